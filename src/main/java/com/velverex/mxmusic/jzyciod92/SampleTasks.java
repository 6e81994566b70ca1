/*
 * Runs short fixed routines that read the wall clock and print one of three lines, build a small
 * raw list, shuffle it, pick one element and print it, format a calendar date with the pattern
 * yyyy-MM-dd, and print an int built from two values with a guarded division. The class holds no
 * fields, so each method works only on the Calendar, list and Random objects it creates itself and
 * on what the helper calls return. The list, date and printing work is done by CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. Five of the instance methods end by
 * throwing a RuntimeException, so callers must expect every call to them to fail.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods here take their input from the clock, from fixed literals and from helper results, so
 * one call can print different lines from one run to the next.
 */
public class SampleTasks {

    /**
     * Formats today's date, turns it back into a millisecond value with parseMillis, compares that
     * value with the current time to choose one of three messages, and then prints a guarded int
     * product followed by two fixed lines.
     */
    public static void checkDeadline(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: buildDate, then adjustDate, then
        // createFormat. now.getTime() is read only after all three return, so any change these
        // calls make to now shows up in the formatted string, which has a four-digit year and a
        // two-digit month and day joined by hyphens.
        String dateString = CollectionUtils.createFormat(now, 5,
                CollectionUtils.adjustDate(now, 2, CollectionUtils.buildDate(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The value compared below is whatever parseMillis returns for the formatted string placed
        // between the two labels.
        long endOfSprintTime = CollectionUtils.parseMillis(
                "invasive",
                dateString,
                "clasp"
        );
        // Each test reads System.currentTimeMillis() again, so the < test and the == test can see
        // two different instants. The == branch needs the second read to land on exactly that
        // millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < endOfSprintTime) {
            System.out.println("identification compulsory burden rigorous beetle orchard revive footnote suppress manuscript uniformly peer presentation excursion");
        } else if (System.currentTimeMillis() == endOfSprintTime) {
            System.out.println("battery expectation pitch domain awkward");
        } else {
            System.out.println("stillness trick support threaten suspend fly");
        }
        // With x = 70000 and y = 70000, the int product 4,900,000,000 wraps to 605,032,704, and
        // subtracting x / y = 1 leaves z = 605,032,703.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // This is int arithmetic. x / y gives 0 when y is 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        // printCalc receives z, the output stream and the label, in that order, so the number
        // printed is the wrapped int and not the true product.
        CollectionUtils.printCalc(z, System.out, "Useless calculation: ");
        System.out.println("luminous");
        System.out.println("transform specialist stiffness upgrade float cruise microwave redundant");
    }

    /**
     * The reference time is taken from the clock just before the tests. The < branch can therefore
     * run only if the wall clock is set back between the two reads. Usually the == branch runs
     * within the same millisecond and the else branch runs once the millisecond has ticked over.
     */
    public static void printListChoice(String[] args) {
        long endOfSprintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOfSprintTime) {
            System.out.println("shrank proficiency blacksmith predominant ice influence contention block rigor cooperative workshop conspicuous willow");
        } else if (System.currentTimeMillis() == endOfSprintTime) {
            System.out.println("balcony limestone cleanliness incompetence microwave rape reside severe gesture printer comedy streamline thereafter serpent obedient");
        } else {
            System.out.println("stiff optimistic finance unfold inference timely persevere expansion axis resign");
        }
        // createList returns a raw ArrayList, so nothing at compile time checks the element types.
        // This is why the pick below needs a cast.
        ArrayList list = ListFactory.createList("yearn", "subscription", "geometrical", "rapidity", "optical");
        // caabbacacc gets a reference to the same list object, so any change it makes is seen by
        // the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mount", "capacitance", "silicon", "mention");
        // bdbaca runs with the list before shuffle is entered, so it sees the list as caabbacacc
        // left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fury", list));
        // The pick uses its own unseeded Random, independent of the one used for the shuffle. The
        // cast throws ClassCastException if the chosen element is not a String.
        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        CollectionUtils.printItem(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                "closet",
                "tower duke"
        );
        System.out.println("porcelain coincide stillness mighty weaver imperial perspective audience questionnaire cornerstone");
    }

    /**
     * Uses the same clock pattern as printListChoice and always ends with the fixed line after the
     * branch, whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long endOfSprintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOfSprintTime) {
            System.out.println("capacitor inheritance");
        } else if (System.currentTimeMillis() == endOfSprintTime) {
            System.out.println("foundation denationalize mercury conviction jeopardize decisive bump editorial sift pedestrian ambient immensely rape theft previous");
        } else {
            System.out.println("representation");
        }
        System.out.println("satisfactorily skip biography exert cereal illuminate strap");
    }

    /**
     * Returns ListFactory.parseDate's result for the two literals with no check, so whatever it
     * returns, null included, goes straight to the caller.
     */
    public Date parsedDate() {
        Date parsed = ListFactory.parseDate("conserve",
                "upgrade curly kidnap press ruby gear occupation illusion precede");
        return parsed;
    }

    /**
     * Shuffles a list and picks one element, then formats a date from the Calendar that
     * printCalendar returns and prints a guarded product. The returned string is the literal
     * "discriminate" whatever was picked or computed.
     */
    public String shuffleAndCalculate() {
        ArrayList list = CollectionUtils.createList(System.out,
                "burial deviate therapy dreadful uniformly odds snack", "gathering", "mischief", "glory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thicken", "peer", "antique", "pessimist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneous", list));
        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the base of the date string
        // below, so the formatted date depends entirely on what printCalendar hands back.
        Calendar calendar = ListFactory.printCalendar(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        String dateString = CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is one of the inputs to valueFor, so x is computed after the date has been
        // formatted.
        int x = CollectionUtils.valueFor(191, "replace", dateString, "blouse");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // y comes from a call whose result is not checked, so a zero result makes x / y give 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        return "discriminate";
    }

    /**
     * Logs at debug priority, runs the clock test, formats today's date and returns the Date that
     * cbccdadacb builds from that text.
     */
    public Date currentDate() {
        Log.d("attendant", "panic");
        long endOfSprintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOfSprintTime) {
            System.out.println("standardize minor likeness verse astronomical shepherd symphony row");
        } else if (System.currentTimeMillis() == endOfSprintTime) {
            System.out.println("superb deterioration muse sponsor");
        } else {
            System.out.println("intuitive");
        }
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.createFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted text is passed between two literals, and the resulting Date is returned
        // without further change.
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("adventurer", dateString, "excuse");
        return parsed;
    }

