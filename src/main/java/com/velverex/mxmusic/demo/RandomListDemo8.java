/*
 * Runs console and log demos that build small string lists, shuffle them, and print one randomly
 * picked element after the prefix "Random item from list: ". Many methods also turn a Calendar
 * into a "yyyy-MM-dd" string through the CollectionUtils date helpers and pass it to a logging
 * helper. Others compare a long value with the current clock to choose one of three messages, or
 * print a*b - a/b for two helper-supplied ints. The class has no fields, and every method builds
 * its own list, Calendar and Random, so the methods can be called in any order. Several always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. An instance carries nothing from one call to the next, and the two static
 * methods need no instance at all.
 */
public class RandomListDemo8 {

    /**
     * Shuffles a five-word list and prints one random word. It then uses the millisecond value
     * returned by the print helper to pick one of three console lines, and finally logs a date
     * string built from the current Calendar.
     */
    public static void runDemoMain(String[] args) {
        Log.d("sheriff", "disengagement utilization requisite hydrocarbon appeal evaluation principally");
        for (int i = 0; i < 32; i++) {
        }

        ArrayList w = ListFactory.listOf("possession", "twist", "sophisticated", "memorable", "triangular");

        // The shuffle's Random comes from dbdbcaa_2.bdbaca, which receives the same list, so w
        // must be built before the generator is requested.
        CollectionUtils.shuffle(w, dbdbcaa_2.bdbaca("repeal", w));

        // 打印随机元素，返回值作为下面比较用的时间戳
        PrintStream out = System.out;
        // The cast to String succeeds as long as pickRandom returns one of w's elements; every
        // element passed to listOf here is a string literal.
        long tNow = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(w, new Random()), out);
        // Each test reads the clock again. The else-if therefore compares a second reading, taken
        // slightly after the first, with tNow. Exactly one of the three lines prints, because the
        // branches form a single if/else-if/else chain.
        if (System.currentTimeMillis() < tNow) {
            System.out.println("eccentric affiliation groundless console cradle lease particular appreciable deal bleak tension symphony woodpecker kidney");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("adverse relay indicative momentum frustrate engagement sway appreciative house utensil shrank motel optimum wonder expedition");
        } else {
            System.out.println("treasurer grave elbow array");
        }

