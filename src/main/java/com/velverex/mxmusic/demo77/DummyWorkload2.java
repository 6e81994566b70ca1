/*
 * Groups independent demo routines that write fixed text to System.out and to the Android debug
 * log, build small string lists through helper classes, and pass each list to
 * CollectionUtils.shuffle and then CollectionUtils.pickRandom. Many routines choose one of three
 * output lines by comparing the current time with a millisecond value. That value is either a
 * second clock read or a number returned by a helper. Several build a date by passing a Calendar
 * through a chain of helpers ending in a yyyy-MM-dd formatter. The class declares no fields, so no
 * method depends on state left by another and calls may come in any order. Five methods end by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.util.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class filled with repetitive and dummy code
 */
public class DummyWorkload2 {

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then a closing fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long targetTime0 = System.currentTimeMillis();
        // The clock is read again for each test: the < branch runs only if the wall clock was set
        // back between reads, the == branch when the read falls in the same millisecond as
        // targetTime0, and otherwise the last branch. Because the == test makes its own fresh
        // read, a value that was equal during the < test can still reach the final branch if a
        // millisecond ticks in between.
        if (System.currentTimeMillis() < targetTime0) {
            System.out.println("option alphabetical accuse outlet negligible divert legislator compensate wildlife bachelor");
        } else if (System.currentTimeMillis() == targetTime0) {
            System.out.println("representative stride prolong athletics aspirational infectious");
        } else {
            System.out.println("crush diplomatic generate contend representative response");
        }
        for (int i = 0; i < 38; i++) {}
        System.out.println("aspect hound gust cosmos hail statistics universally aerial lawsuit");
    }

    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printNotes(String[] args) {
        System.out.println("formidable romance symposium cherish slim");
        System.out.println("tropical fro between magnitude");
    }

    /**
     * Computes a value from two NumberSource.randomInt draws and hands it with two words to
     * createLoggedList. It then adds eight more words in two batches and shuffles the list. A
     * picked item becomes a Calendar, whose formatted date is parsed into the millisecond value
     * that picks the output line.
     */
    public void shuffleAndLogList() {
        // Useless calculation
        int a = NumberSource.randomInt(75);
        int b = NumberSource.randomInt(109);
        // Integer division truncates toward zero, so with a = 10 and b = 3 the result is 30 - 3 =
        // 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Output from this helper goes to System.out, while the final line of the method goes to
        // the Android log instead.
        ArrayList<String> list2 = CollectionUtils.createLoggedList(result, System.out, "Useless calculation: ", "handgun", "denationalize");
        NumberSource.addItems(list2, "electrician", "slit", "capacity", "stiff");
        NumberSource.addItems(list2, "bewilder", "awake", "incorporate", "trick");
        // Arguments are evaluated before the call, so ArrayHelper.randomFor sees the list in the
        // order left by the two addItems calls, before shuffle has touched it.
        CollectionUtils.shuffle(list2, ArrayHelper.randomFor("combat", list2));
        // pickRandom gets its own new Random(), a separate object from the one handed to shuffle.
        Calendar calendar4 = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list2, new Random()), System.out);
        // Java evaluates the innermost call first. randomDateField runs with calendar4, then
        // adjustDate uses its result, then dateFormat. Only after all three return is
        // calendar4.getTime() read, so the text given to parseMillis reflects the calendar as
        // those helpers leave it.
        long targetTime4 = CollectionUtils.parseMillis("reclaim", CollectionUtils.dateFormat(calendar4, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar4, Calendar.MONTH,CollectionUtils.randomDateField(49, 1970, calendar4, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar4.getTime()), "hamper");
        // Unlike the two-read test in the static method, targetTime4 comes from parseMillis. Which
        // branch runs therefore depends on that parsed value, not on how fast two clock reads
        // follow each other.
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("inevitable existence cartoon interview erroneous sweep orient gutter maintenance clause ramble subdue piston generosity whereas");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("inlet detective homogeneous widely indoor fowl genius shrug amusement adhere attribute triangular bound propose decisive");
        } else {
            System.out.println("slavery predominantly mercury adopt");
        }
        // Log.d writes to the Android log under the tag given first, not to standard output like
        // the println calls above.
        Log.d("purchase", "quench oblige anxiety");
    }

    /**
     * Sends one fixed line to standard output and another to the Android debug log.
     */
    public void printIntro() {
        System.out.println("diverse idealism immigrant tasteless descendant blouse");
        Log.d("formidable", "commodity transform complaint watery shoulder disorder filter everlasting");
    }

    /**
     * Formats the current calendar through the helper chain and parses the text into milliseconds.
     * It prints one of three lines chosen by comparing that value with the clock, then throws
     * unconditionally, so it never returns normally.
     */
    public void checkDateAndFail() {
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // helpers below receive this same object, and getTime is read only after they return.
        Calendar calendar3 = Calendar.getInstance();
        long targetTime3 = CollectionUtils.parseMillis("complaint", CollectionUtils.dateFormat(calendar3, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar3, Calendar.MONTH,CollectionUtils.randomDateField(41, 1970, calendar3, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar3.getTime()), "maid");
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("suppress rip romance content comply");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("mast weaver hostility mighty imperative");
        } else {
            System.out.println("boast overwhelm passport manipulate classic grateful");
        }
        // The cause-only RuntimeException constructor sets the message from cause.toString(), so
        // getMessage() on the thrown exception gives "java.lang.Exception: Failed". The original
        // Exception is reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and passes the formatted current date to LogHelper.logFormattedDate
     * between a tag and a trailing word, then throws unconditionally.
     */
    public void reportFormattedDate() {
        System.out.println("valve currency");
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logFormattedDate("lodging", CollectionUtils.dateFormat(calendar2, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar2, Calendar.MONTH,CollectionUtils.randomDateField(48, 1970, calendar2, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar2.getTime()), "shady");
        // The throw follows the logging call with no condition, so the printed and logged output
        // is the only lasting effect of a call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a five-word list, shuffles it with a Random built by CollectionUtils.randomFor, and
     * hands a picked item to logItemWith along with System.out and two more strings.
     */
    public void printRandomItem() {
        ArrayList<String> list2 = ListFactory.createList("prevalent", "jean", "contend", "array", "petty");
        // randomFor receives the list plus three words and is evaluated before shuffle starts, so
        // it sees the list in creation order.
        CollectionUtils.shuffle(list2, CollectionUtils.randomFor(list2, "publicize", "radiator", "objective"));
        CollectionUtils.logItemWith(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list2, new Random()), System.out, "undertake", "abundance observe cancel");
    }

    /**
     * Returns whatever ListFactory.createDate yields for its two words. No check is made, so a
     * null from the helper would reach the caller unchanged.
     */
    public Date fetchDate() {
        Date date1 = ListFactory.createDate("lever", "occupation");
        // Return the date
        return date1;
    }

    /**
     * Runs the two-read clock test, then builds and extends a list and shuffles it. It returns the
     * Date that ArrayHelper.logItemDate produces for a picked item.
     */
    public Date pickRandomDateItem() {
        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("requisite complaint sneak apathy shrine fitting operation worldly prolong receipt ingenious");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("marginal displace germ undertaking assemble disarm momentum poultry dramatically derail pickle defect");
        } else {
            System.out.println("finely sensible liberation overflow illiterate");
        }
        // The first string after System.out is a multi-word phrase passed as a single argument,
        // followed by three single words.
        ArrayList<String> list2 = CollectionUtils.createPrintedList(System.out, "imitate doom corrupt dividend glory flask", "outlaw", "genius", "inference");
        NumberSource.addItems(list2, "intolerant", "embody", "microprocessor", "kidnap");
        CollectionUtils.shuffle(list2, CollectionUtils.randomFor(list2, "grand", "troop", "magnetism"));
        // The Date comes straight from logItemDate; this method adds no handling of its own.
        return ArrayHelper.logItemDate(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Builds a list from the formatted current date and three words, adds four more, shuffles it,
     * and writes a picked item through ArrayHelper.logItem.
     */
    public void logRandomItem() {
        Calendar calendar1 = Calendar.getInstance();
        // The date text is built inside the argument list, before createDatedList is called, so
        // the list helper receives finished text rather than the calendar itself.
        ArrayList<String> list1 = CollectionUtils.createDatedList("session", CollectionUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar1, Calendar.MONTH,CollectionUtils.randomDateField(28, 1970, calendar1, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar1.getTime()), "sympathetic", "degeneration", "deliberately");
        NumberSource.addItems(list1, "abide", "coin", "rap", "console");
        CollectionUtils.shuffle(list1, CollectionUtils.randomFor(list1, "spectacle", "domain", "cherish"));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Shuffles four words with a plain Random and logs a picked one. It then logs the formatted
     * current date under the given tag.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list6 = ArrayHelper.createList("gracious", "halve", "stainless", "gratitude");
        // Here shuffle gets a bare new Random() rather than one derived from the list and extra
        // words.
        CollectionUtils.shuffle(list6, new Random());
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list6, new Random()), System.out);
        for (int i = 0; i < 50; i++) {}
        Calendar calendar6 = Calendar.getInstance();
        // The same innermost-first order applies: the three helpers run with calendar6 before
        // getTime is read for formatting.
        LogHelper.logFormattedDate("beetle", CollectionUtils.dateFormat(calendar6, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar6, Calendar.MONTH,CollectionUtils.randomDateField(37, 1970, calendar6, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar6.getTime()), "amusement");
    }

    /**
     * Logs a picked item from a shuffled list, then logs a product-minus-quotient value. It
     * returns the constant "adventurer" no matter what was picked or computed.
     */
    public String computeLabel() {
        ArrayList<String> rawList = ListFactory.createList("activate", "deteriorate", "custom", "quest", "convention");
        NumberSource.addItems(rawList, "violate", "notify", "regenerative", "stalk");
        CollectionUtils.shuffle(rawList, ArrayHelper.randomFor("blueprint", rawList));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(rawList, new Random()), System.out);
        // Useless calculation
        int a = CollectionUtils.logAndReturnInt(171, System.out, "contradict troublesome combustion warning decode counterpart ideally");
        int b = NumberSource.randomInt(198);
        // The same truncating formula as elsewhere: with a = 7 and b = 2 the result is 14 - 3 =
        // 11. If b is 0, the quotient is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        return "adventurer";
    }

    /**
     * Writes a debug log entry, then prints one of three lines from the two-read clock test. It
     * returns nothing and changes no state.
     */
    public void logAndCheckTime() {
        // Irrelevant log
        Log.d("entry", "marvel battle further inlet stationery invoice prey distribution miser shrewd");
        for (int i = 0; i < 50; i++) {}
        // Up to three clock reads take part: one stored here, one for the < test and, if that
        // fails, one for the == test.
        long targetTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime15) {
            System.out.println("elbow assault decimal reproduction badge principle endless gracious conspicuous");
        } else if (System.currentTimeMillis() == targetTime15) {
            System.out.println("wonder twist inspiration nose claim commonwealth pamphlet blame wardrobe");
        } else {
            System.out.println("practicable payroll tower location robust notoriously cooperative");
        }
    }

    /**
     * Logs, runs the clock test, then multiplies an int derived from a picked list item by a
     * random draw. The result becomes a Calendar, and its formatted date is logged under a tag.
     */
    public void logPickedDate() {
        // Irrelevant log
        Log.d("qualify", "frantic indoor inferior recipe deflection pasture specialize");
        long targetTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime14) {
            System.out.println("physically sight abolition alien interfere botanical sideways exotic axial fluctuate");
        } else if (System.currentTimeMillis() == targetTime14) {
            System.out.println("indignation qualify");
        } else {
            System.out.println("compel negative contention badge burglar confront ultrasonic stress scope imperial volunteer deliberately");
        }
        ArrayList<String> list14 = ListFactory.createList("dismiss", "prototype", "mourn", "widen", "undertake");
        CollectionUtils.shuffle(list14, ArrayHelper.randomFor("charm", list14));
        // logItemInt receives the picked item, System.out and 181, and its return value becomes
        // the first operand below.
        int firstInt14 = CollectionUtils.logItemInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list14, new Random()), System.out, 181);
        int secondInt14 = NumberSource.randomInt(63);
        // With firstInt14 = 9 and secondInt14 = 4 the argument is 36 - 2 = 34. If secondInt14 is 0,
        // the quotient is 0.
        Calendar calendar14 = CollectionUtils.logCalendar(firstInt14 * secondInt14 - (secondInt14 == 0 ? 0 : firstInt14 / secondInt14), System.out, "Useless calculation: ");
        // This calendar comes from logCalendar rather than Calendar.getInstance, so the formatted
        // text depends on what that helper returned for the computed number.
        LogHelper.logFormattedDate("induction", CollectionUtils.dateFormat(calendar14, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar14, Calendar.MONTH,CollectionUtils.randomDateField(14, 1970, calendar14, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar14.getTime()), "electrode");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a line chosen by the clock test and logs a picked item from a shuffled list. It
     * prints a fixed line, logs the formatted current date, then throws unconditionally.
     */
    public void checkAndFail() {
        long targetTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime13) {
            System.out.println("brand dysfunction optimism choice ruin civilian slack grave resent shuttle graphite chronically arc");
        } else if (System.currentTimeMillis() == targetTime13) {
            System.out.println("diverge crisis reliable");
        } else {
            System.out.println("patrol accustom environmental initiative possibility invasive");
        }
        ArrayList<String> list13 = ListFactory.createList("squeeze", "detach", "executive", "dreadful", "alignment");
        CollectionUtils.shuffle(list13, new Random());
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list13, new Random()), System.out);
        // Irrelevant log
        System.out.println("instantaneous sharply manuscript reside fierce transmission pursue limp inheritance");
        Calendar calendar13 = Calendar.getInstance();
        LogHelper.logFormattedDate("successively", CollectionUtils.dateFormat(calendar13, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar13, Calendar.MONTH,CollectionUtils.randomDateField(40, 1970, calendar13, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar13.getTime()), "drought");
        // Reached after all output above has been written; the wrapped exception matches the one
        // thrown by the other failing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints lines while obtaining an int, combines it with a random draw, and builds, extends and
     * shuffles a list. A millisecond value from the picked item drives the clock test, and the
     * method ends by logging the formatted current date.
     */
    public void printSortedItems() {
        // Useless calculation
        int a12 = CollectionUtils.printLinesAndReturnInt(31, System.out, "prototype uneven stillness settlement destination muse receiver dome", "warfare", "operation regarding vocabulary exclusive roam vital prejudice tile");
        int b12 = NumberSource.randomInt(53);
        // Truncating division again: with a12 = 20 and b12 = 6 the result is 120 - 3 = 117, and
        // the guard gives 0 instead of dividing when b12 is 0.
        int result12 = a12 * b12 - (b12 == 0 ? 0 : a12 / b12);
        ArrayList<String> list12 = CollectionUtils.createLoggedList(result12, System.out, "Useless calculation: ", "flee", "furnish");
        NumberSource.addItems(list12, "length", "retailer", "contamination", "appreciative");
        // ArrayHelper.randomForWords takes the list first and then two words, the reverse argument
        // order of randomFor.
        CollectionUtils.shuffle(list12, ArrayHelper.randomForWords(list12, "wishful", "extraordinarily"));
        // targetTime12 is whatever logItemMillis returns for the picked item, so the branch below
        // depends on that helper's value.
        long targetTime12 = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list12, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime12) {
            System.out.println("retirement incline threshold virgin fluctuate mortality prototype indefinite regulation");
        } else if (System.currentTimeMillis() == targetTime12) {
            System.out.println("calibration");
        } else {
            System.out.println("trap cosmic stability");
        }
        Calendar calendar12 = Calendar.getInstance();
        LogHelper.logFormattedDate("unqualified", CollectionUtils.dateFormat(calendar12, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar12, Calendar.MONTH,CollectionUtils.randomDateField(18, 1970, calendar12, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar12.getTime()), "spacious");
    }

    /**
     * Parses the formatted current date into milliseconds and prints one of three lines according
     * to how the clock compares with it.
     */
    public void checkTime() {
        Calendar calendar11 = Calendar.getInstance();
        // parseMillis receives the formatted text between two fixed words; its long result is
        // compared with fresh clock reads below.
        long targetTime11 = CollectionUtils.parseMillis("attendant", CollectionUtils.dateFormat(calendar11, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar11, Calendar.MONTH,CollectionUtils.randomDateField(36, 1970, calendar11, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar11.getTime()), "deliberate");
        if (System.currentTimeMillis() < targetTime11) {
            System.out.println("tangle minimize denote tedious fore qualify oblige fuss inspire brood stationery insurer cartridge therein");
        } else if (System.currentTimeMillis() == targetTime11) {
            System.out.println("costume province erroneous convincing widely gnaw geology pregnant");
        } else {
            System.out.println("Thanksgiving whitewash principally conform encourage inversely embody necessity");
        }
    }

    /**
     * Computes a value from two random draws and turns it into a Calendar through logCalendar. It
     * then parses that calendar's formatted date into milliseconds for the three-way clock test.
     */
    public void checkCalendarTime() {
        // Useless calculation
        int a10 = NumberSource.randomInt(183);
        int b10 = NumberSource.randomInt(167);
        // When a10 is smaller than b10 the quotient truncates to 0, e.g. a10 = 50 and b10 = 51
        // give 2550 - 0 = 2550.
        int result10 = a10 * b10 - (b10 == 0 ? 0 : a10 / b10);
        Calendar calendar10 = CollectionUtils.logCalendar(result10, System.out, "Useless calculation: ");
        long targetTime10 = CollectionUtils.parseMillis("rebellion", CollectionUtils.dateFormat(calendar10, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar10, Calendar.MONTH,CollectionUtils.randomDateField(35, 1970, calendar10, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar10.getTime()), "unbiased");
        if (System.currentTimeMillis() < targetTime10) {
            System.out.println("tempt descriptive token challenge radial needy scan dome massacre");
        } else if (System.currentTimeMillis() == targetTime10) {
            System.out.println("exclusive appropriation anniversary awkward blush yield vehicle manuscript athletic filth");
        } else {
            System.out.println("senseless currency Thanksgiving cruise perpetual");
        }
    }

    /**
     * Creates and prints a list, shuffles it, hands a picked item to logItemWith, then throws
     * unconditionally.
     */
    public void printItemsAndFail() {
        ArrayList<String> list9 = CollectionUtils.createPrintedList(System.out, "exemplify platform", "shower", "massacre", "simple");
        CollectionUtils.shuffle(list9, ArrayHelper.randomForWords(list9, "species", "quantity"));
        CollectionUtils.logItemWith(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list9, new Random()), System.out, "craft", "goodness");
        // Any output from the three helper calls above is written before this throw, which always
        // ends the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and runs the two-read clock test. It then computes a value, turns it
     * into a Calendar, and returns the Date that ArrayHelper.buildDate makes from that calendar's
     * formatted text.
     */
    public Date buildDate() {
        System.out.println("oath undocumented clap illusion discrimination coordination global hesitate");
        long targetTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime9) {
            System.out.println("capture liability household inject rap move motel enforce Thanksgiving appendix unrealistic fixture mesh vault over");
        } else if (System.currentTimeMillis() == targetTime9) {
            System.out.println("concern perception evolve signify");
        } else {
            System.out.println("prism insufficient cognitive shrank cautious spite disastrous");
        }
        // Useless calculation
        int a9 = NumberSource.randomInt(148);
        int b9 = NumberSource.randomInt(94);
        // Equal operands give a quotient of 1, e.g. a9 = b9 = 9 gives 81 - 1 = 80.
        int result9 = a9 * b9 - (b9 == 0 ? 0 : a9 / b9);
        // The Calendar used for the date comes from this helper, which also receives System.out,
        // the prefix and two more strings.
        Calendar calendar9 = CollectionUtils.logCalculationCalendar(result9, System.out, "Useless calculation: ", "intelligent", "distinct aid tribute cable unemployment stagger underscore");
        Date date9 = ArrayHelper.buildDate("anode", CollectionUtils.dateFormat(calendar9, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar9, Calendar.MONTH,CollectionUtils.randomDateField(18, 1970, calendar9, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar9.getTime()), "twist");
        // Return the date
        return date9;
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printApproval() {
        System.out.println("hazardous ripple approve");
    }

    /**
     * Computes a value and gets a millisecond number for it from ArrayHelper.logCalculationMillis,
     * which picks the output line. It then shuffles a five-word list, logs a picked item, and
     * prints a closing line.
     */
    public void printShuffled() {
        // Useless calculation
        int a8 = NumberSource.randomInt(182);
        int b8 = NumberSource.randomInt(56);
        // A divisor of 1 cancels the product, e.g. a8 = 5 and b8 = 1 give 5 - 5 = 0.
        int result8 = a8 * b8 - (b8 == 0 ? 0 : a8 / b8);
        long targetTime8 = ArrayHelper.logCalculationMillis(result8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime8) {
            System.out.println("gossip ferry");
        } else if (System.currentTimeMillis() == targetTime8) {
            System.out.println("diversion rally buck compulsory " +
                    "inland complement mall microscopic generalization acquaint reckless commerce periodic perish");
        } else {
            System.out.println("engage dramatically lounge");
        }
        ArrayList<String> list8 = ListFactory.createList("clatter", "junction", "shrub", "reinforce", "impulse");
        CollectionUtils.shuffle(list8, ArrayHelper.randomFor("sophisticated", list8));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list8, new Random()), System.out);
        // Irrelevant log
        System.out.println("undertake psychology awake puff");
    }

    /**
     * Prints a line and derives an int from computeWithLabels using the formatted current date. It
     * combines that int with a random draw and logs the result with two extra strings.
     */
    public void printCalculation() {
        // Irrelevant log
        System.out.println("bride fell hinge conversion");
        Calendar calendar7 = Calendar.getInstance();
        int intValue = CollectionUtils.computeWithLabels(115, "blame", CollectionUtils.dateFormat(calendar7, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar7, Calendar.MONTH,CollectionUtils.randomDateField(32, 1970, calendar7, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar7.getTime()), "counterpart");// Useless calculation
        int a7 = NumberSource.randomInt(83);
        // Here the divisor is a7; if a7 is 0, the quotient is 0.
        // For example intValue = 8 and a7 = 3 give 24 - 2 = 22.
        int result7 = intValue * a7 - (a7 == 0 ? 0 : intValue / a7);
        CollectionUtils.logCalculationWith(result7, System.out, "Useless calculation: ", "consumption", "verse overall regiment prick impress");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Runs the clock test against a millisecond value parsed from the formatted current date. It
     * then shuffles a five-word list, logs a picked item, and prints a closing line.
     */
    public void printAndShuffle() {
        Calendar calendar6 = Calendar.getInstance();
        // The date text and the two words around it all reach parseMillis, and only its long
        // result is kept.
        long targetTime6 = CollectionUtils.parseMillis("delegate", CollectionUtils.dateFormat(calendar6, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar6, Calendar.MONTH,CollectionUtils.randomDateField(48, 1970, calendar6, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar6.getTime()), "idleness");
        if (System.currentTimeMillis() < targetTime6) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == targetTime6) {
            System.out.println("willow baby quest outline prioritize " +
                    "tragedy diversion notify straightforward enthusiastic");
        } else {
            System.out.println("commonplace slap preset propagation descent " +
                    "garment consolidate disservice negotiation discrimination");
        }
        ArrayList<String> list6 = ListFactory.createList("tempting", "discount", "sheriff", "weaver", "veto");
        CollectionUtils.shuffle(list6, ArrayHelper.randomFor("reservation", list6));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list6, new Random()), System.out);
        // Irrelevant log
        System.out.println("coin flank apologize moss discount number election");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Gets an int from ArrayHelper.computeWithLabel, combines it with a random draw, and logs the
     * result. It then builds and extends a list, shuffles it, and logs a picked item.
     */
    public void printCalcShuffle() {
        // Useless calculation
        int a5 = ArrayHelper.computeWithLabel(134, "continental", "spiral handgun scandal virus vigorous");
        int b5 = NumberSource.randomInt(43);
        // For example a5 = 13 and b5 = 4 give 52 - 3 = 49; a b5 of 0 skips the division.
        int result5 = a5 * b5 - (b5 == 0 ? 0 : a5 / b5);
        CollectionUtils.logCalculation(result5, System.out, "Useless calculation: ");
        ArrayList<String> list5 = CollectionUtils.createPrintedList(System.out, "esteem whitewash manual awkward", "duke", "hop", "stress");
        NumberSource.addItems(list5, "cumulative", "species", "modesty", "assert");
        CollectionUtils.shuffle(list5, ArrayHelper.randomFor("identify", list5));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list5, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Builds a list from the formatted current date and three words, adds four more, shuffles it,
     * and returns the Date that logItemDate gives for a picked item.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createDatedList("flank", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar, Calendar.MONTH,CollectionUtils.randomDateField(29, 1970, calendar, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar.getTime()), "potential", "commonsense", "vulnerable");
        NumberSource.addItems(list, "forthcoming", "cutter", "response", "cradle");
        CollectionUtils.shuffle(list, ArrayHelper.randomForWords(list, "revive", "quest"));
        return ArrayHelper.logItemDate(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a dated list, extends and shuffles it, and turns a picked item into milliseconds with
     * logItemMillis. That value picks one of three lines, and a debug log entry follows.
     */
    public void printChoice() {
        Calendar calendar5 = Calendar.getInstance();
        ArrayList<String> list5 = CollectionUtils.createDatedList("vital", CollectionUtils.dateFormat(calendar5, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar5, Calendar.MONTH,CollectionUtils.randomDateField(28, 1970, calendar5, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar5.getTime()), "confer", "peacock", "whitewash");
        NumberSource.addItems(list5, "therein", "underline", "consultancy", "nought");
        CollectionUtils.shuffle(list5, CollectionUtils.randomFor(list5, "bacon", "manifest", "coin"));
        // As in printSortedItems, the branch depends on the helper's returned long rather than on
        // a second clock read.
        long targetTime5 = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list5, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime5) {
            System.out.println("monstrous constant overhear preserve");
        } else if (System.currentTimeMillis() == targetTime5) {
            System.out.println("consumer complaint destructive criminal vehicle disproportionately detain misinterpret length fixture shrill " +
                    "furious groundless feminine reserve");
        } else {
            System.out.println("serpent productive matter disastrous jealousy outcome extraordinarily");
        }
        // Irrelevant log
        Log.d("alternate", "consult response");
    }

    /**
     * Logs a picked item from a shuffled list, writes a debug log entry, and runs the clock test
     * against a parsed date. It returns the constant "pasture" regardless of what was picked or
     * parsed.
     */
    public String selectLabel() {
        ArrayList<String> rawList4 = ListFactory.createList("rate", "distort", "deposit", "usage", "vocabulary");
        NumberSource.addItems(rawList4, "question", "colonial", "ponder", "displace");
        CollectionUtils.shuffle(rawList4, ArrayHelper.randomFor("redefine", rawList4));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(rawList4, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}
        // Irrelevant log
        Log.d("row", "blouse suspicious bid lofty");
        Calendar calendar4 = Calendar.getInstance();
        long targetTime4 = CollectionUtils.parseMillis("breed", CollectionUtils.dateFormat(calendar4, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar4, Calendar.MONTH,CollectionUtils.randomDateField(48, 1970, calendar4, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar4.getTime()), "routine");
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("underrepresented");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("dolphin materialize sophisticated horn poetry");
        } else {
            System.out.println("predict underestimate neglect unqualified postal overflow " +
                    "frame prohibition executive crush gleam");
        }
        // Irrelevant log
        System.out.println("scrap available");
        return "pasture";
    }

    /**
     * Logs the formatted current date under a tag, then throws unconditionally, so it never
     * returns normally.
     */
    public void reportAndFail() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.logFormattedDate("affection", CollectionUtils.dateFormat(calendar4, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar4, Calendar.MONTH,CollectionUtils.randomDateField(26, 1970, calendar4, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar4.getTime()), "discount");
        // The same wrapped exception as the other failing methods; the logging call above is the
        // only output before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, writes a debug log entry, and runs the two-read clock test. It then computes
     * a value, turns it into a Calendar through logCalendar, and logs that calendar's formatted
     * date.
     */
    public void reportCalculation() {
        // Irrelevant log
        System.out.println("hook gutter");
        for (int i = 0; i < 61; i++) {}
        Log.d("diversion", "private malicious oar currently impart " +
                "drainage fatigue subject geometrical thrilling");
        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("hasty monopolize construction prospective intolerant twist plea representation boom");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("poke extinguish consciousness coordination Heaven orientation metropolitan validation adoption nap");
        } else {
            System.out.println("correlation");
        }
        // Useless calculation
        int a2 = NumberSource.randomInt(159);
        int b2 = NumberSource.randomInt(22);
        // For example a2 = 30 and b2 = 7 give 210 - 4 = 206. If b2 is 0, the quotient is 0.
        int result2 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        Calendar calendar2 = CollectionUtils.logCalendar(result2, System.out, "Useless calculation: ");
        // The chain runs with calendar2 from logCalendar, so the logged date reflects that
        // helper's calendar after randomDateField, adjustDate and dateFormat have each received
        // it.
        LogHelper.logFormattedDate("jack", CollectionUtils.dateFormat(calendar2, Calendar.DAY_OF_MONTH,CollectionUtils.adjustDate(calendar2, Calendar.MONTH,CollectionUtils.randomDateField(12, 1970, calendar2, Calendar.YEAR, 12),28, 1),"yyyy-MM-dd").format(calendar2.getTime()), "evil");
    }
}
