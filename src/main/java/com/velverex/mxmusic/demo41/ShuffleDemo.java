/*
 * Prints, logs and shuffles fixed word lists through independent static and instance methods. No
 * fields are shared between them, so they can be called in any order. Most methods combine a few
 * steps: compare two clock reads, or a helper-built timestamp, with the current time and print one
 * of three messages; combine two helper ints as a product minus a zero-guarded quotient and pass
 * it to a printing helper; shuffle a list of strings and print one element chosen by
 * CollectionUtils.pickRandom; or format a date from one Calendar and pass it to
 * LogHelper.logEntry. Results go to System.out and the Android log, and a few methods return a
 * fixed string or a Date, or always throw.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods keep no state between calls and behave like the
 * static ones. Each method builds its own lists, Calendar and Random objects and shares none of
 * them with another call.
 */
public class ShuffleDemo {

    /**
     * Reads the clock twice in a row: the first branch runs only if the wall clock is set back
     * between the two reads, the second when both reads fall in the same millisecond, and the else
     * branch otherwise. The args parameter plays no part in the result.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote notion jog upgrade inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying script lobby bend influence degeneration appropriate perpendicular maiden");
        } else {
            System.out.println("democracy intelligent steal maturity peripheral sponsor gallery confess literal");
        }
        // Log.d writes at debug priority under the given tag. Its output goes to the Android log,
        // not to System.out.
        Log.d("momentary", "fort linear convince disconnect testimony stove prediction nominate");
        System.out.println("velocity stitch");
        System.out.println("enterprise wedge cheat enrich yolk");
    }

    /**
     * The first operand comes from printAndCompute, which is handed System.out as its stream along
     * with three strings, and the second from dbdbcaa(103). The combined value is printed first. A
     * five-word list is then shuffled and one element of it is printed.
     */
    public static void calculateAndPick(String[] args) {
        int first = CollectionUtils.printAndCompute(153, System.out,
                "skyrocket polymer grave cumulative handgun lack experimentation", "badge",
                "deserve divert maturity spokesman retard attendant oar moor generous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Integer division truncates toward zero, and it takes the quotient as 0 if second is 0.
        // The product wraps silently on int overflow. For example, with 7 and 2 the result is
        // 14 - 3 = 11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // listOf returns a raw ArrayList, so the later (String) cast on the picked element is
        // checked only at run time. A non-String element in the list would throw
        // ClassCastException at that cast.
        ArrayList list = ListFactory.listOf("melt", "subordinate", "intimate", "notable", "vector");
        // Java evaluates cdbdaaccac(list, ...) before shuffle is entered, so anything that call
        // does to the list happens first and is included in the shuffle. Its return value becomes
        // the source that shuffle is given.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wade", "penalty"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random instead of the shuffle source, so the printed element
        // depends on both the shuffled order and a second, independent generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("notwithstanding monopoly ideology psychology coke inadequate charcoal grand");
    }

    /**
     * Formats a date from a Calendar, turns it into a timestamp with timestampFor and tests that
     * timestamp against the current time. It then shuffles a five-word list and prints one element
     * of it.
     */
    public static void pickAfterDateCheck(String[] args) {
        System.out.println("peril deforestation willow tropical complication");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth runs, then
        // setFieldAndPickDay, then setFieldAndGetFormat, and only after all three does
        // instance.getTime() run. Whatever those helpers change on the shared Calendar therefore
        // shows up in the formatted "yyyy-MM-dd" string.
        long timestamp = CollectionUtils.timestampFor("intake",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect", "quench", "cement nourishment waver shepherd severe counsel");
        // Each test reads the clock again, so a little time passes between the two reads. A
        // timestamp earlier than the current time fails both tests and reaches the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enthusiastic");
        } else {
            System.out.println("whisper persistent nickname generalize prevention");
        }
        ArrayList list = ListFactory.listOf("spectacle", "cosmos", "excursion", "ponder", "snail");
        // The shuffle source here comes from bdbaca, which takes the list as its second argument.
        // The list is not changed between that call and shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("treasurer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bronze engage turbulence deposition handgun maple correlation orchestra pasture hardship");
    }

    /**
     * Combines dbdbcaa(181) and dbdbcaa(111), runs the double-clock-read test, then shuffles a
     * list that caabbacacc has also been given and prints one element of it.
     */
    public static void compareTimeAndShuffle(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Worked case: with operands 6 and 4 the printed value is 24 - 1 = 23. With -7 and 2 it is
        // -14 - (-3) = -11. With 3 and 0 the product is 0 and the guard gives 0, so the printed
        // value is 0 and no ArithmeticException is thrown.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("awake notable combustion recall sector quench bleach head grave hip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial interference hull species interference litter category mobility uranium approximately honorary significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan");
        } else {
            System.out.println("amend panic");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glory", "willow optical", "pumpkin", "stone",
                "maple");
        // The result of caabbacacc is ignored, so this call matters only for what it does to list.
        // Because it runs before the shuffle, any elements it adds are shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "sensitivity", "procedure", "evolve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("documentary curriculum bribe eyewitness tape liability");
    }

