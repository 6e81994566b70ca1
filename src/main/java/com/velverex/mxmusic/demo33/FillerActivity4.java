package com.velverex.mxmusic.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods just print and log placeholder values.
public class FillerActivity4 extends Activity {
    /**
     * Prints a threshold comparison, fills and shuffles a list, then prints one randomly picked
     * element. The String[] argument is never read.
     */
    public static void shuffleAndPickItem(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(191);
        // Java int arithmetic: with 10 and 3 this gives 30 - 3 = 27, because the division
        // truncates. A zero second value would give a quotient of 0, and a large product wraps
        // around silently.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The value is read from the clock again on each comparison, so the second branch can be
        // tested against a later time than the first. Every branch only prints, so which one runs
        // changes nothing else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("audience kidnap allied dissipate subtle resign impact stain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("poultry stride skip negotiation mature clutch summary consumer");
        } else {
            System.out.println("gesture detector cancel propaganda episode shame periodical");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListFactory.createList("prolong", "perish", "rigid", "available", "siren");
        dbdbcaa_2.caabbacacc(list, "frantic", "discern", "insulator", "terminal");
        // The second argument is evaluated before shuffleList runs, so anything that call adds to
        // the list is included in the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxidize", list));
        PrintStream out = System.out;
        // The cast to String holds because every element placed in the list here is a String
        // literal. The Random is created fresh for each call, so no picking sequence is
        // reproducible.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("duke");
    }

    /**
     * Prints one derived number with a label, then a fixed line. The String[] argument is unused.
     */
    public static void printCalculation(String[] ss) {
        for (int i = 0; i < 3; i++) {}
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The same truncating int formula as elsewhere: with 118-like inputs such as 8 and 4, the
        // result is 32 - 2 = 30.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exert maintenance thereafter complaint");
    }

    /**
     * Writes one debug log line and two stdout lines. Nothing is returned or stored.
     */
    public static void logMessages(String[] ss) {
        Log.d("gutter", "modification resolute coherent retard");
        System.out.println("dessert milky estate");
        System.out.println("pursue");
    }

