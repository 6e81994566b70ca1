/*
 * Hosts an Android Activity whose lifecycle work is limited to inflating a layout in onCreate,
 * plus a set of standalone routines that print to standard output, log, build and shuffle word
 * lists, format a calendar date, or compute an integer from helper-supplied values. The class
 * declares no fields, so the methods share no state: each one creates its own lists, Random
 * instances and Calendar and can be called in any order. Three patterns recur throughout: a
 * captured currentTimeMillis compared against fresh clock reads, a product-minus-quotient
 * calculation guarded against a zero divisor, and a try block that ends in a thrown
 * RuntimeException, so those methods never return normally.
 */
package com.velverex.mxmusic.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the platform can create and start it; the three static methods need no
 * instance and can be called without the Activity running.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a four-word list, shuffles it, prints one picked word, prints a line chosen by clock
     * timing, then passes a formatted date string to LogHelper.log.
     */
    public static void showRandomWordAndDate(String[] args) {
        for(int i=0; i<87; i++){}

        // The list is a raw ArrayList, so elements come back as Object; the (String) casts below
        // throw ClassCastException if a non-String element is ever picked.
        ArrayList items = ListFactory.createListOfFour("consul", "malicious", "inspiration", "sophisticated");

        // Each new Random() gets its own seed, so the shuffle order is not expected to repeat from
        // one call to the next.
        CollectionUtils.shuffle(items, new Random());


        // The pick uses a second, separate Random, so the shuffle and the choice come from
        // different generators; the cast word, the prefix builder and System.out are all handed to
        // cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("pulley");

        // Captures the clock once, while the test below reads it again at each comparison. The
        // first branch runs only if the wall clock was set back before the first read. The second
        // runs only if the second read lands in the same millisecond as the capture. The else
        // branch covers every other case, including a clock moved back between the two reads.
        long center = System.currentTimeMillis();

        if (System.currentTimeMillis() < center) {
            System.out.println("arouse");
        } else if (System.currentTimeMillis() == center) {
            System.out.println("suicide typical mountainous fake stress dispatch format supervisor");
        } else {
            System.out.println("resident tackle deliberate annually deform uninformed mitten occupation");
        }

        Calendar cal = Calendar.getInstance();
        // Innermost calls run first: setRandomYear, then setMonth with its result, then
        // setDayAndFormat. Java evaluates the format receiver before its argument, so
        // cal.getTime() reads the calendar only after all three helpers have received it. The
        // yyyy-MM-dd pattern yields a four-digit year, then a two-digit month and a two-digit day,
        // joined by hyphens.
        LogHelper.log("permanent", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "therein");
        System.out.println("resent consistent fell boast");
    }

    /**
     * Prints fixed lines and a debug log entry, then a timing-dependent line, then one word picked
     * from a shuffled two-word list.
     */
    public static void showRandomWordList(String[] args) {
        System.out.println("slap solution piston mirror household bound");
        Log.d("wedge", "conviction nominate can whisker deem");
        for(int i=0; i<9; i++){}

        // Which branch prints depends only on clock timing between the capture and the two later
        // reads, never on any input.
        long tolerance = System.currentTimeMillis();

        if (System.currentTimeMillis() < tolerance) {
            System.out.println("spokesman currently");
        } else if (System.currentTimeMillis() == tolerance) {
            System.out.println("reckon magnet frustrate election prevail grave affection");
        } else {
            System.out.println("private jeopardize sophisticated persist imminent accountable handout prevail");
        }

        // With two elements the shuffle leaves one of two orders, and pickRandom returns one of
        // the two words.
        ArrayList items = CollectionUtils.createListOfTwo("motorway", "turbulent");

        CollectionUtils.shuffle(items, new Random());


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("hitherto notably");
    }

    /**
     * Prints a fixed line, one of three timing-dependent lines, and another fixed line, with
     * nothing returned or logged.
     */
    public static void logTimeStatus(String[] args) {
        System.out.println("hum fitness deposition avail latitude henceforth");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("hospitality distort petition sham propagation coach attendant influence criteria detain execution");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overthrow fighter spectacle bound");
        } else {
            System.out.println("prevailing gangster visa sheer apt mortality consistent cumulative probe subsidiary vow outlet astronomy conversion");
        }
        System.out.println("automate manual memorize obedience keen victim feel");
    }

    /**
     * Logs a formatted date, prints a computed number and a timing message, then throws, so code
     * placed after a call to this method does not run unless the exception is caught.
     */
    public void logDateAndFail(){
        Calendar cal = Calendar.getInstance();
        LogHelper.log("monarch", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sideways");
        // The int returned by printAndRandomInt becomes the left operand of the calculation below.
        int value = CollectionUtils.printAndRandomInt(130, System.out, "reckless waggon generalize redefine reciprocal correctly winding accuse chain plague");
        // Integer division by this divisor gives 0 if it is zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Worked example: value 9 and divisor 4 give 36 - 2 = 34. With divisor 0 the guard yields
        // 0 - 0 = 0 instead of letting value / 0 raise ArithmeticException.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ","nickel", "pasture");
        for(int i=0; i<87; i++){}

        long tail = System.currentTimeMillis();

        if (System.currentTimeMillis() < tail) {
            System.out.println("vector float wrinkle avail intrinsic wink block moss feel arch cultivate frequency");
        } else if (System.currentTimeMillis() == tail) {
            System.out.println("pause wasp");
        } else {
            System.out.println("situated olive immigration");
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; the original, with message Failed, stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines, picked by comparing a captured time with two later clock
     * reads.
     */
    public void printTimeComparison(){
        long spirits = System.currentTimeMillis();

        if (System.currentTimeMillis() < spirits) {
            System.out.println("beetle corrosion surplus manuscript costume cripple needle sham fighter plead stride engage lofty");
        } else if (System.currentTimeMillis() == spirits) {
            System.out.println("pants deposit outlive way personnel vital dividend occur burden observe accountant confine view economics");
        } else {
            System.out.println("destructive prey emigrate accuse dedicate wade subject refrain dimension hydraulic devotion gutter hatch division tangle");
        }
    }

    /**
     * The returned Date is built on the last line, so it holds the time at which the method
     * finishes; none of the values computed earlier feed into it.
     */
    public Date pickRandomDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);

        // Takes the quotient as 0 if divisor is zero; the product can overflow and wrap.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The computed int is printed and a list is returned; that list object is what the
        // following calls fill, shuffle and pick from.
        ArrayList elements = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ","applicant", "incline");

        // Receives the same list object, so any change it makes is visible to the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "rattle", "press", "strain", "testify");

        // The second argument is evaluated before shuffle runs, so addFourAndNewRandom receives
        // elements and supplies the Random before any shuffling happens.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndNewRandom(elements, "irreversible", "diverse", "ultimate", "propose"));

        // The long returned here replaces a fresh currentTimeMillis capture as the reference for
        // the three-way comparison below.
        long mode = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out);

        if (System.currentTimeMillis() < mode) {
            System.out.println("everlasting contrast harness prophecy economics modulate infinitely fault");
        } else if (System.currentTimeMillis() == mode) {
            System.out.println("athletics magnetism threshold economics adventurer curly lighter modulate wink bankrupt mention neutrality concert infant instant");
        } else {
            System.out.println("dropout");
        }

        return new Date();
    }

    /**
     * Returns the constant expedition whatever happens before it; the steps only produce printed
     * and logged output.
     */
    public String describeFormattedDate() {
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance and is then
        // passed through the same year, month and day chain before formatting.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "illiterate skeleton alien hearty monopoly battery", "reap", "foundation barometer champion membership comprehend prestige eligible defy refreshing fierce");

        LogHelper.log("influential", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest");

        for(int i=0; i<2; i++){}

        long settings = System.currentTimeMillis();

        if (System.currentTimeMillis() < settings) {
            System.out.println("overturn bloom inspector troop catalogue currency regime rapidity");
        } else if (System.currentTimeMillis() == settings) {
            System.out.println("segment owl helicopter bait shatter evaluate analogue conservative cylinder cleanliness modification wrinkle watt demonstration");
        } else {
            System.out.println("index forge");
        }

        return "expedition";
    }

    /**
     * The logged string is formatted from cal after setRandomYear, setMonth and setDayAndFormat
     * have received it, so it need not match the date getInstance returned.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("stuff", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illiterate");
    }

    /**
     * Prints a timing line, builds a list seeded from a formatted date, shuffles and prints a
     * pick, prints a computed number, then throws RuntimeException.
     */
    public void printListAndFail() {

        long shift = System.currentTimeMillis();

        if (System.currentTimeMillis() < shift) {
            System.out.println("biodiversity incalculable stern");
        } else if (System.currentTimeMillis() == shift) {
            System.out.println("locality admiration hostile rape comedy prior tempting profitable innovation survival over minority harsh reunion");
        } else {
            System.out.println("cancel avail previous can untreated ankle inorganic chill vulgar");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values passed to logPrintAndCreateList alongside
        // four fixed strings, and the returned list is used from here on.
        ArrayList items = CollectionUtils.logPrintAndCreateList("sensible", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency", "bugle", "alien lessen specific influential memorize stimulate cartridge intriguing treasurer sham");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "politics", "fertilizer", "message", "plateau");

        // bdbaca receives items and is evaluated before shuffle starts, so whatever it does to the
        // list happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", items));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int success = CollectionUtils.printAndRandomInt(63, System.out, "manuscript quartz awake inspector cloak");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);

        // Takes the quotient as 0 when divisor is zero.
        int margin = success * divisor - (divisor == 0 ? 0 : success / divisor);
        // With success 10 and divisor 3 the value printed is 30 - 3 = 27.
        CollectionUtils.printResult(margin, System.out, "Useless calculation: ");
        // The method never returns normally; callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, hands it to caabbacacc, shuffles it, prints one pick, then
     * logs a formatted date.
     */
    public void shuffleAndPrintList() {
        ArrayList mapping = androidx.constraintlayout.core.dbdbcaa_2.acdabc("press", "designate virgin", "script", "maple", "perception");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mapping, "decidedly", "tension", "conqueror", "deem");

        // As elsewhere, the Random argument comes from bdbaca, which is handed the list before
        // shuffling begins.
        CollectionUtils.shuffle(mapping, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("judicial", mapping));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mapping, new Random()), System.out);

        for(int i=0; i<37; i++){}

        System.out.println("verse intervene tradesman");

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar that is independent of the list work above; only the year argument
        // 30 differs from the other date chains.
        LogHelper.log("decay", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
    }

    /**
     * Prints while building a four-word list, shuffles it, prints a pick, then logs and prints a
     * formatted date taken from a calendar the helper returns.
     */
    public void printItemAndLogDate() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "stubborn", "address", "extracurricular", "skeptical");

        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "thorough", "fright", "isolate", "emphasize"));


        // The Calendar here is whatever printItemAndGetCalendar returns after printing the pick,
        // and it feeds the date chain on the next line.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        CollectionUtils.logAndPrint("harsh", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "invasive", "leaflet", "elevation destructive interracial agonize baron attendance drift");
    }
    public void printCalculation(){
        // Worked example: first 10 and second 3 give 30 - 3 = 27, while first -10 and second 3
        // give -30 - (-3) = -27, because -10 / 3 is -3.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // first / second truncates toward zero and gives 0 if second is zero; first * second can
        // wrap.
        int result = first * second - (second == 0 ? 0 : first / second);

        // Prints the result after the given prefix text; nothing is returned to the caller.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("clatter repeal evolve practical intake axis hail dare shady");
    }

    /**
     * Prints a timing line, shuffles a five-word list, prints a pick, then prints a calculation
     * built on a bounded random int.
     */
    public void printRandomNumberCalculation() {

        long mainstream = System.currentTimeMillis();

        if (System.currentTimeMillis() < mainstream) {
            System.out.println("negotiation enforce worldly ware gender detach rhetorical segment");
        } else if (System.currentTimeMillis() == mainstream) {
            System.out.println("poll consult sentiment drought arc bump formulate bugle outdated");
        } else {
            System.out.println("wrinkle subordinate diminish");
        }

        for(int i=0; i<35; i++){}
        ArrayList items = ListFactory.createListOfFive("check", "over", "impart", "victim", "studio");

        // addThreeAndNewRandom is evaluated first, receiving items before the shuffle and
        // supplying the Random it uses.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "pose", "kit", "meditate"));


        // nextInt(63) returns a value from 0 to 62 inclusive, drawn from the Random that
        // printItemLogAndNewRandom returns after printing and logging.
        int number = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "monstrous", "shameful blue even cosmic").nextInt(63);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With number 62 and divisor 5 this prints 310 - 12 = 298; with number 0 it prints 0 for
        // any divisor.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and then throws RuntimeException, so it never returns normally.
     */
    public void throwLoggedError() {
        Log.d("chop", "preindustrial favor storage pursue peculiar deliberate observation gleam hollow");

        for(int i=0; i<40; i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a picked word, then returns the constant noted whatever the
     * earlier steps produced.
     */
    public String printWordSelection() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Same guarded formula: first 7 and second 2 give 14 - 3 = 11, and second 0 gives 0.
        int success = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(success, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "violation hide doctrine practicable", "novel", "latent", "thereof");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "predominant", "cement", "sight", "craft");

        // addThreeAndNewRandom receives items before shuffle runs, so the shuffle covers the list
        // as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "embody", "generous", "rash"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "noted";
    }

    /**
     * Prints and shuffles a list built from four strings, prints a pick and a timing line, then
     * prints a calculation and logs a formatted date from the calendar that call returns.
     */
    public void printShuffledCalendar() {
        ArrayList items = ListFactory.printAndBuildList(System.out, "fabrication literally whisper oblige tolerant fantastic echo fastener descent", "slap", "previous primitive incorporate Islam diverge client expect frightful payroll", "equator");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "immigration", "residual", "lofty", "vitamin");

        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "audience", "yoke", "decidedly"));

        // The returned long serves as the reference time for the comparison below, in place of a
        // direct currentTimeMillis capture.
        long visa = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < visa) {
            System.out.println("unfold inexhaustible executive zinc documentary pursue bipartisan locust undermine urge");
        } else if (System.currentTimeMillis() == visa) {
            System.out.println("adaptation energize critical cluster retail mosque grind homely sample orbit expel diagnose console signal oblige");
        } else {
            System.out.println("persevere foster vision outlaw positive preindustrial fury enormous peculiarity glue");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printResultAndGetCalendar both prints the result and supplies the Calendar that the date
        // chain on the next line passes through.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.log("discourse", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
    }

    /**
     * Prints one line and then throws RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterMessage() {

        System.out.println("trick engagement seam mobility notoriously shove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick, logs a formatted date, and returns whatever Date
     * logAndGetDate returns.
     */
    public Date shuffleAndGetDate() {
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proper", "accurate", "pluck", "stuff");

        CollectionUtils.shuffle(elements, new Random());


        // The Calendar used for the date chain is the one returned after the pick is printed, not
        // one from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        LogHelper.log("controversial", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");

        for(int i=0; i<43; i++){}

        return ListFactory.logAndGetDate("length", "squash");
    }
    /**
     * Calls super.onCreate first, as an Activity must; the platform raises SuperNotCalledException
     * if the superclass method is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view, so views in that layout exist only
        // after this line has run.
        setContentView(R.layout.velverex_com_velverex_mxmusic_moamdo14_activity_hroddb1);
    }

    /**
     * Prints fixed and timing-dependent lines, writes a debug log entry, then throws
     * RuntimeException, so it never returns normally.
     */
    public void logAndThrow() {
        for(int i=0; i<9; i++){}

        System.out.println("prophecy severe ideally");

        long measure = System.currentTimeMillis();

        if (System.currentTimeMillis() < measure) {
            System.out.println("rigorous mournful");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("bother drastically infinitely irritate gutter assessment robust rap glory stimulus appreciation");
        } else {
            System.out.println("melody assert shameful revenue approve");
        }
        Log.d("wasteful", "cosmic sentiment recurrence emerge craft");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a timing line, then prints a calculation whose left operand comes from bacbbdcb and
     * whose divisor comes from dbdbcaa.
     */
    public void printCalculationStatus() {

        long prospect = System.currentTimeMillis();

        if (System.currentTimeMillis() < prospect) {
            System.out.println("minimize jewellery essential administration constituent aspect arise");
        } else if (System.currentTimeMillis() == prospect) {
            System.out.println("paragraph guarantee inclination optimistic kit hostile threshold incentive maid");
        } else {
            System.out.println("regulation nominate memorize provision champion upgrade expect polar");
        }
        // Takes the quotient as 0 if divisor is zero.
        int success = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "integral", "royalty content statistics desert maiden quantitative burial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);

        // Worked example: success 100 and divisor 7 give 700 - 14 = 686.
        int result = success * divisor - (divisor == 0 ? 0 : success / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a formatted date, shuffles a five-word list and prints a pick, then prints
     * fixed and timing-dependent lines.
     */
    public void printWordsAndStatus() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("prescribe", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault", "trap", "gorilla");

        for(int i=0; i<20; i++){}
        ArrayList data = ListFactory.createListOfFive("persistence", "odds", "hasty", "dishonest", "regulation");

        // cdbdaaccac receives data and two strings and is evaluated before shuffle starts,
        // supplying its Random.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "prescription", "spectacle"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("tackle lever clue coach receptionist lever esteem enhance diagnose");

        long burn = System.currentTimeMillis();

        if (System.currentTimeMillis() < burn) {
            System.out.println("identical stimulus");
        } else if (System.currentTimeMillis() == burn) {
            System.out.println("confidential urban twist repeal chain malice harsh assimilate gear reception chain");
        } else {
            System.out.println("consumer nose encounter magician decay gust reimbursement foundation moor claim gallery nose approve locality convention");
        }
    }


    /**
     * Prints and logs fixed text, then returns the constant malice.
     */
    public String logAndGetWord() {
        System.out.println("spot set derivation theory");
        Log.d("diminish", "clue backup squalor arch");
        return "malice";
    }

    /**
     * Prints a timing line, builds a list from a formatted date and three words, passes it to
     * caabbacacc, shuffles it, then prints and logs a pick.
     */
    public void printShuffledWordsAndPause() {

        long jelly = System.currentTimeMillis();

        if (System.currentTimeMillis() < jelly) {
            System.out.println("biography tuberculosis arm rectangle presume overhang resist coincide enthusiastic obstinate radial");
        } else if (System.currentTimeMillis() == jelly) {
            System.out.println("proficiency jewellery drawback aid session strip mingle");
        } else {
            System.out.println("stone faculty qualify executive urban appropriation equation layman");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values handed to logAndCreateList, and the list
        // it returns is used in every later step.
        ArrayList vehicles = CollectionUtils.logAndCreateList("puff", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic", "negative", "inferior");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vehicles, "number", "helicopter", "relieved", "crooked");

        CollectionUtils.shuffle(vehicles, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vehicles, "muscular", "prevalent"));


        // printItemAndLog receives the picked word together with two extra strings, printing and
        // logging in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vehicles, new Random()), System.out, "continental", "even sandwich thrilling");
        for(int i=0; i<90; i++){}

        System.out.println("assessment deliberate manuscript clinic competitive neutron miracle custom salmon");
    }

    /**
     * Prints a timing line, obtains a random int while logging a formatted date, combines it with
     * a divisor, and returns the Date that printResultAndGetDate returns for that result.
     */
    public Date computeDateCalculation() {

        long zoom = System.currentTimeMillis();

        if (System.currentTimeMillis() < zoom) {
            System.out.println("spatial adjustable");
        } else if (System.currentTimeMillis() == zoom) {
            System.out.println("gender toss bother reel quantitative craft agreeable offensive notoriously");
        } else {
            System.out.println("fascinate alert overestimate conception tempting flavor intervention penalty matter marginal curriculum capacitor drummer");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 102 plus the formatted date string and returns the
        // int used as the left operand below.
        int success = CollectionUtils.logAndRandomInt(102, "stew", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);

        // Division gives 0 if divisor is zero; multiplication can wrap.
        int result = success * divisor - (divisor == 0 ? 0 : success / divisor);
        // The returned Date comes from the helper after it prints the result, so its value depends
        // on that helper, not on the calculation.
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and timing lines, prints a calculation seeded from a logged formatted date,
     * then throws RuntimeException.
     */
    public void printCalcAndThrow() {

        for(int i=0; i<16; i++){}

        long property = System.currentTimeMillis();

        if (System.currentTimeMillis() < property) {
            System.out.println("peacock further excursion instantaneous kilowatt mend installment contribution orient inexhaustible shove responsibility satisfactorily thorough muse");
        } else if (System.currentTimeMillis() == property) {
            System.out.println("cancel circus senseless crew hose probe proposition");
        } else {
            System.out.println("certify recyclable");
        }

        System.out.println("malicious glamorous avail stall motorway jeopardize");
        Calendar calendar = Calendar.getInstance();
        int success = CollectionUtils.logAndRandomInt(111, "portion", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        // With success 20 and divisor 6 the value is 120 - 3 = 117.
        int value = success * divisor - (divisor == 0 ? 0 : success / divisor);
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, passes it to caabbacacc twice, shuffles
     * it, prints a pick and a calculation, then logs.
     */
    public void printShuffledList() {

        Calendar cal = Calendar.getInstance();
        ArrayList elements = CollectionUtils.logAndCreateList("dependant", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "classic", "satisfactorily", "generate");

        // The two caabbacacc calls run in order on the same list, so the second one sees any
        // changes the first made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "lobbyist", "compact", "harbour", "untreated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "fro", "soothe", "owe", "fluently");

        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cherish", elements));


        // printItemAndRandomInt prints the pick and returns an int bounded by its last argument,
        // 63, which becomes the left operand below.
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out, 63);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("degrade bankrupt utterly competitor coach");
        for(int i=0; i<78; i++){}

        Log.d("responsibility", "convincing specialize pineapple colonist dessert neglect");
    }
    /**
     * Prints a calculation, logs a formatted date from the calendar that print returns, prints a
     * timing line, then shuffles a list and prints and logs a pick.
     */
    public void printCalculationAndItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int number = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number, System.out, "Useless calculation: ");
        // logAndGetTime logs the formatted date and returns the long that serves as the reference
        // time for the comparison below.
        long migrant = CollectionUtils.logAndGetTime("grateful", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage");

        if (System.currentTimeMillis() < migrant) {
            System.out.println("orchard atmosphere flatter unpaid appreciative rectify reluctance virtual furious originate narration");
        } else if (System.currentTimeMillis() == migrant) {
            System.out.println("regardless collaborate");
        } else {
            System.out.println("prose receptionist costume insight");
        }

        ArrayList snacks = CollectionUtils.printAndCreateList(System.out, "domain equation novelty tension tuberculosis", "recognition", "premium", "between");

        CollectionUtils.shuffle(snacks, CollectionUtils.addThreeAndNewRandom(snacks, "instantaneous", "contention", "radial"));


        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(snacks, new Random()), System.out, "aerospace", "sneak generous vine seaport virtual");
    }

    /**
     * Formats a date through the year, month and day chain and returns whatever Date cbccdadacb
     * builds from that string and the two fixed strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intermediate", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereo");
    }

    /**
     * Logs, prints a timing line, shuffles a five-word list after caabbacacc receives it, prints a
     * pick, then prints a calculation based on a bounded int.
     */
    public void printShuffledWordsAndCalculation() {
        Log.d("supervisor", "slim jelly");
        long charge = System.currentTimeMillis();

        if (System.currentTimeMillis() < charge) {
            System.out.println("prophecy corrosion prairie");
        } else if (System.currentTimeMillis() == charge) {
            System.out.println("sniff conservative stability target tuition inferior breakfast liberation tedious indifferent relevant certification indulge overcharge");
        } else {
            System.out.println("shark analogy pest denial drastic jail rigor composer hurt bugle");
        }

        ArrayList words = ListFactory.createListOfFive("monk", "unpaid", "notably", "intermediate", "emphasize");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "indispensable", "plateau", "margin", "shorten");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("donor", words));


        // printItemAndRandomInt prints the pick and returns an int bounded by 106 for the
        // calculation below.
        int entropy = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Takes the quotient as 0 if divisor is zero.
        CollectionUtils.printResult(entropy * divisor - (divisor == 0 ? 0 : entropy / divisor), System.out, "Useless calculation: ");
        System.out.println("qualify deficient peer specific firmness occupation vocation botanical");
        for(int i=0; i<96; i++){}
    }

    /**
     * Prints exactly one of three lines, depending only on a captured time compared against two
     * later clock reads.
     */
    public void reportTimeStatus() {

        long soap = System.currentTimeMillis();

        if (System.currentTimeMillis() < soap) {
            System.out.println("concession dignity outcome quantify instantaneous fearlessly rebellion threat temptation accommodate uniformly regain");
        } else if (System.currentTimeMillis() == soap) {
            System.out.println("disillusion");
        } else {
            System.out.println("preach sensible");
        }
    }
}
