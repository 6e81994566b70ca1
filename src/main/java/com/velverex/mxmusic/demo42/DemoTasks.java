/*
 * Groups routines built from a few recurring steps. One step builds a small string list, reorders
 * it with a Random, picks one element and passes it to a printing helper along with a "Random item
 * from list: " builder. Others format the current or a computed Calendar through chained helper
 * calls, combine two ints as a times b minus a divided by b, or compare a timestamp with fresh
 * System.currentTimeMillis() reads to choose one of three printed lines. The methods share no
 * fields and never call one another, so they can run alone and in any order. Output goes to
 * System.out, android.util.Log and LogHelper.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods depend on no object state, and an instance can be
 * shared or created fresh without changing results.
 */
public class DemoTasks {
    /**
     * The args parameter is never read; the output depends only on how the clock moves between
     * reads.
     */
    public static void compareClockAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read once into now, and then again in each branch test. The first branch
        // runs only if the clock stepped backward between reads. The second runs only if both
        // reads fall in the same millisecond. Because the else-if takes a separate read, a tick
        // between the two tests sends control to the last branch even when the first read matched
        // now.
        if (System.currentTimeMillis() < now) {
            System.out.println("pants " + "regardless integrity nucleus severity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("democracy " + "eccentric chew apt " + "curly abuse interpretation collaborate commitment exaggerate");
        } else {
            System.out.println("magnify " + "mop formula equilibrium rhetorical adjoin destine facilitate currency exploration");
        }
        // Printed after whichever branch ran, so every call writes exactly two lines.
        System.out.println("scarlet " + "strange goodness " + "predict");
    }
    /**
     * Builds a fixed five-word list, hands it to shuffle with a Random obtained from bdbaca (which
     * also receives the list), then picks an element with a separate new Random.
     */
    public static void printRandomListItem(String[] args) {
        final ArrayList<String> items = ListFactory.listOf("inherent", "retailer", "tuna", "incorporate", "hydrocarbon");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("estate", items));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom returns a non-String object; with the
        // list built from string literals above, the elements are strings.
        String computedString = (String) CollectionUtils.pickRandom(items, new Random());
        // The builder, the picked item and the stream go to cddcd together, so any output of the
        // picked item comes from that call and not from this method.
        dbdbcaa_2.cddcd(builder, computedString, out);
        System.out.println("degradation " + "monarch minority " + "assault insistent");
    }
    public static void logFormattedDate(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. adjustYear runs first, its result feeds
        // adjustMonth, and then dateFormatFor runs, all before calendar.getTime() is read. Any
        // change these helpers make to calendar therefore shows in the formatted text.
        String formatted = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the two tag strings; how it is tagged or emitted is
        // up to LogHelper.
        LogHelper.logTagged("negative", formatted, "optimism");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("directory " + "interface");
        Log.d("texture", "pursuit manuscript density accumulate prejudice");
        System.out.println("notion " + "interpretation mining " + "complement freight");
    }
    /**
     * Builds a date string the same way as logFormattedDate and turns it into an int with
     * computeWithLabel. It then combines that int with a dbdbcaa value and passes the result to
     * printCalcResult.
     */
    public static void printComputedDateValue(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the only input here that changes from call to call; the number and
        // the two labels are fixed.
        int length = CollectionUtils.computeWithLabel(164, "neutron", dateStr, "breakthrough");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Both the multiply and the divide use int arithmetic. A large product wraps around without
        // error, and a factor of 0 gives a quotient of 0. For example, length 10 with
        // factor 3 gives 30 - 3 = 27.
        final int value = length * factor - (factor == 0 ? 0 : length / factor);
        // Receives the combined value, the stream and a prefix. The prefix is constant, so only
        // the number differs between calls.
        CollectionUtils.printCalcResult(value, System.out, "Useless calculation: ");
        System.out.println("sample " + "depression waitress quantity");
    }
    /**
     * Unlike its neighbours, the left operand comes from a Random rather than a helper
     * calculation, so repeated calls can print different results.
     */
    public static void printRandomCalc(String[] args) {
        System.out.println("jerk " + "initiative");
        final Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is used only as an argument to randomWithLabels, which supplies the Random for
        // the draw below.
        Random random = ListFactory.randomWithLabels("thesis", dateStr, "whale", "harsh", "possibility polar foresee");
        // nextInt(110) yields 0 to 109 inclusive. With length 109 and factor 4, the value is 436 -
        // 27 = 409.
        int length = random.nextInt(110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // A factor of 1 always gives length - length = 0. For example, length 50 and factor 1 give
        // 50 - 50 = 0.
        final int value = length * factor - (factor == 0 ? 0 : length / factor);
        CollectionUtils.printCalcResult(value, System.out, "Useless calculation: ");
        System.out.println("perplex " + "dessert maintenance " + "offensive skeleton productivity prism");
    }
    /**
     * Runs the same three-way clock comparison as compareClockAndPrint, then logs the formatted
     * calendar date through LogHelper.
     */
    public static void compareClockAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brutal " + "reap view address startle imperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("winding " + "pineapple " + "flexible spherical perplex experimentation hostility jerk specific");
        } else {
            System.out.println("gathering " + "excursion " + "renewable");
        }
        // A new Calendar is taken after the clock branch, so the logged date reflects the time
        // after those reads.
        final Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("toxic", formatted, "gramophone");
        System.out.println("demonstration " + "filth literal distinction");
        System.out.println("accountant grind " + "comprehensive " + "steal vein harp tower assault");
    }
    /**
     * Logs a formatted date first, then builds the list with printAndListItems, which receives
     * System.out ahead of the four words.
     */
    public static void shuffleAndPrintItem(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("persecute", dateStr, "grocery");
        ArrayList<String> items = CollectionUtils.printAndListItems(System.out, "masculine", "convey", "chew", "garage");
        // The list returned by printAndListItems is the object that is shuffled and picked from,
        // so the four words appear in the pick only if that helper puts them in the list.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(builder, item, out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("anonymous float stagger construction youngster induce disposal recreation");
    }
    /**
     * Returns the constant "cloudy" whatever is printed or logged; callers that need the computed
     * date cannot get it from the return value.
     */
    public String buildCalendarReport() {
        int computed = dbdbcaa_2.bacbbdcb(17, "awareness", "foster");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // A factor of -1 also gives 0, because computed * -1 - computed / -1 = -computed +
        // computed. For example, computed 7 and factor 2 give 14 - 3 = 11, since int division
        // truncates.
        final int value = computed * factor - (factor == 0 ? 0 : computed / factor);
        // The Calendar used for formatting comes from computeCalendar instead of
        // Calendar.getInstance(), so the formatted date depends on what that helper returns for
        // value.
        Calendar calendar = CollectionUtils.computeCalendar(value, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("bizarre", dateStr, "exert");
        System.out.println("construction " + "revenue " + "descent pasture numerous scarcity household vow");
        for (int i = 0; i < 31; i++) {
        }
        final ArrayList<String> entries = ListFactory.listOf("melody", "meditate", "establish", "perfection", "depression");
        CollectionUtils.shuffle(entries, dbdbcaa_2.bdbaca("commend", entries));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(entries, new Random());
        dbdbcaa_2.cddcd(builder, item, out);
        return "cloudy";
    }

    /**
     * Combines a formatted-date calculation with a list pick and returns nothing. Its only effects
     * are the debug log line and whatever the helpers print.
     */
    public void runRandomPick() {
        Log.d("competitive", "ambiguous " + "flush");
        final Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Converts the current date string to the int left operand; the other three arguments are
        // fixed.
        int length = CollectionUtils.computeWithLabel(150, "abuse", dateStr, "stove");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        final int value = length * factor - (factor == 0 ? 0 : length / factor);
        CollectionUtils.printCalcResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        final ArrayList<String> choices = ListFactory.listOf("applicable", "attendant", "vigorous", "whitewash", "reinforce");
        // The same choices object is given to bdbaca and then to shuffle, so the Random may be
        // derived from the list it reorders.
        CollectionUtils.shuffle(choices, dbdbcaa_2.bdbaca("capable", choices));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(choices, new Random());
        dbdbcaa_2.cddcd(builder, item, out);
    }
    /**
     * Returns the fixed string "conviction"; the clock branch, the calculation and the pick affect
     * only the output.
     */
    public String reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cement " + "interface incredible polarity compatible collective consequent specimen electronics addict studio simultaneously rear intercourse nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture " + "species capable circumstance lounge frighten woodpecker capacitance formal manuscript duplicate authority");
        } else {
            System.out.println("support " + "shady evenly present symmetry locality coke");
        }
        final Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int length = CollectionUtils.computeWithLabel(191, "resident", dateStr, "prior");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // For example, length 12 and factor 5 give 60 - 2 = 58. If factor is 0, the guard makes
        // the result 0 instead of throwing ArithmeticException.
        final int value = length * factor - (factor == 0 ? 0 : length / factor);
        final String cs = "memorandum " + "duplicate biography bride hesitate thermal flexible";
        // Passes the value together with two extra label strings, one of them the concatenation cs
        // held just above.
        CollectionUtils.printCalcResultWithLabels(value, System.out, "Useless calculation: ", "pasture", cs);
        for (int i = 0; i < 69; i++) {
        }
        final ArrayList<String> collection = ListFactory.listOf("stone", "repel", "notoriously", "imperative", "philosophy");
        CollectionUtils.shuffle(collection, dbdbcaa_2.bdbaca("diversion", collection));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(collection, new Random());
        dbdbcaa_2.cddcd(builder, item, out);
        return "conviction";
    }

    /**
     * Returns the fixed "appreciation" after logging, printing a clock branch line and picking
     * from a list built from a calculated number.
     */
    public String printRandomWord() {
        Log.d("consistent", "arch " + "capability convict dominate");
        System.out.println("auxiliary " + "answer controversy incidence momentary contradict veto roam");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("forthcoming " + "courtesy coin degrade exceptional material abstract cite cosmic cylinder fearless shortage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("species " + "incredible " + "house banker");
        } else {
            System.out.println("greed " + "straightforward renewable fatal charm outcome define pest metallurgy habitual displacement isolate skip");
        }
        int identifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Both operands come from dbdbcaa with constant arguments, so the result varies only if
        // dbdbcaa itself varies.
        int result = identifier * factor - (factor == 0 ? 0 : identifier / factor);
        // The list is built by computeAndList from the number and two labels; the number does not
        // reach the pick unless that helper places it in the list.
        final ArrayList<String> results = CollectionUtils.computeAndList(result, System.out, "Useless calculation: ", "ignore", "sign");
        CollectionUtils.shuffle(results, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(results, new Random());
        dbdbcaa_2.cddcd(builder, item, out);
        return "appreciation";
    }
    /**
     * Compares the current clock with a long returned by aacd rather than with a fresh reading, so
     * the branch taken depends entirely on that returned value.
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 37; i++) {
        }
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int operand = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        // If aacd returns a value below the current epoch milliseconds, such as 0 or a negative
        // product, both tests fail and the last message prints.
        long computed1 = dbdbcaa_2.aacd(operand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed1) {
            System.out.println("interconnect");
        } else if (System.currentTimeMillis() == computed1) {
            System.out.println("lengthen " + "decorative vowel geometrical deny numerous witty contradict democracy imprison subsequent dreadful shrine parachute thrilling");
        } else {
            System.out.println("optimism " + "overlook guarantee retirement inlet");
        }
    }
    /**
     * Contains only the three-way clock comparison. Normally the second or third branch runs; the
     * first needs the system clock to move backward between reads.
     */
    public void compareTimeWithNow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mystery " + "opposition orchestra bruise justifiable inaction merchandise atom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late " + "terrace tact decent bemoan desert distinctive ventilate geometrical towards testify dim");
        } else {
            System.out.println("incentive " + "sturdy platform kilowatt");
        }
    }
    /**
     * Builds a list with acdabc, derives a Random from it, reorders and picks. The Calendar
     * returned by printAndCalendar for the pick becomes the source of the formatted date.
     */
    public Date pickAndFormatDate() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidence " + "receptionist deficit deposition robbery transverse drama impair milky mock Jupiter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dorm " + "perish soar editorial discourage enrich supersonic stockbroker outlive extinguish compact incompatibility");
        } else {
            System.out.println("extinguish " + "exceed reef bemoan snore ascend minor smart feel excess");
        }
        // domain is one ArrayList object used in every later call, so anything randomFromList does
        // to it is visible to shuffle and pickRandom.
        final ArrayList<String> domain = dbdbcaa_2.acdabc("charcoal", "philosopher", "windmill", "memo", "specialist");
        Random random = CollectionUtils.randomFromList(domain, "atmosphere", "literally", "variance", "domain");
        CollectionUtils.shuffle(domain, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item3 = (String) CollectionUtils.pickRandom(domain, new Random());
        Calendar parsed = ListFactory.printAndCalendar(builder, item3, System.out);
        String formatted = CollectionUtils.dateFormatFor(parsed, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(parsed, 2, CollectionUtils.adjustYear(19, 1970, parsed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parsed.getTime());
        // The Date returned comes from cbccdadacb given the formatted string between two labels;
        // this method does no parsing of its own.
        return dbdbcaa_2.cbccdadacb("specialize", formatted, "pasture");
    }

    /**
     * Picks from a two-element list, turns the pick into a Random through printItemAndGetRandom,
     * and draws the left operand from it. It then compares the clock with aacd's result and
     * finally returns a Date from printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> collection = CollectionUtils.listOfTwo("privileged", "conformity");
        Random rand = new Random();
        CollectionUtils.shuffle(collection, rand);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(collection, new Random());
        // nextInt(81) gives 0 to 80. With index 80 and factor 2, p is 160 - 40 = 120.
        int index = ListFactory.printItemAndGetRandom(builder, item, System.out, "recurrence", "prevail " + "softness unemployment " + "presumably dominate merchandise").nextInt(81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int p = index * factor - (factor == 0 ? 0 : index / factor);
        long computed = dbdbcaa_2.aacd(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("achieve " + "negotiation prey denationalize " + "suit crank diminish minimize outlaw freight furious lunar attribute concrete");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("sovereign " + "virtually drift worldwide " + "gallery preindustrial shrill cancel predecessor");
        } else {
            System.out.println("mock " + "session magnify bugle discount excuse generalize negative");
        }
        // The returned Date is produced by printAndDate after all comparison output has been
        // written.
        return CollectionUtils.printAndDate(System.out, "faculty margin solid alphabetical barometer pierce cable sponsor");
    }
    /**
     * Two comparisons decide the output here. The first uses the long t from printAndMillis. The
     * second feeds a reassigned calculation into computeCalendar, whose Calendar is formatted and
     * passed to cbccdadacb for the returned Date.
     */
    public Date shuffleAndDate() {
        ArrayList<String> coll = ListFactory.printAndList(System.out, "chronically storage author stove strive flush collaborative expertise oyster inversely", "seaport", "beetle");
        Random rand = new Random();
        CollectionUtils.shuffle(coll, rand);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(coll, new Random());
        // t stands in for now in the comparison below, so the branch depends on the value
        // printAndMillis returns, not on elapsed time.
        long t = CollectionUtils.printAndMillis(builder, item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("immersive " + "underfunded clue quantity sham blacksmith");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nut " + "hoist miracle ferrous outperform property sensitivity");
        } else {
            System.out.println("garlic " + "extract position");
        }
        int calculation = dbdbcaa_2.bacbbdcb(33, "margin", "relieved bushel pronoun instructor perpetual rooster sculpture spatial proceeding polarity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The result overwrites calculation in place, so the helper's original value is no longer
        // available after this step.
        calculation = calculation * factor - (factor == 0 ? 0 : calculation / factor);
        final Calendar resultCal = CollectionUtils.computeCalendar(calculation, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.dateFormatFor(resultCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(resultCal, 2, CollectionUtils.adjustYear(26, 1970, resultCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCal.getTime());
        return dbdbcaa_2.cbccdadacb("freight", formatted, "spice");
    }

    /**
     * items is one ArrayList passed in turn to caabbacacc, randomFromListPlus, shuffle and
     * pickRandom. The calls run in that order, so each helper sees the list as the earlier ones
     * left it.
     */
    public void shuffleAndCompareList() {
        ArrayList<String> items = dbdbcaa_2.acdabc("gracious", "maple", "allergic", "ambitious", "offensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "roam", "underrepresented", "geology", "utterly");
        Random rand = CollectionUtils.randomFromListPlus(items, "eccentric", "abstract", "gathering");
        CollectionUtils.shuffle(items, rand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        long t = CollectionUtils.printAndMillis(builder, chosen, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("bend " + "deform realistic handy manual segregation hospitality preference welfare buck rattle indulge makeup kidnap reef");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prestige " + "massacre bid heater silicon dismiss prescription stockbroker foam spacious determine mechanics hostile");
        } else {
            System.out.println("reservation " + "catalogue destination transcend constrain notion location overall regulation hop finite ivory");
        }
    }

    /**
     * Same three-way comparison as compareTimeWithNow, with different messages; there is no return
     * value.
     */
    public void compareClockNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweetness " + "vow tensile prompt magistrate monstrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasible " + "punch bitterness ingenuity " + "refine undermine fabricate haunt");
        } else {
            System.out.println("prestige " + "Buddhism counterpart slang " + "frankly poll essential identical hostage conservative alleviate obedient generosity indicate");
        }
    }

    /**
     * The returned Date is created at the end, so it is at least as late as every clock read and
     * print above it.
     */
    public Date currentDateWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("network " + "propeller priceless expel ankle sensible flavour sheer standardize propaganda hum snobbish opponent ruling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact " + "stalk sentiment stability revenue obstacle handout literal thrifty bazaar insulate ornamental");
        } else {
            System.out.println("diet " + "threat bizarre regardless " + "fake walnut intercourse");
        }
        String tag = "donor";
        String message = "action trigger formidable sincerity dependant";
        Log.d(tag, message);
        System.out.println("terrify " + "irritate symmetrical reservation compelling otherwise tremendous obscure");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * The Random used for the shuffle comes from randomFromList given the same staff list, while
     * the pick uses its own new Random.
     */
    public void printShuffledItemGroup() {
        final ArrayList<String> staff = ListFactory.listOf("transaction", "odds", "extracurricular", "calculation", "situated");
        final Random random = CollectionUtils.randomFromList(staff, "version", "convention", "inherent", "prescribe");
        CollectionUtils.shuffle(staff, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(staff, new Random());
        dbdbcaa_2.cddcd(builder, item, System.out);
    }

    /**
     * Runs a list pick, a date-based calculation and a clock comparison, then always ends by
     * throwing.
     */
    public void printRandomAndFail() {
        final ArrayList<String> collection = CollectionUtils.listOfNames("longing", "volunteer", "resent");
        Random r = new Random();
        CollectionUtils.shuffle(collection, r);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(collection, new Random());
        dbdbcaa_2.cddcd(builder, item, System.out);
        System.out.println("pedestrian " + "Roman poke " + "rascal ethnic");
        final Calendar calendar2 = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(calendar2, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar2, 2, CollectionUtils.adjustYear(47, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        int length = CollectionUtils.computeWithLabel(146, "bride", dateStr, "postal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int operand = length * factor - (factor == 0 ? 0 : length / factor);
        // computed is compared with the clock below, so the branch depends on what
        // computeMillisWithLabels returns for the operand.
        long computed = ListFactory.computeMillisWithLabels(operand, System.out, "Useless calculation: ", "ideologically", "pal memorable neighbouring incredible");
        if (System.currentTimeMillis() < computed) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("embody collaborative yield propagate collide sniff");
        } else {
            System.out.println("predecessor lack province " + "diversion author supersonic limp " + "attachment chop necessity vessel bazaar");
        }
        // Every call ends here by throwing RuntimeException whose cause is an Exception with
        // message "Failed". Callers never get a normal return, and all output above has already
        // been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a long with parseMillis for the clock comparison, then returns
     * the Date that ccacabcb gives for a randomly picked word.
     */
    public Date pickRandomDateItem() {
        final Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // millis comes from parseMillis with the date string between two labels; the three-way
        // branch below depends on that value.
        long millis = CollectionUtils.parseMillis("suburban", dateStr, "aptly");
        if (System.currentTimeMillis() < millis) {
            System.out.println("scrap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vital nest");
        } else {
            System.out.println("expansion presumably disproportionately cautious aptly delegate diverse tangled tape mechanism bug implore row glider");
        }
        final ArrayList<String> temp = ListFactory.listOf("gradient", "exceptional", "destination", "romance", "frontier");
        Random rand = new Random();
        CollectionUtils.shuffle(temp, rand);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String choice = (String) CollectionUtils.pickRandom(temp, new Random());
        // The builder and the picked word go to ccacabcb, whose return value becomes this method's
        // Date.
        return dbdbcaa_2.ccacabcb(builder, choice, System.out);
    }

    /**
     * Chains a date-based number into computeAndList, lets caabbacacc and randomFromList act on
     * the resulting list, shuffles and picks. It then compares the clock with the long from
     * printAndMillis.
     */
    public void compareElapsedList() {
        final Calendar calendar = Calendar.getInstance();
        String computed = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int p = CollectionUtils.computeWithLabel(38, "rectangle", computed, "denationalize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int operand = p * factor - (factor == 0 ? 0 : p / factor);
        // words is the same object in the next four calls, so the list that is shuffled and picked
        // from is the one left by computeAndList and caabbacacc.
        final ArrayList<String> words = CollectionUtils.computeAndList(operand, System.out, "Useless calculation: ", "encounter", "qualification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "exceptional", "neighborhood", "ventilate", "what");
        final Random randomSource = CollectionUtils.randomFromList(words, "arrogant", "alongside", "blame", "perish");
        CollectionUtils.shuffle(words, randomSource);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        long timestamp = CollectionUtils.printAndMillis(builder, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen " + "recall kindle dim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prospective " + "pedestrian " + "obscure");
        } else {
            System.out.println("notion " + "waggon prudent jerk");
        }
    }
    /**
     * Logs, picks from a four-word list, and branches on printAndMillis. It returns the Date that
     * cbccdadacb gives for a freshly formatted current calendar.
     */
    public Date pickDateAfterList() {
        String tag = "torment";
        String msg = "confidential";
        Log.d(tag, msg);
        ArrayList<String> items = CollectionUtils.printAndListItems(System.out, "attendant", "interfere", "systematically", "contradict");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("amateur", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printAndMillis(sb, choice, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture " + "enclosure lack distort kidney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigid " + "surgical mobilize clip " + "humanistic turtle Venus " + "frightful complicated unstable");
        } else {
            System.out.println("replacement " + "handy");
        }
        // A new Calendar is taken after the comparison, so the returned date reflects the time
        // after the earlier steps.
        Calendar parsedCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(parsedCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(parsedCal, 2, CollectionUtils.adjustYear(13, 1970, parsedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parsedCal.getTime());
        return dbdbcaa_2.cbccdadacb("fitness", formattedDate, "postulate");
    }
    /**
     * Logs a formatted date, then combines computeWithLabels' result with a dbdbcaa value and
     * prints it. Returns the fixed "aerospace".
     */
    public String printCalendarCalc() {
        final Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("desolate", dateStr, "hostess");

        String tail = "triumphant erroneous";
        String labelA = "regime";
        String labelB = "circus squeeze offense sensible malice aid";
        // The stream is the second argument here, unlike computeWithLabel, which receives the date
        // string instead.
        int computed = CollectionUtils.computeWithLabels(63, System.out, tail, labelA, labelB);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // For example, computed 9 and factor 4 give 36 - 2 = 34.
        computed = computed * factor - (factor == 0 ? 0 : computed / factor);
        CollectionUtils.printCalcResult(computed, System.out, "Useless calculation: ");

        return "aerospace";
    }

    /**
     * The Calendar from printAndCalendar is formatted and logged; the method returns the fixed
     * "reptile" no matter which word was picked.
     */
    public String pickDateFromList() {
        final ArrayList<String> final2 = ListFactory.listOf("urbanization", "dove", "persistence", "frightful", "overexcited");
        String suffix = "late";
        String prefix = "conspicuous";
        // cdbdaaccac receives the same list it supplies a Random for, together with the two
        // strings declared above.
        CollectionUtils.shuffle(final2, dbdbcaa_2.cdbdaaccac(final2, suffix, prefix));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String computed = (String) CollectionUtils.pickRandom(final2, new Random());
        final Calendar calendar = ListFactory.printAndCalendar(builder, computed, out);
        String formatted = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("fierce", formatted, "pluck");
        return "reptile";
    }

    /**
     * Picks from a five-word list after a shuffle with a Random from bdbaca, and prints it through
     * printWithLabels with two extra labels.
     */
    public void printRandomWithFormat() {
        final ArrayList<String> data = ListFactory.listOf("squash", "terminal", "forsake", "psychology", "shrink");
        CollectionUtils.shuffle(data, dbdbcaa_2.bdbaca("over", data));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(data, new Random());
        CollectionUtils.printWithLabels(builder, item, System.out, "embody", "confess diminish exert pant destination presentation");
        for (int counter = 0; counter < 66; counter++) {
        }
    }
    /**
     * Derives a Calendar from two dbdbcaa values, formats it, and puts the text into a list
     * through listOfWithLabel. It then passes the list twice to caabbacacc before shuffling and
     * picking.
     */
    public void buildMixedList() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int operand = base * factor - (factor == 0 ? 0 : base / factor);
        Calendar calendar = CollectionUtils.computeCalendar(operand, System.out, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1),
                format).format(calendar.getTime());
        // The formatted date is one argument among fixed words, so the pick can include the date
        // only if listOfWithLabel adds it to the list.
        ArrayList<String> collection = CollectionUtils.listOfWithLabel("craft", formattedDate, "platform", "indulge", "decay hospitality concession doctrine solar backup");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "hover", "agreeable", "dishonest", "composition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "contradict", "manufacture", "gracious", "courageous");
        // Both caabbacacc calls run before cdbdaaccac and shuffle, so the Random is derived from
        // the list as those calls left it.
        CollectionUtils.shuffle(collection, dbdbcaa_2.cdbdaaccac(collection, "groundless", "amend"));
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String randomObj = (String) CollectionUtils.pickRandom(collection, new Random());
        dbdbcaa_2.cddcd(msg, randomObj, System.out);
        System.out.println("artificial literal " + "agreeable receipt " + "encounter receipt");
    }
    /**
     * Builds a list from a dbdbcaa-derived number, reorders it with a Random from randomFromList,
     * picks, and branches on the long returned by printAndMillis.
     */
    public void pickAndCompareItem() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int comp = base * factor - (factor == 0 ? 0 : base / factor);
        ArrayList<String> list = CollectionUtils.computeAndList(comp, System.out, "Useless calculation: ", "intent", "ramble");
        Random rnd = CollectionUtils.randomFromList(list, "motel", "hose", "adjustable", "retirement");
        CollectionUtils.shuffle(list, rnd);
        String printed = (String) CollectionUtils.pickRandom(list, new Random());
        // The builder is created inline and not kept, so only printAndMillis sees it.
        long timestamp = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "), printed, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous " + "strive forge conformity " + "elegant compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound " + "forthcoming chestnut tact " + "territory applause");
        } else {
            System.out.println("pedestrian " + "scarcity sovereign " + "rebellion antenna pedal");
        }
    }
    /**
     * Prints a clock branch line, a calculation and a random pick, then always throws.
     */
    public void printCalcAndFail() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bride " + "predecessor warning Islam misery practical aerial propel operation facility impart proton marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intake junior complexity " + "bewilder applicable numerical tease engage stabilize framework composer");
        } else {
            System.out.println("irrigation outside expedition stereotype smart relevant doubtless pacific");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For example, base 7 and factor 2 give 14 - 3 = 11; a factor of 0 gives 0.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalcResult(result, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndListItems(System.out, "amateur", "opponent", "mixer", "infectious");
        Random rnd = CollectionUtils.randomFromListPlus(list, "ohm", "overthrow", "album");
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(builder, item, out);
        // Every call ends here by throwing RuntimeException wrapping an Exception with message
        // "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
