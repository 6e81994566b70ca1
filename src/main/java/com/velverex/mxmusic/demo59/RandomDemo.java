/*
 * Groups instance methods, plus one static method, that write to standard output, to the Android
 * log or through helper calls. They build small string lists, shuffle them, print one picked
 * element, and print an int formula of the form a * b - a / b. The class declares no fields, so
 * the methods share no state and can be called in any order; those that need a Calendar or a
 * Random create a new one on each call. Many methods save a System.currentTimeMillis() reading or
 * a helper's long and compare fresh readings against it to choose one of three println branches.
 * throwFailure, calcAndThrow, throwAfterList and printAndThrow always end by throwing a
 * RuntimeException, so callers of those four see only their side effects.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is used and
 * instances differ only by identity.
 */
public class RandomDemo {
    /**
     * Static, so it can be called without an instance; it prints one branch message chosen by the
     * clock test and then one fixed line.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        // Picks a message by how the clock moved since the first reading.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() reports wall-clock time and is not monotonic, so this branch
        // runs only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untreated advantageous echo density shoulder rattle incompetence flatter presentation decode bend willow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shepherd orbit shrine lawn gigantic defy manufacture");
        } else {
            System.out.println("counsel amateur");
        }
        System.out.println("uneven mock justice dismiss");
    }

    /**
     * Builds a five-item list whose second element is a yyyy-MM-dd string, shuffles it, and
     * returns the Date produced by the helper that receives the label builder, one picked item and
     * System.out.
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first, so applyYear, then applyMonth, then
        // applyDayAndFormat all run on the same calendar; calendar.getTime() is evaluated only
        // after the formatter is returned, so it sees any change those three calls make to the
        // calendar.
        ArrayList<String> dateItems = CollectionUtils.newList("consolidate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robbery",
                "hospitality",
                "preset");
        // A new unseeded Random gives a different order on each call, and pickRandom below gets
        // its own new Random, so the shuffle and the pick draw from separate generators.
        CollectionUtils.shuffle(dateItems, new Random());
        PrintStream out = System.out;
        // The cast matches the element type of dateItems; the StringBuilder holds the label that
        // is printed with the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateItems, new Random()), out);
    }

    /**
     * Logs at debug level, builds and extends a dated list, shuffles it and prints one pick; the
     * returned string is a fixed literal whatever the list contains.
     */
    public String logRandomItem() {
        Log.d("blast", "awareness muse diplomatic disarm rewarding");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> countryItems = CollectionUtils.newList(
                "chop",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deteriorate",
                "responsible", "count");
        // Receives the same list object plus four words before the shuffle, so anything it adds to
        // countryItems is shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(countryItems,
                "crew",
                "undertaking",
                "length",
                "rival");
        // The second argument is evaluated before shuffle starts, and that call also receives
        // countryItems, so its effect on the list comes first.
        CollectionUtils.shuffle(countryItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(countryItems,
                        "gratitude",
                        "obstinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(countryItems, new Random()), out);

        return "decisive";
    }

    public void showRandomWord() {
        // The two operands come from one helper called with different int arguments; the b == 0
        // test below is what stops a zero b from throwing ArithmeticException.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0. a * b wraps
        // silently on int overflow. For example, with a = 7 and b = 3 the value is
        // 21 - 2 = 19.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // This list comes straight from a helper with four words and is not extended before the
        // shuffle.
        ArrayList<String> wordItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "hull", "implore",
                "cautious",
                "pierce");
        CollectionUtils.shuffle(wordItems, new Random());
        PrintStream out = System.out;
        // Prints the label followed by one element drawn from the shuffled list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordItems, new Random()), out);
    }

