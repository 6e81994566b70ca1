/*
 * Each routine runs its own short chain of static helper calls and shares no state with the
 * others. The chain usually builds or extends a string list, shuffles it, prints an element picked
 * at random to standard output, turns a Calendar into a yyyy-MM-dd string through three nested
 * CollectionUtils calls and hands that string to a logging helper. Many routines also print the
 * result of a small int calculation, and several print one of three fixed messages depending on
 * how the wall clock compares with a long from a helper. The class declares no fields, so the only
 * things its routines share are System.out, the Android log and whatever the helper classes
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes keep. Five routines are
 * static and take a String[] argument; five instance routines end in an unconditional throw.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, the implicit no-argument constructor is all an
 * instance method needs, and the static routines can be called without an object.
 */
public class RandomRoutines {
    /**
     * Seeds a five-word list with a formatted date as its second element, passes the list to two
     * helpers along with four more words each, shuffles it, prints one element and then picks one
     * of three messages by comparing the clock with the long the print helper returned.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: applyYear first, then applyMonth with
        // applyYear's result, then applyDayAndFormat with applyMonth's. All three get the same
        // Calendar object, and calendar.getTime() is evaluated only after that whole receiver
        // chain has finished, so format sees whatever state the helpers left in the calendar.
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.buildList("hover", dateString, "urgent", "slang", "circumstance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fastener", "magnetism", "message", "soften");
        // Java evaluates arguments before the call, so appendFourAndRandom runs on the list and
        // produces the randomness source before shuffle begins; any element it adds to the list is
        // therefore part of what gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "orientation", "rape", "deficit", "slight"));
        PrintStream out = System.out;
        // The element is drawn with a fresh Random, separate from the one used for the shuffle,
        // and the prefix builder, the element and the stream all go to printItemAndTime, whose
        // long result drives the comparison below.
        long timeResult = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the branches are not judged against one instant. If
        // the first read is 1 ms past timeResult it is not smaller, and if the second read is 2 ms
        // past it is not equal either, so the last message prints. The middle message needs the
        // second read to fall on exactly the same millisecond as timeResult.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("spectacle orchestra");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("merchandise tangled achieve competent deal courageous oath replacement patent");
        } else {
            System.out.println("penalty ventilate magnify sensitivity moss cavity");
        }
        // Printed on every normal path, after whichever of the three messages above was chosen.
        System.out.println("ally");
    }

    /**
     * Follows the same steps as pickRandomAndCompareTime, except that the date is logged before
     * any list work and the list comes from the acdabc helper in the constraintlayout.core
     * dbdbcaa_2 class.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words; since this runs before the list is built,
        // its log output comes before the printed item.
        LogHelper.log("slight", dateString, "thicken");
        for (int i = 0; i < 7; i++) {
        }
        // acdabc gets five strings and its result is used as the mutable list that the next two
        // calls work on.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("symptom",
                "outermost Automatically persistent excel favor fair violent", "violation", "prospective", "displace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contradict", "complaint", "reckless", "competent");
        // bdbaca takes a word and the list itself and runs before the shuffle; its return value is
        // the randomness source that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prejudice", list));
        PrintStream out = System.out;
        long timeResult = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in the static routine above, every test rereads the clock, and the first message
        // appears only while timeResult is still ahead of that first read.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("incorporate pickle paradise Mars even ultraviolet engage shrewd symmetry foster rational");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("representative bureaucracy mansion Jesus regarding plateau regenerative institution fertilizer warrant");
        } else {
            System.out.println("mismanagement dismiss neutron metropolitan");
        }
        // These two lines print on every normal exit, in this order, after the branch message.
        System.out.println("engagement count occurrence possession counsel promptly maple inland");
        System.out.println("cavity version deafen disproportionately slack pacific morality");
    }

    /**
     * Prints a fixed line through printAndNumber, combines its int result with one from dbdbcaa,
     * hands the combined value and two words to printResultAndList and then shuffles and samples
     * the list that this helper returns.
     */
    public static void printRandomAndCalculation(String[] args) {
        for (int j = 0; j < 61; j++) {
        }
        // value is whatever printAndNumber returns for 96, so nothing below should assume it is
        // 96.
        int value = CollectionUtils.printAndNumber(96, System.out, "uproar elemental mortality turbulence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This is int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. If factor were 0, the division would give 0.
        // For example, 96 * 3 - 96 / 3 = 288 - 32 = 256.
        ArrayList<String> list = CollectionUtils.printResultAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "qualification", "incompetent");
        // This shuffle gets its own new Random, and pickRandom gets a second one, so the order and
        // the pick come from separately seeded generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd takes the same prefix, element and stream that printItemAndTime gets elsewhere;
        // whatever it returns is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("haul chew retail release skyscraper");
    }

