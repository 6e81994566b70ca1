/*
 * Runs a set of independent routines that write to System.out, the Android log and LogHelper. Many
 * build a short word list, pass it through helper calls that yield a generator for the shuffle,
 * and hand a randomly picked item to a helper together with System.out. Many also report an
 * integer computed as a product minus a truncated quotient, stamp a Calendar through chained year,
 * month and day helpers and log it with the pattern yyyy-MM-dd, or branch on repeated
 * System.currentTimeMillis reads. The class declares no fields, so no state carries from one call
 * to the next and the methods need no set order. Five methods end by throwing a RuntimeException
 * that wraps an Exception; the others return nothing, a literal, new Date() or a helper's result.
 */
package com.velverex.mxmusic.demo53;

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

public class RandomListDemo7 {
    /**
     * Prints exactly one of three lines, chosen by comparing a captured clock reading with later
     * reads, and then prints a closing line on every call.
     */
    public static void compareTimeAndPrint(String[] ss) {
        long start = System.currentTimeMillis();
        // Each condition takes its own System.currentTimeMillis read. With start = 1000, a first
        // read of 1000 fails the less-than test and a second read of 1001 fails the equality test,
        // so the else line prints. The first branch runs only if the wall clock is set back
        // between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("inhale crash literal forecast vigour stagger warrant generalize reconcile counsel outlaw jury claim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonsense obedience complication");
        } else {
            System.out.println("distinctly philosophy ambiguous blaze");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("vice multiplication emerge adopt owe");
    }

