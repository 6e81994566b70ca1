/*
 * Builds small lists of words, shuffles them, prints one element picked at random, prints an
 * integer worked out as a product minus a quotient, formats a calendar date as yyyy-MM-dd for
 * logging, and compares the clock with a timestamp to choose one of three messages to print. Each
 * method runs its own mix of these steps using only local variables, System.out and static helpers
 * in CollectionUtils, ListFactory, LogHelper and a few other classes. The methods share no state
 * and do not need to be called in any order. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing is kept between calls and the static and instance methods can run
 * independently of each other.
 */
public class RandomListDemo4 {

    /**
     * Runs a clock comparison, builds a four-word list through printAndCreateList and shuffles it
     * with a Random that addItemsAndCreateRandom returns after it is given four more words. It
     * then prints a random pick, turns the int from that step into a difference, and prints and
     * logs that difference.
     */
    public static void printTimeAndPickCalc(String[] args) {
        // Compare the current time against a timestamp taken just before
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is read again in each condition, so the equality test may see
        // a later value than the less-than test did. The first branch can only run if the wall
        // clock is set back between the two reads, because this clock is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jewellery tropic rhythm fearlessly henceforth stalk available appropriate character stain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("beforehand luminous disposal divine assert gear bride southwards spectacle incidentally assert artificial tact prejudice option");
        } else {
            System.out.println("acquaintance simultaneous monk follower");
        }

        // Create the list of candidates.
        ArrayList<String> selectedTmpList = CollectionUtils.printAndCreateList(System.out, "answer disillusion motivation siren bias buffalo hum frustrate theorem capacitance", "zinc", "miniature", "target");

        // Shuffle the candidates.
        CollectionUtils.shuffleList(selectedTmpList, CollectionUtils.addItemsAndCreateRandom(selectedTmpList, "apologize", "rooster", "successor", "proverb"));

