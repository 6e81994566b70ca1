/*
 * Prints, logs and shuffles sample text in independent demo methods, writing to System.out, to
 * android.util.Log at debug level and through LogHelper. Most methods repeat a few patterns: build
 * a string list, shuffle it and pick one item using separate Random objects; compute val * factor
 * minus val / factor with a zero-factor guard; run a Calendar through setYear, setMonth and
 * setDayAndGetFormat, then format cal.getTime(); or branch three ways on the clock against an
 * earlier long. The class has no fields, so it keeps no state of its own and imposes no call
 * order, and three methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods. The three static ones take an args array and run without an instance,
 * while the rest need a DemoTasks5 object; since the class has no fields, every instance starts
 * out identical.
 */
public class DemoTasks5 {

    /**
     * Chains more steps than any other method here: a clock check, a list flow ending in one
     * picked item, an int taken from the object the print helper returns, a guarded calculation
     * that yields a Calendar, and a log line holding that calendar's formatted date. Each step
     * feeds the next through return values, so reordering the calls changes which list, int or
     * calendar the later ones see.
     */
    public static void runRandomDemo(String[] args) {
        long seed = System.currentTimeMillis();
        // seed is read once and the clock is read again for each test, so the < and == tests may
        // see two different instants. The first branch needs the clock to read earlier than seed,
        // the second needs a later reading in the same millisecond, and any advance past seed
        // falls to the third.
        if (System.currentTimeMillis() < seed) {
            System.out.println("probe convict nun illiterate offset stress shareholder gap worship float author reveal evaluate scrap prevail");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("crew framework magnet mitten virus reluctance lattice astronomy wrench kilowatt");
        } else {
            System.out.println("bore integral");
        }
        // printAndCreateList receives System.out and four strings, the first a phrase with spaces;
        // the list it returns is the object every later step in this method works on.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "specimen number formula occupation clarity underlying obligation statistics", "superstition", "contestant", "sophisticated");
        // The same list object goes to caabbacacc before the shuffle, so any change it makes to
        // items is already in place when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enrich", "clinic", "furious", "pattern");
        // Java evaluates arguments before entering a call, so cdbdaaccac(items, ...) runs to
        // completion first and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "clarify", "forthcoming"));
        // Arguments run left to right: pickRandom chooses with its own new Random, the cast to
        // String throws ClassCastException for a non-String element while null passes, then
        // printItemLogAndGetRandom runs and nextInt(170) is called on the object it returns to
        // produce val.
        int val = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "dim", "metallic symmetry scarcity variation costume workshop cater thereof perception").nextInt(170);
        // factor comes from dbdbcaa(146); the expression below is evaluated for whatever int it
        // returns, including 0 and negatives.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // This is int arithmetic. Division truncates toward zero, so val = 10 and factor = 3 give
        // 30 - 3 = 27. A factor of 0 gives a quotient of 0. A large product
        // wraps around silently instead of failing.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // Innermost first: setYear(20, 1970, cal, Calendar.YEAR, 12) feeds setMonth, which feeds
        // setDayAndGetFormat with the pattern yyyy-MM-dd. The receiver is evaluated before its
        // argument, so cal.getTime() is read after all three calls and reflects any change they
        // made to cal. Across the class only setYear's first argument varies (20 here); 1970, 12,
        // 28 and 1 repeat.
        LogHelper.log("respectable", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spokesman");
        System.out.println("cloak comedy stagger");
    }

    /**
     * Builds a four-item list with ddbbcbd, shuffles it, and hands one picked item with System.out
     * and two strings to printItemAndLog; no value leaves the method.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prioritize", "pant", "capacitor", "generous");
        // The shuffle and the pick each get a separate new Random, so the chosen element does not
        // follow from the shuffle's generator alone.
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "courageous", "moist define whereby ventilate");
        System.out.println("insufficient intuitive appoint distinct");
    }

    /**
     * Compares the current time with a long that logAndGetTime returns after receiving a formatted
     * date, and prints one of three lines by that comparison.
     */
    public static void checkDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts cal at the current time in the default time zone and
        // locale; the setter chain then acts on it, with setYear's first argument set to 10.
        long date = CollectionUtils.logAndGetTime("cheat", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pal");
        // Each test reads the clock afresh against date, so exactly one of the three lines is
        // printed, chosen by where those readings fall relative to date.
        if (System.currentTimeMillis() < date) {
            System.out.println("analytical signal net unrealistic molecular ambition consistent extreme mask induce smash prospect contradict");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("normalization weaver litter barley inclination");
        } else {
            System.out.println("deformation doom monetary bypass bias");
        }
        // Log.d writes at debug level under the tag bait, to the Android log rather than to
        // System.out.
        Log.d("bait", "taper curb destine shrine");
        for (int i = 0; i < 55; i++) {}
        System.out.println("solo regenerative");
    }

