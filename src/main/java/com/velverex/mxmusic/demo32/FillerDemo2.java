/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build small raw string lists and hand one element (chosen with a fresh Random) to a
 * helper along with System.out, compute a*b minus a/b from ints returned by helper calls, and
 * branch three ways on how fresh clock readings compare with a stored millisecond value. The class
 * declares no fields, so no state is shared between methods and they can be called in any order.
 * Date work runs through nested helpers that all receive one Calendar, each inner result feeding
 * the next call, before the formatted text is passed on to a logging or combining call. Three of
 * the methods end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods read no per-object state; any instance behaves the same
 * for the same helper results.
 */
public class FillerDemo2 {
    /**
     * Chains four stages in a fixed order: a date-derived int combined with a helper int, a list
     * built and extended by helpers, one randomly chosen element handed off for output, then a
     * clock comparison and a closing line.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this same object goes to every nested date helper, so fields they set are
        // visible when instance.getTime() is read.
        Calendar instance = Calendar.getInstance();
        // Sets year, month and day on the calendar and formats it as a date string
        int combined = CollectionUtils.combineToInt(20, "promote",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gathering");
        // Worked example for the expression below: combined = 7 and b = 2 gives 14 - 3 = 11;
        // combined = -7 and b = 2 gives -14 - (-3) = -11, because Java integer division truncates
        // toward zero rather than flooring.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer division gives 0 if b is 0. The product is int arithmetic, so
        // a large result wraps silently instead of failing.
        CollectionUtils.printCalculation(combined * b - (b == 0 ? 0 : combined / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // Fill loop
        }
        // The list is a raw ArrayList, so its elements are typed Object; that is why each pick
        // further down needs a (String) cast.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rape", "subscribe grateful", "ivory",
                "unemployment", "tiresome");
        // Receives the same list object that is later shuffled and picked from, so any elements
        // this call adds become candidates for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "courageous", "strip", "mesh", "fringe");
        // Java evaluates arguments left to right before the call, so addThreeItems has already run
        // against the list when shuffle starts, and its return value becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "oxidize", "exposition", "velvet"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String object; a
        // new unseeded Random on each call means the chosen element can differ between runs.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the else-if sees a later reading than the if
        // did. Example: with currentTime = 1000, a first reading of 1000 fails the less-than test
        // and a second reading of 1001 fails the equality test, so poll is printed even though the
        // clock matched at the first check.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boast dominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mountainous certainty hostage literally private flank engage ramble recurrence perfect accumulate");
        } else {
            System.out.println("poll");
        }
        // Printed after whichever branch ran, so it appears once per call unless an earlier helper
        // throws.
        System.out.println("bore trigger guesstimate paralyse waggon pal comparable bureaucracy fair");
    }

    /**
     * Makes no helper calls; its output is one debug log entry and two lines on standard output.
     */
    public static void logAndPrintMessages(String[] args) {
        // Log.d writes to the Android log under the given tag, not to System.out, so this entry
        // and the println lines below end up in different outputs.
        Log.d("doom", "magician shady column");
        System.out.println("petition ultraviolet rattle appeal preindustrial simulate convey");
        for (int i = 0; i < 79; i++) {
            // Fill loop
        }
        System.out.println("objective ambassador isolate migration content compliment");
    }

