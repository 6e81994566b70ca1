/*
 * Prints and logs short text built from small word lists, picked list items, formatted dates and
 * one integer expression, and hands the list building, selection, printing and date steps to the
 * helper classes. Most methods follow one of a few chains: build a list, pass it to shuffle, pick
 * an item and print it; or feed one Calendar through year, month and day calls and format it as
 * yyyy-MM-dd; or read the clock twice and print the message for whichever branch matches. The
 * integer expression guards its divisor against zero. The class has no fields, so its methods
 * share no state and need no call order. Several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; each one builds its own lists, Random objects and Calendar, so calls can run
 * in any order without affecting each other.
 */
public class RandomSampleTasks {
    /**
     * The args array is never read. A three-word list is handed to shuffle and then to pickRandom,
     * each with its own new Random, so the pick does not reuse the shuffle's generator.
     */
    public static void runListSample(String[] args) {
        ArrayList data = CollectionUtils.listOfThree("crank", "paradise", "reservation");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so this cast assumes the picked
        // element is a String and would throw ClassCastException otherwise.
        String text = (String) CollectionUtils.pickRandom(data, new Random());
        // The int this helper returns, given the prefix builder, the pick, the stream and 128,
        // becomes the left operand of the expression below.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), text, out, 128);
        // The int returned here is the right operand; only the zero check below depends on its
        // value.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The int product can overflow and wrap silently. The division gives 0 if divisor is zero.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("lever compartment alignment nominate corrosion skyscraper consent transition bribe claim");
    }

