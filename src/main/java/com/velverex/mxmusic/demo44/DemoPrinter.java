/*
 * Groups static and instance routines that chain helper calls and write their results to
 * System.out or the Android log. Most repeat a few steps: combine two ints as a product minus a
 * zero-guarded quotient and print it; build a raw word list, shuffle it and print one element;
 * push a Calendar through three randomize calls and format it as yyyy-MM-dd; or compare the clock
 * with a timestamp and print one of three messages. The class has no fields, so no method shares
 * state with another and they can run in any order. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * Declares no fields and no constructor, so the default constructor is how callers get an instance
 * for the non-static methods.
 */
public class DemoPrinter {
    /**
     * Prints the combined value of two ints from dbdbcaa_2.dbdbcaa, then a fixed sentence. The
     * args array is never read, so passing null is fine.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 21; i++) {}
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(85);
        // Integer math: with first = 7 and second = 3 this is 21 - 2 = 19. A zero `second` gives a
        // quotient of 0, and a large product wraps around silently in int.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bizarre simplicity likeness deal modulate tightly triumphant hypothesis");
    }

    /**
     * Runs one pipeline on a single list object: create it, add words, shuffle, pick one element,
     * then log a formatted date and compare clock readings. The args array is never read.
     */
    public static void pickRandomAndReportDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(116);
        // The raw ArrayList returned here is the object that the next three calls add to, shuffle
        // and sample, so each of those steps sees the changes made by the one before.
        ArrayList fruits = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sneak", "scarcity");
        dbdbcaa_2.caabbacacc(fruits, "appoint", "affection", "duke", "distinct");
        // addItemsAndCreateRandom is evaluated before shuffle starts, so any words it adds to
        // fruits are part of the shuffle.
        CollectionUtils.shuffle(fruits, CollectionUtils.addItemsAndCreateRandom(fruits, "worship", "gutter", "consumption"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. Its
        // result is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        // Java evaluates arguments from the inside out: randomizeYear, then randomizeMonth, then
        // randomizeDayAndGetFormat. calendar.getTime() is read only after all three return, so the
        // logged yyyy-MM-dd text reflects any change they made to this calendar.
        LogHelper.logEntries("appoint",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "position");
        for (int i = 0; i < 91; i++) {}
        // The second clock read comes after the first, so the less-than branch runs only if the
        // wall clock is set backwards between the reads. The equal branch means both reads fell in
        // the same millisecond; otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation convert session apt submerge solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath documentary exotic deduction freshen fence particular notify marginal");
        } else {
            System.out.println("earthenware bugle astronomy competence preference");
        }
        System.out.println("frantic stray bias earthenware convict predict");
    }

