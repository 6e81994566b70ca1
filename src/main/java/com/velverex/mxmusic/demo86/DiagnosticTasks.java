/*
 * Holds routines that each write fixed or computed text to System.out, Android's logcat or
 * LogHelper, and some of them return a fixed word, a Date or a value from a helper. Most routines
 * combine a few recurring pieces. One is a word list that is built, extended, shuffled with a
 * Random and then sampled, with the pick printed after "Random item from list: ". Another is an
 * int expression of the form left * right minus left / right that is printed. Others are a
 * Calendar passed through nested helper calls, formatted as yyyy-MM-dd and logged, and a clock
 * comparison that prints one of three lines. The class has no fields, so each method builds its
 * own list, calendar and Random, and the methods can be called in any order.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print, log, shuffle and time throwaway values.
public class DiagnosticTasks {

    /**
     * Prints one fixed line and returns without touching any state.
     */
    public void printVentilateMessage() {
        System.out.println("ventilate tragedy");
    }

    /**
     * Returns whatever Date ListFactory.logAndGetDate produces for the two fixed words, unchanged.
     */
    public Date createHoistDate() {
        return ListFactory.logAndGetDate("hoist", "goodness");
    }

    /**
     * Runs three independent steps in order (a printed int calculation, a dated log entry and a
     * shuffled-list pick), then returns "evaluate" no matter what those steps printed.
     */
    public String printDateAndRandomListItem() {
        int left = dbdbcaa_2.dbdbcaa(161);
        int right = dbdbcaa_2.dbdbcaa(194);
        // Integer math: left / right gives 0 when right is 0, and left * right wraps silently on
        // int overflow. With left 7 and right 3 this prints 21 - 2 = 19.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // The same Calendar instance is handed to every nested call below, so any field a helper
        // changes on it carries into the later calls and into getTime().
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYearAndPickMonth runs first, its
        // result feeds setFieldAndPickDay, and that result feeds setFieldAndCreateFormat. Only
        // then is format applied to instance.getTime(), so the logged string shows the calendar as
        // those three calls left it.
        LogHelper.logDate("recipe",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                        CollectionUtils.setFieldAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "track");
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = ListFactory.printAndCreateList(System.out, "insistent wonder ham cape forge",
                "script", "boiler curriculum gossip consent resign"
                        + " capture index foster garment", "density");
        // Both calls receive the same list object before the shuffle, so anything they change in
        // it is in place before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "boom", "discriminate", "underscore", "gramophone");
        dbdbcaa_2.caabbacacc(list, "astonishment", "tap", "forge", "affection");
        // The Random used for shuffling comes from a helper call on the same list, so that call
        // finishes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "idealism",
                "flaw"));
        PrintStream out = System.out;
        // The picked element is cast to String, and an element of any other type would throw
        // ClassCastException here. A fresh unseeded Random makes the pick vary from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "evaluate";
    }

    /**
     * Prints a random word, logs a dated entry and a debug line, and then always throws, so no
     * caller ever receives a normal return.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListFactory.createList("excel", "catalyst",
                "damn", "guarantee", "ambitious");
        // addFourAndCreateRandom gets the list before shuffle runs, and the Random it returns
        // decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "interact",
                "blush", "rival", "nourishment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        // Log.d writes to Android's logcat at debug level under the tag "fabrication".
        Log.d("fabrication", "flaw quantitative");
        Calendar instance = Calendar.getInstance();
        // Same nested order as the other date logs, with 11 as the first argument of
        // setYearAndPickMonth instead of 34.
        LogHelper.logDate("hostage",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                        CollectionUtils.setFieldAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()), "consult");
        // The checked Exception is thrown and caught at once, then wrapped. Callers see an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // because of the wrap the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, prints one of three lines based on a later reading, and returns a
     * new Date taken after all the printing.
     */
    public Date currentDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again and compares it with the first reading. The
        // first branch runs only if the wall clock was set back between reads. The second runs
        // when both reads land in the same millisecond, which is common on a fast path. Otherwise
        // the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress violate dramatically aspect shortage turtle"
                    + " stockbroker correlation adjoin prestige spite carpenter bitter prevention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo generosity outcome lighter adventure ecosystem agonize"
                    + " tiresome barely doctrine landscape position");
        } else {
            System.out.println("stern position siren shower scholarship lofty reproduce");
        }
        for (int i = 0; i < 57; i++) {
        }

        // new Date() reads the clock once more, so the returned time is at or after the earlier
        // readings unless the clock is adjusted.
        return new Date();
    }

    /**
     * Logs one dated entry, then returns "novel" regardless of what was logged.
     */
    public String logRandomDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        // Nested in the same order as elsewhere, with 21 as the first argument of
        // setYearAndPickMonth.
        LogHelper.logDate("standardize", CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2,
                        CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "premium");
        for (int i = 0; i < 17; i++) {
        }
        return "novel";
    }

    /**
     * Chains three parts: a clock branch, a calculation on a number from
     * printMessagesAndPickNumber, and a date log built on the calendar returned by
     * printCalculationAndGetCalendar.
     */
    public void compareTimeAndPrintDateDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial slightly waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable identification prominent subsidiary resident"
                    + " organic yearn peril");
        } else {
            System.out.println("stone royalty ruby expenditure reptile extreme arise "
                    + "compression");
        }
        // The int returned here becomes the left operand of the calculation, and 104 is passed
        // along with the printed words.
        int value = CollectionUtils.printMessagesAndPickNumber(104, System.out, "hindrance novelty metropolitan",
                "adjustable", "paradise stitch abolish nun paper"
                        + " float majesty appendix perish");
        int right = dbdbcaa_2.dbdbcaa(41);
        // With value 5 and right 3, the argument is 15 - 1 = 14, and the calendar that comes back
        // is used for the log below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * right - (right == 0 ? 0 : value / right),
                System.out, "Useless calculation: ");
        // Unlike the methods that call Calendar.getInstance, this one uses the calendar returned
        // by the helper above, so the logged date depends on what that helper returned.
        LogHelper.logDate("minority", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a single calculation built from the ints returned for 110 and 96.
     */
    public void printUselessCalculationAfterLoop() {
        for (int i = 0; i < 96; i++) {
        }
        // The product can overflow. If both operands were 50000, the product 2500000000 exceeds
        // Integer.MAX_VALUE and wraps to -1794967296, so subtracting the quotient 1 prints
        // -1794967297.
        int left = dbdbcaa_2.dbdbcaa(110);
        int right = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with a time from printAndGetTime, then prints a
     * random word from a shuffled list.
     */
    public void printTimeCheckAndRandomItem() {
        int left = dbdbcaa_2.dbdbcaa(136);
        int right = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // threshold is whatever long printAndGetTime returns, and the tests below compare it
        // against currentTimeMillis values.
        long threshold = CollectionUtils.printAndGetTime(System.out,
                "formidable redundant couch delicate recurrence board moderately fiscal flake transmission",
                "client", "underfunded postulate sway smart");
        // Which message prints depends on where threshold sits relative to the clock at each test:
        // clock before it gives the first line, equal gives the second, after it gives the third.
        // Because the clock is read separately in each test, the two tests can see different
        // times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("straightforward ambient elliptical monetary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("emerge panic inescapable ventilate intimate");
        } else {
            System.out.println("fitness choice perfect combustion glue hazardous irritate "
                    + "therein crash mall ideally roam rigid poultry infinite");
        }
        ArrayList list = ListFactory.createList("capital", "attachment", "bushel",
                "haul", "minimal");
        // addThreeAndCreateRandom receives the list before shuffling, and its returned Random sets
        // the order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "reef", "hostage", "overwhelming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Picks a word, uses the long returned by the printing helper as a threshold, and returns
     * "pineapple" whichever branch printed.
     */
    public String printRandomItemWithTimeCheck() {
        for (int i = 0; i < 36; i++) {
        }
        // Here the starting list comes from CollectionUtils.printAndCreateList rather than from
        // ListFactory.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "aerial over abstract", "wardrobe", "odds",
                "majesty");
        dbdbcaa_2.caabbacacc(list, "producer", "inertia", "skip", "troublesome");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
                "engage", "proverb",
                "hardy"));
        PrintStream out = System.out;
        // The picked word is printed through printItemLogAndGetTime, which also returns the
        // threshold, so the pick always happens before the time comparison.
        long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "moderately",
                "handgun certification");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("code impart sneak endless branch pave manual speculate derail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("acknowledge fake comedy mansion");
        } else {
            System.out.println("dynamics steak clutch variance domain standardize"
                    + " garage consciousness decay minority notwithstanding hesitate initially gap merit");
        }

        return "pineapple";
    }

    /**
     * Prints a calculation followed by a fixed line.
     */
    public void printCalculationAndMessage() {
        // The value from this call is used as the left operand; right being 0 would make value /
        // right give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "shady", "electrode schedule harsh");
        int right = dbdbcaa_2.dbdbcaa(128);
        // For a negative example, value -7 and right 2 give -14 - (-3) = -11, because int division
        // truncates toward zero.
        CollectionUtils.printCalculation(value * right - (right == 0 ? 0 : value / right), System.out, "Useless calculation: ");
        System.out.println("testify excess personnel appendix distinct propel persistent severity");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printPhilosophyMessage() {
        System.out.println("degrade assemble profitable framework philosophy entrepreneur absorption");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Picks and prints a word, prints one of three lines based on a time from the printing helper,
     * then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwFailedRuntimeException() {
        ArrayList list = ListFactory.createList("theory", "integral", "stray",
                "irrigation", "blacksmith");
        dbdbcaa_2.caabbacacc(list, "dictator", "sheer", "compel", "priority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reproduction",
                "flake"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the threshold for the three-way
        // comparison below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inaugurate defensive microprocessor tape dispensable"
                    + " clause induction blueprint capacity slit symmetry adventure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dedicate elemental badge vow gigantic standardize metallic bushel echo");
        } else {
            System.out.println("filth");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Storing the wrapper before throwing behaves the same as throwing it directly, and
            // the original Exception stays reachable through getCause().
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a line, then prints one of three clock messages, and finally returns the Date
     * produced from a random pick.
     */
    public Date randomListItemWithTimeCheck() {
        System.out.println("manuscript bourgeois rebuke");
        for (int i = 0; i < 67; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(175);
        int right = dbdbcaa_2.dbdbcaa(96);
        // The calculation result goes to aacd, and the long it returns becomes the threshold. With
        // left 9 and right 4 the argument is 36 - 2 = 34.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accountable widen maple privilege impose strap ultimate destructive quest"
                    + " catalyst dome flatter prospective terminal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("catalyst bridle severe obstacle ideological shorten eloquent vein velocity perplex lofty obscure soar currently");
        } else {
            System.out.println("porcelain Islam laundry auxiliary clasp mint meditate counterpart");
        }
        // The starting list here comes from acdabc with five words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solid",
                "yoke battery consult ultimate radical wasteful", "closet", "grip",
                "conception");
        dbdbcaa_2.caabbacacc(list, "excess", "stairway", "pedal", "regularity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "waggon", "eternal",
                "proposition", "flux"));
        PrintStream out = System.out;
        // The method's return value is exactly what this call yields for the picked word.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds, extends, shuffles and samples a list, printing the pick, and returns nothing.
     */
    public void printRandomListItemWithExtremes() {
        ArrayList list = ListFactory.createList("mitten", "stammer",
                "principally", "impact", "notoriously");
        dbdbcaa_2.caabbacacc(list, "peculiarity", "ideally", "confess", "successor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extreme",
                "convention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick first, then a calculation whose left operand comes from
     * printMessageAndPickNumber.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListFactory.createList("denounce", "desolate",
                "flannel", "lighter", "dispensable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "coefficient", "obstinate",
                "graze", "malicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // printMessageAndPickNumber takes 107 and one message. The int it returns is the left
        // operand below.
        int value = CollectionUtils.printMessageAndPickNumber(107, System.out,
                "southwards dismay adventure category sweetness duplicate"
                        + " refreshing confidence");
        int right = dbdbcaa_2.dbdbcaa(106);
        // If value were Integer.MIN_VALUE and right were -1, the quotient would overflow back to
        // Integer.MIN_VALUE with no exception thrown.
        CollectionUtils.printCalculation(value * right - (right == 0 ? 0 : value / right), System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next. The printed pick yields a calendar, that calendar is used for the
     * date log, and the returned Date comes from printCalculationAndGetDate.
     */
    public Date randomCalendarItemAndCalculate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "momentum summon", "approximately",
                "initiate", "largely");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "yoke",
                "adjoin", "glamorous"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one mutated and formatted below, not
        // a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("alphabetical", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "audience");
        for (int i = 0; i < 19; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(63);
        int right = dbdbcaa_2.dbdbcaa(37);
        // The Date this helper returns for the calculation and the two extra strings is returned
        // unchanged.
        return ListFactory.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "hesitate",
                "deliberate uninformed documentary soy maiden alternatively");
    }

    /**
     * Builds, extends, shuffles and samples a list, then returns "valve" whatever was picked.
     */
    public String printRandomItemWithTrade() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "poll hide trade-off dedicate crank"
                + " neglect plain", "reproduction", "trait", "assert"
        );
        dbdbcaa_2.caabbacacc(list, "thereof", "collide", "worship", "promote");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "prophet",
                "absolutely", "abbreviation"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked word plus two extra strings, and its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "blue", "tile");
        for (int i = 0; i < 58; i++) {
        }
        return "valve";
    }

    /**
     * This is the one routine here that shuffles with a plain new Random() instead of a Random
     * from a helper, so nothing is added to the four-word list before the shuffle.
     */
    public void printRandomShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expel", "gorilla",
                "veil", "environmental");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The formatted date is passed to logDateAndGetTime, and the long it returns is used as the
     * threshold for the comparison below.
     */
    public String logDateAndRandomListItem() {
        Calendar instance = Calendar.getInstance();
        // Nested as elsewhere, with 15 as the first argument of setYearAndPickMonth.
        long threshold = CollectionUtils.logDateAndGetTime("regularity",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                        CollectionUtils.setFieldAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "addict");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("devour completion expire nose sturdy kilowatt spectrum void overturn magnify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harsh owe promote addict germ expel abuse recommend prevailing shrine stew entrepreneurship reception");
        } else {
            System.out.println("dim proposition");
        }
        // The starting list comes from acdabc and is then extended by addFourAndCreateRandom
        // before shuffling.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("standardize", "whitewash enrich prioritize",
                "disappearance", "vow", "chestnut");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "deprivation",
                "harsh", "headquarters", "harp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // This line prints after the random pick, and then the method returns "cite".
        System.out.println("nominate barrier minor nun capacitor countermeasure misfortune streamline impose");
        return "cite";
    }

    /**
     * Only prints; with right 0 the division gives a quotient of 0.
     */
    public void printUselessCalculationB() {
        // When right is 1 the quotient equals left, so the printed result is left * 1 - left = 0
        // for any left.
        int left = dbdbcaa_2.dbdbcaa(123);
        int right = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three clock messages, prints a random pick, and returns
     * "harp".
     */
    public String logRandomListItemAndReturn() {
        Log.d("presentation", "multitude overestimate reckless collective dove bridge");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backward between reads. Otherwise the same or a
        // later millisecond selects the second or third line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression follow confess evaporate achieve superiority "
                    + "conformity bamboo cropland misery combination salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification cable declaration ambition exertion stain "
                    + "outcome thicken grove stuff");
        } else {
            System.out.println("shrink doubtless sneak manuscript preindustrial overexcited stem"
                    + " sanitation tuberculosis");
        }
        ArrayList list = ListFactory.createList("board", "derive", "fitting",
                "contribute", "pause");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "shove", "heater",
                "cooperative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "harp";
    }

    /**
     * Prints a fixed line and then one of three clock messages, and returns "refrain" whichever
     * branch ran.
     */
    public String printProtonAndCompareTime() {
        System.out.println("proton global");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target fatal legislation skyscraper succession distortion harbour"
                    + " penetration sturdy solution adhere uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue underline filament division environmental compromise thoughtless"
                    + " recreation ferrous analytical widely inhale");
        } else {
            System.out.println("resultant primitive regain smuggle urge convert wind");
        }
        return "refrain";
    }

    /**
     * Writes one debug entry to logcat under the tag "tug".
     */
    public void logDebugMessage() {
        Log.d("tug", "oath degeneration cooperative");
    }

    /**
     * Because it is static, this routine needs no DiagnosticTasks instance. The calendar returned
     * with the printed calculation is the one formatted and logged.
     */
    public static void logRandomDateWithCalculation(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(173);
        int right = dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right),
                System.out, "Useless calculation: ");
        LogHelper.logDate("tremendous",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        System.out.println("incorporate");
    }

    /**
     * Static, and logs a date built from a fresh Calendar.getInstance before printing a fixed
     * line.
     */
    public static void logRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bypass",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                        CollectionUtils.setFieldAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "formerly");
        System.out.println("extravagant senseless flush interfere trifle");
    }

    /**
     * Uses early returns instead of an else-if chain, which has the same effect: exactly one of
     * the three final messages prints.
     */
    public void printRandomDateItemWithTimeCheck() {
        int left = dbdbcaa_2.dbdbcaa(31);
        int right = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("garlic detective grease");
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three words, and the list it
        // returns is then extended and shuffled.
        ArrayList list = CollectionUtils.logDateAndCreateList("heighten",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                        CollectionUtils.setFieldAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "virtual", "insight", "survival");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tuition", "proficiency",
                "energize", "displace"));
        PrintStream out = System.out;
        // The long returned while printing the pick is the threshold for the early-return checks
        // below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conceit enrich anonymous Venus simultaneous beforehand largely vitamin derail excess ham dispensable");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("Venus abstract interpretation contribute orchestra harsh regiment");
            return;
        }
        System.out.println("windmill adverse axial transmit viewpoint prescribe ripple drainage bump");
    }

    /**
     * Prints a clock message, then builds a list through logDateAndCreateList, extends it twice,
     * shuffles it, and prints a pick.
     */
    public void printTimeCheckAndRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious landmark momentum unified prematurely extinct disarm metallurgy negative literal qualification isolate romantic elite shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian tuberculosis tackle circumstance decline between Mars hindrance");
        } else {
            System.out.println("monstrous domestic comedy through shameful boiler inanimate ideological");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("crush",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                        CollectionUtils.setFieldAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "observation", "ambient", "fission");
        // caabbacacc receives the list before addFourAndCreateRandom does, so its effects come
        // first.
        dbdbcaa_2.caabbacacc(list, "drainage", "bridegroom", "proton", "tact");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "utilization", "patent", "stubborn", "distribution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation whose left operand comes from printMessageAndPickNumber(180), then logs
     * a debug line.
     */
    public void printCalculationAndLog() {
        int value = CollectionUtils.printMessageAndPickNumber(180, System.out,
                "crab outcome excess descent towards theory infect entitle qualify inference");
        int right = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(value * right - (right == 0 ? 0 : value / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // The debug entry goes to logcat under the tag "universally" after the calculation has
        // printed.
        Log.d("universally", "unbiased unethical summon instrumental straightforward move keen block salmon");
    }

    /**
     * Logs a date while building the list, prints a pick and a calculation, and returns
     * "observation".
     */
    public String printRandomItemAndCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("productivity",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                        CollectionUtils.setFieldAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hurricane", "idealism", "ecosystem");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "reserve", "dramatically", "subsequently", "viscous"));
        PrintStream out = System.out;
        // The picked word and 166 go to printItemAndPickNumber, and its int result becomes the
        // left operand of the calculation.
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 166);
        int right = dbdbcaa_2.dbdbcaa(174);
        // With right 0 this gives a quotient of 0.
        CollectionUtils.printCalculation(value * right - (right == 0 ? 0 : value / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("brace discern photoelectric seaside orchard documentary thesis massive quicken");
        return "observation";
    }
}
