/*
 * Prints and logs randomly chosen words, formatted dates and small integer results to standard
 * output and the Android debug log. A list path builds a raw ArrayList of string literals,
 * shuffles it, picks one element with a fresh Random, casts it to String and prints it after the
 * "Random item from list: " prefix. A date path passes one Calendar through the randomYear,
 * randomMonth and randomDayFormat helpers, then formats that calendar's time with a "yyyy-MM-dd"
 * pattern and logs it. A calculation path combines two ints as a product minus a guarded quotient.
 * The class has no fields and no method calls another, so methods may run in any order; two always
 * end by throwing.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, nothing carries over from one call to the next, and instances differ only in
 * which methods they expose.
 */
public class RandomListDemo10 {

    /**
     * Runs a clock check, logs a date, then prints one random element from a five-word list that
     * other helpers may extend before the shuffle. The args array is never read, so callers may
     * pass null or an empty array.
     */
    public static void showRandomItemWithDate(String[] args) {
        // f is the first clock reading, and each comparison below reads the clock again. With f =
        // 1000, a first re-read of 1000 is not less, and a second re-read of 1001 is not equal, so
        // the last branch prints.
        long f = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < f) {
            System.out.println("optimistic dare sociology bead battle squalor incidence exceptional recipe distract");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("consult attendance endorsement locality inheritance muse");
        } else {
            System.out.println("dorm acknowledge destructive preference presumably occurrence heater plastic inquire indicate diversion spectacle bourgeois preserve");
        }
        // Java evaluates the arguments left to right and innermost first. So randomYear, then
        // randomMonth, then randomDayFormat all receive this same calendar before cal.getTime() is
        // read. The formatted date therefore shows whatever those calls left in the calendar.
        Calendar cal = Calendar.getInstance();
        // fills the calendar's year, month and day, then formats it as yyyy-MM-dd
        LogHelper.logDate("deserve",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appropriation");
        for (int i = 0; i < 15; i++) ;
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String when picked.
        ArrayList list = ListFactory.newList("theme", "bribe", "herald", "nought", "memorable");
        // This call receives the list before the shuffle, so any change it makes to the list is
        // shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "needle", "cognitive", "reject", "automate");
        // The Random passed to shuffle comes from a call that also receives the list, and that
        // call completes before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forecast", "consistent"));
        PrintStream out = System.out;
        // The pick uses its own new Random, unrelated to the one that drove the shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("persecute");
    }

    /**
     * Picks from a three-word list, then prints a number built from two ints, one returned by the
     * printing helper and one from an external call given 100.
     */
    public static void showUselessCalculation(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("jewellery", "delegate", "stiff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below, so the helper's
        // return value and not the printed item decides the result.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The product and quotient are int arithmetic. With first = 12 and second = 5 the result
        // is 60 - 2 = 58, and with first = -7 and second = 2 it is -14 - (-3) = -11, since
        // division truncates toward zero. When second is 0 the guard yields 0 - 0 instead of
        // throwing ArithmeticException. A product beyond the int range wraps silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("whisker dweller thermal subdue shipment");
    }

    /**
     * Same shuffle-and-pick as above, on a three-word list shuffled with a plain new Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("isolation", "depression", "humanity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) ;
        System.out.println("specimen pattern");
    }


    /**
     * The date is only logged. The returned string is a constant, the same on every call whatever
     * was logged.
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("erect",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flatter", "eliminate",
                "willow needy regulation cultivate sneak reef suspicious grip indefinite sturdy");
        return "legislation";
    }

    /**
     * The returned Date is whatever printAndGetDate hands back after printing; the list and the
     * clock checks do not feed into it.
     */
    public Date getRandomDate() {
        ArrayList list = ListFactory.newList("completion", "indifferent", "Christ", "outermost", "symphony");
        // addThreeAndGetRandom receives the list and its Random drives the shuffle. Because it
        // runs first, anything it appends is already in the list when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "serpent", "excessively", "combat"));
        PrintStream out = System.out;
        // f here comes from the printing helper and not from the clock, so the branch taken below
        // depends on how that value compares with the current time.
        long f = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < f) {
            System.out.println("symmetry innumerable brand cherish worship degeneration fore assessment ornament density publicity");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("consequence majesty hurl botanical counsel lounge dizzy audience mingle salmon transition insulate hasty extra inclination");
        } else {
            System.out.println("gamble apartment partition ready amateur deafen opposition endorsement peer index cover");
        }
        // The return value is produced after all three branches above have printed, so exactly one
        // of their lines always precedes it.
        return CollectionUtils.printAndGetDate(System.out, "rap analytical metallurgy descendant distract decorative sight excessive");
    }