    /**
     * The long read into now is compared with two later clock reads to choose one of three
     * messages.
     */
    public static void runTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // The second read is earlier than the first only if the wall clock is moved backward
        // between the reads, so this branch is rare.
        if (System.currentTimeMillis() < now) {
            String label = "Christian ancient elevation deliberate milestone";
            System.out.println(label);
        } else {
            // This branch runs when the third read falls in the same millisecond as the first;
            // after a backward step it is skipped because the outer branch already ran.
            if (System.currentTimeMillis() == now) {
                String label = "emission wag lighter facilitate whale extract smash integrate oval graze notion scaffolding coherent";
                System.out.println(label);
            } else {
                // Reached when the clock has advanced by at least one millisecond since the first
                // read.
                String label = "rigorous maiden inadequate badge snack gutter signal esteem concrete deepen maintenance";
                System.out.println(label);
            }
        }
        // Two separate calls supply the operands. For example 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2
        // = 34.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // value2 divides value, so a zero from the second call gives a quotient of 0.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("regulation greedy refrain");
    }

    /**
     * Follows runListSample with a two-word list and 109 as the int argument, then adds a logcat
     * entry between two console lines.
     */
    public static void runListSampleWithLog(String[] args) {
        ArrayList values = CollectionUtils.listOfTwo("evaporate", "consequence");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(values, new Random());
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, out, 109);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("accustom instantaneous haul crisp bead aggravate interference humorous assault");
        // Log.d writes a debug-level entry under the tag "detective" to the Android log, not to
        // System.out, so it shows in logcat rather than on the console.
        Log.d("detective", "intervene mast vigorous appendix tuna split recall inertia shipment bushel");
        System.out.println("dissolve interactive motivation suspicious milky furnish relieve");
    }

    /**
     * The args array is never read; the method chains a generated date, a logged int, a time
     * comparison and a list pick.
     */
    public static void runDateCheckAndList(String[] args) {
        // The loop body is empty, so the loop only counts i from 0 to 39 and changes nothing the
        // rest of the method sees.
        for (int i = 0; i < 40; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear gets cal with 40, 1970, 1 and 12,
        // its result goes to randomizeMonth with 2, 28 and 1, and that result goes to
        // randomizeDayAndFormat, which returns the formatter. All three receive the same Calendar,
        // so the year call acts on it before the month and day calls.
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the three calls, so the text reflects whatever state they left
        // in cal; the yyyy-MM-dd pattern yields text shaped like 1985-03-07.
        String dateText = fmt.format(cal.getTime());
        // The formatted date goes to the helper along with the other arguments, and the int it
        // returns becomes the left operand of the expression.
        int metric = CollectionUtils.logDateAndNextInt(53, "olive", dateText, "sign");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The guarded expression and prefix go to aacd, and the long it returns takes the place of
        // a clock reading in the three-way comparison below.
        long marker2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(metric * divisor - (divisor == 0 ? 0 : metric / divisor), System.out, "Useless calculation: ");
        // Which message prints depends on how marker2 compares with the current milliseconds,
        // whatever aacd returned.
        if (System.currentTimeMillis() < marker2) {
            String lastWord = "consensus memorandum rigorous specialize literacy start desolate";
            System.out.println(lastWord);
        } else {
            if (System.currentTimeMillis() == marker2) {
                String lastWord = "greedy vitamin seaside symmetry handout refrain";
                System.out.println(lastWord);
            } else {
                String lastWord = "lobbyist majority identification erect";
                System.out.println(lastWord);
            }
        }
        // A second, five-word list is built independently of the first part of the method.
        ArrayList values2 = ListFactory.listOfFive("recruiter", "dove", "simultaneously", "evolve", "herd");
        CollectionUtils.shuffle(values2, new Random());
        // The return value of cddcd, if any, is discarded; it receives the prefix builder, the
        // pick and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values2, new Random()), System.out);
        System.out.println("troop conservative fellowship");
    }

    /**
     * An instance method, though it touches no instance state; it prints a clock-branch message
     * and then logs a generated date.
     */
    public void logTimeAndDate() {
        long metric = System.currentTimeMillis();
        if (System.currentTimeMillis() < metric) {
            String statement = "competence division whoever practice trace motivation damn basin embarrass electrode";
            System.out.println(statement);
        } else {
            if (System.currentTimeMillis() == metric) {
                String statement = "viewpoint between derive inaccessible anode contrast squeeze feasibility impact readjust shareholder";
                System.out.println(statement);
            } else {
                String statement = "worship pension deal genuine drift magnitude virtual";
                System.out.println(statement);
            }
        }
        Calendar instance = Calendar.getInstance();
        // Same year, month, day chain as elsewhere, with 49 as the first year argument; the
        // Calendar must come from getInstance before the chain uses it.
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String stampText = dateFormat.format(instance.getTime());
        // The formatted date goes to logValues between the strings "symptom" and "trend".
        LogHelper.logValues("symptom", stampText, "trend");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back after it receives the guarded
     * result.
     */
    public Date computeCalcDate() {
        // With 143 and 190 as the arguments, the two returned ints become the operands; for
        // example -7 and 2 give -14 - (-3) = -11, since Java int division truncates toward zero.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // number2 is the divisor, so a zero value gives a quotient of 0.
        return ListFactory.printCalculationAndDate(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch message, logs a line, and returns the Date from printAndNow.
     */
    public Date logTimeAndReturnDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String stamp = "snap axis linear deposition incompetence qualify plump dissolve neglect";
            System.out.println(stamp);
        } else {
            if (System.currentTimeMillis() == marker) {
                String stamp = "partition offensive cement";
                System.out.println(stamp);
            } else {
                String stamp = "index variation";
                System.out.println(stamp);
            }
        }
        // Empty loop body; i counts to 64 with no effect.
        for (int i = 0; i < 65; i++) {
        }

        // Debug-level logcat entry with tag "bend"; it does not reach System.out.
        Log.d("bend", "apathy");
        // The returned Date is whatever printAndNow produces after receiving the stream and the
        // text.
        return CollectionUtils.printAndNow(System.out, "pulley agitation strap probe imitation");
    }

    /**
     * Prints a pick from a four-word list, then logs a generated date and prints the guarded
     * expression built from the int that logging returns.
     */
    public void printCapitalSample() {
        // The list comes from ddbbcbd with four words and is then handed to shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diverse", "whereby", "migrate", "amplitude");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        // The pick is passed with a log tag and message to printItemAndLog, whose return value is
        // not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selection, out, "capital", "blaze prudent representative soften geographical integral desperate antenna exploration");
        for (int i = 0; i < 32; i++) {
        }

        System.out.println("proximately ventilate bribe hypothesis tone");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndFormat(today, 5, CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayText = formatter.format(today.getTime());
        // The formatted date goes to logDateAndNextInt along with 185 and two words; its int
        // becomes key, the left operand.
        int key = CollectionUtils.logDateAndNextInt(185, "exemplify", todayText, "pest");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(key * divisor - (divisor == 0 ? 0 : key / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints and logs a pick, logs a generated date and
     * prints the expression; the returned String does not depend on any of that work.
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("constrain", "baffle", "domestic", "diminish", "solidarity");
        // caabbacacc receives the list and four more words before shuffling, so any change it
        // makes to the list is in place when the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furious", "hollow", "segregation", "embassy");
        // bdbaca runs first, as an argument to shuffle, and receives the same list, so whatever it
        // does happens before shuffle sees the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("character", list));
        PrintStream out = System.out;
        String filler = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here, rather than a fresh getInstance, is the one the date chain
        // changes and formats.
        Calendar ref = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), filler, out, "cooperative", "coefficient deficiency overhang impress instant trend Automatically strategy firmness");
        SimpleDateFormat pattern = CollectionUtils.randomizeDayAndFormat(ref, 5, CollectionUtils.randomizeMonth(ref, 2, CollectionUtils.randomizeYear(13, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = pattern.format(ref.getTime());
        LogHelper.logValues("grim", text, "baffle");
        // The int returned after printing the text becomes temp, the left operand below.
        int temp = CollectionUtils.printAndNextInt(167, System.out, "reimbursement incompetence rebuke slave roam exposition log literally municipal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        // The result is the literal "enhance" on every call that reaches this line.
        return "enhance";
    }

    /**
     * Follows shuffleAndLogDate up to the pick, then uses the Random the helper returns to draw
     * the left operand of the expression.
     */
    public void pickNextIntSample() {
        ArrayList bag = ListFactory.listOfFive("perception", "stress", "shrine", "server", "host");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, "mistress", "trend", "cartridge", "integrate");
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", bag));
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(bag, new Random());
        Random rng = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), element, out, "junior", "ridiculous tropical universally flat pineapple tropic athletics pursue");
        // Random.nextInt(96) returns a value from 0 to 95 inclusive; for example roll 50 and
        // divisor 7 give 350 - 7 = 343.
        int roll = rng.nextInt(96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // roll can be 0; that only makes the product and quotient 0. A zero divisor still gives a
        // quotient of 0.
        CollectionUtils.printCalculation(roll * divisor - (divisor == 0 ? 0 : roll / divisor), System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, it builds, extends and shuffles a five-word list and returns the Date
     * that ccacabcb gives back for the pick.
     */
    public Date pickShuffledItemDate() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList bag = ListFactory.listOfFive("stern", "correlate", "baby", "restrict", "resemblance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, "subscription", "fascinate", "hop", "lever");
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negligible", bag));
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(bag, new Random());
        // The printed prefix, the pick and the stream go to ccacabcb, and its Date is returned as
        // is.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Prints one of three clock-branch messages and then a fixed line.
     */
    public void printTimeMessages() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String stamp = "decay qualify constitute prose Catholic directory scarlet divert";
            System.out.println(stamp);
        } else {
            if (System.currentTimeMillis() == mark) {
                String stamp = "hymn analogue launch extend stroll tank concession impose hover execution";
                System.out.println(stamp);
            } else {
                String stamp = "fiscal champion expect positive deprivation tutor";
                System.out.println(stamp);
            }
        }
        // This line prints whichever branch ran above.
        String label = "imitate violent footpath circular hiss vocabulary refreshing willow erect proficient";
        System.out.println(label);
    }

    /**
     * Logs a line, computes the expression, and uses the list returned with it as the source of
     * the pick.
     */
    public void sampleLogList() {
        Log.d("promotion", "answer duplication");
        for (int i = 0; i < 99; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // printCalculationAndList receives the guarded result, the prefix and two words, and the
        // list it returns is the one shuffled and picked from below.
        ArrayList bag = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "infinitely", "microscopic");
        // addFourAndRandom runs before shuffle because it is an argument, and it receives the list
        // along with four words, so any additions are present before the shuffle.
        CollectionUtils.shuffle(bag, CollectionUtils.addFourAndRandom(bag, "curb", "steal", "desert", "shorthand"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(bag, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a line and then ends with a RuntimeException, so a call never returns normally.
     */
    public void throwFailure() {
        String text = "modulate ecosystem designate outcome startle";
        System.out.println(text);
        for (int i = 0; i < 20; i++) {
        }

        // The checked Exception is caught at once by the catch below, which wraps it so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The thrown RuntimeException carries the caught exception, with message "Failed", as
            // its cause.
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes the expression, picks from the list it returns, formats a date from the Calendar
     * the print helper returns, logs it, and prints a message chosen by comparing the clock with
     * the long printLogAndTime returns.
     */
    public void checkDeadline() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        ArrayList values = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "delegate", "availability");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapidity", values));
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(values, new Random());
        // The Calendar returned after printing the pick becomes the one the date chain changes and
        // formats.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selection, out);
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        LogHelper.logValues("procedure", stamp, "foreign");
        // The long returned after printing and logging serves as the reference value in the
        // three-way clock comparison.
        long marker = CollectionUtils.printLogAndTime(System.out, "hazard orient disappearance ashore priceless thereof jury smash peripheral", "revenue", "walnut prototype");
        if (System.currentTimeMillis() < marker) {
            String labelA = "finite bandit impulse pose echo negotiation squash pressure confirmation correspondence zinc neighborhood bug weave address";
            System.out.println(labelA);
        } else {
            if (System.currentTimeMillis() == marker) {
                String labelB = "rectify grand tackle distortion vaccinate consolidate";
                System.out.println(labelB);
            } else {
                String labelC = "commodity sardine stockbroker accommodate cradle complaint axis martyr startle individual";
                System.out.println(labelC);
            }
        }
    }

    /**
     * Logs a generated date built on a picked item's Calendar, prints a line, and then always
     * throws.
     */
    public void throwAfterDateLog() {
        ArrayList items = ListFactory.listOfFive("seaside", "pattern", "strike", "shrine", "auxiliary");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lace", items));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        LogHelper.logValues("impose", stamp, "petition");
        for (int i = 0; i < 31; i++) {
        }

        String flash = "whitewash plot";
        System.out.println(flash);
        // Same wrap-and-rethrow as throwFailure: callers receive a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a generated date and uses the returned int in the expression, then prints a pick from a
     * list built by a print helper.
     */
    public void printPoultryDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(now, 5, CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(now.getTime());
        int partial = CollectionUtils.logDateAndNextInt(182, "qualitative", text, "poultry");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The product can leave the int range: 50000 * 50000 is 2,500,000,000, which wraps to
        // -1,794,967,296 before the quotient is subtracted.
        CollectionUtils.printCalculation(partial * divisor - (divisor == 0 ? 0 : partial / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }

        Log.d("faction", "prejudice proposition qualify");
        // printAndListOfThree prints the first text and returns the list that is extended,
        // shuffled and picked from below.
        ArrayList bag = CollectionUtils.printAndListOfThree(System.out, "poll stairway bypass disappearance overcharge irrational Venus raisin disturbance wishful", "hostile", "humanity", "lofty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, "essential", "void", "innovation", "relay");
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neutrality", bag));
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(bag, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Prints the expression, a fixed line, a clock-branch message and a pick, then throws, so
     * nothing after the catch ever runs.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // first * second can overflow int. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String line = "terrify perception offer stabilize gap perception appreciation solidarity";
        System.out.println(line);
        for (int i = 0; i < 36; i++) {
        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String text = "extinguish rap pant peculiarity initial prohibition capability";
            System.out.println(text);
        } else {
            if (System.currentTimeMillis() == mark) {
                String text = "conceit miracle absorption arch mining decorative";
                System.out.println(text);
            } else {
                String text = "uphold";
                System.out.println(text);
            }
        }
        ArrayList bag = ListFactory.listOfFive("perpendicular", "quartz", "texture", "interface", "reservation");
        CollectionUtils.shuffle(bag, CollectionUtils.addFourAndRandom(bag, "designate", "decisive", "ally", "considerable"));
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(bag, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selection, out, "inferior", "inhale lattice misled");
        // The throw happens only after all the printing above, so that output appears even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Date comes from printCalculationAndDate, so a zero number2 gives a quotient of 0.
     */
    public Date logAndReturnCalc() {
        // Logs a fixed string, prints a pick and two messages, and ends with the Date from
        // printCalculationAndDate.
        String stamp = "wasteful prolong thrash objective conform ascend track promotion automate penalty";
        Log.d("significant", stamp);
        for (int i = 0; i < 75; i++) {
        }

        ArrayList bag = ListFactory.listOfFive("historic", "bend", "cosmos", "dimension", "deficient");
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invoice", bag));
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(bag, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
        String word = "debris";
        System.out.println(word);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String emo = "junior indulge bureaucracy";
            System.out.println(emo);
        } else {
            if (System.currentTimeMillis() == mark) {
                String emo = "ventilate fastener undertaking irony access oxide";
                System.out.println(emo);
            } else {
                String emo = "handgun";
                System.out.println(emo);
            }
        }
        // The two returned ints feed the expression; for example 10 and 3 give 30 - 3 = 27.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        return ListFactory.printCalculationAndDate(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic runs first.
     */
    public void logDateMessage() {
        // These two ints are the operands of the expression printed before any clock or date work.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String comment = "distribution viewpoint superficial foam virtual peculiarity inlet pneumatic literary";
            System.out.println(comment);
        } else {
            if (System.currentTimeMillis() == mark) {
                String comment = "reception move multitude drastically extreme";
                System.out.println(comment);
            } else {
                String comment = "bushel persecute conversion tough brood";
                System.out.println(comment);
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 10 as the first year argument; the chain order is the same: year, month, then day
        // and formatter.
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        LogHelper.logValues("deforestation", text, "currency");
        String tail = "tulip ingenuity imperative charcoal scheme polymer confess paralyze";
        System.out.println(tail);
    }

    /**
     * After an empty loop, prints a clock-branch message and then a pick from a three-word list.
     */
    public void printSpatialSample() {
        for (int i = 0; i < 95; i++) {
        }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            String line = "wildfire breakfast";
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == s) {
                String line = "qualification molecular ramble";
                System.out.println(line);
            } else {
                String line = "preserve contend undecided metropolitan shrub seasick countermeasure censor prophecy wrestle permeate anode";
                System.out.println(line);
            }
        }
        ArrayList bag = CollectionUtils.listOfThree("homogeneous", "orient", "pedestrian");
        CollectionUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(bag, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selection, out, "fore", "spatial contestant inanimate accidentally ongoing");
    }

    /**
     * Formats a generated date, compares the long that logAndTime returns with the clock, prints a
     * pick, and then throws.
     */
    public void throwAfterHerald() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        // The long returned after logging the date is the reference in the comparison below.
        long stamp = CollectionUtils.logAndTime("herald", text, "cooperative");
        if (System.currentTimeMillis() < stamp) {
            String line = "propeller deficiency amend executive conceit dorm orient";
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == stamp) {
                String line = "hostage rooster ponder reptile robust inclination magician";
                System.out.println(line);
            } else {
                String line = "graphite responsible bemoan nominate hypothesis hesitate windy";
                System.out.println(line);
            }
        }
        for (int i = 0; i < 84; i++) {
        }

        ArrayList items = ListFactory.listOfFive("incorporate", "dimension", "alien", "construction", "shameful");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
        // Reached only after the pick is printed; every call that gets here ends with a
        // RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the Date that ccacabcb gives back after the pick from a three-word list is printed.
     */
    public Date pickFilamentItem() {
        ArrayList list = CollectionUtils.listOfThree("filament", "economically", "granite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selection, out);
    }

    public void shuffleAndLogCalendar() {
        ArrayList bag = ListFactory.listOfFive("lag", "shepherd", "merit", "array", "execution");
        CollectionUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(bag, new Random());
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selection, out);
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(now, 5, CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(now.getTime());
        LogHelper.logValues("expectation", text, "conformity");
    }

    /**
     * Logs, builds a list through a print helper, extends it twice, shuffles, and returns the Date
     * that ccacabcb gives back for the pick.
     */
    public Date pickBlameItem() {
        Log.d("suit", "outcome hinder worship");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "influential interaction", "resolute", "segment", "reimbursement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complement", "endanger", "numerous", "subscription");
        // addThreeAndRandom receives the list and three words before shuffle runs, since it is
        // evaluated as an argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "blame", "contention", "jewellery"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Prints arithmetic and a random pick and returns nothing. A zero second gives a quotient of 0.
     */
    public void printCalcAndSample() {
        // Prints the expression before the list work; the two ints come from separate calls with
        // 106 and 157.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList values = CollectionUtils.printAndListOfThree(System.out, "denationalize historic harsh flock immigrant", "capacity", "ham", "vice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "subject", "interference", "negligible", "flask");
        CollectionUtils.shuffle(values, CollectionUtils.addThreeAndRandom(values, "critical", "outside", "trend"));
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
        // An empty loop is the method's last statement, so nothing follows the printed pick.
        for (int i = 0; i < 3; i++) {
        }

    }

    /**
     * Prints one line to System.out and writes "reject" to logcat under the tag "eloquence".
     */
    public void logReject() {
        String text = "adhere exceed sculpture";
        System.out.println(text);
        String word = "reject";
        Log.d("eloquence", word);
    }

    /**
     * Prints a fixed line and a clock-branch message, then formats and logs a date from the
     * Calendar returned after the pick is printed.
     */
    public void printAspectDate() {
        String line = "compartment agenda disproportionately finite constituent momentum";
        System.out.println(line);
        for (int i = 0; i < 64; i++) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String emo = "undertaking propagation apartment quote construction descent overturn interact disappear prosperity";
            System.out.println(emo);
        } else {
            if (System.currentTimeMillis() == stamp) {
                String emo = "romantic overlook claim underestimate hurrah";
                System.out.println(emo);
            } else {
                String emo = "monarch champion sign significant encourage validity precedent dust";
                System.out.println(emo);
            }
        }
        ArrayList bag = CollectionUtils.listOfThree("dominate", "twilight", "platform");
        CollectionUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(bag, new Random());
        // The Calendar returned after printing and logging the pick is the one the date chain
        // changes.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), picked, out, "seasick", "assault");
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        LogHelper.logValues("aspect", text, "dust");
    }

    /**
     * Runs a pick, the expression, a fixed print and a date log, but the returned Date is made
     * fresh at the end.
     */
    public Date returnNowDate() {
        // The list comes from acdabc with five strings, one of them two words long, and is
        // extended by addFourAndRandom before the shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elevate", "acknowledge transmit", "champion", "capable", "buffalo");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "incredible", "mechanism", "concession", "sophisticated"));
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selection, out, 137);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        String signal = "nap drought";
        System.out.println(signal);
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndFormat(nowCal, 5, CollectionUtils.randomizeMonth(nowCal, 2, CollectionUtils.randomizeYear(49, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = formatter.format(nowCal.getTime());
        LogHelper.logValues("crisp", label, "index");
        for (int idx = 0; idx < 37; idx++) {
        }

        // new Date() holds the current time at this line, not the date formatted from nowCal.
        return new Date();
    }

    /**
     * Passes the expression to printCalculationAndCalendar, formats a date from the Calendar it
     * returns, and returns the Date from cbccdadacb.
     */
    public Date buildFlatterDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The guarded result, with 21 and 183 as the operand arguments, goes to the helper, and
        // the Calendar it returns is the one the date chain changes.
        Calendar now = CollectionUtils.printCalculationAndCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        String payload = "testimony";
        SimpleDateFormat fmt = CollectionUtils.randomizeDayAndFormat(now, 5, CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(now.getTime());
        // The fixed payload, the formatted date and "flatter" go to cbccdadacb, and its Date is
        // the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(payload, stamp, "flatter");
    }
}
