/*
 * Builds small lists of words, lets helper calls add more words to them, shuffles each list and
 * prints one randomly picked element. It also combines two helper-supplied ints into one value as
 * product minus quotient, passes a Calendar through a chain of applyYear, applyMonth and
 * applyDayGetFormat calls before logging its formatted date, and compares the current time against
 * a reference value. The class has no fields, so its methods share no state and can be called in
 * any order. Each method builds its own lists, Random objects and Calendars. Four methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build, shuffle and print fixed word lists and log formatted dates.
 */
public class RandomListDemo7 {

    /**
     * JVM entry point; it chains list building, shuffling, picking, a guarded calculation and a
     * date adjustment, each step feeding the next through its return value.
     */
    public static void main(String[] args) {
        // The first string contains spaces but is a single argument, so the list is seeded from
        // four strings, not eight words.
        ArrayList<String> items = ListFactory.printAndCreateList(
                System.out,
                "terrorist germ maple martyr stone", "discrimination",
                "unfold arch scrap hardship jam rare engage fabrication", "terrace"
        );
        // caabbacacc from the imported dbdbcaa_2 receives the list and four more words; it runs
        // before the shuffle, so anything it places in items takes part in the shuffle and the
        // pick.
        dbdbcaa_2.caabbacacc(items, "promptly", "head", "ambient", "fluctuate");
        // The androidx.constraintlayout.core.dbdbcaa_2 class is written out in full because the
        // simple name dbdbcaa_2 is already bound by the import to a different class. Arguments are
        // evaluated before the call, so bdbaca has finished with items before shuffle receives it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certification", items));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the picked element can differ on every run.
        // Its result is cast to String, which throws ClassCastException if the element is anything
        // else; printItemGetInt receives 185 alongside and its int result becomes val1.
        int val1 = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 185);
        int val2 = dbdbcaa_2.dbdbcaa(21);
        // val2 is the divisor in val1 / val2, so a zero from dbdbcaa(21) gives a quotient of 0.
        // val1 * val2 is int arithmetic and wraps
        // silently on overflow.
        Calendar cal = CollectionUtils.printCalculationGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");

        // Java evaluates these nested calls from the inside out: applyYear(18, 1970, cal, 1, 12)
        // runs first, its result is an argument of applyMonth(cal, 2, ..., 28, 1), and that result
        // goes to applyDayGetFormat(cal, 5, ..., "yyyy-MM-dd"). cal.getTime() is read only after
        // applyDayGetFormat returns, so the formatted text reflects whatever all three calls did
        // to cal.
        String dateStr = CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument of LogHelper.log, between two fixed strings.
        LogHelper.log("religion", dateStr, "proximately");

