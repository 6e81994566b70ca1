package com.velverex.mxmusic.demo20;

import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine builds its own Calendar, list and Random locally, so no state is shared between
 * calls or across threads through this class.
 */
public class RandomRoutines2 {
    /**
     * The args parameter is never read.
     */
    public static void logDateAndPrintRandom(String[] args) {
        // A fresh Calendar is used because the setters in the next statement change it; a shared
        // instance would carry the random date into later callers.
        Calendar instance = Calendar.getInstance();
        // random year, month and day on the calendar, formatted as yyyy-MM-dd
        CollectionUtils.logMessage("dignity",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consequent", "follow", "hover regularity diligence unlock discern");
        // Java evaluates operands left to right, so the message and code are printed before the
        // divisor is fetched.
        int code = CollectionUtils.printAndReturnCode(122, System.out, "whale");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // This is int arithmetic, so the division truncates toward zero and the product can wrap
        // on overflow. For example, code 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printAndCreateList(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out,
                "Useless calculation: ", "lodging", "unstable");
        // The shuffle runs before the pick, so the printed item comes from the reordered list.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "inaugurate", "signal", "bull", "reactor"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The list comes
        // back as a raw ArrayList, so the compiler does not check this.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("demonstration generalize subtle indicate dessert gossip theme");
    }

