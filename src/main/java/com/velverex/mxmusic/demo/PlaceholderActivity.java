/*
 * An Android activity whose onCreate only inflates one layout. Nothing in the class calls the
 * other public methods. Most of those methods produce console lines and debug logs from fixed
 * strings, built from three recurring steps. The first step branches on whether the system clock
 * has moved since a sample taken just before. The second threads one Calendar through applyYear,
 * applyMonth and applyDayAndGetFormat to get a formatted date string. The third mixes a product
 * and a quotient, guarded against a zero divisor. The class has no fields, so the methods share no
 * state and can run in any order, but calcAndThrow and shuffleAndFail end by throwing.
 */
package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and shuffle fixed text.
public class PlaceholderActivity extends Activity {

    /**
     * Writes one fixed line to standard output and returns; it reads and changes nothing else.
     */
    public void printNotice() {
        System.out.println("makeup pantry calculus distinctive pilgrim classify pilgrim democracy graphite modify");
    }

    /**
     * Runs the clock branch, then builds, extends, shuffles and picks from a word list, then
     * prints the guarded arithmetic. The printed number depends entirely on what
     * printMessageAndGetNumber and dbdbcaa return.
     */
    public void shuffleWordList() {
        long startMillis = System.currentTimeMillis();
        // startMillis is sampled once, and each condition reads the clock again. The first branch
        // runs only if a later reading is earlier than the sample, for example when the wall clock
        // is set back between reads. The second runs if the reading falls in the same millisecond,
        // and the third runs otherwise. Because the two tests read the clock separately, they can
        // see different times.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("filter detached optimism regain conviction denounce replace embody contradict plain scrap hospitality residual administration arise");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bleak scratch split pension gratitude popularity");
        } else {
            System.out.println("coastal");
        }

