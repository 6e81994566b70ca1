/*
 * Each public method runs on its own: it builds a small list of words, shuffles it, draws one and
 * prints it behind the prefix "Random item from list: ", or logs a date string, or logs an integer
 * expression, or does several of these in sequence. The date steps always follow one chain:
 * calendarAt's int goes into shiftCalendar, that result goes into formatDate, and the returned
 * DateFormat formats the Calendar's time. Every such chain passes the same arguments except the
 * first one to calendarAt. The class has no fields and each method creates its own Random and
 * Calendar objects, so the methods share no state and can be called in any order. Several methods
 * end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Draws one of three words and passes it to logPickLong. The long that call returns becomes
     * the reference for a three-way clock comparison. The method then runs the date chain on the
     * current Calendar and logs the resulting string.
     */
    public static void runRandomDemo(String[] args) {
        // The helper returns a raw ArrayList, so each element read needs a cast. The String cast
        // after pickRandom throws ClassCastException if the drawn element is not a String.
        ArrayList items = CollectionUtils.listOf("compulsory", "infectious", "notion");
        // The shuffle runs before the pick, and each step gets its own unseeded Random. Neither
        // the order nor the pick therefore repeats predictably from one call to the next.
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        long reference = CollectionUtils.logPickLong(new StringBuilder("Random item from list: "), selected, System.out);
        // currentTimeMillis is read again for each test, so the else-if checks a later reading
        // than the if. For a reference of 1000, a reading of 999 prints the first line, 1000
        // prints the second and 1001 prints the third.
        if (System.currentTimeMillis() < reference) {
            System.out.println("flank appeal displacement serpent reimbursement eccentric judicial preserve unemployment Roman");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("intermediate orientation puppy inquire propulsion vein");
        } else {
            System.out.println("missionary consequence retirement");
        }
        // Log.d writes a debug-level entry to the Android log with the first argument as its tag.
        Log.d("restrain", "contention questionnaire unrealistic");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. This one instance goes to all three helpers and is then formatted.
        // Any change the helpers make to it therefore appears in the displayed string.
        Calendar today = Calendar.getInstance();
        // The int is passed along the chain, so the three calls must keep this order. Each one
        // takes the previous call's result.
        int anchor = CollectionUtils.calendarAt(43, 1970, today, 1, 12);
        anchor = CollectionUtils.shiftCalendar(today, 2, anchor, 28, 1);
        DateFormat df = CollectionUtils.formatDate(today, 5, anchor, "yyyy-MM-dd");
        // getTime converts the Calendar to a Date as it stands after the helper calls. That Date
        // is rendered with whatever DateFormat formatDate returned.
        String displayed = df.format(today.getTime());
        LogHelper.logMessage("blush", displayed, "regardless");
        for (int i = 0; i < 61; ++i) { }
        System.out.println("hostile sorrowful diversion perfect dictator strain");
    }

    /**
     * Writes one debug entry to the Android log and one line to standard output, and reads no
     * state.
     */
    public static void printNotice(String[] args) {
        Log.d("hardy", "utilization margin slack vicious terrorist Jesus");
        System.out.println("occur composition duplicate footnote validity misfortune reckless untiring ruthless");
    }

    /**
     * Logs a debug entry, then never returns normally. The checked Exception thrown inside the try
     * is caught at once and rethrown inside a RuntimeException. Callers need no throws clause and
     * can reach the original, with its message "Failed", through getCause().
     */
    public void failWithLog() {
        Log.d("forward", "hostage anode board pore glider latent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, logs today's formatted date through the usual chain, and then runs the
     * three-way clock comparison against a reading taken just before it.
     */
    public void printDateReport() {
        System.out.println("romantic torque prestige video productivity magnet makeup spite quest");
        Calendar today = Calendar.getInstance();
        int anchor = CollectionUtils.calendarAt(11, 1970, today, 1, 12);
        anchor = CollectionUtils.shiftCalendar(today, 2, anchor, 28, 1);
        DateFormat df = CollectionUtils.formatDate(today, 5, anchor, "yyyy-MM-dd");
        String displayed = df.format(today.getTime());
        LogHelper.logMessage("telex", displayed, "bridge");
        for (int i = 0; i < 10; ++i) { }
        // The reference is read just before the tests. The first branch can run only if the wall
        // clock steps back, for example a reference of 5000 followed by a reading of 4999 after a
        // clock adjustment. Usually the reading is in the same millisecond or later.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("resemblance proficient cable reed");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("erroneous handout redefine radiator sensor pierce caution");
        } else {
            System.out.println("promotion questionable thrive shrink flannel");
        }
    }

    /**
     * One of the three lines is printed before the throw, so output appears even though the method
     * always ends with a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    public void checkTimeThenThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("emphasize indoor coach tug impair overflow fragrant overwhelm mistress violation illuminate scarcity misled association");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("peril optimism jewellery fracture devotion earthenware spacious endanger");
        } else {
            System.out.println("terrify reliable mercury devour burner client modesty thereafter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Choose one random entry.
     *
     * @return a fixed word
     */
    public String pickRandomWord() {
        // The two dbdbcaa calls take different arguments, and only their returned ints are used in
        // the expression below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Integer arithmetic applies here. For a = 7 and b = 2, this gives 14 - 3 = 11. If b is 0,
        // the division gives 0, and a large product wraps around silently.
        int noise = a * b - (b == 0 ? 0 : a / b);
        // logCalculation receives the computed int, the stream to write to and a prefix, and
        // nothing it returns is used here.
        CollectionUtils.logCalculation(noise, System.out, "Useless calculation: ");
        System.out.println("volunteer adventure offense prestige wildfire");
        for (int i = 0; i < 46; ++i) { }
        // The word drawn from this list is only printed. The method returns the literal "mischief"
        // whatever the draw yields.
        ArrayList vocabulary = CollectionUtils.listOf("satellite", "mechanism", "concrete");
        CollectionUtils.shuffle(vocabulary, new Random());
        String choice = (String) CollectionUtils.pickRandom(vocabulary, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        return "mischief";
    }

    /**
     * Prepare, shuffle, and report a small sample.
     */
    public void shuffleAndPrint() {
        // listOfLogged takes the output stream first, then a message and three words, and returns
        // the raw list used for the rest of the method.
        ArrayList pool = CollectionUtils.listOfLogged(System.out, "restrict clause yield injustice gigantic extend quartz", "claim", "milestone", "correctly");
        // The same list object goes to caabbacacc with four more words and then to the shuffle.
        // Any change caabbacacc makes to it is therefore seen by the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "phenomenon", "orchard", "ass", "quota");
        // The shuffle's source of randomness here comes from bdbaca, built from a string and the
        // list itself. The pick still uses a fresh unseeded Random.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regardless", pool));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out);
        for (int i = 0; i < 28; ++i) { }
        // This is the same three-way check as elsewhere: a reading in the same millisecond as the
        // reference prints the middle line.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("excessively rascal mount mobility appreciative degradation ambassador scorch temptation hack aerial acknowledge dioxide pose");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("desert oxidize");
        } else {
            System.out.println("instrumental");
        }
        // The debug entry is written last, after whichever clock line was printed.
        Log.d("prescription", "shuttle recruit deviate ballet profitable barley fitness Automatically majority");
    }

    /**
     * Choose and print an entry while logging date metadata.
     *
     * @return a fixed word
     */
    public String logMathAndPick() {
        Log.d("commonsense", "reckless intense formidable stabilize");
        // The date chain runs first here, and its string is logged before any list is built.
        Calendar today = Calendar.getInstance();
        int anchor = CollectionUtils.calendarAt(28, 1970, today, 1, 12);
        anchor = CollectionUtils.shiftCalendar(today, 2, anchor, 28, 1);
        DateFormat df = CollectionUtils.formatDate(today, 5, anchor, "yyyy-MM-dd");
        String displayed = df.format(today.getTime());
        LogHelper.logMessage("reside", displayed, "alternative");
        // x is whatever logIntCalc returns for 145 and its message string.
        int x = CollectionUtils.logIntCalc(145, System.out, "bug consequence helicopter");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // As above, x * y - x / y is int arithmetic: y equal to 0 gives a quotient of 0, and a
        // large product wraps.
        int noise = x * y - (y == 0 ? 0 : x / y);
        // logListCalc takes the computed int, the stream, a prefix and two words, and returns the
        // raw list that the following calls fill. For x = 10 and y = 4, the int passed is 40 - 2 =
        // 38.
        ArrayList options = CollectionUtils.logListCalc(noise, System.out, "Useless calculation: ", "sensation", "postdoctoral");
        // The list goes through two caabbacacc calls, each with four words, before the shuffle.
        // Filling must come first so the shuffle and the draw see the full list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "enthusiastic", "furnish", "adaptation", "specimen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "confrontational", "gramophone", "romance", "destine");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("astonishment", options));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        // The returned word is fixed and does not depend on the entry drawn above.
        return "jog";
    }

    /**
     * Pick from a prepared list.
     */
    public void pickFromShuffledList() {
        // acdabc builds the raw list from five words, and caabbacacc then receives it with four
        // more before the shuffle.
        ArrayList entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exaggerate", "combustion", "capable", "memorandum", "enthusiastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "confess", "perish", "breakthrough", "underscore");
        // randomWith receives the list and three strings and supplies the shuffle's source of
        // randomness. The draw uses its own new Random.
        CollectionUtils.shuffle(entries, CollectionUtils.randomWith(entries, "hitherto", "ripple", "crooked"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
        for (int i = 0; i < 51; ++i) { }
    }

    /**
     * Print a message and log a formatted date.
     */
    public void logDateStamp() {
        System.out.println("peculiarity pickle suppress decidedly blaze controversy throne untiring hull faction");
        for (int i = 0; i < 44; ++i) { }
        // The date chain here uses 21 as the first calendarAt argument. The date-logging methods
        // differ mainly in this number and in the strings passed to logMessage.
        Calendar today = Calendar.getInstance();
        int anchor = CollectionUtils.calendarAt(21, 1970, today, 1, 12);
        anchor = CollectionUtils.shiftCalendar(today, 2, anchor, 28, 1);
        DateFormat df = CollectionUtils.formatDate(today, 5, anchor, "yyyy-MM-dd");
        String displayed = df.format(today.getTime());
        LogHelper.logMessage("mechanism", displayed, "territory");
    }

    /**
     * Check the current time and then throw.
     */
    public void probeTimeThenThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ornamental comprehend waitress decorative charcoal mining");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exotic soothe quantify impair equilibrium criminal calculation peril hazard sensible contention occur landmark");
        } else {
            System.out.println("prioritize extinction subscript embody considerable");
        }
        // The clock line is printed before this list is built, so the order of output is the clock
        // line, then the drawn entry, then the exception.
        ArrayList entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc("through", "stiff monk", "smash", "contend", "olive");
        // cdbdaaccac gets the list and two strings and provides the shuffle's source of
        // randomness.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "allegedly", "provision"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
        // The throw comes after the draw has been printed, so a caller sees the output and then a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Announce the time, choose a date, and throw.
     */
    public void printTimeAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("civilian courteous marsh correlate microprocessor completion neutrality virtual peacock");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vigorous kilowatt periodical historic conclusive between reimbursement hostess installment combat equivalent panic clue intent");
        } else {
            System.out.println("inspiration parade tranquil occur waggon establish liability");
        }
        // This extra line is printed whichever clock branch ran, and it comes before the date
        // chain.
        System.out.println("fitting physically assume");
        Calendar today = Calendar.getInstance();
        int anchor = CollectionUtils.calendarAt(39, 1970, today, 1, 12);
        anchor = CollectionUtils.shiftCalendar(today, 2, anchor, 28, 1);
        DateFormat df = CollectionUtils.formatDate(today, 5, anchor, "yyyy-MM-dd");
        String displayed = df.format(today.getTime());
        LogHelper.logMessage("inevitable", displayed, "disappearance");
        for (int i = 0; i < 49; ++i) { }
        // The date string is logged before this point, so the logMessage output is kept even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Choose, log date metadata, and then throw.
     */
    public void pickAndLogDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("burden adverse puppy shady define democracy rebuke industrious frail unrealistic deal descent decorative hesitate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("derail code persist server knight miniature gesture convict warfare formula");
        } else {
            System.out.println("embody");
        }
        ArrayList entries = CollectionUtils.listOf("scarcity", "situated", "quantifiable");
        CollectionUtils.shuffle(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
        // v is whatever logIntCalc returns for 134 and its message.
        int v = CollectionUtils.logIntCalc(134, System.out, "sweep bug");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For v = 9 and y = 3 this gives 27 - 3 = 24. If y is 0, the product and the guarded
        // quotient are both 0.
        int noise = v * y - (y == 0 ? 0 : v / y);
        // Instead of coming from Calendar.getInstance, this Calendar is whatever logCalendar
        // returns for the computed int. The date chain and the logged string therefore depend on
        // that helper's result.
        Calendar anchor = CollectionUtils.logCalendar(noise, System.out, "Useless calculation: ");
        int window = CollectionUtils.calendarAt(13, 1970, anchor, 1, 12);
        window = CollectionUtils.shiftCalendar(anchor, 2, window, 28, 1);
        DateFormat df = CollectionUtils.formatDate(anchor, 5, window, "yyyy-MM-dd");
        String displayed = df.format(anchor.getTime());
        LogHelper.logMessage("tropic", displayed, "assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffle four words and print a random selection.
     */
    public void printRandomPick() {
        // ddbbcbd builds the four-word list that is shuffled with an unseeded Random.
        ArrayList deck = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("guard", "overturn", "descent", "extra");
        CollectionUtils.shuffle(deck, new Random());
        // Unlike the other draws, this output call also receives two extra strings after the
        // stream.
        CollectionUtils.logPickWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deck, new Random()), System.out, "visit", "equilibrium perish towards resident");
    }

    /**
     * Compute a value, calculate more noise, and then shuffle.
     */
    public void computeAndShuffle() {
        // total is bacbbdcb's int for 171 and two strings. With y, it forms the expression whose
        // result starts logListCalc's list.
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "violation", "gutter network torment workload manufacture prose humorous impose kilowatt instant");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For total = 20 and y = 0, the product is 0 and the guard skips the division, so the
        // result is 0 with no ArithmeticException.
        int noise = total * y - (y == 0 ? 0 : total / y);
        ArrayList list = CollectionUtils.logListCalc(noise, System.out, "Useless calculation: ", "wield", "bemoan");
        // Four more words go to caabbacacc with the same list before cdbdaaccac supplies the
        // shuffle's randomness.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "selection", "badge", "thermal", "reckon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slack", "negligible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Format a date and return the date built from it.
     *
     * @return the resulting date
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 89; ++i) { }
        // The clock check only prints. It has no effect on the date built below.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stimulus systematically");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("aspect ruby handbook mop submerge unintentionally bridge successor currency specification");
        } else {
            System.out.println("sheer revenue monarch eloquent transition architect dare composer pattern rebuke chronicle");
        }
        Calendar today = Calendar.getInstance();
        int anchor = CollectionUtils.calendarAt(48, 1970, today, 1, 12);
        anchor = CollectionUtils.shiftCalendar(today, 2, anchor, 28, 1);
        DateFormat df = CollectionUtils.formatDate(today, 5, anchor, "yyyy-MM-dd");
        String displayed = df.format(today.getTime());
        // The returned Date comes from cbccdadacb, given the formatted string between two other
        // strings, not from today directly.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("wring", displayed, "grim");
        return result;
    }

    /**
     * Pick from a shuffled list, compute a threshold, and report the date.
     */
    public void pickAndReportDate() {
        ArrayList entries = ListFactory.newList5("literal", "motel", "designate", "grasp", "question");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", entries));
        // logPickInt prints the drawn word and returns an int, given 49, which becomes total.
        int total = CollectionUtils.logPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out, 49);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The expression is evaluated in int before aacd sees it, so a large product wraps first.
        // For total = 50000 and y = 50000, the product wraps to -1794967296, and subtracting 1
        // gives -1794967297. aacd's long result is then the clock reference.
        long noise = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * y - (y == 0 ? 0 : total / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noise) {
            System.out.println("breakthrough untrustworthy novelty anxiety destination hospitality elevation testimony");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("hip");
        } else {
            System.out.println("recipe tangle subtle locomotive fearless prior persistence integral unexpected nickname indignation intake stern");
        }
        // A fresh Calendar is taken here, separate from any value computed above.
        Calendar today = Calendar.getInstance();
        int anchor = CollectionUtils.calendarAt(22, 1970, today, 1, 12);
        anchor = CollectionUtils.shiftCalendar(today, 2, anchor, 28, 1);
        DateFormat df = CollectionUtils.formatDate(today, 5, anchor, "yyyy-MM-dd");
        String displayed = df.format(today.getTime());
        LogHelper.logMessage("fresh", displayed, "systematically");
    }

    /**
     * Build a formatted date and print it with supporting metadata.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        int anchor = CollectionUtils.calendarAt(45, 1970, today, 1, 12);
        anchor = CollectionUtils.shiftCalendar(today, 2, anchor, 28, 1);
        DateFormat df = CollectionUtils.formatDate(today, 5, anchor, "yyyy-MM-dd");
        String displayed = df.format(today.getTime());
        // The string goes to logDate rather than logMessage, along with a leading string and three
        // trailing strings.
        CollectionUtils.logDate("gleam", displayed, "adventurer", "justice", "slack morality");
    }

    /**
     * Add a small calculation, compare the time, and format a date.
     */
    public void logDailyCompare() {
        // The clock check comes first and only prints. The calculation and the date below do not
        // depend on it.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("positively graphite");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("critical prospect substance deserve destructive spoil decay reactor linear twilight coach dominate bacterium dare apologize");
        } else {
            System.out.println("disorder warrant expenditure vulnerable carpentry abundance waver ambitious divine slang intimate subscription");
        }
        Log.d("identical", "descriptive bugle ruling compensate authorities merit");
        // x is logIntCalc's result for 15 and its message, and it feeds the expression together
        // with the dbdbcaa value.
        int x = CollectionUtils.logIntCalc(15, System.out, "uranium deprive confer pregnant replace negative currency suspicious");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int noise = x * y - (y == 0 ? 0 : x / y);
        // As in pickAndLogDate, the Calendar to format comes from logCalendar given the computed
        // int, not from Calendar.getInstance.
        Calendar window = CollectionUtils.logCalendar(noise, System.out, "Useless calculation: ");
        int anchor = CollectionUtils.calendarAt(24, 1970, window, 1, 12);
        anchor = CollectionUtils.shiftCalendar(window, 2, anchor, 28, 1);
        DateFormat df = CollectionUtils.formatDate(window, 5, anchor, "yyyy-MM-dd");
        String displayed = df.format(window.getTime());
        LogHelper.logMessage("agreeable", displayed, "tutor");
    }

    /**
     * Compare the time, shuffle values, and report the selected entry.
     */
    public void pickAfterShuffle() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("authorization blouse fake propagation strain assume stew");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dolphin");
        } else {
            System.out.println("coverage suitcase prolong portray accountable mountainous establish leaflet stimulus");
        }
        // acdabc gets five strings, one of them a multi-word phrase, so one drawn entry may
        // contain spaces.
        ArrayList entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc("geographical", "overturn offensive destination positively pipe cripple", "courtesy", "alongside", "monstrous");
        // randomWith builds the shuffle's source of randomness from the list and three strings.
        // The pick uses a separate new Random.
        CollectionUtils.shuffle(entries, CollectionUtils.randomWith(entries, "discrimination", "elevate", "shame"));
        String selected = (String) CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Log a stamped value, pick a token, compare time context, and continue.
     *
     * @return a fixed word
     */
    public String runDailyReport() {
        Calendar today = Calendar.getInstance();
        int anchor = CollectionUtils.calendarAt(40, 1970, today, 1, 12);
        anchor = CollectionUtils.shiftCalendar(today, 2, anchor, 28, 1);
        DateFormat df = CollectionUtils.formatDate(today, 5, anchor, "yyyy-MM-dd");
        String displayed = df.format(today.getTime());
        // The date is logged before the list is built, so its line comes first in the output.
        LogHelper.logMessage("row", displayed, "platform");
        ArrayList entries = CollectionUtils.listOfLogged(System.out, "incidentally manufacture", "incompetent", "insufficient", "console");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "location", "entrepreneurship"));
        // This is ListFactory.logPickLong, not the CollectionUtils version. It also takes two
        // strings, and its long result is the clock reference.
        long reference = ListFactory.logPickLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out, "hiss", "uranium warfare oblige suburban disproportionately closet competitor second bribe legalize");
        if (System.currentTimeMillis() < reference) {
            System.out.println("neutron encounter row offspring ponder");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("foster satisfaction overwhelm germ");
        } else {
            System.out.println("encourage competitor tone influence layout conform ignore eliminate genuine baby irritate frantic");
        }
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For y = 9 and z = 4, this gives 36 - 2 = 34. If z is 0, only the product remains.
        int noise = y * z - (z == 0 ? 0 : y / z);
        CollectionUtils.logCalculation(noise, System.out, "Useless calculation: ");
        // The return is fixed and independent of the draw and the calculation.
        return "achieve";
    }

    /**
     * Shuffle values, compare the current time, and continue execution.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 77; ++i) { }
        Calendar today = Calendar.getInstance();
        int anchor = CollectionUtils.calendarAt(33, 1970, today, 1, 12);
        anchor = CollectionUtils.shiftCalendar(today, 2, anchor, 28, 1);
        DateFormat df = CollectionUtils.formatDate(today, 5, anchor, "yyyy-MM-dd");
        // The formatted date string is passed to newList4 among the words. If the helper keeps it
        // in the list, the current date can be the drawn entry.
        String dateToken = df.format(today.getTime());
        ArrayList vocabulary = CollectionUtils.newList4("invasive", dateToken, "vowel", "glossary", "vocabulary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vocabulary, "prey", "assert", "validity", "coastal");
        // seededRandom gets the list and four strings and supplies the shuffle's randomness, after
        // caabbacacc has received the same list.
        CollectionUtils.shuffle(vocabulary, CollectionUtils.seededRandom(vocabulary, "summary", "photography", "wedge", "deficient"));
        String selected = (String) CollectionUtils.pickRandom(vocabulary, new Random());
        // Y is the helper's return value and feeds the calculation; z equal to 0 would make y / z
        // give 0.
        int y = CollectionUtils.logPickInt(new StringBuilder("Random item from list: "), selected, System.out, 108);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // aacd gets the int expression after any wrap-around, and its long result is compared with
        // the current time.
        long noise = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noise) {
            System.out.println("compatible proficient deposition manifest retirement impose aerial mercury unpaid");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("satisfactorily watt adjacent");
        } else {
            System.out.println("scaffolding pedestrian insurer scope gorilla editorial architect isolate doubtless");
        }
    }

    /**
     * Compare the current time and log a calculation from two random numbers.
     */
    public void reportTimeCalculation() {
        System.out.println("hazard undertaking restrain tact rectangle ponder nucleus clap facilitate exploit");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sensation aerial trade-off capture boom jelly split miser");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("slim automatic manual");
        } else {
            System.out.println("steal economics avail degrade courageous branch burglar raisin rapidity whale contradict primitive residual segregation");
        }
        for (int i = 0; i < 6; ++i) { }
        // Java int division truncates toward zero, so a = -7 and b = 2 gives -14 - (-3) = -11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int noise = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(noise, System.out, "Useless calculation: ");
    }

    /**
     * Stamp a date with contextual metadata and return a value.
     *
     * @return a fixed word
     */
    public String stampDateLog() {
        Calendar today = Calendar.getInstance();
        int anchor = CollectionUtils.calendarAt(41, 1970, today, 1, 12);
        anchor = CollectionUtils.shiftCalendar(today, 2, anchor, 28, 1);
        DateFormat df = CollectionUtils.formatDate(today, 5, anchor, "yyyy-MM-dd");
        String displayed = df.format(today.getTime());
        // The date goes to logDate with a leading string and three trailing strings, and the fixed
        // word below is returned whatever was logged.
        CollectionUtils.logDate("idealism", displayed, "burden", "whitewash", "legislator");
        return "devotion";
    }

    /**
     * Pick from a prepared list with logging around the draw.
     */
    public void pickFromSortedList() {
        ArrayList entries = ListFactory.newList5("drift", "hoist", "compensate", "bureaucracy", "municipal");
        // The list from newList5 is shuffled before the draw, so the entry picked does not follow
        // the order given.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reckless", entries));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
    }

    /**
     * Calculate a random expression and print the result.
     */
    public void printCalculation() {
        // Only the two dbdbcaa results feed the expression, and the result is passed straight to
        // logCalculation.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int noise = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.logCalculation(noise, System.out, "Useless calculation: ");
    }

    /**
     * Return the current date.
     *
     * @return the current date
     */
    public Date currentDate() {
        for (int i = 0; i < 28; ++i) { }
        // new Date() captures the current moment to the millisecond. Each call returns a new
        // object, so a caller changing it does not affect other callers.
        Date today = new Date();
        return today;
    }

    /**
     * Pick a token, print a calculation, and then throw.
     */
    public void pickCalculateAndThrow() {
        ArrayList entries = CollectionUtils.listOf("terrorist", "generosity", "aspect");
        CollectionUtils.shuffle(entries, new Random());
        String selected = (String) CollectionUtils.pickRandom(entries, new Random());
        // The int returned by logPickInt, given 92, is the left operand of the expression below.
        int x = CollectionUtils.logPickInt(new StringBuilder("Random item from list: "), selected, System.out, 92);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The expression is computed inline, with the same zero guard on y, and logged before the
        // unconditional throw.
        CollectionUtils.logCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffle a list, compare the current time, and continue.
     */
    public void shuffleAndCheckTime() {
        // x is logIntCalc's result for 86, and it forms the expression that starts logListCalc's
        // list.
        int x = CollectionUtils.logIntCalc(86, System.out, "intelligent offspring preindustrial");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int noise = x * y - (y == 0 ? 0 : x / y);
        ArrayList vocabulary = CollectionUtils.logListCalc(noise, System.out, "Useless calculation: ", "affiliation", "acknowledge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vocabulary, "conqueror", "puppy", "convert", "flux");
        CollectionUtils.shuffle(vocabulary, CollectionUtils.seededRandom(vocabulary, "regulate", "tape", "choice", "flank"));
        // The Calendar for the date chain comes from ListFactory.logPickCalendar, which also
        // receives the drawn word to print.
        Calendar anchor = ListFactory.logPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vocabulary, new Random()), System.out);
        int window = CollectionUtils.calendarAt(29, 1970, anchor, 1, 12);
        window = CollectionUtils.shiftCalendar(anchor, 2, window, 28, 1);
        DateFormat df = CollectionUtils.formatDate(anchor, 5, window, "yyyy-MM-dd");
        String displayed = df.format(anchor.getTime());
        // logLongCalc gets the formatted date between two strings, and its long result becomes the
        // clock reference.
        long reference = CollectionUtils.logLongCalc("humanity", displayed, "grocery");
        if (System.currentTimeMillis() < reference) {
            System.out.println("nickel check retirement");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("momentary shrug tuition aviation");
        } else {
            System.out.println("supersonic siren marsh ruin hollow facility automate theory reptile irritate vital");
        }
        for (int i = 0; i < 76; ++i) { }
    }

    /**
     * Build a small dataset, shuffle it, and print the selection.
     */
    public void pickAndCompareTime() {
        // listOfPair builds a two-word list, so the draw has only two possible results.
        ArrayList options = CollectionUtils.listOfPair("incalculable", "peril");
        CollectionUtils.shuffle(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        System.out.println("ideological shipment unrealistic");
        for (int i = 0; i < 42; ++i) { }
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int noise = y * z - (z == 0 ? 0 : y / z);
        // aacd's long result for the computed int is the reference. As in the other checks, each
        // comparison reads the clock anew.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("arouse battle rigid responsibility radical analogy prospective pasture approve amateur episode aerial");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fringe disillusion overload rebuke layman occur pacific seaside sew overseas establish penalty affection accurate neutron");
        } else {
            System.out.println("steal tension migration clue deposit");
        }
    }

}
