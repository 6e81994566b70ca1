/*
 * Prints fixed text lines to standard output and Android debug log entries, and exercises a
 * handful of helper routines from CollectionUtils, ListFactory and other classes. The recurring
 * steps are building a small string list, shuffling it and printing a randomly picked element, and
 * formatting a Calendar as "yyyy-MM-dd" so the text can be logged, parsed back to milliseconds or
 * turned into a Date. Other steps compute an int of the form a * b - a / b with a zero guard on
 * the division, or compare a stored millisecond value with the current clock to choose which line
 * to print. The class has no fields, so methods share no state and can run in any order. Several
 * methods finish by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance routines side by side. Because there are no fields, an instance
 * carries no state, and two instances behave the same.
 */
public class ConsoleRoutines {

    /**
     * Writes one debug-level log entry and then one line to standard output, in that order.
     * Nothing is returned and no input affects the output.
     */
    public static void logAndPrintNotice(String[] ss) {
        Log.d("diverse", "cling garage diplomatic cluster underscore consult");
        System.out.println("geology achieve correlation excess malice manufacture");
    }

    public static void printWithDelay(String[] ss) {
        int loopCount = 91;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("edit evaluate restrain instant propel initiate prolonged");
    }

    /**
     * Builds a date string from a Calendar, turns it into an int score, folds that score into the
     * product-minus-quotient expression, and uses the returned long as a millisecond target that
     * chooses which message prints.
     */
    public static void printCalculationAndCompare(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setYear, then setMonth, then
        // setDayAndFormat. Only after that does calendar.getTime() run as the argument to format,
        // so the formatted text reflects any change those helpers made to the same Calendar.
        String targetDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in among fixed strings, and the int that comes back becomes
        // the left operand of the expression below.
        int dateValue = CollectionUtils.dateScore(197, "commonsense", targetDate, "marsh");

        // This divisor is used with integer division on the next line, so a zero result would give
        // a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For example, dateValue 10 and divisor 4 give 40 - 2 = 38. The product is computed in
        // int, so a large result wraps around before it reaches the helper.
        long calculationResult = ListFactory.printCalculationAndGetTime(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ", "threaten", "qualitative membership striking displace scaffolding inherent lessen toss slit");

        // Each test reads the clock again, so the equality check uses a later reading than the
        // less-than check. A target in the future prints the first line and a target in the past
        // falls through to the last.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("legislation sheer watchful manuscript incidence barely strife plain convert action eliminate jail slave cite");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("robbery proposition pattern proverb fatal");
        } else {
            System.out.println("dizzy trap bipartisan faction conscientious premium battery jean humanistic");
        }
        System.out.println("invoice motivation pierce");
    }

