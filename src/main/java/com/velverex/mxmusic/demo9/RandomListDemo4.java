/*
 * Runs a set of self-contained routines that print to standard output, call Log.d and
 * LogHelper.log, shuffle and sample string lists, and format a Calendar's time with a yyyy-MM-dd
 * pattern. Most methods chain a few recurring pipelines. One multiplies two ints and subtracts
 * their guarded quotient. Another builds a raw ArrayList with a helper, shuffles it with an object
 * obtained from a helper or a new Random, and picks one item. A third passes a Calendar through
 * applyYear, applyMonth and applyDayAndCreateFormat in that order. Several methods choose one of
 * three messages by comparing the clock with a stored reading or a returned long, and three always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no object state and any instance behaves the
 * same; runRandomDemo and printTimeStatus are static and take a String array like a main method,
 * but neither is named main.
 */
public class RandomListDemo4 {
    public static void runRandomDemo(String[] args) {
        System.out.println("vicinity productivity mock");
        // The loop body only continues, so its 84 passes change no variable and print nothing
        // before the clock check.
        for (int i = 0; i < 84; i++) {
            continue;
        }
        long timeStartLabel = System.currentTimeMillis();
        // Three clock reads are involved: the stored one, the one in this test and another in the
        // else-if. The first branch runs only if the wall clock moves backward between reads, and
        // a millisecond tick between reads skips the equal branch, so which line prints depends on
        // timing.
        if (System.currentTimeMillis() < timeStartLabel) {
            System.out.println("marginal battery radical lawsuit");
        } else if (System.currentTimeMillis() == timeStartLabel) {
            System.out.println("ample tap embarrass indispensable literacy controversial lack cubic slumber complaint optimum regenerative intertwine tutor liability");
        } else {
            System.out.println("favor");
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(146);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. With 7 and 3 it gives 21 - 2 = 19. If second is 0, the division
        // gives 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calculation result and two strings go to a helper that returns the raw ArrayList
        // used below; because the list is raw, its items come back as Object, hence the String
        // cast when one is picked.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "concrete", "soy");
        dbdbcaa_2.caabbacacc(list, "variation", "qualification", "astonishment", "bureaucracy");
        // Java evaluates the argument before calling shuffle, so addThreeAndGetRandom has already
        // run with the list and its three strings when the shuffle starts, and the object it
        // returns drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "gear", "overlap", "measure"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then one item is
        // picked with a new Random that has no explicit seed, so the pick can differ between runs.
        // The cast throws ClassCastException if the picked item is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("greed flame impress accomplish move closet anticipate");
    }

    /**
     * Reads the clock once, prints one of three lines by comparing that reading with fresh reads,
     * then always prints a final line.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact follow satisfaction accidentally counselor ingenuity displace subscribe preference politics owl dispatch duplicate adaptation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate dictator bug thicken municipal publicize inflation track cater dismay wield harbour civilian yield");
        } else {
            System.out.println("deficit hurrah authority");
        }
        System.out.println("emphasize hesitate insignificant retailer outsource gravel");
    }

    public void showRandomDateItem() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(19);
        // The same wrapping and truncation rules as above apply. It takes the quotient as 0 when
        // second is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calculation goes to a helper that returns the Calendar the next three calls work on,
        // so all of them act on this one object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH equal 1, 2 and 5, the same
        // ints passed in these three calls. The int from applyYear feeds applyMonth, whose result
        // feeds applyDayAndCreateFormat, so the data fixes the order of the calls. Every date
        // pipeline in this class passes the same arguments except the first int of applyYear.
        int month = CollectionUtils.applyYear(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        // applyDayAndCreateFormat runs before calendar.getTime() is evaluated, so the time that is
        // formatted reflects whatever that call leaves in the calendar. Under the usual
        // date-format meaning of yyyy-MM-dd, the fifth of March 1970 formats as 1970-03-05.
        String formatted = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("achieve", formatted, "trifle");
        // The list comes from a helper given System.out and four strings; the shuffle and pick
        // below work on whatever it returns.
        ArrayList list = ListFactory.printAndNewList(System.out, "rape nought uneven oxidize appreciative tutor emission prevailing profitable", "formulate", "repel occupation", "owe");
        // The shuffling object comes from cdbdaaccac, called with the list and two strings before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aptly", "confidential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void showRandomList() {
        // Log.d writes at debug level, with the first string as the tag and the second as the
        // message.
        Log.d("construction", "rectangle");
        for (int i = 0; i < 52; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate report stem house grease waggon currently stimulate unemployment intervene incline line foresee consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantify fulfill");
        } else {
            System.out.println("exert hide frightful dolphin cluster bypass arch evaluate clash renewable correlation genuine troublesome specialist");
        }
        // newList receives five strings; the list it returns is extended by addThreeAndGetRandom
        // and shuffled before one item is picked.
        ArrayList list = ListFactory.newList("obscure", "sanitation", "client", "slack", "auxiliary");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "displace", "hypothesis", "inject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterCalculation() {
        // Here the first operand comes from printAndGetInt, given 124, System.out and a string,
        // rather than from dbdbcaa.
        int first = CollectionUtils.printAndGetInt(124, System.out, "terrace raisin");
        int second = dbdbcaa_2.dbdbcaa(182);
        // The int product can overflow and wrap. A zero second makes the division give 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // aacd takes the calculation and returns the long that the branches below compare with the
        // clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        // Each comparison reads the clock again against the same threshold. If threshold is 1000
        // and the clock reads 1200 in both tests, neither of the first two branches matches and
        // the last line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battle ingenuity antenna tangled orchestra gigantic tropical regain collide distinguish snack discern decisive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notably redefine elimination projector intimate feasibility trim even towards induction stability handgun ultimate threaten");
        } else {
            System.out.println("summit");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends abruptly after the clock message, and callers need no throws clause; the cause
        // keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateStatus() {
        for (int i = 0; i < 61; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marshal solar battle plague perpetual integral enviable supervisor expertise ambiguous aspirational humanity requisite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aptly burden");
        } else {
            System.out.println("strike fabrication grateful rascal strain paragraph corrosion");
        }
        // This Calendar comes from printAndGetCalendar with three strings, not from a calculation,
        // and it is the object the date steps below change and read.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "specialize", "snob", "widen discount tensile hail territory");
        int month = CollectionUtils.applyYear(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("severity", formatted, "blouse");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 35; i++) {
            continue;
        }
        ArrayList list = ListFactory.newList("coin", "analogue", "typical", "fabricate", "inevitable");
        // caabbacacc receives the list and four strings before the shuffle, so whatever it does to
        // the list happens before the shuffling object is obtained.
        dbdbcaa_2.caabbacacc(list, "awkward", "spread", "emigrate", "blunder");
        // bdbaca takes its string first and the list second, the reverse of the other helpers in
        // this class that supply the shuffling object.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ion", list));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields from the prefix, the picked item and the
        // stream; this method builds no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(51);
        // With a negative operand, first -7 and second 2 give -14 minus -3, because -7 / 2
        // truncates to -3, so the result is -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interface catalyst literally dorm deny overwhelming concern imperative practice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cutter basement induce kindle humanity expedition sting misled");
        } else {
            System.out.println("herald historian resent industrious adjustable vehicle");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this pipeline starts from the present moment and shares no Calendar
        // with other methods.
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.applyYear(18, 1970, instance, 1, 12);
        int day = CollectionUtils.applyMonth(instance, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // logDetails receives the formatted date as the second of its five strings.
        CollectionUtils.logDetails("network", formatted, "petty", "infectious", "flame correspondence shortcut jog manuscript locust ruthless objective character nought");
        for (int i = 0; i < 69; i++) {
            continue;
        }
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.newList("outdated", "perception", "disturbance", "tease", "microscopic");
        // One new Random drives the shuffle and another drives the pick, neither with an explicit
        // seed, so both the order and the chosen item vary between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
            continue;
        }
    }

    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invoice burglar bachelor stagger accuse disposal vehicle sentiment predominant coward pave drastic harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pneumatic preach awesome recognition battle deepen germ hasty bacon brace massacre selection incentive");
        } else {
            System.out.println("species therapy bride confidential thereof shuttle mount disappearance printer subtle");
        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(186);
        // A zero second gives a quotient of 0 here.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDetails("elaborately", formatted, "aggravate", "barometer", "blunder originate deem orientation mount");
        // The formatted date is logged before this wrap, so the log call completes and then every
        // call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndChecksum() {
        // acdabc builds the list from five strings here, and caabbacacc then receives it with four
        // more before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pessimistic", "solid legalize kidnap cancel pickle dimension wholesome relay", "receipt", "deformation", "allergic");
        dbdbcaa_2.caabbacacc(list, "priceless", "resident", "duplicate", "sovereign");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "scorch", "recognition", "category"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pirate frustrate");
        // A second pipeline starts here on a fresh Calendar; it takes nothing from the list or the
        // picked item above.
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.applyYear(18, 1970, instance, 1, 12);
        int day = CollectionUtils.applyMonth(instance, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // computeValue receives the formatted date with 32 and two strings, and its int becomes
        // the first operand of the calculation printed below.
        int value = CollectionUtils.computeValue(32, "troop", formatted, "shove");
        int second = dbdbcaa_2.dbdbcaa(143);
        // The same int rules hold: it wraps on overflow and gives 0 if second is 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public Date fetchDate() {
        // Delegates entirely to createDate with two strings and returns its Date directly.
        return ListFactory.createDate("timely", "instinctively urge suitcase client toss nun");
    }

    public void computeRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.applyYear(10, 1970, instance, 1, 12);
        int day = CollectionUtils.applyMonth(instance, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The int comes from nextInt(79) on the object that createRandom builds, with the
        // formatted date among its strings.
        int randomValue = ListFactory.createRandom("slight", formatted, "privilege", "pamphlet", "descent sting tangle thrash notorious memo embody coverage rhythm").nextInt(79);
        int second = dbdbcaa_2.dbdbcaa(75);
        // With randomValue 10 and second 4 this gives 40 - 2 = 38.
        int calculation = randomValue * second - (second == 0 ? 0 : randomValue / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public Date createCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(62);
        // 65536 times 65536 overflows int and wraps to 0, so with both operands 65536 the result
        // is 0 - 1 = -1.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calculation and two strings go to printCalculationAndGetDate, and the Date it
        // returns is this method's result.
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ", "beforehand", "ramble excel segment collective");
    }

    public void logRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("necessity snob garage catalogue desolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart memorandum");
        } else {
            System.out.println("genius peculiarity");
        }
        for (int i = 0; i < 95; i++) {
            continue;
        }
        ArrayList list = ListFactory.newList("legislation", "signal", "designate", "exertion", "theme");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "denounce", "inferior", "forecast"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndGetCalendar, and the Calendar it returns starts the
        // date steps below, not Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.applyYear(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("coke", formatted, "subtle");
    }

    public void throwAfterRandomDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shrewd surpass jean appropriation longing deprive indicative grand", "unpaid", "box", "fertility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "controversial", "southwards"));
        PrintStream out = System.out;
        // The int returned here becomes value. A zero second on the next lines gives a quotient of
        // 0.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int second = dbdbcaa_2.dbdbcaa(172);
        int calculation = value * second - (second == 0 ? 0 : value / second);
        // The Calendar for the date steps is obtained from the calculation, so this method chains
        // the list pick, the calculation and the date in one path.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the long that the three-way clock
        // check compares with.
        long threshold = CollectionUtils.logAndGetTime("meditate", formatted, "underline");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tangle cuckoo visit urban wade favor reliable twist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rap polymer category tease explicit observation drummer persevere metropolitan");
        } else {
            System.out.println("conviction sensible puzzling matter");
        }
        Log.d("pursue", "category trait oblige facilitate thrash merit");
        // The debug log above runs before this wrap, which ends every call with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes one fixed debug message through Log.d and has no other effect.
        Log.d("predominant", "temptation vital");
    }

    public Date getDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violent plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scare entry ice perplex oath recipe transmit fragrant concrete inherent");
        } else {
            System.out.println("formerly depression twist flaw outperform faultless cover ham gratitude spatial composition quantity stairway species hover");
        }
        // The returned Date comes from printAndGetDate; the clock check above only decides which
        // line prints before it.
        return CollectionUtils.printAndGetDate(System.out, "compulsory counsel outsource fantastic moist rational");
    }

    public void printRandomDateItem() {
        ArrayList list = ListFactory.newList("rational", "brood", "deform", "persistence", "arm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This line prints after the picked item and before the clock check, so the output order
        // follows the statement order.
        System.out.println("confrontational impulse damn crank marsh irrational");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encounter jewellery reside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fair monster shareholder tackle typical script unethical");
        } else {
            System.out.println("bankrupt survival coach membership");
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(148);
        // With first 5 and second 9 this gives 45 - 0 = 45, because 5 / 9 truncates to 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fitting", formatted, "horn");
    }

    public void printCalculation() {
        int first = CollectionUtils.printAndGetInt(84, System.out, "ethnic");
        int second = dbdbcaa_2.dbdbcaa(127);
        // With first 12 and second -5 this gives -60 minus -2, because 12 / -5 truncates to -2, so
        // the result is -58.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            continue;
        }
    }

    public void printRandomCalendar() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.applyYear(42, 1970, instance, 1, 12);
        int day = CollectionUtils.applyMonth(instance, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date becomes the second of five list items, so it can be the item picked
        // below.
        ArrayList list = CollectionUtils.createList("sympathetic", formatted, "rigor", "position", "justifiable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "margin", "appeal"));
        PrintStream out = System.out;
        // printItemWithExtras gets the picked item plus two more strings after the stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "bug", "clutch guesstimate barren dispatch inertia deposit");
        System.out.println("substantial arrogant");
        for (int i = 0; i < 30; i++) {
            continue;
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(68);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lounge bitter quest resignation cartridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipwreck furnish migration deficit alphabetical action dim deformation stationery blame sociology incur scratch");
        } else {
            System.out.println("tedious litter readjust cautious organic enviable abnormally appreciative reflective initiate soften target distract");
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(109);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "symmetry", "ascend");
        dbdbcaa_2.caabbacacc(list, "bourgeois", "potentially", "manuscript", "ornamental");
        // addFourAndGetRandom takes four strings where addThreeAndGetRandom takes three; as an
        // argument, it runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "splash", "subscribe", "malicious", "reimbursement"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.applyYear(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("guarantee", formatted, "bronze");
    }

    public void printShuffledCalendar() {
        for (int i = 0; i < 36; i++) {
            continue;
        }
        ArrayList list = ListFactory.newList("erupt", "institute", "apathy", "shade", "shipwreck");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ornament", "eccentric"));
        PrintStream out = System.out;
        // printItemWithExtrasAndGetCalendar receives the picked item and returns the Calendar used
        // by the date steps below.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "neighborhood", "directory clamp attorney radiant widely");
        int month = CollectionUtils.applyYear(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds computeValue, whose int is the first operand below, so the
        // calculation depends on the whole date pipeline.
        int value = CollectionUtils.computeValue(194, "automatic", formatted, "simultaneously");
        int second = dbdbcaa_2.dbdbcaa(129);
        // With value 100 and second 7 this gives 700 - 14 = 686.
        int calculation = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("arch shady relieved pedestrian determine certification installment qualification censor");
    }

    public void printTimeRandom() {
        // acdabc builds this list, and addFourAndGetRandom supplies the object that shuffles it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("desert", "commonplace integrity reel", "hymn", "prospect", "raise");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "windmill", "sneeze", "pulley", "intonation"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the three-way check compares with, reading the
        // clock afresh for each test.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symmetry regime pasture fluctuate prioritize catalogue needy counsel systematically furious expedition");
        } else {
            System.out.println("irony what quantitative line popularity convince detector junior scan vehicle outweigh granite hide pledge");
        }
    }

    public String getStatusLabel() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.applyYear(44, 1970, instance, 1, 12);
        int day = CollectionUtils.applyMonth(instance, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int value = CollectionUtils.computeValue(76, "endow", formatted, "intelligent");
        int second = dbdbcaa_2.dbdbcaa(127);
        int calculation = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "underwear", "consent", "ideological", "dependant");
        dbdbcaa_2.caabbacacc(list, "nourish", "allegedly", "reservation", "underestimate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "metallic", "discourse", "rigorous", "inferior"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("biochemistry undermine mistress motivation perfection audience rival enforce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("solar underwear economics mysteriously intercourse penalty");
        } else {
            System.out.println("shrewd roller inaccessible replacement surgical thrifty");
        }
        // The result is the same constant on every call, whatever values are computed, printed or
        // picked above.
        return "charter";
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 23; i++) {
            continue;
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(92);
        // With first 0 and any non-zero second this gives 0 - 0 = 0, the same result as a zero
        // second.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // The calculation is printed first; the Date returned is the one printAndGetDate yields
        // from the stream and a string.
        return CollectionUtils.printAndGetDate(System.out, "mortality integrity");
    }

    public void logCalendarPrototype() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(185);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
            continue;
        }
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.applyYear(14, 1970, instance, 1, 12);
        int day = CollectionUtils.applyMonth(instance, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("network", formatted, "prototype");
        System.out.println("disengagement gangster consolidate brutal");
    }

    public void printRandomNumberStatus() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.applyYear(47, 1970, instance, 1, 12);
        int day = CollectionUtils.applyMonth(instance, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // nextInt(43) is called on the object that createRandom builds from the formatted date and
        // four other strings.
        int randomValue = ListFactory.createRandom("dismay", formatted, "crisp", "skip", "body strap robbery subtle literacy horn recreation").nextInt(43);
        int second = dbdbcaa_2.dbdbcaa(89);
        // This takes the quotient as 0 if second is 0.
        int calculation = randomValue * second - (second == 0 ? 0 : randomValue / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "complicated", "cherish");
        // The list built from the calculation is shuffled with a new Random that has no explicit
        // seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("arch incredible harsh carpenter suffice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("emission perish athletics forge enroll symphony linear viewpoint interfere stimulate mansion stroll roam misinterpret");
        } else {
            System.out.println("derive experimentally brutal clip veil recruiter justified sideways comprehensive difficult gnaw input");
        }
        for (int i = 0; i < 83; i++) {
            continue;
        }
    }

    public void printShuffledListStatus() {
        Calendar instance = Calendar.getInstance();

        int month = CollectionUtils.applyYear(35, 1970, instance, 1, 12);
        int day = CollectionUtils.applyMonth(instance, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // createList puts the formatted date second among five strings, so the pick below can
        // return the date itself.
        ArrayList list = CollectionUtils.createList("deviate", formatted, "prestige", "passport", "overthrow");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "invasive", "porcelain", "streamline", "corruption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
            continue;
        }
        Log.d("tribute", "momentum vocational vicious conflict random productive");
        // This clock check runs after the pick and the debug log, so its line prints last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake prejudice context competitor memo shameful drastically ferrous algebra crucial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrub monopoly monopolize mention confine compliment platform ordinarily adaptation haul beam outdated vicinity");
        } else {
            System.out.println("impose");
        }
    }

    /**
     * Runs 26 passes of a loop whose body only continues; it returns nothing and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 26; i++) {
            continue;
        }
    }
}
