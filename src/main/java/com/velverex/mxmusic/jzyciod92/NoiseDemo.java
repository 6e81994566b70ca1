/*
 * Groups standalone routines that mostly print fixed text to standard output, some also writing
 * Android log entries. Along the way they format calendar dates, combine two helper-produced ints
 * with multiply-minus-divide arithmetic, or shuffle a word list and print one random element. No
 * fields are declared, so the methods share no state and can be called in any order; four are
 * static and the rest need an instance. A recurring pipeline takes a Calendar through nested
 * applyYear, applyMonth and applyDayAndFormat calls, formats cal.getTime() into a string, and
 * hands that string to a number, log, list or text helper. Clock checks compare
 * System.currentTimeMillis() against a threshold and print one of three fixed lines.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseDemo {

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and passes the total, with System.out and a label,
     * to a helper that returns a long. It then prints one of three lines depending on how the
     * current clock compares with that long.
     */
    public static void reportClockOrder(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(26);
        int y = dbdbcaa_2.dbdbcaa(106);
        // Division by zero gives 0 if y comes back as 0. Integer division
        // truncates toward zero, and the product wraps silently on int overflow. Example: 7 * 3 -
        // 7 / 3 = 21 - 2 = 19.
        int total = x * y - (y == 0 ? 0 : x / y);
        // The long returned here is compared with millisecond clock readings below, so the branch
        // taken depends on the value this helper computes from total.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() afresh, so the first test and the
        // equality test may see different clock values; the else branch runs when neither read
        // matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("athletic polar alternate emphasize striking winding formerly pessimistic freshen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("snob format radical hijack temptation subtle");
        } else {
            System.out.println("hit feminine bachelor mast polarity degeneration closet");
        }
        // This line prints after whichever of the three branches ran.
        System.out.println("vein even");
    }

    /**
     * Formats a calendar date and turns it into an int through textsToNumber, then mixes that int
     * with a dbdbcaa_2 value. It finally compares the clock against the long that
     * printCalculationAndTime returns.
     */
    public static void printDateAndClockCheck(String[] args) {
        System.out.println("detective");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below receive this same instance, so any field they set changes what
        // cal.getTime() reports.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: applyYear gets cal, its result feeds applyMonth,
        // and that result feeds applyDayAndFormat, which yields the formatter. Only afterwards is
        // the formatter applied, so the text reflects whatever the three helpers left in cal.
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() snapshots the calendar as a Date at call time, so it has to come after the
        // helper chain has run.
        String dateTime = sdf.format(cal.getTime());
        // The formatted date string sits between two fixed words in the call, and the int that
        // textsToNumber returns becomes the left operand of the arithmetic below.
        int num1 = CollectionUtils.textsToNumber(166, "limb", dateTime, "depression");
        int num2 = dbdbcaa_2.dbdbcaa(160);
        // This takes the quotient as 0 when num2 is 0. Otherwise num1 / num2 truncates, so 10 *
        // 4 - 10 / 4 gives 40 - 2 = 38.
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalculationAndTime receives the sum, the stream and three texts, and its long
        // result is the threshold for the clock test.
        long threshold = ListFactory.printCalculationAndTime(sum, System.out, "Useless calculation: ", "enforce","irrational enlighten appropriate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("refine hurl quote competitor substantial host resignation lag decree optimism accurate elaborately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eloquence affiliation rebuke appreciation coincide");
        } else {
            System.out.println("duke");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("frankly disconnect shortage trifle liability");
    }

    /**
     * Prints a clock-comparison line first, then builds a formatted date and hands the resulting
     * arithmetic to printCalculation.
     */
    public static void checkClockAndPrintDate(String[] args) {
        // The threshold is the clock read just before the comparison. The first test can hold only
        // if a later read is earlier, such as after a system time change; the equality branch runs
        // when both reads fall in the same millisecond, and the else branch once at least one
        // millisecond has passed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stationery locomotive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gleam novelty gnaw interview circus mount reception crisis spectacle tape extreme rebellion fort inferior unintentionally");
        } else {
            System.out.println("donor utterly democracy head cater eloquence basement deem banker through embassy incentive net Heaven");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        // As above, the formatted date travels between two words into textsToNumber, here with 30
        // as the leading argument.
        int num1 = CollectionUtils.textsToNumber(30, "velocity",dateTime, "reluctance");
        int num2 = dbdbcaa_2.dbdbcaa(48);
        // This is the same pattern as above: a zero num2 gives a quotient of 0, and the product
        // wraps on overflow.
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Unlike the threshold methods, the result of printCalculation is not read here.
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("eliminate tutor composition ham cavity lobby symphony nice");
        System.out.println("philosopher documentary producer overexcited");
    }

    /**
     * Turns a formatted date and a dbdbcaa_2 value into a total, takes the list
     * printCalculationAndList returns for it, adds four words, shuffles, and prints one random
     * element.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        int num1 = CollectionUtils.textsToNumber(133, "correlation",dateTime, "reproduce");
        int num2 = dbdbcaa_2.dbdbcaa(129);
        // When num2 is 0 the whole sum is 0, since num1 * 0 is 0 and the guarded quotient is 0;
        // with num1 = 20 and num2 = 6 it is 120 - 3 = 117.
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The list is a raw ArrayList, so the later cast to String throws ClassCastException if
        // the picked element is not a String.
        ArrayList list =CollectionUtils.printCalculationAndList(sum, System.out, "Useless calculation: ","commerce", "lessen");
        // Java evaluates arguments before the call, so addFourItems runs on list before
        // shuffleList receives the list and addFourItems's return value as its second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "aid", "meditate", "symptom", "conspicuous"));
        PrintStream out = System.out;
        Random rand = new Random();
        // pickRandom gets a fresh Random, separate from whatever shuffleList was given, so
        // repeated runs can print different items.
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // cddcd receives the label builder, the picked item and the stream held in out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("alternate practicable wharf chew manufacture plague architect reproduce inaccessible");
    }

    /**
     * Here the date chain starts from the Calendar returned by printCalculationAndCalendar rather
     * than from Calendar.getInstance(), so the arithmetic is printed before any date formatting.
     */
    public void compareClockToDate() {
        int num1 = dbdbcaa_2.dbdbcaa(158);
        int num2 = dbdbcaa_2.dbdbcaa(163);
        // A zero num2 gives a quotient of 0.
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(sum,System.out, "Useless calculation: ");
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        // textsToTime turns the formatted date, wrapped in two words, into the long compared with
        // the clock; each condition below reads currentTimeMillis() separately.
        long threshold = CollectionUtils.textsToTime("whoever", dateTime, "minority");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("likeness luncheon empirical waggon diagnose reckless gear courteous degeneration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eloquent whereby ultimate mock ripple ample prevalent terrorist lack mystery bloom integral erect exemplify");
        } else {
            System.out.println("descent customary mute throne amusement flask evolution filth plain trait battle donor signify");
        }
    }

    /**
     * Starts from a five-word list from listOfFive and passes it with four more words to
     * dbdbcaa_2.caabbacacc. It then shuffles the list and prints one random element, with no
     * number or date involved.
     */
    public void printRandomWordFromList() {
        ArrayList list = ListFactory.listOfFive("reverse", "reside", "significant", "memorandum", "amateur");
        dbdbcaa_2.caabbacacc(list, "resemblance","harsh", "contrast", "atmosphere");
        // cdbdaaccac is called with list and two words before shuffleList starts, and its result
        // becomes the shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sweep", "eliminate"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints the arithmetic result with text, logs the formatted date through LogHelper.logTexts,
     * and returns the fixed string "immense" whatever the helpers produced.
     */
    public String logDateAndGetText() {
        int n = dbdbcaa_2.dbdbcaa(159);
        int m = dbdbcaa_2.dbdbcaa(113);
        // m equal to 0 skips the division; with n = 9 and m = 4 the total is 36 - 2 = 34.
        int total = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculationWithTexts(total, System.out,"Useless calculation: ", "liability", "dismiss smuggle electrician submit");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("displace refine predecessor flavour mobility knight");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        // logTexts gets the date string between two fixed words; nothing from it feeds the return
        // value.
        LogHelper.logTexts("humanity", dateTime, "molecular");
        return "immense";
    }

    /**
     * Computes the multiply-minus-divide total from two dbdbcaa_2 values and passes it to
     * printCalculationWithTexts; nothing is returned.
     */
    public void runUselessArithmetic() {
        int n = dbdbcaa_2.dbdbcaa(158);
        int m = dbdbcaa_2.dbdbcaa(139);
        // Negative operands follow Java truncation toward zero: with n = -7 and m = 2, n * m is
        // -14 and n / m is -3, giving -14 - (-3) = -11.
        int total = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculationWithTexts(total,System.out, "Useless calculation: ", "radiant","possibility antique tuition imperial");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a word, logs a formatted date, and returns the Date that ListFactory.textsToDate
     * builds from two fixed strings; the logged date does not feed that result.
     */
    public Date printAndFetchDate() {
        System.out.println("severe");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        LogHelper.logTexts("corrupt",dateTime, "accustom");
        for (int i = 0; i < 29; i++) {
        }
        return ListFactory.textsToDate("simulate","contradict qualification costume stitch");
    }

    /**
     * Computes one total from two dbdbcaa_2 values and hands it to printCalculation with the
     * standard label.
     */
    public void runArithmeticCheck() {
        int num1 = dbdbcaa_2.dbdbcaa(15);
        int num2 = dbdbcaa_2.dbdbcaa(54);
        // With num1 = 5 and num2 = 5 this is 25 - 1 = 24.
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(sum,System.out, "Useless calculation: ");
    }

    /**
     * Chains a list pick into a calendar: printItemAndCalendar prints the random item and returns
     * the Calendar that the date chain then formats. The final Date comes from
     * printCalculationAndDate.
     */
    public Date pickRandomDate() {
        ArrayList list =ListFactory.listOfFive("arouse", "alternatively", "rapidity", "initially", "destiny");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "Automatically", "adoption", "multitude", "imitate"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // Because this Calendar comes from printItemAndCalendar, the formatted date depends on
        // what that helper returns, not on a fresh Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        int num1 = CollectionUtils.textsToNumber(163, "hip",dateTime ,"greed");
        int num2 = dbdbcaa_2.dbdbcaa(115);
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The returned Date is whatever printCalculationAndDate gives back for the sum and texts.
        return ListFactory.printCalculationAndDate(sum,System.out, "Useless calculation: ","distinctive",  "microprocessor paradise shade jug ancient individual handy poetry");
    }

    /**
     * Prints a clock-comparison line, prints the arithmetic and takes the Calendar returned for
     * it, then passes the formatted date with four words to combineTexts, whose result is
     * discarded.
     */
    public void compareClockAndCombineTexts() {
        for (int i = 0; i < 64; i++) {
        }
        // Same three-way clock test as in checkClockAndPrintDate: the threshold is read first,
        // then compared with two later reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraction adaptation prospect steady romantic magnitude vitamin value therein uninformed cosmos fatal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("acknowledge directory vulnerable fuss gramophone reckon Heaven beforehand reserve artificial notion revenue dispensable");
        } else {
            System.out.println("destiny Saturn fabrication deteriorate jerk ideologically survival incapable significant");
        }
        int num1 = dbdbcaa_2.dbdbcaa(44);
        int num2 = dbdbcaa_2.dbdbcaa(200);
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(sum,System.out, "Useless calculation: ");
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        CollectionUtils.combineTexts("stride",dateTime, "dishonest", "sardine","watt barometer coach formulation implore marvel promote Christian robust");
    }

    /**
     * Returns the Date that printCalculationDate produces from the sum; if both dbdbcaa_2 values
     * were 1, the sum passed would be 1 * 1 - 1 / 1 = 0.
     */
    public Date computeUselessDate() {
        int num1 = dbdbcaa_2.dbdbcaa(126);
        int num2 = dbdbcaa_2.dbdbcaa(161);
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        return ListFactory.printCalculationDate(sum,System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug-level log entry under the tag "surgical" and prints nothing to
     * standard output.
     */
    public void logStatusMessage() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("surgical", "intonation incidentally mature sentiment extraordinarily infant maintenance coherent undertaking registration");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printExpenditureNote() {
        System.out.println("expenditure descent sheer hurl conservative");
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, and returns the Date from
     * printAndGetDate, which gets the stream and one fixed text; the logged date does not reach
     * the return value.
     */
    public Date fetchTimestampAfterLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        LogHelper.logTexts("shrank",dateTime, "pedestrian");
        for (int i = 0; i < 77; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inherit presumably episode");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decent enroll skeptical clinic stove coastal prestige postulate incorporate deem distinction peril");
        } else {
            System.out.println("flee thoughtless ankle alternatively clap graze generosity unified chronic champion barren suppress intonation notably gorgeous");
        }
        return  CollectionUtils.printAndGetDate(System.out,"erupt assault");
    }

    /**
     * Builds a list from the arithmetic helper, passes it through two dbdbcaa_2 helpers, and
     * shuffles it. It returns the Date that ccacabcb produces from the label, the picked item and
     * the stream.
     */
    public Date printRandomAndReturnDate() {
        Log.d("questionable", "can fighter enrich infinite eloquent");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        int num1 = CollectionUtils.textsToNumber(31, "cleanliness",dateTime ,"accustom");
        int num2 = dbdbcaa_2.dbdbcaa(169);
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList list =CollectionUtils.printCalculationAndList(sum,System.out, "Useless calculation: ","deserve", "hearty");
        // caabbacacc receives the list before the shuffle and pick, so any change it makes to the
        // list affects which items can be chosen.
        dbdbcaa_2.caabbacacc(list, "lawsuit","violate", "veil", "responsibility");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indicative", "literal"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // The cast above fixes randomItem as a String before ccacabcb builds the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a clock-comparison line and then never returns normally. The checked Exception thrown
     * in the try is caught at once and rethrown inside a RuntimeException, so callers need no
     * throws clause.
     */
    public void throwFailure() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intense romantic author tackle nightmare photoelectric facilitate gallery denial glory bridle slightly barometer wholesome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pal automatic tropic trade rectify");
        } else {
            System.out.println("coach locust diligence documentary awareness detain mortality stereotype orientation infectious sardine grin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), and the wrapper's own
            // message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug log under the tag "wedge", prints one more
     * line, and returns the constant "deviate".
     */
    public String logWedgeAndGetLabel() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enroll needy visa philosophy prompt bribe insulator");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stroll lack barely solid bachelor multitude leakage violate drought muse amend");
        } else {
            System.out.println("hip retard widely freshen propose slightly shady terrify pest");
        }
        Log.d("wedge", "shrub fell frustrate soy dare tremendous drift");
        System.out.println("figure windy burden competence deputy foster");
        return "deviate";
    }

    /**
     * Prints a clock line and a debug log, builds a five-item list around the formatted date with
     * buildList, shuffles it, and prints one random item through cddcd.
     */
    public void printShuffledListItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imperative automatic notably manifest spite action grocery undertaking custom incompatibility appropriate scandal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jealousy respectable repel");
        } else {
            System.out.println("shameful sensible irreversible revive orient alignment strain ornament peer outperform dwell");
        }
        Log.d("therein", "echo decent democracy scandal suit way sodium exertion unlimited");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        ArrayList list = CollectionUtils.buildList("induction",dateTime, "kindle", "nourishment", "simultaneously");
        // This shuffle gets a plain new Random rather than a helper's return value, and the pick
        // below uses a second, independent Random.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("private faultless shame matter reliable materialize dismay pantry");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Feeds printTextAndNumber into the arithmetic and printCalculationAndCalendar, builds a text
     * list from the formatted date, adds three words, shuffles, and prints one pick. It returns
     * the fixed "carpentry".
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 8; i++) {
        }
        int num = CollectionUtils.printTextAndNumber(139, System.out,"dismiss dissipate promotion handout");
        int num2 = dbdbcaa_2.dbdbcaa(146);
        // A num2 of 0 makes the sum 0; with num = 30 and num2 = 7 it is 210 - 4 = 206.
        int sum = num * num2 - (num2 == 0 ? 0 : num / num2);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(sum, System.out,"Useless calculation: ");
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        // buildTextList gets the formatted date among four other texts, and the list it returns is
        // the one that addThreeItems, shuffleList and pickRandom then work on.
        ArrayList list = CollectionUtils.buildTextList("generous",dateTime, "nap", "predominant","gnaw wholesome valve cutter owe extent");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "certification", "execution", "frontier"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "carpentry";
    }

    /**
     * Prints a clock line, logs the formatted date, then combines the int from printTextsAndNumber
     * with a dbdbcaa_2 value and prints the total.
     */
    public void runClockCheckArithmetic() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrill simulate widespread respectable identify overstate slavery dealer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("orchestra ideology endanger disastrous latent attorney impart closet implement hum board pirate");
        } else {
            System.out.println("compromise abstract inherent flush malice herald");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        LogHelper.logTexts("suburban",dateTime, "whereby");
        int num1 = CollectionUtils.printTextsAndNumber(76, System.out, "lounge","furious", "testify insignificant");
        int num2 = dbdbcaa_2.dbdbcaa(56);
        // The left operand here is printTextsAndNumber's result, not a dbdbcaa_2 value; a zero
        // num2 still yields a sum of 0.
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(sum,System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then prints the arithmetic total of two dbdbcaa_2 values.
     */
    public void printAssessmentAndCompute() {
        System.out.println("assessment grasp Jesus");
        for (int i = 0; i < 38; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(58);
        int num2 = dbdbcaa_2.dbdbcaa(103);
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(sum,System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and logs the formatted date between two words; nothing is returned.
     */
    public void printPremiumAndLog() {
        System.out.println("premium admiration temptation balcony detached");
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        LogHelper.logTexts("affirm",dateTime, "hurt");
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints one pick plus a line and a debug
     * log, and ends with a clock-comparison line.
     */
    public void shuffleAndCheckClock() {
        ArrayList list = ListFactory.listOfFive("fitting", "inertia", "suburban", "curly","deserve");
        dbdbcaa_2.caabbacacc(list, "cheat","dominate", "revolutionize", "kilowatt");
        // bdbaca receives a word and the list, and its result is the shuffle's second argument; it
        // runs before the shuffle begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominate", list));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("track peripheral trigger identification shrank defy adjacent formidable");
        Log.d("array", "eloquent adore comparable subject landscape");
        for (int i = 0; i < 12; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shortcut stairway indignation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endless productive nickname nickel");
        } else {
            System.out.println("eliminate fright projector mechanism complication turbulence prosperity shrub capable incapable");
        }
    }

    /**
     * Prints an arithmetic total, then builds a list around the formatted date, passes it through
     * two dbdbcaa_2 helpers, shuffles it, and prints one random item.
     */
    public void shuffleAndPrintCalendarList() {
        int num = CollectionUtils.printTextAndNumber(177, System.out, "reckless foreign modify skip extracurricular turbulence hardy intermediate");
        int num2 = dbdbcaa_2.dbdbcaa(69);
        // With num = 9 and num2 = 3 the sum is 27 - 3 = 24.
        int sum = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printCalculation(sum,System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        ArrayList list = CollectionUtils.buildList("concession",dateTime, "spatial", "formula", "rebellion");
        dbdbcaa_2.caabbacacc(list, "instant","ware", "gallery", "slumber");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hasty", "solar"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Shuffles a three-word list, prints one pick and takes the Calendar printItemAndCalendar
     * returns, then formats it for combineTexts. It finishes by printing an arithmetic total.
     */
    public void pickRandomAndLog() {
        ArrayList list =CollectionUtils.listOfThree("index","distort", "private");
        Random rand = new Random();
        // Two separate Random instances are used: rand for the shuffle and rand2 for the pick.
        CollectionUtils.shuffleList(list, rand);
        PrintStream out = System.out;
        Random rand2 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand2);
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        CollectionUtils.combineTexts("ornamental",dateTime, "undertaking", "slit","adhere interaction");
        for (int i = 0; i < 75; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(66);
        int num2 = dbdbcaa_2.dbdbcaa(86);
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(sum,System.out, "Useless calculation: ");
        System.out.println("pumpkin category attendant activate advertise geometrical move");
    }

    /**
     * Picks a random element from an extended five-word list, formats the Calendar that
     * printItemAndCalendar returns, and compares the clock with the long that fiveTextsToTime
     * builds from that date.
     */
    public void pickRandomAndCompareClock() {
        ArrayList list =ListFactory.listOfFive("reckless", "adventure", "hitherto", "possession","periodic");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "private","competitor", "division", "ambassador"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        // fiveTextsToTime gets the date string among four words; its long is the threshold for the
        // three-way clock test below.
        long threshold = CollectionUtils.fiveTextsToTime("subsequently",dateTime, "fracture", "freshen","entrepreneurship");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("membership motorway resort sculpture commission hostility melody flush");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adhere yearn anxiety");
        } else {
            System.out.println("release strife ample dismay portray migration insignificant compliment agony quest guesstimate outdated");
        }
    }

    /**
     * printItemAndNumber prints the picked item and returns an int, which takes the place of the
     * textsToNumber operand used elsewhere.
     */
    public void pickRandomAndComputeInt() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        ArrayList list = CollectionUtils.buildList("assert",dateTime, "pattern", "patrol","identical");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "premium","incidentally", "qualification", "incorporate"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // The int passed as 199 goes to printItemAndNumber along with the label, item and stream;
        // its returned value is the left operand below.
        int randomNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out, 199);
        int num2 = dbdbcaa_2.dbdbcaa(53);
        // A zero num2 gives a quotient of 0. Example: 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int sum = randomNumber * num2 - (num2 == 0 ? 0 : randomNumber / num2);
        CollectionUtils.printCalculationWithTexts(sum, System.out,"Useless calculation: ","counselor", "executive overlook perish");
    }

    /**
     * Same flow as pickRandomAndComputeInt, preceded by a fixed line and a clock-comparison line,
     * with three extra words added and 143 passed to printItemAndNumber.
     */
    public void printClockAndPickRandom() {
        System.out.println("polarity melt velocity");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skyrocket refrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consultation");
        } else {
            System.out.println("inherit yolk emphasize harsh longing");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(cal.getTime());
        ArrayList list = CollectionUtils.buildList("certify",dateTime, "entrepreneurship", "awkward","vector");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "bald", "derivation", "lessen"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        int randomNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out, 143);
        int num2 = dbdbcaa_2.dbdbcaa(145);
        // With randomNumber = 14 and num2 = 4 the sum is 56 - 3 = 53; a zero num2 gives 0.
        int sum = randomNumber * num2 - (num2 == 0 ? 0 : randomNumber / num2);
        CollectionUtils.printCalculationWithTexts(sum,System.out, "Useless calculation: ", "territory","prior destination dealer displace geometrical");
    }
}
