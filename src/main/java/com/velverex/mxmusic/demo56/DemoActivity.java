/*
 * An Activity that shows one layout when created and otherwise holds many public methods that
 * never call one another. Each method chains calls into static helpers. Some take two ints from
 * dbdbcaa_2.dbdbcaa and combine them as product minus a zero-guarded quotient before printing.
 * Some build a string list, pass it with a Random to CollectionUtils.shuffle, pick an item with a
 * fresh Random and print it. Others build a date string through a fixed sequence of Calendar
 * helper calls, or compare clock readings to choose one of three println lines. Six methods end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Declares no fields, so each method works only on its locals, System.out and static helper calls.
 * The three static methods can run without an Activity instance.
 */
public class DemoActivity extends Activity {
    /**
     * Prints one clock-chosen line, then a formula result, then builds a list, shuffles it and
     * prints a randomly picked item, ending with a fixed line.
     */
    public static void runListDemo(String[] args)
    {
        // Each condition reads the clock again. The first branch runs only if the wall clock moves
        // backwards between reads, for example after a system time change. The second runs if both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hook subtle bridegroom discriminate strife homogeneous slide slash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rally redundant ritual scratch weaver locust corruption consumption steady bruise resemblance");
        } else {
            System.out.println("plea ordinarily regime defy apt numerous clause ultraviolet dictator subscribe interaction atom controversial pest masculine");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa called with different constant arguments; the
        // formula below uses the first as dividend and the second as divisor.
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and a zero second value gives a quotient of 0.
        int product = a * b - (b == 0 ? 0 : a / b);
        // For example a = 7, b = 3 gives 21 - 2 = 19, and a = -7, b = 2 gives -14 - (-3) = -11; a
        // = b = 65536 wraps the product to 0 and yields 0 - 1 = -1.
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        // The list returned here is the one shuffled and sampled below; the four strings are
        // passed exactly as written.
        ArrayList<String> list = CollectionUtils.logAndCreateList(System.out, "inject minority sideways incentive habitual testify", "desert", "commence", "conclusive");

        // The Random used for shuffling comes from cdbdaaccac, which receives the list itself and
        // two strings.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lodging", "alert");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random rather than the one given to shuffle, so the pick
        // does not draw on that generator. The (String) cast throws ClassCastException if a
        // non-String comes back, while null passes through.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is made on every call, so no text from earlier prints carries into
        // this prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);

        System.out.println("deviate");
    }


    /**
     * Static, like runListDemo: prints a formula result, picks one of three clock-chosen lines
     * against a value returned by aacd, then shuffles and samples a three-item list.
     */
    public static void runRandomDemo(String[] args)
    {
        int left = dbdbcaa_2.dbdbcaa(77);
        int right = dbdbcaa_2.dbdbcaa(200);
        // A zero right operand takes the guarded branch, so left = 10, right = 0 yields 0 - 0 = 0
        // instead of an ArithmeticException.
        int product = left * right - (right == 0 ? 0 : left / right);

        String message = "Useless calculation: ";
        PrintStream console = System.out;
        // The long returned by aacd is the reference the three branches compare the clock against:
        // earlier than it, equal in the same millisecond, or later.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, console, message);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("entail conclusive radiator temptation herald realistic complaint migration regiment beforehand rewarding untreated viscous Thanksgiving adoption");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vaccinate slide universally roam commence exclusive convict resist repeal irritate breed handy check junior facilitate");
        } else {
            System.out.println("sensible simplicity shipwreck sweep principally microwave ambient sequence relay inference outlet zinc abundance");
        }

        // Three fixed strings; the list is later handed to shuffle, so it is expected to accept
        // reordering.
        ArrayList<String> list = CollectionUtils.listOf("extinction", "orientation", "headquarters");

        Random random = new Random();
        // Here the shuffle gets a plain unseeded Random, unlike the methods that derive one from
        // the list.
        CollectionUtils.shuffle(list, random);

        PrintStream output = System.out;
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        // printItem takes two extra strings after the prefix, item and stream, in addition to what
        // cddcd receives elsewhere.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), selection, output, "manuscript", "exert diagnose superiority doubtless pitch dynamo capability scandal");