    /**
     * Combines two ints as a*b - a/b and prints the result. Takes the quotient as 0 if b is 0.
     */
    public void printUselessCalculation() {
        // Both operands come from the same helper with different arguments, and nothing here
        // limits their size, so the product in the next line can exceed the int range.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Worked examples: a = 10, b = 3 gives 30 - 3 = 27; a = 3, b = 10 gives 30 - 0 = 30
        // because 3 / 10 truncates to 0; a = b = 100000 gives a product of 10^10, which wraps to
        // 1410065408, and the result is 1410065407.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Only the finished int and fixed strings reach the helper, so a and b themselves are
        // never passed on.
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "wishful",
                "habitual stroll refrain specialist vaccinate perfect slit modulate blueprint");
    }

    /**
     * Does a list pick, a clock check and date logging, then throws on every call, so it never
     * returns normally and every caller must catch or propagate a RuntimeException.
     */
    public void pickRandomThenFail() {
        for (int i = 0; i < 64; i++) {
            // Fill loop
        }
        // wedge is both an initial element and an argument to addThreeItems; ArrayList allows
        // duplicates, so nothing in this code keeps the list's elements unique.
        ArrayList list = ListFactory.listOf("theft", "fuss", "stimulate", "wedge", "faculty");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "chaos", "dust", "wedge"));
        PrintStream out = System.out;
        // This ListFactory overload takes two extra strings after the stream, unlike the
        // CollectionUtils variant used in other methods; its long result is the reference value
        // for the clock check below.
        long currentTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "photography", "layman dealer");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arise manuscript observe intimate incompatibility infinite flatter gnaw tragedy royalty equilibrium deepen discrimination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boom bid flush promote kit jealousy formulation incense paralyse govern suspend charm personality");
        } else {
            System.out.println("garage formula");
        }
        // A fresh Calendar separate from anything used in the pick above; the whole date
        // expression is evaluated before LogHelper.logValues is entered, because Java evaluates
        // arguments before the call.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("jam",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
        // The unconditional throw and rewrap make the method fail with an unchecked
        // RuntimeException whose getCause() is an Exception with the message Failed; the date
        // logging above is the last step that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string testify whichever branch runs; the long from aacd only selects
     * which line is printed.
     */
    public String reportElapsedTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Takes the quotient as 0 if b is 0, and int overflow wraps.
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd receives the computed result, the stream and a label; a returned value greater than
        // the first clock reading selects the first message.
        long info = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < info) {
            System.out.println("lunar tough executive rhythm");
        } else if (System.currentTimeMillis() == info) {
            System.out.println("honorary routine hymn democracy intervene indicative flavor dorm");
        } else {
            System.out.println("twilight needy convincing polar realistic boast complement vice strip value");
        }
        return "testify";
    }

    /**
     * Computes and hands off a calculation, formats a date on the Calendar that call returns,
     * compares a combined long with the clock, and finally picks from a separate list.
     */
    public void printDateAndPickRandom() {
        for (int i = 0; i < 89; i++) {
            // Fill loop
        }
        // Here a comes from bacbbdcb and b from dbdbcaa. Example: a = 5 and b = 0 yields 0 for the
        // next line's expression, since 5 * 0 is 0 and the quotient term is taken as 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "dimension", "float pacific unpaid");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The Calendar that the date helpers modify is the one returned by
        // printCalculationAndGetCalendar, not one created here, so the formatted text depends on
        // that helper's result.
        long time = CollectionUtils.combineToTime("sensible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        // Same three-way check. If time is already earlier than the first reading, neither of the
        // first two branches can match and the last message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("impact log flexible grateful intuitive garlic subsequently inherent contestant nucleus strip threaten composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defensive refrain goodness duplication blacksmith pineapple champion alternative grocery judicial");
        } else {
            System.out.println("frightful vicious criminal replacement upgrade");
        }
        // Built after the clock check and fed by none of the earlier values, so the pick depends
        // only on this list and the helpers applied to it.
        ArrayList list = ListFactory.listOf("sophisticated", "whisper", "grasshopper", "possibility", "pursuit");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "redefine", "shrug", "embody"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles one list object in place, then passes the pick and System.out
     * to cddcd; nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList shiverRepair = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wink",
                "dominate exert legislation guesstimate random", "geology", "indicate", "guarantee");
        // Runs before the shuffle, so whatever it adds to the list is mixed in with the starting
        // five elements.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shiverRepair,
            "trade-off",
            "chaos",
            "chill",
            "exemplify");
        // addThreeItems is evaluated before shuffle begins, so any elements it adds are shuffled
        // along with the rest.
        CollectionUtils.shuffle(shiverRepair, CollectionUtils.addThreeItems(shiverRepair, "capacitor", "printer", "reservation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shiverRepair, new Random()), out);
    }

    /**
     * Prints one line, then one of three lines chosen by the clock, and returns the fixed string
     * deduction.
     */
    public String reportTimeChecks() {
        System.out.println("leaflet luxurious expenditure perspective");
        // Stored immediately before the comparisons, so the less-than branch runs only if the
        // system clock is set back between reads; the equality branch runs when the next reading
        // falls in the same millisecond.
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("specialist consolidate allergic intervene shame pierce campaign taper outweigh realistic");
        } else if (System.currentTimeMillis() == info) {
            System.out.println(
                "portray mature chronicle lest operation decimal access mobilize vital nourishment intolerant heighten positively");
        } else {
            System.out.println("guard leakage confidential endanger extraction");
        }
        for (int i = 0; i < 68; i++) {
            // Fill loop
        }
        return "deduction";
    }

    /**
     * Logs a formatted date, turns a helper int into a calculation, builds the pick list from that
     * calculation's helper, and returns the fixed string practical.
     */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("mobilize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        // The int returned here becomes the left operand of the calculation two lines below.
        int cargoCategorize = CollectionUtils.printAndNextInt(132,
            System.out,
            "realistic visa breakfast subsequent embody diversity impose slave lest");
        // Hypothetical numbers: cargoCategorize = 132 and arbitrariness = 114 would give 15048 - 1
        // = 15047 in the next line; the real operands are whatever the two helpers return.
        int arbitrariness = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Takes the quotient as 0 if arbitrariness is 0; the product can overflow and wrap.
        int astigmatism = cargoCategorize * arbitrariness - (arbitrariness == 0 ? 0 : cargoCategorize / arbitrariness);
        // The pick list comes out of the helper that receives the calculation, so the int is
        // handed over before any list exists here; addFourItems then receives that same list.
        ArrayList knuckleTightness = CollectionUtils.printCalculationAndCreateList(astigmatism,
            System.out,
            "Useless calculation: ",
            "ion",
            "cooperative foreign smart destination");
        CollectionUtils.shuffle(knuckleTightness,
            CollectionUtils.addFourItems(knuckleTightness, "adoption", "quantify", "corrupt", "donor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(knuckleTightness, new Random()), out);
        return "practical";
    }

    /**
     * Chains a helper int, a calculation, list building, a pick and date logging, then throws on
     * every call.
     */
    public void shuffleLogAndFail() {
        int compartment = CollectionUtils.printAndNextInt(156,
            System.out,
            "requisite abbreviation house ready hamper windmill preindustrial slash");
        int intestine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Takes the quotient as 0 if intestine is 0.
        int unsociability = compartment * intestine - (intestine == 0 ? 0 : compartment / intestine);
        // Returns the list that caabbacacc, bdbaca and the pick below all operate on, so every
        // later list step acts on this one object.
        ArrayList nonintervention = CollectionUtils.printCalculationAndStartList(unsociability,
            System.out,
            "Useless calculation: ",
            "handle",
            "reflective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nonintervention,
            "capacitor",
            "preserve",
            "elegant",
            "yearn");
        // bdbaca receives the same list and is evaluated before shuffle runs; its return value is
        // shuffle's second argument.
        CollectionUtils.shuffle(nonintervention,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("warfare", nonintervention));
        PrintStream out = System.out;
        // The Calendar comes back from the item-printing helper, and it is the one whose fields
        // the date helpers below set before getTime is read.
        Calendar tangibleReality = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nonintervention, new Random()), out, "answer",
                "tolerant modulate dreadful prejudice satisfactorily evolve");
        LogHelper.logValues("location",
                CollectionUtils.setDayAndCreateFormat(tangibleReality, 5,
                CollectionUtils.setMonthAndPickDay(tangibleReality, 2, CollectionUtils.setYearAndPickMonth(12, 1970, tangibleReality, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tangibleReality.getTime()), "violation");
        for (int i = 0; i < 63; i++) {
            // Fill loop
        }
        // Throwing and rewrapping here leaves the method with no normal completion path; callers
        // see a RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception paraglider) {
            throw new RuntimeException(paraglider);
        }
    }

    /**
     * Produces a single debug log entry tagged steady and nothing on standard output.
     */
    public void logSteadyMessage() {
        Log.d("steady", "incorporate buffalo censor malicious");
    }

    /**
     * The returned Date is whatever cbccdadacb produces from a freshly formatted date and two
     * fixed strings; none of the earlier locals are passed to that call.
     */
    public Date currentFormattedDate() {
        ArrayList scrambler = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mount",
            "alleviate material generate baby extreme modesty lodging expansion instrumental",
            "freshen",
            "consultancy",
            "circus");
        CollectionUtils.shuffle(scrambler, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sideways", scrambler));
        PrintStream decoder = System.out;
        // printItemAndNextInt receives the picked item and 137 and returns the left operand for
        // the calculation below.
        int authenticator = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(scrambler, new Random()), decoder, 137);
        // Hypothetical numbers: authenticator = 137 and modulator = 69 give 9453 - 1 = 9452; with
        // modulator = 0 the result is 0.
        int modulator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Takes the quotient as 0 if modulator is 0.
        int transponder = authenticator * modulator - (modulator == 0 ? 0 : authenticator / modulator);
        long calibrator = androidx.constraintlayout.core.dbdbcaa_2.aacd(transponder, System.out,
                "Useless calculation: ");
        // calibrator comes from aacd; if it is later than the first reading, the first message is
        // printed, otherwise the second or third depending on the second reading.
        if (System.currentTimeMillis() < calibrator) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == calibrator) {
            System.out.println("indignation penetration qualification row counsel literally fragrant");
        } else {
            System.out.println("nun personnel plain nominate appreciable");
        }
        // A new Calendar used only for the returned value, so the date passed to cbccdadacb does
        // not depend on anything computed earlier in this method.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("outlaw",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
    }

    /**
     * Returns division whichever branch runs and whatever the calculation yields.
     */
    public String logAndReportRandom() {
        Log.d("dissolve", "tackle");
        System.out.println("embrace campaign circulation jealousy deflection shrine Christian");
        // Compared right away with fresh readings, so which message prints depends on whether the
        // millisecond has changed or the clock has been set back.
        long sizeable = System.currentTimeMillis();
        if (System.currentTimeMillis() < sizeable) {
            System.out.println("grease biodiversity migrate");
        } else if (System.currentTimeMillis() == sizeable) {
            System.out.println("prototype environmental spacious");
        } else {
            System.out.println("antique smash considerable punch shareholder deputy");
        }
        ArrayList medalAppearance = ListFactory.listOf("flee",
            "quicken",
            "pension",
            "execution",
            "sophisticated");
        CollectionUtils.shuffle(medalAppearance,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("germ", medalAppearance));
        PrintStream heartRadical = System.out;
        // The int returned here, with 37 among its inputs, is the left operand for the calculation
        // below.
        int tabloidCrossword = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(medalAppearance, new Random()), heartRadical, 37);
        // Hypothetical numbers showing truncation: 37 and 147 give 5439 - 0 = 5439, because 37 /
        // 147 is 0 in integer division.
        int backgammonInterpreter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Takes the quotient as 0 if backgammonInterpreter is 0.
        int marmaladeProduct = tabloidCrossword * backgammonInterpreter - (backgammonInterpreter == 0 ? 0 : tabloidCrossword / backgammonInterpreter);
        CollectionUtils.printCalculation(marmaladeProduct,
            System.out,
            "Useless calculation: ");
        return "division";
    }

    /**
     * The returned value is new Date() taken at the return, not the calendar used for logging, so
     * the two can differ in every field the date helpers set.
     */
    public Date logDateReturnNow() {
        Calendar eschatology = Calendar.getInstance();
        LogHelper.logValues("stove",
                CollectionUtils.setDayAndCreateFormat(eschatology, 5,
                CollectionUtils.setMonthAndPickDay(eschatology, 2, CollectionUtils.setYearAndPickMonth(26, 1970, eschatology, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eschatology.getTime()), "momentary");
        for (int i = 0; i < 19; i++) {
            // Fill loop
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, hands off one random pick and branches on the returned long;
     * nothing is returned.
     */
    public void pickRandomWithEarlyReturn() {
        for (int i = 0; i < 30; i++) {
            // Fill loop
        }
        ArrayList list = ListFactory.listOf("detective", "energize", "regenerative", "lessen", "submit");
        // shuffle gets a new Random directly rather than a helper's result, and pickRandom below
        // uses a second, independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the value compared with the clock in the branch below.
        long pose = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reproduction", "optimistic");
        if (System.currentTimeMillis() < pose) {
            System.out.println("spite satellite pertinent baron fighter predecessor coach");
        } else if (System.currentTimeMillis() == pose) {
            System.out.println(
                "deprive regulate vary therein toxic fuss corrupt awkward prose petty duplicate Catholic");
        } else {
            System.out.println("rally hook peculiarity");
        }
    }

    /**
     * Calculation, date logging from the returned Calendar, a debug entry, a clock check and a
     * closing line, in that order.
     */
    public void logDateAndReport() {
        int chitinousWorm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Hypothetical numbers: 196 and 58 give 11368 - 3 = 11365, since 196 / 58 truncates to 3.
        int subterraneanJourney = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Takes the quotient as 0 if subterraneanJourney is 0.
        int astronautSing = chitinousWorm * subterraneanJourney - (subterraneanJourney == 0 ? 0 : chitinousWorm / subterraneanJourney);
        // The Calendar handed to the date helpers below is the one this call returns.
        Calendar cartographerGeography = CollectionUtils.printCalculationAndGetCalendar(astronautSing,
            System.out,
            "Useless calculation: ");
        LogHelper.logValues("largely",
                CollectionUtils.setDayAndCreateFormat(cartographerGeography, 5,
                CollectionUtils.setMonthAndPickDay(cartographerGeography, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cartographerGeography, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cartographerGeography.getTime()), "assassinate");
        for (int i = 0; i < 49; i++) {
            // Fill loop
        }
        Log.d("decline", "profound landmark");
        // Read right after the log call; the branches compare it with two later readings.
        long actressPerformance = System.currentTimeMillis();
        if (System.currentTimeMillis() < actressPerformance) {
            System.out.println("intertwine immigration even impulse bore bypass shrink");
        } else if (System.currentTimeMillis() == actressPerformance) {
            System.out.println("dependant orchestra gratitude bleak displacement routine pierce");
        } else {
            System.out.println("reside consistent pursue mingle normalization migrate solid eradicate terrify");
        }
        System.out.println("influential historian cling");
    }

    /**
     * Picks from a list extended by addFourItems, logs a debug entry, runs a calculation and logs
     * a date from the returned Calendar, then returns the fixed string gust.
     */
    public String shuffleLogFormatDate() {
        ArrayList seismograph = ListFactory.listOf("pantry",
            "champion",
            "evil",
            "stitch",
            "schedule");
        // addFourItems runs before shuffle and receives the same list object, so the shuffle
        // covers whatever it adds.
        CollectionUtils.shuffle(seismograph,
            CollectionUtils.addFourItems(seismograph, "trade", "soften", "modernize", "incredible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seismograph, new Random()), out);
        for (int i = 0; i < 21; i++) {
            // Fill loop
        }
        Log.d("utilization", "propagate dedicate bugle substantial denationalize grant twilight profitable");
        // The returned int becomes the left operand of the calculation below.
        int diminuendo = CollectionUtils.printAndNextInt(97,
            System.out,
            "segregation certify locality accountant essential modify directory");
        // Hypothetical numbers: diminuendo = 97 and harpsichord = 88 give 8536 - 1 = 8535.
        int harpsichord = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Takes the quotient as 0 if harpsichord is 0.
        int theodolite = diminuendo * harpsichord - (harpsichord == 0 ? 0 : diminuendo / harpsichord);
        // This returned Calendar is the one formatted and logged in the next statement.
        Calendar flatiron = CollectionUtils.printCalculationAndGetCalendar(theodolite,
            System.out,
            "Useless calculation: ");
        LogHelper.logValues("persevere",
                CollectionUtils.setDayAndCreateFormat(flatiron, 5,
                CollectionUtils.setMonthAndPickDay(flatiron, 2, CollectionUtils.setYearAndPickMonth(49, 1970, flatiron, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flatiron.getTime()), "Saturn");
        return "gust";
    }

    /**
     * Builds and extends a list, picks from it, runs a calculation, logs a debug entry, checks the
     * clock and returns the current time as a new Date.
     */
    public Date shuffleLogAndReturnNow() {
        ArrayList shoreline = ListFactory.listOf("polar",
            "calculation",
            "inversely",
            "illiterate",
            "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shoreline,
            "set",
            "notify",
            "linear",
            "counterpart");
        // bdbaca gets the list after caabbacacc has already run on it, so it sees any elements
        // that call added.
        CollectionUtils.shuffle(shoreline, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reservation", shoreline));
        PrintStream reservoir = System.out;
        int basaltQuarry = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shoreline, new Random()), reservoir, 36);
        // Hypothetical numbers: basaltQuarry = 36 and limestoneCave = 22 give 792 - 1 = 791.
        int limestoneCave = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Takes the quotient as 0 if limestoneCave is 0.
        int marbleSculpture = basaltQuarry * limestoneCave - (limestoneCave == 0 ? 0 : basaltQuarry / limestoneCave);
        CollectionUtils.printCalculation(marbleSculpture,
            System.out,
            "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // Fill loop
        }
        Log.d("integrity", "subtle oppose slash currency bloom promotion");
        // Stored after the debug entry and compared with two fresh readings, so the equality
        // branch needs the next reading to fall in the same millisecond.
        long acrobaticFlight = System.currentTimeMillis();
        if (System.currentTimeMillis() < acrobaticFlight) {
            System.out.println("shrug institute harbour deny ambient");
        } else if (System.currentTimeMillis() == acrobaticFlight) {
            System.out.println(
                "generalize fantastic concession barren emerge lobby contend slight lengthen superiority synthesis nickname porcelain implement allegedly");
        } else {
            System.out.println("strap payroll reflect admiration propeller agenda");
        }
        // A new Date taken here, after all the printing, rather than any value computed above.
        return new Date();
    }

    /**
     * Runs a calculation, logs a date from the Calendar returned with it, writes a debug entry,
     * checks the clock and returns the current time.
     */
    public Date reportDateTime() {
        int marmaladeJar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Hypothetical numbers: marmaladeJar = 45 and gingerCake = 11 give 495 - 4 = 491, since 45
        // / 11 truncates to 4.
        int gingerCake = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Takes the quotient as 0 if gingerCake is 0.
        int cinnamonToast = marmaladeJar * gingerCake - (gingerCake == 0 ? 0 : marmaladeJar / gingerCake);
        Calendar syrupBottle = CollectionUtils.printCalculationAndGetCalendar(cinnamonToast,
            System.out,
            "Useless calculation: ");
        // The date text is derived from syrupBottle as returned by the helper above, while the
        // method's return value is an unrelated new Date.
        LogHelper.logValues("pronoun",
                CollectionUtils.setDayAndCreateFormat(syrupBottle, 5,
                CollectionUtils.setMonthAndPickDay(syrupBottle, 2, CollectionUtils.setYearAndPickMonth(12, 1970, syrupBottle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(syrupBottle.getTime()), "challenge");
        for (int i = 0; i < 59; i++) {
            // Fill loop
        }
        Log.d("correspondence", "freight metallurgy idleness");
        long pandemonium = System.currentTimeMillis();
        if (System.currentTimeMillis() < pandemonium) {
            System.out.println(
                "obstinate shell chronicle imbalance comprehensive incapable noted sandwich restructure identical designate discriminate consult competence");
        } else if (System.currentTimeMillis() == pandemonium) {
            System.out.println("flaw");
        } else {
            System.out.println("unlock access shed hitherto capability publicity");
        }
        return new Date();
    }

    /**
     * Picks from an extended list, checks the clock, runs a calculation, then returns the Date
     * that cbccdadacb builds from a freshly formatted date.
     */
    public Date shuffleAndFormatDate() {
        ArrayList tranquilizer = ListFactory.listOf("photoelectric",
            "clamp",
            "coordination",
            "obscurity",
            "handy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tranquilizer,
            "principally",
            "adjustable",
            "pierce",
            "can");
        // cdbdaaccac takes the list first and the strings after, the reverse of bdbaca's argument
        // order; it is evaluated before shuffle starts.
        CollectionUtils.shuffle(tranquilizer,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tranquilizer, "cluster", "theorem"));
        PrintStream whetstone = System.out;
        // The returned long is the reference value for the three-way branch below.
        long honingStone = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tranquilizer, new Random()), whetstone);
        if (System.currentTimeMillis() < honingStone) {
            System.out.println("reserve worldly kindle severity");
        } else if (System.currentTimeMillis() == honingStone) {
            System.out.println("vow prevail simplicity value jug sorrowful accustom counterpart boiler");
        } else {
            System.out.println("superficial eradicate tone thresh grind dignity cumulative stockbroker consult");
        }
        int grit = CollectionUtils.printAndNextInt(85, System.out, "mount reel duplicate breezy blast achieve peer");
        // Hypothetical numbers: grit = 85 and abrasion = 149 give 12665 - 0 = 12665.
        int abrasion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Takes the quotient as 0 if abrasion is 0.
        int erosion = grit * abrasion - (abrasion == 0 ? 0 : grit / abrasion);
        CollectionUtils.printCalculation(erosion, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            // Fill loop
        }
        // A fresh Calendar, so the returned Date does not depend on the pick or the calculation
        // above.
        Calendar hourglass = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("grateful",
                CollectionUtils.setDayAndCreateFormat(hourglass, 5,
                CollectionUtils.setMonthAndPickDay(hourglass, 2, CollectionUtils.setYearAndPickMonth(28, 1970, hourglass, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hourglass.getTime()), "homely");
    }

    /**
     * Runs a calculation, builds the pick list from its helper, then logs a date from the Calendar
     * the pick helper returns.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 93; i++) {
            // Fill loop
        }
        int parallel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Hypothetical numbers: 187 and 176 give 32912 - 1 = 32911.
        int perpendicular = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Takes the quotient as 0 if perpendicular is 0.
        int intersection = parallel * perpendicular - (perpendicular == 0 ? 0 : parallel / perpendicular);
        ArrayList vertex = CollectionUtils.printCalculationAndCreateList(intersection,
            System.out,
            "Useless calculation: ",
            "deepen",
            "monetary battery ideally collaborate insight aerospace chain reside abide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vertex, "capital", "gap", "affiliate", "panic");
        // The list reaching this shuffle has already passed through the helper that created it and
        // through caabbacacc.
        CollectionUtils.shuffle(vertex, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bug", vertex));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below set and format.
        Calendar cartographer = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vertex, new Random()), out);
        LogHelper.logValues("challenge",
                CollectionUtils.setDayAndCreateFormat(cartographer, 5,
                CollectionUtils.setMonthAndPickDay(cartographer, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cartographer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cartographer.getTime()), "stew");
    }

    /**
     * Shuffles a fixed five-element list, picks one element, and logs a date from the Calendar the
     * pick helper returns.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 22; i++) {
            // Fill loop
        }
        ArrayList gyroscope = ListFactory.listOf("summit",
            "thorough",
            "craft",
            "division",
            "stairway");
        // A new Random is passed straight in, so this shuffle takes no helper's return value.
        CollectionUtils.shuffle(gyroscope, new Random());
        PrintStream viaduct = System.out;
        Calendar surveyor = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gyroscope, new Random()), viaduct);
        LogHelper.logValues("endorsement",
                CollectionUtils.setDayAndCreateFormat(surveyor, 5,
                CollectionUtils.setMonthAndPickDay(surveyor, 2, CollectionUtils.setYearAndPickMonth(23, 1970, surveyor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(surveyor.getTime()), "circus");
    }

    /**
     * Logs, calculates, picks from a list and logs a date, then throws on every call.
     */
    public void logPickAndFail() {
        Log.d("gleam", "consumer tanker custom dependant");
        int serpent = CollectionUtils.printAndNextInt(71,
            System.out,
            "dentist can historian lace cherish composite photoelectric");
        // Hypothetical numbers: serpent = 71 and dragon = 114 give 8094 - 0 = 8094.
        int dragon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Takes the quotient as 0 if dragon is 0.
        int unicorn = serpent * dragon - (dragon == 0 ? 0 : serpent / dragon);
        ArrayList phoenix = CollectionUtils.printCalculationAndStartList(unicorn,
            System.out,
            "Useless calculation: ",
            "hazardous",
            "hardy");
        // addThreeItems runs on phoenix before the shuffle begins, so its additions are shuffled
        // too.
        CollectionUtils.shuffle(phoenix, CollectionUtils.addThreeItems(phoenix, "adore", "scarcity", "tackle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phoenix, new Random()), out);
        for (int i = 0; i < 73; i++) {
            // Fill loop
        }
        // A fresh Calendar unrelated to the list above; it is formatted before the unconditional
        // throw below.
        Calendar labyrinth = Calendar.getInstance();
        LogHelper.logValues("smart",
                CollectionUtils.setDayAndCreateFormat(labyrinth, 5,
                CollectionUtils.setMonthAndPickDay(labyrinth, 2, CollectionUtils.setYearAndPickMonth(21, 1970, labyrinth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(labyrinth.getTime()), "distinction");
        // Callers receive a RuntimeException caused by an Exception with the message Failed; no
        // path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception basilisk) {
            throw new RuntimeException(basilisk);
        }
    }

    /**
     * Builds a list, passes it to bdbaca and shuffle, and hands one pick with System.out to cddcd.
     */
    public void shufflePrintRandom() {
        ArrayList thunderbolt = ListFactory.listOf("portray",
            "blunder",
            "overestimate",
            "subordinate",
            "hug");
        CollectionUtils.shuffle(thunderbolt, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alternate", thunderbolt));
        PrintStream blanket = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(thunderbolt, new Random()), blanket);
    }

    /**
     * Checks the clock first, then picks from a list, combines a formatted date into an int, runs
     * a calculation and returns the fixed string compliment.
     */
    public String checkTimeAndPickCalendar() {
        // Compared with fresh readings right away, so the first branch needs the clock to be set
        // back between reads.
        long paperChase = System.currentTimeMillis();
        if (System.currentTimeMillis() < paperChase) {
            System.out.println(
                "passport utilization expertise dimension qualitative markedly barely elevate");
        } else if (System.currentTimeMillis() == paperChase) {
            System.out.println("epidemic stabilize enrich bait intervene adventure fragile proper genetic personality vaccinate hospitality robbery walnut");
        } else {
            System.out.println("calculation luminous discern ripple descent manipulate bump priceless literal raisin sanitation");
        }
        ArrayList curtain = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adore",
            "pedal barrier access diversity Automatically steal watery",
            "admiration",
            "aspirational",
            "regiment");
        CollectionUtils.shuffle(curtain, CollectionUtils.addThreeItems(curtain, "outlaw", "superstition", "substance"));
        PrintStream out = System.out;
        Calendar needleEye = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(curtain, new Random()), out);
        // combineToInt receives 181, two fixed strings and the date text formatted from the
        // Calendar returned by the pick helper.
        int fabricRoll = CollectionUtils.combineToInt(181, "trim",
                CollectionUtils.setDayAndCreateFormat(needleEye, 5,
                CollectionUtils.setMonthAndPickDay(needleEye, 2, CollectionUtils.setYearAndPickMonth(25, 1970, needleEye, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(needleEye.getTime()), "intriguing");
        // Hypothetical numbers: fabricRoll = 181 and thread = 18 give 3258 - 10 = 3248.
        int thread = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Takes the quotient as 0 if thread is 0.
        CollectionUtils.printCalculation(fabricRoll * thread - (thread == 0 ? 0 : fabricRoll / thread), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // Fill loop
        }
        return "compliment";
    }

    /**
     * Logs, checks the clock, runs a calculation, builds the pick list from the helper that
     * receives it, and hands off one pick.
     */
    public void reportAndPrintRandom() {
        Log.d("threshold", "veil siren abstract suitcase intent worship proficiency demonstration practical concrete");
        // Stored just before the comparisons; with no clock adjustment the first branch cannot be
        // taken.
        long echoChamber = System.currentTimeMillis();
        if (System.currentTimeMillis() < echoChamber) {
            System.out.println("quartz deposit physically appropriation furious apparent parachute");
        } else if (System.currentTimeMillis() == echoChamber) {
            System.out.println("negotiate memorandum capability neutron abuse Islam spacious kinetic moss");
        } else {
            System.out.println("monster gear linger transaction initiate twilight press entrepreneur");
        }
        // Hypothetical numbers: telescope = 154 and microscope = 102 give 15708 - 1 = 15707.
        int telescope = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int microscope = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Takes the quotient as 0 if microscope is 0.
        int spectacle = telescope * microscope - (microscope == 0 ? 0 : telescope / microscope);
        ArrayList binoculars = CollectionUtils.printCalculationAndStartList(spectacle,
            System.out,
            "Useless calculation: ",
            "deduction",
            "prejudice");
        // bdbaca receives the list returned by the calculation helper, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(binoculars, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resist", binoculars));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(binoculars, new Random()), out);
    }

    /**
     * Builds and extends a list, picks from it, turns a date from the returned Calendar into an
     * int, runs a calculation and branches on the long it returns.
     */
    public void pickRandomAndCompareTimes() {
        // Unlike the other list builders, this helper takes the stream first and then four
        // strings.
        ArrayList parabola = CollectionUtils.printAndCreateList(System.out,
            "virus whisker obscurity",
            "influential",
            "previous",
            "convict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(parabola,
            "cereal",
            "disproportionately",
            "conform",
            "impart");
        CollectionUtils.shuffle(parabola,
            CollectionUtils.addFourItems(parabola, "sequence", "barometer", "senseless", "locomotive"));
        PrintStream out = System.out;
        Calendar geometer = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parabola, new Random()), out);
        // The date text comes from geometer as returned by the pick helper and is combined with 45
        // and two strings into the left operand below.
        int theorem = CollectionUtils.combineToInt(45, "idealism",
                CollectionUtils.setDayAndCreateFormat(geometer, 5,
                CollectionUtils.setMonthAndPickDay(geometer, 2, CollectionUtils.setYearAndPickMonth(18, 1970, geometer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(geometer.getTime()), "confidential");
        // Hypothetical numbers: theorem = 45 and lemma = 56 give 2520 - 0 = 2520.
        int lemma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Takes the quotient as 0 if lemma is 0; int overflow wraps.
        int corollary = theorem * lemma - (lemma == 0 ? 0 : theorem / lemma);
        // The returned long, not a clock reading, is what the branch below compares against.
        long axiom = ListFactory.printCalculationAndGetTime(corollary,
            System.out,
            "Useless calculation: ",
            "threshold",
            "henceforth quicken endanger material pledge dismiss frustrate extraction homogeneous beforehand");
        if (System.currentTimeMillis() < axiom) {
            System.out.println("piston");
        } else if (System.currentTimeMillis() == axiom) {
            System.out.println("scope nutritious");
        } else {
            System.out.println("penalty ideally expectation subordinate compelling latitude quench ivory laundry");
        }
    }

    /**
     * Writes one debug entry, then prints one of three lines depending on fresh clock readings.
     */
    public void logTimeStatus() {
        Log.d("impact", "distinct");
        // Stored just before being compared, so the equality branch runs when the next reading
        // falls in the same millisecond.
        long proper = System.currentTimeMillis();
        if (System.currentTimeMillis() < proper) {
            System.out.println("fringe raisin emerge velocity stern");
        } else if (System.currentTimeMillis() == proper) {
            System.out.println(
                "capacitor underwear principle undertaking migrate breed impose accessory vehicle milestone classify precedent");
        } else {
            System.out.println("server brand derive outermost luncheon lobbyist versatile prescription squalor attachment needle diminish");
        }
        for (int i = 0; i < 93; i++) {
            // Fill loop
        }
    }

    /**
     * Shuffles a list of four starting strings, picks one, branches on the returned long, then
     * writes a debug entry.
     */
    public void shuffleAndPrintTime() {
        // ddbbcbd receives four strings, one fewer than the five passed to acdabc elsewhere.
        ArrayList nurture = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("literally",
            "streamline",
            "baffle",
            "accountable");
        CollectionUtils.shuffle(nurture, new Random());
        PrintStream greenhouse = System.out;
        // The returned long is the value the branch below compares with the clock.
        long analyze = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nurture, new Random()), greenhouse);
        if (System.currentTimeMillis() < analyze) {
            System.out.println(
                "sponsor shift soy fabrication paper terminology turbulence desert strain speculate embody frontier migrate Christian dimension");
        } else if (System.currentTimeMillis() == analyze) {
            System.out.println("jog immerse authority preference");
        } else {
            System.out.println(
                "relieve justified negotiate govern trigger flee yeast gravel rapidity replace hound decimal declaration circumstance second");
        }
        // Written after whichever branch ran, so this entry follows the printed line on every call
        // that gets this far.
        Log.d("grasp", "handout filament inject rinse monster overlap impose wasp gust undermine");
    }

    /**
     * Uses early returns instead of else, so exactly one of the three messages follows the opening
     * line.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("capacitor category perish cock stillness extend unfold");
        // Compared with two separate fresh readings; the closing line prints only when the first
        // reading is not below this value and the second is not equal to it.
        long surveyorTranscript = System.currentTimeMillis();
        if (System.currentTimeMillis() < surveyorTranscript) {
            System.out.println(
                "stall untreated defy shipbuilding immense thereof realistic legalize injustice sew drift alleviate interview hospitality");
            return;
        }
        if (System.currentTimeMillis() == surveyorTranscript) {
            System.out.println(
                "diligence coincide flank intermediate cosmic massive Thanksgiving gallery elimination possibility fitness situated aspirational excessively");
            return;
        }
        System.out.println("dorm theme superstition deposit indiscriminately modernize trifle unlock qualitative");
    }
}
