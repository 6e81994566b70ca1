package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate, which inflates one layout; the other methods
 * are standalone routines that print, log or return fixed values and keep no state in fields.
 */
public class FillerActivity20 extends Activity {
    /**
     * Ignores args. It builds and shuffles a word list, prints one random item, logs a date
     * formatted as yyyy-MM-dd, and prints one of three lines depending on how the clock compares
     * with a returned time.
     */
    public static void printRandomListAndCompareTime(String[] args) {
        ArrayList list = ListFactory.listOf("stimulus", "notable", "peel", "microscopic", "hypothesis");
        // The Random passed to shuffle is whatever addAllAndGetRandom returns, so that call must
        // run first. Its three extra words are presumably added to the list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "modulate", "productivity", "curriculum"));
        PrintStream out = System.out;
        // The cast to String holds because every element put into this list is a String literal.
        Calendar dateCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The inner calls run
        // first, so the year and month are set before the day, and the formatted date reflects all
        // three.
        LogHelper.logMessage("comprehensive",
                CollectionUtils.setFieldAndGetFormat(dateCalendar, 5,
                CollectionUtils.setFieldAndPickInt(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "publicity");
        int number = CollectionUtils.printAndPickInt(26, System.out, "psychology grin mob");
        // If this returns 0, the integer division on the next line gives 0.
        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // number * secondRandomNumber is int arithmetic and can overflow and wrap silently before
        // it is passed on.
        long result = ListFactory.printCalculationAndGetTime(number * secondRandomNumber - (secondRandomNumber == 0 ? 0 : number / secondRandomNumber), System.out,
                "Useless calculation: ", "bore", "infectious composer");
        // Each branch calls currentTimeMillis separately, so the else-if branch reads a later
        // clock value than the first test did.
        if (System.currentTimeMillis() < result) {
            // Print if current time is less than 'result'
            System.out.println("oxidize derivation bacterium brightness inflation grasp accuse piston minor");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("twilight soar catalyst squeeze symmetry interfere squeeze whisper biodiversity comparable invasion");
        } else {
            // Print if current time is greater than 'result'
            System.out.println("lengthen ventilate installment appeal excel detective philosophy");
        }
        System.out.println("quench");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("ware agenda slavery frustrate");
        System.out.println("detach variation facilitate lubricate");
    }

    /**
     * The loop body is empty and the counter is not used afterwards, so the loop has no observable
     * effect.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("mechanics", "wither demonstration singular manufacture enormous variance");
        // The comparisons below read the clock again after this value was taken. The "less than"
        // branch can run only if the wall clock moved backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house prior regularity unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely prompt");
        } else {
            System.out.println("molecular exceptional sensible clash tasteless divine complaint observe cozy clause");
        }
        System.out.println("answer barrier finite frantic capacitor stereo regarding refreshing");
    }

    public static void printLoopedMessage(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("opium pessimist henceforth isolation division singular pipe");
    }

    /**
     * Ignores args. It prints an integer calculation, then logs the current date after its year,
     * month and day have been overwritten.
     */
    public static void showCalendarDate(String[] args) {
        // A zero result from either call matters only for second, which is the divisor below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // first / second is integer division and truncates toward zero. For example, 7 / 2 gives
        // 3.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cosmos",
                "ingenious widen shipbuilding diagnose");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("spokesman urge assumption publicize boast ion inference mountainous residual");
        // The Calendar starts at the current time in the default zone. Only year, month and day
        // are overwritten below, so the time-of-day fields keep their current values.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("stem",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        System.out.println("gap cloudy");
    }

    /**
     * Same flow as printRandomListAndCompareTime, except the shuffle's Random comes from bdbaca,
     * which also receives the list.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("character", "whoever", "diversity", "ginger", "sign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commitment", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("frequency",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("disturbance prism battery dry cuckoo tanker orchard correspondence needle");
        Log.d("bewilder", "heater innumerable tap gender combustion triangular sovereign immensely");
        System.out.println("exotic");
    }

    /**
     * The list is created by a call that also logs the formatted date, so the date fields are set
     * before the list exists.
     */
    public void pickRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("controversial",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation", "turbulence", "endurance");
        // Shuffling and then picking with a separate Random gives a single random pick; the
        // shuffle does not change which outcomes are possible.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // itemTime comes from printItemAndGetTime, so this comparison depends on what that call
        // returns, not only on the clock.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("publicize admiration elimination momentum sheer undertake pantry cement urge");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("commend municipal threshold mechanics uncertain basin narrow bureaucracy lipstick sector adaptation workload sweep bewilder cylinder");
        } else {
            System.out.println("steal prophet outlaw pore dignity succession formulation blue uneven hull flexible executive vicious console energize");
        }
        // b feeds both the product and the dividend below, so a large value can overflow the int
        // product.
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "commonwealth",
                "feasibility forge dismay blaze hatch regenerative deliberate alternate");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(b * divisor - (divisor == 0 ? 0 : b / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a list's creation message, appends eight words in two calls, shuffles, and prints one
     * random element. It then runs the same clock comparison as reportTimeStatus.
     */
    public void logDateAndPickListItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("threshold",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        ArrayList list = ListFactory.printAndCreateList(System.out, "audience arise censor justifiable literal comprehend", "gamble",
                "slave muscular irony frame switch silicon deficit balcony", "coach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "locality", "rip", "abundance", "graze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidnap", "ally", "elimination", "coastal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "difficult", "facility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 84; i++) {
        }

        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("acquaint documentary underscore hug rebuke prolong generate obedience legislator anybody availability block clatter");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("composition disproportionately symptom gratitude realm potentially regiment productivity latitude economics usage prosperity impart proposition validation");
        } else {
            System.out.println("assimilate generalization awful corrosion burden rate moor");
        }
    }

    /**
     * Always ends by throwing RuntimeException. The printing and logging before that still take
     * effect, so callers see the output and then the exception.
     */
    public void throwWithCalendarDate() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(b * divisor - (divisor == 0 ? 0 : b / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("shrug",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
        // The checked Exception is created and caught immediately and rethrown as its cause, so
        // this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate, which also prints the picked item. Nothing
     * here constrains which date that is.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("previous", "coefficient", "widely", "carpenter", "anticipate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violent", "spacious", "distinguish", "ambitious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stereotype", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "prosperity", "innovation frighten ponder bacteria");
    }

    /**
     * Prints exactly one of three lines. The middle line appears when both clock reads land in the
     * same millisecond, which is the usual case on a fast path.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate inversely hip inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead justified balcony bump stalk monetary worldly hail Islam exploration urbanization formulate");
        } else {
            System.out.println("idleness alphabetical generosity foster tact");
        }
    }

    public void shuffleAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle prose echo divert thesis reproduction tempt sorrowful contamination respectable disposal reciprocal bachelor turbulent nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty respective whale advertise applicable urbanization halve jog ginger ventilate");
        } else {
            System.out.println("avail smart endanger framework appropriate faction rally irritate mast adventure propose tease conservative");
        }
        ArrayList list = ListFactory.listOf("criminal", "flush", "harsh", "substantial", "blast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("squash basement hesitate monk luncheon elevation");
        Log.d("track", "descendant excessively prevalence quote faculty cherish guitar complexity target innumerable");
    }

    public void printCalcAndRandomItem() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(b * divisor - (divisor == 0 ? 0 : b / divisor), System.out, "Useless calculation: ");
        System.out.println("outlet accountable");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListFactory.listOf("flush", "shatter", "cradle", "circulation", "barrier");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misled", "capability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then always throws RuntimeException,
     * so it never returns normally.
     */
    public void throwAfterCalendarLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine rate charm optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp periodical yoke respectable stimulus detail restrict interference industrious grave formula");
        } else {
            System.out.println("degrade welfare tickle grasp");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFormattedDate("generate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent", "shame", "trick imperial contaminate gender isolate");
        // Placed after the logging so the date is logged before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created fresh at the end, so it is independent of the Calendar that was
     * modified and logged above.
     */
    public Date currentDateAfterReport() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(b * divisor - (divisor == 0 ? 0 : b / divisor), System.out, "Useless calculation: ");
        System.out.println("proceeding recruit skyscraper sneak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical deflection massacre furnish overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener dishonest luminous wishful allied underrepresented handbook deficit thicken");
        } else {
            System.out.println("watt qualitative propulsion ethnic identical prominent proton thoughtless indifferent casualty grunt peel finance head regardless");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFormattedDate("desolate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme", "polar", "domestic troop malicious");
        for (int i = 0; i < 61; i++) {
        }
        // new Date() captures the time at this line, after all the prints and logging above.
        return new Date();
    }

    public void printAndLogGreeting() {
        System.out.println("olive geology");
        Log.d("transmit", "alternative guesstimate residual main insight commence flatter shrank sympathetic mature");
    }

    /**
     * The Calendar comes from printLinesAndGetCalendar, and its date fields are overwritten before
     * logging.
     */
    public void shuffleAndPrintCalendarList() {
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out, "deficient metallic violation skeleton", "commodity",
                "vehicle cling hostile");
        long loggedTime = CollectionUtils.logAndGetTime("opposition",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        // loggedTime is returned by logAndGetTime, so which branch runs depends on that value.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("proficiency derive sorrowful perfection reveal distortion blaze denounce battle editorial spectacle offspring prevalent toss");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("entry");
        } else {
            System.out.println("virtual striking qualify eccentric analogue confine yield transition illusion diagnose correlate drastic");
        }
        ArrayList list = ListFactory.listOf("irritate", "selection", "Christian", "gap", "alien");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "undecided", "visa", "linger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal "engagement". Everything before the return is output only.
     */
    public String reportTimeAndReturnEngagement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious");
        } else {
            System.out.println("hail collapse needle dentist soy");
        }
        System.out.println("notably pronoun exceptional biography radiant hymn");
        Calendar calendar = Calendar.getInstance();
        // The first argument, 158, is passed into logAndPickInt and is what picked is drawn from.
        // Its meaning comes from that method.
        int picked = CollectionUtils.logAndPickInt(158, "wrinkle",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The return value does not depend on any computation in this method.
        return "engagement";
    }

    /**
     * Always returns "shrub" after printing a random item and running a timing comparison against
     * the value returned by aacd.
     */
    public String shuffleLogAndReturnShrub() {
        ArrayList list = ListFactory.listOf("consumption", "election", "quarterly", "physically", "purify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ultimate flexible punch fission");
        Log.d("breezy", "bushel deficient nucleus induce encourage");

        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("tuition induce incalculable");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("impulse reception reckon orchestra veil eccentric");
        } else {
            System.out.println("contaminate buffalo cite arm reckon regulate trade");
        }

        return "shrub";
    }