        // Print a random item picked from the list.
        PrintStream out = System.out;
        // printPickAndNextInt gets the label builder, the picked item, the stream and 40, and the
        // int it returns is the operand for the arithmetic below.
        int pickedValue = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selectedTmpList, new Random()), out, 40);
        // Nothing here requires dbdbcaa(80) to be nonzero, which is why the quotient on the next
        // line checks for zero before dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer division truncates toward zero and gives 0 if the divisor is 0.
        int quotient = divisor == 0 ? 0 : pickedValue / divisor;
        // Calculation whose result is only printed.
        int product = pickedValue * divisor;
        // Worked example: pickedValue 7 and divisor 3 give product 21, quotient 2 and difference
        // 19. A divisor of 0 gives 0 - 0 = 0. A product too large for int wraps around without any
        // error.
        int difference = product - quotient;
        // The difference is passed along with the label and two extra strings, which
        // printCalculationAndLog uses for its printing and logging.
        CollectionUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "linger", "primitive frankly lobbyist strip disorder maturity");
        System.out.println("intent representative");
    }

    /**
     * Shuffles a two-word list and prints a random pick, prints the product-minus-quotient value,
     * then formats a date and checks it against the clock before running an empty loop.
     */
    public static void runDateAndPickDemo(String[] args) {
        // Create a list of candidates.
        ArrayList<String> candidates = CollectionUtils.createList("foster", "greedy");

        // Shuffle the list.
        CollectionUtils.shuffleList(candidates, new Random());

        // Print a random item picked from the list.
        PrintStream out = System.out;
        // The bound passed here is 76. The returned int is the left operand of both the
        // multiplication and the division below.
        int pickedValue = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out, 76);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Calculation whose result is only printed.
        int product = pickedValue * divisor;
        // Division here runs after the multiplication, but it still takes the quotient as 0 when
        // the divisor is 0.
        int quotient = divisor == 0 ? 0 : pickedValue / divisor;
        // Integer division truncates toward zero, so negative values round up. For example,
        // pickedValue -7 and divisor 2 give product -14, quotient -3 and difference -11.
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("edit grave banquet recommend ideally dine detail telex");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear runs first, its result goes to
        // setMonth, and that result goes to setDayAndCreateFormat. All three get the same
        // Calendar, and getTime() is read only after they return, so any field they change shows
        // up in the formatted string.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the date as yyyy-MM-dd.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The long from combineAndGetTime, built from the formatted date and two words, is the
        // value that the three-way clock comparison below is tested against.
        long timestamp = CollectionUtils.combineAndGetTime("tensile", formattedDate, "oxidize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlive trick subscription hitherto prohibition vital immense summon agreeable assume oyster oxidize blue prevailing demonstration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clash");
        } else {
            System.out.println("infinity cautious prevail strait");
        }

        // The loop runs 40 times with an empty body and changes no state.
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("microscopic accelerate predecessor acquaintance");
    }

    /**
     * Formats a date, feeds it with four words into ListFactory.createRandom, and draws one int
     * from the Random it returns. That int goes through the guarded product-minus-quotient step,
     * and the result is printed.
     */
    public void pickRandomIntAndCalc() {
        Random random;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the date as yyyy-MM-dd.
        String formattedDate = dateFormat.format(calendar.getTime());
        random = ListFactory.createRandom("sensitivity", formattedDate, "resignation", "agonize", "legalize");
        // Random.nextInt(20) returns a value from 0 to 19 inclusive. For example, 19 with a
        // divisor of 4 gives product 76, quotient 4 and difference 72.
        int randomValue = random.nextInt(20);
        // Calculation whose result is only printed.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The zero check comes first, so a divisor of 0 from dbdbcaa(55) yields quotient 0 instead
        // of an ArithmeticException.
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        int product = randomValue * divisor;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("molecular smuggle hydrocarbon calorie target nun withdraw commitment reap");
    }

    /**
     * Shuffles and picks from a two-word list, checks the clock, computes and logs a difference,
     * then ends by throwing. Every call finishes with a RuntimeException, so callers must catch it
     * or let it propagate.
     */
    public void pickAndFailDemo() {
        // Create a list of candidates.
        ArrayList<String> selectedTmpList2 = CollectionUtils.createList("novelty", "ultrasonic");

        // Shuffle the list.
        CollectionUtils.shuffleList(selectedTmpList2, new Random());

        // Print a random item picked from the list.
        long currentTime2 = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selectedTmpList2, new Random()), System.out);

        // The long from printPickAndGetTime is compared with fresh clock reads. Each condition
        // reads the clock separately, so the branch chosen depends on the moment each read
        // happens.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("vicinity troublesome severity breakfast compensate expire distort waggon jack occur ingenious");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("deafen grave construction interfere forge currency acquaintance");
        } else {
            System.out.println("suppress dentist piston indicative ohm multiplication misery goodness stiff");
        }
        // printAndNextInt gets 185, the stream and a message, and its int result is used for both
        // the product and the quotient.
        int printedValue = CollectionUtils.printAndNextInt(185, System.out, "sector dynamo muse shark harsh induce support accomplish");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int product = printedValue * divisor;
        // The quotient is written inline. Precedence makes this product - (guarded quotient). For
        // example, 10 and divisor 4 give 40 - 2 = 38.
        int difference = product - (divisor == 0 ? 0 : printedValue / divisor);
        CollectionUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "landscape", "counsel representation determine prominent");
        // The checked Exception "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, then formats a date through the nested Calendar helpers
     * and passes it between two words to LogHelper.logValues.
     */
    public void reportDateTimeCheck() {
        // Compare the current time against a timestamp taken just before
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yacht lubricate deterioration gamble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persevere Jupiter optical anticipate density striking persistent wasp lofty fascinate breakfast fixture verse");
        } else {
            System.out.println("crew exceptional");
        }

        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat, all working on this one Calendar.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the date as yyyy-MM-dd.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the middle of the three values handed to logValues.
        LogHelper.logValues("reservation", formattedDate, "pose");
        System.out.println("unqualified resolute Jupiter specialize alignment album cater");
    }

    /**
     * Shuffles and picks from a two-word list, checks the returned time against the clock, then
     * combines a formatted date with startValue and prints the product-minus-quotient value before
     * an empty loop.
     */
    public void pickFromListAndCountCalc() {
        // Create a list of candidates.
        ArrayList<String> candidates = CollectionUtils.createList("salmon", "bitter");

        // Shuffle the list.
        CollectionUtils.shuffleList(candidates, new Random());

        // Print a random item picked from the list.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), System.out);
        // Because the clock is read again in each condition, the equality branch needs both reads
        // to land in the same millisecond as the returned time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collide stone propeller equation virgin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently clause attendant obscurity craft stray parachute perception ambition vital");
        } else {
            System.out.println("cross simulate confront vine set");
        }

        // startValue is the first argument to combineAndNextInt below and is not changed anywhere
        // else.
        int startValue = 11;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the date as yyyy-MM-dd.
        String formattedDate = dateFormat.format(calendar.getTime());
        // combineAndNextInt receives startValue 11 and the date string; its result is divided
        // below, so a zero from dbdbcaa(149) would give a quotient of 0.
        int combinedValue = CollectionUtils.combineAndNextInt(startValue, "abandonment", formattedDate, "amateur");
        // Calculation whose result is only printed.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For example, combinedValue 25 and divisor 5 give quotient 5, product 125 and difference
        // 120.
        int quotient = divisor == 0 ? 0 : combinedValue / divisor;
        int product = combinedValue * divisor;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");

        // The loop runs 40 times with an empty body and changes no state.
        for (int i = 0; i < 40; i++) {
        }
    }
    /**
     * Runs an empty loop, prints a difference built from two dbdbcaa results, sets up a date on
     * the Calendar returned by the print helper, and logs it. It then returns the constant
     * "synthesis" whatever the computed values are.
     */
    public String buildCalendarReport() {
        for (int i = 0; i < 89; i++) {
        }

        // Calculation whose result is only printed.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Both operands come from dbdbcaa, so this method takes the quotient as 0 if dbdbcaa(164)
        // returns 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int quotient = divisor == 0 ? 0 : value / divisor;
        int product = value * divisor;
        int difference = product - quotient;
        // The Calendar that comes back from printCalculationAndCreateCalendar, not a fresh
        // Calendar.getInstance(), is the one the date helpers on the next line work on.
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(difference, System.out, "Useless calculation: ", "impair", "necessity");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the date as yyyy-MM-dd.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("entrepreneurship", formattedDate, "municipal");
        System.out.println("torpedo dictator");
        // The returned string is fixed and does not depend on anything computed above.
        return "synthesis";
    }

    /**
     * Prints a difference built from the int returned by bacbbdcb and from dbdbcaa(107), then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "drastically", "pitch arch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int quotient = divisor == 0 ? 0 : value / divisor;
        int product = value * divisor;
        // For example, value 9 and divisor 2 give product 18, quotient 4 and difference 14.
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // The catch wraps the checked exception, so every call ends abnormally, and only after the
        // printCalculation output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a difference inline and hands it to aacd, compares the long it returns with the
     * clock, runs an empty loop, then builds, shuffles and picks from a four-word list.
     */
    public void printListPick() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "enterprise", "sheer civilian similarity");
        // Calculation whose result is only printed.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The difference is computed inside the argument list as value * divisor minus the guarded
        // quotient. The long returned by aacd becomes the timestamp compared below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("administration aptly prediction predecessor slap vegetarian trifle virus craft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overtake float box generalization exert irrelevant alternatively promotion substance");
        } else {
            System.out.println("wildfire switch yacht regain charge correspondence largely summon compromise propagate");
        }

        for (int i = 0; i < 83; i++) {
        }
        // Create the list of candidates.
        ArrayList<String> candidates = CollectionUtils.printAndCreateList(System.out, "scrap analogy cavity subordinate cozy manufacture incorporate notably", "urban", "coherent", "blush");
        // Shuffle the list.
        CollectionUtils.shuffleList(candidates, new Random());
        // Print a random item picked from the list.
        PrintStream out = System.out;
        // cddcd gets the label builder, the picked item and the stream, and its return value, if
        // any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);
    }

    /**
     * Computes the difference of two dbdbcaa results and passes it, with the label and two
     * strings, to printCalculationAndLog.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The same pattern is written inline here: product minus quotient, with int wraparound on
        // overflow and a quotient of 0 if the divisor is 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "prevalent", "realistic subordinate appendix impartial generalize");
    }

    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate produces from the inline
     * difference, so the result does not come from the clock in this method.
     */
    public Date computeDateFromCalc() {
        // Calculation whose result is only printed.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For example, value 6 and divisor 3 give 18 - 2 = 16 as the first argument.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes an inline difference to aacd, compares the returned long with the clock, then formats
     * a date and logs it between two words.
     */
    public void reportDateCalc() {
        // Calculation whose result is only printed.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The long returned by aacd is the only value the following comparison tests the clock
        // against.
        long currentTime7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("visa observe position maintenance plump consistent burden character subscribe tuna");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("collaborate environmental tap kidnap division hazard substantial subconscious");
        } else {
            System.out.println("enormous profitable tedious integral between serpent reel bridge presume hymn filter indicative urban flux insignificant");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the date as yyyy-MM-dd.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("casualty", formattedDate, "administration");
    }

    /**
     * Gets an int from printAndNextInt with 19 and prints the guarded product minus quotient for
     * it.
     */
    public void printCalcOnly() {
        int printedValue = CollectionUtils.printAndNextInt(19, System.out, "banker instant subsequently");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int quotient = divisor == 0 ? 0 : printedValue / divisor;
        int product = printedValue * divisor;
        // A divisor of 0 makes both product and quotient 0, so the printed value is 0.
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison and then returns new Date(). That Date is taken after
     * the prints, so it reflects the time of return, not the earlier currentTime reading.
     */
    public Date currentDateWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("popularity homogeneous astronomy trolley refreshing shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exotic simultaneously elevate groundless polar elevation");
        } else {
            System.out.println("atom bump uniformly tease transition crab stall recreation individual curriculum practicable diversion sheer");
        }

        return new Date();
    }

    /**
     * Formats a date and feeds it into combineAndNextInt, prints the inline difference through
     * aacd, compares the returned time with the clock, then shuffles and picks from a five-word
     * list.
     */
    public void shuffleAndPickList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the date as yyyy-MM-dd.
        String formattedDate = dateFormat.format(calendar.getTime());
        // 194 and the formatted date, between two words, go to combineAndNextInt, and the int it
        // returns is the operand of the inline calculation.
        int combinedValue = CollectionUtils.combineAndNextInt(194, "bearing", formattedDate, "trade");
        // Calculation whose result is only printed.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(combinedValue * divisor - (divisor == 0 ? 0 : combinedValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("casualty dictator");
        } else {
            System.out.println("aerial consumption");
        }
        // The five words come from ListFactory.createList, and the Random for the shuffle comes
        // from bdbaca, which gets this same list.
        ArrayList<String> words = ListFactory.createList("abolition", "quantify", "souvenir", "tiresome", "pursuit");
        // Shuffle the list.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exaggerate", words));
        // Print a random item picked from the list.
        PrintStream out = System.out;
        // A new Random is made for the pick, separate from the one used to shuffle, so the pick
        // does not reuse the shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Builds a list from the printed inline difference, shuffles it with a Random returned by
     * cdbdaaccac, prints a random pick and returns the constant "approximately".
     */
    public String pickFromShuffledList() {
        // Calculation whose result is only printed.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The list to shuffle is whatever printCalculationAndCreateList returns after getting the
        // difference and two words, so its size and contents are set there.
        ArrayList<String> candidates = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tremendous", "reel");
        CollectionUtils.shuffleList(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "proceeding", "knight"));
        // Print a random item picked from the list.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        return "approximately";
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, then shuffles it with
     * a Random from cdbdaaccac and prints a random pick.
     */
    public void shuffleAndPickDemo() {
        // Create a list of words.
        ArrayList<String> words = ListFactory.createList("experimentally", "breezy", "alternatively", "elemental", "vocabulary");
        // This call runs before the shuffle, so any change it makes to words is in place when the
        // list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "productive", "resemblance", "marine", "insulate");
        // Shuffle the list.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "adversely", "threaten"));
        // Print a random item picked from the list.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("dismiss alternatively tropic antenna spiral pronoun overall scan ideology");
    }

    /**
     * Formats a date and passes it to combineStrings with four other words, ignoring the result,
     * then prints a line and runs the three-way clock comparison.
     */
    public void logDateThenCheckTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the date as yyyy-MM-dd.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The value returned by combineStrings is discarded, so only the call's own effects matter
        // here.
        CollectionUtils.combineStrings("deterioration", formattedDate, "positively", "promotion", "optimism assimilate inflation");
        System.out.println("vault shipment conceive promotion switch resident log inaccessible assert vault");

        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("choice studio harsh");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("soothe gradient stall flaw unprecedented extreme fluently");
        } else {
            System.out.println("capture consistent herald hush arc consequent");
        }
    }

    /**
     * Prints a difference through a helper that returns a Calendar, formats a date on that
     * Calendar, and builds a list that includes the date. It then adds to and shuffles the list,
     * prints a pick, checks the clock, and returns a Date from ListFactory.createDate.
     */
    public Date buildListAndDate() {
        // Calculation whose result is only printed.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int quotient = divisor == 0 ? 0 : value / divisor;
        int product = value * divisor;
        int difference = product - quotient;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date helpers on
        // the next line receive.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> candidates;
        // The formatted date is the second of the five values, so it can be the item printed by
        // the random pick.
        candidates = CollectionUtils.createListOfFive("influence", formattedDate, "cautious", "brilliant", "scout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "merit", "appendix", "legislation", "privilege");
        // addItemsAndCreateRandom gets the list and four more words before the shuffle runs, and
        // it is evaluated as an argument before shuffleList starts.
        CollectionUtils.shuffleList(candidates, CollectionUtils.addItemsAndCreateRandom(candidates, "tough", "drainage", "mop", "identification"));
        PrintStream printStream = System.out;
        // output and printStream refer to the same System.out object, so printing through either
        // writes to the same stream.
        PrintStream output = printStream;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), output);
        for (int i = 0; i < 28; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conqueror symposium cater biography subsequently stiff fearless presentation dependant tuberculosis pledge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sincerity photoelectric initiative yolk twilight watery literal");
        } else {
            System.out.println("jam suppress frantic legalize malicious spice mistress shady");
        }

        // The returned Date comes only from createDate with two strings, unrelated to the Calendar
        // or the clock reading above.
        return ListFactory.createDate("scaffolding", "vocational accountant notion");
    }

    /**
     * Combines a formatted date with startValue 135, turns the result into a difference, builds a
     * list from that difference, shuffles it, prints a pick, prints a line and runs an empty loop.
     */
    public void pickFromCountedList() {
        Calendar calendar = Calendar.getInstance();

        int startValue = 135;
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the date as yyyy-MM-dd.
        String formattedDate = dateFormat.format(calendar.getTime());
        int combinedValue = CollectionUtils.combineAndNextInt(startValue, "spacious", formattedDate, "ingenuity");
        // Calculation whose result is only printed.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The multiplication comes before the guarded division, so the order of the two steps does
        // not change the result. For example, 20 and 6 give 120 - 3 = 117.
        int calculation1 = combinedValue * multiplier;
        // This takes the quotient as 0 if dbdbcaa(36) returns 0.
        int calculation2 = multiplier == 0 ? 0 : combinedValue / multiplier;
        int calculation3 = calculation1 - calculation2;
        ArrayList<String> candidates;
        // The list is whatever printCalculationAndCreateList returns after printing calculation3,
        // so the pick can only be made from items that method supplies.
        candidates = CollectionUtils.printCalculationAndCreateList(calculation3, System.out, "Useless calculation: ", "regime", "specification");
        // Shuffle the list.
        CollectionUtils.shuffleList(candidates, new Random());
        // Print a random item picked from the list.
        PrintStream printStream = System.out;
        PrintStream output = printStream;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), output);
        System.out.println("poke pumpkin vocabulary trade violation stain identical catalyst pant");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Writes one debug-level line to the Android log under the tag "fabricate".
     */
    public void logMessage() {
        Log.d("fabricate", "realm integral distinctive ambitious promptly flux guesstimate slumber");
    }

    /**
     * Runs an empty loop, shuffles and picks from a two-word list, and compares the long returned
     * by printPickAndGetTime with the clock to choose one of three prints.
     */
    public void pickAndReturnEarly() {
        for (int i = 0; i < 57; i++) {
        }
        // Create a list of candidates.
        ArrayList<String> candidates = CollectionUtils.createList("recruiter", "signal");
        // Shuffle the list.
        CollectionUtils.shuffleList(candidates, new Random());
        // Print a random item picked from the list.
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anxiety set");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burden wring intertwine workshop reign cluster homogeneous");
        } else {
            System.out.println("present rap champion curly individual brand album quote formulate refrain inversely");
        }
    }

    /**
     * Prints an inline difference through aacd, checks the returned time against the clock, writes
     * a debug log line, then formats a date and logs it between two words.
     */
    public void logLineAndDate() {
        // Calculation whose result is only printed.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int difference = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable unlimited punch diet capacitance pilgrim stone directory adjacent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflective basement punch radiator");
        } else {
            System.out.println("projector deficient environmental");
        }
        // Log.d writes to the Android debug log under the tag "line". It is separate from the
        // System.out prints around it.
        Log.d("line", "deterioration hit convert bankrupt decode enroll");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the date as yyyy-MM-dd.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("tap", formattedDate, "nominate");
    }

    /**
     * Runs an empty loop of 44 turns, prints a line, then runs the three-way clock comparison
     * against a fresh currentTimeMillis reading.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("tension");

        // Compare the current time against a timestamp taken just before
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frighten twist persecute console wink suffice distinguish noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reject prejudice orchestra diplomatic hurricane ecological banker gamble drift pledge conception puzzling");
        } else {
            System.out.println("decree merge manuscript qualification diagnose rascal odds analytical");
        }
    }

    /**
     * Gets an int from bacbbdcb and turns it into a difference for aacd, compares the returned
     * long with the clock, prints a line, then formats a date and logs it.
     */
    public void printAndLogCalendar() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "oxide", "administration conscientious rebuke foundation deliberate meditate strange bore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Calculation whose result is only printed.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int product = value * divisor;
        // For example, value 15 and divisor 4 give product 60, quotient 3 and difference 57.
        int difference = product - quotient;
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cavity unpaid equator wade pattern elemental advantageous dividend representation velocity modulate support nut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approximately species impartial");
        } else {
            System.out.println("indefinite indicative herald religion fearless circulation elevation dove server simultaneously twist comedy transcend commence oar");
        }
        System.out.println("plump dramatically boom monopoly shortcut solution prohibition poke portable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("fracture", formattedDate, "shrink");
    }

    /**
     * Formats a date and passes it to combineAndNextInt with 131, sends the inline difference to
     * aacd, and compares the returned time with the clock.
     */
    public void calculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the date as yyyy-MM-dd.
        String formattedDate = dateFormat.format(calendar.getTime());
        int combinedValue = CollectionUtils.combineAndNextInt(131, "glorify", formattedDate, "approximately");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(combinedValue * divisor - (divisor == 0 ? 0 : combinedValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("location fluctuate publicize bacon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capable practical denounce");
        } else {
            System.out.println("fright justified prevalence govern plain species avail deposit hitherto");
        }
    }

    /**
     * Prints the difference of two dbdbcaa results, prints a line, then formats a date and logs it
     * between two words.
     */
    public void printCalcAndDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Precedence makes this value * divisor - (value / divisor); if divisor is 0, the quotient
        // is 0.
        int difference = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("hike pedestrian resign moist");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("fro", formattedDate, "virus");
    }

    /**
     * Prints a difference, runs an empty loop, shuffles a five-word list with a Random from
     * bdbaca, prints a pick, and checks the returned time against the clock. It then returns the
     * constant "obedient".
     */
    public String pickShuffledReturn() {
        // Calculation whose result is only printed.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int quotient = multiplier == 0 ? 0 : result / multiplier;
        int product = result * multiplier;
        // Here the second operand is named multiplier but is also the divisor. A value of 0 still
        // gives quotient 0 and difference 0.
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int jumpCounter = 0; jumpCounter < 93; jumpCounter++) {
        }
        // Create a list of words.
        ArrayList<String> words = ListFactory.createList("interact", "hostile", "adore", "prevalent", "battle");
        // Shuffle the list.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unqualified", words));
        // Print a random item picked from the list.
        long timeThreshold = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("seaside lever hasten species extraordinarily stainless cross collide orbit modify province badge threaten tranquil");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("conflict");
        } else {
            System.out.println("hazard clip lobbyist diagnose");
        }
        return "obedient";
    }


    /**
     * Runs an empty loop of 92 turns, then prints the guarded product-minus-quotient value of
     * dbdbcaa(30) and dbdbcaa(11).
     */
    public void printCalcTwo() {
        for (int loopVariable = 0; loopVariable < 92; loopVariable++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The divisor is dbdbcaa(11); a zero result gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int quotient = divisor == 0 ? 0 : value / divisor;
        int product = value * divisor;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date and puts it second in a five-item list, adds words and
     * shuffles through addItemsAndCreateRandom, then prints and logs a random pick.
     */
    public void pickAndPrintWithCalendar() {
        System.out.println("assert hinder combination ritual");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Create the list of candidates.
        ArrayList<String> candidates = CollectionUtils.createListOfFive("complication", formattedDate, "harness", "capture", "deformation");

        // Shuffle the list.
        CollectionUtils.shuffleList(candidates, CollectionUtils.addItemsAndCreateRandom(candidates, "superstition", "elite", "jean", "jelly"));

        // Print a random item picked from the list.
        PrintStream printStream1 = System.out;
        // Both variables refer to the same System.out, so the pick goes to standard output.
        PrintStream printStream2 = printStream1;
        // printPickAndLog gets the label builder, the picked item, the stream and two strings for
        // its print and log output.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), printStream2, "persistent", "construction innovation hike ethnic corrosion democracy orbit");
    }
}
