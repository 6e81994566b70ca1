/*
 * Prints and logs words, randomly picked list items, formatted calendar dates and integer
 * expressions to standard output and the Android log, and returns fixed strings or dates from some
 * methods. The class declares no fields, so each method builds its own lists, Random instances and
 * Calendar, and nothing here requires the methods to be called in any order. Most methods follow
 * one path: build a raw ArrayList through helper classes, shuffle it, pick one element, cast it to
 * String and print it after a prefix. Others compute first * second minus first / second from two
 * helper-supplied ints and print it, or format a Calendar through nested helper calls. Several
 * methods end by wrapping a checked Exception in a RuntimeException, so they never complete
 * normally.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only methods and no instance state, so an instance method behaves the same whichever
 * instance it is called on; the static methods need no instance at all.
 */
public class NoiseGenerator {

    /**
     * Reads the clock once, then compares fresh reads against that value. The < branch runs only
     * if the wall clock moved backwards between reads, the == branch when the reads fall in the
     * same millisecond, and the else otherwise. Each condition calls currentTimeMillis again, so
     * the == test can see a later value than the < test did. After that it prints an int
     * expression built from two helper values, then two fixed lines.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript alphabetical incentive receiver cape herd prism workload traverse accrue certify backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch obstacle lag merit Catholic violation olive adventure hazard catalogue");
        } else {
            System.out.println("principle destine atom");
        }
        // Both ints come from the same helper with different arguments. With first 10 and second 3
        // the printed value is 30 - 3 = 27. If second is 0, the whole expression is 0, because the
        // product is 0 as well.
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(110);
        // Integer division truncates, so 7 / 2 gives 3. If second were 0, this would take the
        // quotient as 0. The product can overflow int and wrap silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shame");
        System.out.println("spectacle prominent dealer predict location landmark");
    }

    /**
     * Builds a five-word list through a helper and shuffles it with a Random returned by another
     * helper that is given the same list. It prints one randomly picked element after the prefix,
     * then runs the same three-way clock comparison as printTimeAndCalculation.
     */
    public static void pickRandomItemAndTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("optical",
                "insufficient standardize velvet grave mend alien terminal competence", "brutal", "slight", "flush");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge", list));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList and yields an Object, so the cast to String is
        // needed. It throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // The first read fixes the reference time. Only a backwards clock step can make the later
        // read smaller, so the first println is the rarest branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways perish unpaid quantity option critical eject traverse drought untie flame develop peculiar inorganic deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload vault rebuke refrain monopolize view overcharge eyewitness unpaid yield opponent emigrate cartoon embassy");
        } else {
            System.out.println("check breakthrough windy yearn incompetent neglect");
        }
        System.out.println("controversy symptom perish cloak incorporate senseless domain flannel interact");
    }

    /**
     * Runs the same first * second minus first / second calculation as printTimeAndCalculation
     * with other helper arguments, then prints one fixed line. There is no clock check in this
     * method.
     */
    public static void printCalculationNote(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("claim moist ideology index extent lodging utilization cigar descriptive");
    }

    /**
     * Returns the Date produced by the helper that also prints the picked item. This method
     * creates no Date itself, so what the result holds is decided by that helper. Before the pick,
     * it prints one of three lines according to the clock comparison.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slash deem refinery shrink chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode implement geology granite imitate mount");
        } else {
            System.out.println("whilst flaw bridle stabilize property negligible woodpecker observation migrate majority intuitive encounter");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wardrobe", "gallery", "accuse", "nap");
        // Shuffling and picking use two separate new Random instances. The pick is therefore drawn
        // independently of the generator that ordered the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "ornament" after one print. The result depends on no input and no
     * state.
     */
    public String getOrnament() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("endorsement liability mobilize consequence awkward intolerant terrace cater proximately replacement");
        return "ornament";
    }

    /**
     * Prints a random pick from a four-word list, then one clock-dependent line. It then derives
     * an int from a formatted date and prints value * factor minus value / factor along with extra
     * words.
     */
    public void printCalendarReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trench", "reconcile", "convincing", "spark");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter striking scope destine endanger replace approximately wield");
        } else {
            System.out.println("deprive halve pirate latent retard frail snob defy retailer reluctance");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. The nested helper calls below all work on this one instance.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. prepareYear runs, its result feeds
        // prepareMonth, and that result feeds createDateFormat. Only then is instance.getTime()
        // read as the argument to format, so the formatted string reflects any changes those
        // helpers made to instance.
        int value = CollectionUtils.computeNumber(193, "frail",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "arc");
        // With value 50 and factor 7, the printed number is 350 - 7 = 343.
        int factor = dbdbcaa_2.dbdbcaa(24);
        // value / factor truncates toward zero and gives 0 if factor is 0. value * factor can
        // overflow int.
        CollectionUtils.printCalculationWithWords(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "overtake", "warfare vice sensation drama banquet significant shove");
    }

    /**
     * Starts from a five-word list and passes it, with four more words, to a helper. It then
     * shuffles with a Random built by another helper from the list and two words, so the pick
     * comes from whatever the list holds after those calls.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("impartial", "cleanliness", "shatter", "constitute", "reside");
        dbdbcaa_2.caabbacacc(list, "pasture", "flaw", "dimension", "reliable");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "automatic", "facilitate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints a pick through a helper that also returns a Calendar. It
     * then formats that Calendar and prints the result among fixed words.
     */
    public void printDateReport() {
        ArrayList list = CollectionUtils.listOfTwo("suffice", "overtake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for formatting comes from this helper, not from Calendar.getInstance,
        // so the printed date depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.printWords("registration",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "track", "manifest", "fastener suffice");
        System.out.println("intertwine detach membership ware premium coordinate excess rinse stubborn");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns the constant "moderately" whatever the list work prints.
     */
    public String getModerately() {
        ArrayList list = ListFactory.listOf("forecast", "rustle", "incalculable", "cuckoo", "zinc");
        // addFourAndCreateRandom receives the list itself before shuffle runs. Any change it makes
        // to the list therefore takes part in both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "purchase", "ethnic", "scandal", "irony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        return "moderately";
    }

    /**
     * Prints a pick, a fixed line and a formatted date, then always ends by throwing.
     */
    public void throwAfterLogging() {
        ArrayList list = ListFactory.listOf("decent", "optimistic", "deem", "breakfast", "quantify");
        dbdbcaa_2.caabbacacc(list, "enchant", "complication", "complement", "interact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plough", "deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rip goodness subsequent solution delicate formula");
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("stereo",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ballet");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed. Because of the wrapping, the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to the clock comparison, then logs the current Calendar
     * formatted through the same nested helper chain used elsewhere.
     */
    public void printDateInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity inherent designate resolute sensitivity theft composition hindrance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle materialize Venus shrewd peacock");
        } else {
            System.out.println("interactive diminish puff");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("pasture",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sham");
    }

    /**
     * Here the branch compares the clock against the long returned by the helper that printed the
     * calculation, not against an earlier clock read. Which line prints therefore depends on that
     * helper's return value.
     */
    public void logRandomReport() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(172);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liability bureaucracy infect proper clue persist shove recyclable formidable disillusion blame pension vector identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral rectify pedal rebellion move");
        } else {
            System.out.println("certify roam expedition net noted whale tightly welfare jungle diversion accomplish substantial legend hover coherent");
        }
        // Log.d writes a debug-priority entry with the given tag and message to the Android log;
        // its int result is ignored.
        Log.d("difficult", "grateful");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "contrary", "switch", "scent", "agitation");
        // addThreeAndCreateRandom is evaluated before shuffle, so anything it does to the list
        // happens before the list is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "evaluation", "achieve", "aid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The list comes from the helper that also prints the calculation, so that helper decides its
     * elements. The String cast at the pick fails if one of them is not a String.
     */
    public void printCalculationList() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(86);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "atmosphere", "decree");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dentist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("initiative", "trifle mercury indoor");
    }

    /**
     * Prints a pick from a five-word list and a fixed line, then logs the formatted current date
     * with two words.
     */
    public void printRandomAndDate() {
        ArrayList list = ListFactory.listOf("specialize", "landscape", "litter", "stitch", "confront");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appeal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("corrosion gutter slavery");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("collaborate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "renewable");
    }

    /**
     * Prints a helper-derived number, then compares the clock with the long returned by the
     * calculation helper. It prints a pick with extra words and ends by throwing.
     */
    public void printItemThenThrow() {
        int number = CollectionUtils.printAndGetNumber(151, System.out, "underfunded excursion arm perpendicular");
        int factor = dbdbcaa_2.dbdbcaa(105);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        // This is the same three-way split used elsewhere, written inverted: the outer test is >=
        // with == nested inside, and the outer else covers the clock being before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("nursery");
            } else {
                System.out.println("owl consultancy number payroll drastic skeleton");
            }
        } else {
            System.out.println("quantity");
        }
        ArrayList list = CollectionUtils.listOfThree("grave", "vivid", "banquet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "quantify", "decidedly homely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception makes the method end with a RuntimeException on every
            // call that gets this far.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "pessimist". The log entry, the printed list and the random pick do not
     * affect the result.
     */
    public String getPessimist() {
        Log.d("vulnerable", "encourage team symmetry strip opposition comprehensive polymer surgical adverse idleness");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "compensate perplex filter misled view cover conservation specification", "conqueror", "arch",
                "ultimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layout", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        return "pessimist";
    }

    /**
     * Logs the formatted current date, then prints a pick from a list shuffled with a helper-built
     * Random, and returns the constant "approach".
     */
    public String getApproach() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("cosmic",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "summary");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "embroidery", "earnings", "novel", "late");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "triangular", "anonymous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "approach";
    }

    /**
     * Its only effect is one log call with the current Calendar formatted through the nested
     * helper chain.
     */
    public void printDateSummary() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("aptly",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resultant");
    }

    /**
     * The first two branches return early, so the last line prints only when the clock is past the
     * time returned by the calculation helper.
     */
    public void printDateAndCalculate() {
        System.out.println("correctly pedal mourn postdoctoral dust");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("junction",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grunt");
        for (int i = 0; i < 10; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(123);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless tap pluck readjust rip fence criticism mall facilitate printer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("marvel anniversary tug vigorous overturn colonist");
            return;
        }
        System.out.println("junction favor appreciative marshal apologize simultaneous exemplify generate waitress settlement deform chill stain significant");
    }

    /**
     * Returns new Date(), which holds the moment of its construction after all the prints. The
     * computed number and time only decide which line is printed.
     */
    public Date getCurrentDate() {
        int number = CollectionUtils.printAndGetNumber(199, System.out,
                "grasp press earthenware philosopher commonsense brand harbour");
        int factor = dbdbcaa_2.dbdbcaa(90);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transform constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize sideways thicken");
        } else {
            System.out.println("subsequently notion bride vital pertinent detective snobbish soy clutch hostess barren nightmare ferrous conservative interview");
        }
        return new Date();
    }

    /**
     * Logs the formatted current date, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("commerce",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "integral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers in sequence. The list is printed and extended, then shuffled, and the
     * printed pick yields a Calendar. That Calendar is formatted and turned into an int, and the
     * returned Date comes from the helper that prints value * factor minus value / factor.
     */
    public Date pickItemDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "jewellery bacterium ongoing intelligent mobility willow alleviate discourage rigor", "adverse",
                "empirical", "charm");
        dbdbcaa_2.caabbacacc(list, "indignation", "pierce", "triangular", "accumulate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "harbour", "discount", "sorrowful"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.computeNumber(38, "lounge",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        int factor = dbdbcaa_2.dbdbcaa(188);
        // Division truncates toward zero for negatives too: value -9 and factor 4 give -36 - (-2)
        // = -34.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the first * second minus first / second expression with two extra words.
     */
    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dimension", "insignificant");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then gets a Calendar from a helper that also prints three
     * strings.
     */
    public void printCalendarPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between peacock hazardous quantify catalogue alternatively console multitude regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness underfunded romantic");
        } else {
            System.out.println("caution apologize");
        }
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "steal turtle diplomatic orient ridiculous campaign granite continental cornerstone", "blacksmith",
                "trade scaffolding monetary evolution representative vigour industrious principally confidence");
        // The formatted date string becomes the second of five list elements, so it is one of the
        // candidates for the random pick.
        ArrayList list = CollectionUtils.listOfFive("thrash",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "induce", "pursuit", "clinic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by the helper that prints the picked item. The earlier println and
     * log call do not affect the result.
     */
    public Date getRandomItemDate() {
        System.out.println("disorder trifle institute");
        Log.d("impart", "postdoctoral erroneous immerse");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.listOf("stabilize", "literal", "attendant", "lounge", "availability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "practical", "tackle"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from the helper that prints the calculation. Its formatted date is placed
     * in a word list, which is extended by a helper, shuffled and then picked from.
     */
    public void pickCalendarListItem() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createWordList("butt",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leakage", "underrepresented",
                "pest network composition prophecy scope striking stationery fearlessly inasmuch");
        dbdbcaa_2.caabbacacc(list, "specialize", "shameful", "vein", "installment");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "massacre", "breakthrough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and one of three lines by comparing the clock with the helper's
     * returned long. It then logs a date formatted from a helper-supplied Calendar and ends by
     * throwing.
     */
    public void throwAfterCalendarCheck() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(200);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("exceptional orient revenue microprocessor grave Saturn scandal humorous assessment");
            } else {
                System.out.println("gangster distract ambitious check hover dioxide pursue deliberate");
            }
        } else {
            System.out.println("hiss stairway discourage monster rear undermine transition shower supervisor locality scarlet corruption audience");
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "schedule volunteer lag hydraulic warning footpath",
                "elevate",
                "veto calculation annually exclusive soothe microwave slumber stone satisfaction deforestation");
        LogHelper.logWords("burial",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "ultimate" after printing a calculation and one clock-dependent line.
     * The result depends on none of them.
     */
    public String getUltimate() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "allied", "appendix rewarding trait abbreviation smash propel commonplace");
        for (int i = 0; i < 72; i++) {
        }
        // The reference read is taken just before the comparisons, so in most runs the else or ==
        // branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh polar startle solo relay adopt urgent slap weave pedal obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input possibility insulate spectacle defect kilowatt trim persistent flaw stain mischief");
        } else {
            System.out.println("affirm jeopardize recruiter jewellery paragraph mock barely");
        }
        return "ultimate";
    }

    public void emptyLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

}
