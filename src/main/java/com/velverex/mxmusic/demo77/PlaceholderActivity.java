/*
 * An Android activity whose onCreate only sets a layout, plus a set of standalone routines that
 * the activity itself never calls. Each routine builds a small list of strings through helper
 * calls, shuffles it, picks one element and prints it to System.out with a fixed prefix. Routines
 * may also log through android.util.Log or LogHelper, format a calendar as text, print integer
 * arithmetic, or print one of three lines chosen by comparing clock readings. The class has no
 * fields, so the routines share no state apart from System.out and the log. They need no
 * particular call order, and several of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its own locals and the helper results it gets back.
 * Any method can be called any number of times, in any order, without affecting another call.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Is static, so it runs without an activity instance. Data flows in order: a list is built,
     * handed to a shuffle, one element is picked, and a long returned by the print helper decides
     * which of three lines is printed.
     */
    public static void showRandomItem(String[] args) {
        Log.d("hardy", "vivid can");
        // The list is a raw ArrayList, so its elements come back typed as Object; that is why the
        // picked element is cast to String below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ample domestic bribe slim moderately", "cosmic", "cognitive", "complaint");
        // Java evaluates the second argument before shuffle is entered, so bdbaca sees the list as
        // printAndCreateList returned it, before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        // A new Random is created for each pick. If the list held anything other than a String,
        // the cast would throw ClassCastException.
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // append returns the same StringBuilder, so the helper receives sb already holding the
        // prefix. The long it returns is kept as sb1 for the clock comparison below.
        long sb1 = CollectionUtils.printItemAndGetTime(sb.append("Random item from list: "), str, printStream);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. Example with sb1 = 1000: a first reading of 999 prints the first line;
        // otherwise a second reading of 1000 prints the second line; a second reading of 1001
        // reaches the else branch.
        if (System.currentTimeMillis() < sb1) {
            System.out.println("suspicious mobility siren melody maintenance");
        } else if (System.currentTimeMillis() == sb1) {
            System.out.println("skyscraper herd southwards tolerant towards banker");
        } else {
            System.out.println("reconcile everlasting eligible pierce apathy notion branch");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("mistress enrollment psychology lengthen slack smuggle");
    }

    /**
     * Is static. An integer derived from two lookups seeds the list build. The list is then passed
     * to two helpers before the shuffle, and the pick is printed and logged.
     */
    public static void showShuffledItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // int arithmetic: first / second truncates toward zero, and it takes the quotient as 0 if
        // second is 0. first * second wraps silently on overflow. For example, with first = 6
        // and second = 4, the argument is 24 - 1 = 23.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sham", "perception");
        // Runs on the same list instance after it is created and before the shuffle. Whatever this
        // call does to the list is therefore visible to the shuffle and to the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "hurl",
                "specialist",
                "dysfunction",
                "postal"
        );
        // addAllAndCreateRandom is evaluated first and gets the list and four more strings. Any
        // elements it adds are in place before shuffle reorders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "capital", "reside", "vicinity", "yacht"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // Gets the prefixed builder, the picked item and the stream, plus a tag and a message that
        // are passed on unchanged.
        CollectionUtils.printItemAndLog(sb.append("Random item from list: "), str, printStream, "negotiate", "initial defy budget indignation prohibition criticism howl disposal microscopic");
        System.out.println("indulge missionary wharf");
        System.out.println("oblige thrash");
    }

    /**
     * Is static. It formats a calendar date, puts the text into a new list alongside fixed
     * strings, shuffles the list and prints one random element.
     */
    public static void printDateRandomItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call works on its own calendar.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomField, then setFieldAndNextRandom with
        // MONTH, then setFieldAndCreateFormat with DAY_OF_MONTH. calendar.getTime() is evaluated
        // only after all three have run, so any fields they set on this calendar appear in the
        // text. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        ArrayList list = CollectionUtils.logAndCreateList(
                "workshop",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "extreme",
                "expect",
                "impose strife enthusiastic overwhelm indignation incur hazard sympathetic peacock needle"
        );

        // The Random-producing helper is evaluated with the list before shuffle is entered, so it
        // acts on the list that logAndCreateList returned.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addAllAndCreateRandom(
                        list,
                        "ideological",
                        "trolley",
                        "observation",
                        "erect"
                )
        );
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        // The pick uses its own new Random, separate from whatever drove the shuffle.
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        // Receives the same builder, item and stream trio as the other print helpers. sb already
        // holds the prefix when the call starts.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb.append("Random item from list: "), str, printStream);
        System.out.println("consultancy dignity fill cross dedicate destiny overall impulse");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("visualize even inexhaustible mountainous negotiation");
    }

    /**
     * Is static. It takes one clock reading, then compares it with later readings.
     * System.currentTimeMillis follows the wall clock, so the first branch runs only if the clock
     * is set back between the readings. The second branch runs when the readings fall in the same
     * millisecond.
     */
    public static void printTimeComparison(String[] args) {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("plot interact shepherd soothe vitamin perfection submerge stagger identical jean handbook carpenter Mars spectrum inevitable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("idleness frankly greed uproar handy soothe sponsor adore obligation compulsory ultraviolet");
        } else {
            System.out.println("optimum profound memo fuss erosion junior unlimited granite dramatically necessity");
        }
        // Printed whatever branch ran.
        System.out.println("champion thereafter");
    }

    /**
     * Prints a three-word list, shuffles and picks from it, then prints an arithmetic result built
     * from a number returned by the print helper.
     */
    public void shuffleAndCalcItem() {
        Log.d("emphasize", "garage abandonment lathe deprive genetic smash metallurgy foundation diligence extraction");
        for (int i = 0; i < 21; i++) {
        }
        // Creates the list through ListFactory rather than CollectionUtils, passing System.out and
        // three strings.
        ArrayList list = ListFactory.printAndCreate(System.out, "deterioration strap", "grateful", "tower");
        // Shuffled with a fresh Random, so the order depends on no earlier state.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        // 171 is passed through as the helper's last argument. The int it returns becomes the left
        // operand of the arithmetic below.
        int sum = CollectionUtils.printItemAndGetNumber(sb.append("Random item from list: "), str, printStream, 171);
        // Example: with sum = 10 and factor = 3, the printed value is 30 - 3 = 27. With factor = 0
        // the guard gives 0 - 0 = 0 instead of throwing ArithmeticException on division by zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // sum * factor can
        // overflow int and wrap without any error.
        CollectionUtils.printCalculation(sum * factor - (factor == 0 ? 0 : sum / factor), System.out, "Useless calculation: ");
    }

    /**
     * First prints an arithmetic result, then builds a list, passes it to a helper, shuffles it,
     * and prints and logs one picked element.
     */
    public void showRandomItemCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // first / second uses integer division. For example, first = 3 and second = 7 gives 21 - 0
        // = 21. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The four strings, the first of them multi-word, are passed along with System.out when
        // the list is created.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "pedal orient analogy melt groundless collective cripple modulate conflict", "trace", "linger", "infectious");
        // Runs with four strings on the list before bdbaca and shuffle, so its effect on the list
        // carries into the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "unified",
                "untie",
                "symmetry",
                "action"
        );
        // The string argument and the current list are handed to bdbaca before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinguish", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        // The tag and the long message are passed unchanged, together with the prefixed item.
        CollectionUtils.printItemAndLog(
                sb.append("Random item from list: "),
                str,
                printStream,
                "feasibility",
                "blaze reactor practice complexity eject breakfast immersive jug garlic instant"
        );
    }

    /**
     * Only compares a stored clock reading with fresh readings and prints one of three lines.
     * Unlike similar methods, it prints no closing line.
     */
    public void reportTimeOrder() {
        long aName = System.currentTimeMillis();
        if (System.currentTimeMillis() < aName) {
            System.out.println("definite disservice whitewash division markedly twilight antique Islam amend rectify");
        } else if (System.currentTimeMillis() == aName) {
            System.out.println("frustrate detain innovation hurl Roman disgrace bureaucracy makeup lengthen motivation");
        } else {
            System.out.println("inflation bull speculate");
        }
    }

    /**
     * Prints an arithmetic result, uses the long the helper returns to choose one of three lines,
     * then logs a formatted calendar date.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // aacd gets the arithmetic value plus the stream and prefix, and its return value is
        // compared with the clock. Example: first = 5 and second = 2 give 10 - 2 = 8.
        long aName = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aName) {
            System.out.println("widely desert exertion jog entrepreneurship productive furious hinder ion malice inspiration mining plough municipal");
        } else if (System.currentTimeMillis() == aName) {
            System.out.println("personnel");
        } else {
            System.out.println("bend hamper hazard compensate dedicate nest survival hurl flat");
        }
        // A new calendar is created, so the date logged here does not depend on the arithmetic
        // above.
        Calendar calendar = Calendar.getInstance();
        // Same order as the other date chains: the helpers run on calendar before getTime() is
        // read. The formatted text sits between the tag and a trailing string in the log call.
        LogHelper.log("incorporate", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
    }

    /**
     * The Date returned comes only from printAndGetDate at the end. Everything before it prints or
     * logs without affecting the result.
     */
    public Date getLogDate() {
        Log.d("ruin", "automatic magician prophecy postal experimentally stationery quantitative chill revive milestone");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("counterpart segregation tropical mourn shrine memorandum resign");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("exertion");
        } else {
            System.out.println("conform deposit competence industrious thorough line");
        }
        for (int i = 0; i < 58; i++) {
        }
        // Returns whatever Date the helper produces after it prints the given text to System.out.
        return CollectionUtils.printAndGetDate(System.out, "duplicate signify geometrical");
    }

    /**
     * Always completes abruptly: it logs a formatted date, then throws a RuntimeException. Callers
     * must expect the exception, and the log line is written before it.
     */
    public void logDateAndFailOnce() {
        Log.d("over", "assert");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("systematic", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. getCause() on the thrown RuntimeException returns this exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same log-then-throw pattern as logDateAndFailOnce, with a different tag,
     * trailing string and first setRandomField argument. Every call ends in a RuntimeException.
     */
    public void logDateAndFailTwice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pest", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date text becomes one element of the list, so it can be the item picked and
     * printed.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // As with the other date chains, getTime() runs after the three helper calls have acted on
        // calendar, and the resulting string is one of the list values.
        ArrayList list = CollectionUtils.logAndCreateItemList("raise", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry", "equation", "undertaking");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb.append("Random item from list: "), str, printStream);
    }

    /**
     * Prints one of three lines from a clock comparison, logs a formatted date, then always throws
     * a RuntimeException that wraps the checked Exception.
     */
    public void compareAndFail() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("engagement gravel discourage fluctuate materialize insight idealism diminish utilization");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("plead basement replacement outcome reinforce identify deal revenue");
        } else {
            System.out.println("degradation claim abuse glamorous loosely inversely conclusive undocumented latent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fertilizer", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genius");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, shuffles and prints a picked word, then uses a Random obtained from
     * a logging helper to build an arithmetic result.
     */
    public void pickRandomNumber() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("engage potentially immersive unemployment comedy sector obedient grunt metropolitan chop");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("box counsel bitterness");
        } else {
            System.out.println("optical");
        }
        // ListFactory.of builds the five-element list directly, with nothing printed at creation.
        ArrayList list = ListFactory.of("historic", "champion", "hesitate", "overcharge", "curb");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entrepreneur", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb.append("Random item from list: "), str, printStream);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Random used below comes from this helper, whose arguments include a freshly
        // formatted calendar date; it is a different Random from the ones used for the shuffle and
        // the pick.
        Random random = ListFactory.logAndCreateRandom("shove", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace", "helicopter", "obstacle mobilize religion roam geographical incalculable hardy authority lever");
        // nextInt(99) returns a value from 0 to 98 inclusive. A result of 0 makes the whole
        // expression below 0 whatever factor is.
        int random99 = random.nextInt(99);
        // Example: random99 = 50 and factor = 7 print 350 - 7 = 343. With random99 = 0 the
        // expression is 0 - 0 = 0 for any non-zero factor, and also 0 when factor is 0 because the
        // guard skips the division.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(random99 * factor - (factor == 0 ? 0 : random99 / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndGetDate at the end. The list, shuffle, pick and clock
     * comparison before it print output but do not feed the result.
     */
    public Date getReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The arithmetic value is computed first and passed in with the stream, the prefix and two
        // strings for the new list. Example: first = 8 and second = 3 give 24 - 2 = 22.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "ion",
                "locomotive"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "vocational",
                "craft",
                "welfare",
                "sharply"
        );
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integral", list)
        );
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                sb.append("Random item from list: "),
                str,
                printStream
        );
        System.out.println("cornerstone Buddhism surpass assault parade amplitude freshen prolong respectable");
        // This reading is taken after the item is printed, so the branch chosen reflects time
        // spent only between this line and the tests below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cement carpentry infinite detect diversion politics testify specialize corruption dividend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige feel necessity scandal");
        } else {
            System.out.println("facilitate fury drought");
        }
        for (int i = 0; i < 97; i++) {
        }
        // Logs under the given tag and message and returns the helper's Date directly.
        return ListFactory.logAndGetDate("generosity", "quantity encourage flaw recurrence clue mend whisker erosion registration");
    }

    /**
     * Prints a fixed line, then one of three lines depending on how fresh clock readings compare
     * with the stored one.
     */
    public void reportClockState() {
        System.out.println("collapse resume check originate");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("breed");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("realistic bias quote reveal opium deforestation recurrence depression dismiss addict");
        } else {
            System.out.println("legislation thereafter genius");
        }
    }

    /**
     * Logs once under the tag crank, then returns the same constant string on every call.
     */
    public String getLabel() {
        Log.d("crank", "cling rash intellect inversely challenge attachment geographical enormous baffle");
        return "mount";
    }

    /**
     * Shuffles a five-word list with a Random that also receives four more words, prints a pick,
     * then prints arithmetic based on the number returned by the print helper.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListFactory.of("disposal", "reveal", "inland", "alignment", "classic");
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addAllAndCreateRandom(
                        list,
                        "suppress",
                        "severe",
                        "notify",
                        "consumption"
                )
        );
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        // 159 is passed through to the helper, and its int result is used as sum.
        int sum = CollectionUtils.printItemAndGetNumber(sb.append("Random item from list: "), str, printStream, 159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Example: sum = 7 and factor = 2 give 14 - 3 = 11. A factor of 0 gives 0 through the
        // guard.
        CollectionUtils.printCalculation(
                sum * factor - (factor == 0 ? 0 : sum / factor),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints arithmetic, puts a list through a helper and a shuffle, prints a pick, then logs a
     * date formatted from a calendar that a print helper returned.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.of("array", "approve", "streamline", "cock", "scaffolding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "fuss",
                "tape",
                "occur",
                "rhetorical"
        );
        // cdbdaaccac receives the list and two strings before shuffle starts, so it sees the list
        // after caabbacacc has run on it.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "welfare", "hindrance")
        );
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                sb.append("Random item from list: "),
                str,
                printStream
        );
        // The calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // below reads and sets fields on whatever object it returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(
                System.out,
                "qualification dare extinguish tutor private prediction puzzling spiral kidnap",
                "roundabout",
                "tranquil pluck coordination ignorance accurate criticism"
        );
        // getTime() is read after setRandomField, setFieldAndNextRandom and
        // setFieldAndCreateFormat have run on the helper-returned calendar, so their changes show
        // in the logged text.
        LogHelper.log(
                "pursuit",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(12, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "adjustable"
        );
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("proverb thrash tap summon disproportionately wag conform measure");
    }

    /**
     * Prints a clock-comparison line, shuffles and prints a pick, logs twice (once through Log.d
     * and once with a formatted date), and then always throws a RuntimeException.
     */
    public void compareShuffleAndFail() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("migrate notion handbook denote accrue otherwise");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("outside optimism grind photography abstract support expenditure doom");
        } else {
            System.out.println("bruise cock baron luxurious");
        }
        ArrayList list = ListFactory.of("shady", "greedy", "algebra", "conservative", "reimbursement");
        // Shuffled with a new Random that no other step shares.
        CollectionUtils.shuffle(
                list,
                new Random()
        );
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                sb.append("Random item from list: "),
                str,
                printStream
        );
        for (int i = 0; i < 84; i++) {
        }
        Log.d("integrity", "shell uncertain theft irritate shorten abolish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "strange",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "visit"
        );
        // Reached on every call after both logs, so the exception never hides that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by logAndGetTime, which logs a formatted date, is what the clock readings
     * are compared with. After that a five-word list is shuffled and one element is printed.
     */
    public void compareTimeAndShuffle() {
        Log.d("instructor", "province shipment duplication validity blouse mop deficiency nursery goddess keen");
        Calendar calendar = Calendar.getInstance();

        long time = CollectionUtils.logAndGetTime(
                "slang",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(45, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "peripheral"
        );
        // Each test takes its own clock reading. Example with time = 500: a reading of 499 prints
        // the first line, an equal later reading of 500 prints the second, and 501 reaches the
        // else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("realistic oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive gleam column henceforth incense leakage echo shark");
        } else {
            System.out.println("biodiversity aviation widespread rapture through breezy vicious hitherto obstacle");
        }
        ArrayList list = ListFactory.of("paragraph", "ultraviolet", "what", "overhang", "devour");
        // The two strings and the list are passed to cdbdaaccac before shuffle runs.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incline", "motive")
        );
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                sb.append("Random item from list: "),
                str,
                printStream
        );
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The only lifecycle callback in the class; it does nothing besides setting the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate and throws SuperNotCalledException without
        // it. It runs before setContentView so the activity is initialised before its view is set.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming the resource means
        // changing this reference too.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yubjqz25_activity_btztea0);
    }

    /**
     * Builds a list and prints it on creation, passes it through two helpers and a shuffle, prints
     * and logs a pick, then prints arithmetic.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "analogue footnote shade", "proposition", "versatile", "compact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "resident",
                "battle",
                "scent",
                "redefine"
        );
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ritual", "harmonious")
        );
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        CollectionUtils.printItemAndLog(
                sb.append("Random item from list: "),
                str,
                printStream,
                "scout",
                "positive obscure settlement immigrant encounter"
        );
        for (int i = 0; i < 77; i++) {
        }
        // The arithmetic uses two new lookups and does not depend on the list or the picked item.
        // Example: first = 9 and second = 4 print 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, prints a clock-comparison line and an arithmetic result, then
     * always throws a RuntimeException wrapping the checked Exception.
     */
    public void shufflePrintAndFail() {
        ArrayList list = ListFactory.of("sector", "slim", "torque", "ingenious", "compliment");
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attorney", list)
        );
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                sb.append("Random item from list: "),
                str,
                printStream
        );
        System.out.println("imminent astonishment scope puzzling commerce terminal hamper primitive");
        for (int i = 0; i < 62; i++) {
        }
        // Read after the pick is printed, so the branch depends only on readings taken from here
        // on.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("blouse probe tuna");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("presumably");
        } else {
            System.out.println("flee fresh construction restrict slide imminent present");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Computed and printed before the throw, so this output appears even though the method
        // never returns normally.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant. Before returning it prints arithmetic and a
     * clock-comparison line, writes to Log, and logs a formatted date.
     */
    public String getStatusText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy outlaw illusion groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness");
        } else {
            System.out.println("receptionist tremendous paralyse");
        }
        Log.d("reinforce", "generous rate cosmic property perception flush");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, calendar.getTime() is read after the three helpers have run
        // on calendar, and the formatted text is logged between the tag and a trailing string.
        LogHelper.log("gender", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank");
        return "massive";
    }

    /**
     * Uses a two-element list, so the pick is always one of its two words. A long returned by the
     * print-and-log helper then selects one of three printed lines.
     */
    public void compareRandomItem() {
        ArrayList list = CollectionUtils.listOf("veto", "scrap");
        CollectionUtils.shuffle(
                list,
                new Random()
        );
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        // Prints and logs the prefixed item with the tag and message, and returns the long that
        // the comparisons below use.
        long date = ListFactory.printItemLogAndGetTime(
                sb.append("Random item from list: "),
                str,
                printStream,
                "exploration",
                "untreated flexible thigh infant successor hydraulic genius genius drift"
        );
        if (System.currentTimeMillis() < date) {
            System.out.println("underfunded");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("elevate settlement excursion commission defy shadowy capacitance deteriorate interaction snail torment environmental recyclable");
        } else {
            System.out.println("premium hospitality mortality nice lest resent surplus sample scorch salute fitness astonishment transmit drawback");
        }
    }

    /**
     * The arithmetic value goes into the helper that returns the calendar, so the logged date is
     * formatted from that returned object.
     */
    public void logDateOfCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. If second is 0 the guard makes the
        // subtraction 0 - 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        LogHelper.log(
                "hinge",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH, CollectionUtils.setRandomField(29, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "endanger"
        );
    }

    /**
     * Shuffles and prints a pick from the list, then takes a number returned by a date-logging
     * helper and prints arithmetic built from it.
     */
    public void shuffleAndCalcRandom() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListFactory.of("precedent", "outweigh", "alleviate", "terrorist", "minor");
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addAllAndCreateRandom(
                        list,
                        "compulsory",
                        "render",
                        "illuminate",
                        "formulate"
                )
        );
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                sb.append("Random item from list: "),
                str,
                printStream
        );
        System.out.println("context limb freshen pose olive soothe upgrade outperform location lawn");
        Calendar calendar = Calendar.getInstance();
        // 171 is passed in as the helper's first argument together with the tag, the formatted
        // date and a trailing string; the int it returns becomes sum.
        int sum = CollectionUtils.logAndGetNumber(
                171,
                "cradle",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "missionary"
        );
        // Example: sum = 20 and factor = 6 give 120 - 3 = 117. Overflow of sum * factor wraps
        // without an error, as in the other products.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(sum * factor - (factor == 0 ? 0 : sum / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from the final helper call, which also receives the prefixed
     * builder, the picked item and the stream. The earlier logging and the clock comparison do not
     * affect it.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs the tag, the formatted date and three fixed strings. getTime() is read only after
        // the helpers have set fields on calendar.
        CollectionUtils.logValues(
                "psychology",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(49, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fair",
                "survival",
                "integral deform stabilize retard server reimbursement electrician unfold chop reunion"
        );
        System.out.println("designate exile fascinate");
        long aName = System.currentTimeMillis();
        if (System.currentTimeMillis() < aName) {
            System.out.println("dove specialist repel luxurious satellite personnel prolong");
        } else if (System.currentTimeMillis() == aName) {
            System.out.println("stem stammer penetration block sheer insignificant compulsory reverse confer initiative bipartisan gossip between");
        } else {
            System.out.println("microprocessor shrink clap champion cater grease");
        }
        // Two-element list, so the shuffle and the pick can only choose between these two words.
        ArrayList list = CollectionUtils.listOf("dwell", "fresh");
        CollectionUtils.shuffle(
                list,
                new Random()
        );
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandom(
                list,
                new Random()
        );
        // The Date returned is whatever ccacabcb produces from the prefixed builder, the picked
        // item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                sb.append("Random item from list: "),
                str,
                printStream
        );
    }

    public void idle() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
