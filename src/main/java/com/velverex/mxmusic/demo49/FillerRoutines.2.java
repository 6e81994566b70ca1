package com.velverex.mxmusic.demo49;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void calculateAndLoop(String[] args) {
        // The operands come from dbdbcaa_2.dbdbcaa, and the expression below divides by the second
        // one, so that call must not return 0 for 156.
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(156);
        // The argument is computed in int before the call. first * second can overflow and wrap,
        // and first / second truncates toward zero and throws ArithmeticException if second is 0.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The loop body is empty, so it only counts to 42 and changes no state.
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("seaport nourish masculine recyclable electrode");
    }

    public static void shuffleListAndCompareTime(String[] args) {
        // Create a list
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consolidate",
                "replace frustrate puppy accommodate perfection budget",
                "predominantly", "wholesome", "reserved");
        // Called after the list is built and before shuffling, so whatever it does to the list is
        // in place before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "automatic", "cornerstone", "provision", "correctly");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("material", list));

        // Print a random item and take the returned time
        PrintStream out = System.out;
        // The item is cast to String, so every element the list can hold at this point must be a
        // String or this throws ClassCastException.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The first branch runs only if the wall clock reads earlier than the time returned above,
        // for example after a clock adjustment. The second runs only when both readings fall in
        // the same millisecond, and the last covers the usual case of the clock having moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority boost panic underscore immerse microwave exceed resign enviable abandonment signify redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture prematurely rapture offer premium transition fringe peripheral regulation destine conflict Saturn mock reel expenditure");
        } else {
            System.out.println("rectangle strategy resign indefinite halve pattern fabric bleach eccentric throne editorial amplitude flame");
        }

        // Same int arithmetic as above: the product can wrap, and the division truncates and
        // throws if the second value is 0.
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("clap");
    }

    /**
     * Only the second, formatted date string is taken from the calendar. The calendar is mutated
     * in place by the randomizing calls nested below, so it no longer holds the current time once
     * they run.
     */
    public static void buildDatedListAndCompareTime(String[] args) {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then put the formatted date into a list
        ArrayList list = CollectionUtils.newList("dealer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploration", "dweller",
                "modulate vocation uproar cautious dedicate gown aid");
        dbdbcaa_2.caabbacacc(list, "skyrocket", "expire", "poetry", "procedure");

        // Shuffle the list
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "successively", "obligation"));

        // Print a random item
        PrintStream out = System.out;
        // The returned int is reused as the left operand of the calculation below, so this value
        // feeds the time that the branches compare.
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);

        int factor = dbdbcaa_2.dbdbcaa(106);
        // seed / factor uses integer division, so factor must not be 0. With seed 7 and factor 2
        // the argument is 14 - 3 = 11.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cooperative wishful mournful bitterness eloquent appropriate");
        } else {
            System.out.println("shortcut misled wither slack unethical hop mingle stall thigh global");
        }

        System.out.println("disconnect forward");
    }

    /**
     * The date is formatted only after year, month and day are randomized. Reordering the nested
     * calls would format a different date.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        long time = CollectionUtils.logAndGetTime("ethnic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "milestone");

        if (System.currentTimeMillis() < time) {
            System.out.println("coverage nutritious delegate length agenda shrill mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct renewable");
        } else {
            System.out.println("versatile porcelain fertilizer bronze apartment skip puzzle negotiation spectacle breezy");
        }

        // Create a list
        ArrayList list = ListFactory.listOf("fro", "slave", "urbanization", "cock", "presumably");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "invasive", "mention", "favor"));

        // Print a random item
        PrintStream out = System.out;
        // pickRandom uses its own new Random rather than the one used for shuffling, so the item
        // picked does not depend on that shuffle's seed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("bribe consensus conceit needy tape imprison");
    }

    public void logMessage() {
        Log.d("ambiguous", "endurance migrate apparent");
    }

    /**
     * The log line goes out before the date is randomized, so its position in the log precedes the
     * date entry.
     */
    public void logDateAndShuffleList() {
        Log.d("fade", "unbiased lobbyist motive valve declaration prospect impact magnify cartoon intermediate");

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        LogHelper.logEntry("press",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slit");

        // The body is empty, so the loop changes nothing and has no effect on the timing branch
        // that follows beyond the time it takes.
        for (int i = 0; i < 51; i++) {
        }

        long currentTime = System.currentTimeMillis();

        // currentTime was read from the same clock a moment ago, so this branch needs the system
        // clock to have been set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation exceed monster absorption dove gramophone line head fowl deflection abolish shrub");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploit random resign");
        } else {
            System.out.println("convention tutor recruiter incapable routine grasshopper constraint");
        }

        // Create a list
        ArrayList list = ListFactory.listOf("turbulent", "generate", "southwards", "tropical", "hurricane");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unstable", list));

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, so any caller must expect that even though no
     * exception is declared.
     */
    public void shuffleListAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calorie insurer stalk pave intense question symphony slide underestimate sensation currently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicize geometrical");
        } else {
            System.out.println("astonishment ashore narration abstract pedestrian surpass boast symphony ion");
        }

        for (int i = 0; i < 17; i++) {
        }

        // Create a list
        ArrayList list = CollectionUtils.newShortList("terrace", "deliberate");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("prior");

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        LogHelper.logEntry("exile",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "context");

        // Everything before this block, including the printed item and the logged date, has
        // already taken effect when the exception leaves.
        try {
            // The method never returns normally: this checked exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose
            // cause carries the message "Failed", after every earlier step has already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date comes back from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the randomized date is applied to that object.
     */
    public Date buildListAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(14);
        // The product and quotient are evaluated in int before this call. The second operand must
        // be nonzero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Randomize year, month and day, then log the formatted date
        LogHelper.logEntry("rash",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stereotype");

        // Create a list
        ArrayList list = CollectionUtils.printAndNewList(System.out, "embody optimum crush ornament section practice",
                "thereof", "roam", "unbiased");
        // Runs after the list is created and before the Random-producing call adds three more
        // items, so all of them take part in the shuffle.
        dbdbcaa_2.caabbacacc(list, "construction", "bacterium", "underwear", "relieve");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "prospective", "mall", "acutely"));

        // Print a random item
        PrintStream out = System.out;
        // The method returns whatever Date this call produces after printing the item, not the
        // randomized calendar date logged above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "can", whatever date was logged.
     */
    public String logDateAndGetText() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        LogHelper.logEntry("costume",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confine");
        return "can";
    }

    /**
     * The returned Date is read from the clock after the log line and the empty loop, so it is
     * slightly later than the log entry.
     */
    public Date logThenCurrentDate() {
        Log.d("realistic", "allergic enlighten howl knight");
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    public void shuffleListAndLogDate() {
        // Create a list
        ArrayList list = ListFactory.listOf("handgun", "initial", "abnormally", "devour", "deduction");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offence", "evaporate"));

        // Print a random item
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 27);

        int factor = dbdbcaa_2.dbdbcaa(143);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("deformation hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence impair appreciative resort intervention assimilate maintenance fore");
        } else {
            System.out.println("minimize legislator blouse adaptation modulate anybody pamphlet response priceless denationalize incorporate partition corrosion rectangle bed");
        }

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        LogHelper.logEntry("diverge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "taper");
    }

    public void printAndCompareTime() {
        System.out.println("justifiable clamp establish");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authorization barrier smuggle overestimate second anticipate spot reciprocal unbiased counsel offset resolute hide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fore imperial beetle snail terrorist lace furious presentation existence feasibility garment preindustrial scheme esteem preside");
        } else {
            System.out.println("clause massive");
        }

        for (int i = 0; i < 49; i++) {
        }
    }

    public Date printThenCurrentDate() {
        System.out.println("smuggle elevate");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    public Date calculateAndGetDate() {
        // The seed comes from a call taking 182 and two strings. It is then multiplied by factor,
        // so large values can wrap around in int.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "athletics",
                "cancel navigate through fair exploit");
        int factor = dbdbcaa_2.dbdbcaa(34);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("enforce idealism contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound overestimate radial Jesus identification net athletic melt literal");
        } else {
            System.out.println("emigrate consultation radical subsequently encounter overestimate religion engagement evaluate integrate reclaim fluctuate");
        }
        // A new Date is returned, independent of the time compared above.
        return new Date();
    }

    public String calculateLogAndGetText() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(144);
        // This overload also writes a log entry with the given tag and message after computing the
        // same int expression.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "deterioration", "detain solution sensation cheat");

        for (int i = 0; i < 26; i++) {
        }

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        LogHelper.logEntry("intervene",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "largely");

        System.out.println("elite session hover facilitate assert pulley bourgeois bearing");
        // Always returns "robust", independent of the random date and the calculation.
        return "robust";
    }

    public void compareTimeAndPrint() {
        long currentTime = System.currentTimeMillis();

        // Unlike the if/else-if chains elsewhere, each branch returns early, so exactly one
        // message prints and the last line runs only when neither earlier test held.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confess opposition spacious ripple conservative magnet gossip perplex auxiliary courtesy integrate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrinkle regularity program burner invoice enchant revenue superficial consultancy expedition resign grunt");
            return;
        }
        System.out.println("vitamin tackle senseless stubborn");
    }

    public void shuffleListAndCalculate() {
        // Create a list
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("option",
                "malicious mask scrap orient inherit hydrocarbon interracial ambient induce switch", "misery",
                "disposal", "sharply");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spherical", list));

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("commonplace nominate excessive perspective rigor hinge confidential commence");
    }

    public Date compareTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ankle turbulent accuse drastic monopoly troop stockbroker successor eyewitness layout outlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Jesus analytical impress fatal fatal amend indulge environmental");
        } else {
            System.out.println("installment glider gesture clue intake");
        }

        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(35);
        // The calendar returned here is the one randomized below. Sharing it means the printed
        // calculation step must come before the date steps.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "promotion", "intermediate paralyse species smuggle");

        // Randomize year, month and day, then pass on the formatted date
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ware",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ice");
    }

    public void compareTimeAndReport() {
        long currentTime = System.currentTimeMillis();

        // Same three-way check as compareTimeAndPrint. The early returns keep it to exactly one
        // printed line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("petty compulsory soy descendant deliberate adaptation imperative flee gangster");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasten whisker ignorance steal proceeding specification lipstick");
            return;
        }
        System.out.println("hose mute consultation discern brace experimentally collide");
    }

    public void shuffleAndPrintItem() {
        // Create a list
        ArrayList list = ListFactory.listOf("expedition", "deteriorate", "retailer", "generalization", "trench");

        // Shuffle the list
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "context", "nutritious"));

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date calculateAndLogDate() {
        // printAndRandomInt takes 172 as its first argument and returns the seed used in the
        // product below.
        int seed = CollectionUtils.printAndRandomInt(172, System.out,
                "underwear linger reliable untreated noted mock advertise");
        int factor = dbdbcaa_2.dbdbcaa(190);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - seed / factor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("species hasty plump symposium clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit shame multiplication token");
        } else {
            System.out.println("sift literacy alert correlation cautious elimination");
        }
        // The return value comes from ListFactory.logAndGetDate, not from the time compared above.
        return ListFactory.logAndGetDate("lessen", "prolong jam");
    }

    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleListThenCompareTime() {
        // Create a list
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("territory",
                "windmill Catholic persistence overtake assessment pronoun", "studio", "idealism", "whereby");
        // Extends the list before the shuffle, so the random pick can return any of the added
        // strings.
        dbdbcaa_2.caabbacacc(list, "random", "recommendation", "position", "bushel");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "episode", "passport"));

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }

        System.out.println("question maturity indignation indoor prolonged");

        long currentTime = System.currentTimeMillis();

        // The early returns end the method here, so this check must stay last in the method or the
        // code after it would become conditional on the clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pant perception attendance misled whisker momentum navigate alternative ornamental electrode");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("attachment");
            return;
        }
        System.out.println("bull proposition trim suppress sensible ambassador longitude extreme crush exert shrug specimen inland legend patent");
    }

    public void loopAndLogDate() {
        // Empty body: only iterates 81 times before the date is randomized and logged.
        for (int i = 0; i < 81; i++) {
        }

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        LogHelper.logEntry("lessen",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mosque");
    }

    public String logDateCalculateAndGetText() {
        Log.d("willow", "phenomenon thereof sweeten hasty frontier bureaucracy satisfaction applicable herald affirm");

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("colonist nose confrontational accomplish");

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        long time = CollectionUtils.logAndGetTime("indulge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automate");

        if (System.currentTimeMillis() < time) {
            System.out.println("scandal adjacent waggon shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle hindrance");
        } else {
            System.out.println("approach obedience cradle snob currency");
        }

        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns "domestic". The logged date and calculation do not affect the result.
        return "domestic";
    }

    public void logDateAndPrint() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        LogHelper.logEntry("complication",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cultivate");

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("requisite");
    }

    public void shuffleCalculateAndLog() {
        for (int i = 0; i < 70; i++) {
        }

        // Create a list
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fiscal", "brace", "deal", "retard");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int seed = CollectionUtils.printAndRandomInt(26, System.out, "punch assault accommodate");
        int factor = dbdbcaa_2.dbdbcaa(50);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - seed / factor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("worldly transmit combustion mention permanent towards executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist promotion romance replace");
        } else {
            System.out.println("snail versatile fertilizer utilization wrinkle squash");
        }

        Log.d("presentation", "hike gear assume prolong Christ fort correlation ideological mess");
    }

    public void logMessageAndDate() {
        for (int i = 0; i < 22; i++) {
        }

        Log.d("amateur", "distinctive whitewash ready cater conception advantageous tutor fearless slack");

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        LogHelper.logEntry("fatal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    public void compareTimeAndBuildList() {
        for (int i = 0; i < 65; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("empirical weave penalty clutch interview sneeze absorption boom adjustable eccentric indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overcharge hazardous Saturn reel sandwich deposition recognition cleanliness wedge regain prejudice clip hop");
        } else {
            System.out.println("startle uninformed inferior raise intriguing underlying collide sexism observation migrate youngster extra cancel genetic");
        }

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        int seed = CollectionUtils.logAndRandomInt(175, "longitude",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prosperity");

        int factor = dbdbcaa_2.dbdbcaa(74);

        // Create a list
        ArrayList list = CollectionUtils.printCalculationLogAndNewList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "trivial", "neutrality");
        // Elements are added before the shuffle and pick, so they can be chosen as the random
        // item.
        dbdbcaa_2.caabbacacc(list, "vowel", "prejudice", "uneven", "extravagant");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quota", "justifiable"));

        // Print a random item
        PrintStream out = System.out;
        // Besides printing the picked item, this logs under the tag "tug". The cast requires the
        // picked element to be a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tug",
                "lack coin erroneous convince pregnant aspirational proper");
    }

    public void loopAndLog() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("filter", "shortcut competence cast concern");
    }
}
