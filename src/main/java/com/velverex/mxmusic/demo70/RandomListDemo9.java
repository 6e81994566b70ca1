/*
 * Runs a set of independent demo routines that build small lists of string literals, shuffle them,
 * print one randomly chosen element, and format or compare dates and times. A typical method gets
 * a list from a ListFactory or CollectionUtils helper, gets a Random from a helper or creates one,
 * shuffles the list, and picks an element with a second, separate Random. Many methods also
 * combine two helper-produced ints as a*b minus a zero-guarded quotient and print the result. Some
 * adjust a Calendar through chained setters before formatting it, and several compare a returned
 * long with the system clock to choose one of three messages. The class has no fields and no
 * method calls another, so the methods can be called in any order; several of them always end by
 * throwing.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import common.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor applies, and an instance serves
 * only to reach the non-static methods.
 */
public class RandomListDemo9 {

    /**
     * Prints one line and then never returns normally: every call ends with a RuntimeException
     * whose getCause() is an Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("miniature overexcited detached jog perpetual");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause, so callers are not forced by the compiler to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs through Android's Log.d, so it needs an Android runtime. It then builds a date string,
     * mixes it into a list, shuffles the list, prints a random element, prints a line, and always
     * throws.
     */
    public void logShuffleAndFail() {
        Log.d("guarantee", "locust equation incapable matter neighbouring complaint surgical religion");
        Calendar dateCal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormatter,
        // all on the same dateCal. Java evaluates the receiver of format before its argument, so
        // dateCal.getTime() reads the calendar after all three setters have run. Every method in
        // this class uses this chain with the same arguments except the first argument to setYear.
        String todayDate = CollectionUtils.setDayAndFormatter(dateCal, 5, CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setYear(15, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // The formatted date becomes the second of the five elements passed to buildList, so it
        // can be the element that is picked and printed.
        ArrayList productList = CollectionUtils.buildList("dominate", todayDate, "clarify", "assert", "stem");
        // The Random comes from a call that receives productList itself. Because arguments are
        // evaluated first, anything that call does to the list happens before the shuffle starts.
        CollectionUtils.shuffle(productList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(productList, "twilight", "cradle"));
        PrintStream out = System.out;
        // Picking uses a fresh Random, independent of the shuffle's generator. The cast fails with
        // ClassCastException if the picked element is not a String.
        String randomProduct = (String) CollectionUtils.pickRandom(productList, new Random());
        // The StringBuilder starts with the prefix, and the picked item and the output stream go
        // to the helper along with it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomProduct, out);

        // This line is printed just before the unconditional throw, so it is the last output a
        // caller sees from this method.
        System.out.println("raisin popularity regime conservative tightly fighter assimilate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one int from two helper values and passes it to printCalculationWithText together
     * with the label and two more strings. It returns nothing.
     */
    public void printCalcWithLabel() {
        // Both operands come from the same static helper called with different arguments. For
        // example, if they were 6 and 4, the value passed on would be 24 - 1 = 23.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        String label = "Useless calculation: ";
        // num1 / num2 is integer division, so it truncates toward zero and gives 0 if num2 is 0.
        // The product num1 * num2 wraps silently on int
        // overflow.
        CollectionUtils.printCalculationWithText(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, label, "qualification", "extract colonial restructure coastal limb visa forward towards");

        // Printed after the calculation, so this line always follows the calculation output.
        System.out.println("energetic segregation annually bitter margin turbulence dimension vow delicate summary");
    }

    /**
     * Builds and extends a list, shuffles it, and prints a random pick. It then formats a date
     * from the Calendar returned by the print helper, compares a derived time with the clock, and
     * prints a final calculation.
     */
    public void runSortedDateDemo() {
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "specification furnish concession", "hasty", "identical", "consultation");
        // The return value, if any, is discarded, so this call can affect later steps only through
        // the items list it receives.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "proximately", "deformation", "handle", "rapidity");

        // This call receives items and three strings and returns the Random used for the shuffle.
        // Because it runs first, in its own statement, its effects on the list precede the
        // shuffle.
        Random shuffleRandom = CollectionUtils.addThreeAndRandom(items, "subordinate", "bribe", "undertake");
        CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned by the printing helper, not a fresh Calendar.getInstance(), is the
        // base for the date built next.
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out);

        String todayDate = CollectionUtils.setDayAndFormatter(currentDate, 5, CollectionUtils.setMonth(currentDate, 2, CollectionUtils.setYear(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date is passed between two literals, and the returned long is measured
        // against the clock below.
        long sameDate = CollectionUtils.timeFromStrings("civilian", todayDate, "marvel");
        // Each comparison reads the clock again, so the "<" and "==" tests see different readings.
        // For example, if sameDate is 1000 and both reads return 1005, neither test holds and the
        // third message prints.
        if (System.currentTimeMillis() < sameDate)
            System.out.println("shrank superficial diminish");
        else if (System.currentTimeMillis() == sameDate)
            System.out.println("minor specialize boast circulation interact testimony polar valve tremendous lobby");
        else
            System.out.println("habitual ion bearing instinctively eliminate gratitude modulate expel whisker");

        // With negative operands the existing rule still applies. For example, if sum1 were -7 and
        // sum2 were 2, the quotient would be -3 and the result -14 - (-3) = -11.
        int sum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int sum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Integer division truncates and is evaluated before the subtraction. A zero divisor gives
        // a quotient of 0, and the multiplication can overflow int without an error.
        int result = sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2);
        String prefix = "Useless calculation: ";
        // The computed result, System.out and the prefix are handed to printCalculation, which
        // does the printing.
        CollectionUtils.printCalculation(result, System.out, prefix);
    }

    /**
     * Performs no arithmetic. It formats a date from the current calendar after the setter chain
     * and passes it to logWithDate between "coordinate" and "start".
     */
    public void printCalcDemo() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String prefix = "start";
        LogHelper.logWithDate("coordinate", date, prefix);
    }

    /**
     * Logs a line and computes an int. The computed int seeds the list built by
     * printCalculationAndList, which is then extended, shuffled and sampled before the method
     * always throws.
     */
    public void logAndFail() {
        Log.d("convey", "forthcoming architect reciprocal qualify dare");
        for (int i = 0; i < 58; i++) {
            // do nothing
        }
        // For example, if a were 9 and b were 4, calcResult would be 36 - 2 = 34.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The parentheses only make the existing precedence explicit: the division happens first
        // and truncates toward zero. If b is 0, the quotient is 0.
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";

        // The calculation is printed with the prefix, and the returned list, which also receives
        // the two literals, is what the following steps extend, shuffle and sample.
        ArrayList items = CollectionUtils.printCalculationAndList(calcResult, output, prefix, "earnings", "cement");
        // Called for its effect on items before the shuffle; any return value is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "homogeneous", "seam", "notwithstanding", "economically");
        // Generator creation runs before the shuffle because it is an argument of the shuffle
        // call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gather", "ponder"));

        PrintStream console = System.out;
        String itemPrefix = "Random item from list: ";
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(itemPrefix), selectedItem, console);
        // Reached after all printing, so every call ends with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then shuffles and samples a three-element list. It
     * formats a date from the Calendar returned by the print helper and hands the date, with four
     * literals, to useStrings.
     */
    public static void runListDateDemo(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again for each test, so "<" can hold only if the
        // wall clock moved backwards between reads, and "==" only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now)
            System.out.println("permeate curriculum track");
        else if (System.currentTimeMillis() == now)
            System.out.println("advantageous offset indicative extinct goddess ruin strive");
        else
            System.out.println("subscript refreshing vow confidence Venus introduce adore opponent constrain deformation slang clap wither denationalize");

        ArrayList categories = CollectionUtils.listOf("solution", "paradise", "abstract");
        // The shuffle and the pick each use their own new Random, so the picked element does not
        // depend on the shuffle's generator.
        CollectionUtils.shuffle(categories, new Random());

        PrintStream printStream = System.out;
        String selectedCategory = (String) CollectionUtils.pickRandom(categories, new Random());
        Calendar now2 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedCategory, printStream);

        String sameCategory = "weaver";
        String isCurriculum = "curriculum";
        String isPostal = "postal";
        String isInaugurate = "inaugurate";
        // The formatted date is the second of the five strings given to useStrings; it is built
        // from now2 after the setter chain.
        CollectionUtils.useStrings(sameCategory, CollectionUtils.setDayAndFormatter(now2, 5, CollectionUtils.setMonth(now2, 2, CollectionUtils.setYear(37, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), isCurriculum, isPostal, isInaugurate);
        System.out.println("applaud");
    }

    /**
     * Builds a four-element list, shuffles it, prints a random element, and then always throws.
     */
    public void shuffleAndFail() {
        // The list comes from a helper given four literals and is shuffled in place on the next
        // line.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("passport", "blush", "gather", "decree");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        // No value is returned; every call ends here with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the shuffle-and-pick sequence, compares a time derived from the formatted date with the
     * clock, and returns whatever Date printCalculationAndDate produces for the final calculation.
     */
    public Date computeCalcDate() {
        ArrayList words = ListFactory.listOfFive("equation", "steady", "ohm", "inherent", "illustrate");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        // The Calendar returned here, after the pick is printed, is the one the date string is
        // built from.
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        String formattedDate = CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // Converts the date string, placed between two literals, into a long that the next
        // branches compare with the clock.
        long calculation = CollectionUtils.timeFromStrings("procedure", formattedDate, "flux");
        if (System.currentTimeMillis() < calculation)
            System.out.println("striking transmission scorch missionary deficit apathy cosmic slave concern subscription romantic flexible prematurely");
        else if (System.currentTimeMillis() == calculation)
            System.out.println("deterioration");
        else
            System.out.println("bugle measure stereotype mount equivalent sway offense drama");
        // For example, if factor1 were 5 and factor2 were 2, product would be 10 - 2 = 8.
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45), factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // factor1 / factor2 truncates toward zero and gives 0 if factor2 is 0. The product can wrap
        // on int overflow.
        int product = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        String calc1 = "Useless calculation: ";
        // The method's result is the Date returned by this helper, which also receives the product
        // and the label.
        return ListFactory.printCalculationAndDate(product, System.out, calc1);
    }

    /**
     * Extends and shuffles a five-element list, prints a random pick, and then logs a date built
     * from a separately obtained Calendar.
     */
    public static void runRandomListDateDemo(String[] args) {
        ArrayList items = ListFactory.listOfFive("ankle", "penalty", "indifferent", "pipe", "ridiculous");
        // Receives the list and three strings, returns the Random for the next shuffle, and runs
        // before it.
        Random extraRandom = CollectionUtils.addThreeAndRandom(items, "brutal", "tuition", "outcome");
        CollectionUtils.shuffle(items, extraRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);

        for (int i = 0; i < 3; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // This Calendar is independent of the list steps, so the logged date does not depend on
        // the picked item.
        String formattedDate = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String isTest = "smart";
        LogHelper.logWithDate("refine", formattedDate, isTest);

        System.out.println("shark");
    }

    /**
     * Shuffles and samples a list and prints a clock-comparison message. It returns a new Date
     * created at the end, so the result reflects the time after all printing.
     */
    public Date shuffleNowDate() {
        ArrayList options = ListFactory.listOfFive("immensely", "pantry", "noted", "entry", "counterpart");
        // addFourAndRandom gets the list and four strings and is evaluated before the shuffle,
        // because it supplies the shuffle's Random.
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndRandom(options, "flat", "confess", "hug", "cropland"));

        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);

        for (int i = 0; i < 16; i++) {
        }

        // The value is read once and compared with two later clock reads; see the rule for the
        // other three-way clock tests.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal preach sandwich cater jug overlap reservation largely contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microprocessor block block qualification straightforward abbreviation spokesman guilt rigid gossip hospitality hip rooster legalize contamination");
        } else {
            System.out.println("reliable location motel impart subscription constrain endanger");
        }

        // The Date is created here, so it is never earlier than timestamp unless the wall clock
        // was set back.
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list holding a formatted date, extends it, shuffles it, prints a pick, then prints
     * a calculation. The long returned for that calculation decides which of three messages
     * follows.
     */
    public static void runCalcTimeDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formattedDate = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), format).format(cal.getTime());
        String desc1 = "rattle";
        String desc2 = "video";
        String desc3 = "loosely";
        String desc4 = "lubricate";
        // The formatted date is the second of the five list elements, between desc1 and desc2.
        ArrayList entries = CollectionUtils.buildList(desc1, formattedDate, desc2, desc3, desc4);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "vitamin", "groundless", "exclamation", "pluck");

