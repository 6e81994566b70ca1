/*
 * Defines an Activity whose onCreate only inflates one layout, plus many public methods that
 * onCreate never calls. Those methods reuse a few steps: read the wall clock and print one of
 * three lines depending on a comparison, build a yyyy-MM-dd string from a Calendar through nested
 * CollectionUtils calls, compute a product minus a guarded quotient of two ints, and shuffle a
 * small string list and print a random item. Each method creates its own Calendar, list and
 * Random, so the methods share no state and need no call order. Several of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity that shows a single layout; the other methods only print, log or throw.
 */
public class LayoutActivity extends Activity {
    /**
     * Prints a line, logs a date string, runs the arithmetic and compares the clock, then returns
     * the constant "flexible" whatever those steps produced. Nothing computed here affects the
     * return value.
     */
    public String logCalcAndReturnLabel() {
        System.out.println("whereas tile stroll mechanism steak incur mosque");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so later changes touch only this local object. In the nested call below,
        // applyYear runs first, then applyMonth, then applyDayAndFormat. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three return,
        // and the formatted text shows the calendar as they left it.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it
        LogHelper.logEntry("forge", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
        for (int i = 0; i < 95; i++) {
        }

        // Both operands are plain ints returned by this call. They are used only in the arithmetic
        // below, so any int pair, including zero or negative values, has to be handled there.
        int number1 = dbdbcaa_2.dbdbcaa(48);
        int number2 = dbdbcaa_2.dbdbcaa(181);
        // Integer division truncates toward zero, so for 7 and 3 this is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A zero second operand gives a quotient of 0. A large product wraps around
        // silently in int.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // This dbdbcaa_2 is a different class from the imported one with the same simple name, so
        // it must be written fully qualified. Its long return value, computed from the result, is
        // then compared with the clock in milliseconds.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests can see different times.
        // If the first read is not below the target and the second has already passed it, control
        // reaches the else branch.
        if ((System.currentTimeMillis() < target)) {
            System.out.println("tasteless gap harmonious aid completion mortgage tightly paradise fulfill cradle atom charter");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("trade-off displace paragraph recognition hydrocarbon expedition");
        } else {
            System.out.println("strike support confront");
        }
        Log.d("turtle", "applicant generous mechanics charcoal immerse incredible zinc cancel variation");
        // Always the same literal; callers cannot use it to tell which branch ran above.
        return "flexible";
    }

    /**
     * Never returns normally: after its output and log entry it always ends in the throw at the
     * bottom, so a caller must catch RuntimeException or let it propagate.
     */
    public void runDatedCalcAndThrow() {
        // The value is taken only an instant before the comparison below. The first branch runs
        // only if the wall clock was set back between the two reads, the second only if both reads
        // fall in the same millisecond, and otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("achieve potentially latent fixture receipt cancel qualify minimize scope astronomy dome anybody");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("displace analytical prairie overwhelm marshal contribution indispensable robust");
        } else {
            System.out.println("indignation");
        }
        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same date-string pattern as elsewhere, but applyYear receives 45 as its first argument,
        // so the logged text can differ from the other methods.
        LogHelper.logEntry("hound", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");

        // Prints the given message, and its int return value becomes the first operand of the
        // arithmetic.
        int number1 = CollectionUtils.printAndNextNumber(147, System.out, "tedious console imperial inanimate windy shortage");
        int number2 = dbdbcaa_2.dbdbcaa(163);
        // With 12 and 5 this is 12 * 5 - 12 / 5 = 60 - 2 = 58. The conditional skips the division
        // when number2 is 0, which would otherwise throw ArithmeticException.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see "Failed" through getCause(), and the lines already printed
        // stay printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is built, shuffled and sampled only to print one item. The Date returned comes
     * solely from printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList dummyList = CollectionUtils.listOfThree("grin", "clarity", "estate");
        // Shuffling uses a new unseeded Random, and the pick below uses another, so the printed
        // item is not repeatable between runs.
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. The list was built here from three
        // String literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out);
        return CollectionUtils.printAndDate(System.out, "lobby proposition");
    }

    /**
     * Computes and prints one arithmetic result, then always throws, so it has no normal return
     * path.
     */
    public void printCalcAndThrow() {
        // Returns the int that becomes the first operand. Its two string arguments are not
        // otherwise used by this method.
        int dummyNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "pore", "printer oval sheriff bump soften");
        int dummyNumber2 = dbdbcaa_2.dbdbcaa(83);
        // Example: 9 and 4 give 36 - 2 = 34. A zero second operand leaves only the product.
        int dummyResult = dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2);
        CollectionUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
        // Unconditional; everything printed above happens before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it can run without an Activity instance. The args parameter is never read.
     */
    public static void compareDateTimeList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createList along with four literals, and the
        // returned list is what gets shuffled and sampled next.
        ArrayList dummyList = CollectionUtils.createList("prosperity", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "demonstration", "massive");
        // The Random passed to shuffle comes from cdbdaaccac, which also receives the list.
        // Arguments are evaluated before shuffle starts, so whatever that call does to the list
        // happens first.
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "overhear", "currently"));
        PrintStream out = System.out;
        // Prints the chosen item with the extra words, and its long return value becomes the
        // threshold for the clock comparison that follows.
        long referenceValue = ListFactory.printItemWithWordsThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out, "rebuke", "cloudy overstate endow offense adversity reconcile pulley");
        if ((System.currentTimeMillis() < referenceValue)) {
            System.out.println("marginal questionnaire modification establish edit reckless artificial speculate blame");
        } else if ((System.currentTimeMillis() == referenceValue)) {
            System.out.println("poll torpedo transmission");
        } else {
            System.out.println("indicative analytical shady freshen prescribe ruby boom nut");
        }

        System.out.println("inescapable inversely sodium softness currently supersonic");
    }

    /**
     * Static like the method above it. It chains arithmetic output into a list, adds to that list
     * and prints a random item.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("unemployment circumstance confess modesty grand");
        for (int i = 0; i < 3; i++) {
        }

        int number1 = dbdbcaa_2.dbdbcaa(28);
        int number2 = dbdbcaa_2.dbdbcaa(162);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // Prints the result with its label, and the list it returns is the one extended and
        // shuffled below.
        ArrayList dummyList = CollectionUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "sophisticated", "bankrupt accountable elbow reproduce underestimate disturbance multitude harbour outlet coach");
        // Called twice with the same list and four different words each time. Both calls finish
        // before the shuffle sees the list.
        dbdbcaa_2.caabbacacc(dummyList, "isolation", "obscure", "bait", "delicate");
        dbdbcaa_2.caabbacacc(dummyList, "diagnose", "govern", "battery", "widely");
        // bdbaca receives the list and supplies the Random for the shuffle, and it runs before the
        // shuffle begins.
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simulate", dummyList));
        PrintStream out = System.out;
        // The caller builds the prefix StringBuilder and passes it in with the chosen item and the
        // stream that receives the output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out);
        System.out.println("organic prudent fair precision scorch virtually transcend");
    }

    /**
     * Arithmetic, then a three-way clock comparison against a value derived from its result, then
     * a debug log entry.
     */
    public void compareCalcWithTime() {
        int number1 = CollectionUtils.printAndNextNumber(136, System.out, "resign simplicity liable wishful circulation");
        int number2 = dbdbcaa_2.dbdbcaa(157);
        // Example: 20 and 6 give 120 - 3 = 117.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < target)) {
            System.out.println("mortality coward scent criteria keen wield descriptive gear incense sign confine");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("largely triumphant conclusive detail instant");
        } else {
            System.out.println("banquet stillness offspring exclamation");
        }
        Log.d("scholarship", "advertise unintentionally duke aerospace coffin paradise outside barren");
    }

    /**
     * Prints one arithmetic result. Nothing is returned or stored.
     */
    public void printCalcLoop() {
        int number1 = dbdbcaa_2.dbdbcaa(191);
        int number2 = dbdbcaa_2.dbdbcaa(37);
        // Division truncates toward zero for negatives too: with -7 and 2, -7 / 2 is -3, so the
        // result is -14 - (-3) = -11.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Always returns "garage" once its printing is done, whatever the clock and the arithmetic
     * produced.
     */
    public String describeTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("tradesman hydrocarbon veil fragrant suspicious");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("barren dwell");
        } else {
            System.out.println("underlying clarity introduce derail periodic exceptional cock deafen introduce dove underline adjustable track");
        }

        int number1 = dbdbcaa_2.dbdbcaa(84);
        int number2 = dbdbcaa_2.dbdbcaa(114);
        // Only a zero divisor is guarded. Integer.MIN_VALUE / -1 overflows back to
        // Integer.MIN_VALUE without an exception, and the product can wrap as well.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "garage";
    }

    /**
     * Turns a formatted date string into a long and prints one of three lines depending on how the
     * clock compares with it.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // timeFromDate receives the yyyy-MM-dd string between two words, and its long return value
        // is the only thing the comparison below uses.
        long targetTime = CollectionUtils.timeFromDate("blame", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
        if ((System.currentTimeMillis() < targetTime)) {
            System.out.println("inherent bemoan emission materialize hitherto inferior inversely scholarship mansion abuse dismiss dropout");
        } else if ((System.currentTimeMillis() == targetTime)) {
            System.out.println("vegetarian elevate gallery anticipate pierce vehicle pal composer distribution overturn veil apartment");
        } else {
            System.out.println("tropical interconnect client");
        }

        System.out.println("indicative incorporate net stray commerce contend mitten hitherto adopt");
    }

    /**
     * The returned Date is built from the Calendar obtained through the printed list item, not
     * from the clock reads at the start.
     */
    public Date buildDateFromList() {
        long reference = System.currentTimeMillis();
        if ((System.currentTimeMillis() < reference)) {
            System.out.println("brilliant extinguish endurance descendant supervisor transaction membership");
        } else if ((System.currentTimeMillis() == reference)) {
            System.out.println("comprehensive check eradicate burden derivation germ telex conservative spark symposium summary lodging collaborate");
        } else {
            System.out.println("genuine vary thrilling restructure recall leaflet conceit view ornament Automatically sector");
        }

        // Prints a message and returns the list of the remaining words that is shuffled next.
        ArrayList dummyList = CollectionUtils.printAndList(System.out, "ultrasonic predict", "fertility", "fearlessly", "artificial");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "transmit", "shady"));
        PrintStream out = System.out;
        // Unlike most methods, the Calendar here is not from getInstance but is returned by this
        // print call, and the date formatting below acts on that object.
        Calendar calendar = ListFactory.printItemWithWordsThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out, "offspring", "coke indicate assume nut");
        // cbccdadacb receives the formatted string between two words and supplies the Date that
        // this method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("forward", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
    }

    public void showRandomDateEntry() {
        int number1 = CollectionUtils.printAndNextNumber(197, System.out, "quantify mournful adoption hike");
        int number2 = dbdbcaa_2.dbdbcaa(65);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // Prints the result and returns the list extended and shuffled below.
        ArrayList dummyList = CollectionUtils.printCalculationThenPairList(result, System.out, "Useless calculation: ", "limb", "outcome");
        dbdbcaa_2.caabbacacc(dummyList, "virtually", "compartment", "recyclable", "casualty");
        // addThreeAndRandom receives the list and the three words and returns the Random used by
        // shuffle. It runs before the shuffle because it is an argument.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndRandom(dummyList, "grunt", "steak", "scholarship"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is whatever this print call returns.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out);
        // The formatted date is handed to consumeWords with four other strings, and its return
        // value, if any, is not kept.
        CollectionUtils.consumeWords("cable", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "deal", "champion butt peculiarity magnetism");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void printRandomCount() {
        System.out.println("misery access combat regain hinge strive");
        for (int i = 0; i < 24; i++) {
        }
        // The list starts from five literals, gets four more words through caabbacacc, is
        // shuffled, and one item is then printed.
        ArrayList dummyList = ListFactory.listOfFive("printer", "estate", "interaction", "conservative", "overseas");
        dbdbcaa_2.caabbacacc(dummyList, "tease", "likeness", "proximately", "suffice");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manuscript", dummyList));
        PrintStream out = System.out;
        // The int returned after printing the item becomes the first operand. In the next steps
        // result is multiplied, and number2 holds the outcome.
        int result = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out, 47);
        int number1 = dbdbcaa_2.dbdbcaa(126);
        // Truncating division again: with 10 and 4 this gives 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero
        // divisor gives a quotient of 0.
        int number2 = result * number1 - (number1 == 0 ? 0 : result / number1);
        CollectionUtils.printCalculation(number2, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, logs a date string, prints, and then runs the same two-read clock
     * comparison as the other methods.
     */
    public void logAndCheckTime() {
        Log.d("cautious", "perish antique mend muse revenue measure ferry disconnect influence");

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 14 here. Otherwise the date string is built exactly as in the other
        // methods.
        LogHelper.logEntry("contrary", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate");
        System.out.println("fort buffalo prolong prophet indefinite hook marine otherwise");

        for (int i = 0; i < 15; i++) {
        }

        // Compared with a second read taken at once, so the middle or the last branch is the one
        // that normally runs.
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("overcharge plain devour cater blunder honorary vulgar");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("theft scheme biodiversity youngster");
        } else {
            System.out.println("ankle input");
        }
    }

    /**
     * Prints a random item, compares the clock with the long returned by that print, then logs a
     * date string.
     */
    public void printRandomCompareTime() {
        ArrayList dummyList = ListFactory.listOfFive("plea", "input", "enrich", "cripple", "charter");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The threshold is the long returned after the item is printed, so the branch taken
        // depends on that call, not on the list contents here.
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out);
        if ((System.currentTimeMillis() < threshold)) {
            System.out.println("incidence welfare retard amateur");
        } else if ((System.currentTimeMillis() == threshold)) {
            System.out.println("literally exemplify testify zinc excursion precedent overseas beetle pattern inheritance propagation sight grave visualize");
        } else {
            System.out.println("pest representation stationery studio reproduce");
        }

        System.out.println("host uranium decisive eloquent cropland delicate ventilate duplication trigger move");

        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is fetched just before this line, so the date steps earlier in the method
        // do not affect it.
        LogHelper.logEntry("coin", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
    }

    /**
     * The log entry is always written before the exception, so it is the only side effect a caller
     * can rely on.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fade", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Clock comparison and debug log first, then a first operand derived from a formatted date,
     * then arithmetic.
     */
    public void logCalculationResult() {
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("disillusion trader cooperative cock particle stall alert redefine petty underestimate ample");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("salute deliberate straightforward isolation accelerate vital kinetic location excess endow nickname confidence unstable reef");
        } else {
            System.out.println("displacement abuse notorious greedy desert mustard epidemic negative");
        }
        Log.d("derivation", "count magnetism litter validation qualification toss disadvantage neutron");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromDate receives the yyyy-MM-dd string, and its int return value replaces the
        // first random operand the other methods use.
        int number1 = CollectionUtils.numberFromDate(172, "coordinate", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
        int number2 = dbdbcaa_2.dbdbcaa(31);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("suspicious decisive discount pulley stillness instrumental demonstration hasten");
    }

    /**
     * Derives a time from a formatted date to choose a printed line, then shuffles a separate
     * five-word list and prints one item.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // timeFromDate supplies the comparison value. Its result is used only in the three-way
        // check below.
        long tempVal = CollectionUtils.timeFromDate("endow", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");
        if ((System.currentTimeMillis() < tempVal)) {
            System.out.println("reclaim fluctuate");
        } else if ((System.currentTimeMillis() == tempVal)) {
            System.out.println("solution pore intellect rooster fossil mournful anticipate");
        } else {
            System.out.println("blue promotion miracle forthcoming solid fantastic senseless counsel intervention lengthen brilliant gramophone herd");
        }

        ArrayList dummyList = ListFactory.listOfFive("establish", "assessment", "gramophone", "impose", "formulation");
        // A fresh unseeded Random is created for the shuffle and another for the pick.
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out);
        System.out.println("reproduction pierce commend peripheral drama irritate ultimate skeleton");
    }

    /**
     * Builds a list, lets addFourAndRandom extend it and supply the shuffle's Random, then prints
     * one item.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList dummyList = CollectionUtils.printAndList(System.out, "alphabetical gramophone", "convey", "section", "significant");
        // The four words go to addFourAndRandom together with the list, and it runs before the
        // shuffle reorders the list.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addFourAndRandom(dummyList, "directory", "deforestation", "wonder", "haunt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    }

    /**
     * Clock comparison, then arithmetic whose first operand comes from a formatted date rather
     * than from dbdbcaa.
     */
    public void compareTimeCalc() {
        for (int i = 0; i < 78; i++) {
        }

        long reference = System.currentTimeMillis();
        if ((System.currentTimeMillis() < reference)) {
            System.out.println("legalize immigration spark certify testify track rare standardize demonstration incense");
        } else if ((System.currentTimeMillis() == reference)) {
            System.out.println("distinction specimen discipline unpaid forum disillusion rigor consequent decorative proposition smuggle");
        } else {
            System.out.println("strike mast frustrate cluster dweller charcoal sturdy");
        }

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.numberFromDate(102, "disorder", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        int number1 = dbdbcaa_2.dbdbcaa(83);
        // Example: with value 50 and number1 7, 350 - 7 = 343.
        int result = value * number1 - (number1 == 0 ? 0 : value / number1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fabric overstate web sting reef detain goodness pest insight");
    }

    /**
     * Arithmetic printed with extra words, a clock comparison, then an unconditional throw.
     */
    public void checkNestedTimeAndThrow() {
        int number1 = dbdbcaa_2.dbdbcaa(167);
        int number2 = dbdbcaa_2.dbdbcaa(186);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // Like printCalculation but with two extra strings, passed in this order after the label.
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "soothe", "untreated abolish historian incidentally outlet squeeze backup shuttle");

        System.out.println("faction option discern procedure pierce vice");
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("salmon misled approximately waver jelly sexism deepen flannel sculpture");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("ready enroll questionnaire discourage esteem thereafter qualification anxiety grand practice marginal fellowship whitewash treasurer denote");
        } else {
            System.out.println("lever circulation lobby material unique trolley bamboo paragraph fitting mosque frustrate impose priceless priority");
        }

        // Always reached, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock comparison first, then a list pipeline whose printed item feeds the arithmetic.
     */
    public void printListCalcAndLoop() {
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("slack puppy acquaintance dynamo extreme forge wholesome nickname fore quest deem recall legend composite");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("incapable alert owl straightforward category hail cuckoo board adaptation oblige worldly trivial");
        } else {
            System.out.println("storage attribute marvel doubtless hazard depression capacitor");
        }

        ArrayList dummyList = CollectionUtils.printAndList(System.out, "tightly", "economics", "solution", "hospitality");
        dbdbcaa_2.caabbacacc(dummyList, "prolonged", "lag", "category", "incorporate");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("server", dummyList));
        PrintStream out = System.out;
        // The int returned after printing the chosen item is the first operand. With 146 passed in
        // and number2 16, a returned 30 would give 480 - 1 = 479.
        int number1 = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out, 146);
        int number2 = dbdbcaa_2.dbdbcaa(16);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "disproportionately", "literal literal obedient minority entertainment sculpture version thicken spacious innovation");

        for (int i = 0; i < 77; i++) {
        }
    }

    public void printSignal() {
        System.out.println("grateful signal hurrah certainty");
    }

    /**
     * Runs the clock check, the list pipeline and the arithmetic, and then always throws.
     */
    public void checkTimeAndThrow() {
        long target = System.currentTimeMillis();
        if ((System.currentTimeMillis() < target)) {
            System.out.println("hurl deem infect vault explicit entitle recommend hesitate essential mechanism orbit correlation");
        } else if ((System.currentTimeMillis() == target)) {
            System.out.println("adopt");
        } else {
            System.out.println("exotic impact narrow sector");
        }

        ArrayList dummyList = CollectionUtils.printAndList(System.out, "footpath", "luxurious", "cosmos", "strain");
        dbdbcaa_2.caabbacacc(dummyList, "stone", "survival", "exploit", "whereby");
        // The four words go to addFourAndRandom after caabbacacc has already added its four. Both
        // run before the shuffle.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addFourAndRandom(dummyList, "fake", "overload", "ginger", "robbery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }
        int number1 = dbdbcaa_2.dbdbcaa(45);
        int number2 = dbdbcaa_2.dbdbcaa(151);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "thigh", "shipwreck tension assessment election");
        // Thrown after all printing, so the printed output is complete when the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the current moment. The shuffled list and the threshold comparison only decide which
     * line is printed.
     */
    public Date buildCurrentDate() {
        Log.d("subsequent", "drought threshold applicant");

        Calendar calendar = Calendar.getInstance();
        ArrayList dummyList = CollectionUtils.createList("territory", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "cautious", "portion");
        // bdbaca receives the list containing the formatted date and the three words, and it
        // supplies the shuffle's Random.
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("index", dummyList));
        PrintStream out = System.out;
        long tempVal = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out);
        if ((System.currentTimeMillis() < tempVal)) {
            System.out.println("spectacle scent maturity margin damn ample severe custom harsh encourage tape metallurgy ponder expel");
        } else if ((System.currentTimeMillis() == tempVal)) {
            System.out.println("warning crank");
        } else {
            System.out.println("province melt assert forge mask orient feel inescapable duke circulation");
        }

        // new Date() captures the time when it runs, after all the printing, not when the method
        // was entered.
        return new Date();
    }

    public void printRandomDateFromList() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the candidates that the random pick below can print.
        ArrayList dummyList = CollectionUtils.createList("imperial", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented", "incline", "hinder");
        dbdbcaa_2.caabbacacc(dummyList, "institute", "diplomatic", "extraordinarily", "shady");
        // Adds three more words through addThreeAndRandom, after caabbacacc has added its four,
        // before the shuffle.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndRandom(dummyList, "circulation", "switch", "handout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    }

    /**
     * Chains arithmetic, a clock comparison on its derived value, a date log entry and a random
     * list item. No step's output feeds a later step.
     */
    public void printCalcAndRandomList() {
        for (int i = 0; i < 91; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(64);
        int y = dbdbcaa_2.dbdbcaa(62);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The long returned for this result is the only value the clock is compared against.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < checkTime)) {
            System.out.println("harsh dwell destiny rigorous flock correspondence controversy litter withdraw watt foundation ideally overload fade irreversible");
        } else if ((System.currentTimeMillis() == checkTime)) {
            System.out.println("sniff surgical shrewd ingenious olive Thanksgiving dispensable respective");
        } else {
            System.out.println("hurl enrollment peer motorway evolution exclusive plea contrast counsel reveal exotic inaction psychology");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("circumstance", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        // Prints a message and returns the list built from the two remaining words, which is then
        // shuffled with a fresh Random.
        ArrayList dummyList = ListFactory.printThenList(System.out, "attorney subscript refinery initiate burial sheer disservice objective originate", "heighten", "twist");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    }

    /**
     * Prints a line and then one arithmetic result. Nothing is returned.
     */
    public void printCalculationResult() {
        System.out.println("sight pantry deficient");
        for (int i = 0; i < 47; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(143);
        int y = dbdbcaa_2.dbdbcaa(62);
        // Example: 10 and 3 give 30 - 3 = 27.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives the first operand from a formatted date, prints the result with extra words, then
     * always throws.
     */
    public void throwDatedCalcError() {
        Calendar calendar = Calendar.getInstance();
        int number1 = CollectionUtils.numberFromDate(97, "henceforth", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        int number2 = dbdbcaa_2.dbdbcaa(111);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "persistent", "competence compact habitual");
        // Wraps a checked Exception in a RuntimeException, so callers receive it unchecked and the
        // message sits on the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Android lifecycle entry point and the only method here that the framework calls. The
     * platform requires super.onCreate to run first, or it throws SuperNotCalledException;
     * setContentView then inflates the layout resource as the window content. None of the other
     * methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_fbvszmc64_activity_vylpre4);
    }
}
