/*
 * Runs a set of independent demo routines, static and instance, built from a few recurring steps.
 * They write fixed text to System.out or the Android debug log. They build a word list, shuffle it
 * and print a randomly picked element. They compute a * b minus a / b from two ints and format a
 * Calendar with the pattern yyyy-MM-dd through nested CollectionUtils calls. They also compare a
 * millisecond value against fresh clock reads to choose one of three messages. The class has no
 * fields, so the methods share no state and can run in any order; inside a method, data moves
 * forward from one helper's return value into the next call's arguments. Four instance methods end
 * by throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit default constructor, and no instance method reads or writes instance
 * state, so every instance behaves the same.
 */
public class RandomListDemo14 {

    /**
     * Builds a word list that includes today's formatted date string, passes it twice to
     * dbdbcaa_2.caabbacacc with four extra words each time, shuffles it and prints one randomly
     * picked element.
     */
    public static void runShuffledListDemo(String[] args) {
        for (int i = 0; i < 50; i++) {

        }
        Log.d("shrub", "consumption frail sturdy awesome luxurious torment");

        // Each branch test calls currentTimeMillis afresh, so the two tests compare millis against
        // two different, later clock reads. For example, with millis = 1000, if the first read
        // returns 1000 (not less) and the second returns 1001 (not equal), neither test holds and
        // the else message prints. The first message prints only if the clock reads below the
        // captured value.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("diverse windy cancel illustrate strange administration subscript Mars humanistic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("persistent wag indicate suitcase systematically pressure extracurricular crush obedience indefinite barely hostility sympathetic morality");
        } else {
            System.out.println("stem discount marsh cherish");
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so prepareYear runs before
        // prepareMonth, and prepareMonth before prepareDateFormat. c.getTime() is called only
        // after prepareDateFormat returns, so any change these helpers make to c is reflected in
        // the formatted string.
        String dateString = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The list is a raw ArrayList, so its elements are typed Object, and every later read
        // needs the String cast used below.
        ArrayList arr = CollectionUtils.createWordList("axis", dateString, "restructure",
                "dome", "flight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "bull", "reel", "destructive",
                "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "insistent", "vary", "signal",
                "precision");

        // The second argument is evaluated before shuffleList runs, so whatever bdbaca does with
        // arr has already happened when the shuffle starts.
        CollectionUtils.shuffleList(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monk", arr));
        // The picked element is cast to String; an element of another type would throw
        // ClassCastException at that cast. Each pick uses a new Random seeded by the runtime, so
        // repeated runs can print different items.
        PrintStream out = System.out;
        // choose random element from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        System.out.println("row approach pursuit");
    }

    /**
     * Prints and builds a four-word list and shuffles it, then prints a random pick. It formats a
     * date from the Calendar returned alongside that print and chooses a message by comparing the
     * clock with a timestamp.
     */
    public static void runDateComparisonDemo(String[] args) {
        for (int i = 0; i < 31; i++) {

        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "modesty alien obesity slack", "composition",
                "reproduction", "mountainous");
        // cdbdaaccac receives the list and two words and runs before the shuffle begins, so the
        // shuffle sees the list as cdbdaaccac leaves it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "finely", "metallurgy"));
        // The Calendar used below comes from printItemLogAndCalendar, not from
        // Calendar.getInstance, so the date string depends on that Calendar's state.
        PrintStream out = System.out;

        // choose random element from list
        Calendar c = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "visit", "disproportionately strip");
        // Same nested formatting chain as in runShuffledListDemo, here applied to the Calendar
        // obtained above.
        String dateString = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // millis is whatever logAndTimestamp returns, not a clock read taken here. The branch
        // chosen below therefore depends on that returned value: a value ahead of the clock
        // selects the first message.
        long millis = CollectionUtils.logAndTimestamp("spread", dateString, "resident");
        if (System.currentTimeMillis() < millis) {
            System.out.println("perpetual appreciative authority baby tuberculosis incalculable therein enclosure essential motel responsibility fragrant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("orbit stationery");
        } else {
            System.out.println("sandwich attendance");
        }
        System.out.println("reptile nickel litter cartridge perish");
    }

    /**
     * Formats a date and logs it with a timestamp, picks a message by time, logs and prints fixed
     * text, then computes and prints the a * b - a / b value.
     */
    public static void runArithmeticDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned long drives the three-way comparison that follows; see runShuffledListDemo
        // for how the two separate clock reads interact.
        long millis = CollectionUtils.logAndTimestamp("discourage", dateString, "jewellery");
        if (System.currentTimeMillis() < millis) {
            System.out.println("uninformed adaptation hydraulic recall unlock clatter stain ruby nickname flux implement stillness emerge insignificant quarterly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hurl decay terrace peculiarity intuitive ingenuity");
        } else {
            System.out.println("wasp rape psychology redundant cautious thereof enlighten count ignorance migrate ruby");
        }
        Log.d("alternative", "clash reel deliver longitude validity");
        System.out.println("mechanism spiral satellite follower");
        for (int i = 0; i < 19; i++) {

        }
        // Worked example of the formula below: a = 7 and b = 2 give 14 - 3 = 11; a = -7 and b = 2
        // give -14 - (-3) = -11, because the quotient truncates toward zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // This is int arithmetic. a * b wraps silently on overflow, and a / b truncates toward
        // zero. If b is 0, the division gives 0.
        int sum = a * b - (b == 0 ? 0 : a / b);

        // Receives the computed value, the output stream and a label prefix; the order here is
        // value, stream, then label.
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("check impair disturbance stride denial portion");
    }

