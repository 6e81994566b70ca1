/*
 * Prints, logs and formats values for diagnostic output. Each method runs its own fixed sequence
 * of steps, drawn from these: write fixed text to standard output or the Android debug log; build,
 * shuffle and sample a small raw string list, then print the picked entry; format a date from a
 * Calendar with the yyyy-MM-dd pattern and pass it to a logging helper; or print an int
 * calculation. The class has no fields, so the only state the methods share is System.out, the
 * process log and whatever the helper classes keep. No order of calls between methods is required.
 * Several methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no fields, so instances carry no state and the instance methods behave the
 * same on any instance.
 */
public class DiagnosticReporter {
    /**
     * Runs four stages in order: a clock comparison that prints one of three lines, a list that is
     * built, passed to helpers, shuffled and sampled, a formatted date handed to LogHelper, and a
     * closing line.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock is read once into currentTimeMillis and then read again here. The later
        // read is normally equal to or greater than the first. It is smaller only if the system
        // clock is set back between the two reads, which is the only way this first message
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient sorrowful oppose cloudy incidence vitamin confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when both reads fall in the same millisecond. If the clock ticks between the
            // reads, the final branch runs instead.
            System.out.println("conservative stimulate dust section incense excess disturbance skyscraper");
        } else {
            System.out.println("nap gender cooperative cumulative homely nice incorporate restrict suppress induction neighborhood sorrowful maiden");
        }
        // The helper prints and returns a raw ArrayList, so elements come back as Object and must
        // be cast when read.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "alongside violate architect domestic stillness reconcile", "formulate", "board", "pattern");
        // The list is handed to this helper before the shuffle, so anything it changes in the list
        // is part of the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stone", "complicated", "mock", "consul");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom receives the list
        // and finishes before shuffling starts. The Random it returns then decides the shuffle
        // order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "geographical", "pumpkin", "raise"));
        PrintStream printStream = System.out;
        // The pick uses its own fresh Random, separate from the one that shuffled the list. The
        // cast is needed because the raw list yields Object, and an element that is not a String
        // would throw ClassCastException here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "achieve", "universally shareholder goddess entitle shatter exert dependant denial editorial");
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndNextMonth, then setFieldAndNextInt with field
        // 2, then setFieldAndCreateFormat with field 5, all on the same Calendar. The numbers 1, 2
        // and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH. The formatter is
        // produced before instance.getTime() is evaluated, so the formatted Date reflects the
        // Calendar after all three helpers ran. The yyyy-MM-dd pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        logging.LogHelper.logDate("accountant", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hesitate");
        System.out.println("subsidy dynamics electrode echo annually enrich chronic identify shorthand");
    }

    /**
     * Logs a formatted date, derives an int calculation from two helper values, turns it into a
     * long through aacd, and prints one of three lines depending on how that long compares with
     * the current time.
     */
    public static void printDateAndCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("vein", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "firmness");
        for (int i = 0; i < 71; i++) {
        }
        // count comes from a helper given 89 and System.out, and its range is whatever that helper
        // returns.
        int count = CollectionUtils.printAndNextInt(89, System.out, "theft perception underscore interview");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The int product count * factor can overflow and wrap silently before the subtraction.
        // count / factor gives 0 if factor is 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The wall clock is read again for the equality test. If the first read equals deadline
        // but the clock ticks before the second read, neither of the first two tests matches and
        // the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("straightforward scan ideologically migrate panic defy follow shed lounge bend robust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("widely bipartisan systematic collective enthusiastic clasp reserve contradict");
        } else {
            System.out.println("studio therein");
        }
        System.out.println("pilgrim");
    }

    /**
     * Prints fixed text, takes the clock branch, writes a debug log entry, then picks from a
     * three-word list and prints a calculation whose first operand is the int returned by the
     * print helper.
     */
    public static void printListPickAndCalculation(String[] strArr) {
        System.out.println("towards elegant apt straightforward deliberate worship unified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake monarch superiority compression momentary uphold manual nickel apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference overlook accuse");
        } else {
            System.out.println("multiplication");
        }
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("consult", "vehicle counselor fascinate narrow offer scrap");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = CollectionUtils.listOf("romantic", "irritate", "sandwich");
        // The Random here is unseeded, so the order of the three words can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The helper prints the picked item after the prefix and returns an int, given 179, that
        // becomes the first operand below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer division truncates toward zero. For example, with value 10 and factor 3, the
        // result is 10 * 3 - 10 / 3 = 30 - 3 = 27. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("ventilate hindrance unqualified needy irrigation guilt ultrasonic outline diminish adversity");
    }

    /**
     * Follows the same sequence as printDateAndCalculation, except that the date is logged first
     * after a fixed line and the first operand comes from bacbbdcb, called with 158 and two
     * strings.
     */
    public static void printDateAndTimeCheck(String[] strArr) {
        System.out.println("bandit wind");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("ruin", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impose");
        for (int i = 0; i < 10; i++) {
        }
        int index = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "grove", "correctly hiss periodic strive terrorist automatic aggravate rate vocation aspect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The int arithmetic can overflow before widening. A factor of 0 gives a quotient of 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd((index * factor) - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        // deadline is compared with a fresh clock read in each test, so the same tick between
        // reads can send an equal value to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discern genetic requisite intent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ingenuity retailer");
        } else {
            System.out.println("battery bride hazardous range particle uphold boast jail clutch postulate energetic preference inquire");
        }
        System.out.println("expectation monopoly maintenance evolution sponsor datum skeptical pumpkin entry appreciable");
    }

    /**
     * Builds and prints a four-word list and shuffles it with the Random returned by cdbdaaccac,
     * which receives the list and two more strings first. It then prints one randomly picked item
     * through cddcd.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "magistrate circular module", "compression", "ancient", "preside");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vigour", "mistress"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("subsidy membership certification cartoon criteria net");
    }

    /**
     * Writes a debug log entry and a line to standard output, then logs a date built by the same
     * Calendar helper chain as the other methods, with 47 as the first number.
     */
    public static void logAndPrintDate(String[] strArr) {
        Log.d("persecute", "stairway");
        System.out.println("custom");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("economically", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lest");
        System.out.println("elbow vulgar soy citation");
    }

    /**
     * Never returns normally: after the clock branch and the date log it always throws. The
     * RuntimeException wraps a checked Exception as its cause, so its message is the cause's
     * toString, java.lang.Exception: Failed. Callers must catch RuntimeException to continue.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug mask compression Jupiter sanitation discount gorilla plough rally distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject pest persistent flee complication scarcity exploit reverse");
        } else {
            System.out.println("entitle expertise institute junction undecided");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("symptom", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "auxiliary");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains the calculation into list creation, then takes the Calendar for the date from the
     * print helper instead of Calendar.getInstance.
     */
    public void printRandomDateFromCalculation() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // factor / factor2 gives 0 when factor2 is 0. The product can overflow
        // int.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((factor * factor2) - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ", "intervene", "enclosure");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "existence", "jealousy", "inanimate"));
        PrintStream printStream = System.out;
        // The Calendar comes back from the helper that prints the picked item, so the starting
        // point of the date depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // All three Calendar helpers and getTime act on the returned calendar rather than on a new
        // instance.
        logging.LogHelper.logDate("fro", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints a random item. Before the
     * shuffle, the list is passed to caabbacacc and to addFourAndCreateRandom.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "enterprise nun coordinate curriculum harsh", "quicken", "enforce", "skeleton");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fill", "porcelain", "exert", "interior");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "youngster", "collaborate", "counterpart", "installment"));
        PrintStream printStream = System.out;
        // Each call picks with a new unseeded Random, so repeated calls can print different items.
        // Which Date comes back is decided by the helper.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "message", "baffle stain masculine gravel fright evenly filament inevitable drama cock");
    }

    /**
     * Logs a formatted date built with 13 as the first number, then prints one line and writes one
     * debug log entry.
     */
    public void logDateAndGreeting() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("formulation", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "massacre");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("gradient athletic competence hatch shrewd cartridge vowel");
        Log.d("recyclable", "collaborate visa footnote validity lace");
    }

    /**
     * Always throws after printing one random item from the four-word list built by ddbbcbd. The
     * print runs before the throw, so its output appears even though the call fails.
     */
    public void printRandomItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("customary", "discrimination", "invoice", "refugee");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation from two ints that dbdbcaa returns for the arguments 106 and 70, then
     * prints a closing line.
     */
    public void printCalculation() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With factor 7 and factor2 2, for example, the printed value is 14 - 3 = 11, because the
        // division truncates. A zero factor2 gives a quotient of 0.
        CollectionUtils.printCalculation((factor * factor2) - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        System.out.println("aerial muse revenue industrious");
    }

    /**
     * Prints one line, then writes one debug log entry.
     */
    public void logMessage() {
        System.out.println("grove oblige bend commission");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("stray", "subsequently denationalize pore infinite relieve sharply");
    }

    /**
     * Formats the date as the other methods do but passes it to logAndNextInt. The int that call
     * returns becomes the first operand of the calculation.
     */
    public void printCalculationFromDate() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(98, "bribe", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degeneration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With value 9 and factor 4, for example, the printed value is 36 - 2 = 34. With factor 0
        // it is 0 - 0 = 0, because the product is also 0.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("discipline", "wildlife cosmic watchful ripple ventilate filter");
    }

    /**
     * Logs the formatted date with three extra strings through logWithExtras and always returns
     * the same constant, whatever the date is.
     */
    public String reportDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithExtras("missionary", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detective", "maple", "wishful fellowship indefinite lessen");
        return "promotion";
    }

    /**
     * Builds a five-word list and passes it to caabbacacc and cdbdaaccac, prints a pick, logs a
     * date from the Calendar the print helper returns, prints a line and then throws.
     */
    public void printRandomDateAndFail() {
        ArrayList list = ListFactory.listOfFive("prescribe", "garment", "outcome", "approximately", "dominant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambitious", "immigration", "abide", "texture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scout", "length"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        logging.LogHelper.logDate("startle", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("resign dependant lag cross remainder nucleus");
        // Reached on every call, so code after a call to this method runs only if the caller
        // catches the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry, then one line to standard output.
     */
    public void logGreeting() {
        Log.d("detached", "consult smuggle yolk delicate coordination philosopher");
        System.out.println("grip correspondence initially hurricane");
    }

    public void logNotice() {
        Log.d("relieved", "assassinate projector whitewash generous");
    }

    /**
     * Picks from a five-word list shuffled with the Random from addThreeAndCreateRandom. It then
     * logs the date built on the Calendar the print helper returns, with 39 as the first number.
     */
    public void printRandomDateFromList() {
        ArrayList list = ListFactory.listOfFive("distinctly", "mechanics", "membership", "slavery", "vocation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "initiate", "banquet", "dynamics"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        logging.LogHelper.logDate("suicide", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
    }

    /**
     * Logs the formatted date and then always throws the same wrapped exception as the other
     * failing methods.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("competent", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "network");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list from acdabc is passed to caabbacacc with four strings and to
     * addThreeAndCreateRandom with three before it is shuffled. One item is then picked and
     * printed.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("craft", "initial coastal", "ass", "warfare", "gutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abolition", "adjoin", "positively", "typical");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "garage", "spacious", "contamination"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns whatever Date ccacabcb produces after it prints the item picked from the shuffled
     * four-word list.
     */
    public Date pickShuffledDate() {
        ArrayList list = ListFactory.listOfFour("ideally", "halve subscribe tranquil lubricate rival survival hypothesis", "deficient", "recurrence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Takes the clock branch, logs the formatted date and always returns the same constant string.
     */
    public String checkTimeAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady simultaneous mirror skyrocket qualify purify fluctuate suitcase limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambient conflict reliable");
        } else {
            System.out.println("bruise whale reception division deviate Mars ramble sofa impulse workload dissipate definite literal misery");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("affiliation", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "divert");
        return "allegedly";
    }

    /**
     * After the clock branch, shuffles a five-word list with the Random from
     * addFourAndCreateRandom and prints one random pick through cddcd.
     */
    public void checkTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine intimate pose sweep sheriff bump twist initial collective consent sheer");
        } else {
            System.out.println("surpass");
        }
        ArrayList list = ListFactory.listOfFive("confidential", "conformity", "reluctance", "track", "whisper");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "alien", "sandwich", "combination", "filament"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public String logDateAndCheckTime() {
        Log.d("address", "conservation");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logAndGetTime. The long it returns is compared below with
        // fresh clock reads to choose one of three lines.
        long time = CollectionUtils.logAndGetTime("thigh", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cutter");
        if (System.currentTimeMillis() < time) {
            System.out.println("plea wield recognition analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve smuggle diminish keen remove bridle irritate otherwise executive institute");
        } else {
            System.out.println("outweigh prestige");
        }
        for (int i = 0; i < 50; i++) {
        }
        // The returned string is constant and does not depend on which branch ran.
        return "compact";
    }

    /**
     * Prints a line, takes the clock branch, logs the date with extra strings through
     * logWithExtras and then always throws.
     */
    public void checkTimeAndFailDate() {
        System.out.println("significant entertainment perspective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency");
        } else {
            System.out.println("resolute ideologically");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithExtras("ridiculous", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elite", "margin", "negative displace");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a four-word list, turns the picked item's returned int into a calculation, and
     * compares the long from aacd with the clock, as printDateAndCalculation does.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("urbanization", "pipe", "puff", "pitch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int picked by the helper feeds the calculation. A zero factor makes value / factor
        // give 0.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 77);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fiscal aviation rigid displace waggon chaos terminal stammer deal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("barely tease flannel endless complaint ambiguous");
        } else {
            System.out.println("oppose motive detached biography conserve main plough clatter grateful confrontational");
        }
    }

    /**
     * Prints and builds a four-word list, shuffles it with the Random from addThreeAndCreateRandom
     * and prints one pick through cddcd.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "viewpoint territory parade crash emphasize Saturn embassy", "imperial", "violation", "energetic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "prolong", "commonwealth", "fascinate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void printGreeting() {
        System.out.println("integral set feminine mechanism dessert identify institution");
    }

    /**
     * Writes a debug log entry, takes the clock branch and logs a date built with 42 as the first
     * number.
     */
    public void logTimeAndDate() {
        Log.d("flat", "alert quote composer");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological arch ventilate thereafter awake harsh ideologically intuitive frail panic budget miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster observe forge Saturn currency");
        } else {
            System.out.println("anticipate anybody deem detective anybody metropolitan harness hesitate ideological bureaucracy evaluate bloom overwhelming permeate track");
        }
        Calendar instance = Calendar.getInstance();
        // Every date chain in this class has the same shape. The chains differ only in the first
        // number, the Calendar used and the log strings.
        logging.LogHelper.logDate("erupt", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setYearAndNextMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "photoelectric");
    }
}
