/*
 * Each routine chains static helper calls and prints or logs what they produce. The class has no
 * fields, so the routines share no state and can run in any order. One common path gets a
 * Calendar, passes it through CollectionUtils helpers, formats its time with the pattern
 * yyyy-MM-dd, and hands the string on to a logging or parsing helper. A second path builds a list
 * of string literals, hands it to shuffleList with a Random, then picks and prints one element.
 * Numeric paths take a product minus a quotient, guarded against a zero divisor, and feed it to a
 * print helper, while several routines compare two clock readings and three end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Runs the calendar path. Two ints from dbdbcaa_2.dbdbcaa are combined into one value,
     * calculateCalendar turns that value into a Calendar, and the formatted date from that
     * Calendar goes into CollectionUtils.logMessages together with four literals.
     */
    public static void runCalendarReport(String[] arrayList) {
        // Both ints come from dbdbcaa_2.dbdbcaa with different arguments. Only their combination
        // is used afterwards, and the zero check reads the second one because it is the divisor.
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(123);
        // The argument uses integer division, so the fraction is dropped. For example, 7 * 3 - 7 /
        // 3 is 21 - 2 = 19. If the second value is 0, the division gives 0. A large product wraps
        // around silently in int arithmetic.
        Calendar dailyCalendar = CollectionUtils.calculateCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so randomInRange runs first, then setDateFields,
        // then dateFormat, and all three receive dailyCalendar. The getTime() call is read only
        // after dateFormat returns, so the formatted string reflects whatever those helpers set on
        // the calendar. That string becomes the second argument to logMessages.
        CollectionUtils.logMessages("fitting", CollectionUtils.dateFormat(dailyCalendar, 5,
                CollectionUtils.setDateFields(dailyCalendar, 2,
                        CollectionUtils.randomInRange(38, 1970, dailyCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(dailyCalendar.getTime()),
                "disillusion", "suitcase", "distract atmosphere resemblance");
        // These lines go to System.out, which is separate from the Log.d calls that other routines
        // make through the Android log.
        System.out.println(
                "unexpected insufficient literacy tranquil satisfactorily assume activate fade glamorous maintenance");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        System.out.println("incompatibility domestic nut");
    }

    /**
     * Builds a five-word list and shuffles it with whatever bdbaca returns. It then prints one
     * picked element through printItemAndCount and uses the int that helper returns as the first
     * operand of a printed calculation.
     */
    public static void pickRandomItem(String[] arrayList) {
        ArrayList createList = ListFactory.createList("deviate", "board", "hurt", "moss", "gap");
        // The Random argument is computed from the same list before shuffleList is entered,
        // because arguments are evaluated first.
        CollectionUtils.shuffleList(createList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enviable", createList));
        // pickRandom gets a new unseeded Random on each call, so the pick varies between runs. The
        // (String) cast throws ClassCastException if the picked element is not a String. The
        // returned int is kept for the calculation below.
        int printItemAndCount = CollectionUtils.printItemAndCount(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, new Random()), System.out,
                109);
        int factor = dbdbcaa_2.dbdbcaa(84);
        // This is the same subtract-the-quotient form as above. For example, with a count of 10
        // and a factor of 4, it computes 40 - 2 = 38. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(printItemAndCount * factor - (factor == 0 ? 0 : printItemAndCount / factor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("keen occur undertake");
        System.out.println("precede studio orchestra ideologically diverge sensible vitamin");
    }

    /**
     * Formats a date from a new Calendar and converts it to milliseconds with parseDateMillis. It
     * then prints one of three messages depending on whether the current time is before, equal to
     * or after that value. It returns the literal "pluck" whichever branch runs.
     */
    public String checkTimeAgainstDate() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println(
                "wedge dramatically jelly view makeup massive modulate unexpected abuse situated");
        // Calendar.getInstance returns a new calendar set to the current time, so the helpers
        // below work on a calendar no other routine holds.
        Calendar pastCalendar = Calendar.getInstance();
        // The date string is built first and is then passed between two literals to
        // parseDateMillis. The long result is the threshold compared below.
        long dateMillis = CollectionUtils.parseDateMillis("corrupt",
                CollectionUtils
                        .dateFormat(pastCalendar, 5, CollectionUtils.setDateFields(pastCalendar, 2,
                                CollectionUtils.randomInRange(38, 1970, pastCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pastCalendar.getTime()),
                "shoulder");
        // The equality test takes a second clock reading, which may already have moved past the
        // threshold. An exact match at the first reading can therefore still fall through to the
        // else branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("complication correspondence infectious");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println(
                    "dignity diminish duplicate penalty degeneration unique imperative adjacent diagnose coward recognition signify solid location diagnose");
        } else {
            System.out.println("overestimate astonishment shower adventurer");
        }
        return "pluck";
    }

    /**
     * Prints the combination of two dbdbcaa values. For example, with 9 and 4 the value passed on
     * is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Passes a formatted date to createList together with four literals, then shuffles the list
     * with a Random that randomForList computes from the list and three more literals. Finally it
     * prints one picked element with two messages.
     */
    public void logRandomItemWithDate() {
        Calendar pastCalendar = Calendar.getInstance();
        // The date string is built before createList is called, so the calendar helpers have all
        // finished by the time the list exists.
        ArrayList createList = CollectionUtils.createList("ferrous",
                CollectionUtils.dateFormat(pastCalendar, 5,
                        CollectionUtils.setDateFields(pastCalendar, 2,
                                CollectionUtils.randomInRange(42, 1970, pastCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pastCalendar.getTime()),
                "otherwise", "subscription", "roller");
        // randomForList receives the list itself, so its result is computed from the list before
        // shuffleList receives both.
        CollectionUtils.shuffleList(createList,
                CollectionUtils.randomForList(createList, "locality", "follow", "specialize"));
        // No value from this call is kept, unlike printItemAndCount in pickRandomItem, whose count
        // feeds a calculation.
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, new Random()), System.out, "morality",
                "diplomatic");
    }

    /**
     * Writes a debug log line, then gets a number from printAndGetNumber and combines it with a
     * factor. calculateCalendar turns the result into a Calendar, and the formatted date goes to
     * LogHelper.logMessages.
     */
    public void logAndCalculateDate() {
        // Log.d writes at debug priority under the tag "distract". It goes to the Android log, not
        // to System.out.
        Log.d("distract",
                "coin ferrous maple resign fraction initiate commodity aviation promote artificial");
        for (int i = 0; i < 48; i++) {
        }
        // The returned int is the first operand of the calculation. For example, a return of 10
        // with a factor of 3 gives 30 - 3 = 27.
        int printAndGetNumber = CollectionUtils.printAndGetNumber(184, System.out,
                "perception hug tangled");
        int factor = dbdbcaa_2.dbdbcaa(89);
        // The calendar depends on a value the helper printed and returned, so the two calls must
        // stay in this order. A factor of 0 makes the division give 0.
        Calendar calculateCalendar = CollectionUtils.calculateCalendar(
                printAndGetNumber * factor - (factor == 0 ? 0 : printAndGetNumber / factor),
                System.out, "Useless calculation: ");
        // The calendar here is the one calculateCalendar returned. randomInRange and setDateFields
        // both receive it before getTime() is read, so the string depends on all three helpers.
        String dateFormat = CollectionUtils.dateFormat(calculateCalendar, 5,
                CollectionUtils.setDateFields(calculateCalendar, 2,
                        CollectionUtils.randomInRange(28, 1970, calculateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculateCalendar.getTime());
        // This LogHelper.logMessages call takes three strings, whereas the
        // CollectionUtils.logMessages calls elsewhere take five; they are different helpers.
        LogHelper.logMessages("nice", dateFormat, "theorem");
    }

    /**
     * Follows the same calendar path as runCalendarReport but sends the formatted string to
     * LogHelper.logMessages. It returns the literal "conservative", not anything computed.
     */
    public String runDateCalculation() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(137);
        // For example, with 6 and 3 the calendar helper receives 18 - 2 = 16.
        Calendar pastCalendar = CollectionUtils.calculateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessages("grin", CollectionUtils
                .dateFormat(pastCalendar, 5,
                        CollectionUtils.setDateFields(pastCalendar, 2,
                                CollectionUtils.randomInRange(40, 1970, pastCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(pastCalendar.getTime()), "mount");
        System.out.println(
                "optical possibility tape presidency late bed enforce Catholic");
        for (int i = 0; i < 96; i++) {
        }
        return "conservative";
    }

    /**
     * Prints one of three messages by comparing the clock with a reading taken just before it. It
     * then formats a date from a new calendar and passes the string to logMessages.
     */
    public void compareTimeAndLogDate() {
        // Because millis is read immediately before the comparisons, the first branch runs only if
        // the system clock was set back in between. The equality branch runs when both readings
        // fall in the same millisecond, and the last branch runs otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "warning spectacle readjust press drummer commonsense steak variance crash partition column descendant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "interfere ornamental waver bandit implore counsel haunt disengagement fearless orchestra salute accuse");
        } else {
            System.out.println("competitive presume compact productivity");
        }
        // The Calendar is created after the time check, so that check has no effect on the date
        // produced here.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("start",
                CollectionUtils
                        .dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2,
                                CollectionUtils.randomInRange(17, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "spectacle", "nap", "answer");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println(
                "kit mingle pattern residual literary furnish ornamental feminine prescription");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac and prints one picked element with
     * two messages. It returns the literal "frightful", not the picked element.
     */
    public String pickRandomFromList() {
        ArrayList createList = ListFactory.createList("attribute", "mechanism", "blouse", "repeal",
                "operation");
        CollectionUtils.shuffleList(createList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "value", "incline"));
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, new Random()), System.out, "intervene",
                "receiver workshop tuberculosis");
        for (int i = 0; i < 21; i++) {
        }
        return "frightful";
    }

    public void logCalendarDate() {
        Calendar dailyCalendar = Calendar.getInstance();
        // The date string is computed before logMessages is called and is then passed as its
        // second argument, among four other strings.
        String monthlyDateStr = CollectionUtils.dateFormat(dailyCalendar, 5,
                CollectionUtils.setDateFields(dailyCalendar, 2, CollectionUtils.randomInRange(22, 1970, dailyCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(dailyCalendar.getTime());
        CollectionUtils.logMessages("mournful", monthlyDateStr, "shark", "snail",
                "conceit hamper combination sew");
        for (int i2 = 0; i2 < 79; i2++) {
        }
    }

    /**
     * Parses a formatted date into a millisecond threshold and prints one of three messages
     * against the clock. It then builds a printed list, passes it with four literals to
     * caabbacacc, shuffles it, and prints a picked element.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.parseDateMillis("start",
                CollectionUtils
                        .dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2,
                                CollectionUtils.randomInRange(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sophisticated");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "brilliant estate misfortune maintenance nourish excessively overlook exclusive visa missionary modification shipment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unethical consumer");
        } else {
            System.out.println(
                    "polymer avail sensible eccentric criteria vary fuss jug hop grocery ambiguous commonplace applicable melt slit");
        }
        ArrayList createListWithPrint = CollectionUtils.createListWithPrint(System.out, "dishonest",
                "accrue", "battle", "overwhelm");
        // This call receives the list before the shuffle, so anything it does to the list is
        // already in place when shuffleList and pickRandom see it.
        dbdbcaa_2.caabbacacc(createListWithPrint, "rooster", "compromise",
                "ruin", "firmness");
        CollectionUtils.shuffleList(createListWithPrint,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filter", createListWithPrint));
        // pickRandom runs before cddcd is entered, and its result, cast to String, is the middle
        // argument.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createListWithPrint, new Random()),
                System.out);
    }

    /**
     * Performs the same clock-versus-parsed-date check as checkTimeAgainstDate, then prints a
     * combined value through printCalculationWithNotes.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.parseDateMillis("commend",
                CollectionUtils
                        .dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2,
                                CollectionUtils.randomInRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deafen");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "peril nutritious innovation paper sheer pursue historic tropical spice penalty stereo");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cite figure spite melody marginal cuckoo switch dilute agreeable hop moss");
        } else {
            System.out.println(
                    "defy authorities refrain convince astronomy zinc miracle turbulent ready squash unstable greed");
        }
        for (int i = 0; i < 76; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(158);
        // printCalculationWithNotes receives the value and label that printCalculation gets
        // elsewhere, plus two extra strings. For example, with 20 and 8 the value is 160 - 2 =
        // 158.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "scan",
                "smuggle inferior genius violation pulley ohm manuscript unemployment");
    }

    /**
     * Runs only the clock check against a parsed date, then prints a closing message. Nothing is
     * returned or passed on.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.parseDateMillis("velocity",
                CollectionUtils
                        .dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2,
                                CollectionUtils.randomInRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overturn");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "board finance conviction completion excuse absorption urge drown fresh prosperity substantial henceforth block extreme");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("disappearance theorem");
        } else {
            System.out.println("backup interfere reliable bureaucracy skyrocket hip");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println(
                "mess quarterly maple exploration regularity amend");
    }

    /**
     * Formats a date and passes it to printAndGetCount. The count is combined with a factor and
     * passed to aacd, and the long that aacd returns is compared with the current time.
     */
    public void printCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        int printAndGetCount = CollectionUtils.printAndGetCount(161, "brace",
                CollectionUtils
                        .dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2,
                                CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "realistic");
        int factor = dbdbcaa_2.dbdbcaa(176);
        // The int expression is widened to a long threshold by aacd. For example, a count of 5
        // with a factor of 5 gives 25 - 1 = 24 before aacd sees it.
        long printCalculationMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                printAndGetCount * factor - (factor == 0 ? 0 : printAndGetCount / factor),
                System.out, "Useless calculation: ");
        // The comparison uses whatever aacd returns. The three branches behave like the date
        // checks above, with two separate clock readings.
        if (System.currentTimeMillis() < printCalculationMillis) {
            System.out.println("conceit");
        } else if (System.currentTimeMillis() == printCalculationMillis) {
            System.out.println("reliable transaction evenly poll registration");
        } else {
            System.out.println("latitude");
        }
        Log.d("irreversible", "memorize dim client vein everlasting");
    }

    /**
     * Writes a debug log line, then runs the three-way clock comparison against a reading taken
     * one line earlier.
     */
    public void logTimeStatus() {
        Log.d("dominate", "coach switch couch develop testimony formulate recognition bleak");
        long millis = System.currentTimeMillis();
        // Only a clock set back between the two reads reaches this first branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("grocery skyrocket unstable dismiss");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "intolerant inversely quarterly exploit radiant recyclable marsh dreadful isolation");
        } else {
            System.out.println(
                    "flat cheat butt dramatically olive herald fluctuate duplicate nightmare barren bandit optimum embody expertise");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Shuffles a four-word list from ddbbcbd with a new Random, prints a picked element, and then
     * always throws.
     */
    public void shuffleAndThrow() {
        ArrayList createList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("momentary", "fragrant", "arch",
                "barley");
        CollectionUtils.shuffleList(createList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, new Random()),
                System.out);
        // The checked Exception is thrown and caught at once. The method therefore ends with a
        // RuntimeException whose cause has the message "Failed", and callers must catch
        // RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three messages from comparing the clock with a reading
     * taken just before.
     */
    public void printTimeStatus() {
        System.out.println(
                "remove deficiency neglect indulge auxiliary orientation nickname");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ready");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "hug misery valve extract recreation fault whereas grove");
        } else {
            System.out.println(
                    "limp reconcile entail royalty standardize individual hatch charm conqueror terrorist lever relay excursion");
        }
    }

    /**
     * Runs the parsed-date clock check, then prints a calculation that starts from the count
     * bacbbdcb returns.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.parseDateMillis("seam",
                CollectionUtils
                        .dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2,
                                CollectionUtils.randomInRange(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jewellery");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "arouse diminish multiplication olive overturn hypothesis currently ruling experimentation indiscriminately emphasize unfold quest aerial");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "dilute biography permanent readjust allergic untie pirate snail impress regiment minor specialize notorious report");
        } else {
            System.out.println("routine");
        }
        System.out.println(
                "hazard initial resolute ultraviolet subsidy nap radical");
        for (int i = 0; i < 10; i++) {
        }
        // The returned count is multiplied next. A factor of 0 from the following call gives a
        // quotient of 0.
        int printAndReturnCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "cigar",
                "insight finite boom embassy awareness tightly allegedly penetration stray confer");
        int factor = dbdbcaa_2.dbdbcaa(123);
        // For example, a count of 9 and a factor of 5 give 45 - 1 = 44.
        CollectionUtils.printCalculation(printAndReturnCount * factor - (factor == 0 ? 0 : printAndReturnCount / factor), System.out,
                "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println(
                "breezy cereal valve fence allegedly bureaucracy whisper");
    }

    /**
     * Returns the literal "bend" without computing anything.
     */
    public String waitAndReturnLabel() {
        for (int i = 0; i < 63; i++) {
        }
        return "bend";
    }

    /**
     * Prints a calculation and then prints one of three messages from a clock comparison. Last, it
     * shuffles a four-word list from ddbbcbd and prints one picked element with two messages.
     */
    public void runMixedTasks() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(
                "subsequently aspirational jog frankly echo qualitative stern suppress diverge streamline");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting is the same three-way split in a different shape. The outer test covers
        // equal-or-later, the inner test separates equal from later, and the outer else holds the
        // clock-set-back case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quantitative pitch");
            } else {
                System.out.println(
                        "assemble glamorous proverb vitamin outlaw peculiar contrary coherent harsh workpiece legend discount Islam dismiss furious");
            }
        } else {
            System.out.println("tile fearless transform sensor mischief harp encounter convert solo productivity");
        }
        ArrayList createList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("induce", "deny", "confine", "row");
        // The list is shuffled with one new Random and picked from with another, so the two steps
        // do not share a sequence.
        CollectionUtils.shuffleList(createList, new Random());
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, new Random()), System.out, "token",
                "overestimate console Jesus alternate feasible hurl dentist");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three messages, then
     * prints "yield" in every case.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "theft terminal awful arouse transverse ascend harsh rinse urgent adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "relieved incur competence dweller polarity melody alternatively split net pertinent ignite throne extract shrub lathe");
        } else {
            System.out.println(
                    "emerge vine penetration bound supersonic inclination furious subordinate reign household greedy");
        }
        System.out.println("yield");
    }

    /**
     * Returns the Date that ListFactory.calculateDate builds from the combined value. It is the
     * only routine here whose result comes from a helper rather than a literal.
     */
    public Date calculateDate() {
        // For example, a return of 8 with a factor of 2 gives 16 - 4 = 12.
        int printAndGetNumber = CollectionUtils.printAndGetNumber(166, System.out,
                "stereotype action remove scratch worship elegant bitter proximately");
        int factor = dbdbcaa_2.dbdbcaa(14);
        // If the factor is 0, the division gives 0.
        return ListFactory.calculateDate(printAndGetNumber * factor - (factor == 0 ? 0 : printAndGetNumber / factor), System.out,
                "Useless calculation: ", "alternatively", "applause historic reception");
    }

    /**
     * The calendar comes from printItemCalendar, which also receives the picked item, so one call
     * yields both the printed pick and the date base. The routine returns the literal "lessen".
     */
    public String pickRandomDate() {
        ArrayList createList = ListFactory.createList("injustice", "lengthen", "vitamin", "cripple",
                "tap");
        CollectionUtils.shuffleList(createList, new Random());
        Calendar printItemCalendar = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, new Random()),
                System.out);
        String dateFormat = CollectionUtils
                .dateFormat(printItemCalendar, 5, CollectionUtils.setDateFields(printItemCalendar, 2,
                        CollectionUtils.randomInRange(22, 1970, printItemCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(printItemCalendar.getTime());
        LogHelper.logMessages("suspend", dateFormat, "virtual");
        System.out.println(
                "gnaw monopoly reimbursement steak check gesture obscure compact greed");
        for (int i = 0; i < 58; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(33);
        // aacd's long result is compared with the clock here, as in printCalendarStatus. For
        // example, with 10 and 5 it receives 50 - 2 = 48.
        long printCalculationMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationMillis) {
            System.out.println(
                    "enclosure uninformed maid catalogue flask potentially pension reconcile intervention finely motel comedy");
        } else if (System.currentTimeMillis() == printCalculationMillis) {
            System.out.println("porcelain noted grin neglect compromise");
        } else {
            System.out.println(
                    "dictator mismanagement resemblance can deliberate deposition nightmare manufacture");
        }
        return "lessen";
    }

    /**
     * This method always throws after printing the calculation. A zero divisor makes it take the
     * quotient as 0.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(93);
        // For example, with 15 and 7 the printed value is 105 - 2 = 103.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date and passes it to caabbacacc. It then shuffles the list
     * with whatever addValues returns, prints a picked element with a count, and prints a
     * calculation from that count.
     */
    public void logAndPickDate() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("unqualified", "track indicate infect");
        Calendar pastCalendar = Calendar.getInstance();
        ArrayList createList = CollectionUtils.createList("audience",
                CollectionUtils.dateFormat(pastCalendar, 5,
                        CollectionUtils.setDateFields(pastCalendar, 2,
                                CollectionUtils.randomInRange(19, 1970, pastCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pastCalendar.getTime()),
                "initial", "aggravate", "mortgage");
        // caabbacacc and then addValues both receive the list before the shuffle. The result of
        // addValues is the second argument to shuffleList.
        dbdbcaa_2.caabbacacc(createList, "widen", "junction", "pedestrian", "vowel");
        CollectionUtils.shuffleList(createList,
                CollectionUtils.addValues(createList, "fierce", "irony", "slit", "ready"));
        // The literal 188 is passed through to printItemAndCount, and its int result becomes the
        // first operand below.
        int printItemAndCount = CollectionUtils.printItemAndCount(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, new Random()), System.out,
                188);
        int factor = dbdbcaa_2.dbdbcaa(36);
        // For example, a count of 12 with a factor of 6 gives 72 - 2 = 70.
        CollectionUtils.printCalculation(printItemAndCount * factor - (factor == 0 ? 0 : printItemAndCount / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and prints a fixed line. It returns the literal "accurate"
     * whichever branch ran.
     */
    public String compareTimeReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "compulsory undermine deprive hail garage snap hydraulic late sculpture reed suspicious milestone pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "clarity obedience plateau fabricate submerge apartment subsequently");
        } else {
            System.out.println(
                    "unprecedented identical situated squalor capture intriguing virus revive excess grove outlive thereof undertake infinitely late");
        }
        System.out.println(
                "tulip vocational sanitation overhang latent prey thrifty resident outdated");
        for (int i = 0; i < 65; i++) {
        }
        return "accurate";
    }

    /**
     * Creates a list through a helper that first prints the combined value, then shuffles it and
     * prints a picked element. It finishes with a three-way clock check.
     */
    public void shuffleAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(13);
        // The list is built after the calculation is printed. A zero divisor gives a quotient of 0.
        ArrayList createListAfterCalculation = CollectionUtils.createListAfterCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "shade", "moss");
        // bdbaca receives the list built by the helper, so the Random it returns is computed after
        // the list exists.
        CollectionUtils.shuffleList(createListAfterCalculation,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currently", createListAfterCalculation));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createListAfterCalculation, new Random()),
                System.out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println(
                "remove mournful junior homely prestige guesstimate reflect intensely identify commonwealth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "underwear thermal chill volunteer damn competence citation irrational quantifiable countermeasure ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("dynamics aspect terminology vicinity competence deputy");
        } else {
            System.out.println(
                    "headquarters sanitation agitation adjoin bull");
        }
    }

    /**
     * Performs a clock check and then logs a formatted date. Last, it passes a five-word list
     * through caabbacacc, shuffles it with a Random from cdbdaaccac, and prints one element.
     */
    public void printMessagesAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "simulate specification reflective forsake volunteer coach electronics municipal granite rascal enthusiastic intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall contamination flight detective");
        } else {
            System.out.println(
                    "notorious fluctuate axis domain stubborn diplomatic overhear float");
        }
        System.out.println("mingle oar ramble");
        Calendar pastCalendar = Calendar.getInstance();
        String dateFormat = CollectionUtils.dateFormat(pastCalendar, 5,
                CollectionUtils.setDateFields(pastCalendar, 2,
                        CollectionUtils.randomInRange(18, 1970, pastCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pastCalendar.getTime());
        CollectionUtils.logMessages("infect", dateFormat, "notably", "magnify",
                "ham coach intervene resign exaggerate inferior misfortune enrich frightful incidence");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList createList = ListFactory.createList("quartz", "offence", "conventional", "potential",
                "hiss");
        // This call receives the list before the shuffle, as in shuffleAndPickItem.
        dbdbcaa_2.caabbacacc(createList, "echo", "nut", "harness", "inasmuch");
        CollectionUtils.shuffleList(createList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "presidency", "abstract"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, new Random()),
                System.out);
    }

    /**
     * Shuffles a list and prints a picked item through printItemCalendar, then formats that
     * calendar's date for LogHelper. It runs a clock check, writes a debug log, and always throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList createList = ListFactory.createList("enhance", "neutron", "inquire", "counterpart",
                "drought");
        CollectionUtils.shuffleList(createList,
                CollectionUtils.randomForList(createList, "qualitative", "ferry", "measure"));
        // The calendar comes from the same call that prints the pick, and its date is then
        // adjusted by the helpers below before being formatted.
        Calendar printItemCalendar = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, new Random()),
                System.out);
        String dateFormat = CollectionUtils
                .dateFormat(printItemCalendar, 5, CollectionUtils.setDateFields(printItemCalendar, 2,
                        CollectionUtils.randomInRange(35, 1970, printItemCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(printItemCalendar.getTime());
        LogHelper.logMessages("scaffolding", dateFormat, "further");
        System.out.println(
                "liability proximately ignore qualify precision historian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "constraint hydraulic honorary thoughtless erect tradesman cropland outlive steal bamboo rival strife applicant deem");
            } else {
                System.out.println("conqueror");
            }
        } else {
            System.out.println("fright abandonment normalization collaborative net perish govern");
        }
        Log.d("vocational", "badge offspring fabric ignorance");
        // All the prints and log lines above have already run when this throw happens. The method
        // never returns normally, and the RuntimeException carries the "Failed" Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
