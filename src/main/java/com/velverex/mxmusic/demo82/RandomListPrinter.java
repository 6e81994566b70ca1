/*
 * Writes fixed text to standard output, Android's debug log and LogHelper, using a set of
 * independent methods: five static and the rest instance. The class has no fields, so no state is
 * shared and the methods can be called in any order. Most methods repeat a few recipes. One builds
 * a short list of strings, shuffles it with a source from CollectionUtils or another helper, and
 * hands one picked item to a printing helper. Another computes num1 * num2 minus a zero-guarded
 * quotient, and another fills a Calendar through a chain of CollectionUtils calls, formats it as
 * yyyy-MM-dd and then parses, logs or lists the text. Several methods read
 * System.currentTimeMillis twice to choose one of three messages, and five end by throwing a
 * RuntimeException that callers must be ready to catch.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor is the only one;
 * instance methods need an object but read nothing from it.
 */
public class RandomListPrinter {

    /**
     * Writes two fixed lines to standard output in the order shown and returns; there are no
     * branches and nothing can fail apart from the stream itself.
     */
    public static void printMessages(String[] args) {
        // Print initial messages
        System.out.println("handy expansion deputy nest entitle whisker");
        System.out.println("successor");
    }

    /**
     * Shuffles a five-word list with a source from CollectionUtils.createRandom, built from the
     * list itself and three strings, then draws the item with a separate new Random. The cast to
     * String is needed because the list is a raw ArrayList whose get results are Object; an
     * element of another type would throw ClassCastException here. The builder prefix, the item
     * and System.out are handed to a helper, and the closing line prints only after that helper
     * returns.
     */
    public static void printRandomItem(String[] args) {
        // Create a list of strings
        ArrayList items = ListFactory.createList("thresh", "prosperity", "set", "framework", "board");
        // Shuffle the list
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "velvet", "sharply", "electrode"));
        // Print a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // Runs after the helper call, so this line always follows the helper's output on
        // System.out.
        System.out.println("harsh obstinate incidence trade breakthrough faction pierce bridle toss deliver");
    }

    /**
     * Saves one clock reading and then reads the clock again in each condition, so the if and the
     * else-if compare two different later readings against the saved value.
     */
    public static void compareTime(String[] args) {
        // Get the current system time
        long currentTime = System.currentTimeMillis();
        // Compare the current time with the time taken above
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immigration coverage profound fitting head jewellery drastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficient verse strange firmness greedy waggon automatic capacitor questionnaire simultaneous message reign sheer hardship extra");
        } else {
            System.out.println("bypass index combustion excess closet row unqualified");
        }

        // Prints on every path, after whichever of the three messages was chosen.
        System.out.println("priceless irrigation senseless further motel tightly sneeze excursion noted");
    }

    /**
     * Sends one debug entry under the tag illuminate through android.util.Log and then prints one
     * line. The Android Log class is required at run time, so this method depends on the platform
     * being present.
     */
    public static void logAndPrint(String[] args) {
        // Log a debug message
        Log.d("illuminate", "confidence beam strike identify dispatch unprecedented violent quarterly");
        System.out.println("prejudice hostile shrank philosophy dare");
    }

    /**
     * Gets both operands from the dbdbcaa helper, called with 144 and with 123. It combines them
     * as product minus quotient and hands the result to CollectionUtils.printValue with a text
     * prefix.
     */
    public static void printCalculation(String[] args) {
        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The conditional avoids integer division by zero, which would throw ArithmeticException.
        // For example, num1 = 7 and num2 = 3 give 21 - 2 = 19, while num2 = 0 gives 0 - 0 = 0. The
        // product is int arithmetic, so a large result wraps without any error.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("prohibition prospect pious plastic");
    }

    /**
     * Runs four steps in order: a guarded calculation, building a date string, a three-way clock
     * comparison against the parsed date, and a pick from a shuffled list. Its Date result is
     * whatever ccacabcb returns for the builder, the picked item and System.out.
     */
    public Date pickRandomDate() {
        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Same guarded product-minus-quotient formula as the static version, but passed to
        // printValueWith together with two extra strings.
        CollectionUtils.printValueWith(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "simultaneous", "embody complexity preset scandal finite magnitude demonstration");

        for (int i = 0; i < 74; i++) {
        }

        // Check the random deadline
        Calendar currentDateTestObject = Calendar.getInstance();
        // The year 1970 and the constant 33 go to randomInRange together with the bounds 1 and 12,
        // and the Calendar is passed along as well.
        int testObjectRandomYear = 1970;
        int testObjectRandomMonth = CollectionUtils.randomInRange(33, testObjectRandomYear, currentDateTestObject, 1, 12);
        // Takes the previous result as an argument, so this call must follow randomInRange. The
        // constant 2 equals the value of Calendar.MONTH, and 28 and 1 are passed as further
        // bounds.
        int testObjectRandomDay = CollectionUtils.setCalendarField(currentDateTestObject, 2, testObjectRandomMonth, 28, 1);
        // Receives the day value from the previous step; the constant 5 equals the value of
        // Calendar.DAY_OF_MONTH. The pattern produces a four-digit year, a two-digit month and a
        // two-digit day separated by hyphens.
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(currentDateTestObject, 5, testObjectRandomDay, "yyyy-MM-dd");
        // Formats the Calendar's time as it stands after the helper calls above, so changing their
        // order can change the text that is produced.
        String currentDateStr = testObjectDateFormat.format(currentDateTestObject.getTime());
        // Turns the formatted date text back into a millisecond value, with the two surrounding
        // strings passed to parseMillis.
        long deadlineMillis = CollectionUtils.parseMillis("overhear", currentDateStr, "objective");
        // Each comparison reads the clock afresh, so the equality message prints only when the
        // second reading matches deadlineMillis to the exact millisecond.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("disconnect vein lease fowl scheme");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("periodic coffin vocational priority");
        } else {
            System.out.println("crash deserve fresh reactor satisfaction present velvet absorption");
        }

        // Create a list and print a random item
        ArrayList items = ListFactory.createList("awesome", "loosely", "deliberate", "reel", "bleach");
        // Uses an unseeded Random, so the list order can differ on every call.
        CollectionUtils.shuffle(items, new Random());
        // Both the draw and the shuffle use separate Random objects. The returned Date comes
        // entirely from ccacabcb, not from any of the earlier steps.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles with a source from createSeededRandom, built from the list and four strings, then
     * hands the picked item to printItemValue with 93. That int result becomes the first operand
     * of the calculation.
     */
    public Date shuffleAndPickDate() {
        // Create a list and print a random item
        ArrayList items = ListFactory.createList("moor", "systematically", "backup", "adoption", "discriminate");
        // Unlike most methods here, the shuffle source comes from createSeededRandom and takes
        // four extra strings instead of three.
        CollectionUtils.shuffle(items, CollectionUtils.createSeededRandom(items, "registration", "leaflet", "microscopic", "underestimate"));
        // The int returned here feeds the calculation below, so this call must run before it.
        int randomNumber = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 93);

        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // If num1 is 0, randomNumber / num1 gives 0.
        CollectionUtils.printValue(randomNumber * num1 - (num1 == 0 ? 0 : randomNumber / num1), System.out, "Useless calculation: ");

        // The returned Date comes from ListFactory.printDate and does not depend on the list or on
        // the calculation above.
        return ListFactory.printDate(System.out, "magician noted conqueror tone oxide", "coach", "perpendicular alleviate solar inherent detective");
    }

    /**
     * Compares the clock with a date built and parsed the same way as in pickRandomDate, then
     * fails. It never returns normally: every call ends in a RuntimeException.
     */
    public void checkDeadline() {
        // Check the random deadline
        Calendar currentDateTestObject = Calendar.getInstance();
        int testObjectRandomYear = 1970;
        // Differs from the other date chains only in the constant 40 passed to randomInRange.
        int testObjectRandomMonth = CollectionUtils.randomInRange(40, testObjectRandomYear, currentDateTestObject, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(currentDateTestObject, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(currentDateTestObject, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(currentDateTestObject.getTime());
        // parseMillis gets the strings position and windy around the date text; its result is the
        // only value the comparison below uses.
        long deadlineMillis = CollectionUtils.parseMillis("position", currentDateStr, "windy");
        // Each branch prints one fixed line and falls through to the throw, so exactly one of the
        // three messages appears before the failure.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("maturity conservation");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("gap maple divert reverse eligible endorsement affection serpent glossary watchful switch");
        } else {
            System.out.println("embroidery alternative periodic");
        }
        // throw exception
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method fail without a
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares the clock with a parsed date, then shuffles a five-word list and
     * prints a pick before throwing. All output appears before the exception, so a caller that
     * catches it still sees every message.
     */
    public void printRandomAndFail() {
        System.out.println("vigour harsh apt welfare luxurious");

        // Check the random deadline
        for (int i = 0; i < 78; i++) {
        }
        Calendar currentDateTestObject = Calendar.getInstance();
        int testObjectRandomYear = 1970;
        // Uses 45 as the first argument; the rest of the chain matches the other date blocks.
        int testObjectRandomMonth = CollectionUtils.randomInRange(45, testObjectRandomYear, currentDateTestObject, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(currentDateTestObject, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(currentDateTestObject, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(currentDateTestObject.getTime());
        long deadlineMillis = CollectionUtils.parseMillis("ineffective", currentDateStr, "sodium");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("photoelectric temptation magician");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("chronicle develop lease impress approximately bipartisan");
        } else {
            System.out.println("bump sincerity Jupiter representation passport disproportionately dwell evolution contamination");
        }

        // Create a list and print a random item
        ArrayList items = ListFactory.createList("previous", "gravel", "stride", "traverse", "mobilize");
        // The shuffle source here comes from cdbdaaccac, built from the list and two strings, not
        // from CollectionUtils.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "address", "network"));
        // Prints the picked item before the throw below, so the item always reaches System.out
        // first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // throw exception
        try {
            // Same wrap-and-rethrow as checkDeadline: the cause is an Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item and compares the clock against the long that printItemMillis returns for it.
     * It then prints a line, builds a date string and hands it to logDate, and finally throws, so
     * it never returns normally.
     */
    public void pickAndFail() {
        // Create a list and print a random item
        ArrayList items = ListFactory.createList("jerk", "tragedy", "drown", "concern", "symptom");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "summon", "snore", "diagnose"));
        // The long returned here replaces a parsed deadline as the value the clock is compared
        // with.
        long randomMillis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("erosion hide ridiculous typical row flat");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("obstacle decisive finite extravagant primitive barrier domestic waitress");
        } else {
            System.out.println("scarlet hide irrigation proton modernize evaluation ponder");
        }

        for (int i = 0; i < 33; i++) {
        }
        System.out.println("sniff numerical divine optimistic temptation chill disengagement ion extend qualitative");

        // Log the formatted date
        Calendar currentDateTestObject = Calendar.getInstance();
        int testObjectRandomYear = 1970;
        // Uses 12 as the first argument; the Calendar starts from Calendar.getInstance, the
        // current time in the default zone and locale.
        int testObjectRandomMonth = CollectionUtils.randomInRange(12, testObjectRandomYear, currentDateTestObject, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(currentDateTestObject, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(currentDateTestObject, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(currentDateTestObject.getTime());
        // The formatted date is passed to logDate between tag-like strings, with no parsing.
        CollectionUtils.logDate("shrine", currentDateStr, "disastrous", "panic", "slight");

        // throw exception
        try {
            // Ends every call with a RuntimeException wrapping an Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date chain on the Calendar that printCalendar returns, not on a fresh
     * Calendar.getInstance. It compares the clock with the parsed result, writes a debug log entry
     * and returns the constant randomly.
     */
    public String calculateAndLog() {
        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // newDate must not be null: getTime() is called on it below, and a null value would throw
        // NullPointerException at that line.
        Calendar newDate = CollectionUtils.printCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Check the random deadline
        int testObjectRandomYear = 1970;
        // Uses 50 as the first argument and the Calendar from printCalendar.
        int testObjectRandomMonth = CollectionUtils.randomInRange(50, testObjectRandomYear, newDate, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(newDate, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(newDate, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(newDate.getTime());
        // evolution and sew surround the date text; the resulting millisecond value drives the
        // three-way choice below.
        long deadlineMillis = CollectionUtils.parseMillis("evolution", currentDateStr, "sew");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("crash symptom responsive jack underline strategy glorify oxidize govern testify");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("kinetic threshold jam violent memorable scan smuggle recreation cross welfare");
        } else {
            System.out.println("subdue walnut basin solidarity notwithstanding conform buffalo helicopter bore authorization awkward client fragile elimination");
        }

        // Log a debug message and return a string
        Log.d("harbour", "immense subsequent roam indicative irritate shrink documentary philosophy thresh");
        // The same constant is returned whichever comparison branch ran.
        return "randomly";
    }

    /**
     * Shuffles and prints a pick, then returns a Date taken at the moment of return. That time is
     * a little later than the pick and is unrelated to the list.
     */
    public Date newRandomDate() {
        // Create a list and print a random item
        ArrayList items = ListFactory.createList("flatter", "owl", "puzzle", "inquire", "tempting");
        // An unseeded Random is used for the shuffle, and another new Random for the pick.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 54; i++) {
        }

        // new Date() holds the current time in milliseconds.
        return new Date();
    }

    /**
     * Computes the guarded value, hands it to printCalendarWith with two extra strings, and uses
     * the returned Calendar for a nested date chain logged through LogHelper.
     */
    public void printCalendarDate() {
        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The Calendar returned here is used for every date step below, so it must be non-null.
        Calendar newDate = CollectionUtils.printCalendarWith(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "preside", "prose productive shepherd subtle prestige");

        // Log the formatted date
        LogHelper.logMessage("terrorist", CollectionUtils.dateFormatter(newDate, 5, CollectionUtils.setCalendarField(newDate, 2, CollectionUtils.randomInRange(24, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()), "manifest");

        // Prints after the log call returns.
        System.out.println("interact hug");
    }

    /**
     * Builds a date string, turns it into an int with computeInt(164, ...), and scales that int
     * through the guarded formula. The long that aacd returns then decides which of three messages
     * prints.
     */
    public void printTimeDifference() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar currentDateTestObject = Calendar.getInstance();
        int testObjectRandomYear = 1970;
        int testObjectRandomMonth = CollectionUtils.randomInRange(48, testObjectRandomYear, currentDateTestObject, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(currentDateTestObject, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(currentDateTestObject, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(currentDateTestObject.getTime());
        // The date text sits between classic and tact; the int result becomes the first operand of
        // the calculation.
        int randomInt = CollectionUtils.computeInt(164, "classic", currentDateStr, "tact");

        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Only one operand comes from dbdbcaa here. The guard keeps randomInt / num1 from dividing
        // by zero: for randomInt = 10 and num1 = 4 the value is 40 - 2 = 38.
        long calculatedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * num1 - (num1 == 0 ? 0 : randomInt / num1), System.out, "Useless calculation: ");

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("equator unpaid seaside");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("axial energize activate marsh pore experimentation proper");
        } else {
            System.out.println("fertilizer chill propaganda seasick rational thrash breakthrough situated difficult fuss likelihood nice gratitude frame occurrence");
        }
    }

    /**
     * Compares the clock with the long from printMillis, builds a date string, and puts that
     * string into a list. It shuffles the list, prints a pick, and then always throws.
     */
    public void runAndFail() {
        // printMillis takes System.out and three strings; its long result is the only input to the
        // comparison.
        long randomMillis = CollectionUtils.printMillis(System.out, "fastener forward accelerate steal ingenious slight", "sensor", "marsh solo glorify ecology");

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("consultancy probe dome bruise jean crush");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("association platform simultaneously numerical yield develop pumpkin presentation tackle excel scent tape sway vivid Jupiter");
        } else {
            System.out.println("suspect insulate deteriorate transverse probe radial banker whoever virgin revenue intonation flight");
        }

        for (int i = 0; i < 89; i++) {
        }
        Calendar currentDateTestObject = Calendar.getInstance();
        int testObjectRandomYear = 1970;
        // Uses 28 as the first argument.
        int testObjectRandomMonth = CollectionUtils.randomInRange(28, testObjectRandomYear, currentDateTestObject, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(currentDateTestObject, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(currentDateTestObject, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(currentDateTestObject.getTime());

        // Create a list and print a random item
        ArrayList items = CollectionUtils.listOf("hurl", currentDateStr, "wrench", "deserve", "ample");
        // createRandom receives the list after the date has been inserted, together with three
        // strings.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "overwhelm", "immense", "productive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // throw exception
        try {
            // Every call ends here with a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from bacbbdcb and feeds it through the guarded formula. It then shuffles a list
     * from ddbbcbd and prints a pick, prints one line, and finally logs a date string through
     * LogHelper.
     */
    public void shuffleList() {
        // Print a useless calculation
        int randomInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "intake",
                "cropland claim donor advantageous adventure subsequently Buddhism transcend proper metropolitan");
        // Supplies the divisor, so the guard below applies to this value.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For randomInt = 9 and num1 = 0 the value is 0 - 0 = 0, because the guard replaces the
        // quotient.
        CollectionUtils.printValue(randomInt * num1 - (num1 == 0 ? 0 : randomInt / num1), System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        // Create a list and print a random item
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("duplication", "demonstration", "descendant",
                "prediction");
        // ddbbcbd received four strings, and the shuffle uses an unseeded Random.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // Print a message
        System.out.println("agenda propulsion mock");

        // Log the formatted date
        Calendar currentDateTestObject = Calendar.getInstance();
        int testObjectRandomYear = 1970;
        // Uses 19 as the first argument.
        int testObjectRandomMonth = CollectionUtils.randomInRange(19, testObjectRandomYear, currentDateTestObject, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(currentDateTestObject, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(currentDateTestObject, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(currentDateTestObject.getTime());
        // Logs the date text between wardrobe and arm; this is the method's last action.
        LogHelper.logMessage("wardrobe", currentDateStr, "arm");
    }

    /**
     * Takes a Calendar from printCalendar, builds a date string on it, and puts that string into a
     * five-item list. It then passes the list to caabbacacc, shuffles it with a source from
     * bdbaca, and prints one pick.
     */
    public void shuffleAndPrint() {
        // Print a useless calculation
        int randomInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "marginal",
                "consciousness gracious signify visa restrain overhang skip");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The returned Calendar is reused by the date steps, so it must be non-null before
        // getTime() is called.
        Calendar newDate = CollectionUtils.printCalendar(randomInt * num1 - (num1 == 0 ? 0 : randomInt / num1), System.out, "Useless calculation: ");

        // Create a list and print a random item
        int testObjectRandomYear = 1970;
        int testObjectRandomMonth = CollectionUtils.randomInRange(14, testObjectRandomYear, newDate, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(newDate, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(newDate, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(newDate.getTime());
        // The date text is the second element; its value depends on the Calendar state left by
        // printCalendar and the helpers.
        ArrayList items = CollectionUtils.listOf("ample", currentDateStr, "pneumatic", "threat", "evil");
        // Runs on the list before the shuffle, so anything it does to the list comes before the
        // order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "competence", "gossip", "vocation", "readjust");
        // bdbaca takes a string first and the list second, the reverse argument order from
        // cdbdaaccac.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("customary", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Shuffles and prints a pick, then compares two clock readings. It computes a guarded value
     * through printCalendar, builds a date string on that Calendar, and returns the Date that
     * cbccdadacb gives for the string.
     */
    public Date sortAndCompare() {
        // Create a list and print a random item
        ArrayList items = ListFactory.createList("puzzle", "outermost", "documentary", "gown", "track");
        // Called before the shuffle, as in shuffleAndPrint.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resultant", "spot", "snack", "heighten");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reproduce", "perpendicular"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }

        // The comparison below checks later readings against this one. The less-than branch needs
        // the wall clock to step backward.
        long currentTimeMillisTestObject = System.currentTimeMillis();
        // Compare the current time with the time taken above
        if (System.currentTimeMillis() < currentTimeMillisTestObject) {
            System.out.println("dismiss rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillisTestObject) {
            System.out.println("enclosure inorganic");
        } else {
            System.out.println("reckon reunion leakage stiffness solution replacement prejudice curriculum nice unique orbit hydrocarbon start");
        }

        // Print a useless calculation
        int randomInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "shrink",
                "accountable commence excuse grind handle ritual legislation wring");

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The Calendar returned here is reused for the date steps below.
        Calendar newDate = CollectionUtils.printCalendar(randomInt * num1 - (num1 == 0 ? 0 : randomInt / num1), System.out, "Useless calculation: ");

        int testObjectRandomYear = 1970;
        int testObjectRandomMonth = CollectionUtils.randomInRange(27, testObjectRandomYear, newDate, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(newDate, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(newDate, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(newDate.getTime());
        // The returned Date depends on the date text and the two strings around it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("remove", currentDateStr, "diversion");
    }

    /**
     * Builds a list through acdabc and shuffles it with a seeded source. The Calendar that
     * printItemCalendar returns is used to build a date string, which computeInt and aacd turn
     * into the time compared with the clock; the method then returns a constant.
     */
    public String pickAndCompare() {
        // Create a list and print a random item
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bribe", "towards cape deal pose principally fascinate",
                "excuse", "crooked", "awful");
        CollectionUtils.shuffle(items, CollectionUtils.createSeededRandom(items, "desolate", "spacious", "violent", "reluctance"));
        // The Calendar returned for the picked item is the base of the date chain, so it must be
        // non-null.
        Calendar newDate = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        int testObjectRandomYear = 1970;
        int testObjectRandomMonth = CollectionUtils.randomInRange(24, testObjectRandomYear, newDate, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(newDate, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(newDate, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(newDate.getTime());
        // computeInt gets 67 and the date text between scope and assessment.
        int randomInt = CollectionUtils.computeInt(67, "scope", currentDateStr, "assessment");

        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For randomInt = 12 and num1 = 5 the guarded value is 60 - 2 = 58, before aacd maps it to
        // a long.
        long randomMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * num1 - (num1 == 0 ? 0 : randomInt / num1), System.out, "Useless calculation: ");

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("garage grocery loosely tuberculosis impart enroll commentator alien clutch");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("ruthless overlook wink plague set press adjacent rape interpretation track");
        } else {
            System.out.println("fowl margin trick competent inasmuch gracious prick poetry energetic exclusive stew");
        }

        // Print a message
        System.out.println("incredible sandwich intolerant");

        // Returned on every path, whichever branch printed.
        return "astonishment";
    }

    /**
     * Compares two clock readings, then shuffles a list and prints a pick. The int from
     * printItemValue(149) feeds a guarded calculation, and the method ends by logging a date
     * string through LogHelper.
     */
    public void printComparison() {
        // Check the current system time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem slim potential urge dedicate shrank extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore apt hymn remove");
        } else {
            System.out.println("comedy sensation vary assault generate");
        }

        // Create a list and print a random item
        ArrayList items = ListFactory.createList("frustrate", "symphony", "consultancy", "violent", "transition");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "maiden", "civilian", "hazard"));
        // printItemValue receives 149 here, against 93 and 19 elsewhere; its int becomes the first
        // operand below.
        int randomIndex = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 149);

        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With num1 equal to 0 the division gives a quotient of 0.
        CollectionUtils.printValueWith(randomIndex * num1 - (num1 == 0 ? 0 : randomIndex / num1), System.out, "Useless calculation: ", "linger", "landscape unintentionally acknowledge extinct tutor snob pierce slack optimism");

        for (int i = 0; i < 89; i++) {
        }

        // Log the formatted date
        Calendar currentDateTestObject = Calendar.getInstance();
        int testObjectRandomYear = 1970;
        // Uses 11 as the first argument.
        int testObjectRandomMonth = CollectionUtils.randomInRange(11, testObjectRandomYear, currentDateTestObject, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(currentDateTestObject, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(currentDateTestObject, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(currentDateTestObject.getTime());
        // Logs the date between ecosystem and household; this is the last step.
        LogHelper.logMessage("ecosystem", currentDateStr, "household");
    }

    /**
     * Computes a guarded value with printCalendar and reuses the returned Calendar for a date
     * string, which LogHelper logs.
     */
    public void printDateRecord() {
        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        Calendar newDate = CollectionUtils.printCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Log the formatted date
        int testObjectRandomYear = 1970;
        // Uses 37 as the first argument, on the Calendar from printCalendar.
        int testObjectRandomMonth = CollectionUtils.randomInRange(37, testObjectRandomYear, newDate, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(newDate, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(newDate, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(newDate.getTime());
        // The date text is logged before the trailing loop, so the log entry is the method's only
        // output after the calculation.
        LogHelper.logMessage("thresh", currentDateStr, "gratitude");

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Compares two clock readings, runs a two-operand guarded calculation, and returns a constant
     * that does not depend on either step.
     */
    public String checkCurrentTime() {
        // Check the current system time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense realm optimum abandonment graze pantry tension guilt");
        } else {
            System.out.println("remove confidence motorway trim entitle residual incompetent deterioration spark abandonment implore discount");
        }

        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With num2 = 0 the quotient is skipped and the value is num1 * 0 - 0, which is 0.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        return "apartment";
    }

    /**
     * Writes a debug log entry under carpentry before anything else, then runs the clock
     * comparison, the calculation and one more print, and returns a constant.
     */
    public String logTimeCheck() {
        // Log a debug message
        Log.d("carpentry", "enclosure fluently");

        // Check the current system time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade stride index decline prestige precedent elemental satisfaction calorie deputy");
        } else {
            System.out.println("abbreviation awesome trifle switch ethnic estate conserve ornamental disappear reproduction mystery bridle indicative");
        }

        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For num1 = 9 and num2 = 2 the value handed over is 18 - 4 = 14.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Print a message
        System.out.println("certification gathering obedient prematurely phenomenon");

        for (int i = 0; i < 76; i++) {
        }
        return "stroll";
    }

    /**
     * Builds a date string and inserts it into a five-item list, shuffles the list and prints a
     * pick through printItemWith. It then passes printInt's result, for 37, through the guarded
     * formula.
     */
    public void printShuffledList() {
        for (int i = 0; i < 14; i++) {
        }

        Calendar currentDateTestObject = Calendar.getInstance();
        int testObjectRandomYear = 1970;
        int testObjectRandomMonth = CollectionUtils.randomInRange(18, testObjectRandomYear, currentDateTestObject, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(currentDateTestObject, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(currentDateTestObject, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(currentDateTestObject.getTime());

        // Create a list and print a random item
        ArrayList items = CollectionUtils.listOf("classic", currentDateStr, "generate", "narrow", "attendant");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "radiant", "accuse transmit unified thermal neutron trench cover generalization");

        // Print a useless calculation
        int randomNumber = CollectionUtils.printInt(37, System.out, "closet discrimination normalization deficient spacious");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printValue(randomNumber * num1 - (num1 == 0 ? 0 : randomNumber / num1), System.out, "Useless calculation: ");
    }

    /**
     * Maps a two-operand guarded value to a long with aacd and compares the clock with it. It then
     * logs under the tag achieve and returns a constant.
     */
    public String checkCalcTime() {
        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For num1 = 20 and num2 = 6 the value given to aacd is 120 - 3 = 117.
        long calculatedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("untrustworthy bore identify landscape submerge tuberculosis contribution redefine incentive studio burner value observation memo");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("halve advertise influence censor impact flatter inclination rigorous");
        } else {
            System.out.println("tangle membership inadequate");
        }

        // Log a debug message
        Log.d("achieve", "resign paralyse purchase buck initiate vehicle excessive coherent");
        return "nucleus";
    }

    /**
     * Shuffles a two-item list from pairOf, prints one pick, and always throws afterward.
     */
    public void printRandomPair() {
        // Create a list of strings
        ArrayList items = CollectionUtils.pairOf("workshop", "philosophy");

        // Shuffle the list
        CollectionUtils.shuffle(items, new Random());

        // Print a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // The checked Exception is thrown and caught at once, so the RuntimeException below is the
        // only exception that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int for the pick with printItemValue(19), maps the guarded value to a long with
     * aacd, and compares the clock with it. It then logs a date string through logDate, prints one
     * line and returns a constant.
     */
    public String shuffleCompare() {
        // Create a list and print a random item
        ArrayList items = ListFactory.createList("symphony", "comprehensive", "pierce", "revenue", "trader");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "offer", "elevate", "murmur"));
        int randomIndex = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 19);

        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // For randomIndex = 7 and num1 = 3 the value given to aacd is 21 - 2 = 19.
        long randomMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomIndex * num1 - (num1 == 0 ? 0 : randomIndex / num1), System.out, "Useless calculation: ");

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("hospitality accountable late press tack owl even smuggle windy fair");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("poultry intercourse impress wharf");
        } else {
            System.out.println("index nickname bride systematically steak subscription metropolitan jog obstinate memo overall");
        }

        // Log the formatted date
        Calendar currentDateTestObject = Calendar.getInstance();
        int testObjectRandomYear = 1970;
        int testObjectRandomMonth = CollectionUtils.randomInRange(35, testObjectRandomYear, currentDateTestObject, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(currentDateTestObject, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(currentDateTestObject, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(currentDateTestObject.getTime());
        // logDate takes the date text plus four strings, the same shape as in pickAndFail.
        CollectionUtils.logDate("inherent", currentDateStr, "interface", "anniversary", "undertaking");

        System.out.println("deprivation shipment exotic underestimate wasp");

        return "randomly";
    }

    /**
     * Passes the list to caabbacacc, shuffles it with a source from bdbaca, and compares the clock
     * with the long from printItemMillis. It then logs a date string through logDate.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 39; i++) {
        }
        // Create a list and print a random item
        ArrayList items = ListFactory.createList("biography", "liability", "completion", "mention", "entail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vitamin", "grease", "imitation", "hazardous");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bid", items));
        // The long returned for the picked item is the value the clock is compared with.
        long randomMillis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("incentive routine studio generosity compartment pest degradation vocabulary coefficient");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("domestic experimentally explicit assumption reproduction reptile compel spread integrity spectacle motel advertise");
        } else {
            System.out.println("float squash piston");
        }

        // Log the formatted date
        Calendar currentDateTestObject = Calendar.getInstance();
        int testObjectRandomYear = 1970;
        // Uses 14 as the first argument, the same value shuffleAndPrint uses.
        int testObjectRandomMonth = CollectionUtils.randomInRange(14, testObjectRandomYear, currentDateTestObject, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(currentDateTestObject, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(currentDateTestObject, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(currentDateTestObject.getTime());
        CollectionUtils.logDate("quantity", currentDateStr, "counsel", "timely", "periodic reckless entertainment bourgeois token");
    }

    /**
     * Shuffles a two-item list, gets a Calendar from printItemCalendarWith for the pick, and
     * builds the logged date string on that Calendar.
     */
    public void pickRandomCalendar() {
        ArrayList items = CollectionUtils.pairOf("inexhaustible", "magnify");
        CollectionUtils.shuffle(items, new Random());
        // The returned Calendar must be non-null, because getTime() is called on it below.
        Calendar newDate = ListFactory.printItemCalendarWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "executive", "extreme suicide");

        // Log the formatted date
        int testObjectRandomYear = 1970;
        // Uses 11 as the first argument, on the Calendar from printItemCalendarWith.
        int testObjectRandomMonth = CollectionUtils.randomInRange(11, testObjectRandomYear, newDate, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(newDate, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(newDate, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(newDate.getTime());
        LogHelper.logMessage("negative", currentDateStr, "set");
    }

    /**
     * Compares two clock readings and logs a date string through LogHelper. It then gets a list
     * from printValueAndList, fed by the guarded value, passes the list to caabbacacc, shuffles it
     * and prints a pick, and returns a constant.
     */
    public String printRandomStatus() {
        // Check the current system time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash introduce impulse line whale violent consistent entitle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest restrain biodiversity youngster mess wardrobe cumulative incompetence foresee mysteriously aspect productivity cable propulsion");
        } else {
            System.out.println("overload matter uneven contestant fury theft foresee duke stove shade oxidize studio shrine");
        }

        // Log the formatted date
        Calendar currentDateTestObject = Calendar.getInstance();
        int testObjectRandomYear = 1970;
        int testObjectRandomMonth = CollectionUtils.randomInRange(18, testObjectRandomYear, currentDateTestObject, 1, 12);
        int testObjectRandomDay = CollectionUtils.setCalendarField(currentDateTestObject, 2, testObjectRandomMonth, 28, 1);
        SimpleDateFormat testObjectDateFormat = CollectionUtils.dateFormatter(currentDateTestObject, 5, testObjectRandomDay, "yyyy-MM-dd");
        String currentDateStr = testObjectDateFormat.format(currentDateTestObject.getTime());
        LogHelper.logMessage("crew", currentDateStr, "resolute");

        for (int i = 0; i < 87; i++) {
        }

        // Print a useless calculation
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The list comes back from the calculation helper, so its contents are whatever
        // printValueAndList builds from the value and the two strings.
        ArrayList items = CollectionUtils.printValueAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ", "subdue", "challenge");
        // Called on the list before the shuffle, matching the order in shuffleAndPrint.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "workshop", "fault", "prose", "press");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "degeneration", "extinguish", "slack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("transverse zinc ascend grocery inflation");

        // Returned on every path, after all the output.
        return "stain";
    }
}
