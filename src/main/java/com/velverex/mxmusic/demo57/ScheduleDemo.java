/*
 * Prints console lines, writes Android debug logs, and drives helper routines that build small
 * string lists, shuffle them and pick one element. They also pass a Calendar through a chain of
 * CollectionUtils calls before formatting its time with a yyyy-MM-dd pattern. Many methods combine
 * two ints as a product minus a zero-guarded quotient and hand the result to a printing helper.
 * Several compare the wall clock against an earlier reading, or against a long returned by a
 * helper, and print one of three lines. The class has no fields, so calls share no state and can
 * run in any order, and each call builds its own Calendar, list or Random. Three methods end by
 * wrapping a checked exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data and random dates.
 */
public class ScheduleDemo {
    /**
     * Ignores args. Writes one debug log entry, then prints two lines to standard output. The
     * five-pass loop has an empty body, so it changes no state and does not alter the order of
     * output.
     */
    public static void runStartupBanner(String[] args) {
        Log.d("bacteria", "deficient cheat meditate intent");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("evil preside lodging patrol chill fixture dove fertility");
        System.out.println("emerge uniformly hospitality grip ineffective overall Christian unified nourish");
    }

    /**
     * Ignores args and interleaves output as print, debug log, print, in that fixed order.
     */
    public static void runLogSequence(String[] args) {
        System.out.println("stammer severity stove wind prudent");
        Log.d("reciprocal", "contradict");
        System.out.println("retard ion subject");
    }

    /**
     * Two values from dbdbcaa_2 are combined as first * second - first / second. With int
     * arithmetic the division truncates and the product wraps on overflow. For example, 10 and 3
     * give 30 - 3 = 27. A second value of 0 gives a quotient of 0.
     */
    public static void demoRandomListAndDate(String[] args) {
        // Both operands come from dbdbcaa_2 calls with fixed arguments, and nothing here checks
        // their range. The formula in the method comment therefore applies to whatever ints those
        // calls return.
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(18);
        // The guard is tested before any division runs, so a zero second operand never reaches
        // first / second and no ArithmeticException can occur. The helper receives the int result
        // along with the output stream, a label and two strings, and returns a raw ArrayList that
        // the rest of the method uses.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "studio", "server");
        // Receives the list and four strings before the shuffle. Whatever this call does to the
        // list is therefore in place before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "nut", "response", "Roman", "worship");
        // Java evaluates the second argument first, so cdbdaaccac has already seen the list before
        // shuffle receives both. The list is passed by reference, so the shuffle works on the same
        // object the next line reads.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "editorial", "photoelectric"));
        PrintStream out = System.out;
        // pickRandom returns an element of the raw list, and the String cast throws
        // ClassCastException if that element is not a String. The builder, chosen item, stream and
        // two strings then go to printItem.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "cautious", "radiant counsel ignite identify");
        for (int i = 0; i < 56; i++) {
        }
        // Exactly one of the three branches prints. Each comparison reads the clock afresh, so the
        // second test sees a later reading than the first. The first branch can run only if the
        // wall clock moves backwards after startTime is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor expire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois temptation answer tolerant solidarity shady adoption incidence expertise");
        } else {
            System.out.println("nought reveal massive board witty breakthrough ruby inanimate boiler settlement vigorous squeeze");
        }
        // Sets a random year, month and day on the calendar and formats it
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out: setYearAndPickMonth runs first on the calendar, its int
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. The
        // returned format object is built before calendar.getTime() is evaluated as its argument,
        // so the formatted time reflects every change the chain made. The string then goes to
        // LogHelper.log between two tags.
        LogHelper.log("couch", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp");
        System.out.println("pattern punch deteriorate");
    }

