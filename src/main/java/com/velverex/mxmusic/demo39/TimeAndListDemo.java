/*
 * Runs a set of routines that write to standard output and the Android debug log. They read the
 * wall clock and print one of three lines by comparing it with a saved value. They also build and
 * shuffle string lists through the helper classes and print a picked item or an integer
 * calculation, and some return a Date or a fixed label. The class holds no fields, and each method
 * makes its own Calendar, list and Random objects where it uses them, so calls can come in any
 * order. Five methods always end by throwing a RuntimeException that wraps a checked Exception, so
 * callers carry on only by catching it.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import androidx.constraintlayout.core.ArrayHelper;

import support.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so one instance behaves like another. The instance and
 * static methods differ only in how they are called.
 */
public class TimeAndListDemo {

    /**
     * Writes one debug log entry, saves the wall-clock time and reads the clock again in each
     * condition to choose which of three lines to print. The choice depends only on timing, never
     * on input.
     */
    public void logCurrentTime() {
        // Log.d writes a DEBUG-priority entry under the given tag. This happens before the clock
        // is read, so any delay it adds is not part of the comparison.
        Log.d("distract", "confirmation nose fiscal solo resist");
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. Normally a later read equals or exceeds now.
        if (System.currentTimeMillis() < now) {
            System.out.println("propaganda prophet");
        }
        else if (System.currentTimeMillis() == now) {
            // The else-if condition reads the clock a third time. With now = 1000, a first check
            // at 1000 and this check at 1001, control falls through to the else branch even though
            // the first read matched.
            System.out.println("ambient abide liable murmur challenge constitute athletics sincerity ruby");
        }
        else {
            System.out.println("symptom stray summary furious coke enormous imbalance gorilla");
        }
    }