    /**
     * Records a dated entry, shuffles and prints a pick, runs a clock test against the value from
     * printLogAndTime, and then always throws, so it never returns normally.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before record
        // is entered.
        LogHelper.record("rank",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "Christ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> missionItems = ListFactory.create("alternatively",
                "pave",
                "deliberate",
                "magnify",
                "radical");
        CollectionUtils.shuffle(missionItems,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("registration", missionItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(missionItems, new Random()), out);
        // The long returned here becomes the base of the clock test, so which branch runs depends
        // on that value and not on a local clock reading.
        long start = CollectionUtils.printLogAndTime(System.out,
                "enroll overwhelm filament poetry perish species feminine deepen prevalent deserve", "deprivation",
                "experimentation regarding target overlook reproduction chill");
        // The nesting gives the same three outcomes as the if/else-if chains elsewhere; the inner
        // test reads the clock again, and the outer else runs when start is later than the current
        // reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("magnitude spread bamboo delicate debris polar emphasize fixture intercourse fuss calibration peril flame");
            } else {
                System.out.println("luxurious grave desperate advertise evolution retirement alternate can prohibition religion");
            }
        } else {
            System.out.println("inland stuff stone snore enormous locality essential courteous recyclable desert ongoing modulate irritate cluster");
        }
        // A checked Exception is thrown and wrapped in RuntimeException, so the method needs no
        // throws clause; callers receive a RuntimeException whose cause is the Exception, and
        // nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a dated list, shuffles it and prints a pick, then runs a clock test and
     * prints the formula value.
     */
    public void runListDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> parentItems = CollectionUtils.newList(
                "defy",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "discriminate",
                "quartz",
                "prejudice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(parentItems,
                "evil",
                "disservice",
                "release",
                "magnitude");
        // addThreeAndRandom receives the list and three more words, and its result is the
        // shuffle's second argument, so it runs before the shuffle does.
        CollectionUtils.shuffle(parentItems,
                CollectionUtils.addThreeAndRandom(parentItems,
                        "hurl",
                        "assault",
                        "catalyst"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parentItems, new Random()), out);
        System.out.println("victim outlive executive adjustable filament negotiation presentation perception conquer ecological");
        // A new base reading, taken after all the list printing above.
        long response = System.currentTimeMillis();
        if (System.currentTimeMillis() < response) {
            System.out.println("enchant analogy esteem dome abuse artificial");
        } else if (System.currentTimeMillis() == response) {
            System.out.println("qualitative toxic evaporate utensil quantity microscopic clatter evaluation extinguish");
        } else {
            System.out.println("biochemistry bound contention displace usage quench forge disconnect algebra");
        }
        // A new pair of operands drawn from the same helper with different arguments than in
        // showRandomWord.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The same truncating int formula as elsewhere. With a = 10 and b = 4 it gives 40 - 2 =
        // 38. A zero b gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Runs the clock test and logs, then returns the Date produced by printCalculationAndDate for
     * the formula value, so the result comes from that helper.
     */
    public Date computeDate() {
        long activity = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity) {
            System.out.println("govern mast productivity dismiss prolong regiment hit exceptional oppose dissipate observation");
        } else if (System.currentTimeMillis() == activity) {
            System.out.println("prolong rare magnify terrorist visit nest wasp triangular prolong initiative overwhelming");
        } else {
            System.out.println("overwhelm automatic jog flux merit jewellery sweep");
        }
        Log.d("judicial", "accomplish oval amplitude pineapple workshop hurricane fright");
        for (int i = 0; i < 26; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With a = -7 and b = 2 the formula gives -14 - (-3) = -11, because int division truncates
        // toward zero.
        Date now = ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return now;
    }