        // Receives a literal and the list and returns the Random used for the shuffle on the next
        // line.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manuscript", entries);
        CollectionUtils.shuffle(entries, shuffleRandom);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String pick = (String) CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, out);

        for (int i = 0; i < 3; i++) {
        }

        String label = "Useless calculation: ";
        int key1 = 45;
        String lbl = "poll";
        String more = "humorous circulation peacock hydrocarbon shatter";
        // calcVal is the dividend below and calcExtra is the divisor.
        int calcVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(key1, lbl, more);

        int key2 = 144;
        int calcExtra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(key2);

        // The expression is evaluated before aacd runs. For example, with calcVal 5 and calcExtra
        // -2 it gives -10 - (-2) = -8. The long that aacd returns is then compared with the clock.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal * calcExtra - (calcExtra == 0 ? 0 : calcVal / calcExtra), System.out, label);
        // Each comparison makes a fresh clock read, so exactly one of the three lines prints,
        // based on two separate readings.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("spacious comedy dividend cutter invasive banker flame induce brand mismanagement ample coach");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("dependant fort accessory bend siren");
        } else {
            System.out.println("magnetism handy overhear turtle barrier composer regardless");
        }

        System.out.println("boast cavity");
    }

    /**
     * Draws a bounded random int from a Random built from five strings, one of them a formatted
     * date, combines it with a helper value, and prints the result.
     */
    public void printRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "nice";
        int upper = 84;
        String desc1 = "chronically";
        String lower2 = "spokesman";
        String desc2 = "successively puzzle enthusiastic hinge sophisticated ineffective incur sheriff pulley";
        // nextInt(84) returns a value from 0 to 83 inclusive; a bound of zero or less would throw
        // IllegalArgumentException.
        int randInt = ListFactory.randomFromStrings(label, dateStr, desc1, lower2, desc2).nextInt(upper);
        // For example, if randInt were 20 and num1 were 6, the printed value would be 120 - 3 =
        // 117.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // If randInt is 0 the result is 0 - 0 = 0. The division still gives 0 if num1 is 0.
        int product = randInt * num1 - (num1 == 0 ? 0 : randInt / num1);
        String prefix = "Useless calculation: ";
        // printCalculation gets the combined value, the stream and the prefix; nothing is returned
        // here.
        CollectionUtils.printCalculation(product, System.out, prefix);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("economics windy impartial mourn randomly validity distort panic corrupt");
    }

    /**
     * Computes a value, builds a list from it, extends and shuffles the list, prints a pick with
     * extra text, and logs a date derived from the Calendar that print step returns.
     */
    public void runMixedListDemo() {
        int key1 = 106;
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(key1);
        int key2 = 123;
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(key2);
        // For example, if value1 were 8 and value2 were 3, calc would be 24 - 2 = 22.
        int calc = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList itemList = CollectionUtils.printCalculationAndList(calc, out, label, "theme", "prior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "scholarship", "hurt", "drown", "Mars");
        // The list is extended by caabbacacc before addFourAndRandom receives it, and that call
        // finishes before the shuffle starts.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndRandom(itemList, "abstract", "division", "electronics", "slavery"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String indeterminate = (String) CollectionUtils.pickRandom(itemList, new Random());
        String desc1 = "synthesis";
        String desc2 = "alert guesstimate regardless stew strife widespread satisfaction reserve";
        // The two extra strings go to the print helper along with the pick, and the returned
        // Calendar is reused for the logged date.
        Calendar date = ListFactory.printItemAndCalendarWithText(sb, indeterminate, ps, desc1, desc2);
        // The date is built from the returned Calendar after the setter chain and is logged
        // between "paradox" and "network".
        LogHelper.logWithDate("paradox", CollectionUtils.setDayAndFormatter(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "network");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Writes one debug log entry and one stdout line; it computes nothing and returns nothing.
     */
    public void printLogAndPrint() {
        Log.d("reserve", "enormous comedy horn cripple consistent");
        System.out.println("option principle irony discern disadvantage track Christian session provoke buck");
    }

    /**
     * Runs a clock comparison, a shuffle and pick, and a printed calculation, but its return value
     * is always the literal "wield", whatever was printed.
     */
    public String computeCalcAndPick() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println("oxidize retard immense enforce surpass assert consumption philosophy proton quest interpretation hoist telex");
        else if (System.currentTimeMillis() == check)
            System.out.println("ongoing spectacle attendant target diplomatic outweigh electrician shower fraction specific");
        else
            System.out.println("gown extreme nominate orbit pattern elegant representative petty");

        PrintStream output = System.out;
        // This is the ListFactory variant, given three strings after the stream, unlike the
        // CollectionUtils variant used elsewhere, which takes four.
        ArrayList list = ListFactory.printAndBuildList(output, "gust untiring hospitality lever", "jungle", "absolutely");
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        String itemPrefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(itemPrefix);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the prefix with the picked element through the helper before the calculation
        // starts.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, printStream);
        for (int i = 0; i < 63; i++) {
        }
        // a / b truncates toward zero, and the quotient is 0 if b is 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For example, if a were 10 and b were 4, result would be 40 - 2 = 38.
        int result = a * b - (b == 0 ? 0 : a / b);
        String calc = "Useless calculation: ", header1 = "affiliation", header2 = "superficial predecessor recall magnitude";
        // Passes the result with three strings; the method then returns its fixed literal.
        CollectionUtils.printCalculationWithText(result, System.out, calc, header1, header2);
        return "wield";
    }

    /**
     * Prints a clock-comparison message, shuffles and samples a five-element list, and then always
     * throws.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("recreation");
        else if (System.currentTimeMillis() == now)
            System.out.println("physically persuasion shed mixer outdated");
        else
            System.out.println("requisite maid designate optimistic sponsor Venus location microprocessor inspire dominate baffle habitual authorization strip relay");

        ArrayList processingList = ListFactory.listOfFive("appoint", "hurl", "butt", "column", "hostile");
        // The four strings and the list go to addFourAndRandom, which runs before the shuffle and
        // supplies its Random.
        CollectionUtils.shuffle(processingList, CollectionUtils.addFourAndRandom(processingList, "tanker", "shell", "marine", "nest"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(processingList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value in one declaration, prints it through aacd, and uses the returned long to
     * choose one of three messages before logging and printing.
     */
    public void printTimeCalc() {
        // calc is declared after num1 and num2 in the same statement, so it reads their
        // already-assigned values. If num2 is 0, the quotient is 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45), num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192), calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String prefix = "Useless calculation: ";
        PrintStream console = System.out;
        // The returned long is the reference for the three clock comparisons that follow.
        long timeNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, console, prefix);
        // Each test reads the clock anew, so "==" holds only if that second read exactly equals
        // timeNow.
        if (System.currentTimeMillis() < timeNow)
            System.out.println("prolong survival faction manual");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("interpret promote vine scan polar severe principle hide deficient boast hit siren");
        else
            System.out.println("tack subject sweetness infect wasteful installment locust track net stationery visit ingenuity retailer qualification");
        // The debug log entry is written after the comparison message, whichever branch ran.
        Log.d("quartz", "currency affiliate hydraulic leakage elegant row nominate astronomical");

        for (int i = 0; i < 28; i++) {
        }
        System.out.println("biodiversity idleness sentiment measure fuss muscular");
    }

    /**
     * Prints a line and a clock-comparison message, extends, shuffles and samples a five-element
     * list, then prints a calculation.
     */
    public void printCalcDemoWithList() {
        System.out.println("pasture deprivation slap excessively purchase conspicuous enterprise untreated kindle modernize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("prophet domestic muscular simultaneously anxiety baby");
        else if (System.currentTimeMillis() == now)
            System.out.println("wasp instantaneous largely deteriorate grease scent kidnap surgical microwave instant distinctive summon flannel dentist slack");
        else
            System.out.println("jungle raisin extend imbalance fossil biochemistry grunt derivation aerospace detector declaration electronics parade");

        ArrayList processedList = ListFactory.listOfFive("deliberate", "convict", "quarterly", "landscape", "suit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processedList, "sociology", "domestic", "assimilate", "particular");
        // The list has already been extended on the previous line when it is given to the call
        // that builds the shuffle's Random.
        Random supplements = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processedList, "majority", "adore");
        CollectionUtils.shuffle(processedList, supplements);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(processedList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 57; i++) {
        }
        // For example, if num1 were 7 and num2 were 3, value would be 21 - 2 = 19.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27), num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126), value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String calc = "Useless calculation: ";
        CollectionUtils.printCalculation(value, System.out, calc);
    }

    /**
     * Prints a clock message and a calculation that mixes a number derived from a date string,
     * then samples a list, and returns the Date from the final print helper.
     */
    public Date computeBaseDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("literal retailer hazard reception dioxide strip");
        else if (System.currentTimeMillis() == now)
            System.out.println("insight");
        else
            System.out.println("kidnap fraction hazard exposition bore steady illusion flavour clatter paradise petty traverse deputy");
        Log.d("damn", "sensation cancel lobby");
        Calendar cal = Calendar.getInstance();
        String desc = "tuna";
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int final1 = 111;
        // The number comes from a helper given 111, two literals and the formatted date, and
        // becomes the dividend below.
        int final2 = CollectionUtils.numberFromStrings(final1, desc, dateStr, "scarcity");
        int final3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // final3 is the divisor; if it is 0, the quotient is 0. The integer division truncates
        // toward zero.
        int result = final2 * final3 - (final3 == 0 ? 0 : final2 / final3);
        String space = "Useless calculation: ";
        // The result is printed before the list is built, so this output precedes the list steps.
        CollectionUtils.printCalculation(result, System.out, space);
        ArrayList listing = CollectionUtils.printAndBuildList(System.out, "chop endow disproportionately hypothesis producer mock democracy modernize", "inclination", "complaint", "mountainous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listing, "motive", "idleness", "guard", "tile");
        // addThreeAndRandom runs on the already extended list before the shuffle starts.
        CollectionUtils.shuffle(listing, CollectionUtils.addThreeAndRandom(listing, "classify", "mall", "evolution"));
        PrintStream output = System.out;
        String choice = (String) CollectionUtils.pickRandom(listing, new Random());
        // The returned Date is whatever this helper yields after printing the picked element.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, output);
        return date;
    }

    /**
     * The printed number num1b is used as the dividend. num2b is the divisor; if it is 0, the
     * quotient is 0.
     */
    public Date computeBaseDateWithValue() {
        PrintStream out = System.out;
        String text = "underscore cubic stitch victim ambassador";
        int num1 = 116;
        int num1b = CollectionUtils.printAndGetNumber(num1, out, text);
        String base = "Useless calculation: ";
        int num2 = 27;
        int num2b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num2);
        // The operand expression is computed first; for example, 10 and 3 give 30 - 3 = 27. The
        // Date returned by the helper is the method's result.
        Date date = ListFactory.printCalculationAndDate((num1b * num2b - (num2b == 0 ? 0 : num1b / num2b)), System.out, base);
        return date;
    }

    /**
     * Prints a calculation and builds a list from it, shuffles and samples the list, then logs a
     * date derived from the Calendar the print step returns.
     */
    public static void runCalcListDemo(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        ArrayList items = CollectionUtils.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "integrity", "deserve");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "modulate", "harmonious"));
        PrintStream out = System.out;
        // pickRandom and the String cast run as arguments before printItemAndCalendar, so the
        // Calendar is obtained only after a successful pick.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date string is built from that returned Calendar and logged between "duplication"
        // and "dreadful".
        LogHelper.logWithDate("duplication", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        System.out.println("overestimate unlock geometrical solid reserved");
    }

    /**
     * Prints a clock message, draws a bounded random int, and combines it with a helper value. The
     * result seeds a list, which is then extended, shuffled and sampled.
     */
    public static void runRandomCalcListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("environmental hazardous majesty guard meditate manuscript positive slim strap pierce");
        else if (System.currentTimeMillis() == now)
            System.out.println("clue indispensable ice denote religion location numerous solo costume shadowy bloom energetic");
        else
            System.out.println("view miracle negotiation luxurious specialize salmon conspicuous publicity gorilla fierce grateful");
        Calendar cal = Calendar.getInstance();
        // The date string is built while the arguments are evaluated, before randomFromStrings
        // runs; nextInt(190) then yields a value from 0 to 189.
        int randInt = ListFactory.randomFromStrings("govern", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "measure", "spokesman", "concert irrigation amateur hostility glorify deficient generalize detect compel").nextInt(190);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For example, if randInt were 0, the value printed would be 0 regardless of num1.
        ArrayList items = CollectionUtils.printCalculationAndList(randInt * num1 - (num1 == 0 ? 0 : randInt / num1), System.out, "Useless calculation: ", "patent", "drummer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "indefinite", "yield", "agonize", "puzzling");
        // addThreeAndRandom sees the list only after caabbacacc has run on it.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "quantify", "barrier", "lag"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("instrumental arm furious violent");
    }

    /**
     * Formats a date from the current calendar after the setter chain and logs it between
     * "ideally" and "vocabulary".
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("ideally", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vocabulary");
    }

    /**
     * Returns the Date that the helper produces from the formatted date string placed between two
     * literals.
     */
    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("thrive", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trigger");
    }

    /**
     * Shuffles and samples a list, prints a clock-comparison message, and prints a calculation,
     * then always returns the literal "concern".
     */
    public String pickAndCalculate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList items = ListFactory.listOfFive("bid", "conception", "poll", "competitor", "champion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cripple", "subject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndGetTime prints its strings to System.out, and its returned long is the reference
        // for the clock tests.
        long time = CollectionUtils.printAndGetTime(System.out, "line expel prosperity", "custom", "feminine experimentally payroll fore particular nominate slim");
        if (System.currentTimeMillis() < time)
            System.out.println("assault counsel lipstick grant infect");
        else if (System.currentTimeMillis() == time)
            System.out.println("filter consultation horn interpret scope");
        else
            System.out.println("inorganic dismiss");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For example, if num1 were 12 and num2 were 5, the printed value would be 60 - 2 = 58.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "concern";
    }

    /**
     * Prints a clock message, then extends, shuffles and samples a list. The int returned by the
     * print step is combined with a helper value and printed.
     */
    public void shuffleAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("elemental conduct gleam detect cooperative boiler irrigation jeopardize specialist defy catalogue vocabulary operation whereby regularity");
        else if (System.currentTimeMillis() == now)
            System.out.println("specification torpedo incidentally immensely metropolitan collective suburban studio faction sympathetic stone");
        else
            System.out.println("tranquil");
        ArrayList items = ListFactory.listOfFive("qualify", "poetry", "cultivate", "germ", "can");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dispatch", "fearless", "ham", "evaluation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shipment", "puppy"));
        PrintStream out = System.out;
        // The int returned by this call takes part in the calculation below. If num1 is 0, the
        // quotient is 0.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 173);
        // num1 is the divisor for the expression on the next line.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(picked * num1 - (num1 == 0 ? 0 : picked / num1), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list from a five-string helper, logs a date derived from the returned
     * Calendar, and then always throws.
     */
    public void logDateAndFail() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plastic", "appendix invoice pierce", "hike", "orbit", "initiate");
        // The list is passed into the call that returns the shuffle's Random, and that call
        // completes before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composite", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithDate("outermost", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");
        // Reached after the log call, so every call ends with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, logs a date from the returned Calendar, prints a
     * clock-comparison message, and prints a calculation.
     */
    public void shuffleLogAndCalculate() {
        ArrayList items = ListFactory.listOfFive("surgical", "bull", "confront", "prediction", "flavour");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "soften", "generate", "boost", "couch"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The logged date is built from the Calendar returned after the pick was printed, not from
        // a new Calendar instance.
        LogHelper.logWithDate("brightness", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        System.out.println("productive plain burial abstract Mars repeal outermost maple consumption");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("retailer exertion experimentation reinforce ponder dominate entrepreneur maple acquaint cartridge cater modesty subdue subject ruling");
        else if (System.currentTimeMillis() == now)
            System.out.println("urbanization");
        else
            System.out.println("affiliation");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For example, if num1 were 9 and num2 were 2, the printed value would be 18 - 4 = 14.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once and compares it with two later reads. The early returns ensure exactly
     * one message prints, as in the if-else chains elsewhere in this class.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // This test holds only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve script Thanksgiving frame impartial incur concession dishonest constituent stride defy blast");
            return;
        }
        // A third clock read; it equals now only when the read falls in the same millisecond.
        if (System.currentTimeMillis() == now) {
            System.out.println("admiration infectious recognition municipal hypothesis mystery token advantageous ultraviolet pedal vision grant void hurt stability");
            return;
        }
        System.out.println("mock enforce chaos pedestrian cuckoo shipbuilding honorary hasten expire pause materialize vary rectify disorder framework");
    }

}
