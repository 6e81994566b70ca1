/*
 * Static and instance routines that each build a value from the calendar, a random list pick or
 * integer arithmetic, and write it to standard output, Android's Log or LogHelper.logEntry. Date
 * strings always pass through the same three nested CollectionUtils helpers before being
 * formatted. List work follows one order: build, optionally pass the list to another helper,
 * shuffle, pick one element, print it. Many methods also print one of three messages by comparing
 * a clock reading with a long value. The class keeps no shared state, and four instance methods
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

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
 * Declares no fields and no explicit constructor, so instances carry no state. The methods can be
 * called in any order and do not affect one another through this class.
 */
public class DemoTasks2 {

    /**
     * Builds a date string, turns it into a long through toTimestamp, prints one of three messages
     * based on how the current clock compares with that long, then prints a closing line.
     */
    public static void runDateCheck(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: adjustCalendar, then applyCalendarField
        // with its result, then createDateFormat. Only after all three return is c.getTime() read
        // for format, so the formatted instant reflects any change those helpers made to c.
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed between two fixed strings. The returned long is compared
        // with System.currentTimeMillis(), so it is read as milliseconds since the epoch.
        long expireTime = CollectionUtils.toTimestamp("gust", date, "stillness");
// 时间判断逻辑
        if (System.currentTimeMillis() < expireTime) {
            // Printed when the first clock reading is still before expireTime.
            System.out.println("prior margin counselor host");
        } else if (System.currentTimeMillis() == expireTime) {
            // Each test reads the clock again, so this equality is checked against a second
            // reading, which may differ from the one used by the first test.
            System.out.println("observation catalogue promptly");
        } else {
            // Reached when neither test holds for its own clock reading.
            System.out.println("overlook metallurgy prohibition pierce publicity cater sensor wishful finely aspect satellite entrepreneur");
        }
        for (int i = 0; i < 93; i++) {
        }
        // Printed on every path, since no branch above returns or throws.
        System.out.println("strategy workshop specific");
    }

