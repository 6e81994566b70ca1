/*
 * Runs a set of independent routines on an Android Activity whose only lifecycle work is inflating
 * a layout in onCreate. Most routines follow one of a few patterns. They build a small list of
 * strings through helper classes, shuffle it and print a randomly picked element. They compute an
 * int expression of the form a*b - a/b, guarded against a zero divisor, and pass it to a printing
 * helper. They format a Calendar as yyyy-MM-dd and log it, or compare a helper-supplied
 * millisecond time with the wall clock to print one of three fixed messages. No method here calls
 * another, no state is kept between calls, and no call order is required.
 */
package com.velverex.mxmusic.demo55;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on whatever the helper
 * calls return; two calls never see each other's data through this class.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It first logs a formatted date, then builds
     * a string list, extends it, shuffles it, and prints one randomly chosen element with extra
     * tag strings.
     */
    public static void pickRandomWithDate(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.log("transmission", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elaborately");
        // The list is built by a helper that is also handed System.out; the list returned here is
        // the one every later step of this method receives.
        ArrayList list = CollectionUtils.buildList(System.out, "howl arise hurt twist stammer", "scarcity", "thesis", "awful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pursue", "astonishment", "laundry", "legislation");
        // addFourItems is evaluated as an argument, so it runs and receives the list before
        // shuffle does; its return value is what shuffle gets as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "hike", "genius", "gorilla", "endless"));
        // The cast assumes the picked element is a String; an element of any other type would fail
        // here with ClassCastException before anything is printed.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "liberation", "latitude dealer coincide odds rapture accord fade");
        System.out.println("arc ready");
    }

    /**
     * Formats a date from the current Calendar, turns that text into a millisecond value through a
     * helper, and prints one of three messages depending on how that value compares with the wall
     * clock.
     */
    public static void reportTimeComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The long returned here is compared directly with System.currentTimeMillis(), so it is
        // treated as epoch milliseconds.
        long time = CollectionUtils.timeFromDate("heighten", format, "crash", "cereal", "inadequate chaos distinct pressure");
        // The clock is read again for the equality test, so the two tests see different readings.
        // Example: with time 1000, a first read of 1000 fails the less-than test; if the second
        // read is 1001, the else branch prints rather than the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem analogue dine cozy bull ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial vine interpretation wrestle bump dynamo liable");
        } else {
            System.out.println("composite concrete demonstration bazaar minority needle rigid distinctly aerial evolve");
        }
        System.out.println("discount outdated urbanization mess");
        System.out.println("endanger coach");
    }

    /**
     * Instance method that builds and shuffles a list, prints a random element while getting back
     * a time to compare with the clock, then prints an int calculation.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = CollectionUtils.buildList(System.out, "target evaluate", "ascend", "theft", "automatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competent", "administration", "dedicate", "shipbuilding");
        // cdbdaaccac receives the list and runs before shuffle; its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propose", "colonial"));
        // The printing helper also returns a long that drives the three-way clock comparison
        // below.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("entitle skeptical maturity cradle sneeze propagation defensive scratch uranium attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement constrain flask disposal magnitude shadowy difficult mechanism audience stray stainless develop");
        } else {
            System.out.println("essential");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "negotiate", "testify density succession prosperity abolish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The ternary avoids integer division by zero. Example: first 7 and second 2 give 2*7 -
        // 7/2 = 14 - 3 = 11; second 0 gives 0*7 - 0 = 0. The product is int arithmetic, so large
        // factors wrap around modulo 2^32 before the subtraction.
        CollectionUtils.printCalculation(second * first - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int expression, passes it to a helper that prints it and returns a time,
     * compares that time with the clock, logs a formatted date, then prints a random pick from a
     * shuffled list.
     */
    public void compareCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // first*second is computed in int before being handed on, so it wraps around if the
        // factors are large; with second 0 the whole expression is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative imminent standardize fence concern press mobility flavor");
        } else {
            System.out.println("ordinarily closet geographical achieve photography trace manual contradict flame rooster spark rigid vegetarian destructive");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same setYear, setMonth, setDayFormat chain as the other date steps, with only
        // the first numeric argument and the log strings differing.
        LogHelper.log("lighter", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destiny");
        ArrayList list = CollectionUtils.buildList(System.out, "analogy ideally hindrance frail position fuss election blouse deficiency overhear", "drummer", "tuna", "infinite");
        // addThreeItems runs on the list before shuffle, and its return value is the source
        // shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "extracurricular", "multitude", "puzzling"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one fixed line, then logs a date formatted from a fresh Calendar.
     */
    public void logDateMessage() {
        System.out.println("vital bacteria");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("bend", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guesstimate");
    }

    /**
     * Shuffles a two-element list with a new Random, prints a random element, then compares the
     * clock with a reading captured just before.
     */
    public void pickAndCompareTime() {
        ArrayList list = CollectionUtils.listOfTwo("mistress", "alien");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        // The clock is read again after this capture. The less-than branch is reached only if the
        // system clock is set back in between, and the equality branch only if both reads fall in
        // the same millisecond. Otherwise the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably establish multiplication acknowledge immense impair");
        } else {
            System.out.println("tensile occurrence immersive clarify constraint propeller significant multitude undecided muscular hostess jewellery");
        }
        // Android debug-priority log, with the first argument as the tag.
        Log.d("rival", "dispatch");
    }

    /**
     * Builds and shuffles a five-element list, picks an element, formats a Calendar returned by a
     * helper, derives an int from that text, and prints a calculation that also returns a time for
     * the clock comparison.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFive("measure", "perimeter", "arc", "perpendicular", "format");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distortion", list));
        // The Calendar used for formatting comes from this helper call, not from
        // Calendar.getInstance(), so the date chain below works on whatever instance the helper
        // returns.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string is passed to numberFromDate along with 148 and two fixed
        // strings; its int result becomes one operand of the calculation.
        int number = CollectionUtils.numberFromDate(148, "dizzy", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With divisor 0 the ternary yields 0 and the product is 0, so the value passed on is 0.
        // Example: number 9 and divisor 4 give 36 - 2 = 34.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((divisor * number) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate correlation hindrance flexible difficult move question polar inflation muse obscure facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plain colonial peripheral amusement");
        } else {
            System.out.println("electrode qualification poll coach undocumented geographical");
        }
        Log.d("descendant", "salmon quantifiable warning flee convince stairway gigantic miracle commission");
        for (int i = 0; i < 7; i++) {
        }
        // The returned Date is the moment of this call, not a value derived from the list,
        // calendar or calculation above.
        return new Date();
    }

    /**
     * Shuffles a three-element list, prints a random pick, writes a debug log, then prints a
     * calculation built from a helper-supplied number.
     */
    public void logCalculation() {
        ArrayList list = CollectionUtils.listOfThree("literal", "commend", "glorify");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("melt", "expertise affiliate permanent whereas gangster domestic dismay dynamics expedition superiority");
        // The helper prints the given text to System.out and returns the int used as the
        // calculation's first operand.
        int number = CollectionUtils.printAndGetNumber(139, System.out, "nickname conventional everlasting equilibrium row succession hail pant peculiarity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(divisor * number - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list, adds four more items through caabbacacc, shuffles with a source
     * from bdbaca, prints a random pick, compares the returned time with the clock, then logs a
     * date.
     */
    public void pickRandomLog() {
        ArrayList list = ListFactory.listOfFive("commend", "strip", "tragedy", "plastic", "bias");
        // Runs before the shuffle, so anything it does to the list is in place when the shuffle
        // and the random pick happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bias", "uneven", "representative", "trick");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electrician", list));
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty index destiny eternal petition proficient plain paralyse witty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually craft");
        } else {
            System.out.println("acutely");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("respective", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moderately");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("scope", "southwards mention frighten economically");
    }

    /**
     * Builds a list through acdabc, extends it with four strings, shuffles, prints a random pick
     * and prints one of three messages based on the returned time; it returns nothing.
     */
    public void pickAndReturnEarly() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overwhelm", "memorable dizzy guarantee clasp traverse contrary", "modification", "owl", "strait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "claim", "pipe", "genuine", "alternate");
        // The shuffle source is produced from the same list after caabbacacc has already run on
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "private", "Christian"));
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence blacksmith hinder qualify calibration view qualitative relay peculiarity theft slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide thrilling");
        } else {
            System.out.println("nucleus baron merchandise convince idleness stainless energetic mobilize legend");
        }
    }

    /**
     * Prints an int calculation from two helper-supplied values, then a fixed line and a debug
     * log.
     */
    public void calculateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(second * first - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("isolation");
        Log.d("cultivate", "troop obstacle identical artificial battery mischief anniversary exceptional");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the Date produced by the helper that prints the calculation, so the result depends
     * entirely on that helper.
     */
    public Date calculateDate() {
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // If second is 0 the expression is 0; otherwise the product minus the truncated quotient,
        // for example 5*3 - 5/3 = 15 - 1 = 14.
        return ListFactory.printCalculationGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns a constant string whatever the date was.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("frail", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "split");
        return "quartz";
    }

    /**
     * Reads the clock twice. The later read is normally equal to or greater than the first, so the
     * equality or else branch runs unless the system clock is set back between the reads.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend hush potential entrepreneur interact descent potentially needle lodging alien demonstration administration nursery regain refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly endanger interference prohibition stride pant executive");
        } else {
            System.out.println("enormous message favor economically overlook harmonious melody grunt rate");
        }
    }

    /**
     * Builds a list from a calculation plus two strings, extends and shuffles it, then returns the
     * Date a helper produces while printing a random element.
     */
    public Date pickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // calculateAndList receives the guarded calculation, the label and two strings, and its
        // returned list is what every later step uses.
        ArrayList list = CollectionUtils.calculateAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "occur", "moss");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "initiative", "satisfaction", "line", "eccentric"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a single debug-priority log line and does nothing else.
     */
    public void logRecipe() {
        Log.d("recipe", "strip scarlet regarding junction nickel");
    }

    /**
     * The only lifecycle override; none of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView. Android requires each onCreate override to call the
        // superclass, and fails the Activity with an exception if it does not.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_txyqcq16_activity_aygdgj9);
    }

    /**
     * Shuffles a five-element list, prints a random pick through a helper that returns a Calendar,
     * logs that Calendar formatted as a date, and returns a constant string.
     */
    public String pickCalendarLog() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListFactory.listOfFive("hostile", "guesstimate", "earthenware", "manuscript", "proceeding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proton", "pamphlet"));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Formats the helper's Calendar, not a fresh one, so the logged date follows whatever
        // state that instance is in after the setYear, setMonth and setDayFormat calls.
        LogHelper.log("geographical", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
        return "junction";
    }

    /**
     * Prints a random pick from a shuffled, extended list, turns it into an int through a helper
     * given 157, prints a calculation with it, and returns a constant string.
     */
    public String pickIntLog() {
        ArrayList list = ListFactory.listOfFive("forthcoming", "magnify", "presidency", "overhang", "prevalent");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "scent", "determine", "recurrence", "primitive"));
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 157);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Zero divisor yields 0; otherwise divisor*number minus number/divisor, with Java integer
        // division truncating toward zero.
        CollectionUtils.printCalculation(divisor * number - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "corrosion";
    }

    /**
     * Passes a guarded int calculation to a helper that prints it and returns a time, prints one
     * of three messages from a clock comparison, then logs and prints fixed text.
     */
    public void compareAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim undermine emphasize illusion slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handicap potentially grin propaganda replacement dissolve");
        } else {
            System.out.println("analogy fence garage composition drought embrace whilst amplitude garlic crush signal likelihood");
        }
        Log.d("sign", "boiler ancient deteriorate collective microscopic superiority resign feminine enrollment guitar");
        System.out.println("conceive lace unfold wither assault humanistic constitute shady");
    }

    /**
     * Builds a list from a calculation, runs caabbacacc on it twice, shuffles, prints a random
     * pick, and compares the returned time with the clock.
     */
    public void shuffleAndCompareLog() {
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        ArrayList list = CollectionUtils.calculateAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tropical", "outlive");
        // The two caabbacacc calls run in source order on the same list, both before the shuffle
        // source is made from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extreme", "transmit", "hike", "genius");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aggravate", "fabricate", "freshen", "overall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propaganda", list));
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate rival ornamental lengthen strange divert gesture vector clip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refinery way fury wasteful distinctive interactive recipe expectation theme abide fore invasive restructure curly tickle");
        } else {
            System.out.println("sneak randomly overexcited overlap cast eternal prejudice province main interfere");
        }
        Log.d("fringe", "assert propeller");
    }

    /**
     * Compares two clock reads, then formats today's date, derives an int from it with 139, and
     * prints a guarded calculation.
     */
    public void compareAndLogCalc() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk reproduction hop ethnic fastener crew wasp liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife fake peer flee junction tempt undertake mention harp fright surgical");
        } else {
            System.out.println("utilization notion detain simulate principle pension ivory consequence industrious hostage endurance lodging flaw nightmare specification");
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // numberFromDate gets the formatted date string; its result and a helper value form the
        // calculation below.
        int number = CollectionUtils.numberFromDate(139, "embassy", format, "certify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(divisor * number - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list, turns a random pick into an int, prints a calculation that
     * returns a time, compares that time with the clock, and returns a constant string.
     */
    public String pickAndCompareLegislation() {
        ArrayList list = ListFactory.listOfFive("latitude", "tulip", "prematurely", "energize", "convert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tutor", "overexcited"));
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 189);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The time compared below is whatever aacd returns for this guarded value; with divisor 0
        // the value passed is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((divisor * number) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan cater clap motel invoice dreadful deduction conspicuous subsidy wither bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless follower twist launch");
        } else {
            System.out.println("ware lubricate deterioration subconscious global composite commence ruling bull projector hip");
        }
        return "legislation";
    }

    /**
     * Shuffles a five-element list with a new Random, prints a random pick and compares the
     * returned time with the clock, then prints a closing line.
     */
    public void shuffleAndLog() {
        ArrayList list = ListFactory.listOfFive("pamphlet", "indulge", "smuggle", "institute", "bleak");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore client hydrocarbon integrate approve abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement deficit consul content underscore");
        } else {
            System.out.println("readjust fault flavour sociology");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("prolonged reject romance routine bug ginger restrict contrary fixture");
    }

    /**
     * Prints a guarded calculation, then logs a formatted date through a helper that also returns
     * the time used in the clock comparison.
     */
    public void logCalculationAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateGetTime both receives the formatted date and supplies the long compared with the
        // clock below.
        long time = CollectionUtils.logDateGetTime("trace", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sneak");
        if (System.currentTimeMillis() < time) {
            System.out.println("recall hospitality kidney martyr abide profitable trait marshal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit tackle acquaintance extend crisp expenditure relieve yacht privileged pierce furious fence peripheral difficult indoor");
        } else {
            System.out.println("unpaid rape precedent simulate garment uproar wither procedure address rally");
        }
    }

    /**
     * Shuffles a two-element list, prints a random element, then prints and logs fixed text.
     */
    public void pickAndLogLikeness() {
        ArrayList list = CollectionUtils.listOfTwo("mast", "approve");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rigor head cloudy");
        Log.d("likeness", "consciousness host subordinate");
    }

    /**
     * Prints the guarded calculation for two helper-supplied ints; with second 0 the value printed
     * is first*0 - 0 = 0.
     */
    public void logCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date and prints a clock-comparison message, then always ends by
     * throwing, so it never returns normally.
     */
    public void logAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(second * first - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elegant historian striking paradise develop geology");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateGetTime("shark", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carry");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench treasurer commitment accessory predecessor blame overstate miser potential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("premium practical automatic glamorous solution network spectacle");
        } else {
            System.out.println("bruise slavery erroneous severe plateau battle");
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so callers get an unchecked exception whose cause carries the message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list, turns a random pick into an int with 124, prints a
     * calculation, prints a fixed line and logs a formatted date.
     */
    public void logDateCrab() {
        ArrayList list = ListFactory.listOfFive("optimism", "crush", "empirical", "hesitate", "plough");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", list));
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Operand order differs from the other calculations, but multiplication is commutative, so
        // the result equals divisor*number minus number/divisor.
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("athletics milky perish timely hymn collapse helicopter strategy refreshing terrorist");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("notwithstanding", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crab");
    }

    /**
     * Logs and prints fixed text, compares two clock reads, builds a list from a formatted date
     * and three strings, shuffles it, prints a random element and returns a constant string.
     */
    public String pickAndCode() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("hijack", "hinge");
        System.out.println("propose poll overhang circulation soar linear proficiency unfold access");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box chronic statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper probe layman bend");
        } else {
            System.out.println("conservative notable descendant intimate awesome");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes into the list builder as an argument among the fixed
        // strings, so the element picked later may be whatever listWithDate derives from it.
        ArrayList list = CollectionUtils.listWithDate("disillusion", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prohibition", "feasibility", "jack");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "code";
    }

    /**
     * Delegates entirely to a helper that prints the given strings and returns a Date; nothing
     * else happens here.
     */
    public Date pickFromOptions() {
        return ListFactory.printGetDate(System.out, "regenerative violent garment drama windmill salute quota outweigh define imminent", "optimism", "regulation greedy opium surplus merit dissipate misfortune possibility nominate correctly");
    }
}