    /**
     * The order matters: the printed calculation happens first, then the list pick, then the
     * random date log. Moving the date block first changes the output order only, not the values.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int size = CollectionUtils.printAndReturnSize(168, System.out, "noted fault rigor conviction", "curriculum",
                "quote orient bribe strike verse shipbuilding outlet elegant ready endanger");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The same int rules apply here. For example, size 10 and divisor 4 give 40 - 2 = 38. The
        // value overflows silently, and a zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printAndCreateList(size * divisor - (divisor == 0 ? 0 : size / divisor), System.out,
                "Useless calculation: ", "difficult", "stone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counselor", "excessive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so only the counter runs and nothing else is observable.
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated innermost first. The year is set, then the month, then the
        // day. format() reads instance.getTime() only after all three setters have run, so the
        // logged date includes every change.
        LogHelper.logMessage("figure",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stew");
        System.out.println("warrant initially kit depression novel qualitative hound flexible");
    }

    public static void shuffleAndPrintRandom(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        // The list is created here with three fixed strings, so pickRandom has a non-empty list to
        // choose from.
        ArrayList list = CollectionUtils.createList("rank", "lessen", "hypothesis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("capture suffice stalk memorize tuna console snob accommodate");
    }

    /**
     * The clock is read twice. The second read is normally equal to or later than the first. The
     * first branch is taken only if the system clock is set back between the reads.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so a millisecond tick between the two tests can
        // skip the equality branch even if the first test saw the same time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism elevate raise hinge courtesy permanent session pant moss fragrant persistence conservative formal glamorous earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant global indefinite liability thermal constraint countermeasure litter astronomy countermeasure leakage tasteless");
        } else {
            System.out.println("experimentally bridle originate inclination outdated slash windy ignorance evolve retailer intelligent validity");
        }
        ArrayList list = ListFactory.createList("quench", "endless", "density", "barley", "genuine");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "compulsory", "define", "promotion"));
        PrintStream out = System.out;
        // The item is printed before the code is returned, so the output line appears even if the
        // later arithmetic throws.
        int code = CollectionUtils.printItemAndReturnCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // With divisor 0 this gives a quotient of 0.
        CollectionUtils.printCalculation(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ListFactory builds after printing; this method adds nothing to
     * it.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 98; i++) {
        }
        return ListFactory.printAndCreateDate(System.out,
                "distinguish index repel landmark grunt coefficient radical Automatically", "refrain", "offence ascend");
    }

    public void calcAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The returned long is compared against the wall clock below. Which branch runs depends on
        // how that value relates to System.currentTimeMillis().
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Every test reads the clock fresh, so at most one message prints. The else branch covers
        // every time the returned value is earlier than the latest read.
        if (System.currentTimeMillis() < time) {
            System.out.println("scope flask fade successively spark relay distinguish eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify optimism endless");
        } else {
            System.out.println("adjoin requisite necessity subscript productive recommend vitamin lawn clue magician watchful speculate rebellion handy");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mustard", "perception", "fascinate",
                "watchful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gather goddess clasp mischief");
    }

    public void compareTimeAndShuffleDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby tangled sight dilute distinction fabric endorsement criminal symptom eradicate repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach prolong periodic tradesman induce convey annually indulge objective forthcoming pressure");
        } else {
            System.out.println("displacement hypothesis charter idleness spatial magnet follower reflective blush jungle mortality wedge degeneration analytical release");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed into the list factory. The list therefore holds the
        // random date from this call, not today's date.
        ArrayList list = CollectionUtils.logAndCreateList("vivid",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein", "prohibition", "through paradox");
        // This runs before the shuffle, so anything it changes in the list is included in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bizarre", "documentary", "operation", "outdated");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "disposal", "consistent", "adopt"));
        PrintStream out = System.out;
        int code = CollectionUtils.printItemAndReturnCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned string is constant and does not depend on which time branch ran.
     */
    public String logAndCompareTime() {
        Log.d("discern", "straightforward elliptical displacement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence lattice distinguish costume dessert compel olive extent fence constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation garment forthcoming notorious elevation widen pal surgical acquaintance");
        } else {
            System.out.println("civilian contrast steady drastically facility");
        }
        return "rape";
    }

    public void compareTimeAndLogDate() {
        System.out.println("recommendation consultation handy chew extreme confidential solution expertise linger bamboo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat bridegroom fulfill hail flavour widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem telex reckless vocational tackle landmark smuggle scope");
        } else {
            System.out.println("shrewd tank tough hostility hull");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessage("ideological",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "donor", "glider", "oxide simultaneous lobby");
        for (int i = 0; i < 85; i++) {
        }
    }

    public void printDateCalculationAndRandom() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("cumulative burden necessity zinc cement casualty deny premium expertise");
        Calendar instance = Calendar.getInstance();
        // The date is formatted before printAndReturnInt is entered, so the random year, month and
        // day are fixed before anything prints.
        int value = CollectionUtils.printAndReturnInt(191, "tuna",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compatible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For example, value 5 and divisor 2 give 10 - 2 = 8. Negative values truncate toward
        // zero, so -5 / 2 is -2.
        ArrayList list = CollectionUtils.printAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "decisive", "handy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "overload", "recipe", "conqueror");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "compulsory", "species", "mournful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible snobbish fluctuate volunteer deposition check subtle reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate emerge");
        } else {
            System.out.println("compact habitual accidentally team exotic atom Catholic");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conceit",
                "overturn typical mortality exert skip", "consistent", "strategy", "interact");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "arrogant", "charcoal", "smash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is constant. The shuffle and pick only produce console output.
     */
    public String pickAndPrintRandom() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList choices = ListFactory.createList("ham", "follow", "amplitude", "consul", "pattern");
        CollectionUtils.shuffle(choices, CollectionUtils.createRandom(choices, "standardize", "compulsory", "handicap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
        return "crucial";
    }

    /**
     * This method never returns normally. Every call logs a random date and then throws.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessage("impose",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "version", "assemble",
                "shoulder erect calorie overlap regulate revenue complaint detached immerse");
        // The checked Exception is wrapped in a RuntimeException so that the method needs no
        // throws clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        System.out.println("modify pessimistic harness undertake alien");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat analogue customary fission rebellion industrious vault float endanger striking gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration insignificant redefine develop tap motorway tiresome vaccinate");
        } else {
            System.out.println("impact portable twist plea drummer");
        }
        Log.d("superb", "oblige sociology retard coin count terminology sweetness");
    }

    /**
     * The date is logged before the constant is returned, so the log entry exists even if the
     * caller ignores the result.
     */
    public String logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("domestic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obesity");
        return "deprive";
    }

    /**
     * This does three independent steps in order: a random pick, a clock comparison against the
     * computed long, then a random date log.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fake", "practicable", "encourage", "exploit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int size = CollectionUtils.printAndReturnSize(25, System.out,
                "indicative jewellery commonsense circulation randomly excess rash grand position", "authorization",
                "perpetual sneeze simultaneously virgin drastically fluctuate enrich raise hurl cancel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The int expression is computed, possibly wrapping, before aacd is called. Only the
        // resulting int is passed in.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(size * divisor - (divisor == 0 ? 0 : size / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter eradicate contrary agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate rate mob hull hip activate mismanagement rational intervention badge bemoan");
        } else {
            System.out.println("chill ascend awkward uneven");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("ass",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior");
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("relieved",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allergic");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pattern", "sensor bushel watchful", "expel",
                "sideways", "excessive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reconcile", "predominant"));
        PrintStream out = System.out;
        // The return value is the time recorded by printItemAndReturnTime. It is compared below
        // against fresh clock reads.
        long time = CollectionUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns make these branches exclusive, in the same way as the if/else chains
        // elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("compact infinitely narrow rape unpaid compact consent trick shift landscape endanger manifest tasteless intervene curb");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood overlap orchard deprive conformity notoriously");
            return;
        }
        System.out.println("wade answer combustion circular testify sight granite skeleton entitle visualize obedience declaration");
    }

    public String pickRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compulsory", "champion", "commence", "hush");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int code = CollectionUtils.printItemAndReturnCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
        return "rap";
    }

    /**
     * The two values are fetched in order, first then second. A second value of 0 makes the
     * division give 0.
     */
    public void printRandomCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from ListFactory.createDate, not from the random calendar built
     * above. That calendar only feeds the printed value.
     */
    public Date calc() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.printAndReturnInt(147, "muse",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rhythm");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, value 9 and divisor 4 give 36 - 2 = 34. Large operands wrap past
        // Integer.MAX_VALUE without any error.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology ripple fill romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual gutter peripheral litter legislator serpent");
        } else {
            System.out.println("junction orchestra subconscious");
        }
        return ListFactory.createDate("noted",
                "bridge sincerity response nightmare underestimate microscopic eject profound hasten decisive");
    }

    public void prepareAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("embody",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apartment");
        ArrayList list = CollectionUtils.printAndCreateStrings(System.out,
                "excessively exotic sneeze infectious humidity censor ingenuity burglar legislator majesty", "pluck",
                "pants", "destination");
        // The list is passed to bdbaca and used for its shuffle, so this step always runs after
        // the strings are printed and the list is filled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grave", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("linear scratch elevation provoke end portable generosity observation disconnect resist estate forge deposit plea frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds regenerative");
        } else {
            System.out.println("notably disastrous stairway hurl constituent metallic commodity cozy manuscript parade dropout institute humidity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imprison",
                "reject nest religion mortgage primitive liberation classic agenda velvet");
    }

    public void debugOutput() {
        Log.d("extinction",
                "cuckoo collide outcome ancient petition reckon correlate eliminate rooster");
    }

    public String printAndLogDate() {
        System.out.println("specification detective randomly grasshopper drainage Catholic subconscious linger shipbuilding responsibility");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("subtle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ankle");
        return "prevalence";
    }

    /**
     * The returned Date is produced by cbccdadacb from the formatted random date string, so it is
     * not the current time.
     */
    public Date compareTimeAndCreateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless haunt yacht sway theory rare merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy trade property particle milestone leaflet polymer lobbyist transition mop flock tact induction");
        } else {
            System.out.println("subject misled dilute mystery charge patent check abuse");
        }
        Calendar instance = Calendar.getInstance();
        // The day is set to 28 on an instance whose year and month are random. Using day 28 keeps
        // the date valid in every month, including February.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("appeal",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unfold");
    }

    public void logCalculateAndPickRandom() {
        Log.d("dispensable", "nun bypass blacksmith straightforward ham calculus blouse degradation beforehand prolong");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.printAndReturnInt(54, "assemble",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shoulder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire descent fixture territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential layman negotiation liberation superficial network");
        } else {
            System.out.println("outlet hardy disconnect outlet philosophy displace momentum bankrupt strategy tap brood");
        }
        ArrayList list = CollectionUtils.printAndCreateStrings(System.out, "press overall simultaneous intellect", "polar", "compatible",
                "divine");
        // The Random is built from the list before shuffling, so any seed derived from the list
        // reflects its order at this point.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "clarify", "filter", "regulation", "fowl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A new Date is created on each call, so the result reflects the time of return, not a cached
     * value.
     */
    public Date logAndGetNow() {
        Log.d("piston", "extreme wonder cloudy confidential enforce boom terminology rear distinctly");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    public void compareElapsedAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The returned long is compared with the clock below. The branch depends on that value
        // rather than on the date string.
        long elapsed = CollectionUtils.logAndReturnElapsed("scratch",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grand");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("gutter ample");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("stew drastic dare qualification optimism elevate couch shift discourse axis prevention unrealistic contend");
        } else {
            System.out.println("worldly position validity reinforce interview imitate");
        }
        for (int i = 0; i < 20; i++) {
        }
        // This value feeds the int arithmetic on the next lines. A divisor of 0 gives a quotient of
        // 0.
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "block", "forge formidable regenerative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(size * divisor - (divisor == 0 ? 0 : size / divisor), System.out, "Useless calculation: ");
        System.out.println("excuse exaggerate evolution outcome mature initiative divine pickle location abnormally");
    }

    public void logDateLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("essential",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drummer");
        for (int i = 0; i < 55; i++) {
        }
    }

    public String printAndLogDateWithRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry sovereign expertise clutch innovation vine vocation miser impulse net peer guitar robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous microscopic");
        } else {
            System.out.println("capital");
        }
        System.out.println("deserve propagate persistence cross threshold charm");
        Calendar instance = Calendar.getInstance();
        // The random date string becomes one of the list elements, so the shuffled pick may print
        // that date.
        ArrayList words = CollectionUtils.createListWithDate("productivity",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trick", "character", "addict");
        // This runs before the seeded Random is created. Any change it makes to the list is seen
        // by createSeededRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ferry", "obedience", "embody", "divine");
        CollectionUtils.shuffle(words, CollectionUtils.createSeededRandom(words, "permeate", "propulsion", "capacitance", "excess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int index = 0; index < 86; index++) {
        }
        Log.d("presidency", "formal polar convince expect finance disconnect indulge formulate cluster");
        return "temptation";
    }

    /**
     * The Date returned comes from printAndCreateDate, which is called only after the calculation
     * prints without throwing.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit quantitative framework expect confidential recurrence windmill reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder appreciable resolute flexible");
        } else {
            System.out.println("lounge shrank pierce Catholic abandonment standardize sideways burial eject motel chop equator popularity chain spacious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For example, 12 and 5 give 60 - 2 = 58. If the second value is 0, the method takes the
        // quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndCreateDate(System.out, "walnut float milestone acutely");
    }
}
