/*
 * Holds standalone routines that print or log fixed text through System.out, android.util.Log and
 * LogHelper. Many build a small string list, shuffle it with a Random obtained from a helper, pick
 * one element and print it after a "Random item from list: " prefix. Others format a Calendar with
 * CollectionUtils.formatterFor and the "yyyy-MM-dd" pattern and log the text, or print an int
 * computed as a product minus a quotient, with a guard for a zero divisor. The class has no
 * fields, so calls share no state and can run in any order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so its instance methods read no object state and every instance behaves the
 * same.
 */
public class FillerTasks2 {

    /**
     * Takes no arguments and does no work, so creating an instance has no side effects.
     */
    public FillerTasks2() {
    }

    /**
     * Runs the product-minus-quotient pattern used throughout this class. The product can wrap
     * around in int arithmetic.
     */
    public static void runListDemo(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(145);
        int j = dbdbcaa_2.dbdbcaa(73);
        // With i = 7 and j = 3 the argument is 21 - 7/3 = 21 - 2 = 19. With j = 0 the quotient is
        // skipped, and the product is also 0, so the argument is 0.
        ArrayList list = CollectionUtils.buildList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "cling", "symptom");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list is
        // included in what gets shuffled.
        dbdbcaa_2.caabbacacc(list, "skeptical", "melt", "prairie", "leakage");
        // The Random used for the shuffle is whatever bdbaca returns when it is given the list
        // itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculation", list));
        PrintStream out = System.out;
        // The picked position comes from a fresh Random, separate from the one used for the
        // shuffle. The cast throws ClassCastException if the picked element is not a String. The
        // returned long is compared with the clock below.
        long local = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the two tests can read different times.
        // Exactly one of the three messages prints.
        if (System.currentTimeMillis() < local) {
            System.out.println("positively Thanksgiving frighten underrepresented incidence excessive shortage photography landmark longing extinguish turbulent handgun");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("basin worldly claim burglar plea lipstick deforestation profound dominate diverge");
        } else {
            System.out.println("inquire engage adjustable classic junior message duplicate suppress coastal anxiety punch straightforward");
        }
        // Prints after the branch, whichever message came before it.
        System.out.println("stride barely jack majesty partition");
    }

    /**
     * Follows the same build, shuffle, pick and compare order as runListDemo. It adds a debug log
     * first, leaves out the caabbacacc step, and gets the shuffle's Random from cdbdaaccac.
     */
    public static void runSeededListDemo(String[] args) {
        Log.d("enterprise", "input diversion serpent ultraviolet obstacle margin humorous reciprocal");
        // The loop body is empty, and its i is scoped to the loop, which is why a new int i can be
        // declared on the next line.
        for (int i = 0; i < 26; ++i) {
        }
        int i = dbdbcaa_2.dbdbcaa(23);
        int j = dbdbcaa_2.dbdbcaa(20);
        // i / j truncates toward zero. A zero j gives a quotient of 0.
        ArrayList list = CollectionUtils.buildList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "badge", "latent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excuse", "incline"));
        PrintStream out = System.out;
        long local = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in runListDemo, the equality test reads the clock a second time, so a tick between
        // the two reads moves control to the else branch.
        if (System.currentTimeMillis() < local) {
            System.out.println("shark realm");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("orchestra defensive plump locust observation");
        } else {
            System.out.println("tuna illustrate adversely fraction moor disservice");
        }
        System.out.println("linger feasibility");
    }

    /**
     * Compares the clock with its own earlier reading, then logs a formatted date.
     * currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
     * moves backwards between the two reads.
     */
    public void reportDateStamp() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("documentary bridge weave");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("institute tropical roundabout random exceptional wedge intellect");
        } else {
            System.out.println("evolve studio retailer");
        }
        Log.d("exceptional", "deflection stroll classic integrity dome hug");
        // source starts at the current time from Calendar.getInstance, before the CollectionUtils
        // calls receive it.
        Calendar source = Calendar.getInstance();
        // Java evaluates the arguments left to right: computeDay runs first, then setField, then
        // formatterFor, and only after that source.getTime(). The formatted time therefore
        // reflects whatever those calls did to source. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logMessage("lighter",
                CollectionUtils.formatterFor(source, 5,
                CollectionUtils.setField(source, 2, CollectionUtils.computeDay(21, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime()), "fowl");
    }

    /**
     * Logs a formatted date and prints one of three clock messages. It then returns the Date that
     * ListFactory.computeDate builds from a product-minus-quotient value.
     */
    public Date computeDate() {
        System.out.println("steady shareholder extraction classify notwithstanding");
        Calendar source = Calendar.getInstance();
        // day is computed before setField is called, the same order that Java's left-to-right
        // evaluation gives in the inline form used elsewhere.
        int day = CollectionUtils.computeDay(26, 1970, source, 1, 12);
        String message = CollectionUtils.formatterFor(source, 5, CollectionUtils.setField(source, 2, day, 28, 1), "yyyy-MM-dd").format(source.getTime());
        String tag = "colonial";
        String msg = "adjacent";
        LogHelper.logMessage(tag, message, msg);
        for (int i = 0; i < 21; ++i) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vow tutor fixture fragile stubborn imperative citation ruthless commodity skyrocket precede gratitude initial scaffolding");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tuna thigh stray surpass rear sniff assume economics pulley follower puzzling gangster energetic");
        } else {
            System.out.println("reinforce proficiency confront roller");
        }
        int num = dbdbcaa_2.dbdbcaa(37);
        int denom = dbdbcaa_2.dbdbcaa(72);
        // With num = 5 and denom = 2 the argument is 10 - 2 = 8. With num = -5 it is -10 - (-2) =
        // -8, because integer division truncates toward zero.
        return ListFactory.computeDate(num * denom - (denom == 0 ? 0 : num / denom), System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar comes from computeCalendar rather than from Calendar.getInstance, so the
     * logged date depends on what computeCalendar returns for the computed value.
     */
    public void logLogCalendarDate() {
        int i = dbdbcaa_2.dbdbcaa(171);
        int j = dbdbcaa_2.dbdbcaa(90);
        // With i = 4 and j = 4 the argument is 16 - 1 = 15.
        Calendar source = CollectionUtils.computeCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        LogHelper.logMessage("fertility",
                CollectionUtils.formatterFor(source, 5,
                CollectionUtils.setField(source, 2, CollectionUtils.computeDay(39, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime()), "untreated");
        for (int k = 0; k < 5; ++k) {
        }
        System.out.println("enforce support ridiculous rigid invoice");
        // tag2 and msg2 hold fixed strings that go straight to Log.d, after the date has been
        // logged.
        String tag2 = "conservative";
        String msg2 = "oxide";
        Log.d(tag2, msg2);
    }

    /**
     * The formatted date is one of the five values passed to listOfFive, so the pick may print
     * that date text or one of the fixed words.
     */
    public void pickRandomFromDateList() {
        Calendar source = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("deputy",
                CollectionUtils.formatterFor(source, 5, CollectionUtils.setField(source, 2, CollectionUtils.computeDay(20, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd").format(source.getTime()),
                "ashore", "paragraph", "flexible");
        dbdbcaa_2.caabbacacc(list, "grip", "promote", "material", "patent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "introduce", "partition"));
        PrintStream out = System.out;
        long ts = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("tightly virtually conservation routine hail rhythm sympathetic maintenance liability closet");
            // Returning here only skips the remaining tests. Nothing follows the if chain, so the
            // outcome matches the else-if form used in the other methods.
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("neglect soar shadowy");
        } else {
            System.out.println("prioritize shame prototype advertise ass Roman");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFurnish() {
        System.out.println("luxurious hazardous furnish perspective blacksmith detached certainty obstacle stability");
    }

    /**
     * Writes one debug log entry with a fixed tag and message.
     */
    public void logMarine() {
        String tag = "marine";
        String msg = "negligible calibration mortgage";
        Log.d(tag, msg);
    }

    /**
     * Logs a formatted date, prints a clock message and picks from a three-word list. It then
     * prints a product-minus-quotient value whose left operand is the int that printRandomIndex
     * returns.
     */
    public void reportRandomInt() {
        Calendar source = Calendar.getInstance();
        LogHelper.logMessage("battle",
                CollectionUtils.formatterFor(source, 5, CollectionUtils.setField(source, 2, CollectionUtils.computeDay(15, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd").format(source.getTime()), "gravel");
        System.out.println("humidity insulate recreation tiresome spiral scratch shrug delicate");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("feasibility courageous immensely accomplish gracious hush accountable shipment widely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tribute follower jam optimum epidemic appeal stew stall filament");
        } else {
            System.out.println("bushel substantial resident tiresome reel yacht kidnap residual ritual conversion");
        }
        ArrayList list = CollectionUtils.listOfThree("worldly", "manuscript", "integral");
        // This shuffle uses a plain new Random, so the order can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // originIndex feeds the calculation below. If offset is zero, originIndex / offset gives 0.
        int originIndex = CollectionUtils.printRandomIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int offset = dbdbcaa_2.dbdbcaa(85);
        // With originIndex = 2 and offset = 5 the printed value is 10 - 0 = 10, because 2 / 5
        // truncates to 0.
        CollectionUtils.printCalculation(originIndex * offset - (offset == 0 ? 0 : originIndex / offset), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; ++i) {
        }
    }

    /**
     * Prints one value: computeCount's result times dbdbcaa(66), minus their quotient.
     */
    public void computeCalculation() {
        // If nextNum is zero, count / nextNum gives 0. The product wraps on int overflow.
        int count = CollectionUtils.computeCount(192, System.out, "latent intelligent fuss restructure decimal controversial", "counselor", "hike");
        int nextNum = dbdbcaa_2.dbdbcaa(66);
        // With count = 9 and nextNum = 4 the result is 36 - 2 = 34.
        int product = count * nextNum - (nextNum == 0 ? 0 : count / nextNum);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, gets a Calendar from printAndGetCalendar, and formats and logs that calendar's
     * date. computeDay, setField and formatterFor all receive the same object c, so any changes
     * they make to it build on each other.
     */
    public void pickRandomCalendarDate() {
        ArrayList list = ListFactory.listOf("concern", "undertaking", "intercourse", "throne", "hook");
        // seededRandom receives the list and three fixed strings. Its Random drives only the
        // shuffle; the pick uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "patent", "disgrace", "footpath"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int day = CollectionUtils.computeDay(24, 1970, c, 1, 12);
        String msg = CollectionUtils.formatterFor(c, 5, CollectionUtils.setField(c, 2, day, 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("terminology", msg, "odds");
    }

    /**
     * Returns whatever cbccdadacb builds from the formatted date text and two fixed strings; no
     * Date is created in this method.
     */
    public Date currentDateStamp() {
        System.out.println("coordination wrestle suitcase payroll needy random sight mechanism");
        for (int i = 0; i < 59; ++i) {
        }
        Log.d("curly", "institution diplomatic specialize");
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("combustion",
                CollectionUtils.formatterFor(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "theory");
    }

    /**
     * Shuffles a list, picks a word and prints a clock message. It then formats the current date
     * and passes it to randomFor, whose Random supplies the left operand of the printed
     * calculation.
     */
    public void pickRandomNumber() {
        ArrayList list = ListFactory.listOf("confine", "documentary", "hollow", "tribute", "responsive");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "impress", "infectious", "winding"));
        PrintStream out = System.out;
        long randomTime = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("reconcile executive fantastic subscribe vowel");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("start electrode shorten forge block achieve infinitely potential arrogant trap lengthen slave");
        } else {
            System.out.println("nutritious shadowy monopolize observation favor coverage unstable cafeteria executive Catholic hover");
        }
        Calendar source = Calendar.getInstance();
        int dayNum = CollectionUtils.computeDay(15, 1970, source, 1, 12);
        String presentDate = CollectionUtils.formatterFor(source, 5, CollectionUtils.setField(source, 2, dayNum, 28, 1), "yyyy-MM-dd").format(source.getTime());
        Random rnd = ListFactory.randomFor("vaccinate", presentDate, "receiver", "industrious", "underfunded enrich sensor designate consolidate intelligent commence donor");
        // nextInt(129) returns a value from 0 to 128 inclusive, so the product is 0 whenever
        // randomInt is 0.
        int randomInt = rnd.nextInt(129);
        int multiplier = dbdbcaa_2.dbdbcaa(102);
        // With randomInt = 128 and multiplier = 3 the result is 384 - 42 = 342. With multiplier 0
        // the quotient is skipped and the result is 0.
        int calculation = randomInt * multiplier - (multiplier == 0 ? 0 : randomInt / multiplier);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first and logs a formatted date second; the two steps share no values.
     */
    public void logDateAndCalc() {
        int i = dbdbcaa_2.dbdbcaa(197);
        int j = dbdbcaa_2.dbdbcaa(96);
        // With i = 10 and j = 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int m = 0; m < 24; ++m) {
        }
        Calendar source = Calendar.getInstance();
        int dayStamp = CollectionUtils.computeDay(24, 1970, source, 1, 12);
        String message = CollectionUtils.formatterFor(source, 5, CollectionUtils.setField(source, 2, dayStamp, 28, 1), "yyyy-MM-dd").format(source.getTime());
        String tag = "lighter";
        String msg = "memorable";
        LogHelper.logMessage(tag, message, msg);
    }

    /**
     * Prints a clock message, then shuffles a list from acdabc using a Random from randomForList
     * and picks an element. It then formats and logs the date of the Calendar that
     * printAndGetCalendar returns.
     */
    public void printGenerous() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("generous minimal bull vigorous essential strip");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("filth uninformed deal soar irritate bound torque excess nightmare present");
        } else {
            System.out.println("sheer clamp originate historian episode electronics orientation incidence summary whereby linger operation subtle garage");
        }
        ArrayList collection = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tropic", "harp prospect", "beetle", "smuggle", "imprison");
        // randomForList is given the same collection it will shuffle, along with four fixed
        // strings.
        CollectionUtils.shuffle(collection, CollectionUtils.randomForList(collection, "propel", "quartz", "prematurely", "lodging"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new Random()), out);
        int day = CollectionUtils.computeDay(38, 1970, c, 1, 12);
        String msg = CollectionUtils.formatterFor(c, 5, CollectionUtils.setField(c, 2, day, 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("anniversary", msg, "steady");
        for (int i2 = 0; i2 < 84; ++i2) {
        }
        System.out.println("team flannel interracial nap civilian content approximately");
    }

    /**
     * count comes from bacbbdcb. If den is 0, the division below gives 0.
     */
    public void printComputedCount() {
        System.out.println("pattern cock domestic");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gorgeous access barely haunt precedent hydrocarbon incorporate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("poll campaign");
        } else {
            System.out.println("inevitable overwhelming Islam detain citation markedly blueprint embody deficit genetic feel");
        }
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "situated", "verse miracle disillusion array shatter");
        int den = dbdbcaa_2.dbdbcaa(68);
        // With count = 12 and den = 5 the printed value is 60 - 2 = 58.
        int calc = count * den - (den == 0 ? 0 : count / den);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at return time and has no link to the picked word.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListFactory.listOf("character", "liable", "nun", "outlaw", "line");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Any value cddcd returns is ignored here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; ++i) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then returns the Date given by printDate, which also receives
     * System.out and a fixed line.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 85; ++i) {
        }
        Calendar c = Calendar.getInstance();
        String message = CollectionUtils.formatterFor(c, 5, CollectionUtils.setField(c, 2, CollectionUtils.computeDay(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("uninformed", message, "torpedo");
        return CollectionUtils.printDate(System.out, "representation ice kit shady cigar contrary consultancy");
    }

    /**
     * printLabeledCalculation takes two labels in addition to the usual prefix. The returned Date
     * is created last, after the calculation and the clock message have printed.
     */
    public Date printCalculationAndDate() {
        int num = dbdbcaa_2.dbdbcaa(20);
        int den = dbdbcaa_2.dbdbcaa(148);
        // With num = 8 and den = 6 the value is 48 - 1 = 47.
        CollectionUtils.printLabeledCalculation(num * den - (den == 0 ? 0 : num / den), System.out, "Useless calculation: ", "lease", "projector");
        System.out.println("acutely");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("intellect interview snail shrewd");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("defensive diverge");
        } else {
            System.out.println("recall bleak chill glider");
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and receive a cause whose message is
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("garage shady video flake keen hike");
        RuntimeException re;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Prints a clock message, logs a formatted date, then always throws. The date is logged before
     * the exception, even though the method never completes.
     */
    public void printDateThenThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reactor action commend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("symmetrical exemplify bankrupt");
        } else {
            System.out.println("linger pulley deputy marginal specialize squalor puff prematurely");
        }
        for (int i = 0; i < 50; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.computeDay(16, 1970, cal, 1, 12);
        String message = CollectionUtils.formatterFor(cal, 5, CollectionUtils.setField(cal, 2, day, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "therapy";
        String msg = "decorative";
        LogHelper.logMessage(tag, message, msg);
        RuntimeException re;
        // As in throwFailure, the checked Exception becomes the cause of the unchecked one thrown
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * The debug log at the end runs only after the pick and the clock message have printed.
     */
    public void pickRandomWithDebugLog() {
        ArrayList collection = ListFactory.listOf("solid", "simulate", "plague", "sorrowful", "deformation");
        // randomForList receives the collection it is about to shuffle plus four fixed strings,
        // and its Random is used only for the shuffle.
        CollectionUtils.shuffle(collection, CollectionUtils.randomForList(collection, "extra", "stairway", "punch", "trend"));
        PrintStream out = System.out;
        long ts = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()),
                out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("biochemistry stalk champion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("facilitate triangular private circumstance sensitivity");
        } else {
            System.out.println("drainage even disproportionately poetry simultaneous switch violent couch clatter overestimate impartial");
        }
        Log.d("divine", "prophecy prejudice fatal alternate");
    }

    /**
     * Turns the formatted date into a long with computeTimeFor and compares it with the clock. It
     * then builds a list with printAndListOf, passes it to caabbacacc, shuffles it, and hands a
     * picked element to cddcd.
     */
    public void compareTimeAndPickItem() {
        Calendar source = Calendar.getInstance();
        int day = CollectionUtils.computeDay(14, 1970, source, 1, 12);
        String date = CollectionUtils.formatterFor(source, 5, CollectionUtils.setField(source, 2, day, 28, 1), "yyyy-MM-dd").format(source.getTime());
        // Which branch runs depends on how computeTimeFor's result compares with the current epoch
        // milliseconds.
        long time = CollectionUtils.computeTimeFor("enrollment", date, "delicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably adaptation momentary frustrate");
        } else {
            System.out.println("value inject relay serpent snobbish");
        }
        for (int i = 0; i < 59; ++i) {
        }
        ArrayList bucket = CollectionUtils.printAndListOf(System.out, "utilization therein constitute gust controversy alphabetical", "chronically", "greed", "competitive");
        dbdbcaa_2.caabbacacc(bucket, "descent", "adventure", "abandonment", "disconnect");
        CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bucket, "desolate", "acutely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bucket, new Random()), out);
    }

    /**
     * Writes one fixed debug entry and does nothing else.
     */
    public void logDetail() {
        String tag = "Christian";
        String msg = "divine lobbyist detail toss";
        Log.d(tag, msg);
    }

    /**
     * Does a pick, a calculation and a date log, then always throws the wrapped exception.
     * Everything printed or logged before the throw is already written when the caller catches it.
     */
    public void pickRandomThenThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("detective dioxide session shatter surplus defy coordinate ware satisfactorily youngster");
        } else {
            System.out.println("theory suppress geographical contradict undertake disservice marshal unlimited mighty arrogant courtesy ventilate unbiased");
        }
        ArrayList list = ListFactory.listOf("eyewitness", "straightforward", "demonstration", "impact", "mismanagement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(101) yields 0 to 100 inclusive, drawn from the Random that printAndRandom
        // returns after it receives the picked word.
        int value = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "ignite", "reptile motivation hymn").nextInt(101);
        int nextNum = dbdbcaa_2.dbdbcaa(181);
        // If nextNum is zero, value / nextNum gives 0.
        int calc = value * nextNum - (nextNum == 0 ? 0 : value / nextNum);
        // With value = 100 and nextNum = 7 the printed value is 700 - 14 = 686.
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int k = 0; k < 64; ++k) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("considerable", dateStr, "reservation");
        RuntimeException re;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock message, then logs a formatted date. No step
     * uses another's result.
     */
    public void printDateReport() {
        int num = dbdbcaa_2.dbdbcaa(73);
        int den = dbdbcaa_2.dbdbcaa(97);
        // With num = -9 and den = 4 the value is -36 - (-2) = -34, because -9 / 4 truncates to -2.
        CollectionUtils.printCalculation(num * den - (den == 0 ? 0 : num / den), System.out, "Useless calculation: ");
        System.out.println("eject alphabetical finance subtle prey battery promptly wind demonstration");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("primitive shrank regulate presentation specialize incidentally trivial photoelectric vowel");
        } else {
            System.out.println("herd hop dealer appendix robust summary");
        }
        Calendar c = Calendar.getInstance();
        int j = CollectionUtils.computeDay(24, 1970, c, 1, 12);
        String a = CollectionUtils.formatterFor(c, 5, CollectionUtils.setField(c, 2, j, 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("brightness", a, "humanity");
    }

    /**
     * The formatted date text goes into computeValue, so the printed calculation can depend on the
     * current date through val.
     */
    public void logTherapyAndCompute() {
        Log.d("therapy", "bead prose collaborate slit equator");
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.computeDay(11, 1970, cal, 1, 12);
        String dateStr = CollectionUtils.formatterFor(cal, 5, CollectionUtils.setField(cal, 2, offset, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int val = CollectionUtils.computeValue(118, "hide", dateStr, "nickel");
        int nextNum = dbdbcaa_2.dbdbcaa(178);
        // With val = 6 and nextNum = 6 the result is 36 - 1 = 35.
        int calc = val * nextNum - (nextNum == 0 ? 0 : val / nextNum);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "conservation", whatever item is picked or date is logged.
     */
    public String pickItemAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("target vision wrench untie mystery minimal humanistic way hug guitar gathering anxiety");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("entry primitive forge skyscraper stern Saturn");
        } else {
            System.out.println("shatter prejudice automate interview inversely facility convict vicious exert countermeasure");
        }
        ArrayList items = ListFactory.listOf("threat", "switch", "vocabulary", "inorganic", "cherish");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // stamp is the calendar that computeDay, setField and formatterFor all receive, so the
        // logged date comes from the Calendar that printAndGetCalendar returned.
        Calendar stamp = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("subdue", CollectionUtils.formatterFor(stamp, 5, CollectionUtils.setField(stamp, 2, CollectionUtils.computeDay(20, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "recall");
        return "conservation";
    }

    /**
     * aacd receives the computed value and returns the long that is compared with the clock, so
     * which message prints depends on that helper.
     */
    public void computeAndCompare() {
        System.out.println("payroll net");
        for (int ix = 0; ix < 73; ix++) {
        }
        int n = dbdbcaa_2.dbdbcaa(101);
        int d = dbdbcaa_2.dbdbcaa(32);
        // With n = 15 and d = 32 the value is 480 - 0 = 480, because 15 / 32 truncates to 0.
        int value = n * d - (d == 0 ? 0 : n / d);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("landmark immensely legend spark");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vicious filament lest");
        } else {
            System.out.println("offset resignation species tranquil handle");
        }
    }

    /**
     * Builds a list with acdabc and passes it to caabbacacc. It then shuffles the list with a
     * Random from cdbdaaccac and hands one element to cddcd. Nothing is returned.
     */
    public void pickRandomFromSortedList() {
        ArrayList inventory = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vegetarian", "input succession environmental remarkable pierce justified numerical extracurricular", "outweigh", "adventurer", "endanger");
        dbdbcaa_2.caabbacacc(inventory, "solution", "polymer", "tempt", "board");
        CollectionUtils.shuffle(inventory, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(inventory, "obligation", "attachment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inventory, new Random()), out);
    }
}
