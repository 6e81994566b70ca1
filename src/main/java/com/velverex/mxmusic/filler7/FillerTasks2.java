/*
 * Builds small word lists, shuffles them and prints a random pick. It also computes and prints a
 * product-minus-quotient value from two ints, formats a date through a chain of calendar helpers,
 * and compares the clock with a reference time. Output goes to System.out and the Android debug
 * log. The class has no fields, and methods that need a Random, Calendar or ArrayList create or
 * obtain their own, so calls can run in any order. Values pass from one helper call into the next
 * as arguments, so the innermost call runs first. runAndFail and calcAndThrow end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves like any other, and the two static methods need no
 * instance at all.
 */
public class FillerTasks2 {

    /**
     * Builds a five-word list and hands it with four more words to caabbacacc. It then passes it
     * with three words to addThreeAndGetRandom, shuffles it with the returned Random, prints one
     * picked element and two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("timely", "deforestation", "perpetual", "prevention", "charge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quote", "bearing", "private", "beetle");
        // This Random drives only the shuffle; the pick below uses a fresh Random, so which
        // element is printed does not depend on this generator.
        Random random = CollectionUtils.addThreeAndGetRandom(list, "inadequate", "submerge", "session");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        // The StringBuilder carries the label that cddcd receives along with the item and the
        // stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incalculable contend grunt hush incidentally locust repel cozy");
        System.out.println("virtually aggressive");
    }

    /**
     * Reads two ints from the same helper, with arguments 134 and 47, and prints their combined
     * value under a fixed label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The operands come from the same helper with different arguments. The result follows the
        // integer rules noted for the same expression elsewhere: truncating division, silent int
        // overflow, and a quotient of 0 if second is 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("startle universally introduce consolidate");
    }

    /**
     * Takes one clock reading and compares fresh readings against it to choose one of three lines.
     * Each condition calls currentTimeMillis again, so the else-if test reads the clock a second
     * time.
     */
    public static void logTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the two reads, since
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("versatile endure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pantry decimal snap presumably obstacle municipal");
        } else {
            System.out.println("tone migration noted solid feasible ion appreciative landmark underrepresented ass");
        }
        for (int i = 0; i < 79; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag given first; it is separate
        // from the System.out lines around it.
        Log.d("vessel", "faculty verse frontier hum sponsor provoke trigger mosque");
        System.out.println("wring liability unprecedented vow enforce smash expire literal astronomy vigour");
    }

    /**
     * Picks one of three lines by a clock check, writes a debug log entry, then logs a date string
     * built from a fresh Calendar.
     */
    public static void logDateAndTime(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exile hook adore manuscript sew distinction observation vein decline strike incapable deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nursery interface sniff compact reed mechanics handle kit integrity blacksmith outlaw spatial whilst harsh reverse");
        } else {
            System.out.println("metallic coherent doom induction miracle bizarre graze compression concession");
        }
        Log.d("hurl", "distribution trader pious alongside shrine reflective sight pierce");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndPickMonth gets the calendar with 18,
        // 1970 and the bounds 1 and 12. Its result feeds setFieldAndPickDay for Calendar.MONTH
        // with 28 and 1, and that result feeds setFieldAndGetFormat for DAY_OF_MONTH with the
        // pattern. A method's receiver is evaluated before its argument, so calendar.getTime()
        // reads the calendar after all three helpers have run.
        LogHelper.logEntry("zinc", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        System.out.println("reckless masculine");
    }

    /**
     * Returns the Date that ccacabcb produces after it receives the picked item; there is no other
     * return path.
     */
    public Date shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logDateAndTime but with 19 first. The formatted string goes to
        // logAndListOf with the other words, and the list it returns is what gets shuffled and
        // picked from.
        ArrayList list = CollectionUtils.logAndListOf("deficient", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "universally", "outcome", "prevail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the calendar through the chain with 39 and passes the string plus fixed words to
     * logWithDetails; nothing is returned.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDetails("Catholic", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern", "Buddhism", "decline Christian bull clasp");
    }

    /**
     * Prints one of three lines by a clock check, picks and prints a word, formats a date and
     * computes a value, then always throws.
     */
    public void runAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary shell humorous linear cultivate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidiary prolong reconcile gnaw track overthrow trader junior energize couch assimilate prioritize");
        } else {
            System.out.println("donor subsequently migration ambassador distract sardine garlic sophisticated solo");
        }
        Log.d("hardy", "milestone");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = CollectionUtils.listOf("qualitative", "deflection");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below mutates whatever instance that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first is the int that logAndRandomInt returns after receiving 137 and the formatted
        // date; the chain here uses 35 as its first argument.
        int first = CollectionUtils.logAndRandomInt(137, "enrich", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Java int arithmetic: first / second drops the remainder, and first * second wraps around
        // silently past Integer.MAX_VALUE. For example, first = 6 and second = 4 gives 24 - 1 =
        // 23. If second is 0, the division gives 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try block throws unconditionally, so every call that gets this far ends in a
        // RuntimeException whose cause is an Exception with message Failed. Callers must catch
        // RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a line by the same three-way clock check, then prints the combined value of helper
     * results for 20 and 165.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer likeness monster innovation hazard piston initial legislator obscurity chronicle viscous nutritious prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stew stagger mount evaluation bother wharf reed marsh overall");
        } else {
            System.out.println("noted currency thereafter blunder tackle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Worked example: if first is 7 and second is 3, the value passed to printNumber is 21 - 2
        // = 19.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, then formats a date from the calendar that print helper
     * returns. It compares the current time with the long that logAndGetTime gives back for that
     * date.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The combined value is computed before the call, and the calendar used on the next line
        // is the one printNumberAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is whatever logAndGetTime returns for the date string; the branch below depends
        // only on how it relates to the clock.
        long time = CollectionUtils.logAndGetTime("seaport", date, "particular");
        // Each test reads the clock anew: a future time prints the first line, the same
        // millisecond the second, a past time the third. For example, time = 5000 with a read of
        // 4999 takes the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("suit consent symmetry lattice utilization fade colonial eloquent recipe winding ambient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive theory bizarre composition lofty prick prose consumer situated perfect dishonest stabilize emigrate track");
        } else {
            System.out.println("hover soothe pest");
        }
    }

    /**
     * Prints a combined value and compares the clock with the time returned alongside it. It then
     * builds a list from a formatted date, grows and shuffles it, and prints one element.
     */
    public void printCalcAndRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The long from aacd serves as the reference time for the three-way comparison that
        // follows.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pant slim hull perception shower hydraulic humanity paragraph pension reside conformity endanger promotion");
        } else {
            System.out.println("destructive nun deposit hitherto schedule warrant");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("blast widely unlock hindrance destiny slavery perception detective");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 50. The list returned here then gains words through caabbacacc and
        // addThreeAndGetRandom before it is shuffled.
        ArrayList list = CollectionUtils.logAndListOf("drawback", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "hardship", "cumulative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrelevant", "thresh", "fly", "transverse");
        Random random = CollectionUtils.addThreeAndGetRandom(list, "currency", "flock", "portable");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // As elsewhere, the picked element must be a String for the cast to succeed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the Random that cdbdaaccac returns after adding two words. It
     * prints a random pick, then writes one stdout line and one debug log entry.
     */
    public void printRandomAndLog() {
        ArrayList list = ListFactory.listOf("monk", "sincerity", "gathering", "crisis", "accountable");
        Random random = dbdbcaa_2.cdbdaaccac(list, "cherish", "periodic");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("soar hack utilization threaten amusement freshen motivation contradict flock");
        Log.d("freshen", "network stagger unstable");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * first comes from bacbbdcb with 177 and two strings, and second from the shared helper with
     * 161. After the value is printed, the method returns the Date from printAndGetDate.
     */
    public Date calcAndGetDate() {
        int first = dbdbcaa_2.bacbbdcb(177, "innovation", "reservation peril dictator appendix handy bias inferior superb compact");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "aerospace thoughtless prolong affection");
    }

    /**
     * Writes a debug log entry and a fixed line and picks a line by clock check. It then prints a
     * picked word and a combined value whose first operand comes from the same call that printed
     * the word.
     */
    public void printTimeLog() {
        Log.d("contestant", "lever diagnose privileged sodium hinge incense furnish attendance deficiency");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("sexism divine whisker identical hurrah suspicious outperform monarch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leaflet brutal mask hide editorial tap dioxide integrity unrealistic regiment texture array trench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approximately suicide defy scout submerge diplomatic classic");
        } else {
            System.out.println("sturdy tank ice melody figure poll peel underestimate establish filter plough ally");
        }
        ArrayList list = CollectionUtils.listOf("adore", "coach");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word and 60, so printing the item and
        // producing first happen in one call.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag splash the date string produced by the chain with 50 on a fresh Calendar.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("splash", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag barren.
     */
    public void logPrintMessages() {
        System.out.println("prose inspector denote variance");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("barren", "ruby cement combat acquaintance pamphlet prick flannel");
    }

    /**
     * Returns the constant intonation on every normal completion; neither the clock check nor the
     * printed value affects the result.
     */
    public String compareTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("random board indicative puff startle exert capture excess essential distinctive superb coverage bourgeois incline salute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maturity jerk incorporate administration");
        } else {
            System.out.println("prescription");
        }
        // first is what printAndRandomInt returns for 158 after it is given the stream and a fixed
        // string.
        int first = CollectionUtils.printAndRandomInt(158, System.out, "clause pertinent therapy materialize bamboo decree establish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "intonation";
    }

    /**
     * Returns the Date that cbccdadacb yields for the formatted date string from the chain with
     * 24.
     */
    public Date formatDateRecord() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("bloom", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
    }

    public void printMessage() {
        System.out.println("linger pants gear receiver adversely prohibition");
    }

    /**
     * The returned Date comes from printItemAndLogDate, which receives the picked word with the
     * label, the stream and two strings.
     */
    public Date pickRandomDateList() {
        ArrayList list = ListFactory.listOf("conform", "markedly", "presidency", "notorious", "correspondence");
        Random random = dbdbcaa_2.cdbdaaccac(list, "presentation", "question");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        return ListFactory.printItemAndLogDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "incidence", "Jupiter chronicle");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it is handed System.out and the fixed
     * text.
     */
    public Date printAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out, "irritate illuminate coastal smuggle exploration rectify disadvantage establish violation");
    }

    /**
     * The combined value goes to printNumberAndListOf with two words, and addThreeAndGetRandom
     * extends the list it returns before the shuffle. The String cast applies to whichever element
     * pickRandom returns from that list.
     */
    public Date shuffleAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Worked example: if first is 10 and second is 4, the value is 40 - 2 = 38.
        ArrayList list = CollectionUtils.printNumberAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cruise", "ambitious");
        Random random = CollectionUtils.addThreeAndGetRandom(list, "hardy", "prompt", "regarding");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from the list ddbbcbd builds. It then prints a value whose first
     * operand comes from printAndRandomInt with 17 and whose second comes from the shared helper
     * with 38.
     */
    public void printRandomCalc() {
        ArrayList list = dbdbcaa_2.ddbbcbd("popularity", "severe", "haunt", "cripple");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(17, System.out, "knight");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a line by clock check, then prints the combined value for helper arguments 23 and
     * 10.
     */
    public void compareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bachelor hoist affiliate penetration attribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ass");
        } else {
            System.out.println("subtle lattice appendix quarterly propose");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If the helper returned 9 and 2, the printed value would be 18 - 4 = 14, since 9 / 2
        // truncates to 4.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Logs a formatted date, then returns the Date ccacabcb gives for a random pick from a list
     * built by printAndListOf.
     */
    public Date logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("memo", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "softness way", "sector", "acquaint", "spacious");
        // addFourAndGetRandom receives four more words and supplies the Random that shuffles the
        // list.
        Random random = CollectionUtils.addFourAndGetRandom(list, "integrate", "whereby", "practical", "consent");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, then logs a date formatted from the calendar the
     * print helper returns.
     */
    public void shuffleDateAndLog() {
        ArrayList list = ListFactory.listOf("winding", "propose", "flatter", "payroll", "dorm");
        Random random = CollectionUtils.addFourAndGetRandom(list, "enviable", "symposium", "polarity", "reckon");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The calendar returned here, not a fresh instance, is the one the chain with 12 mutates
        // and formats on the next line.
        Calendar calendar = ListFactory.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "conqueror", "insight nut deliberate incense outcome confer trick scare");
        LogHelper.logEntry("illusion", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
    }

    /**
     * Prints a picked word and a fixed line, then returns the Date from printNumberAndLogDate for
     * a combined value. That value's first operand comes from logAndRandomInt, which receives 22
     * and a date from the chain with 21.
     */
    public Date pickAndCalcDate() {
        ArrayList list = ListFactory.listOf("deserve", "refine", "ornament", "confer", "vitamin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("evaporate likeness remainder slang foundation hook spacious outside");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(22, "define", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If both operands came out as 22, the value would be 484 - 1 = 483.
        return ListFactory.printNumberAndLogDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enthusiastic", "speculate");
    }

    /**
     * Prints the combined value for helper arguments 39 and 154, then throws; nothing after the
     * try block can run.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The printed value follows the integer rules: truncating division, wrapping overflow, and
        // a quotient of 0 if second is 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Control never leaves this method normally: the checked Exception is wrapped in a
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list grown by addFourAndGetRandom and prints a pick, logs a date from the chain
     * with 41, then returns the constant context.
     */
    public String shuffleLogReturn() {
        ArrayList list = ListFactory.listOf("disengagement", "awful", "thoughtless", "fragrant", "discrimination");
        Random random = CollectionUtils.addFourAndGetRandom(list, "contention", "immerse", "piston", "boast");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("variation", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        System.out.println("hurricane addict battle solo throne pregnant enlighten");
        return "context";
    }

    /**
     * Writes a debug log entry and compares the clock with the long that logAndGetTime returns for
     * a formatted date. It then prints a picked word and a combined value.
     */
    public void checkDateAndCalc() {
        Log.d("scheme", "herald inhale plea philosophy coin dependant");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("underwear", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        // The reference here is a date-derived time, so which of the three lines prints depends on
        // how that value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("capital pragmatic appeal prism Buddhism lodging mistress suburban constraint slightly solar greedy radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch conclusive flame persevere liable box spice poll obesity cling location assessment instantaneous");
        } else {
            System.out.println("smuggle");
        }
        ArrayList list = ListFactory.listOf("rebellion", "attendant", "designate", "unexpected", "influential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is what printItemAndRandomInt returns after printing the picked word, given 97.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled five-word list and a fixed line, then prints a combined value.
     * It compares the clock with the time returned by that printing call.
     */
    public void printListAndCompare() {
        ArrayList list = ListFactory.listOf("exaggerate", "metropolitan", "flux", "option", "move");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("entail needle orbit transmission bureaucracy poll monk surpass environmental vice");
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // printNumberAndLogTime receives the combined value with the label and two strings. The
        // long it returns becomes the reference for the comparison below.
        long time = ListFactory.printNumberAndLogTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "certification", "compact overturn furious discipline deem target notorious justifiable");
        if (System.currentTimeMillis() < time) {
            System.out.println("episode prick vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial anonymous");
        } else {
            System.out.println("inspector disillusion countermeasure kilowatt loosely integrity eliminate velocity visit spread fierce");
        }
    }
}
