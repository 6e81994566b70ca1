/*
 * Runs self-contained sequences of console prints, Android debug logs, wall-clock comparisons,
 * small integer arithmetic and list building; the class has no fields, so its methods share no
 * state and need no call order. Most arithmetic follows one pattern, a*b minus a/b with the
 * division skipped when b is zero, and the result goes to CollectionUtils.printLabeledValue.
 * Several methods build a raw ArrayList, pass it through helper calls, pick one element with
 * CollectionUtils.pickRandom and print it. Date text comes from a nested chain of CollectionUtils
 * calls on one Calendar, formatted with the pattern yyyy-MM-dd. Two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerOutputDemo {

    //region Function Section

    /**
     * Random number arithmetic utility.
     */
    public static void printUselessCalculation(String[] args) {
        // Random first number
        int randValue = dbdbcaa_2.dbdbcaa(47);
        // Random second number
        int anotherRandValue = dbdbcaa_2.dbdbcaa(132);

        // Perform an absurd computation
        int absurdResult = randValue * anotherRandValue - (anotherRandValue == 0 ? 0 : randValue / anotherRandValue);
        // Print the absurd computation result
        CollectionUtils.printLabeledValue(absurdResult, System.out, "Useless calculation: ");

        // By this point the result line has been written. For inputs 7 and 3 it is 7*3 - 7/3 = 21
        // - 2 = 19. A second value of 0 gives 0, because the guard skips the integer division that
        // would throw ArithmeticException. A product beyond int range wraps silently.
        System.out.println("authorization vivid utilization jerk stone cautious intensely");
    }

    /**
     * Current timestamp comparison utility.
     */
    public static void printTimeCheckAndLog(String[] args) {
        // The clock is read once here and read again inside each condition, so every branch
        // compares two separate readings.
        final long startTime = System.currentTimeMillis();
        // This branch runs only if the system time was set back between the two reads, because
        // System.currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary furious segment specialist Jupiter blue destiny cradle novelty inaugurate astronomy recruiter board henceforth");
        } 
        else if (System.currentTimeMillis() == startTime) {
            // This branch runs when both reads fall in the same millisecond. The else-if takes a
            // third reading, so the value tested here can differ from the one tested in the first
            // condition.
            System.out.println("hydrocarbon chestnut sociology");
        } 
        else {
            // This is the usual outcome once at least one millisecond separates the stored reading
            // from the later one.
            System.out.println("basin wildlife adjoin cultivate cater cutter stubborn aviation alternative minor disposal wharf");
        }

        // Random first number
        int randValue = dbdbcaa_2.dbdbcaa(87);
        // Random second number
        int anotherRandValue = dbdbcaa_2.dbdbcaa(114);

        // Perform an absurd computation
        int absurdResult = randValue * anotherRandValue - (anotherRandValue == 0 ? 0 : randValue / anotherRandValue);
        // Print the absurd computation result
        CollectionUtils.printLabeledValue(absurdResult, System.out, "Useless calculation: ");

        // The body is empty, so the 37 iterations change nothing, and i goes out of scope when the
        // loop ends.
        for (int i = 0; i < 37; i++) {
        }

        // Writes an Android debug-level entry under the tag derive. It goes to logcat, not to the
        // System.out stream used around it.
        Log.d("derive", "astonishment rigorous terrify cradle derivation immense deliberate");

        // Each println writes its own line, so these two sentences come out in this order as
        // separate lines.
        System.out.println("custom industrious primitive conclusive body reserved define readjust snack elemental");

        System.out.println("detain spokesman exotic abstract");
    }

    /**
     * Random number arithmetic with list operations and date logging.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Random first number
        final int randValue = dbdbcaa_2.dbdbcaa(42);
        // Random second number
        final int anotherRandValue = dbdbcaa_2.dbdbcaa(106);

        // Perform an absurd computation
        final int absurdResult = (randValue * anotherRandValue - (anotherRandValue == 0 ? 0 : randValue / anotherRandValue));
        // Print the absurd computation result
        CollectionUtils.printLabeledValue(absurdResult, System.out, "Useless calculation: ");

        // This empty loop of 79 iterations affects neither the list nor the output.
        for (int i = 0; i < 79; i++) {}

        // Builds the raw ArrayList the rest of the method works on from five literals. Because the
        // list is untyped, elements come back as Object and must be cast.
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shortcut", "crew grand ramble dweller whitewash enrollment evaluation lofty hostage", "particle", "bitterness", "tutor");
        
        // The same list reference goes to caabbacacc with four more literals. The removal and the
        // pick below therefore see whatever this call leaves in the list.
        dbdbcaa_2.caabbacacc(list, "concession", "dissolve", "untie", "dropout");

        // findIndex runs first, searching the list with three literals, and its return value is
        // the position removeAt is given.
        CollectionUtils.removeAt(list, CollectionUtils.findIndex(list, "obstacle", "initial", "rear"));
        // Print a random item from the list
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so repeated runs can print different items. The
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Printed only after the list item, so it always follows the random-item line unless an
        // earlier call throws.
        System.out.println("dominate feasible modify decline theft pattern");

        // This single Calendar instance is passed to every helper in the next statement.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inner first and left to right: buildDate runs before
        // adjustCalendar, which runs before dateFormat. calendar.getTime() is read only after
        // dateFormat returns, so the yyyy-MM-dd text reflects any change those calls make to the
        // shared calendar. The text is logged between the literals recruit and mess.
        LogHelper.logMessage("recruit", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess");

        // Closing line, written after the log call, to standard output.
        System.out.println("accessory refine eyewitness adopt bipartisan microprocessor perfection end");
    }

    /**
     * Time comparison followed by printing a formatted date.
     */
    public static void printDateAndMessages(String[] args) {
        // Runs before the clock is read. Its empty body adds nothing to the output.
        for (int i = 0; i < 32; i++) {}

        // Same three-way clock test as elsewhere: stored reading first, then fresh reads in each
        // condition.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock moved backward between reads.
            System.out.println("appropriation vine");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the two readings share a millisecond.
            System.out.println("helicopter clue shed ingenuity emphasize marine widely indulge bipartisan bemoan");
        } else {
            // Reached when time has advanced since the stored reading.
            System.out.println("substance utterly casualty exploration whereas thereafter forward Mars vector");
        }

        // A new Calendar is created for the date chain below, so it does not depend on the clock
        // readings above.
        final Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd text is the second of five string arguments to printFormatted,
        // between nourishment and the three trailing literals.
        CollectionUtils.printFormatted("nourishment", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom", "eloquence", "second lessen ramble weaver fake validation");

        // Final line, printed after the formatted date.
        System.out.println("intertwine lipstick misery breed haul indulge stainless");
    }

    /**
     * Random list maintenance with time comparison and date formatting.
     */
    public static void printRandomListAndTimeCheck(String[] args) {
        // Random first number
        final int randValue = dbdbcaa_2.dbdbcaa(188);
        // Random second number
        final int anotherRandValue = dbdbcaa_2.dbdbcaa(148);

        // Perform and print an absurd computation
        final long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(randValue * anotherRandValue - (anotherRandValue == 0 ? 0 : randValue / anotherRandValue), System.out, "Useless calculation: ");
        // printedAt is the long that aacd returns after printing the computed value. It is tested
        // against fresh clock reads exactly as a start time is in the other methods.
        if (System.currentTimeMillis() < printedAt) {
            // Runs only if the clock now reads earlier than printedAt.
            System.out.println("detached sovereign fence profitable erroneous clip degrade indulge refrain horn");
        } else if (System.currentTimeMillis() == printedAt) {
            // Runs when the current millisecond equals printedAt; this is a separate clock read
            // from the first condition.
            System.out.println("refrain subconscious ecology destructive");
        } else {
            // Runs when the clock has moved past printedAt.
            System.out.println("harness subdue pursuit ascend vegetarian hack Christian inlet abundance sanitation mobility intellect");
        }

        // A fresh Calendar feeds the date chain in the list construction below.
        final Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second element passed to newList, so it is one of the
        // candidates pickRandom can later print.
        final ArrayList list = CollectionUtils.newList("chronicle", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "assessment", "moss");
        
        // caabbacacc receives the same list, so its effect is visible to the index search and
        // removal that follow.
        dbdbcaa_2.caabbacacc(list, "velvet", "finite", "battery", "flexible");

        // findIndex searches with three literals, and the index it returns is passed straight to
        // removeAt.
        CollectionUtils.removeAt(list, CollectionUtils.findIndex(list, "incredible", "latitude", "radial"));
        // Print a random item from the list
        PrintStream out = System.out;
        // A new Random drives the pick, and the result is cast to String before printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Printed last, after the random item.
        System.out.println("valuable array presidency favor sign retard excessive shot obstinate pattern");
    }

    /**
     * List manipulation with a useless computation.
     */
    public static void printRandomListWithCalculation(String[] args) {
        // This Calendar is the only one used by the nested date chain in the next statement.
        final Calendar calendar = Calendar.getInstance();
        // newListWithTag receives lighter, the date text and three more literals, and the returned
        // raw list is used for the rest of the method.
        final ArrayList list = CollectionUtils.newListWithTag("lighter", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure", "propaganda", "underestimate ambient genius locomotive ingredient maintenance Islam arc stairway justified");
        
        // First of two caabbacacc calls on the same list. They run in this order, so the second
        // sees the result of the first.
        dbdbcaa_2.caabbacacc(list, "yolk", "transcend", "transmission", "nickname");

        // Second call, with a different group of four literals.
        dbdbcaa_2.caabbacacc(list, "veto", "specialist", "dispatch", "plastic");

        // cdbdaaccac takes the list and two literals, and its result is the position removeAt is
        // given.
        CollectionUtils.removeAt(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "modulate", "subtle"));

        // Print a random item from the list
        PrintStream out = System.out;
        // printItemValue prints the chosen item and returns an int, which becomes the first
        // operand of the calculation below. The 70 is passed through as given.
        final int printedValue = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 70);

        // Random second number
        final int randValue = dbdbcaa_2.dbdbcaa(52);

        // Perform an absurd computation
        final int absurdResult = (printedValue * randValue - (randValue == 0 ? 0 : printedValue / randValue));
        // Print the absurd computation result
        CollectionUtils.printLabeledValue(absurdResult, System.out, "Useless calculation: ");

        // Two trailing lines, printed after the calculation.
        System.out.println("quantity excel alleviate");
        System.out.println("questionnaire luncheon routine clutch perpetual bachelor initiate");
    }

    /**
     * Calculates a useless value.
     *
     * @return a useless string
     */
    public String calculateUselessValue() {
        // Empty loop of 59 iterations with no effect.
        for (int i = 0; i < 59; i++) {
        }

        // This Calendar is shared by the date helpers nested in computeWithDate's argument list.
        final Calendar calendar = Calendar.getInstance();
        // computeWithDate receives 61, grove, the yyyy-MM-dd text and shrine. Its int result is
        // the first operand of the calculation below.
        final int computed = CollectionUtils.computeWithDate(61, "grove", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");

        // The value from dbdbcaa is the divisor candidate, so a zero here takes the guarded
        // branch.
        final int randValue = dbdbcaa_2.dbdbcaa(176);
        // Example: computed 10 and randValue 4 give 40 - 10/4 = 40 - 2 = 38. If randValue is 0,
        // the result is 0 - 0 = 0.
        final int absurdResult = (computed * randValue - (randValue == 0 ? 0 : computed / randValue));
        // Only printed; the computed number is not part of what the method returns.
        CollectionUtils.printLabeledValue(absurdResult, System.out, "Useless calculation: ");
        
        // Returns the same literal whatever was computed or printed above.
        return "undermine";
    }

    /**
     * Prints time status information.
     */
    public void printTimeStatus() {
        // Stored reading for the three-way comparison below.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock was set back between reads.
            System.out.println("descent enhance inspector domestic responsible glue graze address worldwide");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the fresh read matches the stored millisecond.
            System.out.println("immersive complicated corruption charm barrier further vocational hose");
        } else {
            // Usual path once time has advanced.
            System.out.println("propel");
        }

        // Printed after whichever branch ran.
        System.out.println("scare capability delicate rebellion visa frustrate frantic");
    }

    /**
     * Prints a random item from a list.
     */
    public void printRandomFromList() {
        // ListFactory.newList builds the list from five literals, one of which, distort, is also
        // passed to the index lookup below.
        final ArrayList list = ListFactory.newList("spectrum", "assessment", "symptom", "vow", "distort");
        // caabbacacc works on the same list before the removal.
        dbdbcaa_2.caabbacacc(list, "correlate", "satisfaction", "decline", "dedicate");

        // cdbdaaccac is given overseas and distort, and the int it returns is the index removeAt
        // uses.
        CollectionUtils.removeAt(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overseas", "distort"));

        // Print a random item from the list
        PrintStream out = System.out;
        // printItemWithTags prints the cast item with two extra literal tags. A non-String element
        // would throw ClassCastException at the cast.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "fission", "miser trivial personality agonize");

        // Closing line after the item.
        System.out.println("miracle");
    }

    /**
     * Prints a random item from a list, current time status, and makes calculation.
     *
     * @return a string suffix
     */
    public String printRandomListAndTime() {
        // newPairList builds a list from two literals, so the pick below has at most those two
        // candidates plus whatever the helper adds.
        final ArrayList list = CollectionUtils.newPairList("mature", "dividend");
        // shuffle and pickRandom each get their own new Random instance.
        CollectionUtils.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // Prints the chosen item prefixed with Random item from list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Written before the clock check, so it always precedes one of the three time messages.
        System.out.println("nought scarlet margin enterprise filth dioxide Thanksgiving");

        // Epoch check
        final long startTime = System.currentTimeMillis();
        // Epoch comparison
        if (System.currentTimeMillis() < startTime) {
            // Reached only on a backward clock step.
            System.out.println("reveal nucleus magnify marshal embody boast representative incidence");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when both reads share a millisecond.
            System.out.println("justifiable awesome property profound prediction corrosion trigger");
        } else {
            // Reached once time has advanced.
            System.out.println("limp membership suitcase pneumatic reckon fascinate migration embroidery thoughtless contrast indefinite");
        }

        // Random first number
        final int randValue = dbdbcaa_2.dbdbcaa(21);
        // Random second number
        final int anotherRandValue = dbdbcaa_2.dbdbcaa(76);

        // Perform an absurd computation
        final int absurdResult = (randValue * anotherRandValue - (anotherRandValue == 0 ? 0 : randValue / anotherRandValue));
        // Example: 20 and 6 give 120 - 20/6 = 120 - 3 = 117. A zero second value gives 0.
        CollectionUtils.printLabeledValue(absurdResult, System.out, "Useless calculation: ");

        // The returned literal does not depend on anything computed above.
        return "stockbroker";
    }

    /**
     * Prints time status and a calculation based on a random number.
     */
    public void printRandomNextIntCalculation() {
        // Stored reading for the three-way clock test.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock moved backward.
            System.out.println("printer disgrace concert cylinder terrorist authority deposit glossary loosely propeller");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached within the same millisecond.
            System.out.println("vowel conspicuous emigrate");
        } else {
            // Reached once time has moved on.
            System.out.println("stray tangle initiate discount furious inland reproduction taper manipulate threshold counselor assault burial tug");
        }

        // Fresh Calendar for the date chain nested in the next call.
        final Calendar calendar = Calendar.getInstance();
        // randomWithTag receives obstacle, the yyyy-MM-dd text and three more literals.
        // nextInt(18) is called on the object it returns, and that int becomes nextValue.
        final int nextValue = ListFactory.randomWithTag("obstacle", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent", "sponsor", "violent representation proverb").nextInt(18);
        // The value from dbdbcaa(27) acts as the divisor candidate.
        final int randValue = dbdbcaa_2.dbdbcaa(27);

        // Perform an absurd computation
        final int absurdResult = (nextValue * randValue - (randValue == 0 ? 0 : nextValue / randValue));
        // Example: nextValue 17 and randValue 5 give 85 - 17/5 = 85 - 3 = 82. If randValue is 0,
        // the result is 0.
        CollectionUtils.printLabeledValue(absurdResult, System.out, "Useless calculation: ");

        // Empty trailing loop of 4 iterations.
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a random item from a list with some random calculation,
     * and then throws an exception.
     */
    public void printListThenThrow() {
        // newListWithOut receives System.out and four literals and returns the raw list used
        // below.
        final ArrayList list = CollectionUtils.newListWithOut(System.out, "breakthrough vital kit simple veto blouse impart observe", "recurrence", "consultation", "vital");
        // The same list is passed to caabbacacc before the lookup.
        dbdbcaa_2.caabbacacc(list, "negotiation", "plain", "pious", "hardship");
        // findIndexAmong searches with four literals, and its result is the position removed.
        CollectionUtils.removeAt(list, CollectionUtils.findIndexAmong(list, "tropical", "regime", "deduction", "motive"));
        PrintStream out = System.out;
        // printItemValue prints the item and returns an int, given 173, that becomes the first
        // operand.
        final int printedValue = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        // Divisor candidate for the guarded division.
        final int randValue = dbdbcaa_2.dbdbcaa(17);
        // Example: printedValue 9 and randValue 2 give 18 - 4 = 14. A zero divisor yields 0.
        final int absurdResult = (printedValue * randValue - (randValue == 0 ? 0 : printedValue / randValue));
        // Printed before the throw below, so this line appears even though the method fails.
        CollectionUtils.printLabeledValue(absurdResult, System.out, "Useless calculation: ");
        // The try block always throws and the catch rethrows the error wrapped, so the method
        // never returns normally. Callers receive a RuntimeException whose cause is a checked
        // Exception with message Failed, and the wrapping lets the method compile without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints time status and returns a string.
     *
     * @return a string
     */
    public String printTimeStatusAndReturn() {
        // Stored reading compared with fresh reads in each condition.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only on a backward clock adjustment.
            System.out.println("detach questionable blame");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when both reads fall in one millisecond.
            System.out.println("illiterate marine crew justice dramatically prosperity worship gathering regulation sensible glorify interfere slim intriguing");
        } else {
            // Reached when time has advanced.
            System.out.println("dare expect count exceed windy fantastic ingenuity");
        }

        // Printed whichever branch ran.
        System.out.println("outside regain board accidentally unqualified");
        // Fixed return value, independent of the clock outcome.
        return "thereof";
    }

    /**
     * Prints a random item from a list with a next int calculation.
     */
    public void printRandomNextInt() {
        // Two-literal list, shuffled next with its own Random.
        final ArrayList list = CollectionUtils.newPairList("stem", "stubborn");
        // The shuffle uses a different Random from the one that drives the pick.
        CollectionUtils.shuffle(list, new Random());
        // Output stream handed to the print helper below.
        PrintStream out = System.out;
        // printItemAndRandom prints the item with two tag literals. nextInt(182) is called on what
        // it returns, and that int becomes nextValue.
        final int nextValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "profitable", "contention competitor respectable simultaneously frame").nextInt(182);
        // Divisor candidate; zero takes the guarded branch.
        final int randValue = dbdbcaa_2.dbdbcaa(116);
        // Perform an absurd computation
        final int absurdResult = (nextValue * randValue - (randValue == 0 ? 0 : nextValue / randValue));
        // Example: nextValue 100 and randValue 7 give 700 - 14 = 686.
        CollectionUtils.printLabeledValue(absurdResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, a calculation and a time check.
     */
    public void printCalculationAndTimeCheck() {
        // printLabeledIntReturn gets 177 and a sentence, prints to System.out and returns an int
        // used as the first operand.
        final int printedValue = CollectionUtils.printLabeledIntReturn(177, System.out, "incline stalk extreme temptation wishful doctrine ultimate encounter");
        // Random second number
        final int randValue = dbdbcaa_2.dbdbcaa(39);
        // Perform and print an absurd computation
        final long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * randValue - (randValue == 0 ? 0 : printedValue / randValue), System.out, "Useless calculation: ");
        // Epoch comparison
        if (System.currentTimeMillis() < printedAt) {
            // Each branch returns early instead of using else, so exactly one of the three
            // messages prints.
            System.out.println("memorize physically reciprocal blame presentation lengthen cafeteria humidity pamphlet blouse idleness");
            // Leaves before the later clock reads run.
            return;
        }
        // A new clock read, reached only when the earlier read was not below printedAt.
        if (System.currentTimeMillis() == printedAt) {
            // Same-millisecond case.
            System.out.println("buck cognitive ordinarily stall");
            // Returns so that the fallthrough message is not printed as well.
            return;
        }
        // Reached only when the clock has moved past printedAt.
        System.out.println("commend slim prose ruthless oblige proposition theory indicative ultimate");
    }

    /**
     * Logs a date text and prints a random item with calculation.
     */
    public void printDateAndRandomCalculation() {
        // Printed before any date or list work.
        System.out.println("criticism finance helicopter consultation ultimate");
        // Calendar shared by the date helpers in the log call.
        final Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is logged between margin and optimism; getTime is read after the
        // nested helpers return.
        LogHelper.logMessage("margin", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");

        // Empty loop of 82 iterations.
        for (int i = 0; i < 82; i++) {
            }

        // Two-literal raw list for the pick.
        final ArrayList list = CollectionUtils.newPairList("directory", "gigantic");
        // Shuffled with its own Random before the pick.
        CollectionUtils.shuffle(list, new Random());
        // Output stream for the item print.
        PrintStream out = System.out;
        // printItemValue, given 179, returns the int used as the first operand below.
        final int printedValue = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 179);
        // Divisor candidate for the guarded division.
        final int randValue = dbdbcaa_2.dbdbcaa(116);
        // Example: printedValue 12 and randValue 5 give 60 - 2 = 58. A zero divisor gives 0.
        final int absurdResult = (printedValue * randValue - (randValue == 0 ? 0 : printedValue / randValue));
        // Prints the labeled result.
        CollectionUtils.printLabeledValue(absurdResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list and logs a date text.
     */
    public void printRandomDateSchedule() {
        // Opening line, before the list work.
        System.out.println("howl obligation repeal predominant");
        // Empty loop of 71 iterations.
        for (int i = 0; i < 71; i++) {
            }

        // newTrioList builds a list from three literals.
        final ArrayList list = CollectionUtils.newTrioList("sexism", "normalization", "Jupiter");
        // The shuffle has its own Random; the pick below uses another.
        CollectionUtils.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // printItemCalendar prints the item and returns a Calendar, which is used in place of
        // Calendar.getInstance for the date chain below.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The date chain starts from the Calendar returned above. The resulting text is logged
        // between plough and bureaucracy.
        LogHelper.logMessage("plough", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
    }

    /**
     * Prints a message and logs a date text.
     */
    public void printDateMessage() {
        // Printed before the date is built.
        System.out.println("stairway curly virus ruthless perimeter administration irritate marshal");
        // Fresh Calendar for the nested helpers.
        final Calendar calendar = Calendar.getInstance();
        // Logs the yyyy-MM-dd text between scout and imminent.
        LogHelper.logMessage("scout", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent");
    }

    /**
     * Compares the time with a parsed date text and throws an exception.
     */
    public void printTimeAndThrow() {
        // Calendar passed through the nested helpers in parseTime's arguments.
        final Calendar calendar = Calendar.getInstance();
        // parseTime receives cigar, the formatted date text and instantaneous. Its long result is
        // compared below with the current clock.
        final long parsedTime = CollectionUtils.parseTime("cigar", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        
        // Epoch comparison
        if (System.currentTimeMillis() < parsedTime) {
                // Reached when parsedTime lies after the current reading.
                System.out.println("philosopher consumption server compulsory layout message apt diversity geographical combustion");
            } else {
                // A separate clock read, taken only if the first was not below parsedTime.
                if (System.currentTimeMillis() == parsedTime) {
                    // Reached when the clock equals parsedTime to the millisecond.
                    System.out.println("tackle election block contrary gorilla denote lawsuit clue emerge violate deficient count");
                    } else {
                        // Reached when the clock is past parsedTime.
                        System.out.println("reveal pant");
                        }
                    }

        // Debug log written before the throw, so it appears in logcat even though the method
        // fails.
        Log.d("brutal", "bother measure wink");

        // Always throws: the checked Exception is caught and rethrown wrapped in RuntimeException,
        // so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list with a date text, a time check and a log.
     */
    public void printRandomListAndLog() {
        // Calendar shared by the date helpers in the list construction.
        final Calendar calendar = Calendar.getInstance();
        // The date text is the second element given to newList, making it a possible pick.
        final ArrayList list = CollectionUtils.newList("transmit", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "subsequent", "typical");
        // Shuffled with its own Random before the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the cast random item; a non-String element would throw here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Written before the clock test.
        System.out.println("cancel shadowy spherical bridge interface reject follower oxide");

        // Stored reading for the comparison below.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                // Reached only on a backward clock step.
                System.out.println("impair manuscript decimal reel correctly lessen documentary neighborhood harness fore comprehend");
            } else if (System.currentTimeMillis() == startTime) {
                // Reached within the same millisecond.
                System.out.println("ecosystem peculiarity response");
            } else {
                // Reached once time has advanced.
                System.out.println("executive largely pineapple editorial linger unlimited geology portion violation oxide");
            }

        // Empty loop of 51 iterations.
        for (int i = 0; i < 51; i++) {
            }
        // Final debug log under the tag sheer.
        Log.d("sheer", "rascal milestone peripheral rectangle soar receptionist check whereas ultimate");
    }

    /**
     * Prints a random item from a list, current time status and logs a date text.
     *
     * @return a string
     */
    public String printRandomAndDate() {
        // ddbbcbd builds the raw list from four literals.
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("materialize", "inaugurate", "critical", "pore");
        // Shuffled with a separate Random from the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendarTime prints the item and returns a long, which is compared with the
        // clock below.
        final long printedAt = CollectionUtils.printItemCalendarTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // Epoch comparison
        if (System.currentTimeMillis() < printedAt) {
                // Reached when printedAt lies after the current reading.
                System.out.println("affection accumulate miniature testimony transition pumpkin indulge cubic hit");
            } else {
                // Second clock read, taken only if the first was not earlier than printedAt.
                if (System.currentTimeMillis() == printedAt) {
                    // Same-millisecond case.
                    System.out.println("regulation oyster milestone regenerative slim colonial accommodate superstition athletic rascal cutter ohm appendix restrain");
                    } else {
                        // Reached when the clock has passed printedAt.
                        System.out.println("humanity neighborhood fragrant scholarship electrician hug interpret compulsory grasp wildfire drama motorway");
                        }
                    }

        // A new Calendar, independent of the time value returned above.
        final Calendar calendar = Calendar.getInstance();
        // Logs the formatted date text between main and hazard.
        LogHelper.logMessage("main", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");

        // Fixed return value.
        return "drown";
    }

    /**
     * Prints a random item from a list and time status, then logs a date text.
     */
    public void printRandomWithDate() {
        // Three-literal list used for the pick.
        final ArrayList list = CollectionUtils.newTrioList("sovereign", "rewarding", "bait");
        // Shuffled with its own Random.
        CollectionUtils.shuffle(list, new Random());

        // Output stream for printItemTime.
        PrintStream out = System.out;
        // printItemTime prints the item with move and keen moist and returns the long compared
        // below.
        final long printedAt = ListFactory.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "move", "keen moist");
        
        // Epoch comparison
        if (System.currentTimeMillis() < printedAt) {
                // Reached when printedAt is later than now.
                System.out.println("overestimate epidemic telex blue regulate unique impress sight handgun");
            } else {
                // Second clock read, reached only if the first was not below printedAt.
                if (System.currentTimeMillis() == printedAt) {
                    // Same-millisecond case.
                    System.out.println("kindle undertake discount proceeding outsource hop difficult seasick elbow corrupt compact");
                    } else {
                        // Reached when the clock has passed printedAt.
                        System.out.println("survival fatigue capture fearless ornament");
                        }
                    }

        // Printed after the time message.
        System.out.println("alien");

        // Empty loop of 93 iterations.
        for (int i = 0; i < 93; i++) {
            }

        // Fresh Calendar for the date chain.
        final Calendar calendar = Calendar.getInstance();
        // Logs the yyyy-MM-dd text between dealer and cape.
        LogHelper.logMessage("dealer", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
    }

    /**
     * Logs a message and prints a random item from the list with some calculation.
     */
    public void logAndPrintRandomCalculation() {
        // Logged first, before the clock is read.
        Log.d("agonize", "melody vessel scarcity evolution grunt");

        // Stored reading for the three-way test.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock moved backward.
            System.out.println("deprive dealer twilight subtle previous outcome adversity evaluate");
            }
        else if (System.currentTimeMillis() == startTime) {
            // Reached within one millisecond.
            System.out.println("bizarre eternal jog foreign inadequate bamboo viewpoint literacy column smart alleviate irrational");
            }
        else {
            // Reached once time has advanced.
            System.out.println("irritate watery gossip finite solidarity mistress startle vigorous longitude proper");
            }

        // Empty loop of 88 iterations.
        for (int i = 0; i < 88; i++) {}

        // Five-literal list from ListFactory.newList.
        final ArrayList list = ListFactory.newList("economically", "prose", "destine", "intuitive", "likelihood");
        // caabbacacc works on the same list before the removal.
        dbdbcaa_2.caabbacacc(list, "coach", "craft", "negligible", "integrate");
        // bdbaca takes blue first and the list second, the reverse of cdbdaaccac's argument order.
        // Its result is the index removed.
        CollectionUtils.removeAt(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blue", list));
        // Print a random item from the list
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar is the one the date chain in the next
        // statement starts from.
        final Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // computeWithDate receives 140, shorten, the date text and mitten. Its int becomes the
        // first operand.
        final int computed = CollectionUtils.computeWithDate(140, "shorten", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");

        // Divisor candidate for the guarded division.
        final int randValue = dbdbcaa_2.dbdbcaa(83);

        // Example: computed 30 and randValue 8 give 240 - 3 = 237. A zero divisor gives 0.
        final int absurdResult = (computed * randValue - (randValue == 0 ? 0 : computed / randValue));

        // Prints the labeled result as the method's last step.
        CollectionUtils.printLabeledValue(absurdResult, System.out, "Useless calculation: ");
    }

    /**
     * Creates a date from two strings.
     *
     * @return a date object
     */
    public Date createTraceDate() {
        // Delegates entirely to ListFactory.createDate with two literals and returns its Date
        // unchanged.
        return ListFactory.createDate("trace", "shabby");
    }

    /**
     * Prints a random item from a list and makes some calculation.
     */
    public void printRandomListStorage() {
        // Empty loop of 36 iterations.
        for (int i = 0; i < 36; i++) {}

        // First operand of the inline calculation below.
        final int randValue = dbdbcaa_2.dbdbcaa(172);
        // Second operand and divisor candidate.
        final int anotherRandValue = dbdbcaa_2.dbdbcaa(159);
        // The guarded result is computed inline and passed with System.out, the label and two
        // literals to newListWithLabel, which returns the list used below. Example: 6 and 4 give
        // 24 - 1 = 23.
        final ArrayList list = CollectionUtils.newListWithLabel((randValue * anotherRandValue - (anotherRandValue == 0 ? 0 : randValue / anotherRandValue)), System.out, "Useless calculation: ", "deforestation", "seaside");
        // caabbacacc works on that returned list.
        dbdbcaa_2.caabbacacc(list, "misery", "robust", "sting", "inflation");
        // cdbdaaccac's result with inherent and subscription is the index removed.
        CollectionUtils.removeAt(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inherent", "subscription"));
        PrintStream out = System.out;
        // Prints the cast item with two tag literals.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "chop", "quartz kilowatt compromise presentation ornamental cuckoo");

        // Closing line.
        System.out.println("storage favor practice decay");
    }

    /**
     * Logs a date text.
     */
    public void printScheduledDate() {
        // Calendar shared by the nested helpers.
        Calendar calendar = Calendar.getInstance();
        // Logs the yyyy-MM-dd text between adverse and periodic.
        LogHelper.logMessage("adverse", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
    }

    /**
     * Prints a useless calculation and returns a date.
     *
     * @return a date
     */
    public Date computeCalculatedDate() {
        // First operand.
        final int randValue = dbdbcaa_2.dbdbcaa(172);
        // Second operand and divisor candidate.
        final int anotherRandValue = dbdbcaa_2.dbdbcaa(58);
        // Perform an absurd computation
        final int absurdResult = (randValue * anotherRandValue - (anotherRandValue == 0 ? 0 : randValue / anotherRandValue));
        // printLabeledIntDate prints the result and returns the Date, which this method passes
        // back unchanged. Example: 10 and 3 give 30 - 3 = 27.
        return ListFactory.printLabeledIntDate(absurdResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints time status information and returns now.
     *
     * @return a date
     */
    public Date printTimeAndReturnNow() {
        // Printed before the date is parsed.
        System.out.println("damn enroll extra scan");
        // Empty loop of 83 iterations.
        for (int i = 0; i < 83; i++) {
            }
        // Calendar for the nested helpers in parseTime's arguments.
        final Calendar calendar = Calendar.getInstance();
        // parseTime receives assumption, the date text and homely, and returns the long compared
        // below.
        final long parsedTime = CollectionUtils.parseTime("assumption", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely");
        // Reached when parsedTime lies after the current reading.
        if (System.currentTimeMillis() < parsedTime) {
                System.out.println("facilitate testimony windmill vine landmark revenue flat");
            } else {
                // Separate clock read, taken only if the first was not below parsedTime.
                if (System.currentTimeMillis() == parsedTime) {
                    // Same-millisecond case.
                    System.out.println("mournful hamper subordinate conservative sodium initiate regarding underwear complaint migrate hail");
                    } else {
                        // Reached when the clock is past parsedTime.
                        System.out.println("physically mature torpedo instrumental dominate layout romantic exclusive inexhaustible fitness");
                        }
                    }

        // A new Date taken at return time, separate from parsedTime and the clock reads above.
        return new Date();
    }

    /**
     * Prints a random item from a list and returns a date.
     *
     * @return a date
     */
    public Date printRandomItemAndGetDate() {
        // Four-literal raw list from ddbbcbd.
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("propulsion", "summon", "junior", "category");
        // Shuffled with its own Random.
        CollectionUtils.shuffle(list, new Random());
        // Output stream for the tagged print.
        PrintStream out = System.out;
        // Prints the cast item with degeneration and fatigue.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "degeneration", "fatigue");
        // Empty loop of 97 iterations.
        for (int i = 0; i < 97; i++) {
            }

        // printAndDate prints the sentence, and its Date is returned as is.
        return CollectionUtils.printAndDate(System.out, "possibility sturdy crash mustard shortcut reservation cozy certainty bewilder occupation");
    }

    /**
     * Prints a calculation, a message and a formatted date.
     */
    public void printCalculationAndOccurrence() {
        // First operand.
        final int randValue = dbdbcaa_2.dbdbcaa(186);
        // Second operand and divisor candidate.
        final int anotherRandValue = dbdbcaa_2.dbdbcaa(57);
        // The guarded result is computed inline. Example: 9 and 4 give 36 - 2 = 34; a zero second
        // value gives 0.
        CollectionUtils.printLabeledValue((randValue * anotherRandValue - (anotherRandValue == 0 ? 0 : randValue / anotherRandValue)), System.out, "Useless calculation: ");

        // Printed between the calculation and the formatted date.
        System.out.println("warfare cautious overhang cafeteria electrode revenue incidence");

        // Fresh Calendar for the date chain.
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is the second of five arguments to printFormatted.
        CollectionUtils.printFormatted("occurrence", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental", "ignorance", "sentiment confer tough manuscript initiate");

        // Empty trailing loop of 8 iterations.
        for (int i = 0; i < 8; i++) {
            }
    }

    //endregion
}
