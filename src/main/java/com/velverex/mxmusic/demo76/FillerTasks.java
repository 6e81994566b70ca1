/*
 * Groups instance methods, plus one static printer, that run fixed sequences of console prints,
 * Android debug logs, calendar formatting, list shuffles and int arithmetic, passing each helper's
 * result to the next. A typical path builds a list of string literals and hands it to helpers. It
 * shuffles the list with the Random a helper returns, then prints a randomly chosen item. Calendar
 * steps nest year, month and day helper calls, and the object they return formats the calendar's
 * time with a yyyy-MM-dd pattern. Several methods compare a timestamp with
 * System.currentTimeMillis and print one of three messages, and five end by throwing a
 * RuntimeException. The class has no fields, so calls share no instance state and can run in any
 * order.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Works without an instance and prints the same fixed sentence whatever args holds, including
     * null.
     */
    public static void printSentence(String[] args) {
        for (int i = 0; i < 21; i++) {}
        System.out.println("lofty reimbursement cater hiss irrational historian certify jewellery shadowy untie");
    }

    // Sets year, month and day on the calendar, then logs it formatted as yyyy-MM-dd
    public Date currentDate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the helpers below work on an object no other caller holds.
        Calendar instance = Calendar.getInstance();
        // Calls nest inside out: the year helper runs first, its result is an argument of the
        // month helper, and that result goes to the day helper. The receiver of format is
        // evaluated before its argument, so instance.getTime() is read after all three calls and
        // the text shows any change they made to the calendar.
        LogHelper.log("severity",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magistrate");
        for (int i = 0; i < 59; i++) {}
        // The returned Date is created at return time, so it carries none of the calendar fields
        // set above.
        return new Date();
    }

    public void printCalculationAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The guard on second in the calculation below exists because int division by zero throws
        // ArithmeticException, which would abort the method before anything is printed.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Integer arithmetic: division truncates and the product wraps on overflow. For example, 7
        // and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero second operand gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Formats the calendar returned by the calculation helper, not a new one, so the logged
        // date depends on that calendar's state as changed by the year, month and day calls.
        LogHelper.log("charcoal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListFactory.listOf("domestic", "urban", "cross", "arrogant", "inadequate");
        // The Random argument is evaluated before shuffle runs, so the four-word helper has
        // finished with the same list by the time it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "doom", "fright", "incentive", "blaze"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String; every element
        // this method passes in is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("agony streamline descent index embrace format");
        Log.d("provoke", "impose fence microscopic mitten Islam abstract");
    }

    public void compareTimes() {
        // The check takes up to three clock reads: this stored one, one for the less-than test
        // and, only if that fails, a third for the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo unemployment main hike constant hinder Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement irrigation circumstance alien hail destructive");
        } else {
            // Reached when the third read differs from the stored value, normally because at least
            // one millisecond has passed; a fast run often lands in the equality branch instead.
            System.out.println("formidable revenue replace negotiate bend approximately untiring");
        }
        Log.d("penalty", "erect grove");
    }

    public void pickItemAndCompareLoggedTime() {
        // The shuffle and pick below work on whatever list this call returns for the five
        // literals; the second literal is a single element despite its spaces.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discern", "romance satisfaction", "grant",
                "extra", "alternative");
        // The three-word helper runs on the list before shuffle starts, because Java evaluates
        // arguments first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "distract", "projector", "skyscraper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("position suppress junction situated pledge snack fake");
        Calendar instance = Calendar.getInstance();
        // loggedTime is the long the helper returns after receiving the formatted date. The early
        // returns below mean the final message prints only when the clock is past loggedTime.
        long loggedTime = CollectionUtils.logAndGetTime("foresee",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interference");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bugle duplication dividend valve arc foster marshal standardize float scarcity barely comparable hurl cater forthcoming");
            return;
        }
        // Equality is tested on a fresh clock read, so a millisecond tick after the first test
        // skips this branch.
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("quantifiable prose significant watery");
            return;
        }
        System.out.println("consul milky slumber signify solution restructure episode moderately stress casualty withdraw irrigation scan negotiation unfold");
    }

    /**
     * The same overflow and truncation rules as elsewhere apply to the calculation at the end. A
     * zero from the helper call gives a quotient of 0.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.listOf("romantic", "texture", "inherit", "fringe", "dessert");
        // A new unseeded Random gives a different order on each run, and randomItem receives its
        // own separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar this call returns is the one the date chain below formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "expire", "conqueror ridiculous drought");
        // The int returned here becomes the first factor of the calculation below.
        int number = CollectionUtils.logAndGetNumber(172, "suit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Worked values: number 10 and other 3 give 30 - 3 = 27. Number -7 and other 2 give -14 -
        // (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printCalculation(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printAndGetDate gives back; none of the arithmetic or clock results feeds
     * into it.
     */
    public Date computeStamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Overflow example: 100000 and 100000 give a product of 10^10, which wraps to 1410065408
        // in int; minus 100000/100000 = 1 gives 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        long now = System.currentTimeMillis();
        // Same three-read clock check as compareTimes; the first branch needs the clock to be set
        // back.
        if (System.currentTimeMillis() < now) {
            System.out.println("petty spot cloak waver discourage eradicate hack trolley pipe perish jewellery discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming executive footpath salmon incline reveal romantic fore principle bemoan commodity fabrication partition indicative courtesy");
        } else {
            System.out.println("fuss illustrate cartoon irritate arch token question adventurer advertise");
        }
        Log.d("tack", "jack tempting wishful relay pragmatic trick coordination mistress");
        return CollectionUtils.printAndGetDate(System.out, "vaccinate squeeze incompatibility particle censor fellowship contribute");
    }

    /**
     * The list steps only print; the returned Date comes from printAndGetDate at the end.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListFactory.listOf("reserved", "rhythm", "move", "sentiment", "circulation");
        // The Random for shuffle comes from a call that receives the same list and runs before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sector", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "commence transition pineapple reinforce cradle body squash infect carpentry bacteria");
    }

    public void logAndPrint() {
        // Log.d writes at debug level to the Android log under the given tag, while println goes
        // to standard output.
        Log.d("validity", "individual neglect prophecy overthrow disservice splash authority");
        System.out.println("stress breakfast customary whitewash household southwards regulation formidable");
    }

    public void compareTimesPickItemAndFail() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("refine tropical punch category productivity collaborate");
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way clock check: the outer test admits equal or later reads
        // and the inner one splits them. "tropical" prints only if the clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lack ridiculous legislation perish reunion quantitative unified slit purify");
            } else {
                System.out.println("dentist sponsor aerial intensely exclusive integral surplus annually deficient fresh astronomical");
            }
        } else {
            System.out.println("tropical");
        }
        // The list starts with three literals here, unlike the five-literal lists elsewhere.
        ArrayList list = CollectionUtils.listOfThree("installment", "reconcile", "reveal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The throw comes after all printing and shuffling, so those effects remain even though
        // the call fails. Callers get a RuntimeException whose getCause() is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws
    public void failImmediately() {
        for (int i = 0; i < 2; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickDatedItem() {
        System.out.println("charge outside notorious masculine flake");
        Log.d("replacement", "fearless");
        for (int i = 0; i < 48; i++) {}
        // Both operands come from the same int-returning call with different arguments; the guard
        // below keeps a zero second value from reaching the division.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The calendar returned here is the one the date chain on the next statement modifies and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned list receives the formatted date and three words, then four more words
        // through the helper before shuffling.
        ArrayList list = CollectionUtils.logAndListOf("gutter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly", "vow", "initial");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "authority", "trader", "warrant", "unified"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 50; i++) {}
        // The int returned here, after printing, is the first factor of the calculation.
        int number = CollectionUtils.printAndGetNumber(150, System.out, "conservative inaction");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The argument overflows silently for large factors, and the division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * other - (other == 0 ? 0 : number / other),
                System.out, "Useless calculation: ");
        // The message chosen depends on how the long returned from the calculation call compares
        // with fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("significant crooked quest carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate offense satisfaction matter ultrasonic submit manifest plastic windy awareness puppy monopolize idleness cater makeup");
        } else {
            System.out.println("sculpture substantial skeptical untiring develop distinctly rip dessert entrepreneur descent uneven photoelectric excuse");
        }
        Log.d("extracurricular", "interact filter trench astonishment elevate derail election rattle shove sector");
    }

    public void compareCalculationPickItemAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The product and quotient are computed before the call, so overflow happens in int before
        // the value reaches the helper.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate");
        } else {
            System.out.println("frail rapture report exposition vitamin infect initiate rattle innovation narrow address skyrocket frantic Thanksgiving");
        }
        // This list starts from four literals, built by a different call from the others.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("garage", "monstrous", "fearless", "cling");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes to a call that returns the calendar used by the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("harbour",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        for (int i = 0; i < 63; i++) {}
        System.out.println("tradesman historian agitation duplication");
        // This runs after the log and print above, so the caller sees their output before the
        // RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The calculation's value is only printed; nothing later in the method uses it.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This calendar does not depend on the calculation above; the date chain formats it after
        // the three strings have been passed in.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "observation implement tasteless triangular rival magistrate hijack", "bleach",
                "insurer extraction shady detach intense rigorous operation hum");
        LogHelper.log("anticipate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
    }

    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outperform",
                "detect overlap contrast stubborn", "diverse", "outweigh", "contrary");
        // The three-word helper and the shuffle act on the same list object, in that order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "cornerstone", "complaint", "prominent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("miracle generate nice resultant monopoly peril herald realistic");
    }

    public void pickItemCompareTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        // The list is built after the date chain has run on the new calendar, so it gets the
        // formatted date together with three more strings.
        ArrayList list = CollectionUtils.logPrintAndListOf("justice",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resemblance", "grim", "motive quota fatigue seam sequence relay");
        // The two calls on the same list run in order before the shuffle, so both sets of four
        // words are in play when it shuffles.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analogue", "administration", "gracious", "multiplication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desperate", "decline", "acquaintance", "segment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cradle", list));
        PrintStream out = System.out;
        // Returns a long that the nested check below compares with fresh clock reads.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("simultaneous insight marginal consciousness rally impact courageous trivial capacitor");
            } else {
                System.out.println("deduction fiscal");
            }
        } else {
            System.out.println("distribution entrepreneurship whale controversy gracious bewilder ideally novelty whisker expedition");
        }
        System.out.println("artificial marshal bridge antique deliberate generate spice inasmuch artificial");
        // The method always ends here after its prints, throwing a RuntimeException that wraps an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "commodity" whichever item is picked.
     */
    public String calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The list comes from a call that gets the calculation's value and two words. Four more
        // words go to it on the next line before shuffling.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "solar", "sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brace", "regarding", "reflective", "straightforward");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "scan", "specification", "tuna", "coordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "commodity";
    }

    /**
     * Each call returns a new Date for the moment of the return statement.
     */
    public Date nowTimestamp() {
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    public void pickDatedItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and three words go to the call that returns this list.
        ArrayList list = CollectionUtils.logAndListOf("appendix",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assimilate", "harmonious", "applaud");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "embroidery", "rustle", "overwhelm"));
        PrintStream out = System.out;
        // Prints the picked item and returns the int used as the first factor below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 119);
        // The second factor comes from the same int-returning call used throughout, here with 181.
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Same overflow and truncation rules as the other calculations. A zero from the helper
        // gives a quotient of 0.
        CollectionUtils.printCalculation(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("extent insignificant oxidize");
    }

    public void logFacilitate() {
        for (int i = 0; i < 48; i++) {}
        Log.d("facilitate", "mechanism balcony");
    }

    public void checkDeadline() {
        for (int i = 0; i < 2; i++) {}
        // The list comes from a call that also receives System.out; the first string is one
        // element despite its spaces.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "range bias irritate strive", "wharf", "deliver",
                "unemployment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transaction", "ignite", "further", "accrue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preindustrial", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // deadlineTs is the long returned after the formatted date and three strings are passed
        // in. The early returns below mean only one message prints.
        long deadlineTs = CollectionUtils.logPrintAndGetTime("stain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "infectious", "frantic adhere");
        // Prints only while the clock is still before deadlineTs.
        if (System.currentTimeMillis() < deadlineTs) {
            System.out.println("agonize fluctuate democracy practicable purify bypass pacific reverse trap negotiate abstract executive deafen plea intent");
            return;
        }
        if (System.currentTimeMillis() == deadlineTs) {
            System.out.println("strip shortcut script proceeding inflation prophet");
            return;
        }
        // Reached only when the clock is past deadlineTs, or has moved since the first test.
        System.out.println("option fearless infinity polar pore elevation clamp underestimate");
    }

    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "slide", "straightforward");
        // The Random comes from a call that gets the list and two words; it runs before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trade", "roam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("elliptical clip amend");
        for (int i = 0; i < 4; i++) {}
    }

    public void shuffleAndCheckPlea() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sniff", "squash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "physically", "skyscraper", "prescription",
                "deforestation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "burden", "defy", "activate", "trim"));
        PrintStream out = System.out;
        // The picked item and two strings go in, and the long that comes back drives the three-way
        // comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "intervention",
                "spherical endow ramble prism wonder over auxiliary toss pose wrestle");
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee release overseas commonplace resort code overwhelming yolk overhear pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish erosion");
        } else {
            System.out.println("lawsuit enclosure");
        }
        // A new calendar, unrelated to any earlier value; the date chain and the log use only this
        // one.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("plea",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
        for (int i = 0; i < 16; i++) {}
    }

    public void logAndThrow() {
        Log.d("butt", "assessment caution lattice stray");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read clock check as compareTimes; its result only selects a message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burglar veto formidable evolution roller");
        } else {
            System.out.println("tutor axis shortage purchase accrue intonation");
        }
        // The new calendar is formatted and logged before the throw, so the log entry is written
        // even though the method fails.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("questionable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blunder");
        for (int i = 0; i < 5; i++) {}
        // Always throws after the log, wrapping an Exception with message Failed in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShortMessage() {
        System.out.println("sew fertility");
    }

    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.listOf("counsel", "compel", "custom", "sovereign", "blaze");
        // Passes the list and four more words to the call before shuffling, so all nine words are
        // in the list when it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "innovation", "metropolitan", "outcome", "moss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("avail", list));
        PrintStream out = System.out;
        // The picked item is printed, and the calendar returned here is the one the date chain
        // below formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("bruise",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Returns "host" whichever clock branch prints.
     */
    public String checkTimeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stubborn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistence pessimist caution yoke");
        } else {
            System.out.println("signal generalize");
        }
        Log.d("lunar", "unethical strike terminology thereafter deformation pants");
        return "host";
    }

    /**
     * Feeds a logged number into the calculation. A zero from the helper call gives a quotient of
     * 0.
     */
    public void calculateAndCompareItemTime() {
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed in, and the int returned is the first factor of the
        // calculation below.
        int number = CollectionUtils.logAndGetNumber(191, "negligible",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "count");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Worked values: number 5 and other 0 give 0 - 0 = 0; number 9 and other 4 give 36 - 2 =
        // 34.
        ArrayList list = CollectionUtils.printCalculationAndListOf(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ",
                "detect", "curly");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "frustrate", "reservation", "symphony"));
        PrintStream out = System.out;
        // The long returned after printing the item is compared with fresh clock reads below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim strange ankle miniature uranium formidable fertilizer herald flush indefinite buck kilowatt spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance press bother optimum absolutely mining flavour");
        } else {
            System.out.println("character subordinate clue dare utilization terminal honorary grand encourage interpret correlation");
        }
        // Printed after every branch, since this check has no early returns.
        System.out.println("outlet bushel uranium mobilize prospective fuss");
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // Logs the date before the clock check, so the log happens whatever branch follows.
        LogHelper.log("consistent",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrollment");
        System.out.println("pantry index literally session");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns here, unlike the else-if form, leave the last println reachable only when
        // neither earlier test holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation institution transition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus acquaint bureaucracy dreadful vice nut strip Islam deficiency cooperative urbanization mustard steady satellite circulation");
            return;
        }
        System.out.println("traverse usage controversy conceive cancel charge deliberately inescapable fearless vision moist membership profitable peculiar incidentally");
    }
}
