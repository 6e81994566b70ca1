/*
 * An Activity whose onCreate only sets its layout, plus static and instance routines, most of
 * which chain the same few steps through helper classes and pass each result forward as the next
 * call's argument. A list routine gets a raw ArrayList of words, hands it to helpers, shuffles it,
 * usually with a value a helper returns, and prints an element chosen with a new Random. A
 * calculation routine combines two helper-supplied ints as product minus truncated quotient, and
 * skips the quotient when the divisor is zero. A date routine sends one Calendar through
 * applyYear, applyMonth and applyDay and formats its time with the object applyDay returns. Clock
 * routines compare a timestamp with a fresh currentTimeMillis read and print one of three lines.
 */
package com.velverex.mxmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so methods share no state through this class; each makes its own list,
 * Random and Calendar, and they may be called in any order.
 */
public class RandomDemoActivity extends Activity {

    /**
     * Runs four stages in strict sequence: log a formatted date, print one of three clock
     * messages, compute an int and pass it to printCalculationAndList, then pass the returned list
     * through caabbacacc and addFourAndRandom, shuffle it and print one element. Nothing here
     * reads args, so null is accepted.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so applyYear, applyMonth and applyDay each
        // receive the same calendar in that order, and calendar.getTime() is read only after
        // applyDay returns; format therefore sees whatever those three calls left in the calendar.
        // The pattern string goes to applyDay, not to format.
        LogHelper.log("multiplication",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "endurance");

        System.out.println("motorway competitor");

        // The clock is read twice. Both reads usually fall in the same millisecond, which picks
        // the middle branch; the first branch needs the wall clock to be set back between reads,
        // because currentTimeMillis follows system time and can move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder designate yolk log replacement affection cavity fighter torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin purchase distract scope slack principally content insistent intellect legislation mechanism alert instant harness skip");
        } else {
            System.out.println("shell infect deem anniversary suffice wedge sculpture smart adhere probe");
        }
        int magnitude = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "bugle", "layout decimal reproduction evaluation satisfaction automate winding hardy glory");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);

        // Integer arithmetic: a zero divisor gives a quotient of 0, and division truncates toward
        // zero. Example: magnitude 10 and divisor 3 give 30 - 3 = 27. A large product wraps
        // around silently in int.
        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        // printCalculationAndList receives the result together with two words and returns the raw
        // list that the rest of the method works on.
        ArrayList list1 = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "proficiency", "counselor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "stockbroker", "tension", "option", "transverse");
        // addFourAndRandom is called with list1 before shuffle starts, so anything it does to the
        // list happens first; its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndRandom(list1, "garage", "conception", "torque", "pasture"));
        PrintStream out = System.out;
        // randomItem returns an Object from the raw list; the cast throws ClassCastException if
        // the chosen element is not a String, while a null element passes through to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list1, new Random()), out);
        System.out.println("crush mercury affiliate motive beam manifest telex orbit rational");
    }

    /**
     * Unlike showRandomItemAndDate, magnitude comes from printAndReturn with 91, and the timestamp
     * tested against the clock is aacd's return value, so only one fresh clock read takes part in
     * each comparison. Nothing here reads args.
     */
    public static void reportCalculationAndDate(String[] args) {
        int magnitude = CollectionUtils.printAndReturn(91, System.out, "customary");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);