    /**
     * The loop has no body, so this always returns "multiplication" immediately.
     */
    public String loopAndReturnMultiplication() {
        for (int i = 0; i < 28; i++) {
        }
        return "multiplication";
    }

    /**
     * Always returns "sting". A zero second operand would give a quotient of 0.
     */
    public String printCalcAndReturnSting() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "sting";
    }

    /**
     * Prints, shuffles and picks one item, then logs a date. The Calendar is created only after
     * the other output, so its time-of-day reflects that later moment.
     */
    public void printShuffleAndCalendarDate() {
        System.out.println("promptly tease tackle influence tank yolk main irony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic reclaim clap commonwealth slit revolutionize likelihood rascal");
        } else {
            System.out.println("hamper derive");
        }
        ArrayList list = ListFactory.listOf("late", "grin", "hurricane", "rate", "buffalo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // Log a message
        Log.d("systematically", "feasibility hypothesis");
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("video",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
    }

    /**
     * Builds the list while logging a date, extends it, picks an item and an int from it, prints a
     * calculation, then always throws RuntimeException.
     */
    public void throwAfterCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("alignment",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll", "infectious", "tensile");
        // addAllAndGetRandom both extends the list and provides the Random for the shuffle, so the
        // added words take part in it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "identical", "recommendation", "essential"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("intimate elevation crucial retirement flock normalization jog untie endanger species interracial unified harness metallurgy");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("grand action lobbyist fraction regularity dealer");
        } else {
            System.out.println("intercourse vowel gracious activate virtual uniformly suicide eyewitness arise misfortune suit");
        }
        System.out.println("furnish startle miniature malice qualify footnote irritate comparable shot");
        // Reached only after every print above has completed, so the output always appears before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the layout is set here. The other methods in this class are not called from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before setContentView, and the framework throws if the
        // super call is omitted.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_mxmusic_scodiid86_activity_qnvadh7);
    }

    public void logAndReportTimeStatus() {
        Log.d("vessel", "reflect follower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise realistic ample surpass affection clutch consumption tuberculosis postulate violent hospitality oxide manual satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone regime");
        } else {
            System.out.println("insurer spatial subconscious solo prevailing irritate lunar episode parachute");
        }
    }

    public void calcCalendarAndLog() {
        Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.logAndPickInt(170, "geology",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("inherit customary correlation specialize kinetic accuse");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("commence", "panic");
    }

    public String shuffleAndReturnFlock() {
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out,
                "concern battle interference disorder splash presentation earthenware", "quicken", "dropout", "sharply");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "flock";
    }

    public void printDescendantMessage() {
        System.out.println("biochemistry duplication petty foster descendant");
    }

    /**
     * Despite the Date return type, the value comes from cbccdadacb, which receives the formatted
     * date string.
     */
    public Date pickRandomCalendarText() {
        ArrayList list = CollectionUtils.createList("discipline", "explicit", "gradient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date string passed here is formatted after year, month and day are set, so any date
        // it produces reflects those fields.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vital",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
    }

    public void reportTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff rustle contestant negligible subdue potential soar formulate sting gutter utterly");
        } else {
            System.out.println("head lengthen yoke Roman sofa branch aid concrete");
        }
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "casualty symptom pause abolish", "barren", "cornerstone",
                "yacht");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commission", "milestone", "objective", "reed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intriguing", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares clock reads, picks an item and an int bounded by the argument 18, prints an int
     * calculation, then logs a formatted date.
     */
    public void reportTimeCalcAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate awesome filth reflect mount implore ultrasonic bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative squeeze gratitude initial prototype shrewd dorm perception descendant peripheral prolong inorganic plateau immensely customary");
        } else {
            System.out.println("trap quota category shabby allegedly prescribe terrify harness");
        }
        // The list comes from ddbbcbd and is cast to String when picked. That cast holds only if
        // the list holds Strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rash", "jealousy", "steak", "testify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 18);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // picked * divisor can overflow int; picked / divisor truncates toward zero and gives 0 if
        // divisor is 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("dropout detector random");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("champion",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        for (int i = 0; i < 91; i++) {
        }
    }
}
