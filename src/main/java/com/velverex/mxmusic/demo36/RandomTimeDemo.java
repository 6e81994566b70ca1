/*
 * Groups demo routines that each run a fixed script of console prints, Android debug logs and
 * helper calls; there are no fields and no routine calls another, so within this class they share
 * no state and can run in any order. Four patterns recur: a word list is built, shuffled, and one
 * picked element is printed behind a label; a Calendar passes through randomBetween,
 * setRandomField and dateFormat, and its time is formatted as yyyy-MM-dd; a reference time is
 * compared with fresh System.currentTimeMillis reads to choose one of three messages; and two ints
 * are combined as product minus guarded quotient and printed. Some routines return a constant
 * string or a Date, and several end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.support.NumberSource;
import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so the instance methods carry no
 * per-object state, and the three static methods can be called without an instance.
 */
public class RandomTimeDemo {


    /**
     * Builds a five-word list, shuffles it with a Random obtained from CollectionUtils.newRandom,
     * prints one picked element behind a label, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] unused) {
        // ListFactory.newList builds the ArrayList that shuffle reorders and pickRandom reads; its
        // five words are literals, so the list starts out the same on every call.
        java.util.ArrayList<String> wordsList = ListFactory.newList("biography", "recruit", "clatter", "editorial", "mesh");
        // The shuffle runs before the pick, but the pick on the next line gets its own fresh
        // Random rather than the one passed to shuffle here.
        CollectionUtils.shuffle(wordsList, CollectionUtils.newRandom(wordsList, "fresh", "second", "irreversible"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here before printLabeled is entered; a null result passes the cast
        // without error.
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsList, new Random()), System.out, "streamline", "emerge");
        // These two prints run in this order after the labeled line, and are reached only if none
        // of the helper calls above throws.
        System.out.println("radical justifiable claim");
        System.out.println("visualize");
    }

    /**
     * Takes one clock reading as the reference, classifies later readings against it, then prints
     * a product-minus-quotient value built from two NumberSource.randomInt results.
     */
    public static void compareNowAndCalculate(String[] unused) {
        // The reference is read once here; each branch condition below reads the clock again, so
        // the less-than test and the equality test compare against two different later readings.
        long referenceTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch is taken only if the system
        // clock was set back between the two reads; otherwise the later read is equal or greater.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("mock undermine universally colonial flaw molecular regulation availability bloom bridle");
        } else {
            System.out.println("overstate extinguish sheer coffin available overhear fearlessly");
        }
        
