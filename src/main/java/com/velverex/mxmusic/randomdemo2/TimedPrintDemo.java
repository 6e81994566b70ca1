/*
 * Runs a set of independent demo routines that write fixed lines to standard output and the
 * Android debug log, and branch on how the wall clock compares with an earlier reading or with a
 * long returned by a helper. Many routines build a small word list through helper factories, let a
 * helper add more words and supply the Random used to shuffle it, then pass one randomly chosen
 * element to a printing helper. Others compute a product-minus-quotient from helper-supplied ints,
 * or format a Calendar through a chain of helper calls before logging it. The class keeps no
 * state, so no routine depends on another having run, and several end by throwing an unchecked
 * exception.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on values returned by the
 * helpers it calls; nothing one method does is seen by another through this class.
 */
public class TimedPrintDemo {

    public static void printStatusLines(String[] args) {
        // Takes one clock reading, and each branch test below reads the clock again. A later
        // reading can only be smaller if the system wall clock was set back in between. Equal
        // means both reads fell in the same millisecond, and otherwise the later-millisecond
        // branch runs. The else-if makes a fresh read, so its value can differ from the one the
        // first test used.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel orientation catalogue strap essential format collide accountable souvenir contaminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore resignation whisker marginal underscore metallic treasurer sway");
        } else {
            System.out.println("affection formerly formal");
        }
        // Goes to the Android log at debug level under the given tag, not to standard output, so
        // it shows up in logcat rather than in the printed lines.
        Log.d("cropland", "fellowship rapture notify shameful fuss rattle");
        System.out.println("gamble infect excursion competence chaos atmosphere fascinate designate");
        System.out.println("way pressure flux neighborhood rhythm propose irreversible replace pipe");
    }

    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: prepareCalendar runs on
        // instance, then adjustCalendar, then dateFormatFor, and only after that does
        // instance.getTime() run for format. Any change those helpers make to instance is
        // therefore visible in the formatted text. Reordering the calls would change what gets
        // formatted.
        LogHelper.logEntry("inland",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tremendous");
        System.out.println("invoice scaffolding usage towards gorgeous");
        for (int i = 0; i < 63; i++) ;
        // Reads the clock after the log call and the loop, so the three-way branch compares two
        // readings taken moments apart.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference barely subsidiary nun scarcity dissipate erroneous outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy action induce spherical");
        } else {
            System.out.println("shady obscure normalization denationalize goodness attorney nominate usage");
        }
        System.out.println("refrain stainless denote chronicle hull ecology shadowy");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 95; i++) ;
        Calendar instance = Calendar.getInstance();
        // The long returned by logAndGetTime serves as the reference for the comparisons below, in
        // place of a fresh clock reading. Which branch runs depends on how that value relates to
        // the current time.
        long referenceTime = CollectionUtils.logAndGetTime("threshold",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify");
        // Each test reads the clock again, so the first and second comparisons may see different
        // current times.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bruise trigger disarm formerly Thanksgiving Roman calculus garage urge reserve narration");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prevention commonplace");
        } else {
            System.out.println("format scandal infectious overtake rebellion cultivate bride rebellion bearing");
        }
        // Starts from five words. The Random passed to shuffle comes from a helper that is also
        // given the list and four more words. Because that argument is evaluated before shuffle
        // runs, anything the helper adds to the list is already present when the shuffle happens.
        ArrayList list = ListFactory.listOf("promote", "terrace", "extraction", "inadequate", "smash");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "kinetic", "deforestation", "controversial", "resume"));
        PrintStream out = System.out;
        // The element is picked with its own new Random, separate from the one used for shuffling.
        // The cast throws ClassCastException if the picked element is not a String. The int
        // returned by the printing helper becomes the first operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 128);
        // Any int can come back here, including 0 or a negative value. The guard below is what
        // keeps a 0 from causing an ArithmeticException on division.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: the division truncates toward zero and the multiplication wraps
        // silently on overflow. For example, number 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("predominant otherwise administration perpetual frantic essential thigh experimentally compact");
        System.out.println("dry formerly arrogant underlying category");
    }

    public static void printRandomItem(String[] args) {
        // Builds a two-element list through the helper. With a list this small the shuffle and the
        // pick have at most two outcomes.
        ArrayList list = CollectionUtils.listOfPair("bull", "grasshopper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints through the helper, passing the label builder, the chosen element and System.out.
        // The element is chosen with a Random that is separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("album forthcoming mortality wag agonize module filament inanimate recipe");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 8; i++) ;
        // The helper is given System.out, a line of text and two words, and the list it returns is
        // what gets shuffled and sampled below.
        ArrayList list = ListFactory.printLineAndListOfTwo(System.out,
                "blueprint snore steady notoriously nominate line shortcut team earthenware", "banquet", "shadowy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here, after the item is printed, is the reference for the three-way
        // comparison that follows.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("spatial grateful adventurer productivity sandwich isolate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("criticism disgrace kidnap denote mercury perfect southwards surpass conquer degradation undertake notion check qualification");
        } else {
            System.out.println("chew deforestation console fresh plump jail mention payroll summit dominate producer");
        }
        System.out.println("beam beetle crab ascend prominent hearty");
    }

    /**
     * Prints one of three lines depending on the clock, computes and passes on a value, logs a
     * formatted date, and then always throws.
     */
    public void logCalculatedDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses a nested form of the same three-way test: at or after the earlier reading, then
        // equal or later, else before. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evil detect suspend outlaw diet unemployment arch");
            } else {
                System.out.println("momentum shrub craft expel trader board snail legislation assessment ingenuity finely");
            }
        } else {
            System.out.println("transmission markedly promotion marginal maintenance corrupt unethical drastic obedience monopolize brood");
        }
        // Both operands come from the same helper with different arguments. For example, 7 and 2
        // give 7 * 2 - 7 / 2 = 14 - 3 = 11, and -7 and 2 give -14 - (-3) = -11, because the
        // division truncates toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // secondFactor is the divisor, so a 0 would give a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out,
                "Useless calculation: ");
        // Formats the Calendar returned by printCalculationAndGetCalendar rather than a fresh
        // Calendar.getInstance(), so the logged text reflects whatever calendar that helper handed
        // back, as changed by the prepare and adjust calls first.
        CollectionUtils.logDetails("dynamo",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", "inasmuch",
                "ideological infant hospitality shipbuilding obscure");
        // Always ends with a RuntimeException
        try {
            // The checked Exception is caught straight away and wrapped, so callers get a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause. If an earlier helper throws, that exception propagates instead and
            // this point is never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "proton" once the printing and logging finish. None of the
     * computed values affect the result.
     */
    public String logCalculatedDate() {
        // The int from this helper becomes the left operand of the product-minus-quotient passed
        // to printCalculationAndGetCalendar.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "recruit",
                "vigorous evaluation microwave sew distortion bruise superstition coffin dynamics");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The Calendar returned here, not Calendar.getInstance(), is the one prepared, adjusted
        // and formatted for the log entry.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("merit",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        for (int i = 0; i < 71; i++) ;
        // The clock is read after the log entry and the loop, and then compared with fresh
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust authorities stain hijack skyscraper craft widely identify compulsory distract herd");
        } else {
            System.out.println("withdraw sting inspire ancient charcoal");
        }
        return "proton";
    }

    public void compareTimeAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        // The long returned by the logging helper is the reference for the early-return checks.
        // Exactly one of the three lines is printed.
        long referenceTime = CollectionUtils.logDetailsAndGetTime("retailer",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bias", "optimistic", "stroll dimension troop fabrication forsake bemoan");
        // Returns as soon as a line is printed, so the final print below runs only when neither
        // earlier test matched.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("doubtless rebuke settlement regarding option banquet overestimate bull denounce everlasting amusement geology duplicate royalty");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("discourse confirmation reinforce suicide fence premium siren consult pension determine radical stereotype quest underlying");
            return;
        }
        System.out.println("quantity adjoin lobby message relieved affirm desolate");
    }

    /**
     * Always returns "elemental", whatever item was picked and whatever value was computed.
     */
    public String pickRandomLabel() {
        ArrayList list = ListFactory.listOf("distribution", "pension", "consistent", "minimal", "monetary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The second argument is the chosen element, cast to String, and the int argument is
        // passed through to the helper. The int it returns feeds the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The long returned after the calculation is printed becomes the reference time. For
        // example, a number of 65536 and a factor of 65536 give a product that wraps to 0 in int
        // arithmetic; the quotient is 1, so the value passed is -1.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hip evil detached theorem postal composition adaptation civilian forsake");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("workpiece municipal massive");
        } else {
            System.out.println("rational priority ultimate youngster extract drastic");
        }
        Log.d("pattern", "initiative flux critical spectacle peel monster constrain");
        System.out.println("masculine volunteer intermediate reap destiny");
        return "elemental";
    }

    public void printTimeComparison() {
        // The helper receives System.out and three strings, and its long result is what the
        // current clock is compared against.
        long referenceTime = CollectionUtils.printLinesAndGetTime(System.out, "irrigation deafen cherish entrepreneurship quicken interact tanker",
                "adjustable", "diversity incredible");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Jupiter variance compression dove");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("occurrence designate proposition length prolong empirical elegant");
        } else {
            System.out.println("handbook check");
        }
        for (int i = 0; i < 35; i++) ;
    }

    public void checkDateAndPrintRandomItem() {
        System.out.println("profitable genius perish pessimistic");
        for (int i = 0; i < 57; i++) ;
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh Calendar.getInstance() put through the prepare and
        // adjust helpers. The long that logDetailsAndGetTime returns is then the reference for the
        // comparison.
        long referenceTime = CollectionUtils.logDetailsAndGetTime("linear",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detached", "sociology", "concern proficient modification formidable");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("collective threshold");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prophet nap directory dwell horn kidnap tulip bamboo");
        } else {
            System.out.println("champion inquire vault cement arch scarcity hostility ripple capability probe predominantly contend deposit");
        }
        ArrayList list = ListFactory.listOf("spectrum", "stove", "ventilate", "nest", "hardy");
        // addThreeAndGetRandom runs before shuffle and is given the list, so the three extra words
        // it receives can become part of what is shuffled and picked from.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "imperial", "eloquence", "opium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The log entry's message is the date text produced by the prepare, adjust and format
        // chain, with the tag and the trailing string passed alongside it.
        LogHelper.logEntry("overestimate",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slight");
        for (int i = 0; i < 16; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated dominate intellect prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic aptly parachute");
        } else {
            System.out.println("gracious justice ridiculous retard");
        }
        ArrayList list = ListFactory.listOf("pose", "peer", "wade", "whale", "snobbish");
        // The Random for shuffle comes from cdbdaaccac, which is also given the list and two
        // words, and is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accrue", "consolidate"));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the shuffle's, so the printed element is not
        // just the first element after shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("rustle");
        Log.d("obesity", "formerly bronze outsource shorten authorization margin album coward rinse snobbish");
    }

    /**
     * Prints a fixed line first, then exactly one of three lines, returning early in the first two
     * cases.
     */
    public void reportTimeStatus() {
        System.out.println("linear finance profound specification disadvantage interior");
        for (int i = 0; i < 66; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite regulation overcharge identify guilt fatal nought portray perception ascend proposition deterioration blush bias boost");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation strive smash doctrine pension nourishment gorilla occur incidence arouse pious");
            return;
        }
        System.out.println("ion sentiment sovereign frantic fellowship champion difficult squash sculpture sincerity terminal substantial strip");
    }

    public void printAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The reference time comes from the logging helper after the date chain has run on
        // instance. The nested test below splits the result into before, equal and after.
        long referenceTime = CollectionUtils.logAndGetTime("reliable",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outsource");
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("relay widen flask prescription disengagement extraction hesitate materialize insulate tribute residual habitual");
            } else {
                System.out.println("prose currency plot irrigation treasurer preference summit reef prohibition overexcited");
            }
        } else {
            System.out.println("nourish statistics unethical stillness");
        }
        Log.d("propulsion",
                "token grease entrepreneurship forsake household cape responsive stationery miniature unemployment");
        // The int argument is passed to the helper together with System.out and a line of text,
        // and the int returned is used as the left operand below.
        int number = CollectionUtils.printLineAndGetNumber(134, System.out,
                "coach destructive bearing incense propeller personnel waver costume spiral");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The guard on factor keeps a 0 divisor from throwing. With factor 0 the value becomes
        // number * 0 - 0 = 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares clock readings, logs, and then always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("inasmuch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("limestone monopolize possession embassy presumably junction jack concert wildfire personnel capital layman monarch combat");
            } else {
                System.out.println("monopoly regiment moor promotion blunder");
            }
        } else {
            System.out.println("chronicle royalty crush vocabulary nominate squalor cereal empirical flavour systematically intonation stiff wrench squeeze");
        }
        Log.d("harness", "notion cigar guarantee");
        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line according to how a second clock read compares with the first,
     * returning early in the first two cases.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype formal tempt trait murmur analytical bacterium flaw arc choice certify currently");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence everlasting alien suicide awake excessive squash commentator sexism capital fighter rebuke reveal forthcoming outermost");
            return;
        }
        System.out.println("Mars lobbyist");
    }

    /**
     * The clock is read only after the loop, and the comparisons then use fresh reads made after
     * that first one.
     */
    public void reportTimeAfterLoop() {
        for (int i = 0; i < 81; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("launch incalculable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious experimentally intervene suspend boiler crab athletic");
            return;
        }
        System.out.println("eloquence wasp wither nice opium imperative");
    }

    public void throwAfterRandomItem() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // For example, a factor of 9 and a secondFactor of 4 give 36 - 2 = 34, because 9 / 4
        // truncates to 2. The Calendar returned here is the one that gets formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out,
                "Useless calculation: ");
        // The helper is given the formatted date text along with three words, and the list it
        // returns is the starting list.
        ArrayList list = CollectionUtils.logAndListOf("spice",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province", "puzzle", "impulse");
        // The helper is given the list and four words, before the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pedal", "collaborative", "monopoly", "deteriorate");
        // The Random used for shuffling comes from bdbaca, which is given a word and the list. It
        // is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positive", list));
        PrintStream out = System.out;
        // Prints the chosen element via the helper and returns a long, which is the reference for
        // the nested before/equal/after test.
        long referenceTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "ambiguous", "hip retard echo");
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("hail immigration gather");
            } else {
                System.out.println("owe response cutter workshop prior bruise species infectious latitude illiterate executive");
            }
        } else {
            System.out.println("emigrate interface degrade descent outermost denounce sensible module");
        }
        // Always ends with a RuntimeException
        try {
            // Reached only if every earlier call returns normally; callers then get a
            // RuntimeException that wraps an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomItem() {
        ArrayList list = ListFactory.listOf("registration", "cropland", "rate", "threshold", "pants");
        // The helper is given the five-word list and four more words before the Random for the
        // shuffle is obtained.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dim", "vessel", "summit", "numerical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confine", "destine"));
        PrintStream out = System.out;
        // The long returned after printing the chosen element is compared against the clock below.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sensible frontier rear predominantly gnaw yolk row");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dessert shot emphasize negligible");
        } else {
            System.out.println("undertake prevalent mechanism bugle govern offense proficiency athletics portion track sincerity superb slide groundless inclination");
        }
        Log.d("corruption", "satisfactorily resign drummer regenerative watchful velvet pest distinction");
    }

    public Date buildListAndReturnDate() {
        // The int argument and a line of text go to the helper, and the int returned becomes
        // number.
        int number = CollectionUtils.printLineAndGetNumber(192, System.out, "personnel immense compatible pickle quantify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The computed value, System.out, the label and two words go to the helper, and the list
        // it returns is what gets extended, shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationAndListOf(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "vital", "nickel");
        // The two calls run in order, each given the list and four words, and both happen before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "remove", "necessity", "suitcase", "widely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burden", "accuse", "qualitative", "reunion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate conformity specification blue awake bull metropolitan irreversible torment environmental vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass workload position");
        } else {
            System.out.println("collapse violation over lack perfection manuscript needy");
        }
        // The returned Date comes from the logging helper and is given a tag and a message. The
        // clock comparison above does not affect it.
        return ListFactory.logAndGetDate("fabrication", "species scarlet rate spectrum");
    }

    public void printCalculatedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent settlement branch stitch skeptical salmon conservative basin applicable tranquil donor inference contestant documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check proton assessment indicative warfare perpetual suppress");
        } else {
            System.out.println("hiss mint species tack analogue maintenance contend flaw cooperative battery comply inhale widespread");
        }
        for (int i = 0; i < 73; i++) ;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For example, 5 and 0 give 5 * 0 - 0 = 0, because the guard replaces the quotient with 0.
        // The list returned by the helper is then extended and shuffled.
        ArrayList list = CollectionUtils.printCalculationAndListOf(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out,
                "Useless calculation: ", "dramatically", "strange");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "piston", "ancient", "consumption", "avail");
        // addFourAndGetRandom is evaluated before shuffle and is given the list and four words, so
        // any additions are in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "discourage", "bump", "torpedo", "inevitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String printNoticeAndGetLabel() {
        System.out.println("commonsense narrow unqualified strike humanistic municipal peer snap foster");
        // Always returns "accountable" after printing one fixed line.
        return "accountable";
    }

    public Date currentDate() {
        for (int i = 0; i < 65; i++) ;
        // Returns a new Date for the current moment, which has millisecond precision. Each call
        // gives a separate object.
        return new Date();
    }

    public void printFormattedDateLine() {
        for (int i = 0; i < 47; i++) ;
        Calendar instance = Calendar.getInstance();
        // The logged text is a fresh Calendar.getInstance() after the prepare and adjust helpers
        // have run on it, then formatted.
        LogHelper.logEntry("democracy",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "declaration");
        System.out.println("intervene whale strive intonation late faculty excuse influential");
    }

    public void printRandomItemAndCheckDate() {
        // The helper is given System.out, a line of text and three words, and the list it returns
        // is what gets extended and shuffled.
        ArrayList list = CollectionUtils.printLineAndListOfThree(System.out, "molecular integrity hazard", "descriptive", "casualty",
                "satisfaction");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "convention", "bronze", "virtual"));
        PrintStream out = System.out;
        // The Calendar returned after printing the chosen element is the one passed through the
        // prepare, adjust and format chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The long returned by the logging helper becomes the reference for the three-way clock
        // test.
        long referenceTime = CollectionUtils.logAndGetTime("reception",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("legislator romantic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dwell insurer intercourse subject pledge gratitude initiative");
        } else {
            System.out.println("gossip accidentally convey pineapple annually conservation carpenter");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The product and quotient are computed before the call. A secondFactor of 0 would give a
        // quotient of 0 here.
        CollectionUtils.printCalculationAndLines(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out, "Useless calculation: ", "sheer",
                "bruise lack receptionist synthesis slang bug stray");
    }

    /**
     * Writes one debug-level line under the tag "view" and does nothing else.
     */
    public void logViewNotice() {
        Log.d("view", "indulge predominant");
    }

    public void printRandomItemOnly() {
        ArrayList list = ListFactory.listOf("pierce", "workpiece", "delicate", "displacement", "association");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separate new Random instances. The printed element is
        // then chosen independently of the shuffled order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date pickRandomItemDate() {
        // The helper is given five strings, and the list it returns is extended by
        // addThreeAndGetRandom before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("provoke",
                "appreciation kidnap exploit hinder consent", "diet", "inherent", "indispensable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "trench", "ignorance", "incline"));
        PrintStream out = System.out;
        // Returns whatever Date the helper hands back after printing the chosen element. The cast
        // throws ClassCastException if that element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints, compares clock readings, logs a formatted date, and then always throws, so it
     * never returns normally.
     */
    public void logPrintDateThenThrow() {
        Log.d("flame", "ignore systematic applause formidable track");
        System.out.println("exile philosopher assessment romantic facility wield personnel censor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare generous extra incorporate frantic basement eternal peculiarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation pierce shed fearlessly difficult");
        } else {
            System.out.println("instructor affection slap deficiency turtle cater denationalize obligation poll");
        }
        for (int i = 0; i < 26; i++) ;
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance() just before the throw. The log
        // entry is written only if every helper in the chain returns normally.
        LogHelper.logEntry("impact",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "junction");
        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison comes first, so its printed line always appears before the list output.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluently bearing marsh bull economics commodity reserve selection alternatively valve resort colonist compromise toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify majesty neighbouring board sheer moist view");
        } else {
            System.out.println("startle duplicate decisive rebuke solar stew pore correlation");
        }
        ArrayList list = ListFactory.listOf("contrast", "costume", "conqueror", "literary", "suppress");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "mining", "marvel", "obedience"));
        PrintStream out = System.out;
        // The helper is given the label builder, the chosen element, System.out and two strings,
        // so it prints more than just the item.
        CollectionUtils.printItemAndLines(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "scope", "absolutely coincide reckless patent multitude freshen rare");
        System.out.println("vitamin badge steady");
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged last, after the list output and a fixed line. Its text
        // reflects a fresh Calendar.getInstance() put through the prepare and adjust helpers.
        LogHelper.logEntry("outermost",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grove");
    }
}
