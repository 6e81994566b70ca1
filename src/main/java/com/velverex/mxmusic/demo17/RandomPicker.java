/*
 * Holds a set of independent demo routines: static ones that take an args array and instance ones
 * that take nothing. They print and log fixed text, build small string lists, shuffle them and
 * print one randomly picked entry, compute an int expression from two helper-supplied values, fill
 * a Calendar through nested helper calls and format it, and compare wall-clock readings. The class
 * has no fields, so the methods share no state and can be called in any order. Data moves only
 * inside a method, from the list, Calendar or timestamp one helper returns into the next call.
 * Three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import listutil.CollectionUtils;
import listutil.ListFactory;
import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry nothing between calls.
 */
public class RandomPicker {

    /**
     * Builds a list with printAndList and hands it, with four more words, to caabbacacc. It then
     * shuffles the list with the Random that bdbaca returns when given a word and the list, prints
     * one pick, and compares the clock against the long the print helper returns.
     */
    public static void showShuffledPick(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out, "doubtless flatter inertia conform monster correlate", "municipal", "applaud", "violation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strip", "regime", "shell", "finance");
        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscure", list));
        // Get a random item from the list
        PrintStream out = System.out;
        // The raw list's pick is cast to String, so any non-String element that a helper put in
        // the list would raise ClassCastException here. The returned long becomes the reference
        // for the clock comparison below.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the else-if tests a later reading than the if
        // did. The equal branch runs only when that second read falls in the same millisecond as
        // printedAt. The first branch needs a reading earlier than printedAt, for example after
        // the wall clock is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("overlap determine flannel reproduction slightly disgrace wink mixer extraordinarily initial stillness fell");
        } else {
            System.out.println("trace hostile literally second charter trivial fracture exertion soy");
        }
        System.out.println("hamper rival mask flock fowl");
    }

    /**
     * Takes a timestamp and re-reads the clock straight away, so the equal or later branch
     * normally runs. The earlier branch needs the wall clock to move backwards between the two
     * reads.
     */
    public static void printClockState(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("admiration conformity agenda encounter terrorist sign introduce circulation fro breezy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition foreign");
        } else {
            System.out.println("operation anxiety randomly perception geology vicious grunt");
        }
        System.out.println("orchard merchandise defensive ferrous pledge yield welfare inflation innumerable");
    }

    public static void runCalculationAndPick(String[] args) {
        // Both operands come from dbdbcaa with different arguments and their ranges are not fixed
        // here, so the expression below has to hold for any int pair, including a zero second
        // operand.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // int arithmetic can wrap on overflow, and first / second truncates toward zero, so a
        // second value larger than first adds nothing; a zero second value gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shady", "regularity");
        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accessory", "simple"));
        // Get a random item from the list
        PrintStream out = System.out;
        // Unlike the cddcd calls in the other methods, this print helper also receives two extra
        // strings, and the method does not keep its result.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "dentist", "avail unfold");
        for (int i = 0; i < 51 + 29; i++) {
        }
        // Same clock check as printClockState. The stored reading is taken just before the
        // comparisons, so the later branch is the usual outcome and the earlier one needs the
        // clock to be set back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visa specification geometrical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("team confront affirm seasick polymer standardize clash consciousness alert reel mute rustle resolute");
        } else {
            System.out.println("impose rap sexism prolonged mournful patent numerous convict");
        }
        System.out.println("blueprint insulator worship unlock minimal garage rooster division");
        System.out.println("spokesman");
    }

    /**
     * Follows the same shuffle-and-pick flow as showShuffledPick, except that acdabc builds the
     * starting list and cddcd prints the pick, so no timestamp is returned for a comparison.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dry", "terminology counsel masculine deficiency fade column renewable", "settlement", "preach", "irrelevant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eradicate", "alert", "imitate", "radial");
        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiative", list));
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dome margin majesty mention pants clutch damn drainage cruise");
        System.out.println("fence");
    }

    /**
     * Runs two unrelated stages. First, the calculation's print helper returns a Calendar that the
     * nested date calls fill and format for LogHelper.log. Second, after the clock check, a
     * separate list is built, shuffled and sampled. Nothing flows from the first stage into the
     * second.
     */
    public static void printDateAndPick(String[] args)
    {
        // Worked example: first = 10 and second = 4 give 40 - 2 = 38, while first = 10 and second
        // = 0 give 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // This has the same int rules: the product may wrap, and the division gives 0 if second is
        // zero.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 定义日期格式化器
        LogHelper.log("plot", CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
        for (int i = 0; i < 50 + 20; i++) {
        }
        // The date logged just above does not affect this check. Only the two fresh clock reads
        // decide which line is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propel philosophy fabrication tedious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stitch bridegroom combustion stockbroker frustrate");
        } else {
            System.out.println("profound energetic stain absolutely strain proximately");
        }
        // The second stage starts a new list, independent of the Calendar above, and passes it to
        // caabbacacc with four more words before the shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out, "multiplication stagger propaganda discern perish modification", "crew", "competitive", "release");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimum", "entertainment", "shortage", "dismiss");
        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "majority", "blush"));
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("detach shrewd polarity worship memorandum essential");
    }

    /**
     * Writes one debug entry under the tag addict to the Android log, then one line to standard
     * output, then runs the usual clock comparison, so the log entry always comes before the
     * printed lines.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("addict", "pension modernize authorization yolk potentially subdue statistics auxiliary retirement");
        System.out.println("preindustrial stiffness strait coin track dominate whereby");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tack collide grunt reclaim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bleak scorch delegate ingenious dynamics constant dispensable");
        } else {
            System.out.println("forge sector trivial studio flock strife deficient puzzle appropriation filth permanent");
        }
        System.out.println("specialist latitude adaptation closet attachment rhetorical intake monarch administration ultraviolet");
    }

    public static void pickAndCalculate(String[] args)
    {
        // Worked example with hypothetical operands: first = 50 and second = 7 give 350 - 7 = 343.
        // The product is int, so operands whose product passes Integer.MAX_VALUE wrap to a
        // negative or smaller value before the subtraction.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The calculation is printed as the list is built, so its output always comes before the
        // shuffled pick. The list then goes to caabbacacc, and bdbaca supplies the Random for the
        // shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commonwealth", "foam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "buffalo", "supervisor", "agony", "embrace");
        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banker", list));
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72 + 14; i++) {
        }
        System.out.println("butt valuable");
        System.out.println("fright desolate");
    }

    /**
     * Starts from a five-word list, hands it with four more words to caabbacacc, then shuffles it
     * with the Random that cdbdaaccac returns for the list and two words, and prints one pick
     * through cddcd.
     */
    public void pickFromShortList() {
        System.out.println("coke endure brutal sheer stereo");
        for (int i = 0; i < 69 + -6; i++) {
        }
        ArrayList list = ListFactory.listOf("harsh", "beam", "terminology", "junction", "tuition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "representation", "forge", "humidity", "relieved");
        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "modernize", "strip"));
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then shuffles a two-word list and prints one pick, then
     * always throws. The caller gets a RuntimeException whose cause is a checked Exception with
     * the message Failed.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("develop deflection recreation debris alternative splash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartoon accessory refine ample");
        } else {
            System.out.println("mortgage tropic trader magnitude burden gracious ignite accuse patent positively intercourse");
        }
        for (int i = 0; i < 2 + 2; i++) {
        }
        ArrayList list = CollectionUtils.listOf("abandonment", "shameful");
        // The shuffle and the pick each use their own new Random, so the pick's generator is
        // separate from the one that ordered the list.
        CollectionUtils.shuffle(list, new Random());
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked exception is caught at once and rethrown wrapped in an unchecked one, which
        // lets the method declare no throws clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logAndNow yields, not the Calendar built at the start. The formatted date
     * only feeds logAndList, whose list is then shuffled and sampled.
     */
    public Date buildRandomDate() {
        // In the nested call below, Java evaluates arguments innermost first: setRandomYear runs
        // before setMonth, which runs before setDayAndCreateFormatter. The receiver of format is
        // built before calendar.getTime() is read, so the Date reflects whatever those three calls
        // did to the calendar. Fields they leave alone keep the values of the moment getInstance
        // ran.
        Calendar calendar = Calendar.getInstance();
        // 定义日期格式化器
        ArrayList list = CollectionUtils.logAndList("acutely", CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria", "homogeneous", "thrilling");
        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", list));
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inlet necessity orchestra pulley courageous dizzy compelling segregation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refine presidency scent foster replacement burglar auxiliary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinguish snack collide convincing strain strain clash formulation");
        } else {
            System.out.println("virus fort shame quote ideological amateur orientation cock underline deliberately footpath motivation");
        }
        for (int i = 0; i < 61 + -19; i++) {
        }
        // Any exception from the steps above ends the method before this call, so logAndNow runs
        // only after every print and log line has been written.
        return ListFactory.logAndNow("taper", "commence delicate conservative tasteless instrumental pessimist skyrocket comply recognition");
    }

    /**
     * Builds the list with acdabc, then passes it with three words to addAndCreateRandom, whose
     * Random drives the shuffle. The pick that follows uses its own new Random.
     */
    public void pickFromSortedList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resident", "proposition speculate fade isolation bachelor concert stimulus weave tangled distortion", "nightmare", "smash", "undertaking");
        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "parade", "forge", "hurl"));
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick first, then prints the calculation, then always throws a RuntimeException that
     * wraps Exception Failed, so both outputs appear before the exception reaches the caller.
     */
    public void calculateAndFail() {
        ArrayList list = ListFactory.listOf("inferior", "second", "formidable", "endanger", "maid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shortcut", "spatial", "attribute", "materialize");
        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offensive", "sanitation"));
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23 + 13; i++) {
        }
        // Worked example with hypothetical operands: first = 12 and second = 200 give 2400 - 0 =
        // 2400, because 12 / 200 truncates to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date built on the current Calendar, logs it, compares the clock with the long that
     * logAndGetTime returns, prints two lines, then always throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void compareDateAndFail() {
        // The date calls below run innermost first on this calendar, and logAndGetTime receives
        // the formatted text. Its long result decides the branch, with the same rule as elsewhere:
        // the equal branch only in the same millisecond, the earlier one only if the clock is
        // behind loggedAt.
        Calendar calendar = Calendar.getInstance();
        // 定义日期格式化器
        long loggedAt = CollectionUtils.logAndGetTime("constraint", CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("theorem dorm deafen pursuit drought govern currently");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("regenerative gradient outline discourse association brand inaugurate commodity album");
        } else {
            System.out.println("concern realm adversely exploit elevate stimulate accountable govern pants impress masculine gutter consequence location");
        }
        System.out.println("experimentation cutter polar virtually further opium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in a fixed order: a pick from a two-word list with a clock check, a
     * printed calculation, and a date built on a fresh Calendar and logged. No value passes from
     * one stage to the next.
     */
    public void pickAndFormatDate() {
        ArrayList list = CollectionUtils.listOf("peril", "clasp");
        CollectionUtils.shuffle(list, new Random());
        // Get a random item from the list
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("difficult slack notoriously achieve phenomenon charcoal maid foreign depression directory junior expansion hinder");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("annually wasteful workshop frustrate embody restrict fake therapy baffle pilgrim challenge rhythm");
        } else {
            System.out.println("originate grunt oyster blush denial shortage vaccinate inspiration claim integrity hack dominant observation");
        }
        // Worked example with hypothetical operands: first = 30 and second = 6 give 180 - 5 = 175,
        // and a zero second operand skips the division, leaving only the product 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26 + 12; i++) {
        }
        // A new Calendar is taken here rather than reusing any earlier value. The nested calls
        // below mutate it innermost first, before getTime is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // 定义日期格式化器
        LogHelper.log("mesh", CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
    }

    public void checkDateState() {
        System.out.println("nest embrace arise fort irrelevant");
        // The calendar gets the same nested year, month and day calls, and the formatted text goes
        // to logAndGetTime. Its returned long is what the following branches compare with fresh
        // clock readings.
        Calendar calendar = Calendar.getInstance();
        // 定义日期格式化器
        long loggedAt = CollectionUtils.logAndGetTime("directory", CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("ambient geology option utilization maintenance");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("dentist fake irrelevant diligence lofty hover interface outdated degrade idleness vehicle");
        } else {
            System.out.println("implement");
        }
    }

    /**
     * Writes one debug entry under the tag garage to the Android log, then one line to standard
     * output.
     */
    public void logGarageMessage() {
        Log.d("garage", "bankrupt complicated notoriously bewilder");
        System.out.println("displace exile respectable priority");
    }

    /**
     * Always returns the literal string seam, whatever happened before.
     */
    public String fetchSeamLabel() {
        for (int i = 0; i < 62; i++) {
        }
        return "seam";
    }

    /**
     * The formatted date is passed to logAndRandomInt together with 102, and the int it returns
     * becomes the first operand of the calculation.
     */
    public void calculateHouseReport() {
        System.out.println("house novel uproar clarity parade interracial");
        for (int i = 0; i < 7 + 0; i++) {
        }
        // The nested helper calls below must finish on this calendar before format reads getTime.
        // That formatted string is an argument to logAndRandomInt, so the date is produced before
        // randomValue exists.
        Calendar calendar = Calendar.getInstance();
        // 定义日期格式化器
        int randomValue = CollectionUtils.logAndRandomInt(102, "administration", CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
        // Worked example with hypothetical values: randomValue = 20 and divisor = 3 give 60 - 6 =
        // 54, and a divisor of 0 gives 0 - 0 = 0 with no ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // randomValue / divisor truncates toward zero, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after all output, so the caller gets the time at the end of the
     * method, not the picked word or a stored clock reading.
     */
    public Date pickAndReturnNow() {
        ArrayList list = ListFactory.listOf("repel", "notion", "vivid", "poll", "misled");
        CollectionUtils.shuffle(list, new Random());
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14 + 75; i++) {
        }
        Log.d("imitation", "heater excursion battery length shepherd axial feasibility indifferent");
        System.out.println("aerial appreciative vine harness velocity gracious principle sheriff defect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wardrobe particular platform arc advantageous deal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windmill");
        } else {
            System.out.println("uneven precede usage clip tangled intercourse solid tap bipartisan inheritance overwhelming migrate rap unfold");
        }
        return new Date();
    }

    /**
     * The Calendar here comes from printAndGetCalendar, not Calendar.getInstance, so the nested
     * date calls change whatever calendar that helper returned. The method returns cbccdadacb's
     * Date, which is given the formatted text.
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.listOf("competitive", "weaver", "yolk", "sensible", "perfection");
        CollectionUtils.shuffle(list, new Random());
        // Get a random item from the list
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 定义日期格式化器
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("figure", CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
    }

    public void compareCalculation() {
        // Worked example with hypothetical operands: first = 9 and second = 38 give 342 - 0 = 342,
        // because 9 / 38 truncates to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // aacd receives the calculated value and returns the long that the branches below compare
        // with fresh clock readings.
        long logTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("rip reveal emigrate encounter beam rape widely");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("liability sweep trace strife ventilate reef dweller stain expect underline irrigation album");
        } else {
            System.out.println("convincing automatic flatter romantic geographical beetle");
        }
        System.out.println("abundance peer pedestrian entail vicious");
    }

    /**
     * Prints a pick and checks the clock against the time that printAndGetTime returns, then
     * formats a date from a new Calendar and logs it, in that order.
     */
    public void pickAndPrintDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListFactory.listOf("dignity", "cigar", "target", "feasible", "studio");
        CollectionUtils.shuffle(list, new Random());
        // Get a random item from the list
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("schedule windmill lengthen precedent identical");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("forge payroll manufacture excursion mourn cite capable conqueror diligence tuberculosis wasp count");
        } else {
            System.out.println("inferior schedule continental consistent bed outermost irrigation incompetent overcharge provision costume satellite gratitude neutron opposition");
        }
        System.out.println("network accidentally deficient");
        // This Calendar is independent of the list above. The nested calls below change it before
        // getTime is formatted and passed to LogHelper.log.
        Calendar calendar = Calendar.getInstance();
        // 定义日期格式化器
        LogHelper.log("grateful", CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }

    public void compareAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bid report foresee summary criticism electrician vigour revive plump provoke metropolitan affiliation disengagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orchard incline enthusiastic respective psychology approximately walnut burden discipline embroidery unrealistic introduce perfection shrug randomly");
        } else {
            System.out.println("eloquent jealousy outnumber descendant periodical");
        }
        // printAndRandomInt gets 33 and a message, and its int result is the first operand of the
        // calculation below.
        int randomValue = CollectionUtils.printAndRandomInt(33, System.out, "shrewd stew destructive tile courageous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public String printAndReturnLabel() {
        System.out.println("profound skyrocket virtual missionary reconcile position wharf fill");
        return "conscientious";
    }

    /**
     * Logs, then picks from a five-word list through printAndGetCalendar, whose returned Calendar
     * is filled by the nested date calls and formatted. The long that logAndGetTime returns
     * decides which line prints. Nothing is returned.
     */
    public void checkDateAndReturn() {
        Log.d("overwhelm", "reclaim compromise neighborhood rinse identical");
        for (int i = 0; i < 45 + 13; i++) {
        }
        ArrayList list = ListFactory.listOf("massive", "metropolitan", "markedly", "spacious", "overlap");
        CollectionUtils.shuffle(list, new Random());
        // Get a random item from the list
        PrintStream out = System.out;
        // The pick is printed by the helper that also supplies the Calendar, so the date work
        // below depends on this call's result.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 定义日期格式化器
        long loggedAt = CollectionUtils.logAndGetTime("stability", CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("encounter cherish flexible royalty fulfill crush detach economics define spectacle clatter diverse");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("monopoly recommend fixture pluck bacterium positively oppose mop bait petition ancient");
        } else {
            System.out.println("shipment squeeze spoil overwhelming sincerity");
        }
    }

    public void printBoilerMessage() {
        System.out.println("boiler check aviation finely outlaw interracial slim");
        // The date built on this calendar is formatted and passed to logAndBuildList, and the
        // method does not keep that call's result.
        Calendar calendar = Calendar.getInstance();
        // 定义日期格式化器
        CollectionUtils.logAndBuildList("miniature", CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode", "imperial", "gather");
        for (int i = 0; i < 15 + -7; i++) {
        }
    }

    /**
     * Chains the stages: the formatted date feeds logAndRandomInt, whose int and a divisor produce
     * the calculation. That result is printed while the list is built, and the list is then
     * extended, shuffled and sampled.
     */
    public void logCalculateAndPick() {
        Log.d("promote", "govern foster confidential underscore institution coach");
        Calendar calendar = Calendar.getInstance();
        // 定义日期格式化器
        int randomValue = CollectionUtils.logAndRandomInt(44, "reciprocal", CollectionUtils.setDayAndCreateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");
        // Worked example with hypothetical values: randomValue = 15 and divisor = 4 give 60 - 3 =
        // 57, and a divisor of 0 skips the division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The calculation result is printed while the list is built, so an overflow shows up before
        // any item is picked.
        ArrayList list = CollectionUtils.printCalculationAndList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "influential", "violent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "worship", "instantaneous", "twist", "beforehand");
        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("admiration", list));
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDisengagement() {
        System.out.println("adversely option infect Thanksgiving disengagement");
    }

    /**
     * Prints one line, then always returns the literal string fertility.
     */
    public String fetchFertilityLabel() {
        System.out.println("geology preach halve notorious conceit suitcase bitter irrelevant prototype cleanliness");
        for (int i = 0; i < 39 + 24; i++) {
        }
        return "fertility";
    }

    public void compareAndReport() {
        // The int from printAndRandomInt with 110 is the first operand, and dbdbcaa supplies the
        // divisor.
        int randomValue = CollectionUtils.printAndRandomInt(110, System.out, "drama memo indulge frankly concrete exclamation formidable priceless honorary apartment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // aacd prints the calculation and returns a long. That value, not a fresh clock read, is
        // the reference for the three branches below.
        long logTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("significant banker historian robbery steal correlation intervene profound");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("smash endanger flannel specimen cosmos");
        } else {
            System.out.println("mechanics caution exert reject violation representation confess incur");
        }
    }
}
