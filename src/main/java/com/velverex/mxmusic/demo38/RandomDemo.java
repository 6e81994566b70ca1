/*
 * Runs fixed sequences of console and log output built from a few recurring steps. One step
 * computes first*second minus first/second in int arithmetic, guards against a zero divisor and
 * prints the result. Another builds a string list, shuffles it with a Random returned by a helper
 * and prints one chosen element. Others format a Calendar as yyyy-MM-dd through nested helper
 * calls and pass that text to a logger, or read the wall clock to pick one of three println
 * branches. The class has no fields, so no method depends on another having run first. Some
 * methods end by throwing a wrapped exception; others return a fixed String or a Date.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor is how callers get an
 * instance for the non-static methods, and creating one sets up no state.
 */
public class RandomDemo {
    /**
     * Logs a formatted date, prints the int combination of two values from dbdbcaa_2.dbdbcaa, then
     * prints a fixed line; nothing is returned or stored.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomField gets the calendar, and its result becomes
        // an argument to setFieldAndNextRandom, whose result goes to setFieldAndCreateFormat with
        // the yyyy-MM-dd pattern. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have returned and sees any change
        // they made to the calendar.
        LogHelper.logDateEntry("defect", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");

        for (int i = 0; i < 72; i++) {
            // Do nothing
        }

        // Both operands come straight from dbdbcaa_2.dbdbcaa and are used only in the expression
        // passed to printCalculation; nothing here limits their range, so negatives and zero reach
        // the formula as they are.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Integer division truncates toward zero, so first=7 and second=3 give 7*3 - 7/3 = 21 - 2
        // = 19. A zero second gives a quotient of 0. A large product
        // wraps silently in 32 bits.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("electrode laundry track dentist");
    }

    /**
     * Prints the calculation before the date chain runs, the reverse of printDateAndCalculation,
     * so the number's console line comes before logDateWithDetails is called.
     */
    public static void reportCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Same int rule as the other calculations: first=19 and second=4 give 76 - 4 = 72. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
            // Do nothing
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and that is the state the chain below starts from.
        Calendar calendar = Calendar.getInstance();
        // The formatted text goes to logDateWithDetails with three more fixed strings; because the
        // calendar is local, any field changes made by the chain are discarded when the method
        // returns.
        CollectionUtils.logDateWithDetails("amateur", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop", "coordination", "spectrum experimentally proximately granite");

        System.out.println("proficient whilst gossip influential optimum satisfaction displace situated");
    }

