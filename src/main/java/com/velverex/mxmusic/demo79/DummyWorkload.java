/*
 * Each method here runs a self-contained sequence of printing, logging and throwaway computation,
 * driven by static helpers from CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2
 * classes. Three recipes recur across the methods: an int built from two operands as product minus
 * guarded quotient; a date string formatted from the current Calendar; and a small string list
 * that is shuffled before one item is picked and printed. Many methods then compare a reference
 * time with fresh clock reads to choose one of three lines to print. The class has no fields, so
 * methods share no state and need no call order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import support.LogHelper;

/**
 * Holds no fields of its own, so every value a method uses is a local or a helper's return value,
 * and separate instances behave alike.
 */
public class DummyWorkload {
    /**
     * Prints the combined operand value through a helper, then writes two lines to standard output
     * with one Android debug entry between them; the Log.d entry goes to the device log, not to
     * System.out.
     */
    public static void main(String[] args) {
        // Both operands come from the same helper called with different int arguments, so their
        // values depend entirely on what dbdbcaa returns for 168 and 195.
        int firstOperand = dbdbcaa_2.dbdbcaa(168);
        int secondOperand = dbdbcaa_2.dbdbcaa(195);

        // Integer division truncates toward zero, so with operands 7 and 2 this gives 14 - 3 = 11.
        // The product is int arithmetic and
        // wraps silently on overflow.
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);

