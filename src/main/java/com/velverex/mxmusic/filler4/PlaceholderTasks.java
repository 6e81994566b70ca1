/*
 * Builds small string lists, shuffles them, picks one element and prints it, computes a
 * product-minus-quotient of two integers, formats a calendar date and sends text to standard
 * output, the Android log or a LogHelper call. The class declares no fields, so no state passes
 * between methods and they can run in any order. Within a method, data moves from a list or number
 * helper into a shuffle, a pick and a print call, with some results passed on as arguments to the
 * next helper. Many methods compare a long against fresh clock reads and print one of three lines.
 * Four methods end by throwing a RuntimeException, and three return fixed strings whatever was
 * picked.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor creates the instances the
 * non-static methods need.
 */
public class PlaceholderTasks {
    /**
     * The args parameter is never read, and output goes only to System.out.
     */
    public static void printTimeStatus(String[] args) {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back after baseline was read. The condition re-reads the clock rather than comparing
        // stored values.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    "trend scarlet"
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    "specification"
            );
        } else {
            // Reached when the latest read is past baseline, or before it if the clock moved back
            // between the two comparisons.
            System.out.println(
                    "terrorist nursery waver citation raise publicize approve erupt expect athletic distinct workload notable"
            );
        }
        // Printed after whichever of the three branches ran.
        System.out.println(
                "defensive dissipate grin atom greed endless outcome shipbuilding derivation"
        );
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList options = dbdbcaa_2.ddbbcbd("overseas", "recall", "distribution", "predominant");
        // Shuffle and pick each get their own new Random, so the pick does not depend on the seed
        // used for the shuffle.
        CollectionUtils.shuffle(options, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String chosen = (String) CollectionUtils.pick(options, new Random());
        // The prefix builder, the picked text and System.out are handed to the imported dbdbcaa_2
        // helper, and its result is not kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println(
                "discern"
        );
    }

    public static void printRandomListReport(String[] args) {
        // The loop body is empty, so its 78 passes change no state and the counter goes out of
        // scope afterwards.
        for (int index = 0; index < 78; index++) {
        }
        ArrayList values = ListFactory.listOf("liability", "proceeding", "filter", "chestnut", "punch");
        CollectionUtils.shuffle(values, new Random());
        // The shuffle and the pick use different Random instances, as in printRandomItem.
        String selected = (String) CollectionUtils.pick(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println(
                "drummer infectious conservation propose marginal rip inversely foresee dimension customary"
        );
    }

    /**
     * Like the other static methods, this ignores args.
     */
    public static void printDatedRandomItem(String[] args) {
        // getInstance starts the calendar at the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: setYearAndPickMonth acts on calendar, its result
        // goes to setMonthAndPickDay, and that result goes to setDayAndGetFormat. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after all three
        // helpers have run, and the formatted text reflects every change they made to calendar.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so it can be the picked item.
        ArrayList options = CollectionUtils.listOfFive("disarm", dateStr, "habitual", "subsidiary", "attendant");
        // The fully qualified name is needed because the import already takes the simple name
        // dbdbcaa_2. This call receives the list and four more strings, and its return value is
        // dropped.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "markedly", "battle", "row", "predict");
        // The Random returned here is passed straight into the shuffle below.
        Random collectionRand = dbdbcaa_2.bdbaca("sniff", options);
        CollectionUtils.shuffle(options, collectionRand);
        String label = (String) CollectionUtils.pick(options, new Random());
        // The helper prints the picked item and returns a long. That long is the baseline for the
        // three-way clock comparison.
        long snapshot = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), label, System.out);
        // Which branch runs depends only on how the returned value compares with each fresh clock
        // read.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    "deal rebuke baby rear severity perspective modulate amend masculine atom concert muse enclosure confidential"
            );
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    "elliptical criminal undecided paragraph capture herald impair precedent chew appropriation consent"
            );
        } else {
            System.out.println(
                    "contention submit snap frame target"
            );
        }
        System.out.println(
                "mast grand portable nominate convey"
        );
    }

    /**
     * No parameters or fields are read. Every value comes from helpers, Random and the clock.
     */
    public void runCalculationReport() {
        for (int inertiaIndex = 0; inertiaIndex < 7; inertiaIndex++) {
        }
        // Logs at debug level with the tag host before any list work starts.
        Log.d("host", "release");
        // The helper gets System.out as well as the four strings and returns the list used below.
        ArrayList values = CollectionUtils.printAndListOf(System.out, "predominantly trade-off random", "incorporate", "election", "collide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "infant", "storage", "metallic", "vice");
        // Appends three strings through the helper and uses the Random it returns for the shuffle.
        Random collectionRand = CollectionUtils.addThreeAndRandom(values, "coordinate", "convert", "agenda");
        CollectionUtils.shuffle(values, collectionRand);
        String selected = (String) CollectionUtils.pick(values, new Random());
        // The picked string is printed first, and 136 is passed through. The int returned becomes
        // the left operand below.
        int maybeValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 136);
        // The fully qualified helper turns 62 into the right operand.
        int privateValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The ternary keeps a zero divisor from throwing ArithmeticException by using 0 for the
        // quotient. Division truncates toward zero, and the product can overflow int and wrap.
        // With 7 and 3 the value is 21 - 2 = 19; with 5 and 0 it is 0. The long returned by aacd
        // is the clock baseline below.
        long unused = dbdbcaa_2.aacd(maybeValue * privateValue - (privateValue == 0 ? 0 : maybeValue / privateValue), System.out, "Useless calculation: ");
        // Same three-way clock test as in printTimeStatus, against the long that aacd returned.
        if (System.currentTimeMillis() < unused) {
            System.out.println(
                    "sensor"
            );
        } else if (System.currentTimeMillis() == unused) {
            System.out.println(
                    "humanity"
            );
        } else {
            System.out.println(
                    "compel peculiarity likelihood territory drainage"
            );
        }
    }

    /**
     * Runs a pick-and-print, a calculation and a date log in sequence, and returns nothing.
     */
    public void printRandomAndDate() {
        ArrayList values = dbdbcaa_2.ddbbcbd("grove", "utensil", "commerce", "amplitude");
        CollectionUtils.shuffle(values, new Random());
        String label = (String) CollectionUtils.pick(values, new Random());
        // 191 is passed through with the print arguments, and the int returned is the left
        // operand.
        int materialNumberF = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), label, System.out, 191);
        int interfaceNumberF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Truncation applies to negative results too: 10 and -4 give -40 - (-2) = -38.
        int resultNumberF = materialNumberF * interfaceNumberF - (interfaceNumberF == 0 ? 0 : materialNumberF / interfaceNumberF);
        CollectionUtils.printValue(resultNumberF, System.out, "Useless calculation: ");
        // An empty loop with 77 passes. It changes nothing before the date is built.
        for (int index = 0; index < 77; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in printDatedRandomItem, with 16 as the first argument of the
        // innermost call.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogHelper between two fixed tags rather than to System.out.
        LogHelper.log("proton", dateStr, "end");
        System.out.println(
                "privileged gust monopoly applause paradox ultraviolet"
        );
    }

    public void printSequenceReport() {
        // Debug log tagged ham, written before the calendar is built.
        Log.d("ham", "sequence replace");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three strings given to randomIntOf with 170, and the
        // int returned is the left operand.
        int maybeValue = CollectionUtils.randomIntOf(170, "resist", dateStr, "blouse");
        int privateValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The guarded product-minus-quotient is computed first and passed as the first argument.
        // The helper also receives System.out, the label and two strings, and returns the list
        // that is shuffled below.
        ArrayList values = CollectionUtils.printValueAndListOf(maybeValue * privateValue - (privateValue == 0 ? 0 : maybeValue / privateValue), System.out, "Useless calculation: ", "victim", "presentation");
        // Four more strings go into the list, and the returned Random drives the shuffle.
        Random collectionRand = CollectionUtils.addFourAndRandom(values, "grind", "eternal", "turbulent", "instant");
        CollectionUtils.shuffle(values, collectionRand);
        String selected = (String) CollectionUtils.pick(values, new Random());
        // The returned long, not a local clock read, is the baseline for the comparison.
        long snapshot = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    "cosmos monster overstate stitch"
            );
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    "Mars cozy interview sensible likelihood blouse convince municipal eject composer house embassy narration"
            );
        } else {
            System.out.println(
                    "accustom necessity infect capacitance shove scrap domestic vowel testimony fluently compulsory contestant"
            );
        }
        System.out.println(
                "gown occur frustrate dome"
        );
    }

    /**
     * Prints the calculation before the list work, so its output comes before the picked item.
     */
    public void printCalculationAndPick() {
        int firstOperandF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int secondOperandF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Overflow example: with 65536 for both operands, the product 2^32 wraps to 0 and the
        // quotient is 1, giving -1.
        int sumF = firstOperandF * secondOperandF - (secondOperandF == 0 ? 0 : firstOperandF / secondOperandF);
        CollectionUtils.printValue(sumF, System.out, "Useless calculation: ");
        System.out.println(
                "corruption branch frontier senseless ritual complicated"
        );
        // Empty loop with 26 passes. No state changes between the two halves of the method.
        for (int index = 0; index < 26; index++) {
        }
        // Five strings, one of them containing spaces, form the starting list.
        ArrayList values = dbdbcaa_2.acdabc("dynamics", "immensely disservice matter", "breezy", "symposium", "infinite");
        // The fully qualified helper gets the list and four strings, and its result is not stored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "imitate", "philosopher", "photography", "collide");
        Random collectionRand = CollectionUtils.addFourAndRandom(values, "overlap", "tape", "humanity", "microscopic");
        CollectionUtils.shuffle(values, collectionRand);
        String selected = (String) CollectionUtils.pick(values, new Random());
        // The print helper's result is discarded, and the method returns nothing.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The random pick is printed only. The return value does not depend on it.
     */
    public String chooseLabel() {
        ArrayList values = ListFactory.listOf("trivial", "obstinate", "beetle", "instantaneous", "whoever");
        Random collectionRand = CollectionUtils.addFourAndRandom(values, "grin", "luncheon", "shell", "everlasting");
        CollectionUtils.shuffle(values, collectionRand);
        String selected = (String) CollectionUtils.pick(values, new Random());
        // The long returned after printing is the baseline for the three branches below.
        long snapshot = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    "adventurer"
            );
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    "discourse motorway spectacle stray minor"
            );
        } else {
            System.out.println(
                    "grasshopper chestnut line"
            );
        }
        for (int index = 0; index < 33; index++) {
        }
        // Every normal call returns this literal, whatever was picked or printed.
        return "aggravate";
    }

    /**
     * Normal return is impossible. The date log always runs before the throw.
     */
    public void throwDatedFailure() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the exception, so the log entry is written even though the
        // method fails.
        LogHelper.log("proposition", dateStr, "mast");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands come from the fully qualified helper with 24 and 20.
     */
    public void printDateCalculation() {
        int firstOperandF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int secondOperandF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int sumF = firstOperandF * secondOperandF - (secondOperandF == 0 ? 0 : firstOperandF / secondOperandF);
        // The calendar comes from the print helper instead of getInstance, so its starting value
        // depends on that helper. The chain below then changes it.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(sumF, System.out, "Useless calculation: ");
        // Same nested order as the other date chains, with 34 passed to the innermost call.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("regain", dateStr, "normalization");
    }

    /**
     * Prints and logs fixed text with no inputs or return value.
     */
    public void logEcho() {
        // 76 empty passes that happen before the debug log.
        for (int index = 0; index < 76; index++) {
        }
        Log.d("capital", "optimism qualify alternatively insignificant literary robbery");
        System.out.println(
                "echo universally crank authority extinguish suppress accuse rival commodity controversy"
        );
    }

    public void printRandomNumberReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments, and the Random returned supplies the
        // first operand.
        Random collectionRand = ListFactory.randomOf("coach", dateStr, "privilege", "deposition", "elite tradesman notion expectation steady slumber lace harbour atom profound");
        // nextInt(179) yields an int from 0 to 178 inclusive, so this operand is never negative.
        int firstOperandF = collectionRand.nextInt(179);
        int secondOperandF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If the right operand is 0, the value is 0 whatever the first operand was, because the
        // product and the guarded quotient are both 0.
        int sumF = firstOperandF * secondOperandF - (secondOperandF == 0 ? 0 : firstOperandF / secondOperandF);
        CollectionUtils.printValue(sumF, System.out, "Useless calculation: ");
        ArrayList values = CollectionUtils.printAndListOf(System.out, "shower", "lessen", "counselor", "convention");
        // Two strings are given along with the list, and a second Random is returned for this
        // shuffle. The pick still uses a fresh Random.
        Random collectionRand2 = dbdbcaa_2.cdbdaaccac(values, "transmission", "energize");
        CollectionUtils.shuffle(values, collectionRand2);
        String selected = (String) CollectionUtils.pick(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Only computes and prints, with no list and no clock check.
     */
    public void printCalculation() {
        int firstOperandF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int secondOperandF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With 4 and 9 the value is 36 - 0 = 36, because 4 / 9 truncates to 0.
        int sumF = firstOperandF * secondOperandF - (secondOperandF == 0 ? 0 : firstOperandF / secondOperandF);
        CollectionUtils.printValue(sumF, System.out, "Useless calculation: ");
    }

    /**
     * Prints the pick and clock branch first, then the calculation, so the output order is fixed.
     */
    public void printListAndCalculation() {
        // The second entry is one long string, so it counts as a single element when picked.
        ArrayList values = dbdbcaa_2.acdabc("engage", "instantaneous damn oxide fabricate counsel shipbuilding correctly complaint", "extra", "negligible", "historian");
        // Three strings are added, giving eight candidates if the helper appends all of them.
        Random collectionRand = CollectionUtils.addThreeAndRandom(values, "sign", "irrigation", "remove");
        CollectionUtils.shuffle(values, collectionRand);
        String selected = (String) CollectionUtils.pick(values, new Random());
        long snapshot = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    "humanity adaptation ivory"
            );
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    "prominent barley vigour strange hazard slavery fossil polymer material uranium consultancy"
            );
        } else {
            System.out.println(
                    "destructive anticipate banquet plump vocabulary enrich closet handbook fabricate smart evaporate barrier owl awkward initial"
            );
        }
        // The operands are fetched after the clock branches, so the calculation line comes after
        // them.
        int motionF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int payloadF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int sumF = motionF * payloadF - (payloadF == 0 ? 0 : motionF / payloadF);
        CollectionUtils.printValue(sumF, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a clock branch, then always throws.
     */
    public void throwAfterCompare() {
        ArrayList values = ListFactory.listOf("offence", "fuss", "fossil", "subtle", "subscript");
        Random collectionRand = CollectionUtils.addThreeAndRandom(values, "disappearance", "trick", "tribute");
        CollectionUtils.shuffle(values, collectionRand);
        String selected = (String) CollectionUtils.pick(values, new Random());
        // The returned long is the comparison baseline, as in the other print-and-time calls.
        long snapshot = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    "identify memo flux geology initial detach casualty"
            );
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    "appreciation"
            );
        } else {
            System.out.println(
                    "uniformly sympathetic way underestimate trader enchant"
            );
        }
        // The wrap is unconditional, so nothing after the clock branches can return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock test comes first here and uses its own local read as baseline.
     */
    public void printStatusAndPick() {
        long observation = System.currentTimeMillis();
        if (System.currentTimeMillis() < observation) {
            System.out.println(
                    "ideology figure"
            );
        } else if (System.currentTimeMillis() == observation) {
            System.out.println(
                    "prolong duplicate"
            );
        } else {
            System.out.println(
                    "transaction neutron reside accelerate successor"
            );
        }
        int subjectF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int containerF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // 37 and 197 are only inputs to the helper. The operands are whatever it returns.
        int sumF = subjectF * containerF - (containerF == 0 ? 0 : subjectF / containerF);
        CollectionUtils.printValue(sumF, System.out, "Useless calculation: ");
        // Six empty passes before the list is built.
        for (int index = 0; index < 6; index++) {
        }
        ArrayList values = CollectionUtils.printAndListOf(System.out, "offset hound acknowledge reproduce", "nourishment", "indefinite", "shrink");
        // The label goes first and the list second, and the Random returned drives the shuffle.
        Random collectionRand = dbdbcaa_2.bdbaca("noted", values);
        CollectionUtils.shuffle(values, collectionRand);
        String selected = (String) CollectionUtils.pick(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs a pick, a clock test, a date-based calculation and then returns a fixed string.
     */
    public String buildSummaryLabel() {
        for (int index = 0; index < 5; index++) {
        }
        ArrayList values = ListFactory.listOf("straightforward", "arrogant", "robbery", "misinterpret", "notorious");
        // Two strings are given with the list, and the Random returned seeds only the shuffle.
        Random collectionRand = dbdbcaa_2.cdbdaaccac(values, "extinguish", "inexhaustible");
        CollectionUtils.shuffle(values, collectionRand);
        String selected = (String) CollectionUtils.pick(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println(
                "confer surpass advantageous coherent"
        );
        // A local clock read is the baseline for the following three-way test.
        long earthquake = System.currentTimeMillis();
        if (System.currentTimeMillis() < earthquake) {
            System.out.println(
                    "shorten demonstration claim expire predecessor wrinkle sociology foam baron liability shell siren citation hinder literal"
            );
        } else if (System.currentTimeMillis() == earthquake) {
            System.out.println(
                    "greed politics hoist premium overall triumphant randomly distort systematic clash sentiment grasp owl bushel sweetness"
            );
        } else {
            System.out.println(
                    "decisive"
            );
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of three strings given with 54, and the int returned is the
        // left operand.
        int inputValueF = CollectionUtils.randomIntOf(54, "obedient", dateStr, "foam");
        int secondOperandF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int sumF = inputValueF * secondOperandF - (secondOperandF == 0 ? 0 : inputValueF / secondOperandF);
        CollectionUtils.printValue(sumF, System.out, "Useless calculation: ");
        // The return value ignores every earlier result.
        return "extend";
    }

    /**
     * Prints a calculation and a clock branch, logs a date, then throws.
     */
    public void throwCompareFailure() {
        int inputValueF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int secondOperandF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int sumF = inputValueF * secondOperandF - (secondOperandF == 0 ? 0 : inputValueF / secondOperandF);
        // aacd prints the value and returns a long that becomes the comparison baseline.
        long complexity = dbdbcaa_2.aacd(sumF, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < complexity) {
            System.out.println(
                    "narrow likelihood pious mend disarm dioxide veto sector haul dividend"
            );
        } else if (System.currentTimeMillis() == complexity) {
            System.out.println(
                    "confirmation trade-off descent"
            );
        } else {
            System.out.println(
                    "matter subordinate panic hop segregation liable sentiment"
            );
        }
        // 45 empty passes between the clock branches and the date.
        for (int index = 0; index < 45; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("summon", dateStr, "incorporate");
        // Same catch-and-wrap as throwDatedFailure, so the logged date is the last side effect
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line chosen by a clock test and returns a Date object.
     */
    public java.util.Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments, and the returned long is the deadline
        // the clock is compared with.
        long deadline = CollectionUtils.timestampOf("memorize", dateStr, "slap", "bushel",
                "formidable grateful controversial expire squeeze symmetrical dissolve nominate conceit overwhelming");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "squeeze surgical outcome experimentally everlasting enrich bewilder diet amateur prospective odds inanimate grateful prestige"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "extraordinarily arrogant merchandise earnings code capture battery speculate"
            );
        } else {
            System.out.println(
                    "question classify Thanksgiving"
            );
        }
        // The Date is created at return time. It is unrelated to deadline and to the formatted
        // date.
        return new java.util.Date();
    }

    public void runDatedPick() {
        // With two entries, the pick is one of the two strings.
        ArrayList values = CollectionUtils.listOfTwo("fade", "sentiment");
        CollectionUtils.shuffle(values, new Random());
        String selected = (String) CollectionUtils.pick(values, new Random());
        // The print helper also returns the calendar that the date chain changes, so no
        // getInstance call is made here.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("narrow", dateStr, "stability");
        for (int index = 0; index < 60; index++) {
        }
        // Three lines are passed for printing, and the long returned is the baseline for the next
        // test.
        long timestamp = CollectionUtils.printLinesAndGetTime(System.out, "handgun flight tact fixture compression", "cast", "luminous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "duplication essential windmill perception tough primitive vice contrast presidency formulation shepherd"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "diagnose infinitely"
            );
        } else {
            System.out.println(
                    "assume stew"
            );
        }
    }

    /**
     * Uses 17 as the innermost date argument, the same as printDatedRandomItem.
     */
    public void printDatedRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before any list work.
        LogHelper.log("ass", dateStr, "misery");
        for (int index = 0; index < 38; index++) {
        }
        // Three candidates, shuffled and picked with two separate new Random instances.
        ArrayList values = CollectionUtils.listOfThree("satisfaction", "milky", "uniformly");
        CollectionUtils.shuffle(values, new Random());
        String selected = (String) CollectionUtils.pick(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Calculation, clock test and then a pick, in that fixed order.
     */
    public void printRandomWithReceiver() {
        for (int index = 0; index < 24; index++) {
        }
        int materialNumberF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int interfaceNumberF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Guarded as elsewhere: a zero right operand gives 0 rather than an exception.
        int resultNumberF = materialNumberF * interfaceNumberF - (interfaceNumberF == 0 ? 0 : materialNumberF / interfaceNumberF);
        CollectionUtils.printValue(resultNumberF, System.out, "Useless calculation: ");
        System.out.println(
                "compelling specific embody literary subtle bandit flee subsequently rinse"
        );
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    "deprive energetic lunar ion erect foster association"
            );
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    "executive plain mingle exploration proton quarterly"
            );
        } else {
            System.out.println(
                    "mosque"
            );
        }
        ArrayList values = ListFactory.listOf("offspring", "agreeable", "receipt", "segment", "environmental");
        // The Random is built from the list itself before the shuffle uses it, so the helper sees
        // the list in its original order.
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("questionnaire", values));
        String label = (String) CollectionUtils.pick(values, new Random());
        // Besides the prefix and the pick, two extra strings go to the print helper.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), label, System.out, "receiver",
                "distinguish wardrobe formula towards urban");
    }

    /**
     * Logs once at debug level, then runs an empty loop, and returns nothing.
     */
    public void logResume() {
        Log.d("conspicuous", "resume sneeze sway tightly summary");
        for (int index = 0; index < 44; index++) {
        }
    }

    /**
     * Prints one line chosen by a clock test, then returns the Date given by the helper.
     */
    public java.util.Date getShiftedDate() {
        for (int index = 0; index < 41; index++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(
                    "catalogue formula offence"
            );
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(
                    "vessel immense response ware overcharge client perplex respective infant genius inhale practicable coastal tedious"
            );
        } else {
            System.out.println(
                    "obscure prick spice code modesty subject torpedo refrain range balcony emigrate citation cylinder"
            );
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the formatted date among five strings. Its Date is returned as is,
        // with no further change.
        java.util.Date shifted = ListFactory.randomDate("worship", dateStr, "torque", "composer",
                "intake main endanger lest adhere presume grasp squeeze");
        return shifted;
    }

    /**
     * Logs, runs a clock test, picks, calculates and logs a date, in that order.
     */
    public void printSlackReport() {
        Log.d("target", "Jesus incidence");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    "privilege locomotive responsive virus dealer testimony tropical incentive controversy reserve hit allegedly therapy nought"
            );
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    "rate"
            );
        } else {
            System.out.println(
                    "boom"
            );
        }
        ArrayList values = ListFactory.listOf("memorize", "debris", "migrate", "expel", "mob");
        Random collectionRand = CollectionUtils.addThreeAndRandom(values, "slack", "quench", "validation");
        CollectionUtils.shuffle(values, collectionRand);
        String selected = (String) CollectionUtils.pick(values, new Random());
        // 179 is passed through with the print arguments, and the int returned is the left
        // operand.
        int payloadF = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 179);
        int constraintF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int complexity = payloadF * constraintF - (constraintF == 0 ? 0 : payloadF / constraintF);
        // The print helper also returns the calendar that the date chain below changes.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(complexity, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("haunt", dateStr, "analogy");
    }

    /**
     * Prints one clock-chosen line, then always throws.
     */
    public void throwAfterStatus() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(
                    "shipbuilding goddess finance literal craft deduction alignment"
            );
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(
                    "suburban correlation reproduction what preset courageous dignity"
            );
        } else {
            System.out.println(
                    "forsake outlive sensible format"
            );
        }
        // Wrapping makes the failure unchecked, and the original Exception is kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock test runs before the calculation.
     */
    public void printStatusAndCalc() {
        long constraint = System.currentTimeMillis();
        if (System.currentTimeMillis() < constraint) {
            System.out.println(
                    "retard ashore convey margin grip crooked instinctively deafen promotion propaganda youngster"
            );
        } else if (System.currentTimeMillis() == constraint) {
            System.out.println(
                    "massive respective emission irrelevant echo mischief"
            );
        } else {
            System.out.println(
                    "skip comprehensive snore monarch metallic inferior martyr hollow stove consult spokesman snob"
            );
        }
        int actionF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int collectionF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int sumF = actionF * collectionF - (collectionF == 0 ? 0 : actionF / collectionF);
        CollectionUtils.printValue(sumF, System.out, "Useless calculation: ");
        System.out.println(
                "transition generate trader impartial alternatively"
        );
        // 85 empty passes end the method, and nothing is returned.
        for (int index = 0; index < 85; index++) {
        }
    }

    /**
     * Prints a calculation and a clock-chosen line, then returns a fixed string.
     */
    public String buildDescentLabel() {
        int firstOperandF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int secondOperandF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int sumF = firstOperandF * secondOperandF - (secondOperandF == 0 ? 0 : firstOperandF / secondOperandF);
        // The long returned by aacd is the baseline for the comparison.
        long reference = dbdbcaa_2.aacd(sumF, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "ascend survival gorilla board profitable freshen architect"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "foreign excuse landscape"
            );
        } else {
            System.out.println(
                    "commonsense slim esteem ballet feel rigor portable finely"
            );
        }
        Log.d("propaganda", "can viscous usage");
        for (int index = 0; index < 31; index++) {
        }
        // Every call returns descent, whatever was computed.
        return "descent";
    }

    /**
     * Runs 89 empty passes, produces no output and returns normally.
     */
    public void idleLoop() {
        for (int index = 0; index < 89; index++) {
        }
    }
}