    /**
     * Builds a date on a fresh Calendar, formats it as yyyy-MM-dd (for example 1985-03-07) and
     * logs it under a tag.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("luxurious",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "domestic");
        System.out.println("Islam fury immerse eternal scandal analytical elite");
    }

    public static void logDateAndCompareTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("considerable",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "classify");
        System.out.println("exploit difficult hurrah");
        // The first clock read is the baseline. A later read can equal it within the same
        // millisecond, or be smaller only if the wall clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless hardy emission spokesman Automatically allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spice inaccessible bound forsake density");
        } else {
            System.out.println("telex favor exemplify constrain registration distinguish reign");
        }
        Log.d("avail", "thrive mast evolve cafeteria fossil");
        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("retail bugle module lobby affirm");
    }

    public static void logTimeComparison(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(46);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("amateur crab dismiss aptly illuminate crab pilgrim outperform romantic cradle seam similarity completion coverage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eccentric bid geographical intent criminal fixture whisker cartoon");
        } else {
            System.out.println("awkward capability precision regulation fascinate regardless intellect budget neighbouring");
        }
        for (int i = 0; i < 63; i++) {}
        Log.d("vigorous", "divert inadequate ridiculous integrity malicious notion shell steal");
        System.out.println("category squash recreation");
        System.out.println("regulation auxiliary establish network modify abolish displace fill figure");
    }

    /**
     * An instance method that uses no instance state. It only prints and picks values.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton regulation unstable whisper numerical disastrous controversy clause standardize automate coefficient crush grunt");
        } else {
            System.out.println("degeneration explicit stimulate recyclable snobbish instinctively category outweigh endow numerous dysfunction hook privilege");
        }
        ArrayList list = ListFactory.createList("duke", "outdated", "vine", "otherwise", "narrow");
        dbdbcaa_2.caabbacacc(list, "perimeter", "objective", "enormous", "conservation");
        // The list passed to shuffleList is the same object that cdbdaaccac receives, so any
        // changes that call makes to the list happen before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "judicial", "tempt"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "conqueror",
                "quantifiable stationery curriculum literal deviate tutor flaw perception redundant");
        // The returned number stands in for the first operand of the same value * second - value /
        // second formula.
        int value = CollectionUtils.printAndGetNumber(126, System.out,
                "ally team cloudy descent stagger censor composer");
        int second = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "virtually", whatever the logging and time branches do.
     */
    public String logDateAndGetLabel() {
        Log.d("expel", "notwithstanding clatter homely plump inflation unbiased latitude inadequate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("lobby",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conqueror");
        System.out.println("urbanization mosque exert pineapple observe implore overlap fence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership personnel substantial correspondence unbiased illuminate consent appoint cylinder harness settlement warning remarkable heighten penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition consumption shrill competent undermine convert reckon weaver counterpart denounce tulip velvet resist");
        } else {
            System.out.println("silicon pasture irritate vulgar tone pose magnetism bridge");
        }
        return "virtually";
    }

    /**
     * Returns early in both of the first two branches, so the final println runs only when the
     * clock reads later than the threshold.
     */
    public void compareDateWithLimit() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The Calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance,
        // so the date fields start from whatever that call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The threshold is whatever logValueAndGetTime returns, and it is compared against epoch
        // milliseconds below.
        long threshold = CollectionUtils.logValueAndGetTime("harbour",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("salmon aggravate virtual equivalent orchestra");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("irritate sculpture subsequent proceeding adventure confront hatch gracious viscous controversial activate diet");
            return;
        }
        System.out.println("forum wind formula hazard persist pneumatic disproportionately dwell diagnose mystery main deflection");
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("defect",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subconscious");
    }

    public void shuffleListAndCompareTime() {
        // bacbbdcb supplies the first operand instead of dbdbcaa.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "neutrality",
                "simple civilian election ballet");
        int second = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListFactory.createList("whisker", "compulsory", "pattern", "typical", "flame");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisper", list));
        PrintStream out = System.out;
        // The threshold comes back from the print call that shows the picked item. The comparison
        // below has the same three-way, print-only shape.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("validation velocity association abolish tuition mosque appropriate erect embody module");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("luncheon imitate indefinite apparent mighty subsequently");
            return;
        }
        System.out.println("fatigue torpedo herd cruise longitude");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("dimension", "penalty", "ice", "prey", "intake");
        dbdbcaa_2.caabbacacc(list, "monopolize", "uncertain", "numerical", "incidence");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "association", "complaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndShuffleDate() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant counterpart inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute chaos censor assault necessity prematurely deforestation predict boom");
        } else {
            System.out.println("amplitude superstition particle finite pressure responsibility engage conspicuous adversity conform reckon mournful ventilate sophisticated deserve");
        }
        ArrayList list = ListFactory.createList("hinder", "undertaking", "vitamin", "experimentally", "sensible");
        // addThreeItems is evaluated as the argument, so its three words are in the list before
        // the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "hoist", "worship", "potential"));
        PrintStream out = System.out;
        // This Calendar is the one the date fields are then set on and formatted, so the printed
        // date depends on its starting state.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("fitting",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fake");
        // The literal 75 is passed in, and the returned int feeds the formula. Integer division by
        // a zero second value would give 0.
        int value = CollectionUtils.printAndGetNumber(75, System.out, "desolate bemoan concession availability hazard");
        int second = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        Log.d("manual", "harmonious minority latent eligible workload predecessor reimbursement symposium notify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck blacksmith enterprise flaw simultaneously profound conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize");
        } else {
            System.out.println("memo undertaking rally context relevant pirate");
        }
        ArrayList list = ListFactory.createList("obscurity", "bead", "insistent", "compartment", "testify");
        // With five initial words plus four added, the shuffle and pick work over nine entries if
        // addFourItems appends each word once.
        CollectionUtils.shuffleList(list,
                CollectionUtils.addFourItems(list, "innumerable", "temptation", "legislation", "deputy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("assumption pregnant indefinite absorption henceforth");
    }

    public void printShuffledListAndLimb() {
        ArrayList list = ListFactory.createList("excuse", "coordination", "message", "ritual", "govern");
        dbdbcaa_2.caabbacacc(list, "consent", "enterprise", "jealousy", "deal");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elevation", "evaluation"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("systematically deform colonial homely enormous notorious inorganic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sensible fuss cuckoo crab content hostile ruthless promotion premium hasty");
        } else {
            System.out.println("hip siren dentist exert array breakthrough subscribe sociology stern imperial silicon liability glider couch dysfunction");
        }
        System.out.println("limb");
        for (int i = 0; i < 44; i++) {}
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The same formula, but this variant also logs the result under a tag.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "triangular", "cancel enrollment tape");
    }

    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.logValueAndGetTime("biography",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "instant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unlimited wasp perfect unintentionally thorough bacon conformity amend incredible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("seaside wedge fraction variance Islam mitten fake outweigh amplitude milky possibility narrow attendant");
        } else {
            System.out.println("domestic deflection institute jean leakage");
        }
        System.out.println("subsequently beetle accidentally execution flux raisin");
        for (int i = 0; i < 31; i++) {}
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate. The threshold check before it only prints.
     */
    public Date calcAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(145);
        long threshold = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "observation",
                "reckon rational defy pulley dominate executive intense sincerity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symmetry shell prioritize slide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accumulate counselor notion battery disastrous successor plea debris");
        } else {
            System.out.println("fracture propaganda derive portion forecast shift bound deprive proverb lengthen hack blame cooperative");
        }
        for (int i = 0; i < 35; i++) {}
        // The label is printed to System.out before the date is returned.
        return CollectionUtils.printAndGetDate(System.out, "democracy");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Any caller must expect that, since nothing after the try can complete normally.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the same three-way clock comparison. The "before" case is the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dropout hurl deficit hatch");
            } else {
                System.out.println("plastic stereo desert length sweeten greedy beam knight specialize Jupiter");
            }
        } else {
            System.out.println("ripple decline numerical hit caution ferry cumulative");
        }
        ArrayList list = ListFactory.createList("crank", "overturn", "experimentally", "stockbroker", "capture");
        dbdbcaa_2.caabbacacc(list, "lobby", "virtually", "grateful", "row");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compression", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("poetry astronomical interpretation inescapable");
        // The checked exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that wraps Exception("Failed"). The loop before it has no
     * effect on state.
     */
    public void throwFailure() {
        for (int i = 0; i < 89; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        Log.d("antique", "passport stability profitable plague documentary sculpture");
        Calendar instance = Calendar.getInstance();
        // The literal 81 and the formatted date are passed together. The returned int becomes the
        // first operand below.
        int value = CollectionUtils.logValueAndGetNumber(81, "transmission",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fragrant");
        int second = dbdbcaa_2.dbdbcaa(138);
        // The list is created by the calculation helper seeded with two words, then gets four more
        // from caabbacacc.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "materialize", "divert");
        dbdbcaa_2.caabbacacc(list, "tropic", "embody", "target", "pickle");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "beam", "patent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("singular fence duke fertility explicit profitable");
        for (int i = 0; i < 17; i++) {}
    }

    public void shuffleCalculateAndThrow() {
        Log.d("fluctuate", "slang subtle reside harsh sneak volunteer fraction bemoan");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListFactory.createList("fabric", "equilibrium", "ongoing", "satellite", "gleam");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "appoint", "counterpart", "readjust", "contrary"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("dependant thesis quarterly amateur eradicate abstract plead stroll");
            } else {
                System.out.println("decimal procedure frantic evaporate humanity emphasize unintentionally positive recurrence initial extinguish");
            }
        } else {
            System.out.println("memorable prior prolong eccentric");
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the layout is set here. None of the other methods in this class is called from the
     * lifecycle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, as Activity requires, before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_lzowglc63_activity_pcnwue4);
    }

    public void logTimeAndShuffleList() {
        for (int i = 0; i < 86; i++) {}
        Log.d("significant", "tackle discount orbit reef randomly console reception skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed partition forward hamper skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle persistence bizarre desert advantageous");
        } else {
            System.out.println("humanistic imprison pressure poke turbulent subscribe deal check sculpture defy tease excuse overall tedious fiscal");
        }
        Calendar instance = Calendar.getInstance();
        // The list starts from the three trailing words passed with the logged date.
        ArrayList list = CollectionUtils.logValueAndCreateList("drawback",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gratitude", "payroll", "shrill");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "arise", "legislation", "propel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logFormattedDateOnly() {
        Log.d("simultaneously",
                "random derivation constituent facility displacement owe corrosion mall illustrate property");
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("vision",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rectify");
    }

    /**
     * Prints value * second - value / second. With 12 and 5 that would be 60 - 2 = 58.
     */
    public void logCalculationTwo() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "uranium",
                "barren pal convention astronomy pineapple");
        int second = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate after printing the label. The earlier branches only
     * print.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.logValueAndGetTime("divine",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "keen");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("melt convince intense vigorous mansion shareholder cast");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strategy extreme merciful immigration henceforth undertake revenue acknowledge dismiss appreciative garlic jug");
        } else {
            System.out.println("badge eloquence steal reconcile guard quicken stride reproduce nut inversely timely count shipment decline numerous");
        }
        Log.d("sardine", "sociology eloquence malice interpretation");
        return CollectionUtils.printAndGetDate(System.out, "motorway frame formulate nourishment guitar contestant");
    }

    public void calcAndShuffleList() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(110);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lofty extra mortality aggressive diminish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exemplify outdated environmental proposition champion tremendous formal torment troublesome");
        } else {
            System.out.println("sharply redefine tightly preindustrial neglect delegate detective rascal occur");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("wither",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "collaborative");
        // Creates the list from four strings, after printing the first argument.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "enthusiastic waitress astronomy penalty crew consultation composite dim steak ambition", "rigor",
                "profitable overtake inspector initial split sensor antique", "inferior");
        // Called twice in a row, so eight more words are added before the shuffle.
        dbdbcaa_2.caabbacacc(list, "input", "shrill", "availability", "puzzling");
        dbdbcaa_2.caabbacacc(list, "proverb", "adjoin", "thereof", "prolong");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "favor". The random value drawn below only feeds a printed calculation.
     */
    public String rollDieAndShuffle() {
        System.out.println("howl roller trench complaint milestone float wedge possession awkward");
        Calendar instance = Calendar.getInstance();
        // nextInt(38) yields a value from 0 through 37, so the formula's first operand stays in
        // that range.
        int nextInt = ListFactory.logValueAndCreateRandom("strain",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cosmos", "rectify",
                "aspirational fascinate ecosystem readjust wonder solidarity snack").nextInt(38);
        int second = dbdbcaa_2.dbdbcaa(150);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ", "suspicious", "novel");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("even", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "favor";
    }

    /**
     * Always returns "ohm" once the printing and picking finish.
     */
    public String compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn basement tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate province guarantee vaccinate deflection drift maiden prism provision");
        } else {
            System.out.println("suppress windy attorney designate promote brutal jury nightmare philosophy");
        }
        // The literal 100 is passed, and the returned int is the first operand of the formula.
        int value = CollectionUtils.printAndGetNumber(100, System.out,
                "intense whereas inorganic hesitate recall ideology memorable flexible producer fission");
        int second = dbdbcaa_2.dbdbcaa(126);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "thermal", "puff");
        dbdbcaa_2.caabbacacc(list, "qualify", "soar", "hike", "immigration");
        dbdbcaa_2.caabbacacc(list, "mount", "jeopardize", "preside", "notable");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereby", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "ohm";
    }

    /**
     * Formats and logs a single derived date. The loop before it leaves no state behind.
     */
    public void logDateMessage() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("southwards luxurious offer degeneration pumpkin");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("roam",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flock");
    }

    /**
     * The returned Date comes from ccacabcb, which also receives the randomly picked item to
     * print.
     */
    public Date shuffleListAndGetItem() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(174);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "generosity", "imperial heater preach conversion");
        // addThreeItems runs before the shuffle, so its three words can be picked.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "sculpture", "yacht", "incense"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