        System.out.println("refreshing readjust unique crucial");
    }

    /**
     * Static like main but not an entry point. It prints one of three lines chosen by the clock,
     * then shuffles a five-word list and prints a random element.
     */
    public static void checkTimeOrderAndPick(String[] args) {
        // The branch tests read the clock again after now was taken, so a later reading is below
        // now only if the system clock is set back; the equality branch runs when the readings
        // fall within the same millisecond, and the last branch handles the usual case where time
        // has moved on. The else-if reads the clock a third time, so the two tests do not compare
        // the same reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                now) {
            System.out.println("industrious abolish underline prevail scandal counselor studio roundabout");
        } else if (System.currentTimeMillis() ==
                now) {
            System.out.println("eradicate forum contend comparable");
        } else {
            System.out.println(
                    "Saturn profitable"
            );
        }

        ArrayList<String> tmp = ListFactory.create(
                "conservative", "pressure", "destructive", "comply", "pierce"
        );
        // addThreeGetRandom gets tmp and three words, and its return value is the second argument
        // to shuffle; because it is evaluated first, any words it adds to tmp are included in the
        // shuffle.
        CollectionUtils.shuffle(
                tmp, CollectionUtils.addThreeGetRandom(tmp, "productive", "erect", "aerospace")
        );
        PrintStream out = System.out;
        // cddcd from the fully qualified dbdbcaa_2 gets the prefix builder, the picked String and
        // the stream; any return value it has is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp, new Random()), out);

        System.out.println("press hymn auxiliary profound warrant initiative dry intellect vault oyster");
        System.out.println("allergic commitment coke avail gust");
    }

    /**
     * Static method that prints a line, runs the clock comparison, computes a guarded value that
     * seeds a list, extends and shuffles that list, and prints a random element.
     */
    public static void loopAndPickItem(String[] args) {
        int i = 0;
        while (i < 11) {
            i++;
        }

        System.out.println("simultaneous reap humanity reptile");

        long milli = System.currentTimeMillis();
        // Same three-way clock test as in checkTimeOrderAndPick: the first branch needs the clock
        // to go backwards, the second needs both readings in one millisecond.
        if (System.currentTimeMillis() < milli) {
            System.out.println("minimize overturn");
        } else if (System.currentTimeMillis() ==
                ((milli))) {
            System.out.println("thicken headquarters instinctively");
        } else {
            System.out.println(
                    "thrash evenly mobilize mob neutrality throne wring incidence irony disappearance"
            );
        }

        // right is the divisor in left / right below, so zero gives a quotient of 0.
        int left = dbdbcaa_2.dbdbcaa(81);
        int right = dbdbcaa_2.dbdbcaa(92);

        // Example: left 7, right 2 gives 14 - 3 = 11; right 0 skips the division that would throw
        // ArithmeticException and gives 0 - 0 = 0; division truncates toward zero, so left -7,
        // right 2 gives -14 - (-3) = -11. The list returned here is the one that is extended and
        // shuffled below.
        ArrayList<String> data = CollectionUtils.printCalculationGetList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "cooperative", "untie"
        );
        // Extends data before the shuffle, so the four words passed here are candidates for the
        // pick.
        dbdbcaa_2.caabbacacc(data, "stone", "restrain", "mount", "gap");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeGetRandom(data, "undertaking", "ferry", "sincerity"));

        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the prefix, item and stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, "bound",
                "distract architect combination abolition"
        );

        System.out.println("customary mechanism");
    }

    /**
     * Instance method that reads no instance state. A random word selects the Calendar that is
     * adjusted and logged, and the logged int then feeds a guarded calculation.
     */
    public void showRandomItemDate() {
        // ddbbcbd from the fully qualified dbdbcaa_2 supplies the list from four words.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "novel", "ignite", "bemoan", "verse"
        );
        // Unlike most methods here, shuffle gets a plain new Random rather than a value returned
        // by a helper.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemGetCalendar is the object the date chain below
        // adjusts; if it is null, c.getTime() throws NullPointerException.
        Calendar c = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Same inside-out order as in main, with 27 as the first argument to applyYear.
        String offsetDate = CollectionUtils.applyDayGetFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // p1 feeds both the product and the dividend below.
        int p1 = CollectionUtils.logGetInt(120, "filter", offsetDate, "superstition");

        // p2 is the divisor; for example p1 10 and p2 3 give 30 - 3 = 27.
        int p2 = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
    }

    /**
     * Adjusts the current time and logs it, compares a logged long with the clock, prints a random
     * pick from three words and returns a Date derived from a guarded calculation.
     */
    public Date getRandomDate() {
        // instance starts at the current time before the date chain changes it.
        Calendar instance = Calendar.getInstance();
        String randomDateStr = CollectionUtils.applyDayGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long epoch = CollectionUtils.logGetTime("notify", randomDateStr, "earnings");
        // epoch comes from logGetTime, not from a clock read just before, so the branch depends on
        // that value: one an hour in the future takes the first branch, and one in the past takes
        // the last.
        if (System.currentTimeMillis() <
                epoch) {
            System.out.println("bureaucracy resume bureaucracy penalty particle burner limb cartridge mast gust fake diversion watt conduct roundabout");
        } else if (System.currentTimeMillis() ==
                epoch) {
            System.out.println("basin veil vocabulary video tough virtually critical garage profound accurate evolve");
        } else {
            System.out.println(
                    "literal awesome calculation publicize alongside innumerable privilege bureaucracy untreated"
            );
        }
        System.out.println("defensive testimony Venus collapse enterprise roller bridegroom");

        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> bucket = CollectionUtils.listOfThree("trap", "continental", "couch");
        CollectionUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        // printItemGetInt receives 86 and returns z, which is combined with w in the return
        // expression.
        int z = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), out, 86);
        int w = dbdbcaa_2.dbdbcaa(56);
        // The returned Date comes from printCalculationGetDate, not from instance. z / w gives 0 if
        // w is zero.
        return ListFactory.printCalculationGetDate(z * w - (w == 0 ? 0 : z / w), System.out, "Useless calculation: "
        );
    }

    /**
     * Always returns the constant "oath"; the shuffle, print, debug log and date log are side
     * effects only.
     */
    public String logAndReportItem() {
        ArrayList<String> temp = ListFactory.create("germ", "arch", "suspicious", "criminal", "beforehand");
        dbdbcaa_2.caabbacacc(temp, "denial", "windy", "prospective", "endanger");

        // cdbdaaccac gets temp and two words, and runs to completion before shuffle starts.
        CollectionUtils.shuffle(temp,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "Heaven", "authorization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag conqueror.
        Log.d("conqueror", "linger collapse");
        Calendar cal = Calendar.getInstance();
        // Same nested order as in main, here with 10 as the first argument to applyYear.
        String format = CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper
                .log("alert", format, "specification");
        return "oath";
    }

    /**
     * Formats the adjusted date first and places it among the list's words, so the date text
     * itself can be the item that is picked. The picked item's long result then selects which line
     * is printed.
     */
    public Date pickItemTimestamp() {
        Calendar cal =
                Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is one of the five starting elements, so it is shuffled and picked like any
        // other word.
        ArrayList<String> container = CollectionUtils.listOfFive(
                "symposium", dateStr, "currently", "rap", "hug"
        );
        // Runs before addThreeGetRandom, so both helpers see the list that listOfFive built.
        dbdbcaa_2.caabbacacc(container, "appropriation", "incense", "overthrow", "tradesman");
        CollectionUtils.shuffle(container, CollectionUtils.addThreeGetRandom(container, "descent", "dust", "launch"));
        PrintStream out = System.out;

        // The long returned by printItemGetTime is the reference for the clock comparison below.
        long epoch =
                CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(container, new Random()), out);
        if (System.currentTimeMillis()
                < epoch) {
            System.out.println("formulate youngster terrace domain proximately popularity");
        } else if (System.currentTimeMillis() ==
                epoch) {
            System
                    .out
                    .println("passport colonial nourishment line mend brand fresh");
        } else {
            System
                    .out.println("craft theft elevate terrorist clarify boiler pronoun vocation simultaneous cater dine homogeneous");
        }
        // The returned Date comes from printGetDate and is independent of cal, dateStr and epoch.
        return
                CollectionUtils.printGetDate(
                        System.out,
                        "Heaven character grim distinctly spatial"
                );
    }

    /**
     * Builds a list from four strings (the first holds many words in one element), extends it,
     * shuffles it and prints one element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> data = CollectionUtils
                .printGetList(System.out,
                        "theft distribution grateful rooster maple notoriously identical hum longitude rhythm", "budget", "maple", "extraction"
                );
        dbdbcaa_2.caabbacacc(data, "dismay", "solution", "battery", "reed");

        // addFourGetRandom takes four words where addThreeGetRandom takes three; its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(data, CollectionUtils.addFourGetRandom(data,
                "innumerable", "disappearance", "flavor", "slack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Logs a debug line, adjusts and formats the current date, then uses the int logged with that
     * date in a guarded calculation.
     */
    public void computeCalculationLog() {
        for (int i = 0; i <
                43; i++) {
        }
        Log.d("workload",
                "mining view propagate visualize crew establish hover infectious strap");

        Calendar now = Calendar.getInstance();
        String timeStr = CollectionUtils.applyDayGetFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // r1 depends on timeStr, so the date chain must finish before the calculation can run.
        int r1 = CollectionUtils.logGetInt(139, "incline", timeStr, "distinct");
        int r2 = dbdbcaa_2.dbdbcaa(137);

        // Example: r1 3 and r2 5 give 15 - 0 = 15, since 3 / 5 truncates to 0; r2 0 gives 0
        // without dividing.
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out,
                "Useless calculation: ");

        System.out.println("ambassador minimal yacht hostess");
    }

    /**
     * Adjusts the current Calendar through the date chain (42 as the first applyYear argument) and
     * logs the result with two fixed strings.
     */
    public void reportCurrentDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayGetFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String extra = "inland";
        LogHelper.log("grove", formattedDate, extra);
    }

    /**
     * Prints a guarded calculation from two dbdbcaa values, then logs an adjusted date; the two
     * parts share no values.
     */
    public void printCalculationAndDate() {
        int f1 = dbdbcaa_2.dbdbcaa(
                126
        );
        int v1 = dbdbcaa_2.dbdbcaa(141);
        // If v1 is 0 the quotient is 0; int multiplication wraps silently on overflow.
        CollectionUtils.printCalculation(f1 * v1 - (v1 == 0 ? 0 : f1 / v1), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
        Calendar clock = Calendar.getInstance();
        String result = CollectionUtils.applyDayGetFormat(clock, 5,
                CollectionUtils.applyMonth(clock, 2, CollectionUtils.applyYear(42, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime());
        LogHelper
                .log("clinic", result, "junction");
    }

    /**
     * Prints a line, writes a debug log entry, logs an adjusted date and always returns the
     * constant "overflow".
     */
    public String logStatusMessage() {
        System.out.println("hijack grim category rapture retirement");
        Log.d("permeate", "largely suspect diminish ballet puzzle appreciable"
        );

        for (int i = 0; i < 24; i++) {
        }

        String extra = "deprive";
        Calendar cal = Calendar.getInstance();
        String outputDate = CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("humanistic", outputDate, extra);
        return "overflow";
    }

    /**
     * Compares a logged timestamp with the clock, then prints and logs a guarded calculation.
     */
    public void checkTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // target comes from logGetTime, so the printed line depends on whether that value is
        // before, at or after the clock.
        long target = CollectionUtils.logGetTime("extinguish", dateStr, "proverb");
        if (System.currentTimeMillis() < target) {
            System.out.println("commonplace main cater compromise coincide malice photography vein yacht cock"
            );
        } else if (System.currentTimeMillis() == target) {
            System.out.println("induce lounge domestic pneumatic scorch specification ramble generalize crisis accountable");
        } else {
            System.out.println("ultraviolet momentary bride polymer liable discourage terminal induce"
            );
        }

        int x = dbdbcaa_2.dbdbcaa(200);
        int y = dbdbcaa_2.dbdbcaa(148);
        // If y is 0, x / y gives 0. The product wraps on int overflow.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "expenditure", "vein enclosure conviction forthcoming significant redundant memorandum"

        );
        System.out.println("gallery unpaid");
    }

    /**
     * Seeds a list from a guarded calculation, extends and shuffles it, takes a Calendar from the
     * picked item, then adjusts and logs that Calendar.
     */
    public void shuffleAndReportDate() {
        int m = dbdbcaa_2.dbdbcaa(50);
        int n = dbdbcaa_2.dbdbcaa(34);
        // If n is 0, n is never used as a divisor; for m 4 and n 2 the value passed is 8 - 2 = 6.
        ArrayList<String> entries = CollectionUtils.printCalculationGetList(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ", "identify", "executive");
        dbdbcaa_2.caabbacacc(entries, "dolphin", "glider", "specialize", "mosque");
        // bdbaca gets the label first and the list second, the reverse of the argument order used
        // by addThreeGetRandom.
        CollectionUtils.shuffle(entries,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "detective", entries
                ));
        PrintStream out = System.out;
        // The random pick decides which Calendar printItemGetCalendar returns, and that object is
        // what the chain below changes.
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        String formatted = CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String timeLabel = "theatre";
        LogHelper.log("lobbyist", formatted, timeLabel);
    }

    /**
     * Prints a clock-chosen line, shuffles and picks from four words, logs an adjusted date, then
     * always throws.
     */
    public void checkTimeThenThrow() {
        long reference = System.currentTimeMillis();
        // A nested form of the same test: the outer >= test and the inner == test together give
        // the same three outcomes as the if/else-if chains used elsewhere.
        if (System
                .currentTimeMillis()
                >= reference) {
            if (System.currentTimeMillis() ==
                    reference) {
                System.out.println("bias primitive number hoist adoption");
            } else {
                System.out.println("consult entertainment profound conscientious headquarters tranquil beforehand elegant watchful workshop freight hide");
            }
        } else {
            System.out.println("elite remarkable prairie");
        }

        ArrayList<String> listData = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "dishonest", "capacity", "vulgar", "schedule");

        CollectionUtils.shuffle(listData, new
                Random());
        PrintStream out = System.out;
        Calendar schedulePoint = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        // Same nested order as in main, with 10 as applyYear's first argument.
        String formattedStamp = CollectionUtils.applyDayGetFormat(schedulePoint, 5,
                CollectionUtils.applyMonth(schedulePoint, 2,
                        CollectionUtils.applyYear(10, 1970, schedulePoint, 1, 12), 28, 1),
                "yyyy-MM-dd").format(schedulePoint.getTime());
        LogHelper
                .log("target", formattedStamp, "barometer");

        // Every call that gets this far ends here; the checked Exception with message Failed is
        // wrapped in a RuntimeException, so the method needs no throws clause and callers see an
        // unchecked exception whose cause holds the original.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then prints and logs the guarded calculation of two dbdbcaa
     * values.
     */
    public void compareTimeAndCalculate() {
        long refTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                refTime) {
            System.out.println("dedicate resultant aid hymn tempting entry spot");
        } else if (System.currentTimeMillis() ==
                refTime) {
            System.out.println("vulgar shell exertion resume excursion suitcase");
        } else {
            System.out.println("rate edit workload terrify board integrate mischief specialize generalization untiring"
            );
        }

        int p =
                dbdbcaa_2.dbdbcaa(136);
        int q = dbdbcaa_2.dbdbcaa(
                175);
        // If q is 0, p / q gives 0.
        CollectionUtils.printCalculationAndLog(p * q
                - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "smuggle", "homely bachelor over radical arise coherent embarrass shady"
        );
    }

    /**
     * Prints a clock-chosen line, logs a debug entry, picks from an extended and shuffled list,
     * logs the adjusted Calendar for that pick and always returns "tensile".
     */
    public String logListAndReturn() {
        for (int i = 0; i < 68; i++) {
        }
        long threshold =
                System.currentTimeMillis();
        if (
                System.currentTimeMillis() < threshold) {
            System
                    .out
                    .println("drown twilight handy");
        } else if (System.currentTimeMillis() == threshold) {
            System
                    .out.println(
                            "underestimate superiority quantifiable distinguish ethnic cross cancel association");
        } else {
            System.out.println("storage aspirational manual undertaking bed valuable vicinity");
        }

        String tag = "chop";
        Log.d(tag, "bitter postdoctoral contrast organic crooked");

        // The first string holds seven words but counts as one element, so printGetList receives
        // four strings.
        ArrayList<String> entries =
                CollectionUtils
                        .printGetList(System.out, "perfection stray intrinsic stereotype collective orchard blast", "hardy", "untrustworthy", "favor"
                        );
        dbdbcaa_2.caabbacacc(entries, "deem", "descriptive", "distort", "wrinkle");
        // cdbdaaccac runs before shuffle, as the argument list requires.
        CollectionUtils.shuffle(entries,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "claim", "industrious"));

        PrintStream out = System.out;
        Calendar refCal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);

        String dateStr = CollectionUtils.applyDayGetFormat(refCal, 5,
                CollectionUtils.applyMonth(refCal, 2, CollectionUtils.applyYear(47, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        String annotation = "vigorous";
        LogHelper.log("deserve", dateStr, annotation);
        return
                "tensile";
    }

    /**
     * Picks from a shuffled list, adjusts and logs the resulting Calendar, feeds the logged int
     * into a guarded calculation and always throws.
     */
    public void checkTimeAndThrow() {
        long pivot = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < pivot) {
            System
                    .out
                    .println("entail interface elliptical therapy descriptive thermal");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("can stall extraordinarily conceit appreciable compartment");
        } else {
            System.out.println("instant");
        }

        ArrayList<String>
                pool = ListFactory.create("imitate", "literal", "puzzle", "prospect", "slim");

        CollectionUtils.shuffle(pool, CollectionUtils.addThreeGetRandom(pool, "intervene", "insignificant", "worship"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);

        String formattedDate = CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // a depends on formattedDate, so it can only be computed after the date chain.
        int a = CollectionUtils.logGetInt(21, "champion", formattedDate, "intimate");
        int b = dbdbcaa_2.dbdbcaa(11);
        // If b is 0, a / b gives 0. The result wraps silently on int overflow.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a /
                        b), System.out, "Useless calculation: ", "outlive", "routine custom adverse"

        );

        for (int idx = 0; idx < 96; idx++) {
        }

        // Always throws a RuntimeException whose cause is an Exception with message Failed;
        // callers never get a normal return.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception ex) {
            throw
                    new RuntimeException(ex);
        }
    }

    /**
     * Logs an adjusted date but returns a separate Date object.
     */
    public Date reportDateAndNew() {
        System.out.println("clip weave curb complaint mast refine client");

        Calendar calData = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayGetFormat(calData, 5,
                CollectionUtils.applyMonth(calData, 2, CollectionUtils.applyYear(21, 1970, calData, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calData.getTime()
        );
        LogHelper.log("pitch",
                formatted, "miser");

        for (int k = 0; k < 68; k++) {
        }

        // new Date() holds the time at this line; it is not calData, which the chain above
        // changed.
        Date current = new Date();
        return current;
    }

    /**
     * Logs the adjusted current date and always returns the constant "lofty".
     */
    public String reportDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        String ds = CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "lofty";
        LogHelper.log("startle",
                ds, "expenditure");
        return msg;
    }

    /**
     * The logged int from the formatted date becomes part of a guarded calculation that seeds a
     * list, which is extended twice, shuffled and picked from.
     */
    public void shuffleAndLog() {
        Calendar temp = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayGetFormat(temp, 5,
                CollectionUtils.applyMonth(temp, 2, CollectionUtils.applyYear(43, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        int number = CollectionUtils.logGetInt(118, "distinctive", formatted,
                "manifest");
        int second = dbdbcaa_2.dbdbcaa(18);
        // If second is 0, the quotient is 0. number * second is int arithmetic and wraps
        // on overflow.
        int result = number * second - (second == 0 ? 0 : number / second);
        ArrayList<String> pool = CollectionUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "gather", "compact");
        // Both caabbacacc calls run before the shuffle, so each group of four words passed to them
        // is a candidate for the pick.
        dbdbcaa_2.caabbacacc(pool, "novelty", "mechanism", "thresh", "hide");
        dbdbcaa_2.caabbacacc(pool, "currency", "deposit", "extinction", "scheme");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "shatter", pool
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int m = 0; m < 23; m++) {
        }
        Log.d("possession", "rate spectacle compliment qualitative proposition theme whisper identical"
        );
    }

    /**
     * Prints a clock-chosen line, logs an adjusted date and always returns the constant "miracle".
     */
    public String checkTimeAndReportDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                reference) {
            System.out.println("evolve mock valuable latitude shot distinct wharf");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("utterly compatible lessen shame incompatibility vocational disposal exploit perfection stereo flame bald lofty"
            );
        } else {
            System.out.println("wrinkle infect majority domain occurrence commence pronoun extract astronomical enrich recruiter split marginal"
            );
        }

        for (int i = 0; i < 92; i++) {
        }

        Calendar refDate = Calendar.getInstance();
        String ds = CollectionUtils.applyDayGetFormat(refDate, 5,
                CollectionUtils.applyMonth(refDate, 2, CollectionUtils.applyYear(39, 1970, refDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refDate.getTime());
        String result = "miracle";
        LogHelper.log("rhythm", ds, "scan");
        return result;
    }

    /**
     * Prints a clock-chosen line, prints a guarded calculation, then returns the Date that
     * ccacabcb produces for an item picked from a shuffled list.
     */
    public Date shuffleAndPickDate() {
        int k = 0;
        while (k < 31) {
            k++;
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wind membership legalize executive steak restrict nourishment memorize intake lipstick tone merciful persevere"
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("embroidery");
        } else {
            System.out.println(
                    "collide untreated disservice debris offence author untreated mismanagement heater outsource constrain rigorous grasp"
            );
        }

        // p comes from bacbbdcb, and if q is 0, p / q gives 0.
        int p = androidx.constraintlayout.core.dbdbcaa_2
                .bacbbdcb(196, "move", "steady diminish untiring tragedy scandal idealism diversion veto sculpture identical");
        int q = dbdbcaa_2.dbdbcaa(153);
        // For p 6 and q 0 the value is 0; for p 6 and q 4 it is 24 - 1 = 23.
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        ArrayList<String> data = CollectionUtils.printGetList(System.out, "disturbance derail elevate blast introduce invasion reliable", "decline", "migrate", "sexism"
        );
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "exploration", data
        ));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives for this prefix, item and stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints a line and a clock-chosen line, then returns the Date from logGetDate.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("host distribution honorary deficiency lag tropical domain yield ignorance organic");
        for (int i = 0; i < 5; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < referenceTime) {
            System
                    .out
                    .println("handbook hip rational receptionist forge confront");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("trait opponent solo extra team deterioration applicable");
        } else {
            System.out.println("practice tightly crash indulge velocity infinite persistent memorable shipwreck willow impact gear penalty compliment"
            );
        }
        return
                ListFactory.logGetDate("squeeze", "can provoke liability modification restrain hospitality");
    }

    /**
     * Shuffles five words using bdbaca's result and prints one of them through printItemAndLog.
     */
    public void printRandomItemOnly() {
        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> mixed = ListFactory
                .create("shorten", "distinctly", "intervene", "head", "response");
        CollectionUtils.shuffle(mixed, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "strike", mixed
        ));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mixed, new Random()), out, "mustard",
                "composition deflection fuss ultraviolet");
    }

    /**
     * Adjusts the Calendar returned after a guarded calculation, places its formatted text in a
     * list, extends, shuffles and picks from that list, then always throws.
     */
    public void calculateAndShuffle() {
        int x = dbdbcaa_2.dbdbcaa(131);
        int y = dbdbcaa_2.dbdbcaa(
                84);
        // If y is 0, the quotient is 0. captureTime is the Calendar returned after the
        // calculation prints, and it is then adjusted in place.
        Calendar captureTime = CollectionUtils.printCalculationGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        String formattedDate = CollectionUtils.applyDayGetFormat(captureTime, 5,
                CollectionUtils.applyMonth(captureTime, 2,
                        CollectionUtils.applyYear(14, 1970, captureTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(captureTime.getTime());
        // formattedDate is the second of five starting elements, so the date text can be the
        // printed pick.
        ArrayList<String> collection = CollectionUtils.listOfFive("descendant", formattedDate,
                "slumber", "abide", "ideologically");
        dbdbcaa_2.caabbacacc(collection, "paragraph", "guarantee", "develop", "excessive");
        CollectionUtils.shuffle(collection, CollectionUtils.addThreeGetRandom(collection, "worship",
                "alleviate", "principally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        System.out.println("interference bribe position seasick elimination aggressive");
        Log.d("liability", "govern pasture charcoal vocational straightforward lace check oppose needle athletic"
        );
        // Always throws a RuntimeException wrapping an Exception with message Failed, after all
        // the printing and logging above.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    /**
     * The call inside is qualified with CollectionUtils, so it reaches that class's
     * printCalculation, not this same-named instance method. Example: 5 and 2 give 10 - 2 = 8.
     */
    public void printCalculation() {
        int percept = dbdbcaa_2.dbdbcaa(195);
        int concept = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(percept * concept - (concept == 0 ? 0 : percept / concept), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen lines and then always throws.
     */
    public void checkTimeAndFail() {
        long referenceTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() >=
                referenceTime) {
            if (System.currentTimeMillis() ==
                    referenceTime) {
                System.
                        out.println("index valve inasmuch sophisticated astronomical");
            } else {
                System.out.println(
                        "distortion trigger maintenance tedious mast compatible deliberate proposition remarkable quantity fabric southwards opposition"
                );
            }
        } else {
            System.out.println(
                    "vary residual appoint promptly harbour custom bead dissolve representative oblige breezy"
            );
        }

        // The wrapped checked Exception lets the method throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one of five words, then prints a clock-chosen line and writes a debug
     * log entry.
     */
    public void shuffleAndLogTime() {
        ArrayList<String> bag = ListFactory.create("expenditure", "ingenuity", "crisp", "bleach", "frustrate");
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "psychology", bag
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);
        int count = 0;
        while (count < 2) {
            count++;
        }
        long refTime = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < refTime) {
            System
                    .out
                    .println("reverse appropriate territory peer automate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hinge pierce compulsory bamboo ecology garage specialist bruise energize theorem probe substantial");
        } else {
            System.out.println("sodium");
        }
        Log.d("lobbyist", "seam snore");
    }

    /**
     * Picks from a shuffled list, feeds the returned int into a guarded calculation, compares a
     * logged timestamp with the clock and always returns "budget".
     */
    public String pickAndReportBudget() {
        ArrayList<String> col = ListFactory.create("formal", "trend", "bourgeois", "handout", "qualification");
        CollectionUtils.shuffle(col, CollectionUtils.addThreeGetRandom(col, "massive",
                "colonial", "violate"
        ));
        PrintStream out = System.out;
        // printItemGetInt receives 64, and its result u is the left operand of the calculation
        // below.
        int u = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(col, new Random()), out, 64);

        int v = dbdbcaa_2.dbdbcaa(136);
        // If v is 0, u / v gives 0.
        CollectionUtils.printCalculationAndLog(u
                        * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "tangle",
                "positively retard thresh"
        );
        System.out.println("pantry faculty proper receipt");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timestamp
                = CollectionUtils.logGetTime(
                "pest", formatted, "circular");
        // timestamp comes from logGetTime, so which of the three lines prints depends on that
        // value, not on how much time has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("density abstract gallery imbalance admiration eccentric questionnaire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whisper poke hamper rinse soar impose pulley irrigation density mobility overtake");
        } else {
            System.out.println("thermal indiscriminately payroll enthusiastic merge bull pant clause howl henceforth"

            );
        }
        return "budget";
    }
}
