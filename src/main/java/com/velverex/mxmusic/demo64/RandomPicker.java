/*
 * Demonstration code whose methods each assemble short word lists, shuffle them and print a
 * randomly picked entry, combine random integers into a printed value, pass calendar-derived
 * values to logging and list helpers, and print one of several fixed messages chosen by comparing
 * clock readings. The class has no fields, so the methods share no state and can run in any order.
 * main is the static entry point and calls none of the instance methods. Five instance methods
 * (checkTimeAndFail, checkDateAndFail, checkCalculationAndFail, pickTimeCalcAndFail and
 * printCalculationAndFail) always end by throwing a RuntimeException that wraps a checked
 * Exception. Output goes to System.out, to the Android log and through the helper classes that
 * receive System.out.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker {

    /**
     * Shuffles a three-word list and prints a random pick through a helper that also returns an
     * int. It multiplies that int with a second random int and passes the result to a helper that
     * returns a long. It then prints one of three messages depending on whether the clock is
     * before, at or after that long, and finishes with a line that prints on every path.
     */
    public static void main(String[] args) {
        ArrayList<String> list = CollectionUtils.listOf("electrode",
                "obedience",
                "luncheon");

        // The shuffle and the pick each get their own no-argument Random, so both the order and
        // the chosen item vary between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is not declared as String. The list is
        // typed ArrayList<String> and built from string literals.
        int number = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
        int number2 = NumberSource.randomInt(52);
        // The ternary skips the division when number2 is 0, because integer division by zero
        // throws ArithmeticException. For example, number 10 and number2 3 give 30 - 3 = 27, and
        // number2 0 gives 0 - 0 = 0.
        long mills = ArrayHelper.printCalcAndGetMillis(number * number2 - (number2 == 0 ? 0 : number / number2), System.out,
                "Useless calculation: ");
        // Each of the two comparisons reads the clock again, so the equality test runs against a
        // newer reading than the first test. Which message prints depends entirely on the long the
        // helper returned.
        if (System.currentTimeMillis() < mills) {
            System.out.println("printer controversy");
        } else {
            if (System.currentTimeMillis() == mills) {
                System.out.println("woodpecker integrity compel");

            } else {
                System.out.println("author stone wrestle monarch harbour inadequate granite profitable unfold observation procedure murmur");
            }
        }
        System.out.println("ramble undertaking bead");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then always throws, so
     * callers never get a normal return from this method.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 29; i++) {
        }
        // The stored reading comes first, so a later read is smaller only if the system clock is
        // set back in between. It is equal when both reads fall in the same millisecond, and it is
        // larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate fade curly milky");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("destructive void pause refugee");

            } else {
                System.out.println("slim resemblance barren composer");
            }
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes fixed text to two places: a debug entry under the tag option in the Android log, and
     * a line on standard output.
     */
    public void logAndPrint() {
        Log.d("option", "footpath adverse grunt distort trim uneven signify");
        System.out.println("shepherd rank waitress coward hinder suitcase crisp");
    }

    /**
     * Prints and shuffles a four-word list, prints a random pick through a helper that returns an
     * int, and prints the guarded product of that int and a second random int.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> values = CollectionUtils.createListAndPrint(System.out, "horn", "paralyze", "donor", "lobby");
        // The Random that orders the list comes from a helper that receives the list itself plus
        // four more words. The later pick still uses its own separate Random.
        CollectionUtils.shuffle(values, CollectionUtils.newRandomWithItems(values,
                "ally", "originate", "rooster", "reconcile"));
        PrintStream out = System.out;
        int number = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out, 171);
        int number2 = NumberSource.randomInt(47);
        // Same guarded expression as in main. Integer division truncates: number 7 and number2 2
        // give 14 - 3 = 11.
        CollectionUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
    }

    /**
     * Combines two random ints as a*b - a/b, treating a/b as 0 when the divisor is 0, and hands
     * the result to the printing helper.
     */
    public void printUselessCalculation() {
        int number = NumberSource.randomInt(156);
        int number2 = NumberSource.randomInt(78);
        // For example, number 100 and number2 7 give 700 - 14 = 686. With number2 0 both terms are
        // 0, so the result is 0.
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a guarded product, then builds, extends and shuffles a
     * list and prints a pick. It returns the Date that ArrayHelper.dateFromFormat builds from the
     * formatted value of the Calendar the pick helper returned.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic formidable vulgar theorem stimulus tape respectable illuminate track");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("destine extinction distinct clause cozy essential expenditure baron");

            } else {
                System.out.println("tradesman welfare superficial chestnut deform accurate promotion proposition hearty erupt normalization");
            }
        }
        for (int i = 0; i < 64; i++) {
        }

        int number2 = NumberSource.randomInt(23);
        int number3 = NumberSource.randomInt(117);
        int result4 = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        CollectionUtils.printCalculation(result4, System.out, "Useless calculation: ");
        // The list is passed on to addStrings with four more words before the shuffle, so anything
        // addStrings adds takes part in the shuffle and the pick.
        ArrayList<String> list4 = CollectionUtils.createListAndPrint(System.out,
                "retard length", "designate", "fantastic", "offer");
        NumberSource.addStrings(list4, "certification", "abstract", "uproar", "ferry");
        CollectionUtils.shuffle(list4,
                ArrayHelper.newRandomForList("necessity", list4));
        PrintStream out = System.out;
        // g11 comes from this pick helper rather than from Calendar.getInstance, so its starting
        // state is whatever that helper sets.
        Calendar g11 = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), out);
        // Arguments are evaluated innermost first: randomOffset, then setRandomField with its
        // result, then formatter, and all three receive g11. g11.getTime() is read only after
        // formatter returns, so any change those helpers make to g11 appears in the value passed
        // to dateFromFormat.
        return ArrayHelper.dateFromFormat("peer",
                CollectionUtils.formatter(g11, 5,
                        CollectionUtils.setRandomField(g11, 2,
                                CollectionUtils.randomOffset(49, 1970, g11, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g11.getTime()),
                "microwave");
    }

    /**
     * Puts a fresh Calendar through the same helper chain, turns the result into a long with
     * CollectionUtils.getTime, and prints a message chosen by comparing that long with the clock.
     * It then writes a debug log line and always throws.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 18; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The helpers below receive it and may change it before getTime() is
        // read.
        Calendar g = Calendar.getInstance();
        long time = CollectionUtils.getTime("dizzy",
                CollectionUtils.formatter(g, 5,
                        CollectionUtils.setRandomField(g, 2,
                                CollectionUtils.randomOffset(20, 1970, g, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g.getTime()),
                "imperative");
        // The branch shows whether the long from getTime lies after, at or before the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("linger threaten sensitivity yolk");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("material limestone tank inaccessible compression domestic rectify printer fair hug hip notably detect prioritize slit");

            } else {
                System.out.println("composition uncertain conceive personality publicize shed way residual welfare silicon bachelor sneak incalculable");
            }
        }
        Log.d("kidnap", "nominate undertaking visit misfortune thigh prospect worldwide prose notify");
        // As in checkTimeAndFail, the checked exception is wrapped and rethrown, so the debug log
        // line above is the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a freshly obtained Calendar through the randomOffset, setRandomField and formatter
     * chain, then hands the formatted value, between two fixed words, to
     * LogHelper.logTagAndMessage.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 87; i++) {
        }

        Calendar g1 = Calendar.getInstance();
        LogHelper.logTagAndMessage("ultrasonic",
                CollectionUtils.formatter(g1, 5,
                        CollectionUtils.setRandomField(g1, 2,
                                CollectionUtils.randomOffset(28, 1970, g1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g1.getTime()),
                "vulnerable");
    }

    /**
     * The same three-way clock comparison as elsewhere, written with early returns instead of
     * nested else branches. Exactly one of the three messages prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress duke");
            return;
        }
        // Reached only when the second reading was not smaller than the stored one. This test
        // reads the clock a third time, so it can see a newer millisecond than the first test did.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drama approach");
            return;
        }
        System.out.println("slang habitual analogy nickname extent circulation tuberculosis");
    }

    /**
     * Shuffles a four-word list and returns the Date that ArrayHelper.printItemAndGetDate produces
     * from the prefix, a random pick and System.out.
     */
    public Date pickTimeAndLogDate1() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = ArrayHelper.newList("hose",
                "oath", "degeneration", "consult");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then passes the formatted value of a new Calendar,
     * together with several fixed words, to CollectionUtils.processStrings. Nothing is returned.
     */
    public void printTimeAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pledge therein cereal quartz territory baby resemblance industrious needy makeup");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prompt deflection pumpkin craft unexpected check tedious smash infectious invoice prolong tact sensation");

            } else {
                System.out.println("disappearance optimistic worship provoke conserve hinder poll barometer dishonest question enrich polymer breakthrough Jupiter snack");
            }
        }

        Calendar g11 = Calendar.getInstance();
        CollectionUtils.processStrings("negative",
                CollectionUtils.formatter(g11, 5,
                        CollectionUtils.setRandomField(g11, 2,
                                CollectionUtils.randomOffset(29, 1970, g11, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g11.getTime()),
                "complicated",
                "practice",
                "maid predict simple rapture");
    }

    /**
     * The first operand comes from ArrayHelper.nextIntFrom and the second from
     * NumberSource.randomInt. The guard keeps a zero second operand from causing a division by
     * zero.
     */
    public void printNextIntCalculation() {
        int number = ArrayHelper.nextIntFrom(152, "approximately",
                "suburban backup dictator fossil receptionist snack assault previous toss");
        int number2 = NumberSource.randomInt(182);
        CollectionUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListFactory.createDate with two fixed strings and returns its result
     * unchanged.
     */
    public Date buildDate() {
        return ListFactory.createDate("principally", "slit vital glorify");
    }

    /**
     * Prints and shuffles a four-word list and passes a random pick to a helper that returns a
     * Calendar. That Calendar goes through the formatter chain, the result is turned into a long
     * with getTime, and one of three messages prints based on how that long compares with the
     * clock.
     */
    public void pickAndCompareDate() {
        ArrayList<String> values = CollectionUtils.createListAndPrint(
                System.out,
                "unlock neighbouring fluctuate",
                "simultaneous",
                "pattern",
                "apartment"
        );

        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar g3 = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        // g3 here is the Calendar returned by the pick helper, not a fresh instance, so its
        // starting state comes from that helper before randomOffset and setRandomField receive it.
        long result = CollectionUtils.getTime("twist",
                CollectionUtils.formatter(g3, 5,
                        CollectionUtils.setRandomField(g3, 2,
                                CollectionUtils.randomOffset(27, 1970, g3, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g3.getTime()),
                "sorrowful");
        if (System.currentTimeMillis() < result) {
            System.out.println("program sew fearlessly motive ambitious");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("intensely competence buck calibration severity ideally milky");

            } else {
                System.out.println("thresh");
            }
        }
    }

    /**
     * The formatted calendar value is the second argument to buildList, so it may end up among the
     * entries that are shuffled and picked from.
     */
    public void printShuffledListWithDate() {
        System.out.println("stereo extract destructive");
        Calendar g = Calendar.getInstance();
        ArrayList<String> values = CollectionUtils.buildList("resultant",
                CollectionUtils.formatter(g, 5,
                        CollectionUtils.setRandomField(g, 2,
                                CollectionUtils.randomOffset(13, 1970, g, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g.getTime()),
                "Mars", "shatter", "distinctly");
        NumberSource.addStrings(values, "claim",
                "modification", "customary", "innovation");
        // newRandomWith receives the list itself plus three words, and the Random it returns
        // drives only the shuffle. The pick uses a separate new Random.
        CollectionUtils.shuffle(values, CollectionUtils.newRandomWith(values,
                "theorem", "dwell", "banquet"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Passes a guarded product of two random ints, the print prefix and two words to
     * buildListAfterCalc. It then grows the list with two addStrings calls, shuffles it with a
     * Random derived from the list, and prints a random pick.
     */
    public void printShuffledList() {
        int p3 = NumberSource.randomInt(193);
        int p4 = NumberSource.randomInt(10);
        // For example, p3 50 and p4 4 give 200 - 12 = 188. When p4 is 0 the result is 0.
        int result3 = p3 * p4 - (p4 == 0 ? 0 : p3 / p4);
        final String lobby = "lobby";
        ArrayList<String> values2 = CollectionUtils.buildListAfterCalc(result3,
                System.out, "Useless calculation: ",
                lobby, "virtual curly");
        NumberSource.addStrings(values2, "thigh", "plough",
                "resist", "subconscious");
        NumberSource.addStrings(values2, "robbery", "nun",
                "paragraph", "rapture");
        CollectionUtils.shuffle(values2,
                ArrayHelper.newRandomForList("biodiversity", values2));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values2, new Random()), out);
    }

    /**
     * Unlike pickTimeAndLogDate1, this gets a long rather than a Date from the pick helper. It
     * uses that long for the three-way clock comparison, and the closing line prints on every
     * path.
     */
    public void pickTimeAndLogDate() {
        ArrayList<String> list = ArrayHelper.newList("constitute",
                "incorporate", "locomotive", "prospective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long mills = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < mills) {
            System.out.println("clamp magnitude alien notable similarity glider");
        } else {
            if (System.currentTimeMillis() == mills) {
                System.out.println("enhance extend leaflet ecosystem principally plough threat");

            } else {
                System.out.println("collaborate");
            }
        }

        System.out.println("charter orientation studio determine invasion architect");
    }

    /**
     * Builds a five-word list through ListFactory, with lose supplying the second word, then
     * shuffles it, prints one pick and prints a fixed line.
     */
    public void printRandomPick() {
        final String lose = "negotiate";
        ArrayList<String> values4 = ListFactory.newList("previous",
                lose, "bother", "overtake", "entrepreneur");
        CollectionUtils.shuffle(values4, new Random());
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values4, new Random()), out);
        System.out.println("overwhelm rash transition responsive Automatically troublesome strip clap");
    }

    /**
     * Prints a clock-comparison message, shuffles a list whose second entry argument is a
     * formatted calendar value, and returns the Date that ArrayHelper.printItemAndGetDate produces
     * from a random pick.
     */
    public Date pickFormattedItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare oxide terrorist crucial incompatibility purify proficient extinct displace dismiss");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("equilibrium flock cripple herald underrepresented affection politics access framework echo");

            } else {
                System.out.println("profound property innovation gender legislation virgin maiden irrigation definite miniature fabricate muse cable facility limb");
            }
        }
        Calendar g = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("cluster",
                CollectionUtils.formatter(g, 5,
                        CollectionUtils.setRandomField(g, 2,
                                CollectionUtils.randomOffset(16, 1970, g, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g.getTime()),
                "prevalent", "claim", "cumulative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a guarded product and compares the clock with the long returned by
     * printCalcAndGetMillis. It then logs a formatted calendar value through LogHelper and always
     * ends by throwing a RuntimeException.
     */
    public void checkCalculationAndFail() {
        int number = NumberSource.randomInt(178);
        int number2 = NumberSource.randomInt(187);
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        long mills = ArrayHelper.printCalcAndGetMillis(result,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mills) {
            System.out.println("portray torque bead overwhelming periodical rational shepherd pickle microscopic elegant prevailing deepen initiative executive simplicity");
        } else {
            if (System.currentTimeMillis() == mills) {
                System.out.println("monetary compromise cluster charm infect proficiency flavour stereotype contamination impose");

            } else {
                System.out.println("bacteria initially vulnerable salute species comprehensive drastic insufficient");
            }
        }

        System.out.println("cater flush correctly overwhelm");
        Calendar g5 = Calendar.getInstance();
        LogHelper.logTagAndMessage("specialize",
                CollectionUtils.formatter(g5, 5,
                        CollectionUtils.setRandomField(g5, 2,
                                CollectionUtils.randomOffset(17, 1970, g5, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g5.getTime()),
                "gutter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, compares the clock with the long from the pick helper, prints
     * a guarded product of two random ints and always throws, so callers must be ready for the
     * unchecked exception.
     */
    public void pickTimeCalcAndFail() {
        final String v = "video";
        ArrayList<String> list = CollectionUtils.listOf("viscous",
                "count", v);
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long mills = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < mills) {
            System.out.println("net domestic outlive glossary barrier neighbouring metallurgy stroll peculiarity amusement motorway aspect terminal random spectacle");
        } else {
            if (System.currentTimeMillis() == mills) {
                System.out.println("attribute limb array garage productivity inanimate");

            } else {
                System.out.println("extra");
            }
        }
        int number = NumberSource.randomInt(127);
        int number2 = NumberSource.randomInt(169);
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early-return form of the clock comparison. The stored reading is the earliest of up to three
     * reads.
     */
    public void printTimeState() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten jury significant frighten");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative unexpected constrain radiant analogue eloquent clasp locomotive standardize kit curly");
            return;
        }
        System.out.println("resolute option fitting prior section hazard bump municipal spectacle stray frighten proposition complement");
    }

    /**
     * Builds an object through ListFactory.newRandom from a formatted calendar value and three
     * words, calls nextInt(172) on it, and prints the guarded product with a second random int.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar g12 = Calendar.getInstance();

        int nextInt = ListFactory.newRandom("hazard",
                CollectionUtils.formatter(g12, 5,
                        CollectionUtils.setRandomField(g12, 2,
                                CollectionUtils.randomOffset(41, 1970, g12, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g12.getTime()),
                "identify", "aspect", "whoever cavity hypothesis hike Jesus").nextInt(172);
        int number = NumberSource.randomInt(168);
        // If nextInt is 0 the result is 0 whatever number is. If number is 0 both terms vanish.
        // For example, nextInt 12 and number 5 give 60 - 2 = 58.
        int result = nextInt * number - (number == 0 ? 0 : nextInt / number);
        CollectionUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        System.out.println("scaffolding rattle overlap outline gear metropolitan slash assume cumulative");
    }

    /**
     * Prints a guarded product of two random ints, then returns the Date from
     * CollectionUtils.logAndGetDate, which receives System.out and a fixed message.
     */
    public Date printCalculationAndGetDate() {
        int p = NumberSource.randomInt(52);
        int p2 = NumberSource.randomInt(88);
        int result2 = p * p2 - (p2 == 0 ? 0 : p / p2);
        CollectionUtils.printCalculation(result2, System.out,
                "Useless calculation: ");
        return CollectionUtils.logAndGetDate(System.out,
                "tulip deny offset bump ideally bipartisan traverse");
    }

    /**
     * The printed value is the only output before the wrapped exception is thrown.
     */
    public void printCalculationAndFail() {
        int number = NumberSource.randomInt(173);
        int number2 = NumberSource.randomInt(195);
        CollectionUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant propagate, whatever item was picked. The list building, shuffle,
     * pick and clock comparison only produce output.
     */
    public String buildShuffledPick() {
        ArrayList<String> values = ListFactory.listWithPrint(
                System.out,
                "bewilder adventurer compression amateur",
                "resign",
                "transmit mystery tribute essential selection tradesman judicial",
                "milestone"
        );

        NumberSource.addStrings(values, "tuberculosis", "eccentric",
                "coherent", "usage");
        NumberSource.addStrings(values, "preside", "destination",
                "embroidery", "streamline");
        // newRandomFor receives the list and two words, and its Random only orders the list. The
        // pick relies on a separate new Random.
        CollectionUtils.shuffle(values, ArrayHelper.newRandomFor(values,
                "distinctive", "bait"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("encourage motorway anybody bacteria furious identical denationalize eliminate merciful commitment narrow mechanics trader numerical");

            } else {
                System.out.println("conceive virtually conservation craft sodium enviable regime");
            }
        }
        return "propagate";
    }

    /**
     * Logs a value derived from g8 but returns new Date(), the time at return. That value does not
     * depend on any change the helpers made to g8.
     */
    public Date logDateAndReturnNow() {
        Calendar g8 = Calendar.getInstance();
        LogHelper.logTagAndMessage("tuberculosis",
                CollectionUtils.formatter(g8, 5,
                        CollectionUtils.setRandomField(g8, 2,
                                CollectionUtils.randomOffset(16, 1970, g8, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g8.getTime()),
                "literally");
        for (int i = 0; i < 46; i++) {

        }
        return new Date();
    }

    /**
     * Feeds a guarded product into printCalcAndBuildList and grows the list with two addStrings
     * calls. It then shuffles with a Random derived from the list, prints a pick and ends with the
     * early-return clock comparison.
     */
    public void printShuffledListAndTime() {
        int number = ArrayHelper.nextIntFrom(101, "perpetual",
                "block apparent input range chronicle abundance assemble liability random fabricate");
        int number2 = NumberSource.randomInt(58);
        ArrayList<String> list = CollectionUtils.printCalcAndBuildList(number * number2 - (number2 == 0 ? 0 : number / number2),
                System.out, "Useless calculation: ", "warfare", "bearing");
        NumberSource.addStrings(list, "cartridge", "latent", "battle", "postulate");
        NumberSource.addStrings(list, "producer", "underwear", "compelling", "energetic");
        CollectionUtils.shuffle(list, ArrayHelper.newRandomForList("tough", list));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jail");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late gender roller ham insistent action compensate capability thrifty lawn");
            return;
        }
        System.out.println("cancel glossary panic minor allegedly immersive ornamental decree approach");
    }

    /**
     * Always returns vital. The random operands affect only the printed value.
     */
    public String printCalculationAndGetWord() {
        for (int i = 0; i < 5; i++) {
        }
        int number = NumberSource.randomInt(53);
        int number2 = NumberSource.randomInt(192);
        CollectionUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Prints, extends and shuffles a word list, prints a pick and a clock-comparison message. It
     * finishes with a guarded product whose first operand comes from randomNumberFrom, which
     * receives a formatted calendar value.
     */
    public void printShuffledListWithCalc() {
        final String pred = "jog";
        ArrayList<String> values = CollectionUtils.createListAndPrint(
                System.out,
                "pantry counselor",
                pred,
                "abbreviation",
                "hospitality"
        );
        NumberSource.addStrings(values, "cereal",
                "utterly", "bother", "extent");
        CollectionUtils.shuffle(values, ArrayHelper.newRandomFor(values,
                "quicken", "deliberate"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities dessert visualize markedly simultaneous synthesis incense hull fuss stress recyclable pave");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disproportionately address enthusiastic drastic stalk vow merit");

            } else {
                System.out.println("integrity degradation bushel sanitation skyrocket cock tutor");
            }
        }
        Calendar g2 = Calendar.getInstance();
        int result3 = CollectionUtils.randomNumberFrom(93,
                "skeleton",
                CollectionUtils.formatter(g2, 5,
                        CollectionUtils.setRandomField(g2, 2,
                                CollectionUtils.randomOffset(49, 1970, g2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g2.getTime()),
                "lofty");
        int result4 = NumberSource.randomInt(130);
        // For example, result3 9 and result4 4 give 36 - 2 = 34. When result4 is 0 the result is
        // 0.
        int result5 = result3 * result4 - (result4 == 0 ? 0 : result3 / result4);
        CollectionUtils.printCalculation(result5, System.out, "Useless calculation: ");
    }
}
