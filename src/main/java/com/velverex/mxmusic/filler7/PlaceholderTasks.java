/*
 * Runs independent routines that print fixed text to standard output, write debug lines to the
 * Android log, shuffle small word lists and print one picked item, combine helper-supplied
 * integers into one value, or format a Calendar as a yyyy-MM-dd string. The class declares no
 * fields, so no state is shared between calls. Each method builds its own lists, Calendar and
 * Random objects and passes them straight into the helper classes. Four instance methods end by
 * throwing a RuntimeException on every call, so callers must treat them as failing. The remaining
 * methods return a constant string, a Date or nothing.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class PlaceholderTasks {

    /**
     * Builds a four-word list, grows and shuffles it through helpers, then prints one randomly
     * picked word and a closing line; the args array is not consulted.
     */
    public static void logRandomPick(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        // The helper receives System.out together with the four words and returns the raw
        // ArrayList that every later step works on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "overcharge idleness", "formidable", "stagger", "theory");
        // Java evaluates arguments before invoking shuffle, so the list is handed to the
        // Random-producing helper first; anything that helper does to the list happens before the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ritual", "surplus", "elegant"));
        // The cast needs the picked element to be a String, or it throws ClassCastException; the
        // Random used for picking is a new instance, separate from the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("sensation mob deliberately steady notion");
    }

    public static void logArithmeticNoise(String[] args) {
        System.out.println("windmill");
        for (int i = 0; i < 53; i++) {
        }
        // Both operands come from the same helper with different arguments (125 and 51), and only
        // the combined value below depends on them.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer division truncates toward zero, so 7 / 2 gives 3. A second value of 0 would give
        // a quotient of 0, and a large product wraps silently in int arithmetic.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The combined value goes out together with the label text and two extra strings; nothing
        // is returned or kept afterwards.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "analogy", "clash");
        System.out.println("cosmic sweeten freight bride sculpture prophet answer");
    }

    public static void logShuffledPick(String[] args) {
        // The list starts with five words, and the next call receives the same list object
        // together with four more strings.
        ArrayList list = ListFactory.create("drastic", "penalty", "keen", "flame", "personality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrill", "rooster", "timely", "manifest");
        // The Random for the shuffle is built from the list before shuffling begins, so the
        // shuffle works on the list as left by both earlier helper calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "difficult", "alert"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("prudent prick imitation consul literal rattle concession");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("snore distinction");
    }

    public static void logWordPickAfterShuffle(String[] args) {
        // Same pattern as logRandomPick, but the list comes from ListFactory.create with five
        // words before the three-word helper call.
        ArrayList list = ListFactory.create("ethnic", "report", "rear", "aspirational", "marshal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "elimination", "drummer", "collide"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("boom nickname recipe explicit bump extraction trap submit streamline");
    }

    public static void logTimeComparisonAndPick(String[] args) {
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so every
        // branch below can be reached.
        long now = System.currentTimeMillis();
        // Each test makes a fresh clock read: the first branch runs only if the clock moved
        // backwards since now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("urban exploit sample deflection indispensable consultation interconnect axial convince stimulus postdoctoral vocabulary sincerity revolutionize gnaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin pursuit filament furious replacement deputy propagation coastal homely");
        } else {
            System.out.println("cropland comply puzzle suit resignation overwhelm drainage consumer elaborately visualize collide");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = ListFactory.create("royalty", "diversion", "payroll", "prophet", "proceeding");
        CollectionUtils.shuffle(list, new Random());
        // The helper prints the picked word and returns an int; the argument 91 goes with it, and
        // the returned value becomes the left operand below.
        int numberValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 91);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The same truncating division applies here; a factor of 0 gives a quotient of 0.
        int result = numberValue * factor - (factor == 0 ? 0 : numberValue / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cheat apparent prejudice sensible casualty punch widen");
    }

    public void checkDateThenFail() {
        Calendar instance = Calendar.getInstance();
        // The same Calendar goes to all three nested helpers, innermost first, and getTime is
        // evaluated only after the outer helper returns its formatter, so the formatted date
        // reflects every change they made. In the pattern, MM is the month and yyyy the calendar
        // year; a date of 5 March 1995 formats as 1995-03-05.
        String adjuster = CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string goes to the helper, which returns a long that the branches
        // below compare with fresh clock reads.
        long time = CollectionUtils.logAndGetTime("historian", adjuster, "specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("submit commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity excessive misinterpret relay shortage attachment wedge hug shortcut divert integrate");
        } else {
            System.out.println("modernize disillusion cruise uninformed");
        }
        System.out.println("imbalance wind dim prick hum vulnerable humidity");
        // Log.d writes a debug-level line under the tag "decline".
        Log.d("decline", "summit woodpecker");
        for (int i = 0; i < 66; i++) {
        }
        try {
            // This throw runs on every call, so the method never returns normally; wrapping the
            // checked Exception in a RuntimeException lets the method leave out a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as above, with 18 as the first argument to the year helper.
        String adjuster = CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("integrate", adjuster, "vaccinate");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "widen windmill paper inspiration drastically obedience moss symmetry offset", "narration", "criminal", "location");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "guarantee", "illuminate", "shrill", "bachelor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The computed int is passed to the helper, and the long it returns is what the clock
        // checks below test against.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested tests give three outcomes, as a flat if-else would, but in a different order;
        // each test still takes its own clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("successor contrast torpedo slang calculus questionnaire");
            } else {
                System.out.println("cropland trade margin troublesome acquaintance historian inversely commentator fatal generate disorder cognitive confrontational transition deserve");
            }
        } else {
            System.out.println("battle unfold quench tuberculosis fascinate plough producer accustom");
        }
        try {
            // Every call ends here with a RuntimeException wrapping the "Failed" exception;
            // callers must catch it or let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateFromPick() {
        ArrayList list = CollectionUtils.createList("fragile", "pattern", "challenge");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar comes from the helper that prints the picked word rather than from
        // Calendar.getInstance, and the date chain below modifies and formats that returned
        // object.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        String adjuster = CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("prevail", adjuster, "stereo");
        System.out.println("breezy");
        Log.d("numerous", "regardless extinct estate hum puzzling way countermeasure documentary number");
        for (int i = 0; i < 17; i++) {
        }
    }

    public String pickIndexAndDate() {
        ArrayList list = ListFactory.create("foreign", "disarm", "composite", "refinery", "flexible");
        CollectionUtils.shuffle(list, new Random());
        // nextInt(161) bounds the value taken from the returned object; the two trailing strings
        // go to the same helper as log text.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "prejudice", "response operation glue mercury regenerative esteem location").nextInt(161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The combined value is printed, and the helper returns the Calendar that the date chain
        // then adjusts.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        String adjuster = CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("engagement", adjuster, "criminal");
        System.out.println("pave deficit compact automatic pneumatic duke alternate affiliation");
        // The returned string is constant and does not depend on anything computed above.
        return "dedicate";
    }

    public void logCalendarPick() {
        ArrayList list = ListFactory.create("melody", "irritate", "periodic", "displace", "leakage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "check", "cloudy", "energize", "justifiable");
        // The Random for the shuffle comes from a helper that receives the list, so the shuffle
        // sees the list as left by both earlier helper calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", list));
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        String adjuster = CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes out together with three further strings in one helper call;
        // nothing is returned.
        CollectionUtils.logDateAndMessage("illustrate", adjuster, "counselor", "sheer", "tackle sponsor unrealistic mend server");
    }

    public void logTimeOrderAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty erroneous cartridge erect peer inferior solar clutch feminine code move mitten microscopic coke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motive malicious weave distinct manufacture estate idleness multiplication harp adverse overload correlation apparent commodity");
        } else {
            System.out.println("detach character fighter memorandum athletic interconnect clatter reproduction incline superstition penetration skip storage abolish");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String adjuster = CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The list is built by the helper that logs the formatted date, so the words it holds come
        // from that helper rather than from literals here.
        ArrayList list = CollectionUtils.logDateAndCreateList("consumption", adjuster, "garment", "recall", "specialize");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "vital", "fertilizer", "passport"));
        // The picked word is printed and logged with the two trailing strings; the method then
        // always throws below.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "vaccinate", "quicken steady paradox discern catalogue");
        try {
            // Reached on every call, so no caller ever sees a normal return from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines, chosen by how the wall clock moved between reads; it makes
     * no other calls.
     */
    public void logTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage maple trivial simple executive signal execution skyrocket suspend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal hypothesis fresh thicken hurl steak responsibility");
        } else {
            System.out.println("shortage assimilate endless corrupt");
        }
    }

    public String shuffleAndLogPick() {
        ArrayList list = ListFactory.create("visit", "scarcity", "apparent", "underestimate", "imperative");
        // A plain new Random is used here, so the shuffle order is not reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // The returned string is constant, whichever word was printed.
        return "agitation";
    }

    public void logArithmeticAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With first 9 and second 4 this gives 36 - 2 = 34. With first and second both 50000, the
        // product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296 before the
        // subtraction.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "remove", "coffin dismiss bipartisan randomly obstinate resent replacement alternate controversy");
        System.out.println("rectangle citation genetic hostage grave mourn poke disturbance shameful");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListFactory.create("emerge", "Roman", "lathe", "shade", "bias");
        // The four extra words go to the helper before shuffle runs, so the shuffle works on the
        // list after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "concession", "civilian", "affection", "terminal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, logs a debug line and a formatted date, then returns a Date.
     */
    public Date logTimeAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tribute colonial litter conception cater shade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger regulation");
        } else {
            System.out.println("triangular transmission slave pronoun practicable commodity momentum olive row accommodate resultant linger");
        }
        Log.d("momentum", "erupt signify insurer slight");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built inline and handed straight to logDate between the two label
        // strings.
        LogHelper.logDate("sensitivity", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnify");
        System.out.println("underscore row massive subdue classify client greed provoke");
        for (int i = 0; i < 31; i++) {
        }
        // The Date is created at the return, so it holds the time after all the printing and
        // logging, not the value saved in now.
        return new Date();
    }

    public Date pickRandomDelay() {
        // The list comes from a helper that receives four words; the cast below still needs each
        // picked element to be a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("index", "subscribe", "conceive", "electrode");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("fiscal client");
        Calendar instance = Calendar.getInstance();
        // The formatted date and three strings go to a helper whose result supplies nextInt(167),
        // the left operand of the expression below.
        int nextInt = ListFactory.logDateAndCreateRandom("strange", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pal", "romance", "choice burglar intensely generalization linger agenda prescribe inflation").nextInt(167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The long returned for the printed value is what the three-way clock check compares
        // against.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss impair persistent authority spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank offensive excessively reunion liberation thrash promote impress suicide urbanization steal settlement");
        } else {
            System.out.println("composition typical reunion impose affirm uranium ruling literally submerge recommend historic phenomenon");
        }
        // A fresh Date is returned; the branch taken above does not affect it.
        return new Date();
    }

    public Date logTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation simplicity deviate persist presume intrinsic furious positively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagate deflection cancel arrogant impulse disengagement");
        } else {
            System.out.println("exert cheat postal untreated mingle baron memorize cluster needy equation");
        }
        Calendar instance = Calendar.getInstance();
        // Returns whatever Date the helper produces from the formatted date string and the two
        // labels around it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shrank", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "likeness");
    }

    public String logArithmeticText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Truncation also applies to negative values: with first -7 and second 2 the quotient is
        // -3, so the result is -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("symmetrical");
        // The returned string is constant; the computed value is only printed.
        return "response";
    }

    public Date computeAndFormatDate() {
        System.out.println("considerable solar distortion confine conflict superiority infant thrilling evolve kinetic");
        Log.d("torque", "lever paper poetry welfare soy bid faculty");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The combined value is printed, and the helper returns the list used below, so its
        // contents come from that helper rather than from literals.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "postulate", "mingle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "deficiency", "botanical", "hospitality"));
        // The Calendar returned after printing the word is the one the date chain adjusts and
        // formats for the return value.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tile", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surpass");
    }

    public void logRandomWordPick() {
        ArrayList list = CollectionUtils.createList("stray", "perpetual", "glory");
        CollectionUtils.shuffle(list, new Random());
        // Only three words are shuffled, and the picked one is printed and logged with the two
        // trailing strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "neglect", "particle ruby");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void logBitAndTiming() {
        ArrayList list = ListFactory.create("courtesy", "content", "evolution", "stride", "blueprint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cautious", "concession"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // The helper prints the message and returns an int; the argument 151 goes with it, and the
        // returned value is the left operand below.
        int nextInt = CollectionUtils.printMessageAndRandomInt(151, System.out, "poll intonation trench botanical fellowship smuggle adore");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The long the helper returns for the printed value is compared with fresh clock reads in
        // the branches that follow.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl deficit spoil dimension infinite render implore shot shorthand possibility emerge acquaintance underestimate interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster Mars polar soften presentation guesstimate infinitely sham grocery overlap badge tape irrigation innumerable");
        } else {
            System.out.println("segregation extraction charge majority");
        }
        // Log.d writes at debug level under the tag "vigorous".
        Log.d("vigorous", "illustrate delegate volunteer");
        for (int i = 0; i < 39; i++) {
        }
    }

    public Date getCurrentDateFromLog() {
        // Returns exactly the Date the helper produces after it receives System.out and the text.
        return CollectionUtils.printAndGetDate(System.out, "attendant twilight");
    }

    public String logTimeAndArithmetic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty accidentally bipartisan sensation blame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Saturn fascinate flight");
        } else {
            System.out.println("practicable hasty underline pneumatic respective");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The combined value is printed inline rather than stored; the returned string does not
        // depend on it.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return "conception";
    }

    public String logTimeOrder() {
        long now = System.currentTimeMillis();
        // Each test takes its own clock reading, so at most one line prints, and which one depends
        // on how the clock moved since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("dispensable confidential designate illusion deform eloquence senseless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pave innumerable overwhelm qualification rascal illiterate postdoctoral aspirational damn insignificant gramophone viewpoint");
        } else {
            System.out.println("shed ascend malicious plough attribute clatter exceed");
        }
        // The returned string is constant, whichever branch ran.
        return "snore";
    }

    public Date pickDateAndCompute() {
        ArrayList list = ListFactory.create("layout", "bizarre", "sector", "intellect", "baron");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illustrate", "elevation"));
        // The Calendar returned after printing the word is adjusted by the date chain, and its
        // formatted string feeds the int helper below.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        String adjuster = CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The helper receives the bound 184 along with the formatted date and two strings, and its
        // int becomes the left operand below.
        int nextInt = CollectionUtils.logDateAndRandomInt(184, "persistence", adjuster, "diverse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion capable marshal liberation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark manual scholarship shoulder mount strip alien figure impart heater dismay refrain primitive defy flask");
        } else {
            System.out.println("bridge homogeneous sweep consent vowel chestnut gramophone imbalance gender");
        }
        // The Date returned is new and unrelated to the Calendar adjusted above.
        return new Date();
    }

    public void logRandomAndDate() {
        // This helper supplies the left operand from the argument 129 and two strings.
        int nextInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "enviable", "retail");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The combined value is printed, and the helper returns the list that is grown and
        // shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ", "regime", "fiscal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "deposit", "commodity", "smash"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("adore");
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken here, so this date does not depend on any Calendar used earlier
        // in the method.
        LogHelper.logDate("overhang", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "furious");
    }

    public void logDateSuffix() {
        Calendar instance = Calendar.getInstance();
        // Only builds the formatted date and logs it between the two labels.
        LogHelper.logDate("choice", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ballet");
    }

    public void checkDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The long returned after logging the formatted date is compared with fresh clock reads
        // just below.
        long time = CollectionUtils.logAndGetTime("intertwine", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sham");
        // The outer test combines the later and equal cases, and the inner test separates them
        // with another read; the last branch runs when the clock is behind the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("domestic dissolve deposition solid coach photography inherent grip deafen pierce classic affiliate disappearance buck");
            } else {
                System.out.println("reserved detector faultless finance");
            }
        } else {
            System.out.println("overthrow gender synthesis supersonic outdated formidable perimeter rigid softness ambition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The value is printed before the unconditional throw, so the output appears even though
        // the call fails.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // Every call ends here with a RuntimeException wrapping the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 79 with an empty body and returns; nothing outside the loop changes.
     */
    public void idleSpin() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Same as idleSpin with 67 iterations.
     */
    public void idleSpinBrief() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
