/*
 * Runs a set of independent demo routines that build short word lists, shuffle them, print one
 * randomly chosen item and print labelled integer results to System.out, with some routines also
 * writing to the Android debug log. Most routines combine two helper-supplied ints into one value,
 * compare a helper-returned long or a fresh clock reading against the current time to pick one of
 * three fixed lines, or build a date string on a new Calendar and pass it to LogHelper.record. No
 * state is shared between calls; each routine creates its own lists, Random objects and Calendar.
 * Several instance methods always end by throwing a RuntimeException, so anything a caller places
 * after them never runs.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helpers.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so instances carry no state and an instance method gives the same kind
 * of output whichever instance it is called on.
 */
public class RandomListPrinter {

    /**
     * Runs four steps in a fixed order: it shuffles and samples a four-word list, turns the int
     * from the print helper into a value compared against the clock, builds a date string for
     * LogHelper.record, and prints closing lines.
     */
    public static void runFullDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("compensate", "humanity", "accomplish", "crush");
        // Each new Random() gets its own seed, so the shuffle order and the later pick differ from
        // run to run, and the two draws are independent of each other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so every element in the list must be a String or a
        // ClassCastException is thrown; the int this helper returns feeds the calculation two
        // lines below.
        int printed = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 163);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The product is computed in int and wraps silently on overflow before aacd sees it.
        // Integer division gives 0 if number is 0. With printed = 7 and number
        // = 3, the value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long result = dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        // The clock is read again in each condition. The middle branch runs only when the second
        // reading equals result exactly, and the last branch runs when the clock is already past
        // result or moves past it between the two readings.
        if (System.currentTimeMillis() < result) {
            System.out.println("undermine executive decay shade outermost reserve accessory subscribe aviation renewable nose persistence amateur audience");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tanker regularity infectious virtual boost overwhelm obscurity barren");
        } else {
            System.out.println("needy verse memorable emigrate hymn directory representative hostile viscous souvenir impose bitter brand");
        }

        // Calendar.getInstance starts at the current instant in the default time zone. The three
        // helper calls below work on this one object in order, each taking the previous call's int
        // result.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver setDayAndGetFormat(...) before its argument
        // calendar.getTime(), so the Date that is formatted reflects the calendar after all three
        // helper calls.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("bacterium", date, "lest");
        System.out.println("resolute allied submerge obstacle seaside troublesome extravagant");

        // The loop body is the empty braces, so the println after it runs once, not once per pass.
        for (int k = 0; k < 50; k++) {} System.out.println("illustrate audience threshold");
    }

    /**
     * Takes two ints from the same helper with different arguments and prints their combined value
     * with a label; nothing is returned.
     */
    public static void runCalculationDemo(String[] args) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If second is 0, first / second gives 0.
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 50; k++) {} System.out.println("uranium projector");
    }

    /**
     * Turns a generated date string into a long timestamp, prints one of three lines depending on
     * how the current time compares with that timestamp, then shuffles and samples a list.
     */
    public static void runDateCompareDemo(String[] args) {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The helper gets the formatted date between two fixed words, and its result is compared
        // directly with System.currentTimeMillis below.
        long timestamp = CollectionUtils.stampFromWords("innovation", date, "marine");
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("infect validity isolate registration cylinder overall flame seasick consistent bureaucracy champion graze aviation pedal thicken");
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("trade severe straightforward inference twist occupation thereof sincerity overflow assassinate recommendation pursuit subscription confront");
                } else {
                    System.out.println("massacre compromise heater trifle");
                }

        ArrayList list = ListFactory.listOf("clarify", "hurt", "commitment", "reproduce", "dust");
        // Both arguments are evaluated before shuffle starts, so the call that receives the list
        // and three more words runs first. Anything it does to the list is included in the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "reef", "transform", "dispatch"));
        PrintStream out = System.out;
        // The item is cast to String before cddcd receives it with the prefix builder and the
        // stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int k = 0; k < 55; k++) {} System.out.println("numerical");
    }

    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListFactory.listOf("requisite", "turbulence", "faction", "hardy", "publicity");
        // The Random used here comes from a call that also receives the list and two words, and it
        // runs before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "overall", "smart"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("viewpoint indicative crush snail astonishment badge enterprise");
    }

    public static void runTimeAndListDemo(String[] args) {

        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch needs the clock to step backwards between readings. With stamp = 1000, a next
        // reading of 1000 prints the middle line and 1001 prints the last.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("thermal proceeding circus theatre aspirational bugle longitude barren ordinarily oyster");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("orientation legislator dispensable entrepreneurship hypothesis seaside correspondence qualification inquire");
        } else {
            System.out.println("provoke conventional electrode hasten void triangular critical");
        }

        ArrayList list = ListFactory.listOf("inspector", "haul", "establish", "dimension", "tangle");
        // Four extra words go to the call that supplies the Random, and that call finishes before
        // the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "manifest", "grateful", "latent", "genius"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        // The loop finishes before Log.d runs, and Log.d writes one debug entry tagged "guilt".
        for (int k = 0; k < 61; k++) {} Log.d("guilt", "genetic shorten grin");

        // A separate Calendar is built here, so this date does not depend on the list steps above.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.record("landmark", date, "appreciation");
        System.out.println("fatigue slight shove");
    }

    /**
     * Returns the same constant "vocation" on every call, whichever list item was printed.
     */
    public String logRandomListItem() {
        ArrayList list = ListFactory.listOf("urbanization", "unfold", "mop", "grasp", "blaze");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The log entry is written once, after the empty loop finishes.
        for (int k = 0; k < 21; k++) {} Log.d("pertinent", "awesome cosmos strip deficient disorder ultrasonic pumpkin souvenir");
        return "vocation";
    }

    /**
     * Logs, prints a fixed line, compares two clock readings, then builds a date string and
     * records it; nothing is returned.
     */
    public void printDateAndCompareTime() {

        for (int k = 0; k < 85; k++) {} Log.d("theatre", "jug household sheer decode engage collaborate summon confess");

System.out.println("realm remainder alphabetical");

        // stamp is read just before the comparison, so the first branch needs a backward clock
        // step and the middle one needs both readings within the same millisecond.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("extinguish ascend accustom handicap ruin inexhaustible formal occupation stem earthenware parade sophisticated contend mount");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deputy convert acutely transition compromise preside intuitive elevate dreadful subtle perpendicular cutter");
        } else {
            System.out.println("delicate explicit ignore");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The recorded date is the calendar's state after the three helper calls, formatted with
        // the pattern "yyyy-MM-dd".
        LogHelper.record("formulate", date, "commodity");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed, and callers receive a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void printAndFail() {

        // The line is printed before the exception, so it always appears even though the method
        // never returns normally.
        for (int k = 0; k < 5; k++) {} System.out.println("equilibrium grasp pave dreadful carpenter essential visa shadowy");

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Combines two helper ints and prints the result; when second is 0 the value is simply first *
     * 0 = 0.
     */
    public void printCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With first = 5 and second = 0 the guard skips the division, giving 0 - 0 = 0 instead of
        // an ArithmeticException.
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The value is printed first, and then the method always throws a RuntimeException with an
     * Exception "Failed" as its cause, so callers see the output but no normal return.
     */
    public void printCalculationAndThrow() {

        // The loop closes before first is declared, so first is in scope for the rest of the
        // method.
        for (int k = 0; k < 13; k++) {} int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a text and gets back an int, compares a derived long with the clock, shuffles
     * and samples a list, and then returns the fixed string "wholesome".
     */
    public String pickRandomWordList() {

        for (int k = 0; k < 49; k++) {} Log.d("irrational", "baffle grave sequence");

        int printed = CollectionUtils.printTextAndPickNumber(65, System.out, "moist inaction isolate membership recreation equivalent alien suspicious");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The long from aacd is compared against the wall clock twice below, and each comparison
        // reads the clock afresh.
        long result = dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("comparable arouse notion accountant ice psychology theory dolphin muse segregation refrain jury");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("divert");
        } else {
            System.out.println("elemental irrigation discourage procedure sensitivity range leakage grand worship resignation completion terminology");
        }

        ArrayList list = ListFactory.listOf("cluster", "contend", "bamboo", "net", "mop");
        // bdbaca receives a word and the list and supplies the Random for the shuffle, so it runs
        // before any reordering.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("jungle", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "wholesome";
    }

    /**
     * Prints the combined value before the clock comparison, so the calculation output always
     * comes before one of the three time lines.
     */
    public void printCalculationAndCompareTime() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("comedy");

        // stamp is taken after the loop and just before the comparison, so the time lines depend
        // only on clock movement between these adjacent readings.
        for (int k = 0; k < 78; k++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("summon elevate bridegroom immense calibration difficult dissipate trigger criticism inaugurate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("censor regarding linger");
        } else {
            System.out.println("trend aerial Heaven fair gravel waggon hug contaminate indicative reception duplicate sift glory");
        }
    }

    /**
     * Runs the same two steps as printCalculationAndCompareTime in the opposite order: the clock
     * lines come first, then the calculation.
     */
    public void printCompareAndCalculation() {

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("couch contrast surplus gravel category avail proper reunion controversy registration recommend appropriate peer ideological");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("algebra");
        } else {
            System.out.println("gravel alien weaver Buddhism inferior collaborate tranquil");
        }

        int printed = CollectionUtils.printTextAndPickNumber(44, System.out, "jerk");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With printed = 10 and number = -3 the value is -30 - (-3) = -27.
        CollectionUtils.printUselessValue(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    public void shuffleWordList() {
        // The second argument is one multi-word phrase, so it stays a single list element rather
        // than being split into words.
        ArrayList list = dbdbcaa_2.acdabc("symmetry", "stem apt induce measure principally unexpected paralyse evaluate", "bridge", "grove", "weave");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "decent", "elite"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Takes its Calendar from the helper that prints the picked item instead of from
     * Calendar.getInstance, then records a date, compares a derived long with the clock, and
     * always ends by throwing.
     */
    public void printRandomItemAndDate() {
        ArrayList list = CollectionUtils.listOfTwo("coward", "yacht");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The month, day and format calls change whatever Calendar the print helper returned, so
        // that object must not be null.
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("yoke", date, "session");
        int printed = CollectionUtils.printTextAndPickNumber(156, System.out, "brutal slack subtle prestige frankly adversity nose applicant");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The long returned here, built from printed and number, is the value compared with the
        // current time below.
        long result = dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("location prominent enlighten correlate arouse banker inhale question manifest virtual foreign");
        } else {
            System.out.println("species straightforward adjoin submit shabby");
        }
        // The debug log entry is written before the throw, so it is always emitted.
        Log.d("validity", "applicable decay option Islam garage skeleton");

        // Nothing follows the throw, so every earlier print and log completes and callers then
        // receive a RuntimeException caused by an Exception "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Prints the combined value with two extra words and a fixed line, then always throws a
     * RuntimeException.
     */
    public void printCalculationWithSpiral() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        // The product is computed in int and wraps: with first = second = 70000, 4,900,000,000
        // becomes 605,032,704, and subtracting 70000 / 70000 = 1 gives 605,032,703.
        CollectionUtils.printUselessValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spiral", "habitual amusement agreeable perfection flank sociology shame sympathetic trend consequence");
        System.out.println("degrade antenna question apparent panic sensitivity adopt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printExceptionalNotice() {
        System.out.println("censor exceptional faculty");
    }

    /**
     * Prints a calculation, builds and shuffles a list, compares the long from the item printer
     * with the clock, and returns the fixed string "migration".
     */
    public String printRandomComparison() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 36; k++) {}
        // printAndListOf gets the stream and four strings and returns the list that is shuffled
        // next; the first string is one multi-word element.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "suburban skeptical intellect modulate grateful", "tightly", "inertia", "inaction");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "nest", "descriptive", "construction", "thresh"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and returns the long that the three-way
        // clock comparison below uses.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent henceforth sample submit notify longing romantic dynamics blast prioritize expectation taper shrill expertise dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer therein olive gender minimal wag dwell revive geometrical");
        } else {
            System.out.println("counsel gossip reckless concert awkward recurrence diagnose gutter");
        }

        return "migration";
    }

    /**
     * Prints the combined value of two helper ints, then always throws, so callers never get a
     * normal return.
     */
    public void printCalculationAndFail() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles and samples a list, compares a returned long with the clock, derives an int from a
     * generated date, and prints a calculation based on it, followed by a fixed line and a log
     * entry.
     */
    public void shuffleAndPrintTime() {
        ArrayList list = ListFactory.listOf("executive", "elite", "metropolitan", "emigrate", "subsequently");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("complaint", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble humanity inlet conqueror spacious sheer largely clamp treasurer permanent decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl hurrah romantic sponsor");
        } else {
            System.out.println("prioritize burden outlet nest malicious foundation cast pant pressure duplicate stammer graphite automatic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two words together with 13, and the int returned
        // becomes the first operand of the calculation below.
        int picked = CollectionUtils.pickNumberAfterWords(13, "studio", date, "gap");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // A number of 0 makes the guard skip the division, so the printed value is picked * 0 = 0.
        CollectionUtils.printUselessValue(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        System.out.println("incur ritual qualify");
        // The debug entry is the last output, after all prints to System.out.
        Log.d("appreciation", "unified row realm provision wink retirement unprecedented disposal junction claim");
    }

    /**
     * The returned Date comes only from the final helper call on the combined value; the date
     * string, list and clock steps before it only print or log.
     */
    public Date buildCalculationDate() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("illiterate", date, "incorporate");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "locomotive hose fro ecology assert metropolitan can detach", "tug", "makeup", "global");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "cornerstone", "ferry", "resume"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        // stamp is read after the loop and just before the comparison, so only clock movement
        // between these adjacent readings chooses the line.
        for (int k = 0; k < 98; k++) {} long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("maid resist maid redundant campaign supersonic persevere liability analytical phenomenon neglect latitude trick motive ripple");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("electrician");
        } else {
            System.out.println("incur coverage answer hack particular aptly aptly outperform decree affiliate significant propose activate vision");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The same combined expression is used here, and its result decides the Date returned to
        // the caller.
        return ListFactory.printUselessValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words using a Random from a call that also gets three more words, then prints
     * a picked item together with two extra words.
     */
    public void printRandomWithMelt() {
        ArrayList list = ListFactory.listOf("coffin", "counterpart", "expel", "aptly", "navigate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "allegedly", "bias", "pneumatic"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "melt", "elbow");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then samples a two-word list and prints a
     * calculation built from the int the item printer returns.
     */
    public void printTimeAndRandomItem() {

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("category interface definite console elbow format simulate receipt skyrocket bankrupt mend stroll footnote");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("count debris symptom layout shrill winding neighbouring accessory entitle fuss trifle");
        } else {
            System.out.println("stew refugee evaluation shrub");
        }

        System.out.println("specialist tape denial wishful dealer plea opium positively");

        // The loop closes before list is declared, so list is in scope for the rest of the method.
        for (int k = 0; k < 42; k++) {} ArrayList list = CollectionUtils.listOfTwo("reserve", "guard");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Both elements are String literals, so the cast always succeeds; 164 is passed to the
        // helper along with the item.
        int printed = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 164);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printUselessValue(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    /**
     * Only combines two helper ints and prints the value; no date is built and no time is read
     * here.
     */
    public void printCompareAndDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, puts a generated date into a five-element list, passes the list to two
     * helpers, shuffles it, and prints one item.
     */
    public void shuffleDateList() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int k = 0; k < 12; k++) {} Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements, so it can be the item that is picked
        // and printed.
        ArrayList list = CollectionUtils.listOfFive("nominate", date, "deal", "slack", "paralyse check criminal grease hike client lighter inexhaustible");
        // This call receives the list and four words before the shuffle, so the shuffle sees any
        // change it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "originate", "filter", "minimal", "revive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ordinarily", "majesty", "modulate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("insulate startle beam melody stainless");
    }

    /**
     * Logs, compares a timestamp derived from a generated date with the clock, then builds a list
     * from the calculation call, hands it to two helpers and prints a picked item.
     */
    public void printCompareDateList() {

        Log.d("postulate", "inferior frontier photoelectric");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.stampFromWords("doctrine", date, "glamorous");
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("illuminate puzzling deduction infectious");
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("consumption wither massacre premium uninformed thoughtless suicide decay tough gigantic simple");
                } else {
                    System.out.println("enviable entrepreneurship countermeasure gamble eyewitness");
                }

        for (int k = 0; k < 56; k++) {} int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The list is built by the same call that prints the computed value. The value must be
        // computed first, and division by a second of 0 would give 0.
        ArrayList list = CollectionUtils.printUselessValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ethnic", "alleviate");
        // This runs after the list is built and before the shuffle, so any change it makes affects
        // the reordering and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "randomly", "utensil", "expedition", "violate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "spice", "vitamin"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes one debug log entry tagged "windy", then prints one fixed line.
     */
    public void logAndPrintGreeting() {
        Log.d("windy", "stew simplicity uphold clasp frustrate amplitude magnitude");
        System.out.println("reception criticism dare stillness");
    }

    /**
     * Compares two clock readings, prints the combined value with two words and a fixed line, then
     * records a generated date.
     */
    public void printCompareAndDate2() {

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("circulation endanger orchard lunar closet electrode classic circus commitment cleanliness");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ponder pierce skyscraper valve plough cover infinite tangle temptation");
        } else {
            System.out.println("what endless alongside fort skeptical");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With first = 151 and second = 70 as plain values the expression would give 10570 - 2 =
        // 10568; here both come from helpers, so the actual numbers vary.
        CollectionUtils.printUselessValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trace", "justifiable");
        System.out.println("stabilize pessimistic metropolitan scope eloquence stammer virtually duke exaggerate");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("fighter", date, "ally");
    }

    /**
     * Returns the Date built from two fixed strings. The calculation and clock comparison before
     * it only decide which lines are printed.
     */
    public Date returnDateWord() {
        System.out.println("custom");

        for (int k = 0; k < 5; k++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // The long returned by aacd is compared twice with fresh clock readings, so the chosen
        // line can depend on time passing between them.
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("tension inspiration enlighten forecast dealer expertise prey numerous tropical entry");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("courtesy constituent urbanization");
        } else {
            System.out.println("sight");
        }

        return ListFactory.dateFromWords("overstate", "institution weave grave mend recreation bleach Thanksgiving");
    }

    /**
     * Derives an int from printed text, builds a list from the calculation, modifies and shuffles
     * it, compares a returned long with the clock, records a date, and returns the fixed string
     * "rectangle".
     */
    public String buildRandomList() {

        int printed = CollectionUtils.printTextAndPickNumberWithWords(87, System.out,
                "intonation sanitation Heaven instant haul arch hurricane soy successor", "embody",
                "quantify standardize declaration gather cumulative vicinity response action outlaw prohibition");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The list returned here contains at least the two words passed in, and it then goes to
        // two more helpers before the shuffle.
        ArrayList list = CollectionUtils.printUselessValueAndList(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ", "impartial", "host");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolve", "numerous", "panic", "press");
        // The four words go to the call that supplies the Random, and that call completes before
        // the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "extent", "bug", "skip", "incidentally"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty");
        } else {
            System.out.println("branch cherish respectable entail administration pulley stone ramble pedestrian destructive profitable promotion accessory");
        }

        // A fresh Calendar is used, so the recorded date does not depend on the list or clock
        // steps above.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("abide", date, "hatch");
        return "rectangle";
    }

}
