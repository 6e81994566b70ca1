package com.velverex.mxmusic.demo71;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import filler.CollectionUtils;
import filler.ListFactory;

import com.velverex.mxmusic.R;

import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_xemqmuc72_activity_qmkpvc2);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed", after
     * writing one line to standard output and one debug log entry.
     */
    public void logAndThrow() {
        System.out.println("botanical definite postdoctoral optimism");

        Log.d("nickname", "compromise inhale undecided burden simultaneous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is always caught and rethrown wrapped in a RuntimeException,
            // so this method never returns normally and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void runCalculationAndListDemo() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The expression is evaluated left to right as (x * y) - (x / y) in int arithmetic: x / y
        // truncates toward zero, y of 0 gives a quotient of 0, and a large product wraps silently.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("miser sheer ascend chronically stabilize regiment reclaim concert consciousness applause");

        Log.d("dealer", "prejudice");

        for (int i = 0; i < 81; i++) {
        }

        // Each System.currentTimeMillis() call reads the clock again, so which branch runs depends
        // on whether a millisecond boundary passes between the reads; the first branch runs only
        // if the wall clock is set back in between.
        long lastModified = System.currentTimeMillis();
        // The comparison uses a fresh clock read rather than lastModified, so the outcome is not
        // fixed at the moment lastModified was taken.
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("strategy aptly intrinsic orchard deform admiration");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("deform signify cumulative legislation propaganda ice reveal responsive hostility sideways agitation ridiculous overall ecosystem temptation");
        } else {
            System.out.println("format welfare manuscript alert enforce inexhaustible composition flake bridge propeller trend");
        }

        ArrayList items = ListFactory.listOfFive("elimination", "incidentally", "locomotive", "available", "chronic");
        // Shuffling happens in place on items, so the later pick reads the reordered list.
        CollectionUtils.shuffle(items, CollectionUtils.makeRandomFromFour(items, "convert", "expectation", "pants", "malice"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the generator used for the shuffle, so
        // the chosen item does not follow from the shuffle order alone.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logDateWithTags() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomYear works on instance before setRandomMonth and
        // then setRandomDayAndGetFormat, and all three share the same Calendar, so their order
        // matters.
        CollectionUtils.logDateEntry("pumpkin",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "activate", "disconnect", "tackle vigorous");
    }

    /**
     * Always returns "correlation" whichever branch the clock comparison takes.
     */
    public String checkTimeAndGetLabel() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("plateau sheer deprive embody opponent stray assume intermediate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("precedent finely hike peculiarity inherent standardize witty avail miniature oxide peel declaration tank");
        } else {
            System.out.println("terrify sorrowful motel specialist survival certify eternal");
        }

        System.out.println("refrain hoist flaw psychology optimism consumption remove tiresome aptly proper");

        // The returned label is fixed and does not depend on the time check above.
        return "correlation";
    }

    /**
     * Returns the Date produced from a calendar whose year, month and day are set by the helper
     * chain below, after a two-item list is shuffled and one item printed.
     */
    public Date shuffleAndBuildDate() {
        ArrayList items = CollectionUtils.listOfTwo("gracious", "dreadful");
        // With only two items each shuffle has just two possible orders.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "emigrate", "honorary flatter");

        for (int i = 0; i < 94; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The calendar returned here is the one later mutated by the year, month and day setters,
        // so the returned Date comes from it and not from a fresh Calendar.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("landmark",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
    }

    /**
     * Always returns "inorganic"; the list pick and the date entry only produce output.
     */
    public String printListAndDate() {
        ArrayList items = ListFactory.listOfFive("sturdy", "dissipate", "commonplace", "dignity", "possibility");
        CollectionUtils.shuffle(items, CollectionUtils.makeRandomFromThree(items, "discrimination", "simple", "helicopter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therein signal workshop exposition intervention construction compact mingle mighty nose hurricane");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liberation float municipal incidentally drastic");
        } else {
            System.out.println("hindrance frame glossary");
        }

        // A fresh Calendar starts at the current time in the default zone and locale before the
        // setters change its fields.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("uranium",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd", "fuss", "strive dramatically poultry");

        System.out.println("payroll furious recognition overseas cater");

        return "inorganic";
    }

    public void processListAndLogDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The returned list is the one shuffled and picked from below.
        ArrayList items = CollectionUtils.printValueAndListOf(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "validity", "hesitate");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "buck", "radical"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "colonial", "promote elliptical hiss positively handgun immerse");

        System.out.println("conclusive violent incompetent recurrence impart duplicate preserve lattice");

        // The outer test is true unless the clock moves backwards between reads; the inner
        // equality then depends on a third read.
        long timeCompare = System.currentTimeMillis();
        // Nested form of the same three-way check: greater than or equal first, then equal, so the
        // final else only runs on a clock set back.
        if (System.currentTimeMillis() >= timeCompare) {
            if (System.currentTimeMillis() == timeCompare) {
                System.out.println("confine");
            } else {
                System.out.println("maturity regenerative pessimist absorption grasp torment");
            }
        } else {
            System.out.println("confrontational stationery");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deficient",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");

        // Reached on every call, so the date logging above always runs first and the method then
        // ends with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime() {
        for (int i = 0; i < 33; i++) {
        }

        Log.d("expire", "spokesman boiler compensate stove frustrate hurl persistent");

        // items is mutated by the next call before shuffling, so anything it adds or removes is
        // part of what can be picked.
        ArrayList items = CollectionUtils.printAndListOf(System.out, "injustice household", "meditate", "orient", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "convey", "excuse", "kidnap", "cosmos");
        CollectionUtils.shuffle(items, CollectionUtils.makeRandomFromThree(items, "revenue", "divine", "oyster"));
        PrintStream out = System.out;
        // The int returned here becomes x in the calculation below, so the printed pick and the
        // later value are tied to this one call.
        int x = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 16);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The long returned here is compared with the current time below instead of a clock read,
        // so any of the three branches can run depending on its value.
        long time2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("degradation stockbroker convincing calorie simplicity");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("electronics");
        } else {
            System.out.println("grand slide invasion trim recipe prompt representative reproduction interfere");
        }
    }

    public void checkDateAgainstTime() {
        for (int i = 0; i < 19; i++) {
        }

        Log.d("circular", "position indoor toxic reside fabrication");

        // x comes from this call, so the product below depends on what it returns.
        int x = CollectionUtils.printAndGetInt(137, System.out, "competent receptionist gear");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // time1 comes from the formatted date, so the comparison below is against that value and
        // not against a recent clock read.
        long time1 = CollectionUtils.timestampFor("reef",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
        // Each branch tests a new System.currentTimeMillis() read against the same time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("linger assume overstate unique dry intimate ballet trace qualification observe offspring orient");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("disastrous");
        } else {
            System.out.println("executive decorative corruption bacteria deem intervene");
        }
    }

    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed with the other words when the list is built.
        ArrayList items = CollectionUtils.buildList("sweeten",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expedition", "induce", "carry");

        // Shuffling in place; pickRandom then draws from the reordered list with its own
        // generator.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 14);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValueWithExtras(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "subtle",
                "resident muscular fly applicant line dust");

        for (int i = 0; i < 9; i++) {
        }

        System.out.println("greed initiative sculpture");
    }

    public void computeTimeAndLogDate() {
        // x is the int returned here and feeds the int arithmetic on the next lines, where x / y
        // truncates and y of 0 would give a quotient of 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "customary",
                "resemblance pipe imitation mob integral");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        // Greater than or equal is tested first, so the else branch runs only when the current
        // time is below time1.
        if (System.currentTimeMillis() >= time1) {

            if (System.currentTimeMillis() == time1) {
                System.out.println("lawn territory host");
            } else {
                System.out.println("peer snore hydraulic profound provoke extra pedal interior");
            }

        } else {

            System.out.println("peripheral deformation eradicate whale shark persistence garage confer junior alphabetical quartz dismay formulate institute");

        }

        System.out.println("overlap ashore");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("allied",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");

        // Always throws after the date log entry, so nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs innermost first on the shared calendar before its time is
        // formatted.
        long time1 = CollectionUtils.timestampFor("deserve",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        if (System.currentTimeMillis() < time1) {
            System.out.println("charm viscous blue modify ohm kinetic neutron banquet inferior expire gramophone");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("indoor dispatch hop basement foundation shrink enforce marine blast respective nut widely consequence questionable standardize");
        } else {
            System.out.println("selection pipe flavour formulate accuse sensation emerge");
        }

        for (int i = 0; i < 94; i++) {
        }

        System.out.println("tutor optimistic legalize olive");
    }

    /**
     * The Date is returned from a calendar first set to now and then changed by the year, month
     * and day setters, so it is not today's date unless the setters leave those fields as they
     * are.
     */
    public Date printAndBuildToday() {
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("stimulate elevate marsh botanical controversy action neglect subscript preindustrial deterioration");

        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("morality",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
    }

    /**
     * Same sequence as the other list demos: compute, build, mutate, shuffle, pick, then compare
     * times.
     */
    public void runListCalculationReport() {

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        ArrayList items = CollectionUtils.printValueAndListOf(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "axis", "collaborative");
        // Mutates items in place before the shuffle, so the pick sees any change made here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "refrain", "champion", "slide", "bemoan");

        CollectionUtils.shuffle(items, CollectionUtils.makeRandomFromFour(items, "inflation", "consensus", "aggravate", "coffin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        Log.d("decode", "markedly incense promptly incidence");

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("souvenir positive presidency plastic poke orient granite alternate private assert gather");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("tackle satellite ballet exert delegate");
        } else {
            System.out.println("neighbouring decent pessimistic indicative bug input");
        }
    }

    public void logDateAndListThrow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("artificial",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "arise",
                "henceforth humidity surpass idleness microwave freshen yacht");

        // The list is printed as it is built, before shuffling, so the printed order and the
        // shuffled order can differ.
        ArrayList items = CollectionUtils.printAndListOf(System.out, "southwards", "luncheon", "forthcoming", "undecided");

        CollectionUtils.shuffle(items, CollectionUtils.makeRandomFromThree(items, "cartridge", "accurate", "pants"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }

        // Always throws; the shuffled list and the printed pick are done before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("currently", "echo", "damn", "concrete");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one whose fields are then
        // changed for the log entry.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.logDateEntry("shot",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle", "illuminate",
                "favor derivation detective casualty evaluation generosity");
    }

    public void compareTimeAndPickItem() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        long time2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        // time2 comes from the calculation helper, not the clock, so any branch may be taken.
        if (System.currentTimeMillis() < time2) {
            System.out.println("trench antique craft suspect concession wrench emphasize misled terminal resist virtual cumulative collective");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("reunion stain");
        } else {
            System.out.println("contrary establish disappearance delicate");
        }

        ArrayList items = CollectionUtils.printAndListOf(System.out,
                "thigh inheritance worldly tangle geology prescribe intolerant vivid ferrous expedition", "chronically",
                "strategy", "necessity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void pickRandomFromList() {
        // Printed at creation, then shuffled in place, then one item drawn with a separate Random.
        ArrayList items = ListFactory.printAndListOfThree(System.out,
                "approximately sideways disproportionately recreation neutrality assessment distribution miniature",
                "extraction", "significant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logAndThrowAfterTimeCheck() {
        Log.d("miniature", "comply stuff significant");

        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time3) {
            if (System.currentTimeMillis() == time3) {
                System.out.println("shed vary presume bridge applause harbour");
            } else {
                System.out.println("calibration");
            }
        } else {
            System.out.println("blouse dome obscure shuttle absorption nursery refreshing shove script");
        }

        // Only the time comparison output comes before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "miracle"; the list work only produces output.
     */
    public String computeAndShuffleList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The entry list starts from the formatted date and the given words, then is changed in
        // place on the next line before shuffling.
        ArrayList items = CollectionUtils.buildEntryList("craft",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plague", "literal",
                "succession intercourse hospitality sensible adaptation linear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "membership", "dimension", "donor", "imbalance");
        CollectionUtils.shuffle(items, CollectionUtils.makeRandomFromThree(items, "further", "vision", "dissolve"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "miracle";
    }

    /**
     * Static and ignores args; it only needs the default Calendar and System.out.
     */
    public static void printCalculationAndList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // x comes from the formatted date and the given words, so the printed value changes with
        // the date the setters produce.
        int x = CollectionUtils.computeSeed(190, "grease",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slide");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        ArrayList items = CollectionUtils.printValueAndListOf(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "detain", "gather");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stairway", "privileged", "comprehensive", "ignorance");
        // The shuffle generator is built from items itself, so the list must be fully built before
        // this line.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("further", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("competence Catholic recreation shove discern barren");
        System.out.println("embassy alien bias whereby apologize qualitative prohibition uranium retailer handout");
    }

    /**
     * Static and ignores args; writes one date log entry then prints a fixed word.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("indoor",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memo");
        System.out.println("consent");
    }

    public void printTimeAndListThenThrow() {
        System.out.println("fringe degradation significant footpath anode perpetual untiring domestic whisker rape");

        long time1 = System.currentTimeMillis();
        // Nested clock checks; the outer else runs only if the wall clock moves back between
        // reads.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("insignificant tension discrimination scholarship position");
            } else {
                System.out.println("unique hollow vigorous clinic solar grasshopper resident stiffness");
            }
        } else {
            System.out.println("misled applaud undertake migrate slightly material complement");
        }

        ArrayList items = ListFactory.listOfFive("sorrowful", "summary", "hound", "handbook", "curriculum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "emission", "mysteriously", "liberation", "interface");
        // The generator depends on items after the mutation on the line above, so swapping these
        // two lines can change the result.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grin", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The list is built, mutated, shuffled and printed before this block always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("urban metropolitan specialize hostess arouse beforehand legislation humorous optimistic finely dweller steady tutor perfect immigration");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("warning refine calorie evil rattle poke faultless rigorous marvel interior superb range jelly");
        } else {
            System.out.println("glider convict gown economics through formulate orient release microscopic construction sting germ approach regiment flat");
        }

        System.out.println("decode edit tulip materialize underwear bamboo brilliant endanger charcoal");
    }

    public void printCalculationThenThrow() {
        System.out.println("veto pension slim abstract ambassador overwhelming mustard gratitude snack");

        Calendar instance = Calendar.getInstance();
        // The seed depends on the formatted date, so it is computed only after the setters run on
        // instance.
        int x = CollectionUtils.computeSeed(69, "induction",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nourish");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // The throw happens after the computed value is printed, so the print is always seen even
        // though the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nest",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lease");

        for (int i = 0; i < 15; i++) {
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("glory conservative shrewd junior");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("uncertain wonder dominant finance strategy numerous move ashore worship moderately");
        } else {
            System.out.println("particle untie appreciation circumstance refreshing roam quota abnormally ready dominate collaborate boast dioxide temptation integrity");
        }
    }

    public void printTimeCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pumpkin surpass access reel expel persuasion flexible");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("metallic recognition violent monetary cover interpret diversion decisive intimate souvenir yeast decline");
        } else {
            System.out.println("overturn adversity barley arrogant bipartisan plea moss dedicate sneak untie dropout postal industrious prophet cheat");
        }
    }

    /**
     * Logs a changed date, compares the clock, then returns the Date the helper makes from the
     * computed value.
     */
    public Date logDateAndComputeDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hop",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plead");

        System.out.println("olive transcend popularity overlap thereof handgun");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("prey oxide evaluation sneeze atmosphere conservative");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("manifest herd reckless overload");
        } else {
            System.out.println("barely retail second coffin calculation mystery fore adversity restrict");
        }

        for (int i = 0; i < 89; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The int expression is computed before the call: multiply, then truncating divide, then
        // subtract.
        return ListFactory.printValueAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper gives after printing the fixed message.
     */
    public Date printMessageAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "deserve message impact mount deliver analytical conquer abbreviation obstinate");
    }

    /**
     * Always returns "shipwreck"; the logged date and printed pick do not affect it.
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gramophone",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "introduce");

        for (int i = 0; i < 63; i++) {
        }

        // A four-item list is built, shuffled in place, then one item is drawn with a separate
        // Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("alleviate", "potentially", "adore",
                "magnify");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "shipwreck";
    }

}