    /**
     * Logs a formatted date through LogHelper, then builds a list with acdabc, shuffles it and
     * prints one randomly chosen element.
     */
    public static void runRandomListPick(String[] args) {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date sits between two fixed tags. This runs before the list is built, so its output
        // comes before the printed pick.
        LogHelper.logEntry("intermediate", date, "dominate");
        for (int i = 0; i < 7; i++) {
        }
        // The list is a raw ArrayList, so its elements are Object at compile time. That is why the
        // picked element is cast to String below.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inclination", "domestic bizarre soothe", "spite", "cartridge", "distort");

        // Arguments are evaluated before the call, so appendThree runs first on the same list. Any
        // change it makes is in place before the shuffle, and its return value becomes
        // shuffleList's second argument.
        CollectionUtils.shuffleList(items, CollectionUtils.appendThree(items, "horn", "welfare", "cancel"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, drawn independently of whatever drove the shuffle. The
        // String cast throws ClassCastException if the chosen element is not a String. cddcd then
        // receives the prefix builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("forsake notwithstanding situated pneumatic trap");
    }

    /**
     * Runs a clock comparison, then builds a five-element list around a formatted date, shuffles
     * it and prints one random element.
     */
    public static void runTimeCheckAndPick(String[] args) {
        // expireTime is the clock itself, not a computed deadline. The tests below therefore
        // compare two successive readings, and the equality branch holds only when both fall in
        // the same millisecond.
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("witty municipal spectacle hasty derive vision conservation harness jail excessively randomly quantity reckon exile accelerate");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("telex approach burner extract wonder psychology content conclusive composite promptly eternal hurl couch grind competitor");
        } else {
            System.out.println("readjust negotiation achieve repel conserve irrational contribution refrain maturity");
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date becomes the second of the five strings handed to buildList.
        ArrayList items = CollectionUtils.buildList("courtesy", date, "ferrous", "initiative", "reclaim");

        // appendFour is evaluated first, with the same list, so anything it adds or changes is
        // shuffled together with the original elements.
        CollectionUtils.shuffleList(items, CollectionUtils.appendFour(items, "drown", "fiscal", "utilization", "excess"));
        PrintStream out = System.out;
        // The element is picked after the shuffle, so both the shuffled order and the random index
        // affect which string is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("nourishment consensus thrash navigate detach claim circus practicable ripple sharply");
    }

    /**
     * Combines two ints from dbdbcaa with the shown formula and prints the result with a fixed
     * prefix.
     */
    public static void runArithmeticReport(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // This is integer arithmetic: x / y truncates toward zero, and x * y wraps on int
        // overflow. For example, x = 7 and y = 3 give 21 - 2 = 19. If y is 0, the division gives 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // Negative inputs follow the same truncation: x = -7 and y = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("lobby circus");
    }

    /**
     * Runs three stages in a fixed order: the clock comparison, then the arithmetic print, then a
     * three-item shuffle and pick.
     */
    public static void runMixedReport(String[] args) {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("enterprise hop box uranium disengagement contrary platform resort compliment proposition victim lofty");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("ornamental recreation overtake extinction skyscraper occurrence recyclable jewellery");
        } else {
            System.out.println("Mars avail domestic scout");
        }
        // x comes from bacbbdcb with a number and two strings, while y comes from dbdbcaa, so the
        // two operands come from different helpers.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "motel", "industrious seaport tug agreeable fertilizer session disillusion eradicate value");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Same formula as runArithmeticReport. A zero y gives a quotient of 0, and a large product
        // wraps silently.
        int result = x * y - (y == 0 ? 0 : x / y);
        // Overflow example: x = y = 65536 gives a product of 2^32, which wraps to 0. The quotient
        // is 1, so -1 is printed.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // listOfThree receives three fixed strings, and the returned list is shuffled in place on
        // the next line.
        ArrayList items = CollectionUtils.listOfThree("sideways", "furious", "harness");
        // The Random used here is separate from the one used to pick, so the order and the chosen
        // index are drawn independently.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("synthesis undertake scarcity gust extract");
    }

    /**
     * Formats a date and passes it to LogHelper.logEntry between two fixed strings, with no other
     * output.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Each method in this class passes its own pair of fixed strings around the date.
        LogHelper.logEntry("addict", date, "quantify");

    }

    /**
     * Builds a five-item list, lets caabbacacc and bdbaca act on it, shuffles and prints one
     * element through printItemTimestamp, prints a message based on the returned long, and then
     * always throws.
     */
    public void shuffleAndThrowRandom() {
        ArrayList items = ListFactory.newList("furious", "velocity", "formulate", "fuss", "preset");
        // This runs before the shuffle, so whatever caabbacacc does to items is included in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dry", "peripheral", "interpret", "cancel");
        // bdbaca receives a fixed string and the same list, and is evaluated before shuffleList.
        // Its result is the shuffle's second argument.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linger", items));
        PrintStream out = System.out;
        // printItemTimestamp both receives the picked item and returns the long that the branch
        // below compares with the clock.
        long expireTime = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("deformation pledge raisin frighten poetry even infant designate applicable hollow geology extreme Catholic filter");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("hurricane representative sanitation adopt offensive inherent attendant deficient poll available tuition reluctance horn formulation compartment");
        } else {
            System.out.println("instantaneous dictator principle depression inclination");
        }
        try {
            // Every call ends here: the checked Exception with message "Failed" is caught and
            // rethrown as its unchecked cause. Callers never get a normal return, but output
            // printed above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and a fixed line to standard output, then writes a debug
     * entry to Android's log.
     */
    public void logTimeMessages() {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("outlet evolve");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("theorem rattle competitive fitting");
        } else {
            System.out.println("vault initiative constituent shell detective");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("incidentally inanimate compliment");
        // Log.d writes at DEBUG priority under the tag "incredible", so this line goes to logcat,
        // not to standard output.
        Log.d("incredible", "rebuke ohm panic eloquence purify desert private overall");
    }

    /**
     * Prints one of three clock messages and returns a fixed string.
     */
    public String describeTimeState() {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("twist duke apartment terrorist cater decisive fellowship consequent harbour suppress enormous scaffolding rigid oblige");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("dispensable predominant ion illustrate contribute bitter propose breakthrough latitude optimism barren ineffective outline hazard extend");
        } else {
            System.out.println("extreme distribution underline disservice shrink burner diplomatic detached yield reptile indulge deposit marginal sheer");
        }
        // The same constant is returned whichever branch printed.
        return "novelty";
    }

    /**
     * Writes a debug entry first, then formats a date and passes it to LogHelper, so the logcat
     * line comes before the LogHelper entry.
     */
    public void logDateFormatted() {
        Log.d("ethnic", "butt evenly confirmation meditate disorder satisfaction");
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("mount", date, "practical");

    }

    /**
     * Runs a clock comparison, logs a formatted date through LogHelper, prints a fixed line, and
     * writes a debug entry last.
     */
    public void reportTimeAndDate() {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("surpass spiral twilight balcony infect chain multiplication plateau cuckoo solidarity");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("oxide wrinkle reptile");
        } else {
            System.out.println("appendix eject shadowy anniversary operation");
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("promptly", date, "minimal");
        System.out.println("quantifiable gamble hinge trigger mask outlaw duplicate predict craft mansion");
        Log.d("interface", "everlasting hurrah radial vector chew literal");
    }

    /**
     * Runs a clock comparison, builds a list with the formatted date in second place, shuffles it
     * using bdbaca's result, and prints one random element.
     */
    public void pickRandomItem() {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("fringe propel promotion patrol productivity generalize nickname phenomenon outcome casualty multiplication conceive");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("veto vigorous immense entertainment adversely Saturn membership tickle cater subscript fore dry chestnut");
        } else {
            System.out.println("personality urge cosmic slave");
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // createList, not buildList, builds this list, with the formatted date as its second
        // element.
        ArrayList items = CollectionUtils.createList("monopoly", date, "distinctly", "jam", "pressure");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composite", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("normalization bound monk trick shabby privileged standardize entrepreneur");
    }

    /**
     * Prints one of three clock messages, then writes a debug entry under the tag "slightly".
     */
    public void logTimeCheck() {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("fabrication biodiversity interact grunt perception spacious grocery");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("platform buck sequence endure client conquer interference scrap morality inevitable insulator flavour literacy glider infectious");
        } else {
            System.out.println("answer linear arm glue vigorous");
        }
        Log.d("slightly", "variation grease waitress absorption attendant unexpected experimentation degeneration");
    }

