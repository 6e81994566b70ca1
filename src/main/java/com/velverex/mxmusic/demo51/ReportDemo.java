/*
 * Prints fixed lines to standard output, writes debug entries through android.util.Log and
 * LogHelper, and picks and prints random items from small string lists. Most methods also combine
 * two int values into one expression and print it, build a formatted date string through a chain
 * of CollectionUtils calls on a Calendar, or compare a clock reading with a later one to choose
 * one of three lines. The class declares no fields, so methods share no state and can be called in
 * any order. Four methods always end by throwing a RuntimeException after their output has been
 * written.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes named dbdbcaa_2 are used here: the imported one from
 * com.bytedance.msdk.core.w is called by its simple name, so the one in
 * androidx.constraintlayout.core has to be written with its full package name every time.
 */
public class ReportDemo {
    /**
     * Static entry that gets two ints from dbdbcaa_2.dbdbcaa and folds them into one value. That
     * value goes to printValueGetCalendar, and the returned Calendar feeds the date-formatting
     * chain. The formatted text is logged through LogHelper, and then two fixed lines are printed.
     */
    public static void logRandomDate(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(27);
        int i2 = dbdbcaa_2.dbdbcaa(106);
        // The product is int arithmetic, so a large product wraps silently instead of failing. The
        // quotient truncates toward zero, so 7 / 2 gives 3. If the second call returns 0, the
        // division gives 0.
        Calendar calendar = CollectionUtils.printValueGetCalendar(((i * i2) - (i2 == 0 ? 0 : i / i2)), System.out, "Useless calculation: ");
        // The chain runs from the innermost call outward: setYearGetMonth gets the calendar with
        // 37, 1970, 1 and 12, its result goes into setMonthGetDay with 2, 28 and 1, and that
        // result goes into setDayGetFormat with 5 and the pattern. format is applied to
        // calendar.getTime() only after setDayGetFormat returns, so any fields the chain set on
        // calendar show up in the logged text. The pattern gives a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        LogHelper.logEntry("institution", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
        System.out.println("cornerstone way documentary defy beforehand");
        for (int i3 = 0; i3 < 12; i3++) {
        }
        System.out.println("distinctive");
    }