    public void printMessage() {
        System.out.println("position geometrical ritual flame");
    }

    /**
     * Both the shuffle and the pick use a fresh no-argument Random, so no seed is carried between
     * calls and repeated calls can print different elements.
     */
    public void pickShuffledFromList() {
        System.out.println("insurer substantial grind script neutron rally consultancy");
        for (int i = 0; i < 36; i++) {
        }
        // ddbbcbd is given four strings and its ArrayList is used directly as the list to shuffle.
        // No other call changes the list beforehand.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tranquil", "mystery", "countermeasure",
                "whilst");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the double-clock-read test and logs under the "whitewash" tag. It then builds a list
     * with printAndListOf, shuffles it and prints one element.
     */
    public void compareTimeThenPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal interface adverse equivalent vivid ventilate testify access residual meditate utterly whisker flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive gust");
        } else {
            System.out.println("untrustworthy seasick storage shrub paradise fresh orchestra shortage entrepreneur indicative valve");
        }
        Log.d("whitewash", "peer");
        // printAndListOf receives System.out as its first argument, before the four strings. Its
        // ArrayList is the one that is later shuffled and picked from.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "smuggle hush web subsequently gorilla", "sensitivity",
                "carpenter", "implore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monarch", "intervene"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The chosen element is printed by printItemAndGetNumber, which also returns the int used as
     * the first operand. The pick therefore always happens before the arithmetic and the time
     * test.
     */
    public void pickThenCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to listOfFive, so the date built from
        // this Calendar is passed in together with the four fixed words.
        ArrayList list = CollectionUtils.listOfFive("awesome",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fulfill", "baffle", "pirate");
        // appendFour runs before shuffle, because its result is the shuffle source. Any of its
        // four strings it adds to list are therefore shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "prejudice", "rap", "dessert", "constrain"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // aacd takes the combined int and returns the long used below. Which message prints
        // depends only on that long: any value below the current time in milliseconds fails both
        // tests and reaches the last branch.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compatible dare inaction melody fake compel hostile faculty slavery harmonious drought initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue eloquent triangular specialist tap agreeable mountainous postulate ecological nightmare enroll concert block");
        } else {
            System.out.println("embrace abstract satisfaction sniff anonymous layman");
        }
        System.out.println("ally reliable systematically");
        Log.d("radial", "obedient");
    }

    /**
     * Follows the same flow as pickThenCompareTime, but the list also goes through caabbacacc and
     * appendThree. The time test uses early returns in place of else-if, which selects the same
     * branch for the same timestamp.
     */
    public void pickExtendedThenCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("stalk",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pension", "intercourse", "collapse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prolong", "hound", "vaccinate", "diversion");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "earnings", "liable", "resignation"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 65);
        // The second operand comes from dbdbcaa(168), while the first is the number returned after
        // the pick. For 65 and 5, for example, the value passed to aacd would be 325 - 13 = 312.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert roundabout offset reimbursement manual");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("erosion hostage indulge illiterate regularity eccentric eyewitness module frustrate");
            return;
        }
        System.out.println("adjoin nourish qualify gorilla specialize chew hazard dreadful modify prevailing pessimistic");
    }

    /**
     * printValueAndGetCalendar prints the combined value and supplies the Calendar that the date
     * helpers then adjust and format. The logged date thus starts from that Calendar, not from
     * Calendar.getInstance().
     */
    public void logDateAndPrintCalc() {
        // bacbbdcb is given 57 and two strings, and its int result is the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "majority",
                "handicap prevalence historian");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("bug",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
    }

    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale. The
     * three helpers adjust it before the date is formatted and logged under the "cultivate" tag.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("cultivate",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vice");
    }

    /**
     * Builds its list from the combined value with printValueAndListOf, shuffles it through
     * appendThree and prints one element. The double-clock-read test runs only after the pick.
     */
    public void buildListAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // printValueAndListOf is given the combined value, System.out, a label and two words. It
        // both prints and supplies the list used below.
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inquire", "collaborate");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "ingenious", "indulge", "pregnant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute unfold ecosystem concern administration identification reckless goddess cancel opponent imperial baby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion sensitivity mesh rip cement association accelerate milestone amusement");
        } else {
            System.out.println("motel periodic confrontational ornament enclosure snap prevalent astronomical specimen establish steady specific");
        }
        System.out.println("distinctive therapy");
        Log.d("propagation", "overflow principally integrity");
    }

    /**
     * printItemAndGetCalendar prints the chosen element and returns the Calendar that is then
     * formatted and logged, so the pick always comes before the log entry. Returns "hip" on every
     * normal exit.
     */
    public String shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("breakfast", "arouse deliberate", "abstract",
                "capability", "steal");
        // caabbacacc is given the list built by acdabc before the shuffle, so anything it changes
        // in the list is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virgin", "possession", "ramble", "stain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barometer", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("consultation",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        System.out.println("grave grave fluently abolition");
        return "hip";
    }

    /**
     * Logs a formatted date under the "detect" tag, runs the double-clock-read test and returns
     * "baffle" whichever branch ran.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("detect",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frankly");
        System.out.println("prioritize arm perpetual quest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate hook regarding previous resemblance expectation proposition program personnel maid hide manuscript devotion assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer normalization incompetence rooster");
        } else {
            System.out.println("testify lofty intermediate triumphant civilian readjust");
        }
        return "baffle";
    }

    /**
     * Never returns normally. After printing and logging, it throws a checked Exception and wraps
     * it at once in a RuntimeException, so callers need no throws clause and can read the "Failed"
     * exception with getCause().
     */
    public void failWithException() {
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The Calendar that printValueAndGetCalendar returns, after printing the combined value,
        // is the one formatted for the log entry below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("beetle",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        System.out.println("corrosion reckon terrorist Automatically jungle pilgrim");
        // The catch block wraps the checked Exception in a RuntimeException, so the method can
        // throw it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that caabbacacc has also been given, prints one element and combines the
     * number returned by that print with dbdbcaa(114). The Date it returns comes from
     * printValueAndGetDate.
     */
    public Date buildDateFromList() {
        ArrayList list = ListFactory.listOf("impose", "descendant", "applicant", "vessel", "otherwise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "encourage", "budget", "trait", "calculation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jean", "desert"));
        PrintStream out = System.out;
        // printItemAndGetNumber takes 14 along with the chosen element. The int it returns becomes
        // the first operand of the arithmetic.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The arithmetic result is passed in before any Date is produced.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "embrace",
                "incorporate lofty analogy");
    }

    /**
     * Logs before it does anything else: first to the Android log, then a formatted date through
     * LogHelper. Only then does it shuffle, pick and run the double-clock-read test, and it
     * returns "aid" on every path.
     */
    public String pickAndLogDate() {
        Log.d("coverage", "propeller preference coordination desolate endanger symmetry");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("mansion",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engage");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListFactory.listOf("hurt", "alongside", "whoever", "enrich", "literal");
        // appendFour takes the list and four strings, and its result is the shuffle source. It is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "reunion", "tremendous", "underscore", "conquer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dignity hazardous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost prejudice oyster previous haunt representative casualty stray elegant striking content clasp footnote mining");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target invasion rattle subscription boom survival ramble vigour");
        } else {
            System.out.println("intervene offspring pantry transition interconnect explicit oath rebellion formulate monopoly coordination flock manipulate");
        }
        return "aid";
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The value is only printed. A zero divisor still gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With operands 9 and 3, for example, the printed value is 27 - 3 = 24.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * printAndListOf, caabbacacc and appendThree all see the same list before shuffle. One element
     * is then printed, and the method returns "render".
     */
    public String pickFromLists() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "herald inherent elemental unlimited outline cornerstone ruby infectious", "handout", "endanger",
                "frighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mansion", "idealism", "linger", "concession");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "phenomenon", "requisite", "brood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "render";
    }

    /**
     * Prints the combined value of dbdbcaa(138) and dbdbcaa(11), then logs a date formatted from
     * the Calendar returned by printValueAndGetCalendar.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("salute",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        System.out.println("incidence rank adore");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a combined value, then shuffles a three-word list with a fresh Random.
     * printItemAndGetCalendar prints one element of it and supplies the Calendar from which
     * timestampOf derives the value tested against the clock.
     */
    public void shuffleAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // listOfThree supplies the list. Unlike the other lists here, it is shuffled with a plain
        // new Random rather than a helper-built source.
        ArrayList list = CollectionUtils.listOfThree("overestimate", "infant", "multitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from timestampOf, which is not timestampFor. It is given the date
        // formatted from the Calendar that printItemAndGetCalendar returned.
        long timestamp = CollectionUtils.timestampOf("lighter",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin consolidate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inject seam champion grasp extend ambient competitive compelling ventilate coastal bald illuminate conservative complexity");
        } else {
            System.out.println("stabilize ecology void poetry consumption abuse merit subsidy permanent consistent coincide postulate shrub microscopic");
        }
        System.out.println("sensation Thanksgiving ultraviolet amusement resign cloak");
    }

    /**
     * Returns whatever Date dateFor builds from its two strings. Nothing is printed or shuffled
     * here.
     */
    public Date buildDate() {
        return ListFactory.dateFor("everlasting", "abuse prevailing fighter interaction flake quarterly");
    }

    public void printArithmetic() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Overflow case: if both operands were 50000, the product 2500000000 would exceed
        // Integer.MAX_VALUE and wrap to -1794967296. Subtracting the quotient of 1 would then
        // print -1794967297.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the double-clock-read test, prints a value whose first operand comes from
     * printAndCompute(169, ...), and finally logs a date formatted from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate forge inject column disturbance strain perfect interface forward dedicate applaud cancel agonize desert antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination cigar watery possibility illustrate yield");
        } else {
            System.out.println("bewilder freshen precedent");
        }
        int first = CollectionUtils.printAndCompute(169, System.out, "gigantic stiffness", "combat",
                "pragmatic adopt democracy denote misfortune appreciable pious mansion composite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("mighty",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ashore");
    }

    public void printStatusMessage() {
        System.out.println("laundry humorous poke clamp bald vivid overall insistent");
    }

    /**
     * The returned Date comes from ccacabcb, which is given the prefix builder, the chosen element
     * and System.out. The pick is therefore made before the Date is produced.
     */
    public Date pickDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The Calendar returned here is used twice: the date helpers adjust it, and its time is
        // formatted into the second argument of listOfFive.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("displace",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine", "nursery", "torment");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "scheme", "lighter", "inherent"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a combined value, then always throws. As in
     * failWithException, the "Failed" exception is wrapped in a RuntimeException, so this method
     * never returns normally.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("sting",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trivial");
        // printAndGetNumber is given 60, System.out and a string, and its int becomes the first
        // operand.
        int first = CollectionUtils.printAndGetNumber(60, System.out, "tulip tragedy extra trade inherent publicity approve");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * computeNumber takes the formatted date string along with 85 and two words. Its result is the
     * first operand, so the date is built before any list exists.
     */
    public void shuffleWithCount() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.computeNumber(85, "unfold",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coefficient");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The list returned by printValueAndListOf depends on the combined value passed in. It is
        // shuffled with the source from cdbdaaccac.
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "check", "reckon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plot", "flask"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-element list with a fresh Random and prints one element, and the number
     * returned by that print feeds the arithmetic. The resulting Calendar is formatted and logged,
     * and the method returns "monk".
     */
    public String shuffleAndLogDateShort() {
        ArrayList list = CollectionUtils.listOfTwo("unpaid", "suspend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // printValueAndGetCalendar both prints the combined value and supplies the Calendar that
        // the date helpers adjust and format below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("oblige",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        return "monk";
    }

    public void spinLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
