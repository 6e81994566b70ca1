/*
 * Most methods chain the same few steps in a different order. They combine two ints into one value
 * and pass it to a print or log helper, or pick one of three printed lines by comparing a
 * millisecond value with the clock. Some build a short word list, shuffle it and print one element
 * picked at random, or format a Calendar with a yyyy-MM-dd pattern and log the text. The class has
 * no fields, so nothing is kept between calls and the methods can run in any order. throwWrapped,
 * pickRandomItemAndFail, throwAfterLogging, compareTimeAndThrow and checkTimeThenThrow end by
 * throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo38;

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

public class FillerTaskRunner {
    /**
     * Entry point: prints the value built from the ints that dbdbcaa_2.dbdbcaa returns for 156 and
     * 168, passing it with a tag and message to printCalculationAndLog, then prints one fixed
     * line.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so first 10 and second 3 give 30 - 3 = 27. A second value of zero makes the
        // division give 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "garage", "breezy correlate novelty arm recurrence consumption neglect");
        System.out.println("rank move rational lounge liable hurrah declaration multiplication jail perspective");
    }

    /**
     * Prints the value built from the ints for 183 and 62, then throws, so it never returns
     * normally. A caller catching RuntimeException finds a checked Exception with message "Failed"
     * as its cause.
     */
    public void throwWrapped() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(62);
        // The zero test guards only the division. With first 7 and second -2 the result is -14 -
        // (-3) = -11, because 7 / -2 truncates to -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date created at the end of the method, after the printing. That Date does not
     * depend on the threshold or on which branch ran.
     */
    public Date checkTimeAndNow() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(182);
        // The long that aacd returns, after receiving the combined int, System.out and a prefix,
        // serves only as the millisecond point the clock is compared with.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Each test reads the clock again, so the equality test can see a later time than the
        // less-than test. A threshold already in the past always falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventure undertaking outsource inclination embassy limestone dust deflection sham answer kinetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nightmare offset intervene lofty enthusiastic discern skeleton prematurely oath entail melody slightly granite");
        } else {
            System.out.println("symptom jean quantity indiscriminately rapidity tease commend intake arm");
        }

        return new Date();
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, a combined value, and then one word
     * chosen at random from a shuffled five-word list.
     */
    public void printTimeAndPickItem() {
        System.out.println("perpetual segment gap");
        // startTime and the first comparison read the clock back to back. The less-than branch
        // runs only if the wall clock is set backwards between the reads. Within the same
        // millisecond the middle branch prints; otherwise the last one does.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pore pickle grocery chill abolition frustrate wonder terminology sample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geographical conservative literary resent curriculum adversity barometer orient virtual acknowledge platform cereal explicit trench ultimate");
        } else {
            System.out.println("severity narration");
        }

        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(97);
        // The ints for 65 and 97 feed the calculation. Integer.MIN_VALUE divided by -1 stays
        // MIN_VALUE instead of throwing, because only a zero divisor is checked.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}

        ArrayList list = ListFactory.create("suspend", "mint", "revive", "correlation", "orchard");
        // Java evaluates the argument before shuffle runs, so bdbaca receives the list in its
        // created order along with the word target. Its result is what shuffle gets as its second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("target", list));
        PrintStream out = System.out;
        // randomItem picks from the list after the shuffle. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only prints the value built from the ints for 122 and 93, using the same zero-guarded
     * formula as the other methods.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomItemAndFail() {
        ArrayList list = ListFactory.create("theorem", "worldwide", "density", "mistress", "dilute");
        // addThreeItems runs before shuffle and receives the list and the words metropolitan,
        // rinse and civilian. Whatever it adds to the list is therefore shuffled and can be picked
        // on the next line.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "metropolitan", "rinse", "civilian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 61; i++) {}

        // The picked word is already printed at this point, so output appears even though the
        // method ends by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, logs at debug level under tag repeal, then returns the Date that ccacabcb
     * hands back after it receives the prefix builder, a randomly chosen word and System.out.
     */
    public Date shuffleAndPrintItem() {
        System.out.println("assassinate stove bridge");
        Log.d("repeal", "enforce integrate athletics contribution neutrality fatal");

        for (int i = 0; i < 35; i++) {}

        // The list returned by ddbbcbd for these four words is the one that gets shuffled and
        // sampled; no ListFactory list is used here.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("volunteer", "concession", "obligation",
                "consumer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the constant "assert", whatever branch or item was chosen. The work lies in
     * the printing and logging along the way.
     */
    public String logDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(115);
        // printCalculationLogAndGetTime receives the combined value, System.out, a prefix, a tag
        // and a message. The long it returns is the threshold for the three-way clock test.
        long threshold = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cite",
                "endanger deliberately detain compression stimulus competitor duke dorm terminology derive");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("range dropout symptom suicide bed comparable outdated documentary torment locality over temptation deform presumably");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("redefine pessimistic resident probe slavery competitive olive feminine incorporate biography");
        } else {
            System.out.println("overwhelming frame emphasize personnel symmetry propaganda spread moss sift consistent");
        }

        ArrayList list = ListFactory.create("tolerant", "readjust", "view", "obesity", "resume");
        // caabbacacc receives the list and four more words before the shuffle, so anything it adds
        // takes part in the random pick.
        dbdbcaa_2.caabbacacc(list, "feminine", "hurt", "sovereign", "arch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mock", list));
        PrintStream out = System.out;
        // The Calendar returned here, after the chosen word is printed, is the one the next
        // statement sets and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndCreateFormat. Only then is calendar.getTime() read, because Java evaluates the
        // receiver before the argument. The formatted text therefore reflects the state those
        // calls leave in the calendar. It is logged with tags miracle and indoor.
        LogHelper.logEntry("miracle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        return "assert";
    }

    /**
     * Returns the Date that ccacabcb gives back after printing a word picked from a list whose
     * second entry is a formatted date string.
     */
    public Date pickRandomWithCalendar() {
        System.out.println("awesome experimentation coastal prevail mall turtle philosopher");
        Log.d("kilowatt", "impair");

        for (int i = 0; i < 50; i++) {}

        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text built from instance becomes the second of the five entries passed to
        // createListOfFive, so the date itself can be the printed pick.
        ArrayList list = CollectionUtils.createListOfFive("shrug",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "poultry", "alphabetical", "narrow");
        // cdbdaaccac receives the list plus dove and plague before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dove", "plague"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalcAndPickItem() {
        // The int printed and returned here becomes the left operand of the calculation. A divisor
        // of zero from the next call would give a quotient of 0.
        int value = CollectionUtils.printAndGetInt(87, System.out, "ingenuity bazaar modification");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // printCalculationAndCreateList prints the combined value and returns the list used from
        // here on. It receives brilliant and context as well.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "brilliant", "context");
        // The four extra words are passed in before the shuffle, so they can be picked.
        dbdbcaa_2.caabbacacc(list, "blame", "identical", "applicant", "radiant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outnumber", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the chosen word, System.out, the tag revenue and a
        // message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "revenue",
                "neighborhood endanger furious forge");
    }

    /**
     * Prints one clock-dependent line, a random pick from a shuffled list and a closing line, then
     * returns the constant "aerospace".
     */
    public String pickRandomAndReturn() {
        long startTime = System.currentTimeMillis();

        // The less-than test can only pass if the wall clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("selection script uproar competent shrink turbulence deprive hymn transaction mention tuberculosis abstract stove hazard");
        } else {
            System.out.println("row grasp predominant follow detached");
        }

        for (int i = 0; i < 10; i++) {}

        ArrayList list = ListFactory.create("doom", "stitch", "graze", "instant", "prematurely");
        // The three words go to addThreeItems before shuffle runs, as in pickRandomItemAndFail.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "deem", "depression", "tranquil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("wrinkle decay lack bridegroom destructive profound conqueror");
        return "aerospace";
    }

    /**
     * Logs a debug line under tag destine and prints one of three lines by the clock test. It then
     * logs a formatted calendar date under tag chronically.
     */
    public void idleLoopSeventy() {
        Log.d("destine", "undecided circulation equivalent");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("utterly equilibrium transverse detach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glory bait instant subscription threaten column extinct attachment seaport");
        } else {
            System.out.println("regiment row subscript");
        }

        Calendar instance = Calendar.getInstance();
        // Same innermost-first order as in logDateAndPick: the calendar is changed by the nested
        // calls before getTime is read for formatting.
        LogHelper.logEntry("chronically",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bed");
    }

    /**
     * Prints a combined value and a clock-dependent line, logs a debug line and a formatted date,
     * then throws a RuntimeException whose cause is an Exception "Failed".
     */
    public void throwAfterLogging() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The long from aacd is compared with the current time; a past value selects the last
        // branch.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("designate outlaw contamination fantastic compatible parachute remarkable elite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("applicant shrine resultant");
        } else {
            System.out.println("version advantageous distinct authorization questionnaire");
        }

        Log.d("melody", "authority merchandise generate harsh tutor ecosystem coverage productive violation");
        System.out.println("spice beforehand reflect spectacle merit martyr");
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged before the throw, so that log entry is written even though
        // the method fails.
        LogHelper.logEntry("dropout",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "magnify");

        for (int i = 0; i < 12; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug-level message under tag Jupiter and does nothing else.
     */
    public void logMessage() {
        Log.d("Jupiter", "violate incorporate extinguish magician snap conscientious distinctive inertia");
    }

    /**
     * Prints a random pick from a shuffled list and a fixed line. It then returns the Date that
     * cbccdadacb produces from a tag, formatted date text and a message.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.create("motel", "fluctuate", "shell", "intense", "deduction");
        // addFourItems receives the list and four words before the shuffle, so anything it adds
        // can be the printed pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "bankrupt", "warfare", "sweeten", "figure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 91; i++) {}

        System.out.println("steal barely reptile obedient extend cast thoughtless sneeze");
        Calendar instance = Calendar.getInstance();
        // setRandomYear gets 16 here where other methods use other first arguments. The formatted
        // text and the tags correctly and burner go to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("correctly",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "burner");
    }

    /**
     * Prints and logs a calculation result and a formatted date, prints one clock-dependent line,
     * then prints a random word from a shuffled three-word list.
     */
    public void logDateAndShuffle() {
        // The int returned by bacbbdcb, which receives 50, a tag and a message, becomes the left
        // operand of the calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "forum",
                "sign dome mountainous bribe astonishment");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // The Calendar returned after the value is printed is the one the next call changes and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        LogHelper.logEntry("courageous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        System.out.println("equivalent category experimentally defensive vine endless moderately");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular affirm infinitely scandal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation reimbursement snob diagnose institution coverage missionary uranium decorative");
        } else {
            System.out.println("excuse strive indifferent option shorthand nutritious deduction velocity derivation preset assessment");
        }

        // Only the three words given here are in the list; no extra items are added before the
        // shuffle.
        ArrayList list = CollectionUtils.createListOfThree("cruise", "doubtless", "vine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock reads taken moments apart.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 92; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("treasurer slavery gap evil regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modesty segregation obscure");
        } else {
            System.out.println("perish hazard explicit twilight penalty mention courteous mistress influential species amend seasick elevation harness");
        }

    }

    public String shuffleList() {
        // printAndCreateList receives System.out, a sentence and three words; the list it returns
        // is shuffled and sampled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "cleanliness deform theme rate dry derive guarantee detect", "adjacent", "personality", "indoor");
        // cdbdaaccac receives the list, transition and qualify before shuffle runs.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transition", "qualify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Returns the constant "fake" after the pick is printed.
        return "fake";
    }

    public void printRandomCalc() {
        Calendar instance = Calendar.getInstance();
        // logAndGetRandom logs a formatted date with its tags and returns a Random, whose
        // nextInt(64) yields 0 to 63 inclusive. With 63 and a divisor of 5 the result is 315 - 12
        // = 303. A divisor of 40,000,000 gives a product of 2,520,000,000, which wraps to
        // -1,774,967,296.
        int value = ListFactory.logAndGetRandom("bug",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "clash", "sexism", "pierce").nextInt(64);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodic fantastic salute intent orchard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker reckon coward bemoan detective transmit attorney conspicuous nightmare pamphlet hook pessimist terrace compact");
        } else {
            System.out.println("controversy hurricane");
        }

        ArrayList list = ListFactory.create("stagger", "applicant", "oblige", "jelly", "sample");
        // The four words reach caabbacacc before the shuffle, so they join the pool for the pick.
        dbdbcaa_2.caabbacacc(list, "frightful", "liberation", "uniformly", "approve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slash", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a list holding a formatted date, then a combined value, and
     * returns the constant "network".
     */
    public String pickItemAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date text built from instance is the second of five entries, as in
        // pickRandomWithCalendar.
        ArrayList list = CollectionUtils.createListOfFive("reactor",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "breakfast", "bias", "foundation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prematurely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 93; i++) {}

        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "network";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with three messages under tag
     * shipbuilding, then prints a closing line.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory incline mysteriously elevation balcony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clutch snack barely astronomy regulation largely straightforward");
        } else {
            System.out.println("wonder fighter bachelor transform expectation cooperative propose");
        }

        for (int i = 0; i < 30; i++) {}

        Calendar instance = Calendar.getInstance();
        // logDateAndMessages receives the tag, the date text and three messages; the date is
        // formatted only after the nested setters return.
        CollectionUtils.logDateAndMessages("shipbuilding",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "promotion", "prejudice", "late host");
        System.out.println("malice limp session notorious erect warrant attachment undertaking");
    }

    /**
     * Formats and logs a date, prints a clock-dependent line and a fixed line, then throws a
     * RuntimeException wrapping an Exception "Failed".
     */
    public void compareTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and discourse. The long it returns is
        // the threshold for the three-way clock test.
        long threshold = CollectionUtils.logAndGetTime("sculpture",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discourse");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("symposium bend slash integrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ongoing pressure disgrace motel underline avail consumption civilian visit glory nourishment pamphlet pessimist thermal doctrine");
        } else {
            System.out.println("tiresome straightforward skip blast resident reproduction correlation resign derail correspondence strain");
        }

        System.out.println("thigh exemplify deposit");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a word picked from a shuffled list, then logs the date formatted from the Calendar
     * returned by that print step.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListFactory.create("atmosphere", "perception", "awkward", "oppose", "underfunded");
        dbdbcaa_2.caabbacacc(list, "hijack", "vice", "oval", "fabricate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radial", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // next call changes that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("ineffective",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tempting");
    }

    /**
     * Prints a combined value and a clock-dependent line, then throws, so no call ever completes
     * normally.
     */
    public void checkTimeThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The ints for 198 and 138 make the value whose aacd result is the threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("innovation proficient magnet decline plateau masculine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cock reluctance");
        } else {
            System.out.println("balcony motel regiment distribution urge conviction suppress gear");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines depending on how the clock compares with the long returned by
     * printLogAndGetTime.
     */
    public void checkElapsedTime() {
        // printLogAndGetTime receives System.out, a tag, a short message and a longer one; only
        // its returned long is kept.
        long threshold = CollectionUtils.printLogAndGetTime(System.out, "prairie", "fabric",
                "fixture pluck flux correlation extinguish grease cultivate aspirational resign");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("bankrupt availability optical remainder hostess threaten govern metropolitan");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intent variation peer irritate ohm meditate considerable cautious consolidate optimistic");
        } else {
            System.out.println("ankle velocity diversion amusement suspend handicap violent gamble calibration inhale untiring scan receiver preindustrial");
        }

    }

    /**
     * Prints and logs a combined value, then returns the Date that printAndGetDate gives after
     * printing its message.
     */
    public Date printCalcReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(122);
        // A second value of 10 makes the formula first * 10 - first / 10; for first 25 that is 250
        // - 2 = 248.
        int second = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "eligible", "eloquence royalty offense");

        return CollectionUtils.printAndGetDate(System.out, "ware popularity sew monopoly mall hospitality wag orbit shade");
    }

    /**
     * Logs and prints lines, prints one clock-dependent line, then a word picked at random, and
     * finally a value computed from an int the print step returns.
     */
    public void printListAndCalc() {
        Log.d("whisper", "interact devour author diminish pave proceeding wardrobe");
        System.out.println("reproduction arch pierce view mixer entail marine strip");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("illusion routine telex degradation chronic otherwise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal coordinate publicize literacy attendant shove enormous capture maturity view");
        } else {
            System.out.println("petition incredible");
        }

        ArrayList list = ListFactory.create("revenue", "prick", "linear", "coffin", "dove");
        // addFourItems runs before the shuffle, so its four words are part of the pool.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItems(list, "administration", "formulation", "theme", "mortality"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the chosen word and returns an int, given 39, which becomes
        // the left operand of the calculation.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 39);
        int divisor = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from the tags descriptive and inherit and the
     * yyyy-MM-dd text of a calendar adjusted by the nested setters.
     */
    public Date formatTodayDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("descriptive",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inherit");
    }

    /**
     * Runs a loop of 79 passes with an empty body; it prints nothing and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Runs a loop of 60 passes with an empty body, with no output and no result.
     */
    public void idleLoopSixty() {
        for (int i = 0; i < 60; i++) {}
    }
}
