/*
 * Runs self-contained sequences of console prints, Android debug logs and helper calls. The
 * recurring steps are an int product-minus-quotient of two values, shuffling a small string list
 * and printing one element, formatting a date string built around a fresh Calendar, and comparing
 * a millisecond value with the current clock. The class has no fields, so the methods share no
 * state and can be called in any order; static and instance methods differ only in how they are
 * invoked. A value returned by one helper often feeds the next step: a returned list is shuffled
 * and sampled, and a returned Calendar or long drives the following date format or time check.
 * reportTimeAndFail and printRandomExceptionCalculation end by throwing a RuntimeException after
 * their output.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logs.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and the instance methods read nothing from it.
 */
public class RandomListDemo8 {

    /**
     * Derives count by calling nextInt(35) on the object ListFactory.randomFrom returns from
     * several strings, one of them a freshly formatted date. It then prints the
     * product-minus-quotient of count and dbdbcaa(194), followed by two fixed lines.
     */
    public static void printRandomCalculation(String[] args) {
        int loop=0;
        while(loop<9){
            loop++;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: setYear runs, then setMonth, then
        // dayFormatter, and only after that is calendar.getTime() read for format. Any change
        // those helpers make to calendar therefore shows up in the formatted string.
        int count = ListFactory.randomFrom("wasp",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion", "porcelain",
                "execution indicative version flavour energize strait astronomical thresh").nextInt(35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The arithmetic is int, so count * factor can overflow and wrap silently. If factor is 0,
        // count / factor gives 0. For example, count
        // 7 and factor 3 give 21 - 2 = 19.
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("mirror flank");
        System.out.println("decimal pose strip radial spokesman release censor");
    }

    /**
     * Prints a picked count and passes the product-minus-quotient through aacd to get a long. It
     * compares that long with the clock and prints one of three lines, then logs a date string and
     * writes a debug log.
     */
    public static void printTimeComparison(String[] args) {
        int count = CollectionUtils.printAndPick(53, System.out, "passport wink mechanism theft diagnose concession");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The int expression is fully computed in 32-bit arithmetic before aacd receives it, so
        // any overflow has already happened even if aacd widens the value to a long.
        long randomNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor),
                System.out, "Useless calculation: ");

        // Each branch reads System.currentTimeMillis() again, so the two tests see different
        // instants. The equal branch needs the second read to land exactly on randomNumber; if the
        // first read equals it and the millisecond ticks before the second, control falls through
        // to the else branch.
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("exotic session mature sensible generosity senseless metropolitan warrant specimen inorganic house transmission");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("fraction instant leaflet");
        } else {
            System.out.println("lest shove constrain chronicle concert inflation offensive spacious beforehand geographical reconcile preindustrial trick");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDate is entered, so the setYear, setMonth and
        // dayFormatter calls all run first, in that order.
        DateLogger.logDate("rhetorical",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        int loop=0;
        while(loop<86){
            loop++;
        }

        // android.util.Log writes to logcat, so this line needs an Android runtime or a test setup
        // that supplies that class.
        Log.d("peer", "bureaucracy prick incalculable unintentionally harness overflow erect stubborn");
        System.out.println("unfold virtual");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(129) and dbdbcaa(49), then builds a five-string
     * list whose second element is a formatted date, shuffles it and prints one randomly chosen
     * element with a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("primitive detective");
        int loop=0;
        while(loop<73){
            loop++;
        }
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its element type is unchecked; the (String) cast on the
        // picked element throws ClassCastException if listOf placed anything other than a String
        // there.
        ArrayList list = CollectionUtils.listOf("thigh",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question", "infectious", "profound");
        // The shuffle and the later pick each use their own unseeded Random, so the printed
        // element varies from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("frighten jealousy cheat");
    }

    /**
     * Prints one fixed word after a local counting loop that stops when loop reaches 89.
     */
    public static void printThermal(String[] args) {
        int loop=0;
        while(loop<89){
            loop++;
        }

        System.out.println("thermal");
    }

    /**
     * Prints and logs a calculation, prints one of three lines depending on the clock, then grows
     * a five-item list through caabbacacc. It shuffles and samples that list, and formats a date
     * from the Calendar that printItemAndCalendar returns.
     */
    public static void printRandomSummary(String[] args) {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printResultAndLog(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "theft",
                "sweeten promotion southwards otherwise monk sturdy throne");
        int loop=0;
        while(loop<6){
            loop++;
        }
        // System.currentTimeMillis() follows the wall clock, so the first branch runs only if the
        // clock is set back between the two reads; the second runs when both reads fall in the
        // same millisecond, and the last otherwise.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Roman");
        } else {
            System.out.println("accomplish wag ordinarily hitherto amend counsel worldly trick preference fatigue instant unfold");
        }

        ArrayList list = ListFactory.create("rinse", "column", "attorney", "distinctly", "milestone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrary", "line", "ready", "gap");
        // cdbdaaccac is called after caabbacacc has already run, so the generator it returns is
        // built from the list in its updated state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "personnel", "imperative"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below adjusts and formats, so whatever state printItemAndCalendar left in it
        // carries into the logged date.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("sensible",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        System.out.println("exemplify affection ingenious indulge frightful crew sham lawn anxiety orient");
    }


    /**
     * Prints the product-minus-quotient of dbdbcaa(199) and dbdbcaa(21) through aacd, then uses
     * the returned long for a three-way clock comparison before two fixed lines.
     */
    public static void printTimeStatus(String[] args) {
        int loop=0;
        while(loop<15){
            loop++;
        }
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For example, count 3 and factor 7 give 21 - 0 = 21, because integer division 3 / 7
        // truncates to 0.
        long randomNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("deepen stall chestnut console predict twilight intriguing skeleton metallurgy");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("Christian gamble commonwealth misinterpret invoice inheritance untie shameful pragmatic fixture acquaint generalize extinction perception engagement");
        } else {
            System.out.println("lace ignite cripple sardine extent confer session untrustworthy longitude descent vitamin");
        }
        System.out.println("feasible indiscriminately spot");
        System.out.println("conservative adaptation line shameful shrewd reimbursement wring flock literal expedition");
    }

