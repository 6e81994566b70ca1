package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {

    /**
     * The clock is read again in each condition, so the equality test compares a different reading
     * from the one the first test used. A later reading can still be smaller than the stored value
     * if the wall clock is set back, so any of the three branches can run.
     */
    public void printThreeWayComparison() {
        long limit = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, not a monotonic counter, so "less than"
        // is reachable after a clock change.
        if (System.currentTimeMillis() < limit) {
            System.out.println("tutor whitewash ignite impart regime extreme dominant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("grateful undecided");
        } else {
            System.out.println("scarcity nice currency decode responsibility limestone decorative distinctive offer define reactor challenge track");
        }
    }

    /**
     * Always returns the constant "orchard", whatever the printed values or the clock comparison.
     */
    public String logCalculationReport() {
        Log.d("nest", "nap puzzling fascinate signify sensible expel aspect owe trolley decorative");

        int printedValue = CollectionUtils.printMessageAndGetValue(122, System.out, "survival souvenir enrich");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // This uses int arithmetic. With printedValue 10 and divisor 3 it prints 10*3 - 10/3 = 30
        // - 3 = 27. If the divisor is 0, the division gives 0. A large product
        // wraps around silently.
        CollectionUtils.printResult(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");

        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 95; i++) {
        }

        // Formatted date of the adjusted calendar
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. prepareCalendar changes cal, then
        // adjustCalendar, then createDateFormat. Only after that is cal.getTime() read for
        // format(), so the logged date reflects every change. Reordering these calls would change
        // the date that is logged.
        long time = CollectionUtils.logDateAndGetTime("skeleton",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motel");

        // The time returned by logDateAndGetTime decides which single message prints. The clock is
        // read separately for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization molecular beam melt quarterly longitude discrimination suspect tulip deepen cleanliness massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude valve prescribe replace console drown sponsor courteous integrity");
        } else {
            System.out.println("endless disorder incidence solidarity gangster idleness jail domain nest estate strain nickel milky");
        }
        // The returned label does not depend on anything computed above.
        return "orchard";
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException at the bottom,
     * after the log line and the println have run.
     */
    public void logAndThrowFailure() {
        int maxItems = 52;
        for (int i = 0; i < maxItems; i++) {
        }

        Log.d("metallurgy", "diverge harbour location");

        System.out.println("rustle manipulate aerospace carpenter bridegroom suit debris");

        // The cause is a checked Exception, so callers see an unchecked RuntimeException whose
        // message is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The same calendar sequence as above: prepareCalendar, adjustCalendar and createDateFormat
     * all run before cal.getTime() is formatted.
     */
    public void printDelayedCalculation() {
        int maxItems = 72;
        for (int i = 0; i < maxItems; i++) {
        }

        System.out.println("hydrocarbon");

        // Formatted date of the adjusted calendar
        Calendar cal = Calendar.getInstance();
        int loggedValue = CollectionUtils.logDateAndGetValue(162, "prestige",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clutch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Example: loggedValue 20 and divisor 4 give 80 - 5 = 75. A divisor of 0 gives a quotient
        // of 0.
        CollectionUtils.printResult(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        System.out.println("whilst conceive");

        // Getting system time
        long sysTimeMilli = System.currentTimeMillis();

        // Only one of the three messages prints, chosen by readings taken after sysTimeMilli was
        // stored.
        if (System.currentTimeMillis() < sysTimeMilli) {
            System.out.println("pants");
        } else if (System.currentTimeMillis() == sysTimeMilli) {
            System.out.println("maintenance quarterly action horn video brightness oyster restructure junction responsive regime startle fitting");
        } else {
            System.out.println("prototype sardine resent sensation ion imitate");
        }

        // Formatted date of the adjusted calendar
        Calendar cal = Calendar.getInstance();
        // The date string passed to logDate is built from cal after both calendar helpers have
        // changed it.
        helpers.LogHelper.logDate("commodity",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");

        int maxItems = 53;
        for (int i = 0; i < maxItems; i++) {
        }
    }

    /**
     * Always returns "revolutionize". The calendar used for the date log comes from
     * printItemLogAndGetCalendar, not from Calendar.getInstance().
     */
    public String runCalendarFromList() {
        ArrayList<String> listA = CollectionUtils.createList("originate", "adversely", "outlet");
        // The shuffle and pickRandom each use their own new Random instance.
        CollectionUtils.shuffle(listA, new Random());

        PrintStream out = System.out;
        // The picked item is cast to String. This holds because listA is an ArrayList<String>.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out, "diagnose",
                "classify municipal peacock marvel hollow correctly vocation facilitate choice harness");

        // Formatted date of the adjusted calendar
        helpers.LogHelper.logDate("dome",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commodity");

        int maxItems = 23;

        for (int i = 0; i < maxItems; i++) {
        }

        return "revolutionize";
    }

    /**
     * Example: first 6 and second 4 print 24 - 1 = 23. When first is smaller than second, first /
     * second is 0 and the result equals the plain product.
     */
    public void printCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calendar sequence on its own fresh Calendar c1, so nothing is shared with the other
     * methods.
     */
    public static void logCurrentDate(String[] args) {

        for (int i = 0; i < 43; i++) {
        }

        // Formatted date of the adjusted calendar
        Calendar c1 = Calendar.getInstance();
        helpers.LogHelper.logDate("colonist",
                CollectionUtils.createDateFormat(c1, 5,
                CollectionUtils.adjustCalendar(c1, 2, CollectionUtils.prepareCalendar(43, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "entitle");

        System.out.println("defy ineffective watchful");
    }

    /**
     * Like logAndThrowFailure, this always ends by throwing, after the calculation and the clock
     * comparison have printed.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("favor elliptical legalize strategy notion");

        // Get current time in milliseconds
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sign endless commodity gangster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urge between shorthand poultry perception perception jury instantaneous shareholder Thanksgiving monk");
        } else {
            System.out.println("follow jam interpretation correlate contrary worship log commonsense primitive");
        }

        // The message of the thrown exception is "java.lang.Exception: Failed", taken from the
        // wrapped cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printTimeComparisons(String[] args) {

        // Get current time in milliseconds
        long time = System.currentTimeMillis();

        // The comparison reads the clock again, so the branch taken depends on how many
        // milliseconds pass between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude literally interpretation wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile polymer stitch nose hip sensible unstable watchful rigor association release fearlessly eloquent harp circulation");
        } else {
            System.out.println("humanistic deem rigor negotiate offense helicopter sheriff competent humanity edit row gutter generate endurance");
        }

        Log.d("nightmare", "flux overestimate antenna genius procedure");

        System.out.println("tack absorption dishonest ordinarily underline");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("liberation extreme seaside initiative");
    }

    /**
     * The list starts with five items. The caabbacacc call receives four more strings. The Random
     * used for shuffling comes from bdbaca applied to the same list.
     */
    public static void runSortedListCalculation(String[] args) {
        ArrayList<String> listA = ListFactory.createList("practice", "paper", "spoil", "microscopic", "unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA, "adjustable", "untiring", "coefficient", "dependant");
        CollectionUtils.shuffle(listA, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defy", listA));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        // The value returned by printMessageAndGetValue is used as the left operand below, not as
        // a list position.
        int index = CollectionUtils.printMessageAndGetValue(77, System.out, "nickel calculation presumably violate decline");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With index 77 and divisor 17 this would be 1309 - 4 = 1305. A divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printResult(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");

        System.out.println("situated blouse steady shot nickname signify immigrant duplication interpretation");
    }

    /**
     * first and second feed the printed calculation, and printResultAndCreateList then supplies
     * the list that is shuffled.
     */
    public void runListWithIntermediateValues() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> listA = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "massacre",
                "elegant construction tackle excessive ecological convention anxiety hum mirror fossil");

        // Two caabbacacc calls each pass four extra strings to listA before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA, "signal", "hearty", "guilt", "assessment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA, "hindrance", "orientation", "induce", "gossip");
        // The Random for the shuffle is produced from listA itself, after both calls above have
        // run.
        CollectionUtils.shuffle(listA, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listA, "induction", "entitle"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out);

        int maxItems = 79;

        for (int i = 0; i < maxItems; i++) {
        }
    }

    public void logPlaceholder() {

        Log.d("competent", "overflow");
    }

    /**
     * Always returns "fatal", after printing the calculation and logging under the tag "ferrous".
     */
    public String logUselessCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("jeopardize association mechanism unethical clarity");

        Log.d("ferrous", "console popularity accomplish extraction crew rapture");

        return "fatal";
    }

    /**
     * Always returns "dove". The clock test, shuffle and pick only affect printed and logged
     * output.
     */
    public String getLabelAfterReport() {

        for (int i = 0; i < 22; i++) {
        }

        // Formatted date of the adjusted calendar
        Calendar cal0 = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date of cal0 after both calendar helpers have
        // run.
        long time = CollectionUtils.logDateAndGetTime("urbanization",
                CollectionUtils.createDateFormat(cal0, 5,
                CollectionUtils.adjustCalendar(cal0, 2, CollectionUtils.prepareCalendar(33, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "rear");

        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable lace subordinate streamline pierce stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse handbook spectacle wardrobe rustle warfare hollow");
        } else {
            System.out.println("preset procedure rape justified elevate alternative constitute offensive contrary cluster justified indignation watery underestimate succession");
        }

        ArrayList<String> listA0 = ListFactory.createList("sniff", "inaugurate", "main", "thresh", "overwhelming");
        // appendFourAndGetRandom is evaluated as an argument, so it runs before shuffle starts.
        CollectionUtils.shuffle(listA0, CollectionUtils.appendFourAndGetRandom(listA0, "exemplify", "survival", "liable", "prohibition"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA0, new Random()), out);

        System.out.println("tact satisfaction proton crew morality miniature brilliant consent accidentally");

        Log.d("poke", "moor election specification wag ascend moist commentator");

        return "dove";
    }

    /**
     * The time comparison uses a value captured just before it, and the clock is read again in
     * each condition.
     */
    public static void runCalendarListDemo(String[] args) {

        Log.d("snack", "concession Saturn principle poll persuasion");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("steady address collide curriculum proximately consciousness henceforth ion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bewilder split aerial platform distort illiterate vital stimulus magnetism expedition encounter hiss valuable impart");
        } else {
            System.out.println("ass fossil constant slavery utilization merchandise smuggle association accrue echo petition elite sympathetic thrilling");
        }

        // Formatted date of the adjusted calendar
        Calendar cal0 = Calendar.getInstance();
        // logAndCreateList receives the formatted date plus three strings and returns the list
        // that is shuffled next.
        ArrayList<String> listA = CollectionUtils.logAndCreateList("throne",
                CollectionUtils.createDateFormat(cal0, 5,
                CollectionUtils.adjustCalendar(cal0, 2, CollectionUtils.prepareCalendar(22, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "citation", "bound", "fly");

        // appendThreeAndGetRandom runs on listA before the shuffle, because it is an argument to
        // shuffle.
        CollectionUtils.shuffle(listA, CollectionUtils.appendThreeAndGetRandom(listA, "radical", "compression", "house"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out);

        System.out.println("printer oblige alert devotion situated predecessor responsive");
    }

    public static void runShuffledListDemo(String[] args) {

        ArrayList<String> listA = ListFactory.createList("reimbursement", "administration", "untiring", "flask", "collaborate");

        CollectionUtils.shuffle(listA, CollectionUtils.appendFourAndGetRandom(listA, "lawn", "expenditure", "inaugurate", "installment"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out);

        int maxItems = 63;
        for (int i = 0; i < maxItems; i++) {
        }

        // Formatted date of the adjusted calendar
        Calendar cal = Calendar.getInstance();
        helpers.LogHelper.logDate("shameful",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irony");

        System.out.println("integral vital intervene figure gracious");
    }

    public void runAndListCalculation() {

        // bacbbdcb supplies the left operand. aacd then prints the result and returns the long
        // that is compared with the clock.
        int loggedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "radical", "embody flask");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        long impactFactor = androidx.constraintlayout.core.dbdbcaa_2.aacd(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out,
                "Useless calculation: ");

        // impactFactor comes from aacd, so which message prints depends on that return value
        // compared with each fresh clock reading.
        if (System.currentTimeMillis() < impactFactor) {
            System.out.println("turtle foresee counsel");
        } else if (System.currentTimeMillis() == impactFactor) {
            System.out.println("generalize");
        } else {
            System.out.println("generate melt mesh imitation speculate quarterly cumulative barren concrete pants spectacle");
        }

        System.out.println("reproduction grease ion question streamline");

        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> listA0 = ListFactory.createList("cooperative", "minor", "faction", "gossip", "payroll");

        // Four more strings are passed along with the five-item list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA0, "competent", "exile", "qualitative", "unintentionally");

        CollectionUtils.shuffle(listA0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("courteous", listA0));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA0, new Random()), out);
    }

    public void runListAndLogResult() {

        // Formatted date of the adjusted calendar
        Calendar cal0 = Calendar.getInstance();
        // The list is built from the formatted date and three strings, after cal0 has been
        // prepared and adjusted.
        ArrayList<String> listA = CollectionUtils.logAndCreateList("ignore",
                CollectionUtils.createDateFormat(cal0, 5,
                CollectionUtils.adjustCalendar(cal0, 2, CollectionUtils.prepareCalendar(12, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "drummer", "oxide", "barely");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA, "widen", "impact", "undocumented", "liability");

        CollectionUtils.shuffle(listA, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("malicious", listA));

        PrintStream out = System.out;
        // printItemAndGetValue receives 200 along with the picked item. Its return value is the
        // left operand below.
        int index7 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out, 200);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // A divisor of 0 gives a quotient of 0. Otherwise the int result may wrap on
        // overflow.
        CollectionUtils.printResult(index7 * divisor - (divisor == 0 ? 0 : index7 / divisor), System.out, "Useless calculation: ");

        System.out.println("influential carpenter deprivation extract faction innovation novel influential declaration");

        Log.d("proverb", "vulgar beforehand startle desperate assault deficiency anode");
    }

    public void printPlaceholderList() {

        // Get current time in milliseconds
        long now = System.currentTimeMillis();

        // Each branch reads the clock independently of the stored now.
        if (System.currentTimeMillis() < now) {
            System.out.println("clause commission sheriff convey destructive category uneven memorize coward salmon tangled generalize body grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming municipal complaint Jupiter irrigation rattle dedicate");
        } else {
            System.out.println("cleanliness twist conceive manifest garlic destination");
        }

        ArrayList<String> listA = ListFactory.createList("scandal", "sofa", "hostile", "branch", "robbery");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA, "vigorous", "tightly", "endless", "polarity");

        CollectionUtils.shuffle(listA, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cozy", listA));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out);
    }

    public static void logDateMessage(String[] args) {

        // Formatted date of the adjusted calendar
        Calendar cal1 = Calendar.getInstance();
        helpers.LogHelper.logDate("permanent",
                CollectionUtils.createDateFormat(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.prepareCalendar(22, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "innumerable");

        System.out.println("jelly defect postal ultrasonic resemblance");
    }

    /**
     * Unlike the other comparisons, this one uses early returns. The final println runs only when
     * both tests fail.
     */
    public void runEarlyReturnComparison() {

        Log.d("reimbursement", "ponder replacement notion dominate harmonious compromise");

        ArrayList<String> listB = CollectionUtils.printAndCreateList(System.out,
                "extracurricular economics incense yield exceptional ally partition massacre bewilder", "datum",
                "gamble", "extra");

        CollectionUtils.shuffle(listB, CollectionUtils.appendThreeAndGetRandom(listB, "mismanagement", "suspicious", "literal"));

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listB, new Random()), out);

        // Returns without printing anything further when the clock reads earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout bazaar handy");
            return;
        }

        // This equality test uses a third clock reading, not the one from the test above.
        if (System.currentTimeMillis() == time) {
            System.out.println("replace descent cosmic alien revive induction maintenance magician outperform");
            return;
        }

        // Reached only when the current clock reading is later than time.
        System.out.println("wonder carpenter offense shade obstinate provision peel wag detective strain hook scope measure magnify formula");
    }

    public static void runPrintedListCalculation(String[] args) {

        ArrayList<String> listA = CollectionUtils.printAndCreateList(System.out,
                "tact fluently absorption induction ultraviolet smuggle bend monopolize malice tough", "hail",
                "whereas", "atmosphere");

        CollectionUtils.shuffle(listA, CollectionUtils.appendFourAndGetRandom(listA, "momentum", "manual", "snail", "profound"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out, "arrogant", "literary offer meditate");

        for (int i = 0; i < 32; i++) {
        }

        // Formatted date of the adjusted calendar
        Calendar cal = Calendar.getInstance();
        // The date handed to logDateAndGetValue is formatted after the calendar has been prepared
        // and adjusted.
        int loggedValue = CollectionUtils.logDateAndGetValue(133, "rash",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elliptical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printResult(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ");

        System.out.println("move polymer blueprint discriminate beam warrant");
    }

    /**
     * aacd prints the calculation and returns the long that the clock is compared against.
     */
    public static void runCalculationAndDateLog(String[] args) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal shrug rank cradle cosmos widen prospect recurrence postulate");
        } else {
            System.out.println("clutch");
        }

        ArrayList<String> listA = ListFactory.createList("vulgar", "succession", "irrigation", "diminish", "endless");
        CollectionUtils.shuffle(listA, new Random());

        PrintStream out = System.out;
        // The calendar passed to the date helpers is the one returned here, not a fresh instance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out);

        // Formatted date of the adjusted calendar
        helpers.LogHelper.logDate("bacteria",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destructive");

        System.out.println("immigration shrewd wildlife conservation skeptical snack fastener");
        System.out.println("fabricate conformity");
    }

    public static void logShiftedDate(String[] args) {

        // Formatted date of the adjusted calendar
        Calendar cal = Calendar.getInstance();
        helpers.LogHelper.logDate("coordination",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "producer");

        System.out.println("transcend extent arc geometrical obscure contradict");
    }

    /**
     * Returns a new Date for the current moment. The shuffle and pick only affect printed output.
     */
    public Date shuffleListAndGetDate() {

        ArrayList<String> listA = ListFactory.createList("Mars", "charcoal", "activate", "steady", "code");
        CollectionUtils.shuffle(listA, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clamp", listA));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

        return new Date();
    }

    /**
     * The date returned is whatever printAndGetDate returns after printing its message.
     */
    public Date printListAndGetDate() {

        // The shuffled list comes from logAndCreateShortList, which is given two strings.
        ArrayList<String> listA = CollectionUtils.logAndCreateShortList("classify", "spiral");
        CollectionUtils.shuffle(listA, new Random());

        PrintStream out = System.out;
        int printedValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out, 55);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example: printedValue 9 and divisor 2 give 18 - 4 = 14. The result is printed and also
        // passed on with the two logging strings.
        CollectionUtils.printResultAndLog(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ", "simplicity",
                "gear decimal reckon feasible crush");

        return CollectionUtils.printAndGetDate(System.out, "casualty nourishment immigrant denationalize");
    }

    public void runListAndDateCalculation() {

        // acdabc receives five strings and returns the list that is shuffled.
        ArrayList<String> listA = androidx.constraintlayout.core.dbdbcaa_2.acdabc("descent",
                "owl coke retard coffin producer bemoan elevate", "compel", "skip", "charm");
        CollectionUtils.shuffle(listA, new Random());

        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used in the clock
        // comparison.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("exertion stove earthenware fabricate fragrant support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern discriminate receiver hijack nominate handicap initiative poetry compelling vitamin panic");
        } else {
            System.out.println("dignity commence margin blush wield battery shameful mobility extract alternate tensile");
        }

        for (int i = 0; i < 64; i++) {
        }

        // Formatted date of the adjusted calendar
        Calendar cal = Calendar.getInstance();
        int loggedValue = CollectionUtils.logDateAndGetValue(114, "devotion",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shareholder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printResult(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The date log returns the time that is compared first. The list steps after it do not depend
     * on that comparison.
     */
    public void runDatedListCalculation() {

        // Formatted date of the adjusted calendar
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("outermost",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sexism");

        if (System.currentTimeMillis() < time) {
            System.out.println("handgun diminish assimilate mismanagement jungle enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash privilege");
        } else {
            System.out.println("report");
        }

        ArrayList<String> listA = ListFactory.createList("forward", "prospective", "immersive", "similarity", "confrontational");
        CollectionUtils.shuffle(listA, CollectionUtils.appendFourAndGetRandom(listA, "conservation", "inertia", "confess", "blueprint"));

        PrintStream out = System.out;
        int printedValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out, 57);
        // Example: printedValue 57 and divisor 170 give 9690 - 0 = 9690, because 57 / 170
        // truncates to 0. A divisor of 0 gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printResultAndLog(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ", "undertaking",
                "symptom suspicious rinse milky reef suspect bridge");
    }

    /**
     * Always throws at the end. The date log and the one chosen message still run before the
     * exception leaves the method.
     */
    public void compareDateAndFail() {

        // Formatted date of the adjusted calendar
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("optimism",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subconscious");

        if (System.currentTimeMillis() < time) {
            System.out.println("version extinction fraction rustle density material lodging signify principle priority distinctly charter testify abolition persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble");
        } else {
            System.out.println("wind youngster mirror pluck boost humidity Buddhism stern vital microscopic twilight novel absorption fellowship greedy");
        }

        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