    /**
     * Prints one of three clock-dependent lines, then runs a list pipeline and finishes with a
     * computed integer and a fixed line.
     */
    public static void shuffleListAndCalculate(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust fake magistrate kit manuscript end romantic unfold coordination buffalo embassy nought commonwealth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical");
        } else {
            System.out.println("quench decimal mortality diet accelerate");
        }
        // The same ArrayList reference is passed to every later call in this method, so any change
        // a helper makes to it is what the shuffle and the pick see.
        ArrayList<String> list = ListFactory.createList("whisker", "plateau", "immerse", "obedience", "ripple");
        dbdbcaa_2.caabbacacc(list, "vicinity", "banker", "psychology", "rapture");
        // The generator argument is produced by a call that also receives the list. Java evaluates
        // arguments before the call, so that helper finishes before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rectify", "quantitative"));
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random, separate from the generator passed to the
        // shuffle above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(66);
        // Integer arithmetic: with first = 6 and second = 4 this is 24 - 1 = 23, because 6 / 4
        // truncates to 1. If second is 0, the division gives 0, and a large product wraps silently
        // on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Gets the already computed int together with the label and the stream, so the division
        // guard above is the only protection against a zero second value.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("persecute shipment registration collective fabric theorem endure commentator precision");
    }

    /**
     * Computes an integer, gets a timestamp back from the helper that receives it, branches on
     * that timestamp, then returns the Date that a final helper builds from a picked word.
     */
    public Date pickRandomDateFromWords() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned here, not a fresh clock read, is compared with
        // System.currentTimeMillis below. If it is a past time, the else branch runs.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim silicon indicate category battery dome prevention bloom drastic dome ongoing utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary snap stiff presentation strange garage gigantic reclaim significant cape conclusive hearty waver microscopic");
        } else {
            System.out.println("symphony paper body organic halve");
        }
        // The two-word list is shuffled with a new Random. The pick at the return uses another new
        // Random.
        ArrayList<String> list = CollectionUtils.createListOfTwo("weaver", "thoughtless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from the helper, which receives the builder, the picked
        // word and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted calendar value and returns the same literal on every call; the return value
     * does not depend on the logging.
     */
    public String recordCalendarDate() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation runs inside out: setYear runs first on the calendar, then setMonth,
        // then setDayAndCreateFormat. Only after that is calendar.getTime() read for format, so
        // the logged text reflects every change those helpers made to this one Calendar instance.
        LogHelper.log("poetry", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam");
        return "dolphin";
    }

    /**
     * Runs a list pick and an integer calculation for their output, then returns a fixed literal.
     */
    public String shuffleAndLabel() {
        for (int i = 0; i < 56; i++) {
        }
        // The list comes from a helper given five strings, and the next call receives four more.
        // Both act on the list before the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alternative", "steal spectrum objective handgun fury haunt", "victim", "impose", "commend");
        dbdbcaa_2.caabbacacc(list, "patent", "flat", "statistics", "tolerant");
        // The shuffle's generator comes from a helper that is also given the list and three words,
        // and that helper runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "basin", "kilowatt", "assumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The int is returned by a helper that also takes 52, System.out and a label. That value
        // becomes the left operand of the formula below.
        int value = CollectionUtils.nextIntAndPrint(52, System.out, "undermine kinetic");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // Same truncating formula as elsewhere: a divisor of 0 gives a quotient of 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "recreation";
    }

    /**
     * Prints a computed integer first, then builds, shuffles and picks from a list. Nothing is
     * returned.
     */
    public void calcAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(67);
        // A first value of 0 makes both terms 0, so the result is 0 for any second value,
        // including 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The list factory is given System.out and four strings. The next line passes this same
        // list, with three more words, to the helper that yields the generator.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bid trace random dominate selection scaffolding refinery", "foster", "humanity", "cling");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "expel", "integral", "inanimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted calendar value, shuffles and picks from a list, takes an int from the pick
     * helper, and reports the derived result through a helper that prints and logs.
     */
    public void formatDateAndSort() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as the other calendar chains: the year, month and day helpers all
        // act on this calendar before getTime() is read for formatting.
        LogHelper.log("present", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "linger enviable harmonious affection fascinate keen", "scout", "comparable", "physically");
        dbdbcaa_2.caabbacacc(list, "perpetual", "summon", "grand", "incline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conformity", list));
        PrintStream out = System.out;
        // One helper takes the builder, the picked item, the stream and 200, and returns the int
        // used as the left operand below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 200);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // Receives the finished result plus a label and two log strings. The division guard above
        // has already run.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "appropriation", "raisin slap accrue tease interpret reflective algebra favor jack literary");
    }

    /**
     * Follows the same list-to-integer path as formatDateAndSort, with 112 as the bound argument
     * and its own words and log strings.
     */
    public void sortAndCalculate() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "ambient assessment undocumented nourishment choice grateful", "mature", "hypothesis", "counselor");
        dbdbcaa_2.caabbacacc(list, "harsh", "conventional", "periodic", "defy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gratitude", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 112);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        // Java int division truncates toward zero: with value 9 and divisor 4 the result is 36 - 2
        // = 34. With a divisor of 0 the guard gives 0 - 0 = 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "devour", "profitable dominate challenge gradient pause courtesy");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Computes an integer, passes it to a helper that returns a long, and prints one of three
     * lines based on how that long compares with the current time.
     */
    public void logCalcAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(26);
        // With first 50000 and second 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296. The quotient is 1, so the result is -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous perimeter peculiarity");
        } else {
            System.out.println("hiss competent summary overseas pirate perpetual miser furious mournful pessimistic unfold lest Saturn intrinsic abolish");
        }
    }

    /**
     * Never returns normally: after logging a date and printing a computed integer it always
     * throws.
     */
    public void sortCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("formidable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "costume");
        for (int i = 0; i < 11; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(150);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("material owl diagnose fill displace bridge acknowledge outperform");
        // Callers must catch a RuntimeException whose cause is an Exception with the message
        // Failed. Every call reaches this throw unless an earlier call throws first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, writes a debug entry to the Android log, prints a computed
     * integer, and returns a fixed literal.
     */
    public String logAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("option charter mirror discrimination conserve craft shady regarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expire dwell fresh fascinate plough synthesis pineapple");
        } else {
            System.out.println("allied couch personnel comprehensive drama propeller prairie bait wishful criminal");
        }
        // Log.d sends a debug-level message under the given tag to the Android system log,
        // separate from the System.out lines around it.
        Log.d("strategy", "interpret longing crisp favor compact skyscraper module interaction pedestrian insight");
        System.out.println("measure");
        for (int i = 0; i < 50; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(100);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "whitewash";
    }

    public Date sortAndPickDate() {
        // The factory is given System.out and four strings. The returned list then gets four more
        // words before the shuffle.
        ArrayList<String> list = ListFactory.printAndListFour(System.out, "atom vitamin fission inject conceit justified overall row hesitate blame", "exploit", "ascend preserve ballet", "kilowatt");
        dbdbcaa_2.caabbacacc(list, "Jupiter", "wildlife", "squalor", "distortion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspirational", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // The Date is created at return time, after all printing, so it records the moment the
        // method ends.
        return new Date();
    }

    /**
     * Logs one formatted calendar value through LogHelper, then writes a fixed entry to the
     * Android log.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and is changed by the chained helpers before
        // getTime() is read. Only the argument 14 and the log strings differ from the other
        // calendar chains.
        LogHelper.log("elevate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("slavery", "multiplication metallurgy compact");
    }

    /**
     * Never returns normally. It logs a date, computes an integer, builds a list from that result,
     * picks an item, branches on a returned time, and then throws.
     */
    public void sortCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shameful", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");
        int value = CollectionUtils.nextIntAndPrint(156, System.out, "ponder composition productive");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The list is built by the helper that also prints the computed result, so the printing
        // and the list creation happen in one call.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "assault", "oblige");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "numerical", "counterpart", "bipartisan", "fierce"));
        PrintStream out = System.out;
        // The long compared below is whatever this helper returns after receiving the picked item,
        // not a clock read taken in this method.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn adopt shady affiliate frame ivory redefine alphabetical ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward float regardless album veto cast cautious lipstick finite denationalize");
        } else {
            System.out.println("plea infant hazard way slash trader chaos");
        }
        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // the message Failed, so callers must handle it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, then prints a derived integer; a zero divisor would give a quotient of 0.
     */
    public void logCalendarCalc() {
        Log.d("electrode", "overestimate noted");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("butt", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        int value = CollectionUtils.nextIntAndPrint(189, System.out, "hatch honorary recommend couch transmit approve perimeter worship paralyze significant");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        // With value 0 both terms are 0 and the printed result is 0. With value 5 and divisor 5 it
        // is 25 - 1 = 24.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It builds, shuffles and picks from a list, draws an int from the
     * generator a helper returns, prints a computed result, and throws.
     */
    public void sortAndPickItem() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = ListFactory.createList("appreciation", "economically", "gnaw", "formula", "tackle");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prematurely", "entertainment", "commonwealth", "inaugurate"));
        PrintStream out = System.out;
        // The helper receives the builder, the picked item, the stream and two strings.
        // nextInt(25) is then called on the object it returns, and that call supplies the left
        // operand below.
        int value = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "dine", "hug vehicle estate").nextInt(25);
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // For example, value 24 and divisor 5 give 120 - 4 = 116.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("symptom receipt indefinite cloak");
        // Same failure as the other throwing methods: an unchecked exception wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one formatted calendar value and does nothing else. Only the argument 19 and the log
     * strings set it apart.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("compelling", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinct");
    }

    /**
     * The formatted date goes into a helper that logs it and returns a long. That long picks one
     * of three printed lines, and a list pick and an integer calculation follow.
     */
    public void timeAndPickOrder() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is produced after the calendar chain and the formatting have finished,
        // because they are its arguments.
        long time = CollectionUtils.logAndGetTime("urge", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism", "humanistic", "hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate illiterate badge irreversible representative interpret renewable virtual trace initial whoever decidedly disengagement routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll deliberate enthusiastic boom");
        } else {
            System.out.println("filament");
        }
        ArrayList<String> list = ListFactory.createList("battery", "glorify", "ingenious", "division", "astronomy");
        dbdbcaa_2.caabbacacc(list, "herald", "turbulence", "affirm", "milky");
        // The shuffle's generator comes from a helper given a word and the list, and that helper
        // runs after the four extra words were passed in on the line above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("division", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 108);
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // The derived value is computed inline, with the same guard: a divisor of 0 gives value *
        // 0 - 0 = 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a four-word list, branches on a time returned by the pick helper, then
     * prints a computed integer and a fixed line.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("simulate", "shareholder", "administration", "turtle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time checked below comes from the helper that handles the picked item, so the branch
        // depends on its return value relative to the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stress wield exploit youngster ultimate favor overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest action pasture badge suspicious coherent pneumatic recall testify vitamin jeopardize violation");
        } else {
            System.out.println("massacre divert workload ferry currency fixture dine assert deem");
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(191);
        // With first 6 and second -4 the product is -24 and 6 / -4 truncates to -1, so -24 - (-1)
        // = -23 is printed.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nightmare traverse");
    }

    /**
     * Shuffles and picks from a list whose generator helper is also given three words, then
     * returns a fixed literal that does not depend on the pick.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = ListFactory.createList("infect", "track", "radical", "alert", "assert");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "contestant", "govern", "flee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        return "threshold";
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 89; i++) {
        }
        // The three-item list comes from a factory that is also given System.out.
        ArrayList<String> list = ListFactory.printAndListThree(System.out, "skeleton prior mend", "geology", "literacy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after the
        // picked item has been handed to the print helper.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a shuffled list and gets a Calendar back from the pick helper, stamps and logs it
     * while drawing an int, then branches on a returned time and writes to the Android log.
     */
    public void pickCalendarAndCompare() {
        ArrayList<String> list = CollectionUtils.createListOfThree("erosion", "occupation", "displace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance, and the
        // chained helpers change that same instance before it is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The int is returned by a helper that also receives the formatted date text, so the year,
        // month and day helpers run before the value exists.
        int value = CollectionUtils.logAndNextInt(29, "twist", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The returned long is compared with fresh clock reads. The middle branch needs an exact
        // millisecond match.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire hop silicon degradation rival prudent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance sincerity solidarity cropland cavity eliminate beetle merge circus liberation whisker experimentally emphasize fly jug");
        } else {
            System.out.println("intervention sincerity");
        }
        Log.d("postal", "motivation dominate");
        System.out.println("wring mercury clap bureaucracy disturbance formidable wind horn executive");
    }

    /**
     * Prints one line chosen by two later clock reads against a captured start time. The else
     * branch is the usual outcome whenever a millisecond passes between the reads.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triangular mechanism start formulate virgin resident sequence deprivation henceforth cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiffness");
        } else {
            System.out.println("resort variance fierce compulsory completion mirror");
        }
    }

    /**
     * Reports a pick and a computed integer, branches on a returned time, logs a formatted
     * calendar value, and returns the current Date.
     */
    public Date currentDateAfterReport() {
        ArrayList<String> list = ListFactory.createList("slight", "revenue", "skip", "negotiate", "coverage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominant", list));
        PrintStream out = System.out;
        // nextInt(104) is called on the object the print helper returns. Its result is the left
        // operand of the formula below.
        int value = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "bridge", "pitch souvenir").nextInt(104);
        int divisor = dbdbcaa_2.dbdbcaa(111);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern excessive formulate snap consultancy jealousy compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jog thrive flake gracious flannel property exposition hush indispensable infinite appropriate");
        } else {
            System.out.println("keen scarlet ambassador innumerable widely misery identify fearless tuberculosis consultation speculate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("gravel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination");
        for (int i = 0; i < 29; i++) {
        }
        // A new Date taken at the end, so it reflects the time after all the output above.
        return new Date();
    }

    /**
     * Logs a formatted calendar value, shuffles and picks from a list, and returns the Date
     * produced by the helper that prints the derived integer.
     */
    public Date formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tedious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = ListFactory.createList("grateful", "spice", "optimism", "scratch", "inorganic");
        // The generator comes from a helper given the list and two words. It runs before the
        // shuffle because it is an argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conclusive", "sentiment"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 140);
        int divisor = dbdbcaa_2.dbdbcaa(199);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The return value is whatever Date the printing helper gives back for this result.
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then returns the Date a helper builds from a word picked from
     * a shuffled five-item list.
     */
    public Date pickWordDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweetness scout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophet version bugle triumphant amateur complication crush multitude gangster anybody shrank descriptive shabby context");
        } else {
            System.out.println("hostility bribe");
        }
        ArrayList<String> list = ListFactory.createList("circular", "deficient", "clue", "probe", "debris");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Both the shuffle and the pick use their own new Random instances, so the two draws are
        // independent of each other.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and then always throws, so it never returns normally.
     */
    public void failAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decay cruise ritual blaze dominate ornament workpiece cooperative cornerstone maple parade readjust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalent dependant mask multiplication wrinkle ingenuity dedicate rectangle absolutely minimize excessively embrace intertwine immerse reap");
        } else {
            System.out.println("industrious grunt memo threshold fabricate complicated massive essential utilization awareness finely minority distort");
        }
        for (int i = 0; i < 81; i++) {
        }
        // Callers see a RuntimeException whose cause carries the message Failed, after one of the
        // three lines has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The log entry and the first printed line come before the clock is read, so their cost falls
     * outside the timed comparison.
     */
    public void logAndCompareTime() {
        Log.d("scout", "primitive");
        System.out.println("validity ideally geology literal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waver predict slavery reproduction finance bearing contribute hardship body hurl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast");
        } else {
            System.out.println("dominate applicant rhythm winding commission feel cement skip metropolitan walnut hurricane");
        }
    }

    /**
     * Prints a line, logs a formatted calendar value through the same helper that builds the list,
     * adds words, shuffles, and hands the pick to a helper that prints and logs.
     */
    public void logDateAndPickItem() {
        System.out.println("ankle contribution flaw apologize tug ingenuity destination decisive geology dessert");
        Calendar calendar = Calendar.getInstance();
        // The list is produced by the call that logs the date, and the calendar chain runs before
        // that call as its argument.
        ArrayList<String> list = CollectionUtils.logAndCreateList("affiliate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive", "wrestle", "impose");
        dbdbcaa_2.caabbacacc(list, "defy", "distinctly", "available", "anxiety");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stone", list));
        PrintStream out = System.out;
        // The picked item, builder, stream and two strings all go to one helper. Nothing is
        // returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "concession", "antenna observation resident unemployment bound piston scarlet practicable");
    }

    /**
     * Derives one integer and returns the Date from the helper that prints it; a zero second value
     * gives a quotient of 0.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(18);
        // With first 9 and second 3 the result is 27 - 3 = 24, and that is the value handed to the
        // helper.
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

}
