/*
 * Prints and logs fixed word strings through independent methods. The class holds no fields, so
 * none of its own methods carries state into another. Most methods follow one path: get a raw
 * ArrayList of strings from a helper, shuffle it, pick one element with a separate Random and
 * print it, then derive an int with a product-minus-quotient formula and print that. Many compare
 * a time value against fresh System.currentTimeMillis() reads to choose one of three messages, and
 * many set fields on a Calendar, format it as yyyy-MM-dd text and pass that text on. Six methods
 * finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helper.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and the rest are instance methods, but none reads instance state, so an
 * instance is only a way to reach them.
 */
public class PlaceholderDemo {
    /**
     * Picks one of three lines by comparing the clock with a reading taken just before it, then
     * writes a debug log entry under tag "content" and prints a fixed closing line.
     */
    public static void printStartup(String[] args) {
        long now = System.currentTimeMillis();
        // Each test makes its own clock read. The first is true only if the wall clock stepped
        // back after now was taken; the second needs a read in the same millisecond. With now at
        // 1000 and the first read at 1001, the second read is also at least 1001 unless the clock
        // steps back, so the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("gracious specification destination descendant disengagement cradle indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate owe steak branch receptionist dioxide brace tiresome recall intense smuggle");
        } else {
            System.out.println("kilowatt deteriorate subsequently bait casualty contention kilowatt imbalance blouse");
        }
        for (int i = 0; i < 98; i++) {
            // noop
        }
        Log.d("content", "virtual crisis distinctly fertilizer endless quantifiable cluster uniformly patent");
        System.out.println("uncertain Mars champion profound");
    }

    /**
     * Logs first, then runs the same three-way clock branch and ends with two fixed lines, so the
     * log entry always comes before any console output.
     */
    public static void printStatusReport(String[] args) {
        Log.d("notion", "defect extinguish monster thoughtless abide vision availability thigh");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convention sympathetic formidable mitten host gap exemplify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acutely unique immensely echo guitar");
        } else {
            System.out.println("evaporate scrap frame typical sweep disgrace unpaid relay veil");
        }
        System.out.println("arm composer collective narration instructor battle erroneous fell sexism");
        System.out.println("pause");
    }

    /**
     * The returned Date is created on the last line, so it records the time after all printing;
     * the helper's time value only chooses which message prints.
     */
    public Date shuffleAndPickDate() {
        Log.d("Jupiter", "unlock");
        System.out.println("storage perimeter botanical suppress foresee roam motive proximately stimulate odds");
        for (int i = 0; i < 98; i++) {
            // noop
        }
        ArrayList items = ListFactory.listOf("ultrasonic", "console", "emigrate", "dominant", "flight");
        // The shuffle uses whatever Random dbdbcaa_2.bdbaca returns for this list, while the pick
        // below draws from its own new Random rather than this one.
        Random random = dbdbcaa_2.bdbaca("claim", items);
        CollectionUtils.shuffle(items, random);
        long now;
        // The list is raw, so the (String) cast throws ClassCastException if the picked element is
        // not a String. The returned long is compared against new clock reads below.
        now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("elegant access periodic robbery consolidate stillness winding excessively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commerce magistrate modulate wishful oval champion pasture");
        } else {
            System.out.println("cozy circulation destiny thresh guard blue gleam collapse wade");
        }
        return new Date();
    }

    /**
     * Returns the Date that ListFactory.dateFor gives for these two strings; nothing else in the
     * method affects that value.
     */
    public Date getLayoutDate() {
        for (int i = 0; i < 57; i++) {
            // noop
        }
        return ListFactory.dateFor("layout", "spacious indicative burial yacht neighborhood suit drainage outweigh");
    }

    /**
     * Builds a five-word list, passes it to a helper, shuffles it, prints a picked element and
     * then prints a value derived from the int that the print helper returns.
     */
    public void shuffleAndPrintSum() {
        ArrayList items = ListFactory.listOf("second", "elevate", "pluck", "symphony", "spice");
        // This call gets the list before the Random is obtained, so the Random helper and the
        // shuffle see items as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fixture", "specific", "replacement", "detach");
        Random random = dbdbcaa_2.cdbdaaccac(items, "influence", "pattern");
        CollectionUtils.shuffle(items, random);
        int sum;
        // The int returned by the print helper, given 153 as its last argument, becomes the left
        // operand of the formula below.
        sum = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 153);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // This is int arithmetic, so sum * scale wraps on overflow and sum / scale truncates
        // toward zero. For example, sum 7 and scale 3 gives 21 - 2 = 19. A scale of 0 gives a
        // quotient of 0.
        long now = dbdbcaa_2.aacd(sum * scale - (scale == 0 ? 0 : sum / scale), System.out, "Useless calculation: ");
        // Here now is the value returned by dbdbcaa_2.aacd, not a clock read taken in this method,
        // so the branch depends on how that value relates to the current time.
        if (System.currentTimeMillis() < now) {
            System.out.println("rational Roman slack deny storage rigorous reject prairie collective accrue alert clarify distract submerge reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persist consult bride cosmic consistent contribute uncertain ignite flank hurl hydraulic gnaw widespread soar remarkable");
        } else {
            System.out.println("alleviate affection scarlet fright format");
        }
    }

    /**
     * Writes one debug log entry under tag "largely" and one console line; it has no other effect.
     */
    public void logNotice() {
        Log.d("largely", "bridge paradise net compact hindrance curb ultimate novelty shrine lease");
        System.out.println("predecessor inexhaustible beforehand receptionist baffle ashore recyclable bipartisan regulate");
    }

    /**
     * Runs the clock branch first, then prints a shuffled pick from a three-item list and the
     * derived value.
     */
    public void printRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immerse impose achieve fill essential endurance filament debris intervene foundation imitation specific inanimate melt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thermal composition");
        } else {
            System.out.println("predominantly vivid compel forthcoming experimentally budget supervisor perplex remainder fixture rectify habitual establish concrete");
        }
        // printedListOf takes the output stream first and the list items after it.
        ArrayList items = ListFactory.printedListOf(System.out, "retailer hollow affiliation infant soften manipulate", "analogy", "resolute");
        CollectionUtils.shuffle(items, new Random());
        int sum;
        sum = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 47);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The ternary keeps int division from throwing ArithmeticException when scale is 0. For
        // example, sum 10 and scale 4 gives 40 - 2 = 38, and sum -7 with scale 2 gives -14 - (-3)
        // = -11, since division truncates toward zero.
        CollectionUtils.printCalculation(sum * scale - (scale == 0 ? 0 : sum / scale), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a picked list element, then throws; any caller that reaches the
     * end gets a RuntimeException, not a normal return.
     */
    public void throwFailure() {
        int value = dbdbcaa_2.bacbbdcb(101, "constituent", "wag casualty conservative assault smart provoke vital accountable end bridegroom");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The computed value goes to the helper along with the two items "eternal" and "context",
        // and the helper's returned list is what gets shuffled.
        ArrayList items = CollectionUtils.printCalculationAndListOf(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ", "eternal", "context");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is thrown and caught at once and then rethrown wrapped, so the
        // method needs no throws clause and getCause() on the result returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sets Calendar fields through helpers, formats the result and returns the Date that
     * dbdbcaa_2.cbccdadacb gives for that text.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated first, so setYearField runs before setMonthField receives its
        // result. The 1, 2 and 5 passed beside c have the values of Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        int day = CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(34, 1970, c, 1, 12), 28, 1);
        // Java evaluates the call that produces the format before its argument, so c.getTime()
        // reads c only after the day has been set. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formatted = CollectionUtils.setDayFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        return dbdbcaa_2.cbccdadacb("diversion", formatted, "magnify");
    }

    /**
     * Turns a formatted date into a time value, prints one of three lines based on it, logs, and
     * prints a shuffled pick.
     */
    public void printDateComparison() {
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(15, 1970, c, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // now comes from combining the formatted text with two words, so the three-way branch
        // below tests that value and not an earlier clock read.
        long now = CollectionUtils.combineToTime("presentation", formatted, "hijack");
        if (System.currentTimeMillis() < now) {
            System.out.println("mourn decode clatter availability collide ultrasonic monarch imbalance tremendous electrode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extent owe recommend legalize sculpture verse novelty doctrine outlive abstract framework abnormally");
        } else {
            System.out.println("wrestle fury");
        }
        Log.d("elevation", "reciprocal");
        // printedListOf receives System.out before the items, so any output it makes comes before
        // the pick printed below.
        ArrayList items = ListFactory.printedListOf(System.out, "aerial deem convincing constitute shed", "tanker", "breakfast");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Unlike most methods here, the Calendar comes from the print helper rather than
     * Calendar.getInstance(), so the field setters act on that returned object.
     */
    public void printCalendarCalc() {
        ArrayList items = CollectionUtils.listOfTwo("limestone", "fuss");
        CollectionUtils.shuffle(items, new Random());
        Calendar c;
        c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Innermost first: year, then month, then the day setter, which also returns the format;
        // c.getTime() is read last, after all three.
        String formatted = CollectionUtils.setDayFieldAndCreateFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted text is one input to computeValue, and the int it returns is the left
        // operand of the formula.
        int value = CollectionUtils.computeValue(49, "controversial", formatted, "ignite");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value, derives a second one that is printed along with a new two-item list,
     * shuffles that list, prints a pick, then formats a Calendar and hands the text to
     * processStrings.
     */
    public void logCalendarPick() {
        int value = CollectionUtils.printAndGetValue(44, System.out, "aggressive boiler rapidity hazard track render implement visit branch");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The list shuffled below is the one this helper returns, built from "define" and
        // "tropical".
        ArrayList items = CollectionUtils.printCalculationAndListOf(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ", "define", "tropical");
        Random random = dbdbcaa_2.cdbdaaccac(items, "composer", "magnify");
        CollectionUtils.shuffle(items, random);
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String formatted = CollectionUtils.setDayFieldAndCreateFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // processStrings receives the formatted date among five strings; nothing is returned from
        // the method.
        CollectionUtils.processStrings("freshen", formatted, "curly", "log", "validity availability unlock bypass accrue foster");
    }

    /**
     * Always returns the constant "imitate"; everything before the return only prints or logs.
     */
    public String buildTimedString() {
        Log.d("echo", "therapy melody instinctively strike inescapable dominant nose optimistic quartz");
        for (int i = 0; i < 76; i++) {
            // noop
        }
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(30, 1970, c, 1, 12), 28, 1);
        // The formatted date becomes the second of five items, so it can be the element picked and
        // printed below.
        ArrayList items = CollectionUtils.listOfFive("ankle", CollectionUtils.setDayFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "collide", "thorough", "polar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "material", "adhere", "whale", "charm");
        Random random = dbdbcaa_2.bdbaca("intervention", items);
        CollectionUtils.shuffle(items, random);
        long now;
        now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke vow inlet neglect merchandise dominate numerous nickname bridge theorem deflection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("count vaccinate sham vehicle theorem immerse representative devotion track bacterium incur revenue reserved");
        } else {
            System.out.println("shipwreck unethical reproduction subsidiary infectious stalk optimism symphony preference rip view meditate ruby invasion polar");
        }
        // Two scales are used here. scale1 / scale2 is integer division and gives 0 if scale2 is 0.
        int scale1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int scale2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For example, scale1 7 and scale2 2 gives 14 - 3 = 11. The product is int, so large
        // scales wrap instead of growing.
        CollectionUtils.printCalculation(scale1 * scale2 - (scale2 == 0 ? 0 : scale1 / scale2), System.out, "Useless calculation: ");
        return "imitate";
    }

    /**
     * Prints a shuffled pick, runs the three-way branch on the helper's time value, then derives
     * and prints a value from a formatted Calendar date, and ends with a fixed line.
     */
    public void printPickWithClock() {
        ArrayList items = ListFactory.listOf("experimentation", "trace", "acquaint", "conservative", "fore");
        // The Random for the shuffle is built from the list and four words; the pick on the next
        // line still uses its own new Random.
        Random random = CollectionUtils.randomForList(items, "ass", "sector", "likeness", "incalculable");
        CollectionUtils.shuffle(items, random);
        long now;
        now = ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "concrete", "wharf primitive neighborhood auxiliary kilowatt velocity hardy");
        if (System.currentTimeMillis() < now) {
            System.out.println("unlimited grin conviction notwithstanding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disillusion capacitor");
        } else {
            System.out.println("periodical alternate remarkable dominate subconscious radial hose");
        }
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(29, 1970, c, 1, 12), 28, 1);
        // The date text is formatted inline and passed straight to computeValue; its result feeds
        // the formula on the next lines.
        int value = CollectionUtils.computeValue(116, "motel", CollectionUtils.setDayFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "modernize");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ");
        System.out.println("auxiliary tough sift incidence basement motorway theory end");
    }

    /**
     * Shuffles and prints one of four words, then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 83; i++) {
            // noop
        }
        // The four words go straight to dbdbcaa_2.ddbbcbd, and the ArrayList it returns is what is
        // shuffled.
        ArrayList items = dbdbcaa_2.ddbbcbd("gesture", "questionable", "baby", "debris");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line, logs, prints a value from two scales and a fixed line, then
     * throws; output always precedes the exception.
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deal gratitude puff lessen underline subsequently curriculum capital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourage gorgeous contrary");
        } else {
            System.out.println("strap");
        }
        Log.d("construction", "aspect therein spacious");
        for (int i = 0; i < 5; i++) {
            // noop
        }
        int scale1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int scale2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With scale1 5 and scale2 0 the quotient part is 0, so the printed value is 5 * 0 - 0 =
        // 0.
        CollectionUtils.printCalculation(scale1 * scale2 - (scale2 == 0 ? 0 : scale1 / scale2), System.out, "Useless calculation: ");
        System.out.println("through senseless script raise verse smuggle tutor versatile drastically closet");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a time from a formatted date, prints a clock-chosen line, a computed value and a
     * pick, then throws.
     */
    public void printDatedPick() {
        Log.d("ultraviolet", "bitter baffle nourishment vicious transition interpret");
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(21, 1970, c, 1, 12), 28, 1);
        long now = CollectionUtils.combineToTime("skip", CollectionUtils.setDayFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "section");
        if (System.currentTimeMillis() < now) {
            System.out.println("contend velocity sequence surpass sensitivity decode junior relieve absolutely wonder flee over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious");
        } else {
            System.out.println("probe herald hypothesis endless loosely prevalent windmill barley dominant romantic accommodate flight");
        }
        int scale1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int scale2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The derived value and the two words go to the helper, which returns the list that is
        // shuffled next.
        ArrayList items = CollectionUtils.printCalculationAndListOf(scale1 * scale2 - (scale2 == 0 ? 0 : scale1 / scale2), System.out, "Useless calculation: ", "inorganic", "solution");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
            // noop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and derives a value from a random int, then always returns the constant "torque".
     */
    public String rollRandomString() {
        System.out.println("address sector scope dictator");
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(42, 1970, c, 1, 12), 28, 1);
        // nextInt(122) on a java.util.Random gives 0 to 121 inclusive; the Random is built from
        // the formatted date and four other strings.
        int value = ListFactory.randomForStrings("hardship", CollectionUtils.setDayFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "eloquent", "visit", "eloquence chaos extract correspondence shift temptation horn destructive urban").nextInt(122);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With value 121 and scale 3 the result is 363 - 40 = 323; with scale 0 it is 0.
        CollectionUtils.printCalculation(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // noop
        }
        return "torque";
    }

    /**
     * Shuffles five words with a Random built from the list and two words, then prints one picked
     * element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
        ArrayList items = ListFactory.listOf("hull", "boost", "defy", "deficiency", "roller");
        Random random = dbdbcaa_2.cdbdaaccac(items, "drama", "decisive");
        CollectionUtils.shuffle(items, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs, prints a line, then passes "integrity", the formatted date text and "ion" to
     * LogHelper.record.
     */
    public void reportIntegrity() {
        for (int i = 0; i < 51; i++) {
            // noop
        }
        Log.d("extreme", "storage massive feminine row fascinate");
        System.out.println("tropical");
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(16, 1970, c, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.record("integrity", formatted, "ion");
    }

    /**
     * Prints a four-item list, passes it to a helper, shuffles with a list-based Random, prints a
     * pick and the derived value.
     */
    public void printListCalc() {
        for (int i = 0; i < 84; i++) {
            // noop
        }
        // The first argument is the stream; the four strings after it become the list.
        ArrayList items = ListFactory.printedListOfFour(System.out, "drastically heater subscript proceeding commission prospective tangle criteria prophecy affection", "obedience", "mustard liability pious incredible capacitance manipulate apologize", "launch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "observe", "comparable", "deposition", "blacksmith");
        Random random = dbdbcaa_2.bdbaca("stammer", items);
        CollectionUtils.shuffle(items, random);
        int sum;
        sum = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 172);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(sum * scale - (scale == 0 ? 0 : sum / scale), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a derived value, runs the clock branch on the helper's returned time, then
     * records a formatted date through LogHelper.
     */
    public void printDonorReport() {
        ArrayList items = CollectionUtils.listOfThree("forthcoming", "emerge", "donor");
        CollectionUtils.shuffle(items, new Random());
        int sum;
        sum = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 86);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Unlike printCalculation, this helper returns a long, which is then compared with the
        // clock.
        long now = ListFactory.printCalculationAndGetTime(sum * scale - (scale == 0 ? 0 : sum / scale), System.out, "Useless calculation: ", "guilt", "forge hazard ashore owl theorem inclination latent skyscraper hypothesis infectious");
        if (System.currentTimeMillis() < now) {
            System.out.println("winding cropland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("helicopter reception evaluate undocumented everlasting perish valuable sample whoever freshen inference");
        } else {
            System.out.println("sham smuggle vehicle");
        }
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(41, 1970, c, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.record("privilege", formatted, "accustom");
    }

    /**
     * Always returns "innovation"; the clock branch, date formatting and list work only produce
     * output.
     */
    public String buildReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispensable fabrication cancel hook sift certification correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unified whilst");
        } else {
            System.out.println("meditate longing thigh viewpoint splash");
        }
        for (int i = 0; i < 46; i++) {
            // noop
        }
        System.out.println("mechanism balcony overflow photoelectric veto customary pose overstate");
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(36, 1970, c, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        ArrayList items = CollectionUtils.buildFiveItemList("freshen", formatted, "regime", "couch", "intrinsic publicity");
        // Both calls get the same list in order before the Random is built, so the shuffle sees
        // items after both have run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "alignment", "shrine", "foreign", "sardine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prevailing", "rigor", "what", "attorney");
        Random random = dbdbcaa_2.cdbdaaccac(items, "procedure", "symposium");
        CollectionUtils.shuffle(items, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "innovation";
    }

    /**
     * Formats a date, puts it second in a five-item list, prints a shuffled pick, then throws a
     * wrapped Exception with message "Failed".
     */
    public void printShuffledAndThrow() {
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(10, 1970, c, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        ArrayList items = CollectionUtils.listOfFive("mourn", formatted, "float", "beam", "dysfunction");
        Random random = CollectionUtils.randomForList(items, "hindrance", "margin", "strip", "formal");
        CollectionUtils.shuffle(items, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date created on its last line, after printing a pick, a computed value and a
     * clock-chosen line.
     */
    public Date buildTimeSummary() {
        ArrayList items = ListFactory.listOf("predecessor", "shady", "sway", "southwards", "expedition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "compel", "polar", "margin", "drastic");
        Random random = dbdbcaa_2.cdbdaaccac(items, "mock", "program");
        CollectionUtils.shuffle(items, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The returned int is the left operand of the formula, and the formula's result goes to
        // dbdbcaa_2.aacd, whose long decides the branch.
        int value1 = CollectionUtils.printAndComputeValue(129, System.out, "convention tropical reconcile vocational apparent overwhelm overflow ambition detect nourishment", "puppy", "sincerity southwards halve carpenter evaluate motivation stubborn");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        long now = dbdbcaa_2.aacd(value1 * scale - (scale == 0 ? 0 : value1 / scale), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("steady jury innovation incidence reproduce integrity workload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squalor handy manifest shift embarrass erroneous validity wrestle adhere denationalize tuberculosis");
        } else {
            System.out.println("adventurer germ puppy through compel mosque industrious conceit disillusion installment poll metropolitan preserve calibration");
        }
        return new Date();
    }

    /**
     * Prints a line and logs, then throws; no list, calendar or formula step runs here.
     */
    public void throwAfterLog() {
        System.out.println("inherit refine framework underrepresented overtake flannel punch uneven");
        Log.d("negotiate", "jelly adversely industrious enclosure sequence indefinite endure establish");
        for (int i = 0; i < 78; i++) {
            // noop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints four items, shuffles them with a Random built from "cereal" and the list, prints a
     * pick, formats the Calendar returned by the print helper, then prints a value derived from
     * that text.
     */
    public void printCalendarTotal() {
        ArrayList items = CollectionUtils.printAndListOf(System.out, "cooperative flatter optimum press flock therein garage mismanagement", "pore", "value", "stray");
        Random random = dbdbcaa_2.bdbaca("cereal", items);
        CollectionUtils.shuffle(items, random);
        Calendar c;
        c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String formatted = CollectionUtils.setDayFieldAndCreateFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int value = CollectionUtils.computeValue(121, "validity", formatted, "stalk");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick and then one of three lines, chosen by comparing the helper's
     * returned time with fresh clock reads.
     */
    public void printComparison() {
        for (int i = 0; i < 78; i++) {
            // noop
        }
        ArrayList items = ListFactory.listOf("intelligent", "collective", "triumphant", "tropic", "thereof");
        CollectionUtils.shuffle(items, new Random());
        long now;
        now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive hospitality quench crisp consistent kidney scarcity convict hardship irrational courteous persecute overlook deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cuckoo capacity global");
        } else {
            System.out.println("deficient symmetrical cautious hoist intellect mask Venus harbour flock distinctly uncertain desert");
        }
    }

    /**
     * Builds a five-item list with a formatted date second, prints a pick and derives a value from
     * a bounded random int.
     */
    public void printCalcAndLoop() {
        System.out.println("insight distort critical facility lag sight persist stove bride stockbroker");
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(22, 1970, c, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        ArrayList items = CollectionUtils.listOfFive("sturdy", formatted, "clutch", "fastener", "affirm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "Heaven", "pacific", "vitamin", "nest");
        Random random = CollectionUtils.randomForList(items, "terminology", "deforestation", "conquer", "soothe");
        CollectionUtils.shuffle(items, random);
        int needValue;
        // nextInt(167) on a java.util.Random gives 0 to 166, so with scale 10 the result is at
        // most 1660 - 16 = 1644.
        needValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "declaration", "prejudice alphabetical accord proceeding plough").nextInt(167);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(needValue * scale - (scale == 0 ? 0 : needValue / scale), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            // noop
        }
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void doNothing() {
        // no operation
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