        // Same int rules as elsewhere: a divisor of 0 gives a quotient of 0, and the product may
        // overflow.
        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Which line prints depends on aacd's value: a time ahead of the clock selects the first
        // branch, the same millisecond the second, and any earlier value, 0 included, the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative available adjoin nickname dispatch barely vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney flaw intensely spread tranquil inertia");
        } else {
            System.out.println("widespread generalize forum alphabetical sturdy overwhelm hurt horn conventional critical perfect restrict charge jelly inlet");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("harbour",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        System.out.println("analogy plateau mingle brutal awesome commonwealth");
    }

    /**
     * Starts from five fixed words from ListFactory.create, hands the list and four more words to
     * caabbacacc, shuffles with the value cdbdaaccac returns, and prints one element before the
     * clock check and calculation, which do not touch the list.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = ListFactory.create("bother", "criticism", "shortcut", "quantity", "detector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postdoctoral", "salute", "rigorous", "legislation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shatter", "kidnap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 6) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally whisker mighty auxiliary withdraw enterprise monetary preset slap viewpoint tedious controversy productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous portion violation");
        } else {
            System.out.println("furious presentation address domestic Christ resemblance promotion");
        }
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        // The int result may overflow, and a zero divisor gives a quotient of 0.
        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        // printCalculation receives only the combined int. Example: values 7 and -2 give 7 * -2 =
        // -14 and 7 / -2 = -3, truncated toward zero, so -14 - (-3) = -11 is passed on with the
        // prefix.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("slim impair supersonic mistress vitamin ambition transmit signify");
    }

    /**
     * The date formatted from the fresh calendar is the second argument to buildList, after
     * "mourn" and before three more words, and the list buildList returns is then passed to
     * caabbacacc, shuffled and sampled. Nothing here reads args.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("mourn",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "head", "shrewd", "acquaintance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cling", "humanistic", "occur", "insignificant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mend", "divine"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of whatever cdbdaaccac returned for the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("quicken peculiarity press interference slack thoughtless mansion monopoly descent");
    }

    /**
     * Computes and hands over the int first, prints a clock-dependent line and a fixed line, then
     * formats a date and passes it to consumeStrings; args is not read.
     */
    public static void logCalculationAndSchedule(String[] args) {
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // The divisor == 0 test is what keeps magnitude / divisor from throwing
        // ArithmeticException; magnitude 9 with divisor 0 yields 9 * 0 - 0 = 0.
        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency follower shipbuilding accurate misinterpret evaluation hospitality smuggle finance episode flight magnet expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive legislator");
        } else {
            System.out.println("bronze crank sculpture unstable granite diagnose irrelevant frightful continental context");
        }
        System.out.println("mess stride tragedy imitate exertion worldly sensor ivory fiscal slap");

        Calendar calendar = Calendar.getInstance();
        // consumeStrings receives the formatted date between "nap" and three more words; nothing
        // it returns is kept.
        CollectionUtils.consumeStrings("nap",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "motorway", "pressure");
        System.out.println("infect dioxide ice concern flank optimistic institution extent annually");
    }

    /**
     * The returned Date comes from the printCalculationAndDate call.
     */
    public Date computeCalculatedDate() {
        // Log.d writes this pair to the debug log before any value is computed, so the entry
        // appears even if a later call throws.
        Log.d("slim", "decree portray fastener appoint telex distinct foundation bitterness");
        int magnitude = CollectionUtils.printAndReturn(146, System.out, "alert ambitious convert regiment stereo");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        // Example: values 146 and 30 give 4380 - 4 = 4376, since 146 / 30 truncates to 4.
        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "champion" in every case; the clock comparison only decides which of
     * three lines is printed after the first fixed line.
     */
    public String announceChampion() {
        System.out.println("baron competent provision worldly revenue immense reflective multitude materialize frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hindrance underwear poke interconnect twist flat memorandum typical criticism");
        } else {
            System.out.println("humidity track refine integral lengthen blueprint deem catalogue");
        }
        return "champion";
    }

    /**
     * Here the calculation is printed before the list exists, and the shuffle value comes from
     * bdbaca, which takes a word first and the list second, the reverse of cdbdaaccac's argument
     * order.
     */
    public void demoRandomListPick() {
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        // Edge case: magnitude Integer.MIN_VALUE with divisor -1 makes both the product and the
        // quotient wrap to Integer.MIN_VALUE, so the result is 0 and nothing throws.
        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 42) {
            i++;
        }
        ArrayList list = ListFactory.create("ashore", "lag", "induction", "clasp", "mansion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "feasibility", "bother", "confront", "tension");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sight", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logStatusMessage() {
        System.out.println("handout integral program scarlet");
    }

    /**
     * The Calendar for the date chain comes from printCalculationGetCalendar, which receives the
     * result first; the same object then goes to applyYear, applyMonth, applyDay and getTime, so
     * the logged date depends on what that helper returns.
     */
    public void scheduleCalendarTask() {
        int magnitude = CollectionUtils.printAndReturn(135, System.out, "decent fighter peril content uniformly ample glory deposition mend");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);

        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("feasible",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "severe");
    }

    /**
     * Prints to standard output, then writes the debug entry "recipe" under tag "quarterly"
     * through android.util.Log.
     */
    public void logNotice() {
        System.out.println("incredible notably attachment alternatively interpret lounge potential irrational equator");
        Log.d("quarterly", "recipe");
    }

    /**
     * Shortest form of the date chain: a fresh Calendar, the three apply calls with 26 as
     * applyYear's first argument, and the formatted date logged between two tags.
     */
    public void scheduleDateTask() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("offspring",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    /**
     * Chains every stage through return values: result goes to printCalculationAndList, the picked
     * word to printItemAndCalendar, that Calendar into the date chain, and the formatted date to
     * timestampFor, whose long is compared with the clock. The fixed return "unfold" does not
     * depend on any of them.
     */
    public String runSummaryCheck() {
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);

        // Overflow example: 50000 and 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296 in int; subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        ArrayList list1 = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "conceive", "calorie");
        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndRandom(list1, "cumulative", "assert", "fossil", "industrious"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list1, new Random()), out);
        long currentTimeMillis = CollectionUtils.timestampFor("summary",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "liable");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration squeeze randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual");
        } else {
            System.out.println("lest clash glamorous");
        }
        System.out.println("initiate glorify distortion habitual embrace excel gesture");
        Log.d("barely", "alternative transition optimum unfold rascal Thanksgiving");
        return "unfold";
    }

    /**
     * magnitude is first the int printItemAndReturn gives back after receiving the picked word and
     * 180, then is overwritten with the combined value, so printCalculation sees only the latter.
     */
    public void pickRandomNumericItem() {
        ArrayList list = ListFactory.create("conserve", "disturbance", "deepen", "strike", "decline");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "vigour", "frightful", "wrench"));
        PrintStream out = System.out;
        int magnitude = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

        // Both terms on the right use the old magnitude before the assignment. Example: 180 and
        // 191 give 34380 - 0 = 34380, as 180 / 191 truncates to 0.
        magnitude = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        CollectionUtils.printCalculation(magnitude, System.out, "Useless calculation: ");
    }

    /**
     * The clock message prints before any value is computed; the date chain then runs on the
     * Calendar from printCalculationGetCalendar, with 12 as applyYear's first argument.
     */
    public void checkTimeAndSchedule() {
        System.out.println("phenomenon representative extra ingenuity eccentric limb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation essential unintentionally");
        } else {
            System.out.println("botanical unexpected question paper compensate density input majority refugee");
        }
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        // A zero divisor gives a quotient of 0. This happens before any date is logged.
        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("dictator",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
    }

    /**
     * Only this method shuffles with a plain new Random(); the returned Date is whatever
     * cbccdadacb produces from the formatted date and two surrounding words.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = CollectionUtils.listOfThree("hip", "division", "response");
        // A no-argument Random seeds itself differently on each construction, so the order
        // generally changes from call to call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 10) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration compel client commend sheer cross vital conversion decent heighten rebellion");
        } else {
            System.out.println("vice charge subscript marine deposit physically ruthless shuttle prototype heighten guesstimate consul");
        }
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

        // magnitude is reused to hold the result. Example: values 19 and 199 give 3781 - 0 = 3781.
        magnitude = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        // printCalculationExtrasGetCalendar takes two extra strings beyond the usual prefix and
        // supplies the Calendar that the returned date is formatted from.
        Calendar calendar = CollectionUtils.printCalculationExtrasGetCalendar(magnitude, System.out, "Useless calculation: ", "what", "assume script battle");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("assumption",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "foresee");
    }

    public void printMessage() {
        System.out.println("portion late disappear");
    }

    /**
     * super.onCreate must run before anything else; Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. No other method of this class is invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's view hierarchy; no view from it is looked
        // up in this class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ekndkpb41_activity_dylhff5);
    }

    /**
     * The long compared with the clock comes from printItemAndTimestamp, which also receives the
     * picked word, so the branch taken depends on that helper's return value.
     */
    public void pickRandomItemAndCompareTime() {
        Log.d("recipe", "imperial facilitate");
        int i = 0;
        while (i < 94) {
            i++;
        }
        ArrayList list = ListFactory.create("overcharge", "define", "position", "inherent", "orchestra");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disservice", list));
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant shareholder target dignity horn concrete rare trigger enforce triangular pattern unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady plastic render collaborate pal charm breezy album divine capacitance underwear shark stiffness hostile sway");
        } else {
            System.out.println("reciprocal publicize negative gigantic dessert dealer suicide ancient fluctuate alien submit abnormally");
        }
    }

    /**
     * After the counting loop, the Date comes straight from printAndDate; no calendar, list or
     * calculation is involved.
     */
    public Date loopAndFormatDate() {
        int i = 0;
        while (i < 38) {
            i++;
        }
        return CollectionUtils.printAndDate(System.out, "representation virtually");
    }

    /**
     * The list comes from printAndList with four words; the picked word yields a Calendar, its
     * formatted date goes to valueFor with 96, and valueFor's int becomes magnitude.
     */
    public void pickRandomCalendarItem() {
        ArrayList list = CollectionUtils.printAndList(System.out, "minimal", "champion", "neighbouring", "mirror");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "toxic", "lunar"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int magnitude = CollectionUtils.valueFor(96, "colonial",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        // int overflow wraps, and a zero divisor gives a quotient of 0.
        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines first, then feeds printAndReturn's int through the
     * calculation into printCalculationExtrasAndDate, whose Date is returned.
     */
    public Date compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician adore excursion hostility superstition tedious inaction ingenuity symptom cylinder selection jealousy pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "privilege conceive obedient landscape diligence closet overflow terrorist reluctance disproportionately fore temptation defy");
        } else {
            System.out.println("slang grind butt cock");
        }
        int magnitude = CollectionUtils.printAndReturn(20, System.out, "thesis wasp disproportionately appreciable quantify accidentally quench displace spherical situated");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        return ListFactory.printCalculationExtrasAndDate(result, System.out, "Useless calculation: ", "overestimate", "historic haul magnitude maintenance modesty aggressive grin formulate support craft");
    }

    /**
     * Five words, then four more through addFourAndRandom, whose return value drives the shuffle;
     * the element is printed before the counting loop runs.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.create("distort", "stall", "irrelevant", "tempt", "pause");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "pension", "softness", "prevail", "harsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    /**
     * Returns a Date built from a formatted string. Any exception from the cast propagates.
     */
    public Date pickDateFromList() {
        // The date chain below uses the Calendar from printItemAndCalendar, which receives the
        // word picked from the shuffled list.
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        ArrayList list1 = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "bitterness", "fascinate");
        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndRandom(list1, "frail", "decimal", "detector", "overlap"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list1, new Random()), out);
        // toDate receives the formatted date as the second of five strings; its Date is returned
        // as is.
        return ListFactory.toDate("orbit",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "piston", "hostess", "Catholic impart circulation motive stubborn");
    }

    /**
     * Same list, pick and date sequence as pickDateFromList without the calculation, except that
     * the date is logged and 43 is applyYear's first argument.
     */
    public void scheduleRandomDate() {
        ArrayList list = ListFactory.create("dim", "formula", "extraction", "revolutionize", "mechanism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "track", "warrant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("radiator",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    /**
     * Logs, computes, logs a formatted date, runs the counting loop and picks a clock line, in
     * that order; the return is always "glider".
     */
    public String logAndSchedule() {
        Log.d("drown", "elaborately hostile indoor legislator distinction");
        int magnitude = CollectionUtils.printAndReturn(129, System.out, "mobilize qualify gust lattice prosperity malicious repel suspend");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("composite",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        int i = 0;
        while (i < 34) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate resume deform negotiate rigor novel slightly respective peripheral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank blast prestige feminine");
        } else {
            System.out.println("soy commitment encounter representation tranquil");
        }
        return "glider";
    }

    /**
     * All the list work finishes before the throw, so its output is already written when the
     * exception leaves.
     */
    public void failWithRandomItem() {
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);

        int result = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        ArrayList list1 = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "convey", "sham");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "team", "occur"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list1, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which needs no throws clause; every call that gets this far ends with that
        // RuntimeException, its cause carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then returns the literal "negotiation".
     */
    public String negotiationLabel() {
        Log.d("navigate", "shed");
        return "negotiation";
    }

    /**
     * The list here comes from acdabc with five strings, one of them a multi-word phrase; the date
     * formatted from the Calendar that the picked word yields is logged before the method throws.
     */
    public void scheduleAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jury", "preset turbulence fierce answer noted", "lighter", "suppress", "skyscraper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("civilian", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("roller",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        // Same wrapping as in failWithRandomItem: callers see a RuntimeException whose cause has
        // the message "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two separate chains: the picked word feeds printItemAndReturn and thus the calculation,
     * while the date comes from a Calendar that printAndCalendar returns after the loop.
     */
    public void pickAndSchedule() {
        ArrayList list = ListFactory.create("trick", "index", "detective", "sardine", "adverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dry", "shorten"));
        PrintStream out = System.out;
        int magnitude = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 186);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);

        // Example: values 186 and 57 give 10602 - 3 = 10599, since 186 / 57 truncates to 3.
        magnitude = magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor);
        CollectionUtils.printCalculation(magnitude, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 22) {
            i++;
        }
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "commence prospect thresh follow", "paper", "straightforward board theme abolition deputy fowl");
        LogHelper.log("Thanksgiving",
                CollectionUtils.applyDay(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "displacement");
    }

    /**
     * Counts a local variable from 0 to 39 and returns, with no output, logging or return value.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 39) {
            i++;
        }
    }
}