    /**
     * Prints a time-dependent message, then formats a date and passes it to LogHelper.logEntry
     * between two fixed words.
     */
    public static void logDateReport(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bandit contribution metallic gap propagation imperial shady ecosystem sentiment concession");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accomplish program threshold cautious quote synthesis nourish");
        } else {
            System.out.println("smash neglect");
        }
        for (int i = 0; i < 56; i++) {

        }
        Calendar c = Calendar.getInstance();
        // Only the first argument of prepareYear differs from the other methods (here 20); the
        // remaining arguments of the chain are the same in every method that formats a date.
        String dateString = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string goes in the middle position, between the fixed words soothe and program.
        logging.LogHelper.logEntry("soothe", dateString, "program");
        System.out.println("defect industrious consequent projector haul exploration otherwise tremendous");
    }

    /**
     * Shuffles and picks from a five-word list, combines the printed result with the arithmetic
     * formula, prints a time-dependent message and then throws, so it never returns normally.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.ofWords("pilgrim", "vow",
                "barometer", "excess", "jerk");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sting", "therapy"));
        // printItemAndRandom prints the picked item and returns the int that becomes a, taking 181
        // as its last argument.
        PrintStream out = System.out;
        // choose random element from list
        int a = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If b is 0 the ternary skips the division, and toCheck becomes a * 0 - 0 = 0 whatever a
        // is.
        int toCheck = a * b - (b == 0 ? 0 : a / b);

        // aacd takes the computed value and a label and returns the long that the comparison below
        // uses in place of a direct clock read.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(toCheck, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("clip client alternate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inherent fence realm bother fulfill migration offence shameful valve locality divert fly");
        } else {
            System.out.println("diversion tangled elliptical utensil Buddhism spark extinct germ");
        }
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("lipstick brand");
        // The method always ends here; callers catching RuntimeException can read the wrapped
        // Exception, message Failed, through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one fixed debug line under the tag melody and returns a constant; the result does not
     * depend on any input or state.
     */
    public String logAndReturnTurtle() {
        Log.d("melody", "attendant ingredient consistent");
        return "turtle";
    }

    /**
     * Formats a date and logs it with a timestamp, picks a message by time, then builds, extends
     * and shuffles a word list and prints a random element. It returns a constant label that does
     * not depend on the pick.
     */
    public String shuffleAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long millis = CollectionUtils.logAndTimestamp("persist", dateString, "overload");
        if (System.currentTimeMillis() < millis) {
            System.out.println("personnel homely grove headquarters widespread extinguish reactor impose possibility smart correlation trace");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("between profound raisin triumphant spectrum moderately detective indicate");
        } else {
            System.out.println("uneven amend");
        }
        // printAndCreateList gets the stream first and the words after it, which is the reverse of
        // createWordList's word-only signature.
        ArrayList arr = CollectionUtils.printAndCreateList(System.out, "activate welfare simplicity slack ready scarcity",
                "arrogant", "visa", "commonplace");

        // Runs before the shuffle, so any words caabbacacc adds to arr can be shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "fission", "probe", "bacterium",
                "overlook");
        // random shuffle list
        CollectionUtils.shuffleList(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidential", arr));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        // The returned value is fixed; the random pick above affects only what is printed.
        return "frail";
    }

    /**
     * Prints a time-dependent message, computes the formula and prints it, then formats a date
     * from the Calendar returned by that print and logs it.
     */
    public void reportCalculatedDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("trivial fort");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mention clutch obligation proximately blast concert pedestrian applaud marvel vary prism unbiased bend intense");
        } else {
            System.out.println("substantial challenge orchestra expertise rate composition piston productivity scope toxic leakage privilege");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // If the helper returns 0 for b, this line takes the quotient as 0.
        int sum = a * b - (b == 0 ? 0 : a / b);

        // The Calendar that feeds the date chain below is the one this call returns, so the print
        // and the later date formatting happen in this order.
        Calendar c = CollectionUtils.printCalculationAndCalendar(sum, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        logging.LogHelper.logEntry("peacock", dateString, "paper");
    }

    /**
     * Formats a date into a word list, shuffles and picks from it, computes the formula from two
     * helper ints and prints it, then returns a constant.
     */
    public String pickAndCalculateLabel() {
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = CollectionUtils.collectWords("intolerant", dateString, "energetic", "regulation",
                "hose anticipate qualitative neglect hostile follower");

        // addFourAndRandom is given the list and four words, and its result is passed on as
        // shuffleList's second argument; it is evaluated before the shuffle starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "dilute", "confer", "situated", "induce"));
        PrintStream out = System.out;
        // choose random element from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // a comes from printAndRandomInt, which receives 52, the stream and a fixed message.
        int a = CollectionUtils.printAndRandomInt(52, System.out, "absorption oblige hostage tape");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // int multiplication wraps: a = 65536 and b = 65536 give a product of 2^32, which wraps to
        // 0, and 0 - 1 = -1.
        int sum = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        return "cropland";
    }

    /**
     * Prints one of three messages chosen by clock comparison and then always throws, so callers
     * must expect a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("accuse plea cover detect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("breakthrough casualty compatible line violent interactive option");
        } else {
            System.out.println("expire relevant inertia skyscraper hasten boom coverage gradient");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-dependent message, adds four words to a five-word list, shuffles and picks
     * from it. It then formats a date from the Calendar returned with the print and logs it.
     */
    public void pickSortAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("urban diminish literal manifest neighbouring");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("potential message cloudy recall sheer prevention cartridge quench luncheon sanitation");
        } else {
            System.out.println("recurrence coordination elaborately mobility counsel boom module enlighten perpendicular ballet snore quantifiable dim hitherto");
        }
        ArrayList list = ListFactory.ofWords("interior", "faculty",
                "overlap", "duplicate", "slang");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gnaw", "furious", "exotic",
                "marshal");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bipartisan", "opponent"));
        // The Calendar used for the date below comes back from printItemAndCalendar along with
        // printing the picked item.
        PrintStream out = System.out;
        // choose random element from list
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateString = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        logging.LogHelper.logEntry("deficient", dateString, "excess");
    }

    /**
     * Prints a message chosen by the two clock reads, then one fixed line; it takes no input and
     * returns nothing.
     */
    public void logTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("turtle laundry disappearance notoriously shatter kindle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("longitude prospect regulation margin atmosphere diversion void annually peripheral relay");
        } else {
            System.out.println("rear profound measure snore landscape routine");
        }
        System.out.println("deterioration reside periodic dominate radical spiral alongside quest soy fixture");
    }

    /**
     * The Date is created after the prints, so it holds the time at the moment of return, not the
     * time captured in millis.
     */
    public Date logAndReturnDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("critical expire qualitative prohibition Islam fore trade-off");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exemplify mess modernize mesh emerge disengagement influential");
        } else {
            System.out.println("negative costume jury grip petition");
        }
        return new Date();
    }

    /**
     * Computes the formula and creates a two-word list through the same helper call that prints
     * it. The method adds two batches of four words, shuffles, and prints a random element along
     * with a log entry.
     */
    public void buildAndPrintList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Christ duplicate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deposit nut valve grease distinctly markedly");
        } else {
            System.out.println("empirical hearty author cornerstone");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int sum = a * b - (b == 0 ? 0 : a / b);

        // The computed value is printed before the list exists, because this helper both prints
        // and creates the list in one call.
        ArrayList list = CollectionUtils.printCalculationAndList(sum, System.out, "Useless calculation: ", "pilgrim",
                "resident");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ginger", "blueprint", "virtual",
                "sequence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "smash", "bed", "senseless",
                "laundry");
        // random shuffle list
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interaction", list));
        PrintStream out = System.out;

        // printItemAndLog takes the picked item and stream plus two more strings after them.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "propagate", "noted baron corrupt sodium testimony grease");
    }

    /**
     * Shuffles and picks from a five-word list, uses the printed result as a in the formula,
     * prints the calculation, prints and logs fixed text, and returns a constant.
     */
    public String pickAndLogList() {
        ArrayList list = ListFactory.ofWords("novelty", "embarrass",
                "slumber", "baby", "winding");

        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "perpetual", "fragile", "prohibition",
                "incidentally"));
        PrintStream out = System.out;
        // choose random element from list
        int a = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 138);
        // With, for example, a = 20 and b = 3, the formula below gives 60 - 6 = 54.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);

        // This is int arithmetic; it wraps on overflow and gives 0 if b is 0.
        int sum = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("southwards crucial inject");
        Log.d("peel", "procedure beam association validity aggravate pant neighborhood guard bruise");
        // The returned label is fixed and unrelated to the pick or the calculation.
        return "confirmation";
    }

    /**
     * Prints a message chosen by clock comparison, then writes one debug log line under the tag
     * exaggerate.
     */
    public void logTimeAndDebug() {
        for (int i = 0; i < 42; i++) {

        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("assert watt kidney limestone index");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("outside slap criteria fertilizer reel late monetary");
        } else {
            System.out.println("ginger trade-off extreme subtle provoke trick propeller whilst shower generalize");
        }

        Log.d("exaggerate", "prophet plea blush jam track generate bride salmon validity");
    }

    /**
     * Chains a helper int into the formula, passes the result into creating a two-word list,
     * shuffles it after three more words, prints a random pick and a time-dependent message, and
     * returns a constant.
     */
    public String computeListLabel() {
        // logPrintAndRandom takes 71, the stream and three strings, and its return value becomes
        // a.
        int a = CollectionUtils.logPrintAndRandom(71, System.out, "ventilate economics",
                "propaganda", "anticipate spite prospective drainage offer convincing outcome");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        int sum = a * b - (b == 0 ? 0 : a / b);

        ArrayList list = CollectionUtils.printCalculationAndList(sum, System.out,
                "Useless calculation: ", "shortage", "dizzy");
        // addThreeAndRandom gets the list before the shuffle, so whatever it does to the list is
        // done before shuffleList runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "deliberate",
                "inorganic", "decode"));
        PrintStream out = System.out;
        // choose random element from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {

        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambassador presume incentive isolation fore Islam blouse cozy dominant imminent contribution lawn objective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("twist lathe spatial polar");
        } else {
            System.out.println("pedestrian fighter insufficient coefficient stereo chronicle");
        }

        return "location";
    }

    /**
     * Logs one fixed debug line and prints one fixed line; it depends on no input.
     */
    public void logForgeMessage() {
        for (int i = 0; i < 68; i++) {

        }
        Log.d("frontier", "grind elemental resident dilute peculiar");
        System.out.println("forge proton prediction miracle rattle vulgar further abnormally");
    }

    /**
     * Builds a five-word list, shuffles it with a plain new Random, prints a random pick and
     * chooses a message by comparing the clock with the long returned from that print.
     */
    public void pickAndCompareTime() {
        ArrayList arr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("occur", "substantial check adventure resist late presume streamline theft",
                "widen", "biochemistry", "luncheon");

        // Here a fresh Random is passed directly, unlike the methods that pass a helper's return
        // value.
        CollectionUtils.shuffleList(arr, new Random());
        // millis is returned by printItemAndTime after it prints the item, so the comparison below
        // is against that returned value.
        PrintStream out = System.out;
        // choose random element from list
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("dedicate hostile backup consensus thorough circumstance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descent fill stove originate maple tangle intriguing evaporate compact overwhelm perpendicular cast thresh");
        } else {
            System.out.println("ambition inject gap manuscript ideally crucial shove perpetual optimistic refrain");
        }
    }

    /**
     * Shuffles a five-word list with a new Random and prints one randomly picked element; nothing
     * is returned.
     */
    public void shuffleAndLogItem() {
        for (int i = 0; i < 43; i++) {

        }
        ArrayList list = ListFactory.ofWords("postdoctoral", "fearlessly",
                "notable", "scarcity", "transaction");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // choose random element from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date with prepareYear's first argument 27 and passes the string to
     * LogHelper.logEntry between two fixed words.
     */
    public void reportDateOnly() {
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        logging.LogHelper.logEntry("courageous", dateString, "outcome");
    }

    /**
     * Shuffles and picks from a three-word list, prints a time-dependent message, computes and
     * prints the formula, then always throws.
     */
    public void pickThenThrow() {
        ArrayList list = CollectionUtils.createTripleList("literal", "urban", "impart");

        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // choose random element from list
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("aptly signal compel threat disappearance spot promotion insight remainder remove notion overflow convert utilization proverb");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("harmonious oblige executive shrank");
        } else {
            System.out.println("energetic velvet rape reunion alien controversial apartment diversity frail likeness");
        }
        for (int i = 0; i < 24; i++) {

        }
        // bacbbdcb's return value feeds a; the copy into a is by value, so later changes to num
        // would not change a.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "lawn", "numerous");
        int a = num;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int sum = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("promote offense bride complaint registration hijack");
        // Reached on every call, so the prints above are the only effects a caller sees before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and picks from a five-word list, computes the formula from the printed result and a
     * helper int, prints the calculation and always throws.
     */
    public void computeThenThrow() {
        ArrayList list = ListFactory.ofWords("craft", "position",
                "principally", "realm", "apartment");

        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "nickel", "indispensable",
                "bridle"));
        PrintStream out = System.out;
        // choose random element from list
        int num = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int a = num;
        // num is reused: a already holds the earlier int by value, so overwriting num here changes
        // only what goes into b.
        num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = num;

        int sum = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and then a debug log. If the second helper value is 0, the method takes
     * the quotient as 0.
     */
    public void logCalculation() {
        // num is reused in the same way: a keeps the first value and b receives the second.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int a = num;
        num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = num;

        int sum = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("viscous", "Thanksgiving mobilize southwards feasible curb dioxide");
    }

    /**
     * Shuffles a five-word list after passing it and three words to addThreeAndRandom, prints a
     * random pick with a log entry, then computes and prints the formula.
     */
    public void shuffleAndCalculate() {
        ArrayList arr = ListFactory.ofWords("electrode", "romantic",
                "disposal", "orient", "descriptive");
        CollectionUtils.shuffleList(arr, CollectionUtils.addThreeAndRandom(arr, "retirement", "program",
                "ultrasonic"));
        PrintStream out = System.out;
        // choose random element from list
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out,
                "frustrate", "comprehend");
        for (int i = 0; i < 54; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int sum = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent message, formats a date into a word list, shuffles it with a new
     * Random and prints a random element.
     */
    public void logTimeAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("plough formal commitment prophet hide hook ruling ambition forum");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pacific subscript mechanics colonial contention perimeter foresee grasp manipulate");
        } else {
            System.out.println("vulnerable imperial");
        }
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = CollectionUtils.createWordList("bemoan", dateString, "underrepresented",
                "awkward", "awful");
        // random shuffle list
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, gets a from a helper that logs it, computes the formula inline and prints
     * it, then picks a message by comparing the clock with the long that print call returns.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 39; i++) {

        }
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int a = CollectionUtils.logAndRandomInt(78, "counselor", dateString, "clinic");
        // The formula below is evaluated before printCalculationAndTime is entered, so the printed
        // value is fixed before that helper takes its time value.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);

        // The calculation is inlined here. It wraps on overflow, and a zero b gives a quotient of
        // 0.
        long millis = ListFactory.printCalculationAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "milky",
                "considerable vocational");
        if (System.currentTimeMillis() < millis) {
            System.out.println("strange formulation biography mechanism");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pineapple flux detail vaccinate justifiable fly deposition isolation vocabulary species");
        } else {
            System.out.println("mount cross transaction precedent notion tuberculosis assume");
        }
        System.out.println("electronics fastener mention suspicious intolerant irrational");
    }

    /**
     * Computes and prints the formula, picks a message by time, extends and shuffles a word list,
     * prints a random pick and returns a new Date made at the end.
     */
    public Date calculateListAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int sum = a * b - (b == 0 ? 0 : a / b);

        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("metropolitan spokesman");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("standardize carpentry");
        } else {
            System.out.println("scare Christian classic dispatch drown terminal impose divine accommodate morality unrealistic what literal");
        }
        ArrayList list = ListFactory.ofWords("propaganda", "compulsory",
                "shameful", "boast", "cosmos");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trench", "grease", "simultaneous",
                "circulation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reject", "formulate"));
        PrintStream out = System.out;
        // choose random element from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {

        }
        // The Date reflects the moment of return, after all the prints above.
        return new Date();
    }

    /**
     * Shuffles and picks from a four-word list, chooses a message by time, formats a date and
     * passes it to logAndCreateRandom, then prints the formula built from the result of
     * nextInt(117).
     */
    public void pickWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("persevere", "customary", "shipbuilding", "manual");

        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // choose random element from list
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("atom");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("elliptical deserve discern distract thrilling duplicate unexpected lobbyist duke dispensable notify");
        } else {
            System.out.println("exertion attendant scaffolding approximately cautious inaction context potentially traverse");
        }
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.prepareDateFormat(c, 5,
                CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The object returned by logAndCreateRandom is used for this one nextInt call and then
        // dropped; if it is a java.util.Random, the value lies in 0 to 116 inclusive.
        int next = ListFactory.logAndCreateRandom("achieve", dateString, "slack",
                "peacock", "tolerant turbulent puff merit").nextInt(117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For example, next = 116 and b = 3 give 348 - 38 = 310; b = 0 gives 0.
        CollectionUtils.printCalculation(next * b - (b == 0 ? 0 : next / b), System.out, "Useless calculation: ");
        System.out.println("govern shuttle");
    }

    /**
     * Returns after a counting loop whose body is empty; it touches no state outside the loop
     * variable and writes no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {

        }
    }
}