    /**
     * Shuffles five words, prints one, then prints a calculation whose left operand comes from the
     * printing helper with 131.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 76; i++) ;
        ArrayList list = ListFactory.newList("notify", "tease", "prototype", "descent", "garage");
        // bdbaca gets the list as its second argument, and the Random it returns seeds the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("follow", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Same guarded formula as elsewhere: second == 0 gives 0, otherwise first * second minus
        // the truncated quotient first / second.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, checks the clock, prints a calculation, then logs a date built on the calendar that
     * the calculation helper returns. The returned string is constant.
     */
    public String logCalculatedDate() {
        System.out.println("roller flight shatter perfection romantic martyr magician antique");
        for (int i = 0; i < 39; i++) ;
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("polar narrow stern baffle identical restrict snap fearlessly motorway particular environmental fertilizer");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("roam torque tutor category convert enlighten");
        } else {
            System.out.println("can motel intellect scope transverse rigorous");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance. Its
        // starting fields before the date helpers run are therefore whatever that helper sets.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // If the calendar returned above were null, passing it into randomYear and calling
        // cal.getTime() would fail; this method itself does not check it.
        LogHelper.logDate("bureaucracy",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "raisin");
        return "frightful";
    }

    /**
     * The logged date helper also returns a long, and the comparison branches below are chosen
     * against that value rather than a fresh clock reading.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logDateAndGetTime runs, because all arguments are
        // evaluated before the call.
        long f = CollectionUtils.logDateAndGetTime("nought",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furnish");
        if (System.currentTimeMillis() < f) {
            System.out.println("toss finely puppy curb prophecy convert rhetorical sideways trend liable frankly");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("bizarre");
        } else {
            System.out.println("vine garage timely competitive replacement cluster abstract intimate descent dimension softness vaccinate stabilize gender");
        }
    }

    /**
     * Clock check, then a list from acdabc that gets four more words from another helper and is
     * shuffled and picked, then a separate date log on a new calendar.
     */
    public void showRandomListWithDate() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("resident spectacle cluster analogue penalty merciful deficit accustom abolish quantify");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("relieved accessory rustle constitute rare personnel encourage metallurgy junior loosely initial misled virus");
        } else {
            System.out.println("intolerant monstrous astronomical hail periodic stain trolley noted cater squalor sophisticated attendant");
        }
        for (int i = 0; i < 72; i++) ;
        // One argument here is a multi-word string, so if it ends up in the list it is treated as
        // a single element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expect",
                "regime cultivate analogue threat wrench", "adversely", "currently", "lattice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adhere", "console", "conform", "abuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expertise", "wither"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("predominant hurl potentially bipartisan masculine");
        // This calendar is created after the list work, so its starting time is later than the
        // clock readings above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vicinity",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicative");
    }

    /**
     * Two ints from the same external call, with bounds-like arguments 133 and 94, feed the
     * guarded formula.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 98; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Example: first = 9, second = 4 gives 36 - 2 = 34; first = 3, second = 10 gives 30 - 0 =
        // 30, since 3 / 10 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains four steps in order: clock check, five-word pick, date log, then a calculation whose
     * left operand is returned by the date-logging helper.
     */
    public void showMixedListDemo() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("facility");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("scan superstition willow intercourse quantifiable hurl faculty neutrality");
        } else {
            System.out.println("mustard replacement interpret bump paralyze");
        }
        ArrayList list = ListFactory.newList("custom", "prudent", "cater", "uncertain", "drawback");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("classify divert equilibrium comprehensive inject");
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt logs the formatted date and its int result becomes first. The date
        // argument is built before the call, so the calendar is already set when the helper runs.
        int first = CollectionUtils.logDateAndRandomInt(185, "marginal",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accountable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // printCalculationAndLog receives the already computed int, so the zero guard has run
        // before it is called.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "microscopic",
                "stillness further grove vector spherical towards wharf gossip embassy slack");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two later clock readings
     * with f.
     */
    public void checkTimeStatus() {
        System.out.println("ethnic breezy filth switch breakfast conceive approach overwhelming");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("justifiable mount wield legislator warrant knight ohm extraction check");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("corrosion disgrace stainless flee");
        } else {
            System.out.println("formidable glamorous malice propagation host untrustworthy infectious urgent fell engage banquet quantify slim tranquil subscribe");
        }
    }

    /**
     * Logs a formatted date through LogHelper, then writes a fixed message at debug level under
     * the tag "consent".
     */
    public void logDateDebug() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("organic",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spice");
        for (int i = 0; i < 64; i++) ;
        // Log.d writes to the Android log and not to System.out, so this line appears only in
        // logcat output.
        Log.d("consent", "exceptional submit amateur divert lever jail yeast");
    }

    /**
     * first comes from a helper that also prints, and f comes from aacd, which receives the
     * calculation result. The three-way branch compares the clock against f. The method returns a
     * constant.
     */
    public String computeAndLogDate() {
        int first = CollectionUtils.printAndRandomInt(80, System.out, "synthesis succession sequence individual", "optimistic",
                "prospect tranquil stubborn category legend nun determine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The calculation is evaluated once and passed in, so aacd sees the final int and never
        // second itself.
        long f = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("inferior server utilization mixer extraction incredible adore");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("overall line pursue viewpoint dominate cable vessel strategy consul unfold prophet");
        } else {
            System.out.println("brightness eligible flux minor blueprint watchful literal certify porcelain suffice grin tuna");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("wink",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquence");
        return "plastic";
    }

    /**
     * The left operand comes from bacbbdcb with 50 and two strings, and the right from the
     * external call with 129.
     */
    public void runCalculationDemo() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "clause", "abnormally inanimate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) ;
    }

    /**
     * Only logs a date; the preceding loop touches no state the date depends on.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 38; i++) ;
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("array",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divert");
    }

    /**
     * The Date returned comes from ccacabcb after it prints the picked item. The list it picks
     * from is created by the helper that prints the calculation.
     */
    public Date pickRandomItemAsDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "possibility",
                "noted slit pitch compel reserve instant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The list is produced after the calculation result is computed and passed in, so building
        // the list cannot change that number.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "certainty", "peculiar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom must return a String-compatible element or the cast fails before ccacabcb
        // runs.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a date and returns a constant string that does not depend on the date.
     */
    public String printIntroAndLogDate() {
        System.out.println("regulation trade-off cover haunt innovation");
        for (int i = 0; i < 31; i++) ;
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("perception",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luncheon");
        return "between";
    }

    /**
     * Picks from a list built by ddbbcbd, compares the clock with a time returned by a printing
     * helper, then prints a calculation.
     */
    public void showRandomListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("end", "molecular", "stillness", "ally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) ;
        // deadline is the helper's return value. If it lies in the future the first branch prints,
        // if it equals the current millisecond the second, otherwise the third.
        long deadline = CollectionUtils.printAndGetTime(System.out,
                "suicide vegetarian mansion untie reserved cartridge rinse notion confine", "encourage",
                "ideologically extraction misfortune justifiable standardize accessory snap");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("viscous snap visa proverb insurer collaborate subscription oxidize segment clarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jerk panic slack initial literal disengagement cripple");
        } else {
            System.out.println("ultimate inquire solar initial ally");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and then always throws, so the method never returns normally and callers must
     * handle or propagate RuntimeException.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 43; i++) ;
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("manuscript",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finance");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // The original exception, with message "Failed", stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then extends, shuffles and picks from a list returned by acdabc.
     */
    public void logDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("blueprint",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss");
        for (int i = 0; i < 5; i++) ;
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("postal", "notion personality finely winding",
                "pineapple", "specimen", "stalk");
        // The Random used for the shuffle is produced by the same call that appends three words,
        // so those words take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "carpentry", "youngster", "overwhelming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date whose helper also supplies first, runs the clock check against aacd's returned
     * time, then builds a list that is extended twice before shuffling and picking.
     */
    public void logDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(44, "dizzy",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lace");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        long f = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("straightforward yolk filter prick shady silicon fro pattern");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("butt interference budget legalize tuberculosis generalization replacement literacy guesstimate inheritance character satellite deformation hull");
        } else {
            System.out.println("vegetarian settlement urgent ecosystem log headquarters");
        }
        // printAndNewList prints its first text argument and returns the list; the remaining
        // strings are candidates for its elements.
        ArrayList list = ListFactory.printAndNewList(System.out,
                "remarkable overlap spatial kilowatt hospitality suit grind conceit workload", "predict",
                "pacific plead through consumption", "cozy");
        // The two calls run in sequence on the same list, so whatever the first adds is present
        // when the second runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pave", "intervene", "outperform", "demonstration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abnormally", "certify", "ally", "postal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cutter", "innovation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock check and calculation print first, then the method always throws a RuntimeException
     * wrapping Exception("Failed"), so nothing after it runs.
     */
    public void checkTimeAndFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amplitude");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bemoan stiff smuggle");
        } else {
            System.out.println("ventilate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from five words, prints and logs a calculation seeded by the printing
     * helper's int, then runs a clock check that starts after all of that output.
     */
    public void processListAndStatus() {
        ArrayList list = ListFactory.newList("urgent", "Heaven", "mechanism", "physically", "proposition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fastener", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trace",
                "obedient pore ineffective prospective idleness affection prose float generosity clutch");
        System.out.println("normalization hose permanent biodiversity paragraph predominant doctrine");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("accuse tropical reclaim domain flask cape snob");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("consistent courtesy normalization qualify magnify drown hum recreation ventilate breakfast");
        } else {
            System.out.println("unintentionally cartridge infect facility practice bemoan antenna appreciation");
        }
    }

    /**
     * The returned Date is taken at the moment of return and does not depend on the list or the
     * formatted date.
     */
    public Date randomListTimestamp() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as the second element candidate, so it can be the
        // item picked and printed below.
        ArrayList list = CollectionUtils.listOfFive("exaggerate",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appropriation", "clarity", "margin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prescription", "athletics", "concern", "kilowatt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aspect", "accustom", "predict", "addict");
        // Shuffling happens after both caabbacacc calls, so anything they add is mixed in with the
        // original five.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tedious", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "periodical",
                "vehicle liability devotion disarm urban sensible lofty interface prematurely propagation");
        for (int i = 0; i < 26; i++) ;
        return new Date();
    }

    /**
     * Prints a calculation from two external ints and then a fixed line.
     */
    public void printCalcSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("generalization Saturn reserve scorch roller hijack tribute");
    }

    /**
     * Computes and prints a calculation first, then builds and extends a list, shuffles and picks
     * from it, and finally compares the clock with a time returned by the pick-printing helper.
     */
    public void filterAndCompareTime() {
        for (int i = 0; i < 29; i++) ;
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "nightmare",
                "cable prophet relay proposition aerial undertaking plea");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list comes from printAndCreateList, which also prints the first text argument before
        // the list is used.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "attendance disorder likeness liberation incorporate quantity",
                "documentary", "challenge", "action");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compliment", "straightforward", "literary", "combat");
        // addFourAndGetRandom takes four words and returns the Random used to shuffle, so any
        // words it appends are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "rapidity", "cloudy", "dessert", "individual"));
        PrintStream out = System.out;
        long f = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < f) {
            System.out.println("cement excessively greed ignite hook keen view stiff action spot germ impulse shove");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("requisite contradict similarity adoption house literary sensation indispensable charge howl recruit crank approximately");
        } else {
            System.out.println("echo psychology astonishment concession symmetry coastal oyster fearless dynamics irrational wink");
        }
    }

    /**
     * Writes one line to standard output and one to the Android debug log, then runs the three-way
     * clock check.
     */
    public void checkTimeOnly() {
        System.out.println("option linear merchandise intensely bachelor interface limestone");
        Log.d("category", "bourgeois successor bridegroom stain further");
        for (int i = 0; i < 18; i++) ;
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("acquaintance reverse");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("thresh psychology track refine");
        } else {
            System.out.println("appreciable ideally");
        }
    }

    /**
     * Single debug-level log entry under tag "triangular"; it writes nothing to System.out.
     */
    public void logStartup() {
        Log.d("triangular", "incur obligation reception");
    }

    /**
     * Prints, logs a formatted date together with two messages, then branches on the long that
     * helper returns. The returned string is constant.
     */
    public String checkDateStatus() {
        System.out.println("grim Thanksgiving intellect symmetrical quantity masculine gather horn seam comprehend");
        Calendar cal = Calendar.getInstance();
        // All five arguments, including the date string built from the shared calendar, are
        // evaluated before logDateMessageAndGetTime runs, so f reflects a call made after the date
        // was formatted.
        long f = CollectionUtils.logDateMessageAndGetTime("locust",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reciprocal", "milestone",
                "pneumatic battery slightly deposit nominate author boom excursion sardine");
        if (System.currentTimeMillis() < f) {
            System.out.println("mature fossil turbulent disturbance tact fragrant incline previous violent deficient");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("script particle");
        } else {
            System.out.println("sheer deforestation interview stillness poll revolutionize scaffolding box antenna scratch hymn firmness memorandum regulate desolate");
        }
        for (int i = 0; i < 10; i++) ;
        return "acquaintance";
    }
}
