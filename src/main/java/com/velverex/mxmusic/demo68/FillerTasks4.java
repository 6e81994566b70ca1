/*
 * Routines here write text to standard output and, through Log.d and logging helpers, to the
 * Android log, while exercising list, random-number and date helpers. The class has no fields, so
 * these methods share no state of their own and need no call order. Many of them take a Calendar,
 * pass it through randomizeYear, randomizeMonth and randomizeDayAndGetFormat, and format it as
 * "yyyy-MM-dd". The resulting string goes to a log, list, timestamp or Random helper. Another
 * recurring path builds a raw ArrayList of words, shuffles it, picks one element, casts it to
 * String and prints it after a "Random item from list: " prefix. A third computes a product minus
 * a quotient, forcing the quotient to 0 when the divisor is 0, and prints the result with a label.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class with methods containing various "filler" tasks such as list shuffling, logging, date comparison, etc
 */
public class FillerTasks4 {
    /**
     * Derives a timestamp from a formatted date and prints one of three messages by comparing it
     * with the current clock. It then prints a computed value and a closing line, keeping nothing
     * between calls.
     */
    public static void runTeamDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear gets cal, its result feeds
        // randomizeMonth, and that result feeds randomizeDayAndGetFormat. Only then is
        // cal.getTime() read, because Java evaluates the receiver of format before its argument,
        // so the string reflects any change those three calls make to cal.
        long compareTime = CollectionUtils.timeFromDate("footnote",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "team");
        // Each condition reads the clock afresh, so the equality test sees a reading taken after
        // the first test failed. The first message prints when the first reading is below
        // compareTime, and the third when neither test matches.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("excessively influence grasshopper persist addict tank embrace collide mast fertility");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("polar float sample opposition veto youngster orientation prospective unqualified silicon charm permanent forecast");
        } else {
            System.out.println("agitation squalor predominantly tempt cross automate bore obesity distinction traverse inversely");
        }
        // Useless
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The arithmetic uses int, so first * second wraps silently on overflow. first / second
        // truncates toward zero and gives 0 when second is 0. For example, 7
        // and 3 give 21 - 2 = 19.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anode",
                "spectacle fearlessly ass");
        System.out.println("expertise glorify dove adverse mystery");
    }

    /**
     * Prints one of three messages from two clock readings, then prints a calculation built from a
     * printed random int, then logs a formatted date under the "profound" tag.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        // A later reading is below now only if the wall clock is set back between the two calls.
        // It equals now when both fall in the same millisecond, which selects the second message.
        if (System.currentTimeMillis() < now) {
            System.out.println("immigration watchful decode adjacent legend strategy collapse greedy interpret extinguish plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marine peer workshop suffice");
        } else {
            System.out.println("migrate conquer roundabout garment mute");
        }
        // Useless
        int result = CollectionUtils.printAndRandomInt(114, System.out, "diversity encounter magnitude reckless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Traced with result = -7 and factor = 2, the product -14 minus the quotient -3 (which
        // truncates toward zero) prints -11.
        CollectionUtils.printCalculationWithTags(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "conquer",
                "promote probe skyscraper imitation");
        for (int i = 0; i < 22; i++);
        // Logging
        Calendar cal = Calendar.getInstance();
        // This is the same date chain as the other routines, with 36 as randomizeYear's first
        // argument, and the formatted string goes to LogHelper between the two tag words.
        LogHelper.logDate("profound",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optical");
        System.out.println("controversy probe convincing locomotive essential");
    }

    /**
     * Shuffles and prints one of three words, then reuses the Calendar returned by the print
     * helper to build a timestamp. It branches on that timestamp against the clock and finally
     * prints a calculation.
     */
    public static void pickRandomItemAndCheck(String[] args) {
        // Create and populate list
        ArrayList words = CollectionUtils.listOf("specialist", "landscape", "weaver");
        // Shuffle list for randomness
        CollectionUtils.shuffle(words, new Random());
        // Randomly pick and print one item
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, seeds the date chain
        // below, so the timestamp depends on what printItemAndGetCalendar hands back.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Conditional check on timestamp and unrelated print
        long time = CollectionUtils.timeFromDateWithTags("glorify",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shark", "tone", "late testify");
        // timeFromDateWithTags takes the formatted string plus extra tag words, and the long it
        // returns is compared with the millisecond clock in the same three-way pattern as the
        // other routines.
        if (System.currentTimeMillis() < time) {
            System.out.println("majority notion conviction conceit infect agenda bed conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo log stubborn agreeable foster");
        } else {
            System.out.println("rap underfunded uphold martyr indifferent charm infant wishful merit summary postdoctoral expertise combat");
        }
        // Useless
        int y = CollectionUtils.printAndRandomInt(187, System.out, "infinitely sham tremendous kit");
        // Unlike the tagged variants, printCalculation below takes only the value, stream and
        // label.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With y = 10 and factor = 4 this prints 40 - 2 = 38.
        CollectionUtils.printCalculation(y * factor - (factor == 0 ? 0 : y / factor), System.out, "Useless calculation: ");
        // Unrelated print
        System.out.println("fitness reserve corruption suitcase");
    }

    /**
     * Logs a formatted date first, then prints a calculation from a tagged random int and a helper
     * value.
     */
    public static void logCalendarAndCalc(String[] args) {
        // Use calendar to get current date and log
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("prevail",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "habitual");
        // Useless
        for (int i = 0; i < 77; i++);
        // The extra tag strings go to the helper along with the bound and label, and the int it
        // returns is the left operand.
        int a = CollectionUtils.printAndRandomIntWithTags(56, System.out, "length edit corrosion commodity prevalence rigid decree",
                "summary", "widen squeeze halve");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // b is the divisor here, so a value of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("between grim chop Roman harsh interior permanent craft penetration tribute");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        // Unrelated messages
        System.out.println("coach contradict regarding relieve integral lighter boom");
        System.out.println("concern hostage vector manuscript endless cock lipstick tackle allegedly");
    }

    /**
     * Builds a word list while printing, passes it to caabbacacc and shuffles it with a Random
     * obtained from cdbdaaccac. It then prints one element picked with a separate new Random.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Create list for processing
        ArrayList lst = CollectionUtils.printAndCreateList(System.out,
                "target mysteriously trait bump grave reel jungle virtually intensely response", "fore", "petty",
                "innumerable");
        // The list reference is passed before shuffling, so any elements this call adds or changes
        // take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "registration", "maintenance", "variance", "endorsement");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "fort", "deflection"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is some other type,
        // while a null element passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        // Random unrelated output
        System.out.println("tease grunt utilization distortion ware orbit");
    }

    /**
     * Logs one formatted date under the "tangle" tag, then prints a single word.
     */
    public static void logDateMurmur(String[] args) {
        // Logging with formatted date
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("tangle",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "injustice");
        // Unrelated print
        System.out.println("murmur");
    }

    /**
     * Prints a clock-comparison message, a calculation and a shuffled list's random item with
     * tags. It then returns a fixed string regardless of what was printed.
     */
    public String compareTimeListAndReturnString() {
        // Current timestamp and check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign predominant gown puzzle discern inadequate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gigantic comedy numerous collapse consumer hinge snap spectacle notorious");
        } else {
            System.out.println("identical motive");
        }
        // Useless
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With first = 0 and any nonzero second, both the product and the quotient are 0, so 0 is
        // printed. With second = 0 the quotient is skipped and the product is 0 as well.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Create list
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "terrace arise notably Jesus permanent", "unpaid", "difficult",
                "southwards");
        // cdbdaaccac receives the same list, so the list is already built and printed when this
        // Random is obtained.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "enthusiastic", "bourgeois"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "inherit", "inherent commonsense");
        // The return value is a constant, and callers get "perimeter" on every normal return.
        return "perimeter";
    }

    /**
     * Puts a formatted date string and three words into a list and passes the list to caabbacacc.
     * It then shuffles the list with a Random built for it and prints one element with tags.
     */
    public void buildDateListAndPrintItem() {
        // Build date string
        Calendar cal = Calendar.getInstance();
        // Create list with date and words
        ArrayList fruits = CollectionUtils.createListWithDate("remove",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incapable", "competitive", "insulator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "exploit", "linear", "baffle", "arouse");
        // createRandomFor receives the list after caabbacacc has run, so both calls see the same
        // list object in that order.
        CollectionUtils.shuffle(fruits, CollectionUtils.createRandomFor(fruits, "resolute", "comprehend", "disposal"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time, when
        // pickRandom returns.
        CollectionUtils.printRandomItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, "tempting", "elimination reconcile adore session");
    }

    /**
     * Writes a debug log line, then turns a formatted date string into a Date through cbccdadacb
     * and returns that Date.
     */
    public Date logAndReturnDate() {
        String message = "combat streamline documentary brilliant disastrous resist currency shell irrigation";
        // Log.d writes at debug level under the tag "flexible".
        Log.d("flexible", message);
        Calendar cal = Calendar.getInstance();
        // cbccdadacb receives the formatted string and two tag words, not cal itself, so cal
        // contributes only through the date text.
        Date output = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("steady",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gown");
        return output;
    }

    /**
     * Prints a calculation and builds a list in one helper call, then shuffles the list and prints
     * a random item. It prints a word and returns a Date produced from a fresh Calendar's
     * formatted string.
     */
    public Date buildShuffledListAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Traced with first = 6 and second = 0, the quotient is skipped and 0 is passed to the
        // helper with the label and two words.
        ArrayList animalList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "track", "privileged");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(animalList, "incompatibility", "Mars", "operation", "waggon");
        // bdbaca takes the tag word first and the list second, the reverse of cdbdaaccac's
        // argument order elsewhere in this class.
        CollectionUtils.shuffle(animalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenuity", animalList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out);
        // Unrelated output
        System.out.println("excessive");
        Calendar cal = Calendar.getInstance();
        // The Date returned by cbccdadacb becomes the method's result unchanged.
        Date output2 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conversion",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amusement");
        return output2;
    }

    /**
     * Prints a calculation and a line, builds a five-word list and shuffles it. It returns
     * whatever Date ccacabcb gives back for a random item.
     */
    public Date pickRandomItemDate() {
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "precision",
                "team speculate gramophone ivory distribution confidential thesis inspire");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Traced with b = 9 and factor = 3, 27 minus 3 prints 24.
        CollectionUtils.printCalculation(b * factor - (factor == 0 ? 0 : b / factor), System.out, "Useless calculation: ");
        // Unrelated output
        System.out.println("embassy intake visa adversely dedicate materialize disorder persuasion deterioration allergic");
        for (int i = 0; i < 73; i++);
        // Create and process items
        ArrayList items = ListFactory.listOfFive("manual", "cape", "garment", "trick", "moss");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick happens inside the return expression, so it runs on every call before the
        // method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then shuffles five words and prints one. It then draws a
     * bounded random int from a date-seeded helper and prints a calculation with it.
     */
    public void printRandomNextIntCalc() {
        // Time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll concrete idealism innovation disadvantage relay fitting proposition thrifty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasp snob gramophone confirmation");
        } else {
            System.out.println("watchful photoelectric paragraph custom apt potentially jug thermal motel politics vital carpenter possibility finance footpath");
        }
        // Random item selection
        ArrayList teams = ListFactory.listOfFive("interracial", "partition", "displace", "numerous", "salute");
        CollectionUtils.shuffle(teams, new Random());
        PrintStream out = System.out;
        // The pick must happen here because the Calendar that seeds the date chain below comes out
        // of the same call.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(teams, new Random()), out);
        // Random integer generation
        int x = ListFactory.createRandom("tuna",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radiator", "nest",
                "locomotive waitress sham bridle start romantic earnings irrational").nextInt(68);
        // For a java.util.Random, nextInt(68) above yields 0 to 67. With x = 67 and factor = 5,
        // the printed value is 335 - 13 = 322.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(x * factor - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date with tags through CollectionUtils.logDateWithTags.
     */
    public void logCalendarVerse() {
        // Log current date using Calendar
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithTags("neutron",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "verse", "blue", "paralyse over priority spokesman");
    }

    /**
     * Shuffles a two-element list and prints one element and a line. It then prints a calculation
     * from a date-derived random int.
     */
    public void shuffleRandomNextIntCalc() {
        // If pairList holds just these two words, the pick below yields either "house" or
        // "shrank".
        ArrayList players = CollectionUtils.pairList("house", "shrank");
        CollectionUtils.shuffle(players, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(players, new Random()), out);
        // Unrelated action
        System.out.println("footpath nice");
        Calendar cal = Calendar.getInstance();
        // For a java.util.Random, nextInt(164) gives 0 to 163, and nextInt throws
        // IllegalArgumentException only for a bound of zero or less, which this constant is not.
        int x = ListFactory.createRandom("tensile",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "winding", "ripple", "bronze maid").nextInt(164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Traced with x = 163 and factor = 10, 1630 - 16 prints 1614.
        CollectionUtils.printCalculation(x * factor - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++);
    }

    /**
     * Builds a list together with a printed calculation, passes it to caabbacacc, then shuffles it
     * and prints one element. It prints a line and then logs a formatted date under "oval".
     */
    public void buildListAndLogDate() {
        // Useless: calculating unused values
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "echo", "opponent");
        // This value is the divisor below, so if it is 0 the quotient term is 0 and the product is
        // 0, and 0 is passed on.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Build list with leftover
        ArrayList items = CollectionUtils.printCalculationAndCreateList(total * factor - (factor == 0 ? 0 : total / factor), System.out,
                "Useless calculation: ", "impose", "coordination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "herald", "intensely", "capacitor", "prejudice");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "metropolitan", "twilight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Random unrelated event
        System.out.println("accuse qualify Roman fraction awkward outcome lest");
        // This Calendar is separate from the list steps, so nothing picked above feeds into the
        // logged date.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("oval",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "burner");
    }

    /**
     * Logs a date and prints a calculation, then always throws. It never returns normally, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void logDateThrowException() {
        // Logging current date
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("impartial",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "erect");
        // Useless calculation
        int k = CollectionUtils.printAndRandomIntWithTags(35, System.out,
                "coordinate stammer provoke barrier vicious magician Christ grant consequence", "reverse",
                "nightmare specification watt");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Traced with k = 35 and m = 7, the output is 245 - 5 = 240.
        CollectionUtils.printCalculation(k * m - (m == 0 ? 0 : k / m), System.out, "Useless calculation: ");
        // Throwing exception unrelated to output
        Exception e = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() returns the original, and the wrapper's message becomes
        // "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, then formats that
     * Calendar through the date chain and turns the string into a timestamp. It prints one of
     * three messages by comparing that timestamp with the clock.
     */
    public void checkDateAgainstTimestamp() {
        for (int i = 0; i < 92; i++);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The Calendar comes back from this print helper, so the calculation call completes before
        // the date chain starts.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long futureTime = CollectionUtils.timeFromDate("gorgeous",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lodging");
        // The branch that runs depends only on timeFromDate's value relative to each clock
        // reading.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("maiden evaluation nourish boiler");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("stroll impulse windy loosely prairie mobility shareholder southwards promptly successor guitar bound inland");
        } else {
            System.out.println("adopt verse maid define responsive threat offspring devotion");
        }
    }

    /**
     * Builds a list through acdabc from four strings, shuffles it with a new Random, and prints
     * one element through cddcd.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList players = androidx.constraintlayout.core.dbdbcaa_2.acdabc("skip", "extreme gutter polarity concert",
                "particular", "entrepreneurship", "collective");
        CollectionUtils.shuffle(players, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(players, new Random()), out);
    }

    /**
     * Writes a debug log line, draws a date-tagged random int and passes a calculation to aacd. It
     * then compares the long that aacd returns with the clock.
     */
    public void logDateCalcAndCompareTime() {
        // Logging and timestamp comparison
        Log.d("likeness", "row citation respective enterprise");
        Calendar c = Calendar.getInstance();
        // 190 is the first argument and the formatted date string the second, followed by a tag
        // word, and the int returned is the left operand below.
        int b = CollectionUtils.randomIntWithDate(190, "justifiable",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "burden");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The branches below compare the clock against the returned w, not against the computed
        // calculation.
        long w = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * y - (y == 0 ? 0 : b / y), System.out,
                "Useless calculation: ");
        // Comparing with system time, but no actual function
        if (System.currentTimeMillis() < w) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("interactive coward frequency soar mall tanker tease mischief viscous suspicious yeast workshop");
        } else {
            System.out.println("undertake eligible shipment notorious paragraph perpetual erosion");
        }
    }

    /**
     * Prints through a helper that also returns a long, then prints one of three messages
     * comparing the clock with that long.
     */
    public void comparePrintedTimestamp() {
        long ts = CollectionUtils.printAndGetTime(System.out,
                "scorch capability courageous superstition suppress slack convincing deterioration conservative relieved",
                "solid", "outermost significant infectious block disorder breed distinctly");
        // The first reading is taken after printAndGetTime has returned, so any time that helper
        // took has already elapsed at the comparison.
        if (System.currentTimeMillis() < ts) {
            System.out.println("remove commission");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("guesstimate");
        } else {
            System.out.println("isolate dust presentation accumulate anticipate Mars blacksmith breakthrough");
        }
    }

    /**
     * Builds a list while printing, shuffles it and prints one element through cddcd.
     */
    public void pickListItemAndPrint() {
        for (int i = 0; i < 16; i++);
        ArrayList players = ListFactory.printAndBuildList(System.out, "variance strip excess kidney frightful mortality",
                "instantaneous", "cradle");
        CollectionUtils.shuffle(players, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(players, new Random()), out);
    }

    /**
     * Computes and prints the product-minus-quotient value from two helper results and does
     * nothing else.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With 175 and 68 passed in, the result still depends on what dbdbcaa returns. If second is
        // 0, the quotient is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then one of three messages based on two clock readings, and touches no state.
     */
    public void printAndCompareTime() {
        // Random timestamp comparison with no effect
        System.out.println("speculate severity occurrence shortcut domestic banker countermeasure yolk lessen");
        long ts = System.currentTimeMillis();
        // Irrelevant print statements
        if (System.currentTimeMillis() < ts) {
            System.out.println("privileged imperative accurate whilst console nominate kindle complicated imitation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("neighborhood pessimistic symptom polar terminal duplicate strive preset");
        } else {
            System.out.println("grateful idealism inanimate uranium datum alternate ferrous entertainment sturdy obligation gutter puzzle jungle");
        }
        for (int i = 0; i < 73; i++);
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, then shuffles it and prints one element.
     * It prints a line and returns a new Date for the moment of return.
     */
    public Date buildShuffledListReturnNow() {
        ArrayList items = ListFactory.listOfFive("decisive", "manual", "deafen", "significant", "tanker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cling", "ware", "alongside", "thorough");
        // cdbdaaccac receives the list after caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ideological", "citation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Pointless print
        System.out.println("host worship agreeable notify previous scope extinction");
        for (int i = 0; i < 86; i++);
        // Return current time
        return new Date();
    }

    /**
     * Prints a calculation and gets a Calendar, then logs that Calendar's formatted date. It
     * prints a clock-comparison message and returns a new Date.
     */
    public Date logDateAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // If the helpers returned 91 and 26 the value would be 2366 - 3 = 2363, but the actual
        // operands are whatever dbdbcaa returns.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("specialize",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "acquaintance");
        for (int i = 0; i < 49; i++);
        // ts is taken after the date is logged, and the Date returned at the end is read later
        // still, so it is not earlier than ts unless the clock is set back.
        long ts = System.currentTimeMillis();
        // Irrelevant output
        if (System.currentTimeMillis() < ts) {
            System.out.println("sensitivity certify elevate coordinate foster redefine deafen fastener marvel instinctively fabricate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forthcoming barrier battery dentist ideally intonation repeal previous decent impose");
        } else {
            System.out.println("entitle alphabetical currency environmental serpent barometer paradox video crew");
        }
        // Return current time
        return new Date();
    }

    /**
     * Prints a calculation from a date-seeded bounded random int. It then builds and prints a word
     * list, shuffles it and prints one element.
     */
    public void nextIntAndShuffle() {
        Calendar c = Calendar.getInstance();
        // For a java.util.Random, nextInt(162) yields 0 to 161, so step is never negative and step
        // / factor truncates toward zero.
        int step = ListFactory.createRandom("coke",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "Christ", "preset", "convincing consult intrinsic").nextInt(162);
        // Traced with step = 161 and factor = 4, 644 - 40 prints 604.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Calculation with no effect on what user sees
        CollectionUtils.printCalculation(step * factor - (factor == 0 ? 0 : step / factor), System.out, "Useless calculation: ");
        // Shuffling arbitrary items
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "positive brace circumstance prospect stereo assert fright summary disengagement", "luminous",
                "radiator", "normalization");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a line and builds a list holding a formatted date and three words, then shuffles it. It
     * prints a random item, uses the int from that same helper in a printed calculation, and
     * returns a new Date.
     */
    public Date logListAndReturnNow() {
        Log.d("unlimited", "proton collide destine");
        Calendar c = Calendar.getInstance();
        // Creating unrelated list
        ArrayList items = CollectionUtils.createListWithDate("compulsory",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flux", "specialist", "mortgage");
        // createRandomFor receives the list and three tag words, and the Random it returns is used
        // for this shuffle alone.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFor(items, "objective", "deliberate", "accessory"));
        PrintStream out = System.out;
        // Useless step
        int a = CollectionUtils.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 10);
        // a is the int printRandomItemAndRandomInt returned after being given the picked item and
        // 10 as its last argument.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++);
        // The Date is created after all printing, so it marks the moment just before return.
        return new Date();
    }

    /**
     * Prints one line and returns the constant "decent".
     */
    public String printAndReturnDecent() {
        System.out.println("photography stern trap strain");
        return "decent";
    }

    /**
     * Prints a clock-comparison message, then builds a list with a formatted date and three words
     * and passes it to caabbacacc. It shuffles the list, prints one element, prints a line and
     * finally writes a debug log line.
     */
    public void compareTimeAndPrintList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("abuse magnitude redundant tensile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("puzzle amateur oxide induction team redundant provoke relevant expedition impose");
        } else {
            System.out.println("lipstick aggressive puff sweep organic magistrate main pose potential cultivate wardrobe conservation domestic judicial receipt");
        }
        for (int i = 0; i < 80; i++);
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("mistress",
                CollectionUtils.randomizeDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "relevant", "duplicate", "evil");
        // The list is passed here before cdbdaaccac supplies the shuffle's Random, so any change
        // this call makes is in place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paradox", "unique", "proverb", "installment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coin", "console"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("wind receiver clasp hound waggon");
        // This debug entry under "striking" is written last, after every System.out line in the
        // method.
        Log.d("striking", "fighter foster wedge lobby crush aptly ventilate");
    }
}
