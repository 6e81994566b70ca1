/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build small word lists, shuffle them and print one randomly chosen element, and
 * compare clock readings. Many routines also derive an int from two sources, combine the two as a
 * product minus a guarded quotient, and print the result. Date strings come from a Calendar passed
 * through a nested chain of calls, with the outer call given the yyyy-MM-dd pattern. The class has
 * no fields, so no state is shared between methods. Each method makes its own Calendar, list and
 * Random, so no call order is needed.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same; the two static methods can be called
 * without an instance, and the instance methods depend only on their own locals.
 */
public class RandomWordDemo {

    /**
     * Derives one int from a formatted date and another from a dbdbcaa call, prints their
     * combination, then builds a word list, shuffles it, prints one random entry and ends with a
     * fixed line.
     */
    public static void printRandomPick(String[] args) {
        Calendar localTime = Calendar.getInstance();
        // The nest is evaluated from the inside out: randomYear runs first with localTime, its
        // result goes to randomMonth, and that result goes to randomDayFormat. Because Java
        // evaluates the receiver before the argument, localTime.getTime() is read only after all
        // three calls return, so any change they make to localTime appears in the formatted date.
        int firstValue = CollectionUtils.computeValue(114, "landmark",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(10, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "exert");
        // The expression below divides by this value, so a zero here gives a quotient of 0.
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The expression uses int arithmetic: with 7 and 2 it gives 14 - 3 = 11, and with -7 and 2
        // it gives -14 - (-3) = -11, because Java division truncates toward zero. A product beyond
        // the int range wraps around silently, and the guard is what keeps a zero divisor from
        // throwing ArithmeticException.
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // The same list reference is passed to every later step, so whatever those calls do to it
        // is what gets shuffled and picked from. Being a raw ArrayList, its elements are plain
        // Objects until the String cast at the pick.
        ArrayList cities = CollectionUtils.printAndCreateList(System.out, "productive ruthless faction promptly inflation", "makeup",
                "preach", "helicopter");
        // Receives the list together with four more words; the list is passed by reference, so any
        // elements this call adds are part of the later shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cities, "exceptional", "coastal", "paragraph", "curriculum");
        // The second argument is evaluated before shuffle runs, so the call that receives the list
        // and the four words finishes with the list before the shuffle sees it.
        CollectionUtils.shuffle(cities, CollectionUtils.addFourWordsAndGetRandom(cities, "adversely", "towards", "opponent", "disproportionately"));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element makes the cast throw
        // ClassCastException, while a null element passes the cast unchanged.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out);
        // The loop body is empty, so i only counts from 0 to 13 and nothing else changes.
        for (int i = 0; i < 14; i++) {
        }
        // Printed after the pick, on every run that reaches this point.
        System.out.println("discourage victim concert printer cautious proficiency barren");
    }

    /**
     * Shuffles a five-word list, prints a random pick through a call that also returns a long, and
     * prints one of three lines depending on how that long compares with the current clock.
     */
    public static void printRandomPickWithTimeCheck(String[] args) {
        ArrayList cities = ListFactory.listOf("flee", "margin", "conserve", "jelly", "traverse");
        // The call that supplies the shuffle's Random also receives the list itself, and it runs
        // to completion before shuffling starts.
        CollectionUtils.shuffle(cities, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workpiece", cities));
        PrintStream out = System.out;
        // The returned long is compared with System.currentTimeMillis() below, so it is treated as
        // a millisecond time.
        long actualLongOne = ListFactory.printPickAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out, "trap", "rate destructive");
        // The < test and the == test each make their own clock read. If actualLongOne is 1000 and
        // the two reads return 999 and then 1000, the first branch runs; if they return 1000 and
        // 1000, the second runs; any later reading falls to the else branch.
        if (System.currentTimeMillis() < actualLongOne) {

            System.out.println("finite greed regulation uniformly eccentric vessel");
        } else if (System.currentTimeMillis() == actualLongOne) {

            System.out.println(
                    "misinterpret underwear abstract roller soothe extra bronze fascinate contamination reciprocal");
        } else {

            System.out.println("radial tuition availability simplicity dioxide");
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println("stereo");
    }

    /**
     * Prints one fixed line; it reads and changes nothing else.
     */
    public void printStatusLine() {

        System.out.println("visualize bridle buffalo lace materialize trivial pickle baffle");
    }

    /**
     * Prints a computed value while building a two-word list, adds to it, shuffles it, and prints
     * and logs a random pick. It returns a fixed word that does not depend on the pick.
     */
    public String computeAndPickWord() {
        // Both operands come from the same static call with different int arguments, so a change
        // to that call affects both of them.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The two words are passed along with the computed value, so a zero divisor gives a
        // quotient of 0.
        ArrayList cities = CollectionUtils.printValueAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "baffle", "standardize");
        // Passes the list and four words along; the list is shared by reference with the shuffle
        // and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cities, "diligence", "hostile", "handicap", "monopolize");
        // The Random used for shuffling comes from a call that also gets the list and two words.
        // That call runs before shuffle starts.
        CollectionUtils.shuffle(cities, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cities, "reel", "expedition"));
        PrintStream out = System.out;
        // Two extra strings go with the picked word and the out stream, so this call both prints
        // the pick and passes those strings on.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cities, new Random()),
                out, "majority", "possibility jury slave commodity density vault feasibility");
        for (int i = 0; i < 41; i++) {
        }
        // Reached after the empty loop, this return gives the same literal on every call that
        // completes.
        return "undertake";
    }

    /**
     * Derives the first value from a call that also takes System.out and three strings, combines
     * it with a second value, prints the result and returns a fixed label.
     */
    public String computeProductAndGetLabel() {
        int firstValue = CollectionUtils.printAndComputeValue(170, System.out, "craft", "penalty",
                "realm pierce statistics reed terminal monopolize");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With firstValue 5 and secondValue -2, this gives -10 - (-2) = -8, since 5 / -2 truncates
        // to -2.
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // The label is a constant; it does not reflect the computed value.
        return "capacitance";
    }

    /**
     * After an idle count, prints a computed value while building a list, adds to it, shuffles it,
     * prints a pick through a call that returns a Calendar, then logs a date string built from
     * that Calendar.
     */
    public String shuffleWordsAndLogDate() {
        for (int i = 0; i < 49; i++) {
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        ArrayList cities = CollectionUtils.printValueAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "champion", "irreversible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cities, "author", "subsidy", "hug", "severe");
        // The Random passed to shuffle is produced by a call that first gets the list and three
        // words, so those words are handled before any reordering.
        CollectionUtils.shuffle(cities, CollectionUtils.addThreeWordsAndGetRandom(cities, "forecast", "reside", "frustrate"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, is the one the date chain below works on. As
        // a result, any state it carries from this call affects the logged date.
        Calendar localTime = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out);
        // LogHelper.log gets a fixed first string, the formatted date and a fixed third string, in
        // that order.
        LogHelper.log("intriguing",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(48, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "steak");
        // The returned word is fixed and independent of the list, the pick and the logged date.
        return "composer";
    }

    /**
     * Builds a date string from a fresh Calendar through the three-step chain and passes it to
     * LogHelper.log between two fixed strings. It prints nothing to standard output itself.
     */
    public void logCurrentDate() {
        Calendar localTime = Calendar.getInstance();
        LogHelper.log("thigh",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(47, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "caution");
    }

    /**
     * Logs a date string, builds and shuffles a two-word list, prints a pick through a call
     * returning a long, and picks one of three output lines by comparing that long with the clock.
     */
    public void logDateAndComparePick() {
        Calendar localTime = Calendar.getInstance();
        LogHelper.log("ass",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(28, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "hostess");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList cities = CollectionUtils.listOfTwo("sandwich", "lengthen");
        // This shuffle and the pick below each use their own new unseeded Random, so the order
        // produced here and the index picked are drawn separately.
        CollectionUtils.shuffle(cities, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the pick and the stream, the call gets two more strings; its long
        // result drives the three-way comparison.
        long actualLongOne = ListFactory.printPickAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out, "what",
                "thrilling peer microscopic neighbouring weaver prism unbiased availability");
        // Like the other time checks, the == branch makes a second clock read, so a reading equal
        // to actualLongOne at the first test does not guarantee the second branch runs.
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println("abnormally permanent certification scarlet periodic Mars");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println(
                    "waver motel extend tackle dine extract supersonic novel irreversible bewilder assault marine applicant");
        } else {
            System.out.println("ware flat unfold awake inexhaustible layout pursuit");
        }
    }

    /**
     * Logs a date string, builds a list from five strings, adds four more, shuffles, prints a
     * random pick and a fixed line, and returns a fixed word.
     */
    public String logDateAndPickWord() {
        Calendar localTime = Calendar.getInstance();
        LogHelper.log("dysfunction",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(36, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "curly");
        for (int i = 0; i < 59; i++) {
        }
        // The second string contains spaces; it is passed to the list-building call as a single
        // argument, like the other four.
        ArrayList cities = androidx.constraintlayout.core.dbdbcaa_2.acdabc("promotion",
                "calibration ramble viscous endure innovation recipe fade bribe", "forthcoming", "thesis", "particular");
        // Adds its four words to the shared list before the shuffle below runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cities, "paralyse", "dynamics", "adore", "deposit");
        CollectionUtils.shuffle(cities, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cities, "attorney", "therein"));
        PrintStream out = System.out;
        // The prefix builder, the picked string and the stream go to one call, which handles the
        // output for the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out);
        System.out.println("helicopter privilege filament");
        // The returned word is fixed, whatever was picked.
        return "expire";
    }

    /**
     * Builds a list through a call that also prints, passes it on with four words, shuffles it,
     * prints a random pick and then runs an idle count. It returns nothing.
     */
    public void shuffleWordsOnly() {
        ArrayList cities = ListFactory.printAndListOf(System.out, "descent outlaw trace pension disconnect detect tank", "hose",
                "domain formulate spoil handle cherish collaborative", "threshold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cities, "tensile", "latent", "assassinate", "roller");
        // The shuffle's Random is produced from the list and two words, after the four words above
        // have been handed over.
        CollectionUtils.shuffle(cities, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cities, "interconnect", "gorilla"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock reads, derives a Calendar from the combined value,
     * and returns the Date that a dbdbcaa_2 call produces from a string formatted from that
     * Calendar.
     */
    public Date compareTimeAndGetDate() {
        // actualLongOne is read just before the test, so the first branch runs only if the wall
        // clock moves backward between the two reads, such as after a system time change. The ==
        // branch runs when both reads fall in the same millisecond.
        long actualLongOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println("erect fracture anode transition achieve decent");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println("hop psychology outlet crucial range constitute symptom identify");
        } else {
            System.out.println(
                    "replace monopolize cartoon gradient interact incidence deteriorate disadvantage predominant modify scout facilitate brightness bankrupt bureaucracy");
        }
        for (int i = 0; i < 18; i++) {
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The printed value, a label and two strings go in, and a Calendar comes out; that
        // Calendar, not Calendar.getInstance(), supplies the date below.
        Calendar localTime = CollectionUtils.printValueAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "streamline", "acutely present questionable severity regain affection mansion");
        // The returned Date comes from this call's result, so any Date the caller gets is whatever
        // cbccdadacb builds from the three strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("restructure",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(28, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "convict");
    }

    /**
     * Prints one of three lines depending on two close clock reads, then counts idly; it has no
     * other output.
     */
    public void compareTimeAndPrint() {
        long actualLongOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println("vow ignite coastal version parade");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println(
                    "genuine clue overestimate precede reproduction previous contribute ascend knight occur acutely feasible slight");
        } else {
            System.out.println("notorious cigar spread commonplace");
        }
        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Derives a value from a formatted date, combines it with a second value, prints it while
     * building a list, adds three words, shuffles, prints a pick, then prints a time-dependent
     * line and a debug log entry.
     */
    public void computeAndCompareTime() {
        Calendar localTime = Calendar.getInstance();
        // computeValue gets an int, two fixed words and the formatted date; its int result becomes
        // the left operand of the arithmetic below.
        int firstValue = CollectionUtils.computeValue(153, "echo",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(14, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "coefficient");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        ArrayList cities = CollectionUtils.printValueAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "experimentally", "competent");
        // The three words are handed over with the list before the Random they produce is used for
        // shuffling.
        CollectionUtils.shuffle(cities, CollectionUtils.addThreeWordsAndGetRandom(cities, "signify", "ideally", "forum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out);
        System.out.println("endanger");
        // This clock read comes after all the list work, so its time depends on how long the
        // printing and shuffling took.
        long actualLongOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println("adjacent quest impart martyr fascinate");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println(
                    "severity maiden attendant authorization prolong yoke thicken infectious decidedly material flaw intolerant");
        } else {
            System.out.println(
                    "unqualified complaint promote routine severe untreated orient steady hydrocarbon comedy contamination practice destructive poetry flame");
        }
        // Runs on every path, since none of the branches above returns early.
        Log.d("solidarity", "global accrue");

    }

    /**
     * Combines two values from the same dbdbcaa call, prints the result, counts idly, and returns
     * a fixed label.
     */
    public String computeAndGetLabel() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With secondValue 1, the expression reduces to firstValue - firstValue = 0, whatever
        // firstValue is.
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return "diminish";
    }

    /**
     * Writes one debug-level entry under a fixed tag through android.util.Log and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("rhetorical", "unified tropic quartz equilibrium puff oblige tightly");
    }

    /**
     * Prints a combined value and a fixed line, shuffles a five-word list, prints a pick through a
     * call returning a long, and prints one of three lines by comparing that long with the clock.
     * It returns a fixed word.
     */
    public String computePickAndCompareTime() {
        // The divisor comes from a separate call, so a zero there makes the division below give 0.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "commence",
                "subtle untie theatre standardize orient");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With firstValue 0, the product and the quotient are both 0, so 0 is printed for any
        // secondValue.
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("perpendicular imitation harmonious unstable stray erroneous fascinate");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList cities = ListFactory.listOf("haunt", "responsible", "fake", "deny", "induce");
        // The Random for this shuffle is built from the list and two words before any reordering.
        CollectionUtils.shuffle(cities, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cities, "incense", "framework"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference time for the comparison below.
        long actualLongOne = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out);
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println("regenerative preindustrial");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println(
                    "hostage permanent row confer monarch foster eligible warfare availability combat Jesus threshold adversity transition popularity");
        } else {
            System.out.println(
                    "sneeze simultaneously unintentionally Saturn receptionist proficient obstinate");
        }
        return "adjustable";
    }

    /**
     * Shuffles a five-word list, prints a pick, logs a debug entry, prints a time-dependent line,
     * then prints a combined value through a call that returns a Calendar and logs a date built
     * from it.
     */
    public void shuffleAndLogDate() {
        ArrayList cities = ListFactory.listOf("vehicle", "rustle", "regime", "stain", "nourishment");
        // The three words go in with the list first, and the Random that results then drives the
        // shuffle.
        CollectionUtils.shuffle(cities, CollectionUtils.addThreeWordsAndGetRandom(cities, "irrigation", "fraction", "integral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("incline", "drastic refreshing shortage woodpecker");
        // The clock is read after the pick and the debug log, so the gap to the next read covers
        // only the comparison itself.
        long actualLongOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println(
                    "pacific array reside hinge void accommodate tightly producer municipal royalty velocity loosely elliptical");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println(
                    "vitamin mourn spot segregation decline pension mountainous reliable simultaneous lobby neglect");
        } else {
            System.out.println("criminal");
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The Calendar used for the logged date below is whatever this call returns after printing
        // the value.
        Calendar localTime = CollectionUtils.printAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        // The date chain works on the returned Calendar, so the logged string depends on its state
        // after the printing call.
        LogHelper.log("obesity",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(38, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "convict");
    }

    /**
     * Prints a combined value, shuffles and prints a pick from a five-word list, prints a fixed
     * line, then logs a date through a call returning a long and prints one of three lines by
     * comparing that long with the clock.
     */
    public void pickWordAndCheckTime() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList cities = ListFactory.listOf("fatal", "flake", "hypothesis", "endorsement", "existence");
        // The call that supplies the Random gets a word and the list, in that order.
        CollectionUtils.shuffle(cities, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justified", cities));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out);
        System.out.println("costume crash sanitation reckon cylinder dorm civilian");
        Calendar localTime = Calendar.getInstance();
        // The long returned after logging the date is treated as a millisecond time by the
        // comparison that follows.
        long actualLongOne = CollectionUtils.logDateAndGetTime("impart",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(36, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "recurrence");
        // The < branch runs when the clock reads earlier than the returned long, for example a
        // returned value of 2000 against a clock read of 1999.
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println(
                    "municipal proton headquarters documentary outermost script impact dispensable inherent momentary alert skyscraper promote");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println(
                    "periodic liberation nest constrain statistics gorgeous soar");
        } else {
            System.out.println(
                    "beam epidemic resultant charter neutrality reel therein");
        }
    }

    /**
     * Prints a line, picks one of three lines from clock reads, writes a debug log, prints a
     * combined value, and then throws. Any call that reaches the try block ends in a
     * RuntimeException, so it never returns normally.
     */
    public void logTimeAndThrow() {
        System.out.println(
                "bureaucracy ingenious access orientation shell notion irritate invasive coefficient cape");
        long actualLongOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println("imperative bug purchase outermost bribe bull manufacture definite");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println("momentary pattern extract evaluate engage");
        } else {
            System.out.println(
                    "alien grasp contradict agitation urge ferrous vision consumption monetary hurl demonstration quantify replacement sneak remainder");
        }
        Log.d("commonsense", "exertion difficult diligence");
        Calendar localTime = Calendar.getInstance();
        // Same chain and argument order as the other computeValue calls; only the int and the
        // surrounding words differ.
        int firstValue = CollectionUtils.computeValue(119, "immerse",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(34, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "filament");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the RuntimeException returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen from two clock reads, derives a value from a formatted date, combines
     * it with a second value, prints the result, counts idly and prints a closing line.
     */
    public void compareTimeAndLogDate() {
        long actualLongOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println("diagnose suicide regulation latitude");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println(
                    "abstract urge signify hide cropland excessively blouse corrupt set comedy recyclable illuminate agreeable outlaw");
        } else {
            System.out.println("wrench whereby glider nap audience appreciable premium");
        }

        Calendar localTime = Calendar.getInstance();
        int firstValue = CollectionUtils.computeValue(112, "exertion",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(28, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "junior");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Uses the value from the date-derived call as the left operand and the dbdbcaa value as
        // the divisor; swapping them would change both the result and which value the zero guard
        // tests.
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("deprive duplication duplication fill minority responsibility");

    }

    /**
     * Builds a list through a call that also prints, shuffles it, prints a pick through a call
     * returning a Calendar, derives a value from a date formatted from that Calendar, and prints
     * and logs the combined result.
     */
    public void shuffleAndFormatDate() {
        ArrayList cities = CollectionUtils.printAndCreateList(System.out, "threat marvel", "athletic", "release", "convert");
        // The Random comes from a call given a word and the list, and it is created before the
        // shuffle begins.
        CollectionUtils.shuffle(cities, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultancy", cities));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so the derived value depends on it
        // rather than on a fresh Calendar.
        Calendar localTime = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out);
        int firstValue = CollectionUtils.computeValue(28, "grove",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(34, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "undertaking");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Same arithmetic as elsewhere: a zero secondValue gives a quotient of 0.
        CollectionUtils.printValueAndLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ",
                "scarlet", "consultation lighter observe cast sympathetic");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a combined value after a longer idle count, prints a fixed word, writes a debug log,
     * and returns a fixed word.
     */
    public String computeAndLog() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With 9 and 4, this prints 36 - 2 = 34.
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("alternate");
        Log.d("negotiation", "compatible recyclable dispensable wither cafeteria opponent");
        return "symptom";
    }

    /**
     * Writes a debug log, builds a list from four words and a formatted date string, shuffles it,
     * prints a pick through a call returning a long, and prints one of three lines by comparing
     * that long with the clock.
     */
    public void logDateAndPickWordCompare() {
        Log.d("inaction", "fabric feasibility incalculable tradesman vulnerable paradise degrade");
        Calendar localTime = Calendar.getInstance();
        // The formatted date is passed as the second argument, between lobby and the other three
        // words, in the same call that builds the list.
        ArrayList cities = CollectionUtils.createList("lobby",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(45, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "obedient", "transform", "comedy");
        // Uses its own unseeded Random, unlike the methods whose shuffle Random comes from a
        // list-handling call.
        CollectionUtils.shuffle(cities, new Random());
        PrintStream out = System.out;
        long actualLongOne = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out);

        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println(
                    "confront propagate initial deterioration formulation defect humanistic confine revenue decode unpaid settlement designate");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println(
                    "offset amateur innovation bushel notify episode exertion");
        } else {
            System.out.println(
                    "incorporate rhythm threaten likeness barley choice spiral principle shabby ultimate column antique");
        }
    }

    /**
     * Builds a list through a printing call, adds four words, shuffles, prints a pick through a
     * call returning a Calendar, logs a date from that Calendar, prints a time-dependent line, and
     * returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList cities = ListFactory.printAndListOf(System.out, "cylinder cite innumerable wildlife shrill shove outnumber",
                "energetic", "ancient petition tribute aggressive commodity", "rate");
        // The four words are handed over with the list before the Random they return is used for
        // shuffling.
        CollectionUtils.shuffle(cities, CollectionUtils.addFourWordsAndGetRandom(cities, "prolonged", "excess", "proximately", "ongoing"));
        PrintStream out = System.out;
        Calendar localTime = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out);
        // The logged date comes from the Calendar returned with the pick, not from the Date
        // returned at the end.
        LogHelper.log("wither",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(14, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "graze");
        for (int i = 0; i < 83; i++) {
        }
        long actualLongOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println("fringe replacement tackle retard");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println(
                    "Islam optical yolk ingenious minority equation boom typical institute frustrate inspire burner plastic summit");
        } else {
            System.out.println(
                    "principally late matter wonder surgical deposit rewarding eradicate incorporate Jupiter elevate rate ethnic");
        }

        // A new Date holds the time at the moment it is built, so it is later than, and separate
        // from, both the logged date and the clock reads above.
        return new Date();
    }

    /**
     * After an idle count, prints a combined value through a call returning a Calendar, logs a
     * date formatted from it through a call returning a long, and prints one of three lines by
     * comparing that long with the clock.
     */
    public void computeDateAndCompareTime() {
        for (int i = 0; i < 73; i++) {
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar localTime = CollectionUtils.printAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        // This method chains two outputs: the Calendar from the printing call feeds the date, and
        // the long from the logging call becomes the reference time.
        long actualLongOne = CollectionUtils.logDateAndGetTime("cater",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(33, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "dentist");
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println("attendant nursery");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println(
                    "strip apathy nickname genetic buffalo coverage irony notify firmness");
        } else {
            System.out.println("adhere");
        }
    }

    /**
     * Prints a line chosen from two clock reads, then writes one debug log entry and prints a
     * fixed line on every path.
     */
    public void compareTimeAndLog() {
        long actualLongOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println(
                    "documentary deliberate masculine tape handy prematurely makeup proximately herd cater reproduction storage scholarship");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println(
                    "character robust debris imprison thrive upgrade hinder craft promotion prolong eloquence");
        } else {
            System.out.println(
                    "destructive predominant reckless grant linger bloom allergic petition atmosphere");
        }
        Log.d("column", "torment moderately porcelain uniformly prevailing botanical forecast nought");
        System.out.println("concert handbook subtle motel turtle propagate");
    }

    /**
     * Logs a date built from a fresh Calendar, counts idly, prints a line chosen from two clock
     * reads, and returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar localTime = Calendar.getInstance();
        LogHelper.log("survival",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(35, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "mischief");
        for (int i = 0; i < 31; i++) {
        }
        long actualLongOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println(
                    "pant rape viscous pumpkin hush emerge flexible shame cartridge gender cancel coincide supersonic breakthrough evaporate");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println("conservation");
        } else {
            System.out.println(
                    "collective practicable identical hamper underestimate scent ecological valuable");
        }
        // The Date reflects the clock when it is built, not the Calendar used for the logged date.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock read with one or two later
     * reads.
     */
    public void compareTimeOnly() {
        long actualLongOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println(
                    "realistic agony bankrupt stimulate notoriously distinction senseless wind interconnect outdated tragedy zinc construction multiplication embassy");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println("spokesman stern enviable tensile hull tiresome fragile insulator");
        } else {
            System.out.println("wholesome fade seaport rinse decree mortgage");
        }
    }

    /**
     * Logs a date through a call returning a long, prints one of three lines by comparing that
     * long with the clock, counts idly, and then prints a value combined from bacbbdcb and dbdbcaa
     * results.
     */
    public void compareTimeAndComputeValue() {
        Calendar localTime = Calendar.getInstance();
        long actualLongOne = CollectionUtils.logDateAndGetTime("irritate",
                CollectionUtils.randomDayFormat(localTime, 5,
                CollectionUtils.randomMonth(localTime, 2, CollectionUtils.randomYear(47, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "harmonious");
        if (System.currentTimeMillis() < actualLongOne) {
            System.out.println("baron mingle distinguish underline tempting sensor");
        } else if (System.currentTimeMillis() == actualLongOne) {
            System.out.println("dessert bed ally controversy execution");
        } else {
            System.out.println(
                    "imitation deterioration nun annually ruby decent clarify practical inescapable stillness adversely sneeze confidential dismiss");
        }

        for (int i = 0; i < 8; i++) {
        }
        // The value printed is computed after the time check, so a zero divisor gives a quotient of
        // 0.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "portion",
                "watchful hitherto concession influential rectangle");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The printed result does not feed back into the time check above; for 12 and 5 it prints
        // 60 - 2 = 58.
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 62 with an empty body; it prints nothing and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
