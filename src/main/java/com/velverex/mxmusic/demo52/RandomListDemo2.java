/*
 * Chains shared helpers to print and log text, fill and shuffle string lists, pick one entry at
 * random, build a date from a Calendar and format it, and compare timestamps with the clock. The
 * class has no fields, so each method stands alone. Data moves only from one helper's return value
 * into the next call's arguments, as a list, a Calendar, an int or a long. The four static methods
 * take a String array and never read it. Two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle string lists, build random dates and compare timestamps.
 */

public class RandomListDemo2 {

    /**
     * Builds a list from a printed product-minus-quotient and extends and shuffles it. It then
     * prints one random entry and compares the long that the print helper returns with the clock.
     */
    public static void runListDemo(String[] args) {
        // Both operands come from the same helper with different arguments. Neither value is
        // checked, so a zero from the second call makes the division below give 0.
        int us = dbdbcaa_2.dbdbcaa(110);
        int inUs = dbdbcaa_2.dbdbcaa(70);
        // Worked numbers: us 7 and inUs 3 give 21 - 7/3 = 21 - 2 = 19, because int division
        // truncates toward zero. The guard also keeps a zero divisor from raising
        // ArithmeticException.
        ArrayList<String> strings = CollectionUtils.printResultAndLogList(us * inUs - (inUs == 0 ? 0 : us /
                inUs), System.out,
                "Useless calculation: ", "threaten", "decree indoor virus prominent correspondence");

        // The same list object goes to both calls, then to shuffle and pickRandom, so each step
        // sees whatever earlier steps left in it.
        dbdbcaa_2.caabbacacc(strings, "assessment", "cartridge", "distract", "personnel");
        dbdbcaa_2.caabbacacc(strings, "accidentally", "cylinder", "scare", "lawn");
        // Java evaluates the inner call first, with the list and two words. Its result becomes the
        // second argument of shuffle, so anything it does to the list happens before shuffling
        // starts.
        CollectionUtils.shuffle(strings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "positive", "accountant"));
        // pickRandom gets a new unseeded Random on every call. The cast needs a String result, or
        // it fails with ClassCastException. The returned long is what the branches below compare
        // with the clock.
        long second = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);


        // currentTimeMillis is read afresh in each condition, so the less-than test and the
        // equality test may see different values. The else branch covers every other case.
        if (System.currentTimeMillis() < second) {
            System.out.println("accurate undertake Islam Heaven transcend species recruit thermal capacitor scandal imminent replacement lag linear corrosion");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("descendant concern aspirational");
        } else {
            System.out.println("distort triangular attachment conquer jug solution reservation denial dim instrumental denationalize liability alien coach competitive");
        }
        System.out.println("indicate justice controversial basin observe bother");
    }

    /**
     * Logs at debug level, then builds a date on a fresh Calendar and logs its formatted text.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("underline","polar revenue orchestra scent diversion profound");
        for (int i = 0; i < 28; i++) {

        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then change this same object.
        Calendar instance = Calendar.getInstance();
        // The inner setRandomYear call runs before setFieldAndRandom, so the year step acts on
        // instance first. The literal 2 equals Calendar.MONTH and 1 equals Calendar.YEAR. The int
        // returned here is passed next to 5, which equals Calendar.DAY_OF_MONTH.
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year and a two-digit month and day joined by
        // hyphens. MM counts months from 01, while Calendar.MONTH counts them from 0.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        // getTime is read only after setFieldAndFormat returns, so the logged text shows the
        // calendar as the helpers left it.
        LogHelper.logWithDate("outsource",simpleDateFormat.format(instance.getTime()), "warfare");
        System.out.println("relay context sophisticated criticism slit reverse");
    }

    /**
     * Prints a product-minus-quotient of two helper values and returns nothing.
     */
    public static void printCalculation(String[] args) {
        int numbers = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "hypothesis", "violate dentist nucleus");
        // Example: numbers 10 and multiplyResult 4 give 40 - 10/4 = 40 - 2 = 38.
        int multiplyResult = dbdbcaa_2.dbdbcaa(108);
        // The operands are not checked, so a zero in multiplyResult makes the division give 0.
        CollectionUtils.printCalculation(numbers * multiplyResult - (multiplyResult == 0 ? 0 : numbers / multiplyResult), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("cross");
    }

    /**
     * Builds and prints a starting list, then extends and shuffles it. A helper returns a Calendar
     * from the random pick, and the date chain changes that Calendar instead of a fresh one.
     */
    public static void pickRandomDate(String[] args) {
        ArrayList<String> strings = CollectionUtils.printAndNewList(System.out, "inasmuch inhale spoil mobilize literacy puppy degradation jack fascinate", "resident", "locomotive", "initiative");
        dbdbcaa_2.caabbacacc(strings, "softness", "transaction", "apathy", "curb");
        // The Random for shuffle comes from a helper that also receives the list and three more
        // words. That helper runs before shuffle starts.
        CollectionUtils.shuffle(strings, CollectionUtils.addAndCreateRandom(strings, "view", "feasible", "frustrate"));
        Calendar instance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        // This is the same date chain as logFormattedDate, but it works on the Calendar returned
        // above and passes 36 as the year step's first argument.
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        // The formatted date goes to the helper together with two labels and a message.
        CollectionUtils.logDateAndMessage("mining",
                simpleDateFormat.format(instance.getTime()), "guilt", "calibration", "intertwine leaflet contention ethnic lunar expect sign");
        System.out.println("mend imbalance pedal prior consensus household ridiculous notion");
    }


    /**
     * This is an instance method but reads no instance state. It builds a list from the
     * calculation, shuffles it and prints a random pick through a helper.
     */
    public void sampleRandomList() {
        int us = dbdbcaa_2.dbdbcaa(125);
        int inUs = dbdbcaa_2.dbdbcaa(107);
        // Example: us 9 and inUs 4 give 36 - 2 = 34, and that int is the first argument of the
        // list helper.
        ArrayList<String> strings = CollectionUtils.printResultAndNewList(us * inUs - (inUs == 0 ? 0 : us /
                inUs), System.out,
                "Useless calculation: ", "slave", "specification");
        dbdbcaa_2.caabbacacc(strings, "flux", "flavor", "induction", "specialize");
        CollectionUtils.shuffle(strings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "harsh", "parachute"));
        // Each call passes a new StringBuilder, so no buffer is shared between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 40; i++) {

        }
        Log.d("prose", "subsequently assemble dilute justice extraction gratitude obscure heater");
    }

    /**
     * Builds a date, logs it, and compares the long returned by the logging helper with the clock.
     */
    public void reportDateAndTime() {
        System.out.println("spectrum sturdy");
        Calendar instance = Calendar.getInstance();
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        // Which branch below prints depends on whether this long is before, equal to or after the
        // current millisecond.
        long second = CollectionUtils.logDateAndTime("follower",simpleDateFormat.format(instance.getTime()), "invoice");
        if (System.currentTimeMillis() < second) {
            System.out.println("uproar promotion triangular interference prophet transform");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("mournful memo generate guesstimate senseless eyewitness resident motorway unethical worldwide cancel soothe axial");
        } else {
            System.out.println("concession diminish locality torment interference migrate whilst untie pronoun reflective");
        }
        Log.d("photography", "unique overlook skyrocket nickname helicopter subsequent pasture");
    }

    /**
     * Runs the date chain with 11 as the year step's first argument and logs the result with three
     * words.
     */
    public void logDate() {
        System.out.println("equator");
        Calendar instance = Calendar.getInstance();
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        CollectionUtils.logDateAndMessage("offspring",
                simpleDateFormat.format(instance.getTime()), "occurrence", "prescribe", "filament combination hypothesis hesitate entry significant merit patent");
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * The value returned by the logging call feeds the arithmetic. A zero from the helper call
     * below makes the division give 0.
     */
    public void calcOutputDate() {
        Calendar instance = Calendar.getInstance();
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        // logDateAndValue takes 166, a label, the formatted date and a word, and returns the int
        // used as output. Example: output 20 and us 6 give 120 - 3 = 117.
        int output = CollectionUtils.logDateAndValue(166, "dioxide", simpleDateFormat.format(instance.getTime()), "impact");
        int us = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(output * us - (us == 0 ? 0 : output / us), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        Log.d("optimism", "shadowy blaze commence whisker snobbish");
        System.out.println("bankrupt bribe clip signify storage overcharge prescription facilitate");
    }

    /**
     * Reads the clock once and compares later reads against that value. A wall clock moves
     * backwards only when it is adjusted, so the first branch needs a clock change between reads.
     * The equality branch means both reads fell in the same millisecond.
     */
    public void logTimeCompare() {
        Log.d("relay", "gathering ascend stray obedience prestige identical polar domestic cozy distinct");
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("astronomical untiring gown carry token offspring conservation superficial amplitude position regardless ankle counselor");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("presentation");
        } else {
            System.out.println("pamphlet melody slit brace widen solution vital vulgar nickel");
        }
        int us = dbdbcaa_2.dbdbcaa(54);
        int inUs = dbdbcaa_2.dbdbcaa(125);
        // Runs after the time branches, whichever one printed.
        CollectionUtils.printCalculation(us * inUs - (inUs == 0 ? 0 : us / inUs), System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a fixed five-word list, prints a random pick, then runs the same clock
     * comparison as logTimeCompare.
     */
    public void printRandomItem() {
        ArrayList<String> strings = ListFactory.listOf("inflation", "location", "shorthand", "glue", "supervisor");
        dbdbcaa_2.caabbacacc(strings, "assessment", "donor", "poll", "priceless");
        // This helper takes a word first and the list second, the reverse order of the other
        // Random-making helper used in this class.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fierce", strings));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("offspring");
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("apartment infect hypothesis hack meditate Venus sweep stride customary");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("literal variance scheme charm burner");
        } else {
            System.out.println("owl ponder harsh negative clause glory mistress defy consumption closet ambitious");
        }
        for (int i = 0; i < 63; i++) {

        }

    }

    /**
     * Prints and logs fixed text, and no value passes between the steps.
     */
    public void logMessage() {
        System.out.println("equator sovereign resort skip notoriously excessive");
        for (int i = 0; i < 18; i++) {

        }
        Log.d("irony", "deprive");
    }

    /**
     * Feeds a logged date into an int and that int into a product-minus-quotient. The long
     * returned by the print helper then goes into an early-return comparison with the clock.
     */
    public void runTimedCalc() {
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("reckon novel");
        Calendar instance = Calendar.getInstance();
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        int output = CollectionUtils.logDateAndValue(82, "decidedly", simpleDateFormat.format(instance.getTime()), "mining");
        int us = dbdbcaa_2.dbdbcaa(35);
        // Example: output 12 and us 5 give 60 - 2 = 58 as the first argument.
        long second = ListFactory.printCalculationAndTime(output * us - (us == 0 ? 0 : output / us), System.out, "Useless calculation: ", "charter", "extracurricular rape");
        // Each branch returns, so only one message prints. The last println runs only when the
        // clock has passed second.
        if (System.currentTimeMillis() < second) {
            System.out.println("limestone legislation alert");
            return;
        }
        if (System.currentTimeMillis() == second) {
            System.out.println("polarity enchant conviction convince exceptional");
            return;
        }
        System.out.println("thigh eject inspector capacitance enroll eloquent mint strike capture telex fragile");
    }

    /**
     * Returns the literal presume whenever it completes. The clock branches and list work before
     * the return only print.
     */
    public String pickListItem() {
        for (int i = 0; i < 4; i++) {

        }
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("shoulder herald diversity hostile refrain uproar slap regarding fraction float thrash petition resist");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("pamphlet rank fury validity stone replacement profound ample flock flat");
        } else {
            System.out.println("slight wonder destination murmur windmill bound vehicle grin ruling prescribe motel");
        }
        ArrayList<String> strings = ListFactory.listOf("doom", "impart", "intolerant", "purchase", "paper");
        dbdbcaa_2.caabbacacc(strings, "chew", "conservative", "correspondence", "hasty");
        // The list is extended before the shuffle, so the random pick can come from either word
        // set.
        CollectionUtils.shuffle(strings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "precede", "opponent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        return "presume";
    }

    /**
     * Logs and prints, then throws a RuntimeException wrapping a checked Exception. A caller gets
     * the unchecked exception and finds the Failed message through getCause.
     */
    public void throwAfterLog() {
        Log.d("conquer", "currently sight sift");
        System.out.println("steak evenly testify resolute hip mystery");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check with early returns. The final println runs only when the later read is
     * past the first.
     */
    public void reportTimeOrder() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("calculation administration triumphant strategy furnish remarkable destructive inlet boom courteous fragile slide");
            return;
        }
        if (System.currentTimeMillis() == second) {
            System.out.println("circus bazaar underfunded intervene imperial number dimension capital subordinate view fitness destination cleanliness fertility prairie");
            return;
        }
        System.out.println("towards recall assume abuse groundless mount statistics virtual");
    }

    /**
     * Chains values end to end: a printed int and a helper value go into a calculation helper that
     * returns a Calendar. The date chain runs on that Calendar. The logged date then yields a
     * list, which is shuffled and sampled.
     */
    public void buildRandomCalendarList() {
        for (int i = 0; i < 16; i++) {

        }
        Log.d("cosmic", "perfect specification intriguing legalize impose quartz certify worship kindle");
        int numbers = CollectionUtils.printAndValue(15, System.out, "hurl");
        int multiplyResult = dbdbcaa_2.dbdbcaa(199);
        // Example: numbers 15 and multiplyResult 2 give 30 - 7 = 23. The Calendar comes from this
        // helper, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(numbers * multiplyResult - (multiplyResult == 0 ? 0 : numbers / multiplyResult), System.out,
                "Useless calculation: ");
        int date = CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(calendar, 5, date, "yyyy-MM-dd");
        // The logging helper creates the list from its string arguments, so the list's contents
        // are not set in this method.
        ArrayList<String> strings = CollectionUtils.logAndNewList("snack",simpleDateFormat.format(calendar.getTime()), "regime", "misery", "basement");
        CollectionUtils.shuffle(strings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "facilitate", "regulation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Follows the same pattern as runTimedCalc, but a different helper returns the long compared
     * below.
     */
    public void checkElapsedCalc() {
        Calendar instance = Calendar.getInstance();
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        int output = CollectionUtils.logDateAndValue(131, "deserve", simpleDateFormat.format(instance.getTime()), "symmetry");
        int us = dbdbcaa_2.dbdbcaa(197);
        // Example: output 3 and us 7 give 21 - 0 = 21, since 3/7 truncates to 0.
        long second = androidx.constraintlayout.core.dbdbcaa_2.aacd(output * us - (us == 0 ? 0 : output / us), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < second) {
            System.out.println("scare tact subsidy inference lessen pierce gender analytical overestimate conversion correspondence coach decent smuggle preserve");
            return;
        }
        if (System.currentTimeMillis() == second) {
            System.out.println("persist timely kinetic spacious subsidy segregation ruthless mast uranium printer");
            return;
        }

        System.out.println("infinitely cross rapture deficit sculpture uranium kidney gracious rate plump regime blueprint");
    }

    /**
     * Runs the clock comparison first, then a debug log, then the date chain. The logged date uses
     * no earlier result.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("dispatch grunt prohibition steady optimism");
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("priority crucial incidence carpentry");
        } else {
            System.out.println("pickle prevailing");
        }
        Log.d("otherwise", "inherent confer collaborate stillness puff");
        Calendar instance = Calendar.getInstance();
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        LogHelper.logWithDate("boiler",simpleDateFormat.format(instance.getTime()), "fro");
    }

    public void printMessage() {
        System.out.println("radical");
    }

    /**
     * This is the only method here that shuffles with a plain new Random; the others get theirs
     * from helpers.
     */
    public void pickRandomItemFromCollection() {
        ArrayList<String> strings = ListFactory.printAndList(System.out, "smart bribe symptom glue correlation", "calorie",
                "unintentionally");
        CollectionUtils.shuffle(strings, new Random());
        // after holds the long from the print helper and is compared with the clock the same way
        // second is elsewhere.
        long after = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < after) {
            System.out.println("disposal trait stew campaign genius intake forum collective endanger");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("stereo obedience presumably historic hail enthusiastic modification version fracture shipbuilding");
        } else {
            System.out.println("drainage undermine Christian insufficient soften interface");
        }
        Log.d("domestic", "fluently sight courtesy thereafter indiscriminately bleach controversy");
    }

    /**
     * Returns the literal sponsor after logging a date, comparing the logger's long with the
     * clock, and printing a calculation.
     */
    public String logDateAndCalc() {
        Log.d("geology", "tolerant ingenuity prose velvet capacity");
        Calendar instance = Calendar.getInstance();
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        long second = CollectionUtils.logDateAndTime("burial",
                simpleDateFormat.format(instance.getTime()), "quartz");
        if (System.currentTimeMillis() < second) {
            System.out.println("manufacture inference concern subsequently tropic enthusiastic shipbuilding missionary array theatre extravagant puzzling schedule bugle numerical");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("awful slumber transition");
        } else {
            System.out.println("notion validity maintenance blaze distortion indicative opposition response ally");
        }
        int us = dbdbcaa_2.dbdbcaa(56);
        int inUs = dbdbcaa_2.dbdbcaa(32);
        // Example: us 8 and inUs 0 give 0 - 0 = 0, because the guard skips the division.
        CollectionUtils.printCalculation(us * inUs - (inUs == 0 ? 0 : us /
                inUs), System.out,
                "Useless calculation: ");
        System.out.println("arise scout commentator ideology stagger environmental");
        return "sponsor";
    }

    /**
     * Returns the Date from logAndDate, which receives the formatted date text. The list work
     * above only prints a pick and does not feed the returned value.
     */
    public Date pickDateFromList() {
        ArrayList<String> strings = ListFactory.listOf("prejudice", "switch", "surgical", "stainless", "stammer");
        dbdbcaa_2.caabbacacc(strings, "grocery", "rigid", "layman", "simulate");
        CollectionUtils.shuffle(strings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "acquaint", "honorary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("refinery");
        Calendar instance = Calendar.getInstance();
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        return ListFactory.logAndDate("validity",
                simpleDateFormat.format(instance.getTime()), "schedule", "activate", "guard deposit");
    }

    /**
     * Logs a built date, then returns the Date a calculation helper gives. The logged date does
     * not reach that result.
     */
    public Date calcDateNow() {
        Log.d("cultivate", "miser");
        Calendar instance = Calendar.getInstance();
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        LogHelper.logWithDate("deflection",
                simpleDateFormat.format(instance.getTime()), "reproduce");
        System.out.println("qualification paralyze bureaucracy boiler");
        for (int i = 0; i < 48; i++) {

        }
        int us = dbdbcaa_2.dbdbcaa(189);
        // Example: us 5 and inUs 5 give 25 - 1 = 24.
        int inUs = dbdbcaa_2.dbdbcaa(27);
        // A zero inUs makes the division give 0.
        return ListFactory.printCalculationAndDate(us * inUs - (inUs == 0 ? 0 : us /
                inUs), System.out,
                "Useless calculation: ");
    }

    /**
     * The logged date yields a new list, which is extended and shuffled with a helper-made Random.
     * A random entry is then printed and logged in one helper call.
     */
    public void printListWithQualifier() {
        Calendar instance = Calendar.getInstance();
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        ArrayList<String> strings = CollectionUtils.logAndNewList("blunder",simpleDateFormat.format(instance.getTime()), "cover", "disappearance", "deal");
        dbdbcaa_2.caabbacacc(strings, "wedge", "guitar", "qualification", "preference");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinder", strings));
        // This helper takes the prefix, the pick and the stream, plus its own log tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out, "conqueror",
                "mount fission resolute valve hostess energetic formulation");
        System.out.println("adventure corrupt interior blacksmith brand alternate presume hospitality lengthen uproar");
    }


    /**
     * Returns the literal grease after the clock branches and a debug log.
     */
    public String compareTimeLog() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("wharf telex tragedy metropolitan linger reverse interconnect theory variation tasteless pulley waver harness thorough garment");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("fantastic remarkable residual ideological keen spoil");
        } else {
            System.out.println("conservation mistress deliberate burglar premium ideology documentary spark predecessor vine");
        }
        Log.d("baby", "impart cafeteria steady");
        return "grease";
    }

    public void runRandomDateCheck() {
        for (int i = 0; i < 66; i++) {

        }
        System.out.println("compression exertion");
        Calendar instance = Calendar.getInstance();
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        // The int returned here feeds the calculation, whose result then starts a new list for
        // shuffling and sampling.
        int output = CollectionUtils.logDateAndValue(33, "dysfunction", simpleDateFormat.format(instance.getTime()), "excursion");
        int us = dbdbcaa_2.dbdbcaa(164);
        ArrayList<String> strings = CollectionUtils.printResultAndNewList(output * us - (us == 0 ? 0 : output / us), System.out,
                "Useless calculation: ", "torment", "prevalent");
        CollectionUtils.shuffle(strings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "present", "homely"));
        long second = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        // Each branch returns, so the closing println runs only when the clock is past second.
        if (System.currentTimeMillis() < second) {
            System.out.println("bacterium murmur quota frustrate coach rapidity recognition competent shortcut dealer enchant immense mining poultry monster");
            return;
        }
        if (System.currentTimeMillis() == second) {
            System.out.println("clarity smuggle representative goddess segregation ruthless pasture scrap drastically offense");
            return;
        }
        System.out.println("coordination encourage");
    }

    /**
     * Returns the Date that printAndDate gives for a fixed message. The built date and the clock
     * check before it only log and print.
     */
    public Date logDateNow() {
        for (int i = 0; i < 90; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int date = CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndFormat(instance, 5, date, "yyyy-MM-dd");
        long second = CollectionUtils.logDateAndTime("robbery",
                simpleDateFormat.format(instance.getTime()), "deposition");
        if (System.currentTimeMillis() < second) {
            System.out.println("imperial uproar humorous");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("spokesman");
        } else {
            System.out.println("complaint lest stitch duke controversy");
        }
        Log.d("tack", "impose prestige practice persistence turbulence");
        return CollectionUtils.printAndDate(System.out, "lobby abnormally achieve therapy inadequate fuss productivity");
    }

    public Date calcDateDifference() {
        for (int i = 0; i < 90; i++) {

        }
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("pressure");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("undecided bronze decode contention literary feminine consumer gorilla conduct attendant perfection collaborate lofty qualitative barrier");
        } else {
            System.out.println("garlic accustom consequence inject colonial equator collaborate inaugurate pension pregnant prominent prevention clue even oppose");
        }
        int us = dbdbcaa_2.dbdbcaa(57);
        int inUs = dbdbcaa_2.dbdbcaa(148);
        // Example with a negative value: us -7 and inUs 2 give -14 - (-3) = -11, because int
        // division truncates toward zero.
        return ListFactory.printCalculationLogAndDate(us * inUs - (inUs == 0 ? 0 : us /
                inUs), System.out,
                "Useless calculation: ", "mast", "foundation timely appropriate ignorance hug slave undocumented stem accuse conviction");
    }

    /**
     * Prints the calculation and returns a Date from printAndDate. A zero inUs gives a quotient of
     * 0.
     */
    public Date calcDateOutput() {
        int us = dbdbcaa_2.dbdbcaa(135);
        int inUs = dbdbcaa_2.dbdbcaa(26);
        // The product is int arithmetic and wraps on overflow: us and inUs of 50000 give
        // 2500000000, which wraps to -1794967296 before 1 is subtracted.
        CollectionUtils.printCalculation(us * inUs - (inUs == 0 ? 0 : us /
                inUs), System.out,
                "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "handout");
    }

    /**
     * Prints a calculation and compares the returned long with the clock using a nested test. It
     * then shuffles and samples a list and throws once it gets past the pick.
     */
    public void throwAfterPick() {
        Log.d("awkward", "microscopic");
        for (int i = 0; i < 19; i++) {

        }
        int us = dbdbcaa_2.dbdbcaa(36);
        int inUs = dbdbcaa_2.dbdbcaa(68);
        long second = androidx.constraintlayout.core.dbdbcaa_2.aacd(us * inUs - (inUs == 0 ? 0 : us /
                inUs), System.out,
                "Useless calculation: ");
        // The outer test is the negation of less-than, so the three messages cover the same three
        // cases as the flat if-else chains elsewhere.
        if (System.currentTimeMillis() >= second) {
            if (System.currentTimeMillis() == second) {
                System.out.println("evaluation fitness Automatically frustrate trade-off");
            } else {
                System.out.println("gamble eject unintentionally nominate awkward team specialize southwards vowel");
            }
        } else {
            System.out.println("applaud virtually cater hostile raise sheer significant automate overwhelm strain dry trap");
        }
        ArrayList<String> strings = ListFactory.listOf("robbery", "present", "enormous", "poultry", "plough");
        // The helper receives the list and four words and returns the Random for shuffle, so it
        // runs before the shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addAllAndCreateRandom(strings, "pasture", "glorify", "ingenuity", "optical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        // Reached on every run that does not fail earlier, so callers must expect a
        // RuntimeException whose cause is a plain Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

}
