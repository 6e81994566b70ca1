/*
 * Each method here is a self-contained sequence with no shared state. Most build today's date
 * string through the CollectionUtils date helpers and pass it to LogHelper.logDate or a follow-on
 * helper. Others build a small string list, shuffle it and pick one item, or combine ints from
 * dbdbcaa_2.dbdbcaa with a multiply-then-guarded-divide formula and hand the result to
 * CollectionUtils.printCalc. Several compare System.currentTimeMillis against a timestamp and
 * print one of three messages. Output goes to System.out and the Android debug log. Three methods
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on locals and static helpers. Instances
 * carry no state, and the methods can be called in any order and on any instance.
 */
public class DemoTasks2 {

    /**
     * Writes a single debug-level entry to the Android log under the tag held in tag.
     */
    public void logMessage() {
        String tag = "hearty";
        for (int i = 0; i < 80; i++) {}
        Log.d(tag, "experimentally tuna barometer flank reef burial rape negligible tension");
    }

    public void logChain() {
        Log.d("chain", "nap prejudice rascal");
    }

    /**
     * Builds the current date string through three CollectionUtils helpers and a formatter. It
     * then passes that string, together with message and prefix, to LogHelper.logDate.
     */
    public void logDateMessage() {
        String message = "deformation";
        Calendar todayCalendar = Calendar.getInstance();
        // dateRange receives todayCalendar together with constants. Across this class only its
        // first argument varies (19 here), while 1970, 1 and 12 stay the same at every call.
        Calendar calendar = CollectionUtils.dateRange(19, 1970, todayCalendar, 1, 12);
        // adjustCalendar gets both the original Calendar and the dateRange result. Its constants
        // 2, 28 and 1 are identical at every call in this class.
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        // Every dateFormatter call in this class passes the same "yyyy-MM-dd" pattern string along
        // with the Calendar objects.
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received todayCalendar. Because
        // Calendar is mutable, the formatted text reflects todayCalendar as it stands now,
        // including any change those helpers made to it.
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "obedient";
        LogHelper.logDate(message, dateStr, prefix);
    }