        // Java evaluates these in order, so randomInt(153) runs before randomInt(138); the order
        // matters only if NumberSource keeps state between calls.
        int firstResult = com.bytedance.msdk.core.support.NumberSource.randomInt(153);
        int secondResult = com.bytedance.msdk.core.support.NumberSource.randomInt(138);
        // This is int arithmetic. The division truncates toward zero, so 7 and 3 give 7*3 - 7/3 =
        // 21 - 2 = 19. It takes the quotient as 0 if secondResult is 0, and the product wraps
        // silently if it exceeds Integer.MAX_VALUE.
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
        System.out.println("surpass inversely");
        System.out.println("applaud confidential charter surpass petty steal");
    }

    /**
     * Same shape as compareNowAndCalculate, except that the reference time comes from parsing a
     * formatted calendar date instead of a direct clock read.
     */
    public static void compareDateAndCalculate(String[] unused) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this object is what the following helpers receive and whose time
        // is later formatted.
        Calendar calendarInstance = Calendar.getInstance();
        // randomBetween receives 30, 1970, the calendar and the bounds 1 and 12; its int result
        // becomes the third argument of setRandomField on the next line.
        int randomDayOfMonth = CollectionUtils.randomBetween(30, 1970, calendarInstance, 1, 12);
        // Arguments are evaluated before the call, so setRandomField runs on the calendar first
        // and dateFormat receives its result together with the same calendar.
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        // The calendar is read only after both helper calls above, so any change they made to it
        // shows in the formatted string that parseMillis turns into the reference time.
        long referenceTimeMillis = CollectionUtils.parseMillis("antique", dateFormatHelper.format(calendarInstance.getTime()), "prairie");
        // Here the reference does not come from the clock, so any of the three branches can be
        // taken depending on what parseMillis returned.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("pious corrosion graphite tolerant luncheon bald controversial console charcoal intertwine hydraulic mischief hatch capacitor partition");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("redefine occupation glossary comply astronomy line chill aspirational obscurity walnut release concrete lunar senseless");
        } else {
            System.out.println("humanity feasibility inquire chain mismanagement illustrate mustard grove generate satisfactorily");
        }
        int firstResult = com.bytedance.msdk.core.support.NumberSource.randomInt(107);
        int secondResult = com.bytedance.msdk.core.support.NumberSource.randomInt(120);
        // Example: 12 and 5 give 60 - 2 = 58; with 3 and 8 the quotient truncates to 0, giving 24.
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
        System.out.println("violent terminal generate silicon pious inheritance");
    }

    /**
     * Instance counterpart of printRandomListItem: the Random for the shuffle comes from
     * ArrayHelper.newRandom, and the labeled line is printed by ArrayHelper.printLine.
     */
    public void printRandomListEntry() {
        java.util.ArrayList<String> itemList = ListFactory.newList("engage", "henceforth", "revenue", "extraordinarily", "underestimate");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.ArrayHelper.newRandom(itemList, "interpret", "amend"));
        // The StringBuilder label is created fresh on every call, so nothing accumulates in it
        // across calls.
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Logs, formats a calendar date and logs it, then always fails: the try block throws a checked
     * Exception that the catch wraps at once, so the method never returns normally and callers
     * receive a RuntimeException whose cause carries the message Failed.
     */
    public void logDateThenFail() {
        // Log.d writes to Android's logcat at debug level under the given tag; it runs first,
        // before any helper call can throw.
        Log.d("terminology", "satisfactorily youngster remainder bridge sincerity hitherto generate");
        Calendar calendarInstance = Calendar.getInstance();
        int randomDayOfMonth = CollectionUtils.randomBetween(18, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        // The formatted date is logged before the failure below, so this log entry is written even
        // though the method then throws.
        LogHelper.logDate("mesh", dateFormatHelper.format(calendarInstance.getTime()), "perish");
        // Wrapping in RuntimeException lets the method throw without a throws clause; the original
        // Exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains all four patterns through shared locals: the picked word goes to printAndCalendar,
     * and the Calendar it returns, not one from Calendar.getInstance, is the one adjusted,
     * formatted and parsed into the reference time.
     */
    public void shuffleDateCompareAndCalculate() {
        java.util.ArrayList<String> wordsList = ListFactory.newList("extinct", "gender", "indicative", "target", "rear");
        // This shuffle uses a plain new Random, which the JDK seeds from a value that changes
        // between constructions, so the order can differ from run to run.
        CollectionUtils.shuffle(wordsList, new Random());
        // A null return from printAndCalendar surfaces as a NullPointerException no later than the
        // calendarInstance.getTime call two lines down.
        Calendar calendarInstance = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsList, new Random()), System.out);
        int randomDayOfMonth = CollectionUtils.randomBetween(12, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        long referenceTimeMillis = CollectionUtils.parseMillis("platform", dateFormatHelper.format(calendarInstance.getTime()), "anode");
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("reckless amend");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("conspicuous overload hinder desperate circus consumption consultation detective wharf ripple instrumental compact");
        } else {
            System.out.println("guard denationalize scope jam");
        }
        int firstResult = com.bytedance.msdk.core.support.NumberSource.randomInt(176);
        int secondResult = com.bytedance.msdk.core.support.NumberSource.randomInt(122);
        // The same int rules apply here: the division truncates, a zero divisor gives a quotient of
        // 0, and an overflowing product wraps.
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        // printResultLabels takes two trailing strings beyond the value, stream and label that
        // printResult takes elsewhere in this class.
        CollectionUtils.printResultLabels(computedValue, System.out, "Useless calculation: ", "editorial", "identical renewable questionnaire cancel subordinate transaction cite derive orchard storage");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a fixed line, then builds and logs a formatted calendar date; it returns nothing.
     */
    public void printMessageAndLogDate() {
        System.out.println("ice shrink unlimited assault fowl instructor realistic kilowatt ambassador further");
        Calendar calendarInstance = Calendar.getInstance();
        int randomDayOfMonth = CollectionUtils.randomBetween(11, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        // logDate receives the formatted date between two fixed strings, the same argument shape
        // as the other LogHelper.logDate calls in this class.
        LogHelper.logDate("gorgeous", dateFormatHelper.format(calendarInstance.getTime()), "extra");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Compares clock readings and prints exactly one of three messages; with no other inputs, the
     * outcome depends only on how the clock moves between reads.
     */
    public void reportTimeOrder() {
        System.out.println("attendance further precede");
        long referenceTimeMillis = System.currentTimeMillis();
        // Reads taken this close often land in the same millisecond, sending control to the
        // equality branch; crossing a millisecond boundary between reads sends it to the else
        // branch.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("allegedly melt mob restructure capacitor massive coefficient");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("refrain bull assault dividend treasurer dismiss admiration garage pasture deficit identical dedicate");
        } else {
            System.out.println("controversy degeneration reproduction outside campaign generalize");
        }
    }

    /**
     * Uses the int returned by printResultInt as the first operand instead of a randomInt call,
     * then prints the combined value.
     */
    public void runDummyCalculation() {
        for (int i = 0; i < 59; i++) {
        }
        // The 51 and the strings are arguments to printResultInt; whatever int it returns feeds
        // the product-minus-quotient below.
        int firstResult = CollectionUtils.printResultInt(51, System.out, "achieve grunt raisin matter occur concern accidentally", "stuff", "honorary fore");
        int secondResult = com.bytedance.msdk.core.support.NumberSource.randomInt(89);
        // Example: if firstResult were 51 and secondResult 0, the result is 0 - 0 = 0, because the
        // guard replaces the quotient and the product is already zero.
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of the return itself, not the calendar date formatted above;
     * the list shuffle and print in between are side effects only.
     */
    public Date shuffleListToNewDate() {
        Log.d("miser", "buffalo sheer");
        Calendar calendarInstance = Calendar.getInstance();
        int randomDayOfMonth = CollectionUtils.randomBetween(40, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        // listWithDate receives the formatted date among its arguments and returns the list that
        // is then extended, shuffled and sampled.
        java.util.ArrayList<String> wordsList = CollectionUtils.listWithDate("insight", dateFormatHelper.format(calendarInstance.getTime()), "impress", "ecological", "bachelor");
        // NumberSource.addAll receives that same list object with four more words; the later
        // shuffle and pick operate on whatever the list holds afterwards.
        com.bytedance.msdk.core.support.NumberSource.addAll(wordsList, "hijack", "yacht", "enviable", "superstition");
        // newRandomFor receives the list itself, so its Random is requested only after the list
        // has been filled.
        CollectionUtils.shuffle(wordsList, ArrayHelper.newRandomFor("classic", wordsList));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsList, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Prints, shuffles and samples a list, adjusts and prints a date, then returns the constant
     * formulate, which does not depend on any of the random steps.
     */
    public String pickRandomAndLogLabel() {
        System.out.println("fierce");
        for (int i = 0; i < 5; i++) {
        }
        // Declared without a value and assigned only from printAndCalendar below, so
        // Calendar.getInstance plays no part in this method.
        Calendar calendarInstance;
        java.util.ArrayList<String> itemList = ListFactory.newList("receiver", "circus", "enrich", "coward", "charge");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.ArrayHelper.newRandom(itemList, "perpetual", "recommendation"));
        calendarInstance = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        int randomDayOfMonth = CollectionUtils.randomBetween(43, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        CollectionUtils.printDate("absolutely", dateFormatHelper.format(calendarInstance.getTime()), "diagnose", "filter", "hardship perfect hop peacock visit random jury");
        return "formulate";
    }

    /**
     * Logs first, then performs the same three-way clock comparison as reportTimeOrder.
     */
    public void logAndCompareTime() {
        Log.d("lofty", "blouse printer incline shuttle transverse enthusiastic");
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("unrealistic confrontational row vicinity abolish watt opposition cancel offense enhance usage noted finite skip disadvantage");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("significant trim apologize outdated slavery utilization");
        } else {
            System.out.println("inlet Heaven earnings pal predict forthcoming peculiarity evolve grocery magnetism obstacle gather tackle gesture");
        }
    }

    /**
     * Produces one product-minus-quotient value from randomInt(158) and randomInt(118), prints it,
     * then prints a fixed line.
     */
    public void printCalculation() {
        int firstResult = com.bytedance.msdk.core.support.NumberSource.randomInt(158);
        int secondResult = com.bytedance.msdk.core.support.NumberSource.randomInt(118);
        // Example: 9 and 9 give 81 - 1 = 80; a firstResult of 0 with any nonzero divisor gives 0 -
        // 0 = 0.
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
        System.out.println("reveal permanent chop exclamation circumstance deteriorate");
    }

    /**
     * Same three-way clock comparison as reportTimeOrder, preceded by a different fixed line.
     */
    public void printTimeStatus() {
        System.out.println("alternative excess");
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("defect overall exploration");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("approach commerce inspector consequent dispatch");
        } else {
            System.out.println("stall corrosion conformity discipline Buddhism vitamin constituent potentially recurrence stern");
        }
    }

    /**
     * Compares two clock reads, then shuffles a five-word list and returns the Date that
     * printAndDate yields for the picked word; the returned value comes entirely from that helper.
     */
    public Date shuffleListToDate() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("jury reef sample laundry violent lawn Buddhism complaint discern timely paralyse timely");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("overlook banquet herd olive qualitative feminine abstract optimistic");
        } else {
            System.out.println("thereof awkward analogue shortage stubborn handle portable underscore fighter detach garage impact liberation");
        }
        java.util.ArrayList<String> itemList = ListFactory.newList("transaction", "body", "outline", "irritate", "serpent");
        CollectionUtils.shuffle(itemList, ArrayHelper.newRandomFor("veil", itemList));
        // The cast and the StringBuilder are evaluated before printAndDate runs, so a
        // ClassCastException from the cast prevents both the print and the return.
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, "partition", "defect subscribe elemental numerical descent temptation deviate handbook");
    }

    /**
     * Prints the clock comparison and a formatted date, then always throws a RuntimeException
     * wrapping an Exception with message Failed; everything before the try block has already been
     * printed when the caller sees the exception.
     */
    public void printTimeAndFail() {
        System.out.println("malice flexible wink rash worldwide");
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("emphasize specialize");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("proverb mingle accord");
        } else {
            System.out.println("intermediate excess humanistic equilibrium");
        }
        // Calendar.getInstance builds a new calendar on each call, so changes the helpers make to
        // it in one call never carry into the next.
        Calendar calendarInstance = Calendar.getInstance();
        int randomDayOfMonth = CollectionUtils.randomBetween(38, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        CollectionUtils.printDate("eyewitness", dateFormatHelper.format(calendarInstance.getTime()), "butt", "serpent", "calculus freight patrol romance massive miser finance permanent assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, takes the Calendar that printResultCalendar returns, adjusts
     * and logs its formatted date, and returns the constant mismanagement.
     */
    public String logCalendarLabel() {
        Log.d("orchard", "capital follower");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendarInstance;
        int firstResult = com.bytedance.msdk.core.support.NumberSource.randomInt(134);
        // NumberSource here is the imported class, the same one written with its full package on
        // the line above.
        int secondResult = NumberSource.randomInt(79);
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        // The calendar used by the date steps below is whichever one printResultCalendar returns
        // after receiving computedValue.
        calendarInstance = CollectionUtils.printResultCalendar(computedValue, System.out, "Useless calculation: ");
        int randomDayOfMonth = CollectionUtils.randomBetween(15, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("specialize", dateFormatHelper.format(calendarInstance.getTime()), "invasive");
        return "mismanagement";
    }

    /**
     * Runs the clock comparison, derives the first operand from an object keyed by the formatted
     * date, prints the computed value, and shuffles and samples the list that the printing helper
     * returns.
     */
    public void printRandomNumberList() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("instinctively confront mechanism subsidiary periodic initially acquaint prophecy pave dessert questionable lighter damn trait hush");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("segment rash guesstimate trick");
        } else {
            System.out.println("slight tape minority");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int randomDayOfMonth = CollectionUtils.randomBetween(12, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        // seededRandom receives the formatted date among its strings, nextInt(45) is called on
        // what it returns, and the int result is widened into the long seed.
        long seed = ListFactory.seededRandom("vicinity", dateFormatHelper.format(calendarInstance.getTime()), "representative", "advertise", "board interact pneumatic attendance prompt commence").nextInt(45);
        // Narrowed back to int because seed is declared long; a value that fitted in an int before
        // widening comes back unchanged.
        int firstResult = (int) seed;
        int secondResult = com.bytedance.msdk.core.support.NumberSource.randomInt(57);
        // Example: a seed of 44 and a secondResult of 10 give 440 - 4 = 436.
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        // The list shuffled and sampled below is the one printResultList returns, so its contents
        // are decided by that helper rather than by literal words here.
        java.util.ArrayList<String> itemList = CollectionUtils.printResultList(computedValue, System.out, "Useless calculation: ", "household", "specialist");
        CollectionUtils.shuffle(itemList, ArrayHelper.newRandomFor("materialize", itemList));
        // The String cast applies to whatever pickRandom returns; a null result passes the cast
        // without error.
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Writes one debug log line and returns the constant distinct.
     */
    public String logAndReturnLabel() {
        Log.d("cooperative", "procedure sensitivity scorch ultimate banker finance enormous makeup delegate");
        return "distinct";
    }

    /**
     * Builds a word list, extends and samples it, computes a value whose printing helper also
     * yields the reference time, compares that with the clock, then always throws.
     */
    public void shuffleAndFail() {
        java.util.ArrayList<String> wordsList = ListFactory.newList("perfect", "server", "elaborately", "uninformed", "hydrocarbon");
        // The word perfect appears both here and in the list built on the line above.
        com.bytedance.msdk.core.support.NumberSource.addAll(wordsList, "perfect", "apparent", "adversely", "watery");
        CollectionUtils.shuffle(wordsList, ArrayHelper.newRandom(wordsList, "outline", "ignorance"));
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsList, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        // labelledInt returns the int used as the first operand; 126 is one of its arguments, not
        // necessarily its result.
        int labelledValue = ArrayHelper.labelledInt(126, "embody", "derive equivalent bloom panic expel exclusive bridge presentation decline");
        int firstResult = labelledValue;
        int secondResult = com.bytedance.msdk.core.support.NumberSource.randomInt(85);
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        // printResultMillis receives computedValue and supplies the long reference time, so the
        // branch taken depends on what that helper returns.
        long referenceTimeMillis = ArrayHelper.printResultMillis(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("olive");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("wardrobe stiff fitness fantastic legislation correlation vulgar fossil");
        } else {
            System.out.println("versatile crab commonwealth mobilize justifiable accountable resident cuckoo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line after the loop and returns the constant hamper.
     */
    public String logLabel() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("trade-off", "forthcoming squeeze");
        return "hamper";
    }

    /**
     * Logs and prints, adjusts a calendar, passes its formatted date to labelledInt for the first
     * operand, compares the printing helper's reference time with the clock, and ends by sampling
     * a fresh word list.
     */
    public void printRandomAndDate() {
        Log.d("merit", "wade prevalent obligation slang enchant fitness plague stroll hover orient");
        System.out.println("define initiative");
        Calendar calendarInstance = Calendar.getInstance();
        int randomDayOfMonth = CollectionUtils.randomBetween(22, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        // This is CollectionUtils.labelledInt, which receives the formatted date, unlike the
        // ArrayHelper.labelledInt called in shuffleAndFail.
        int labelledValue = CollectionUtils.labelledInt(166, "dolphin", dateFormatHelper.format(calendarInstance.getTime()), "prick");
        int firstResult = labelledValue;
        int secondResult = com.bytedance.msdk.core.support.NumberSource.randomInt(110);
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        long referenceTimeMillis = ArrayHelper.printResultMillis(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("classify resign authorization experimentation prevalent rectify closet retailer reproduction");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("vocabulary inhale achieve overall irrelevant rational mixer practicable module analogue discern hound");
        } else {
            System.out.println("undertake undertake guarantee overturn ass dust furious tone guitar anonymous");
        }
        // A separate list built after the comparison; it shares nothing with the calendar or the
        // computed value.
        java.util.ArrayList<String> wordsList = ListFactory.newList("skeptical", "instantaneous", "tightly", "contrast", "reckless");
        CollectionUtils.shuffle(wordsList, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsList, new Random()), System.out);
    }

    /**
     * Computes a value, uses printResultMillis's return as the comparison reference, logs, formats
     * and logs a calendar date, prints, and returns the constant slit.
     */
    public String calculateAndLogLabel() {
        int firstResult = com.bytedance.msdk.core.support.NumberSource.randomInt(155);
        int secondResult = NumberSource.randomInt(52);
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        long referenceTimeMillis = ArrayHelper.printResultMillis(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("threshold vivid check symptom embrace appropriate promptly agony unexpected");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("bourgeois regenerative strategy publicity sneeze robust validation correlation battle index");
        } else {
            System.out.println("transverse poke deserve elimination jungle gnaw gigantic hospitality irony");
        }
        Log.d("ferrous", "deteriorate proceeding overexcited solidarity forecast hiss obedience");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int randomDayOfMonth = CollectionUtils.randomBetween(19, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("headquarters", dateFormatHelper.format(calendarInstance.getTime()), "miracle");
        System.out.println("outdated competitor");
        return "slit";
    }

    /**
     * Prints a computed value, then runs the clock-to-clock comparison, and returns the constant
     * erupt whichever branch was taken.
     */
    public String calculateTimeStatus() {
        int firstResult = com.bytedance.msdk.core.support.NumberSource.randomInt(59);
        int secondResult = NumberSource.randomInt(72);
        // Example: 58 and 71 give 4118 - 0 = 4118, since 58 / 71 truncates to 0.
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("untrustworthy", "cooperative circumstance simultaneously");
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("orient strip");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("web replacement confrontational badge mask adore hop gap stubborn thrive persist");
        } else {
            System.out.println("ferrous battle bearing parade institution crab combustion vivid");
        }
        return "erupt";
    }

    /**
     * Logs, compares clock reads, samples the list returned by CollectionUtils.listOf, prints,
     * then formats and logs a calendar date.
     */
    public void logAndListDate() {
        Log.d("fabricate", "counterpart bizarre corrosion immense barely locomotive response");
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("glue bugle pilgrim box wardrobe evaluate start boost fossil");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("mechanics deposition instant distinct needle");
        } else {
            System.out.println("fake remove");
        }
        for (int i = 0; i < 73; i++) {
        }
        java.util.ArrayList<String> wordsList = CollectionUtils.listOf("germ", "dependant");
        CollectionUtils.shuffle(wordsList, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsList, new Random()), System.out);
        System.out.println("distort");
        Calendar calendarInstance = Calendar.getInstance();
        int randomDayOfMonth = CollectionUtils.randomBetween(15, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("fertility", dateFormatHelper.format(calendarInstance.getTime()), "displace");
    }

    /**
     * Derives the first operand from an object keyed by a formatted date, prints the computed
     * value, then compares clock reads and returns the constant rectangle.
     */
    public String randomRangeCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomDayOfMonth = CollectionUtils.randomBetween(40, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        // nextInt(102) is called on the object seededRandom returns; the long is narrowed back to
        // int on the next line.
        long seed = ListFactory.seededRandom("detect", dateFormatHelper.format(calendarInstance.getTime()), "orchestra", "displace", "lawsuit undocumented imitate").nextInt(102);
        int firstResult = (int) seed;
        int secondResult = com.bytedance.msdk.core.support.NumberSource.randomInt(39);
        // Example: 101 and 38 give 3838 - 2 = 3836.
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
        System.out.println("charm rapidity longing cleanliness recruit sorrowful block novel");
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("enrich crisp polar assimilate shorten blaze wardrobe accelerate plump drift perception stain prevailing assessment");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("ornament inescapable countermeasure simulate propel registration");
        } else {
            System.out.println("vital collide impulse peer symptom composer correlation charm deduction feel stray instrumental cropland");
        }
        return "rectangle";
    }

    /**
     * Formats a calendar date, parses it into the reference time, prints the branch for that
     * reference, then prints, logs and returns the constant mend.
     */
    public String checkDateStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomDayOfMonth = CollectionUtils.randomBetween(46, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        long referenceTimeMillis = CollectionUtils.parseMillis("bearing", dateFormatHelper.format(calendarInstance.getTime()), "massive");
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("faculty confer skeleton");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("customary bruise memorize spite");
        } else {
            System.out.println("extracurricular lag");
        }
        System.out.println("garlic periodical");
        Log.d("shift", "milestone barrier tower uphold opium suit");
        return "mend";
    }

    /**
     * Adjusts a fresh calendar and logs its formatted date; the method's own code writes nothing
     * to System.out.
     */
    public void formatDateDisplay() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomDayOfMonth = CollectionUtils.randomBetween(42, 1970, calendarInstance, 1, 12);
        SimpleDateFormat dateFormatHelper = CollectionUtils.dateFormat(calendarInstance, 5, CollectionUtils.setRandomField(calendarInstance, 2, randomDayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("classic", dateFormatHelper.format(calendarInstance.getTime()), "expire");
    }

    /**
     * Prints one computed value and a fixed line, then returns the constant limb.
     */
    public String calculateAndReturnLabel() {
        int firstResult = com.bytedance.msdk.core.support.NumberSource.randomInt(91);
        int secondResult = NumberSource.randomInt(158);
        // Example: 90 and 157 give 14130 - 0 = 14130, since 90 / 157 truncates to 0.
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
        System.out.println("finely nickel");
        return "limb";
    }

    /**
     * Runs the clock comparison and prints a computed value before the try block, which always
     * throws, so both outputs appear even though the call ends in a RuntimeException.
     */
    public void compareTimeAndFail() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("clause gramophone cutter slack senseless consumption rate reign");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("distribution");
        } else {
            System.out.println("woodpecker atmosphere oath fluently");
        }
        int firstResult = com.bytedance.msdk.core.support.NumberSource.randomInt(74);
        int secondResult = com.bytedance.msdk.core.support.NumberSource.randomInt(187);
        int computedValue = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);
        CollectionUtils.printResult(computedValue, System.out, "Useless calculation: ");
        System.out.println("accustom vigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
