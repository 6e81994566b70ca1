package com.velverex.mxmusic.demo53;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes fixed text to standard output or the Android log, so callers see console and
 * logcat output and nothing else; only the methods that return a value hand anything back.
 */
public class FillerRoutines3 {

    public static void printStatusLines(String[] args) {
        String cavalcade = "photography hijack tower mesh backup ongoing shortage granite";
        System.out.println(cavalcade);
        String stonework = "addict";
        System.out.println(stonework);
    }

    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        long daydream = now;
        // This reads the clock again after capturing it. The first branch runs only if the wall
        // clock stepped backwards between the two reads, for example after a manual or network
        // time change. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < daydream) {
            String guarantine = "mirror";
            System.out.println(guarantine);
        } else if (System.currentTimeMillis() == daydream) {
            String restructuring = "mount retail excel console stove furnish suppress fascinate";
            System.out.println(restructuring);
        } else {
            String suckling = "grand";
            System.out.println(suckling);
        }
        String landslide = "marsh momentary";
        System.out.println(landslide);
    }

    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the cast to String further down is checked only at run
        // time. A non-String element would throw ClassCastException there.
        ArrayList candidates = dbdbcaa_2.ddbbcbd("cross", "harmonious", "divert", "ashore");
        // A fresh Random is created for each call, so the shuffle order is not reproducible
        // between runs.
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        for (int j = 0; j < 67; j++) {}
        String snakebite = "fierce blue irrigation muscular tact amend provoke";
        System.out.println(snakebite);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String merchant = "body predecessor inspiration convention dividend quota";
            System.out.println(merchant);
        } else if (System.currentTimeMillis() == now) {
            String dignitary = "coke recurrence theft indispensable vulnerable chaos crew ignorance";
            System.out.println(dignitary);
        } else {
            String footnote = "prompt";
            System.out.println(footnote);
        }

        String chocolate = "sheriff";
        android.util.Log.d(chocolate, "vigour conviction magistrate legislator relieved negative pickle martyr number");
        Calendar caliper = Calendar.getInstance();
        // Java evaluates arguments left to right, with inner calls before outer ones. So setYear
        // runs first, then setMonth, then setDayAndFormat, all on the same Calendar.
        // format(caliper.getTime()) is evaluated only after setDayAndFormat returns, so it sees
        // every change. Splitting this into separate statements must keep that order, or the
        // formatted date will differ.
        LogHelper.log("penetration",
                CollectionUtils.setDayAndFormat(caliper, 5,
                CollectionUtils.setMonth(caliper, 2, CollectionUtils.setYear(11, 1970, caliper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(caliper.getTime()), "bait");
        String ballroom = "ignorance desperate historian intimate derail winding assessment";
        System.out.println(ballroom);
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList programme = dbdbcaa_2.acdabc("intellect",
                "privileged distract forthcoming destructive imitation hostess prey overflow count evil", "introduce",
                "resemblance", "instantaneous");
        // The Random used for this shuffle comes from a call that also receives the list. That
        // call runs before the shuffle starts, so anything it does to the list is already in place
        // when the shuffle runs.
        CollectionUtils.shuffle(programme, dbdbcaa_2.cdbdaaccac(programme, "hypothesis", "symptom"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(programme, new Random()), out);
        String maltreatment = "radial institution vocational underrepresented strange dignity spacious pave";
        System.out.println(maltreatment);
    }

    public void printUselessCalculation() {
        int flashbulb = dbdbcaa_2.bacbbdcb(160, "province", "deem hurrah impose");
        int modulation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. If the second value is 0, the
        // division gives 0.
        CollectionUtils.printResult(flashbulb * modulation - (modulation == 0 ? 0 : flashbulb / modulation), System.out, "Useless calculation: ");
        for (int k = 0; k < 87; k++) {}

        long now = System.currentTimeMillis();
        String incredible;
        if (System.currentTimeMillis() < now) {
            incredible = "over essential inhale availability accelerate govern abide glider";
            System.out.println(incredible);
        } else if (System.currentTimeMillis() == now) {
            incredible = "respectable presume remarkable bump recall derivation merit hinder";
            System.out.println(incredible);
        } else {
            incredible = "ultrasonic citation offset municipal episode spot survival mention affection torque";
            System.out.println(incredible);
        }

        ArrayList shuffled = CollectionUtils.listOfThree("rustle", "derail", "transition");
        CollectionUtils.shuffle(shuffled, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffled, new Random()), out);
    }

    /**
     * Sets the year, month and day on a Calendar and logs the formatted result. It then returns
     * the Date built from the int expression below. The same overflow and divide-by-zero rules
     * apply to that expression.
     */
    public Date calculateDate() {
        Calendar coaxial = Calendar.getInstance();
        LogHelper.log("exert",
                CollectionUtils.setDayAndFormat(coaxial, 5,
                CollectionUtils.setMonth(coaxial, 2, CollectionUtils.setYear(13, 1970, coaxial, 1, 12), 28, 1),
                "yyyy-MM-dd").format(coaxial.getTime()), "pirate");
        int aviation = CollectionUtils.printAndGetNumber(161, System.out, "sniff favor program");
        // The divisor comes from this call. A result of 0 makes the expression on the next line
        // give 0.
        int monitor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        return ListFactory.printCalculationLogAndGetDate(aviation * monitor - (monitor == 0 ? 0 : aviation / monitor), System.out,
                "Useless calculation: ", "vulgar",
                "shuttle hardship pave tack gangster bump further combat stereotype inspire");
    }

    /**
     * Always returns the same literal, whichever branch printed and whichever item was picked.
     */
    public String runRandomPicker() {
        long charity = System.currentTimeMillis();
        if (System.currentTimeMillis() < charity) {
            String snobbery = "litter literal excess tutor conspicuous geology segment circulation monetary cock morality allergic ascend rebellion";
            System.out.println(snobbery);
        } else if (System.currentTimeMillis() == charity) {
            String preparedness = "warfare whilst";
            System.out.println(preparedness);
        } else {
            String tower = "competitive entitle decent reconcile impart jury editorial";
            System.out.println(tower);
        }
        for (int m = 0; m < 67; m++) {}

        ArrayList mushroom = CollectionUtils.printThenList(System.out,
                "jam cheat ecological displace twist rectangle mechanism engage surgical extinguish", "jungle",
                "aspirational", "shepherd");
        // The four strings are passed together with the list before the shuffle, so any elements
        // that call adds to it take part in the shuffle and the pick.
        CollectionUtils.shuffle(mushroom,
                CollectionUtils.addFourAndGetRandom(mushroom, "entry", "dispatch", "destination", "compel"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mushroom, new Random()), out, "prolong",
                "specialist untrustworthy germ");
        return "successor";
    }

    public void logStatusMessage() {
        long clan = System.currentTimeMillis();
        if (System.currentTimeMillis() < clan) {
            String conceivable = "infectious";
            System.out.println(conceivable);
        } else if (System.currentTimeMillis() == clan) {
            String bidder = "romantic worship adaptation hurl controversial extreme cherish monk guarantee wedge gap agony cubic versatile genetic";
            System.out.println(bidder);
        } else {
            String negligible = "projector bureaucracy dentist bed equation pumpkin massacre radial productivity column";
            System.out.println(negligible);
        }
        String entity = "consolidate";
        String biography = "foreign toss number wag superstition architect";
        android.util.Log.d(entity, biography);
    }

    /**
     * Always returns the same literal. The printed pick and the computed number do not affect the
     * result.
     */
    public String describeRandomPick() {
        ArrayList pool = CollectionUtils.listOfThree("crush", "mosque", "fowl");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The returned long is compared with the clock below. If the clock has not advanced since
        // that value was taken, the equal branch runs. If the clock moved backwards, the first
        // branch runs.
        long execution = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < execution) {
            String lull = "monopoly negotiate foam";
            System.out.println(lull);
        } else if (System.currentTimeMillis() == execution) {
            String unburned = "whitewash consumer thermal facilitate sensation irritate preach mend disturbance eccentric infectious valve handout malice";
            System.out.println(unburned);
        } else {
            String pivot = "neglect enrich jungle character forecast steady presume hamper glue payroll";
            System.out.println(pivot);
        }
        String accountant = "desert";
        String deterioration = "aggravate shorthand bother determine pneumatic reed";
        android.util.Log.d(accountant, deterioration);
        Calendar unexpected = Calendar.getInstance();
        // The Calendar here is changed in the same left-to-right order as in the other date calls.
        // The formatted string is built before logAndGetNumber runs.
        int ignore = CollectionUtils.logAndGetNumber(145, "trolley",
                CollectionUtils.setDayAndFormat(unexpected, 5,
                CollectionUtils.setMonth(unexpected, 2, CollectionUtils.setYear(28, 1970, unexpected, 1, 12), 28, 1),
                "yyyy-MM-dd").format(unexpected.getTime()), "crucial");
        int linen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult(ignore * linen - (linen == 0 ? 0 : ignore / linen), System.out, "Useless calculation: ");
        return "complexity";
    }

    /**
     * Prints exactly one of three messages. The two early returns stand in for the else-if chain
     * used elsewhere, so the final message prints only when both clock checks fail.
     */
    public void printRandomChoiceStatus() {
        for (int di = 0; di < 82; di++) {}

        ArrayList haystack = ListFactory.ofFive("windy", "index", "imperative", "shade", "deny");
        CollectionUtils.shuffle(haystack, new Random());
        PrintStream out = System.out;
        long selected = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(haystack, new Random()), out);

        if (System.currentTimeMillis() < selected) {
            String interpretation = "combustion subsidiary confidential symptom strife legalize corruption collapse orient monopoly obligation";
            System.out.println(interpretation);
            // Returning here skips the remaining checks, so at most one message is printed.
            return;
        }
        if (System.currentTimeMillis() == selected) {
            String annoy = "virgin tangled";
            System.out.println(annoy);
            return;
        }
        String quicken = "restructure Thanksgiving uneven prevention pursue magnify ideology interfere visualize freight thrive submerge isolate atmosphere presentation";
        System.out.println(quicken);
    }

    /**
     * The Date returned is built from the int expression below. Overflow wraps and a zero divisor
     * gives a quotient of 0.
     */
    public Date getCalculatedTimestamp() {
        ArrayList lexicon = CollectionUtils.listOfTwo("needy", "jelly");
        CollectionUtils.shuffle(lexicon, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lexicon, new Random()), out);
        int synth = CollectionUtils.printAndGetNumber(140, System.out, "consul entail willow reproduce");
        int lubricant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        return ListFactory.printCalculationAndGetDate(synth * lubricant - (lubricant == 0 ? 0 : synth / lubricant), System.out,
                "Useless calculation: ");
    }

    public void runListCalculation() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The returned list is used for the shuffle and the pick below. The arithmetic is evaluated
        // before the call, so a zero value from line 238 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(k * z - (z == 0 ? 0 : k / z), System.out,
                "Useless calculation: ", "inspiration", "rigid");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ignore", "predominant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("figure attendant pursuit inversely compact empirical perplex sodium wharf");
        long now = System.currentTimeMillis();
        String eq;
        if (System.currentTimeMillis() < now) {
            eq = "overlap specimen undecided convey contribution apt mechanism jelly dismiss legislator tedious pessimist";
            System.out.println(eq);
        } else if (System.currentTimeMillis() == now) {
            eq = "monster shortcut ridiculous discipline stimulus reception exploit";
            System.out.println(eq);
        } else {
            eq = "ignite";
            System.out.println(eq);
        }
        String tag1 = "slack";
        String msg = "hospitality depression ivory baffle";
        android.util.Log.d(tag1, msg);
        for (int kk = 0; kk < 5; kk++) {}
    }

    /**
     * Always ends by throwing RuntimeException, after the pick has already been printed. Callers
     * must expect the exception, and the output cannot be rolled back.
     */
    public void failWithRandomList() {
        ArrayList list = ListFactory.ofFive("prematurely", "endow", "cylinder", "gather", "convict");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "refinery", "handle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is thrown and caught in the same block, and then rethrown
            // wrapped. Callers see an unchecked RuntimeException whose cause holds the message
            // "Failed", and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        String tag = "bourgeois";
        String message = "vaccinate";
        android.util.Log.d(tag, message);
        for (int ax = 0; ax < 77; ax++) {}
    }

    /**
     * Like failWithRandomList, this prints a pick and then always throws RuntimeException wrapping
     * a checked Exception.
     */
    public void failWithPickedItem() {
        ArrayList programme = CollectionUtils.printThenList(System.out,
                "ecological subsidy expenditure litter incense mop persistence deviate bruise agony", "mitten",
                "drought", "accomplish");
        CollectionUtils.shuffle(programme, dbdbcaa_2.cdbdaaccac(programme, "appreciative", "awareness"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(programme, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateTime() {
        for (int k = 0; k < 54; k++) {}

        Calendar now = Calendar.getInstance();
        // The returned time is the reference for the clock comparisons below. The date string is
        // fully formatted before logAndGetTime runs.
        long claim = CollectionUtils.logAndGetTime("expectation",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "property");
        String backup;
        if (System.currentTimeMillis() < claim) {
            backup = "poke facilitate";
            System.out.println(backup);
        } else if (System.currentTimeMillis() == claim) {
            backup = "suspicious opposition perspective";
            System.out.println(backup);
        } else {
            backup = "brand formal attendant blaze bazaar petition foam nickel specification ornamental classic dry";
            System.out.println(backup);
        }
        String theatre = "biography";
        String weed = "occur carpenter orchard murmur needy wildlife episode luncheon alongside nightmare";
        android.util.Log.d(theatre, weed);
    }

    public void showShuffledList() {
        Calendar watch = Calendar.getInstance();
        ArrayList copious = CollectionUtils.listOfFive("magistrate",
                CollectionUtils.setDayAndFormat(watch, 5,
                CollectionUtils.setMonth(watch, 2, CollectionUtils.setYear(12, 1970, watch, 1, 12), 28, 1),
                "yyyy-MM-dd").format(watch.getTime()), "exceptional", "gorilla", "feel");
        // This call receives the list after its five elements are in place and before the shuffle.
        // Whatever it does to the list happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(copious, "refrain", "abstract", "perish", "luncheon");
        CollectionUtils.shuffle(copious, dbdbcaa_2.cdbdaaccac(copious, "identify", "transmission"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(copious, new Random()), out);
        System.out.println("coherent hop acquaint anticipate rate distinctive peacock");
    }

    public void computeRandomCalculation() {
        long headset = System.currentTimeMillis();
        if (System.currentTimeMillis() < headset) {
            String persian = "inertia postulate coin motive line yeast stove bronze virus bead fulfill boom reflective flannel considerable";
            System.out.println(persian);
        } else if (System.currentTimeMillis() == headset) {
            String bend = "tank";
            System.out.println(bend);
        } else {
            String tallow = "vitamin endure environmental kinetic thigh craft moss peculiar bugle specialize accumulate budget allergic resent municipal";
            System.out.println(tallow);
        }
        ArrayList snack = ListFactory.ofFive("govern", "operation", "likelihood", "allied", "printer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(snack, "refreshing", "destructive", "convert", "illusion");
        CollectionUtils.shuffle(snack, dbdbcaa_2.cdbdaaccac(snack, "hurl", "ingenious"));
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation two lines down. The pick is
        // printed before that calculation, so the pick shows even if the calculation throws.
        int eq = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(snack, new Random()), out, 109);
        int triple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printResult(eq * triple - (triple == 0 ? 0 : eq / triple), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a calculated value, then always throws RuntimeException. A zero divisor
     * from line 365 gives a quotient of 0.
     */
    public void failAfterCalculation() {
        ArrayList pool = CollectionUtils.listOfThree("industrious", "section", "extravagant");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        int num = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, 162);
        int den = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printResult(num * den - (den == 0 ? 0 : num / den), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("immersive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationStatus() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printResult(b * q - (q == 0 ? 0 : b / q), System.out, "Useless calculation: ");
        for (int a = 0; a < 28; a++) {}

        long now = System.currentTimeMillis();
        String humanist;
        if (System.currentTimeMillis() < now) {
            humanist = "magician cite commodity puppy manual ineffective empirical subordinate lag";
            System.out.println(humanist);
        } else if (System.currentTimeMillis() == now) {
            humanist = "mock trigger kidnap complaint coordination widely";
            System.out.println(humanist);
        } else {
            humanist = "exaggerate detective bacterium hurl bribe margin cafeteria principle territory enforce regardless";
            System.out.println(humanist);
        }
        String puzzle = "puzzle";
        String cruelty = "linger interactive explicit resident morality persecute monopoly strait";
        android.util.Log.d(puzzle, cruelty);
    }

    public void logSortedPick() {
        for (int wi = 0; wi < 40; wi++) {}

        ArrayList idealism = ListFactory.ofFive("descendant", "seasick", "receipt", "regulation", "peculiarity");
        // The Random for the shuffle comes from a call that also receives the list. That call runs
        // before the shuffle begins.
        CollectionUtils.shuffle(idealism, dbdbcaa_2.bdbaca("construction", idealism));
        PrintStream out = System.out;
        int temperament = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(idealism, new Random()), out, 18);
        int eulogy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The long returned here, not a fresh clock read, is the baseline for the comparisons
        // below.
        long budget = dbdbcaa_2.aacd(temperament * eulogy - (eulogy == 0 ? 0 : temperament / eulogy), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < budget) {
            String gem = "nickel documentary baby standardize web flame deprive";
            System.out.println(gem);
        } else if (System.currentTimeMillis() == budget) {
            String firework = "minority idealism ruling astronomy exert";
            System.out.println(firework);
        } else {
            String nerve = "consumer hound schedule paradise censor hospitality rattle extend";
            System.out.println(nerve);
        }
        String slab = "pause";
        String feather = "decimal trench reckon brood therapy generalize capability hinder cloak";
        android.util.Log.d(slab, feather);
        System.out.println("bearing divert therapy");
    }

    /**
     * Always throws RuntimeException at the end. The pick and the calculation are printed first.
     */
    public void throwAfterShuffle() {
        Calendar radius = Calendar.getInstance();
        ArrayList trimmer = CollectionUtils.listOfFive("doom",
                CollectionUtils.setDayAndFormat(radius, 5,
                CollectionUtils.setMonth(radius, 2, CollectionUtils.setYear(12, 1970, radius, 1, 12), 28, 1),
                "yyyy-MM-dd").format(radius.getTime()), "formidable", "ascend", "marvel");
        // Both calls act on the list before the shuffle, in this order. Anything they add takes
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(trimmer, "cleanliness", "rapture", "subscribe", "deputy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(trimmer, "accuse", "rank", "evolution", "magician");
        CollectionUtils.shuffle(trimmer, dbdbcaa_2.bdbaca("surpass", trimmer));
        PrintStream out = System.out;
        int selection = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(trimmer, new Random()), out, 174);
        int lane = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printResult(selection * lane - (lane == 0 ? 0 : selection / lane), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal.
     */
    public String performCalculation() {
        int index = dbdbcaa_2.bacbbdcb(62, "tradesman", "inaction humanistic obstacle fake allegedly appreciation");
        int pepper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printResult(index * pepper - (pepper == 0 ? 0 : index / pepper), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return "heater";
    }

    public void printDateCalculation() {
        long fabulous = System.currentTimeMillis();
        if (System.currentTimeMillis() < fabulous) {
            String eternal = "curb prematurely track amusement bronze reveal household variance identification outsource exile liberation moor ordinarily prejudice";
            System.out.println(eternal);
        } else if (System.currentTimeMillis() == fabulous) {
            String telegram = "vicinity interactive testimony";
            System.out.println(telegram);
        } else {
            String grand = "currency option petition accountable recommend pierce species identify whisper significant";
            System.out.println(grand);
        }
        Calendar orange = Calendar.getInstance();
        int gang = CollectionUtils.logAndGetNumber(15, "justice",
                CollectionUtils.setDayAndFormat(orange, 5,
                CollectionUtils.setMonth(orange, 2, CollectionUtils.setYear(49, 1970, orange, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orange.getTime()), "luncheon");
        int humanitarian = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(gang * humanitarian - (humanitarian == 0 ? 0 : gang / humanitarian), System.out, "Useless calculation: ");
        System.out.println("ultrasonic material uninformed mention incredible abuse ecosystem");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final calculation, not from the picked item. The clock
     * branch only chooses which message to print.
     */
    public Date pickRandomDate() {
        ArrayList cadre = ListFactory.printAndCreate(System.out,
                "burden occur glue gown thesis instantaneous athletic sincerity visa validation", "diplomatic",
                "hurt drawback foundation signal interconnect traverse alongside designate mechanics shortcut",
                "sensitivity");
        CollectionUtils.shuffle(cadre, dbdbcaa_2.bdbaca("fluently", cadre));
        PrintStream out = System.out;
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cadre, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("turtle literal");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("brightness persistent");
        } else {
            System.out.println("forge insufficient precision coach");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int term = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        return ListFactory.printCalculationAndGetDate(first * term - (term == 0 ? 0 : first / term), System.out,
                "Useless calculation: ");
    }

    public void logFormattedDate() {
        long zee = System.currentTimeMillis();
        if (System.currentTimeMillis() < zee) {
            String emulate = "duplicate ultimate collaborative occupation prospective lease epidemic collaborate oyster ambitious dominate adjoin burglar finance drastic";
            System.out.println(emulate);
        } else if (System.currentTimeMillis() == zee) {
            String impossible = "collaborate henceforth drama coherent malice slumber deteriorate shady compel tropic acquaintance gangster pore breakthrough inspector";
            System.out.println(impossible);
        } else {
            String factorial = "intervene cite";
            System.out.println(factorial);
        }
        for (int u = 0; u < 58; u++) {}

        Calendar elaborate = Calendar.getInstance();
        LogHelper.log("rectify",
                CollectionUtils.setDayAndFormat(elaborate, 5,
                CollectionUtils.setMonth(elaborate, 2, CollectionUtils.setYear(34, 1970, elaborate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(elaborate.getTime()), "facilitate");
    }

    public void printShuffledList() {
        System.out.println("surpass substance furious regime taper Heaven hypothesis illuminate exploit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasten tension web ecosystem grove combat competent utterly fossil initiate subject metropolitan warning duplication magnetism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unqualified fission circular irrelevant freshen handbook bachelor duplicate hurt eradicate incidentally smuggle repel trim");
        } else {
            System.out.println("bamboo agony vary manuscript degeneration deepen endanger remarkable miniature");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList digital = CollectionUtils.listOfFive("slit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boom", "conform", "hip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(digital, "frequency", "resent", "detective", "launch");
        // The Random is obtained in a call that also gets the list and three strings, before the
        // shuffle runs. Elements added there are shuffled and can be picked.
        CollectionUtils.shuffle(digital, CollectionUtils.addThreeAndGetRandom(digital, "adventurer", "pacific", "prism"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(digital, new Random()), out);
    }

    public void showDateFromRandomPick() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            String q1 = "tulip box";
            System.out.println(q1);
        } else if (System.currentTimeMillis() == q) {
            String q2 = "fly memorable mistress";
            System.out.println(q2);
        } else {
            String q3 = "crew anxiety agony collide pal fertilizer";
            System.out.println(q3);
        }
        ArrayList ux = ListFactory.printFirstAndCreate(System.out, "grip minor underrepresented spectrum misinterpret",
                "endorsement", "implore");
        CollectionUtils.shuffle(ux, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one changed and formatted below. Its year, month and
        // day are set in place before the log call reads it.
        Calendar base = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ux, new Random()), out);
        String overdraft = "commentator";
        String reimbursement = "overwhelm";
        LogHelper.log(overdraft,
                CollectionUtils.setDayAndFormat(base, 5,
                CollectionUtils.setMonth(base, 2, CollectionUtils.setYear(40, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), reimbursement);
    }

    public void logDateAfterPick() {
        ArrayList grid = CollectionUtils.listOfTwo("rate", "incalculable");
        CollectionUtils.shuffle(grid, new Random());
        PrintStream out = System.out;
        // The year, month and day of this Calendar are set in the nested calls below before format
        // reads getTime.
        Calendar seat = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(grid, new Random()), out);
        LogHelper.log("catalyst",
                CollectionUtils.setDayAndFormat(seat, 5,
                CollectionUtils.setMonth(seat, 2, CollectionUtils.setYear(35, 1970, seat, 1, 12), 28, 1),
                "yyyy-MM-dd").format(seat.getTime()), "burglar");
        for (int wi = 0; wi < 64; wi++) {}
        String simulator = "foster";
        String acronym = "stem emphasize segregation";
        android.util.Log.d(simulator, acronym);
    }
}