    /**
     * Prints the formula value and then always throws, so no caller gets a normal return.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // As in throwFailure, wrapping the checked exception keeps the signature free of a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same list, shuffle and pick steps as runListDemo but prints through
     * printItemAndLog with an extra tag and message, then runs a clock test.
     */
    public Date listAndNewDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> wineItems = CollectionUtils.newList(
                "gleam",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "trivial",
                "faultless",
                "youngster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wineItems,
                "settlement",
                "fringe",
                "rape",
                "ongoing");
        // bdbaca gets wineItems itself before shuffle runs, so its effect on the list comes before
        // the shuffle.
        CollectionUtils.shuffle(wineItems,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stroll", wineItems));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wineItems, new Random()),
                out, "inflation", "rate console quota destiny optimistic wrinkle interpretation kidney impose");
        System.out.println("subject applaud campaign subscribe rapture");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("paralyze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arise lever nightmare qualitative hardship sovereign shoulder reproduction auxiliary bother");
        } else {
            System.out.println("nice howl warrant ambassador compact hurl conqueror stability grand bead overstate grocery confer stem");
        }
        // The Date is created after all printing, so it is read later than start unless the wall
        // clock is set back.
        Date now = new Date();
        return now;
    }

    /**
     * Runs only the three-way clock test and prints one of its messages; it builds no list and
     * returns nothing.
     */
    public void printTimeStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("erect grasp inject threshold rinse trivial immigration diversity convince portable clarity suburban");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landmark collide enterprise perfect way decorative adventure insurer botanical ballet slap scandal");
        } else {
            System.out.println("feasibility resolute conscientious contamination absorption recall");
        }

    }

    /**
     * The list from ListFactory.create is extended by four words, shuffled, and one pick is
     * printed with a log tag and message before a fixed word.
     */
    public void shuffleList() {

        ArrayList<String> vegetableItems = ListFactory.create(
                "rascal",
                "intercourse", "rapidity",
                "headquarters",
                "odds");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vegetableItems,
                "advertise",
                "oyster",
                "axial",
                "integrity");

        // cdbdaaccac receives the same list and two words before the shuffle starts.
        CollectionUtils.shuffle(vegetableItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vegetableItems,
                        "cling",
                        "eccentric"));

        PrintStream out = System.out;

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vegetableItems, new Random()),
                out, "recreation", "sight artificial initial");
        System.out.println("hull");
    }

    /**
     * Shuffles a five-word list and prints a pick; the Calendar used for the log entry is not
     * created here but returned by printItemAndCalendar.
     */
    public void printDatedItem() {

        ArrayList<String> windowItems = ListFactory.create("subtle",
                "outlaw",
                "virtual",
                "detached",
                "persevere");
        CollectionUtils.shuffle(windowItems,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dioxide", windowItems));

        PrintStream out = System.out;

        Calendar score = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(windowItems, new Random()), out);

        // score goes to all three apply calls and is then read with getTime(), so the logged date
        // depends on the calendar that helper returned and on any change the apply calls make.
        LogHelper.record("shoulder",
                CollectionUtils.applyDayAndFormat(score, 5,
                        CollectionUtils.applyMonth(score, 2, CollectionUtils.applyYear(15, 1970, score, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(score.getTime()), "negligible");
    }

    /**
     * Prints a fixed line, then passes a dated string among fixed strings to useStrings; nothing
     * is returned.
     */
    public void logDate() {
        System.out.println(
                "legalize scandal representative endless vector seaside therapy expect biography"
        );

        Calendar score = Calendar.getInstance();
        CollectionUtils.useStrings("boast",
                CollectionUtils.applyDayAndFormat(score, 5,
                        CollectionUtils.applyMonth(score, 2, CollectionUtils.applyYear(12, 1970, score, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(score.getTime())
                , "rectify", "gorilla",
                "slack stalk slang liberation reed");
    }

    /**
     * The clock base comes from aacd, which also receives the formula value, System.out and the
     * label, so the three-way test compares fresh readings against that returned long.
     */
    public void checkTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("crab refugee criminal thereof hollow choice environmental vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collective script hurl soar discern hospitality suppress misfortune exceptional brand indicative evaporate limp wasteful universally");
        } else {
            System.out.println("aviation");
        }
        // A new Calendar is taken after the clock test, for the dated log entry.
        Calendar score = Calendar.getInstance();
        LogHelper.record("puzzle",
                CollectionUtils.applyDayAndFormat(score, 5,
                        CollectionUtils.applyMonth(score, 2, CollectionUtils.applyYear(12, 1970, score, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(score.getTime()), "psychology");
    }

    /**
     * The first operand comes from nextRandomInt, whose arguments include a dated string, instead
     * of from the shared helper.
     */
    public Date computeTotal() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("gigantic stroll opponent nursery abstract marvel");
        Calendar score = Calendar.getInstance();
        int c = CollectionUtils.nextRandomInt(58, "tile",
                CollectionUtils.applyDayAndFormat(score, 5,
                        CollectionUtils.applyMonth(score, 2, CollectionUtils.applyYear(39, 1970, score, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(score.getTime()), "message");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With c = 0 the value is 0 whatever b is; with c = 9 and b = 9 it is 81 - 1 = 80.
        Date now = ListFactory.printCalculationAndDate(c * b - (b == 0 ? 0 : c / b), System.out, "Useless calculation: ");

        return now;
    }

    /**
     * Starts the list from printLogAndList, extends and shuffles it, prints a pick, feeds the
     * returned Calendar into a dated argument for nextRandomInt, prints the formula value, and
     * then always throws.
     */
    public void throwAfterList() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> containerItems = ListFactory.printLogAndList(System.out,
                "deficiency pantry", "answer",
                "snack elliptical variation microwave fair lodging germ appendix inexhaustible", "enlighten");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(containerItems,
                "acquaintance",
                "likelihood",
                "yield",
                "emphasize");
        CollectionUtils.shuffle(containerItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(containerItems,
                        "assert",
                        "immense"));

        PrintStream out = System.out;
        // The Calendar returned together with the printed pick is reused below, so no new Calendar
        // is created in this method.
        Calendar score = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(containerItems, new Random()), out);
        int a = CollectionUtils.nextRandomInt(28, "optimistic",
                CollectionUtils.applyDayAndFormat(score, 5,
                        CollectionUtils.applyMonth(score, 2, CollectionUtils.applyYear(20, 1970, score, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(score.getTime()), "qualify");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Large operands wrap: a = 65536 and b = 65536 give a product of 0 in int arithmetic, so
        // the value is 0 - 1 = -1.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The wrapped throw means the printed value is the last output before a RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock test, prints the formula value with a log tag and message, prints a fixed line
     * and records a dated entry; the returned string is a literal.
     */
    public String reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll mock generate inasmuch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anniversary appropriate applicant");
        } else {
            System.out.println("slit transform provoke layman flexible plump manual intake dominate rank interracial category optimistic strive");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // When b is 0 the guard makes the value a * 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "greedy",
                "flame affiliation coffin formulation dropout dispatch periodic");
        System.out.println("conventional hardship trolley cafeteria psychology foam melt");

        Calendar calendar = Calendar.getInstance();
        LogHelper.record("classify",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "relieve");

        return "reproduce";
    }

    /**
     * Writes one debug-level entry under the given tag and does nothing else.
     */
    public void logNote() {
        Log.d("literacy", "signify");
    }

    /**
     * The first operand comes from printAndRandomInt, which also gets System.out and a message;
     * the returned Date is the one printCalculationAndDate gives back.
     */
    public Date calcNumber() {
        int a = CollectionUtils.printAndRandomInt(28, System.out,
                "reserve confidential uphold regime recipe humidity baron shadowy");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        Date result = ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return result;
    }

    /**
     * The clock base comes from currentTimeAfter, given a dated string between two fixed strings;
     * the returned Date is created only at the end.
     */
    public Date checkDate() {

        Calendar score = Calendar.getInstance();
        long start = CollectionUtils.currentTimeAfter("fitting",
                CollectionUtils.applyDayAndFormat(score, 5,
                        CollectionUtils.applyMonth(score, 2, CollectionUtils.applyYear(12, 1970, score, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(score.getTime()), "echo");
        // If start is later than this reading, the first branch runs; the equal branch needs a
        // reading in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake retirement elliptical hook shoulder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpretation conservative temptation elite exclusive formidable division enterprise");
        } else {
            System.out.println("adventurer sideways settlement defy motorway discern summary allegedly inject");
        }

        Date now = new Date();
        return now;
    }

    /**
     * Runs the clock test and then prints the formula value; it returns nothing.
     */
    public void printCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical pension affirm instantaneous earnings overcharge intellect crush utilization deduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stabilize pessimist ingenuity forge");
        } else {
            System.out.println("retailer preindustrial interaction bull cover aggravate initial miniature greed otherwise prototype allergic");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With a = 5 and b = 10 the quotient truncates to 0, so the value is just the product, 50.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test and then records a dated entry built from a new Calendar.
     */
    public void logStatusDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multiplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruthless foundation reciprocal branch resolute deprivation violation mesh");
        } else {
            System.out.println("intake");
        }

        Calendar score = Calendar.getInstance();
        LogHelper.record("notoriously",
                CollectionUtils.applyDayAndFormat(score, 5,
                        CollectionUtils.applyMonth(score, 2, CollectionUtils.applyYear(34, 1970, score, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(score.getTime()), "illuminate");
    }

    /**
     * Passes a dated string to useStrings and returns a fixed literal, so the result never depends
     * on the date.
     */
    public String logAndReturn() {
        Calendar score = Calendar.getInstance();
        CollectionUtils.useStrings(
                "nose",
                CollectionUtils.applyDayAndFormat(score, 5,
                        CollectionUtils.applyMonth(score, 2, CollectionUtils.applyYear(25, 1970, score, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(score.getTime()),
                "imprison",
                "glory",
                "embody optimistic reimbursement province mysteriously adhere hardy corruption periodical overtake");
        return "wade";
    }

    /**
     * Runs a clock test, records a dated entry, and prints the formula with its first operand
     * taken from printLogAndRandomInt.
     */
    public void printRandomCalc() {

        long activity = System.currentTimeMillis();
        if (System.currentTimeMillis() < activity) {
            System.out.println("spectrum snack engagement steady context tightly slim");
        } else if (System.currentTimeMillis() == activity) {
            System.out.println("plot fracture ultimate ultrasonic interfere conception alternative veil conversion upgrade deposition mountainous symptom interference");
        } else {
            System.out.println("soy insulator numerical herd irrational watt recipe esteem germ injustice");
        }
        Calendar score = Calendar.getInstance();
        LogHelper.record("fracture",
                CollectionUtils.applyDayAndFormat(score, 5,
                        CollectionUtils.applyMonth(score, 2, CollectionUtils.applyYear(31, 1970, score, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(score.getTime()), "mute");
        for (int i = 0; i < 25; i++) {
        }
        // printLogAndRandomInt receives 36, System.out and three strings, and its int becomes the
        // first operand.
        int coeffie1 = CollectionUtils.printLogAndRandomInt(36, System.out, "uninformed branch scaffolding uneven segregation reservation subtle compact chop undertaking", "stereotype", "cater Venus knight");
        int coeffie2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With coeffie1 = 12 and coeffie2 = 5 the value is 60 - 2 = 58. A coeffie2 of 0 gives a
        // quotient of 0 here.
        CollectionUtils.printCalculation(coeffie1 * coeffie2 - (coeffie2 == 0 ? 0 : coeffie1 / coeffie2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from acdabc with five strings, shuffles it with a source built from that same
     * list, and prints one pick.
     */
    public void shufflePhrases() {
        ArrayList<String> populationItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dispatch",
                "symmetry automate sorrowful cherish flannel neutrality",
                "fringe", "convention", "deem");
        CollectionUtils.shuffle(populationItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(populationItems,
                        "disadvantage",
                        "manipulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(populationItems, new Random()), out);
    }

    /**
     * Prints the formula through the helper that also creates the list, extends the list twice,
     * shuffles it, prints a pick whose helper yields the clock base, and returns a new Date.
     */
    public Date listAndCheck() {
        int chaosA = CollectionUtils.printAndRandomInt(124, System.out,
                "flexible numerous valve shortage extinguish flexible brand");
        int chaosB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The formula value is computed before the list exists, because it is an argument to the
        // helper that creates the list along with the label and two words.
        ArrayList<String> progressItems = CollectionUtils.printCalculationAndCreateList(chaosA * chaosB - (chaosB == 0 ? 0 : chaosA / chaosB), System.out,
                "Useless calculation: ",
                "excuse",
                "present");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(progressItems,
                "resemblance",
                "regulation", "lawsuit",
                "smuggle");
        // A second call with four other words on the same list, so both sets of words reach the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(progressItems, "fracture", "expansion",
                "signal",
                "dreadful");
        CollectionUtils.shuffle(progressItems,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imbalance", progressItems));
        PrintStream out = System.out;

        // The returned long, produced after the pick is printed, is the base of the clock test
        // below.
        long start = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(progressItems, new Random()),
                out, "deposit", "poetry resemblance resign");

        if (System.currentTimeMillis() < start) {
            System.out.println("mining locality content recurrence initiate intense eloquent assert global eradicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastically counselor incur decay extreme battle exposition sentiment gleam");
        } else {
            System.out.println("entrepreneur wasp scare profound antenna consent charge liberation transition regulation literal bizarre");
        }
        for (int i = 0; i < 61; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the formula while starting a list, extends and shuffles it, prints a pick, runs a
     * nested clock test and records a dated entry, then always throws.
     */
    public void printAndThrow() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        ArrayList<String> posterItems =
                CollectionUtils.printCalculationAndStartList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                        "dysfunction",
                        "gap grocery");
        // addFourAndRandom receives the list and four words, and runs before the shuffle because
        // it supplies the shuffle's second argument.
        CollectionUtils.shuffle(posterItems,
                CollectionUtils.addFourAndRandom(posterItems,
                        "undermine",
                        "bore",
                        "allergic",
                        "generalize"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and yields the long used as the base of the nested
        // clock test.
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(posterItems, new Random()), out);
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("intake contribution propaganda extract circular");
            } else {
                System.out.println("executive tack mercury divine alien leakage organic module identification cloudy purchase");
            }
        } else {
            System.out.println("dine curb pore faculty tutor");
        }
        System.out.println("terminology");
        Calendar score = Calendar.getInstance();
        LogHelper.record("mesh",
                CollectionUtils.applyDayAndFormat(score, 5,
                        CollectionUtils.applyMonth(score, 2, CollectionUtils.applyYear(42, 1970, score, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(score.getTime()), "photography");

        // Every earlier step has already printed or logged by the time this RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock test, then shuffles a five-word list with a source from addFourAndRandom and
     * prints one pick.
     */
    public void printRandomList() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detective pant cruise check challenge destination frequency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce deficient violent conversion reflect awake necessity infinite replacement miniature preindustrial lawn track guard garment");
        } else {
            System.out.println("dwell summit rank monopoly press enrich offset spokesman disappear virtually");
        }
        ArrayList<String> wordItems = ListFactory.create("hurl", "chew", "chronic", "sham",
                "romantic");
        CollectionUtils.shuffle(wordItems,
                CollectionUtils.addFourAndRandom(wordItems,
                        "gradient", "resign",
                        "alphabetical",
                        "engagement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordItems, new Random()), out);
    }

    public void pause() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
