/*
 * Runs independent routines that print fixed text to standard output, write Android debug log
 * entries, or build a small raw ArrayList of strings, shuffle it and print one randomly picked
 * element. Many routines read the wall clock and compare it with a timestamp from a helper to
 * choose one of three println branches. Many also pass a product-minus-quotient of two ints into a
 * print helper. Several build a yyyy-MM-dd string by nesting calendar helpers around one Calendar.
 * The class declares no fields, so the routines share no state and can be called in any order;
 * four of them never return normally.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerTasks {
    /**
     * Prints one of three messages chosen by rereading the clock against a start time, then prints
     * a labeled date string built from the current Calendar and a closing line.
     */
    public static void reportClockAndDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after startMillis was read,
        // and the second only if both reads fall in the same millisecond; otherwise the last
        // branch prints. Each test calls currentTimeMillis again, so the two comparisons can see
        // different times.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conclusive propulsion cruise sham cement pursuit smuggle coffin suppress address axis deflection identify parachute");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("correlation dramatically incidentally precede constraint frame Saturn enhance forge tasteless hostage host species");
        } else {
        System.out.println("difficult correlation agony paper massacre mount "
            + "surpass schedule strip sensitivity");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first: setCalendarField runs on the calendar,
        // its result becomes adjustCalendar's third argument, and that result becomes
        // dateFormatter's third argument. Only then is calendar.getTime() read for format, so the
        // printed date reflects the calendar as it stands after those calls.
        CollectionUtils.printLabeled("predominantly",
            CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
            CollectionUtils.setCalendarField(47, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "skip", "sincerity", "craft toxic");
        System.out.println("assessment subscription mute acquaintance duplicate "
            + "responsive polar fringe");
    }

    public static void reportCalculationAndClock(String[] args) {
        int count = 79;
        // The loop body is empty, so the loop only counts i from 0 to 78 and leaves nothing
        // behind.
        for (int i = 0; i < count; i++) {
         }
        // The two values from dbdbcaa feed the expression below; their order matters, because
        // first is both the multiplicand and the dividend.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The expression is evaluated as first * second minus the truncated quotient first /
        // second. It takes the quotient as 0 if second is zero, and the product wraps silently if
        // it overflows int. For example, 10 and 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation((first * second - (second == 0 ? 0 : first / second)),
            System.out, "Useless calculation: ");
        // The long returned by logTimestamp is the reference time for the three-way clock test
        // that follows, in the same pattern as the start-time checks elsewhere.
        long loggedTime = CollectionUtils.logTimestamp(System.out,
            "fracture house profound crash invasion numerical construction "
            + "allied homogeneous album", "everlasting", "tickle stereo");
        // A reference later than now picks the first message, an exact millisecond match picks the
        // second, and any earlier reference falls through to the last.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("prolonged offense woodpecker accuse pessimist "
                + "terrify cite morality concern fake decline summit hydraulic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("barely ultrasonic unlimited mock overcharge "
                + "declaration brilliant mechanism sharply uneven isolation "
                + "tropical");
        } else {
        System.out.println("corruption elite handy affiliation fighter limb "
            + "dorm minor pants fence settlement moss smash");
        }
        System.out.println("responsibility trader lag shabby");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random element and gets an index.
     * It then prints a calculation on that index, formats the returned calendar as a date, parses
     * it, and compares the parsed time with the clock.
     */
    public static void pickRandomItemAndReportDate(String[] args) {
        // The raw ArrayList from acdabc is handed to caabbacacc with four more words before any
        // shuffling, so the shuffle and pick see the list as it stands after that call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adaptation",
            "corrosion", "butt", "convincing", "milky");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appoint", "craft", "outlaw",
            "deprive");
        // createRandomWith receives the same list and four words, and it is evaluated before
        // shuffleList runs, so its result exists before the shuffle starts.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomWith(list,
            "infectious", "phenomenon", "chaos", "extreme"));
        // The picked element is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException. The pick uses its own new Random, separate from the one used
        // for shuffling.
        int index = CollectionUtils.printRandomIndex(new StringBuilder("Random "
            + "item from list: "), (String) CollectionUtils.pickRandomItem(list,
            new Random()), System.out, 120);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With integer division, the result is index * number minus the truncated index / number.
        // A zero number gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(
            (index * number - (number == 0 ? 0 : index / number)),
            System.out, "Useless calculation: ");
        // parseTimeFromString receives the yyyy-MM-dd text of the calendar that
        // printCalcAndCalendar returned, and its long result drives the clock test below.
        long parsedTime = CollectionUtils.parseTimeFromString("underscore",
            CollectionUtils.dateFormatter(calendar,
            Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
            Calendar.MONTH, CollectionUtils.setCalendarField(39, 1970,
            calendar, 1, 12),
            28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "mute");
        // If the parsed time lies ahead of the clock the first message prints; an equal
        // millisecond prints the second; otherwise the third.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("simulate detach outcome plea wrestle precision "
                + "pragmatic evaluation soar productivity threat");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("sneak maid furnish illiterate");
        } else {
        System.out.println("polar determine corrosion organic slack hasty "
            + "homely murmur shame tribute deficit");
        }
        // An empty 13-step loop; only i changes, and it is discarded at the end.
        int count = 13;
        for (int i = 0; i < count; i++) {
         }
        System.out.println("tedious lofty quench spectacle");
    }

    /**
     * Builds a list through printAndCreateItems, shuffles it with the object bdbaca returns for
     * that list, and passes a prefix and one random element to cddcd.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateItems(System.out,
            "legislation ambition solution fragrant clatter", "sincerity",
            "orientation", "selection");
        // bdbaca is called with the list before shuffleList runs, so it sees the list in its
        // unshuffled order.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hip", list));
        // The prefix goes in as a StringBuilder and the chosen element as a String cast from the
        // raw list, so a non-String entry would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("affection sofa eternal majesty diminish handy "
            + "expansion considerable");
    }

    /**
     * Returns the Date that ccacabcb produces from a prefix and one randomly picked list element.
     * The list comes from printAndCreateList after printNumber and an arithmetic step, and
     * caabbacacc adds four more words before the shuffle.
     */
    public Date createRandomDate() {
        int count = 11;
        for (int i = 0; i < count; i++) {
         }
        // printNumber is given 154 and a label, and its int result becomes the left operand of the
        // calculation below.
        int printed = CollectionUtils.printNumber(154, System.out,
            "battle streamline terminology paradox strip execution supervisor "
            + "memo presumably");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The computed value is printed * number minus the truncated printed / number. It takes the
        // quotient as 0 if number is zero. For example, 154 and 7 give 1078 - 22 = 1056.
        ArrayList list = CollectionUtils.printAndCreateList((printed *
            number - (number == 0 ? 0 : printed / number)), System.out,
            "Useless calculation: ", "petition", "overestimate");
        // caabbacacc works on the list returned just above, before cdbdaaccac and shuffleList see
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "uproar", "discern",
            "erupt");
        // cdbdaaccac receives the list and two words, and its result is what shuffleList is given
        // alongside the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
            "purchase", "chill"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random "
            + "item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation via aacd and compares its returned time with the clock, then shuffles
     * and prints a list item. Finally it logs a date formatted from a calendar that
     * createCalendarFrom supplies.
     */
    public void runMixedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The division inside the argument runs before the call, so a zero second gives a quotient
        // of 0 here.
        long returnedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second - (second == 0 ? 0 : first /
            second)), System.out, "Useless calculation: ");
        // The long from aacd is the reference time for the three-way clock test, read before the
        // list work begins.
        if (System.currentTimeMillis() < returnedTime) {
            System.out.println("negligible immigrant cloudy property detach "
                + "bloom encounter irreversible clutch chop feel");
        } else if (System.currentTimeMillis() == returnedTime) {
            System.out.println("indicative systematically sodium random");
        } else {
        System.out.println("symposium grease conformity disappearance historic "
            + "courageous thigh");
        }
        // ListFactory.createList starts the list with five words; caabbacacc then receives it with
        // four more before the shuffle.
        ArrayList list = ListFactory.createList("shove", "construction",
            "fearless", "brightness", "capability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infectious", "coordinate", "emerge",
            "neglect");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
            "orbit", "astonishment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Here the calendar comes from createCalendarFrom rather than Calendar.getInstance, and
        // the date chain below formats that calendar.
        Calendar calendar = CollectionUtils.createCalendarFrom(System.out,
            "stainless theme hinge systematically fuss", "infect",
            "exotic arouse humanity");
        // The yyyy-MM-dd text is the middle argument to logMessage, between the tags bacterium and
        // tensile.
        logging.LogHelper.logMessage("bacterium",
            CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
            CollectionUtils.setCalendarField(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "tensile");
    }


    /**
     * Returns the fixed string deprivation whenever it completes. The computed delta and the
     * calculation are only printed and never affect the result.
     */
    public String logCalculationResult() {
        System.out.println("philosopher tuna scheme shrill pore subscript breezy "
            + "induction");
        int count = 11;
        for (int i = 0; i < count; i++) {
         }
        Calendar calendar = Calendar.getInstance();
        // computeDelta receives 169, a word, the formatted current date and another word, and its
        // int result becomes the left operand of the expression below.
        int delta = CollectionUtils.computeDelta(169, "perish", CollectionUtils.dateFormatter(calendar,
            Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarField(32, 1970, calendar,
                1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The expression is delta * number minus the truncated delta / number. A zero number gives
        // a quotient of 0; a large delta can overflow int.
        CollectionUtils.printCalculationWithNotes((delta * number - (number == 0 ? 0 : delta / number)), System.out,
            "Useless calculation: ", "mock", "earnings occurrence deficiency "
            + "spark slap rectify");
        return "deprivation";
    }

    /**
     * Parses a formatted date into a time, compares it with the clock to pick one of three
     * messages, then prints a product-minus-quotient calculation.
     */
    public void checkClockAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long parsedTime = CollectionUtils.parseTimeFromString("underestimate",
            CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
            CollectionUtils.setCalendarField(22, 1970, calendar,
            1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "team");
        // Each comparison rereads the clock, so the three-way choice depends on when each call
        // returns.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("productivity");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("apathy ignite baffle stockbroker ecological "
                + "liable woodpecker trick appropriation primitive isolate "
                + "proceeding division ventilate valve");
        } else {
        System.out.println("contamination");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // For example, if the two calls return 6 and 4, the value is 24 - 1 = 23. With 6 and 0 it
        // is 0 - 0 = 0, because the guard replaces the division.
        CollectionUtils.printCalculation((first * second - (second == 0 ? 0 : first / second)),
            System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After an empty 56-step loop it throws a checked Exception with
     * message Failed, catches it at once and rethrows it as the cause of an unchecked
     * RuntimeException, so callers need no throws clause but always receive the RuntimeException.
     */
    public void throwWrappedFailure() {
        int count = 56;
        for (int i = 0; i < count; i++) {
         }
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrapping keeps the Failed exception reachable through getCause on the RuntimeException
        // that escapes.
        throw new RuntimeException(e
        );
        }
    }

    /**
     * Prints one of three clock-dependent messages, runs an empty 65-step loop and writes a debug
     * log entry. It then always fails with a RuntimeException wrapping an Exception whose message
     * is Failed.
     */
    public void logAndThrowFailure() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("abstract counsel immensely displace cater shatter "
            + "qualify linger thigh disorder disgrace impart extreme");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("lessen emerge locust alien deficiency badge "
            + "console motel develop knight");
    } else {
    System.out.println("systematic");
    }
    int count = 65;
    for (int i = 0; i < count; i++) {
    }
    // Log.d writes under the tag equivalent before the throw, so the entry is recorded even though
    // the method fails.
    Log.d("equivalent", "adjoin crisis");
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e
    );
    }
    }

    /**
     * Prints a calculation from two dbdbcaa values, runs an empty 48-step loop and returns the
     * fixed string prudent whenever it completes.
     */
    public String calculateAndGetLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Java integer division truncates toward zero: if the calls return -7 and 2, the value is
        // -14 - (-3) = -11; with 9 and 2 it is 18 - 4 = 14.
        CollectionUtils.printCalculation((first * second - (second == 0 ? 0 : first / second)),
        System.out, "Useless calculation: ");
        int count = 48;
        for (int i = 0; i < count; i++) {
        }
        return "prudent";
    }

    /**
     * Returns the Date that cbccdadacb yields for the word realistic, the yyyy-MM-dd text of the
     * calendar from createCalendarFrom, and the word offence.
     */
    public Date formatDateWithLabel() {
        Calendar calendar = CollectionUtils.createCalendarFrom(System.out,
        "velocity vector mournful snap implore claim historic", "console",
        "suit hazard forge soften tackle stockbroker devour province");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("realistic",
        CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
        CollectionUtils.setCalendarField(32, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "offence");
    }

    /**
     * Prints a calculation and uses aacd's returned time for a clock test. It then builds a list
     * around a formatted date, extends, shuffles and picks from it, and returns a Date from
     * createDateFrom.
     */
    public Date compareClockAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The argument is first * second minus the truncated first / second; a zero second gives a
        // quotient of 0.
        long returnedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second - (second == 0 ? 0 : first /
        second)), System.out, "Useless calculation: ");
        // returnedTime comes from aacd; a value ahead of the clock prints the first message and an
        // equal millisecond the second.
        if (System.currentTimeMillis() < returnedTime) {
            System.out.println("opium expansion systematically");
        } else if (System.currentTimeMillis() == returnedTime) {
            System.out.println("interview insight consent routine scope");
        } else {
        System.out.println("govern philosophy distinctive mint pitch "
            + "quantitative rate track recommendation confront");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to createListOf together with fixed words, and the
        // resulting raw list is what caabbacacc and the shuffle work on.
        ArrayList list = CollectionUtils.createListOf("similarity",
        CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
        CollectionUtils.setCalendarField(44, 1970, calendar,
        1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "scent", "thorough", "row");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illustrate", "brood", "accord",
        "historic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolate", list));
        // printRandomItem receives the prefix, the picked String and two extra words; the pick
        // uses a fresh Random, not the one used to shuffle.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from "
        + "list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out,
        "ideally", "appoint detector render constraint fixture derive conscientious"
        );
        // createDateFrom receives only the output stream and a fixed string, not the list or the
        // calendar built above.
        return CollectionUtils.createDateFrom(System.out, "merchandise derivation "
        + "consult distribution finite promotion reckless evolution");
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date that cbccdadacb yields
     * for two words and the current date formatted as yyyy-MM-dd.
     */
    public Date checkClockReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("elbow champion amateur scarcity squalor notify "
                + "overhear accountant biochemistry");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("weave instantaneous paralyse disarm bacteria");
        } else {
        System.out.println("inferior forum stem traverse unethical offset "
            + "cherish");
        }
        // A fresh Calendar instance is taken after the clock test, so its time is read later than
        // startMillis.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("expansion",
        CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
        CollectionUtils.setCalendarField(47, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "likeness");
    }

    /**
     * Writes one debug-level entry under the tag handout. The int that Log.d returns is discarded.
     */
    public void logDebugMessage() {
        Log.d("handout", "lobby further spectrum gravel studio particular "
            + "drift grease clue vault");
    }

    /**
     * Shuffles and prints a list item, which yields a calendar whose formatted date is logged. It
     * then prints a number and a calculation, runs an empty 33-step loop and ends with a
     * clock-dependent message.
     */
    public void pickItemAndCompareClock() {
        ArrayList list = ListFactory.createList("confidence", "neighbouring",
            "projector", "fright", "sturdy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summon", "untrustworthy", "identification",
            "replacement");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
            "justice", "scare"));
        // printRandomItemCalendar returns the Calendar that the date chain below formats and logs,
        // so that calendar and not the current one supplies the date.
        Calendar calendar = ListFactory.printRandomItemCalendar(new StringBuilder("Random item "
            + "from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
            System.out);
        logging.LogHelper.logMessage("expansion",
            CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
            CollectionUtils.setCalendarField(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        // printNumber receives 72 and a label, and its int result is the left operand of the
        // following calculation.
        int printed = CollectionUtils.printNumber(72,
            System.out, "couch bureaucracy dissipate flexible minority");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation((printed * number - (number == 0 ? 0 : printed / number)),
            System.out, "Useless calculation: ");
        int count = 33;
        for (int i = 0; i < count; i++) {
        }
        // startMillis is read just before the three-way test, so only a backward clock step or the
        // same millisecond changes the usual last-branch outcome.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("disposal eradicate ignite bridge miracle jug "
                + "anode resign");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("collapse pattern jail dentist quartz wasp "
                + "pierce consciousness proximately erupt traverse detector "
                + "merge nut");
        } else {
        System.out.println("tribute arise courageous patent magistrate "
            + "administration");
        }
    }

    /**
     * Writes a debug entry, logs the current date, builds and extends a four-word list, shuffles
     * it with a Random from createRandomWith and prints a random element through cddcd.
     */
    public void logAndPickRandomItem() {
        Log.d("flake", "warfare bruise sofa track evaporate renewable "
            + "recruit discrimination foresee");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logMessage("explicit",
            CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
            CollectionUtils.setCalendarField(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "variation");
        // printAndCreateItems receives the output stream and four strings, and its raw list is
        // what caabbacacc and the shuffle operate on.
        ArrayList list = CollectionUtils.printAndCreateItems(System.out,
            "carry catalogue maple snap compact bid emphasize discipline arc", "cradle",
            "flatter", "vital");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automate", "elbow", "statistics",
            "between");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomWith(list,
            "overthrow", "maid", "forward", "seam"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list from a printed calculation, shuffles it, prints a random element, and ends
     * with an empty 24-step loop.
     */
    public void shuffleAndPickRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The list comes from the printed calculation. A zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printAndCreateList((first * second -
        (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "resent",
        "intermediate");
        // The shuffle uses a plain new Random and the pick below uses another, so the two draws
        // are seeded independently.
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        int count = 24;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a list, and uses the time printRandomItemTime returns for a
     * clock test. It then computes a delta from the formatted date and prints a calculation with
     * it.
     */
    public void pickRandomItemAndCheckClock() {
        ArrayList list = ListFactory.printAndBuildList(System.out,
        "workload", "marginal", "earthenware", "jealousy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merchandise", "subtle", "scrap",
        "board");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collaborative", list));
        // printRandomItemTime returns the long that the three-way comparison below uses as its
        // reference.
        long returnedTime = CollectionUtils.printRandomItemTime(new StringBuilder("Random "
        + "item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < returnedTime) {
            System.out.println("diverge sift orient priceless classify "
                + "enrollment sculpture mobilize derivation perception utterly "
                + "brutal wrinkle rooster");
        } else if (System.currentTimeMillis() == returnedTime) {
            System.out.println("ultimate awake distinctive filter");
        } else {
        System.out.println("hose descendant acutely automate plain exceed "
            + "ritual");
        }
        Calendar calendar = Calendar.getInstance();
        // computeDelta gets 122, two words and the current date as yyyy-MM-dd, and its result is
        // the left operand of the calculation.
        int delta = CollectionUtils.computeDelta(122, "objective",
        CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
        CollectionUtils.setCalendarField(48, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "linear");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation((delta * number - (number == 0 ? 0 : delta / number)),
        System.out, "Useless calculation: ");
    }

    /**
     * Runs a timestamp-based clock test and builds a list from a printed calculation. It extends
     * the list twice, shuffles it and prints an item, then always fails with a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void checkClockAndThrowFailure() {
        long loggedTime = CollectionUtils.logTimestamp(System.out,
        "reel specialist transition impair criticism watchful", "fitting",
        "expedition clatter");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("appreciative ecological windy renewable "
                + "obstacle");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("fatigue atmosphere ethnic ponder scrap lunar "
                + "diverse polarity gossip mortality content ignore cheat "
                + "extinguish Islam");
        } else {
        System.out.println("drastically descent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ArrayList list = CollectionUtils.printAndCreateList((first * second -
        (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "censor",
        "assemble");
        // caabbacacc is applied twice with different sets of four words, both before bdbaca sees
        // the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duplicate", "fly", "margin", "hasty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discipline", "undertaking", "rebuke",
        "integrity");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlaw", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // The throw comes after all printing, so the output has already been written by the time
        // the RuntimeException reaches the caller.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e
        );
        }
    }

    /**
     * Prints a clock-dependent message, runs an empty 83-step loop, then shuffles a five-word list
     * and prints a random element through cddcd.
     */
    public void pickRandomNamedItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tranquil memorize automate lounge stabilize "
                + "microwave mechanism threshold segregation prolonged "
                + "colonist memorandum");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("location mall navigate vegetarian jewellery "
                + "responsive hit outlive countermeasure irrigation equation "
                + "numerous resolute cultivate ware");
        } else {
        System.out.println("dry dominate between practice stereo absorption");
        }
        int count = 83;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = ListFactory.createList("intervene", "keen", "groundless",
        "script", "bureaucracy");
        // createRandomWithItems takes the list and three words, unlike createRandomWith, which
        // elsewhere takes four.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomWithItems(list,
        "startle", "reap", "burglar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list around the formatted current date, extends and shuffles it, and returns the
     * Date that ccacabcb produces from a prefix and one random element.
     */
    public Date pickRandomDateOfList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOf("astronomical",
        CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
        CollectionUtils.setCalendarField(27, 1970, calendar,
        1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "monstrous", "watt",
        "accidentally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevailing", "prism", "peculiar",
        "nest");
        // bdbaca is called with the list after caabbacacc has added to it, so it sees the extended
        // list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item "
        + "from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message and a calculation, runs an empty 81-step loop, then
     * shuffles a five-word list and prints one element with two extra words.
     */
    public void reportClockAndPickItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conqueror rape");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("trace extreme primitive scarlet proficiency "
                + "convict resent proximately moist wedge pattern dishonest");
        } else {
        System.out.println("preside clamp corrupt specification follow margin"
        );
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For example, if the calls return 5 and 3, the value is 15 - 1 = 14. A large product can
        // wrap past Integer.MAX_VALUE into a negative int without error.
        CollectionUtils.printCalculation((first * second - (second == 0 ? 0 : first / second)),
        System.out, "Useless calculation: ");
        int count = 81;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = ListFactory.createList("luncheon", "rooster", "upgrade",
        "violate", "mournful");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomWith(list, "relay",
        "alien", "invasion", "thrifty"));
        CollectionUtils.printRandomItem(new StringBuilder("Random item from "
        + "list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out,
        "spokesman", "nursery profound");
    }

    /**
     * Builds a list from a printed calculation, shuffles it with bdbaca's result, prints a random
     * element, prints a single word and ends with an empty 17-step loop.
     */
    public void pickRandomItemAndPause() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        ArrayList list = CollectionUtils.printAndCreateList((first * second -
        (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "defensive",
        "existence");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propulsion", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("microwave");
        int count = 17;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Writes a debug entry, parses the current date formatted as yyyy-MM-dd into a time, compares
     * that with the clock to pick a message, and ends with an empty loop.
     */
    public void logAndCheckClock() {
        Log.d("format", "lobbyist");
        Calendar calendar = Calendar.getInstance();
        long parsedTime = CollectionUtils.parseTimeFromString("hardship",
        CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.setCalendarField(47,
        1970, calendar, 1, 12),
        28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        // parsedTime is the reference; a value ahead of the clock prints potential, an equal
        // millisecond the long message, and otherwise possibility.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("potential");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("trivial slang miser perfect hook grasshopper "
                + "fair rattle impose ambitious impart invasive rare rate");
        } else {
        System.out.println("possibility");
        }
        int count = 13;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Never returns normally: after an empty 19-step loop and a debug entry under the tag immerse,
     * it throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void logAndThrowError() {
        int count = 19;
        for (int i = 0; i < count; i++) {
        }
        Log.d("immerse", "shrewd desolate wring inversely script section");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e
        );
        }
    }

    /**
     * Returns new Date(), the current time at the return statement; the list shuffle, pick and
     * printing before it do not affect the result.
     */
    public Date createCurrentDate() {
        ArrayList list = ListFactory.createList("alphabetical", "variance",
        "prematurely", "crash", "stew");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squash", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("lunar elevation exertion potential aerial nought "
            + "quantify consumption rustle");
        int count = 11;
        for (int i = 0; i < count; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints a random element and takes the returned calendar. It then
     * derives a delta from that calendar's formatted date and prints a calculation and a closing
     * line.
     */
    public void pickRandomCalendarAndReport() {
        ArrayList list = ListFactory.createList("snap", "distinctive",
        "fabric", "margin", "pledge");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomWithItems(list,
        "enthusiastic", "embroidery", "stalk"));
        // printRandomItemCalendar supplies the calendar that the date chain below formats, so the
        // delta depends on that calendar rather than the current one.
        Calendar calendar = ListFactory.printRandomItemCalendar(new StringBuilder("Random "
        + "item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        int delta = CollectionUtils.computeDelta(82, "roller",
        CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
        CollectionUtils.setCalendarField(24, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The expression is delta * number minus the truncated delta / number; a zero number gives
        // a quotient of 0.
        CollectionUtils.printCalculation((delta * number - (number == 0 ? 0 : delta / number)),
        System.out, "Useless calculation: ");
        System.out.println("expel reconcile compartment designate Venus "
            + "clause youngster");
        int count = 6;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Counts from 0 to 62 in an empty loop and returns, with no output and no result.
     */
    public void pauseBriefly() {
        int count = 63;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Counts from 0 to 70 in an empty loop and returns, with no output and no result.
     */
    public void pauseMomentarily() {
        int count = 71;
        for (int i = 0; i < count; i++) {
        }
    }
}