    /**
     * Unless an earlier helper throws first, this method ends by throwing a RuntimeException whose
     * cause is a checked Exception with message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.createList("microscopic", "gallery", "dreadful", "fury", "noted");
        // createRandom is given the list plus three strings, and its result is passed to shuffle
        // as the source of randomness for reordering the five names.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "fowl", "indefinite", "negotiate"));
        PrintStream out = System.out;
        // Unlike other methods, this calendar comes from ListFactory after it prints the chosen
        // item. The date chain on the next line then writes into that instance rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("majority", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        System.out.println("hit illuminate validity indefinite flame profound cornerstone outlaw");
        // The checked exception is caught right away and rethrown wrapped as a RuntimeException.
        // Callers therefore need no throws clause, but still receive an unchecked exception with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then one of three clock-comparison lines, then logs a formatted
     * date. The only ordering link is that each printed line follows the previous one.
     */
    public void printCalculationAndDate() {
        // Same arithmetic as elsewhere: a zero second value gives a quotient of 0, and a large
        // product wraps around.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "accelerate", "cultivate moss emission southwards boast fair reverse tropic consensus wharf");
        int second = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("snore session integrate kindle");
        for (int i = 0; i < 68; i++) {
        }
        // The same three-way test recurs across this class. The else branch prints whenever the
        // clock has advanced by at least one millisecond between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy majority code sensible souvenir drama equivalent occur distortion welfare utensil faction mint derive genetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleach gleam sensible oar hush mortality");
        } else {
            System.out.println("slit compact interracial witty aspirational layout recall chain irrelevant idleness promotion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("junior", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
    }

    /**
     * Example with wrapping: operands 100000 and 100000 give a product of 10000000000, which wraps
     * to 1410065408 in int. Subtracting the quotient 1 leaves 1410065407.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs before any date work. The clock value it uses is independent of
     * the calendar built below.
     */
    public void printDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refreshing divine inference reproduction horn encounter triumphant utensil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dentist tolerant plastic closet parachute smuggle");
        } else {
            System.out.println("carpentry trap prescription fabric promotion magnet towards outperform accustom excuse nose symmetry faculty summary");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string is an argument to logAndCompute together with 58 and two
        // tags. The date chain therefore finishes before that call, and its int return becomes the
        // first operand.
        int first = CollectionUtils.logAndCompute(58, "stray", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");
        int second = dbdbcaa_2.dbdbcaa(127);
        // Negative example: a first of 7 and a second of -2 give a product of -14. The quotient -3
        // truncates toward zero, so -14 - (-3) = -11. The result is printed and also passed with
        // two extra strings to the logging variant.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "majority", "widespread exclamation rigor annually urgent penalty");
    }

    /**
     * Prints a line, then shuffles a list built by a dbdbcaa_2 call. It picks one item and
     * compares the clock with a long derived from the date chain.
     */
    public void shuffleAndCompareDate() {
        System.out.println("engagement drainage clamp association descendant barely hitherto cling");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shortage", "deny", "forsake", "siren");
        // A plain new Random() is used here, so the shuffle order differs between runs with no
        // seed to reproduce it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This ListFactory variant prints the item, passes two extra strings and returns the
        // Calendar that the date chain below fills in.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "gust", "subdue prescribe tangle whoever intellect");
        // The threshold is whatever logAndGetTime returns after receiving the formatted date and
        // two tags. The three-way comparison below uses this value instead of a clock reading
        // taken in this method.
        long threshold = CollectionUtils.logAndGetTime("dealer", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cautious overall");
        } else {
            System.out.println("widen coastal plot fitting dispensable inherit insight courageous propulsion target consumption circular");
        }
    }

    /**
     * Runs the date chain and clock comparison for their output. It then returns the Date that
     * ListFactory produces from the calculation, so the returned value does not depend on the
     * calendar built here.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("toxic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ideologically indefinite baron mast shortage pumpkin requisite dessert dwell convey hostile philosophy prescribe mast");
        } else {
            System.out.println("appendix intervene bleach calculation wasp cable replacement limp ingenuity spectrum sneeze");
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(71);
        // The returned Date comes straight from printCalculationAndGetDate, which also receives
        // the stream and label, so printing and producing the return value happen in one call.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("steady relay legislation memorandum chill tone orient gutter compartment certainty");
    }

    /**
     * Prints the calculation and a fixed line before timing, so the startTime read comes after
     * those writes.
     */
    public void printCalculationWithTimeCheck() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "scaffolding", "plough bureaucracy shortage");
        int second = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("molecular awake walnut deficit formulation destination fluctuate merchandise loosely simulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("completion underrepresented analogy collective inject hail flatter flank dwell obedience extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tolerant yearn watery incorporate lessen mining exceptional nut capable embody convince astronomical");
        } else {
            System.out.println("genuine unrealistic trench correctly filament lobbyist character enhance");
        }
    }

    /**
     * Starts with the date chain, whose string goes with four more strings to logDateWithDetails,
     * and only then builds and shuffles the list. Output therefore appears as date log, chosen
     * item, clock line, calculation.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("establish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe", "prestige", "exertion assemble");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListFactory.createList("intervene", "absolutely", "gramophone", "polarity", "unqualified");
        // buildRandom takes the list and four strings. Its result serves as the randomness source
        // for the shuffle, and the list is evaluated before buildRandom runs.
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "charge", "commentator", "artificial", "peer"));
        PrintStream out = System.out;
        // The threshold is the long returned by printItemAndGetTime after it prints the chosen
        // item. The comparison below picks one of three lines from it.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regulation lighter ambiguous prudent stalk");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lipstick rapture");
        } else {
            System.out.println("assessment affection overwhelm simple reserved uproar");
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(32);
        // Example of truncation: operands 5 and 7 give a product of 35. The quotient 5 / 7
        // truncates to 0, so the printed value is 35.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and, unless a helper throws first, then throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void calculateAndThrow() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "indefinite", "lag momentum elegant directory bias activate novelty variation");
        // Example at the edge of int range: if first is Integer.MIN_VALUE and second is -1, the
        // product wraps to MIN_VALUE. Division of MIN_VALUE by -1 also yields MIN_VALUE without
        // throwing, so the result is 0.
        int second = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only source of the threshold is logDetailsAndGetTime. It receives the formatted date
     * plus four strings, and its long is compared with the clock once per branch test.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDetailsAndGetTime("inspiration", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superstition", "distinct", "solidarity confine evolve declaration underfunded deem crash grateful confine diagnose");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quantifiable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blouse decisive pattern entitle gather descent persevere inertia");
        } else {
            System.out.println("endanger nun makeup collaborative turbulent formula");
        }
    }

    /**
     * Prints a fixed line and a timing line first, then shuffles five names and prints one through
     * the androidx dbdbcaa_2 cddcd call, which takes the builder, item and stream.
     */
    public void printShuffledList() {
        System.out.println("choice glue leakage instant number provoke qualification ecology enviable marine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alignment tact cutter receptionist particular mop elegant explicit extreme rip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formula undocumented convincing haul generalization branch radical remove wildlife flock instrumental reception commitment neutron conceit");
        } else {
            System.out.println("landmark lawsuit pattern bypass urbanization appeal bureaucracy classify crew nightmare untie");
        }
        ArrayList list = ListFactory.createList("qualitative", "drawback", "inaction", "undertake", "humanistic");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "hoist", "vector", "yeast"));
        PrintStream out = System.out;
        // The pickRandom argument is evaluated and cast to String before cddcd runs. An empty list
        // or a non-String element would surface in that argument, not inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDate() {
        // The first list here comes from printAndCreateList, which receives the output stream and
        // four strings. List creation and printing therefore share one call.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "quantifiable periodic indicative", "generosity", "elegant", "extinct");
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "thereafter", "rigor", "affection", "present"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "ass", "hostess clasp lipstick");
        LogHelper.log("fro", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
    }

    /**
     * Logs the formatted date, then returns whatever Date printAndGetDate produces after printing
     * its fixed text. The calendar set above plays no part in the return value.
     */
    public Date setDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("violate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
        return CollectionUtils.printAndGetDate(System.out, "historic offspring oar association burner surpass jealousy romantic brightness");
    }

    /**
     * Timing check first, then a shuffle driven by bdbaca, the chosen item, and a date log. The
     * trailing 33-pass loop has an empty body and only precedes the final print.
     */
    public void printRandomItemWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shark intimate rascal senseless theatre exemplify scandal timely disillusion guesstimate inevitable what morality rigid shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hospitality constituent bewilder memorable over cartridge tensile");
        } else {
            System.out.println("symphony supersonic trait mint shrill");
        }
        ArrayList list = ListFactory.createList("consumption", "alternative", "pursuit", "strike", "custom");
        // bdbaca receives a string and the list, and returns the value shuffle uses as its
        // randomness source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "retail", "destiny contrast");
        LogHelper.log("dentist", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("analogy evolution coward unpaid revenue");
    }

    /**
     * The threshold derives from the date chain through logAndGetTime. The arithmetic, print,
     * empty loop and debug log follow in that order after the comparison.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("cubic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sexism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("finance merge proton resort pasture quantity satellite sharply layman extraordinarily coach literally strategy vitamin");
        } else {
            System.out.println("echo penalty deficiency uproar clash situated resent lubricate identical choice");
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("whisker clinic navigate maid wade baffle signify plague");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("bourgeois", "prevailing attendant ordinarily specific");
    }

    /**
     * Prints one fixed line. The 69-pass loop that follows has an empty body and leaves no trace.
     */
    public void printSimpleNotice() {
        System.out.println("temptation considerable manuscript nose dentist haul cartoon uranium cling");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The returned value is a fresh Date taken at return time. It is unrelated to the calendar
     * from ListFactory and to the calculation printed before it.
     */
    public Date printRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney classify notwithstanding encourage blunder shrine endow depression");
        } else {
            System.out.println("uproar therein urge innovation historic arrogant");
        }
        ArrayList list = ListFactory.createList("manifest", "foster", "incompetence", "schedule", "fright");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "therapy", "nucleus", "magnify"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar after the chosen item is printed. The
        // date chain on the next line then mutates this same instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndCompute gets 34, a tag, the formatted date and another tag. Its int return is the
        // first operand, so the date work must finish before the arithmetic can start.
        int first = CollectionUtils.logAndCompute(34, "crush", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
        int second = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aid", "regulation");
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Output order is fixed line, timing line, debug log, then the calculation. The date chain
     * feeding logAndCompute runs after the debug log.
     */
    public void printLogAndCalculate() {
        System.out.println("gutter prism nourish luxurious porcelain pipe manual furious inspector");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerical diligence strange interconnect sensitivity tape preference memorable comedy electronics address");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge radiant switch identification magician eloquence subsidiary premium fitting woodpecker anniversary");
        } else {
            System.out.println("sneak rank conservative");
        }
        Log.d("interpret", "resume resident motivation brightness curly");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndCompute(166, "body", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module");
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to createList, so the
        // whole date chain completes before the list is created and shuffled.
        ArrayList list = CollectionUtils.createList("alien", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff", "questionable", "markedly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is drawn with its own new Random() after a shuffle that used a separate new
        // Random(). The two draws do not share a seed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The 26-pass loop has an empty body, so the method amounts to one debug log followed by one
     * printed line.
     */
    public void logPrediction() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("correlation", "prediction prominent");
        System.out.println("shrill edit suspicious formulate disgrace");
    }

    /**
     * Prints a calculation and a line, logs a formatted date, and, unless a helper throws first,
     * then throws a RuntimeException wrapping a checked Exception. Anything printed or logged
     * before the throw remains written.
     */
    public void calculateDateAndThrow() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "between", "backup pickle");
        int second = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pragmatic simplicity shame wasp deem firmness quarterly prejudice");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("terrify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the constant "framework" on every normal exit. The timing, date log,
     * shuffle and chosen item affect only output.
     */
    public String printRandomAndReturnName() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thicken context blast scandal ascend deviate impact launch survival monopolize unpaid solar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realistic shot prophet assault halve locomotive imprison threat guesstimate");
        } else {
            System.out.println("wardrobe correspondence contention scent strive idealism anonymous deficient soar dealer compact sheriff garage");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("track", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server");
        System.out.println("coverage tough hypothesis mingle engage ambient geographical stiffness");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.createList("puzzling", "combination", "authorization", "overhang", "oblige");
        // buildRandom receives the list and four strings, and its result drives the shuffle before
        // one item is printed through cddcd.
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "ethnic", "manufacture", "alignment", "chaos"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "framework";
    }

    public void printListAndCheckDate() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(80);
        // The calculation result goes with two strings to printCalculationAndCreateList, and the
        // returned list feeds the shuffle. The arithmetic therefore runs before any list exists.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imprison", "trade-off");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("response", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("ambitious overload portable flee snob ohm vector neighborhood propel overflow");
        Calendar calendar = Calendar.getInstance();
        // After the list work, a fresh calendar goes through the date chain, and logAndGetTime
        // turns the formatted string and two tags into the threshold compared below.
        long threshold = CollectionUtils.logAndGetTime("ice", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foreign strange even rip mount bureaucracy brand breakfast tulip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("present instantaneous offensive");
        } else {
            System.out.println("hatch script");
        }
    }

    public void printRandomList() {
        for (int i = 0; i < 54; i++) {
        }
        // The list comes from acdabc with five strings. caabbacacc then receives it with four more
        // strings before bdbaca supplies the shuffle's randomness source.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sweetness", "sophisticated streamline zinc transmit philosopher cuckoo further", "vigour", "trader", "intonation");
        dbdbcaa_2.caabbacacc(list, "division", "govern", "yolk", "fatigue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bound", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log, runs an empty 34-pass loop, and returns the Date produced by
     * printCalculationAndGetDate, which also prints the calculation.
     */
    public Date calculateAndGetDate() {
        Log.d("vary", "diverge troublesome ignore aerospace novel formidable poetry pronoun merchandise");
        for (int i = 0; i < 34; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(38);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {
        for (int i = 0; i < 7; i++) {
        }
        // listOfTwo receives two strings, so pickRandom below draws from whatever list that call
        // returns.
        ArrayList list = CollectionUtils.listOfTwo("wag", "contention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item and returns the long compared with the clock.
        // The date chain then runs last and goes to logDateWithDetails with three more strings.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bacon malicious conservation oblige");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interact disastrous can discipline premium press fighter hull hydraulic magnitude");
        } else {
            System.out.println("marshal reception limestone inherent contrast synthesis polymer vary sweep responsive echo");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("intertwine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head", "pacific", "convert agony sweetness editorial smash intuitive steal");
    }
}