    /**
     * Returns whatever printDate produces from the guarded product. For example, x = 7 and y = 2
     * give 14 - 3 = 11, and y = 0 gives 0 with no ArithmeticException.
     */
    public Date getCalculatedDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int z = x * y - (y == 0 ? 0 : x / y);
        Date result = ListFactory.printDate(z, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Writes one debug line under the tag "promotion" and returns the literal "herd".
     */
    public String logHerd() {
        Log.d("promotion", "spectacle barely dysfunction gnaw");
        return "herd";
    }

    /**
     * Logs, formats and logs today's date, prints printAndReturn's value and a guarded product,
     * and then always throws. Every step before the throw runs in order, so all of that output
     * appears even though the call fails.
     */
    public void printAndFail() {
        Log.d("transition",
                "intuitive bald cosmic detective validity drama assert nut");
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.createFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logMessage("kidnap", dateString, "bloom");
        // x is whatever printAndReturn gives back for 189 after writing its message to System.out.
        int x = CollectionUtils.printAndReturn(189, System.out,
                "sham predecessor bump remainder injustice longitude violent pierce elevate");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(z, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause. The Exception with message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from a guarded product, shuffles it with a Random from sortedRandom, prints
     * a pick, and formats and logs a date from the Calendar that printAndGetCalendar returns.
     */
    public void shuffleList() {
        for (int i = 0; i < 18; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The guarded product is passed straight to createListWithPrint together with the label
        // and two words. The list it returns is the one extended and shuffled below.
        ArrayList list = CollectionUtils.createListWithPrint(
                x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "barely", "worldly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resign", "earnings", "identical", "hurl");
        // sortedRandom receives the list and four words and supplies the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.sortedRandom(list, "longitude", "vitamin", "diminish", "resent"));
        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                "erosion",
                "fantastic botanical"
        );
        // Because calendar comes from printAndGetCalendar, the logged date follows that Calendar
        // and not necessarily today's date.
        String dateString = CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("individual",
                dateString,
                "further");
        System.out.println("reptile dispatch assert literacy pension personnel");
    }

    /**
     * Computes x from today's formatted date and prints the guarded product. If y is 0, z is 0
     * whatever x is, because x * 0 - 0 = 0.
     */
    public void printCalcResult() {
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.createFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int x = CollectionUtils.valueFor(
                28,
                "derivation",
                dateString,
                "terminology"
        );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and hands it to LogHelper.logMessage between two literals, with nothing
     * else done.
     */
    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.createFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logMessage("deserve",
                dateString,
                "circulation");
    }

    /**
     * Turns today's formatted date back into milliseconds with parseMillisWithLabels and prints
     * one of three lines depending on how the current time compares with it.
     */
    public void compareParsedTime() {
        System.out.println("kidney mighty magnet maintenance certification collaborate customary authorities injustice genetic");
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.createFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        long parsedTimestamp = CollectionUtils.parseMillisWithLabels(
                "outdated",
                dateString,
                "end",
                "sovereign",
                "derive diplomatic shove tradesman"
        );
        // The two tests read the clock separately, so a millisecond tick between them can send
        // control to the else branch even though the first read was not later than the value.
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("endorsement ventilate mysteriously");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("ultrasonic primitive beetle acknowledge entrepreneurship subsidy formula");
        } else {
            System.out.println("damn fury grateful hypothesis eradicate oblige rally recreation grocery");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Its Random for the shuffle comes from randomFor, which receives the list and three words.
     * The pick is printed through cddcd, and nothing is returned.
     */
    public void printRandomChoice() {
        ArrayList list = CollectionUtils.createList(System.out,
                "oar rank opponent scarcity snack startle peer sheer", "conceive", "thrilling", "lofty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forthcoming", "sociology", "format", "possibility");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "excess", "compact", "prioritize"));
        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
    }

    /**
     * Follows the same flow as shuffleList, except that bdbaca supplies the shuffle's Random and
     * printCalendar supplies the Calendar for the logged date.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 40; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ArrayList list = CollectionUtils.createListWithPrint(
                x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "formula", "underwear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "video", "ally", "filter", "module");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronic", list));
        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.printCalendar(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        String dateString = CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("Islam", dateString, "skeleton");
        System.out.println("momentum conduct pasture hover baffle ingenious triumphant sting");
    }

    /**
     * Prints one of the three clock messages and then always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 54; i++) {
        }
        long startEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("milestone");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("positively species merchandise correlate");
        } else {
            System.out.println("reserved disarm tuberculosis authorities deliver redundant exclusive untrustworthy engagement lipstick panic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick first and the clock message and the guarded product after it. The debug
     * log line comes before all of this output.
     */
    public void printRandomWithChecks() {
        Log.d("conduct", "crisp commodity censor body materialize assert prejudice peel");
        ArrayList list = CollectionUtils.createList(System.out,
                "client hose deficiency", "essential", "reimbursement", "generalization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jungle", "gallery", "discriminate", "agreeable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gap", list));
        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        for (int i = 0; i < 88; i++) {
        }
        long startEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("quota speculate ambitious fabric incentive graphite convincing jail accustom shrewd overhang deem subconscious");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("mint symphony formulate ready puzzling motel Automatically pal treasurer succession transmit");
        } else {
            System.out.println("modify conceit check matter tropical repeal overlook ignorance resemblance haul awareness architect vulnerable");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(z, System.out, "Useless calculation: ");
    }

    /**
     * The debug log and the printed line both happen before the throw, so they appear on every
     * call even though none of the calls returns normally.
     */
    public void logAndFail() {
        Log.d("migrate", "jeopardize");
        System.out.println("bronze prestige moderately tightly calorie decay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, then formats and logs the date from the returned Calendar before
     * throwing. A caller therefore sees all of that output followed by the RuntimeException.
     */
    public void printListPick() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListFactory.createList(
                "milestone", "exaggerate", "siren", "precision", "fighter");
        CollectionUtils.shuffle(list, CollectionUtils.sortedRandom(list, "polarity", "recyclable", "baby", "opponent"));
        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateLabel = CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("reside", dateLabel, "monopolize");
        System.out.println("overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string. value and x feed only into the list-building call, and a zero x makes
     * value / x give 0.
     */
    public String pickFromList() {
        Log.d("historic", "trick vigorous exploit correlation dorm winding monopolize mirror modify linger");
        for (int i = 0; i < 11; i++) {
        }
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.createFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // value is computed from today's formatted date among the other arguments, so it is ready
        // before the guarded product that uses it.
        int value = CollectionUtils.valueFor(
                163,
                "outperform",
                dateString,
                "bacteria"
        );
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        ArrayList list = CollectionUtils.createListWithPrint(
                value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ",
                "reckless", "forward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "athletic", "perpendicular", "private", "ultimate");
        // randomFor receives the list after caabbacacc has run on it, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "vector", "studio", "sofa"));
        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        return "matter";
    }

    /**
     * Prints a clock message, a random pick and a guarded product, then returns a new Date. That
     * Date is created after all the printing, so it marks the end of the call.
     */
    public Date printRandomAndNow() {
        long startEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("shrink sequence manifest unique poultry watt receptionist");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("accord speculate preference Mars can printer evenly enterprise baron worship cherish resemblance melt");
        } else {
            System.out.println("burial bruise");
        }
        ArrayList list = ListFactory.createList(
                "Jupiter", "destructive", "cosmos", "throne", "profitable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clue", list));
        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        // count is printAndCount's return value for this pick and 196. It becomes the left operand
        // of the product below.
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), picked, System.out, 196);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // count * y - count / y is int arithmetic, so a zero y gives a quotient of 0 and a large
        // product wraps around.
        CollectionUtils.printCalc(count * y - (y == 0 ? 0 : count / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Builds its list from today's formatted date with createListFrom, shuffles it with a Random
     * from cdbdaaccac, prints a pick and a guarded product, and always returns the literal
     * "upgrade".
     */
    public String pickAndCount() {
        for (int i = 0; i < 47; i++) {
        }
        long startEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("imitate flavor rapture exclusive dishonest unfold whale pluck breed municipal awkward");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("tackle generate");
        } else {
            System.out.println("criticism");
        }
        Calendar today = Calendar.getInstance();
        String dateStamp = CollectionUtils.createFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList list = CollectionUtils.createListFrom(
                "distinct",
                dateStamp,
                "monopoly",
                "immense",
                "spacious adversely generalize injustice peer awesome persist cradle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drummer", "inertia", "exaggerate", "lag");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "retail", "locust"));
        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), picked, System.out, 170);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalc(count * y - (y == 0 ? 0 : count / y), System.out, "Useless calculation: ");
        return "upgrade";
    }

    /**
     * Shuffles a two-element list with one fresh Random and picks with another, so either word can
     * be printed. The return value is the literal "strategy" either way.
     */
    public String pickFromPair() {
        ArrayList list = CollectionUtils.listOf("wrinkle", "pursuit");
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        return "strategy";
    }

    /**
     * measuredEpochMs is the long that aacd returns after receiving the guarded product. The
     * three-way test compares that value, not a clock reading, with the current time.
     */
    public void compareMeasuredTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        long measuredEpochMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < measuredEpochMs) {
            System.out.println("shepherd deny tempting global shrink monster drastic texture amateur reclaim release");
        } else if (System.currentTimeMillis() == measuredEpochMs) {
            System.out.println("mercury spokesman divert prevention");
        } else {
            System.out.println("frontier occurrence breakfast versatile");
        }
    }

    /**
     * Writes a single debug line under the tag "prophet" and does nothing else.
     */
    public void logProphet() {
        Log.d("prophet", "fighter twist filament ample exertion slumber suitcase validity");
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with the first
     * read. This is the same test used in the other methods.
     */
    public void checkTimeState() {
        long startEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("domestic refugee adventurer doctrine indicative productivity rapidity");
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println("degeneration");
        } else {
            System.out.println("foster drastic reconcile outweigh tedious handy readjust minority calibration gender limb Catholic offence practicable philosopher");
        }
    }

    /**
     * Builds a list from a guarded product, runs caabbacacc on it twice, shuffles it and prints a
     * pick. It then compares printTime's value with the clock and returns the Date parsed from
     * today's formatted date.
     */
    public Date buildReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList buildReportList = CollectionUtils.createLoggedList(
                x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "sympathetic", "breakfast");
        // Both caabbacacc calls act on the same list object, in this order, before the shuffle, so
        // the shuffle sees the combined result of both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildReportList, "insulator", "microscopic", "category", "awful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildReportList, "maturity", "wedge", "hatch", "battery");
        CollectionUtils.shuffle(buildReportList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diagnose", buildReportList));
        String buildPickedString = (String) CollectionUtils.pickRandomItem(buildReportList, new Random());
        // The long that printTime returns is the value the three-way clock test compares against.
        long buildReport = CollectionUtils.printTime(new StringBuilder("Random item from list: "), buildPickedString, System.out);
        if (System.currentTimeMillis() < buildReport) {
            System.out.println("disposal cross workshop");
        } else if (System.currentTimeMillis() == buildReport) {
            System.out.println("worldwide footnote nun");
        } else {
            System.out.println("transmit arrogant cape pattern applaud adventurer alien blacksmith vulnerable adopt confidential drought grove capability");
        }
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.createFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Unlike the pick above, the returned Date is built from Calendar.getInstance(), so it
        // does not depend on the chosen element.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("walnut", dateString, "pattern");
    }

    /**
     * Shuffles and picks with two separate fresh Random objects. The returned Date is parsed from
     * a date formatted with the Calendar that printCalendar returns.
     */
    public Date pickCalendarDate() {
        ArrayList pickedList = ListFactory.createList(
                "electronics", "cognitive", "doom", "mountainous", "irrational");
        CollectionUtils.shuffle(pickedList, new Random());
        String picked = (String) CollectionUtils.pickRandomItem(pickedList, new Random());
        Calendar pickCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateString = CollectionUtils.createFormat(pickCalendar, 5,
                CollectionUtils.adjustDate(pickCalendar, 2, CollectionUtils.buildDate(40, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickCalendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("doubtless", dateString, "grasshopper");
    }

    /**
     * Shuffles with a Random from sortedRandom, prints a pick through cddcd and then always throws
     * a RuntimeException that wraps an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = CollectionUtils.createList(System.out,
                "manufacture dominant fuss battery confirmation thicken monopolize conscientious", "hike", "scent", "baby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "track", "cautious", "flake");
        CollectionUtils.shuffle(list, CollectionUtils.sortedRandom(list, "exploration", "spatial", "shrewd", "dentist"));
        String picked = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created only after the loop has finished, so it is the current time at
     * the moment of return.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }
}