    /**
     * Logs a date string, then shuffles a fixed five-word list and prints one element picked with
     * a separate Random.
     */
    public void showRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("blouse",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        int loop=0;
        while(loop<89){
            loop++;
        }
        ArrayList list = ListFactory.create("coin", "dorm", "terrorist", "shameful", "threat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from printResultToList, which receives the calculation and two strings. The
     * picked element is printed, and the long that printItemAndTime returns is compared with the
     * clock.
     */
    public void checkRandomTime() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        ArrayList list = CollectionUtils.printResultToList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "fixture", "cereal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long randomNumber = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("badge injustice skeleton violate sheer");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("versatile soar erect antenna underlying dweller lag conduct consistent grind activate Christ flexible");
        } else {
            System.out.println("corruption web bend implement nucleus bronze carpentry");
        }
    }

    /**
     * Prints a line, builds count from bacbbdcb and factor from dbdbcaa(190), samples a list built
     * from their result and compares a returned time with the clock. No path returns normally, so
     * every caller must expect the RuntimeException raised at the end.
     */
    public void reportTimeAndFail() {
        System.out.println("crank penetration establish eyewitness encounter hose prototype");
        int loop=0;
        while(loop<43){
            loop++;
        }
        // count comes from bacbbdcb rather than dbdbcaa, so its range is whatever bacbbdcb returns
        // for 107 and the two strings.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "category",
                "principally temptation mercury homogeneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        ArrayList list = CollectionUtils.printResultToList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "addict", "overlap");
        // The shuffle's generator is derived from the list itself through cdbdaaccac, called with
        // the list before the shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ruthless", "permeate"));
        PrintStream out = System.out;
        long randomNumber = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("plead southwards");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("contention tolerant hose replacement solidarity number straightforward conflict crisis shadowy suppress");
        } else {
            System.out.println("evaluate pitch notably peer certainty sympathetic expedition ecology erupt notably preside colonial optimum");
        }
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed", and everything printed before still reaches the output.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, logs a formatted date, and builds a list from printAndList. The
     * list is extended through caabbacacc, shuffled with the generator seededRandom returns, and
     * one element is printed.
     */
    public void reportRandomList() {
        int loop=0;
        while(loop<71){
            loop++;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjacent delegate permeate drought discern stem correlate fluctuate desert neutrality vivid bearing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strike prevail deliberate convert utensil appreciation index abuse mosque sample extend vocational certification rap inversely");
        } else {
            System.out.println("vegetarian cuckoo induce frustrate orient leakage elite frontier jewellery peer quicken");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inflation",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate");
        ArrayList list = CollectionUtils.printAndList(System.out, "breed faction depression extraction appoint procedure",
                "calculation", "formidable", "recognition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interconnect", "clarity", "enlighten", "tranquil");
        // seededRandom receives the list after caabbacacc has modified it, so the generator is
        // built from the list's current contents.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "fixture", "gorgeous", "readjust"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a fixed five-word list first, then turns a formatted date into a long
     * with timestampOf and compares it with the clock.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListFactory.create("elemental", "apologize", "documentary", "clue", "accord");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int loop=0;
        while(loop<61){
            loop++;
        }
        Log.d("expire", "responsive merchandise concession");
        Calendar calendar = Calendar.getInstance();
        // The date string passed as the second argument is complete before timestampOf runs; the
        // long it returns is the only value the clock comparison below uses.
        long randomNumber = CollectionUtils.timestampOf("transition",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("fixture deficiency oxide stationery consult shrub microwave originate intrinsic");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("fighter sculpture nourishment govern contribute oblige instinctively elevation fringe malicious destine virtual");
        } else {
            System.out.println("convert drainage undocumented modernize hypothesis stairway bemoan infect extracurricular trait conservation necessity shuttle");
        }
    }

