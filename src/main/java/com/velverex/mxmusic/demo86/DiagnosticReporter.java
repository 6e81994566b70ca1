/*
 * Runs independent public methods that print fixed lines to standard output, pass computed
 * numbers, date strings and randomly chosen words to helper classes, and in some cases return a
 * Date or a constant String. The class declares no fields, so the methods share no instance state
 * and may be called in any order; each one makes its own lists, Calendar objects and Random
 * instances. Many methods follow one path: build a raw ArrayList of words, pass it to helpers,
 * shuffle it, pick one element and hand it to a print helper. Several compare the clock with a
 * timestamp and print one of three lines, and five always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is used and no state
 * carries over from one call to the next.
 */
public class DiagnosticReporter {

    /**
     * Builds a word list that includes a date string, passes the list to two helpers, shuffles it,
     * hands one random element to a print helper, and then reports a value derived from two
     * integers.
     */
    public void pickRandomFromWordList(){
        for (int i1 = 0; i1 < 18; i1++) {
        }
        // A fresh Calendar is taken on each call, so the nested helper calls below start from the
        // current time and not from a value left by an earlier call.
        Calendar calendar1 = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        ArrayList words1 = CollectionUtils.newList("jewellery",
                CollectionUtils.randomizeDayAndCreateFormat(calendar1, 5,
                        CollectionUtils.randomizeMonth(calendar1, 2, CollectionUtils.randomizeYear(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "indoor", "worship", "garment");

        // words1 is passed as a reference, so any elements this call adds are already in the list
        // when it is shuffled and sampled below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words1,
                "conception",
                "representation",
                "capacitance",
                "excessively"
        );

        // The second argument is evaluated before shuffle runs, so whatever
        // addItemsAndCreateRandom does to words1 happens first, and the returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(words1, CollectionUtils.addItemsAndCreateRandom(words1, "spoil", "monopoly", "specific", "appeal"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element must be cast; the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words1, new Random()), out);

        int res = CollectionUtils.printAndRandomInt(200, System.out, "optimism jewellery currently stabilize notoriously descriptive affiliate anxiety");
        // With, for example, res = 10 and divisor = 3 the value passed on is 30 - 3 = 27; with
        // divisor = 0 the product is 0 and the guarded quotient is 0, so 0 is passed on.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // res / divisor uses integer division, which truncates toward zero; for example 7 / 2 is
        // 3. A zero divisor gives a quotient of 0 here, and res * divisor wraps silently on int
        // overflow.
        CollectionUtils.printCalculation(res * divisor - (divisor == 0 ? 0 : res / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Reports a derived number, prints a fixed line and records a dated entry, then always fails,
     * so callers never see a normal return.
     */
    public  void raiseFailureAfterLog(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For example, first = 6 and second = 4 give 24 - 1 = 23, because 6 / 4 truncates to 1.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // first / second gives 0 if second is 0, and the product wraps silently on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("multiplication incidence impulse assault inaccessible album assert recommendation hip microwave");
        Calendar calendar1 = Calendar.getInstance();
        // The date argument is built before recordDatedEntry runs; format reads calendar1 only
        // after the three nested calls have returned, so any changes they make to it show up in
        // the string.
        CollectionUtils.recordDatedEntry("lofty",
                CollectionUtils.randomizeDayAndCreateFormat(calendar1, 5,
                        CollectionUtils.randomizeMonth(calendar1, 2, CollectionUtils.randomizeYear(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()),
                "beforehand","tribute","registration mob decode stain predict utterly");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause, and each call ends with that
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Starts a list through a helper that also reports a derived number, passes it to two more
     * helpers, shuffles it, and uses the Calendar returned by the print helper as the source of a
     * logged date.
     */
    public  void pickRandomWordsAndFormatDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The list comes back from the same call that reports the calculation, so the list exists
        // only if that report call succeeds.
        ArrayList strings = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overstate",
                "combustion diversity waitress spatial luxurious");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "spacious", "scent", "clip", "assault");
        // "spacious" is passed in both calls, so if each call appends its arguments the list holds
        // it twice and randomItem is more likely to pick it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "presentation", "thicken", "end", "spacious");

        CollectionUtils.shuffle(strings, CollectionUtils.appendItemsAndCreateRandom(strings, "entitle", "compromise", "yeast"));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than Calendar.getInstance, so its
        // starting value is whatever that helper returns.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);

        LogHelper.logEntry("abolition",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composition");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Turns a date string into a timestamp, prints one of three lines depending on whether the
     * clock is before, exactly at or past it, reports a derived number, then always throws.
     */
    public  void reportTimeRelativeToDeadline(){
        System.out.println("worldwide adjoin civilian distinctly harsh estate helicopter streamline");
        Calendar calendar1 = Calendar.getInstance();
        // computeTimestamp receives the formatted date between its two other arguments, and its
        // long result is the only value the branches below compare against.
        long timestamp = CollectionUtils.computeTimestamp("designate",
                CollectionUtils.randomizeDayAndCreateFormat(calendar1, 5,
                        CollectionUtils.randomizeMonth(calendar1, 2, CollectionUtils.randomizeYear(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "handle");
        // The clock is read again for the equality test, so if a millisecond passes between the
        // two reads the past-the-timestamp line is printed even when the first read matched
        // exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("degradation migrate quote relieve");
            } else {
                System.out.println("patrol vine sculpture unlimited");
            }
        } else {
            System.out.println("sturdy linger occur utensil location identification ice agony calculus nest psychology");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in the other failing methods, the wrapped exception always escapes, so no code placed
        // after this block would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printStatusLine(){
        System.out.println("troop compliment customary scheme");
    }

    /**
     * futureTimestamp is the current time, so the first line prints only if the wall clock is set
     * back between reads, the second when both reads fall in the same millisecond, and otherwise
     * the third.
     */
    public  void logTimeComparison(){
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("fatal reap majesty notwithstanding");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("mount wind interfere outcome pressure flee thigh counsel audience bipartisan");
        } else {
            System.out.println("roundabout gorgeous soften vital deduction carry neglect apparent");
        }
        // Writes a debug-level message to the Android log under the tag "shadowy" after one of the
        // three lines has printed.
        Log.d("shadowy", "prioritize");
    }

    /**
     * Records one dated entry built from a fresh Calendar and four fixed strings; nothing is
     * returned or printed directly.
     */
    public  void logDatedMessage(){

        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordDatedEntry("exclusive",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dare", "certify", "serpent intelligent presentation ancient frustrate operation pressure");
    }

    /**
     * Builds a list holding a date string and four words, passes it to a helper, shuffles it and
     * hands one random element to a print helper, then prints a fixed line.
     */
    public void pickRandomWordsAndPrint(){
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = CollectionUtils.newList("descendant",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obstacle", "dilute", "opposition");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "shepherd", "cluster", "bride", "number");

        // appendItemsAndCreateRandom is evaluated first, so anything it appends is part of the
        // shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.appendItemsAndCreateRandom(strings, "dignity", "scandal", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);

        System.out.println("irrigation unpaid garment shepherd even imitate combination");
    }

    /**
     * Picks one word from a shuffled list, gets a timestamp back from the print helper, prints one
     * of three lines based on the clock, and ends by reporting a derived number.
     */
    public  void compareTimeToRandomWord(){
        for (int i = 0; i < 96; i++) {
        }
        ArrayList strings2 = ListFactory.listOf("trait", "fuss", "reproduction", "luxurious", "bald");

        // The Random used for the shuffle is returned by a helper that also receives the list and
        // two more words.
        CollectionUtils.shuffle(strings2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings2, "erect", "drawback"));

        PrintStream out = System.out;
        // Unlike the void print helper used elsewhere, this one returns a long that becomes the
        // reference time for the comparison below.
        long futureTimestamp = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings2, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("reactor distinguish relay spectacle signify flee sturdy deform vocabulary resign yeast storage");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("inspector fearless baron anxiety cancel dynamics emphasize");
        } else {
            System.out.println("gathering roam unethical tack bizarre domestic material underestimate consultancy drastically enthusiastic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, reports a number derived from a printed random
     * value, logs a dated entry, and returns the Date produced by ListFactory.createDate.
     */
    public  Date returnDateAfterReport(){
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("crew cancel inescapable nice experimentally jewellery what vigorous");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("mixer");
        } else {
            System.out.println("duke impart fragile drastically");
        }
        int res = CollectionUtils.printAndRandomInt(27, System.out,
                "trade-off exposition echo species interference capability assimilate assert motivation coward");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The Calendar returned by the report call is the one whose date is formatted and logged
        // next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(res * divisor - (divisor == 0 ? 0 : res / divisor), System.out, "Useless calculation: ");

        LogHelper.logEntry("stew",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "miniature");
        for (int i = 0; i < 92; i++) {
        }

        // The returned Date comes only from createDate with two fixed strings; none of the earlier
        // values feed into it.
        return ListFactory.createDate("decline", "perspective predominant sensible plateau stimulate abstract overlook geology shipbuilding");
    }

    /**
     * Reports a derived number, starts a list through a print helper, passes it to a helper that
     * supplies the Random for the shuffle, and hands one random element to a print helper.
     */
    public  void printRandomWordFromList(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList words = CollectionUtils.printAndListOf(System.out, "gather dry municipal",
                "coordinate", "row", "subscription");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "courteous","vice","flaw","productive"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints one of three lines from a same-instant clock comparison, logs a dated entry from a
     * fresh Calendar, and prints a closing line.
     */
    public  void reportTimeAndFormat(){
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("extinguish reserve expect probe curb permeate guilt practicable vine radiator late stabilize pedestrian capital");
        } else {
            System.out.println("polar executive moor velvet");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("format",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "goddess");
        System.out.println("extinction spectrum utterly");
    }

    /**
     * Shuffles four words with an unseeded Random, picks one, and uses two helper results to get a
     * timestamp that decides which single line is printed.
     */
    public  void chooseRandomAndCheckTime(){

        ArrayList words1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barley", "appendix", "disturbance", "elliptical");

        // A new unseeded Random gives a different order on each run; the item is then drawn with a
        // second, separate Random.
        CollectionUtils.shuffle(words1, new Random());
        PrintStream out = System.out;
        // The helper receives the chosen word, the stream and 165, and returns the int used as the
        // first operand below.
        int sum = CollectionUtils.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words1, new Random()), out, 165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // sum / divisor truncates, and a zero divisor gives a quotient of 0.
        long timestamp = ListFactory.printCalculationAndGetTime(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ", "markedly", "start");
        // Each branch returns early, so exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipment convey mingle endure fatigue compression formulate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession henceforth champion oar stroll frame eligible subtle prestige herald brace mature");
            return;
        }
        System.out.println("inject");
    }

    /**
     * Shuffles four words, picks one through a time-returning print helper, prints a
     * clock-dependent line, reports a derived number, and returns a Date from a print helper.
     */
    public  Date shuffleAndReturnDate(){
        for (int i = 0; i < 8; i++) {
        }

        ArrayList words1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("magnitude", "watt", "recommendation", "transform");

        CollectionUtils.shuffle(words1, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words1, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bankrupt ornament haul flexible breezy accountant contention subscription wholesome certification tickle repel distribution motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follow specification shove frontier foresee roundabout fraction anticipate portray intonation overall spatial panic code");
        } else {
            System.out.println("literally fastener scholarship distinction ambient tradesman elaborately chestnut inanimate overexcited distinguish streamline nun");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dynamics", "enhance forthcoming unfold amend violent");
        // The returned Date is whatever printAndGetDate yields; the timestamp and the chosen word
        // are not used in building it.
        return CollectionUtils.printAndGetDate(System.out, "detective urban rebellion threaten underrepresented stern initiative incredible number specification");
    }

    /**
     * Prints a fixed line and then exactly one of three lines from a same-instant clock
     * comparison, using early returns instead of else branches.
     */
    public  void reportTimeAndReturn(){
        System.out.println("mute shove neighbouring agony summary radiant apathy poll peacock");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("esteem inflation champion intellect devotion scheme urgent inflation alien available adversity branch lest");
            return;
        }
        if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("literally appreciation glue resultant resign constitute alien lever massacre admiration");
            return;
        }
        System.out.println("basement absolutely physically");
    }

    /**
     * Logs one dated entry built from a fresh Calendar; the entry's date string is the only
     * computed value.
     */
    public  void logFormattedDate(){

        for (int i = 0; i < 39; i++) {
        }
            Calendar calendar = Calendar.getInstance();
            LogHelper.logEntry("sneak",
                    CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "fake");

    }

    /**
     * Prints one of three clock-dependent lines and then returns the same constant String on every
     * call.
     */
    public  String getReligionName(){

        for (int i = 0; i < 46; i++) {
        }
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("stability distort prudent ponder lawsuit endorsement undertaking threat significant slightly");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("orient team stillness spacious radiator premium relay cite");
        } else {

            System.out.println("necessity foster flask regardless domestic private");
        }
        return "Buddhism";
    }

    /**
     * Shuffles and samples a word list and prints a clock-dependent line, but the returned String
     * is a constant that does not depend on the chosen word.
     */
    public  String pickRandomWordAndReturnLabel(){
        ArrayList words2 = ListFactory.listOf("cozy", "preference", "regardless", "handicap", "detail");

        CollectionUtils.shuffle(words2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words2, "jean", "transcend"));
        PrintStream out = System.out;
        long futureTimestamp = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words2, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("descent sector nice valve affection essential disconnect roller navigate dust alongside mischief politics winding");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("thesis monster derivation reflect keen symmetrical disgrace");
        } else {
            System.out.println("trolley regulate personnel hospitality ramble fracture malicious spokesman arrogant ponder preference");
        }
        return "symptom";
    }

    /**
     * Reports a derived number, builds and shuffles a list through helpers, prints a line based on
     * a timestamp from the print helper, then always throws.
     */
    public  void runChecksAndFail(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // first / second gives 0 if second is 0.
        ArrayList strings = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "murmur", "collaborative");

        // Four words go to the helper before the shuffle, so any it adds can be chosen by
        // randomItem below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "gear", "commonsense", "underline", "astonishment");

        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndCreateRandom(strings, "pessimist", "barometer", "indicate", "rinse"));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        // Greater-or-equal is tested first and equality second, so the three outcomes are at,
        // after and before the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("accustom refreshing versatile reunion notwithstanding imbalance gutter whitewash mysteriously drought succession");
            } else {
                System.out.println("deem fantastic bait operation compel contend negotiate maintenance coverage deny");
            }
        } else {
            System.out.println("finely fragile threshold slash geology likeness");
        }
        // Nothing after the comparison can change the outcome; each call ends in the wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a dated entry and a fixed line, then always throws the
     * wrapped exception.
     */
    public  void reportTimeAndFail(){
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("earnings wag irritate hip");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("locust exert nightmare analogue industrious");
        } else {

            System.out.println("positive collaborative cuckoo");
        }

        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logEntry("overtake",
                CollectionUtils.randomizeDayAndCreateFormat(calendar1, 5,
                        CollectionUtils.randomizeMonth(calendar1, 2, CollectionUtils.randomizeYear(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "glory");
        System.out.println("priority");
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from the report helper, logs its formatted date, prints a fixed line, and
     * prints one of three lines from a same-instant clock comparison with early returns.
     */
    public  void reportCalendarAndExit(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The derived number and two fixed strings go to the helper, and the Calendar it returns
        // is the one formatted below.
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dove",
                "originate vow indulge customary prohibition");

        LogHelper.logEntry("outlet",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualification");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("squeeze");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuberculosis succession sculpture extra garage exile outlet log optical Mars house shrink figure");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("heater carry legislator lobbyist through vivid violate float displace oar move locust");
            return;
        }
        System.out.println("correctly bed mop impact");

    }

    /**
     * Reports a derived number and returns the Date produced by printAndGetDate.
     */
    public  Date returnDateFromCalc(){
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "console heater");
    }

    /**
     * Logs a date taken from a helper-supplied Calendar, then builds a list through a print
     * helper, passes it to two helpers, shuffles it and hands one random element to a print
     * helper.
     */
    public  void shuffleWordsAndFormatDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        Calendar instance = CollectionUtils.printCalculationAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "enchant", "infinity adhere delicate stray extent");

        LogHelper.logEntry("extreme",
                CollectionUtils.randomizeDayAndCreateFormat(instance, 5,
                        CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "construction");

        ArrayList result = CollectionUtils.printAndListOf(System.out,
                "derail prestige pantry way notion prejudice misery glider rhythm", "justifiable", "vary", "stall");

        // This call runs before the shuffle, so any words it adds are part of the pool that
        // randomItem draws from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "shabby", "notorious", "experimentally", "drown");

        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(result, "client", "inasmuch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(result, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Turns a date from a helper-supplied Calendar into a timestamp, prints one of three lines
     * from comparing the clock with it, and ends with a debug log message.
     */
    public  void logTimeAndCompare(){

        for (int i = 0; i < 95; i++) {
        }
        int res = CollectionUtils.printAndRandomInt(22, System.out, "owe index regiment magnet entrepreneurship");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // res / divisor truncates, and a zero divisor gives a quotient of 0.
        Calendar ggcalendar = CollectionUtils.printCalculationAndGetCalendar(res * divisor - (divisor == 0 ? 0 : res / divisor), System.out, "Useless calculation: ");

        // The same ggcalendar is passed to all three nested calls and then read by getTime, so the
        // timestamp reflects whatever those calls leave in it.
        long yourTimestamp = CollectionUtils.computeTimestamp("ware",
                CollectionUtils.randomizeDayAndCreateFormat(ggcalendar, 5,
                        CollectionUtils.randomizeMonth(ggcalendar, 2, CollectionUtils.randomizeYear(45, 1970, ggcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ggcalendar.getTime()), "emphasize");

        if (System.currentTimeMillis() < yourTimestamp) {
            System.out.println("outlet sector cosmic integrity clue evolution boiler reed recognition ventilate pause");

        } else if (System.currentTimeMillis() == yourTimestamp) {
            System.out.println("intermediate shatter extravagant elbow");
        } else {

            System.out.println("valuable personality intertwine thresh hostile foundation overestimate scarlet uncertain cock oxide baffle");
        }
        Log.d("bugle", "hazardous tropical correspondence inlet obedient consultation rebuke prescription emerge");
    }

    /**
     * Logs a date from a helper-supplied Calendar, prints one of three clock-dependent lines, and
     * returns a constant String.
     */
    public  String getTraitLabel(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imbalance"
                , "undertaking slave attendant obscure homogeneous systematically manipulate rally barley specific");

        LogHelper.logEntry("profitable",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prejudice");
        for (int i = 0; i < 8; i++) {
        }
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("trade-off ridiculous survival");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("Christ conservative exclusive competent assume Jupiter flux owl quantity vulgar interpret overexcited editorial porcelain");
        } else {

            System.out.println("validity resemblance identical vehicle squeeze");
        }
        return "coward";
    }

    /**
     * Gets a Calendar from a print helper, puts its formatted date into a word list, shuffles the
     * list with a Random from a helper, and returns the Date given back by the final print helper.
     */
    public  Date pickWordAndReturnDate(){
        Calendar calendar25 = CollectionUtils.printAndGetCalendar(System.out, "branch suspicious handbook authorities axial predecessor responsive stone luxurious formidable", "nickel",
                "cleanliness distinction transmit immerse rare");
        ArrayList words1 = CollectionUtils.newList("lunar",
                CollectionUtils.randomizeDayAndCreateFormat(calendar25, 5,
                        CollectionUtils.randomizeMonth(calendar25, 2, CollectionUtils.randomizeYear(30, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar25.getTime()), "garage", "predominantly", "propose");
        // The helper receives a word and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(words1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predict", words1));
        PrintStream out = System.out;
        // The return value is whatever ccacabcb yields for the chosen word and stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words1, new Random()), out);
    }

    /**
     * Returns the same constant String on every call.
     */
    public  String returnInferenceLabel(){
        for (int i = 0; i < 70; i++) {
        }
        return "inference";
    }

    /**
     * Logs a dated entry, prints a fixed line, and returns a constant String.
     */
    public  String logDateAndReturnAdverb(){
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logEntry("neutrality",
                CollectionUtils.randomizeDayAndCreateFormat(calendar1, 5,
                        CollectionUtils.randomizeMonth(calendar1, 2, CollectionUtils.randomizeYear(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "recruit");
        System.out.println("adjoin");
        return "elaborately";
    }

    /**
     * Writes a debug log message first and then logs one dated entry built from a fresh Calendar.
     */
    public  void logDatedEntry(){
        for (int i = 0; i < 92; i++) {
        }
        Log.d("mast", "municipal approve");

        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logEntry("figure",
                CollectionUtils.randomizeDayAndCreateFormat(calendar1, 5,
                        CollectionUtils.randomizeMonth(calendar1, 2, CollectionUtils.randomizeYear(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "designate");
    }

    /**
     * Prints one of three lines from a same-instant clock comparison, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public  void reportTimeAndThrow(){
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("position slide virus relay diagnose endow superstition");
            } else {
                System.out.println("anode float commonwealth wasp ware obligation incentive");
            }
        } else {

            System.out.println("puzzle interconnect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
