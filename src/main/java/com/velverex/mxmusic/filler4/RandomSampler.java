/*
 * Runs a set of independent routines that print fixed words to standard output, write fixed tags
 * and messages to the Android log, build small word lists and pass them through CollectionUtils
 * shuffle and pick helpers, compare System.currentTimeMillis() with a timestamp, and print an int
 * expression of the form a*b minus a/b. The class declares no fields, so its methods share no
 * state and can be called in any order: the first three are static and the rest need an instance.
 * A recurring step passes one Calendar through CollectionUtils.applyYear, applyMonth and
 * applyDayAndFormat, then formats its time with the pattern yyyy-MM-dd. That date string becomes
 * one argument, among fixed words, to a logging, listing or timestamp helper. Values handed back
 * to callers are fixed words, a new Date, or whatever Date the last helper call returns.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates various ways of working with dates, time, and randomness,
 * along with basic arithmetic and collection utilities. The methods primarily
 * focus on constructing calendars, formatting dates as strings, computing
 * timestamps, shuffling collections, selecting random items, and comparing
 * times. Some methods also log messages and throw exceptions. The overall
 * purpose of the class is to serve as a grab bag of unrelated operations along
 * with some “useless calculations” as filler.
 */
public class RandomSampler {
    /**
     * Does not read ss. It writes one debug entry under a fixed tag to the Android log, then one
     * fixed line to standard output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("Islam", "filth legislation murmur");
        for (int i = 0; i < 25; i++) {}
        System.out.println("accrue sensible burner pattern breed paralyse");
    }

    /**
     * Does not read ss. It gets an ArrayList from dbdbcaa_2.ddbbcbd for four words, passes it to
     * shuffleList and pickRandom, and prints the picked item behind a prefix through
     * dbdbcaa_2.cddcd. It then prints one of three lines, depending on how the clock compares with
     * the long returned by printAndGetTimestamp.
     */
    public static void pickAndCompareTime(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbcbd("finite", "relieve", "unexpected", "gather");
        // A new unseeded Random is made here and another for pickRandom, so the shuffle and the
        // pick share no generator and differ from run to run.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList. It throws ClassCastException if
        // pickRandom returns an element that is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "hum tug inexhaustible dysfunction visit battery sniff",
                "casualty", "regardless stabilize manuscript pedal alien testify");
        // currentTimeMillis is read again in each condition, so the clock can move between the two
        // reads. For example, if the time equals the timestamp at the first read but is one
        // millisecond later at the second, neither of the first two branches is taken and the else
        // line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reciprocal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiation gleam");
        } else {
            System.out.println("prophecy warning console troop perish");
        }
        System.out.println("artificial perimeter harsh");
    }

    /**
     * Does not read ss. It turns a formatted date plus fixed words into a timestamp through
     * timestampFromValues and prints one of three lines from the clock comparison. It then prints
     * the int expression for two values from dbdbcaa_2.dbdbcaa.
     */
    public static void compareDateAndCalculate(String[] ss) {
        // Evaluation runs innermost first: applyYear, then applyMonth, then applyDayAndFormat. The
        // argument instance.getTime() to format is read only after all three have run on this same
        // Calendar, so any change they make to it shows in the string.
        Calendar instance = Calendar.getInstance();
        // calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        long timestamp = CollectionUtils.timestampFromValues("needle",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "descent", "manuscript",
                "interpret wag offset controversy board exceptional virus irritate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("even segregation alignment inherit bother budget lunar clarify ambient subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arc lofty sophisticated hollow monstrous impair");
        } else {
            System.out.println("permeate correlation denationalize Buddhism dictator pursuit longing wind genuine paradise massive excess promptly strap exploration");
        }
        // This dbdbcaa_2 lives in com.bytedance.msdk.core.w, not the
        // androidx.constraintlayout.core class imported above. The two share only the simple name,
        // which is why the call is fully qualified.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Both operands are ints, so the product wraps on overflow instead of failing, and first /
        // second truncates toward zero. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("underrepresented obedience twilight irony veto");
    }

    /**
     * Returns the fixed word evolve whatever item is picked. The picked item only reaches standard
     * output, through dbdbcaa_2.cddcd.
     */
    public String pickItemAndReturnWord() {
        // dbdbcaa_2.acdabc takes five strings, the second a longer phrase, and its ArrayList then
        // goes through the same shuffleList, pickRandom and cddcd steps as in pickAndCompareTime.
        ArrayList list = dbdbcaa_2.acdabc("designate", "discipline delicate stride dissipate prospect commitment",
                "layout", "exceed", "vessel");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("quantify massive esteem organic");
        for (int i = 0; i < 72; i++) {}
        return "evolve";
    }

    /**
     * The list, pick and clock comparison only produce output. The returned Date is whatever
     * FillerUtils.printCalculationAndGetDate gives for the int expression at the end.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 48; i++) {}
        // Across the methods, only applyYear's first argument changes in the date chain (28 here,
        // 15 in compareDateAndCalculate). The other arguments are the same everywhere, apart from
        // calculateAndLogDate passing a different Calendar.
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("trick",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "adventure", "poultry", "wrestle");
        // The list goes to com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc with four more words
        // before shuffling, so anything that call does to list is in place when shuffleList and
        // pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commonsense", "embassy", "gleam", "drummer");
        // The second argument to shuffleList here comes from CollectionUtils.randomFromValues,
        // which receives the list itself and four words, instead of from new Random().
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromValues(list, "virtual", "integrity", "mention", "present"));
        PrintStream out = System.out;
        // The long returned here is the one the three-way clock comparison below checks.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom flame fence subscript everlasting overtake beetle bizarre ivory promote malicious mob");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicable appropriate skyscraper pedal citation disorder ruling criminal frequency olive underscore faultless");
        } else {
            System.out.println("optimism paradise sponsor glossary torque fearless simulate bait catalogue keen normalization");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The product is evaluated before the division and both use int arithmetic. A zero second
        // operand gives a quotient of 0 here.
        return FillerUtils.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the clock time at construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Captures the clock once and compares it with fresh reads. A later read can only be smaller
     * if the system clock is set back, so normally the equal or the later branch prints: equal
     * when both reads fall in the same millisecond.
     */
    public void logAndPickDatedItem() {
        Log.d("entitle", "overlap peer completion facilitate domestic bazaar designate incense");
        System.out.println("report stereo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital herald coward glossary vivid consistent amplitude prose strange segment purify symptom restrict eligible veto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal flush formal positive paradise specialist lessen cruise untreated extinguish genetic simplicity primitive invoice ingenuity");
        } else {
            System.out.println("axial complaint vector satisfaction stitch rape appropriate");
        }
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("plateau",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "absorption", "pasture", "rally");
        // shuffleList's second argument comes from dbdbcaa_2.bdbaca, given a word and the list, in
        // place of a new Random.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("diversion", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * For example, if dbdbcaa returned 10 and 3, the printed value would be 30 - 3 = 27. A second
     * value of 0 prints first*0 - 0 = 0.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dbdbcaa_2.ccacabcb produces from the prefix builder, the picked word
     * and System.out. The five words come from FillerUtils.listOf, not CollectionUtils.listOf.
     */
    public Date pickItemAndGetShiftedDate() {
        ArrayList list = FillerUtils.listOf("plot", "territory", "facilitate", "uranium", "polar");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string with two tags through LogHelper.logValues, then samples a five-word list.
     * The int that printItemAndReturn returns after getting 71 becomes the left operand of the
     * tagged calculation.
     */
    public void logDateAndCalculate() {
        System.out.println("wrench architect deform nightmare utterly");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("consult",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trade-off");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = FillerUtils.listOf("lawsuit", "indispensable", "priceless", "migrate", "dispatch");
        // dbdbcaa_2.cdbdaaccac gets the list and two words and supplies shuffleList's second
        // argument.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "spice", "noted"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 71);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // number / divisor truncates toward zero, and a zero divisor gives a quotient of 0.
        // With number 7 and divisor 2, for example, the value is 7*2 - 3 = 11.
        CollectionUtils.printCalculationWithTags(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "devotion",
                "Thanksgiving municipal consequent acquaint scholarship circular mop");
    }

    /**
     * Follows the same pick-then-calculate sequence as logDateAndCalculate, but on a two-word list
     * from listOfTwo and without tags. The int returned for 149 is the left operand.
     */
    public void pickPairAndCalculate() {
        ArrayList list = CollectionUtils.listOfTwo("kilowatt", "cornerstone");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 149);
        // For example, with number 9 and divisor 4, the printed value is 36 - 2 = 34.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a line, then returns a new Date. That Date is made apart
     * from instance, so it reflects the clock at return time, not any field the date chain set.
     */
    public Date logDateAndGetCurrent() {
        Log.d("miniature", "stone positive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("forsake",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mall");
        System.out.println("regain overwhelming prey salute");
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * The left operand is nextInt(152) on the object that FillerUtils.randomFromValues returns for
     * a date string and three words. The method ends by returning the Date that dbdbcaa_2.ccacabcb
     * produces for a separately sampled five-word list.
     */
    public Date calculateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int nextInt = FillerUtils.randomFromValues("solo",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "generalization", "trim",
                "recall assert masculine grasshopper cornerstone erroneous specific imitate handout adjacent")
                .nextInt(152);
        // For example, a nextInt of 100 with divisor 7 prints 700 - 14 = 686.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // If divisor is 0, this takes the quotient as 0. A nextInt of 0 gives a result of 0
        // whatever the divisor.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation constituent wind detached entail descent tap uneven marvel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification oval administration");
        } else {
            System.out.println("capacity erroneous printer generosity atmosphere humidity frantic cozy scrap");
        }
        ArrayList list = FillerUtils.listOf("accelerate", "cropland", "detach", "quota", "rectangle");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns the date string into a timestamp with timestampFromDate and prints whether the clock
     * is before, equal to or past it. If that timestamp lies in the past at call time, the else
     * line prints. One debug entry follows.
     */
    public void compareDateTimestamp() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFromDate("unique",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "move");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hush numerous Jesus subtle extend pacific undertaking theme greed lodging replacement superiority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wield conservative comprehensive subordinate hatch exemplify server appropriation majesty deviate absolutely chill sneak");
        } else {
            System.out.println("vivid uniformly tragedy line evaluate accelerate prosperity");
        }
        Log.d("amusement", "stray hostess merciful overlook paradox motorway tensile permeate");
    }

    /**
     * The int expression goes into printCalculationAndGetList along with two words, and the list
     * it returns is then extended, shuffled and sampled. The method returns the fixed word untie.
     */
    public String buildListAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "even", "ready");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "between", "adventure", "elevate");
        // randomFromList is called after caabbacacc, so it sees the list as that call left it,
        // plus three extra words.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromList(list, "diversion", "milestone", "telex"));
        PrintStream out = System.out;
        // printItemWithTags adds two tag strings to the printed item. Any value it returns is
        // discarded.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "smart",
                "rational reckless implement ingenuity cloudy");
        System.out.println("greedy cartridge challenge diverge splash carry");
        return "untie";
    }

    /**
     * Prints a calculation and logs a date, then throws. The local Exception with message Failed
     * is caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception whose cause holds that message. The wrapping is what lets the method declare no
     * throws clause.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 13; i++) {}
        // dbdbcaa_2.bacbbdcb gets 87 and two strings and returns the left operand.
        int number = dbdbcaa_2.bacbbdcb(87, "testify",
                "follow flaw poultry presentation payroll resignation texture maid");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("jam client ingenious curly slavery");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("undertaking",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only step passes the date string and three words to CollectionUtils.logValues, unlike
     * logDate, which uses LogHelper.logValues.
     */
    public void logDateValues() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("move",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "late", "mysteriously",
                "destination intermediate urban garment multitude cater harmonious peacock shrub");
    }

    /**
     * Returns the fixed word wind after one clock check. Only the printed line varies between
     * calls.
     */
    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate rate jug hatch ventilate specimen commonsense glossary plump flatter intrinsic tragedy shed apt directory");
        } else {
            System.out.println("distinctive fuss universally drift transaction authorities stammer hardy reliable version");
        }
        return "wind";
    }

    /**
     * Runs a pick, clock check and calculation, then returns the Date from dbdbcaa_2.cbccdadacb.
     * The only inputs to that Date are a Calendar created just before the call and two fixed
     * words.
     */
    public Date pickItemCalculateAndGetDate() {
        ArrayList list = FillerUtils.listOf("perimeter", "reproduction", "optical", "towards", "sniff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liable", "wade", "antenna", "uninformed");
        // The list reaches bdbaca after caabbacacc has received it, so the shuffle argument is
        // derived from the list in that state.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("preference", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyze uranium intimate inhale pious assessment regiment executive sculpture invasive filth casualty ideally undertaking watt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forum");
        } else {
            System.out.println("immigration anxiety generous reflective distinct plot frantic signify smuggle nut pneumatic skeptical");
        }
        // printAndGetNumber gets 89 and a phrase, and its int replaces a dbdbcaa value as the left
        // operand.
        int number = CollectionUtils.printAndGetNumber(89, System.out,
                "systematic scorch can craft principle mall metropolitan");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("personality",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mock");
    }

    /**
     * Logs a date string through LogHelper.logValues, then ends the same way as calculateAndFail:
     * a RuntimeException wrapping an Exception with message Failed. It has no calculation step.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("currently",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "criticism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() made at the very end, after the log, print, pick and clock check. The
     * timestamp from printItemAndGetTimestamp only picks which message prints.
     */
    public Date logDatePickItemAndGetCurrent() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("colonist",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "surpass");
        System.out.println("deterioration horn presumably robbery editorial municipal degrade alternatively spiral");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = CollectionUtils.listOfThree("division", "grasshopper", "inanimate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grin theorem incidentally magistrate capture conceive bore withdraw enhance echo memorize economically marvel hamper overall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrink quantifiable underestimate");
        } else {
            System.out.println("observe instantaneous strive inexhaustible");
        }
        return new Date();
    }

    /**
     * Returns the fixed word consult. The clock check and the pick from the date-bearing list only
     * print.
     */
    public String compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary adhere virtual mortgage dioxide denounce insignificant forward lofty prioritize tangled excess uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice battery");
        } else {
            System.out.println("proximately philosophy render overwhelming cornerstone incompetence appendix desperate satisfactorily abide definite detail ingenuity");
        }
        System.out.println("assemble olive deform modulate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("pension",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ferry", "couch", "hiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tap", "postdoctoral", "indoor", "cropland");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromList(list, "eternal", "electronics", "mansion"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        return "consult";
    }

    /**
     * Samples a five-word list and feeds 45 and a date string to logAndReturn for the left
     * operand, then prints the calculation. It returns the Date that FillerUtils.printAndGetDate
     * produces from System.out and three strings.
     */
    public Date pickItemAndGetPrintedDate() {
        ArrayList list = FillerUtils.listOf("satisfactorily", "expenditure", "bitter", "awful", "justified");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        // For example, if logAndReturn gave back 45 and the divisor were 9, the printed value
        // would be 405 - 5 = 400.
        int number = CollectionUtils.logAndReturn(45, "agony",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "steak");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return FillerUtils.printAndGetDate(System.out,
                "routine predominant registration composition abstract conception optimistic elevation capture magnify",
                "conspicuous", "handbook compromise narration");
    }

    /**
     * Unlike the other date-building methods, this one runs the date chain on the Calendar
     * returned by printCalculationAndGetCalendar rather than on Calendar.getInstance(). The logged
     * date therefore depends on that Calendar's state.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 5; i++) {}
        System.out.println("handle abandonment nightmare privileged");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alongside routine cutter prospective smuggle receptionist poke graphite storage cigar");
        } else {
            System.out.println("assumption clamp flask offensive skyscraper");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // If this Calendar were null, the chain below would throw a NullPointerException at
        // calendar.getTime() at the latest.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logValues("contestant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confront", "clarity", "Jesus immensely accomplish presume");
    }

    /**
     * Writes a debug entry, then returns the Date from CollectionUtils.printAndGetDate, which here
     * takes System.out and a single phrase.
     */
    public Date logAndGetPrintedDate() {
        for (int i = 0; i < 2; i++) {}
        Log.d("outlaw", "snap reckon softness champion conversion noted");
        return CollectionUtils.printAndGetDate(System.out, "gleam incidentally");
    }

    /**
     * Returns the fixed word boast. Before that it extends a date-bearing list through caabbacacc,
     * shuffles it with cdbdaaccac's result, picks an item, checks the clock and prints a
     * calculation.
     */
    public String pickDatedItemAndCalculate() {
        System.out.println("module inhale summary lace usage liable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("incur",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "category", "vision", "abide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awful", "endanger", "accommodate", "web");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "penetration", "dimension"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cultivate deprive indefinite clue confidential index overstate platform eloquent sheriff yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate adjacent");
        } else {
            System.out.println("motive tackle wharf recognition intervention definite");
        }
        // For example, operands 6 and 4 print 24 - 1 = 23.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "boast";
    }

    /**
     * Returns the fixed word Venus. The int that printItemAndReturn returns after getting 24 is
     * the left operand.
     */
    public String pickItemAndCalculate() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = FillerUtils.listOf("opponent", "vary", "ruthless", "robbery", "literary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambition", "stove", "regulate", "proverb");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("nourish", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "Venus";
    }

    /**
     * Logs a date string with one tag, then returns the Date from CollectionUtils.printAndGetDate
     * for a single phrase.
     */
    public Date logDateAndGetPrintedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("foresee",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bacterium");
        return CollectionUtils.printAndGetDate(System.out, "stone battery mechanics virtual compel tact buffalo");
    }

    /**
     * Differs from logOtherDate only in applyYear's first argument (30 here, 50 there) and the two
     * words passed to logValues.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("rap",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lag");
    }

    public void logOtherDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("nightmare",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "destructive");
    }
}