    /**
     * Writes one debug log under the tag imbalance and prints one fixed line, with no inputs or
     * return value.
     */
    public void logImbalance() {
        Log.d("imbalance", "encounter wink resign press deposit concrete distract");
        System.out.println("violent slim interpret yacht vivid ankle");
    }

    /**
     * Builds a four-string list while printing, shuffles it with a list-derived generator and
     * prints one element. The Calendar that call returns is then adjusted and formatted into the
     * date string that timestampOf turns into the long for the clock check.
     */
    public void pickRandomConsumerTime() {
        ArrayList list = ListFactory.printAndCreate(System.out, "hiss", "proximately", "rigid partition grasp suburban", "garlic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stalk", "platform"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Unlike the methods that call Calendar.getInstance(), this date chain works on the
        // Calendar returned by printItemAndCalendar, so the resulting timestamp depends on that
        // helper's result.
        long randomNumber = CollectionUtils.timestampOf("consumer",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("fowl block cartoon embody manifest brightness trader cigar frankly index");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("decisive walnut architect carry alongside enrollment hack realm outnumber");
        } else {
            System.out.println("erosion cover aviation squash undertake lever barometer underwear");
        }
    }

    public void printFlannelMessage() {
        System.out.println("flannel excess lessen statistics outcome instinctively pipe headquarters simultaneous");
    }

    /**
     * Logs a debug message, then converts a formatted date into a long with timestampOf and prints
     * one of three lines based on the clock.
     */
    public void checkGlamorousTime() {
        Log.d("documentary", "endorsement headquarters chill membership instructor bizarre lighter pragmatic steady association");
        int loop=0;
        while(loop<30){
            loop++;
        }
        Calendar calendar = Calendar.getInstance();
        long randomNumber = CollectionUtils.timestampOf("glamorous",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("roller thrifty board bore seam dependant compartment goodness");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("snack acknowledge humorous imminent quantity descendant banquet relay outlet seam");
        } else {
            System.out.println("mischief trade-off mingle psychology engage clinic infinitely urgent shrill detached");
        }
    }

    /**
     * count comes from numberOf, given 139, two strings and a formatted date. Its
     * product-minus-quotient with dbdbcaa(71) passes through aacd, and the returned long is
     * compared with the clock.
     */
    public void printChopCalculation() {
        Calendar calendar = Calendar.getInstance();
        int count = CollectionUtils.numberOf(139, "chop",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Truncation toward zero matters for negatives: count -7 and factor 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        long randomNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("jack pierce wasteful");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("conform foundation boom");
        } else {
            System.out.println("incredible cement geology prejudice available extinct unpaid ballet compensate equation domain thorough obligation cape");
        }
        int loop=0;
        while(loop<60){
            loop++;
        }
        System.out.println("ass criminal analogy rally");
    }

    /**
     * Compares the clock with a value read from it a moment earlier; normally the equal or the
     * later branch runs, and the first only if the wall clock moves backward between reads.
     */
    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("descriptive combination coastal activate coherent pursue merit qualitative owl flake perfection catalyst confess rigid interpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row regularity");
        } else {
            System.out.println("salute");
        }
    }

    /**
     * Extends a five-word list through caabbacacc and shuffles it with the generator from bdbaca.
     * printItemAndNumber prints a picked element and returns count, given 51, for the final
     * calculation with dbdbcaa(25).
     */
    public void printSortedRandomCalculation() {
        ArrayList list = ListFactory.create("hearty", "muse", "simultaneous", "drastic", "prejudice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mortgage", "simplicity", "prestige", "deficiency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compliment", list));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 51);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Overflow wraps silently: count and factor both 46341 give a product of 2147488281, which
        // wraps to -2147479015; minus the quotient 1 this prints -2147479016.
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * This prints only the product-minus-quotient result. It takes the quotient as 0 if dbdbcaa(79)
     * returns 0.
     */
    public void printCalculation() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // An extreme case stays exception-free: count Integer.MIN_VALUE and factor -1 make both
        // the product and the quotient wrap to Integer.MIN_VALUE, so the printed result is 0.
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a fixed five-word list, then runs a counting loop and writes one debug
     * log under the tag skyscraper.
     */
    public void printRandomSkyscraper() {
        ArrayList list = ListFactory.create("correlation", "regime", "brood", "motive", "divert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int loop=0;
        while(loop<59){
            loop++;
        }

        Log.d("skyscraper", "tempting wishful nursery");
    }

    /**
     * printAndTime prints its strings and returns a long, which then picks one of three lines by
     * comparison with the clock.
     */
    public void checkPrintedTime() {
        int loop=0;
        while(loop<8){
            loop++;
        }
        long randomNumber = CollectionUtils.printAndTime(System.out, "excessive versatile tanker liability regiment emission puff",
                "distinction", "assault extraordinarily report shady stubborn symmetry pregnant propel");

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("infinitely intake forum dynamics shrug regenerative operation facility waver watt category legalize conviction contribution");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("typical hypothesis marginal attendant oyster sheer storage trick shrill parade competitive refreshing certification constrain");
        } else {
            System.out.println("tickle responsible immigration filth trifle respective vein composer monetary fighter achieve");
        }
    }

    /**
     * Always returns the literal "server" unless a helper throws. The calculation, calendar, list
     * growth, shuffle and printed pick before it only produce output, and none of them affect the
     * return value.
     */
    public String pickRandomServer() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The Calendar returned alongside the printed result is the one the date chain below sets
        // and formats, so that date depends on printResultAndCalendar.
        Calendar calendar = CollectionUtils.printResultAndCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "overthrow", "ascend weaver");
        ArrayList list = CollectionUtils.listOf("entrepreneurship",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective", "unqualified", "convert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wishful", "drawback", "threat", "rigid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outweigh", "facilitate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "server";
    }

    public void logClap() {
        Log.d("clap", "assessment confirmation puzzle invasive reliable rooster commonplace");
        System.out.println("ventilate clause fault unfold bound formula crucial prophecy");
    }

    /**
     * Always returns the literal "mining" unless a helper throws. Before that it samples a
     * four-word list built by ddbbcbd, compares a returned time with the clock and prints a
     * calculation whose count comes from numberOf.
     */
    public String pickRandomMining() {
        int loop=0;
        while(loop<3){
            loop++;
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contend", "hit", "optical", "odds");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long randomNumber = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("convert linear obesity suburban deficiency utterly plague auxiliary observation individual obedient Roman initial");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("hospitality");
        } else {
            System.out.println("mitten tulip prejudice infect propeller tranquil tragedy");
        }
        Calendar calendar = Calendar.getInstance();
        int count = CollectionUtils.numberOf(148, "clamp",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // printResultAndLog takes the result plus a tag-like string and a message, so this one
        // call both prints the calculation and hands it to logging.
        CollectionUtils.printResultAndLog(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "plot",
                "gust abundance");
        return "mining";
    }

    /**
     * Returns whatever Date cbccdadacb builds from a formatted date string. The shuffle, the
     * printed pick and the clock comparison before it only write output.
     */
    public Date buildRandomDate() {
        ArrayList list = ListFactory.create("politics", "correlate", "massive", "promotion", "dioxide");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "shed", "generate", "acknowledge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long randomNumber = CollectionUtils.printAndTime(System.out, "refugee initiate", "clue", "extra legalize");

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("bipartisan lag inflation souvenir toss erect disorder successively collapse solar anonymous breed inaction haunt nursery");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("porcelain freshen abstract qualitative apparent count decline urge hatch numerical donor evenly overexcited");
        } else {
            System.out.println("silicon");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, given a date string made from a fresh Calendar,
        // so the value depends on that helper and on the setYear and setMonth adjustments made
        // first.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("extend",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
    }

    /**
     * Returns the Date that cbccdadacb builds from a date string formatted from a fresh Calendar,
     * with no other output from this method.
     */
    public Date buildCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("liability",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
    }

    /**
     * Prints one of three lines from two clock reads, then shuffles a four-word list from ddbbcbd
     * and prints one element chosen with a separate Random.
     */
    public void printHouseRandomItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("allegedly awareness numerous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("popularity printer constraint prudent overturn corrosion photography");
        } else {
            System.out.println("privilege extent");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("house", "crisis", "latitude", "infect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, extends and shuffles a five-word list, then takes count from
     * printItemAndNumber, given 47, for the product-minus-quotient with dbdbcaa(101).
     */
    public void printRandomCruiseCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("freshen pineapple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dim tedious derive avail lobbyist maple transcend");
        } else {
            System.out.println("team profitable relevant excessively conduct scholarship platform esteem clash row majority");
        }
        ArrayList list = ListFactory.create("cruise", "gathering", "fearlessly", "bewilder", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiative", "initial", "vicious", "outcome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vicinity", "nest"));
        PrintStream out = System.out;
        // count is the int that printItemAndNumber returns after printing the picked element; the
        // calculation below uses it, not the element itself.
        int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 47);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list from smallList and compares the time returned by printItemAndTime
     * with the clock. It then prints a calculation whose count comes from numberOf and whose
     * factor comes from dbdbcaa(153).
     */
    public void printDeputyCalculation() {
        int loop=0;
        while(loop<66){
            loop++;
        }
        ArrayList list = CollectionUtils.smallList("deputy", "moss", "markedly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long randomNumber = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("standardize weaver definite dysfunction nominate random intervene skyrocket further");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("economics overlap incidence");
        } else {
            System.out.println("groundless approach objective awake approximately sophisticated bait sift endure poll monk coward bacterium fitness rash");
        }
        Calendar calendar = Calendar.getInstance();
        int count = CollectionUtils.numberOf(78, "reconcile",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Feeds a calculation into printResultToList, extends and shuffles the list, compares a
     * returned time with the clock, logs a date and a debug message, then always throws. All that
     * output is written before the exception leaves the method.
     */
    public void printRandomExceptionCalculation() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList list = CollectionUtils.printResultToList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "confidence", "breakthrough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assault", "cement", "capacitance", "assumption");
        // bdbaca takes its string first and the list second, the reverse of cdbdaaccac's order
        // elsewhere; it is called after caabbacacc has changed the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", list));
        PrintStream out = System.out;
        long randomNumber = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("insulator relay utensil persecute gleam contention bacteria hasty detector fascinate");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("furnish endow circumstance regiment overload widely commission");
        } else {
            System.out.println("deepen decode cosmos");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mount",
                CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        int loop=0;
        while(loop<97){
            loop++;
        }

        Log.d("publicity", "manipulate slang worship hypothesis steady decline lathe");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in reportTimeAndFail, the checked Exception with message "Failed" becomes the
            // cause of the thrown RuntimeException, so the method needs no throws clause and
            // callers must catch the unchecked type.
            throw new RuntimeException(e);
        }
    }

}