    /**
     * Prints a fixed line before reading the clock, so that line always appears ahead of the
     * branch message and the arithmetic result.
     */
    public void reportArithmetic() {
        System.out.println("resident association nightmare evolution reed pierce foreign collide submit");
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("haul flaw disturbance destructive notorious grip rectangle decidedly portray cruise counsel notoriously restrain");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("overlap anonymous homely raise circumstance");
        } else {
            System.out.println("pickle denounce majesty tension entrepreneurship flatter bizarre undermine worldwide manual hound necessity extend");
        }
        for (int i = 0; i < 47; i++) {
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "deficit", "perplex conformity vitamin convert politics vine representative");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Example: x = -9 and y = 4 give -36 - (-2) = -34, because -9 / 4 truncates to -2.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printCalculation receives the int, the stream and a prefix string.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Runs a clock comparison, writes a debug entry, logs a formatted date and prints a line, then
     * always throws, so every call ends abnormally after that output.
     */
    public void throwAfterDateLog() {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("vice prophet formulate courageous inherent battle overall custom underrepresented stray enroll");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("tasteless walnut economically hop erosion uneven extracurricular present impress awful mortality");
        } else {
            System.out.println("overstate peer therein spherical division smuggle");
        }
        Log.d("pants", "analogue chain fearless usage");
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("poultry", date, "respectable");
        System.out.println("split directory");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns a new Date.
     */
    public Date currentDateReport() {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("viscous terminology potentially");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("persistence everlasting classify irony offence publicize");
        } else {
            System.out.println("shrug guarantee appreciation notion skeleton grunt poultry stalk barley ample impair stone recipe specialize");
        }
        // The Date is created after the prints, so it holds the moment of this line, not
        // expireTime.
        return new Date();
    }

    /**
     * Prints a random pick through printItemAndReturn, combines the returned int with another int,
     * prints that, logs a formatted date, and returns a fixed string.
     */
    public String pickAndReturnLabel() {
        ArrayList items = ListFactory.newList("client", "fort", "excessively", "suppress", "tropic");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manifest", items));
        PrintStream out = System.out;
        // printItemAndReturn gets the prefix, the picked item, the stream and 167. The int it
        // returns is the left operand of the formula below.
        int index = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 167);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Uses the int returned by printItemAndReturn as the left operand. For example, index = 10
        // and x = 4 give 40 - 2 = 38. A zero x gives a quotient of 0.
        int result = index * x - (x == 0 ? 0 : index / x);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("warfare", date, "spatial");
        // Returns the same constant on every call, independent of the pick and the arithmetic.
        return "versatile";
    }

    /**
     * Builds a four-item list with ddbbcbd, shuffles it with a fresh Random, prints one element
     * and then a fixed line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("singular", "mirror", "bleach", "prick");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("carpenter");

    }

    /**
     * Formats a date and hands it to LogHelper.logEntry with this method's two tags.
     */
    public void logDateWithTag() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("magnet", date, "reflective");

    }

    /**
     * Prints a random pick and compares the clock with the long returned by printItemAndLog. It
     * then prints the arithmetic result and builds its date on the Calendar returned by that
     * print.
     */
    public void shuffleAndReportDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deduction", "sandwich", "zinc", "goddess");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog, on ListFactory, gets the prefix, the item, the stream and two strings,
        // and returns the long compared with the clock below.
        long expireTime = ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "plough", "mortgage administration rapture");
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("replace workshop kindle athletics beforehand unqualified dizzy");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("prestige infinity extract hesitate waggon hurt peculiar extreme membership enrich towards kilowatt realistic");
        } else {
            System.out.println("discern ornament action");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Example: x = 12 and y = 5 give 60 - 2 = 58.
        int result = x * y - (y == 0 ? 0 : x / y);
        // c here is the Calendar returned by printCalculationGetCalendar, not
        // Calendar.getInstance(), so the date formatted below is built on that object.
        Calendar c = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("arouse", date, "accustom");
    }

    /**
     * Derives x from a formatted date through computeValue and prints the arithmetic result. It
     * then builds a list with printAndList, passes it through caabbacacc and appendThree, shuffles
     * it and prints one element.
     */
    public void shuffleAndPrintList() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // computeValue receives 175 and the date between two strings, so x and the printed result
        // depend on the date string.
        int x = CollectionUtils.computeValue(175, "harness", date, "fascinate");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // printAndList writes to System.out and returns the list that the next three statements
        // change and sample.
        ArrayList items = ListFactory.printAndList(System.out, "harness integrity seaside reflect terrify watery hound", "deny", "innumerable geology lodging allied forward trait regularity sculpture anniversary burglar", "cigar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coach", "forge", "wishful", "range");
        CollectionUtils.shuffleList(items, CollectionUtils.appendThree(items, "tempting", "puzzling", "devotion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock message and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void reportTimeAndThrow() {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("incompetent clash eliminate misled position module thoughtless solo magnify fission trim capacitance auxiliary");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("intercourse tiresome prolong strike jewellery vegetarian principally stationery");
        } else {
            System.out.println("persevere reap eloquence extravagant nut lobbyist jam lighter bug constraint");
        }
        System.out.println("suppress dismay instantaneous accumulate sheriff conclusive qualitative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, writes a debug entry, then logs a formatted date through LogHelper.
     */
    public void logTimeAndDate() {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("nourishment weaver counsel ideology standardize axis stove wasp frantic nursery dispatch prey bruise hostile rip");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("illiterate cartoon degradation confidential typical incidence confidence prospect");
        } else {
            System.out.println("earthenware flux erupt");
        }
        Log.d("undertaking", "regularity nightmare hesitate");
        for (int i = 0; i < 7; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("stride", date, "transition");

    }

    /**
     * Computes and prints the formula result only.
     */
    public void reportArithmeticOnly() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Overflow example: x = y = 46341 gives 2147488281, which exceeds the int maximum and
        // wraps to -2147479015. The quotient is 1, so the result is -2147479016.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a list with the formatted date second, passes it through caabbacacc and appendFour,
     * shuffles it, and returns the value that ccacabcb produces for the picked element.
     */
    public Date pickAndReturnDate() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList items = CollectionUtils.createList("wither", date, "colonist", "propaganda", "bed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inaugurate", "propose", "lobby", "array");
        CollectionUtils.shuffleList(items, CollectionUtils.appendFour(items, "pal", "suspicious", "transmission", "refrain"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb returns after receiving the prefix builder, the
        // picked item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a line, and runs the clock comparison
     * last.
     */
    public void reportTimeAndReturn() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("forward", "smuggle dioxide designate trolley stationery");
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("end", date, "elite");
        System.out.println("mechanism disposal luxurious symmetry merge extreme fertilizer instrumental");
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("legislator interpret marvel intervention simulate reproduce scandal vital buck split overexcited");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("enrich tug notify proton wag petition intertwine awesome remainder violation poetry");
        } else {
            System.out.println("appreciation muscular grant grateful hike cherish conceit subconscious theorem rare meditate interpret mask economics");
        }
    }

    /**
     * Prints a random pick, feeds the int from printItemAndReturn into the formula, compares the
     * clock with the long that aacd returns, prints a line and always throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList items = CollectionUtils.createList("summit", date, "mop", "persistent", "headquarters");

        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int index = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 129);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int result = index * x - (x == 0 ? 0 : index / x);
        // aacd receives the result, System.out and a prefix, and returns the long that the branch
        // below compares with the clock.
        long expireTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("harness variation vegetarian tutor stubborn exceptional");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("incidence hover bacon");
        } else {
            System.out.println("pessimist session freight universally Buddhism abandonment squash");
        }
        System.out.println("noted qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a formatted date into a long through toTimestamp, prints one of three messages by
     * comparing it with the clock, and returns a fixed string.
     */
    public String describeTimeWithDate() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.applyCalendarField(c, 2, CollectionUtils.adjustCalendar(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // As in runDateCheck, the long is compared as epoch milliseconds, but this method's own
        // pair of strings surrounds the date.
        long expireTime = CollectionUtils.toTimestamp("wink", date, "subdue");
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("degradation widespread cast outweigh philosophy appreciable plead notify gracious hinge action battery superiority misinterpret");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("applause jury ripple infinitely indicative toss shrub economics recommend inaction segment tensile");
        } else {
            System.out.println("console unified walnut gap ancient irritate proximately");
        }
        return "inheritance";
    }

    /**
     * Prints the arithmetic result through printCalculationAndList and takes the list it returns.
     * The list passes through caabbacacc and appendFour before a shuffle and pick, and a clock
     * comparison runs last.
     */
    public void logCalculationAndPick() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int result = x * y - (y == 0 ? 0 : x / y);
        // printCalculationAndList receives the result, the stream, the prefix and two strings. The
        // list it returns is what the following steps extend and sample.
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "spectacle", "vitamin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "establish", "memo", "inertia", "slumber");
        CollectionUtils.shuffleList(items, CollectionUtils.appendFour(items, "relay", "urgent", "discriminate", "illustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("gorilla distort unfold hum abnormally romance develop circulation pasture integrity frightful nap bronze");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("pension");
        } else {
            System.out.println("what vitamin spectacle magnetism awful prejudice suspicious garage rattle destine welfare mortality");
        }
    }

    /**
     * Shuffles three fixed strings, prints one at random and then a fixed line, and writes a debug
     * entry under the tag "hip".
     */
    public void shuffleAndPrintItem() {
        ArrayList items = CollectionUtils.listOfThree("controversy", "aerial", "casualty");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The String cast is checked at run time, and pickRandom draws from a Random separate from
        // the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("wrestle");
        Log.d("hip", "fuss intonation everlasting validity parachute hazard obligation outnumber flank");
        for (int i = 0; i < 53; i++) {
        }
    }
}