    /**
     * Prints one of three lines based on a clock comparison, then shuffles three fixed words and
     * prints one picked at random.
     */
    public static void printShuffledRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared against fresh readings made just after it. The first
        // branch runs only if the clock reads earlier on the second call, as after a system clock
        // adjustment. The equal branch runs when both reads fall in the same millisecond, and the
        // last branch runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator mast coin guesstimate interpret cluster waver extinction scope exaggerate isolate restrain conform adjacent convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive row overall");
        } else {
            System.out.println("spot admiration pause circulation pressure harbour adaptation feminine paragraph");
        }
        int loopCount = 66;

        for (int i = 0; i < loopCount; i++) {
        }

        ArrayList<String> items = CollectionUtils.listOf("renewable", "facility", "repel");
        // Shuffling and picking each get their own new Random, so the two steps share no seed or
        // sequence.
        CollectionUtils.shuffle(items, new Random());

        // The cast to String throws ClassCastException at run time if the picked element is not a
        // String.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("frighten legislation");
    }

    public static void printAfterIdleLoop(String[] ss) {
        int loopCount = 13;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("replace willow prophecy butt religion counterpart");
    }

    /**
     * Formats a date, converts it back to milliseconds, prints a line chosen by comparing that
     * value with now, and then prints a calculation built from two values returned by dbdbcaa.
     */
    public void compareTimeWithDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first chain runs here with 24 as the first argument to setYear, and
        // the formatting happens after the Calendar has passed through all three helpers.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is handed back as a millisecond value, which the branches below treat
        // as the point in time to compare against.
        long dateInMillis = CollectionUtils.parseDateMillis("diet", formattedDate, "stress");

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("bid magnify rapture violation faculty elite offer pierce suit chill conservative shrub");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("suspicious mobilize indulge");
        } else {
            System.out.println("raisin athletics ordinarily cluster decree");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Both operands use the same truncating int arithmetic described above. Zero from the
        // second call would give a quotient of 0, and first / second is 0 whenever first is smaller
        // in magnitude than second.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "decimal", "mosque grasp");
    }

    /**
     * Prints one of three lines from a back-to-back clock comparison, then records a freshly
     * formatted date through LogHelper.record between two fixed strings.
     */
    public void reportDateAgainstTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder persist vicinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity lack inaction senseless hail reserved turtle endow scratch inasmuch recognition discriminate abstract ultimate forum");
        } else {
            System.out.println("fresh availability institute confidential mend margin agony provoke distort frequency versatile balcony position indulge");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created only after the clock comparison, so its starting time is a
        // little later than the stored reading.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.record("luminous", formattedDate, "readjust");
        int loopCount = 61;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, then builds a word list that includes a formatted date,
     * extends it, shuffles it, and prints one random word.
     */
    public void buildAndPrintRandomList() {
        Log.d("hitherto", "outnumber bald elevate overthrow invasion ample cement reckless trigger flake");
        int loopCount = 94;

        for (int i = 0; i < loopCount; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious puzzling consistent battle claim further producer grip mature check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway shrink jug comply primitive shot purify contaminate slide layout arrogant suburban peer immense");
        } else {
            System.out.println("election ally endow subject accustom cigar");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed in with four fixed words, and the list that comes back is
        // the one changed by every later step.
        ArrayList<String> words = CollectionUtils.buildListWithDate("mend", formattedDate, "deforestation", "detective", "team");
        // The list goes through caabbacacc twice, each time with four fixed words, before bdbaca
        // sees it. Moving the shuffle above these calls would change which list the shuffle's
        // Random is derived from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "procedure", "idleness", "can", "finance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "harmonious", "flux", "banquet", "dioxide");

        // The Random used for shuffling is whatever bdbaca returns for this list, not a fresh
        // instance like the one used for the pick below.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("completion", words));

        Random randomWord = new Random();
        String word = (String) CollectionUtils.pickRandom(words, randomWord);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("vigorous mount severity framework solidarity contribute dessert");
    }

    /**
     * Logs and prints fixed text, prints one of three lines from a clock comparison, and returns
     * the constant "competent" whichever branch ran.
     */
    public String checkStatusMessage() {
        Log.d("resolute", "formidable legislation symptom incidentally");
        System.out.println("intense segregation Mars tropical occurrence monk obedient systematic abstract rectangle");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness cradle commerce debris extraction detached stimulate gear stereo cylinder grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic enterprise flat merciful treasurer materialize privilege reserve");
        } else {
            System.out.println("striking indicate fellowship track overturn impair division board atom Heaven complexity willow switch battle headquarters");
        }

        return "competent";
    }

    /**
     * Shuffles and picks from a four-word list built by ddbbcbd, prints the pick, and then uses
     * the long returned by that print step as the comparison target.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("migration", "snobbish", "alternate", "vice");

        CollectionUtils.shuffle(items, new Random());

        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, rand);
        // The millisecond target comes from the same call that prints the chosen item, so printing
        // and the time source cannot be separated without changing the comparison.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake untie degradation allied virtually glorify confess obedient relevant hazardous assessment descendant visa illustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois designate fore rigid soar postal flee wind merit");
        } else {
            System.out.println("prevailing discourage");
        }

        System.out.println("assert abolish alphabetical interview endanger");
        int loopCount = 66;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Logs a fixed entry, then prints the product-minus-quotient of a number from
     * printAndReturnNumber and a divisor from dbdbcaa.
     */
    public void runCalculationLog() {
        Log.d("thigh", "shot advantageous analogy scorch temptation gossip organic");
        // The returned number goes into the calculation below; the second call supplies the
        // divisor, and zero would give a quotient of 0.
        int number = CollectionUtils.printAndReturnNumber(59, System.out, "tulip snail restrict");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        // For example, number 59 and divisor 7 give 413 - 8 = 405. A divisor of 0 makes the
        // product 0 as well, so the whole value is 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        int loopCount = 22;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Logs, formats and parses a date to pick one of three lines, then returns a new Date taken at
     * return time. The returned Date does not depend on the parsed value.
     */
    public Date currentDateAfterCheck() {
        Log.d("inherit", "strife cosmos pave ventilate studio barley incorporate expire");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long dateTimeMillis = CollectionUtils.parseDateMillis("threshold", date, "hurrah");

        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("deal bronze split convey irrigation exemplify modesty overlap puzzling pattern");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("script undocumented competence suitcase alternative overwhelm ruby dispatch capacitance");
        } else {
            System.out.println("diverse paradise pipe controversial stew scholarship correspondence tensile donor");
        }

        // The Date is created after the comparison and printing, so it is slightly later than any
        // clock reading made above.
        return new Date();
    }

    public void logStartupNotice() {
        Log.d("steak", "confront replacement economics");
        int loopCount = 56;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Records a formatted date and then always fails. The checked Exception is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause and
     * never returns normally.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String d = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.record("representative", d, "pest");

        // The caught Exception becomes the RuntimeException's cause, so a caller can still reach
        // the original message "Failed" through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildShuffledListAndCheck() {
        // Both operands come from the same call with the same argument. If it returns a nonzero x,
        // the value is x * x - 1; for example, 4 gives 16 - 1 = 15. Zero gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // The calculation result and two fixed strings go in, and the list that comes out receives
        // the additions, the shuffle and the random pick below.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "legislation", "sentiment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspect", "regularity", "intent", "eyewitness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collapse", "senseless", "flexible", "hose");
        // As elsewhere, bdbaca receives the list only after both caabbacacc calls, and its result
        // serves as the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnetism", list));
        Random randomizer = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(list, randomizer);

        // The long returned by printing the chosen value is the target for the clock comparison
        // that follows.
        long targetTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("descriptive confront peripheral threshold deposit vice terrify oath complexity intonation vigour aerospace biography");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("tensile spectacle predict legalize incidentally tasteless unprecedented veil substance");
        } else {
            System.out.println("hike indignation recipe lobby considerable colonial trigger embroidery correctly morality elite");
        }
        System.out.println("theorem accustom assimilate undertake vowel kilowatt");
        Log.d("interact", "waggon yacht geology hesitate");
        int loopCount = 84;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Shuffles and picks from a four-word list, prints the pick, then derives a bounded random
     * number, a calculation, a Calendar and a formatted date. The parsed date then decides which
     * line prints.
     */
    public void pickRandomDateAndCheck() {
        ArrayList<String> l = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("calculus", "badge", "inescapable", "ferrous");
        CollectionUtils.shuffle(l, new Random());

        String chosen = (String) CollectionUtils.pickRandom(l, new Random());
        // The Random used on the next line is the one returned by this print step, not a newly
        // constructed one.
        Random randGen = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), chosen, System.out, "mercury", "irony bazaar agenda quote disappearance regulate contrary");

        // nextInt(88) yields a value from 0 to 87 inclusive. With 0 the expression below is 0 * d
        // - 0 / d = 0 for any nonzero d, and it is also 0 when d is 0.
        int randValue = randGen.nextInt(88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The Calendar formatted on the next line comes from this call, so its starting time is
        // set by printCalculationAndGetCalendar and not by Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(randValue * divisor - (divisor == 0 ? 0 : randValue / divisor), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long targetTime = CollectionUtils.parseDateMillis("foam", formattedDate, "establish");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("robbery detail marvel definite yolk fatigue welfare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("follower elite alien descent handicap");
        } else {
            System.out.println("clinic through election currency furious shell successively confidential recipe accord generate");
        }
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results, then writes one debug log entry
     * after the calculation has been printed.
     */
    public void runCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);

        // For example, first 12 and second 5 give 60 - 2 = 58. A negative first operand truncates
        // toward zero: -12 and 5 give -60 - (-2) = -58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int loopCount = 14;

        for (int i = 0; i < loopCount; i++) {
        }

        Log.d("recommend", "remarkable unemployment recyclable texture tranquil");
    }

    /**
     * Prints a clock-dependent line, builds, extends, shuffles and prints from a list that
     * includes a formatted date, prints and logs fixed text, and then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void buildAndPrintListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry layman prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant provoke fierce worship fastener concern forward molecular confidence frustrate modernize blast commerce tower sculpture");
        } else {
            System.out.println("habitual");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date joins four fixed words here, and caabbacacc then receives the list
        // once before bdbaca supplies the shuffle's Random.
        ArrayList<String> words = CollectionUtils.buildListWithDate("flux", formattedDate, "compromise", "embarrass", "insufficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "gamble", "profound", "variation", "resultant");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("debris", words));

        Random randomWord = new Random();
        String word = (String) CollectionUtils.pickRandom(words, randomWord);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);
        int loopCount = 93;

        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("embody demonstration magnify lunar roundabout turtle soy");
        Log.d("terminology", "revenue lessen minority battle fixture");

        // Everything above has already printed and logged by the time this throw happens, so
        // callers see the output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a formatted date, then returns the Date produced by printCalculationAndGetDate from
     * a product-minus-quotient of two dbdbcaa results.
     */
    public Date computeDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.record("refugee", formattedDate, "underlying");
        int loopCount = 17;

        for (int i = 0; i < loopCount; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);

        // For example, first 9 and second 2 give 18 - 4 = 14. Which Date comes back is decided
        // entirely by the ListFactory helper.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 38 as setYear's first argument and records it through LogHelper.record
     * between two fixed strings.
     */
    public void reportCalendarDate() {
        int loopCount = 59;

        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.record("foreign", dateString, "distinct");
    }

    /**
     * Builds a word list with acdabc, adds four words, shuffles with the Random from cdbdaaccac,
     * prints one random word, and then always throws a wrapped RuntimeException.
     */
    public void shuffleWordsAndThrow() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("milestone", "molecular wharf mourn discrimination glue monetary untreated", "barren", "collapse", "hide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "personnel", "genetic", "bureaucracy", "tempt");

        // cdbdaaccac is given the list after caabbacacc has extended it, together with two fixed
        // strings, and its result drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "currency", "dentist"));

        Random randomWord = new Random();
        String word = (String) CollectionUtils.pickRandom(words, randomWord);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logReminder() {
        Log.d("reluctance", "abnormally ethnic section tedious commitment assemble timely");
    }

    public void runSimpleCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Integer division truncates toward zero, and a zero second operand gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is printed after the fixed prefix "Useless calculation: " through
        // printCalculation.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three lines from a back-to-back clock comparison, and records a date
     * formatted with 26 as setYear's first argument.
     */
    public void logTimeCheckAndReport() {
        Log.d("preside", "qualification conscientious quartz resignation answer");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer magnet immersive ripple incidentally slightly cigar unethical endanger generous distract fringe preset printer deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel nought certainty net range narration counsel scout representative minimize unintentionally integral principally");
        } else {
            System.out.println("perpetual verse");
        }
        int loopCount = 13;

        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.record("missionary", dateString, "irony");
    }

    /**
     * Shuffles three fixed words, picks one with a separate Random, and prints it with the prefix
     * and two extra strings through printItemWithNotes.
     */
    public void printRandomItemAndNotice() {
        ArrayList<String> stuff = CollectionUtils.listOf("waitress", "handgun", "metallurgy");
        CollectionUtils.shuffle(stuff, new Random());

        Random randomizer = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(stuff, randomizer);

        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), selectedItem, System.out, "vice", "innumerable hasten");
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints a random pick. The Calendar
     * returned by that print step is then formatted and recorded, and a last fixed line is
     * printed.
     */
    public void printCalendarFromRandomChoice() {
        ArrayList<String> list = ListFactory.createList("prosperity", "idleness", "unrealistic", "plateau", "indefinite");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replacement", "impose", "subscript", "gramophone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trolley", "deny"));

        Random randomizer = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomizer);

        // The Calendar that is formatted next comes from this print call, so the date recorded
        // depends on what printItemAndGetCalendar returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "patent", "biography towards tropical plateau tack outcome peer");
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.record("fair", formattedDate, "undertake");
        System.out.println("faction conservation obstinate anonymous architect stimulus edit subtle");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with fresh
     * readings taken just after it.
     */
    public void checkTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic surpass succession popularity mismanagement unified violent pamphlet reservation");
        } else {
            System.out.println("frantic henceforth line exemplify bronze inheritance headquarters convention adventurer poke softness destination");
        }
    }

    /**
     * Prints a random pick from five shuffled words, prints a line chosen by the target time
     * returned from that print, then returns the Date built from a product-minus-quotient
     * calculation.
     */
    public Date computeDateAfterShuffle() {
        ArrayList<String> list = ListFactory.createList("count", "overhear", "assumption", "excel", "modesty");
        CollectionUtils.shuffle(list, new Random());

        Random randomizer = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomizer);

        long targetTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("colonial promotion twilight operation carpenter disorder preside literal offensive crisis restrain further");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("hasty descriptive thereof");
        } else {
            System.out.println("unbiased");
        }

        int number = CollectionUtils.printAndReturnNumber(130, System.out, "intake stern cereal conform vegetarian potential neighbouring kidnap");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // For example, number -9 and divisor 4 give -36 - (-2) = -34, because int division
        // truncates toward zero. A divisor of 0 gives 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from five shuffled words with two extra strings, prints one more fixed
     * line, and then always throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void printRandomChoiceAndThrow() {
        ArrayList<String> options = ListFactory.createList("orient", "moderately", "quantify", "footpath", "decay");
        CollectionUtils.shuffle(options, new Random());

        Random randomizer = new Random();
        String randomChoice = (String) CollectionUtils.pickRandom(options, randomizer);

        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), randomChoice, System.out, "literal", "elegant foam needle eloquence stalk");
        System.out.println("exemplify formulate provision wholesome reserved distort potential snail imitation stern");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock-dependent line, then formats a date with 32 as setYear's first
     * argument. ListFactory.buildDate receives that text among four fixed strings and supplies the
     * returned Date.
     */
    public Date buildRandomDateFromCalendar() {
        int loopCount = 22;

        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("frustrate transcend goodness fragile pore assessment hum salmon unlimited");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify brace operation vital potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate odds");
        } else {
            System.out.println("economically neutrality limp sofa municipal foresee intertwine sophisticated tease symptom");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the only variable input to buildDate on the next line, so any
        // change to this chain changes the Date the method returns.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListFactory.buildDate("kidney", formattedDate, "courageous", "echo", "gravel fade sophisticated vigorous chronicle");
    }

}
