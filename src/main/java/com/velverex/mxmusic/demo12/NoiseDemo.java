/*
 * Runs a set of independent routines that write fixed text to standard output and the Android log,
 * build yyyy-MM-dd date strings through helper calls, shuffle small string lists and print a
 * randomly picked item, and compute integers of the form x * y - x / y from helper results. The
 * class has no fields, so the methods share no state and may be called in any order. Many methods
 * choose one of three messages by comparing the current milliseconds with a reference value, and
 * four of them finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because nothing is stored on the instance, each method works only with locals, System.out, the
 * Android log and the static helpers it calls; an instance is needed only to reach the non-static
 * methods.
 */
public class NoiseDemo {

    /**
     * Prints one of three messages chosen by a clock comparison and then a fixed line, builds a
     * date string, passes it to logTagged with fixed strings, and prints a closing line.
     */
    public static void logDateStamp(String[] args) {
        // tNow is read first and the clock is read again in the test, so the second reading is
        // normally equal or greater; the first branch runs only if the wall clock was set back
        // between the reads, because currentTimeMillis is not monotonic.
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("practical vocabulary emerge distinctive");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("responsive reciprocal inflation cumulative finely elegant operation remarkable enthusiastic printer orchestra deliberate universally industrious");
        } else {
            System.out.println("vehicle visit video initiate deforestation deliberate equation mechanism");
        }

        System.out.println("foster petty grateful spatial position courageous cartoon kidnap glue");

        // getInstance returns a new calendar set to the current time in the default time zone and
        // locale, and the same object is passed to every helper in the chain below.
        Calendar c = Calendar.getInstance();

        // Java evaluates this chain in order: makeDate runs first, its result goes to setField,
        // that result goes to toDateFormat, and c.getTime() is read only after toDateFormat
        // returns, so any change those helpers make to c shows in dateMs.
        String dateMs = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The only varying argument is dateMs; the tags and message are fixed, so the logged text
        // changes from run to run only through the date.
        CollectionUtils.logTagged("spectacle", dateMs, "wildlife", "perimeter",
                "hostile regiment combustion extinct diminish extinguish pineapple patrol instantaneous");