        System.out.println("abuse illuminate");
        System.out.println("adverse material deliver skeleton collaborate bronze moderately administration proposition");
    }


    /**
     * Static; prints through printAndReturnTagged, then feeds that call's int result into the
     * product-minus-quotient formula and prints the outcome.
     */
    public static void runCalcDemo(String[] args)
    {
        int seed = 189;
        PrintStream console = System.out;
        // The int returned here, not the literal 189 itself, becomes the dividend of the formula
        // below.
        int value = CollectionUtils.printAndReturnTagged(seed, console, "diverse analytical haunt justified reinforce bed", "subscribe", "wrench capacitor");

        int divisor = dbdbcaa_2.dbdbcaa(98);
        // A zero divisor makes this line take the quotient as 0.
        int product = value * divisor - (divisor == 0 ? 0 : value / divisor);

        PrintStream printer = System.out;
        String caption = "Useless calculation: ";
        // Prints the combined value with the caption; the caption and stream are passed as
        // separate arguments.
        CollectionUtils.printCalculation(product, printer, caption);

        System.out.println("symptom echo tempting guitar viewpoint theatre kidnap purify intimate verse");
    }

    /**
     * Logs, builds a date string, shuffles and samples a list containing it, then prints a formula
     * result and one clock-chosen line.
     */
    public void runDateDemo()
    {
        // android.util.Log.d writes at debug level with the first argument as the tag.
        Log.d("counselor", "decline coach discount wring");
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale. final only blocks reassignment; the helpers below still receive and may
        // change the same object.
        final Calendar calendar = Calendar.getInstance();
        // Order matters: the result of randomInRange feeds setCalendarValues, whose result feeds
        // dateFormatter. All three get this one calendar, and format reads calendar.getTime() only
        // after them, so the string reflects whatever state they leave.
        int randomYear = CollectionUtils.randomInRange(13, 1970, calendar, 1, 12);
        int maxAllowedDay = CollectionUtils.setCalendarValues(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calendar, 5, maxAllowedDay, "yyyy-MM-dd");
        // The formatted date becomes the second of five list entries, so it is one of the values
        // pickRandom can return.
        ArrayList<String> list = CollectionUtils.createList("log", dateFormatter.format(calendar.getTime()), "virtual", "raise", "filth");
        // seededRandom receives the list plus three strings and supplies the generator for this
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "considerable", "kidney", "leaflet"));
        PrintStream output = System.out;
        String selectedText = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedText, output);

        // The int returned for the literal 28 is the dividend here.
        int printedDay = CollectionUtils.printAndReturnValue(28, System.out, "barren program ware allegedly bacon specialize");
        int randomFactor = dbdbcaa_2.dbdbcaa(192);
        // With printedDay = 28 and randomFactor = 5, operation is 140 - 5 = 135.
        int operation = printedDay * randomFactor - (randomFactor == 0 ? 0 : printedDay / randomFactor);
        String divide = "Useless calculation: ";
        PrintStream console = System.out;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(operation, console, divide);
        // now is read once for the first test, but the else-if reads the clock again, so the two
        // conditions can compare different instants against time.
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("constraint sensitivity late shrink solo handgun option scan commentator poke suitcase sweep concrete");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle lawn synthesis");
        } else {
            System.out.println("doom flat inclination versatile stitch extinction triangular gown reign refinery context slap burden denial filament");
        }
    }

    /**
     * Prints a formula result, picks a clock-chosen line, shuffles and samples a five-item list,
     * then logs at debug level.
     */
    public void printRandomItem()
    {
        int left = dbdbcaa_2.dbdbcaa(191);
        int right = dbdbcaa_2.dbdbcaa(110);
        // Holds left * right minus the guarded quotient; left = 4, right = 2 gives 8 - 2 = 6.
        int difference = left * right - (right == 0 ? 0 : left / right);

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // deadline is whatever aacd returns for the value, stream and prefix; only the branch
        // tests below read it.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, out, prefix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exceptional commodity succession conservative flexible vision extracurricular breezy activate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fertility dominate intimate elegant brutal orchestra notorious");
        } else {
            System.out.println("fort");
        }

        // Built through ListFactory rather than CollectionUtils; the list then goes through the
        // same shuffle-and-pick steps.
        ArrayList<String> list = ListFactory.listOf("proposition", "composition", "confrontational", "reptile", "negligible");

        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        PrintStream output = System.out;
        // Sampling uses its own new Random, separate from the one that drove the shuffle.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, output);

        for (int i = 0; i < 54; i++) {
        }
        String tag = "enormous";
        // The tag is held in a local and passed as Log.d's first argument.
        Log.d(tag, "count contention erupt");

    }

    /**
     * Prints, builds a date string, chooses a clock branch against timeMillisOf's result, prints a
     * formula value, and returns the constant "applaud" whatever those steps produced.
     */
    public String announceGreeting()
    {
        System.out.println("commitment jungle");

        Calendar calendar = Calendar.getInstance();
        // Same randomInRange, setCalendarValues, dateFormatter chain as the other date methods,
        // here with first argument 48.
        int year = CollectionUtils.randomInRange(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarValues(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");

        String title = "dorm";
        // timeMillisOf receives the title, the formatted date and three strings; its long result
        // is the target the branches compare against.
        long target = CollectionUtils.timeMillisOf(title, formatter.format(calendar.getTime()), "inspire", "lessen", "sheer conduct pessimistic discourse wrinkle");
        long instant = System.currentTimeMillis();
        if (instant < target) {
            System.out.println("intensely capable inaccessible fault exposition subordinate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vicinity rapture divert hostile relevant subsequent claim donor marginal perimeter penalty loosely");
        } else {
            System.out.println("velocity fixture establish outcome fraction premium unprecedented extraction derail rap bazaar retard");
        }
        for (int i = 0; i < 77; i++) {
        }

        // Two more operands from dbdbcaa_2.dbdbcaa, with arguments 39 and 23.
        int second = dbdbcaa_2.dbdbcaa(39);
        int third = dbdbcaa_2.dbdbcaa(23);

        // For example second = 9, third = 4 gives 36 - 2 = 34.
        int product = second * third - (third == 0 ? 0 : second / third);

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(product, out, prefix);

        // The returned string is fixed and does not depend on the date, branch or product above.
        return "applaud";
    }

    /**
     * Shuffles and samples a five-entry list in which "elite" appears twice, so that string
     * occupies two of the five slots pickRandom chooses from.
     */
    public void pickFromList()
    {
        ArrayList<String> list = ListFactory.listOf("remainder", "stagger", "tackle", "elite", "elite");

        String prefix = "needy";

        String suffix = "terminology";
        String middle = "bias";
        String type = "forum";
        // seedRandom is called with the list, then prefix, type, middle and suffix, which is not
        // the order the locals are declared in.
        Random random = CollectionUtils.seedRandom(list, prefix, type, middle, suffix);
        CollectionUtils.shuffle(list, random);

        PrintStream output = System.out;
        String label = "Random item from list: ";
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        // The label is wrapped in a fresh StringBuilder before cddcd prints it with the selection.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(label), selection, output);

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a formula result and then ends with a RuntimeException on every call that gets that
     * far.
     */
    public void failWithCalculation()
    {
        int left = dbdbcaa_2.dbdbcaa(197);
        int right = dbdbcaa_2.dbdbcaa(32);
        int total = left * right - (right == 0 ? 0 : left / right);

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(total, out, message);

        // The checked Exception thrown here is caught at once and rethrown wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is the exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as failWithCalculation: prints, then throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failAfterCalculation()
    {
        int leftValue = dbdbcaa_2.dbdbcaa(64);
        int rightValue = dbdbcaa_2.dbdbcaa(161);
        int multiply = leftValue * rightValue;
        // The formula is split into steps here; leftValue = 10, rightValue = 3 gives multiply 30,
        // divide 3, total 27.
        int divide = rightValue == 0 ? 0 : leftValue / rightValue;
        int total = multiply - divide;

        String label = "Useless calculation: ";
        PrintStream output = System.out;
        CollectionUtils.printCalculation(total, output, label);
        // The checked Exception is only created, never thrown itself, so wrapping it in
        // RuntimeException needs no throws clause.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Prints one line and returns a Date for the moment of return.
     */
    public Date currentDateAfterLoop()
    {
        System.out.println("wedge magnify immersive currency campaign");

        for (int i = 0; i < 75; i++) {
        }

        // new Date() captures the current time in milliseconds at this point, after the print.
        return new Date();
    }

    /**
     * Chooses one of three lines from two clock reads, then returns the current time.
     */
    public Date currentDateLogged()
    {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conqueror affiliate qualification endanger stairway view seaside accountant recommend frantic excess liability gender peculiar institution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conquer sculpture reveal jail deteriorate");
        } else {
            System.out.println("merge transverse foster coward sift atmosphere crash console forecast reunion instructor baron snail");
        }
        // Created after the branch print, so this Date is at or after deadline unless the clock
        // moved backwards.
        Date result = new Date();
        return result;
    }


    /**
     * Builds a date string, puts it in a five-item list, shuffles and samples the list, and
     * returns whatever Date printAndGetDate yields for the pick.
     */
    public Date pickDateFromList()
    {
        Calendar calendar = Calendar.getInstance();
        int currentYear = CollectionUtils.randomInRange(14, 1970, calendar, 1, 12);
        int selectedYear = CollectionUtils.setCalendarValues(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, selectedYear, "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.createList("hike", formatter.format(calendar.getTime()), "sentiment", "descriptive", "conformity");

        // The shuffle's generator comes from seededRandom given the list and three strings.
        Random seed = CollectionUtils.seededRandom(list, "vocation", "specimen", "dim");
        CollectionUtils.shuffle(list, seed);

        PrintStream out = System.out;
        String description = "Random item from list: ";
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes entirely from printAndGetDate, which also gets the prefix, the
        // pick, the stream and two further strings.
        return ListFactory.printAndGetDate(new StringBuilder(description), pick, out, "offset", "audience astronomy resign privilege skyrocket ignite diversity shipbuilding snore");
    }

    /**
     * Builds and sample-prints a list, picks a clock branch from the millis printAndGetMillis
     * returns, computes a formula from a date-derived int, and then always throws.
     */
    public void failAfterRandomChoice()
    {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disappear", "formerly elegant ongoing literary jewellery peer", "initially", "neighbouring", "hiss");

        // The list goes through dbdbcaa_2.caabbacacc with four strings before the Random is
        // derived from it, so any change that call makes precedes the shuffle.
        dbdbcaa_2.caabbacacc(list, "undecided", "blue", "sensitivity", "baffle");

        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persecute", list);
        CollectionUtils.shuffle(list, random);

        PrintStream output = System.out;
        String candidate = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndGetMillis prints the prefixed candidate and returns the long used as the branch
        // reference.
        long expiryTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), candidate, output);
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("proton shadowy baron courteous clasp feasibility comply vector scheme goddess detach accessory bleach stall thrash");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("microwave vowel message maiden infinite prevail rank distinctly conformity mortgage appeal fantastic outlet");
        } else {
            System.out.println("mortality suicide productive whitewash sheriff extract calorie outlet tasteless modification persistence disillusion");
        }

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(32, 1970, calendar, 1, 12);
        int configuredYear = CollectionUtils.setCalendarValues(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, configuredYear, "yyyy-MM-dd");

        int targetDayOfMonth = 69;
        // intFromDate gets the literal 69, two strings and the formatted date between them; its
        // result is the dividend below.
        int targetDay = CollectionUtils.intFromDate(targetDayOfMonth, "eligible", formatter.format(calendar.getTime()), "ankle");
        int secondNumber = dbdbcaa_2.dbdbcaa(138);

        // With targetDay = 20 and secondNumber = 6, result is 120 - 3 = 117.
        int result = targetDay * secondNumber - (secondNumber == 0 ? 0 : targetDay / secondNumber);
        String summaryLabel = "Useless calculation: ";
        PrintStream calculationOutput = System.out;
        CollectionUtils.printCalculation(result, calculationOutput, summaryLabel);
        Exception startError = new Exception("Failed");
        // Ends every call that reaches here with a RuntimeException whose cause has the message
        // "Failed".
        throw new RuntimeException(startError);
    }

    /**
     * Builds a date-bearing list, shuffles it with a generator from bdbaca, prints a pick, and
     * chooses a clock branch from the returned millis.
     */
    public void pickLoggedItem()
    {
        Calendar calendar = Calendar.getInstance();
        final int todayYear = CollectionUtils.randomInRange(36, 1970, calendar, 1, 12);
        int configuredYear = CollectionUtils.setCalendarValues(calendar, 2, todayYear, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, configuredYear, "yyyy-MM-dd");
        ArrayList<String> items = CollectionUtils.createList("lest", formatter.format(calendar.getTime()), "hostility", "rip", "champion");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replacement", items);
        CollectionUtils.shuffle(items, random);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // expiry is the long printAndGetMillis returns; the three branches test the clock against
        // it.
        long expiry = CollectionUtils.printAndGetMillis(new StringBuilder(prefix), choice, output);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("summary hypothesis abolish");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("evenly");
        } else {
            System.out.println("theft exertion reactor peculiar propagation intonation desert perception compression Heaven ballet barely");
        }
    }

    /**
     * Runs the date chain and returns the Date that ListFactory.dateFromList builds from the
     * formatted string and four other strings.
     */
    public Date buildDateFromList()
    {
        for (int i = 0; i < 5; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(25, 1970, cal, 1, 12);
        int randomYear = CollectionUtils.setCalendarValues(cal, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(cal, 5, randomYear, "yyyy-MM-dd");
        // The formatted string is passed as the second argument to dateFromList.
        String recent = formatter.format(cal.getTime());
        return ListFactory.dateFromList("fury", recent, "deprive", "twist", "proper wag civilian flavor paper literacy interconnect");
    }

    /**
     * Prints a formula result and a clock-chosen line, logs a date string, then shuffles and
     * samples a five-item list.
     */
    public void runMixedDemo()
    {
        int initial = 118;
        PrintStream out = System.out;
        String message = "linger gorgeous tension fringe privilege presentation sweetness historic";
        // value is the int printAndReturnValue returns for 118, not necessarily 118 itself.
        int value = CollectionUtils.printAndReturnValue(initial, out, message);
        int multiplier = dbdbcaa_2.dbdbcaa(33);
        int offset = value * multiplier;
        int quotient = multiplier == 0 ? 0 : value / multiplier;
        // value = 10, multiplier = 3 gives offset 30, quotient 3, result 27; a zero multiplier
        // leaves quotient at 0.
        int result = offset - quotient;
        String divider = "Useless calculation: ";
        PrintStream printer = System.out;
        // The long returned by aacd is the reference for the branches below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, printer, divider);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("citation champion deflection orchestra conclusive view prompt freshen justice idealism puzzling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrelevant constitute");
        } else {
            System.out.println("outperform tower echo deficiency deviate accurate activate undocumented vital imbalance");
        }
        Calendar today = Calendar.getInstance();
        int todayYear = CollectionUtils.randomInRange(11, 1970, today, 1, 12);
        int bigDay = CollectionUtils.setCalendarValues(today, 2, todayYear, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(today, 5, bigDay, "yyyy-MM-dd");
        // LogHelper.log receives the formatted date between two fixed strings.
        LogHelper.log("formal", formatter.format(today.getTime()), "urbanization");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("instantaneous", "mercury", "defensive", "fade", "immigrant");
        // The generator comes from cdbdaaccac given the list and two strings, as in runListDemo.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "location", "bother");
        CollectionUtils.shuffle(list, random);
        PrintStream picker = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, picker);
    }

    /**
     * Prints, chooses a clock branch, then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void failAfterTiming()
    {
        System.out.println("squash flight principle polar");

        for (int i = 0; i < 71; i++) {
        }

        // Both later conditions reread the clock, so only a backwards clock step reaches the first
        // branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kidnap transform soothe further mop disengagement polar spite payroll overload");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("superstition vaccinate genetic refrain numerous shell availability frighten silicon");
        } else {
            System.out.println("convert grand fair boiler faction feasible worship tightly lawsuit fragile bachelor");
        }

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints the int obtained for 49, combines it with a dbdbcaa_2.dbdbcaa value, and prints the
     * result.
     */
    public void runCalculation()
    {
        int initial = 49;
        String message = "correctly submit hostility deform cable ignorance humidity requisite";
        int value = CollectionUtils.printAndReturnValue(initial, System.out, message);

        int multiplier = dbdbcaa_2.dbdbcaa(138);
        int product = value * multiplier;
        int quotient = multiplier == 0 ? 0 : value / multiplier;
        // value = 15, multiplier = 4 gives 60 - 3 = 57.
        int total = product - quotient;

        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds a date-bearing list, passes it twice through caabbacacc, shuffles and prints a pick,
     * computes a formula, chooses a clock branch, logs, and then always throws.
     */
    public void failAfterSort()
    {
        for (int i = 0; i < 17; i++) {
        }

        Calendar today = Calendar.getInstance();
        int randomYear = CollectionUtils.randomInRange(15, 1970, today, 1, 12);
        int selectedYear = CollectionUtils.setCalendarValues(today, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(today, 5, selectedYear, "yyyy-MM-dd");
        String latestDate = formatter.format(today.getTime());

        ArrayList<String> list = CollectionUtils.createList("indiscriminately", latestDate, "scan", "furnish", "roam");
        // The two caabbacacc calls run in this order on the same list, each with its own four
        // strings, before the generator is derived.
        dbdbcaa_2.caabbacacc(list, "maple", "ambitious", "parade", "beforehand");
        dbdbcaa_2.caabbacacc(list, "rhetorical", "combustion", "undocumented", "discourse");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Heaven", list);
        CollectionUtils.shuffle(list, random);

        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // printChoiceIndex prints the prefixed choice and returns an int; that int, not 81,
        // becomes the dividend.
        int printed = CollectionUtils.printChoiceIndex(new StringBuilder(prefix), chosen, output, 81);

        int multiplier = dbdbcaa_2.dbdbcaa(140);
        int product = printed * multiplier;
        int quotient = multiplier == 0 ? 0 : printed / multiplier;
        int result = product - quotient;

        PrintStream printOut = System.out;
        // nextCheck is aacd's return value and serves as the branch reference.
        long nextCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, printOut, "Useless calculation: ");
        if (System.currentTimeMillis() < nextCheck) {
            System.out.println("gorilla literal subsequently applicable gap tempt specification idleness miracle obstinate quench ultimate shark enrich");
        } else if (System.currentTimeMillis() == nextCheck) {
            System.out.println("faculty rustle resignation construction");
        } else {
            System.out.println("wield subsequently");
        }

        String key = "priceless";
        Log.d(key, "console episode lever variation snap suppress repel");
        Exception exception = new Exception("Failed");
        // Every call that reaches this line ends with a RuntimeException whose cause carries
        // "Failed".
        throw new RuntimeException(exception);
    }

    /**
     * Prints, logs a formatted date, and returns the constant "engage".
     */
    public String announceAndReturn()
    {
        System.out.println("prejudice shrink attendance location rustle manufacture miracle detail ethnic");

        Calendar calendar = Calendar.getInstance();
        int randomYear = CollectionUtils.randomInRange(29, 1970, calendar, 1, 12);
        int selectedYear = CollectionUtils.setCalendarValues(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, selectedYear, "yyyy-MM-dd");

        // The formatted date is the middle argument to LogHelper.log.
        LogHelper.log("construction", formatter.format(calendar.getTime()), "abandonment");

        return "engage";
    }

    /**
     * Android requires super.onCreate to be called before the method returns; skipping it throws
     * SuperNotCalledException. setContentView then inflates and shows the named layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ubnylvb47_activity_fkmevc2);
    }

    /**
     * Builds a date string, derives a millis target from it via timeMillisFrom, prints one
     * clock-chosen line, and then prints a fixed line.
     */
    public void logElapsedTime()
    {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(16, 1970, calendar, 1, 12);
        int value = CollectionUtils.setCalendarValues(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // timeMillisFrom gets the formatted date between two strings; its result is the comparison
        // target.
        long target = CollectionUtils.timeMillisFrom("widen", formatted, "propaganda");
        if (System.currentTimeMillis() < target) {
            System.out.println("line incompetence assume assessment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("presentation regularity head contestant");
        } else {
            System.out.println("memorandum urge prototype reproduction formulate difficult coin mercury client convention approach soar identical");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("perimeter incalculable implore commonsense confer entrepreneur unrealistic currently flee deal");
    }

    /**
     * Builds and mutates a list, shuffles and prints a pick, then runs the date chain on the
     * Calendar printAndGetCalendar returns and logs the result.
     */
    public void sortAndLog()
    {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dynamics", "bacon dare motorway principle limb pacific neighbouring marvel assault", "fierce", "motel", "perplex");
        dbdbcaa_2.caabbacacc(list, "shareholder", "indicative", "garage", "recipe");

        Random random = CollectionUtils.seededRandom(list, "sift", "handy", "filter");
        CollectionUtils.shuffle(list, random);

        PrintStream output = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // This Calendar, rather than one from Calendar.getInstance, starts the date chain below,
        // so the logged date depends on what printAndGetCalendar returns.
        Calendar calendarValue = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, output);
        int year = CollectionUtils.randomInRange(12, 1970, calendarValue, 1, 12);
        int chosenYear = CollectionUtils.setCalendarValues(calendarValue, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendarValue, 5, chosenYear, "yyyy-MM-dd");
        LogHelper.log("tropic", formatter.format(calendarValue.getTime()), "plea");
    }

    /**
     * Logs, chooses a clock branch, prints a formula result, logs a formatted date, and returns
     * the constant "flexible".
     */
    public String reportStatus()
    {
        Log.d("pore", "registration calorie postdoctoral hum");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("realistic relieved margin embody");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bankrupt axial");
        } else {
            System.out.println("exert rash poke incidence provoke reproduction integrity hostile symmetrical esteem isolation consent equivalent bruise wind");
        }

        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(189);
        // first = 12, second = 5 gives 60 - 2 = 58.
        int product = first * second - (second == 0 ? 0 : first / second);

        PrintStream console = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(product, console, label);

        for (int i = 0; i < 68; i++) {
        }
        System.out.println("purchase");
        Calendar today = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(13, 1970, today, 1, 12);
        int selectedYear = CollectionUtils.setCalendarValues(today, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(today, 5, selectedYear, "yyyy-MM-dd");
        // The date passed here comes from a Calendar created just before, so it is built
        // separately from anything computed above.
        LogHelper.log("sanitation", formatter.format(today.getTime()), "trader");

        return "flexible";
    }

    /**
     * Turns a formatted date into an int via intFromDate, combines it with a dbdbcaa_2.dbdbcaa
     * value, prints the result, and then always throws.
     */
    public void failAfterCalculationWithDate()
    {
        // The literal 105 is only passed to intFromDate, as the first argument.
        int startMonth = 105;
        Calendar calendar = Calendar.getInstance();
        String leadText = "reckon";
        int randomYear = CollectionUtils.randomInRange(14, 1970, calendar, 1, 12);
        int selectedYear = CollectionUtils.setCalendarValues(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, selectedYear, "yyyy-MM-dd");
        String reference = formatter.format(calendar.getTime());
        String endLabel = "grateful";

        // A zero multiplier below would give a quotient of 0.
        int dateValue = CollectionUtils.intFromDate(startMonth, leadText, reference, endLabel);
        int multiplier = dbdbcaa_2.dbdbcaa(152);
        int product = dateValue * multiplier;
        int quotient = multiplier == 0 ? 0 : dateValue / multiplier;
        // dateValue = 30, multiplier = 7 gives 210 - 4 = 206.
        int total = product - quotient;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(total, out, message);

        Exception exception = new Exception("Failed");
        // Reached on every call that gets this far, so callers always receive a RuntimeException.
        throw new RuntimeException(exception);
    }

    /**
     * Logs a formatted date, shuffles and samples a list made by logAndCreateList, then prints a
     * formula result.
     */
    public void logDateAndShuffle()
    {
        Calendar calendar = Calendar.getInstance();
        int randomYear = CollectionUtils.randomInRange(24, 1970, calendar, 1, 12);
        int selectedYear = CollectionUtils.setCalendarValues(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, selectedYear, "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        LogHelper.log("vow", today, "salmon");

        // logAndCreateList takes the stream first, then four strings.
        ArrayList<String> list = CollectionUtils.logAndCreateList(System.out, "manipulate rebellion velvet sympathetic", "shrub", "ample", "endanger");

        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        PrintStream viewer = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, viewer);

        for (int i = 0; i < 59; i++) {
        }
        int sampleA = dbdbcaa_2.dbdbcaa(105);
        int sampleB = dbdbcaa_2.dbdbcaa(97);

        int productSample = sampleA * sampleB;

        int divSample = sampleB == 0 ? 0 : sampleA / sampleB;

        // sampleA = 11, sampleB = 4 gives productSample 44, divSample 2, totalSample 42.
        int totalSample = productSample - divSample;
        CollectionUtils.printCalculation(totalSample, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns the constant "tower".
     */
    public String buildLabel()
    {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(38, 1970, calendar, 1, 12);
        int randomYear = CollectionUtils.setCalendarValues(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String nextTag = "eligible";
        LogHelper.log(nextTag, formatter.format(calendar.getTime()), "specialize");

        for (int i = 0; i < 74; i++) {
        }
        return "tower";
    }

    /**
     * Builds a list, passes it through caabbacacc, shuffles it with a generator from cdbdaaccac,
     * and prints a pick.
     */
    public void shuffleAndPrint()
    {
        ArrayList<String> list = ListFactory.listOf("notably", "plump", "entry", "approve", "symmetry");
        dbdbcaa_2.caabbacacc(list, "untie", "waver", "underestimate", "deform");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scholarship", "lofty");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a formula result with extra tags, chooses a clock branch, then shuffles and samples a
     * second list.
     */
    public void runAndPrintList()
    {
        int max = dbdbcaa_2.dbdbcaa(30);
        int multiple = dbdbcaa_2.dbdbcaa(171);
        int result = max * multiple - (multiple == 0 ? 0 : max / multiple);
        String label = "Useless calculation: ";
        PrintStream output = System.out;
        // printCalculationWithTags takes the value, stream and label plus two extra strings.
        CollectionUtils.printCalculationWithTags(result, output, label, "harness", "obedience sentiment desert therapy liability dynamo ornamental");

        for (int i = 0; i < 29; i++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gown attendant pragmatic defy representative specification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacteria biochemistry concession recruiter speculate intercourse henceforth grove intensely reclaim code deduction");
        } else {
            System.out.println("decline eternal domain material hospitality incentive");
        }

        ArrayList<String> items = ListFactory.listOf("bald", "extravagant", "suppress", "metallurgy", "determine");
        // Here the generator comes from bdbaca, string first and list second.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vigorous", items);
        CollectionUtils.shuffle(items, seed);

        PrintStream console = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, console);
    }

    /**
     * Picks a clock branch, builds a date-bearing list, passes it through caabbacacc, shuffles and
     * samples it, and returns the Date ccacabcb gives for the pick.
     */
    public Date printAndPickDate()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hamper lack");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("mast unified decline");
        } else {
            System.out.println("thrilling way possession embody pasture entrepreneurship descendant variance");
        }

        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(41, 1970, calendar, 1, 12);
        int selected = CollectionUtils.setCalendarValues(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, selected, "yyyy-MM-dd");
        String first = formatter.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createList("accuse", first, "rank", "corrosion", "mature");
        dbdbcaa_2.caabbacacc(items, "reserve", "mast", "check", "jean");

        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("straightforward", items);
        CollectionUtils.shuffle(items, seed);

        PrintStream viewer = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Date comes entirely from ccacabcb, which also receives the prefix and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, viewer);
    }

    /**
     * Shuffles and prints a pick, runs the date chain on the returned Calendar, logs it, prints a
     * formula result, and returns the constant "earthenware".
     */
    public String shuffleAndReturnLabel()
    {
        for (int i = 0; i < 58; i++) {
        }

        ArrayList<String> list = ListFactory.listOf("opponent", "brutal", "blue", "bewilder", "coordinate");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        PrintStream output = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here feeds the date chain below, as in sortAndLog.
        Calendar info = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, output);

        int base = CollectionUtils.randomInRange(24, 1970, info, 1, 12);
        int project = CollectionUtils.setCalendarValues(info, 2, base, 28, 1);
        SimpleDateFormat template = CollectionUtils.dateFormatter(info, 5, project, "yyyy-MM-dd");
        String signal = template.format(info.getTime());
        LogHelper.log("imprison", signal, "shadowy");

        String configuration = "impose crisp terminal tape invasion collaborate limestone sham flame";
        PrintStream thread = System.out;
        String warning = "reimbursement";
        String note = "deficit mount anode";
        // The int returned for 53 with three strings is the dividend below.
        int value = CollectionUtils.printAndReturnTagged(53, thread, configuration, warning, note);

        int predict = dbdbcaa_2.dbdbcaa(77);
        // value = 53, predict = 10 gives 530 - 5 = 525.
        int step = value * predict - (predict == 0 ? 0 : value / predict);
        CollectionUtils.printCalculation(step, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on anything computed above.
        return "earthenware";
    }
}
