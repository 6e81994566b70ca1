/*
 * Runs short routines that write fixed text to standard output, pick a random element from a small
 * shuffled word list, format a date from a Calendar, and print an integer calculation, all through
 * static helpers in other classes. Most routines follow the same path: a helper builds a raw
 * ArrayList of strings, shuffle reorders it with a random source, pickRandom chooses one element,
 * and a print helper writes that element after the prefix "Random item from list: ". Many routines
 * also compare a stored millisecond value with fresh clock reads to choose one of three messages.
 * The class declares no fields, so its methods share no state of their own, and nothing here
 * requires them to be called in a particular order. Two instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so it has the implicit public no-argument one. Its instance methods
 * read no instance state, so every instance behaves identically.
 */
public class RandomListSampler {
    /**
     * Steps run strictly in order: a banner line, a logged date string, a timing message, then the
     * list pick and a closing line. The five starting words, plus anything the shuffle helper
     * adds, form the pool that the printed element comes from.
     */
    public static void printDatedRandomPick(String[] args) {
        System.out.println("influential infect awkward whoever excursion prophet tutor");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the target of format before its argument, so randomYear, then
        // randomMonth, then randomDayFormat all run on the shared Calendar before
        // instance.getTime() is read. Anything those helpers change in the Calendar therefore
        // shows up in the formatted yyyy-MM-dd text passed to logDate. Moving getTime() into a
        // separate, earlier statement would format the Calendar before the helpers touch it.
        LogHelper.logDate("precedent",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toss");
        for (int i = 0; i < 21; i++) {}
        // The first reading is taken before either test, and each test makes its own fresh call.
        // The less-than branch runs only if the wall clock is set back in between, because
        // currentTimeMillis follows the system clock rather than a monotonic source. Equality
        // holds when the second read falls in the same millisecond as the first, which is common.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture procedure sweep tack entry category cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth quest intense bruise ingenuity throne acknowledge brutal plastic offense");
        } else {
            System.out.println("elliptical immersive personnel uneven smuggle competitive availability beetle fence duplicate respectable administration extent terrace noted");
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast applied when picking throws ClassCastException if a helper ever stores a non-String
        // element.
        ArrayList list = ListFactory.listOfFive("persist", "nut", "reproduction", "landmark", "negotiation");
        // The shuffle's random source is the helper's return value, and Java evaluates arguments
        // before the call. That helper therefore runs on the list before shuffle begins, and any
        // words it adds are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturningRandom(list, "extracurricular", "energize", "accountant"));
        PrintStream out = System.out;
        // pickRandom is handed its own new unseeded Random, separate from whatever drove the
        // shuffle. Its result is cast to String before the print helper receives it together with
        // the prefix builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("disillusion evaluate bull exceptional receptionist epidemic marsh");
    }

    /**
     * Opens the same way as the dated pick, but its timing check is driven by the long that the
     * print helper returns after writing the chosen item, not by a clock reading taken in this
     * method.
     */
    public static void printTimedRandomPick(String[] args) {
        System.out.println("bribe decisive prescription insulator currency illuminate miracle");
        Calendar instance = Calendar.getInstance();
        // The nested date helpers are evaluated inside-out, and the formatter is built before
        // getTime() reads the Calendar, as in every other dated call in this class.
        LogHelper.logDate("affiliation",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mournful");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListFactory.listOfFive("eligible", "surpass", "assault", "ass", "conspicuous");
        // Here the shuffle's random source comes from a dbdbcaa_2 helper that receives the list
        // and two words. It is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "limp", "criticism"));
        PrintStream out = System.out;
        long t = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "deny",
                "subscription descendant spice wring shuttle privilege");
        // If t is ahead of the clock, the first message prints; if a second, fresh read equals t,
        // the middle one prints; otherwise the last one does. Because the second test reads the
        // clock again, a t that matched the first read can still miss the second read and reach
        // the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("jean emerge consumer stationery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dioxide roundabout wring dizzy dweller certification convert combination confidential gramophone squeeze convey negligible");
        } else {
            System.out.println("migrate incorporate overwhelming shed underwear density awful merit");
        }
        System.out.println("split wring insurer ventilate prompt vehicle intonation isolation ambitious");
    }