    /**
     * Builds a list from four strings, passes it to caabbacacc with four more, then shuffles it
     * and prints one randomly chosen item. The value returned by the print call decides which of
     * three lines is printed next.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "nutritious", "indispensable", "emigrate", "dispatch");
        dbdbcaa_2.caabbacacc(list, "Heaven", "yearn", "propaganda", "infinity");
        // Java evaluates the Random argument before shuffle runs. Anything addFourItemsGetRandom
        // does to list therefore takes effect before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsGetRandom(list, "recognition", "permanent", "fearless", "dedicate"));
        PrintStream printStream = System.out;
        // randomElement uses its own new Random, separate from the one used for the shuffle. The
        // cast assumes the chosen element is a String, and any other element type would throw
        // ClassCastException here.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        // Each branch test reads the clock again, so the two tests see different moments. If the
        // first test fails and the clock moves past timestamp before the second test, the else
        // branch runs even though the values were equal a moment earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flux initiate concrete adjustable diagnose doctrine promptly seaport ritual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspend fertility humanistic hymn stove quantify amateur");
        } else {
            System.out.println("anybody superb dominate breezy periodic");
        }
        System.out.println("diagnose marvel moist royalty intent");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("hound visit principally premium awesome");
        System.out.println("foster stem evaluation tone profitable symmetrical");
    }

    public static void printFacilityLine(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("facilitate hurl subscript cradle");
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first.
     * It returns the same constant whichever branch ran.
     */
    public String describeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time in milliseconds. A later reading is lower than an
        // earlier one only if the system clock is set back between the two calls. Readings taken
        // within the same millisecond are equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter withdraw literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support undermine bridle prolonged goodness bandit rare facilitate martyr presidency formula gather inorganic");
        } else {
            System.out.println("reside relay kidney initial gap calculation observation vulgar scheme threaten critical");
        }
        return "potential";
    }

    /**
     * Builds a five-item list through the androidx dbdbcaa_2 helper, extends it, shuffles it and
     * prints a random item. It then runs the clock comparison and returns the Date that cbccdadacb
     * produces from a formatted date string.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("velocity", "provoke competent appreciable gossip shoulder ham fly windy accumulate", "productivity", "alert", "replace");
        dbdbcaa_2.caabbacacc(list, "mention", "instructor", "formerly", "dismay");
        // addThreeItemsGetRandom receives list and supplies the Random for the shuffle. Because it
        // is evaluated first, any change it makes to list is in place before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsGetRandom(list, "rank", "entrepreneurship", "underrepresented"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke offence merciful transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip sensitivity interconnect willow blast industrious enrich defect instinctively shade immigrant invoice facility agenda architect");
        } else {
            System.out.println("evolve flux fury decree sniff multitude");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The formatted result therefore depends on both the run time and whatever fields the
        // chain overwrites.
        Calendar instance = Calendar.getInstance();
        // The formatted string is passed between the two fixed strings, and cbccdadacb's Date is
        // returned to the caller as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("echo", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monster");
    }

    /**
     * Shuffles a fixed five-item list, prints a random item and picks one of three lines from the
     * returned value. It then formats a date, turns it into an int through logGetRandom, and
     * prints and logs a derived value.
     */
    public void printRandomItemsReport() {
        ArrayList list = ListFactory.listOf("flexible", "soy", "jerk", "filament", "pineapple");
        // The list comes straight from ListFactory.listOf without further additions, so the
        // shuffle and pick work on exactly the five strings above.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure cornerstone vine drama instant predict gramophone owe summit commonsense diminish idleness margin correspondence dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hijack concert confidential redefine invoice gorgeous trap interior paragraph courtesy administration gap flavor erect");
        } else {
            System.out.println("disproportionately typical symmetrical petty vigour largely indispensable hydraulic float occupation bacterium handbook rigid foam");
        }
        System.out.println("deepen moor liability consistent tropic apparent peculiar likelihood");
        Calendar instance2 = Calendar.getInstance();
        int value = CollectionUtils.logGetRandom(183, "barely", CollectionUtils.setDayGetFormat(instance2, 5, CollectionUtils.setMonthGetDay(instance2, 2, CollectionUtils.setYearGetMonth(44, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "customary");
        // If this returns 0, the value / i below gives 0.
        int i = dbdbcaa_2.dbdbcaa(36);
        // A product beyond Integer.MAX_VALUE (2,147,483,647) wraps. For example, value = 50000 and
        // i = 50000 give 2,500,000,000, which wraps to -1,794,967,296; subtracting 50000 / 50000 =
        // 1 leaves -1,794,967,297.
        CollectionUtils.printValueAndLog(((value * i) - (i == 0 ? 0 : value / i)), System.out, "Useless calculation: ", "torment", "shepherd decay pessimist incense");
    }

    /**
     * Prints and logs a value derived from two dbdbcaa_2.dbdbcaa results, then prints one fixed
     * line.
     */
    public void printCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(72);
        int i3 = dbdbcaa_2.dbdbcaa(182);
        // Truncation toward zero also applies to negative operands. For example, i2 = -7 and i3 =
        // 2 give -14 - (-3) = -11, because -7 / 2 is -3, not -4.
        CollectionUtils.printValueAndLog(((i2 * i3) - (i3 == 0 ? 0 : i2 / i3)), System.out, "Useless calculation: ", "support", "mosque recall classify alternatively preach ultimate calibration schedule drastically");
        System.out.println("figure ion");
    }

    /**
     * Formats a date from a fresh Calendar and writes it through LogHelper.logEntry between two
     * fixed tag strings.
     */
    public void reportCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("superstition", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "equivalent");
    }

    /**
     * Gets a Calendar from printLogGetCalendar, formats it, and uses that text as one of the
     * initial list items. The list then grows through two caabbacacc calls, is shuffled, and one
     * random item is printed.
     */
    public void showRandomDateItem() {
        Calendar calendar = CollectionUtils.printLogGetCalendar(System.out, "bribe gather fake unified glider", "inclination", "striking negative hardship craft sweetness romance net");
        ArrayList list = CollectionUtils.logAndCreateList("ham", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion", "solidarity", "reside");
        dbdbcaa_2.caabbacacc(list, "banker", "compatible", "gear", "applicant");
        dbdbcaa_2.caabbacacc(list, "jealousy", "boost", "pursue", "productivity");
        // bdbaca receives list along with a string, so the Random it returns for the shuffle may
        // depend on the list's contents at this point.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impress", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Prints a value derived from two dbdbcaa_2.dbdbcaa results and a fixed line, then runs the
     * three-way clock comparison.
     */
    public void printCalculationAndClock() {
        int i = dbdbcaa_2.dbdbcaa(154);
        int i2 = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printValue(((i * i2) - (i2 == 0 ? 0 : i / i2)), System.out, "Useless calculation: ");
        System.out.println("inevitable senseless nice intervene poll exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris console breakfast literal appreciable extraction balcony option transform symposium oval linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle release rattle whisper maintenance obedient");
        } else {
            System.out.println("fossil consequence integral notorious shadowy extracurricular irritate administration executive antique lofty");
        }
        for (int i3 = 0; i3 < 49; i3++) {
        }
    }

    /**
     * Runs a full list, date and clock sequence, then always throws. Callers get every line
     * printed and logged before the exception, and the method never returns normally.
     */
    public void throwAfterReport() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "pension colonist possibility drawback tutor", "embody", "immersive", "shame");
        dbdbcaa_2.caabbacacc(list, "prosperity", "equilibrium", "streamline", "residual");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsGetRandom(list, "hazard", "soften", "statistics"));
        PrintStream printStream = System.out;
        // printItemGetCalendar both prints the chosen item and supplies the Calendar for the date
        // chain. The formatted date then goes to logGetTime, whose long drives the branch below.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        long timestamp = CollectionUtils.logGetTime("violent", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garlic prescribe rectangle sheer mortality deprive flavour Automatically historic fascinate guarantee location provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resultant perception tropical assimilate");
        } else {
            System.out.println("scarcity convert inject custom shorthand nest watery discern sharply reside expire footpath");
        }
        try {
            // Throwing and catching a checked Exception, then wrapping it in an unchecked
            // RuntimeException, lets the method throw without declaring throws. The
            // RuntimeException carries the original Exception with message "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a fixed line, runs the clock comparison, then shuffles a
     * five-item list and picks an item from it. The int from printItemGetRandom feeds the derived
     * value. The return value is a constant that does not depend on any of these steps.
     */
    public String logAndCompute() {
        // Log.d writes to the Android log at debug priority under the given tag. This output is
        // separate from the System.out lines around it.
        Log.d("conventional", "contaminate longitude evolution descendant flee polymer facilitate commonsense biodiversity");
        System.out.println("video criticism municipal spherical revenue endurance denounce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect reconcile end action versatile leaflet drummer fearless eliminate");
        } else {
            System.out.println("blouse steady block charm bridge resident inevitable circulation commerce");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.listOf("spectacle", "alignment", "valve", "summon", "sweetness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illiterate", list));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream, 95);
        // A zero result here makes value / i2 give 0.
        int i2 = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printValue(((value * i2) - (i2 == 0 ? 0 : value / i2)), System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * Builds a list whose first items include a formatted date, extends it, shuffles it with a
     * Random from cdbdaaccac, and prints a random item. It then derives a value from
     * printGetRandom and dbdbcaa_2.dbdbcaa, and the long returned by printLogGetTime selects one
     * of three lines.
     */
    public void printCalculatedRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("rapture", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expire", "longing", "readjust");
        dbdbcaa_2.caabbacacc(list, "optical", "mechanism", "tropic", "endow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subordinate", "decisive"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        int value = CollectionUtils.printGetRandom(15, System.out, "authority integrity realm vine accountant fertilizer allied");
        int i = dbdbcaa_2.dbdbcaa(143);
        // The expression is fully computed before printLogGetTime is called, so the zero guard and
        // any int wrap apply to the value it receives.
        long timestamp = ListFactory.printLogGetTime(((value * i) - (i == 0 ? 0 : value / i)), System.out, "Useless calculation: ", "unethical", "margin kindle rear optimistic proton confirmation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dividend embassy exemplify unlimited compression cosmic sweep ignite promotion bump sheer cautious inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage directory miracle encourage victim perpetual reinforce question session perfection negative descent hearty Heaven incense");
        } else {
            System.out.println("enrich");
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings.
     */
    public void printClockStatus() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical renewable");
        } else {
            System.out.println("decorative milky prioritize character tempting frequency conscientious outlet integrity troublesome enclosure");
        }
    }

    /**
     * Logs a formatted date built from a fresh Calendar. It passes 18 as the first chain argument,
     * the same value printDateCalc uses.
     */
    public void reportDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("forecast", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hatch");
    }

    /**
     * Runs in this order: the clock comparison, then a logged formatted date, then a printed value
     * derived from printGetRandom and dbdbcaa_2.dbdbcaa, and finally a debug Log entry.
     */
    public void logDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously whale modulate wardrobe outcome visualize counsel curb amplitude charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass gown surgical script wishful ignore industrious oyster dominate");
        } else {
            System.out.println("subconscious manifest mall inheritance convert surgical ware projector biochemistry owl pore hydrocarbon");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("supersonic", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");
        int value = CollectionUtils.printGetRandom(96, System.out, "tile snore pronoun");
        int i = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printValue(((value * i) - (i == 0 ? 0 : value / i)), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        Log.d("beam", "theme subject");
    }

    /**
     * Shuffles an eight-string list with a Random from bdbaca, prints a random item, and combines
     * the int from printItemGetRandom with a dbdbcaa_2.dbdbcaa result into a printed value.
     */
    public void printRandomCalculation() {
        ArrayList list = ListFactory.listOf("freshen", "directory", "symphony", "illiterate", "miracle");
        dbdbcaa_2.caabbacacc(list, "soar", "bugle", "dizzy", "grim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("author", list));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream, 63);
        int i = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printValue(((value * i) - (i == 0 ? 0 : value / i)), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same shuffle, pick and derive steps as printRandomCalculation, but without
     * extending the list. It returns a constant regardless of the random pick or the printed
     * value.
     */
    public String computeFromRandomItem() {
        ArrayList list = ListFactory.listOf("neutron", "therapy", "branch", "stride", "derail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infectious", list));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream, 88);
        int i = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(((value * i) - (i == 0 ? 0 : value / i)), System.out, "Useless calculation: ");
        return "devotion";
    }

    /**
     * Prints a clock-dependent line, then prints and logs a value derived from two
     * dbdbcaa_2.dbdbcaa results, and ends with a fixed line.
     */
    public void printComparisonCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus immerse inheritance rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief conflict contribute regime evaluation Jupiter justifiable banker propel fascinate residual");
        } else {
            System.out.println("romantic cape howl persistence costume");
        }
        int i = dbdbcaa_2.dbdbcaa(157);
        int i2 = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValueAndLog(((i * i2) - (i2 == 0 ? 0 : i / i2)), System.out, "Useless calculation: ", "merciful", "standardize handicap evolution distinct dismay resume");
        System.out.println("correlate");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". No output
     * comes before the throw.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds and shuffles a list and prints a random item. The Calendar
     * from printItemGetCalendar is then formatted, and that text goes to logGetRandom to get the
     * int for the derived value. The returned string is a constant.
     */
    public String printRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge widespread narrow fastener deliberate specimen baffle formidable clip inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign prophet harness obstinate positive rare ideology penalty presentation specialize goodness");
        } else {
            System.out.println("combination dizzy sodium incentive literal");
        }
        ArrayList list = ListFactory.listOf("controversial", "perimeter", "hide", "slide", "peer");
        dbdbcaa_2.caabbacacc(list, "reap", "honorary", "prolong", "entrepreneurship");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oxide", "fuss"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        // The calendar here comes from the print call rather than Calendar.getInstance, so its
        // starting state depends on printItemGetCalendar.
        int value = CollectionUtils.logGetRandom(74, "sofa", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        int i = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValue(((value * i) - (i == 0 ? 0 : value / i)), System.out, "Useless calculation: ");
        return "offer";
    }

    /**
     * Formats a date, turns it into an int through logGetRandom and prints the derived value. It
     * then builds, extends and shuffles a list, prints a random item, and writes a debug Log
     * entry.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logGetRandom(32, "subsequently", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unbiased");
        int i = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printValue(((value * i) - (i == 0 ? 0 : value / i)), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ancient ritual predominant Christian ritual gnaw trivial deem", "peripheral", "synthesis", "composition");
        dbdbcaa_2.caabbacacc(list, "segment", "concrete", "ready", "landscape");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsGetRandom(list, "destiny", "pal", "over"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        for (int i2 = 0; i2 < 50; i2++) {
        }
        Log.d("catalogue", "morality commentator deduction editorial attachment diagnose mournful");
    }

    /**
     * Derives a value, gets a Calendar from printing it, and puts the formatted date into a new
     * list. The list is shuffled and a random item is printed. A clock-dependent line and a fixed
     * line follow, and then the method always throws a wrapped "Failed" exception.
     */
    public void reportListAndFail() {
        // The value and i come from separate calls. If i is 0, the quotient below gives 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "category", "tape assumption terminology possession confront furious mysteriously");
        int i = dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = CollectionUtils.printValueGetCalendar(((value * i) - (i == 0 ? 0 : value / i)), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("otherwise", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize", "extraction", "tap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("viscous", list));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nutritious commend tangled stability intensely constant interact torment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("automatic cereal clause deprivation matter weave between profound erect slight standardize");
        } else {
            System.out.println("softness warfare bed justice");
        }
        System.out.println("historian plot detective patrol");
        try {
            // Everything above has already been printed or logged when this throw happens. A
            // caller that catches the RuntimeException still sees that output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then writes a debug Log entry under the
     * tag "fence".
     */
    public void printClockAndLog() {
        System.out.println("complexity drown hurt engage postdoctoral track intertwine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove laundry contribute division vaccinate prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally warrant hostile superiority outside random soothe");
        } else {
            System.out.println("bacterium slightly burden");
        }
        Log.d("fence", "convert handy threat");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logPrintGetTime, whose long picks one
     * of three lines. It then prints a fixed line and returns a constant.
     */
    public String printClockDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logPrintGetTime("consistent", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hull", "expect", "petty acquaint integrate maple greedy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("script correlate commodity integral bipartisan bitterness orient bewilder delicate stuff expansion subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug untreated snobbish cartoon nutritious solar printer breezy bait chaos extinguish overwhelm content underrepresented");
        } else {
            System.out.println("rectify");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("dwell embassy theme elevate hazard poll forthcoming rival");
        return "persist";
    }

    /**
     * Logs a formatted date with the same chain arguments as reportCurrentDate and prints a fixed
     * line. It then runs the clock comparison, prints a value derived from two dbdbcaa_2.dbdbcaa
     * results, and writes a debug Log entry.
     */
    public void reportDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("ashore", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cancel");
        System.out.println("axis wasp subordinate locomotive compliment abbreviation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical stew fellowship prevention console interference earthenware pedestrian species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment location bruise discern marginal dessert minor");
        } else {
            System.out.println("literacy apathy");
        }
        int i = dbdbcaa_2.dbdbcaa(114);
        int i2 = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printValue(((i * i2) - (i2 == 0 ? 0 : i / i2)), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 88; i3++) {
        }
        Log.d("sturdy", "preindustrial");
    }

    /**
     * Extends, shuffles and samples a list, prints a fixed line and logs a formatted date. It then
     * always throws the wrapped "Failed" exception, so it never completes normally.
     */
    public void printListAndFail() {
        ArrayList list = ListFactory.listOf("divert", "interact", "propel", "streamline", "bugle");
        dbdbcaa_2.caabbacacc(list, "mechanism", "puzzling", "perish", "executive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fell", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        System.out.println("infinitely banquet correctly vital kit");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("profound", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthGetDay(instance, 2, CollectionUtils.setYearGetMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frankly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random from cdbdaaccac, then prints and logs a random item.
     * It then derives a value from printGetRandom and dbdbcaa_2.dbdbcaa, and the long that aacd
     * returns for that value picks one of three lines.
     */
    public void printRandomCalcTwo() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListFactory.listOf("apt", "gorgeous", "figure", "compelling", "compact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "architect", "slack"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream, "turtle", "difficult genetic universally urgent ally immigrant");
        int value = CollectionUtils.printGetRandom(181, System.out, "blacksmith handout utterly intrinsic urban turbulent strike awful flame");
        int i2 = dbdbcaa_2.dbdbcaa(21);
        // aacd receives the finished expression, including the zero-divisor guard, and its long
        // result is compared with fresh clock readings below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(((value * i2) - (i2 == 0 ? 0 : value / i2)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strategy litter dramatically towards woodpecker dissolve segment extent misinterpret generate greed slight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proceeding gamble privileged division slash shabby boost proficient violation valuable");
        } else {
            System.out.println("stem merchandise commitment advantageous mask promote tape divert dolphin indispensable decline homogeneous harmonious summary");
        }
    }

    /**
     * Prints a fixed line to standard output and writes a debug entry to the Android log under the
     * tag "anode".
     */
    public void printQualitativeLog() {
        System.out.println("qualitative boiler");
        Log.d("anode", "flux memorize cooperative slack vital ponder troop chaos");
        for (int i = 0; i < 85; i++) {
        }
    }
}