    /**
     * Logs a formatted date built from a fresh Calendar and returns a new Date.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("framework", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unlock");
        for (int i = 0; i < 60; i++) {}
        // The Date is created here, after the logging, from the clock at this moment; it is not
        // derived from cal, so nothing the setter chain does to cal reaches the caller.
        return new Date();
    }

    /**
     * Logs a formatted date, prints one line chosen by the clock test, then shuffles a two-item
     * list and passes one picked item to cddcd.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("superb", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fatigue");
        for (int i = 0; i < 36; i++) {}
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("environmental shameful therapy hurricane jean fellowship estate");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("baby precedent pause degeneration plain disadvantage resident");
        } else {
            System.out.println("rigorous");
        }
        // createList receives only two strings, the smallest list any method here starts from.
        ArrayList<String> items = CollectionUtils.createList("preside", "subtle");
        CollectionUtils.shuffle(items, new Random());
        // cddcd receives the builder prefix, the picked item cast to String and System.out;
        // nothing it might return is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, computes a guarded value from two dbdbcaa results, takes the
     * calendar printCalculationAndGetCalendar returns, and passes that calendar's formatted date
     * into a five-item list that is shuffled and sampled.
     */
    public void runCalendarShuffle() {
        long seed = System.currentTimeMillis();
        // The first branch is reachable only if the clock is set back between the reading stored
        // in seed and this one, because a later reading of an unadjusted clock is never smaller.
        if (System.currentTimeMillis() < seed) {
            System.out.println("between rigorous prohibition dorm neighborhood terminology intimate");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("jury explicit exceptional sheer bugle frontier allegedly");
        } else {
            System.out.println("robbery cylinder blue sympathetic cropland value facility");
        }
        // The same int arithmetic rules apply: a zero factor gives a quotient of 0, and a large
        // product wraps.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With val = 7 and factor = -2: 7 * -2 = -14, 7 / -2 truncates to -3, and -14 - (-3) =
        // -11, which is the value printCalculationAndGetCalendar receives.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // The date text is built from cal after the setter chain with year argument 26, and
        // becomes the second of the five arguments to createListOfFive, between flexible and
        // artificial.
        ArrayList<String> items = CollectionUtils.createListOfFive("flexible", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "artificial", "position", "chain");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "contend", "concession token feminine uphold obesity theatre extend indignation paragraph");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Derives val from logAndRandomInt after a formatted date, pairs it with dbdbcaa(32), and gets
     * the list to sample from printCalculationAndList, built from the calculated value and two
     * strings.
     */
    public void logRandomChoice() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("smart vector feasibility jewellery incorporate extinct counselor");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("buffalo quicken modify ample");
        } else {
            System.out.println("repeal symposium detain distinction scorch wield tile arc compel headquarters");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 24 as its first argument and the formatted date between the
        // strings grease and crush; val is whatever int it returns.
        int val = CollectionUtils.logAndRandomInt(24, "grease", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crush");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The printed calculation uses val and factor as read above. A factor of zero gives a
        // quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "practicable", "wag");
        // The list that printCalculationAndList returned is shuffled with one new Random and then
        // sampled with another.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 22; i++) {}
        Log.d("conform", "margin patrol symmetry massive cheat bitter");
    }

    /**
     * Builds a fresh Calendar, applies the setter chain with year argument 26, and logs the
     * formatted date between present and emerge.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("present", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emerge");
    }

    /**
     * Shuffles and samples a five-item list after two helper calls on it, then branches on the
     * clock against the long printItemAndGetTime returns rather than on a clock reading taken
     * here.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 34; i++) {}
        // ListFactory.of supplies the five starting strings; caabbacacc then gets the same list
        // with four more strings before anything reorders it.
        ArrayList<String> items = ListFactory.of("modernize", "thoughtless", "forum", "further", "nursery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "moor", "proficiency", "prevention", "locomotive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "correctly", "comprehend"));
        // seed is whatever printItemAndGetTime returns after handling the picked item, so the test
        // below compares the clock with that value.
        long seed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // If seed lies ahead of the clock the first branch prints; a reading in the same
        // millisecond selects the second; otherwise the third.
        if (System.currentTimeMillis() < seed) {
            System.out.println("kidnap unstable champion coordinate format access purchase coordination beforehand switch");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("rare confirmation deterioration achieve");
        } else {
            System.out.println("cape");
        }
    }

    /**
     * Prints a clock-chosen line, then shuffles five strings with the object bdbaca returns and
     * passes one picked item to cddcd.
     */
    public void shuffleAndPick() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("overtake intimate brood embrace punch calorie impulse verse locomotive supersonic perplex summary");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("wind snob coach goddess facilitate");
        } else {
            System.out.println("hijack anonymous");
        }
        ArrayList<String> items = ListFactory.of("inversely", "publicize", "exceptional", "definite", "marine");
        // bdbaca receives fragile and the list, and it runs before shuffle starts, since arguments
        // are evaluated first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragile", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a guarded calculation, a fixed line and a picked item from a five-element list that
     * includes a formatted date, then always throws, so no caller sees a normal return.
     */
    public void failAfterPrinting() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With val = -9 and factor = 4: -9 * 4 = -36, -9 / 4 truncates toward zero to -2, and -36
        // - (-2) = -34. The factor == 0 test keeps integer division from throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("agreeable identify");
        Calendar cal = Calendar.getInstance();
        // The formatted date uses year argument 32 and sits second in the argument list, after
        // campaign.
        ArrayList<String> items = CollectionUtils.createListOfFive("campaign", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accountant", "threshold", "towards");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("publicize", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // throws a RuntimeException whose getCause() is that Exception and needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from a guarded calculation and two strings, shuffles it using the object
     * addItemsAndGetRandom returns, takes a Calendar from the pick step, logs its formatted date,
     * then prints two lines, the second chosen by the clock.
     */
    public void printCalendarChoice() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With val = 1 and factor = 3, 1 * 3 = 3 and 1 / 3 truncates to 0, so the value passed is
        // 3.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "composer", "bitter");
        // addItemsAndGetRandom gets items and four strings and returns before shuffle begins, so
        // anything it adds is in the list the shuffle sees.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "crisp", "chestnut", "acutely", "dispatch"));
        // This calendar comes from ListFactory.printItemAndGetCalendar, not
        // Calendar.getInstance(), so its starting time is whatever that helper returns; the setter
        // chain with year argument 21 then acts on it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.log("reserve", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "layout");
        System.out.println("material morality extra embarrass bamboo");
        // This clock check runs last, after the logging, and its branch decides only which of
        // three lines is printed.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("inertia attribute maintenance develop merit hush urbanization availability endanger");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("reveal violation historic zinc fluctuate torpedo volunteer excess set ecosystem regime turbulence attendant portion");
        } else {
            System.out.println("predominantly theorem feasible realm Mars grasshopper incur tuition dimension abundance");
        }
    }

    /**
     * Runs a guarded calculation, a shuffle and a pick for their output, then returns the fixed
     * string prevalence whatever item was picked.
     */
    public String getPrevalenceLabel() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printCalculationAndList receives the value, System.out, a label and two strings, and the
        // list it returns is what gets shuffled and sampled.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "reproduction", "specification");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
        // The return value does not depend on the steps above, only on their finishing without an
        // exception.
        return "prevalence";
    }

    /**
     * Writes one debug log line under the tag immerse and returns the fixed string provoke.
     */
    public String getProvokeLabel() {
        Log.d("immerse", "peel correlation utterly hamper mercury");
        for (int i = 0; i < 50; i++) {}
        return "provoke";
    }

    /**
     * Takes val from printAndRandomInt, pairs it with dbdbcaa(197), and passes the guarded result
     * to printCalculationAndLog together with two strings.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 49; i++) {}
        // printAndRandomInt gets 189 and a phrase to print; val is the int it returns.
        int val = CollectionUtils.printAndRandomInt(189, System.out, "guilt precede carry press ice notify discern maturity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // A zero factor makes the division give 0.
        CollectionUtils.printCalculationAndLog(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "over", "bridge evaporate jeopardize strife abstract bankrupt collaborative rebuke consistent reject");
    }

    /**
     * Extends, shuffles and samples a five-item list with the same caabbacacc and cdbdaaccac pair
     * used in runRandomDemo, then writes one debug line under exotic.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = ListFactory.of("punch", "otherwise", "flame", "harmonious", "awareness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rap", "reliable", "peel", "adjacent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "satellite", "inspiration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
        Log.d("exotic", "abbreviation allegedly geology shipwreck prolong prudent neglect grind porcelain grasshopper");
    }

    /**
     * Prints a clock-chosen line, then a guarded calculation from printAndRandomInt(139, ...) and
     * dbdbcaa(19).
     */
    public void printTimeAndCalculation() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("insistent necessity stall principle compelling thoughtless");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("plateau massive competence trace");
        } else {
            System.out.println("needle");
        }
        for (int i = 0; i < 53; i++) {}
        int val = CollectionUtils.printAndRandomInt(139, System.out, "pamphlet console attachment remove preach alert reserve pneumatic initial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If val and factor were both 50000, the product 2,500,000,000 would wrap to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 would give -1,794,967,297.
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list holding a formatted date with collectItems, extends and shuffles it, branches
     * on the clock against the long the pick step returns, and returns the fixed string turtle.
     */
    public String shuffleAndLabel() {
        Calendar cal = Calendar.getInstance();
        // Year argument 18; the date text is the second argument to collectItems, and idealism
        // harsh is passed as one string containing a space.
        ArrayList<String> items = CollectionUtils.collectItems("speculate", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satisfactorily", "video", "idealism harsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "accountable", "immigration", "stubborn", "impartial");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "electronics", "immense"));
        long seed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("superb poll homogeneous assassinate historic productivity impose texture coward signal adversity");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("tangled hitherto prestige hull systematic decode debris confine dedicate blunder ingredient regime multitude");
        } else {
            System.out.println("circus grant profound");
        }
        return "turtle";
    }

    /**
     * Prints a clock-chosen line, then builds a four-string list, extends it through
     * addItemsAndGetRandom, shuffles it and samples one item.
     */
    public void shufflePick() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("finely hound cartridge discriminate distortion vow reap slim breakfast comprehensive extinction indifferent incompatibility manipulate");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("cater aptly convert historian pirate detective sift postulate souvenir");
        } else {
            System.out.println("spark imitate");
        }
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "visa caution", "collaborate", "interact", "testimony");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "scope", "perception", "outlive", "numerous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug line and a fixed line, prints a clock-chosen line, then logs a formatted date
     * with year argument 22 between exclamation and southwards.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 18; i++) {}
        Log.d("majesty", "overload");
        System.out.println("thrifty approach indignation");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("smash ecological badge substance array cosmos perfect pedal stairway deposit shot directory");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("deprive mechanics municipal applaud symmetrical assert penetration reverse productivity formerly historic prick waggon puzzle");
        } else {
            System.out.println("row anticipate petition troop endanger");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("exclamation", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "southwards");
    }

    /**
     * Runs the five-item list flow, gets val from printItemAndRandomInt(..., 14), computes a
     * guarded value from it and dbdbcaa(163), logs the date of the calendar that step returns,
     * then always throws.
     */
    public void shuffleAndFail() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("interior fuss regulation merchandise sneeze clutch substance cosmos");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("dry applicant bureaucracy tickle puppy conceive urban defy defy innovation perish distract");
        } else {
            System.out.println("domestic earthenware property reside adopt beam regulation steady refrain petty");
        }
        ArrayList<String> items = ListFactory.of("portray", "appendix", "clamp", "property", "plain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "boost", "orient", "fulfill", "freight");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "modernize", "urge"));
        // The picked item, cast to String, and System.out are evaluated before 14 is passed; val
        // is the int printItemAndRandomInt returns.
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With val = 0 both terms are 0 for any factor, and with factor = 0 the guard gives 0 - 0,
        // so either case passes 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // cal is the calendar printCalculationAndGetCalendar returned, and the setter chain with
        // year argument 39 acts on it before it is formatted.
        LogHelper.log("render", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disillusion");
        // Throws only after the log call above has run; the RuntimeException carries the checked
        // Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints two lines, builds a five-string list with acdabc, hands it to caabbacacc and then
     * appendItemsAndGetRandom, shuffles it and samples one item.
     */
    public void printShuffledList() {
        System.out.println("cultivate");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("currency nominate simplicity");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("species equator fringe outlet cherish propagation replace noted incline supersonic global");
        } else {
            System.out.println("testify microscopic kit bitter format tremendous phenomenon resolute legislation simplicity energetic");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("softness", "legislation section uranium margin", "wasteful", "mournful", "view");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "portion", "rewarding", "completion", "crash");
        // appendItemsAndGetRandom takes three strings rather than four and returns the object
        // shuffle uses; it runs after caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "defy", "dysfunction", "harsh"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Branches on the clock against the long logAndGetTime returns, then shuffles and samples a
     * list from acdabc extended through addItemsAndGetRandom.
     */
    public void printDateShuffle() {
        Calendar cal = Calendar.getInstance();
        // Year argument 22 matches logAndFormatDate; only the surrounding strings differ.
        long date = CollectionUtils.logAndGetTime("convert", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grateful");
        if (System.currentTimeMillis() < date) {
            System.out.println("proximately superficial subscription");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("symptom premium crisis prejudice detach clasp deliberately cutter coach overestimate hijack infectious utilization abolition");
        } else {
            System.out.println("prestige sweep mortality distract");
        }
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("virus", "cast literally", "deposit", "sign", "ultimate");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "interview", "geographical", "intrinsic", "expectation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, builds a four-string list with printAndCreateList, extends, shuffles
     * and samples it, and returns the fixed string representative.
     */
    public String logShuffledLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("compensate", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fitness");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "barely rigorous bed enclosure scratch", "visualize", "engage", "harness");
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "blame", "dissolve", "vine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "representative";
    }

    /**
     * Takes val from logAndRandomInt(181, ...) after a formatted date, prints a guarded
     * calculation, a debug line and a clock-chosen line, then samples an extended five-item list
     * and returns the fixed string agony.
     */
    public String calculateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int val = CollectionUtils.logAndRandomInt(181, "passport", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "valve");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The rules for int arithmetic above apply: truncating division, a quotient of 0 on a zero
        // factor, and silent overflow.
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("hypothesis", "implement foreign legend");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("trader identical milky sincerity bridle priority desperate equivalent occurrence productivity");
        } else {
            System.out.println("refine");
        }
        ArrayList<String> items = ListFactory.of("ideological", "skeleton", "wasteful", "reunion", "tackle");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "symptom", "conservation", "follower", "pamphlet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "agony";
    }

    /**
     * Samples an extended five-item list, prints two lines, logs a formatted date with year
     * argument 33, and returns a Date taken at return time rather than one built from cal.
     */
    public Date shuffleAndCurrentDate() {
        ArrayList<String> items = ListFactory.of("competitive", "selection", "overestimate", "marshal", "quench");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "cite", "fraction", "typical", "earthenware"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("expire commence");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("cautious dominate reproduction shipwreck astonishment narration salute ornamental");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("regulation clip negligible provision baffle redefine");
        } else {
            System.out.println("antique bump log activate grim crooked shadowy monarch");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("paradox", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trench");
        for (int i = 0; i < 46; i++) {}
        return new Date();
    }

    /**
     * Writes a debug line under primitive, then logs a formatted date with year argument 12.
     */
    public void logDateFormat() {
        Log.d("primitive", "sorrowful reflective illiterate symphony combination elevate slight firmness otherwise inferior");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("redundant", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alien");
    }

    /**
     * Prints a guarded value from dbdbcaa(29) and dbdbcaa(158) and a fixed line, then always
     * throws RuntimeException.
     */
    public void printCalculationAndFail() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The division is reached first, so a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("jealousy courtesy demonstration conduct henceforth banker composer accessory discern");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-chosen line, a fixed line and a debug line, logs a formatted date with year
     * argument 27, and returns the fixed string stride.
     */
    public String logDateAndLabel() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("observe feasible scratch politics collide biodiversity astronomical terminal straightforward hurricane apartment composite humanistic");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("measure bazaar hasten regulation shepherd thrilling");
        } else {
            System.out.println("prism underestimate formidable");
        }
        System.out.println("essential detect impartial trench citation initiate");
        for (int i = 0; i < 38; i++) {}
        Log.d("mint", "distort applause dove offensive");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("pulley", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flake");
        return "stride";
    }

    /**
     * Compares the clock with the long logAndGetTime returns after a formatted date with year
     * argument 16, and prints one of three lines by the result.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 33; i++) {}
        Calendar cal = Calendar.getInstance();
        long date = CollectionUtils.logAndGetTime("denationalize", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coherent");
        // If date lies ahead of the clock the first line prints; only a reading in the same
        // millisecond as date selects the second.
        if (System.currentTimeMillis() < date) {
            System.out.println("robbery productivity diversity signify persistence subordinate abstract executive stockbroker lofty amusement disposal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fission incredible frame");
        } else {
            System.out.println("literacy mechanics array compartment capable simple herald tightly ruby longing assault drastically");
        }
    }
}
