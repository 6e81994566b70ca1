/*
 * An Android screen that shows one layout when the system creates it. Its other public methods
 * each run alone and share no fields. Most build a small list of words, shuffle it, pick one entry
 * and print it. Many also combine two helper-supplied ints into a number and print it with a
 * label, log a date string built from a Calendar, or compare a time value with the clock to choose
 * which message to print. The methods that return something hand back a constant string or a Date
 * from a helper, and two of them always end by throwing.
 */
package com.velverex.mxmusic.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on locals, its arguments and static
 * helpers. No method depends on another having run first, and the only thing they share is output
 * to System.out and the Android log.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints first * second minus the integer quotient first / second. For example, with first 7
     * and second 3 the value is 21 - 2 = 19. The product is an int and wraps silently if it passes
     * Integer.MAX_VALUE.
     */
    public static void printUselessCalculation(String[] ss) {
        // Both operands come from the same static helper. The expression below uses integer
        // division, so a zero result for the second value would give a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(191);
        // The ternary guard stops the division from throwing ArithmeticException when second is
        // zero. In that case the printed value is just the product.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tedious specification refugee monster press Christ");
    }

    /**
     * Prints a computed value, builds a list from a formatted date and several words, shuffles it
     * and prints one random entry. A final fixed line follows.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        // printAndRandom receives the bound 75, the stream and a message. The int it returns
        // becomes the left operand of the calculation below.
        int first = CollectionUtils.printAndRandom(75, System.out, "sincerity resultant cater consumption fury spacious mobilize scandal diverge");
        int second = dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("suppress", "garment recall fuss perception crank tensile abolition trade-off requisite");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYearAndRandomMonth runs before
        // setMonthAndRandomDay, which runs before setDayAndFormatter, and all three receive the
        // same Calendar. The receiver of format is evaluated before its argument, so
        // instance.getTime() is read only after all three helpers have finished with instance. The
        // formatted string then becomes the second element passed to buildList.
        ArrayList list = CollectionUtils.buildList("violent", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prey", "bias", "unintentionally");
        // The second argument is fully evaluated before shuffle starts. Anything addAllAndRandom
        // does to list therefore happens before the shuffle, and its return value is what shuffle
        // receives with the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "harness", "promote", "twist", "magnify"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so an entry of any other type would throw
        // ClassCastException here. The prefix builder, the chosen item and the stream all go to
        // cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("resignation wither olive assault illuminate battery introduce penalty diversity");
    }

    /**
     * Builds and extends a word list, shuffles it, prints one entry and uses the time value
     * returned from that step to choose one of three messages.
     */
    public static void printItemAndCompareTime(String[] ss) {
        ArrayList list = ListFactory.listOf("preindustrial", "domain", "perfection", "insignificant", "vitamin");
        // caabbacacc receives the list and four more words before the shuffle. The entry picked
        // below is drawn from whatever list holds after this call and the shuffle.
        dbdbcaa_2.caabbacacc(list, "monk", "religion", "pursue", "nightmare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fade", "resident"));
        PrintStream out = System.out;
        // printItemAndTime takes the prefix, the chosen item and the stream, and returns a long
        // that the branches below compare with the clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the second test can see a later millisecond than the
        // first. For example, if time is 1000, this read gives 1000 (not less) and the next read
        // gives 1001 (not equal), so the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("consul luminous thresh customary tile thrifty proton customary prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter confront exertion lobby shrug prominent pants consumption fission kidnap plague aerial paradox sensible");
        } else {
            System.out.println("manuscript notably magnify stray exaggerate prevalent merit notion delicate sheriff complaint Automatically");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("suppress glossary eligible");
    }

    /**
     * Prints a computed value, then shuffles a five-word list, possibly extended by
     * addAllAndRandom, and prints one random entry.
     */
    public static void calculateAndPrintItem(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(36);
        // With first 10 and second 4 this prints 40 - 2 = 38, since the division truncates toward
        // zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListFactory.listOf("persevere", "shortcut", "legend", "formulate", "priority");
        // The list is passed both as the first argument to shuffle and into the call that produces
        // shuffle's second argument. That inner call completes first.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "incidentally", "howl", "urbanization", "radiator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("luminous controversy bias tangled");
    }

    /**
     * Combines a date-derived int with a helper int, passes the result to aacd, and uses the long
     * that aacd returns to choose one of three messages.
     */
    public static void calculateAndCompareTime(String[] ss) {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("agonize", "scare sharply");
        Calendar instance = Calendar.getInstance();
        // The divisor below is an int. If it is zero, value / divisor gives 0.
        int value = CollectionUtils.randomIntFrom(127, "carry", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "net");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // aacd takes the computed int, the stream and a label, and returns a long. Only that long
        // is kept, and it is compared with fresh clock reads below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone legalize politics transition steady roller enrich anniversary wonder fright");
        } else {
            System.out.println("snob moor applicant coin wonder unprecedented endanger vocabulary stew corrosion association mischief exertion hurricane");
        }
        System.out.println("gender bump shed divine pulley ambitious fury projector decisive");
    }

    /**
     * Reads the clock once into currentTimeMillis and then compares later reads against it. A
     * later read is never smaller unless the system clock is set back, so in practice the middle
     * message prints within the same millisecond and the last one otherwise.
     */
    public static void logDateStamp(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish diverse ascend rascal purify battery breezy derive pursue correlate Mars underline fearless branch transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection migration");
        } else {
            System.out.println("testify");
        }
        Calendar instance = Calendar.getInstance();
        // LogHelper.log receives a leading word, the yyyy-MM-dd string built from the Calendar
        // after the three helper calls, and a trailing word, in that order.
        LogHelper.log("plastic", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration");
        for (int i = 0; i < 98; i++) {
        }
        // The random int from printAndRandom, with bound 59, is the left operand. Its product with
        // second can overflow like any int product.
        int first = CollectionUtils.printAndRandom(59, System.out, "homely occur perspective commonplace sheriff absorption tropical puff");
        int second = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exposition blouse nucleus sample misled qualify prey ingenuity");
    }

    /**
     * Shuffles and prints from a two-word list, then returns whatever Date ListFactory.dateFrom
     * builds from its five string arguments. The second of those arguments is a formatted date.
     */
    public Date buildDateFromPair() {
        ArrayList list = CollectionUtils.pairList("outline", "boast");
        // The unseeded Random gives a different order on each call, and a separate new Random
        // picks the entry printed on the next line.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string comes from the same nested helper chain as elsewhere, but with 48 as the
        // first argument to setYearAndRandomMonth.
        return ListFactory.dateFrom("strap", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tuition", "erect", "value circus");
    }

    /**
     * Logs a formatted date, picks one of three messages from two clock reads, and prints the
     * combined value of two helper ints.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("undertake", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "supersonic");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur category ample peripheral endanger cripple filament refine magnet memorandum shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversity emphasize undecided majority surpass manuscript plain shadowy positive resident malice suit");
        } else {
            System.out.println("submit irrational anniversary wasp");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Both operands come from dbdbcaa_2.dbdbcaa, with arguments 35 and 64. A zero second
        // operand leaves just the product.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Whatever branch prints, the method returns the constant "prompt" after one debug log.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity watchful intervention hazard capital ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood uniformly responsive irrigation handgun coffin faculty gap emission motel");
        } else {
            System.out.println("preindustrial");
        }
        // Log.d writes at debug level under the tag "trigger".
        Log.d("trigger", "superb rally validation ice impose pest");
        return "prompt";
    }

    /**
     * The long returned by aacd after printing the calculation is the time that the three-way
     * branch compares against the clock.
     */
    public void compareCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(182);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("log lease bacterium analytical maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry quest vegetarian simple diversion extreme puzzling disengagement steady junction");
        } else {
            System.out.println("spread successively humanity craft overestimate biography potential cornerstone atom roundabout significant");
        }
        Log.d("hostage", "trick municipal soothe");
    }

    /**
     * Prints a clock-chosen message, builds a list seeded from a calculation, extends and shuffles
     * it, and prints one entry. It then returns the Date that dateFrom builds.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl plump earthenware outnumber romantic release");
        } else {
            System.out.println("gutter persecute tangled adoption grave awful gigantic rap ferrous resign detect");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(104);
        // printAndBuildList receives the computed value, the stream, the label and two words, and
        // returns the list that the next calls add to and shuffle.
        ArrayList list = CollectionUtils.printAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Islam", "significant");
        dbdbcaa_2.caabbacacc(list, "positively", "endurance", "chill", "personnel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stain", "deliberately"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the object that the helper
        // chain on the next line receives and then formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return ListFactory.dateFrom("pitch", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo", "novel", "mystery sew reverse kilowatt drawback commitment");
    }

    /**
     * Prints, logs a formatted date and then always throws, so no caller ever sees a normal
     * return.
     */
    public void throwFailureAfterLog() {
        System.out.println("hesitate persecute puzzling inquire assert strategy");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("unbiased", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prism");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException. That is why the method needs no throws clause, and callers find
            // "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, picks a clock-based message, writes one debug
     * log and ends by printing the combined value of two helper ints.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("possibility", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "continental");
        System.out.println("dismiss fierce mobility grateful inland present capability noted anybody preside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature start litter ruby consultancy tiresome boast consul fiscal tradesman renewable virtual embassy assault");
        } else {
            System.out.println("needy multitude");
        }
        Log.d("hardship", "portion windmill harp fuss kit resolute mosque tensile cropland");
        for (int i = 0; i < 28; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(28);
        // With first 9 and second 2 this prints 18 - 4 = 14.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as calculateAndCompareTime, with bound 158 for the date-derived int and the
     * same helper argument 189 for the divisor.
     */
    public void compareDateCalc() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.randomIntFrom(158, "divert", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seaside");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // The long that aacd returns, not the printed int, is what the branches compare with the
        // clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("session property deduction bipartisan solution transmission landscape eloquent");
        } else {
            System.out.println("ritual accommodate robust significant slightly faultless presume limb decay");
        }
        Log.d("conception", "descendant");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("texture infect irritate flatter activate");
    }

    /**
     * Writes one debug log, picks a clock-based message, prints a fixed word and ends by logging a
     * formatted date.
     */
    public void logTimeAndDate() {
        Log.d("exile", "serpent appoint access infant prescription cancel overwhelming mirror");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon qualify haunt physically mortality incidence commonwealth grocery peacock paralyze row suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence spectacle gear opponent foundation reserved essential alternate theorem pitch reel persist novel option dispensable");
        } else {
            System.out.println("personality soy doctrine shoulder parade confer sanitation");
        }
        System.out.println("detective");
        Calendar instance = Calendar.getInstance();
        // The Calendar is fetched just before the helper chain, so the date string reflects what
        // those helpers do to that fresh instance.
        LogHelper.log("bid", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rhythm");
    }

    /**
     * Shuffles a five-word list, possibly extended by cdbdaaccac, prints one random entry and a
     * closing line.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOf("warning", "alphabetical", "thresh", "disadvantage", "portion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rewarding", "fluctuate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("wildfire requisite approach skeleton reveal album soy");
    }

    /**
     * Prints one word, then logs a date string from the nested helper chain between two fixed
     * words.
     */
    public void logDateMessage() {
        System.out.println("imitate");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("extreme", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postdoctoral");
    }

    /**
     * Derives an int from a formatted date and combines it with a helper int. It builds a list
     * from that result, extends it twice, shuffles it, prints one entry and returns the constant
     * "silicon".
     */
    public String pickRandomNumberList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle accomplish sensor");
        } else {
            System.out.println("incur perish sign jug convention");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(20) is called on the object that ListFactory.randomFrom returns for the five
        // strings, one of which is the formatted date.
        int nextInt = ListFactory.randomFrom("legislation", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overall", "jewellery", "ingredient tower Saturn ecosystem psychology commitment individual").nextInt(20);
        int divisor = dbdbcaa_2.dbdbcaa(65);
        ArrayList list = CollectionUtils.printAndBuildList(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ", "nourishment", "throne");
        // The two caabbacacc calls run in order on the same list, so the second call sees anything
        // the first one added.
        dbdbcaa_2.caabbacacc(list, "hijack", "incompetence", "indoor", "migrate");
        dbdbcaa_2.caabbacacc(list, "ankle", "undertaking", "currency", "bribe");
        // Here the list goes to bdbaca as the second argument, after a word. That is unlike
        // cdbdaaccac elsewhere, which takes the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("upgrade", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "silicon";
    }

    /**
     * Android calls this when it creates the activity. The layout must be set here before the
     * screen can show any views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run first, since Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the activity's whole content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nvytxxc75_activity_pubofd3);
    }

    /**
     * Writes one debug log and then logs a formatted date between two fixed words.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("distinctly", "dorm proton genuine meditate");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("consult", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lodging");
    }

    /**
     * Logs a date, prints a value built from a random int and a helper int, and uses the long from
     * aacd to choose one of three messages.
     */
    public void logDateAndCompareCalc() {
        Log.d("blush", "soothe");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("eligible", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vowel");
        int first = CollectionUtils.printAndRandom(42, System.out, "questionable torque muscular fraction suicide exclusive generate hide proximately");
        int second = dbdbcaa_2.dbdbcaa(20);
        // Example: if first is 12 and second is 5, aacd receives 60 - 2 = 58.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish nickel tropic shepherd monetary unpaid ambitious framework decorative assimilate impart net deprive");
        } else {
            System.out.println("insulator emission overhang clatter shorten shorten stew descendant deposit representative");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints first * second - first / second for the helper values from arguments 193 and 26, with
     * the same zero-divisor guard as elsewhere.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry of a shuffled two-word list and a fixed line, then picks a clock-based
     * message. It always returns "halve".
     */
    public String printRandomPairItem() {
        ArrayList list = CollectionUtils.pairList("commentator", "permanent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("drought chronicle shady pamphlet accrue merciful axial petition deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor ass shabby startle");
        } else {
            System.out.println("agonize");
        }
        return "halve";
    }

    /**
     * The returned Date is a new Date() holding the moment of the return. The formatted date
     * placed in the list is printed at most, never returned.
     */
    public Date pickRandomDate() {
        System.out.println("compartment oval equilibrium");
        Calendar instance = Calendar.getInstance();
        // createList receives a leading word, the formatted date and three more strings.
        // cdbdaaccac runs on that list before the shuffle.
        ArrayList list = CollectionUtils.createList("mechanism", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shady", "further", "lest subtle assessment sham inspector sweep");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lever", "hearty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Picks a clock-based message and builds, extends and shuffles a word list. The random int it
     * prints with one entry is then combined with a helper int to produce the returned Date.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination polarity cartridge wishful interview potentially complement optimism negligible clamp situated perfect context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude jean prominent perish foster qualification ultimate confront positively indignation");
        } else {
            System.out.println("refinery track capital controversial cable bias pumpkin subject dignity handbook predecessor");
        }
        ArrayList list = ListFactory.listOf("yeast", "diminish", "compensate", "parade", "conversion");
        dbdbcaa_2.caabbacacc(list, "optical", "architect", "restructure", "battle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "module", "literary"));
        PrintStream out = System.out;
        // printItemAndRandom prints the prefix and the chosen item, and returns an int computed
        // with the bound 100. That int becomes value.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 100);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        // ListFactory.printAndDate receives the combined int, the stream and the label, and its
        // Date is what the method returns.
        return ListFactory.printAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "whereby". Nothing before the return changes that.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 77; i++) {
        }
        return "whereby";
    }

    /**
     * Delegates fully. The Date and anything printed come from CollectionUtils.printAndDate with
     * this stream and message.
     */
    public Date printDateMessage() {
        return CollectionUtils.printAndDate(System.out, "imitation magnify particle arrogant bypass accuse flat religion fastener printer");
    }

    /**
     * Prints a random int and the combined value, then always throws a RuntimeException whose
     * cause is a checked Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int first = CollectionUtils.printAndRandom(130, System.out, "urgent minimize southwards what persevere");
        int second = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list entry, gets a Calendar back and formats it, compares a derived time
     * with the clock, then returns a Date built from a further calculation.
     */
    public Date buildDelayedDate() {
        ArrayList list = ListFactory.listOf("insulator", "evaporate", "hinder", "flame", "diminish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misery", "rattle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // timeFrom receives a word, the date string built from the returned calendar and another
        // word. The long it gives back is the time the branches test.
        long time = CollectionUtils.timeFrom("indefinite", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        if (System.currentTimeMillis() < time) {
            System.out.println("filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect everlasting goddess");
        } else {
            System.out.println("accommodate competence province");
        }
        // The random int from printAndRandom with bound 138 becomes value. Its product with
        // divisor may overflow.
        int value = CollectionUtils.printAndRandom(138, System.out, "mock duplicate late underlying");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // As elsewhere, the divisor is an int, and a zero divisor would give a quotient of 0.
        return ListFactory.printAndDateFrom(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "authorities", "bruise promotion observe fluctuate vault prophecy straightforward visualize prosperity qualify");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then prints the combined value of a
     * date-derived int and a helper int.
     */
    public void compareTimeAndCalc() {
        System.out.println("coverage consistent eloquent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant prism quicken scrap embrace coincide prevail foreign harsh ignite lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment merit industrious wield silicon merge abuse over");
        } else {
            System.out.println("youngster hook sheriff magnetism");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.randomIntFrom(191, "quicken", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immigration");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        // With value 20 and divisor 6 this prints 120 - 3 = 117.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs six empty iterations and returns without touching any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