        // The list is held as an ArrayList, so the helpers below all receive that one list object.
        ArrayList<String> items = ListFactory.listOf("evaluate", "conserve", "expectation", "promotion", "tedious");
        // The same list reference is passed along with four more words, so anything this call does
        // to items is visible to the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "criteria", "ice", "mortgage", "constant");
        // bdbaca also receives items and is evaluated before shuffle starts. Any change it makes
        // to the list therefore happens first, and the value it returns is the randomness source
        // for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ethnic", items));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "equivalent", "dispatch snobbish perception viewpoint induce contradict agreeable budget initial");
        // Only the return value of this helper, given 126, feeds the arithmetic below; the message
        // argument goes to standard output.
        int calculated = CollectionUtils.printMessageAndGetNumber(126, System.out, "fake threshold section successor");
        // divisor feeds both a product and a quotient below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer division here gives 0 if divisor is 0, and the multiplication wraps silently on
        // int overflow.
        CollectionUtils.printLabeledValue((calculated * divisor) - (divisor == 0 ? 0 : calculated / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then lets the arithmetic result choose which of three lines to print, then
     * builds and shuffles a list that contains a formatted date.
     */
    public void printFormattedDate() {
        Log.d("late", "deprive");
        for (int i = 0; i < 89; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Same shape as the other calculations: division by a zero second value gives 0.
        long calculated = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // aacd's long result is compared with the current epoch milliseconds. A result of 5, for
        // example, is below any real clock reading and lands in the final else. The first branch
        // needs a value greater than the current time.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("wildlife foreign kilowatt shepherd prior yeast");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("corrupt message bandit symptom skyscraper endure singular assimilate laundry contestant");
        } else {
            System.out.println("confidential module adventurer strain melt release complement misfortune tolerant");
        }

        // All three date helpers share one Calendar, and each inner call's result is an argument
        // to the next, so applyYear runs first and applyDayAndGetFormat last. Java evaluates the
        // receiver returned by applyDayAndGetFormat before calendar.getTime(), so the formatted
        // time reflects whatever the helpers did to calendar.
        Calendar calendar = Calendar.getInstance();
        String datePrinted1 = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second of five entries, so it can be the item that pickRandom
        // later prints.
        ArrayList<String> items = CollectionUtils.createList("wharf", datePrinted1, "embassy", "overestimate", "tightly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "orbit", "ingenuity", "stillness", "groundless");
        // addItemsAndGetRandom gets the same list plus three words and is evaluated before shuffle
        // runs, so the shuffle sees the list after that call.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "beam", "grant", "classic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date, hands it to logAndGetNumber, and returns the Date that ListFactory produces
     * from the guarded arithmetic. Despite its name, unusedDate is read by the next call.
     */
    public Date getCalculatedDate() {
        System.out.println("polarity");
        Calendar calendar = Calendar.getInstance();
        String unusedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string sits between two fixed words in this call; only the returned int is
        // kept.
        int calculationResult = CollectionUtils.logAndGetNumber(117, "achieve", unusedDate, "monster");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Worked values for the expression: 10 and divisor 4 give 40 − 2 = 38. A divisor of 0
        // gives 0 − 0 = 0 instead of an ArithmeticException, and large factors wrap past
        // Integer.MAX_VALUE.
        return ListFactory.printLabeledValueAndGetDate((calculationResult * divisor) - (divisor == 0 ? 0 : calculationResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * After logging, the clock branch, date logging and printed arithmetic, this returns the
     * constant "infect", so callers learn nothing from the work done before the return.
     */
    public String describeCalculation() {
        Log.d("Heaven", "mall extinction conduct nightmare aviation forward");
        for (int i = 0; i < 95; i++) ;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("descendant commission tact genetic claim nap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("diplomatic maiden spatial restructure rebuke exert viewpoint bias influence estate deprivation interact erosion hurl");
        } else {
            System.out.println("distortion footpath handicap dedicate introduce");
        }

        Calendar calendar = Calendar.getInstance();
        // Same shared-Calendar chain as elsewhere, with 22 as the first argument to applyYear.
        String datePrinted2 = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // datePrinted2 is passed between "goodness" and "liability"; the int returned is the first
        // operand below.
        int calculationResult = CollectionUtils.logAndGetNumber(30, "goodness", datePrinted2, "liability");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Java integer division truncates toward zero, so a result of -7 with divisor 2 gives -14
        // − (-3) = -11.
        CollectionUtils.printLabeledValue((calculationResult * divisor) - (divisor == 0 ? 0 : calculationResult / divisor), System.out, "Useless calculation: ");
        return "infect";
    }

    /**
     * Prints one of the three clock-branch lines, then returns whatever Date
     * printMessageAndGetDate produces; this method builds no Date itself.
     */
    public Date getPrintedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("potentially trait entail eyewitness sector offence");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mess perspective correspondence ally stain cherish disadvantage finance weave pilgrim accelerate expenditure troop affirm");
        } else {
            System.out.println("tease embarrass doom viscous mourn granite granite content");
        }
        return CollectionUtils.printMessageAndGetDate(System.out, "bankrupt similarity velocity industrious deficit reserved complicated dismiss testify replace");
    }

    /**
     * Returns the fixed text "attorney" without printing or logging anything.
     */
    public String getStatusText() {
        for (int i = 0; i < 16; i++) ;
        return "attorney";
    }

    /**
     * Prints one clock-branch line, then returns a Date made at the return statement. That Date is
     * at or after startMillis unless the clock was set back.
     */
    public Date getCurrentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prism directory crash bug overtake slack untiring");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("render fantastic deprivation spectrum abstract bruise absorption spacious deviate intent");
        } else {
            System.out.println("set administration wildlife yield expedition");
        }
        return new Date();
    }

    /**
     * Logs a formatted date first, then chains number, arithmetic and list, so each step's output
     * is the next step's input.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String datePrinted3 = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logValues("elliptical", datePrinted3, "eternal");
        int number = CollectionUtils.printMessageAndGetNumber(29, System.out, "triangular imbalance settlement");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With number 29 and divisor 5, step is 145 − 5 = 140; with divisor 0 it is 0.
        int step = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        // step is printed under the label, and the same helper, also given "pickle" and "aerial",
        // returns the list that the next two calls extend and shuffle.
        ArrayList<String> items = CollectionUtils.printLabeledValueAndGetList(step, System.out, "Useless calculation: ", "pickle", "aerial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "denote", "apologize", "expel", "immersive");
        // addItemsAndGetRandom runs before shuffle and receives the list after the four-word call
        // above.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "undertaking", "vicious", "indispensable"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "contribution", "gravel materialize fulfill blaze indicative specialize yacht");
    }

    /**
     * Order here is arithmetic, then list, then a final date log through logEntries. The clock is
     * read only for the date, at the end.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The zero guard tests second, the value divided by; first may be zero freely, which makes
        // the whole expression 0.
        ArrayList<String> items = CollectionUtils.printLabeledValueAndGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grunt", "largely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "indispensable", "trigger", "remarkable", "regain");
        // addMoreItemsAndGetRandom takes four extra words rather than three, and like its sibling
        // runs before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsAndGetRandom(items, "pasture", "prevention", "basin", "prophecy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("recognition profitable elegant excess");
        for (int i = 0; i < 83; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logEntries, between "dysfunction" and
        // "availability", after which come two more fixed strings.
        CollectionUtils.logEntries("dysfunction", CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "availability", "offense", "response stagger detect microscopic wishful deliberate privileged snail shabby");
    }

    /**
     * Shuffles and prints a pick, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". The method never returns normally, so callers must catch or
     * propagate the unchecked exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = ListFactory.listOf("diligence", "monster", "cozy", "probe", "compliment");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            // The checked Exception is thrown and caught inside one try, and the catch wraps it
            // rather than swallowing it, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded arithmetic through the logging variant of the print helper, then returns.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With first 9 and second 3 the value is 27 − 3 = 24; with second 0 it is 0.
        CollectionUtils.printLabeledValueAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elite", "indignation dorm retard lofty shift clap decay dilute");
        for (int i = 0; i < 91; i++) ;
    }

    /**
     * Uses the arithmetic result only to obtain a list, then shuffles it, prints a pick and one
     * fixed word.
     */
    public void shuffleCalculatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The computed int is consumed as an argument, and the returned list is the one that
        // carries "consent" and "diversity" given alongside it.
        ArrayList<String> items = CollectionUtils.printLabeledValueAndGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consent", "diversity");
        // bdbaca receives the list before shuffle runs, as in shuffleWordList.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("humorous");
    }

    /**
     * Formats a date through the shared-Calendar chain and passes it to LogHelper.logValues
     * between "retail" and "dentist"; there is no other output.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String processedDate = CollectionUtils.applyDayAndGetFormat(
                calendar, 5,
                CollectionUtils.applyMonth(
                        calendar, 2,
                        CollectionUtils.applyYear(31, 1970, calendar, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logValues("retail", processedDate, "dentist");
    }

    /**
     * Prints a clock-branch line, builds and shuffles a list from the arithmetic, prints a pick,
     * and returns the constant "deficiency".
     */
    public String buildListReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irrigation specialist");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("polymer fearlessly rhetorical quota magnify sanitation cornerstone coastal romantic collapse burden");
        } else {
            System.out.println("moderately clatter");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // This uses printLabeledValueAndCreateList, a different helper from
        // printLabeledValueAndGetList, and passes a long phrase as its last string.
        ArrayList<String> items = CollectionUtils.printLabeledValueAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lest", "consciousness cartoon introduce olive format harsh maple shower editorial");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "relay", "awake", "flaw"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "deficiency";
    }

    /**
     * Despite its name, this method prints nothing itself; the date goes only to
     * LogHelper.logValues.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String reportDate = CollectionUtils.applyDayAndGetFormat(
                calendar, 5,
                CollectionUtils.applyMonth(
                        calendar, 2,
                        CollectionUtils.applyYear(33, 1970, calendar, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logValues("quota", reportDate, "donor");
    }

    /**
     * Each call prints exactly one of the three clock-branch lines.
     */
    public void printStatusMessages() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tasteless assassinate perfect subscript modesty qualify intonation evaporate scout flame regenerative morality stain clue");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("anode enthusiastic dissolve burial rational cafeteria impact foresee readjust schedule shipwreck");
        } else {
            System.out.println("flank wedge rap nun glorify outlet");
        }
        for (int i = 0; i < 85; i++) ;
    }

    /**
     * Prints a fixed line, logs a formatted date, prints one clock-branch line, and returns
     * "optimum".
     */
    public String printDateAndStatus() {
        System.out.println("rustle fertilizer notwithstanding global molecular");
        Calendar calendar = Calendar.getInstance();
        String localDate = CollectionUtils.applyDayAndGetFormat(
                calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logValues("row", localDate, "bleak");
        for (int i = 0; i < 96; i++) ;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maple jug competent sift reap constant extinct regulation blouse architect sight grunt custom");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("architect revolutionize backup commerce address");
        } else {
            System.out.println("symphony annually portable flavor cable environmental systematically superb chill mint significant payroll");
        }
        return "optimum";
    }

    /**
     * The chain runs in order: date string, logged number, printed arithmetic, then a separate
     * list that is shuffled and picked from.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dummyDate = CollectionUtils.applyDayAndGetFormat(
                calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // dummyDate is an argument here, so the three Calendar helpers finish before this number
        // exists.
        int value = CollectionUtils.logAndGetNumber(198, "shed", dummyDate, "simulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printLabeledValueAndLog((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "soothe", "lathe furious torment modernize spice executive press predecessor");
        ArrayList<String> items = CollectionUtils.printMessageAndCreateList(System.out, "acquaintance affiliation profitable nominate provoke", "magnify", "frame", "contrary");
        // cdbdaaccac receives items plus two words and is evaluated before the shuffle, like the
        // other Random-returning helpers.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "peripheral", "intervene"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The arithmetic result only leads to a list that is shuffled and picked from; the method
     * always returns "array".
     */
    public String shuffleNumberedList() {
        int calc = CollectionUtils.printMessageAndGetNumber(69, System.out, "submerge descent terrorist diversion tuition");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList<String> items = CollectionUtils.printLabeledValueAndGetList((calc * divisor) - (divisor == 0 ? 0 : calc / divisor), System.out, "Useless calculation: ", "absolutely", "calculation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "restrict", "ally"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "array";
    }

    public void logHint() {
        Log.d("guesstimate", "mention garage emphasize");
    }

    /**
     * Logs one formatted date and returns the fixed text "portion".
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String extraDate = CollectionUtils.applyDayAndGetFormat(
                calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logValues("inflation", extraDate, "bead");
        return "portion";
    }

    /**
     * Gets a four-word list from ddbbcbd, shuffles it with a fresh Random, prints a pick, then
     * prints a clock-branch line.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("discipline", "equivalent", "simultaneously", "capability");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 41; i++) ;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("citation sponsor obedience");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bitter priceless rustle complexity clap cooperative expect boast");
        } else {
            System.out.println("disconnect universally interaction unintentionally competitive");
        }
        // The returned Date is made after all the output above, so it is at or after startMillis
        // unless the clock went back.
        return new Date();
    }

    /**
     * Logs a date, prints a fixed line and a clock-branch line, shuffles a five-word list, and
     * returns a Date.
     */
    public Date printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String stampedDate = CollectionUtils.applyDayAndGetFormat(
                calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logValues("hover", stampedDate, "perimeter");
        System.out.println("dizzy migrate notable finance traverse notify spectrum coverage");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intertwine deposit rhythm wonder dove");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intervene ongoing merciful interface bother Jupiter bamboo delegate oblige agitation boom regardless violent");
        } else {
            System.out.println("strike telex entertainment lawn marshal esteem intonation representation unemployment crucial diversion optimum hatch");
        }
        ArrayList<String> items = ListFactory.listOf("axis", "scan", "manuscript", "incorporate", "hostile");
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsAndGetRandom(items, "engagement", "balcony", "royalty", "urban"));
        // The returned Date comes from printItemAndGetDate, which also receives the picked item
        // and two fixed strings.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "accurate", "mystery rebellion");
    }

    /**
     * The same pick-and-return pattern as printDateAndPick, without the date logging or clock
     * branch.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListFactory.listOf("wrestle", "humorous", "esteem", "domestic", "descendant");
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsAndGetRandom(items, "fore", "peer", "tease", "cripple"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "insight", "reed erect enforce tedious govern");
    }

    /**
     * Runs the clock branch, date logging and printed arithmetic, then always ends with the same
     * wrapped RuntimeException as shuffleAndFail.
     */
    public void calcAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("demonstration amend input remarkable arrogant extend offensive algebra flee");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("action outcome overtake outline boiler breezy degeneration basement settlement");
        } else {
            System.out.println("overhang maid critical cloudy perfect hose bride distinct oath hesitate");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("twist",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "neighbouring", "category", "extreme pattern pasture drift shade defy vulgar fluctuate rectangle massacre");
        int result = CollectionUtils.printMessageAndGetNumber(57, System.out, "strap twist vault");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A divisor of 1 or -1 makes the expression 0 for any result: x − x or -x − (-x).
        CollectionUtils.printLabeledValue((result * divisor) - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) ;
        try {
            // Thrown unconditionally, so the output above is complete before the exception leaves
            // the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a five-word list, extends and shuffles it, turns the printed pick
     * into a number, and prints the arithmetic on that number.
     */
    public void shuffleCalcReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createList("potentially",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perpetual", "adaptation", "diet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resolute", "flavour", "damn", "offset");
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsAndGetRandom(items, "trivial", "imbalance", "ice", "combination"));
        // printItemAndGetNumber takes the picked item and 50; only its int return value continues
        // into the arithmetic.
        int report = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 50);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For a result of 5 and divisor 10, integer division truncates 5/10 to 0, giving 50 − 0 =
        // 50.
        CollectionUtils.printLabeledValue((report * divisor) - (divisor == 0 ? 0 : report / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The aacd result chooses one of three lines as in printFormattedDate; after that a formatted
     * date goes to LogHelper.
     */
    public void calcThenPrintDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        long unusedCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unusedCalc) {
            System.out.println("drought prolong alien latent presidency row blaze comprehensive certification tradesman panic");
        } else if (System.currentTimeMillis() == unusedCalc) {
            System.out.println("network promptly eyewitness deposit permanent slave segment");
        } else {
            System.out.println("lofty Jesus extinction postulate modify notorious identify bipartisan gear diverse fake jewellery decidedly extra quartz");
        }
        Calendar calendar = Calendar.getInstance();
        String datePrinted30 = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logValues("over", datePrinted30, "summit");
    }

    /**
     * Static, so it runs without an Activity instance; it uses only standard output, the log
     * helpers and the shared helpers.
     */
    public static void printShuffledWords(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maintenance flask");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("impulse trap vicinity");
        } else {
            System.out.println("migrate peculiar novel ankle biodiversity atmosphere illuminate deposit blue subsequently taper");
        }
        ArrayList<String> items = ListFactory.listOf("commonplace", "flexible", "purify", "ruling", "chestnut");
        CollectionUtils.shuffle(items, new Random());
        // The number comes from printItemAndGetNumber after it receives the pick; the picked
        // string itself is not kept.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 95);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With picked 7 and divisor -2 the value is -14 − (-3) = -11, because division truncates
        // toward zero.
        CollectionUtils.printLabeledValueAndLog((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "decisive", "balcony reception");
        for (int i = 0; i < 28; i++) ;
        System.out.println("standardize");
    }

    /**
     * Static; writes one debug log entry tagged "destructive", then one line to standard output.
     */
    public static void printStaticNotice(String[] args) {
        for (int i = 0; i < 29; i++) ;
        Log.d("destructive", "ruin negotiation sturdy prolong");
        System.out.println("revolutionize");
    }


    /**
     * onCreate must call super.onCreate before anything else; Android throws
     * SuperNotCalledException when an Activity skips it. setContentView then inflates the single
     * layout resource, and nothing else is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_abiksjb35_activity_hjokze4);
    }
}