        Calendar vCal = Calendar.getInstance();
        // Arguments are evaluated inner-first and left to right: dateOf, then adjustDate, then
        // createFormat, and only then vCal.getTime(). The formatted day therefore reflects
        // whatever state vCal holds after those helpers have run on it.
        LogHelper.logMessage("rational",
                CollectionUtils.createFormat(vCal, 5,
                CollectionUtils.adjustDate(vCal, 2, CollectionUtils.dateOf(25, 1970, vCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vCal.getTime()), "resident");

        System.out.println("worship remainder mourn disastrous qualify datum");

        System.out.println("odds activate romantic hymn fell elemental drastic mechanism handy");
    }

    /**
     * Logs a date string first, then compares two clock readings taken back to back. Last, it
     * shuffles a two-word list and prints one pick through dbdbcaa_2.cddcd.
     */
    public static void printTimeAndPick(String[] args) {
        Log.d("province", "intercourse shot sensor abolish proper");

        Calendar vCal = Calendar.getInstance();
        LogHelper.logMessage("feasible",
                CollectionUtils.createFormat(vCal, 5,
                CollectionUtils.adjustDate(vCal, 2, CollectionUtils.dateOf(48, 1970, vCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vCal.getTime()), "epidemic");

        for (int i = 0; i < 42; i++) {
        }

        // tNow is read just before the comparisons, so the less-than branch runs only if the
        // system clock is set back between reads. Otherwise equality holds within the same
        // millisecond, or the else branch runs once a millisecond has passed.
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("suicide privileged harbour flee grasp household barren scandal");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("array charm bruise abbreviation hoist sociology dispatch strain theft consult");
        } else {
            System.out.println("convince prevail probe shabby resolute injustice attendance gnaw lipstick deposition assessment");
        }

        // 用 util 创建列表并洗牌后取随机
        ArrayList u = CollectionUtils.newList("mountainous", "contend");
        // u is shuffled with a fresh, unseeded Random, so its order varies between runs.
        // pickRandom receives its own separate new Random.
        CollectionUtils.shuffle(u, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(u, new Random()), out);

        System.out.println("paper deliberate fantastic motel propagate obstacle");
    }

    /**
     * Returns the constant "identical" whatever the list, shuffle or pick turn out to be. The
     * printed pick comes from four words plus the formatted date string.
     */
    public String shuffleAndPrintSummary() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("resign irreversible incredible irritate memorize frustrate detector sweetness");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("impart confidence");
        } else {
            System.out.println("potentially mature validity leaflet organic spot context regiment");
        }

        Calendar vCal = Calendar.getInstance();
        // The date string is computed inside the argument list, so it exists before newListFrom
        // builds w2, and it becomes one of the list's candidates for the pick.
        ArrayList w2 = CollectionUtils.newListFrom("innumerable",
                CollectionUtils.createFormat(vCal, 5,
                CollectionUtils.adjustDate(vCal, 2, CollectionUtils.dateOf(19, 1970, vCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vCal.getTime()), "pursuit", "mischief", "baron");

        // 洗牌 + 随机
        CollectionUtils.shuffle(w2, CollectionUtils.seededRandom(w2, "idleness", "responsive", "apathy", "irrigation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(w2, new Random()), out);

        return "identical";
    }

    /**
     * Prints and shuffles a four-word list, prints one pick, and logs a date formatted from the
     * Calendar the print helper returned. It then prints a time-comparison line and an int result,
     * and ends by throwing a RuntimeException, so it never returns normally.
     */
    public void shuffleThenFail() {
        ArrayList y = CollectionUtils.printedList(System.out, "reception", "inference", "pasture", "pest");

        // y goes to caabbacacc with four more words before it is shuffled. Any change that call
        // makes to y is therefore part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(y, "shoulder", "monstrous", "terminology", "partition");

        CollectionUtils.shuffle(y, dbdbcaa_2.bdbaca("watchful", y));
        PrintStream out = System.out;
        // vNow is the Calendar returned by the print helper rather than Calendar.getInstance(),
        // and every date call below reads from it.
        Calendar vNow = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(y, new Random()), out);

        // tarBase is whatever long logDateMillis returns for the formatted string. The three-way
        // test below compares it with the live clock, so the branch depends on that returned
        // value.
        long tarBase = CollectionUtils.logDateMillis("presumably",
                CollectionUtils.createFormat(vNow, 5,
                CollectionUtils.adjustDate(vNow, 2, CollectionUtils.dateOf(21, 1970, vNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vNow.getTime()), "radiator");

        if (System.currentTimeMillis() < tarBase) {
            System.out.println("bewilder symptom respective collective chronic fission");
        } else if (System.currentTimeMillis() == tarBase) {
            System.out.println("impose perimeter");
        } else {
            System.out.println("elevate generate tedious merit facilitate testimony datum manipulate contribute electronics granite frankly");
        }

        for (int i = 0; i < 96; i++) {
        }

        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Example: if the two calls returned 7 and 3, the printed value would be 7*3 - 7/3 = 21 -
        // 2 = 19.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // t * q is evaluated in int and wraps silently on overflow; t / q truncates toward zero and
        // gives 0 if q is 0.
        CollectionUtils.printValue(t * q - (q == 0 ? 0 : t / q), System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught inside this block only to be rethrown
        // wrapped. Callers see an unchecked RuntimeException whose getCause() is an Exception with
        // message "Failed". Output printed earlier in the method has already happened and is not
        // undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a date string through logDateMillis, then prints one of three lines by comparing the
     * long it returned with the current clock.
     */
    public void reportTimeComparison() {
        Calendar q = Calendar.getInstance();
        long dFocus = CollectionUtils.logDateMillis("randomly",
                CollectionUtils.createFormat(q, 5,
                CollectionUtils.adjustDate(q, 2, CollectionUtils.dateOf(29, 1970, q, 1, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime()), "miracle");
        // Unlike the tests that compare two back-to-back clock reads, this one compares the clock
        // with a value the helper chose. Any of the three branches can therefore be the usual one.
        if (System.currentTimeMillis() < dFocus) {
            System.out.println("detached tightly radiant rear adore bourgeois gorilla stereotype framework trader tangled mechanism turbulent");
        } else if (System.currentTimeMillis() == dFocus) {
            System.out.println("dim deforestation hymn specification regime wind");
        } else {
            System.out.println("dilute overturn simplicity proposition quote exclusive sophisticated formulate compact warning reciprocal composer bound whisker");
        }

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints one line, then returns whatever Date ListFactory.pickDate builds from a label, the
     * formatted date string and three more strings.
     */
    public Date buildDateFromList() {
        System.out.println("deposition destructive format skeleton hose muscular compact offspring enforce severe");
        Calendar y = Calendar.getInstance();
        return ListFactory.pickDate("equation",
                CollectionUtils.createFormat(y, 5,
                CollectionUtils.adjustDate(y, 2, CollectionUtils.dateOf(26, 1970, y, 1, 12), 28, 1),
                "yyyy-MM-dd").format(y.getTime()), "individual", "scarlet",
                "prioritize succession Christian abandonment species verse solar");
    }

    /**
     * Logs a date and prints a time-comparison line. It then shuffles and picks from a list
     * produced by the calculation printer, and always ends by throwing a wrapped exception.
     */
    public void shuffleAndThrow() {
        Calendar q = Calendar.getInstance();
        long dFocus = CollectionUtils.logDateMillis("integral",
                CollectionUtils.createFormat(q, 5,
                CollectionUtils.adjustDate(q, 2, CollectionUtils.dateOf(40, 1970, q, 1, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime()), "aptly");

        if (System.currentTimeMillis() < dFocus) {
            System.out.println("author primitive gender marginal freight normalization elliptical divert impart evenly ham stiffness philosopher hug receptionist");
        } else if (System.currentTimeMillis() == dFocus) {
            System.out.println("realm");
        } else {
            System.out.println("conform aspect finance fowl windmill aspect forsake accrue prevalent penalty enthusiastic cradle representative valve outlaw");
        }

        int iA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int iB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // secHold is the list printIntList returns after printing the calculation, and that list
        // is the one shuffled and picked from below. Example: iA=10 and iB=4 give 40 - 2 = 38.
        ArrayList secHold = CollectionUtils.printIntList(iA * iB - (iB == 0 ? 0 : iA / iB), System.out,
                "Useless calculation: ", "satisfactorily", "remove");

        // cdbdaaccac receives secHold and two words and supplies the Random used for this shuffle.
        CollectionUtils.shuffle(secHold, dbdbcaa_2.cdbdaaccac(secHold, "proceeding", "further"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(secHold, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        // Same wrap-and-rethrow as elsewhere: the pick has already been printed when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() created at the return statement. The value is therefore the moment after
     * printing and logging, not a time taken from the Calendar y.
     */
    public Date buildDate() {
        int aSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int bSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If bSeed were 0, the guard makes the expression aSeed*0 - 0 = 0 instead of dividing by
        // zero. y is the Calendar printCalendar returns, and the date string below is built from
        // it.
        Calendar y = CollectionUtils.printCalendar(aSeed * bSeed - (bSeed == 0 ? 0 : aSeed / bSeed), System.out,
                "Useless calculation: ");

        CollectionUtils.logEntries("calorie",
                CollectionUtils.createFormat(y, 5,
                CollectionUtils.adjustDate(y, 2, CollectionUtils.dateOf(49, 1970, y, 1, 12), 28, 1),
                "yyyy-MM-dd").format(y.getTime()), "dropout", "possibility",
                "soften circular practical hurt outdated fearlessly cosmic subscribe");

        for (int i = 0; i < 15; i++) {}

        // 返回当前时间
        return new Date();
    }

    /**
     * Logs a date string built from the current Calendar, then returns the constant "subdue".
     */
    public String logDateAndReturn() {
        Calendar q = Calendar.getInstance();
        LogHelper.logMessage("seaside",
                CollectionUtils.createFormat(q, 5,
                CollectionUtils.adjustDate(q, 2, CollectionUtils.dateOf(31, 1970, q, 1, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime()), "hum");
        return "subdue";
    }

    /**
     * Each matching branch returns immediately, so the two ifs and the final println are mutually
     * exclusive and exactly one line prints.
     */
    public void printTimeOrdering() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("definite apparent sneak satisfaction remarkable construction tackle layout unified delicate brood");
            return;
        }
        if (System.currentTimeMillis() == nowMs) {
            System.out.println("forge thicken resort particle exploration switch uneven reactor perplex personnel handgun advertise gutter elimination");
            return;
        }
        System.out.println("southwards potential personnel romantic opponent bureaucracy");
    }

    /**
     * Prints a time-comparison line, then builds, passes on, shuffles and picks from a five-word
     * list. It ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListAndThrow() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("embarrass satellite pattern shell");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("seam charm domain slit");
        } else {
            System.out.println("insight forthcoming installment fighter domestic forge");
        }

        ArrayList y = ListFactory.listOf("worldwide", "mosque", "needle", "innumerable", "solid");
        // As in shuffleThenFail, y is handed to caabbacacc before shuffling, so whatever that call
        // does to y affects the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(y, "suspend", "subject", "historian", "jail");

        // 洗牌 + 抽取
        CollectionUtils.shuffle(y, dbdbcaa_2.cdbdaaccac(y, "inexhaustible", "distortion"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(y, new Random()), out);

        int b = 15;
        for (int i = 0; i < b; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from seededRandom, prints one pick plus two extra
     * strings through printItem, then prints a fixed line. Nothing here sorts the list.
     */
    public void printSortedPick() {
        ArrayList y = ListFactory.listOf("concert", "nucleus", "trader", "signal", "slide");
        CollectionUtils.shuffle(y, CollectionUtils.seededRandom(y, "slim", "follower", "institution", "multiplication"));

        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(y, new Random()), out,
                "ankle", "coach finely moss shoulder scrap adjoin virgin accelerate");

        System.out.println("threaten criteria extract box");

        int r = 25;
        for (int i = 0; i < r; i++) {}
    }

    /**
     * Compares two back-to-back clock reads and prints one of three lines, as in printTimeOrdering
     * but with if/else-if/else instead of early returns.
     */
    public void printTimeStatus() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("subsequently specialize propel gear migrate shady robust unqualified comparable cutter locomotive");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("dominate recipe momentum");
        } else {
            System.out.println("compliment hardship attendant generalization interior deal originate");
        }

        int k = 99;
        for (int i = 0; i < k; i++) {}
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "pirate"; neither depends on the other.
     */
    public void printAndLogMessages() {
        System.out.println("excessive outlive mask monopoly monstrous plead");
        Log.d("pirate", "carpenter therein questionable acutely reserved representative pressure reckon");
    }

    /**
     * Prints a calculation, uses the long that printLong returns for the clock comparison, then
     * prints a pick from a shuffled four-string list.
     */
    public void printRandomPickReport() {
        int i = 90;
        for (int z = 0; z < i; z++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Example: a=5 and b=0 give 0 - 0 = 0, because the guard replaces the division by zero.
        // The resulting r is the long printLong returns, not the int passed in.
        long r = ListFactory.printLong(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "slave", "gracious olive eradicate disappearance");

        if (System.currentTimeMillis() < r) {
            System.out.println("descendant through infect stairway probe inlet concrete magician resultant junction toss workload bleak hound ready");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("paradise instinctively accurate submerge");
        } else {
            System.out.println("cater circular paper allergic commonwealth victim extract spectacle log blacksmith harsh scratch seasick");
        }

        ArrayList y = CollectionUtils.printedList(System.out, "incline disappear quote nun elegant commonwealth tragedy tropical legalize", "audience", "controversy", "disappearance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(y, "fore", "appreciative", "producer", "evolution");
        // The shuffle's Random comes from randomForList, called with y and three words.
        CollectionUtils.shuffle(y, CollectionUtils.randomForList(y, "malicious", "slack", "nap"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(y, new Random()), out);
    }

    /**
     * Builds the first operand from printIntResult(15, …) and the second from dbdbcaa(165).
     * Example: c=15 and d=4 give 60 - 3 = 57. The Calendar printCalendar returns is then
     * formatted, logged, and compared with the clock.
     */
    public void printCalendarAndLog() {
        int c = CollectionUtils.printIntResult(15, System.out, "microscopic grant fore projector trait context carpenter construction fertility");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        Calendar cal = CollectionUtils.printCalendar(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        long dFocus = CollectionUtils.logDateMillis("poll",
                CollectionUtils.createFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateOf(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bugle");

        if (System.currentTimeMillis() < dFocus) {
            System.out.println("symmetry portable reunion appreciation decisive spectacle provoke");
        } else if (System.currentTimeMillis() == dFocus) {
            System.out.println("deepen landmark body refreshing fault waggon tropical reserve distinct empirical locomotive");
        } else {
            System.out.println("streamline misinterpret Mars stern negotiate counselor notion forthcoming consultancy minority");
        }

        // Runs after the three-way println, so the debug entry comes last whichever branch
        // printed.
        Log.d("miniature", "rooster unique");
    }

    /**
     * Formats a date into an int through printIntWith, prints x*c - x/c, then always throws a
     * RuntimeException wrapping a "Failed" Exception.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int x = CollectionUtils.printIntWith(19, "support",
                CollectionUtils.createFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateOf(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "boast");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printValue(x * c - (c == 0 ? 0 : x / c), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * x comes from dbdbcaa_2.bacbbdcb and c from dbdbcaa(114). The method prints d - e and returns
     * nothing.
     */
    public void printCalculationResult() {
        int x = dbdbcaa_2.bacbbdcb(157, "fluently", "main");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Overflow example: if x and c were both 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE, so d becomes -1,794,967,296 and f becomes -1,794,967,297.
        int d = x * c;
        // Integer division truncates toward zero; if c is 0 this line takes the quotient as 0.
        int e = c == 0 ? 0 : x / c;
        int f = d - e;
        CollectionUtils.printValue(f, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison line and a fixed line. It then shuffles a list of four words plus a
     * formatted date, and prints a pick through printAndReturnInt. The int that call returns feeds
     * the final calculation.
     */
    public void shuffleAndPrintIntegers() {
        int junk = 20;
        for (int i = 0; i < junk; i++) { }

        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("tensile consumption martyr dare spacious prolong enrich underestimate commodity");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("ambassador arise negotiation ecological");
        } else {
            System.out.println("sweetness troop equator choice Christian intonation reflect oxide stimulus persecute greedy miniature inescapable overestimate split");
        }

        System.out.println("lace hide invoice oxidize slack molecular microwave prestige simultaneously hydraulic");

        Calendar cal = Calendar.getInstance();
        ArrayList arr = CollectionUtils.newListFrom("hitherto",
                CollectionUtils.createFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateOf(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assault", "forge", "normalization");

        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out, 167);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Example: if a were 167 and c were 5, d = 835, e = 33, and the printed f = 802.
        int d = a * c;
        int e = c == 0 ? 0 : a / c;
        int f = d - e;
        CollectionUtils.printValue(f, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.printDate produces from the computed x, after it prints
     * that value.
     */
    public Date computeCalculationDate() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int d = b * c;
        int p = c == 0 ? 0 : b / c;
        // Example with a negative operand: b=-7 and c=2 give d = -14 and p = -3 (truncated toward
        // zero, not -4), so x = -14 + 3 = -11.
        int x = d - p;
        return ListFactory.printDate(x, System.out, "Useless calculation: ",
                "peculiar", "hostess adoption smart fellowship");
    }

    /**
     * Prints a calculation and uses the returned Calendar to format a date string. That string
     * joins four words in a list, which is shuffled and picked from, and then the method throws.
     */
    public void shufflePickAndThrow() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int d = b * c;
        int p = c == 0 ? 0 : b / c;
        int x = d - p;
        Calendar qCal = CollectionUtils.printCalendar(x, System.out, "Useless calculation: ");

        ArrayList sources = CollectionUtils.newListFrom("flatter",
                CollectionUtils.createFormat(qCal, 5,
                CollectionUtils.adjustDate(qCal, 2, CollectionUtils.dateOf(11, 1970, qCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(qCal.getTime()), "descendant", "endless", "dedicate");
        // The list must be complete before bdbaca is called, because bdbaca receives it to supply
        // the shuffle's Random.
        CollectionUtils.shuffle(sources, dbdbcaa_2.bdbaca("unemployment", sources));

        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sources, new Random()), out,
                "immerse", "heater distort sting instantaneous");

        int profile = 21;
        for (int i = 0; i < profile; i++) {}

        // Ends every call with a RuntimeException whose cause carries the message "Failed"; the
        // printed pick is already written by then.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles three words, prints one pick through printAndRandom, then draws n from the Random
     * that call returns and prints n*a - n/a.
     */
    public void pickRandomInteger() {
        for (int i = 0; i < 56; i++) {
        }

        ArrayList pool = CollectionUtils.newStrings("revolutionize", "ingenuity", "pumpkin");
        CollectionUtils.shuffle(pool, new Random());

        PrintStream out = System.out;
        Random rand = ListFactory.printAndRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()),
                out,
                "Jupiter",
                "mobilize cosmic"
        );

        // nextInt(79) yields a value from 0 to 78 inclusive. Example: n=78 and a=10 give 780 - 7 =
        // 773.
        int n = rand.nextInt(79);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // n / a gives 0 if a is 0; n * a is int and can wrap.
        CollectionUtils.printValue((n * a) - (a == 0 ? 0 : n / a), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from the current Calendar under the label "practice" and returns
     * nothing.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("practice",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.adjustDate(now, 2, CollectionUtils.dateOf(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "guard");
    }

    /**
     * Logs a date, shuffles and picks from a five-word list, prints a fixed line, and last prints
     * one time-comparison line. The early returns leave nothing to run after that line.
     */
    public void printOrderedPick() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logEntries("cropland",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.adjustDate(now, 2, CollectionUtils.dateOf(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "hail", "torque", "streamline grease");

        final int ANCHOR = 45;
        for (int x = 0; x < ANCHOR; x++) {
        }

        ArrayList w = ListFactory.listOf("tuna", "propose", "urgent", "capital", "shower");

        CollectionUtils.shuffle(w,
                CollectionUtils.seededRandom(w, "boom", "deduction", "offence", "prohibition"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(w, new Random()), out);

        System.out.println("handle bribe encounter regulation hostility integrity bacterium tuition mischief");
        // time is read just before the tests, so the first branch needs the system clock to move
        // backward between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("currently diverge slavery quench ambiguous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("optimism fission documentary salmon numerical deliver postal format traverse watchful bacteria");
            return;
        }
        System.out.println("peculiar rustle flask destination curly relay fort testify bound entertainment appoint hover thereof fixture present");
    }

    /**
     * Prints a shuffled pick and a calculation, then returns the Date that dbdbcaa_2.cbccdadacb
     * builds from a date string formatted off the printed Calendar.
     */
    public Date buildReportDate() {
        ArrayList w = ListFactory.listOf("blush", "profound", "tuberculosis", "puff", "detective");
        CollectionUtils.shuffle(w, CollectionUtils.seededRandom(w, "cooperative", "spiral", "shameful", "unlock"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(w, new Random()), out);

        int a = CollectionUtils.printIntResult(52, System.out, "upgrade tap persistent strike cripple");

        int qi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: a=52 and qi=5 give 260 - 10 = 250. The guard yields 260*0 - 0 = 0 only when qi
        // is 0.
        int expr = (a * qi) - (qi == 0 ? 0 : a / qi);
        Calendar c = CollectionUtils.printCalendar(expr, System.out, "Useless calculation: ");

        return dbdbcaa_2.cbccdadacb("reproduction",
                CollectionUtils.createFormat(c, 5,
                CollectionUtils.adjustDate(c, 2, CollectionUtils.dateOf(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "slap");
    }

    public void printCalculationAndThrow() {
        Calendar c = Calendar.getInstance();
        // ts is the long logDetailMillis returns after it receives the formatted date and three
        // more strings, and the comparison below uses it.
        long ts = CollectionUtils.logDetailMillis("dry",
                CollectionUtils.createFormat(c, 5,
                CollectionUtils.adjustDate(c, 2, CollectionUtils.dateOf(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()),
                "limp", "judicial", "motel conceive fabric paralyse testimony wind discrimination appendix");

        if (System.currentTimeMillis() < ts) {
            System.out.println("complement formerly shower incorporate appoint seaside module warrant striking");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("principle shorthand consent tremendous govern physically capture approach aspirational eradicate");
        } else {
            System.out.println("calculation scent quote registration tremendous collaborative");
        }

        final int ANCHOR = 89;
        for (int x = 0; x < ANCHOR; x++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Example: a=6 and b=4 give 24 - 1 = 23. Only when b is 0 does the guard replace the
        // quotient with 0.
        int tmpCalc = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(tmpCalc, System.out, "Useless calculation: ");

        System.out.println("chestnut publicity claim helicopter outcome indicative hug platform");
        // The final println runs before this block, so it is written even though the method always
        // exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("action", "unemployment carpenter collective illuminate normalization");
    }

    /**
     * Log.d runs before the throw, so the debug entry is recorded even though every call ends with
     * a RuntimeException wrapping a "Failed" Exception.
     */
    public void logAndThrow() {
        Log.d("minimal", "ambition specialize cosmos energetic worship novelty ecological prospect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Schedules nothing itself. It prints a*b - a/b, takes the Calendar printCalendar returns, and
     * logs a date string formatted from that Calendar.
     */
    public void scheduleDateTask() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int expr = (a * b) - (b == 0 ? 0 : a / b);

        Calendar target = CollectionUtils.printCalendar(expr, System.out, "Useless calculation: ");

        LogHelper.logMessage("raisin",
                CollectionUtils.createFormat(target, 5,
                CollectionUtils.adjustDate(target, 2, CollectionUtils.dateOf(48, 1970, target, 1, 12), 28, 1),
                "yyyy-MM-dd").format(target.getTime()), "panic");
    }

    /**
     * Prints a calculation and a fixed line, then shuffles and picks from a five-string list. It
     * logs a date formatted from the Calendar the pick printer returned.
     */
    public void shufflePickAndSchedule() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        int x = a * b;
        int y = b == 0 ? 0 : a / b;
        int z = x - y;
        CollectionUtils.printValue(z, System.out, "Useless calculation: ");

        System.out.println("glider refugee filter");

        int debugAnchor = 97;
        for (int i = 0; i < debugAnchor; i++) {
        }

        // vocab is whatever list dbdbcaa_2.acdabc builds from the five strings; the cast below
        // assumes its picked element is a String.
        ArrayList vocab = dbdbcaa_2.acdabc(
            "coach",
            "displacement metropolitan adverse appropriation dolphin track qualitative sponsor",
            "severe",
            "innovation",
            "torment"
        );

        CollectionUtils.shuffle(vocab, dbdbcaa_2.cdbdaaccac(vocab, "possibility", "stiff"));
        PrintStream out = System.out;
        // cal comes back from printAndGetCalendar, so the logged date depends on that returned
        // Calendar rather than on a fresh Calendar.getInstance().
        Calendar cal = ListFactory.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(vocab, new Random()), out
        );

        LogHelper.logMessage("turtle",
                CollectionUtils.createFormat(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateOf(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "instantaneous");
    }

}
