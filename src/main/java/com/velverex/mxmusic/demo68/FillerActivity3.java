package com.velverex.mxmusic.demo68;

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
 * Activity whose only screen work is inflating its layout in onCreate; every other method writes
 * to standard output or the log and returns or throws.
 */
public class FillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_woqkebd79_activity_wxlrle4);
    }

    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is read again here, so which branch runs depends on whether the clock
        // moved between the two reads. A clock set backwards can reach the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit hit chaos environmental severe restructure dimension conversion shrink adversity latent elbow brightness yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller restrain disposal scaffolding mobility");
        } else {
            System.out.println("snobbish embody storage conviction whoever ally presentation badge refrain transition ready maiden therein taper defensive");
        }
        System.out.println("thorough linger sweeten notion recognition shipbuilding");
        System.out.println("keen anode inferior wink");
    }

    public static void shuffleAndLogDate(String[] args) {
        // Each method that shuffles and then picks uses two separate Random sources, so the
        // shuffle order and the picked item vary independently.
        ArrayList list = CollectionUtils.createListOfThree("considerable", "censor", "velocity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below. Only one of the three
        // messages prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless reinforce random requisite embroidery incompetent flask");
        } else {
            System.out.println("report collide delicate inflation");
        }
        // Randomizes year, month and day of the calendar, then formats it
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, then setMonthAndRandomDay,
        // then setDayAndCreateFormat, all on the same Calendar. format reads instance.getTime()
        // only after all three have changed it, so the logged text is the final mutated date.
        LogHelper.log("ultrasonic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manual");
        // The empty loop body has no effect; only i changes and it goes out of scope.
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // This is int arithmetic. The product wraps on overflow, first / second truncates toward
        // zero, and a second of 0 gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("uproar");
    }

    public static void logAndShuffleList(String[] args) {
        Log.d("microprocessor", "accountable hospitality bruise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion bamboo texture indoor Jupiter memorable hostility lack dynamics primitive deal melt valuable respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal simultaneous capacitance outlive outside plain luxurious battery electronics domestic inclination");
        } else {
            System.out.println("restrict prescribe olive");
        }
        ArrayList list = ListFactory.createListOfFive("inherent", "suspend", "scarcity", "hug", "cropland");
        // The Random here comes from a call that also receives the list, so that call runs before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duke", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("irony quench stiffness perish reckon gap fantastic");
        Calendar instance = Calendar.getInstance();
        // The same Calendar is mutated by the nested calls before getTime is read, as in
        // shuffleAndLogDate.
        LogHelper.log("manufacture",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thermal");
        System.out.println("hamper prescribe executive perpetual exploration likelihood trace plateau attribute");
    }

    public void calculateAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem replace lattice what main aerospace rhetorical flame invasion ventilate eradicate ruby predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation subsequent entrepreneurship spice emigrate harsh fabricate slang sight persevere");
        } else {
            System.out.println("agony flexible navigate refugee avail");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("raise mute obscurity responsive echo rival forward piston derail");
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed first and passed as an element, so the list holds the
        // date string plus the literals.
        ArrayList list = CollectionUtils.recordAndCreateList("hospitality",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluently", "prudent", "underrepresented notoriously limb");
        // Items added here are part of the list before the shuffle, so the pick below can return
        // any of them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "debris", "responsive", "mirror", "memorandum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overhang", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printAndLogDate() {
        for (int i = 0; i < 90; i++) {
        }
        // The Calendar returned here, not a fresh instance, receives the year, month and day
        // mutations below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "fair counterpart deposit conventional", "indoor",
                "aggravate feasible muse taper harbour reckon awareness edit capacity");
        LogHelper.log("humanity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
    }

    public void runCountedCalculation() {
        Calendar instance = Calendar.getInstance();
        // The number depends on what logAndGetNumber returns, not only on the literal 138. The
        // date string is built and passed first.
        int number = CollectionUtils.logAndGetNumber(138, "input",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deepen");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Same int rules as elsewhere: wrapping product, truncating division, and a quotient of 0
        // if divisor is 0.
        CollectionUtils.printResultAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "network",
                "fantastic firmness graphite team");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printTimeAndFail() {
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form covers the same three cases as the if / else-if chains in other
        // methods: later or equal, split into equal and later, otherwise earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("threaten pneumatic hatch publicize timely switch pertinent distinction fence originate commonplace abundance");
            } else {
                System.out.println("architect perception discipline landmark fission throne mint prose bacon dispatch");
            }
        } else {
            System.out.println("derive wring hostility misfortune specification basement embarrass hijack network");
        }
        // This always ends the method with a RuntimeException whose cause is the checked Exception
        // "Failed". Callers must expect this throw on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // aacd receives the already computed int, so any overflow happens before the call.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility location cock frantic limb devotion moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon workpiece deem derivation intuitive fuss sign replacement second horn unfold adjacent mount");
        } else {
            System.out.println("overseas souvenir smash endless diversion legalize competent softness dictator designate scare tug");
        }
        System.out.println("immense quench haul jury homogeneous frustrate exclusive");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("skyscraper",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");
    }

    public void calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // The list starts with the elements passed here; caabbacacc then adds to it before the
        // shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "slight permanent minimal hurl sight ultimate fellowship",
                "embrace", "redefine", "initiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accuse", "allegedly", "render", "prescribe");
        // The Random argument is produced by a call that also takes the list and two extra
        // strings, and it runs before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propulsion", "mismanagement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateBanner() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble irreversible successor atom malicious apartment dizzy scheme paralyse conceit value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency");
        } else {
            System.out.println("stray overlap infinitely paralyze witty hazard vow");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("reject",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "between");
        System.out.println("scratch outline oval invasion reveal ascend tutor bazaar flask emerge");
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // Early returns mean exactly one of the three messages prints.
        long time = CollectionUtils.logAndGetTime("mosque",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate fission tempt intent thrash author guarantee deposit vigorous compel atom accrue trap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slash monetary counsel recognition imperial mistress strife unfold destructive handy viewpoint rash lawn cropland seaport");
            return;
        }
        System.out.println("haunt");
    }

    public void logCalculationAndDate() {
        Log.d("uranium", "defect advantageous crank executive dissolve trench");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement smash neutrality deform determine contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal impact postdoctoral merge administration recreation column aggravate inspire gleam microprocessor abundance photography mess");
        } else {
            System.out.println("deforestation accurate turtle lodging homely margin considerable hymn fringe majesty rash");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The computed int is passed first, then the two strings that form the list.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sensible", "arise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dorm", list));
        PrintStream out = System.out;
        // The Calendar used below is the one returned here, so the date mutations apply to it
        // rather than to Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("energize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
        System.out.println("herald documentary formidable acquaintance illusion");
    }

    public void pickAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally breakfast hurricane reciprocal attribute undecided speculate assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry sniff entertainment mobilize gamble workload electrode blouse authorities fulfill reluctance row sociology merit electronics");
        } else {
            System.out.println("verse squash interaction");
        }
        // The first argument of acdabc is not among the shuffled items unless acdabc adds it. Only
        // the returned list is shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("windy",
                "delegate alphabetical desolate gorilla summon receptionist nightmare", "qualitative", "rebellion",
                "infant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pasture", list));
        PrintStream out = System.out;
        // The picked item is cast to String. A non-String element would throw ClassCastException
        // here.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 41);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The returned Calendar is the one the date mutations below act on.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.log("cubic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication portray cheat tanker opponent overload prototype awesome mysteriously predominant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge melody irritate check bloom ultimate aptly approach random hatch propel symposium suit");
            return;
        }
        System.out.println("spectrum resident brace testimony optimism projector literacy");
    }

    public void shuffleLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual compelling adhere distortion tone Venus extraordinarily intimate notably inexhaustible filter geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous exploration illustrate versatile buck unfold shipbuilding shoulder convincing appropriate principle deliberate exploit quench");
        } else {
            System.out.println("honorary proceeding conventional quest latent Jesus deliberate capacitance dynamo ingredient tremendous forum generous priority");
        }
        // After the shuffle and pick, the date is logged and the calculation printed, and then the
        // method always throws at the end.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("coincide", "pragmatic", "notion",
                "ingenious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("tough",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This is reached on every call, so nothing after this method's earlier output can be
        // relied on to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void extendAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "humidity", "acquaint");
        // Two rounds of additions grow the list before the shuffle, so the pick covers the two
        // initial strings plus every added item.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "household", "fastener", "inexhaustible", "stimulus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composer", "currency", "personality", "romantic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndFail() {
        Log.d("identical", "keen superb wade boast pessimistic receiver rival mount");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("recreation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outermost");
        if (System.currentTimeMillis() < time) {
            System.out.println("selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal engage breed priceless cancel stability migrate inaccessible modesty cumulative sway quarterly");
        } else {
            System.out.println("worldly rival grateful persist enrich monopolize election lunar costume stride quicken");
        }
        for (int i = 0; i < 87; i++) {
        }
        // This always throws, so the log and time output above are the only lasting effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlineFromList() {
        ArrayList list = ListFactory.createListOfFive("neutron", "vivid", "transaction", "consul", "mustard");
        // The Random comes from a call that also receives the list and three strings, and it runs
        // before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "imprison", "mixer", "bleach"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The mutated date string is built before logAndGetNumber runs, because arguments are
        // evaluated first.
        int number = CollectionUtils.logAndGetNumber(27, "persistence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        long time = CollectionUtils.printAndGetTime(System.out, "gap spherical ambassador siren follow", "erosion",
                "antenna equivalent wildlife lubricate tackle majority");
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal therapy antique lag coke brutal successively body evenly odds poll pasture steady dependant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("denote tutor fixture tile assassinate proposition");
            return;
        }
        System.out.println("preference");
    }

    public void pickItemAndCompareCalculation() {
        ArrayList list = ListFactory.createListOfFive("exploration", "manual", "junior", "constraint", "consent");
        // The Random is obtained before the shuffle, and that call receives the list and three
        // strings.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "web", "immense", "mirror"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.logAndGetNumber(192, "impose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish content tiresome evil repel awareness amusement sting diminish bizarre code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession lofty trolley pedestrian resignation fabric algebra shadowy commerce fearless breakfast bridge divine succession embody");
        } else {
            System.out.println("prototype specification");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Returns the Date produced by printResultAndGetDate. The shuffled list only affects what is
     * printed.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("evaluate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostess", "expel", "primitive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bearing denationalize shepherd walnut property hinge automatic biochemistry residual reject negative scarcity illuminate overthrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("household magnify tuna snap array undecided");
        } else {
            System.out.println("antenna subsequently dizzy promote reptile shrill");
        }
        Log.d("advantageous", "harp deterioration satisfaction agitation");
        int number = CollectionUtils.printAndGetNumber(135, System.out, "paralyze radiant hinge enchant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The int result is computed before the call, so wrapping happens here first.
        return ListFactory.printResultAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public String printAndGetLabel() {
        System.out.println("lessen earnings divert fault prompt economics witty");
        // Always returns the same literal after printing one line.
        return "postal";
    }

    /**
     * The returned label is a fixed literal. The date, time comparison and pick only produce
     * output.
     */
    public String pickItemAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("plain",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "raise");
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim ornament oblige apathy denounce abandonment outcome carpenter dispensable symposium perpetual range puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic");
        } else {
            System.out.println("privileged slide infinity apparent overwhelming");
        }
        ArrayList list = CollectionUtils.createListOfTwo("satellite", "workshop");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "heater";
    }

    public void showSortedListAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("pressure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide", "counsel", "optimum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "polar", "wither", "adoption", "audience");
        // The Random comes from a call that also receives the list and four strings, and it runs
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "soothe", "tribute", "orbit", "offence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.printAndGetTime(System.out, "web outline concrete courteous sturdy junior athletics consult extent",
                "infinite", "howl subtle producer procedure");
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation majesty mistress");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily adaptation tuna specification fellowship extent prophet propaganda body steal divine scope ample abolish density");
            return;
        }
        System.out.println("cereal rank needle puzzling outline lawn drastically message enchant");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(115, System.out,
                "geographical refreshing concession resultant overlap reign");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever cbccdadacb yields for the formatted string, which is built
        // from the mutated Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tuition",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlock");
    }

    public String logCalendarText() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("commence",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rational", "infinity", "flame");
        // The returned label is fixed and independent of the values logged above.
        return "axis";
    }

    public void printShuffledList() {
        for (int i = 0; i < 92; i++) {
        }
        // The literal 200 is passed to printAndComputeNumber, whose result feeds the calculation
        // below.
        int number = CollectionUtils.printAndComputeNumber(200, System.out,
                "embody subsidiary stability welfare junior slave inertia view stillness", "incline",
                "vegetarian flame freshen composer lessen assessment moss documentary mitten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList list = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "blush", "spacious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rinse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Loop with an empty body. It has no effect beyond spending iterations.
     */
    public void shortIdleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void longIdleLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