    /**
     * Logs the formatted date with four extra strings, prints a four-word list, shuffles it and
     * prints one element, and finally prints an int built from two dbdbcaa results.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar localCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(localCalendar, 5,
                CollectionUtils.applyMonth(localCalendar, 2, CollectionUtils.applyYear(22, 1970, localCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localCalendar.getTime());
        CollectionUtils.logValues("manual", formattedDate, "baron", "prevention", "vine hinge extend coin soy helicopter stall");
        // printAndBuildList writes to the stream it is given and returns the list that the shuffle
        // and the pick below work on.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "discrimination urban intensely", "modernize", "liable", "murmur");
        // cdbdaaccac runs with the list and two words before shuffle starts, and its result is the
        // shuffle's randomness source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ideology", "purify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        int dynamicVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int tempFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Same int pattern as elsewhere: a*b - a/b. For a=10 and b=4 this gives 40 - 2 = 38. A zero
        // b gives a quotient of 0.
        int uselessCalc = dynamicVar * tempFactor - (tempFactor == 0 ? 0 : dynamicVar / tempFactor);
        // The calculated int is printed after a fixed label, and nothing else in this method reads
        // it.
        CollectionUtils.printUselessResult(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("receptionist squeeze diversion ignore");
    }

    /**
     * Writes one debug-priority Android log entry under a fixed tag, then one line to standard
     * output; nothing is computed or returned.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("tangle", "bitter maple underscore deficient");
        System.out.println("approve religion diet unqualified overestimate cruise detector enlighten virtual subject");
    }

    /**
     * Returns the Date produced by ListFactory.logAndDate. The calendar that gets formatted comes
     * from printItemAndCalendar, not from Calendar.getInstance, so the date string depends on what
     * that helper returns.
     */
    public Date buildDateFromRandomPick() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
                "indefinite yearn predominant justified snob historian stress dove contrary", "piston", "helicopter",
                "stalk");
        // Gets the list returned by printAndBuildList and four more words; the shuffle right after
        // it works on the same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nickel", "clap", "engagement", "anticipate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bipartisan", "number"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndDate builds from its five strings; this method
        // neither checks it nor changes it.
        Date calculatedDate = ListFactory.logAndDate("industrious", dateString, "location", "slap",
                "taper attendant ashore assumption oblige fluctuate innovation colonial soften");
        return calculatedDate;
    }

    /**
     * Runs the full list, print, date and calculation chain and then throws unconditionally, so it
     * never returns normally; all output written before the throw still appears.
     */
    public void throwFailedAfterCalculation() {
        Log.d("rustle", "tact liability reap troublesome array cartridge rattle clue wrinkle");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("awake", "disturbance", "refinery", "forge", "denial");
        // The list is passed twice, once as bdbaca's argument and once to shuffle, so both calls
        // act on the same object.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abbreviation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndNumber gets 96, two words and the date string, and its int result becomes the left
        // operand of the calculation.
        int precomputedValue = CollectionUtils.logAndNumber(96, "cropland", dateString, "patent");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With int arithmetic, a multiplier of 0 would give a quotient of 0.
        int uselessCalc = precomputedValue * multiplier - (multiplier == 0 ? 0 : precomputedValue / multiplier);
        CollectionUtils.printUselessResult(uselessCalc, System.out, "Useless calculation: ");
        // RuntimeException built from a cause takes the cause's toString as its message, so
        // getMessage() gives java.lang.Exception: Failed, while getCause().getMessage() gives
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * currentTime is read just before the tests, so the first message can only print if the system
     * clock is set back between reads; otherwise the second or third prints, depending on whether
     * the millisecond has changed.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enroll buffalo furnish metallurgy hollow vitamin extend option executive pension mitten shot infectious contrary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attachment character inferior");
        } else {
            System.out.println("stroll chronicle lofty traverse resent overexcited remainder banquet conquer harness stockbroker");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("insulate", "prestige", "prominent", "attorney", "fowl");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lobby", "regenerative"));
        PrintStream out = System.out;
        // printItemAndNumber gets 62 along with the prefix, the picked element and the stream, and
        // its int result feeds the calculation below.
        int itemValue = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The division truncates toward zero: with itemValue -7 and multiplier 2 the quotient is
        // -3, so the result is -14 - (-3) = -11. With Integer.MIN_VALUE and -1, both the product
        // and the quotient overflow back to MIN_VALUE, giving 0 and no exception.
        int result = itemValue * multiplier - (multiplier == 0 ? 0 : itemValue / multiplier);
        CollectionUtils.printUselessResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, prints a calculated int through a helper that returns
     * a Calendar, formats that calendar, logs the date and branches on the long returned by the
     * logging helper.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("slumber", "oyster", "impose", "affection",
                "emerge");
        // appendThreeAndRandom gets the list and three words before shuffle runs, and its result
        // is the randomness source that shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "conflict", "nominate", "perish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int printedValue = CollectionUtils.printAndNumber(169, System.out, "studio reimbursement perpetual");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // printResultAndCalendar prints the calculated value and returns the Calendar that the
        // formatting chain below works on, so the date string depends on that object rather than
        // on the current time.
        Calendar calendar = CollectionUtils.printResultAndCalendar(printedValue * multiplier - (multiplier == 0 ? 0 : printedValue / multiplier),
                System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime returns the long compared below; each of the two tests reads the clock
        // separately.
        long targetTime = CollectionUtils.logAndTime("guilt", formattedDate, "counsel");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crash microwave metallic proposition appoint considerable custom toss merge magnetism gnaw badge module principally entertainment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incompatibility simultaneous hurt pilgrim visit");
        } else {
            System.out.println("compact straightforward municipal house costume nickname");
        }
    }

    /**
     * Only prints the computed value. The divisor comes from an unshown call, and a zero divisor
     * would give a quotient of 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For first 9 and second 4, this gives 36 - 2 = 34; for first 9 and second -4 it gives -36
        // - (-2) = -34, since the quotient truncates toward zero.
        int trivial = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printUselessResult(trivial, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated int through aacd, branches on how the clock compares with aacd's long,
     * prints a randomly picked word, logs a formatted date from the helper's calendar and then
     * always throws.
     */
    public void compareCalculationAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // aacd takes the calculated int, the stream and a label, and its long return value is the
        // reference point for the branches below.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This nesting gives the same three cases as an if, else-if chain (ahead, equal, behind),
        // but the outer test and the inner equality test each read the clock separately.
        if (System.currentTimeMillis() >= resultTime) {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("solidarity minor appoint obstinate violent compartment expertise shortage resemblance concrete relieve predecessor ongoing");
            } else {
                System.out.println("puzzle rip tug threshold applaud buffalo");
            }
        } else {
            System.out.println("flaw");
        }
        ArrayList<String> list = ListFactory.listOfFive("adjacent", "detain", "spiral", "dismiss", "rear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lighter", "cross"));
        PrintStream out = System.out;
        // printItemAndLogCalendar takes two extra strings after the stream and returns the
        // Calendar that the formatting chain below uses.
        Calendar calendar = ListFactory.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "extract", "confer nickel");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mysteriously", formattedDate, "encourage");
        // As in throwFailedAfterCalculation, the thrown exception's cause carries the message
        // Failed; the log call above has already run by this point.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current calendar through the three date helpers, with 30 as applyYear's first
     * argument, and logs the result between two fixed words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("counsel", formattedDate, "fighter");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a fixed line, prints one of three messages by comparing the clock with a reading
     * taken just before, then formats and logs the current date.
     */
    public void printTimeAndLogDate() {
        System.out.println("heater instantaneous recyclable agreeable treasurer gossip unlimited invasion reverse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pickle undertake devotion homogeneous evaluate capacitor decent competitor cater brood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hiss practicable haul overwhelm diversion inject integrity compartment constitute arch disarm");
        } else {
            System.out.println("shareholder merchandise suburban consultation inasmuch trolley noted bacon");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("persistence", formattedDate, "access");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then returns the Date that cbccdadacb
     * builds from the formatted current date and two words.
     */
    public Date buildCalendarDate() {
        System.out.println("glory refine attendant");
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserved grove drastic analogue");
        } else {
            System.out.println("equivalent overload bypass biography paper vessel measure helicopter tension hardship encourage corrupt analytical");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed to cbccdadacb as its middle argument, and the Date it
        // returns is handed back without change.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pamphlet", formattedDate, "wholesome");
        return date;
    }

    /**
     * Shuffles a two-word list, prints one word with two extra strings through printItemAndLog,
     * prints a clock-comparison message and a fixed line, and then logs the formatted current
     * date.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("maiden", "expertise");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets two words after the stream; its return value is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prestige", "uranium");
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persuasion segregation essential ignite cape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dolphin perpendicular civilian");
        } else {
            System.out.println("administration network");
        }
        System.out.println("enormous frustrate spokesman luminous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("endanger", formattedDate, "scout");
    }

    /**
     * Builds a list from a calculated int, passes it through two calls that each add four words,
     * shuffles it, prints one element and then logs the formatted current date with four more
     * strings.
     */
    public void pickRandomAndDateBanner() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList<String> resultItems = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "longing", "grim");
        // Both calls get the same list object, so any change the first one makes is seen by the
        // second, by the shuffle and by the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultItems, "guarantee", "lease", "initial", "refreshing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultItems, "unemployment", "maid", "biodiversity", "quota");
        CollectionUtils.shuffle(resultItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("introduce", resultItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultItems, new Random()), out);
        System.out.println("immigration otherwise urgent utterly profound influence");
        Calendar calendar = Calendar.getInstance();
        String timeInfo = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("handy", timeInfo, "reliable", "ginger", "perpendicular lunar recommend pipe flame multitude");
    }

    /**
     * Shuffles and samples a list, draws a bounded int from the generator that the print helper
     * returns, prints a calculation through a helper that yields a Calendar, logs that calendar's
     * formatted date, prints a line and then throws.
     */
    public void randomCalculationThenThrow() {
        ArrayList<String> listData = ListFactory.listOfFive("strive", "barely", "immigration", "bait", "striking");
        CollectionUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        // nextInt(135) is called once on the object that printItemAndRandom returns; with
        // java.util.Random, the draw lies between 0 and 134.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out, "chain", "multiplication undocumented").nextInt(135);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // For nextInt=134 and multiplier=2, this gives 268 - 67 = 201. A zero multiplier gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printResultAndCalendar(nextInt * multiplier - (multiplier == 0 ? 0 : nextInt / multiplier), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("head", formattedDate, "rival");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("deteriorate deficient adjoin convert elaborately lipstick barometer successor terminal");
        // The line printed just above is the last output before the exception; a caller that
        // catches it will find Failed as the cause's message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a randomly picked word and a calculated int, then a fixed line, and writes a debug
     * entry to the Android log last.
     */
    public void calculateAndLog() {
        ArrayList<String> list = ListFactory.listOfFive("confess", "bizarre", "initial", "clap", "headquarters");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "skip", "presume", "selection", "complication"));
        PrintStream out = System.out;
        int precomputedValue = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With precomputedValue 23 and multiplier 10, the result is 230 - 2 = 228; with multiplier
        // 0, the guard makes it 0 - 0 = 0.
        int result = precomputedValue * multiplier - (multiplier == 0 ? 0 : precomputedValue / multiplier);
        CollectionUtils.printUselessResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("dome indicative badge underwear retail bearing construction plea institute frustrate");
        Log.d("grateful", "indifferent troublesome convert");
    }

    /**
     * Logs the formatted date, branches on the long from logAndTime, and returns a fresh Date
     * taken after the branches, not a date built from the formatted string.
     */
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.logAndTime("magician", formattedDate, "souvenir");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pronoun");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("brand geometrical citation shatter furnish overestimate matter perception deafen distinguish junction even positively typical");
        } else {
            System.out.println("sodium resent surplus private wonder portable conviction");
        }
        // new Date() captures the clock at this point, so the returned value is later than or
        // equal to every earlier clock read unless the system clock was set back.
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Returns the Date that printResultAndDate gives for the calculated int. Its left operand
     * comes from logAndNumber, which gets 77 and the date formatted from the Calendar returned by
     * printItemAndCalendar.
     */
    public Date calculateRandomDate() {
        ArrayList<String> list = ListFactory.listOfFive("contaminate", "summit", "stray", "gorilla", "slim");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "wildlife", "commonsense", "disturbance", "embody"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int precomputedValue = CollectionUtils.logAndNumber(77, "confidential", formattedDate, "slim");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The returned Date is whatever printResultAndDate produces; this method only forwards it.
        Date calculatedDate = ListFactory.printResultAndDate(precomputedValue * multiplier - (multiplier == 0 ? 0 : precomputedValue / multiplier),
                System.out, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * Logs the formatted current date with four words, branches on the long from logFiveAndTime,
     * and then builds, shuffles and samples a list seeded with a calculated int.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logFiveAndTime gets five strings, with the date second, and returns the long used as the
        // reference point for the three branches.
        long targetTime = CollectionUtils.logFiveAndTime("follow", formattedDate, "report", "shepherd", "cruise");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("calculus ass quantify salute proverb");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("move ponder lag tension promptly plateau discount serpent tolerant gap outlet");
        } else {
            System.out.println("harsh initiative ecosystem subordinate amusement elegant web clamp fighter reliable");
        }
        int calculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int variable1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result = calculation * variable1 - (variable1 == 0 ? 0 : calculation / variable1);
        ArrayList<String> list = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "porcelain", "publicity");
        // appendThreeAndRandom runs on the list before shuffle starts, so any words it adds are
        // shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "prolonged", "botanical", "parade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes only from printAndDate and its three fixed strings; the picked
     * element is printed but never reaches the result.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = ListFactory.listOfFive("certify", "souvenir", "subordinate", "usage", "agitation");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "shrub", "victim", "immerse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ListFactory.printAndDate(System.out, "fort scarcity", "rinse", "coin narrow eligible stammer");
    }

    /**
     * Draws an int below 27 from the generator returned by the print helper, combines it with a
     * dbdbcaa result, prints the value through a helper that returns a Calendar, then formats and
     * logs that calendar's date.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("scout", "insignificant", "decimal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int sensorReading = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "propaganda",
                "ambassador bushel detain commonwealth cloudy").nextInt(27);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With sensorReading 26 and factor 5, this gives 130 - 5 = 125; a zero factor leaves just
        // the product, which is also 0.
        int operationResult = (sensorReading * factor) - (factor == 0 ? 0 : sensorReading / factor);
        Calendar cal = CollectionUtils.printResultAndCalendar(operationResult, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("symposium", formattedDate, "collaborate");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("profitable hush clarify virgin");
    }

    /**
     * Shuffles a three-word list and prints one element picked with a separate Random through
     * cddcd.
     */
    public void printRandomItem() {
        ArrayList<String> list = CollectionUtils.listOfThree("battery", "propeller", "crash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same as pickRandomAndLogDate, but with a five-word list extended through
     * appendThreeAndRandom and a draw bounded by 110, so the draw is between 0 and 109 for
     * java.util.Random.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.listOfFive("pantry", "log", "constant", "distort", "endure");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "prospect", "attachment", "resent"));
        PrintStream out = System.out;
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reconcile",
                "buffalo imminent tempt calculus helicopter henceforth freight politics province ideology").nextInt(110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With value 109 and factor 3, this gives 327 - 36 = 291, since 109 / 3 truncates to 36.
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("inflation", formattedDate, "campaign");
        for (int i = 0; i < 43; i++) {

        }
    }


    /**
     * Logs the formatted current date, builds and extends a word list, prints one picked word,
     * prints a message chosen from the clock and the print helper's long, writes a debug log entry
     * and then always throws.
     */
    public void logDateAndPickRandomCompare() {
        Calendar localCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(localCalendar, 5,
                CollectionUtils.applyMonth(localCalendar, 2, CollectionUtils.applyYear(30, 1970, localCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.log("adversity", formattedDate, "pressure");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("fro", "visa", "ohm", "workpiece", "pedestrian");
        // caabbacacc gets the list from listOfFive and four words; the shuffle and the pick below
        // work on this same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "profitable", "executive", "precision", "duke");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "integral", "justified"));
        PrintStream out = System.out;
        long timeResult = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Both tests reread the clock: the outer test sends later-or-equal readings to the inner
        // check, and the inner test needs its own read to equal timeResult exactly.
        if (System.currentTimeMillis() >= timeResult) {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("lag correspondence grand dramatically imminent comparable embroidery");
            } else {
                System.out.println("snap");
            }
        } else {
            System.out.println("ready sew requisite blast particle tone");
        }
        Log.d("destination", "irrigation segment controversial perspective confess");
        // The debug entry above is written before this throw, so it appears in the Android log
        // even though the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry under a fixed tag, then formats the current calendar with 25 as
     * applyYear's first argument and logs the result.
     */
    public void logDateOnly() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("pickle", "forward offence streamline datum abolish");
        Calendar localCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(localCalendar, 5,
                CollectionUtils.applyMonth(localCalendar, 2, CollectionUtils.applyYear(25, 1970, localCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.log("generalize", formattedDate, "supervisor");
    }

    /**
     * Prints one of three messages based on clock reads taken one after another and then always
     * throws. The outer branch is skipped only if the clock was set back after initTime was read.
     */
    public void compareTimeAndThrow() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= initTime) {
            if (System.currentTimeMillis() == initTime) {
                System.out.println("extreme jungle oath engage twist");
            } else {
                System.out.println("message imitate adverse earnings lease correlate fake recommend enterprise diversity ascend enroll");
            }
        } else {
            System.out.println("stiff refugee membership evenly charge reproduction suspicious fence presumably inorganic criteria");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 36; i++) {

        }
    }
}