    /**
     * The args array is never read. The first int comes from bacbbdcb, and the combined value goes
     * into aacd, which returns the timestamp compared below.
     */
    public static void compareTimeAndCalculate(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "rooster",
                "pressure institute makeup incapable recall biodiversity");
        int second = dbdbcaa_2.dbdbcaa(155);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Which message prints depends only on the value aacd returned. For example, a timestamp
        // of 0 is always below the current clock, so the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate prohibition undertaking line pore nun constraint lace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurt generate gallery spacious");
        } else {
            System.out.println("productivity evolution sniff");
        }
        System.out.println("volunteer punch pave bump");
        System.out.println("suitcase");
    }

    /**
     * Compares two clock reads first, then derives an int from a formatted date, combines it with
     * a second int and prints the result. The args array is never read.
     */
    public static void reportCalendarAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "makeup stress popularity Islam mount domestic material locality grant royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "postdoctoral straightforward pause guarantee reimbursement harmonious equation");
        } else {
            System.out.println(
                    "reception suspicious induction accommodate decisive stitch");
        }
        System.out.println("panic fixture category murmur disservice stride flush substance");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The randomize calls below act on this object.
        Calendar instance = Calendar.getInstance();
        // The date string passed in is built after the three randomize calls have worked on
        // instance, so the int returned depends on whatever those calls left in the calendar.
        int first = CollectionUtils.randomIntFromWords(154, "prolong",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "justified");
        int second = dbdbcaa_2.dbdbcaa(111);
        // With first = 20 and second = 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fixture incur insulate preference monopolize punch guesstimate");
    }

    /**
     * Builds a five-word list, adds words, shuffles and samples it, then uses the int returned
     * with the sampled item as the first operand of the calculation. The args array is never read.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList fruits = ListFactory.createWordList("incentive", "innovation", "chain", "debris", "retard");
        dbdbcaa_2.caabbacacc(fruits, "exemplify", "legalize", "penetration", "circular");
        // bdbaca receives the list and returns the Random that drives the shuffle. It is evaluated
        // before shuffling begins.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blacksmith", fruits));
        PrintStream out = System.out;
        // The int returned here replaces a second dbdbcaa call as the first operand of the
        // calculation below. The 97 is passed through as given.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, 97);
        int second = dbdbcaa_2.dbdbcaa(134);
        // With randomValue = 10 and second = 4 this is 40 - 2 = 38; a zero `second` gives a
        // quotient of 0.
        CollectionUtils.printResult(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // Log.d needs the Android runtime. In plain JVM unit tests the stub android.jar makes it
        // throw unless the test setup returns default values.
        Log.d("ingenious", "tropic abbreviation precede");
        System.out.println("rhythm classic species homely luxurious bureaucracy incidentally transition");
    }

    /**
     * Logs, prints a clock-comparison message, builds a list that includes a formatted date,
     * shuffles it and prints one element, then always throws.
     */
    public void logPickRandomAndThrow() {
        Log.d("skip", "intervene flexible stray superficial massacre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "monetary prevail grin chestnut mansion intriguing kidney surpass masculine gown exaggerate polar jog stillness tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "aptly offensive immigration crisis reckless purchase ankle bull derail authority peculiarity evenly groundless");
        } else {
            System.out.println(
                    "dizzy content evaporate console adversely");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one entry of the word list, so the element printed
        // below may be that date rather than a fixed word.
        ArrayList list = CollectionUtils.createWordList("cherish",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "arc", "religion", "undermine");
        dbdbcaa_2.caabbacacc(list, "fixture", "module", "datum", "linger");
        // addMoreItemsAndCreateRandom runs before the shuffle, so words it appends are shuffled
        // and can be picked.
        CollectionUtils.shuffle(list,
                CollectionUtils.addMoreItemsAndCreateRandom(list, "trace", "suitcase", "plateau", "virus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. The method never returns normally: callers get an unchecked exception
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and a clock-comparison message, then prints the combined value of an int from
     * bacbbdcb and one from dbdbcaa_2.dbdbcaa.
     */
    public void printTimeAndCalculate() {
        System.out.println("sensitivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "affiliation deformation vital cylinder conservative dramatically annually hose severe replacement wholesome fascinate hindrance compact unfold");
        } else {
            System.out.println(
                    "solution reckon statistics entrepreneurship stereotype chop hit pertinent outdated tackle implore diagnose");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "sting",
                "modification induce specialize quantity custom indoor assert facility");
        int second = dbdbcaa_2.dbdbcaa(71);
        // With first = 9 and second = 0 the guard skips the division and the printed value is 0 -
        // 0 = 0, so a zero divisor never throws ArithmeticException.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "pedal", whatever is printed or logged on the way. Callers
     * cannot learn anything about the logged date from the return value.
     */
    public String reportDateAndReturnText() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "detective legend reproduction accomplish stem intervention dropout clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "abundance waitress neutrality concert bridge mount transverse profitable crisis track muse stereo automatic composition");
        } else {
            System.out.println(
                    "comprehensive overwhelming profound profound predict frustrate ambient perpendicular pattern unstable manipulate thicken thorough assume hydraulic");
        }
        Calendar instance = Calendar.getInstance();
        // The log entry holds a date string read from instance only after the three randomize
        // calls have worked on it.
        LogHelper.logEntries("jean",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uninformed");
        return "pedal";
    }

    /**
     * Logs a formatted date first, then prints a clock-comparison message and a combined value, in
     * that fixed order.
     */
    public void reportDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("flaw",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "emphasize");
        System.out.println("stimulus instant inlet predominant hip disarm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "tackle comply slit craft enviable shipbuilding property present subdue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "fossil adventurer wind hurl");
        } else {
            System.out.println(
                    "material tickle upgrade anticipate immigration category theory soften vehicle accuse analogue burial portable");
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(191);
        // Integer division truncates toward zero. With first = -7 and second = 2 the quotient is
        // -3, so the printed value is -14 - (-3) = -11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Returns whatever Date printResultAndGetDate produces from the combined value. It is not
     * necessarily the current time.
     */
    public Date calculateDate() {
        int first = CollectionUtils.printTextAndRandomInt(92, System.out, "combustion");
        int second = dbdbcaa_2.dbdbcaa(124);
        // With first = 4 and second = 8 the value passed is 32 - 0 = 32, because 4 / 8 truncates
        // to 0.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, derives a timestamp from a formatted date and compares it with the
     * clock, then returns a fresh Date.
     */
    public Date calculateCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("reflect motel sexism glue spacious threat");
        Calendar instance = Calendar.getInstance();
        // collectAndGetTime receives the formatted date between two words and returns the long
        // that the branches below compare against the current clock.
        long timestamp = CollectionUtils.collectAndGetTime("decorative",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lipstick");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "microprocessor consolidate volunteer chaos extracurricular necessity untie innovation destiny scout summit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "utterly gamble duplicate notorious");
        } else {
            System.out.println(
                    "waitress neighbouring crush divert drama incompetence yeast hound even hound desert");
        }
        // Returns the current instant, not the timestamp compared above, so that timestamp only
        // decides which message is printed.
        return new Date();
    }

    /**
     * Prints one fixed line and returns a Date for the current instant. Two calls usually return
     * different values.
     */
    public Date currentDate() {
        System.out.println(
                "slave retailer regulation fascinate liability misinterpret deafen correlate owe");
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Prints one combined value and nothing else.
     */
    public void printQuickCalculation() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The multiplication can overflow silently: with first = 65536 and second = 65536 the
        // product wraps to 0 and the quotient is 1, so -1 is printed.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then samples a shuffled list and feeds the Calendar
     * returned with the sampled item into the date chain.
     */
    public void pickRandomCalendarAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "aviation desert check enviable sensible embody apt embrace minority overlap");
        } else {
            System.out.println(
                    "refine lunar reproduce negligible clarify circumstance");
        }
        // ddbbcbd builds the list from the four words. A standard new Random then shuffles it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("formal", "prematurely", "gap", "botanical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the randomize calls below act on. Its state after
        // those calls is what gets formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The value collectWords returns is discarded, so the call matters only for what it does
        // itself.
        CollectionUtils.collectWords("questionnaire",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bazaar", "desert", "position dismiss");
        System.out.println("outcome head action kinetic responsibility geology recruiter originate");
    }

    /**
     * Chains a calculation into a Calendar, logs that calendar's formatted date, then shuffles a
     * two-word list and prints one element of it.
     */
    public void calculateCalendarAndPickRandom() {
        int first = CollectionUtils.printTextAndRandomInt(196, System.out, "exposition sensible convert dissolve");
        int second = dbdbcaa_2.dbdbcaa(103);
        // printResultAndGetCalendar both prints the combined value and supplies the Calendar that
        // the date chain below acts on.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntries("implement",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coherent");
        for (int i = 0; i < 64; i++) {}
        // With only two entries, the shuffle either keeps or swaps their order, and pickRandom
        // then chooses between them.
        ArrayList list = CollectionUtils.createPairList("whisper", "monopolize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a timestamp from a formatted date, prints one of three messages based on how it
     * compares with the clock, then prints a closing line.
     */
    public void compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.collectAndGetTime("inanimate",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diplomatic");
        // If collectAndGetTime returns a time in the future, the first branch runs; a past time
        // selects the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "foreign viscous blame Venus domestic flavour miniature tuition vow bearing scrap mobilize attachment systematic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "prototype productivity");
        } else {
            System.out.println(
                    "erect obesity");
        }
        System.out.println("scout metropolitan disastrous widespread damn");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Builds a list that contains a formatted date, shuffles and samples it, then prints a
     * clock-comparison message.
     */
    public void calculatePickRandomAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildWordList("cape",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stairway", "decent", "incidence phenomenon competent");
        // cdbdaaccac receives the list and two words before the shuffle starts, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comprehend", "incorporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("controversial atom preach eliminate vowel disarm combat integral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "allergic calculation clutch reserved indefinite amplitude situated plot preserve conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "selection reimbursement heighten advertise duplicate contrast slightly");
        } else {
            System.out.println(
                    "democracy illuminate installment vocabulary marvel vault producer martyr");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Samples a shuffled list, derives a bounded random int from a formatted date and prints a
     * calculation with it, then always throws.
     */
    public void pickRandomAndThrowFailure() {
        ArrayList list = ListFactory.createWordList("descendant", "fair", "bureaucracy", "marginal",
                "threat");
        dbdbcaa_2.caabbacacc(list, "favor", "exotic", "suit", "coefficient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irony", "fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vessel mystery principally hum fade resolute distort exceed identical");
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(111) returns a value from 0 to 110 inclusive, so randomValue is never
        // negative here.
        int randomValue = ListFactory.collectAndCreateRandom("dreadful",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unpaid", "erosion", "fracture viscous mop prey strip")
                .nextInt(111);
        int second = dbdbcaa_2.dbdbcaa(95);
        // With randomValue = 0 the result is 0 regardless of `second`.
        CollectionUtils.printResult(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // This always ends in a RuntimeException whose cause is an Exception with the message
        // Failed. Nothing after this point in the method can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a fixed message, then builds, shuffles and samples a list that
     * includes a formatted date.
     */
    public void logAndCalculateDate() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Log.d("designate", "embroidery possibility replacement extravagant certification");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWordList("accomplish",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "literary", "coverage", "suicide");
        // caabbacacc is handed the same list object that the shuffle and pick below use.
        dbdbcaa_2.caabbacacc(list, "collide", "circulation", "aptly", "addict");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "robbery", "virtual", "thresh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("brace suspicious");
    }

    /**
     * Prints and builds a word list, adds words, shuffles and samples it, then uses the returned
     * int as the first operand.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "smart theme reconcile penalty", "trim",
                "retirement", "wither");
        dbdbcaa_2.caabbacacc(list, "reflective", "diverge", "extravagant", "puzzling");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "whereas", "coordination", "grease"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, passed 23, becomes the first operand. With
        // randomValue = 23 and second = 5 the printed value is 115 - 4 = 111.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int second = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printResult(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares a date-derived timestamp with the clock, samples a shuffled five-word list,
     * prints a line, then always throws.
     */
    public void compareDateAndThrowFailure() {
        Log.d("excess", "limestone consultation restructure lest");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.collectAndGetTime("poll",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Venus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "doubtless submit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "defy vector guitar illuminate lest bemoan initial longitude grateful");
        } else {
            System.out.println(
                    "hydrocarbon biography slap tutor furious monk architect prey inaccessible division illustrate preach");
        }
        ArrayList list = ListFactory.createWordList("material", "ivory", "gossip", "prey",
                "representative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("attachment spacious promptly prohibition denial array");
        // Wrapping the checked Exception lets the method throw without declaring throws. Callers
        // still get an unchecked RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-comparison message, then returns a Date for the current
     * instant, unrelated to the computed value.
     */
    public Date calculateAndReportDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "alongside",
                "innovation cropland tranquil");
        int second = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tiresome theme locust emigrate deficient float dispatch pluck roundabout extinct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "Saturn vital ideological figure hug majesty curb ballet what coach erect redefine analytical adaptation kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "chill apparent extinct hearty abolish substance estate bachelor dimension");
        } else {
            System.out.println(
                    "coincide blouse halve feminine");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, logs a date from the Calendar returned by the calculation
     * step, and always returns "untiring".
     */
    public String reportDateAndReturnText2() {
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "undertaking outcome prophet ion heighten sensible rational engage affiliation premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "alien suspicious late memo superficial define");
        } else {
            System.out.println(
                    "uproar definite plain furnish tradesman assimilate neglect imperative collaborate");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(142);
        // The Calendar returned alongside the printed result is the one the date chain below acts
        // on and formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntries("aptly",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enormous");
        return "untiring";
    }

    /**
     * Samples a shuffled list, compares the long returned with the sampled item against the clock,
     * and always returns "lofty".
     */
    public String pickRandomAndReturnText() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nickel", "roam", "sincerity", "position");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Which of the three messages below prints depends on the timestamp printItemAndGetTime
        // returns for this item.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "exceed assemble aggressive target rare plot dysfunction commence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "expedition start whisper migration grateful lathe raisin");
        } else {
            System.out.println(
                    "hoist ion view seasick undertaking hatch stammer revenue repeal fitness guilt groundless");
        }
        return "lofty";
    }

    /**
     * Logs, prints a clock-comparison message, then shuffles a three-word list and prints one
     * element of it.
     */
    public void logAndPickRandom() {
        Log.d("row", "trader anxiety cautious nose guarantee hip overwhelm respectable souvenir kinetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest instrumental rapidity merit tack");
        } else {
            System.out.println("claim sturdy discount hydraulic overthrow carpentry versatile");
        }
        ArrayList list = CollectionUtils.createTripleList("systematically", "Heaven", "interpretation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a shuffled list and uses the int returned with that item, passed 128, as the first
     * operand. It then prints, logs a date and always throws.
     */
    public void pickRandomAndThrowAfterLog() {
        ArrayList list = ListFactory.createWordList("plateau", "luncheon", "hurt", "jewellery",
                "suit");
        dbdbcaa_2.caabbacacc(list, "pore", "theatre", "sway", "endanger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incorporate", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
        int second = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printResult(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "ashore monarch generate detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "wonder correlation mobilize ritual blush forge extraordinarily tower move visualize");
        } else {
            System.out.println(
                    "arouse penetration occupation grateful representation metropolitan tuna");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("attorney",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "eject");
        System.out.println("conventional pilgrim gap");
        // Because this throw always happens, the prints and the log entry above are the only
        // lasting effects of a call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two ints from dbdbcaa_2.dbdbcaa and returns nothing.
     */
    public void printCalculation2() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printTextAndRandomInt, which is also given the sentence and
     * System.out. The second operand comes from dbdbcaa_2.dbdbcaa.
     */
    public void calculateAndPrint() {
        int first = CollectionUtils.printTextAndRandomInt(152, System.out,
                "qualify distortion evenly standardize junior multitude urge freshen");
        int second = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a line, then prints exactly one of three clock-comparison
     * messages.
     */
    public void reportDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("attribute",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "implore");
        System.out.println("likelihood precedent preference popularity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "entrepreneur measure diligence uniformly interpret practice expel considerable remove prophecy prior");
            // This early return covers the case where the clock moved backwards. The two checks
            // below run only when it did not, which matches the else-if chain used elsewhere.
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "elimination aspirational significant sculpture rewarding salute legislator crisis dispensable tank qualification");
        } else {
            System.out.println(
                    "persuasion distort abstract foster impose isolation rational hush matter breed solidarity start postal nickel");
        }
    }

    /**
     * Prints a sampled element together with two extra strings, then always returns "cement".
     */
    public String pickRandomAndReturnCement() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reckon", "microprocessor", "smuggle",
                "inasmuch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCollect is given the builder prefix, the sampled item, the stream and two
        // strings. Its result, if any, is not used.
        CollectionUtils.printItemAndCollect(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "apt", "disgrace bed nice hymn earthenware");
        return "cement";
    }
}
