/*
 * Prints fixed phrases, random picks from small word lists, integer arithmetic results and
 * formatted date strings to System.out and the Android log, handing most of the work to
 * CollectionUtils, NumberSource, ListFactory, ArrayHelper and LogHelper. The class declares no
 * fields, so its methods share no state and can be called in any order; each one builds its own
 * Calendar, lists and Random objects. A repeated pattern runs a chain of helper calls on one
 * Calendar, formats its time as a string, and then logs, lists, parses or computes with that
 * string. Another repeated pattern prints first * second minus first / second, with a zero divisor
 * counted as zero. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; the instance methods read nothing from the object, so every instance behaves
 * the same.
 */
public class FillerPrinter {

    /**
     * Chains helper results: the int from printAndGetInt becomes an operand, the arithmetic result
     * goes to printAndGetCalendar, and that Calendar is run through the date helpers and formatted
     * before parseMillis turns the string into milliseconds that are compared with the clock.
     */
    public static void compareDateAndReport(String[] args) {
        int printed = CollectionUtils.printAndGetInt(64, System.out, "cozy impose indulge prophet cosmic integrity prose toss");
        int number = NumberSource.nextInt(69);
        // If number is zero, the integer division printed / number is skipped and counts as zero.
        // The product can also overflow int and wrap silently.
        Calendar calendar = CollectionUtils.printAndGetCalendar(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ");
        // Order matters in this expression: buildCalendar runs first, its result goes to
        // setCalendarField, that result goes to formatDate, and only then is calendar.getTime()
        // read. The formatted instant therefore reflects any change those calls make to the shared
        // calendar. The resulting string is passed to parseMillis between two words.
        long millis = CollectionUtils.parseMillis("misinterpret",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
        // Each condition reads the clock again, so the two tests may see different times. When
        // millis lies in the past, both tests fail and the last message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("oath banquet reckless corruption incorporate notwithstanding transverse illuminate institute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deposit finance astonishment homely clue propel cover discourse banquet trait illiterate");
        } else {
            System.out.println("warfare competitive bemoan analogue excessive instantaneous closet allergic entrepreneur");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("wardrobe incur wishful handy donor momentum petition arm monster");
    }

    /**
     * Builds the date string from a Calendar that starts at the current time and passes it to
     * LogHelper between two labels. The nested helper calls all receive that same calendar before
     * getTime is read.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("blue",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        System.out.println("indefinite adoption indicative");
    }

    /**
     * Builds a list whose second element is the formatted date, shuffles it, prints one randomly
     * picked element, and uses the int returned by appendAndGetInt as the operand of the
     * arithmetic.
     */
    public void printRandomWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.newListOf("interfere",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "combat", "variation");
        // The shuffle and the pick below each get their own new Random, so the printed element is
        // drawn separately from the shuffle that comes before it.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before it is appended; a non-String element would
        // fail here with ClassCastException. The returned int is then multiplied and divided by
        // the next draw.
        int printed = CollectionUtils.appendAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 53);
        int number = NumberSource.nextInt(119);
        // This is a single expression, so a zero divisor is handled here just as in the other
        // calculation lines.
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result built from two NumberSource draws; nothing is returned or kept
     * afterwards.
     */
    public void printArithmeticNoise() {
        for (int i = 0; i < 42; i++) {
        }
        // The order of the two draws decides which value is the multiplicand and dividend and
        // which is the divisor.
        int first = NumberSource.nextInt(22);
        int second = NumberSource.nextInt(195);
        // Java evaluates first * second and first / second before subtracting. With first = 10 and
        // second = 3 the value is 30 - 3 = 27. With second = 0 the division counts as zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndTimeCheck() {
        // newListAndPrint receives the stream and four strings and returns the list that is
        // shuffled and picked from below.
        ArrayList<String> items = CollectionUtils.newListAndPrint(System.out, "fury forge trace firmness cigar combat", "fell", "correlation",
                "overlap");
        // The Random used for the shuffle comes from ArrayHelper.newSeededRandom, which is given
        // the list and two words; the pick afterwards uses a fresh Random.
        CollectionUtils.shuffleList(items, ArrayHelper.newSeededRandom(items, "denial", "witty"));
        PrintStream out = System.out;
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "portray", "conservation incompetent soy botanical troublesome");
        for (int i = 0; i < 7; i++) {
        }
        // now is read just before the tests, so later reads are normally equal to it or greater.
        // The second message prints when a later read falls in the same millisecond, the third
        // when the clock has moved on, and the first only if the wall clock is set back between
        // the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clarify dismiss unintentionally disarm relay cuckoo monopoly constant intervene blame kidney script cosmos shortage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barley prompt");
        } else {
            System.out.println("theory misery imperative");
        }
    }

    public void printSimpleLine() {
        System.out.println("ventilate shed flannel salmon orchestra dimension derail filament");
    }

    /**
     * The guard prevents an ArithmeticException: with first = 5 and second = 0 the value is 5 * 0
     * - 0 = 0.
     */
    public void printCalculationNoise() {
        int first = NumberSource.nextInt(147);
        int second = NumberSource.nextInt(177);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result and two labels go to printAndGetCalendarWithLabels. The Calendar it
     * returns drives the date string that LogHelper logs, and after that a two-word list is
     * shuffled and one word printed.
     */
    public void printCalculationAndList() {
        int first = NumberSource.nextInt(34);
        int second = NumberSource.nextInt(42);
        // With first = 9 and second = 4, integer division truncates 9 / 4 to 2, so the value
        // passed is 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printAndGetCalendarWithLabels(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "siren",
                "assassinate manuscript striking unqualified follow wind luxurious backup alleviate murmur");
        LogHelper.logMessage("dependant",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
        for (int i = 0; i < 91; i++) {
        }
        // With only two elements the shuffle leaves one of two orders, and the pick prints either
        // word.
        ArrayList<String> list = CollectionUtils.newListOfTwo("arm", "habitual");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation and then throws unchecked, unless an earlier call has already thrown.
     */
    public void throwWrappedFailure() {
        int first = NumberSource.nextInt(117);
        int second = NumberSource.nextInt(166);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers see an unchecked exception with the "Failed" exception as its cause, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        int first = NumberSource.nextInt(73);
        int second = NumberSource.nextInt(53);
        // printAndNewList receives the arithmetic result, the stream and two strings and returns
        // the list that is extended, shuffled and picked from below.
        ArrayList<String> items = CollectionUtils.printAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intellect",
                "certification challenge oath theorem identification flee overwhelm fair budget automatic");
        // addItems gets the list and four more words before the shuffle, so the shuffle and the
        // pick act on whatever the list holds after this call.
        NumberSource.addItems(items, "stairway", "bridge", "microprocessor", "invasive");
        // ArrayHelper.newRandom receives a word and the list itself to build the Random that the
        // shuffle uses.
        CollectionUtils.shuffleList(items, ArrayHelper.newRandom("enthusiastic", items));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("worship notorious bias rapidity tiresome frighten feminine adventure");
        // The same three-way clock test as above: the first message needs the clock to step back,
        // and the second needs a later read within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enchant drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical needle mitten comprehend variance integrity budget dry Jesus equation uproar");
        } else {
            System.out.println("Catholic deduction incorporate bridegroom testimony");
        }
        // A fresh Calendar is used for the logged date, separate from the arithmetic and list work
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("entry",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
    }

    /**
     * Returns the constant "utterly" whenever it completes; the printing and logging before the
     * return do not affect the value returned.
     */
    public String printRandomFromList() {
        for (int i = 0; i < 94; i++) {
        }
        // The three words are shuffled with one Random and picked with another, and the pick
        // decides which word is printed.
        ArrayList<String> list = CollectionUtils.newListOfThree("groundless", "startle", "symposium");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // 38 is passed together with the picked word, and the returned int becomes the operand of
        // the calculation that follows.
        int printed = CollectionUtils.appendAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        int number = NumberSource.nextInt(90);
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        System.out.println("regularity perpendicular butt longitude rap presumably entrepreneurship enclosure");
        // The logged date is built from a new Calendar, independent of the list and the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unbiased",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance");
        return "utterly";
    }

    /**
     * Logs a fixed debug line, then compares the clock with the millisecond value parsed from a
     * formatted date string.
     */
    public void compareDateWithNow() {
        Log.d("offset", "hop cable circus preside overestimate guard prominent");
        Calendar calendar = Calendar.getInstance();
        // The date string goes to parseMillis between two words. The branch chosen below depends
        // on whether the returned value lies before, at or after the clock reads.
        long millis = CollectionUtils.parseMillis("mighty",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        // When millis is earlier than the clock, both tests fail and the third message prints. The
        // middle branch needs an exact millisecond match on a fresh clock read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("accrue render assumption measure ecological awareness limb adversity applaud generosity cruise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("guitar enrich shower regulation ongoing dioxide straightforward elevate athletics ferry");
        } else {
            System.out.println("smart fierce ultimate deliberate refinery thrifty slumber");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Logs a date string, compares the clock with a millisecond value, prints a calculation, and
     * returns the constant "evenly".
     */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("alert",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        for (int i = 0; i < 35; i++) {
        }
        // This millisecond value comes from printAndGetMillis rather than from a parsed date, so
        // the branch taken depends only on what that helper returns.
        long millis = CollectionUtils.printAndGetMillis(System.out, "successor paper predominantly fertilizer guilt poll intellect",
                "magnify", "aspect optimism");
        if (System.currentTimeMillis() < millis) {
            System.out.println("confidential conventional degeneration");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("propaganda wildlife crab biochemistry pierce box tutor anode");
        } else {
            System.out.println("flame attorney customary crooked overwhelming majority spark forum obligation vitamin sign subsequently");
        }
        // Both draws use the bound 36. With first = 12 and second = 5 the printed value is 60 - 2
        // = 58.
        int first = NumberSource.nextInt(36);
        int second = NumberSource.nextInt(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "evenly";
    }

    /**
     * Delegates to printAndGetDate and returns its Date unchanged.
     */
    public Date parseDateMessage() {
        return CollectionUtils.printAndGetDate(System.out,
                "metropolitan slack resume irritate array microprocessor reside consultation float");
    }

    /**
     * Takes one clock reading and then reads again in each test. Later reads are normally equal or
     * greater, so the first message prints only if the wall clock moves backwards in between.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quicken shortage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thoughtless peculiarity capable persist");
        } else {
            System.out.println("sofa enrollment prioritize studio convincing arouse");
        }
    }

    /**
     * The same three-way clock test as printTimeComparison, with different messages.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bug endless response lounge paradox robbery hazard hound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portray garment desolate bridle circus campaign");
        } else {
            System.out.println("wishful allegedly plastic extraordinarily champion outside sew");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printRandomWordFromList() {
        // The five words come from ListFactory.listOf; the shuffle and the pick then use separate
        // new Random instances.
        ArrayList<String> list = ListFactory.listOf("mismanagement", "hardship", "preset", "originate", "tradesman");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("strip conform bamboo");
    }

    /**
     * Logs the formatted date from a Calendar taken at the current time, with the two labels
     * around it, and then prints one fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("notoriously",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("gravel biodiversity humanity");
    }

    /**
     * Feeds the arithmetic result into printAndGetCalendarWithLabels, logs the date string built
     * from the returned Calendar, and returns the constant "conserve".
     */
    public String computeDateReport() {
        int first = NumberSource.nextInt(76);
        int second = NumberSource.nextInt(138);
        // With first = 3 and second = 7, 3 / 7 truncates to 0, so the value passed is 21 - 0 = 21.
        Calendar calendar = CollectionUtils.printAndGetCalendarWithLabels(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "context",
                "deprive slit mechanism visualize peril goodness irritate representative largely version");
        LogHelper.logMessage("neutrality",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        return "conserve";
    }

    /**
     * Prints a calculation, runs the clock test, logs a debug line, then shuffles and prints from
     * a list that contains the formatted date. Returns the constant "reactor".
     */
    public String printRandomAndTime() {
        int first = NumberSource.nextInt(127);
        int second = NumberSource.nextInt(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("needle radiant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gender deliberately unbiased puff tuition formulation");
        } else {
            System.out.println("divert duke toss even bizarre reside champion prism surpass interpret nutritious distort installment bruise");
        }
        Log.d("detain", "suppress poll stitch symmetry nominate");
        Calendar calendar = Calendar.getInstance();
        // The second element of the new list is the formatted date string, built by the same
        // nested-call chain on this calendar before getTime is read.
        ArrayList<String> items = CollectionUtils.newListOf("wildfire",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker", "ineffective", "ornament");
        // seededRandomFor receives the list and three words and supplies the Random for the
        // shuffle; the pick uses a separate fresh Random.
        CollectionUtils.shuffleList(items, CollectionUtils.seededRandomFor(items, "torment", "emission", "prominent"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "reactor";
    }

    /**
     * Shuffles and picks from five words, branches on a returned timestamp, prints a labelled
     * calculation, and returns the Date from printAndGetDate.
     */
    public Date printDateAndTime() {
        ArrayList<String> items = ListFactory.listOf("harbour", "lathe", "hazard", "extravagant", "schedule");
        // randomForList receives the list and four words and supplies the Random that orders the
        // list before the pick.
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "capacity", "dropout", "unrealistic", "session"));
        PrintStream out = System.out;
        // appendAndGetMillis receives the picked word and the stream and returns the millisecond
        // value that the clock is compared with below.
        long timestamp = CollectionUtils.appendAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tasteless gramophone foster troublesome robbery regulate triumphant strive recreation currency scope decent mountainous fatigue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile anticipate previous towards visa duke lease privileged assessment");
        } else {
            System.out.println("suit grasp overseas mechanism");
        }
        int first = NumberSource.nextInt(159);
        int second = NumberSource.nextInt(21);
        // With first = 20 and second = 21, 20 / 21 truncates to 0, so the value is 420 - 0 = 420,
        // passed with two extra labels.
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quote",
                "oval graze transaction quartz apartment dramatically shower practice");
        for (int i = 0; i < 82; i++) {
        }
        // The returned Date is whatever printAndGetDate produces; nothing computed earlier in this
        // method feeds into it.
        return CollectionUtils.printAndGetDate(System.out,
                "mercury straightforward intensely shrub discriminate skyrocket granite eject meditate");
    }

    /**
     * Prints one line and then throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("toss consent vegetarian yeast bronze answer heater otherwise cylinder");
        // The checked exception is wrapped so it leaves the method unchecked, with the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five words, logs and prints fixed lines, then prints a calculation
     * built from computeInt's result and a NumberSource draw.
     */
    public void printRandomListAndCalculation() {
        ArrayList<String> list = ListFactory.listOf("chestnut", "crab", "velvet", "vessel", "illuminate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // Log.d writes at debug level under the tag "composite"; this output goes to the Android
        // log, not to System.out.
        Log.d("composite", "vector quantifiable monster garlic follower aggressive printer serpent rip");
        System.out.println("distribution skip baffle convince distinction distinction");
        Calendar calendar = Calendar.getInstance();
        // The 104 and the date string go to computeInt, and its result feeds the calculation. A
        // zero from nextInt makes the division count as zero.
        int computed = CollectionUtils.computeInt(104, "figure",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        int number = NumberSource.nextInt(142);
        CollectionUtils.printCalculation(computed * number - (number == 0 ? 0 : computed / number), System.out, "Useless calculation: ");
    }

    /**
     * 125 and a phrase go to printAndGetInt. The returned int is then multiplied by the draw and
     * divided by it, and the division is skipped when the draw is zero.
     */
    public void printCalculationWithLoop() {
        int printed = CollectionUtils.printAndGetInt(125, System.out, "charge adversity fatal rip refrain");
        int number = NumberSource.nextInt(84);
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a random pick, branches on the returned timestamp, prints a calculation, and then
     * throws a wrapped exception.
     */
    public void compareRandomTimeAndThrow() {
        ArrayList<String> list = CollectionUtils.newListOfThree("scent", "exceed", "outweigh");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.appendAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The tests are nested rather than chained: the outer test covers readings equal to or
        // after timestamp, and the inner test separates equal from later with its own clock read.
        // "rattle" prints only when the clock is still before timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cornerstone underfunded backup electrician obstacle platform disconnect minority composite contestant judicial");
            } else {
                System.out.println("hurt basin prestige stroll productive dynamo verse destine");
            }
        } else {
            System.out.println("rattle");
        }
        int first = NumberSource.nextInt(157);
        int second = NumberSource.nextInt(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This ends the method by throwing a RuntimeException whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, branches on the timestamp that comes back, prints a labelled
     * calculation from computeInt's result, and returns the constant "filter".
     */
    public String sortAndReportTime() {
        ArrayList<String> list = ListFactory.listOf("slang", "pantry", "overlap", "idealism", "obedient");
        // seededRandomFor gets the list and three words and supplies the Random for the shuffle,
        // as in printRandomAndTime.
        CollectionUtils.shuffleList(list, CollectionUtils.seededRandomFor(list, "tackle", "wedge", "client"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.appendAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persevere specification subordinate aggravate reign extraordinarily");
        } else {
            System.out.println("crab promote roundabout literal sexism orientation stray genetic clamp periodic appendix retard distinctive peel");
        }
        Calendar calendar = Calendar.getInstance();
        // computeInt receives 132, two words and the formatted date string, and its int result
        // becomes the operand multiplied and divided by the draw below.
        int computed = CollectionUtils.computeInt(132, "counterpart",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        // A zero from nextInt here makes the division computed / number count as zero.
        int number = NumberSource.nextInt(13);
        // With computed = 50 and number = 7, 50 / 7 truncates to 7, so the printed value is 350 -
        // 7 = 343.
        CollectionUtils.printCalculationWithLabels(computed * number - (number == 0 ? 0 : computed / number), System.out, "Useless calculation: ", "synthesis",
                "bed stockbroker scope flask combat engagement lunar destination");
        return "filter";
    }

    /**
     * Compares the clock with the millisecond value parsed from a formatted date, then returns the
     * Date built by ListFactory.dateOf from two strings.
     */
    public Date compareDateAndGetList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from this calendar after the nested helper calls, and
        // parseMillis receives it between two words.
        long timestamp = CollectionUtils.parseMillis("shove",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clash counsel clip uniformly peculiarity overtake gangster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip hook prophet soar fowl refrain prism marsh elite cuckoo violate adaptation sniff distinction melody");
        } else {
            System.out.println("displace custom commerce ineffective circulation representative");
        }
        // The returned Date comes only from dateOf's two string arguments, not from the calendar
        // or timestamp above.
        return ListFactory.dateOf("tile", "tradesman flux outnumber inescapable composition metallic obedient jelly");
    }

    /**
     * Logs and prints fixed lines, shuffles and picks from a list that contains the formatted date
     * plus added words, branches on the returned timestamp, and returns the constant "arrogant".
     */
    public String shuffleWithTimeReport() {
        Log.d("ion", "whale redefine");
        System.out.println("troop marshal drainage pragmatic frustrate genuine circumstance loosely decree trader");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.newListOf("presidency",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "utilization", "deputy");
        // addItems gets the list and four more words before the seeded shuffle, so the pick is
        // made from the list as it stands after this call.
        NumberSource.addItems(items, "inevitable", "liberation", "bed", "collide");
        CollectionUtils.shuffleList(items, CollectionUtils.seededRandomFor(items, "shipbuilding", "widespread", "spot"));
        PrintStream out = System.out;
        // The value returned for the picked word decides which of the three messages prints below.
        long logTimeMillis = CollectionUtils.appendAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < logTimeMillis) {
            System.out.println("sociology notably irrelevant pension detector maple diagnose harness merciful abstract fake bourgeois motivation diagnose");
        } else if (System.currentTimeMillis() == logTimeMillis) {
            System.out.println("option excessively fuss startle alternative solar");
        } else {
            System.out.println("orbit");
        }
        for (int i = 0; i < 40; i++) {
        }
        return "arrogant";
    }

    /**
     * Logs a debug line and then runs the three-way clock test against the millisecond value
     * parsed from a formatted date string.
     */
    public void compareDateLog() {
        Log.d("startle", "cite continental settlement commodity practical sign scrap owl");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseMillis("mechanism",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation achieve ferry pattern applicant context echo dispatch tremendous bruise sign forecast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("objective dictator economically corruption foundation respectable descendant extreme");
        } else {
            System.out.println("bribe qualify abnormally badge");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a fixed line, then passes the formatted date string to logMessageWithLabels together
     * with one word before it and three after it.
     */
    public void logKineticDate() {
        System.out.println("calculus idealism furious undertake mysteriously residual cloak");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar goes through buildCalendar, setCalendarField and formatDate
        // before getTime is read, so the logged string reflects any change those calls make.
        CollectionUtils.logMessageWithLabels("kinetic",
                CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw", "thicken", "ordinarily tough warning monopoly");
        for (int i = 0; i < 48; i++) {
        }
    }
}