    /**
     * Has only a date log and a fixed println, with no calculation or list step.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Same nesting as the other date chains, with 22 as the first argument to setRandomField
        // and "sovereign" as the trailing tag for logDateEntry.
        LogHelper.logDateEntry("modernize", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");

        System.out.println("withdraw ham specific prey litter alien pest");
    }

    /**
     * The left operand comes from printAndNextInt, which also gets System.out and a prompt word.
     * For example, value=10 and divisor=-3 give -30 - (-3) = -27, because int division truncates
     * toward zero.
     */
    public static void printCalculationWithPrompt(String[] args) {
        int value = CollectionUtils.printAndNextInt(55, System.out, "curly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Without the divisor == 0 test, value / divisor would throw ArithmeticException. The
        // conditional is checked before any division, so a zero divisor yields value*0 - 0 = 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("impair");
    }

    /**
     * Logs a formatted date, passing 26 as the first argument to setRandomField, then prints one
     * fixed line.
     */
    public static void printRedefineMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateEntry("quantitative", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");

        System.out.println("redefine glamorous neighbouring orientation");
    }

    /**
     * Runs its steps in a fixed order: the loop, a debug log, the clock branch, a date-derived
     * int, the calculation and a final println. The int from logAndNextInt becomes the left
     * operand of the calculation.
     */
    public static void checkTimeAndReport(String[] args) {
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }

        // Log.d writes at DEBUG level to the Android log under the tag "minority" rather than to
        // System.out. In a plain JVM unit test against the stub android.jar, this call throws
        // unless Log is mocked or default return values are enabled.
        Log.d("minority", "snore");

        // currentTimeMillis is wall-clock time in epoch milliseconds and can move backwards if the
        // system clock is adjusted, which is the only way the first branch below can run.
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests compare start with two different
        // readings. If the clock ticks between them, the equal branch is skipped even when the
        // first reading matched start.
        if (System.currentTimeMillis() < start) {
            // start is later than the current time
            System.out.println("cloak haunt stairway muse foster assume");
        } else if (System.currentTimeMillis() == start) {
            // start is equal to the current time
            System.out.println("ambition chill subconscious hack index skyscraper trim erect recipe uneven presidency denounce successor");
        } else {
            // start is earlier than the current time
            System.out.println("rip trick porcelain courteous drawback marsh viewpoint sweetness");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives the formatted date among its arguments, and its int result is the
        // value used below. As elsewhere, the chain finishes before calendar.getTime() is
        // evaluated.
        int value = CollectionUtils.logAndNextInt(104, "oyster", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("eject anniversary compression excess prestige");
    }

    public void printRejectMessage() {

        System.out.println("reject harmonious ripple mortality");
    }

    /**
     * Builds a four-word list, shuffles it, prints one chosen element and then always throws.
     * Callers see a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void pickRandomItemAndThrow() {

        // The ArrayList<String> returned by ddbbcbd is the single object that both shuffle and
        // randomItem act on, so the pick is drawn from the shuffled order.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("distinguish", "grave", "atom", "execution");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);

        // Catching the checked Exception and rethrowing it wrapped lets the method fail without
        // declaring throws. Because neither the try nor the catch can complete normally, any
        // statement placed after this block would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a dated list, passes it to caabbacacc with four more words, shuffles it with a Random
     * from cdbdaaccac and prints a randomly chosen element.
     */
    public void buildRandomListAndPick() {
        ArrayList<String> list;
        Calendar calendar = Calendar.getInstance();

        // createDatedList gets a tag, the yyyy-MM-dd text and three words. The same returned list
        // object is then handed to caabbacacc and cdbdaaccac, so anything they do to it is visible
        // to shuffle and randomItem.
        list = CollectionUtils.createDatedList("excursion", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate", "initial", "adventure");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "environmental", "microprocessor", "detect", "script");

        // cdbdaaccac is an argument, so it runs to completion with the list and two strings before
        // shuffle starts, and the Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conclusive", "thresh"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one clock line, builds and extends a five-word list, shuffles it and returns the Date
     * that ccacabcb produces from the printed pick.
     */
    public Date pickRandomItemAndReturnDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // start is later than the current time
            System.out.println("choice marshal muse allied feasibility resume therein spokesman vulnerable perpendicular");
        } else if (System.currentTimeMillis() == start) {
            // start is equal to the current time
            System.out.println("attendant expel approximately calorie compulsory prompt");
        } else {
            // start is earlier than the current time
            System.out.println("fossil");
        }

        ArrayList<String> list;
        list = ListFactory.createListFromFive("nursery", "spread", "present", "warning", "explicit");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hijack", "motive", "sincerity", "germ");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specification", "hop"));

        // randomItem runs before ccacabcb because it is an argument. The returned Date is whatever
        // ccacabcb gives, so callers should not assume it equals the current time.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Passes the calculation to aacd and compares the long it returns with the clock to choose one
     * of three messages.
     */
    public void compareTimeWithCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With a zero second operand, the guarded path avoids dividing: first=5 and second=0 give
        // 5*0 - 0 = 0, and that is the value handed to aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The reference here is aacd's return value, not a clock reading, so the branch taken
        // depends entirely on how that value compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < time) {
            // time is later than the current time
            System.out.println("interference helicopter replace vault skeptical heighten propulsion infectious counsel amend relay criticism");
        } else if (System.currentTimeMillis() == time) {
            // time is equal to the current time
            System.out.println("cautious representative visualize favor charcoal mock");
        } else {
            // time is earlier than the current time
            System.out.println("shatter dependant impart intimate ripple gown breakfast appoint normalization console ultimate silicon");
        }
    }

    public void printOutcomeMessage() {
        System.out.println("outcome halve second situated context thoughtless");
    }

    /**
     * Logs a date, runs an empty loop, builds a three-word list through printAndBuildList,
     * shuffles it and prints one element.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateEntry("epidemic", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");

        for (int i = 0; i < 89; i++) {
            // Do nothing
        }

        ArrayList<String> list;

        // printAndBuildList takes the stream first and then the words; the list it returns is the
        // one shuffled below.
        list = ListFactory.printAndBuildList(System.out, "monster", "domain", "automate");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Chains list building, shuffling, picking and the calculation. The picked element feeds
     * printItemAndNextInt, whose int is the left operand of the formula.
     */
    public void pickRandomItemWithCalculation() {
        ArrayList<String> list;

        list = ListFactory.createListFromFive("certainty", "windy", "hop", "hose", "exceptional");

        // addFourAndRandom is evaluated as an argument, so it receives the list and four words
        // before shuffle runs; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "accommodate", "pineapple", "perimeter", "atmosphere"));

        // printItemAndNextInt gets the builder, the picked element, the stream and 149, and its
        // int result becomes value for the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, 149);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        // value=9 and divisor=2 give 18 - 4 = 14. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
            // Do nothing
        }

        System.out.println("relieve rascal alleviate currency blame prospect confer estate forsake necessity");
    }

    /**
     * Logs a date and gets a long reference, branches on the clock, prints a calculation, picks
     * from a list and then always throws a wrapped exception.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        // The compared long is the return value of logAndGetTime. The calendar reaches that call
        // only as formatted yyyy-MM-dd text, which carries no time of day.
        long time = CollectionUtils.logAndGetTime("elevation", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");

        if (System.currentTimeMillis() < time) {
            // time is later than the current time
            System.out.println("sharply plot pneumatic");
        } else if (System.currentTimeMillis() == time) {
            // time is equal to the current time
            System.out.println("sponsor impact geology distinct mask cross immensely");
        } else {
            // time is earlier than the current time
            System.out.println("split postal geology wedge flannel everlasting consul closet contention feasible privilege lessen sting");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Int division truncates toward zero rather than flooring, so first=-7 and second=2 give
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList<String> list;

        list = ListFactory.printAndBuildList(System.out, "longing incorporate generous", "charm", "bamboo");

        CollectionUtils.shuffle(list, new Random());

        // printItemAndLog gets the pick plus two tags. It runs before the throw, so its output is
        // produced even though the method then fails.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, "proper", "ascend");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The println runs first, so the text is written before the RuntimeException wrapping the
     * Failed Exception leaves the method on every call.
     */
    public void printInteractionAndThrow() {
        System.out.println("interaction Christ collide head integral adverse blueprint peer overstate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick, feeds printItemAndNextInt's int into the calculation, passes the result
     * to aacd for a time comparison, then returns a literal.
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> list;

        list = CollectionUtils.printAndCreateList(System.out, "consumption sew subordinate overstate architect urge straightforward stiff", "perception", "ultimate", "abstract");

        CollectionUtils.shuffle(list, new Random());

        // The int printItemAndNextInt returns here, with 146 as its last argument, is the left
        // operand of the formula below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, 146);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        // A small left operand can make the quotient vanish: value=3 and divisor=4 give 12 - 0 =
        // 12, since 3/4 truncates to 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            // time is later than the current time
            System.out.println("attribute surpass ideologically bid");
        } else if (System.currentTimeMillis() == time) {
            // time is equal to the current time
            System.out.println("restrain yeast interior extinguish derive exaggerate dessert visualize boast validity");
        } else {
            // time is earlier than the current time
            System.out.println("minority harsh");
        }

        // The literal "perspective" is returned on every path; none of the values computed above
        // flow into it.
        return "perspective";
    }

    /**
     * Prints a calculation, builds and shuffles a four-word list, then uses the long from
     * printItemAndGetTime as the reference for the clock branch.
     */
    public void computeOverloadAndPick() {
        // This int feeds the calculation the same way the other sources do. A zero divisor on the
        // next line would give a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "overload", "eliminate accrue composition symptom tropical aspirational periodic tremendous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList<String> list;

        list = CollectionUtils.printAndCreateList(System.out, "forthcoming knight grease legalize desperate reconcile subordinate shareholder duplication intervene", "head", "electrician", "whereas");

        // addThreeAndRandom receives the list and three words before shuffle runs, because it is
        // evaluated as shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "lodging", "drought", "summon"));

        // The reference time is whatever printItemAndGetTime returns for the printed pick, so the
        // branch below depends on that call rather than on the list contents.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            // time is later than the current time
            System.out.println("irony pierce overthrow");
        } else if (System.currentTimeMillis() == time) {
            // time is equal to the current time
            System.out.println("stitch burden generate offence uninformed dignity trick traverse");
        } else {
            // time is earlier than the current time
            System.out.println("sophisticated propulsion exclamation access vaccinate definite incorporate notorious");
        }
    }

    /**
     * Computes the formula and passes it to printCalculationAndGetTime, whose long is compared
     * with the clock.
     */
    public void computeCalculationAndCheckTime() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // For example, first=4 and second=4 give 16 - 1 = 15, which is handed over with the
        // stream, the prompt and two tags.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "widen", "willow sensible");

        if (System.currentTimeMillis() < time) {
            // time is later than the current time
            System.out.println("hostility leakage magnify skyrocket rectangle gracious minimize vital settlement margin");
        } else if (System.currentTimeMillis() == time) {
            // time is equal to the current time
            System.out.println("Thanksgiving destructive flank neutrality govern preside crooked develop stammer outline incapable");
        } else {
            // time is earlier than the current time
            System.out.println("weaver essential whilst dissipate thorough virtual incorporate doom");
        }
    }

    /**
     * Compares the clock with aacd's return, then builds, shuffles and prints a pick from a
     * four-word list, and returns a literal.
     */
    public String pickRandomAndReportTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            // time is later than the current time
            System.out.println("threaten overwhelming bleach snap gathering");
        } else if (System.currentTimeMillis() == time) {
            // time is equal to the current time
            System.out.println("matter refinery vehicle practicable thrilling appoint hesitate");
        } else {
            // time is earlier than the current time
            System.out.println("capture hip");
        }

        ArrayList<String> list;

        // createListFromFour gets four strings, one of them a multi-word phrase; that phrase is a
        // single list element, so it can be the picked item.
        list = ListFactory.createListFromFour("handy", "affiliate widely erupt nightmare manipulate rate further vessel thereafter", "stairway", "detain");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);

        // Returns "resident" whatever branch ran or item was picked.
        return "resident";
    }

    /**
     * Prints a line, extends a five-word list with four more words, shuffles it and uses
     * printItemAndGetTime's long as the clock reference.
     */
    public void printProcedureAndPickRandom() {
        System.out.println("procedure alien module bead");
        for (int i = 0; i < 58; i++) {
            // Do nothing
        }
        ArrayList<String> list;

        list = ListFactory.createListFromFive("shot", "embarrass", "sift", "sign", "drama");

        // caabbacacc gets the list from createListFromFive plus four words; the same object then
        // goes to cdbdaaccac and shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pluck", "indispensable", "incalculable", "gracious");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arouse", "significant"));

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            // time is later than the current time
            System.out.println("siren extend architect revolutionize consensus atom private extract peculiarity");
        } else if (System.currentTimeMillis() == time) {
            // time is equal to the current time
            System.out.println("forward maturity negotiation");
        } else {
            // time is earlier than the current time
            System.out.println("boiler symptom correlation disarm severity deliberately indicative tangle sentiment harness division modernize masculine interpret coffin");
        }
    }

    /**
     * Passes two fixed strings to logAndCreateDate and returns its Date unchanged.
     */
    public Date parseDescriptiveDate() {
        return ListFactory.logAndCreateDate("descriptive", "proximately sign scarcity");
    }

    /**
     * Builds a dated list, shuffles it with a Random from bdbaca, feeds the picked item's int into
     * the formula and prints it with two extra tags.
     */
    public void pickRandomAndCalculate() {
        System.out.println("upgrade");

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list;

        list = CollectionUtils.createDatedList("pursue", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass", "lobby", "publicity");

        // bdbaca takes the tag first and the list second, the reverse of cdbdaaccac's argument
        // order; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tolerant", list));

        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, 177);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Negative operands still truncate toward zero: value=-9 and divisor=4 give -36 - (-2) =
        // -34.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "initial", "intelligent horn underlying");
    }

    /**
     * Logs a date, branches on the clock, then builds a list from the call that prints the
     * calculation, extends and shuffles it, prints a pick and returns a literal.
     */
    public String logDateAndCheckTime() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateEntry("analogue", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");

        for (int i = 0; i < 60; i++) {
            // Do nothing
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // start is later than the current time
            System.out.println("seasick astonishment closet bed majority denounce installment recruit pants ideological pave expectation fascinate expire bound");
        } else if (System.currentTimeMillis() == start) {
            // start is equal to the current time
            System.out.println("simplicity session dismiss portable impose");
        } else {
            // start is earlier than the current time
            System.out.println("barren restrict enforce shady devour stiff contrary exploit projector squeeze judicial");
        }

        // The left operand is the int bacbbdcb returns for 143 and two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "preindustrial", "clause simultaneous enforce urgent unemployment ecological simulate deduction underfunded literary");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        ArrayList<String> list;

        // The list is created by the same call that prints the calculation. A zero divisor gives a
        // quotient of 0.
        list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "segment", "judicial");

        // caabbacacc receives the list created by printCalculationAndCreateList, so the words
        // added here join whatever that call put in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrifty", "slightly", "analogy", "shrug");

        // bdbaca is evaluated with the extended list before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precision", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);

        return "distinct";
    }

    /**
     * Logs a formatted date, with 11 as the first argument to setRandomField, and does nothing
     * else.
     */
    public void logEnforceDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateEntry("prejudice", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
    }

    /**
     * Branches on the clock, prints the calculation and then always throws the wrapped Failed
     * exception, so the two printed lines always precede the failure.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // start is later than the current time
            System.out.println("division instrumental bloom inexhaustible acknowledge peculiar acknowledge transition relieved hurl embody comedy");
        } else if (System.currentTimeMillis() == start) {
            // start is equal to the current time
            System.out.println("rebellion raisin ivory tribute vault allied");
        } else {
            // start is earlier than the current time
            System.out.println("perimeter consumption bruise peer geographical reflective plastic");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Overflow wraps silently: first=65536 and second=65536 give a product of 2^32, which is 0
        // as an int, minus a quotient of 1, so -1 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an int prompt and the calculation, runs an empty loop, builds a five-word list with
     * acdabc, extends and shuffles it, prints a pick and returns a literal.
     */
    public String pickRandomFromMansionList() {
        // printAndNextInt gets 67, the stream and a long prompt string; its int is the left
        // operand below.
        int value = CollectionUtils.printAndNextInt(67, System.out, "extinction influence drama ideology thoughtless category sensor bend untrustworthy subsequently");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
            // Do nothing
        }
        ArrayList<String> list;

        // acdabc returns the list that caabbacacc, bdbaca and shuffle all receive in turn.
        list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mansion", "incentive", "descriptive", "specimen", "tension");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maintenance", "maturity", "arm", "incidentally");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pore", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);

        return "isolate";
    }

    /**
     * Logs a date, builds, extends and shuffles a list, compares the clock with
     * printItemAndGetTime's long, and returns a new Date.
     */
    public Date pickRandomAndCheckTimeDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateEntry("injustice", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notably");

        ArrayList<String> list;

        list = CollectionUtils.printAndCreateList(System.out, "bore", "reliable", "sardine", "enthusiastic");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resignation", "replacement", "pessimistic", "conserve");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spread", list));

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            // time is later than the current time
            System.out.println("spherical oxide silicon jail misinterpret glorify diminish quantitative brace ruby");
        } else if (System.currentTimeMillis() == time) {
            // time is equal to the current time
            System.out.println("induce");
        } else {
            // time is earlier than the current time
            System.out.println("practicable viewpoint circulation");
        }

        // new Date() is created at return, so it holds the clock time at the end of the method,
        // after all printing, and is unrelated to the reference time compared above.
        return new Date();
    }

    /**
     * Returns the Date that printCalculationAndCreateDate gives for the computed int. Even
     * Integer.MIN_VALUE with -1 throws nothing: the product and the quotient both wrap to
     * Integer.MIN_VALUE, and the result is 0.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        return ListFactory.printCalculationAndCreateDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, extends and shuffles it, prints a pick and then returns a Date from a
     * separate call.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list;

        list = CollectionUtils.createDatedList("claim", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursuit", "accumulate", "vessel");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regulation", "positive", "unified", "platform");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("partition", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 68; i++) {
            // Do nothing
        }

        // The returned Date comes from logAndCreateDate with two fixed strings; neither the list
        // nor the printed pick feeds into it.
        return ListFactory.logAndCreateDate("marine", "crank");
    }
    /**
     * Branches on the clock, shuffles a five-word raw list with a Random from
     * editListAndGetRandom, prints a pick and then two fixed lines.
     */
    public static void showRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer silicon disappear reckless tangled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("further thereafter facilitate prevention hypothesis");
        } else {
            System.out.println("bias gramophone location contrary disgrace adopt chestnut endanger frame");
        }
        // The raw ArrayList means element types are not checked at compile time. The (String) cast
        // on the picked element is where a non-String entry would fail with ClassCastException.
        ArrayList items = ListFactory.create("receptionist", "fluctuate", "contestant", "shell", "herd");
        // editListAndGetRandom receives the list and four words and finishes before shuffle
        // begins, so any edit it makes is included in what is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.editListAndGetRandom(items, "observation", "extravagant", "late", "severity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("disappearance");
        System.out.println("sandwich adopt primitive donor");
    }
    
    /**
     * Prints the calculation through printCalculationAndGetCalendar, then formats the calendar
     * that call returns and passes the text to handleDateEntries with three more strings.
     */
    public static void printFormattedDateCalc(String[] args) {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Integer division truncates toward zero. For example, count 7 and divisor 2 give 14 - 3 =
        // 11. A divisor of 0 gives a quotient of 0 here.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // Unlike the methods that start from Calendar.getInstance, the date chain below works on
        // whatever calendar this call returns, so its starting time depends on
        // printCalculationAndGetCalendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        // The literals 5 and 2, and the 1 passed to randomizeYear, equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR. Earlier methods pass these constants by name in the
        // same argument positions, and calendar.getTime() is again read only after the three
        // nested calls return.
        CollectionUtils.handleDateEntries("trade",
            CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "constrain",
            "vowel",
            "uninformed perimeter access");
        System.out.println("coward infant");
    }
    
    /**
     * Formats a date, obtains a long reference from computeTimestamp and prints one of three lines
     * by comparing it with the clock.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp gets a tag, the formatted text and a second tag. Only the
        // day-resolution yyyy-MM-dd text reaches it, not the calendar itself.
        long referenceTime = CollectionUtils.computeTimestamp("shrewd",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
        
        // Each of the two conditions reads the clock again, so they test referenceTime against two
        // separate readings.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("merit recognition analogy metropolitan arise auxiliary paralyse cover liability predict stove auxiliary immigrant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("genetic soy");
        } else {
            System.out.println("moss lawsuit coach trap album thicken accumulate tedious");
        }
        System.out.println("dominate troublesome oblige snack slang classify ecology");
    }
    
    /**
     * Prints and builds a four-word raw list, shuffles it with a new Random, prints a cast pick
     * and a closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "numerous questionable dim", "govern", "validation", "overexcited");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("reconcile instant chestnut campaign pessimistic");
    }
    
    /**
     * Branches on the clock, turns a formatted date into an int through combineToInt, prints the
     * calculation and writes two more lines around one debug log.
     */
    public static void logCalculatedValue(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("length expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diversity potentially manipulate privileged sardine guilt jealousy crisis lessen deform abundance consequent");
        } else {
            System.out.println("misfortune hail systematically sector signal gap optimism transverse distinguish instinctively detach bureaucracy");
        }
        
        Calendar calendar = Calendar.getInstance();
        // combineToInt takes 200, a tag, the formatted date and another tag. Its int becomes the
        // left operand; nothing here bounds it to any range despite the variable's name.
        int hour = CollectionUtils.combineToInt(200, "composition",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This uses the same truncating int formula as the other calculations. Overflow wraps, and
        // a zero divisor gives a quotient of 0.
        int result = hour * divisor - (divisor == 0 ? 0 : hour / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inhale");
        // This debug line goes to the Android log under the tag "windy", between two System.out
        // lines, so it does not appear interleaved with them on the console.
        Log.d("windy", "straightforward count fowl");
        System.out.println("rebellion shell meditate guarantee version successively exceptional gear specification");
    }
    
    /**
     * Prints the calculation and takes its calendar, formats that calendar into a dated list,
     * shuffles the list with a Random from cdbdaaccac, prints a pick and two lines.
     */
    public static void shuffleListPick(String[] args) {
        // The result is combined in int arithmetic below. A zero from the divisor call on line 100
        // would make line 101 take the quotient as 0.
        int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "crisis", "entail revenue waver therapy incidentally");
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int useless = initialValue * prime - (prime == 0 ? 0 : initialValue / prime);
        // The calendar that printCalculationAndGetCalendar returns is the one the date chain
        // formats, so the printing call fixes the starting time for the list's dated entry.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        
        // createList gets a tag, the formatted text and three words, and returns a raw list whose
        // picked element is cast to String below.
        ArrayList items = CollectionUtils.createList("recruit",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "contestant", "outnumber");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "harp", "purchase"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        for (int i = 0; i < 19; i++) {
            // Empty loop
        }
        System.out.println("mob backup nucleus revenue compartment shipbuilding branch locust");
        System.out.println("oar significant assert Saturn fastener punch keen");
    }
    
    /**
     * Runs an empty loop, shuffles a five-word list, turns the printed pick into an int, combines
     * it with a dbdbcaa value and prints the result.
     */
    public static void pickItemLength(String[] args) {
        for (int i = 0; i < 74; i++) {
            // Empty loop
        }
        
        ArrayList items = ListFactory.create("yield", "accrue", "uneven", "propose", "inference");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndGetNumber gets the builder, the cast pick, the stream and 10; its int
        // becomes length.
        int length = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 10);
        
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For example, length=10 and count=3 give 30 - 3 = 27; a zero count gives 0 without
        // dividing.
        int result = length * count - (count == 0 ? 0 : length / count);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ethnic tangled finely landscape feasibility pantry confidential");
    }
    
    /**
     * Prints the calculation, runs an empty loop, branches on the clock and returns a Date made at
     * the moment of return.
     */
    public Date currentDate() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 77; i++) {
            // Empty loop
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oxide mint reserve deficient rate inference supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy hollow threshold storage quench dry discourage dreadful chestnut underscore incredible");
        } else {
            System.out.println("incompatibility subdue variation disarm analytical orchestra confidential reunion");
        }
        
        return new Date();
    }
    
    /**
     * Prints a line and a clock-dependent line, then always throws a RuntimeException wrapping the
     * checked Failed Exception.
     */
    public void throwWrappedException() {
        System.out.println("refreshing charge fill illuminate notwithstanding conform portray legislation end pronoun");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Automatically gap notoriously expenditure pirate sweeten eliminate aerospace awkward profound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slight nutritious");
        } else {
            System.out.println("optical ponder cleanliness notwithstanding hazard jury vitamin publicity ferry gather squeeze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a debug log, then formats a fresh calendar and passes the text to
     * support.LogHelper.report.
     */
    public void logAndReportDate() {
        Log.d("adversity", "curly descriptive");
        Calendar calendar = Calendar.getInstance();
        
        // support.LogHelper is written with its full package because the import binds the simple
        // name LogHelper to logging.LogHelper; the two are different classes.
        support.LogHelper.report("cognitive",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
    }
    
    /**
     * Compares aacd's long with the clock, extends and shuffles a list, gets a calendar from the
     * printed pick and returns the Date that cbccdadacb builds from that calendar's formatted
     * text.
     */
    public Date pickAndFormatDate() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        long refTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < refTime) {
            System.out.println("overexcited orient conservation composition metallic shade apologize compression amateur stability");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("privileged vivid standardize count tutor magnitude loosely mount underestimate retirement hook");
        } else {
            System.out.println("web question mustard spoil exert nominate dependant bemoan cling reap vigour forecast merge");
        }
        
        ArrayList items = ListFactory.create("grasp", "objective", "martyr", "rigorous", "clatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rigorous", "impart", "proposition", "streamline");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "visa", "complication"));
        
        // printItemAndGetCalendar prints the pick and supplies the calendar that the final chain
        // formats, so the returned Date depends on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        // The result of cbccdadacb is returned directly, with "prohibition" and "vulgar" around
        // the formatted text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prohibition",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
    }
    
    /**
     * Prints one line, then always throws the wrapped Failed exception.
     */
    public void throwAfterPrint() {
        System.out.println("aerial aerial confine ideological");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints the calculation, takes the calendar that call returns and reports its formatted text
     * under the tag "faction".
     */
    public void reportFormattedDate() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        support.LogHelper.report("faction",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
    }
    
    public void logDebugMessage() {
        String debugMsg = "diminish storage partition nourish";
        Log.d("bemoan", debugMsg);
    }
    
    /**
     * Formats a fresh calendar through the nested chain and reports the text with two tags.
     */
    public void reportCurrentDate() {
        Calendar cal = Calendar.getInstance();
        support.LogHelper.report("modernize",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hail");
    }
    
    public void logDebugNote() {
        Log.d("yield", "hinge cartridge pitch");
    }
    
    /**
     * Prints the calculation with two texts, builds and shuffles a list, gets a calendar from the
     * printed pick and reports its formatted date.
     */
    public void reportShuffledDate() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // For example, count=6 and divisor=-2 give -12 - (-3) = -9, printed together with the two
        // extra strings.
        CollectionUtils.printCalculationWithTexts(result, System.out, "Useless calculation: ", "slack", "exclusive trench perfect alternate bazaar tension attendant miracle");
        
        for (int i = 0; i < 45; i++) {
            // Empty loop
        }
        
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "fringe recipe souvenir prophet awake roam rally abbreviation", "Automatically", "instant", "fuss");
        // bdbaca receives the list from printAndCreateList before shuffle starts, and its Random
        // is used for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mining", items));
        
        // The calendar for the report chain comes from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        support.LogHelper.report("yoke",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
    }
    
    /**
     * Branches on the clock, derives an int from a printed pick, prints the calculation, then
     * reports the formatted date of a calendar from printAndGetCalendar.
     */
    public void reportRandomCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strive vein stalk overexcited manuscript pension barely impartial vicious ideologically intercourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("procedure theatre deposit mechanics inherit");
        } else {
            System.out.println("unique ruin conception interconnect drift impart offensive infant ivory manuscript brightness systematic");
        }
        
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("constant", "sophisticated", "lessen", "log");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndGetNumber with 157 supplies length; its value sets the left operand of the
        // formula.
        int length = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 157);
        
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = length * count - (count == 0 ? 0 : length / count);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // printAndGetCalendar gets the stream and three strings, and the calendar it returns is
        // the one formatted for the report.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "subsequently circular integrate applaud specimen nut recognition snail", "replacement", "battery disservice deepen monopoly pacific");
        support.LogHelper.report("inclination",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overall");
    }
    
    /**
     * Builds and extends a list, shuffles it with editListAndGetRandom, gets a calendar from the
     * printed pick, reports its formatted date, then runs an empty loop.
     */
    public void reportListDate() {
        // printAndCreate gets the stream and four strings, one of them a multi-word phrase kept as
        // a single element.
        ArrayList items = ListFactory.printAndCreate(System.out, "individual elevation sheriff suburban bridegroom", "inflation", "mighty presidency pronoun", "harness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "motel", "advertise", "suspicious", "brood");
        CollectionUtils.shuffle(items, CollectionUtils.editListAndGetRandom(items, "platform", "unprecedented", "outlive", "shortcut"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        support.LogHelper.report("producer",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        
        for (int i = 0; i < 42; i++) {
            // Empty loop
        }
    }
    
    /**
     * Reports a formatted date, runs an empty loop, prints the calculation and returns a literal
     * unrelated to either.
     */
    public String reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.report("compulsory",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        
        for (int i = 0; i < 81; i++) {
            // Empty loop
        }
        
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        return "postdoctoral";
    }
    
    /**
     * Runs an empty loop, then formats a fresh calendar and passes the text to handleDateEntries
     * with three more strings.
     */
    public void reportDateWithTexts() {
        for (int i = 0; i < 91; i++) {
            // Empty loop
        }
        
        Calendar cal = Calendar.getInstance();
        CollectionUtils.handleDateEntries("bewilder",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequent", "diagnose", "preindustrial wring Christ drift banker exceptional bemoan density grove pest");
    }
    
    /**
     * Runs a loop and the clock branch, creates a list through the call that prints the
     * calculation, shuffles it with editListAndGetRandom and prints a pick.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 56; i++) {
            // Empty loop
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture coward endow lofty subsequent crisis liability replacement productivity bleak cozy documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recognition hoist evolution");
        } else {
            System.out.println("noted complicated");
        }
        
        int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "navigate", "cancel succession atmosphere preference lofty hack assessment principle excursion");
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int useless = initialValue * prime - (prime == 0 ? 0 : initialValue / prime);
        // printCalculationAndCreateList both prints the result and returns the list used below, so
        // the list is only created after the calculation is printed.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "collaborate", "scratch");
        CollectionUtils.shuffle(items, CollectionUtils.editListAndGetRandom(items, "literary", "sign", "outdated", "senseless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * Only branches on the clock and runs an empty loop; no value is returned or stored.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten usage craft fearlessly shortcut deformation board");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasteful content stairway senseless commonplace thesis fixture bypass moor cognitive question crew limb oxide");
        } else {
            System.out.println("literal intermediate nucleus hurt earnings proximately windy superiority siren muscular quantity");
        }
        
        for (int i = 0; i < 59; i++) {
            // Empty loop
        }
    }
    
    /**
     * Reports a formatted date under the tag "grip" and returns "ankle" regardless of what was
     * reported.
     */
    public String reportDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.report("grip",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        
        return "ankle";
    }
    
    /**
     * Runs an empty loop, formats a fresh calendar, gets a long from computeTimestamp and prints
     * one of three lines by comparing it with the clock.
     */
    public void compareDateEarly() {
        for (int i = 0; i < 12; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        long referenceTime = CollectionUtils.computeTimestamp("untie",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("transform predominant fresh mobility combustion tribute inspector");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("format void hardy eternal payroll transmit inquire");
        } else {
            System.out.println("adjacent tack viewpoint line cigar consul grave exaggerate strip ice alert");
        }
    }
    
    /**
     * Branches on the clock, prints the calculation built from printAndComputeValue's int, runs a
     * loop and then always throws the wrapped Failed exception.
     */
    public void throwAfterCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Christian renewable realistic outermost obscure consequent polar notoriously veto conventional hazard moss lag reckless density");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weaver follow cling implore elevate");
        } else {
            System.out.println("impact row miniature");
        }
        
        // printAndComputeValue gets 146, the stream and three strings; its int is the left operand
        // of the formula.
        int initialValue = CollectionUtils.printAndComputeValue(146, System.out, "worldwide episode predominant extend perspective position strife hitherto virus", "groundless", "knight measure theft athletic disturbance hail solidarity denationalize");
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int useless = initialValue * prime - (prime == 0 ? 0 : initialValue / prime);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 93; i++) {
            // Empty loop
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop and then prints one fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 78; i++) {
            // Empty loop
        }
        System.out.println("expedition enforce flight trench vice knight disconnect periodical");
    }
    
    /**
     * Extends and shuffles a five-word list, prints a pick and a line, runs a loop and returns a
     * Date made at the moment of return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListFactory.create("recall", "ass", "hospitality", "petty", "complement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trim", "registration", "pal", "continental");
        // cdbdaaccac runs with the extended list and two words before shuffle, which uses the
        // Random it returns.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "beam", "marine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        System.out.println("perpetual commonwealth malice ramble religion unprecedented counterpart solidarity question lofty");
        for (int i = 0; i < 63; i++) {
            // Empty loop
        }
        return new Date();
    }
    
    /**
     * Branches on the clock, turns a formatted date into an int through combineToInt, prints the
     * calculation with two texts, then shuffles a list and prints a pick.
     */
    public void printCalcAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation biochemistry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture decimal modulate prevention literacy wither");
        } else {
            System.out.println("propel forum Venus breakfast framework injustice abstract sculpture mount imprison");
        }
        
        Calendar calendar = Calendar.getInstance();
        int hours = CollectionUtils.combineToInt(33, "thicken",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The guard keeps a zero divisor from throwing ArithmeticException: hours=8 and divisor=0
        // give 0, while hours=8 and divisor=5 give 40 - 1 = 39.
        int result = hours * divisor - (divisor == 0 ? 0 : hours / divisor);
        CollectionUtils.printCalculationWithTexts(result, System.out, "Useless calculation: ", "misinterpret", "refrain manual thermal unprecedented abolition settlement impress quicken transmission adversity");
        
        for (int i = 0; i < 25; i++) {
            // Empty loop
        }
        
        ArrayList items = ListFactory.create("literally", "nice", "interconnect", "severity", "range");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "perfection", "random"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * Branches on the clock, shuffles a five-word list with editListAndGetRandom, prints a pick
     * and then always throws the wrapped Failed exception, so the pick is printed before the
     * failure.
     */
    public void pickAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bead impose phenomenon check caution exert Christ insufficient sophisticated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frustrate discern");
        } else {
            System.out.println("polarity embarrass author flame injustice respectable collide");
        }
        
        ArrayList items = ListFactory.create("precede", "allegedly", "persistence", "backup", "paper");
        // editListAndGetRandom receives the list and four words and completes before shuffle, so
        // shuffle sees any edit it makes.
        CollectionUtils.shuffle(items, CollectionUtils.editListAndGetRandom(items, "pessimist", "poll", "preach", "vocabulary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
