/*
 * Runs a series of independent routines that build small string lists, shuffle them, print a
 * randomly picked element to standard output, turn a Calendar into a "yyyy-MM-dd" string for
 * logging, and print or log the result of int arithmetic on values returned by helper calls. The
 * class has no fields, so no state passes between methods and they can be called in any order.
 * Each method creates its own list, Calendar and Random. Several methods print one of three fixed
 * messages depending on how a fresh clock reading compares with a time value. Some methods return
 * a fixed string or a Date, and six of them can only finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo11;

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
 * Declares no fields and no constructor, so the default constructor is used and every method works
 * only on objects it creates locally.
 */
public class DecoyTasks {
    /**
     * Can run without an instance; args is never read, and the steps are the same list, pick,
     * clock-comparison and arithmetic pattern the instance methods use.
     */
    public static void main(String[] args) {
        ArrayList<String> list = ListFactory.createList("stride", "transform", "innovation", "inspire", "olive");
        // The second argument is evaluated before shuffle starts and receives the same list
        // object, so whatever it does to the list happens before the shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "breakthrough", "vowel", "steak", "tutor"));
        PrintStream out = System.out;
        // A fresh StringBuilder is made for each call, so the prefix never carries text from an
        // earlier pick. The picked element is cast to String, which matches because the list holds
        // only strings.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test rather than once. If the first test fails and the
        // millisecond changes before the second reading, the equality test also fails and the else
        // branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("carpenter association loosely impair pirate mixer terrace fade capacitance immigration ignore utilization custom");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("authorities lawn representative predecessor reflect deforestation indifferent shady detective reserve orchard lofty");
        } else {
            System.out.println("recall obesity prestige deteriorate");
        }
        // field and divisor come from two separate helper calls, and within this method they feed
        // only the guarded expression below.
        int field = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "scope", "revolutionize token evolve ripple hack intensely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The int arithmetic wraps silently on overflow, and a zero divisor gives a quotient of 0.
        // For example, field 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because the division truncates.
        CollectionUtils.printCalculation(field * divisor - (divisor == 0 ? 0 : field / divisor), System.out, "Useless calculation: ");
        System.out.println("interpret numerical flaw exploit");
        for (int i = 0; i < 5; i++) {}
        System.out.println("conception facilitate Catholic toxic ancient");
    }

    /**
     * Returns the same fixed string whenever it completes normally. The list, pick, date and
     * arithmetic steps matter only for what they print and log along the way.
     */
    public String runRandomReport() {
        ArrayList<String> list = ListFactory.createList("derivation", "barren", "foresee", "dictator", "satisfactorily");
        // Here the Random for the shuffle comes from a helper that is given the list itself and
        // two extra strings, and it is evaluated before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monstrous", "isolate"));
        PrintStream out = System.out;
        // In this method the pick step returns a Calendar rather than a time value. That same
        // Calendar object is then adjusted and formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setYear, then setMonth with setYear's result,
        // then setDayAndCreateFormat with setMonth's result, all on the same Calendar. Only after
        // the formatter is returned is calendar.getTime() read, so the formatted text reflects
        // every change those three calls made.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed between two fixed tags, and the long that comes back
        // is the value the three-way comparison below tests against.
        long timeMillis = CollectionUtils.logAndGetTime("dolphin", dateStr, "infectious");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("harsh pose");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("upgrade finely authorities roundabout mischief threat segment bridge skyscraper maiden");
        } else {
            System.out.println("wrench");
        }
        // a and b are each produced by a separate helper call with a different int argument, and
        // they are used only in the expression below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // As elsewhere, a * b - a / b is int arithmetic. It wraps on overflow and gives 0 if b is
        // zero.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "deficit", "sexism dwell coach code commonplace doom adventure reckon");
        for (int m = 0; m < 98; m++) {}
        return "excursion";
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * instead of a Calendar returned by a helper. The returned string is fixed.
     */
    public String computeDateCode() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes into the logging helper together with 178 and two tags, and the int
        // result becomes the left operand of the expression below.
        int code = CollectionUtils.logAndGetNumber(178, "quantify", dateStr, "what");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // This is the same guarded expression as in main. With code 10 and divisor 0 it gives 10 *
        // 0 - 0 = 0, where an unguarded 10 / 0 would throw ArithmeticException.
        CollectionUtils.printCalculation(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
        return "circumstance";
    }

    /**
     * Builds and shuffles a candidate list, prints one pick, and logs a formatted date. It then
     * throws, so it never returns normally, and a caller that must keep running has to catch
     * RuntimeException.
     */
    public void reportAndFail() {
        ArrayList<String> candidates = ListFactory.createList("lessen", "consent", "dwell", "presidency", "devotion");
        // This call receives the list and four more strings before the shuffle. Any element it
        // adds therefore takes part in both the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "aptly", "float", "hush", "apartment");
        // The Random source comes from a helper that is given a fixed string and the list, and it
        // is created before shuffle receives it.
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rare", candidates));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged between two fixed tags, and this is the last useful output
        // before the method fails.
        LogHelper.logEntry("indicative", dateStr, "glue");
        for (int i = 0; i < 87; i++) {}
        System.out.println("extract");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The "Failed" text is on getCause(), and the outer exception's message is
        // the cause's toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed message at debug level to the Android log under its own tag.
     */
    public void logDebug() {
        Log.d("makeup", "applicant initiative board brilliant buck hesitate legalize retirement elegant");
        for (int i = 0; i < 64; i++);
    }

    /**
     * Formats a date from the current Calendar after the three adjustment helpers have run on it,
     * then logs the string between two fixed tags.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("dimension", dateStr, "locomotive");
    }

    /**
     * Returns whatever Date the last helper hands back after printing the calculation. The method
     * does not build the Date itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("junior", "circus");
        // This shuffle uses a plain new Random() with a seed chosen by the runtime, unlike the
        // methods that obtain their Random from a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra 48 is passed along with the picked string, and the int returned becomes the
        // left operand of the expression below.
        int field = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Worked example: field 5 and divisor -2 give 5 * -2 - (5 / -2) = -10 - (-2) = -8, because
        // int division truncates toward zero.
        return ListFactory.printCalculationAndGetDate(field * divisor - (divisor == 0 ? 0 : field / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper, lets another helper extend it, shuffles it, and prints a
     * pick and a calculation. It then throws, so it can never return normally.
     */
    public void logAndThrow() {
        // The list is produced by a helper from five strings rather than by ListFactory, and the
        // next call receives it before any shuffling.
        ArrayList<String> slots = androidx.constraintlayout.core.dbdbcaa_2.acdabc("periodic",
                "trench sneak guesstimate genuine sensitivity illuminate", "brand", "economics", "luncheon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(slots, "formidable", "deduction", "incidentally", "deduction");
        CollectionUtils.shuffle(slots, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(slots, "sector", "hazard"));
        PrintStream out = System.out;
        // The number returned for the pick, with 16 as an extra argument, is the left operand of
        // the product below.
        int intersection = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(slots, new Random()), out, 16);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Overflow example: intersection 65536 and divisor 65536 give a product of 2^32, which
        // wraps to 0 in int. Subtracting 65536 / 65536 = 1 leaves -1.
        CollectionUtils.printCalculation(intersection * divisor - (divisor == 0 ? 0 : intersection / divisor), System.out, "Useless calculation: ");
        System.out.println("density beforehand defect vocational magistrate affection publicize mobility");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, derives a number from that logging call, and hands the guarded
     * product to a helper that both prints and logs it. Nothing is returned.
     */
    public void reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string, 139 and two tags produce the int that drives the arithmetic. If that
        // call throws, nothing after it runs.
        int code = CollectionUtils.logAndGetNumber(139, "gender", dateStr, "fulfill");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The value, the stream, the prefix and two further strings all go to this one helper,
        // which is the only place the result is used.
        CollectionUtils.printCalculationAndLog(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ", "devour", "Heaven satisfactorily");
    }

    /**
     * Shuffles a helper-built list, prints a pick, and prints one of three messages after a clock
     * comparison. It then throws, so callers never get a normal return.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strain",
                "reckon abundance brand emigrate narrow", "clamp", "obstinate", "chew");
        // This call receives the list and four more strings before the shuffle, so anything it
        // adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bald", "momentary", "intelligent", "bias");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endure", items));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the comparison
        // below.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("applause dim inaugurate coverage commitment territory dropout temptation odds subconscious lack");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deal hush peril arc velvet regarding plot overall outlet generalize conceit symmetry applicable");
        } else {
            System.out.println("locust outcome postal favor legend deterioration junior aviation towards shuttle commonwealth suspend simultaneous amateur");
        }
        System.out.println("server thereafter alphabetical skyrocket skip");
        // The exception is thrown even after every print has succeeded. Its cause carries the
        // "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from the current Calendar through the three-step adjustment chain and logs it
     * between two fixed tags.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("mingle", dateStr, "ritual");
    }

    /**
     * Writes a debug line and then logs a formatted date. After that it builds, shuffles and picks
     * from a list, and finally prints one of three messages after comparing the clock with the
     * time returned by the pick step.
     */
    public void logRandomTime() {
        Log.d("portion", "memorize species formula organic divert wink");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("offer", dateStr, "reside");
        // System.out is passed in together with the four strings the list is built from, and the
        // returned list is what gets shuffled and picked from.
        ArrayList<String> dates = CollectionUtils.printAndCreateList(System.out,
                "virtual denounce dropout jelly refrain experimentally lunar soy",
                "tutor", "intolerant", "stove");
        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("govern", dates));
        PrintStream out = System.out;
        long dateMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out);
        // Each branch test takes its own clock reading, so the outcome depends on the time
        // returned above and on whether a millisecond passes between the two readings.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("cumulative fringe can monstrous ideologically fission consequence");
        } else {
            System.out.println("catalogue adverse blacksmith outsource fellowship launch ambassador");
        }
    }

    /**
     * Logs a formatted date and prints a line. It then compares two back-to-back clock readings
     * and finally prints a pick from a shuffled helper-built list.
     */
    public void logTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("reserve", dateStr, "reef");
        System.out.println("tightly illusion ferrous anode mirror target latent crash");
        for (int i = 0; i < 43; i++) {}
        // timeMillis is read just before the tests, so each later reading is equal or greater
        // unless the system clock is set back. In practice, whether a millisecond boundary passes
        // decides between the equality branch and the else branch.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("appreciation consequence wasp thorough");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stone program tranquil significant regenerative flaw hesitate prompt classic crab poll trolley dilute forge scarlet");
        } else {
            System.out.println("ruling eliminate preset duplicate obscurity recommend quote pious gutter disconnect frequency drastic displace");
        }
        ArrayList<String> references = androidx.constraintlayout.core.dbdbcaa_2.acdabc("merge", "specialist duplicate flaw",
                "coverage", "axial", "quarterly");
        CollectionUtils.shuffle(references, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", references));
        PrintStream out = System.out;
        // Any value this print call returns is discarded, so only its output matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(references, new Random()), out);
    }

    /**
     * Writes one fixed debug-log line and one fixed standard-output line. There is no input and no
     * return value.
     */
    public void logGreeting() {
        Log.d("harmonious", "modification headquarters uproar");
        System.out.println("banker miniature forward jungle shrug consistent endow ashore colonist");
        for (int i = 0; i < 8; i++);
    }

    /**
     * Builds a list through a helper that also takes System.out, lets another helper extend it,
     * shuffles it, and picks an item. The Calendar returned by the pick is then formatted and
     * logged.
     */
    public void pickAndLogDate() {
        ArrayList<String> terms = CollectionUtils.printAndCreateList(System.out,
                "volunteer possession conversion disadvantage presentation crash",
                "virtually", "outnumber", "terrorist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(terms, "inaccessible", "forge", "premium", "nightmare");
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decisive", terms));
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, this helper takes two extra strings. The Calendar
        // it returns is the one the date chain below mutates.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), out, "retail", "bridegroom blaze generous defect");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("vision", dateStr, "overestimate");
    }

    /**
     * Logs a date and computes a guarded product whose helper returns a time. It prints a message
     * based on that time, prints a pick from a shuffled list, and then throws.
     */
    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int code = CollectionUtils.logAndGetNumber(121, "ecology", dateStr, "dissipate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The product is handed to a helper that prints it with the prefix and returns a long.
        // That long, not the product, is what the clock is compared with.
        long dateMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("Mars advertise indispensable bachelor convert relay displace applaud recruit capacity");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("withdraw honorary fixture irrelevant degradation disposal roundabout ecology reckon harbour similarity closet");
        } else {
            System.out.println("capture overall nourishment representation mustard experimentally regime steak adopt notorious practice concert mosque");
        }
        ArrayList<String> tags = androidx.constraintlayout.core.dbdbcaa_2.acdabc("generate", "hesitate heighten snobbish noted",
                "lofty", "designate", "lawn");
        // This shuffle takes a plain new Random(), so the order differs from run to run regardless
        // of the list's contents.
        CollectionUtils.shuffle(tags, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tags, new Random()), out);
        // Control reaches this throw only after the pick has been printed, so a caller sees that
        // output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a guarded product and obtains a Calendar from the helper that prints it. It then
     * formats that Calendar and logs the resulting string.
     */
    public void logCalcCalendar() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The date chain below works on this helper-returned Calendar rather than on
        // Calendar.getInstance(), so its starting value is whatever the helper set.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("entertainment", dateStr, "sensor");
    }

    /**
     * Prints one fixed line to standard output. It has no input and no return value.
     */
    public void printNotice() {
        System.out.println("henceforth hasty patent occur subsequently");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and 190 yield the left operand. Example: code 0 with any divisor d gives
        // 0 * d - 0 / d = 0, whether or not d is zero.
        int code = CollectionUtils.logAndGetNumber(190, "glider", dateStr, "colonial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
        System.out.println("ponder rooster receptionist duplicate municipal assessment conclusive thrive sideways");
    }

    /**
     * Prints one of three messages from two back-to-back clock readings, then prints a guarded
     * product of two helper-supplied ints.
     */
    public void printTimeCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clarity applicable notorious oyster aspirational owe counselor shower input velvet idealism uniformly endure hollow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conserve contradict abnormally");
        } else {
            System.out.println("extinction memorandum indignation collide responsive duplication randomly spatial motel wonder pattern");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example with a negative left operand: a -7 and b 2 give -14 - (-3) = -11, since -7 / 2
        // truncates to -3.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("notion stockbroker threshold rigorous flaw consult");
    }

    /**
     * Logs a formatted date together with four more strings in one call, prints a line, and
     * returns a fixed string.
     */
    public String logDateEntries() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // All five strings go to one logging call, with the date string in second position.
        CollectionUtils.logEntries("compelling", dateStr, "derail", "intellect", "puff insurer gown jam bleak");
        System.out.println("sensation couch assemble conception");
        return "slang";
    }

    /**
     * Logs a date, turns a guarded product into a list, shuffles and picks from it, and prints a
     * comparison message. It returns the Date produced by a final print helper, not one derived
     * from the Calendar.
     */
    public Date pickTimedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int code = CollectionUtils.logAndGetNumber(49, "irritate", dateStr, "suicide");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The product is printed with its prefix, and the same call returns a list built with two
        // more strings. That list is what gets shuffled and picked from next.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ", "availability", "episode");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("molecular recipe imbalance customary guard brand assume institute manuscript inexhaustible lengthen slim notoriously");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fixture");
        } else {
            System.out.println("blouse peculiarity convincing detector inspire validity momentary overwhelming jewellery incompetence stammer inaugurate");
        }
        for (int i = 0; i < 15; i++) {}
        // The returned Date comes from this helper given System.out and a string. The formatted
        // Calendar above is never returned.
        return CollectionUtils.printAndGetDate(System.out, "fly split");
    }

    /**
     * Gets a Calendar from the helper that prints and logs a guarded product, then formats and
     * logs it. It compares the clock with the returned time and finally returns a new Date.
     */
    public Date computeDateAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "eradicate", "notion coefficient acquaint consequence contaminate distract random");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeMillis = CollectionUtils.logAndGetTime("decline", dateStr, "hurl");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("metropolitan through controversy forecast patent widen");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("chew disarm environmental scent metropolitan reclaim");
        } else {
            System.out.println("replacement sample seaside lobby migration");
        }
        for (int i = 0; i < 94; i++) {}
        // new Date() is taken at return time, so it holds the current moment and is independent of
        // the Calendar formatted above.
        return new Date();
    }

    /**
     * Prints a pick from a shuffled list, then obtains a Calendar from the calculation helper,
     * formats it through the date chain and logs the string.
     */
    public void printRandomCalendar() {
        ArrayList<String> words = ListFactory.createList("fade", "whitewash", "bleach", "conviction", "ecological");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pilgrim", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "seasick", "consent microwave mend interference harp consistent lodging");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // result is the Calendar the date chain mutates, and it comes from the same helper that
        // prints the product of base and factor.
        Calendar result = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(result, 5,
                CollectionUtils.setMonth(result, 2, CollectionUtils.setYear(39, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        LogHelper.logEntry("symposium", dateStr, "controversy");
        System.out.println("commentator salute handy satellite tropical hesitate chestnut can doctrine");
    }

    /**
     * Writes a debug line, logs a formatted date from the current Calendar, and returns a fixed
     * string.
     */
    public String logAndDescribe() {
        for (int i = 0; i < 99; i++) {}
        Log.d("coastal", "garage postal municipal delegate virtual whilst outside shrink");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("economically", dateStr, "waggon");
        return "burner";
    }

    /**
     * Builds and extends a list, shuffles it, and prints a pick whose number feeds a guarded
     * product. The Calendar obtained from that product is formatted and logged, and then the
     * method throws.
     */
    public void logAndThrowCalc() {
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cock",
                "revive detective violation significant deem carry engage", "jam", "stability", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "contrary", "sector", "establish", "decent");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "deficit", "fragrant"));
        PrintStream out = System.out;
        int intersection = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 116);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The Calendar here is the result of the calculation helper, so the date chain starts from
        // the value that helper produced.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(intersection * divisor - (divisor == 0 ? 0 : intersection / divisor), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("adventurer", dateStr, "spot");
        // This throw is reached only after the date has been logged, so the log entry exists even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a guarded product, shuffles and picks from it, and prints a
     * clock-comparison message. It then logs a date from the current Calendar.
     */
    public void printRandomList() {
        for (int i = 0; i < 13; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "subscript", "negative");
        // As in main, the Random comes from a helper that first receives the list and four
        // strings, and it is computed before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "principle", "shabby", "sensible", "campaign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("neighbouring cling provision alongside dispensable brace");
        // The reference time is read just before the tests, so the first branch runs only if the
        // system clock moves backwards between readings.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("disappearance outlive cherish occupation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prospective warrant rival litter grateful outermost geology spectacle abolition rape frantic");
        } else {
            System.out.println("sharply trend decisive mortgage disadvantage disengagement expel deprive prevail");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("multiplication", dateStr, "incentive");
    }

    /**
     * Prints one of three messages from back-to-back clock readings, logs a date from the current
     * Calendar, and prints a closing line.
     */
    public void logTimeAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stubborn pertinent generalization footpath shuttle faculty virtual");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("refreshing consistent simultaneous concern architect context ferry tug ornamental gender sweep through");
        } else {
            System.out.println("reliable bald triangular perpetual aspirational disorder suicide ongoing line redefine overload jerk criteria youngster soften");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("deliberate", dateStr, "underline");
        System.out.println("deprivation deform");
    }

    /**
     * Logs a date and derives a number from that logging call, then prints and logs a guarded
     * product. It builds, extends and shuffles a list, prints a pick, and then throws.
     */
    public void reportListAndThrow() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int code = CollectionUtils.logAndGetNumber(59, "subscribe", dateStr, "material");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculationAndLog(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ", "Heaven", "distinctly");
        // The list is created by a helper that also receives System.out, and the next call extends
        // it before the shuffle.
        ArrayList<String> choices = CollectionUtils.printAndCreateList(System.out, "ferry enthusiastic lack", "flux", "bias", "recognition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "poultry", "inanimate", "lobby", "prematurely");
        // The Random is produced by a helper that receives the list and three more strings, and it
        // is evaluated before shuffle starts.
        CollectionUtils.shuffle(choices, CollectionUtils.appendThreeAndCreateRandom(choices, "crash", "pacific", "consumer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void doNothing() {
        for (int i = 0; i < 87; i++) {}
    }
}