    /**
     * Uses the same three-way clock check as logCurrentTime with a different tag and different
     * lines. Which line prints depends on timing alone.
     */
    public void logTimeCheck() {
        Log.d("flank", "uniformly cutter approximately fracture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redefine shrill polar complaint end gear peer");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("surpass environmental author assault ruthless bacon tempting dealer wharf stockbroker");
        }
        else {
            System.out.println("cautious ambition sanitation wring projector author distinct develop illuminate");
        }
    }

    public static void printTimeComparison(String[] args) {
        // The args parameter is never read. The two values come from NumberSource.randomInt with
        // bounds 52 and 145, and their combination is handed to ArrayHelper.printCalculationTime.
        int first = NumberSource.randomInt(52);
        int second = NumberSource.randomInt(145);
        // If second is 0, the integer division gives 0. For example, first = 10 and second = 3
        // gives 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because integer division drops the remainder.
        long threshold = ArrayHelper.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long returned by printCalculationTime is compared with fresh clock reads. The
        // equality branch needs the second read to hit threshold exactly, and a threshold below
        // the current time takes the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propagation dictator regime");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("complexity compliment prestige obstacle mustard resent electrode fringe enrollment cover access rival isolation");
        }
        else {
            System.out.println("outsource cripple municipal endure distinguish coastal cater inaction superstition deserve allied outsource");
        }
        // The log entry and the final line print on every path, after whichever branch ran.
        Log.d("bitter", "lever gap indefinite board accord float");
        System.out.println("derail fission drown subconscious prolong puff");
    }

    /**
     * The args parameter is never read, and the method returns nothing, so its only effects are
     * log and console output.
     */
    public static void runDateComparison(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("ornament", "fabricate misled enhance");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. The three nested Calendar
        // helpers therefore run innermost first, and calendar.getTime() is read only after they
        // return, so any change they make to the shared calendar shows in the formatted string
        // passed to CollectionUtils.timeOf.
        long threshold = CollectionUtils.timeOf("beetle", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harsh harsh luncheon sensible sofa deposit significant hostile trim finance");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("purify ion optimism chestnut suspicious wedge ingenuity apathy forthcoming");
        }
        else {
            System.out.println("virus");
        }
        // value comes from CollectionUtils.printAndRandomInt with bound 152 after that call prints
        // its label, and divisor comes from a separate NumberSource.randomInt call.
        int value = CollectionUtils.printAndRandomInt(152, System.out, "thigh graphite incidence");
        int divisor = NumberSource.randomInt(160);
        // This takes the quotient as 0 if divisor is 0. With value = 7 and divisor = 2, the
        // result is 14 - 3 = 11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("metropolitan vital pose vocabulary descent windmill deficient");
    }

    /**
     * Runs the clock check, logs a formatted date, then builds a list, adds to it, shuffles it and
     * prints one picked element. Nothing is returned.
     */
    public void runListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criticism outlaw overlap bleach irrigation publicity courageous unethical texture");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("metallurgy neutrality complement");
        }
        else {
            System.out.println("olive");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested Calendar chain as the other methods. The year helper gets 42 here,
        // so the formatted string can differ from those built with other first arguments.
        LogHelper.logStrings("narrow", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delegate");
        // The list is a raw ArrayList, so the compiler does not check element types. Reading an
        // element as a String works only through the casts further down.
        ArrayList list = ListFactory.printAndCreate(System.out, "hesitate longitude action forum handout strife slack beforehand correspondence", "inquire", "mischief pasture freshen derail clause adopt", "smash");
        NumberSource.addItems(list, "bull", "hike", "earthenware", "stew");
        // Arguments are evaluated before shuffle runs. Whatever appendAndRandom does to list is
        // finished before the shuffle, and its return value is passed to shuffle as the second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "float", "cling", "fertility", "overall"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element of another
        // type. A fresh Random is made for this pick, separate from the one used by the shuffle.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints, logs a formatted date and picks a list item like runListDemo, then always exits by
     * throwing.
     */
    public void runMixedDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bride");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("lessen commonsense baffle track bribe stroll plateau barrier insistent");
        }
        else {
            System.out.println("ambiguous authority injustice weave nickel column clip void address");
        }
        Calendar calendar = Calendar.getInstance();
        // consumeStrings receives a tag, the formatted date and three more strings. The date
        // string is built before the call through the same nested Calendar chain.
        CollectionUtils.consumeStrings("curly", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder", "abundance", "awkward attorney choice intellect odds");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "retailer overwhelming modernize can eccentric cover facility earthenware", "maintenance", "hop", "texture");
        NumberSource.addItems(list, "grove", "election", "immigration", "thrash");
        // addItemsAndRandom runs before shuffle begins, so anything it adds to list takes part in
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "microprocessor", "electrode", "vocation"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The exception is thrown and caught in the same block, so the method always exits with a
        // RuntimeException whose cause is the Exception with message Failed. No normal return is
        // possible, and no code after a call to this method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, prints a picked item and gets an int from that print call, prints
     * a calculation, runs the clock check, and returns the Date produced by ArrayHelper.dateOf
     * from a formatted date string.
     */
    public Date pickRandomDate() {
        ArrayList list = ArrayHelper.newList("entitle", "abnormally peer ambassador insurer drift rear", "location", "concrete", "practice");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "pal", "consistent", "negative"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked string, the output stream and the bound 84, and
        // its int result becomes the left operand of the calculation below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 84);
        // Math.max lifts a zero from randomInt to 1. For example, picked = 10 with randomInt
        // giving 0 yields divisor 1 and 10 * 1 - 10 / 1 = 0, while divisor 4 gives 40 - 2 = 38.
        int divisor = Math.max(1, NumberSource.randomInt(32));
        // The divisor is at least 1, so the division here cannot throw ArithmeticException.
        long threshold = ArrayHelper.printCalculationTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("substantial accommodate persuasion cornerstone elevate buck projector radiant instinctively kilowatt enterprise noted");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("thoughtless installment infinity situated");
        }
        else {
            System.out.println("calibration snobbish torque dizzy evolution refreshing imitate cartridge necessity narrow");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes only from dateOf. The shuffle, pick and clock comparison above
        // affect console output but not this result.
        return ArrayHelper.dateOf("Saturn", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
    }

    /**
     * Prints one calculation, then builds, shuffles and picks from a list. It returns the Date
     * that ArrayHelper.printItemDate gives back after printing the pick.
     */
    public Date pickRandomItemDate() {
        int first = NumberSource.randomInt(66);
        int second = NumberSource.randomInt(158);
        // The guard keeps a zero second from throwing. With first = 9 and second = 0 the value is
        // 0 - 0 = 0, and with second = 4 it is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "workshop infect timely perspective monster", "battery", "perish", "inevitable");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndRandom(list, "prototype", "sardine"));
        PrintStream out = System.out;
        return ArrayHelper.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a fixed five-item list, prints a pick and compares the returned time with the
     * clock. It then returns the Date produced from a second calculation.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = ListFactory.create("evaporate", "heater", "stain", "dioxide", "comply");
        // The list gets its own Random here, and randomItem below uses another new Random, so the
        // shuffle order and the pick are drawn from separate generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chew eject granite infinitely conservation trade materialize circulation intervene municipal recreation elite typical");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("web");
        }
        else {
            System.out.println("formidable readjust administration regime scholarship atmosphere");
        }
        Calendar calendar = Calendar.getInstance();
        // randomIntFromStrings gets the bound 159 and three strings, the middle one being the
        // formatted date from the nested Calendar chain built with year argument 50.
        int value = CollectionUtils.randomIntFromStrings(159, "symptom", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        // For example, value = 15 and randomInt giving 7 keep divisor 7 and produce 105 - 2 = 103,
        // while randomInt giving 0 yields divisor 1 and 15 - 15 = 0.
        int divisor = Math.max(1, NumberSource.randomInt(25));
        // The divisor is at least 1, so this cannot throw ArithmeticException.
        return ListFactory.printCalculationDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date with year argument 35 and returns whatever ArrayHelper.dateOf makes
     * of it between two label strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ArrayHelper.dateOf("hurl", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection");
    }

    /**
     * Follows the same path as getFormattedDate but uses year argument 24 and different
     * surrounding strings, so the result may differ only through those inputs.
     */
    public Date buildNamedDate() {
        Calendar calendar = Calendar.getInstance();
        return ArrayHelper.dateOf("virtually", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
    }

    /**
     * Runs the three-way clock check for its printed line only. The returned Date comes entirely
     * from ListFactory.createDate with two fixed strings.
     */
    public Date createDefaultDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shoulder qualification deficient");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("rebellion eliminate assessment insignificant bleach wardrobe viscous");
        }
        else {
            System.out.println("pantry purify acutely tempting awful retirement finance between insurer");
        }
        for (int i = 0; i < 95; i++) {
        }
        return ListFactory.createDate("vice", "realistic");
    }

    /**
     * The threshold from CollectionUtils.timeOf only chooses the printed line. The method returns
     * a new Date made at the moment of return, after the logging.
     */
    public Date createDateNow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timeOf("hollow", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maintenance artificial gown switch ginger noted disgrace counsel realm documentary flock");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("marine regime sculpture smash distract unintentionally tower organic metropolitan applaud continental profound");
        }
        else {
            System.out.println("chestnut barometer scandal album modernize gratitude hardy boom popularity melt displacement roam compact");
        }
        Log.d("scorch", "spherical twilight pious volunteer welfare");
        for (int i = 0; i < 52; i++) {
        }
        // new Date() captures the current time at this point, so it is at least as late as the
        // clock reads above unless the system clock was set back.
        return new Date();
    }

    /**
     * Prints a calculation and compares its returned time with the clock, then builds and shuffles
     * a list. It returns the Date from ArrayHelper.printItemDate for the picked item.
     */
    public Date createRandomDate() {
        int first = NumberSource.randomInt(199);
        int second = NumberSource.randomInt(85);
        // Bounds 199 and 85 feed the calculation. With first = 12 and second = 5 it gives 60 - 2 =
        // 58, and with second = 0 it gives 0.
        long threshold = ArrayHelper.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stainless typical");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("excel panic");
        }
        else {
            System.out.println("comply barrier Jesus");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "disengagement inspector willow emigrate flame dealer", "fossil", "competent", "counterpart");
        NumberSource.addItems(list, "degeneration", "symptom", "sculpture", "conduct");
        // Unlike addItemsAndRandom in CollectionUtils, this uses the ArrayHelper version with two
        // items. It is still evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndRandom(list, "infect", "portion"));
        PrintStream out = System.out;
        return ArrayHelper.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-item list, prints a pick, draws a number from what that print returns, prints
     * a calculation and runs the clock check. It returns a new Date made after all of that.
     */
    public Date createDateAfterRandom() {
        ArrayList list = CollectionUtils.listOfTwo("navigate", "comply");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemRandom runs first and prints the pick with two extra strings. nextInt(117) is
        // then called on the object it returns, so the print always comes before the number is
        // drawn.
        int picked = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "pirate", "drought concrete interconnect deficit overexcited vivid inorganic cuckoo").nextInt(117);
        int divisor = NumberSource.randomInt(123);
        // A divisor of 0 gives a quotient of 0. With picked = 20 and divisor = 6, the result
        // is 120 - 3 = 117.
        long threshold = ArrayHelper.printCalculationTime(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accord commentator shipwreck narrow incalculable presidency");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("convert negotiation threshold awful");
        }
        else {
            System.out.println("calorie distort expertise obstacle overstate specialize strain merchandise outsource spark overhear consequent");
        }
        return new Date();
    }

    /**
     * Always returns the constant therapy. The list work, printing and clock comparison before it
     * change only console output, never the result.
     */
    public String getTherapyLabel() {
        Calendar calendar = Calendar.getInstance();
        // CollectionUtils.newList gets the formatted date as its second element, so the list mixes
        // fixed words with a date string from year argument 33.
        ArrayList list = CollectionUtils.newList("drown", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship", "provision", "metropolitan");
        NumberSource.addItems(list, "fragile", "discourse", "sheer", "minimal");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndRandom(list, "courtesy", "retail"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "conception", "barely overthrow miser drummer negotiate bitter tranquil drown predict");
        for (int i = 0; i < 35; i++) {
        }
        int first = NumberSource.randomInt(146);
        // Math.max keeps second at least 1, which is why the division below needs no zero check.
        // With first = 50 and randomInt giving 3 the value is 150 - 16 = 134.
        int second = Math.max(1, NumberSource.randomInt(12));
        long threshold = ArrayHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terminology wasp");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("second kit between hiss watt everlasting");
        }
        else {
            System.out.println("depression virgin strap bugle strain reserve sculpture casualty particular enhance counsel unqualified");
        }
        return "therapy";
    }

    /**
     * Picks from a shuffled three-item list and prints it with extras, then prints a calculation
     * and a fixed line. It always returns the constant foster.
     */
    public String getCalendarLabel() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("formal", "genuine", "evolve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printItemCalendar rather than Calendar.getInstance,
        // so the nested date helpers work on whatever calendar that call returns.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "squalor", "privilege recruiter report goddess");
        int value = CollectionUtils.randomIntFromStrings(122, "grocery", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inject");
        int divisor = NumberSource.randomInt(193);
        // With value = 5 and divisor = 0 the guard gives 0 - 0 = 0, and with divisor = 2 it gives
        // 10 - 2 = 8.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("geology concession inference govern composer");
        return "foster";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed. Callers must catch it to continue.
     */
    public void throwFailureAfterLoop() {
        System.out.println("extinguish largely mitten stairway coincide pattern inherent bachelor thrash inferior");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through ListFactory.printCalculationTime, which also takes two extra
     * strings, and runs the clock check on the time it returns. It then always throws.
     */
    public void throwAfterCheck() {
        int first = NumberSource.randomInt(81);
        int second = NumberSource.randomInt(52);
        // Bounds 81 and 52 feed the calculation. For example, first = 20 and second = 7 give 140 -
        // 2 = 138.
        long threshold = ListFactory.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ruby", "milky discriminate validity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("implement impartial supersonic retard hitherto lofty linear overestimate charcoal refrain blouse Venus miniature footnote disproportionately");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("politics");
        }
        else {
            System.out.println("strip ponder");
        }
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method shuffles a five-item list, prints a pick and
     * compares the returned time with the clock before printing a final line.
     */
    public static void printRandomListPick(String[] args) {
        ArrayList list = ListFactory.create("tact", "household", "nutritious", "fringe", "lodging");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wring division govern spokesman conqueror minimal submit");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevailing deficient continental delegate intervene");
        }
        else {
            System.out.println("yield locust cautious cereal obstacle");
        }
        System.out.println("quantitative expedition finely pierce hardship way thigh attendant porcelain bore");
    }

    /**
     * Builds a list from ArrayHelper.newList, adds two groups of items through separate calls and
     * shuffles it. It then prints a pick and a calculation that uses the int returned by the
     * print.
     */
    public void printShuffledPick() {
        ArrayList list = ArrayHelper.newList("approach", "snore blacksmith sandwich formulate overseas optimism decent", "sexism", "proximately", "supersonic");
        NumberSource.addItems(list, "refreshing", "breakthrough", "lofty", "inheritance");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "prophecy", "insulate", "speculate", "ingredient"));
        PrintStream out = System.out;
        // The bound 104 is passed to printItemAndRandomInt, and its int result is the left operand
        // below. For example, 8 with divisor 3 gives 24 - 2 = 22.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 104);
        int divisor = NumberSource.randomInt(187);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("flux workshop fair wholesome nun speculate threshold agonize convince gap");
    }

    /**
     * Builds, shuffles and picks from a list in one pass, printing only the picked item.
     */
    public void printRandomSort() {
        ArrayList list = ListFactory.create("overestimate", "untie", "cluster", "acquaint", "jean");
        // addItemsAndRandom receives list before shuffle is entered, so the three extra words are
        // part of whatever it adds ahead of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "athletic", "portable", "drastic"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * CollectionUtils.printAndTime prints its strings and supplies the threshold for the clock
     * check. The method then builds a dated list, shuffles it, prints a pick and prints a
     * calculation.
     */
    public void printCompareRandomItem() {
        long threshold = CollectionUtils.printAndTime(System.out, "deprivation infinitely baby splash readjust formulate paradise oath rhythm", "glory", "layman");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proceeding row perpetual forum deficiency obedience Buddhism blush rinse oar proposition");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("baffle check competitive troublesome ongoing competence bridge bore shrank attachment relay cozy induce prosperity satisfactorily");
        }
        else {
            System.out.println("shortcut adventurer literacy diligence solo formidable privilege incidentally amusement nickel scaffolding cooperative reimbursement materialize plough");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("chronically", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption", "drastically", "fluctuate");
        NumberSource.addItems(list, "executive", "nest", "recall", "value");
        // ArrayHelper.addItemAndRandom takes the item before the list, the reverse of the other
        // add helpers. It runs to completion before shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndRandom("anode", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 55);
        int divisor = NumberSource.randomInt(122);
        // With picked = 9 and divisor = 0 the guard gives 0, and with divisor = 4 it gives 36 - 2
        // = 34.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, compares the time from CollectionUtils.timeOf with the clock, then shuffles a
     * four-item list and prints one element.
     */
    public void printDatedListPick() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("insight subscription sight glue robbery valuable");
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timeOf("spoil", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instant grip elliptical incidence destructive multiplication numerous discrimination harmonious duplication priceless welfare morality preset");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("gnaw");
        }
        else {
            System.out.println("landmark concern Thanksgiving philosopher unlock victim towards marvel flexible clatter");
        }
        // The four items come straight from listOfFour, and the shuffle uses a new Random with no
        // extra items added first.
        ArrayList list = ArrayHelper.listOfFour("Automatically", "trivial", "detain", "aptly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, prints a calculation and a fixed line, then builds a list whose second
     * element is a formatted date. It shuffles that list after appending and prints one pick.
     */
    public void printOrderedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interactive courageous propagation biography symposium regularity confine subordinate merciful detain");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("sensation currently");
        }
        else {
            System.out.println("supervisor tremendous insurer");
        }
        int first = NumberSource.randomInt(27);
        int second = NumberSource.randomInt(23);
        // Bounds 27 and 23 feed the calculation. first = 6 and second = 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("regulation dismiss essential exemplify handout uncertain interface petty cozy contention");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("sexism", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spite", "barometer", "guitar");
        NumberSource.addItems(list, "fabric", "harbour", "elaborately", "hull");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "grand", "pest", "persevere", "induction"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, runs the clock check, then prints a calculation. The list it shuffles
     * and picks from is the one printCalculationAndList returns.
     */
    public void runCalculationListDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("fulfill", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bachelor blue literary advantageous undertaking overflow margin rash injustice impose battle trigger bleak");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("quest view hostility cancel profitable segregation");
        }
        else {
            System.out.println("terrify");
        }
        int first = NumberSource.randomInt(200);
        int second = NumberSource.randomInt(132);
        // The calculation is printed and the returned list is then shuffled. This takes the
        // quotient as 0 if second is 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recyclable", "reap");
        // Only the list returned above is shuffled. The calculation value is used for printing and
        // does not affect which item is picked.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date built with year argument 25 under the tag flank, then prints one fixed
     * line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("flank", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
        System.out.println("exceptional penalty merge pluck stimulus shark adventurer");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints one guarded calculation and then always throws. For example, first = 30 and second =
     * 7 print 210 - 4 = 206 before the exception.
     */
    public void throwAfterCalculation() {
        int first = NumberSource.randomInt(79);
        int second = NumberSource.randomInt(89);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a formatted date under the tag integrity, so both appear before the
     * RuntimeException that always ends the method.
     */
    public void reportIntegrity() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("affiliate indulge vehicle trifle aerial overwhelming spokesman revolutionize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("integrity", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logStatus() {
        Log.d("dolphin", "appropriation ferry figure respectable");
    }
}
