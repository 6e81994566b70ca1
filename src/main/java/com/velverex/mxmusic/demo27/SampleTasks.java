/*
 * Static and instance routines that each run a fixed chain of helper calls and print or log fixed
 * text. The common steps are: build a small string list, sometimes extend it, shuffle it with a
 * Random obtained from a helper, and hand one randomly chosen element to a printing helper with a
 * prefix. Other steps format a Calendar with the pattern yyyy-MM-dd, combine two ints with a
 * multiply-minus-divide formula, and compare a returned timestamp with the wall clock to pick one
 * of three messages. The class has no fields, so the methods share no state and can be called in
 * any order. Any list, Calendar or Random a method uses is obtained inside that call. Two methods
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same.
 */
public class SampleTasks {

    /**
     * Ignores args. The Random for the shuffle comes from dbdbcaa_2.cdbdaaccac. Java evaluates
     * arguments left to right, so that helper sees the list before the shuffle starts. The long
     * returned by appendItemAndGetTime becomes the reference time for the three-way comparison.
     */
    public static void printRandomItemWithTimeCheck(String[] args){
        ArrayList list = ListFactory.listOf("regularity", "abbreviation", "format", "filament", "ion");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "adjoin", "postdoctoral"));
        // The list is a raw ArrayList, so the element comes back as Object and the cast throws
        // ClassCastException if a helper ever supplies a non-String. A fresh unseeded Random picks
        // the element, separate from the Random used for the shuffle.
        long time = CollectionUtils.appendItemAndGetTime((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out);
        // Each condition reads the clock again, so the first and second tests compare different
        // readings against time. This first branch runs only while time lies in the future: for
        // example, time 1000 against a reading of 999.
        if (System.currentTimeMillis() < time) {
            System.out.println("personality drastically noted virtual margin standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dwell slightly ruling hack lattice pneumatic start regain grease miniature baffle lobbyist particle makeup layman");
        } else {
            System.out.println("bug ripple metropolitan preside irritate ideology density facilitate activate pickle pumpkin");
        }

        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("monetary wrinkle quantify confront fatal recruiter suicide");
    }

    /**
     * Ignores args. The outcome depends only on two or three clock readings taken within this
     * method.
     */
    public static void compareCurrentTimeMessages(String[] args){
        long now = System.currentTimeMillis();
        // now was read just before this call, so this branch runs only if the system clock was set
        // back in between. System.currentTimeMillis follows the adjustable wall clock and is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("insight sensation precede exploration inaugurate limestone skip harness antique forum shorthand deposit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emigrate commence fowl herald exert hurl liability tuberculosis comply manuscript initiate suspend concern");
        } else {
            System.out.println("literal Jesus standardize");
        }

        System.out.println("complaint pragmatic author physically compliment interfere flavour decisive");
    }

    /**
     * The formatted date string goes to calculateWithLabel with 65 and two labels, and its int
     * result feeds the formula together with dbdbcaa(107). The result is printed before the throw,
     * so that output always appears even though the method never returns normally.
     */
    public void calculateDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: createCalendar gets the shared
        // calendar, its result goes to addToCalendar, then formatCalendar. Only after that is
        // calendar.getTime() read, so the text reflects any change those helpers made to calendar.
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        int value = CollectionUtils.calculateWithLabel(65, "accountable", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        // Written fully qualified because the imported androidx dbdbcaa_2 has the same simple
        // name. These are two distinct classes, and the unqualified name always means the imported
        // one.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // This is int arithmetic. value * factor can overflow and wrap silently, and value /
        // factor truncates toward zero; for example 7 / 2 gives 3. A factor of 0 would give a
        // quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // The exception is caught in the same block that throws it, so the catch always runs and
        // rethrows it wrapped in an unchecked RuntimeException. Callers receive that
        // RuntimeException, with the original exception carrying the message Failed as its cause.
        // Because the wrapper is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same date chain with 28 as createCalendar's first argument. The formatted string
     * goes to parseTime between two labels, and the long it returns is the reference time for the
     * comparison.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("scandal", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        // The first branch needs a parsed time later than the current clock. The last branch runs
        // once the clock has passed it.
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement genius spectacle bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug suspect collaborate nose emerge");
        } else {
            System.out.println("consciousness quartz");
        }

        // Two separate helper results feed the formula. With 5 and 4 it prints 5 * 4 - 5 / 4 = 20
        // - 1 = 19. A second value of 0 skips the division, so the product alone, 0, is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, formats the date and passes it to LogHelper.logMessage between two
     * labels, then prints a fixed line.
     */
    public void logFormattedDate() {
        // The loop has no body, so counting i from 0 to 25 changes nothing that later steps read.
        for(int i = 0; i < 25; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("supervisor", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
        System.out.println("subsidiary threshold rigor undertake situated handbook feasible");
    }

    /**
     * Same three-way clock test as compareCurrentTimeMessages, with nothing printed afterwards.
     */
    public void checkCurrentTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impair olive widen directory alternate shot battery pipe watchful genetic adversity message");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sting elbow headquarters tackle");
        }else {
            System.out.println("bearing demonstration flaw");
        }
    }

    /**
     * The fixed line prints before the Calendar is even created, so it appears even if a date
     * helper throws.
     */
    public void printDateCheckMessages() {
        System.out.println("abstract materialize");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("redundant", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
        if (System.currentTimeMillis() < time) {
            System.out.println("consul prophet champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize soar deprive degradation assessment");
        } else {
            System.out.println("reap compel fluctuate deny reluctance royalty barrier buffalo adopt void jerk");
        }

        // Empty loop: it runs to 49 and leaves no state behind.
        for(int i = 0; i < 49; ++i) {
        }

    }

    /**
     * Same sequence as printDateCheckMessages, with 15 passed to createCalendar and a trailing
     * empty loop to 65.
     */
    public void printDateCheckWithLoop() {
        System.out.println("decree dessert frustrate ornamental rebellion govern deterioration qualitative");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("precision", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish confirmation recyclable impart enrollment marsh gracious wonder question magnitude battle orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly urge develop delegate plead dignity drama whisper pasture tuition dynamo qualitative motive jerk");
        } else {
            System.out.println("fearless unique motel lathe elemental thrifty interactive mechanism alert jerk");
        }

        for(int i = 0; i < 65; ++i) {
        }

    }

    /**
     * Returns the constant ultimate whichever item is picked. The picked item is only passed to
     * dbdbcaa_2.cddcd with the prefix and System.out.
     */
    public String pickRandomItemFromList() {
        ArrayList list = CollectionUtils.asList("notable", "sneak", "interfere");
        // Shuffles with a plain unseeded Random rather than one built by a helper, so the order is
        // independent of the list contents.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out);
        return "ultimate";
    }

    /**
     * The empty loop runs first, then the date string goes through calculateWithLabel with 43 and
     * two labels. The result feeds the formula, and a fixed line is printed last.
     */
    public void calculateAndPrintSummary() {
        for(int i = 0; i < 88; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.calculateWithLabel(43, "bribe", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With value 100 and factor 7 this prints 700 - 14 = 686. A factor of 0 prints 0 because
        // the product is already 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("diminish Thanksgiving cater jog axial veto spark conflict");
    }

    /**
     * The Date returned is whatever dbdbcaa_2.ccacabcb yields for the prefix, the picked item and
     * System.out. Before that, the list is built from the computed int, extended twice, and
     * shuffled.
     */
    public Date buildRandomDate() {
        int value = dbdbcaa_2.bacbbdcb(194, "romantic", "household pneumatic meditate compact outweigh discount boom sensible objective tanker");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With value 50000 and factor 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        ArrayList list = CollectionUtils.createList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "nursery", "conscientious");
        // Both calls pass the same list object, so whatever each one adds accumulates, in this
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aspirational", "acquaint", "embody", "garage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lace", "colonist", "deliberate", "ventilate");
        // bdbaca receives the list before shuffle runs, so it sees the order left by the two calls
        // above.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("champion", list));
        return dbdbcaa_2.ccacabcb((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out);
    }

    /**
     * The fixed line prints first. The catch then always converts the checked exception into a
     * RuntimeException, so this method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("context peer assassinate discourage hop everlasting cleanliness evaporate grand");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop to 12 runs before now is captured, so it does not widen the gap between the
     * clock readings compared below.
     */
    public void checkTimeWithLoop() {
        for(int i = 0; i < 12; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refreshing affiliation sample youngster twist phenomenon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached lathe mesh magistrate accuse indispensable reef action simultaneously shipbuilding gather shade raise limestone");
        } else {
            System.out.println("ambitious hypothesis virtual preserve hydrocarbon freshen confidential replacement Automatically widespread view");
        }

    }

    /**
     * The Calendar that gets formatted comes from ListFactory.appendItemAndGetCalendar, not
     * Calendar.getInstance. So the logged date depends on what that helper returns for the picked
     * item.
     */
    public void logRandomCalendarItem() {
        ArrayList list = ListFactory.listOf("neighborhood", "intermediate", "rewarding", "ventilate", "commentator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "mount", "orchard", "collapse");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inherit", list));
        Calendar calendar = ListFactory.appendItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out);
        // calendar is passed twice, once to createCalendar and once to formatCalendar, and getTime
        // is read after both. A change made by either helper shows up in the logged text.
        LogHelper.logMessage("pantry", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");

        for(int i = 0; i < 83; ++i) {
        }

    }

    /**
     * Prints to standard output and writes a debug-level entry to the Android log under tag
     * merciful. The Log.d entry appears in logcat, not on System.out.
     */
    public void logDebugMessage() {
        System.out.println("reproduce");
        Log.d("merciful", "furious inferior");
    }

    /**
     * The date is logged before the list is built, so the list steps cannot affect it. The empty
     * loop between the two parts has no effect.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pregnant", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate");

        for(int i = 0; i < 54; ++i) {
        }

        ArrayList list = ListFactory.listOf("hospitality", "overwhelming", "drastic", "elaborately", "coastal");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "goddess", "aerospace"));
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out);
    }

    /**
     * The formatted date string is passed to createListOf with four other strings to build the
     * list. The list is then extended, shuffled with a Random made by createRandom, and one item
     * is picked.
     */
    public void pickNumberAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOf("serpent", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently", "prick", "ass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lattice", "virtual", "overlap", "drama");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "cover", "predominantly", "grin"));
        // The picked item and 108 go to appendItemAndComputeInt, whose int is the value in the
        // formula.
        int value = CollectionUtils.appendItemAndComputeInt((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out, 108);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The formula result and labels go to computeAndGetTime, and the long it returns is the
        // reference for the clock comparison below.
        long time = ListFactory.computeAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "fluently", "reproduction float sanitation shade interface prism");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop hydrocarbon gallery convey incorporate dessert humidity notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse interior arm sturdy drown twilight microprocessor mournful contamination proverb equilibrium veto mend accountable clatter");
        } else {
            System.out.println("claim flee lengthen awake similarity steady producer excessive relay diagnose tanker deformation drown");
        }

    }

    /**
     * Returns the constant cautious. Both the Calendar and the Random are produced by ListFactory
     * helpers, and the Random is built from the formatted date string among other arguments.
     */
    public String pickRandomNumberWithDate() {
        ArrayList list = ListFactory.listOf("tragedy", "robbery", "strive", "generous", "superstition");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "nominate", "muse"));
        Calendar calendar = ListFactory.appendItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out);
        Random random = ListFactory.createRandom("peel", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway", "slit", "descendant untie");
        // nextInt(190) returns 0 to 189 inclusive. With 189 and a factor of 2 the printed result
        // is 378 - 94 = 284, and a value of 0 gives 0 for any factor.
        int value = random.nextInt(190);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "cautious";
    }

    /**
     * The fixed line, the clock test and the debug log entry run in that order on every call.
     */
    public void logTimeStatusAndDebug() {
        System.out.println("scorch shrug relieve provision heighten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulus latent revenue thrilling incredible finance domestic periodical electronics prospective aptly closet sheer faction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("block irrational quarterly blue endorsement rap cozy urge gracious whereby magnify similarity symphony");
        } else {
            System.out.println("elevate");
        }

        // Debug-level entry under tag postulate, written after the clock test regardless of which
        // branch ran.
        Log.d("postulate", "adopt hover datum lofty hurl");
    }

    /**
     * Returns the constant quantifiable. The list pick and the date logging both run first, and
     * their results are not used for the return value.
     */
    public String buildQuantifiable() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With 20 and 6 the int passed to createList is 120 - 3 = 117. With second equal to 0 it
        // is 0.
        ArrayList list = CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mesh", "humidity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formidable", "roller", "equilibrium", "majesty");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("oar", list));
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out);
        System.out.println("desolate lawsuit");
        Calendar calendar = Calendar.getInstance();
        // logMessages receives the formatted date among five strings, the date being second.
        CollectionUtils.logMessages("chop", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate", "inference", "intolerant tradesman flaw diminish warfare dismay toss emigrate lessen");

        for(int i = 0; i < 11; ++i) {
        }

        return "quantifiable";
    }

    /**
     * Parses a time from the formatted date and runs the three-way comparison. Then it builds a
     * list through buildList from the formula result, extends it, shuffles it and prints a random
     * item.
     */
    public void checkDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("sensible", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc");
        if (System.currentTimeMillis() < time) {
            System.out.println("regain terrace threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery polarity hazardous subscribe scaffolding ballet earnings incorporate");
        } else {
            System.out.println("positive conviction fearless resign curly complicated garage finance colonist hazard blush microwave spiral");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // buildList takes the computed int, System.out, the prefix and two strings, and returns
        // the list that the next two steps modify.
        ArrayList list = CollectionUtils.buildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resolute", "doom publicity puzzle propeller replace tuberculosis grind appendix inversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nourishment", "minimal", "conquer", "indicative");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("conserve", list));
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out);
    }

    /**
     * The empty loop runs before now is read, so the comparison still measures only the gap
     * between consecutive clock readings.
     */
    public void checkTimeAndCalculate() {
        for(int i = 0; i < 77; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shuttle restrain intellect nice acknowledge correctly circulation magistrate cafeteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop successor disarm industrious decline blue refrain reckon majesty mining detain pickle");
        } else {
            System.out.println("overtake institute restrict scout diplomatic meditate Jupiter");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Printed after the clock test. With 9 and 3 this prints 27 - 3 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that gets formatted comes from computeCalendar, which receives the formula
     * result. So the parsed time depends on the randomly picked item through
     * appendItemAndComputeInt.
     */
    public void calculateDateAndLogDebug() {
        ArrayList list = ListFactory.listOf("unqualified", "specification", "desert", "heighten", "worldly");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("agreeable", list));
        int value = CollectionUtils.appendItemAndComputeInt((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out, 180);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With value 180 and factor 16 the int passed is 2880 - 11 = 2869, because integer
        // division gives 180 / 16 = 11.
        Calendar calendar = CollectionUtils.computeCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        long time = CollectionUtils.parseTime("standardize", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        if (System.currentTimeMillis() < time) {
            System.out.println("representative brightness endanger hardship puppy undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity reptile undermine ankle underestimate supersonic strive video encounter sniff anode nap");
        } else {
            System.out.println("normalization overseas shipbuilding continental mourn administration block spherical formulate impartial Christ towards whereas");
        }

        // The debug entry under tag nickel is written after whichever message the comparison
        // chose.
        Log.d("nickel", "scarcity coke overall fearless amend degrade ohm habitual");
    }

    /**
     * The date is logged before the list is built, and the empty loop in between has no effect on
     * either part.
     */
    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("host", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");

        for(int i = 0; i < 84; ++i) {
        }

        ArrayList list = ListFactory.listOf("generalize", "smuggle", "comply", "hasten", "specification");
        // bdbaca receives the list before the shuffle, so the Random it returns is derived while
        // the list is still in listing order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("nursery", list));
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out);
    }

    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // logMessages receives the formatted date as its second of five strings, before any time
        // value exists.
        CollectionUtils.logMessages("scratch", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought", "replacement", "thoughtless");
        // computeAndPrint takes 83, System.out and a label, and returns the int used as value in
        // the formula.
        int value = CollectionUtils.computeAndPrint(83, System.out, "persistent reflect remarkable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The long from dbdbcaa_2.aacd, given the formula result, is the reference time compared
        // with the clock below.
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise disproportionately routine charm column lobby stride constant flask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer");
        } else {
            System.out.println("untrustworthy pronoun threat shipment indifferent wade applaud workshop trench prejudice imprison");
        }

        ArrayList list = ListFactory.listOf("collapse", "collide", "prolong", "skyscraper", "client");
        // Unseeded Random, so the shuffle order does not depend on any earlier step in this
        // method.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out);
    }

    /**
     * Returns the constant fierce once the comparison and the empty loop have finished. With 14
     * and 3 the formula gives 42 - 4 = 38.
     */
    public String checkTimeAndCalculateRange() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        long time = ListFactory.computeAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "presentation", "reside outline regularity session towards disengagement cancel format");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin scandal rigor humanity outline incidence dweller grease elemental convince unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute essential haunt grand portable brilliant neutrality");
        } else {
            System.out.println("apathy antique radiator conservative");
        }

        for(int i = 0; i < 84; ++i) {
        }

        return "fierce";
    }

    /**
     * The Calendar for logging comes from appendItemAndGetCalendar on the picked item. The
     * reference time comes separately from computeTimeAndPrint, which gets no value from the
     * earlier steps.
     */
    public void checkItemAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList list = CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mansion", "rare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subsidy", "realistic", "remainder", "opponent");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deduction", list));
        Calendar calendar = ListFactory.appendItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out);
        LogHelper.logMessage("qualitative", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
        // Only System.out and three fixed strings are passed in, so this time cannot depend on the
        // list, the picked item or the logged date.
        long time = CollectionUtils.computeTimeAndPrint(System.out, "quantity reception", "badge", "fantastic enormous virgin");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive quota lobby lobbyist resign profound intelligent fury latent infect pragmatic recreation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate dioxide eligible foresee superstition cereal claim gamble perception anonymous gratitude drainage");
        } else {
            System.out.println("rigorous toxic glider deflection fascinate grand crooked molecular literacy chop maturity decidedly harsh");
        }

    }

    /**
     * Derives value from bacbbdcb and runs the formula, then turns the result into a Calendar
     * through computeCalendar. That Calendar's formatted date is logged, and a fixed line follows.
     */
    public void calculateAndLogDate() {
        int value = dbdbcaa_2.bacbbdcb(167, "circular", "generate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = CollectionUtils.computeCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logMessage("generalize", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.createCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative");
        System.out.println("slack vitamin idealism troop identification");
    }

    /**
     * The empty loop runs first. Then value from bacbbdcb and the factor are combined and printed,
     * for example 12 * 5 - 12 / 5 = 60 - 2 = 58.
     */
    public void calculateAndPrintResult() {
        for(int i = 0; i < 66; ++i) {
        }

        int value = dbdbcaa_2.bacbbdcb(165, "moss", "rhetorical adversely notable shipwreck transverse locomotive incentive sculpture stern");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The clock test, a fixed line and an empty loop run before any list work. The list is then
     * built by acdabc, extended, shuffled and sampled.
     */
    public void printTimeStatusAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soothe incidentally preach commodity console hindrance untrustworthy spectacle doctrine stability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dwell");
        } else {
            System.out.println("crab encourage publicize exert esteem throne exotic Christian composer intercourse view certainty infectious outnumber");
        }

        System.out.println("maiden mob hostile target exotic doom attendant");

        for(int i = 0; i < 62; ++i) {
        }

        // acdabc receives five strings and returns the list that caabbacacc extends and shuffle
        // reorders in place.
        ArrayList list = dbdbcaa_2.acdabc("monstrous", "helicopter stereo influence", "grateful", "pious", "majority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deviate", "stillness", "identification", "banquet");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("worship", list));
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.getRandomElement(list, new Random()), System.out);
    }
}
