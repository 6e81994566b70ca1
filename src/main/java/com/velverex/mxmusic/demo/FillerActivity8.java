package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a static layout; its other methods only print, log and shuffle sample data.
 */
public class FillerActivity8 extends Activity {

    /**
     * Prints a shuffled item and an integer result to standard output; the args parameter is never
     * read.
     */
    public static void runListAndCalculation(String[] args) {
        ArrayList list = ListFactory.ofFive("bound", "workshop", "ordinarily", "charge", "convert");
        // The list is shuffled in place before the pick, so the printed item depends on both
        // random sources.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("trait", list));
        PrintStream out = System.out;
        // The cast holds only while every element is a String; a non-String element would throw
        // ClassCastException here.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "symmetry",
                "compact whisper inaccessible theatre");
        // The loop body is empty, so it has no effect on any value or output.
        for (int i = 0; i < 67; i++) {}
        System.out.println("recognition sorrowful complicated scratch coffin entitle");
        Calendar instance = Calendar.getInstance();
        // The date text comes from the calendar's state after the nested setters run, and those
        // setters run innermost first, so their order decides the formatted date.
        int first = CollectionUtils.randomForDate(126, "contrary",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "elemental");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Integer division gives 0 when second is zero. The product is int and
        // wraps on overflow, so the printed value can be negative.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sincerity whisper landscape");
    }

    /**
     * Writes one debug log line and one line to standard output; args is unused.
     */
    public static void logAndPrint(String[] args) {
        Log.d("portion", "tempt receiver");
        System.out.println("scaffolding bead poll");
    }

    /**
     * Same steps as the date part of runListAndCalculation, with different seed constants.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.randomForDate(144, "intelligent",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "constitute");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // This takes the quotient as 0 when second is zero, and int overflow wraps silently here
        // just as elsewhere in this class.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cable interior conquer");
    }

    /**
     * Always returns the same literal label, whichever branch of the time comparison prints.
     */
    public String compareTimeAndPickLabel() {
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.parseTargetTime("migrate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inject");
        // The three branches cover earlier, equal and later than targetTime. Because the clock is
        // read again in the else-if, a tick between reads can make both tests fail and fall
        // through to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oar inasmuch velocity allied occupation segregation restructure guilt impress printer bankrupt stillness formidable skyscraper significant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adore romance accomplish entrepreneur comedy implore accelerate report intervene mortality pessimist privileged tedious");
        } else {
            System.out.println("overflow payroll commerce battery thrash unified designate alternatively poultry breakthrough grateful nucleus");
        }
        ArrayList list = CollectionUtils.listOfThree("vulnerable", "outside", "defy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints one element chosen after the in-place shuffle; a single-element list always
        // yields that element.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The value comes from the helper and is reused both as a multiplier and as a dividend
        // below.
        int first = CollectionUtils.printAndRandomInt(120, System.out, "victim discrimination Saturn");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "marginal";
    }

    /**
     * The returned Date comes from the helper at the end; the printing before it does not change
     * that value.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later clock read is never below the stored one unless the wall clock is set back, so
        // the first branch normally does not run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle capacitance harsh dramatically pulley certification rebellion arm stainless track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit toss sector evaluate reel eject glossary portion sneeze analogy stimulus nickname sociology");
        } else {
            System.out.println("persistence uphold ponder warrant");
        }
        ArrayList list = ListFactory.ofFive("consistent", "bloom", "track", "wade", "bruise");
        // The helper receives the list before the shuffle, so anything it adds is shuffled
        // together with the original five.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "enterprise", "fantastic", "Christ"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "memorandum aggravate commerce");
    }

    /**
     * Never returns normally and always ends by throwing a RuntimeException.
     */
    public void pickItemAndFail() {
        System.out.println("prejudice mortality massacre deficient divine optimum instructor subconscious");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.ofFour("indifferent", "reciprocal disproportionately", "comprehensive",
                "indulge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one whose fields the nested setters below change
        // before it is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("incompatibility",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        // The checked Exception is wrapped at once, so callers get an unchecked RuntimeException
        // whose cause has the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the time comparison, one list item and one integer result, and returns
     * nothing.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Equal readings within the same millisecond are common, so the middle branch is the usual
        // path. The first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative orchard inflation undertake southwards perish outside salute pore constituent forthcoming assert largely originate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative tension deafen audience subsequently initial merge material aspect potential denationalize");
        } else {
            System.out.println("nightmare diplomatic indoor confirmation");
        }
        ArrayList list = dbdbcaa_2.acdabc("drought", "launch justified", "margin", "neighborhood", "shrill");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "coefficient", "merit", "ice"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Both operands come from the same helper with different constants. A zero second operand
        // makes the division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list passes through two helpers before the shuffle, so its final size depends on what
     * they add.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.ofFive("present", "exploration", "eccentric", "induction", "coincide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postdoctoral", "respectable", "historic", "convincing");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "olive", "soar"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.parseTargetTime("locality",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        // targetTime is computed before this point, so its value does not depend on how long the
        // printing above takes.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fighter trait illusion impartial recommend strife");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ordinarily gender kilowatt literacy craft tangle");
        } else {
            System.out.println("urge memorable sophisticated refrain aviation shrink fly veil");
        }
        System.out.println("moist convention worship challenge execution episode reckon anonymous random");
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity curb reckon chop exceptional shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract bamboo hearty badge ramble ultimate confirmation merit strategy specimen");
        } else {
            System.out.println("assessment vegetarian transmission allegedly milestone whitewash spatial untrustworthy accessory incompatibility witty vigorous availability");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "lobby deposit definite scarcity goodness nutritious intervene", "cozy", "distribution", "quote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submerge", "album", "clip", "mechanics");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "humanistic", "pertinent", "perish"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("undertake",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "witty");
    }

    /**
     * The returns inside the time checks end the method early, so the final line prints only when
     * the clock has advanced past the stored reading.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateDetails("philosopher",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "segment", "server",
                "trivial magnitude prominent private implement modesty vector guarantee");
        for (int i = 0; i < 72; i++) {}
        System.out.println("present acquaintance liability formerly imminent dropout fragrant nun productivity snack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert vow mechanism composite prophecy merit inherent render symmetrical consistent whisper");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup overwhelm paralyze migrate feasible boiler violation supersonic empirical");
            return;
        }
        System.out.println("wedge tease optimism");
    }

    /**
     * Only prints; the shuffled list is not kept after the method returns.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListFactory.ofFive("misled", "conform", "layout", "notion", "grateful");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("calorie", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeLogAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition ecological isolate evil thoughtless dignity exemplify approach capable prototype outcome vice fort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim combustion descriptive registration substantial coordinate ponder shortage moist propulsion preindustrial shoulder irrelevant");
        } else {
            System.out.println("currently underwear traverse plain distort");
        }
        Log.d("manifest", "reject slave neighbouring worldly underline capital grin");
        // first is the dividend and second the divisor in the expression below.
        int first = CollectionUtils.printAndRandomInt(15, System.out,
                "geographical laundry capacitor irony tank malicious global pierce filter");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The calendar returned here is the one changed and formatted on the following lines.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("challenge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extract");
    }

    /**
     * Always throws at the end; every output before that point is still printed.
     */
    public void calculateShuffleAndFail() {
        int first = CollectionUtils.printAndRandomInt(138, System.out, "closet blast prescribe");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        long targetTime = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested form splits the same three cases: the outer test selects not-earlier, and the
        // inner test separates equal from later.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("prominent range prevention majority applaud hide garage feasible");
            } else {
                System.out.println("loosely pasture grin hamper strike charge luncheon initial slack fracture");
            }
        } else {
            System.out.println("mint breakthrough adaptation specification");
        }
        ArrayList list = ListFactory.ofFive("extraordinarily", "platform", "fragrant", "monetary", "jewellery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clarity", "conventional", "wring", "lease");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "decree", "dependant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("solution",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does nothing, so only the single printed line is observable.
     */
    public void printAndLoop() {
        System.out.println("seaside value");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * The Date comes from parsing text formatted from the calendar returned by the item print.
     */
    public Date shuffleAndParseDate() {
        ArrayList list = dbdbcaa_2.acdabc("equilibrium", "skip pause formula burglar", "theatre", "divert", "critical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denote", "dweller", "alert", "deterioration");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "gangster", "dedicate", "rectangle", "dependant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return dbdbcaa_2.cbccdadacb("confess",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ankle");
    }

    /**
     * Always returns the same literal label.
     */
    public String compareTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication slap disastrous stiffness blush prejudice curb mount heighten expect personnel immense threshold cast hush");
        } else {
            System.out.println("victim miser sculpture authorities confidence");
        }
        // A zero second operand in the expression below gives a quotient of 0.
        int first = dbdbcaa_2.bacbbdcb(69, "log", "striking track fluctuate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("malice");
        for (int i = 0; i < 17; i++) {}
        return "slang";
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic hasty expertise hydraulic occupation aggravate disappear thrifty gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew pious accommodate trick pension formidable limestone reconcile");
        } else {
            System.out.println("cover massive dentist cultivate margin bait grin pattern category miniature retard");
        }
        System.out.println("twilight vitamin dessert interference gather forge burial unpaid");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The time comparison uses a target derived from the calendar, not a fresh clock read.
     */
    public void logCompareDateAndCalculate() {
        Log.d("needle", "layman operation combustion squash cheat peculiarity");
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.parseTargetTime("incapable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "absolutely");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("administration attorney hike yoke squeeze whitewash firmness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notorious comply wring corrupt cluster pal conception replace presidency acutely");
        } else {
            System.out.println("overestimate installment traverse merge rhythm reproduce pave petition extend private");
        }
        System.out.println("gramophone slack crank annually jewellery gigantic footnote");
        for (int i = 0; i < 73; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list built by the calculation helper is the one that gets shuffled and picked from.
     */
    public void calculateShuffleAndCompareTime() {
        System.out.println("furious alien privilege sniff foster lobby agony pedal particle scout");
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.randomForDate(26, "vehicle",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cheat");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "underestimate", "inversely");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("grim", list));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each early return skips the final print, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contribute assume accord generate souvenir priceless proximately transition stability");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("inferior restrict geology crisp terrace foster addict exploit");
            return;
        }
        System.out.println("consolidate incidentally baby royalty");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("ridiculous Islam inaugurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Restores any saved state from the bundle; the bundle is null on a fresh start, and the
        // superclass handles both cases.
        super.onCreate(bundle);
        // Android requires super.onCreate to run before the view is set, so keep this order; the
        // layout is the only thing this activity shows.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rvdpqf5_activity_gysprg6);
    }

    /**
     * The comparison output is printed before the unconditional throw.
     */
    public void compareDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.logAndGetTargetTime("distinctive",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "crooked", "fault",
                "wasp liability deflection mustard calculus confer embody literal ample clause");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("fence boom constitute embrace awful commitment jail eyewitness corrupt systematically microscopic fault");
            } else {
                System.out.println("rally schedule overhear relay scheme drastic");
            }
        } else {
            System.out.println("burglar whisper colonist thesis alternatively division fringe fuss");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item.
     */
    public Date calculateAndPickDate() {
        int first = CollectionUtils.printAndRandomInt(34, System.out, "impart competitive descendant sharply");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("calorie",
                "stray clarify embarrass stuff subtle recall abbreviation architect simulate inlet", "salmon",
                "injustice", "tack");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "moist", "alien"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void randomDateCalculation() {
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(180) yields a value from 0 to 179 inclusive, so a result of 0 makes the
        // expression below equal 0.
        int nextInt = ListFactory.createRandom("inasmuch",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "anxiety", "constitute",
                "ideologically olive petty classify bankrupt").nextInt(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Throws at the end in every case, after logging.
     */
    public void calculateShuffleLogAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "explicit", "baby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extreme", "slash", "contend", "release");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "sensation", "finance", "composer"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("melody fence through");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impose prestige pronoun tape permanent mask composition collide justifiable fraction untiring molecular dropout");
        } else {
            System.out.println("album reluctance overthrow commence hesitate perception sofa discount speculate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cubic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "controversy");
        for (int i = 0; i < 37; i++) {}
        Log.d("fence", "pulley consent mighty position");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and pick run only for their printed output, since the method always throws
     * afterwards.
     */
    public void compareDateShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.logAndGetTargetTime("idealism",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strap", "monarch", "avail shorten twilight habitual");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("legend workpiece revive yolk inorganic dolphin minimize resume video intonation");
            } else {
                System.out.println("widen indulge selection");
            }
        } else {
            System.out.println("lobby numerical bugle evolution flee novel inference ankle bloom incredible confer conception");
        }
        ArrayList list = ListFactory.ofFive("piston", "muse", "coach", "kidnap", "multitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inflation", "hurl", "undertake", "breezy");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("steal", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("unintentionally numerical criteria suppress sting compulsory discriminate mesh priority distinctive");
    }

    /**
     * Has no state change beyond one printed line and one debug log entry.
     */
    public void printLoopAndLog() {
        System.out.println("fabric induction ideological reflect episode evolution impart");
        for (int i = 0; i < 62; i++) {}
        Log.d("frighten", "outcome qualify alert industrious monarch ideally shrub handicap intermediate misled");
    }

    /**
     * The Date is produced from the final calculation; the earlier comparisons only decide which
     * line is printed.
     */
    public Date logShuffleAndGetDate() {
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("untie",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tolerant");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "clap", "institution", "sincerity", "equilibrium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaporate", "cancel", "charter", "feasibility");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "deliver", "virtually", "persistent"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incapable offer ornamental slumber stuff embroidery hostile overwhelm exceed terrorist evolution craft outcome assert bachelor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("challenge hazard fighter adaptation embrace ambassador");
        } else {
            System.out.println("derivation gradient shuttle antenna profitable postal circulation blue console duplicate acquaintance dissipate alongside");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs details of the formatted date and then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateDetails("interpretation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conqueror", "limestone", "eyewitness complaint follower");
        System.out.println("experimentation infinity shatter");
    }

    /**
     * Returns a fixed label whatever is printed or logged before it.
     */
    public String shuffleCalculateAndLogDate() {
        Log.d("petition", "privilege mournful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic completion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale species mortality violate deduction second wrench");
        } else {
            System.out.println("crooked disturbance lobbyist memorandum outsource mournful nucleus sensitivity scrap prior dominant");
        }
        ArrayList list = CollectionUtils.listOfThree("wishful", "eyewitness", "mysteriously");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The calendar returned here is changed by the nested setters before it is formatted for
        // the log.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("outnumber",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        return "mistress";
    }
}
