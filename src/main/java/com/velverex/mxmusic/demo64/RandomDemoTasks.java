/*
 * Groups independent demo routines that write fixed phrases to standard output, send Android debug
 * log entries, shuffle small word lists and print a randomly picked element, format a calendar
 * date, and print an integer built from two helper-supplied numbers. The class has no fields, and
 * no method here calls another, so there is no shared state and no required call order. Random
 * objects are created fresh inside each routine, and calendars come from Calendar.getInstance() or
 * from a helper call made by that routine. Each String-returning method returns a literal whatever
 * happens before it, two methods return a Date produced by a helper, and printListAndThrow,
 * throwAfterDateSet and printShuffledAndThrow end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoTasks {

    /**
     * Builds a three-word list, shuffles it, prints one randomly picked word through
     * printItemAndGetNumber, and then prints a value derived from that call's int result and
     * dbdbcaa(90), together with two extra words.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("discipline", "jerk", "champion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used by the shuffle, so the
        // chosen word is random on its own terms rather than always being a fixed position of the
        // shuffled order.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Worked example: with number 10 and divisor 4, the value is 40 - (10 / 4) = 40 - 2 = 38.
        // With divisor 0 the whole expression is 0 - 0 = 0, and the guard keeps the integer
        // division from throwing ArithmeticException.
        CollectionUtils.printCalculationWithWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "thigh", "ultrasonic spread emigrate");
        for (int i = 0; i < 49; i++) { }
        System.out.println("tedious abnormally applicable ion ordinarily bipartisan excursion regularity entry complement");
    }

    public static void printDateAndTimeCheck(String[] args) {
        int i = 0;
        while (i < 61) {
            i++;
        }
        // The clock is read here, again for the less-than test, and a third time for the equality
        // test. Example: time 1000, second read 1000 (not less), third read 1001 (not equal) gives
        // the final branch. The less-than branch runs only if the system wall clock is set back
        // between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("bitter gathering evolution frighten monopoly");
        }
        else {
            System.out.println("conduct impulse inference fatal predict slang visit sweep likelihood yeast shatter");
        }
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first on the same Calendar: setYear, then setMonth with
        // setYear's result as an argument, then setDayAndGetFormat with setMonth's result. Only
        // after that call returns is instance.getTime() evaluated, so the text handed to
        // recordDate reflects whatever the three helpers left in the calendar, laid out by the
        // yyyy-MM-dd pattern as four-digit year, month and day.
        CollectionUtils.recordDate("tone", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coach", "gap", "entry longitude compliment");
        System.out.println("decline enviable contrast gap hamper");
    }

    public void printGreeting() {
        System.out.println("mount yolk grasp authorities consultation aptly");
    }

    public void printFarewell() {
        int i = 0;
        while (i < 43) {
            i++;
        }
        System.out.println("tact revive infect descriptive slash clutch fatigue shell section");
    }

    /**
     * Writes a debug log entry, prints one of three phrases depending on the clock comparison,
     * then shuffles a two-word list, prints a random pick and prints a value derived from the pick
     * call's result.
     */
    public void logAndCompareTime() {
        // Log.d writes at debug priority under the tag "echo", so the entry shows in logcat only
        // where debug-level output is kept.
        Log.d("echo", "inject intensely perpetual fearless limp breed through willow perception bureaucracy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flee fitting theory embarrass marginal frail bug appreciation superstition ideological opium scratch outcome");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("dealer gracious criminal institute vice perfect hamper rhythm deterioration symphony");
        }
        else {
            System.out.println("reserve cloak nose pave hurl redundant consumer personnel nickname content inference simplicity workpiece");
        }
        int i = 0;
        while (i < 65) {
            i++;
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("incompetent", "cater");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two elements the pick is one of "incompetent" or "cater", whichever order the
        // shuffle left them in.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // As elsewhere, number * divisor can overflow int, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single derived value; unlike the list-based routines, the first operand comes
     * straight from bacbbdcb rather than from a printing helper.
     */
    public void printCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "threshold", "sturdy neglect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Worked example: number 5 and divisor 7 give 35 - (5 / 7) = 35 - 0 = 35, because any
        // divisor larger in magnitude than the number yields an integer quotient of 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    /**
     * Prints a derived value, shuffles and picks from a list that the printing helper returns,
     * prints a clock-dependent phrase, then always throws, so it never returns normally to its
     * caller.
     */
    public void printListAndThrow() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "redundant", "impress sandwich prescription coin hurl hospitality motel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // printCalculationAndListOf both receives the computed value and supplies the two-word
        // list used below, so the calculation is necessarily printed before any list work starts.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "oblige", "deficient");
        // Java evaluates arguments left to right, so cdbdaaccac receives the list in its current,
        // unshuffled order before shuffle runs on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mask", "custom"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the output stream; unlike
        // printItemAndGetNumber, no result of it is used afterwards.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 69) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stability longitude");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("abolition suspicious frail penalty position predominantly apologize assume negotiate irrational shame appendix");
        }
        else {
            System.out.println("decent trifle Thanksgiving destination elegant desert bacteria challenge conviction module over subconscious drainage");
        }
        // Throwing a checked Exception and wrapping it means callers get a RuntimeException whose
        // cause carries the message "Failed"; the wrapping lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value, logs a formatted date through LogHelper, then builds, extends,
     * shuffles and picks from a three-word list; the returned text is fixed and does not depend on
     * any of these steps.
     */
    public String formatDateAndPickItem() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "stability", "mobility generalize earthenware capable controversial endow promotion illuminate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The Calendar used for the date below is the one returned by printResultAndGetCalendar,
        // not a fresh Calendar.getInstance(), so its starting state is whatever that helper
        // supplies.
        Calendar instance = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.logEntry("orient", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "doom");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "reactor election botanical cumulative slavery inasmuch feel weaver hop", "hip", "coverage", "fixture");
        // caabbacacc runs on the list before the shuffle, so any change it makes to the list is
        // what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sideways", "clinic", "critical", "plain");
        // bdbaca takes its text first and the list second, the reverse of cdbdaaccac's argument
        // order elsewhere in this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cape", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 42) {
            i++;
        }
        return "absorption";
    }

    /**
     * Only prints one of three phrases, chosen by comparing repeated clock readings as described
     * for the other time checks.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coward absorption waggon overtake personality plague representative imperial hostage formal");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("apathy bride chew");
        }
        else {
            System.out.println("stress flush leakage certify fatal insulator");
        }
    }

    /**
     * Logs and prints fixed text, feeds a formatted date into computeNumber, prints a value
     * derived from that number, and then picks a phrase by comparing the clock with the long that
     * aacd returns.
     */
    public void printCalendarCalculation() {
        Log.d("advantageous", "therapy plot shipment adventure spectacle");
        System.out.println("criminal principally preach discourse metropolitan expedition hospitality detail metallic reckless");
        Calendar instance = Calendar.getInstance();
        // computeNumber receives the formatted date text as its third argument, between two fixed
        // words, so the result can depend on the date the helpers leave in the calendar.
        int number = CollectionUtils.computeNumber(76, "consistent", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The clock is read afresh for each test. Example: if n were 0, any clock set after the
        // epoch is greater, so both tests fail and the final phrase prints.
        if (System.currentTimeMillis() < n) {
            System.out.println("advantageous compelling");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("singular distract inaugurate lease shell foam psychology courteous citation exploration frighten pasture spokesman");
        }
        else {
            System.out.println("occur champion specimen check recall thereof deserve superb rapidity stone presidency sham");
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick and a derived value, prints fixed text, then
     * records a formatted date; the date work uses its own Calendar and does not depend on the
     * pick.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListFactory.listOf("debris", "propel", "blueprint", "banquet", "deteriorate");
        // bdbaca sees the list before it is shuffled, since its result must be computed before
        // shuffle can be invoked.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", list));
        PrintStream out = System.out;
        int calculation = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 76);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printResult(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ");
        String str = "magnet reconcile tempt outsource petition hasten";
        System.out.println(str);
        Calendar instance = Calendar.getInstance();
        // recordDate receives the formatted date as its second argument, with one fixed word
        // before it and three fixed strings after.
        CollectionUtils.recordDate("ham", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transcend", "torment", "grim amend coach slang");
    }

    /**
     * Prints a value derived from two dbdbcaa results, prints fixed text, selects a phrase by
     * clock comparison, picks a random word from a shuffled list, and returns a fixed word that
     * does not depend on the pick.
     */
    public String printRandomWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // This method has two divisors, first and second. first / second is integer division,
        // truncated toward zero, and the quotient is 0 if second is 0.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "persistence", "amend odds forge cite");
        // Despite its name, date holds a fixed phrase that is printed as is; no date is computed
        // here.
        String date = "landscape craft degeneration concession yield baffle windmill";
        System.out.println(date);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult initiate serpent content execution subscribe squalor adhere impact");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("gangster passport strategy");
        }
        else {
            System.out.println("undertake flexible");
        }
        ArrayList<String> list = ListFactory.listOf("undertaking", "underestimate", "justified", "disconnect", "momentum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String str5 = "wharf";
        return str5;
    }

    /**
     * Prints a clock-dependent phrase, builds a four-word list with ddbbcbd, shuffles it, prints a
     * random pick, then prints fixed text and writes a debug log entry.
     */
    public void printRandomExpedition() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("herald consistent awake astronomical marsh accurate specimen potentially affiliation facilitate unintentionally hostility");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("lace tightly shoulder owl jury mischief handgun sofa scorch");
        }
        else {
            System.out.println("gender periodic flat deposition battery merit persistent decisive garage steal transaction religion commerce");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expedition", "gnaw", "deliberately", "abandonment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element can only be a word that ddbbcbd put into the list, since nothing else
        // touches the list between its creation and the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("fort conflict simplicity");
        Log.d("conform", "contrast shuttle Christian");
    }

    /**
     * Selects a phrase by clock comparison, then derives a number from computeNumber applied to a
     * formatted date and prints a value built from it.
     */
    public void printCalendarCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician troop");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("usage coffin contrary bother unique correlate monk validity negotiation identification senseless");
        }
        else {
            System.out.println("collaborate enterprise violation fake supersonic supervisor recurrence edit formidable abbreviation feminine");
        }
        int i = 0;
        while (i < 16) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        int i3 = CollectionUtils.computeNumber(119, "threat", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hum");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Worked example: i3 = 8 and divisor = -3 give -24 - (8 / -3) = -24 - (-2) = -22, since
        // Java integer division drops the fractional part.
        CollectionUtils.printResult(i3 * divisor - (divisor == 0 ? 0 : i3 / divisor), System.out, "Useless calculation: ");
        System.out.println("boast constituent dust");
    }

    /**
     * Prints a value built from two dbdbcaa results, formats a date on the Calendar that the
     * printing helper returns, and selects a phrase by comparing the clock with the long that
     * computeTime derives from that date.
     */
    public void printPatentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        Calendar instance = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // computeTime receives the formatted date between two fixed words, so n, and with it the
        // branch taken below, can depend on the date the helpers produced.
        long n = CollectionUtils.computeTime("patent", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adaptation");
        if (System.currentTimeMillis() < n) {
            System.out.println("sophisticated diverge soar hatch profound fair assumption controversy lace martyr wade moist dependant proficient");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("strap distinguish capable nominate frame garlic association emerge support insight kidnap");
        }
        else {
            System.out.println("contamination shatter vocation pamphlet memorandum helicopter numerous challenge threat commerce grunt irrelevant cloak stabilize");
        }
        System.out.println("conceit flannel yacht trade coherent drawback adore segment antenna");
        int i3 = 0;
        while (i3 < 38) {
            i3++;
        }
        Log.d("shame", "markedly punch harmonious tanker infect notion intense fly shepherd");
    }

    /**
     * Logs a debug entry, then logs a formatted date through LogHelper and prints fixed text; the
     * returned word is fixed.
     */
    public String logAndSetDate() {
        Log.d("perplex", "arc appeal glory recommend degrade kidnap damn refinery pension abandonment");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("start", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stain");
        String string = "limb repel detach predict algebra denationalize stillness house greedy";
        System.out.println(string);
        return "awareness";
    }

    /**
     * The formatted date is logged before the throw, so that entry is written even though the
     * method always ends with a RuntimeException.
     */
    public void throwAfterDateSet() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("ultrasonic", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsequently");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug log entry under the tag "vine".
     */
    public void logMessage() {
        int num = 0;
        while (num < 84) {
            num++;
        }
        Log.d("vine", "violent orchestra matter discipline overseas poll enterprise present shameful");
    }

    /**
     * Prints a derived value and a clock-dependent phrase, then builds a five-element list that
     * includes a formatted date, extends and shuffles it, and prints a random pick; the returned
     * word is fixed.
     */
    public String pickFromListAndReturn() {
        int i3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "kilowatt", "temptation philosophy elbow coverage");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(i3 * divisor - (divisor == 0 ? 0 : i3 / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("tranquil adjustable existence optimum sofa geology mourn suspicious");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("hurl outlive campaign ohm cleanliness welfare accelerate kilowatt pantry ecology shrank reception");
        }
        else {
            System.out.println("notably flannel soothe baffle shrink expectation shrine countermeasure stitch spherical position philosophy");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element of the five-element list, so after the
        // shuffle it is one of the candidates pickRandom can choose and print.
        ArrayList<String> list = CollectionUtils.listOfFive("orient", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immigration", "dispatch", "pineapple");
        // caabbacacc acts on the list after the date is added but before the shuffle, so the
        // shuffle and pick operate on the list as it leaves that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopoly", "warning", "bid", "flexible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oblige", "reckless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 74) {
            i++;
        }
        String str5 = "detached";
        return str5;
    }

    /**
     * Same list flow as pickFromListAndReturn without the leading calculation: a five-element list
     * holding a formatted date is extended, shuffled and sampled once.
     */
    public void printShuffledWords() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("pierce", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "signal", "contrary", "lattice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carry", "lack", "vivid", "disgrace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crucial", "pedal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the randomly picked element and the
     * output stream; nothing else in the method is returned or kept.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is again the second of five elements, so the element passed to
        // ccacabcb can be that date text or one of the four fixed words.
        ArrayList<String> list = CollectionUtils.listOfFive("twist", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irrigation", "line", "liability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summary", "poke"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a random word, prints a value derived from the pick call's result, prints
     * fixed text, and returns a Date built by ListFactory.dateFrom from two fixed strings, so the
     * returned value does not depend on the pick.
     */
    public Date printSituationAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compromise", "extent", "contamination", "hesitate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printResult(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        System.out.println("situated hoist client recreation anonymous rooster echo overcharge");
        int j = 0;
        while (j < 89) {
            j++;
        }
        return ListFactory.dateFrom("message", "attachment bald generosity bamboo portray assassinate");
    }

    /**
     * Picks a random word, then selects a phrase by comparing the clock with the long that
     * printItemAndGetTime returns; the returned word is fixed.
     */
    public String comparePickedTime() {
        ArrayList<String> list = ListFactory.listOf("degradation", "split", "portray", "therein", "discipline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The clock is read again for each comparison with n, so the equality test uses a later
        // reading than the less-than test.
        long n = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("exclamation acquaintance specific premium mitten experimentally inflation rank ornamental bugle considerable spacious bypass denounce barely");
        }
        else if (System.currentTimeMillis() == n) {
            System.out.println("pragmatic ideological expenditure wade skyscraper recruiter dioxide notwithstanding late dessert allergic propagation formula tackle");
        }
        else {
            System.out.println("questionable discourse overflow operation correspondence proposition correlation hush gramophone genuine deliberate immigrant generate resent");
        }
        return "continental";
    }

    /**
     * Sets up a Calendar through the three helpers and logs its formatted date through LogHelper;
     * nothing is returned.
     */
    public void setCalendarDate() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("illusion", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "end");
    }

    /**
     * Prints a value derived from two dbdbcaa results and two extra words, prints a fixed phrase,
     * and returns a fixed word.
     */
    public String printDisplaceAndReturn() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Worked example: first = 0 and second = 5 give 0 - 0 = 0; first = 6 and second = 1 give 6
        // - 6 = 0, so different inputs can print the same value.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "move", "trend compel kindle composition signal optimistic footnote quartz");
        String move = "displace engagement frail";
        System.out.println(move);
        String str = "facility";
        return str;
    }

    /**
     * The method always returns "mute".
     */
    public String calculateAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "frequency", "gesture through excess monarch overload");
        String str2 = "mute";
        return str2;
    }

    /**
     * Logs a debug entry, prints a clock-dependent phrase, then prints a value built from
     * printAndGetNumber's result and dbdbcaa(166).
     */
    public void printTimeAndCalc() {
        Log.d("module", "vine majesty spot panic exert magnitude cylinder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress slack satisfactorily rewarding oxide settlement testify lounge fearlessly fragrant");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("stress pronoun split agonize qualification tangle deduction custom preside situated nut margin");
        }
        else {
            System.out.println("exceptional dissipate colonist sway tragedy apathy signify civilian hesitate decimal terrace");
        }
        // printAndGetNumber is given 74, the output stream and a fixed phrase; its int result is
        // the first operand of the expression below.
        int num = CollectionUtils.printAndGetNumber(74, System.out, "passport tolerant coordinate rectify narration mesh roundabout");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printResult(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    /**
     * Prints one derived value built from dbdbcaa(150) and dbdbcaa(151), with no list, clock or
     * date work.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Worked example: first = -7 and second = 2 give -14 - (-3) = -11, because -7 / 2
        // truncates to -3 rather than rounding down to -4.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent phrase, builds, extends, shuffles and samples a five-word list,
     * prints a derived value, logs a date formatted on the Calendar from
     * printResultAndGetCalendar, prints fixed text, and then always throws.
     */
    public void printShuffledAndThrow() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation legislation hinder sensor noted regarding threshold cherish stationery");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("flannel expect widely definite intent");
        }
        else {
            System.out.println("contamination previous");
        }
        ArrayList<String> list = ListFactory.listOf("compatible", "jail", "consumption", "trait", "inaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constant", "elegant", "diplomatic", "longitude");
        // cdbdaaccac receives the list after caabbacacc has run on it but before the shuffle
        // reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bore", "liable"));
        PrintStream out = System.out;
        int i5 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 91);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar instance = CollectionUtils.printResultAndGetCalendar(i5 * divisor - (divisor == 0 ? 0 : i5 / divisor), System.out, "Useless calculation: ");
        // instance is the Calendar returned by printResultAndGetCalendar, so the formatted date
        // starts from that helper's calendar rather than from Calendar.getInstance().
        LogHelper.logEntry("descendant", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "what");
        System.out.println("jewellery implore acquaint transaction radial whilst");
        // The throw follows the log call, so the date entry and the preceding output are all
        // produced before the caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records a formatted date through recordDate with four fixed strings around it, then returns
     * a fixed word.
     */
    public String setInstanceDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.recordDate("version", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitterness", "unfold", "facility charge inspiration reserved coin crooked");
        int i = 0;
        while (i < 9) {
            i++;
        }
        String str5 = "overlap";
        return str5;
    }
}