    /**
     * Builds its starting list through a helper that also receives the formatted date string, so
     * the date work finishes before any word goes into the list.
     */
    public static void printShuffledPick(String[] args) {
        System.out.println("sorrowful transcend soften transcend analogue eloquent");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOfThree("plague",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "view", "avail", "alternatively");
        // Both calls receive the same list reference, one after the other, before the shuffle.
        // Anything they add therefore lands in the pool that shuffle and pickRandom see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plateau", "server", "cozy", "intimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coward", "qualify", "luxurious", "primitive");
        // bdbaca receives the list only after both earlier calls have run, and its result is used
        // as the shuffle's random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geographical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("literary magnet punch superb junction convert valve prototype transmission neutrality");
    }

    /**
     * Shuffles with a fresh Random and prints one picked element. It then takes the first operand
     * of the printed calculation from nextInt(131), called on the print helper's result.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("telex", "mansion", "sneak");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper runs before nextInt is called on its result, so the picked item always
        // appears before the calculation line.
        int nextInt = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "complaint",
                "simplicity predecessor instantaneous ruling authorities testify").nextInt(131);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Integer division by divisor gives 0 if divisor is 0. The product is
        // int arithmetic and wraps silently on overflow. For example, 130 * 97 - 130 / 97 = 12610
        // - 1 = 12609.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("presentation");
        System.out.println("bug formidable battery merge interior blouse overall spoil supervisor");
    }

    /**
     * Prints a picked element, branches on the long the print helper returns, and then prints a
     * calculation whose first operand comes from bacbbdcb rather than from a random draw in this
     * method.
     */
    public static void printRandomPickAndCompare(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("specification", "nursery", "fault");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long this print helper returns is the value the branches below compare with the
        // clock.
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("fatigue uniformly corrosion critical surpass entail feasibility trait");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("split accrue vein immigrant puzzling expertise hazardous glue Islam motive prevalence astronomy moist stereo ripple");
        } else {
            System.out.println("deputy rebellion pilgrim outperform acknowledge squash bankrupt moist attachment ultraviolet bewilder specialize gallery qualitative");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "pattern",
                "tangled fellowship severity outweigh property grand");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Integer division truncates toward zero. For value -7 and divisor 2, the quotient is -3
        // and the printed result is -14 - (-3) = -11. With divisor 0, the guard makes the result
        // value * 0 - 0 = 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("nursery membership polar exclamation");
    }

    /**
     * Uses early returns instead of an else-if chain, with the same effect. Exactly one of the
     * three messages prints, and the final line is reached only when neither earlier test matched.
     */
    public void printCompareBranches() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("notify",
                "illusion leakage plot blame treasurer", "validity", "lack", "crash");
        // Works on the list built by acdabc before the shuffle. The following helper call also
        // receives the list, so both run before shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rectangle", "dilute", "morality", "drama");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturningRandom(list, "ingredient", "whale", "head"));
        PrintStream out = System.out;
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("overload split deliberately descent excessively");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("tradesman positive straightforward mint refine exploration partition constitute");
            return;
        }
        System.out.println("shipwreck Jupiter ambassador");
    }

    /**
     * Computes the calculation first and receives the working list from the helper that prints it,
     * so the calculation line always precedes the picked item.
     */
    public void logRandomPickWithCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For operands 12 and 5, the expression below is 12 * 5 - 12 / 5 = 60 - 2 = 58, because
        // the quotient is truncated.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The calculation is evaluated before the call, so a zero second operand gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "interpret", "optimistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "novel", "present", "evolution", "hit");
        // addFourReturningRandom is evaluated as shuffle's second argument, after the list
        // reference, so it runs on the list before any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturningRandom(list, "sandwich", "attendant", "makeup", "cautious"));
        PrintStream out = System.out;
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("glory analogy concert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cleanliness imbalance slight anybody mosque overturn traverse");
        } else {
            System.out.println("possibility enclosure breezy watchful cautious extreme");
        }
        // Log.d writes to the Android log at debug level under the tag "engage". It runs after the
        // timing message and needs the Android runtime to be present.
        Log.d("engage", "tough ruthless portable");
    }

    /**
     * The shortest list path in the class: five words, a helper-supplied random source for the
     * shuffle and a separate new Random for the pick, with no date or timing work.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.listOfFive("approximately", "harbour", "dweller", "sweep", "decline");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturningRandom(list, "fitting", "vaccinate", "comprehend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "mint". The clock comparison only decides which of three lines reaches
     * standard output.
     */
    public String printTimedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra overwhelming wildfire fixture bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit corrosion prolonged");
        } else {
            System.out.println("urgent thorough justice dim alert limb responsive theorem mortality bacteria capacitance jury compact notable");
        }
        return "mint";
    }

    /**
     * Prints the picked element and the word "publicity" before any date work, so a failure in the
     * date helpers leaves the pick already printed.
     */
    public void printDateAndPick() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListFactory.listOfFive("preindustrial", "web", "excursion", "affection", "advertise");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturningRandom(list, "deficit", "weave", "therein", "branch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("publicity");
        Calendar instance = Calendar.getInstance();
        // logDateAndPrint gets the formatted date plus fixed text. The Calendar is obtained just
        // before, so its starting state is the current time in the default time zone and locale.
        CollectionUtils.logDateAndPrint("glory",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hatch", "slavery",
                "counsel barometer prioritize deviate ambient gamble contrary destiny");
    }

    /**
     * Builds a three-word list through a helper that also receives a line of text, shuffles it
     * with a new Random, prints one element, and ends with one of three timing messages chosen
     * through early returns.
     */
    public void printRandomPickWithExit() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "frame conspicuous spectrum alleviate definite primitive comprehend", "interview", "pant", "haul");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("sweetness remove aptly shark shed flask indefinite isolate quota vital devotion recall unfold occurrence bribe");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("decline elite bid dignity equator tangled deal number irritate");
            return;
        }
        System.out.println("remarkable diagnose float formerly persistence microwave accrue bridle intellect microprocessor");
    }

    /**
     * Does only the date step. It builds the formatted string through the nested helpers on a
     * fresh Calendar and passes it to logDate with two fixed words.
     */
    public void recordDatedEvent() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("distinctly",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonplace");
    }

    /**
     * Prints a calculation through a helper that returns the long used for the timing branch, then
     * logs a formatted date and prints a closing line. It always returns "telex".
     */
    public String computeAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The calculation runs before the call.
        long t = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "respectable",
                "enormous rectangle spectacle justifiable numerous enthusiastic trend isolation compel threaten");
        // The comparison uses the long from the calculation helper, so which message appears
        // depends on how that value relates to two fresh clock reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vocational");
        } else {
            System.out.println("compromise slim spoil contestant elevate mention skyrocket achieve");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("enthusiastic",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherent");
        System.out.println("strap propagation fore gutter fell quantitative duplicate literally reproduction");
        return "telex";
    }

    /**
     * Gets its Calendar from the calculation helper instead of Calendar.getInstance(), so the date
     * helpers operate on whatever Calendar that helper returns. The Date handed back is the one
     * cbccdadacb produces from the formatted string.
     */
    public Date calculateDate() {
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("earnings",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
    }

    /**
     * Always returns "cornerstone" after printing a timing message and a fixed line and logging a
     * formatted date.
     */
    public String reportAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack bearing row reckon bead architect consistent destructive revive yoke obstacle variation blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige outline notably clip bacon sneeze glossary generalization nose reckon cuckoo simultaneous strap productive guitar");
        } else {
            System.out.println("approximately wharf regulate impart longing perfect cutter immigrant trader");
        }
        System.out.println("terrorist consult");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("testify",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dust");
        return "cornerstone";
    }

    /**
     * The first operand comes from logAndRandomInt, which also receives the formatted date, so the
     * date string is built before the operand exists.
     */
    public void printCalculationWithCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion notion productivity damn magnetism thesis detached harsh signify constant masculine resign censor cite passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant dominate hindrance requisite shatter warrant catalyst tropical");
        } else {
            System.out.println("manifest milestone offspring rare cropland box specific outlive refrain equation literacy atmosphere");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(125, "purchase",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maiden");
        // A zero divisor makes the next line take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // With operands 50000 and 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297, which is still
        // a valid int and is printed as such.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The Calendar comes from the helper that prints the picked element, so the pick is printed
     * before the date is formatted from that Calendar. The method always returns "mask".
     */
    public String printPickAndLogDate() {
        ArrayList list = ListFactory.listOfFive("consul", "refreshing", "organic", "calculation", "prey");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sham",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
        System.out.println("induction conversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer locust optimism scandal provoke approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise collective rhythm assessment overthrow contaminate attribute split oblige start disarm");
        } else {
            System.out.println("regularity goodness fighter microscopic formal workload marginal toss troublesome strap foster customary");
        }
        return "mask";
    }

    /**
     * Returns the Date produced by ccacabcb, which also receives the prefix builder, the picked
     * element and System.out. The timing message printed first has no influence on the result.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate velocity astonishment intonation poultry polar spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle ass random theme");
        } else {
            System.out.println("thicken association subsequently cable uproar bitter alien log shabby disadvantage gesture drought criticism peacock");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListFactory.listOfFive("approximately", "radical", "emission", "fluctuate", "watchful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "complaint", "consumer"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation, the date log and then a two-word pick. The first two steps are linked
     * only through the Calendar returned by the calculation helper.
     */
    public void logDateAndPrintPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Both operands are obtained before the subtraction. A second operand of 0 gives a quotient
        // of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("economically",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        // A new list is built here with a helper that also receives System.out and a line of text.
        // The two trailing words are passed as the list's contents.
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "infinitely analytical remainder Christian thoughtless apologize banquet symposium", "dessert",
                "elemental");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked element cast to String, System.out and
        // two fixed strings. This method returns nothing.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "mechanics", "interracial denote snobbish distinctly proximately wink prescription");
    }

    /**
     * Always returns "solidarity" after logging one formatted date. The Calendar is created fresh
     * on each call.
     */
    public String logDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("disorder",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpendicular");
        return "solidarity";
    }

    /**
     * The long that drives the timing branch comes from logAndGetTime, which receives the
     * formatted date string, so the date is built and passed on before any clock comparison.
     */
    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("procedure",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominant", "cheat",
                "mechanism permanent incompetence literary mend ally contribute plague cast hydrocarbon");
        if (System.currentTimeMillis() < t) {
            System.out.println("consolidate alphabetical inadequate irreversible vitamin velocity spacious bump adoption disposal psychology count dust rewarding frequency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("filter latent head inasmuch homogeneous");
        } else {
            System.out.println("grateful consensus bacon");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The result is only printed, never returned. A zero divisor still gives a quotient of 0
        // here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndDate produces. Before that, it prints a timing
     * message and a picked element, and logAndRandomInt receives a formatted date and supplies the
     * first operand.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful upgrade deny cripple tuition plump complication nut underestimate clip notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate availability rival dramatically institution straightforward shuttle abstract Saturn frame completion respective");
        } else {
            System.out.println("conspicuous");
        }
        ArrayList list = ListFactory.listOfFive("incentive", "colonist", "dysfunction", "whereas", "migrate");
        // bdbaca takes the label first and the list second here, and it runs before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handgun", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(121, "polymer",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "realm");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The returned Date comes from the calculation helper. A zero divisor gives a quotient of
        // 0.
        return ListFactory.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, a timing message, a logged date and a closing line, in that order, then
     * always returns "integrate".
     */
    public String pickAndLogDate() {
        ArrayList list = ListFactory.listOfFive("patrol", "seaside", "ignite", "subtle", "ballet");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturningRandom(list, "outline", "inaction", "kidnap"));
        PrintStream out = System.out;
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("combustion contrary meditate quantifiable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gesture considerable installment microscopic endorsement echo head automate gnaw");
        } else {
            System.out.println("clutch laundry");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("infectious",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
        System.out.println("closet descendant scratch overlap endless overseas evolution redundant terrorist");
        return "integrate";
    }

    /**
     * Chooses a timing message from two clock reads taken here. It then prints a calculation whose
     * first operand comes from logAndRandomInt, called with 192 and a formatted date.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise startle deficient violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row peer");
        } else {
            System.out.println("interference bore shove thereafter deepen wishful responsible homogeneous apartment");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(192, "overlap",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pitch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For value 9 and divisor 4, the printed result is 36 - 2 = 34.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints the calculation through aacd, branches on the long that
     * aacd returns, writes to the Android debug log, and then throws.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("readjust underfunded crew complexity deserve engage superstition incense oar productivity mourn gorgeous insulator evolution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("concession seam hesitate promptly ornament mournful mighty ware");
        } else {
            System.out.println("coordinate recommendation pessimistic");
        }
        System.out.println("disturbance ambient expenditure filter pragmatic validity wrinkle heater character");
        Log.d("patent", "outermost casualty ruthless harp magnitude");
        for (int i = 0; i < 72; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed", and all output before this point has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "navigate". The clock comparison, the debug log line and the printed lines
     * are side effects only.
     */
    public String compareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic fierce worldwide tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra resume pattern response accountant trait vocabulary expedition");
        } else {
            System.out.println("urban");
        }
        Log.d("historian", "coherent inspire");
        System.out.println("perception applause");
        for (int i = 0; i < 59; i++) {}
        return "navigate";
    }

    /**
     * Runs its steps as a fixed chain: a date log, a printed random operand, and a calculation
     * whose helper returns the two-word list, followed by a shuffle and pick. It always returns
     * "stiff".
     */
    public String logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("irrigation",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forthcoming", "obedient", "session convey preference melody extreme slim");
        // value and divisor come from different helpers even though both receive 143, so they need
        // not be equal. If both were 7, the result would be 49 - 1 = 48.
        int value = CollectionUtils.printAndRandomInt(143, System.out, "exotic decisive ohm terrace passport");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "frame", "unlock");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturningRandom(list, "detach", "ruby", "interference", "conviction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "stiff";
    }

    /**
     * Like calculateAndFail, it always ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed". Before that, it logs, logs a formatted date, prints an element picked
     * from a two-word list and prints a timing message.
     */
    public void logPickAndFail() {
        Log.d("tact", "assumption");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("classify",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinge");
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "idleness forecast", "duplicate", "worldly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("squalor outweigh miser pore tropic skyrocket cheat disposal shrewd authority confidential privilege vowel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intervention discern");
        } else {
            System.out.println("yacht stern complaint metallurgy miniature household prevention beforehand idleness rip utterly softness catalyst interface circulation");
        }
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from cbccdadacb, given a formatted string from a fresh Calendar. The log
     * line and timing message before it do not affect the result.
     */
    public Date compareAndParseDate() {
        Log.d("waver", "warrant battle shortcut achieve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile regularity junction pneumatic guarantee strike ascend acknowledge hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute offset dropout transition offence");
        } else {
            System.out.println("steak precede discount elaborately achieve irrational");
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("faculty",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisp");
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandomInt after the date string is
     * built, then prints a fixed closing line. It returns nothing.
     */
    public void printCalculatedReport() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(41, "excuse",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incline");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Both operands are int, so the product is computed in 32-bit arithmetic and may wrap
        // before the subtraction. printCalculation receives that int result.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("shadowy gratitude inspector wield initial indispensable metallurgy metallic");
    }
}