        System.out.println("scheme approach anniversary countermeasure greed inferior erroneous footnote shabby magnify");
    }

    /**
     * Prints a clock-chosen message, builds a list that holds the date string, shuffles it, prints
     * a random item, then prints a value computed from the item step and a dbdbcaa result.
     */
    public static void runRandomListCalc(String[] args) {
        // The loop body is empty, so its 70 passes only advance i and produce no output or state.
        for (int i = 0; i < 70; i++) {
        }

        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("probe modification dolphin triumphant authorities bachelor shatter expire stereotype");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("excessive garlic studio modesty bridegroom ivory lipstick geographical context");
        } else {
            System.out.println("registration budget metropolitan maiden bureaucracy redundant concession");
        }

        // A fresh calendar is taken here rather than reused, so the date reflects the moment of
        // this call.
        Calendar c = Calendar.getInstance();

        String dateMs = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = CollectionUtils.createListOf("analogy", dateMs, "bid", "pedestrian", "resignation");

        // A new unseeded Random drives the shuffle, so the order normally differs between runs.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // A picked element that is not a String makes the cast throw ClassCastException, while
        // null passes the cast; printItemCount's int result, given the prefix, item, stream and
        // 12, becomes val.
        int val = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 12);

        // r1 is used below as a divisor. If dbdbcaa returns 0, val / r1 gives 0.
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // With val=7 and r1=2 the argument is 14 - 3 = 11, since integer division truncates toward
        // zero; val * r1 wraps on overflow, and Integer.MIN_VALUE / -1 also wraps to
        // Integer.MIN_VALUE without an exception.
        CollectionUtils.printCalc(val * r1 - (r1 == 0 ? 0 : val / r1), System.out, "Useless calculation: ");

        System.out.println("induce");
    }

    /**
     * Combines two dbdbcaa results into one integer, passes it with a label to aacd, and uses
     * aacd's long result as the reference for the three-way clock test.
     */
    public static void printCalculation(String[] args) {
        int e1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int e2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);

        // With e1=9 and e2=4 the argument is 36 - 2 = 34; when e2 is 0 the guard leaves only e1 *
        // e2, which is also 0.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(e1 * e2 - (e2 == 0 ? 0 : e1 / e2), System.out, "Useless calculation: ");

        // t comes from aacd, not from the clock, so the branch depends on that value; if aacd
        // returned a small number such as 34, the current milliseconds would be larger and the
        // else branch would print.
        if (System.currentTimeMillis() < t) {
            System.out.println("evil inject");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qualification aerospace intelligent regulation schedule shower exile trade incidence pension fiscal cartoon Saturn shame grunt");
        } else {
            System.out.println("line temptation validity colonial");
        }

        System.out.println("campaign prospective treasurer memo innovation");
    }

    /**
     * Writes one debug entry, runs the same three-way clock test as logDateStamp, and prints a
     * closing line.
     */
    public static void logStatusMessages(String[] args) {
        // Log.d writes to logcat at debug priority, with the first argument as the tag and the
        // second as the message.
        Log.d("hesitate", "firmness metallurgy pasture incredible seasick champion");

        long now = System.currentTimeMillis();

        // now and the value it is tested against are read separately, so the equal branch needs
        // both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("adjoin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untiring pest revolutionize silicon shade lawn undertaking");
        } else {
            System.out.println("prejudice analytical anybody propaganda inaction fatal destination bronze detain elevate inland kit barrier nightmare intrinsic");
        }

        System.out.println("alert paradise blueprint blueprint conservative");
    }

    /**
     * Computes a value, builds and shuffles a list from it, prints a random item, and then always
     * throws, so no call returns normally.
     */
    public void failWithListDemo() {
        // a and b come from separate dbdbcaa calls with different arguments, so they need not be
        // equal.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If b is 0, a / b gives 0. The product a * b
        // wraps silently if it exceeds int range.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The computed result, the output stream, a label and two strings go to createCalcList,
        // and the list it returns is what the rest of the method uses.
        ArrayList logList = CollectionUtils.createCalcList(result, System.out, "Useless calculation: ", "miracle", "filter");

        // newShuffleRandom receives logList itself and is evaluated before shuffle starts, so the
        // Random is built while the list still has its original order.
        CollectionUtils.shuffle(logList, CollectionUtils.newShuffleRandom(logList, "periodic", "obstacle", "interact"));

        PrintStream out = System.out;
        // The item is cast to String before printRandomItem runs, so a non-String element fails
        // here with ClassCastException.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(logList, new Random()), out, "consistent", "console worldwide baby solidarity irrigation");

        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // so callers need no throws clause; getCause() on what they catch returns the Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print notice.
     */
    public void printNotice() {
        // Empty loop: its 14 passes have no effect, so the method's only output is the line below.
        for (int i = 0; i < 14; i++) {
        }

        System.out.println("guarantee dust inescapable hypothesis deny shipbuilding architect compulsory");
    }

    /**
     * Log and return label string.
     */
    public String logAndReturnLabel() {
        // Empty loop of 57 passes with no effect on the log entry or the return value.
        for (int i = 0; i < 57; i++) {
        }

        Log.d("Buddhism", "principle liable modernize conserve");

        // The same constant is returned on every call, whatever the log write did.
        return "champion";
    }

    /**
     * Print mixed report.
     */
    public void printMixedReport() {
        // deadline is simply the current time, not a future limit, so the first branch needs the
        // clock to move backwards between reads.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("divine romantic answer handgun injustice duplicate tug stove hydraulic relieved untie wedge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("productive tack restructure lounge tug rigorous preside soy energetic extinguish support attendant ascend");
        } else {
            System.out.println("assume tickle instantaneous");
        }

        // The date string d feeds only the logDate call below; the list that follows is built from
        // fixed strings.
        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("refrain", d, "striking");

        // createList receives System.out along with three strings, and the list it returns is
        // shuffled and sampled below.
        ArrayList lst = ListFactory.createList(System.out, "contaminate tank blaze tanker Roman misinterpret", "unexpected", "blueprint");

        CollectionUtils.shuffle(lst, new Random());

        PrintStream out = System.out;
        // printItemCount is given 160 here, and its int result becomes value, the first operand of
        // the calculation below.
        int value = CollectionUtils.printItemCount(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 160);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For value=10 and factor=3 the printed argument is 30 - 3 = 27; for factor=0 it is 0.
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // This trailing empty loop runs 22 passes after all output is done and changes nothing.
        for (int i = 0; i < 22; i++) {
        }

    }

    /**
     * Print calc and date.
     */
    public void printCalcAndDate() {
        // printCalcReturn is given 27, a stream and a fixed string, and its int result is the
        // first operand below.
        int value = CollectionUtils.printCalcReturn(27, System.out, "inasmuch rival diversion authorization");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // printCalcDetail takes the computed value, the stream, the label and two extra strings;
        // for value=5 and factor=5 the value is 25 - 1 = 24.
        CollectionUtils.printCalcDetail(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "personality", "evolution");

        // Empty loop of 82 passes between the calculation and the date work.
        for (int i = 0; i < 82; i++) {
        }

        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The date string is logged between two fixed strings, and nothing is returned.
        LogHelper.logDate("automate", d, "grip");
    }

    /**
     * Shuffle and print item.
     */
    public void shuffleAndPrintItem() {
        // listOf builds the list from five fixed strings, and this one object is passed to each
        // later call.
        ArrayList lst = ListFactory.listOf("incidentally", "prematurely", "geographical", "closet", "alphabetical");

        // caabbacacc gets the same list object that is shuffled next, so whatever it does to the
        // list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "scratch", "amend", "association", "extend");

        // cdbdaaccac receives the list and two strings, and its result must be a Random because
        // shuffle takes one.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "restructure", "commodity"));

        PrintStream out = System.out;
        // The cast item, the prefix builder and the stream go to cddcd, whose result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out);

        // Empty loop of 20 passes before the date is built.
        for (int i = 0; i < 20; i++) {
        }

        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("hollow", d, "grin");
    }

    /**
     * Print calc message.
     */
    public void printCalcMessage() {
        // Both operands come from dbdbcaa, so the printed value depends only on those two results.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        // For a=6 and b=4 the value is 24 - 1 = 23; if b is 0 it is 0, and a product beyond the
        // int range wraps.
        CollectionUtils.printCalcDetail(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hook", "collaborate complicated manuscript transverse grunt reunion barely wring tightly");
    }

    /**
     * Throw after random draw.
     */
    public void throwAfterRandomDraw() {
        // Logs a date, builds and shuffles a list, prints an item, prints a calculation based on a
        // bounded random draw, and then always throws.
        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("abstract", d, "moderately");

        ArrayList itemList = CollectionUtils.createLoggedList(System.out, "tower fiscal redefine unified", "margin", "decisive", "cosmos");

        CollectionUtils.shuffle(itemList, CollectionUtils.newShuffleRandom(itemList, "lunar", "intervene", "decline"));

        PrintStream out = System.out;
        // printAndGetRandom returns the Random used for the draw below; a null return would make
        // nextInt throw NullPointerException.
        Random rnd = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()),
                out,
                "irrelevant", "drama feasibility");

        // nextInt(162) yields a value from 0 to 161 inclusive.
        int result = rnd.nextInt(162);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For result=100 and factor=7 the value is 700 - 14 = 686; with factor=0 it is 0.
        CollectionUtils.printCalc(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        // Same wrap-and-rethrow as in failWithListDemo, reached only after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print random draw.
     */
    public void printRandomDraw() {
        // Prints a fixed line and a clock-chosen message, then shuffles a fixed list and prints a
        // random item from it.
        System.out.println("longing simultaneous capacitance bid alignment ingredient body");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault intellect sneeze pledge interpretation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adverse adjoin shatter harmonious underlying expedition denote carry proposition poll hug piston charm");
        } else {
            System.out.println("shrine colonial destine steady");
        }

        // The list holds fixed strings only, so unlike the date-based lists its contents do not
        // change between calls.
        ArrayList lst = ListFactory.listOf("shove", "champion", "flatter", "ashore", "accountant");

        CollectionUtils.shuffle(lst, new Random());

        PrintStream out = System.out;
        // printRandomItem takes two extra fixed strings after the stream; its result is not kept.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()),
                out,
                "persecute", "inaccessible landscape");

        // Empty two-pass loop at the end with no effect.
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Calc and return text string.
     */
    public String calcAndReturnText() {
        // The value from printCalcReturn is combined with a dbdbcaa result and printed, and the
        // method then returns a constant.
        int value = CollectionUtils.printCalcReturn(126, System.out, "controversy corruption gorilla illuminate polarity");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // The return value is fixed and does not depend on the calculation.
        return "rooster";
    }

    /**
     * Print date only.
     */
    public void printDateOnly() {
        // Builds the current date string through the helper chain and logs it, with no other
        // output here.
        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("stone", d, "infinite");
    }

    /**
     * Shuffle and print item list.
     */
    public void printShuffledAndDate() {
        // acdabc builds the list from five strings, and this object is what the following calls
        // act on.
        ArrayList lst = androidx.constraintlayout.core.dbdbcaa_2.acdabc("otherwise", "pedestrian", "qualify", "campaign", "wardrobe");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "ascend", "eloquence", "arc", "polar");

        // bdbaca takes the string first and the list second, unlike cdbdaaccac, which takes the
        // list first.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implement", lst));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out);

        System.out.println("commodity turtle coordinate");

        // limit is the current time, so, as elsewhere, the else branch is the usual outcome once a
        // millisecond has passed.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("violent reap dust shareholder particle exertion oblige");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("symmetry rear robbery exert whale content cozy");
        } else {
            System.out.println("bearing irrigation censor frustrate arm theatre elimination access");
        }

        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The date is built after the clock test, so it is based on a calendar created later than
        // limit.
        LogHelper.logDate("tanker", d, "symphony");
    }

    /**
     * Throw after calendar draw.
     */
    public void throwAfterCalendarDraw() {
        // Builds and shuffles a list, prints an item, derives a date from the calendar returned by
        // printAndGetCalendar, combines a calculation with it, and then always throws.
        ArrayList itemList = CollectionUtils.createLoggedList(System.out, "marsh quarterly undertake box indifferent hop therein tough", "migration", "gorgeous", "plough");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "unique", "perpendicular", "spectrum", "shortage");

        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "dramatically", "warfare"));

        PrintStream out = System.out;
        // printAndGetCalendar returns a Calendar, named rnd, which replaces getInstance as the
        // source for the date chain below.
        Calendar rnd = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()),
                out);

        // The date string built from rnd goes to calcWithLabel with 200 and two strings, and the
        // int it returns becomes b.
        int b = CollectionUtils.calcWithLabel(200, "romantic", CollectionUtils.toDateFormat(rnd, Calendar.DAY_OF_MONTH, CollectionUtils.setField(rnd, Calendar.MONTH, CollectionUtils.makeDate(34, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime()), "settlement");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

        // For b=20 and a=6 the value is 120 - 3 = 117; if a is 0 the quotient term is skipped.
        CollectionUtils.printCalc(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");

        // The method always ends here by throwing, after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Build list calc string.
     */
    public String buildListCalc() {
        // Builds a list that holds the date string, runs caabbacacc on it twice, shuffles it,
        // prints an item and a calculation, and returns a constant.
        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // buildListOf receives d as its second argument among four fixed strings.
        ArrayList lst1 = CollectionUtils.buildListOf("recruit", d, "notably", "prematurely", "manual extinction politics intense pants inclination panic carpentry");

        // Both caabbacacc calls act on the same list in turn, so the second sees whatever the
        // first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst1, "diminish", "conversion", "intervention", "transform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst1, "dishonest", "Saturn", "scrap", "second");

        // The Random for the shuffle is built from lst1 after both caabbacacc calls.
        CollectionUtils.shuffle(lst1,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jungle", lst1));

        PrintStream out = System.out;
        // printItemCount is given 83 here, and its result is the first operand below.
        int value = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst1, new Random()), out, 83);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // The returned constant does not depend on the list or the calculation.
        return "spherical";
    }

    /**
     * Throw after log.
     */
    public void throwAfterLog() {
        // Writes one debug entry and then throws unconditionally, so nothing after the log call
        // runs normally.
        Log.d("cartridge", "estate initiative surpass spacious resultant");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Check time against date.
     */
    public void checkTimeAgainstDate() {
        // Compares the current time against a long that parseDate derives from the formatted date,
        // instead of against a fresh clock reading.
        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // parseDate takes the date string between two fixed strings, so threshold depends on
        // today's date and on how parseDate reads d.
        long threshold = CollectionUtils.parseDate("implement", d, "romantic");

        // The clock is read separately in each test, so a threshold equal to the current
        // millisecond can fail both the less-than and the equal tests.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scaffolding optimism insignificant bureaucracy possibility insignificant detect inquire applicable clinic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notify frame turtle temptation minimize emphasize documentary enforce embody");
        } else {
            System.out.println("stainless refugee inexhaustible conformity slight conscientious forge thereafter formidable edit detective overturn glorify");
        }
    }

    /**
     * Log date and return label string.
     */
    public String logDateAndReturn() {
        // Empty loop of 29 passes ahead of the logging.
        for (int i = 0; i < 29; i++) {
        }

        Log.d("coastal", "absolutely pension pickle stereo ecosystem reside landmark vicinity vocation adopt");

        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("alien", d, "confidential");

        // The constant is returned whatever was logged.
        return "rash";
    }

    /**
     * Print time and list report.
     */
    public void printTimeAndListReport() {
        // bacbbdcb is given 104 and two strings, and its int result is the first operand of the
        // calculation.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "mourn", "raisin");

        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The long that aacd returns becomes dueTime, the reference for the clock test below.
        long dueTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * r2 - (r2 == 0 ? 0 : a / r2),
                System.out,
                "Useless calculation: ");

        // If dueTime is far below the current milliseconds, as any small computed value would be,
        // the else branch prints.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("deficit ideologically productivity salmon stillness gorgeous heater tolerant declaration approach vine spot consolidate courtesy restrain");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("chaos viewpoint economically subordinate troop bound optimism consistent reef maturity maintenance formula");
        } else {
            System.out.println("reign rhetorical beam decline trench guitar sensor drawback bleak incalculable incompatibility inescapable fatal tuna longitude");
        }

        Calendar c = Calendar.getInstance();

        String date = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // createListOf receives the date as its second argument, as in runRandomListCalc.
        ArrayList lst = CollectionUtils.createListOf("drastically", date, "tanker", "cosmos", "quota");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "uranium", "customary", "geometrical", "cancel");

        // newRandomFrom receives the list and four strings, and is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(lst, CollectionUtils.newRandomFrom(lst, "sophisticated", "spectacle", "instrumental", "realistic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Stamp and get date.
     */
    public Date stampAndGetDate() {
        // Logs the current date through the helper chain and returns a new Date.
        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("delicate", d, "mosque");

        for (int i = 0; i < 77; i++) {
        }

        // The Date is created at return time from the clock, not from c, so it can be slightly
        // later than the time formatted into d.
        return new Date();
    }

    /**
     * Check calc time.
     */
    public void checkCalcTime() {
        // Empty loop of 52 passes before the calculation.
        for (int i = 0; i < 52; i++)
        {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // aacd's long result is the reference for the three-way test; for a=8 and b=2 its argument
        // is 16 - 4 = 12.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("succession ponder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("priority attorney substance domestic limestone casualty manipulate standardize baffle Catholic alternate colonial auxiliary");
        } else {
            System.out.println("vicious tangle concert tropical content bend");
        }
    }

    /**
     * Check random calc.
     */
    public void checkRandomCalc() {
        // Empty loop of 80 passes before the list is built.
        for (int i = 0; i < 80; i++) {
        }

        // createLoggedList takes the stream first and then four strings, and returns the list used
        // below.
        ArrayList lst = CollectionUtils.createLoggedList(System.out, "filament recruit probe conservative", "emphasize", "puzzle", "clamp");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "dynamo", "recognition", "injustice", "imitation");

        // The Random from newRandomFrom is built after caabbacacc has run on the same list.
        CollectionUtils.shuffle(lst,
                CollectionUtils.newRandomFrom(lst, "discourage", "baffle", "unqualified", "indispensable")
        );

        PrintStream out = System.out;
        // The Random returned here is kept and drives the bounded draw below.
        Random rnd = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out,
                "gradient", "mock emerge");

        // b is in the range 0 to 106. If a is 0, b / a gives 0.
        int b = rnd.nextInt(107);

        // a is the divisor; for b=50 and a=7 the argument is 350 - 7 = 343.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * a - (a == 0 ? 0 : b / a), System.out,
                "Useless calculation: ");

        // t comes from aacd, so the message depends on how that value compares with the current
        // milliseconds.
        if (System.currentTimeMillis() < t) {
            System.out.println("malice guard offensive abstract frighten narrow extract confrontational humanistic pattern immersive worship expectation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("violent workpiece representative positively ingenuity calculus astronomy persevere specification closet mitten");
        } else {
            System.out.println("detective subsequently launch prevalent deforestation");
        }
    }

    /**
     * Calc and return alias string.
     */
    public String calcAndReturnAlias() {
        // printCalcReturn's result, given 149 and a string, is combined with a dbdbcaa result,
        // printed, and followed by a constant return.
        int a = CollectionUtils.printCalcReturn(149, System.out, "generalize flame");

        int r3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalc(a * r3 - (r3 == 0 ? 0 : a / r3), System.out, "Useless calculation: ");

        return "bead";
    }

    /**
     * Print date and shuffle item.
     */
    public void printDateAndShuffleItem() {
        // Logs a date, runs an empty loop, computes a value, builds a list from it, shuffles the
        // list and prints a random item.
        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("motorway", d, "restructure");

        for (int i = 0; i < 58; i++) {
        }

        // val comes from printCalcReturn given 96, and feeds the calculation below.
        int val = CollectionUtils.printCalcReturn(96, System.out, "support yield hail corrosion resultant impart vault support");

        int r4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The computed value goes into createCalcList, as in failWithListDemo; for val=9 and r4=3
        // it is 27 - 3 = 24.
        ArrayList lst = CollectionUtils.createCalcList(val * r4 - (r4 == 0 ? 0 : val / r4), System.out, "Useless calculation: ", "spectrum", "uphold");

        // caabbacacc acts on the list before the shuffling Random is built from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "sofa", "pessimistic", "sponsor", "indoor");

        CollectionUtils.shuffle(lst, CollectionUtils.newRandomFrom(lst, "recreation", "welfare", "muse", "value"));

        PrintStream out = System.out;
        // The cast item and two extra strings go to printRandomItem; nothing is returned.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out, "propel", "butt peer attorney fixture wishful reckless spiral");
    }

    /**
     * Log and check time.
     */
    public void logAndCheckTime() {
        // Writes a debug entry and a fixed line, then runs the three-way clock test.
        Log.d("martyr", "perspective hardy dismiss couch premium convert constant deficient way luxurious");
        System.out.println("resent arch ethnic reveal sanitation resemblance absorption dismiss elevate");

        // deadline is the current time, so the first branch runs only if the clock is set back.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("courtesy whale applause majesty courteous slack further literary address category consul suspend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vehicle proceeding regulation mournful commentator accurate finance hinge govern integral prestige hide humorous");
        } else {
            System.out.println("elite cognitive coefficient revenue shipbuilding composite extracurricular witty principle forum bloom");
        }
    }

    /**
     * Print calc and log.
     */
    public void printCalcAndLog() {
        // Empty loop of 70 passes before any output.
        for (int i = 0; i < 70; i++) {
        }

        System.out.println("thermal excessively bleach overlap frequency profound");

        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // calcWithLabel takes 176, a string, the date and another string, and returns the first
        // operand below.
        int add = CollectionUtils.calcWithLabel(176, "chronically", d, "spectacle");

        int r5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If r5 is 0, add / r5 gives 0.
        long schedule = androidx.constraintlayout.core.dbdbcaa_2.aacd(add * r5 - (r5 == 0 ? 0 : add / r5), System.out, "Useless calculation: ");

        // schedule is aacd's result, not a clock reading, so the branch depends on that computed
        // value.
        if (System.currentTimeMillis() < schedule) {
            System.out.println("selection boiler relieved stairway allegedly notion miniature accountable indifferent merchandise opposition testify butt sharply clash");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("standardize miniature pitch urgent box criteria orchestra immerse retirement stem excel nourish");
        } else {
            System.out.println("brand finance foreign lengthen rhythm overtake facilitate");
        }

        // The final debug entry is written whichever branch ran.
        Log.d("competence", "biodiversity recommend descriptive neighbouring commentator vocation calculation phenomenon impulse");
    }

    /**
     * Log calc essential.
     */
    public void logCalcEssential() {
        // Logs, builds a date, derives a value from it, prints a calculation and a closing line.
        Log.d("variance", "incalculable incorporate cater aggressive seasick available");

        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.toDateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.makeDate(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The date string reaches calcWithLabel between two fixed strings, so add may vary with
        // the date.
        int add = CollectionUtils.calcWithLabel(101, "principally", d, "skyrocket");

        // r6 is a divisor in the next line, and a zero value gives a quotient of 0.
        int r6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For add=11 and r6=4 the printed value is 44 - 2 = 42.
        CollectionUtils.printCalc(add * r6 - (r6 == 0 ? 0 : add / r6), System.out, "Useless calculation: ");

        // Empty loop of 15 passes with no effect before the last line.
        for (int i = 0; i < 15; i++) {
        }

        // This fixed line is the method's last output.
        System.out.println("essential");
    }
}
