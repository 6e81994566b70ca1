/*
 * Static and instance routines that write fixed strings to standard output or the Android debug
 * log, build and shuffle raw lists of words, pick one element to print, and derive throwaway
 * integers, timestamps, calendars and dates through helpers in CollectionUtils, ListFactory,
 * DateHelper and two different classes both named dbdbcaa_2. The class has no fields, so methods
 * share no state and may be called in any order; each method owns the lists and Calendar objects
 * it creates. Many methods compare a time value with the clock to pick one of three messages, and
 * two of them, processAndFail and shuffleAndFail, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import helper.DateHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, shuffle lists and compute throwaway values.
public class NoiseTasks {
    /**
     * Takes an array it never reads, prints one guarded product-minus-quotient, shuffles a
     * three-word list, prints one randomly picked word, and then prints a message chosen by
     * comparing the returned time value with the clock.
     */
    public static void shuffleAndPrintStatic(String[] ss) {
        // Both operands come from the imported dbdbcaa_2 with different arguments, and nothing
        // here checks their range, so the zero test in the expression below is the only thing
        // preventing an ArithmeticException from integer division.
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(12);
        // first / second is integer division and truncates toward zero, for example 7 / 2 gives 3;
        // a zero divisor gives a quotient of 0, and first * second wraps silently on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so its elements are typed as Object and every element taken
        // from it must be cast back to String.
        ArrayList list = ListFactory.printAndCreate(System.out, "likelihood pest", "alert", "pants");
        // A new, unseeded Random is created for each shuffle, so the resulting order is not
        // repeatable between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String on the picked element throws ClassCastException if that element is
        // not a String. The long returned by printItemWithTime is kept only for the clock
        // comparison that follows.
        long timestamp = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test. The first branch runs only when the returned value is ahead of the
        // clock, for example a value of 1000 against a reading of 999.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol cylinder sift capacitor sneak momentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appoint recommend");
        } else {
            System.out.println("uranium mansion relevant twist clarify overhang tuition distract diverge modification correlation adversity");
        }
        System.out.println("indifferent repeal justifiable threshold exile code");
    }

    /**
     * Prints a clock-dependent message, builds a list from a guarded calculation plus eight more
     * words, shuffles it with a Random obtained from the androidx.constraintlayout.core dbdbcaa_2
     * class, and prints one picked element.
     */
    public static void buildAndPrintList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with a fresh one. Because System.currentTimeMillis is
        // wall-clock time, the fresh reading is lower only if the system clock was set back
        // between the two calls. Two reads in the same millisecond take the equality branch, and
        // any later read takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy accountant invoice emission rattle assault assault rap hull polymer margin precede bachelor capable carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload flake passport fake drama imbalance hound judicial disgrace sponsor compromise velvet damn visit hoist");
        } else {
            System.out.println("otherwise specimen jack sociology margin skyrocket drawback collaborate Roman pilgrim");
        }
        // This class is written fully qualified because the simple name dbdbcaa_2 already refers
        // to the imported class, so the two cannot both be used by their short name.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "imperative",
                "energize emission suit revive foster reluctance withdraw");
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // With value 151 and divisor 4, for example, the argument is 604 - 37 = 567. The list
        // returned here is the one that the following calls extend, shuffle and pick from.
        ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "adaptation", "pursuit");
        // Both calls receive the same list object, so any change either one makes is visible to
        // the shuffle and pick below. Their order matters only for the element order before the
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "epidemic", "version", "magnify", "detect");
        dbdbcaa_2.caabbacacc(list, "displace", "fragrant", "ideological", "cafeteria");
        // The Random for this shuffle comes from bdbaca, which is also given the list. It is
        // evaluated after both caabbacacc calls, so it sees the list in its extended state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscript", list));
        PrintStream out = System.out;
        // The result of cddcd is discarded; the call is made only for its effect on the given
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pneumatic hinge thorough moist resign context unprecedented directory integral");
    }

    /**
     * Builds a formatted date string from one Calendar, turns it into an int through
     * randomIntFromDate, and prints a guarded calculation on that int.
     */
    public void calculateFromDate() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("overtake bridge diligence abstract monster contestant continental strive replacement");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call to this method starts from the present moment.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndFormat. The instance.getTime() argument of format is
        // evaluated only after that whole receiver expression has finished, so the formatted text
        // reflects whatever the three calls did to the shared calendar.
        int value = CollectionUtils.randomIntFromDate(152, "ham",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faculty");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // For example, value -7 with divisor 2 gives -14 - (-3) = -11, because the quotient
        // truncates toward zero.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a guarded calculation. It returns the constant
     * "inherit" on every call, whatever was printed.
     */
    public String checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle certainty handout opposition plead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genius chestnut spokesman clasp intelligent extraction");
        } else {
            System.out.println("commodity hatch underestimate outermost dizzy tug coefficient wag scrap flaw similarity catalyst unethical assessment enterprise");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(154);
        // With first 26 and second 154, for example, the quotient is 0, so the printed value is
        // just the product, 4004.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return "inherit";
    }

    /**
     * Shuffles a five-word list, prints one picked word, and uses the Calendar returned with that
     * print as the base for a formatted date. The date feeds the object whose nextInt result is
     * used in the final printed calculation.
     */
    public void pickItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral sexism slit plead emerge foresee succession aerospace ultimate pacific inflation identify systematic tackle gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate historian nought purchase propeller unlimited dim");
        } else {
            System.out.println("interface degrade exile reed humidity tough ongoing irrelevant");
        }
        ArrayList list = ListFactory.create("agonize", "hardy", "recurrence", "conqueror", "scarcity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
        // helper, so the date setters below act on that returned object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // nextInt(122) is called on whatever randomFromStrings returns, after the formatted date
        // string and the four words have been passed to it.
        int nextInt = ListFactory.randomFromStrings("raise",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "layman", "ideological",
                "champion narrow dentist grasshopper division chaos").nextInt(122);
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // For example, nextInt giving 10 with a divisor of 3 prints 30 - 3 = 27; a divisor of 0
        // prints 0 - 0 = 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Obtains an int from printAndRandomInt, which also gets the output stream and a message, and
     * prints the guarded calculation on it.
     */
    public void printAndCalculate() {
        int value = CollectionUtils.printAndRandomInt(12, System.out,
                "descendant erosion signal cancel suspicious irrational incur ventilate challenge inflation");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes the message to the Android log at debug priority under the tag "stove"; nothing
     * goes to standard output.
     */
    public void logMessage() {
        for (int i = 0; i < 51; i++) {}
        Log.d("stove", "stairway fake adjoin refugee inspiration inference episode consensus negative expenditure");
    }

    /**
     * Turns a formatted date into a timestamp, prints one of three messages depending on how that
     * timestamp compares with the clock, and then prints a guarded calculation.
     */
    public void compareDateTimestamp() {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from a date string built from the same calendar chain as elsewhere.
        // If it lies in the past, the clock readings below exceed it and the last branch is taken.
        long timestamp = CollectionUtils.timestampFromDate("quote",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glossary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inorganic novel combination range productive shorten clash context crucial interview");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("casualty inspector reed extraordinarily fossil boost");
        } else {
            System.out.println("boom subsequently excessively untie frail plateau windmill");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "entrepreneur",
                "dramatically respective neglect severe");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to DateHelper, prints a calculation, compares the returned time
     * value with the clock, shuffles and prints a list, and then always throws. All output is
     * written before the exception leaves the method.
     */
    public void processAndFail() {
        Calendar instance = Calendar.getInstance();
        DateHelper.handleDate("fulfill",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inquire");
        int value = CollectionUtils.printAndRandomInt(127, System.out, "action couch");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // aacd receives the guarded result together with the stream and prefix, and its long
        // return value is used as the time value for the comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // This nested form has the same three outcomes as the else-if chains elsewhere: later,
        // equal, or earlier than the clock. The inner test reads the clock a second time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dioxide ruling furnish density aspirational superficial deposit explicit provoke minimal initial assault tape");
            } else {
                System.out.println("practicable whitewash marshal accidentally legislation tease aerial rip intolerant obstacle");
            }
        } else {
            System.out.println("endorsement penalty popularity trader tuition prophet miniature guitar negligible strait demonstration uneven displace predict");
        }
        // acdabc receives five strings and returns the raw list that the next calls extend,
        // shuffle and pick from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("awful", "option notify skyscraper locust",
                "supervisor", "bug", "instinctively");
        dbdbcaa_2.caabbacacc(list, "earnings", "hit", "disadvantage", "confidential");
        // The Random passed to shuffle is produced by cdbdaaccac from the list itself and two
        // words, after the list has been extended.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propagate", "fantastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // A checked Exception may only leave a method that declares it, so it is wrapped in an
            // unchecked RuntimeException. Callers therefore receive a RuntimeException whose
            // getCause() is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date-handling call and a clock comparison for their output only; the Date it returns
     * is created at the end.
     */
    public Date getDateAfterChecks() {
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        DateHelper.handleDate("uranium",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sympathetic");
        // printAndTimestamp receives the stream and three strings, and its long return value
        // drives the three-way message choice below.
        long timestamp = CollectionUtils.printAndTimestamp(System.out, "affirm horn slack bid concession plastic", "descent",
                "thrilling");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slave degradation composer console mournful criminal maintenance novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning oar stone");
        } else {
            System.out.println("favor dreadful permanent extent overlap distortion enlighten rattle illuminate champion whilst resultant opponent couch hesitate");
        }
        // new Date() captures the clock at return time, so the result is independent of the
        // timestamp compared above.
        return new Date();
    }

    /**
     * Logs a formatted date with three more strings through logStrings, then prints a guarded
     * calculation on an int from printAndRandomInt.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logStrings("desolate",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fresh", "suit",
                "closet occurrence assumption receptionist arrogant bacon elite");
        int value = CollectionUtils.printAndRandomInt(40, System.out, "masculine");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // For example, value 40 with divisor 6 prints 240 - 6 = 234.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc, extends it with four words, shuffles it with a Random derived
     * from that list, and prints one picked element.
     */
    public void shuffleExtendedList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lace",
                "trade-off intrinsic stew oblige negligible handle disproportionately spokesman", "rare", "competitor",
                "hatch");
        dbdbcaa_2.caabbacacc(list, "cumulative", "dizzy", "turbulent", "execution");
        // The list is both the collection being shuffled and an input to randomFromList, so the
        // Random is obtained from the list's contents before any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "script", "lease", "scaffolding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar and hands it, with three more strings, to logStrings;
     * the method prints and returns nothing itself.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logStrings("inertia",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ongoing", "bacteria",
                "greed obstacle electrician spherical intellect shrine Islam monetary regain");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printLine() {
        System.out.println("invasive enlighten underscore triumphant elaborately germ mock tuna consultation");
    }

    /**
     * After a clock-dependent message, returns whatever Date cbccdadacb produces from a formatted
     * date string and two words.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation flame supersonic lodging fighter yield clash flight agony representation monstrous squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous contaminate currently snore particular exclusive destine portable shady reflect buck periodic polarity forthcoming");
        } else {
            System.out.println("endanger expedition fro instantaneous regime");
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rival",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strait");
    }

    /**
     * Passes a formatted date to DateHelper, then prints a guarded calculation on the int from
     * bacbbdcb.
     */
    public void handleDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        DateHelper.handleDate("clamp",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "specimen");
        for (int i = 0; i < 13; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "immensely",
                "enviable script repeal tape gossip ignore");
        int divisor = dbdbcaa_2.dbdbcaa(124);
        // For example, value 162 with divisor 5 prints 810 - 32 = 778.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a picked word with two extra strings, prints a fixed line,
     * and then hands a formatted date to DateHelper.
     */
    public void pickItemAndHandleDate() {
        ArrayList list = ListFactory.create("commodity", "excel", "vegetarian", "erroneous", "generate");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "nominate", "stiffness", "reflective"));
        PrintStream out = System.out;
        // printItemWithExtras gets the prefix builder, the picked word cast to String, the stream
        // and two extra strings, and its result is not used.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "certify", "blast chronic");
        System.out.println("subject trader");
        // This Calendar is unrelated to the list above; it is created after the list output has
        // finished, so it reflects the time at this point.
        Calendar instance = Calendar.getInstance();
        DateHelper.handleDate("predecessor",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intercourse");
    }

    /**
     * Hands a formatted date to DateHelper, prints a fixed line and a clock-dependent message,
     * prints a guarded calculation, and finally writes to the debug log.
     */
    public void handleDateAndLog() {
        Calendar instance = Calendar.getInstance();
        DateHelper.handleDate("scandal",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inaugurate");
        System.out.println("deliberate intent patent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead deteriorate denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number regulation promptly confer");
        } else {
            System.out.println("quarterly pore crew");
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(164);
        // Multiplication wraps on overflow: 70000 * 70000 would give 605032704 instead of
        // 4900000000, since the true product exceeds the int maximum of 2147483647.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // The log entry is written last, after all standard-output lines of this method.
        Log.d("expel", "modesty miracle censor filth architect adjustable refine softness brutal delegate");
    }

    /**
     * Shuffles and prints a picked word, compares the returned time value with the clock, passes a
     * formatted date to DateHelper, and returns the Date produced by printAndDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.create("eliminate", "polar", "burial", "nightmare", "designate");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "boost", "testify", "markedly"));
        PrintStream out = System.out;
        // printItemAndTimestamp gets the prefix, the picked word, the stream and two more strings,
        // and returns the long compared below.
        long timestamp = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "linear",
                "rectangle inevitable milky sham rinse yield delicate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roller lofty fighter underrepresented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destine slightly arch contrast mighty wildfire ware selection romantic imitate consistent");
        } else {
            System.out.println("shrewd raisin intriguing slash prudent simple eloquent collapse");
        }
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        // The year, month and day calls all act on this fresh calendar, and its time is read only
        // after they return.
        DateHelper.handleDate("whale",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enormous");
        // The returned Date is whatever printAndDate produces from the stream and message; this
        // method does not change it.
        return CollectionUtils.printAndDate(System.out,
                "mitten distinctly stray compact nursery cutter prevailing claim emerge");
    }

    /**
     * Prints the guarded calculation on the int from bacbbdcb and a divisor from the imported
     * dbdbcaa_2.
     */
    public void calculateValue() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "hostage",
                "fitting hip expel shabby forsake diagnose diminish inferior");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        // For example, value 110 with divisor 9 prints 990 - 12 = 978.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then passes a formatted
     * date to DateHelper. It returns the constant "obscurity" on every call.
     */
    public String calculateAndHandleDate() {
        for (int i = 0; i < 17; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "buffalo",
                "dynamo flask tap ambiguous wag pilgrim novel perspective execution");
        int divisor = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("absorption grave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle confirmation shorthand ornament abide simultaneously integral mast shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort formidable extract propaganda novel");
        } else {
            System.out.println("lofty hull grave deformation couch organic redundant hostile outermost squalor inherent");
        }
        Calendar instance = Calendar.getInstance();
        DateHelper.handleDate("polarity",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coefficient");
        return "obscurity";
    }

    /**
     * Prints a fixed line, then passes the guarded calculation to printCalculationWithExtras along
     * with the stream, prefix and two more strings.
     */
    public void calculateWithExtras() {
        System.out.println("flaw anybody mitten collide isolation robust regiment kidnap");
        for (int i = 0; i < 58; i++) {}
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "incorporate", "end challenge composition imitation appoint squash idleness bewilder");
    }

    /**
     * Shuffles a three-word list from listOf, prints a picked word, compares the returned time
     * value with the clock, and prints a guarded calculation.
     */
    public void pickItemAndCompare() {
        ArrayList list = CollectionUtils.listOf("glory", "slumber", "infinitely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in shuffleAndPrintStatic, the returned long is used only for the three-way
        // comparison, and the String cast relies on the list holding strings.
        long timestamp = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweeten fell acquaint resign echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exemplify stern extraction diversion");
        } else {
            System.out.println("flexible overhear chronicle inadequate compact settlement tensile impose hazard");
        }
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints a clock-dependent message, hands a formatted date to DateHelper, and passes the
     * guarded calculation to printCalculationWithExtras.
     */
    public void checkTimeAndHandleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject clip bleak flaw interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr infinity conscientious torment virtual intimate wink hurricane constraint float threshold");
        } else {
            System.out.println("awesome generalization awkward distinction grasp spherical botanical burden");
        }
        Calendar instance = Calendar.getInstance();
        DateHelper.handleDate("finite",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "malice");
        for (int i = 0; i < 72; i++) {}
        int value = CollectionUtils.printAndRandomInt(94, System.out, "muscular monopoly branch equilibrium steady");
        int divisor = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculationWithExtras(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "qualification", "offense corrosion");
    }

    /**
     * Builds and extends a list from a calculation, shuffles it, prints a picked word, and
     * compares a date-based timestamp with the clock. The returned Date is taken at the end and
     * does not depend on that timestamp.
     */
    public Date buildListAndGetDate() {
        System.out.println("eliminate");
        for (int i = 0; i < 60; i++) {}
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(42);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "serpent", "collide");
        dbdbcaa_2.caabbacacc(list, "dioxide", "thrive", "shipment", "suspend");
        // bdbaca is called after caabbacacc, so the Random it yields is derived from the extended
        // list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrate", list));
        PrintStream out = System.out;
        // The Calendar returned together with the printed item is the one the date chain below
        // modifies and then reads through getTime.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.timestampFromDate("mop",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snobbish minority yield milestone vicious accomplish revenue cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cement fraction testify footpath mosque recall");
        } else {
            System.out.println("nap");
        }
        // The return value is a new Date for the current moment, not the timestamp compared above.
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent message, builds a list from a formatted date, extends and
     * shuffles it, prints one picked element, and then always throws.
     */
    public void shuffleAndFail() {
        Log.d("shrine", "preside fort immense");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested variant of the clock check: the outer test separates earlier readings from
        // others, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("allegedly enforce flock prevalence quicken sector haunt ambassador statistics");
            } else {
                System.out.println("clap fell doubtless integral thrilling election landmark radial tickle resolute lofty gamble");
            }
        } else {
            System.out.println("outermost ruthless server");
        }
        Calendar instance = Calendar.getInstance();
        // listFromDate receives the formatted date and four words, and the list it returns is the
        // one extended and shuffled next.
        ArrayList list = CollectionUtils.listFromDate("plough",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rear", "glider", "consumption");
        dbdbcaa_2.caabbacacc(list, "profound", "democracy", "zinc", "recipe");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "rally", "bed", "regiment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // Every call ends here. The caller sees a RuntimeException wrapping an Exception with
            // the message "Failed", after all of the output above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list through printAndList, extends and shuffles
     * it, and prints a guarded calculation on the int returned with the picked item.
     */
    public void pickItemAndCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor merit vector assessment affiliation");
        } else {
            System.out.println("homogeneous violation justifiable moist main magistrate diminish intolerant terminology extraction");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "aggressive", "pore", "consumption", "transmit");
        dbdbcaa_2.caabbacacc(list, "emigrate", "mingle", "suspicious", "gracious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "divine", "aggressive"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 108, and its
        // int result is used as the dividend below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 108);
        int divisor = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, turns the picked item into an int, turns the guarded calculation
     * into a time value through aacd, and compares that value with the clock. It returns a fresh
     * Date rather than the compared value.
     */
    public Date pickItemAndCompareDate() {
        ArrayList list = ListFactory.printAndCreate(System.out,
                "mismanagement plot cautious dare consciousness resignation ideology", "unstable", "solid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // For example, value 157 with divisor 10 passes 1570 - 15 = 1555 to aacd.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity toxic gramophone track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("potentially absorption gramophone fill misery");
        } else {
            System.out.println("gradient between publicize humanity shipbuilding faultless prolonged fitness program solar introduce adventure cuckoo");
        }
        return new Date();
    }

    /**
     * Obtains a Calendar from printAndCalendar, derives a timestamp from a date formatted on it,
     * prints a message chosen by the clock, and returns the constant "formulate".
     */
    public String compareCalendarTimestamp() {
        for (int i = 0; i < 50; i++) {}
        // The date setters below act on this helper-supplied calendar instead of one from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "novelty unemployment prior", "deliberately",
                "enrich reluctance echo end furious cite claim jungle neglect punch");
        long timestamp = CollectionUtils.timestampFromDate("manual",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming magnet concrete pacific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative garment Jupiter");
        } else {
            System.out.println("fertility magistrate reflective barely rape carpentry formulate version tropical watchful flank fertilizer");
        }
        return "formulate";
    }

    /**
     * Shuffles and prints from a list built by acdabc, compares the returned time value with the
     * clock, obtains a Calendar from a printed calculation, and passes a date formatted on it to
     * DateHelper. It always returns "tackle".
     */
    public String pickItemAndHandleCalendar() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prioritize",
                "coherent wring hitherto perpendicular lace demonstration identical console forge", "bridge",
                "inheritance", "pirate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exploration", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sector towards scrap ignorance dependant nominate harbour entrepreneur reckon situated electronics skip intercourse hurl foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carry bid hurl tap imminent opponent excessive");
        } else {
            System.out.println("pantry extra vocation");
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(71);
        // With first 82 and second 71, for example, the argument is 5822 - 1 = 5821. The Calendar
        // that comes back is the base for the date chain that follows.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The year, month and day calls run on the calendar returned above, and getTime is read
        // only after all three have returned.
        DateHelper.handleDate("irrigation",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        for (int i = 0; i < 66; i++) {}
        return "tackle";
    }
}