        // The result goes to printResult together with the target stream and a label prefix, so
        // the helper decides the final text.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("oath wag plough");
        Log.d("hide", "sweeten contamination infinitely endow experimentally trick pursue private apathy");
        System.out.println("worldly barely deteriorate pantry commitment contention scare missionary apparent");
    }

    /**
     * Takes one clock reading as a reference, then reads the clock again in each condition; the
     * else-if makes its own call, so it can see a later value than the first test did.
     */
    public static void printTimeComparison(String[] args) {
        long referenceTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can be set backwards, which is the only
        // way this first branch can run.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("massive hostile streamline blaze representation publicize counterpart entrepreneurship costume sympathetic popularity instantaneous attachment pilgrim");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conclusive reel excursion gown subordinate nutritious");
        } else {
            System.out.println("clinic lengthen lodging addict howl feasible atmosphere mend ruthless defensive precision rally");
        }

        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("twilight deteriorate incalculable ignore dividend competitive pirate");
    }

    /**
     * Always ends by throwing, so no caller ever sees a normal return from this method.
     */
    public void throwAfterLoop() {
        // Do nothing
        for (int i = 0; i < 45; i++) {
        }

        try {
            // The throw is the only statement in the try, so the catch always runs. Wrapping the
            // checked Exception in a RuntimeException lets the method omit a throws clause. The
            // outer message becomes "java.lang.Exception: Failed", and getCause returns the
            // original exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the date recipe into the list recipe: the formatted date becomes one element of a
     * five-item list, which is changed, shuffled and picked from; then an operand calculation
     * supplies a reference time for the clock check.
     */
    public void pickRandomDatedItem() {
        // Calendar.getInstance gives the current moment in the default time zone and locale; that
        // moment is the one later formatted into currentDateStr.
        Calendar referenceDate = Calendar.getInstance();
        // The same referenceDate object goes into each helper, so any change a helper makes to it
        // would also reach the format call on the next lines.
        int startYear = CollectionUtils.randomYearBound(44, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        // Formats referenceDate's time, not randomDate, so randomDate reaches the string only
        // through whatever buildDateFormat does with it.
        String currentDateStr = dateFormat.format(referenceDate.getTime());
        // The date string sits second among five elements, so it is one of the candidates for the
        // random pick.
        ArrayList<String> items = CollectionUtils.buildList("worldly", currentDateStr, "anxiety", "youngster", "endorsement");
        // Gets the list before the generator is built and the list shuffled, so anything it does
        // to the list is visible to both steps.
        dbdbcaa_2.caabbacacc(items, "barometer", "whoever", "hail", "classic");
        Random random = CollectionUtils.newRandom(items, "boost", "advertise", "jewellery");
        CollectionUtils.shuffle(items, random);
        // The pick uses a fresh unseeded Random, separate from the generator used to shuffle, so
        // even a seeded shuffle does not fix which item is printed.
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // The first operand is whatever printCount returns after it prints its message, so this
        // print runs before the calculation.
        int firstOperand = CollectionUtils.printCount(71, System.out, "plateau orchestra blouse flank rash jack imperative deficiency pragmatic");
        // If this returns zero, the division on the next line gives 0.
        int secondOperand = dbdbcaa_2.dbdbcaa(56);

        // The calculated int is passed to aacd, and its long return value becomes the reference
        // that the clock reads below are compared with.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");

        // The clock is read again here, after aacd returns, and compared with the reference it
        // supplied.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ornament paragraph campaign algebra");
        } else {
            System.out.println("enterprise mess custom anxiety stray intercourse striking sift scarcity alignment aspect");
        }

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds its list directly, without the date step, then shuffles it, picks one item and
     * compares the reference time returned by the print helper with the clock.
     */
    public void shuffleAndPickItem() {
        // Passes five strings, and "caution guilt" is one element, so the list can hold five
        // entries, not six.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("profound", "caution guilt", "tact", "drift", "incense");
        dbdbcaa_2.caabbacacc(items, "recommend", "wholesome", "reinforce", "vocabulary");
        Random random = CollectionUtils.newRandomWith(items, "ass", "ultraviolet", "forthcoming", "lattice");
        CollectionUtils.shuffle(items, random);
        // The pick again uses a new Random rather than the generator from newRandomWith.
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        // printAndTime prints the picked item after the prefix and returns the long that serves as
        // the reference time below.
        long referenceTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thesis comprehensive obedience rebellion sociology justified program thicken striking convention prospective");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intuitive consultation interpretation criminal hospitality ritual incidence mute");
        } else {
            System.out.println("champion ashore allergic");
        }
    }

    /**
     * The calculated result is passed into createCalendar, so a zero second operand gives a
     * quotient of 0.
     */
    public void buildRandomListReport() {
        // Operands come from dbdbcaa called with 37 and 105.
        int firstOperand = dbdbcaa_2.dbdbcaa(37);
        int secondOperand = dbdbcaa_2.dbdbcaa(105);

        // With operands 9 and 4 this gives 36 - 2 = 34; with a zero second operand the product is
        // also 0, so the whole result is 0.
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // Here the Calendar comes from createCalendar instead of Calendar.getInstance, so the date
        // string below depends on what that helper builds from the result.
        Calendar referenceDate = CollectionUtils.createCalendar(result, System.out, "Useless calculation: ", "mismanagement", "astonishment proton mortality oxidize likelihood pertinent vicious fascinate promotion formula");
        int startYear = CollectionUtils.randomYearBound(43, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());
        ArrayList<String> items = CollectionUtils.buildList("melody", currentDateStr, "accessory", "confrontational", "launch");
        dbdbcaa_2.caabbacacc(items, "unique", "inevitable", "Saturn", "sift");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by newRandom and newRandomWith.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tape", items);
        CollectionUtils.shuffle(items, random);
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("tuna measure");

        // The reference time is read just before the comparisons, so the first branch runs only if
        // the clock moves backwards in between.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("liability marvel lengthen hydrocarbon appropriation monopoly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("expel analytical plain projector equation wade miser thorough stem sanitation capacitor dorm observation thrilling");
        } else {
            System.out.println("code inaugurate division coincide brilliant");
        }
    }

    /**
     * Runs the clock check first, then logs a date string, then feeds an operand result into
     * buildListAfterCalc and shuffles the list it returns with an unseeded generator.
     */
    public void shuffleListAndPrint() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("division whisper motorway appreciative arouse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("groundless deem interior identical dine soar");
        } else {
            System.out.println("lattice towards assimilate commodity institution");
        }
        Calendar referenceDate = Calendar.getInstance();
        int startYear = CollectionUtils.randomYearBound(13, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());
        // The date string goes to logTagged between two plain words.
        LogHelper.logTagged("quantifiable", currentDateStr, "trolley");
        // Do nothing
        for (int i = 0; i < 84; i++) {
        }
        // Operands come from dbdbcaa called with 179 and 146.
        int firstOperand = dbdbcaa_2.dbdbcaa(179);
        int secondOperand = dbdbcaa_2.dbdbcaa(146);
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // buildListAfterCalc receives the result.
        ArrayList<String> items = CollectionUtils.buildListAfterCalc(result, System.out, "Useless calculation: ", "ventilate", "commonplace");
        // A plain new Random is used here, unlike the helper-built generators in other methods, so
        // the shuffle is not tied to the list contents.
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one line, then writes a debug entry under the tag "puff"; it returns nothing and
     * changes no state.
     */
    public void logNoiseMessage() {
        System.out.println("rascal drastically scorch split habitual distort amplitude extinguish");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("puff", "distribution console obscure bizarre narration slim");
    }

    /**
     * Starts from a three-item list, prints the picked item, and uses the count returned by that
     * print as the first operand; the date step comes last and only feeds a log entry.
     */
    public void pickRandomIndexReport() {
        ArrayList<String> items = CollectionUtils.buildSimpleList("unrealistic", "graze", "spice");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        // printAndCount both prints the pick and returns an int, taking 113 as its last argument,
        // so the calculation cannot run until the print finishes.
        int firstOperand = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), randomItem, out, 113);
        int secondOperand = dbdbcaa_2.dbdbcaa(173);

        // If dbdbcaa(173) returns 0, the value passed to aacd is 0, because the product and the
        // guarded quotient are both 0.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("absorption solidarity postulate bleak outlaw inference expertise sneeze strange diagnose hesitate vault");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("twist identify");
        } else {
            System.out.println("threshold exertion inference violation resignation oblige drastic clatter merge minimal refrain sway");
        }
        // The date string built here is only logged; it takes no part in the list or in the
        // calculation above.
        Calendar referenceDate = Calendar.getInstance();
        int startYear = CollectionUtils.randomYearBound(31, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());
        LogHelper.logTagged("garage", currentDateStr, "tutor");

        System.out.println("negotiate agony representation objective chronic marshal raise dwell establish");
    }

    /**
     * Uses the formatted date as input to computeCount, so the first operand depends on today's
     * date string, then prints one of three lines after comparing the reference time with the
     * clock.
     */
    public void printStatusReport() {
        // Do nothing
        for (int i = 0; i < 19; i++) {
        }
        Calendar referenceDate = Calendar.getInstance();
        int startYear = CollectionUtils.randomYearBound(13, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());
        // computeCount gets 55 with the date string placed between two words, and its return value
        // becomes the first operand.
        int firstOperand = CollectionUtils.computeCount(55, "grant", currentDateStr, "bizarre");
        int secondOperand = dbdbcaa_2.dbdbcaa(20);
        // Division truncates toward zero, so operands -9 and 4 give -36 - (-2) = -34, not -36 -
        // (-3).
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // aacd receives the result and returns the long reference used in the comparisons.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Jupiter compression accountable hindrance thresh mistress neighbouring");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("impact energetic overwhelm fascinate panic perception sensitivity phenomenon overestimate deliberate treasurer decode prolong");
        } else {
            System.out.println("distribution vehicle consensus tradesman underfunded");
        }

        System.out.println("glorify apparent buck manipulate");

        Log.d("retirement", "interpret flake recommendation baby");
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted current-date string placed
     * between two words; randomDate itself is never returned.
     */
    public Date createDatedTimestamp() {
        Calendar referenceDate = Calendar.getInstance();
        int startYear = CollectionUtils.randomYearBound(32, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());
        // The returned Date comes from the helper, so its value rests on how that helper reads the
        // string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("elimination", currentDateStr, "fearlessly");
    }

    /**
     * Despite the random steps inside it, this method always returns the current time as a new
     * Date, not randomDate or any value derived from the generator.
     */
    public Date generateRandomDate() {
        Calendar referenceDate = Calendar.getInstance();
        int startYear = CollectionUtils.randomYearBound(30, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());
        // The generator is built from words that include today's date string, then used for a
        // single draw.
        Random random = ListFactory.newRandom("crucial", currentDateStr, "expect", "ancient", "follower poetry mixer");
        // nextInt(21) returns a value from 0 to 20 inclusive; with 20 and a second operand of 3
        // the result is 60 - 6 = 54.
        int randomInt = random.nextInt(21);
        int secondOperand = dbdbcaa_2.dbdbcaa(158);
        // A zero second operand gives a quotient of 0 here.
        int result = randomInt * secondOperand - (secondOperand == 0 ? 0 : randomInt / secondOperand);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("vigorous strip minimal");

        // Do nothing
        for (int i = 0; i < 47; i++) {
        }

        // new Date() captures the moment of this call, which comes after referenceDate was read at
        // the start.
        return new Date();
    }

    /**
     * Logs the current-date string first, then builds, changes and shuffles a list, prints the
     * pick, and passes the calculated value to ListFactory.printTimestamp for the reference time.
     */
    public void shuffleAndPrintList() {
        Calendar referenceDate = Calendar.getInstance();
        int startYear = CollectionUtils.randomYearBound(47, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());

        LogHelper.logTagged("adopt", currentDateStr, "classify");
        // buildListWithLog takes the stream first, then four strings; "qualify thoughtless" is a
        // single element.
        ArrayList<String> items = CollectionUtils.buildListWithLog(System.out, "qualify thoughtless", "second", "undertake", "portion");
        dbdbcaa_2.caabbacacc(items, "economically", "dine", "royalty", "sneeze");
        Random random = CollectionUtils.newRandomWith(items, "randomly", "spatial", "wield", "substantial");
        CollectionUtils.shuffle(items, random);

        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        // The count returned after printing the pick, with 120 as the last argument, becomes the
        // first operand.
        int firstOperand = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), randomItem, out, 120);
        int secondOperand = dbdbcaa_2.dbdbcaa(200);
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // The long returned by printTimestamp is the reference the clock reads below are compared
        // with.
        long referenceTime = ListFactory.printTimestamp(result, System.out, "Useless calculation: ", "dysfunction", "doctrine accurate rhythm endanger stain");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diverge inspector conserve positive acquaint erect extraordinarily cosmic lag imperative");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dissipate sharply opposition exemplify inadequate toxic promotion advertise extreme choice fluently absolutely");
        } else {
            System.out.println("ongoing entertainment assault immerse battery cater");
        }
    }

    /**
     * Writes a debug entry, then always returns the constant "ongoing" whatever the log call does.
     */
    public String getOngoingLabel() {
        Log.d("coke", "notoriously gather liberation slide theatre duplicate strange pertinent installment");

        return "ongoing";
    }

    /**
     * Writes a fixed debug entry before any date work, then logs the formatted current date under
     * separate tags.
     */
    public void logDatedMessage() {
        Log.d("prejudice", "viewpoint hatch subsequently pessimistic elliptical grin longing assessment lighter confirmation");
        Calendar referenceDate = Calendar.getInstance();
        int startYear = CollectionUtils.randomYearBound(28, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());
        LogHelper.logTagged("liability", currentDateStr, "division");
    }

    /**
     * Like throwAfterLoop, always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed", so callers never get a normal return.
     */
    public void throwAfterDelay() {
        // Do nothing
        for (int i = 0; i < 85; i++) {
        }

        try {
            // The catch block always runs, since this throw is the only statement in the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then builds a four-item list through the logging helper,
     * shuffles it with a generator made from the list and prints one item.
     */
    public void printTimeAndShuffledItem() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("counterpart formerly contrary");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("unintentionally stability");
        } else {
            System.out.println("silicon election divert strip bureaucracy chestnut");
        }

        // Do nothing
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> items = CollectionUtils.buildListWithLog(System.out, "symmetry concession", "sniff", "quicken", "demonstration");
        // The generator is built from the list and four more words; the later pick still uses its
        // own fresh Random.
        Random random = CollectionUtils.newRandomWith(items, "instantaneous", "tape", "administration", "visit");
        CollectionUtils.shuffle(items, random);
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Only formats the current date and passes the string to logTagged; it returns nothing.
     */
    public void logFormattedDate() {
        Calendar referenceDate = Calendar.getInstance();
        int startYear = CollectionUtils.randomYearBound(32, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());
        LogHelper.logTagged("random", currentDateStr, "scarcity");
    }

    /**
     * A zero second operand gives a quotient of 0.
     */
    public void printCalculationStatus() {
        // Operands come from dbdbcaa called with 98 and 11.
        int firstOperand = dbdbcaa_2.dbdbcaa(98);
        int secondOperand = dbdbcaa_2.dbdbcaa(11);

        // With operands 12 and 5 this gives 60 - 2 = 58, and the product is int arithmetic, so
        // large operands wrap.
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);

        // The value aacd returns is the reference time; this method ignores what it prints.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("formidable yearn outcome glue navigate underestimate executive typical encourage largely deform accommodate deficit vaccinate justifiable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("assault veil thermal eradicate turbulence layout aptly manipulate lawn expire pore");
        } else {
            System.out.println("cosmos");
        }

        // Do nothing
        for (int i = 0; i < 5; i++) {
        }

        // The debug entry and the final println run after whichever branch was taken.
        Log.d("scope", "between closet aspect athletics precedent breakthrough drummer radial disgrace incalculable");
        System.out.println("descriptive end");
    }

    /**
     * Prints a calculated result, then always throws. A zero divisor gives a quotient of 0.
     */
    public void throwAfterPrint() {
        // Operands come from dbdbcaa called with 115 and 161.
        int firstOperand = dbdbcaa_2.dbdbcaa(115);
        int secondOperand = dbdbcaa_2.dbdbcaa(161);

        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);

        // The result is printed before the throw below, so the output is already written when the
        // caller receives the exception.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // Do nothing
        for (int i = 0; i < 16; i++) {
        }

        try {
            // The catch always runs and rethrows as unchecked, so the caller gets a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates and prints an operand result through printMany, then builds a dated five-item
     * list, shuffles it with a list-seeded generator and prints one item.
     */
    public void printListSelection() {
        int firstOperand = dbdbcaa_2.dbdbcaa(149);
        int secondOperand = dbdbcaa_2.dbdbcaa(163);

        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);

        // printMany gets the result, the stream, the label prefix and two more strings.
        CollectionUtils.printMany(result, System.out, "Useless calculation: ", "reflect", "endanger finite pore worship overestimate automate");

        // Do nothing
        for (int i = 0; i < 81; i++) {
        }

        System.out.println("bump grove flask intercourse identify prospective impose dorm");

        Calendar referenceDate = Calendar.getInstance();
        int startYear = CollectionUtils.randomYearBound(12, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());

        // The current-date string is the second of five elements, so it can be the item that gets
        // printed.
        ArrayList<String> items = CollectionUtils.buildList("capacitance", currentDateStr, "verse", "sardine", "lathe");

        // The three-word form of newRandom is used here, with the list passed first.
        Random random = CollectionUtils.newRandom(items, "roam", "lace", "simultaneous");
        CollectionUtils.shuffle(items, random);

        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one of three lines chosen by clock comparison, then always throws, so the output is
     * written before the exception leaves the method.
     */
    public void logTimeAndThrow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bound");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("trader carry render wildlife contribution worldly illuminate souvenir client vine");
        } else {
            System.out.println("disillusion hurt");
        }

        try {
            // The checked Exception is wrapped in a RuntimeException, whose message becomes
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed before the calculation, so the output appears.
     */
    public void printShuffledCalculation() {
        // The reference time is read just before the comparisons, so the later or equal branch
        // normally runs unless the clock is set backwards.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("waver junction humidity thrive sorrowful awful absolutely script liability scarcity existence ignorance dessert purify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("polar prolong mischief mess bed commentator lofty contestant ultimate");
        } else {
            System.out.println("remarkable mournful budget blush leakage unlock");
        }
        // ListFactory.buildList gets five plain words with no date, so the pick comes from these
        // five strings only.
        ArrayList<String> items = ListFactory.buildList("turbulence", "excess", "pledge", "submerge", "isolate");
        // bdbaca takes the word first and the list second to build the shuffle generator.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bearing", items);
        CollectionUtils.shuffle(items, random);
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        // printAndCount prints the pick and returns the first operand, taking 103 as its last
        // argument.
        int firstOperand = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), randomItem, out, 103);
        // If dbdbcaa(147) returns 0, the result passed to printResult is 0.
        int secondOperand = dbdbcaa_2.dbdbcaa(147);
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Writes one debug entry and always returns the constant "lever".
     */
    public String getLeverLabel() {
        Log.d("extraordinarily", "squeeze bazaar ascend");
        return "lever";
    }

    /**
     * Prints a random pick from a list that includes today's date string, runs a clock check, and
     * then returns the constant "collaborative", so the picked item never reaches the caller.
     */
    public String shuffleAndReturnLabel() {
        Calendar referenceDate = Calendar.getInstance();
        int startYear = CollectionUtils.randomYearBound(46, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());
        ArrayList<String> items = CollectionUtils.buildList("gear", currentDateStr, "retailer", "adventure", "conception");
        // An unseeded generator shuffles the list, and a second fresh Random chooses the item.
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // Do nothing
        for (int i = 0; i < 19; i++) {
        }

        Log.d("studio", "warrant proceeding pledge bald capture presentation migrate guilt spice");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("neighborhood premium conformity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("drawback straightforward injustice inherent");
        } else {
            System.out.println("trigger vicious elite incalculable");
        }
        // The return value does not depend on the shuffle, the pick or the branch taken above.
        return "collaborative";
    }

    /**
     * Formats the current date and passes it as the second of five strings to logMessage.
     */
    public void logDefiniteDate() {
        Calendar referenceDate = Calendar.getInstance();
        int startYear = CollectionUtils.randomYearBound(13, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());

        CollectionUtils.logMessage("definite", currentDateStr, "composite", "absolutely", "quantitative accuse counsel continental execution reptile");
    }

    /**
     * The first operand comes from bacbbdcb. A zero second operand gives a quotient of 0.
     */
    public void shuffleAndPrintExcelList() {
        // Do nothing
        for (int i = 0; i < 51; i++) {
        }

        // bacbbdcb gets 99 and two strings, and its int return value becomes the first operand.
        int firstOperand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "critical", "hostess derivation acquaint expel");
        int secondOperand = dbdbcaa_2.dbdbcaa(48);

        // With operands 15 and 4 this gives 60 - 3 = 57.
        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);

        // buildListAfterCalc receives the result and returns the list that is shuffled and picked
        // from next.
        ArrayList<String> items = CollectionUtils.buildListAfterCalc(result, System.out, "Useless calculation: ", "excel", "move");
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("symphony wrinkle rectangle deem");
    }

    /**
     * Combines the operand and list recipes, prints the pick with extra label words, then returns
     * the Date cbccdadacb builds from a freshly formatted current-date string.
     */
    public Date buildDatedListAndDate() {
        int firstOperand = dbdbcaa_2.dbdbcaa(97);
        int secondOperand = dbdbcaa_2.dbdbcaa(60);

        int result = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);

        // The list comes back from buildListAfterCalc, which also receives the result, the stream
        // and the label prefix.
        ArrayList<String> items = CollectionUtils.buildListAfterCalc(result, System.out, "Useless calculation: ", "interview", "trade-off");
        // The list is passed to caabbacacc before the generator is built from it, so any change it
        // makes affects both the seed input and the shuffle.
        dbdbcaa_2.caabbacacc(items, "address", "ashore", "spot", "choice");
        Random rnd = CollectionUtils.newRandom(items, "minor", "justice", "impose");
        CollectionUtils.shuffle(items, rnd);
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        // printLabeled writes the picked item after the prefix and also gets two extra strings.
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), randomItem, out, "vitamin", "consolidate agonize cumulative hostess affiliate filter detective tropical consensus evaluation");

        // Do nothing
        for (int i = 0; i < 89; i++) {
        }

        System.out.println("coordination charge wring barometer context govern terrorist insulator");
        // The date work happens only after the list has been printed, and its string goes only
        // into the returned Date.
        Calendar referenceDate = Calendar.getInstance();
        int startYear = CollectionUtils.randomYearBound(32, 1970, referenceDate, 1, 12);
        Date randomDate = CollectionUtils.randomDateBetween(referenceDate, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(referenceDate, 5, randomDate, "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(referenceDate.getTime());
        // The result depends on the helper's handling of the current-date string; randomDate is
        // not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("commend", currentDateStr, "monstrous");
    }

    public void idleLoop() {
        // Do nothing
        for (int i = 0; i < 37; i++) {
        }
    }

    public void spinLoop() {
        // Do nothing
        for (int i = 0; i < 46; i++) {
        }
    }

}
