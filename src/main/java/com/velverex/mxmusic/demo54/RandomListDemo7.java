/*
 * Builds small word lists, shuffles them, prints a randomly picked item, prints integer arithmetic
 * results, compares wall-clock readings and formats calendar dates, writing to System.out, the
 * Android log or helper loggers. Most methods chain helper calls so that one call's return value
 * becomes the next call's input: an int feeds the calculation, the calculation printer may hand
 * back a Calendar or a list, and that Calendar is then changed by year, month and day calls before
 * being formatted with the pattern yyyy-MM-dd. The class declares no fields, so nothing carries
 * from one call to the next. Any Calendar, list or Random a method uses is created within that
 * call or returned to it by a helper.
 */
package com.velverex.mxmusic.demo54;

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

/**
 * Has methods only and no fields, so no result depends on which instance an instance method is
 * called on.
 */
public class RandomListDemo7 {
    /**
     * Fills a list, lets a helper change it, shuffles it, and prints a random pick. The int the
     * print helper returns then drives a calculation, a clock comparison and a date chain, in that
     * order.
     */
    public static void runListAndDateDemo(String[] args) {
        // The list is a raw ArrayList, so element types are checked only by the String casts
        // further down. A non-String element would throw ClassCastException at the cast.
        ArrayList list = ListFactory.create("milky", "incline", "shrink", "tower", "interview");
        // Receives the same list reference, so any change it makes is visible to the shuffle and
        // to the pick.
        dbdbcaa_2.caabbacacc(list, "impose", "undertaking", "scarcity", "desert");
        // Java evaluates every argument before shuffle runs, so bdbaca sees the list in its
        // unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("champion", list));

        // 随机选择一个元素并打印到控制台
        PrintStream out = System.out;
        // The pick happens inside the argument list, so the item is chosen before the helper
        // prints it. Each pick uses a fresh unseeded Random, so repeated runs can print different
        // items. The helper's int return becomes the left operand below.
        int left = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 148);
        // right serves as the multiplier and, unless it is zero, as the divisor.
        int right = dbdbcaa_2.dbdbcaa(85);
        // left / right is integer division and gives 0 if right is 0. left *
        // right is int arithmetic and wraps silently on overflow. For example, left = 7 and right
        // = 3 gives 21 - 2 = 19.
        CollectionUtils.printCalculationAndWords(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "awful",
                "suspend environmental disgrace");
        for (int i = 0; i < 66; i++) {}
        // Captures one clock reading. Each comparison below takes its own fresh reading, so they
        // compare later times against this one and not against each other.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the reads, because
        // System.currentTimeMillis is not monotonic. Normally one of the other two branches runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo overthrow majesty position alien accountant submerge explicit gather triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition overseas fluently minimal ramble domain");
        } else {
            System.out.println("exclusive successor govern bride insight");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain below then writes its year, month and day fields in that order.
        Calendar calendar = Calendar.getInstance();
        // Innermost arguments run first: the year call, then the month call, then the day call.
        // calendar.getTime() is read only after the format object comes back. If that object is a
        // SimpleDateFormat for yyyy-MM-dd, a calendar left at 7 March 1995 logs as 1995-03-07.
        LogHelper.log("respective",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "election");
        System.out.println("pilgrim pineapple moor commonplace evolution dramatically exceptional integrity");
    }

    /**
     * Runs the same pieces in a different order. It prints the calculation, formats a date from
     * the Calendar the printer returns, compares the clock against a helper timestamp, and finally
     * picks from a two-word list.
     */
    public static void runShuffleAndTimeDemo(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(112);
        int right = dbdbcaa_2.dbdbcaa(44);
        // The same expression is used here: for left = 10 and right = 4 it is 40 - 2 = 38, and
        // right = 0 would give a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The comparisons below test this helper's return value, not a fresh clock read. If the
        // value is ahead of the clock, the first branch runs; if it is behind, the last branch
        // runs.
        long currentTimeMillis = CollectionUtils.timestampOf("literally",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oar");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley cosmos uncertain chestnut underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun duplicate surpass reserve imitation champion penalty mountainous persist cozy magnitude isolate");
        } else {
            System.out.println("recruit rigid crank applicable rigorous mobility stain utensil pave");
        }
        for (int i = 0; i < 64; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("deduction", "slack");
        // The list is shuffled with one Random and the item is then drawn with a second,
        // independent Random. The printed pick therefore depends on both.
        CollectionUtils.shuffle(list, new Random());
        // 随机选择一个元素并打印到控制台
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prescription",
                "notably contribute productivity composite correspondence counselor monopoly merciful blouse");
        System.out.println("steak evil outline datum");
    }

    /**
     * Shuffles a three-word list and prints a random item. It then compares the clock with the
     * time the print helper returns, and ends with a calculation.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("literal", "overall", "garment");
        CollectionUtils.shuffle(list, new Random());

        // 随机选择一个元素并打印到控制台
        PrintStream out = System.out;
        // The long this helper returns is the baseline for the three-way comparison, so which
        // message prints depends on how that value relates to the clock.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer coordinate accelerate subconscious rigid testify instructor suburban receipt striking");
        } else {
            System.out.println("petition alternate");
        }
        for (int i = 0; i < 55; i++) {}
        int left = dbdbcaa_2.dbdbcaa(40);
        int right = dbdbcaa_2.dbdbcaa(180);
        // With left = 5 and right = 9 this prints 45 - 0 = 45, because 5 / 9 truncates to 0.
        CollectionUtils.printCalculationAndWords(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "clap",
                "outdated commence philosophy buck lofty groundless");
        System.out.println("whitewash induction polymer ambient outside fantastic flatter");
    }

    /**
     * Builds a five-item list whose second entry is a formatted random date. A helper then extends
     * it and supplies the shuffle argument, and a pick is printed.
     */
    public void logRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Every date call finishes before listOfFive runs, so the date text already exists when
        // the list is built.
        ArrayList list = CollectionUtils.listOfFive("prevail",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "biodiversity", "compulsory", "breakthrough");
        // addAndGetRandom runs before shuffle, so any words it adds to the list are shuffled along
        // with the five originals.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "obedience", "blueprint", "curly"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "occupation",
                "decay hurt depression luxurious specimen puppy impulse intellect proton inland");
    }

    /**
     * Logs a debug line and derives left from a formatted date. The calculation's printer returns
     * a list, which is then shuffled and sampled, and a clock comparison with early returns ends
     * the method.
     */
    public void logRandomItemDate() {
        Log.d("hook", "cartridge vocational bazaar freshen bump utterly decline launch gramophone");
        Calendar calendar = Calendar.getInstance();
        // computeValue receives the formatted date, so its input reflects what the year, month and
        // day calls left in the local Calendar.
        int left = CollectionUtils.computeValue(139, "industrious",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        int right = dbdbcaa_2.dbdbcaa(140);
        // The list comes from the calculation printer. What can be picked depends on that helper
        // and on the four words passed to the next call.
        ArrayList list = CollectionUtils.printCalculationAndGetList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "bug", "innovation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "sculpture", "provoke", "domain", "cling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("action impart mixer impose");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns right after printing, so exactly one of the three messages prints,
        // the same outcome as the if/else-if/else form elsewhere.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer ambassador intonation agenda dispatch fuss tug");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove mismanagement formulate defect symmetry obstinate");
            return;
        }
        System.out.println("activate plateau defy flame interact imminent shed embarrass irritate classify recommend periodic");
    }

    /**
     * Prints a calculation, logs under the tag optimism, then prints one of three messages chosen
     * by the clock.
     */
    public void calcAndCompareTime() {
        int left = dbdbcaa_2.dbdbcaa(42);
        int right = dbdbcaa_2.dbdbcaa(134);
        // When right is 1 or -1, the result is 0 for any left. For example, left = 9 and right =
        // -1 gives -9 - (-9) = 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Log.d("optimism", "compatible cross probe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten buffalo sculpture action smart");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation tradesman brace specialize incidence convey shift qualify squash feasibility vigorous seaside inherent");
            return;
        }
        System.out.println("concession proficiency immigration ventilate windmill miracle shameful ornament Catholic magician");
    }

    /**
     * Derives left from a formatted random date and prints the calculation. It then builds a list
     * that two helper calls can extend, shuffles it, and prints a pick.
     */
    public void printCalcRandomList() {
        Calendar calendar = Calendar.getInstance();
        int left = CollectionUtils.computeValue(32, "erroneous",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        int right = dbdbcaa_2.dbdbcaa(108);
        // Negative operands follow Java's truncation toward zero: left = -7 and right = 2 gives
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListFactory.create(
                "pulley",
                "shrub",
                "instantaneous",
                "locality",
                "dynamo"
        );
        // Receives the list built just above, so any words it adds join the five created ones
        // before the shuffle.
        dbdbcaa_2.caabbacacc(list,
                "glory", "psychology",
                "reserve", "charter"
        );
        // cdbdaaccac gets the list and runs before shuffle, so any words it adds are shuffled too.
        // Its return value is what shuffle receives.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endless", "instrumental"));

        // 随机选择一个元素并打印到控制台
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever ListFactory.toDate builds from the formatted date and three words. The
     * local Calendar is dropped once it has been formatted.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.toDate("house",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprivation", "documentary",
                "perfection veil preset kilowatt illusion likeness thesis earthenware");
    }

    /**
     * Prints one calculation. With left = 100000 and right = 30000, the product 3,000,000,000
     * wraps to -1,294,967,296, and subtracting 100000 / 30000 = 3 prints -1,294,967,299.
     */
    public void printCalculationOne() {
        int left = dbdbcaa_2.dbdbcaa(175);
        int right = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag institution, then returns the constant custom regardless of any input or
     * state.
     */
    public String getLabel() {
        Log.d("institution", "fission practical bald nest privileged texture aerial paragraph indulge consequence");
        return "custom";
    }

    /**
     * Prints one of three messages by comparing two fresh clock reads with a captured one, and
     * returns nothing.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim scarlet agony theft rear");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump utilization combat ventilate kit extracurricular discern diversion opium erosion");
            return;
        }
        System.out.println("foster shipwreck contribute crucial");
    }

    /**
     * Shuffles a five-word list and prints a pick. It then prints a clock comparison message and
     * returns a new Date.
     */
    public Date pickItemReturnNow() {
        ArrayList list = ListFactory.create(
                "casualty",
                "hinge",
                "reveal",
                "execution",
                "athletic"
        );
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imminent", "competitor"));

        // 随机选择一个元素并打印到控制台
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("irritate trench frantic criteria option motel stammer election vector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem obstacle idleness personnel marine cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal cruise correlation crooked inherent severity exploration");
        } else {
            System.out.println("weaver");
        }
        // new Date() holds the time at this point, after all the printing, not the captured
        // currentTimeMillis value.
        return new Date();
    }

    /**
     * Fills and extends a list, then prints a pick through a helper that returns a Calendar. A
     * random date formatted from that Calendar goes to LogHelper.
     */
    public void showCalendarItem() {
        ArrayList list = ListFactory.create(
                "instructor", "appropriation",
                "deposit",
                "underwear", "interpret"
        );
        dbdbcaa_2.caabbacacc(list, "interact", "sexism",
                "muse", "neutrality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aptly", list));

        // 随机选择一个元素并打印到控制台
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one the date chain below changes and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("outermost",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "classify");
    }

    /**
     * Prints a calculation whose helper returns the list, then shuffles that list. It returns the
     * Date produced by the call that prints the picked item.
     */
    public Date calcAndPickDate() {
        int left = dbdbcaa_2.dbdbcaa(50);
        int right = dbdbcaa_2.dbdbcaa(35);
        // Java defines Integer.MIN_VALUE / -1 as Integer.MIN_VALUE, with no exception. The product
        // wraps to the same value, so left = MIN_VALUE and right = -1 yields 0.
        ArrayList list = CollectionUtils.printCalculationAndGetList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "athletics", "corrosion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", list));

        // 随机选择一个元素并打印到控制台
        PrintStream out = System.out;
        // The item is picked and printed inside the same call whose result is returned, so the
        // caller receives that Date, not the item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, then a calculation whose helper supplies the Calendar for a random
     * date. That date becomes the list's second entry, and a shuffled pick is printed.
     */
    public void compareAndShuffleWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript groundless dolphin objective uranium workpiece prevail bitter calorie imitation brightness character commence ally validation");
        } else {
            System.out.println("admiration limp mint inexhaustible fearless jeopardize eliminate severe complaint mint global economically notify alongside bacterium");
        }
        int left = dbdbcaa_2.dbdbcaa(48);
        int right = dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("readjust",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "govern", "threaten", "senseless");
        CollectionUtils.shuffle(list, new Random());

        // 随机选择一个元素并打印到控制台
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a clock message and a random pick, then ends by throwing a RuntimeException on every
     * call, so it never returns normally.
     */
    public void failAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the if/else-if/else form. The outer test splits off the
        // clock-went-back case, and the inner test separates the same millisecond from a later
        // one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cast pertinent slash frantic profitable bipartisan check theorem skeptical insulator cornerstone interpret axial dreadful greed");
            } else {
                System.out.println("ideological goodness incense inasmuch imminent hurt thoughtless shepherd specialist walnut judicial fierce");
            }
        } else {
            System.out.println("humanistic");
        }
        ArrayList list = ListFactory.create(
                "uninformed",
                "innovation",
                "clasp",
                "consultancy",
                "overwhelming"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("usage", list));

        // 随机选择一个元素并打印到控制台
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("furious indoor clinic velvet wholesome can rigid nap box");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed. Everything printed above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation. For example, left = 12 and right = 4 gives 48 - 3 = 45.
     */
    public void printCalculationTwo() {
        int left = dbdbcaa_2.dbdbcaa(24);
        int right = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and logs under the tag set. Every call then ends in the wrapped
     * exception, so callers always receive a RuntimeException.
     */
    public void compareThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garlic satellite seam anxiety abide depression stairway statistics inferior pertinent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist essential implement bump owe studio awkward rapidity paper steal");
        } else {
            System.out.println("ignore");
        }
        Log.d("set", "thrive accomplish incentive check imperative imprison");
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * left comes from bacbbdcb with 92 and two strings. The calculation printer returns the
     * Calendar that the date chain changes and logs, and a clock comparison with early returns
     * ends the method.
     */
    public void calcDateAndCheck() {
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "resident",
                "hail consequent ultraviolet ascend excel valuable assault disconnect scandal");
        int right = dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.log("obscurity",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential accord notably");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation emerge permanent poll dessert walnut administration negotiate shipbuilding between bald");
            return;
        }
        System.out.println("cultivate uniformly accuse frightful elaborately systematic experimentation cavity habitual printer contribute milestone physically regenerative comparable");
    }

    /**
     * Prints costume and returns physically; the printed and returned strings are independent of
     * each other.
     */
    public String printAndGetWord() {
        System.out.println("costume");
        return "physically";
    }

    /**
     * Logs under the tag box and compares the clock with the long returned by aacd. It then logs a
     * random date taken from a fresh Calendar.
     */
    public void logCalcDate() {
        Log.d("box", "incalculable ponder apparent watchful offer rhythm surpass bump");
        for (int i = 0; i < 33; i++) {}
        int left = dbdbcaa_2.dbdbcaa(14);
        int right = dbdbcaa_2.dbdbcaa(77);
        // aacd receives the calculation result, and its return value becomes the baseline for the
        // three-way comparison.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars rigor resolute quicken diligence monopoly");
        } else {
            System.out.println("surpass bead thresh action prevail practical loosely confidential follower injustice indicative allied dizzy rigid");
        }
        // A fresh Calendar is used here, unlike the methods that reuse one returned by a print
        // helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hover",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
    }

    /**
     * Logs under the tag drastic and prints a clock message. It then extends, shuffles and samples
     * a five-word list.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 55; i++) {}
        Log.d("drastic", "between maturity retail hostess inflation noted corrosion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar approach Jupiter consistent");
        } else {
            System.out.println("brilliant retirement antenna phenomenon plea reluctance");
        }
        ArrayList list = ListFactory.create("slit", "comply", "dust", "lessen", "normalization");
        // addFourAndGetRandom receives the list and runs before shuffle, so any of the four words
        // it adds take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "aggressive", "burial", "dry", "availability"));

        // 随机选择一个元素并打印到控制台
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * left is the int that printWordsAndGetInt returns after printing its words. The calculation
     * helper then returns the Calendar whose formatted date cbccdadacb turns into the returned
     * Date.
     */
    public Date calcAndBuildDate() {
        int left = CollectionUtils.printWordsAndGetInt(192, System.out,
                "troublesome shameful urbanization wildfire location roundabout liability tact layman currency",
                "erect", "magnitude prejudice torment bankrupt literary");
        int right = dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("generalize",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "payroll");
    }

    /**
     * Prints a line and a clock message. It then returns the Date that ListFactory.toDate builds
     * from a random date string taken from the calculation helper's Calendar.
     */
    public Date compareAndBuildDate() {
        System.out.println("simultaneous instantaneous lack nominate trend portable competitive rigid inferior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook controversy threshold sensation overturn inland steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie stem muse choice");
        } else {
            System.out.println("plague reflect inertia extracurricular volunteer");
        }
        int left = dbdbcaa_2.dbdbcaa(26);
        int right = dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        return ListFactory.toDate("smart",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offence", "cloak", "colonial");
    }

    /**
     * The clock comparison only prints. The returned Date is created afterwards and is not tied to
     * the captured reading.
     */
    public Date compareReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve target dilute illuminate redefine generate provision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code colonist geometrical inspector apathy endanger coke mechanism simplicity propagate provoke motel barley");
        } else {
            System.out.println("smart vault perspective program correlation diligence twist extreme currently doom convince console southwards quantify");
        }
        return new Date();
    }

    public void printPhrase() {
        System.out.println("abnormally quantity facilitate inescapable tact haunt");
    }

    /**
     * Prints one calculation. If left is 0 the result is 0 for any nonzero right, since 0 * right
     * and 0 / right are both 0.
     */
    public void printCalculationThree() {
        int left = dbdbcaa_2.dbdbcaa(106);
        int right = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list with a random date string as its second entry. It shuffles using
     * cdbdaaccac's result and prints a pick.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("notable",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolish", "compact", "wade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orbit", "petty"));

        // 随机选择一个元素并打印到控制台
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words and prints a pick, whose helper returns left. A calculation helper then
     * returns the Calendar whose random date is sent to LogHelper.
     */
    public void showShuffledDate() {
        ArrayList list = ListFactory.create(
                "fossil",
                "row",
                "claim",
                "fixture",
                "helicopter"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shove", list));

        // 随机选择一个元素并打印到控制台
        PrintStream out = System.out;
        // left comes from this print helper, so a non-String item would throw at the cast before
        // any calculation or date step runs.
        int left = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 151);
        int right = dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = CollectionUtils.printCalculationWordsAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "yoke",
                "length report negotiate tile symmetrical bloom generous elimination punch");
        LogHelper.log("willow",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perfect");
    }

    public void idleLoop() {
        for (int i = 0; i < 20; i++) {}
    }
}