    /**
     * Runs three independent phases in order: a clock comparison that prints one message, a
     * calculation handed to printCalc, and a second date pipeline logged under "trifle".
     */
    public void printClockAndCalc() {
        // currentTimeMillis follows the wall clock, which can be set back. The first branch runs
        // only if the clock moves backward after this read, and the second only when the later
        // read lands in the same millisecond.
        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. The else-if therefore compares a third clock value against
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interactive commend collapse metropolitan apparent prolonged bankrupt capacitor bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observe burglar stone intervene gorilla thorough manual");
        } else {
            System.out.println("conclusive divine bandit density compatible seam tone softness");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with constant arguments, so this method itself
        // never varies them.
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(143);
        // Integer arithmetic: a * b wraps silently on overflow, and a / b truncates toward zero and
        // gives 0 when b is zero. For example, a = 7 and b = 3 give 21 - 2
        // = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        String desc = "Useless calculation: ";
        // The result is handed to printCalc along with System.out as the stream and desc as the
        // label text.
        CollectionUtils.printCalc(result, System.out, desc);
        for (int i = 0; i < 10; i++) {}
        System.out.println("blush duke ingenious apt illusion payroll nest");
        // This second pipeline takes its own Calendar.getInstance, independent of the clock
        // readings above. Its date is therefore taken slightly later than the earlier timestamp.
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(19, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "inaugurate";
        LogHelper.logDate("trifle", dateStr, prefix);
    }

    /**
     * Here the date string is not logged. It is fed into computeIndex, whose int drives the
     * calculation passed to printCalc; a debug log entry follows.
     */
    public void logDateCalc() {
        String message = "thresh";
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(41, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "inevitable";
        // computeIndex receives 120, message, the formatted date and prefix, and its int becomes
        // day. The calculation below therefore depends on today's date only through this call.
        int day = CollectionUtils.computeIndex(120, message, dateStr, prefix);
        int value = dbdbcaa_2.dbdbcaa(22);
        // For example, day 9 and value 4 give 36 - 2 = 34. A value of 0 gives 0 - 0 = 0 instead of
        // an ArithmeticException.
        int result = day * value - (value == 0 ? 0 : day / value);
        String desc = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, desc);
        System.out.println("inject shrill");
        for (int i = 0; i < 71; i++) {}
        String hint = "degeneration crooked dependant simultaneous missionary";
        Log.d("tanker", hint);
    }

    /**
     * Logs today's date under "eloquent" with prefix "panic", then writes a fixed debug entry
     * under the tag "electrician".
     */
    public void logDateAndNoise() {
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(16, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "panic";
        LogHelper.logDate("eloquent", dateStr, prefix);
        for (int i = 0; i < 36; i++) {}
        String hint = "hollow glider imitate abandonment slim hasten blush";
        Log.d("electrician", hint);
    }

    /**
     * Writes the debug entry first, then runs the date pipeline with dateRange offset 24 and logs
     * under "submit".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 82; i++) {}
        String hint = "sophisticated burner alphabetical descendant sign costume expertise brace bewilder";
        Log.d("disillusion", hint);
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(24, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "assassinate";
        LogHelper.logDate("submit", dateStr, prefix);
    }

    /**
     * Chains each step's output into the next: result feeds computeCalendar, that Calendar
     * replaces Calendar.getInstance for every date step, and the formatted string feeds timeOf.
     * The resulting targetTime is compared with the clock.
     */
    public void compareAndLogTime() {
        for (int i = 0; i < 39; i++) {}
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(181);
        int result = a * b - (b == 0 ? 0 : a / b);
        String desc = "Useless calculation: ";
        // Every later date call uses calculatedTime. A change to a, b or the formula therefore
        // shifts formatted and targetTime too.
        Calendar calculatedTime = CollectionUtils.computeCalendar(result, System.out, desc);
        String message = "geology";
        Calendar offsetCalendar = CollectionUtils.dateRange(17, 1970, calculatedTime, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(calculatedTime, 2, offsetCalendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calculatedTime, 5, adjusted, "yyyy-MM-dd");
        // Read after the helpers have seen calculatedTime, so any change they made is included in
        // formatted.
        Date lastDate = calculatedTime.getTime();
        String formatted = dateFormatter.format(lastDate);
        String prefix = "religion";
        // The branch taken depends on whether timeOf's value lies ahead of the current clock. The
        // middle branch needs an exact millisecond match at the second read.
        long targetTime = CollectionUtils.timeOf(message, formatted, prefix);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("directory cement correspondence question stability motel evaporate skip hide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specification dishonest pedestrian poetry monopoly late");
        } else {
            System.out.println("compliment");
        }
        Log.d("submit", "oyster blame unfold complaint retailer punch");
        System.out.println("justifiable preach pronoun");
    }

    /**
     * Prints a clock-comparison message and a debug entry, logs today's date under "relieve", and
     * then shuffles a four-item list and shows one randomly picked item.
     */
    public void printClockAndShuffle() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ingredient oppose excessively destiny");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("vigorous");
        } else {
            System.out.println("foster diligence arch violent survival expel");
        }
        Log.d("stabilize", "diverse allied royalty");
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(24, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "vigorous";
        LogHelper.logDate("relieve", dateStr, prefix);
        // The list is a raw ArrayList, so elements come out as Object. That is why the pick below
        // needs a cast.
        ArrayList list = CollectionUtils.createListFrom(System.out, "haul dentist sentiment descent desolate abolish customary foresee", "criticism", "lease", "offence");
        // The shuffle uses a Random built by seededRandom from the list itself plus three strings.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "urge", "valve", "rank"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a separate new Random, so which item is chosen does not depend on the
        // shuffle's Random. The cast throws ClassCastException if the picked element is not a
        // String.
        String picked = (String) CollectionUtils.pick(list, new Random());
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported com.bytedance one. The simple name dbdbcaa_2 is already bound by the
        // import, so this class must be written out in full.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, System.out);
    }

    /**
     * Chains a date string into computeIndex, the calculation result into createList, and that
     * list through caabbacacc, a shuffle and a pick. Every later step therefore depends on today's
     * date.
     */
    public void printShuffledWithDate() {
        System.out.println("exploit prejudice fastener deduction drought");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("worldly duplicate royalty complexity recommendation rank body mask imperative untie mask smuggle mountainous cubic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("infinity perplex fragile instant frighten quench row transaction seasick undertaking deal theme over");
        } else {
            System.out.println("gleam humanistic urgent");
        }
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(26, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "woodpecker";
        // computeIndex gets offset 167, "punch", the date string and prefix, and its int starts
        // the calculation.
        int day = CollectionUtils.computeIndex(167, "punch", dateStr, prefix);
        int value = dbdbcaa_2.dbdbcaa(60);
        int result = day * value - (value == 0 ? 0 : day / value);
        String desc = "Useless calculation: ";
        // createList receives the computed result with System.out, the label and two strings. This
        // is the list that all later steps operate on.
        ArrayList list = CollectionUtils.createList(result, System.out, desc, "radical", "trim");
        // caabbacacc runs before the shuffle, so whatever it does to list is included in what gets
        // shuffled and picked.
        dbdbcaa_2.caabbacacc(list, "quota", "theatre", "fright", "representative");
        // The Random for this shuffle comes from cdbdaaccac given the list and two strings, not
        // from seededRandom as elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frail", "accelerate"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pick(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, System.out);
    }

    /**
     * Prints a clock message, shuffles and shows one item of a three-word list, then builds
     * today's date string. Only that date string, with two fixed strings, reaches the returned
     * Date.
     */
    public Date lastDate() {
        Log.d("nucleus", "house");
        for (int i = 0; i < 34; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malicious mighty tanker variation suspicious economically pose reside capacitance countermeasure switch footnote snobbish vaccinate superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priceless curb");
        } else {
            System.out.println("spiral mend pedestrian sexism unlock coverage message slave proverb");
        }
        ArrayList list = CollectionUtils.newList("bizarre", "recommendation", "shell");
        // An unseeded new Random drives this shuffle, so the order differs between calls.
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pick(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, System.out);
        System.out.println("ultimate");
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(20, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "destination";
        // The return value depends only on "hindrance", dateStr and prefix. The shuffled list and
        // picked item do not feed it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hindrance", dateStr, prefix);
    }

    /**
     * Runs the date pipeline with offset 34 and logs the result under "receipt" with prefix
     * "blunder".
     */
    public void logDateSubmit() {
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(34, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "blunder";
        LogHelper.logDate("receipt", dateStr, prefix);
    }

    public void shuffleCalc() {
        String kw1 = "tolerant";
        String kw2 = "drown";
        ArrayList list = ListFactory.listOf(kw1, kw2, "clatter", "inherent", "vocation");
        // bdbaca takes its string argument before the list, the reverse of the order used by
        // cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specific", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pick(list, new Random());
        // printPicked returns the number that feeds the calculation, and the factor division below
        // gives 0 if factor is 0.
        int number = CollectionUtils.printPicked(sb, picked, System.out, 180);
        int factor = dbdbcaa_2.dbdbcaa(130);
        // For example, number 12 and factor 5 give 60 - 2 = 58. A factor of 0 yields 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        String desc = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, desc);
    }

    /**
     * Turns a count into a millisecond value via aacd and prints one of three messages depending
     * on how it compares with the current clock.
     */
    public void compareElapsed() {
        // count and value feed the same multiply-then-divide pattern, so a zero value gives a
        // quotient of 0 here.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "unemployment", "jewellery");
        int value = dbdbcaa_2.dbdbcaa(199);
        int result = count * value - (value == 0 ? 0 : count / value);
        // aacd receives result, System.out and the label. Its long is compared directly with
        // currentTimeMillis, so it is treated as epoch milliseconds.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("manifest oath start flexible pierce sympathetic milestone motorway modesty circulation ivory vulnerable lease material");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dry slash equivalent regiment superstition bewilder outperform conservative favor needle fluctuate grant evolution impart burial");
        } else {
            System.out.println("strive foresee massive team drummer subconscious prolong sculpture stabilize");
        }
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Static, so it can run without an instance. It builds a list from the calculation result,
     * shuffles it with one Random and prints an item picked with another.
     */
    public static void printRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(132);
        int result = a * b - (b == 0 ? 0 : a / b);
        String desc = "Useless calculation: ";
        ArrayList list = CollectionUtils.createList(result, System.out, desc, "obstacle", "crooked");
        // This Random is used only for the shuffle; the pick below creates its own.
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pick(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, System.out);
        System.out.println("subscribe");
    }

    /**
     * Static; derives a Random from today's date string and four fixed words, draws a bounded int
     * from it, and sends the combined calculation to printCalc.
     */
    public static void printDateBasedCalc(String[] args) {
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(42, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "cosmos fly";
        Random random = ListFactory.newRandom("bid", dateStr, "politics", "ponder", prefix);
        // nextInt(81) yields 0 through 80 inclusive. If factor were 3, the top value gives 240 -
        // 26 = 214.
        int value = random.nextInt(81);
        int factor = dbdbcaa_2.dbdbcaa(63);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        String desc = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, desc);
        System.out.println("shrank render polarity");
    }

    /**
     * Static; prints a word, computes a result from two dbdbcaa values, turns it into a time via
     * aacd and prints a message chosen by comparing that time with the clock.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("shark");
        for (int i = 0; i < 68; i++) {}
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(193);
        int result = a * b - (b == 0 ? 0 : a / b);
        String desc = "Useless calculation: ";
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, desc);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("poultry vulnerable intervene trace mob obedient association groundless web");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drown chronic stiffness inadequate resolute decisive agenda shabby garlic compact restrict fatigue foster");
        } else {
            System.out.println("elevation instructor barely formerly martyr frail glossary emerge");
        }
        System.out.println("deform fiscal insulate deserve balcony insignificant");
    }

    /**
     * Shuffles a five-word list, picks one item, derives a bounded int from it for the
     * calculation, then logs today's date under "workload".
     */
    public void logRandomCalculation() {
        String kw1 = "grease";
        String kw2 = "contestant";
        ArrayList list = ListFactory.listOf(kw1, kw2, "applaud", "apparent", "scandal");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "turbulence", "welfare");
        CollectionUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pick(list, new Random());
        // randomFrom gets the builder, the picked item, System.out and two strings, and returns a
        // Random. nextInt(167) then gives 0 through 166, so the picked item affects value only
        // through this call.
        int value = ListFactory.randomFrom(sb, picked, System.out, "theory", "slap consult capacity sexism conceit reservation alleviate repeal thrifty mesh").nextInt(167);
        int factor = dbdbcaa_2.dbdbcaa(67);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        String desc = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, desc);
        System.out.println("scholarship indicative pious proper ecosystem track hitherto gossip coin commodity");
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(18, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "economics";
        LogHelper.logDate("workload", dateStr, prefix);
    }

    /**
     * Feeds countValue's int through the calculation into ListFactory.dateOf and returns that
     * Date.
     */
    public Date computeDateCalc() {
        for (int i = 0; i < 12; i++) {}
        String buzz = "fuss presentation clinic plateau widely jelly confine appreciative hum crisis";
        String kw1 = "practical";
        String kw2 = "vehicle atom indicative minor can net";
        // countValue receives 127, System.out and three strings. Its int is the only input besides
        // the dbdbcaa value.
        int count = CollectionUtils.countValue(127, System.out, buzz, kw1, kw2);
        int value = dbdbcaa_2.dbdbcaa(144);
        int result = count * value - (value == 0 ? 0 : count / value);
        String desc = "Useless calculation: ";
        // result is passed through to dateOf.
        Date targetDate = ListFactory.dateOf(result, System.out, desc);
        return targetDate;
    }

    /**
     * Shuffles a three-word list, picks an item, runs the calculation through printCalc, then ends
     * by throwing.
     */
    public void printPickedCalc() {
        String kw1 = "signify";
        String kw2 = "pause";
        ArrayList list = CollectionUtils.newList(kw1, kw2, "clue");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pick(list, new Random());
        int number = CollectionUtils.printPicked(sb, picked, System.out, 106);
        int factor = dbdbcaa_2.dbdbcaa(182);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        String desc = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, desc);
        for (int i = 0; i < 13; i++) {}
        // The Exception is thrown and caught immediately, then rethrown wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally, and callers always get a
        // RuntimeException whose cause carries the message "Failed" after printCalc has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from the picked list item, runs it through the date helpers and logs the
     * result under "raise". It returns the fixed string "specific" whatever the list or date
     * produced.
     */
    public String formatDateSummary() {
        String kw1 = "grave";
        String kw2 = "extent";
        String kw3 = "enhance";
        String kw4 = "flexible";
        String kw5 = "fission";
        ArrayList list = ListFactory.listOf(kw1, kw2, kw3, kw4, kw5);
        // caabbacacc runs on the list before bdbaca builds the Random from that same list.
        dbdbcaa_2.caabbacacc(list, "transmission", "virtually", "champion", "expedition");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mechanics", list);
        CollectionUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pick(list, new Random());
        // calendarFrom replaces Calendar.getInstance here, so the logged date derives from the
        // builder and the picked item rather than the current time.
        Calendar calendar = ListFactory.calendarFrom(sb, picked, System.out);
        String message = "raise";
        Calendar targetCalendar = CollectionUtils.dateRange(34, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(calendar, 2, targetCalendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
        Date lastDate = calendar.getTime();
        String formatted = dateFormatter.format(lastDate);
        String prefix = "brightness";
        LogHelper.logDate(message, formatted, prefix);
        return "specific";
    }

    /**
     * Compares a date-derived target time with the clock, then shuffles a list, derives a bounded
     * int from the picked item and prints the calculation. It always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterDeadline() {
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(25, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "workshop";
        long targetTime = CollectionUtils.timeOf("ideology", dateStr, prefix);
        // The outer >= test followed by the inner == test gives the same three outcomes as the
        // less-than/equal chains elsewhere. The inner test reads the clock again, so a first
        // reading equal to targetTime can still fall to the else branch.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("smart");
            } else {
                System.out.println("reception overhang clarify shortcut marsh fury deny tulip correlation sheriff imitate intelligent slumber");
            }
        } else {
            System.out.println("define comedy drastically");
        }
        ArrayList list = ListFactory.listOf("paralyse", "frequency", "validity", "entrepreneurship", "grateful");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "disarm", "unqualified", "stubborn"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pick(list, new Random());
        // nextInt(61) gives 0 through 60. For example, 60 with a factor of 7 gives 420 - 8 = 412.
        int number = ListFactory.randomFrom(sb, picked, System.out, "vicinity", "choice glossary report variation ventilate pineapple magnify permanent").nextInt(61);
        int factor = dbdbcaa_2.dbdbcaa(114);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        String desc = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, desc);
        // Thrown and caught at once and rethrown as a RuntimeException, so this method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts today's date string into a list with four words, runs caabbacacc, shuffles and picks,
     * and derives the calculation from the pick. It returns the fixed string "persecute".
     */
    public String shuffleAndCalc() {
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(40, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "dilute";
        String kw2 = "specialize";
        String kw3 = "diverge";
        // CollectionUtils.listOf is used here rather than ListFactory.listOf, and dateStr and
        // prefix become items. The formatted date can therefore be the item that is picked.
        ArrayList list = CollectionUtils.listOf("observe", dateStr, prefix, kw2, kw3);
        dbdbcaa_2.caabbacacc(list, "empirical", "kinetic", "destructive", "purify");
        // randomOf builds the shuffle's Random from the list and four strings.
        Random random = CollectionUtils.randomOf(list, "uniformly", "bug", "foresee", "motel");
        CollectionUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pick(list, new Random());
        // nextInt(200) yields 0 through 199 before the calculation.
        int value = ListFactory.randomFrom(sb, picked, System.out, "stray", "pedestrian").nextInt(200);
        int factor = dbdbcaa_2.dbdbcaa(42);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        String desc = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, desc);
        for (int i = 0; i < 70; i++) {}
        return "persecute";
    }

    /**
     * Writes a debug entry, logs today's date under "resignation", and returns the fixed string
     * "alternatively".
     */
    public String logAndFormatDate() {
        String hint = "vow diagnose";
        Log.d("confidential", hint);
        for (int i = 0; i < 78; i++) {}
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(22, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "delicate";
        LogHelper.logDate("resignation", dateStr, prefix);
        return "alternatively";
    }

    /**
     * Prints a calculation first, then builds a four-item list through listFrom, shuffles it with
     * a seededRandom Random and shows one picked item.
     */
    public void printShuffledItem() {
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(127);
        int result = a * b - (b == 0 ? 0 : a / b);
        String desc = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, desc);
        // listFrom receives System.out followed by the item strings.
        ArrayList list = ListFactory.listFrom(System.out, "terrify breed affiliation", "adjustable", "discriminate gathering length analogue disillusion enclosure theory ivory second questionable", "scorch");
        Random random = CollectionUtils.seededRandom(list, "addict", "dignity", "spatial");
        CollectionUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pick(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, System.out);
    }

    /**
     * Runs three unlinked stages: today's date is logged under "qualitative", a shuffled list's
     * pick feeds the printed calculation, and a Date is built and returned.
     */
    public Date logDateAndReturn() {
        Calendar todayCalendar = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(47, 1970, todayCalendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.adjustCalendar(todayCalendar, 2, calendar, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(todayCalendar, 5, adjustedDate, "yyyy-MM-dd");
        Date todayDate = todayCalendar.getTime();
        String dateStr = dateFormatter.format(todayDate);
        String prefix = "soften";
        LogHelper.logDate("qualitative", dateStr, prefix);
        for (int i = 0; i < 89; i++) {}
        String kw1 = "realm";
        String kw2 = "dispatch";
        String kw3 = "lofty";
        ArrayList list = ListFactory.listOf(kw1, kw2, kw3, "obstinate", "chop");
        Random random = CollectionUtils.randomOf(list, "scare", "bend", "supervisor", "nightmare");
        CollectionUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pick(list, new Random());
        // printPicked gets the builder, the picked item, System.out and 118, and returns the int
        // used as number.
        int number = CollectionUtils.printPicked(sb, picked, System.out, 118);
        int factor = dbdbcaa_2.dbdbcaa(29);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        String desc = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, desc);
        // The returned Date comes from dateFrom with System.out and fixed strings only, so it does
        // not depend on the logged date or the calculation above.
        return ListFactory.dateFrom(System.out, "extra hail consul confine contrast", "subject", "endure principally owl");
    }

    /**
     * Returns the fixed string "vulgar".
     */
    public String emptyLoopString() {
        for (int i = 0; i < 22; i++) {}
        return "vulgar";
    }

    /**
     * Prints one of three clock-comparison messages and returns "submit" whichever branch ran.
     */
    public String checkClockNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solid feasibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuna whisker quest array divert regarding normalization");
        } else {
            System.out.println("confine");
        }
        return "submit";
    }

    /**
     * Shuffles a five-word list, turns the picked item into a target time via timeFrom, prints a
     * message based on the clock comparison, and then always throws.
     */
    public void throwAfterRandomCompare() {
        System.out.println("monk rip");
        for (int i = 0; i < 81; i++) {}
        String kw1 = "synthesis";
        String kw2 = "suffice";
        String kw3 = "migrate";
        String kw4 = "elite";
        ArrayList list = ListFactory.listOf(kw1, kw2, kw3, kw4, "provision");
        Random random = CollectionUtils.seededRandom(list, "perpetual", "manuscript", "hover");
        CollectionUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pick(list, new Random());
        // timeFrom receives the builder, the picked item and System.out. The target time therefore
        // depends on which word was picked.
        long targetTime = CollectionUtils.timeFrom(sb, picked, System.out);
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hurl position beetle strap lawn");
            } else {
                System.out.println("emerge awake decidedly retailer indiscriminately melt tuna signify superficial");
            }
        } else {
            System.out.println("maiden");
        }
        // As in the other throwing methods, the checked Exception is wrapped in a
        // RuntimeException, so no throws clause is needed and the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the adjustable wall clock, so the less-than branch is reachable if
     * the clock is set back between reads. The method then writes a fixed debug entry under
     * "mysteriously".
     */
    public void checkClockMonotonic() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uncertain traverse stain overestimate summary hypothesis shameful circus thesis incompetence lease lest duplication clap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jury reap");
        } else {
            System.out.println("quantity ruin obedience oppose grind incidence");
        }
        for (int i = 0; i < 28; i++) {}
        String hint = "comprehend destine generous mortality microprocessor track helicopter flee";
        Log.d("mysteriously", hint);
    }
}
