/*
 * Hosts an Android Activity whose onCreate only inflates a layout, together with public methods
 * (two of them static) that each chain calls into static helpers in CollectionUtils, ListFactory,
 * LogHelper and two outside classes. A typical method builds a list or a yyyy-MM-dd date string,
 * removes a random element, prints a random remaining element to System.out, computes an int from
 * helper-supplied operands, and compares the wall clock with a timestamp to choose one of three
 * printed messages. The class declares no fields, so the methods share nothing but System.out, the
 * Android log and whatever the helpers hold. Several methods end by wrapping a checked Exception
 * in a RuntimeException and so never return normally.
 */
package com.velverex.mxmusic.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import aacacd.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and overrides only onCreate. The other methods work purely with locals and
 * static helper calls, so calling them in any order, or repeatedly, leaves no state on the
 * instance.
 */
public class SampleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an onCreate override to call through to super, and fails the
        // launch with SuperNotCalledException if it does not. Passing savedInstanceState on lets
        // the base Activity restore its own saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. The id comes from the
        // generated R class, so renaming the layout file means changing this reference too.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jrevtc2_activity_gnwzlg6);
    }

    /**
     * Static and never reads args, so it needs no Activity instance and no Android lifecycle to
     * have run. It does still call the Android Log API directly.
     */
    public static void runDateAndShuffle(String[] args) {
        // Writes at debug priority under the given tag; the text is a fixed literal.
        Log.d("striking", "location preside prematurely ankle amusement extract");
        Calendar printIndexLogCompute = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them. So the YEAR-field call runs
        // first, its result feeds the MONTH-field call, and that result feeds the DATE-field call.
        // getTime is read only after all three have run, so any change they make to the Calendar
        // shows up in the formatted string passed to logDebug.
        LogHelper.logDebug("exposition", CollectionUtils.setCalendarFormat(printIndexLogCompute, Calendar.DATE, CollectionUtils.setCalendarRandom(printIndexLogCompute, Calendar.MONTH, CollectionUtils.setRandomCalendar(26, 1970, printIndexLogCompute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printIndexLogCompute.getTime()), "erect");
        System.out.println("pacific ongoing insignificant instrumental conversion");
        // Every comparison below calls currentTimeMillis again instead of reusing one reading. The
        // first branch runs only if the wall clock is set back between the two reads, the second
        // when both reads fall in the same millisecond, and the third otherwise. With a reading of
        // 1000 and a later reading of 1003, the else branch prints.
        long checkTimestampGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestampGetTime) {
            System.out.println("refine fixture");
        } else if (System.currentTimeMillis() == checkTimestampGetTime) {
            System.out.println("relay intolerant sift circulation virgin psychology");
        } else {
            System.out.println("graze delicate predict hardship widely pave optimism marshal heater locality reel rewarding commodity vocation mining");
        }
        // Each operand is whatever int the outside helper returns for the argument shown. The
        // values are not fixed here, so the product below can take either sign.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // This is int arithmetic. first / second truncates toward zero and gives 0 when second is
        // 0. first * second can overflow with no error. With
        // first 7 and second 3 the value is 21 - 2 = 19.
        ArrayList shuffleCollection = CollectionUtils.printIndexListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ignore", "unified");
        // bdbaca receives the list and runs before removeRandom starts. Any change it makes to the
        // list is therefore in place before the random removal, and the Random it returns drives
        // that removal.
        CollectionUtils.removeRandom(shuffleCollection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bed", shuffleCollection));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for this single pick, so it is seeded independently
        // of the one used for removal. The cast throws ClassCastException if the chosen element is
        // not a String, and cddcd then receives the prefix builder, the element and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleCollection, new Random()), out);
        System.out.println("hospitality incentive offset regardless currency amend dealer repel");
    }

    public static void checkTimestampStatic(String[] args) {
        // The timestamp is whatever long printThreeGetTime returns after printing its three
        // strings. Which branch runs depends on that value compared with the clock at each read.
        // If the helper returns a time 5 ms ahead of now, the first branch prints.
        long checkTimestampGetTimestamp = CollectionUtils.printThreeGetTime(System.out, "hoist scare extinct", "tangled", "breakfast brutal gleam considerable spherical whisper tutor burial displace");
        if (System.currentTimeMillis() < checkTimestampGetTimestamp) {
            System.out.println("fabrication");
        } else if (System.currentTimeMillis() == checkTimestampGetTimestamp) {
            System.out.println("approach prospective prophet coach activate server");
        } else {
            System.out.println("luminous tank gutter lawsuit");
        }
        // Printed on every path, after the branch that ran.
        System.out.println("shot affiliation handbook extract scope recreation fury royalty deficient mechanism");
    }

    /**
     * Returns a Date made after the branch message prints. It can therefore be a few milliseconds
     * later than the reading held in checkTimestampGetTime.
     */
    public Date reportCurrentDate() {
        long checkTimestampGetTime = System.currentTimeMillis();
        // The branch chosen only affects what is printed; the returned Date does not depend on it.
        if (System.currentTimeMillis() < checkTimestampGetTime) {
            System.out.println("claim evaluation genuine previous suburban instantaneous");
        } else if (System.currentTimeMillis() == checkTimestampGetTime) {
            System.out.println("domestic elbow mustard intelligent variation descendant coincide net");
        } else {
            System.out.println("commonsense miniature slack wishful testify correlation lounge bribe");
        }
        // new Date() captures the current time in milliseconds at construction.
        return new Date();
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 34; i++) {}
        Calendar printIndexLogCompute = Calendar.getInstance();
        // The date string is the second argument to logConcatListOfTwo, so the Calendar setters
        // and the format all run before the list is built. The returned list is the one every
        // later step in this method works on.
        ArrayList logConcatCollection = CollectionUtils.logConcatListOfTwo("diversion", CollectionUtils.setCalendarFormat(printIndexLogCompute, Calendar.DATE, CollectionUtils.setCalendarRandom(printIndexLogCompute, Calendar.MONTH, CollectionUtils.setRandomCalendar(40, 1970, printIndexLogCompute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printIndexLogCompute.getTime()), "habitual", "choice", "distinction");
        // Called for its effect on logConcatCollection; any return value is discarded. Because it
        // runs before the removal on the next line, whatever it adds is also a candidate for
        // removal and for the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logConcatCollection, "outsource", "considerable", "dove", "extinction");
        // The Random passed to removeRandom comes from bdbaca, which sees the list after
        // caabbacacc has run.
        CollectionUtils.removeRandom(logConcatCollection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("longitude", logConcatCollection));
        PrintStream out = System.out;
        // Besides printing the prefix and the picked element, appendPrintRandomInt returns an int,
        // and that int is the first operand of the expression below. The literal 117 is passed
        // through unchanged. If the chosen element is not a String, the cast fails before the
        // helper runs.
        int appendPrintRandomInt = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(logConcatCollection, new Random()), out, 117);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The whole expression is evaluated before aacd is called. A zero divisor gives a quotient
        // of 0. The comparison then uses the value aacd
        // returns as its timestamp.
        long checkTimestampGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(appendPrintRandomInt * divisor - (divisor == 0 ? 0 : appendPrintRandomInt / divisor), System.out, "Useless calculation: ");
        // The first branch runs only when aacd's timestamp is ahead of the clock, the second on an
        // exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < checkTimestampGetTime) {
            System.out.println("thermal massive");
        } else if (System.currentTimeMillis() == checkTimestampGetTime) {
            System.out.println("multitude principle lessen");
        } else {
            System.out.println("prevailing identical notoriously preserve uneven quantitative whereby gap polymer rectangle tradesman competitive fringe frankly proton");
        }
    }

    public void printWithDelay() {
        for (int i = 0; i < 57; i++) {}
        // The only output of this method, printed once per call.
        System.out.println("degeneration junction subordinate");
    }

    public void shuffleListPrint() {
        // Starts from a fresh five-element list on each call, so no earlier call affects which
        // element is removed or picked.
        ArrayList shuffleCollection = ListFactory.listOfFive("legislation", "scandal", "litter", "notify", "optimism");
        // cdbdaaccac gets the list and two strings before removeRandom runs. The Random it returns
        // decides the removal.
        CollectionUtils.removeRandom(shuffleCollection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleCollection, "measure", "cruise"));
        PrintStream out = System.out;
        // appendPrintLog receives the prefix builder, the picked String, System.out and two extra
        // strings. Its return value is not used.
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleCollection, new Random()), out, "confidence", "elaborately bitterness");
    }

    /**
     * Returns the Date from printGetDate, not the random date that is logged. The two come from
     * separate sources and need not match.
     */
    public Date reportDateAndGroup() {
        for (int i = 0; i < 91; i++) {}
        // The clock check only chooses a message; nothing later in this method depends on which
        // branch ran.
        long checkTimestampGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestampGetTime) {
            System.out.println("liable vault determine foundation arc adjacent rewarding");
        } else if (System.currentTimeMillis() == checkTimestampGetTime) {
            System.out.println("echo plastic singular garage recyclable politics economically");
        } else {
            System.out.println("purchase charcoal mercury stress irritate Islam access extraction");
        }
        Calendar printIndexLogCompute = Calendar.getInstance();
        // The Calendar chain runs before logDebug is called, as elsewhere in this class. This
        // Calendar is local and is not used for the returned Date.
        LogHelper.logDebug("grove", CollectionUtils.setCalendarFormat(printIndexLogCompute, Calendar.DATE, CollectionUtils.setCalendarRandom(printIndexLogCompute, Calendar.MONTH, CollectionUtils.setRandomCalendar(24, 1970, printIndexLogCompute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printIndexLogCompute.getTime()), "oblige");
        // printGetDate prints its string to System.out and supplies the returned Date.
        return CollectionUtils.printGetDate(System.out, "initial assassinate program vowel");
    }

    public void logDateAndPause() {
        Calendar printIndexLogCompute = Calendar.getInstance();
        // The date string is fully built before logDebug runs, and this Calendar instance is
        // dropped when the method returns.
        LogHelper.logDebug("punch", CollectionUtils.setCalendarFormat(printIndexLogCompute, Calendar.DATE, CollectionUtils.setCalendarRandom(printIndexLogCompute, Calendar.MONTH, CollectionUtils.setRandomCalendar(46, 1970, printIndexLogCompute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printIndexLogCompute.getTime()), "impulse");
        for (int i = 0; i < 29; i++) {}
        // Logged after the date line, so the two entries appear in this order for a single call.
        Log.d("personality", "apathy correlation decidedly agony cornerstone accessory address cropland");
    }

    public Date buildFormattedDate() {
        Calendar printIndexLogCompute = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from its three arguments, the middle
        // one being the formatted yyyy-MM-dd string. The Calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("simulate", CollectionUtils.setCalendarFormat(printIndexLogCompute, Calendar.DATE, CollectionUtils.setCalendarRandom(printIndexLogCompute, Calendar.MONTH, CollectionUtils.setRandomCalendar(50, 1970, printIndexLogCompute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printIndexLogCompute.getTime()), "rip");
    }

    /**
     * Never returns normally: every call ends by throwing the RuntimeException at the end, after
     * all the prints.
     */
    public void pickRandomAndThrow() {
        Calendar printIndexLogCompute = Calendar.getInstance();
        // nextInt(32) on the Random returned by logConcatGetRandom gives a value from 0 to 31
        // inclusive. A null return from that helper would throw NullPointerException here.
        int nextInt = ListFactory.logConcatGetRandom("fake", CollectionUtils.setCalendarFormat(printIndexLogCompute, Calendar.DATE, CollectionUtils.setCalendarRandom(printIndexLogCompute, Calendar.MONTH, CollectionUtils.setRandomCalendar(31, 1970, printIndexLogCompute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printIndexLogCompute.getTime()), "slave", "clamp", "feasibility mistress shameful tangled integrity majesty").nextInt(32);
        // Example: nextInt 31 with divisor 5 gives 155 - 6 = 149, and nextInt 0 gives 0 for any
        // divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printLabeledValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("bewilder");
        // The nested if inside else selects the same three outcomes as the else-if chains in the
        // other methods.
        long checkTimestampGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestampGetTime) {
            System.out.println("numerical");
        } else {
            if (System.currentTimeMillis() == checkTimestampGetTime) {
                System.out.println("resignation frantic yolk limp extent architect trace constrain drought");
            } else {
                System.out.println("spread pessimist idealism thigh compartment notify");
            }
        }
        // Throwing and catching a checked Exception, then rethrowing it wrapped, means the caller
        // gets an unchecked RuntimeException whose cause carries the message Failed. The method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        // Overflow example: 50000 * 50000 is 2,500,000,000, which is above Integer.MAX_VALUE and
        // wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Same arithmetic rules: truncating division, a quotient of 0 on a zero second operand, and
        // silent overflow on the product.
        CollectionUtils.printLabeledValueOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "desert", "net majesty simplicity fracture cling");
    }

    public void pickAndReportCalendar() {
        // The clock comparison runs first and only prints; the list work below does not depend on
        // it.
        long checkTimestampGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestampGetTime) {
            System.out.println("circus representation frantic nourishment");
        } else if (System.currentTimeMillis() == checkTimestampGetTime) {
            System.out.println("indifferent exceptional administration flatter urbanization deficient initiative memorize regime dominant inquire experimentation framework desert");
        } else {
            System.out.println("crash statistics utensil deprivation construction roundabout");
        }
        ArrayList shuffleCollection = ListFactory.listOfFive("contribution", "institute", "inflation", "unexpected", "presidency");
        // Removal here uses a fresh Random rather than one returned by a helper.
        CollectionUtils.removeRandom(shuffleCollection, new Random());
        PrintStream out = System.out;
        // The Calendar returned by appendPrintGetCalendar, not a new Calendar.getInstance, is the
        // one the setters on the next line modify. If the helper hands back an object held
        // elsewhere, those changes are visible there too.
        Calendar appendPrintLogComputeTwo = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleCollection, new Random()), out);
        // logConcatRandomInt receives 179, two strings and the formatted date. The int it returns
        // becomes the first operand below.
        int logConcatRandomInt = CollectionUtils.logConcatRandomInt(179, "prey", CollectionUtils.setCalendarFormat(appendPrintLogComputeTwo, Calendar.DATE, CollectionUtils.setCalendarRandom(appendPrintLogComputeTwo, Calendar.MONTH, CollectionUtils.setRandomCalendar(32, 1970, appendPrintLogComputeTwo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintLogComputeTwo.getTime()), "potential");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The operand is the value returned by logConcatRandomInt. A zero divisor gives a quotient
        // of 0.
        CollectionUtils.printLabeledValue(logConcatRandomInt * divisor - (divisor == 0 ? 0 : logConcatRandomInt / divisor), System.out, "Useless calculation: ");
        // Printed after the calculation on every call.
        System.out.println("proposition jelly salute conduct jam dominate");
    }

    public void sortAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Example with negative operands: first -9 and second 4 give -36 - (-2) = -34, because the
        // division truncates toward zero. The returned list is what the removal and pick below
        // use.
        ArrayList shuffleCollection = CollectionUtils.printIndexListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shower", "nominate");
        // addFourGetRandom receives the list and four strings before the removal. Any strings it
        // adds can be removed or picked.
        CollectionUtils.removeRandom(shuffleCollection, CollectionUtils.addFourGetRandom(shuffleCollection, "isolate", "workpiece", "polarity", "regain"));
        PrintStream out = System.out;
        // cddcd gets the prefix, the picked String and System.out; a non-String element fails at
        // the cast first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleCollection, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    public void checkTimestampEarly() {
        // Has no effect beyond printing exactly one of the three messages.
        long checkTimestampGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestampGetTime) {
            System.out.println("resolute forge slap domestic identical ideologically instructor hazardous shadowy absorption reluctance enrollment");
        } else if (System.currentTimeMillis() == checkTimestampGetTime) {
            System.out.println("pave modernize justified hug instantaneous perish incapable mountainous twist");
        } else {
            System.out.println("shrug particular shower brace grand disservice vocabulary imitation yield legend torment vocation");
        }
    }

    public void shuffleAndThrow() {
        // The list starts with two elements, so the removal and the pick choose among very few
        // candidates.
        ArrayList shuffleCollection = CollectionUtils.listOfTwo("correspondence", "cable");
        CollectionUtils.removeRandom(shuffleCollection, new Random());
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the one used for removal.
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleCollection, new Random()), out, "scandal", "leaflet remainder author reveal workshop facilitate");
        // printRandomBound receives 157 and a string. The int it returns is the first operand of
        // the next expression.
        int printRandomBound = CollectionUtils.printRandomBound(157, System.out, "hostile orientation gender diminish pasture subdue");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With printRandomBound 10 and divisor 4, the value is 40 - 2 = 38. With divisor 0 it is 0
        // - 0 = 0.
        CollectionUtils.printLabeledValue(printRandomBound * divisor - (divisor == 0 ? 0 : printRandomBound / divisor), System.out, "Useless calculation: ");
        // All prints above finish before this point; the caller then sees a RuntimeException
        // caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTwo() {
        // Operands come from the same helper as elsewhere. The divisor guard below keeps a zero
        // second operand from raising ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Example: first 100 and second 0 give 0 - 0 = 0. First 6 and second 7 give 42 - 0 = 42,
        // since 6 / 7 truncates to 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkTimestampAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The calculation is printed first, followed by one console line and one log entry.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thigh chronic guilt battle forum set countermeasure expansion");
        Log.d("whitewash", "soar metropolitan repel decline suffice");
        for (int i = 0; i < 19; i++) {}
        Calendar logConcatRandomCompute = Calendar.getInstance();
        // The comparison uses the long returned by logConcatGetTime, which receives the formatted
        // random date as an argument. Whether that value lies in the past or future depends on the
        // helper.
        long checkTimeGetTimeTwo = CollectionUtils.logConcatGetTime("humidity", CollectionUtils.setCalendarFormat(logConcatRandomCompute, Calendar.DATE, CollectionUtils.setCalendarRandom(logConcatRandomCompute, Calendar.MONTH, CollectionUtils.setRandomCalendar(24, 1970, logConcatRandomCompute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logConcatRandomCompute.getTime()), "fracture");
        // Every comparison reads the clock again, so the first and second checks can see different
        // times.
        if (System.currentTimeMillis() < checkTimeGetTimeTwo) {
            System.out.println("extinguish jog sheer constrain dismay refinery abide ideologically nightmare stainless customary abolish assault fertilizer");
        } else if (System.currentTimeMillis() == checkTimeGetTimeTwo) {
            System.out.println("infinitely crisis headquarters insufficient boast shift deem unstable embrace embody promote");
        } else {
            System.out.println("customary accountable hurl Venus ingenious unbiased photoelectric endorsement storage");
        }
    }

    public void shuffleAndReportTime() {
        Calendar logConcatRandomCompute = Calendar.getInstance();
        // logConcatNewList takes the formatted date string among its arguments and returns the
        // list used for the removal and the pick below.
        ArrayList shuffleCollection = CollectionUtils.logConcatNewList("wither", CollectionUtils.setCalendarFormat(logConcatRandomCompute, Calendar.DATE, CollectionUtils.setCalendarRandom(logConcatRandomCompute, Calendar.MONTH, CollectionUtils.setRandomCalendar(41, 1970, logConcatRandomCompute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logConcatRandomCompute.getTime()), "depression", "density", "oblige algebra apologize mitten press forsake readjust ruin comply");
        CollectionUtils.removeRandom(shuffleCollection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleCollection, "heater", "album"));
        PrintStream out = System.out;
        // Passes 17 through to the helper. The returned int feeds the calculation on the next
        // lines.
        int appendPrintRandomInt = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleCollection, new Random()), out, 17);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printLabeledValue(appendPrintRandomInt * divisor - (divisor == 0 ? 0 : appendPrintRandomInt / divisor), System.out, "Useless calculation: ");
        System.out.println("intolerant accuse trait quicken majority vary");
        // This timestamp is read after the calculation is printed. It is independent of any value
        // returned by the helpers above.
        long checkAndTimeParameterReturnTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkAndTimeParameterReturnTimestamp) {
            System.out.println("tickle transmission confidential way fore penalty needle wink endorsement");
        } else if (System.currentTimeMillis() == checkAndTimeParameterReturnTimestamp) {
            System.out.println("recreation inference alphabetical row crab hypothesis occurrence biochemistry everlasting handicap tightly validity woodpecker modesty ginger");
        } else {
            System.out.println("prestige likeness steal hijack vitamin deafen");
        }
        // Reached on every path, so the method always ends with the wrapped exception after its
        // prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printGreetingAndDate() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("engage respectable cock");
        Calendar printIndexLogCompute = Calendar.getInstance();
        // The formatted date is built before logConcatListOfTwo runs, which then receives it with
        // three more strings.
        ArrayList logConcatCollection = CollectionUtils.logConcatListOfTwo("coach", CollectionUtils.setCalendarFormat(printIndexLogCompute, Calendar.DATE, CollectionUtils.setCalendarRandom(printIndexLogCompute, Calendar.MONTH, CollectionUtils.setRandomCalendar(34, 1970, printIndexLogCompute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printIndexLogCompute.getTime()), "formula", "memorable", "monopolize");
        // caabbacacc acts on the list before the removal, and its return value is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logConcatCollection, "sharply", "expire", "mystery", "summit");
        CollectionUtils.removeRandom(logConcatCollection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composition", logConcatCollection));
        PrintStream out = System.out;
        // The long returned by appendPrintGetTime is the reference time for the three branches
        // below.
        long appendPrintGetTime = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(logConcatCollection, new Random()), out);
        if (System.currentTimeMillis() < appendPrintGetTime) {
            System.out.println("untie oppose studio proficient leakage yearn hurrah empirical colonist");
        } else if (System.currentTimeMillis() == appendPrintGetTime) {
            System.out.println("pronoun leakage obedience detective bid lounge wardrobe fraction jean theatre reinforce instructor pedestrian");
        } else {
            System.out.println("blouse literal inherent layout overall version tone scope comprehensive");
        }
        // A new Date taken at return; it is unrelated to the list or the helper timestamp.
        return new Date();
    }

    public Date logAndPickDate() {
        Log.d("optimism", "appoint eradicate chestnut novel");
        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Example: first 13 and second 4 give 52 - 3 = 49.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fair calibration applaud category console deteriorate");
        // Read after the calculation is printed; this comparison only chooses which message
        // prints.
        long checkAndTimeParameterGetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkAndTimeParameterGetTimestamp) {
            System.out.println("context possession energetic");
        } else if (System.currentTimeMillis() == checkAndTimeParameterGetTimestamp) {
            System.out.println("prestige abolish dealer bead resolute admiration concession blast representative hymn legislation ingredient");
        } else {
            System.out.println("awkward oyster commodity console mortgage feasibility evolution bewilder promptly nose cafeteria seam");
        }
        ArrayList shuffleCollection = ListFactory.listOfFive("aviation", "baffle", "likeness", "conqueror", "botanical");
        // addThreeGetRandom receives the list and three strings before the removal, and its Random
        // decides which element goes.
        CollectionUtils.removeRandom(shuffleCollection, CollectionUtils.addThreeGetRandom(shuffleCollection, "overload", "length", "concert"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces after receiving the prefix, the picked
        // String and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleCollection, new Random()), out);
    }

    public void sortAndReportDate() {
        ArrayList shuffleCollection = ListFactory.listOfFive("adhere", "frighten", "reservation", "inferior", "nice");
        // Runs on the fresh five-element list before the removal, so its effects are in place when
        // cdbdaaccac is called.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleCollection, "frightful", "maintenance", "incidentally", "ready");
        CollectionUtils.removeRandom(shuffleCollection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleCollection, "herd", "seasick"));
        PrintStream out = System.out;
        // appendPrintGetTime prints the picked element and supplies the timestamp for the
        // comparison below.
        long appendPrintGetTime = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleCollection, new Random()), out);
        if (System.currentTimeMillis() < appendPrintGetTime) {
            System.out.println("breakthrough luncheon hover");
        } else if (System.currentTimeMillis() == appendPrintGetTime) {
            System.out.println("terrify ingenuity certify detective");
        } else {
            System.out.println("concrete infinite municipal receptionist battle wholesome senseless satisfactorily surpass coincide");
        }
        Calendar printIndexLogCompute = Calendar.getInstance();
        // The random date is logged last, after the branch message.
        LogHelper.logDebug("photography", CollectionUtils.setCalendarFormat(printIndexLogCompute, Calendar.DATE, CollectionUtils.setCalendarRandom(printIndexLogCompute, Calendar.MONTH, CollectionUtils.setRandomCalendar(21, 1970, printIndexLogCompute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printIndexLogCompute.getTime()), "streamline");
    }

    /**
     * Always returns the literal peculiarity; none of the work inside changes the result.
     */
    public String pauseAndReturnLabel() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("calculus interactive constitute");
        Calendar checkAndTimeParameterCompute = Calendar.getInstance();
        // The timestamp comes from logConcatLogGetTime, which receives the formatted date and
        // three more strings.
        long checkTimeGetTimestamp = CollectionUtils.logConcatLogGetTime("interaction", CollectionUtils.setCalendarFormat(checkAndTimeParameterCompute, Calendar.DATE, CollectionUtils.setCalendarRandom(checkAndTimeParameterCompute, Calendar.MONTH, CollectionUtils.setRandomCalendar(21, 1970, checkAndTimeParameterCompute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(checkAndTimeParameterCompute.getTime()), "detective", "linear", "prioritize ordinarily miracle smuggle deposit manufacture hound");
        if (System.currentTimeMillis() < checkTimeGetTimestamp) {
            System.out.println("luxurious necessity");
        } else if (System.currentTimeMillis() == checkTimeGetTimestamp) {
            System.out.println("qualification indicative conspicuous pregnant network indulge prospective bridge massacre perish turtle offer ruin smuggle jean");
        } else {
            System.out.println("inspector attendance constraint");
        }
        ArrayList shuffleCollection = ListFactory.listOfFive("junior", "otherwise", "suburban", "mischief", "subtle");
        // bdbaca receives the list and supplies the Random used for the removal.
        CollectionUtils.removeRandom(shuffleCollection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inevitable", shuffleCollection));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleCollection, new Random()), out);
        // The return value is fixed, so callers get the same string whatever was printed.
        return "peculiarity";
    }

    public Date reportTimeAndDate() {
        System.out.println("displace sexism comparable abuse premium mercury attendant overturn");
        // The single clock reading here is compared against fresh reads, and only a message is
        // chosen.
        long checkTimestampGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestampGetTime) {
            System.out.println("regulate combat");
        } else if (System.currentTimeMillis() == checkTimestampGetTime) {
            System.out.println("dreadful malicious junior range portable underfunded manifest engage junction ascend anticipate thrive validation");
        } else {
            System.out.println("glue charter quantifiable intellect rattle shrink paper conceive minority puff novelty suppress hum");
        }
        // Made after the message prints, so it reflects the time at return.
        return new Date();
    }

    public String buildListAndReturn() {
        for (int i = 0; i < 94; i++) {}
        // A fresh three-element list on each call.
        ArrayList shuffleCollection = CollectionUtils.listOfThree("subscription", "petty", "compartment");
        CollectionUtils.removeRandom(shuffleCollection, new Random());
        PrintStream out = System.out;
        // 165 is passed through, and the returned int is the first operand below.
        int appendPrintRandomInt = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleCollection, new Random()), out, 165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printLabeledValue(appendPrintRandomInt * divisor - (divisor == 0 ? 0 : appendPrintRandomInt / divisor), System.out, "Useless calculation: ");
        // Fixed return value, independent of the random pick and the calculation.
        return "hurl";
    }

    /**
     * Despite its name, callers get an unchecked RuntimeException, since the checked Exception is
     * wrapped before it leaves the method.
     */
    public void shuffleAndThrowChecked() {
        for (int i = 0; i < 79; i++) {}
        long checkAndDateGetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkAndDateGetTimestamp) {
            System.out.println("rate switch poke personnel vital versatile illuminate revive automatic character nightmare popularity serpent operation");
        } else {
            if (System.currentTimeMillis() == checkAndDateGetTimestamp) {
                System.out.println("solution malice cluster theatre therein makeup extract");
            } else {
                System.out.println("scout adversely pursuit homogeneous");
            }
        }
        ArrayList shuffleCollection = ListFactory.listOfFive("potentially", "corrupt", "decimal", "virtual", "pessimistic");
        // bdbaca receives the list and provides the Random for the removal.
        CollectionUtils.removeRandom(shuffleCollection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insignificant", shuffleCollection));
        PrintStream out = System.out;
        // 147 is passed through, and the returned int is used in the calculation.
        int appendPrintRandomInt = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleCollection, new Random()), out, 147);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printLabeledValue(appendPrintRandomInt * divisor - (divisor == 0 ? 0 : appendPrintRandomInt / divisor), System.out, "Useless calculation: ");
        // Every call ends here with the wrapped exception, after the prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long checkTimestampGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestampGetTime) {
            System.out.println("inspire landmark interference intervene snail mop");
        } else {
            if (System.currentTimeMillis() == checkTimestampGetTime) {
                System.out.println("majority formal");
            } else {
                System.out.println("portable foresee burner exceptional decode sequence veto nominate flame spectacle cartridge");
            }
        }
        // The throw runs unconditionally, so code placed after this block could never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimestampAndPause() {
        // Prints one of three messages depending on the clock; the method returns nothing.
        long checkTimestampGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestampGetTime) {
            System.out.println("nap mighty revenue aptly energize winding splash barley modulate instantaneous endorsement gap hiss");
        } else if (System.currentTimeMillis() == checkTimestampGetTime) {
            System.out.println("press monopolize refreshing manuscript index cartridge mount deliver video apt tragedy mustard expertise");
        } else {
            System.out.println("expel geographical perimeter flank ordinarily ideally perimeter");
        }
        for (int i = 0; i < 75; i++) {}
    }

    public Date buildCalendarDate() {
        for (int i = 0; i < 61; i++) {}
        long checkAndTimestampGetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkAndTimestampGetTimestamp) {
            System.out.println("kidnap herd justified");
        } else if (System.currentTimeMillis() == checkAndTimestampGetTimestamp) {
            System.out.println("tug priceless acquaint hit prevention");
        } else {
            System.out.println("calculus demonstration spectacle intolerant diagnose grasshopper provision");
        }
        // Operands come from the same helper; the guard below avoids division by zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The Calendar returned by printLabeledGetCalendar is the one the date chain mutates and
        // formats on the next line.
        Calendar logConcatRandomCompute = CollectionUtils.printLabeledGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date is whatever logConcatGetDate produces from its arguments, one of which
        // is the formatted date string.
        return ListFactory.logConcatGetDate("abundance", CollectionUtils.setCalendarFormat(logConcatRandomCompute, Calendar.DATE, CollectionUtils.setCalendarRandom(logConcatRandomCompute, Calendar.MONTH, CollectionUtils.setRandomCalendar(38, 1970, logConcatRandomCompute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logConcatRandomCompute.getTime()), "host", "negotiation", "questionnaire Buddhism marvel lessen division accrue stray coward terrace");
    }

    public Date checkTimeAndCompute() {
        for (int i = 0; i < 94; i++) {}
        long checkAndTimestampGetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkAndTimestampGetTimestamp) {
            System.out.println("flight plague surplus flee alternate overwhelming thrifty quantitative specification");
        } else if (System.currentTimeMillis() == checkAndTimestampGetTimestamp) {
            System.out.println("impulse enroll reproduce bitter fascinate composition");
        } else {
            System.out.println("greedy hover trade coke burglar redefine stone blunder identical priceless compliment incompetence backup operation");
        }
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The returned Date comes from printIndexLogGetDate. A zero second operand gives a quotient
        // of 0.
        return ListFactory.printIndexLogGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cautious", "rare segregation confrontational infect conviction dividend organic institution");
    }

    public void sortAndThrowAfterCheck() {
        for (int i = 0; i < 85; i++) {}
        ArrayList shuffleCollection = ListFactory.listOfFive("readjust", "negotiate", "shift", "cereal", "inflation");
        // addFourGetRandom acts on the list and returns the Random used for the removal.
        CollectionUtils.removeRandom(shuffleCollection, CollectionUtils.addFourGetRandom(shuffleCollection, "suspend", "burner", "gallery", "literally"));
        PrintStream out = System.out;
        // appendPrintGetTime's long is the reference time for the branches.
        long appendPrintGetTime = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleCollection, new Random()), out);
        if (System.currentTimeMillis() < appendPrintGetTime) {
            System.out.println("stitch");
        } else {
            if (System.currentTimeMillis() == appendPrintGetTime) {
                System.out.println("slim debris gorgeous global enrollment overturn barometer pickle theatre shorthand");
            } else {
                System.out.println("constraint brood garage propagate ankle");
            }
        }
        // Printed and logged after the branch message, and before the exception is thrown.
        System.out.println("regain promotion decent plastic prominent lighter");
        Log.d("pierce", "latent subsidy induce filth jungle summary suspicious");
        // Always throws: callers receive a RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
