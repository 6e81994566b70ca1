package com.velverex.mxmusic.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods log and print values built from shuffled lists, calendar arithmetic and
 * clock readings; only onCreate is called by the framework.
 */
public class FillerActivity4 extends Activity {

    /**
     * args is never read, so any array or null may be passed.
     */
    public static void logOrientDate(String[] args) {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted day
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // shifts the year, month and day of the calendar, then formats it as yyyy-MM-dd
        LogHelper.logEntry("orient",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        System.out.println("consequence contribute");
    }

    public static void logGreeting(String[] args) {
        Log.d("watchful", "applicable fracture beforehand shepherd");
        System.out.println("tremendous commence universally interaction");
        System.out.println("grease modesty");
    }

    /**
     * args is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic truncates a / b and wraps a * b past Integer.MAX_VALUE. For a = 7 and
        // b = 3 the value is 21 - 2 = 19. A zero b gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The clock is read again for each comparison, so the branches compare the returned
        // timestamp against two separate readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness ivory precedent generosity specialist needy episode aspect cubic repel constituent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forward peer breezy shatter minimize");
        } else {
            System.out.println("transmit detective ripple eternal fossil establish champion specific");
        }
        Log.d("scholarship", "tangle resident realistic");
        Calendar calendar = Calendar.getInstance();
        // The formatted day is the second of the five strings given to listOfFive.
        ArrayList list = CollectionUtils.listOfFive("gramophone",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally", "ballet", "rhetorical");
        // appendFour runs first, as an argument, so its four strings can be in the list before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "rooster", "modulate", "deal", "sociology"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the chosen element is not a String; randomItem is
        // given a fresh unseeded Random, so the pick differs between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The loop body is empty; it has no effect beyond counting i to 18.
        for (int i = 0; i < 18; i++) {}
        System.out.println("pronoun frustrate perfection vice fertility photography recommend enrollment comparable chill");
    }

    /**
     * args is never read.
     */
    public static void compareDateToNow(String[] args) {
        Log.d("tile", "perish mall");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp is compared below against fresh clock readings.
        long timestamp = CollectionUtils.timestampOf("follower",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace ashore symptom integral bridge dominate inherit appropriate fertility tempting mobilize worship accord urge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burial");
        } else {
            System.out.println("malice contamination detect ambition reptile stubborn opium undecided embarrass prevail");
        }
        System.out.println("testify retailer pneumatic Christian industrious dove storage adjacent shortcut");
    }

    /**
     * Logs a shifted day, then checks whether the clock moved between two readings.
     */
    public void checkTimeAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bound",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        for (int i = 0; i < 2; i++) {}
        // currentTimeMillis is wall-clock time and can step backwards when the device clock is
        // adjusted. That is the only way the "<" branch below can be taken.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault scandal athletic disposal intermediate cover");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate elite salmon subsequent");
            return;
        }
        System.out.println("religion popularity prophet");
    }

    public void reportMarsDate() {
        System.out.println("finance tedious subject paradise hover deafen cling govern discount overestimate");
        Log.d("incur", "ivory gossip distinguish hop formidable reign enclosure distract quote rate");
        for (int i = 0; i < 21; i++) {}
        // Same two-reading comparison as in checkTimeAgainstNow; only one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe corrupt tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client competitor uneven solid contradict inject antique positive inanimate");
        } else {
            System.out.println("propel economics towards literary fowl");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The calendar returned here, not a new instance, is the one shifted and formatted below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("Mars",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
    }

    /**
     * The printed pick is random, but the returned value is always "controversial".
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.newList("fatigue", "notoriously", "mechanics", "capital", "warfare");
        // The list is shuffled with a new Random before a second new Random picks the item, so the
        // shuffle order does not fix the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                printStream, "paralyse", "irony conviction constant solar sneak format systematically reserved justified");
        System.out.println("outcome southwards inquire everlasting bridge outside");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake gamble discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll collaborate competent");
        } else {
            System.out.println("prosperity occupation helicopter location smart insulator plot extinguish fore sociology");
        }
        return "controversial";
    }

    public String pickRandomAdministration() {
        ArrayList list = ListFactory.newList("regularity", "perish", "operation", "largely", "subscript");
        // appendFour is evaluated before shuffle, so the list can hold those four added strings
        // when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "tact", "fierce", "odds", "tone"));
        PrintStream printStream = System.out;
        // The int passed last, 79, goes to printItemThenInt. Its result feeds the calculation
        // below.
        int count = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 79);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The value is count * a - count / a. A zero a gives a quotient of 0.
        CollectionUtils.printCalculation(count * a - (a == 0 ? 0 : count / a), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.printAndTimestamp(System.out, "timely rooster opium vigorous sexism", "recipe",
                "closet quest motivation locality wharf sardine propagate hit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erupt radical campaign fell genius photoelectric enrich hostage assume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nut scarcity overestimate weave shade fraction hostile reef");
        } else {
            System.out.println("second quench continental bypass");
        }
        // Always returns "administration", whatever was picked or printed.
        return "administration";
    }

    public void reportQualifyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("moderately",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints a calculation, compares its timestamp to the clock, then prints one item from a
     * shuffled list.
     */
    public void printShuffledList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidiary board competence Venus drama heater glider");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose mount payroll crisis affiliation novel intolerant suspend conqueror presumably parade fade contamination scent");
        } else {
            System.out.println("over geographical spectacle trader warfare snail patent");
        }
        ArrayList list = ListFactory.newList("enthusiastic", "measure", "expect", "landscape", "correlation");
        // appendThree is evaluated before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "spacious", "press", "bride"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("yolk scan length manuscript elaborately");
    }

    /**
     * The number picked from a seed of 122 and a formatted day feeds an integer calculation. A zero
     * a gives a quotient of 0.
     */
    public void printHarshCalculation() {
        System.out.println("deficiency limp bacterium demonstration interior toss bridge banquet spite assessment");
        Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.pickNumber(122, "harsh",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ");
    }

    public void printCollaborativeChoice() {
        System.out.println("video");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull perspective offensive incompatibility duplicate summary regiment stalk hop explicit authorities rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated");
        } else {
            System.out.println("violate jail adoption rap modesty affection graze presentation accountant illustrate metallic Christian capacitance");
        }
        ArrayList list = CollectionUtils.listOfThree("collaborative", "penetration", "inescapable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                printStream, "reckless", "keen thrilling flannel conspicuous curly infectious identification stove hollow");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * The list comes from printCalculationAndList and receives four more strings before the
     * shuffle.
     */
    public void printListChoice() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "uncertain", "texture");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "variation", "dropout", "dishonest", "neutron"));
        PrintStream printStream = System.out;
        // The timestamp returned after printing the item decides which message prints.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mixer peripheral cosmos auxiliary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate reservation composition shortcut miniature urbanization mint prophecy pierce minor");
        } else {
            System.out.println("agenda");
        }
        Log.d("chop", "Christian ornamental burner shatter existence outweigh accumulate wildfire crew");
    }

    /**
     * Prints a random item and logs a day, then always throws. Callers must expect a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("willow",
                "accountable gather stagger underfunded theme", "define", "capable", "traverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "superb", "clasp"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("worldly",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rollAndReport() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(93) yields a value from 0 to 92 inclusive.
        int nextInt = ListFactory.newRandom("capture",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme", "bureaucracy",
                "bachelor counsel randomly dust limb ruthless handle stabilize solid datum").nextInt(93);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With nextInt = 0 the calculation is 0, provided a is not zero.
        ArrayList list = CollectionUtils.printCalculationAndList(nextInt * a - (a == 0 ? 0 : nextInt / a), System.out,
                "Useless calculation: ", "domestic", "undertake");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "sideways", "conception", "subtle"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // Only one message prints, since each branch returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulate owe competence");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("inexhaustible access between gesture monopoly convey divine composite thigh denationalize entrepreneur windmill precision");
            return;
        }
        System.out.println("kidney suffice urbanization emerge conviction aerial whitewash scandal retirement skyscraper yolk hindrance editorial jelly");
    }

    /**
     * The Date returned is built from a calendar that was first returned by printItemAndCalendar
     * and then shifted.
     */
    public Date buildRoyaltyDate() {
        int number = CollectionUtils.printAndNumber(187, System.out, "foster anniversary burglar gap");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = ListFactory.newList("sharply", "assessment", "imprison", "prose", "mend");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "forge", "badge", "vitamin"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, "prey",
                "untie symmetry carpentry skip resolute tank enormous excessively");
        // The calendar is shifted by yearOffset and monthOffset before cbccdadacb receives the
        // formatted day.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("royalty",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
    }

    /**
     * The returned Date comes from printAndDate, not from the calendar logged above.
     */
    public Date formatInstrumentalDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace session bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway positively erect hurt genetic lubricate");
        } else {
            System.out.println("overflow brutal consumption settlement perpetual doctrine insulate substance imminent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("gamble",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        return CollectionUtils.printAndDate(System.out,
                "novel accountant monk distort terminal board material follower electronics homely");
    }

    /**
     * Always returns "decree".
     */
    public String logSubscript() {
        for (int i = 0; i < 3; i++) {}
        Log.d("subscript", "violation modesty descendant immerse scent uneven peer oppose mob");
        return "decree";
    }

    /**
     * The item is cast to String, so every element added by cdbdaaccac must be a String or the
     * cast throws.
     */
    public void compareRandomChoice() {
        ArrayList list = ListFactory.newList("dispatch", "metallic", "paper", "jeopardize", "location");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "divine", "systematically"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formula prompt chop baffle gap surpass discount overwhelm clutch conflict punch discount collapse debris cultivate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutrality woodpecker variation incorporate position incompetent generalize pore fort symptom circular forge maintenance simplicity patrol");
            return;
        }
        System.out.println("mysteriously Jupiter hindrance principle maple indicative delicate legislation");
    }

    /**
     * A zero a makes number / a give 0.
     */
    public void compareCalculationToNow() {
        int number = CollectionUtils.printAndNumber(133, System.out, "bankrupt usage");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * a - (a == 0 ? 0 : number / a),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eccentric entitle breezy equivalent figure velocity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloudy haunt reckless productivity");
            return;
        }
        System.out.println("shady vital");
    }

    /**
     * Prints a pick and a comparison, but always returns a new Date for the moment of the call.
     */
    public Date pickRandomAndNewDate() {
        ArrayList list = ListFactory.newList("bruise", "zinc", "imbalance", "coefficient", "conservative");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "enlighten", "burden", "gossip"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                printStream, "mansion", "consumer shipwreck coherent plastic Christ organic hoist response");
        int number = CollectionUtils.printAndNumber(30, System.out, "interpret variation admiration contrary regime offensive");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // printCalculationAndCalendar supplies the calendar that is shifted below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * a - (a == 0 ? 0 : number / a), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.timestampOf("quartz",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm insight oppose gender dynamo kidnap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("countermeasure standardize mop shrug orient");
        } else {
            System.out.println("aggressive integrity integral vector expect incidentally spectacle ingredient sift deafen ventilate emigrate sign ferry longitude");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity's window; views can be looked up only after this
        // call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fdpptv21_activity_nwbcod3);
    }

    /**
     * With a = 10 and b = 3 this prints 30 - 3 = 27. A zero b gives a quotient of 0.
     */
    public void runCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a calculation, then a random item, then one message chosen by two clock readings.
     */
    public void shuffleAndCompareStrip() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "strip", "nickname");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overwhelming", "prism"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness shipment cosmos miracle oath proposition institute limestone readjust pilgrim uncertain gnaw applicable watt");
        } else {
            System.out.println("trench basin wedge ruin outdated sponsor shuttle correlation memorable notify abandonment hypothesis");
        }
        Log.d("standardize", "brood gossip analogue flexible wield cater distortion");
    }

    /**
     * Returns the Date from printAndDate after it prints the given text.
     */
    public Date currentBoundDate() {
        return CollectionUtils.printAndDate(System.out, "motel snap hurl projector overhear");
    }

    /**
     * A zero b gives a quotient of 0.
     */
    public void printCalcVeto() {
        for (int i = 0; i < 92; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculationWithLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "veto",
                "specialize violation adaptation flock platform hesitate blouse disengagement");
    }

    /**
     * Only the clock comparison and the calculation have output; the trailing loop does nothing.
     */
    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon offer windmill peril insufficient postulate commerce parachute unqualified symmetrical likeness debris declaration release decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal axis flaw industrious lathe disengagement corrosion");
        } else {
            System.out.println("commitment flame sequence fence couch barometer duke nourish towards");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * picked * a can wrap past Integer.MAX_VALUE. The result is still printed and logged.
     */
    public void printTwistCalc() {
        Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.pickNumber(58, "terrace",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculationWithLog(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ", "twist",
                "alleviate hostility extracurricular author illiterate compromise tutor turbulent");
    }

    /**
     * The returned Date is a fresh instance, not the shifted calendar.
     */
    public Date currentDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.pickNumber(101, "trigger",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    public String pickCloudy() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("survival",
                "intervene shark dependant dorm coastal foster", "solo", "acutely", "documentary");
        // bdbaca is given the list itself and is evaluated before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manipulate", list));
        PrintStream printStream = System.out;
        int count = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 21);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The calendar used for the logged day is the one returned here.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(count * a - (a == 0 ? 0 : count / a), System.out, "Useless calculation: ");
        LogHelper.logEntry("distribution",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        // Always returns "cloudy".
        return "cloudy";
    }

    public void shuffleAndPrintWithCompare() {
        System.out.println("provoke notwithstanding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore panic gear replacement peculiar indicative derivation disproportionately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide liability diligence municipal youngster merciful rhetorical crisp destination board");
        } else {
            System.out.println("action chronicle largely ingenuity cater gown haunt");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("recipe",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.monthOffset(calendar, 2, CollectionUtils.yearOffset(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic", "reconcile", "scare");
        // caabbacacc receives the list before the shuffle, so any strings it adds can be shuffled
        // and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compression", "diverge", "portray", "engagement");
        // cdbdaaccac is evaluated before the shuffle, which runs last on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "volunteer", "quantify"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                printStream, "plea", "foreign");
    }
}
