/*
 * Prints fixed text to System.out, writes Android debug logs, and passes strings built from
 * Calendar dates, shuffled word lists and small integer formulas to logging and printing helpers.
 * A recurring chain feeds one Calendar through randomYearAndMonth, setMonthAndRandomDay and
 * setDayAndFormatter, then formats that Calendar's time and hands the text to a logger. Another
 * recurring step shuffles a word list, picks one item with randomItem, and hands it with a "Random
 * item from list: " builder and System.out to an output helper. A third step combines two ints as
 * a * b minus a / b, with the quotient taken as 0 when the divisor is 0. The class has no fields,
 * so its methods share no state and need no call order, and several instance methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateReporter {

    /**
     * Writes a debug log, logs a date string built from a new Calendar, then prints a line;
     * Calendar.getInstance starts the Calendar at the current date and time, so any field changes
     * the helpers make start from that moment.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("monetary", "brood anonymous basin metropolitan");
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomYearAndMonth runs on now, then
        // setMonthAndRandomDay, then setDayAndFormatter, and only then is now.getTime() read for
        // format, so the logged text reflects every field change those three helpers made to now;
        // each helper also gets the Calendar.YEAR, MONTH or DATE constant in the same position.
        LogHelper.log("impact",
                CollectionUtils.setDayAndFormatter(now, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "robust");
        System.out.println("thoughtless filth straightforward virtually flaw intervene");
    }

    /**
     * Builds a word list through printWithPrefixAndList, extends and shuffles it, hands one random
     * item to a helper that returns a Calendar, and logs a date built from that returned Calendar
     * rather than a new one.
     */
    public static void printRandomListItemAndDate(String[] args) {
        // The two ints are combined further down with integer arithmetic. If y is 0, x / y gives 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With x = 7 and y = 2 the value is 14 - 3 = 11; x * y is int multiplication, so a product
        // too large for int wraps around without an exception.
        ArrayList pool = CollectionUtils.printWithPrefixAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "kindle", "modify");
        // The list goes to caabbacacc with four more words before it is shuffled, so the shuffle
        // and the pick below act on the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "density", "implement", "refugee", "pave");
        // The shuffle's Random comes from bdbaca, which is given the same pool; Java evaluates
        // that argument first, so anything bdbaca does with pool is finished before the shuffle
        // starts.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapture", pool));
        PrintStream out = System.out;
        // The pick runs after the shuffle, so it reads the shuffled order; the cast to String
        // throws ClassCastException if randomItem returns an element that is not a String.
        Calendar pick = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
        // The same nested date chain as in logCurrentDate, but it changes and formats pick, the
        // Calendar returned by the helper above, with 10 as the first argument to
        // randomYearAndMonth.
        LogHelper.log("propagation",
                CollectionUtils.setDayAndFormatter(pick, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(pick, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(10, 1970, pick, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pick.getTime()), "hesitate");
        for (int v = 0; v < 99; v++) {}
        System.out.println("deduction prophecy incalculable thereof devour rapture neighbouring");
    }

    /**
     * Prints one of three messages from a clock comparison, picks and prints a random word, takes
     * m from that print helper, and logs a date built from the Calendar that the formula's print
     * helper returns.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        // ts is read once, and each branch condition reads the clock again, so the two tests can
        // see different times; the first branch runs only if the clock reads earlier than ts,
        // which currentTimeMillis allows when the system clock is set back, and the middle one
        // only if the second read still equals ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("solution strive preach initially vine decisive detain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specialize catalogue complication");
        } else {
            System.out.println("forsake echo decent");
        }
        for (int i = 0; i < 89; i++) {}
        // The result of ddbbcbd with four words is used as a raw ArrayList, so items picked from
        // it need the String cast below.
        ArrayList rnd = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scarcity", "wink", "migrate", "inaugurate");
        // The shuffle and the later randomItem call each get their own new Random, so the two
        // draws share no generator.
        CollectionUtils.shuffle(rnd, new Random());
        PrintStream out = System.out;
        // The int comes from a helper that receives 127 as an argument. It feeds the m * n - m / n
        // expression below, which takes the quotient as 0 if n is 0.
        int m = CollectionUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rnd, new Random()), out, 127);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With m = 10 and n = 3 the value is 30 - 3 = 27; the Calendar returned here is the one
        // the date chain then changes and formats.
        Calendar pick = CollectionUtils.printWithPrefixAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        LogHelper.log("disappearance",
                CollectionUtils.setDayAndFormatter(pick, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(pick, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(50, 1970, pick, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pick.getTime()), "irony");
        System.out.println("distinct sew desert");
    }

    /**
     * Logs a date from a new Calendar first, then computes and prints a * b - a / b, then prints
     * and logs fixed text; the date and the number do not depend on each other.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.log("deformation",
                CollectionUtils.setDayAndFormatter(now, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(33, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "literally");
        for (int i = 0; i < 66; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If b is 0, a / b gives 0.
        CollectionUtils.printWithPrefix(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("grove flank");
        // Log.d writes at debug level under the tag "monetary", the same tag logCurrentDate uses,
        // so both show up under one filter.
        Log.d("monetary", "literary");
        System.out.println("overcharge follow");
    }

    /**
     * Debug-logs, prints one of three clock-comparison messages, then logs a date chain on a new
     * Calendar and prints a closing word.
     */
    public static void logStartupAndCompare(String[] args) {
        Log.d("stubborn", "cripple unbiased kindle realistic fiscal fringe bizarre brutal");
        // The clock comparison and the Calendar below are independent: the Calendar is obtained
        // after the branches, so it starts from a slightly later time than ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bloom underrepresented consciousness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sponsor clap substantial hinge imitation bleach anxiety guitar");
        } else {
            System.out.println("detain initial caution baby impart motive manipulate marginal grasp");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.log("monopoly",
                CollectionUtils.setDayAndFormatter(now, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(36, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "influential");
        System.out.println("considerable");
    }

    /**
     * Returns whatever Date logAndGetDate yields for the tag "main" and a fixed message; the
     * method adds no logic, so both the result and any logging come from that helper.
     */
    public Date buildSampleDate() {
        Date sample = ListFactory.logAndGetDate("main", "bacteria option awkward cherish orient inertia division butt ultrasonic aerospace");
        return sample;
    }

    /**
     * Builds five words, shuffles them, prints a random one, branches on the long the print helper
     * returns, logs a date chain on a new Calendar, and returns the Date from printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList names = ListFactory.create("maturity", "inertia", "intervene", "diversion", "conqueror");
        // addFourAndGetRandom receives the list and four more words and supplies the shuffle's
        // Random; as an argument it runs first, so the shuffle sees the list after that call.
        CollectionUtils.shuffle(names, CollectionUtils.addFourAndGetRandom(names, "plead", "sweeten", "turtle", "absolutely"));
        PrintStream out = System.out;
        // ts comes from the print helper rather than straight from the clock, so which branch runs
        // depends on how that returned value compares with the current time.
        long ts = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("client urbanization whilst dictator kidnap terrorist spherical fringe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("beforehand vivid impulse");
        } else {
            System.out.println("manual clinic follow jean rape inherent peculiar superstition cosmic poetry treasurer acknowledge");
        }
        Log.d("flavor", "upgrade massacre interact straightforward provoke muscular invasive set scarcity");
        for (int v = 0; v < 44; v++) {
        }
        // The Calendar is taken after the branches and the debug log, so its starting point is the
        // time at this line, not the time behind ts.
        Calendar now = Calendar.getInstance();
        LogHelper.log("assessment",
                CollectionUtils.setDayAndFormatter(now, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(36, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "undermine");
        // The returned Date comes from printAndGetDate, not from now, so the field changes made to
        // now only affect the logged text.
        Date sample = CollectionUtils.printAndGetDate(System.out, "strike ultraviolet recommend");
        return sample;
    }

    /**
     * Computes p * q - p / q, hands it to aacd, which returns a long, picks one of three messages
     * by comparing that long with the clock, prints a line, and then throws.
     */
    public void throwAfterTimeCheck() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With p = 3 and q = 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0; with q = 0
        // the guard skips the division and the value is 0.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("fringe dramatically shatter pronoun inspiration hazard devour criticism registration intake notify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incentive rhythm pursue bribe");
        } else {
            System.out.println("layman satisfaction emerge outsource stammer");
        }
        System.out.println("editorial alternative sophisticated ancient terrorist stray");
        // The checked Exception is thrown and caught at once and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; if the calls above return
        // normally, a caller always gets a RuntimeException whose cause has the message "Failed",
        // never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwAfterTimeCheck, but ts comes straight from the clock after a debug log,
     * so the branch depends only on how the clock moves between reads.
     */
    public void throwAfterLogCheck() {
        Log.d("latent", "bed dispensable monopoly variation plot frustrate correspondence reap subject");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("capable breezy cropland foster romance undecided magnify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alert atmosphere vault fluently reciprocal monetary");
        } else {
            System.out.println("subconscious commonsense spot inspire generalize can clap prevalent alien practicable");
        }
        System.out.println("fly");
        // All output above has already been written when the RuntimeException leaves, so a caller
        // that catches it still sees those messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logAndGetTime, branches on the long it returns, shuffles five words and
     * prints and logs a random one, then throws.
     */
    public void pickRandomWithThrow() {
        for (int j = 0; j < 92; j++) {
        }
        Calendar now = Calendar.getInstance();
        // logAndGetTime takes the same tag, date text and trailing word layout as LogHelper.log
        // elsewhere, and its long result is what the three branches compare with the clock.
        long ts = CollectionUtils.logAndGetTime("plead",
                CollectionUtils.setDayAndFormatter(now, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(28, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sample");
        if (System.currentTimeMillis() < ts) {
            System.out.println("complaint automate preference");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("agony deliberately brace masculine interference undocumented lodging agitation kinetic literal outside discrimination marsh");
        } else {
            System.out.println("oxidize");
        }
        ArrayList items = ListFactory.create("toxic", "designate", "excursion", "observe", "symptom");
        // The shuffle's Random comes from addFourAndGetRandom, given the list and four more words;
        // that call finishes before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "adjustable", "convert", "framework", "quota"));
        PrintStream out = System.out;
        // The pick runs after the shuffle; "motel" and the last string go to appendPrintAndLog
        // after the builder, the item and the stream.
        CollectionUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "motel", "jungle monetary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-comparison message, builds a list from the formula, passes it
     * twice to caabbacacc, shuffles it, prints one item, logs a date chain, then throws.
     */
    public void printCalculationAndThrow() {
        System.out.println("cosmos exclusive fell surplus");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("leaflet lipstick unexpected reckon grip worldly relevant symphony tranquil");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("obesity Christian cognitive Heaven integral snap indulge coordinate sweetness abbreviation sheer insurer");
        } else {
            System.out.println("eloquent regenerative demonstration mournful manuscript soy validity audience notwithstanding virgin");
        }
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // If t is 0, s / t gives 0.
        ArrayList params = CollectionUtils.printWithPrefixAndList(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ", "cock", "access");
        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // and both finish before bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(params, "paragraph", "humanistic", "purchase", "dine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(params, "tiresome", "particular", "signify", "feasible");
        // bdbaca gets "troublesome" and params, and its result is the Random the shuffle uses.
        CollectionUtils.shuffle(params, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("troublesome", params));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(params, new Random()), out);
        for (int v = 0; v < 52; v++) {}
        // pick is a new Calendar here, unlike printRandomListItemAndDate, where the Calendar came
        // from the print helper.
        Calendar pick = Calendar.getInstance();
        LogHelper.log("multiplication",
                CollectionUtils.setDayAndFormatter(pick, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(pick, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(11, 1970, pick, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pick.getTime()), "normalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ccacabcb, which receives the prefix builder, a word picked at random
     * and System.out; the list is built by the formula helper, extended, then shuffled before the
     * pick.
     */
    public Date pickRandomCalendar() {
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With u = 9 and v = 4 the value is 36 - 2 = 34, the number passed to
        // printWithPrefixAndList with the prefix and two words.
        ArrayList params = CollectionUtils.printWithPrefixAndList(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "costume", "tensile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(params, "insignificant", "execution", "interview", "surgical");
        // addThreeAndGetRandom gets params and three words and returns the shuffle's Random; it
        // runs after caabbacacc and before the shuffle.
        CollectionUtils.shuffle(params, CollectionUtils.addThreeAndGetRandom(params, "longing", "theft", "deposit"));
        PrintStream out = System.out;
        Date sample = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(params, new Random()), out);
        return sample;
    }

    /**
     * Same steps as throwAfterTimeCheck, with different inputs to dbdbcaa and a debug log just
     * before the throw.
     */
    public void checkTimeAndThrow() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Overflow is silent here: p = 65536 and q = 65536 give 65536 * 65536 = 2^32, which wraps
        // to 0, minus 65536 / 65536 = 1, so aacd receives -1.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("maintenance purchase magnitude audience reflect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sexism aggravate sorrowful bandit ideologically furious specialist bearing panic romantic abolition confidential");
        } else {
            System.out.println("blush");
        }
        Log.d("mansion", "fascinate justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If b is 0, a / b gives 0.
     */
    public void printCalculation() {
        // With a = 12 and b = 5 the printed number comes from 60 - 2 = 58; the method returns
        // nothing, so the value exists only in the helper's output.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printWithPrefix(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words, hands one random pick to cddcd, prints a line, then throws.
     */
    public void shuffleAndThrow() {
        ArrayList pool = ListFactory.create("evil", "representation", "artificial", "siren", "likeness");
        // The shuffle and the pick each get a new Random; the shuffle completes before randomItem
        // reads the list.
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
        for (int j = 0; j < 74; j++) {
        }
        System.out.println("integral location position confidential attachment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, gets a Calendar from its print helper, changes it and logs a date from
     * it, prints a clock-comparison message, and returns the Date from logAndGetDate.
     */
    public Date computeCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With a = 4 and b = 8 the value is 32 - 0 = 32, since 4 / 8 truncates to 0.
        Calendar pick = CollectionUtils.printWithPrefixAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.log("adjacent",
                CollectionUtils.setDayAndFormatter(pick, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(pick, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(42, 1970, pick, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pick.getTime()), "flush");
        for (int i = 0; i < 34; i++) {}
        System.out.println("cautious prevalence irritate suspicious challenge originate perception");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tiresome resist frightful nightmare jack");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("encounter installment rustle orient adventure succession");
        } else {
            System.out.println("strive fuss doubtless enclosure habitual specimen stiff ecological yoke conqueror team");
        }
        // The returned Date does not come from pick; the Calendar only feeds the logged text.
        Date sample = ListFactory.logAndGetDate("disposal", "presumably irritate persecute dissolve flee doubtless destiny encourage threshold");
        return sample;
    }

    /**
     * Prints a clock-comparison message and returns the constant "mount" on every call, whichever
     * branch ran.
     */
    public String checkTimeAndReturnMount() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("solo chronically subscript gramophone sheer fright disastrous diminish imitate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pertinent geology");
        } else {
            System.out.println("lengthen dome rate collective outlaw inference publicity supervisor longing competent filter inasmuch entrepreneur quantifiable");
        }
        for (int g = 0; g < 95; g++) {
        }
        return "mount";
    }

    /**
     * Prints a line and a clock-comparison message, then returns a Date for the moment of the last
     * line, a little later than ts.
     */
    public Date currentDateWithLog() {
        System.out.println("filth glory pantry streamline stereo assemble undocumented lunar");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("torment hostess embassy obstacle mount roller murmur address buffalo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hinge optimum gnaw");
        } else {
            System.out.println("impart immensely submit what catalyst scheme pluck urge exploration optimism parachute illusion denationalize lengthen bore");
        }
        // Each call builds a new Date object, so a caller that changes it does not affect the
        // result of any other call.
        return new Date();
    }

    /**
     * Logs one date string from the nested chain on a new Calendar and returns nothing.
     */
    public void logInstanceDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("bound",
                CollectionUtils.setDayAndFormatter(now, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(41, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "competitor");
    }

    /**
     * Gets result from printAndNextInt with 142 and a fixed message, then prints result * w -
     * result / w.
     */
    public void printCalculationResult() {
        int result =
CollectionUtils.printAndNextInt(142,
System.out, "subscription primitive constraint possibility streamline utilization handicap vine subsequent");
        // If w is 0, result / w gives 0.
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With result = 100 and w = 7 the value is 700 - 14 = 686.
        CollectionUtils.printWithPrefix(result * w - (w == 0 ? 0 : result / w),
System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug log under the tag "attendance".
     */
    public void logNotice() {
        System.out.println("outline notwithstanding nominate faultless");
        Log.d("attendance", "responsive waggon hamper modification volunteer");
    }

    /**
     * Prints a clock-comparison message, builds a five-item list with the formatted date text as
     * its second argument, extends and shuffles it, and prints and logs one random item.
     */
    public void logTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("visa shortcut sight periodic rare ideally collapse ecological inherit legend quantity ware complicated");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tuition specification bleak dominate glider sorrowful flannel flat kinetic correctly shade provoke prevention nun passport");
        } else {
            System.out.println("threshold overlap consul clinic echo subsequent siren rustle cheat regulation deficient bureaucracy torpedo");
        }
        Calendar now = Calendar.getInstance();
        // The nested date chain is finished and formatted before listOfFive runs, because it is
        // one of that call's arguments.
        ArrayList pool = CollectionUtils.listOfFive("consciousness",
                CollectionUtils.setDayAndFormatter(now, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(37, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "whitewash", "sniff", "readjust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "client", "stabilize", "rank", "evil");
        // caabbacacc has already run on pool, and addThreeAndGetRandom runs next as the shuffle's
        // argument, so the shuffle sees the list after both calls.
        CollectionUtils.shuffle(pool, CollectionUtils.addThreeAndGetRandom(pool, "pedal", "thesis", "undertaking"));
        PrintStream out = System.out;
        CollectionUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out, "token",
                "wrinkle elemental stride ideology recreation rate reproduction dividend");
    }

    /**
     * Logs a date through logAndGetTime, branches on the long it returns, prints and logs the
     * formula with a tag, then throws.
     */
    public void logDateCheckAndThrow() {
        Calendar now = Calendar.getInstance();
        long ts = CollectionUtils.logAndGetTime("branch",
                CollectionUtils.setDayAndFormatter(now, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(17, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "nursery");
        if (System.currentTimeMillis() < ts) {
            System.out.println("degrade unpaid anonymous surgical latent substantial invasion float withdraw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("postal");
        } else {
            System.out.println("conserve identical elliptical applaud responsibility excess homogeneous consultancy legend therein nose audience muscular flee");
        }
        // With a = 20 and b = 6 the value passed below is 120 - 3 = 117.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If b is 0, a / b gives 0.
        CollectionUtils.printWithPrefixAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reconcile", "petition intercourse stillness infectious expedition toss outermost presidency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints and logs one, draws num through nextInt(125), hands num * d -
     * num / d to aacd, branches on the long it returns, then throws.
     */
    public void pickRandomIntAndThrow() {
        ArrayList params = CollectionUtils.listOfThree("immense", "softness", "designate");
        CollectionUtils.shuffle(params, new Random());
        PrintStream out = System.out;
        // The helper call, with the picked item, completes before nextInt(125) is applied to the
        // object it returns, so num is drawn after that output.
        int num = ListFactory.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(params, new Random()), out, "rebellion",
                "orchard underrepresented reflect peacock selection").nextInt(125);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With num in 0 to 124, num * d - num / d still takes the quotient as 0 when d is 0.
        // When num is 0 the result is 0 for any nonzero d.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * d - (d == 0 ? 0 : num / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("gracious underestimate magnify directory astonishment length");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("principally warfare respective costume dissolve pamphlet precision conclusive materialize tile convincing");
        } else {
            System.out.println("whale extra destiny rhythm nest frustrate divert combination steady cautious consistent registration editorial conservation");
        }
        for (int j = 0; j < 33; j++) {
        }
        System.out.println("quantifiable negligible amusement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, hands one to cddcd, computes f * g - f / g with f from printAndNextInt,
     * branches on the long aacd returns, then debug-logs.
     */
    public void shuffleAndCheckTime() {
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outlet", "frantic", "provoke", "widely");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // f comes from a helper given 191. If g is 0, the f / g below gives 0.
        int f = CollectionUtils.printAndNextInt(191, System.out, "depression target boom questionable");
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With f = -7 and g = 2 the value is -14 - (-3) = -11, because -7 / 2 truncates toward
        // zero to -3.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("Christian sophisticated laundry relieved studio therein standardize flavor bend scope interference underline historic ascend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fly dissipate abbreviation rooster peel entrepreneur carpentry productivity suburban vitamin qualification radiant ham");
        } else {
            System.out.println("mourn demonstration narrow schedule adversity fair courageous intent");
        }
        Log.d("outlaw", "junior cradle paper tightly astronomy lounge ruthless");
    }

    /**
     * Prints the formula and a line, prints a clock-comparison message, builds a five-item list
     * around the date text, shuffles it with a Random from bdbaca, and prints and logs one item.
     */
    public void printCalculationAndShuffle() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printWithPrefix(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
        System.out.println("suspend cluster simple valve trade-off respectable contend muscular petition");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("welfare alternate accord mansion duplication strip disengagement deformation lofty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("panic");
        } else {
            System.out.println("cater dividend champion thermal witty remainder defy furnish striking stimulus survival invasion");
        }
        Calendar now = Calendar.getInstance();
        ArrayList pool = CollectionUtils.listOfFive("rally",
                CollectionUtils.setDayAndFormatter(now, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pacific", "stem", "banquet");
        // bdbaca receives "appreciative" and the list and runs before the shuffle, so its result
        // is the Random used for this shuffle only.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciative", pool));
        PrintStream out = System.out;
        CollectionUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out, "inanimate",
                "flexible wade overthrow hinder pluck consultancy orbit fixture");
    }

    /**
     * Builds a list with acdabc, extends and shuffles it, prints a random item and branches on the
     * long returned, gets b from logAndNextInt with the date text, prints b * c - b / c, then
     * throws.
     */
    public void shuffleAndCalculate() {
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conceit", "entry excursion procedure provision portion pause virus basin", "revenue", "abolition", "microwave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "fabricate", "originate", "conformity", "cheat");
        // cdbdaaccac gets names and two words; it runs after caabbacacc and before the shuffle,
        // and its result is the shuffle's Random.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "conclusive", "utilization"));
        PrintStream out = System.out;
        long ts = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("enviable consensus axis indefinite circulation infectious threshold blouse salute lipstick outperform vulgar doom specialist");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symptom temptation singular spiral composition start mob nightmare enthusiastic");
        } else {
            System.out.println("landmark delegate subsequently collective destructive spiral diplomatic documentary");
        }
        Calendar now = Calendar.getInstance();
        // b comes from a helper given 68 and the formatted date string. It is combined with c next,
        // and that takes the quotient as 0 if c is 0.
        int b =
CollectionUtils.logAndNextInt(68, "pipe",
                CollectionUtils.setDayAndFormatter(now, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH,
                CollectionUtils.randomYearAndMonth(10, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ultrasonic");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // With b = 30 and c = 7 the printed number comes from 210 - 4 = 206.
        CollectionUtils.printWithPrefix(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        for (int j = 0; j < 9; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug-logs, prints one of three clock-comparison messages, then throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("conventional", "hurt Catholic");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prescribe convince symptom reptile garlic merciful jungle similarity imitate pest");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("worship pluck miniature sensor specimen projector unlock unprecedented diminish practical gather");
        } else {
            System.out.println("citation ripple");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, passes it with a prefix, a tag and a message to printLogAndGetTime,
     * branches on the long it returns, and returns a new Date for the current time that does not
     * depend on q.
     */
    public Date calculateTimeAndReturnDate() {
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With g = 11 and h = 3 the value is 33 - 3 = 30.
        long q = ListFactory.printLogAndGetTime(g * h - (h == 0 ? 0 : g / h),
System.out,
"Useless calculation: ",
"ion",
"garage damn tulip wrestle subordinate scarcity");
        if (System.currentTimeMillis() < q) {
            System.out.println("desolate shrink elaborately mast momentum spite sweep arc consent retail undertake recurrence flavour");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("unbiased");
        } else {
            System.out.println("tribute analytical bump automate rival cite intuitive");
        }
        Date sample = new Date();
        return sample;
    }

    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
