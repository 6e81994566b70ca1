/*
 * Writes console lines and Android debug log entries in fixed sequences. Methods build short word
 * lists, pass them to shuffle and pick helpers, and print the picked item. They also format a
 * yyyy-MM-dd date from a Calendar adjusted through helper calls, and combine helper integers with
 * a multiply-minus-quotient formula. The class declares no fields, so no state is shared between
 * calls and the methods can run in any order; any Calendar, Random or list a method uses is
 * created or obtained locally. Four methods always end by throwing a RuntimeException, so callers
 * must catch it or stop there.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor creates
 * instances that carry no data, and every instance method behaves the same on any instance.
 */
public class RandomListDemo9 {

    /**
     * Static, so it can be called without an instance. It runs three stages in a fixed order: pick
     * and print a list item, then build and log a formatted date, then print a fixed line.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList<String> mediaList = dbdbcaa_2.ddbbcbd("principally", "purify", "gear", "latitude");

        // Shuffle and pick each receive their own new Random, so the pick does not continue the
        // shuffle's generator sequence.
        CollectionUtils.shuffle(mediaList, new Random());
        PrintStream out = System.out;
        // The cast is unchecked at compile time; if pickRandom hands back a non-String object, a
        // ClassCastException is thrown here before anything is printed.
        String randomItem = (String) CollectionUtils.pickRandom(mediaList, new Random());
        // A fresh StringBuilder carries the prefix on each call, so whatever cddcd appends to it
        // cannot leak into another call.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 45; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three helper calls run in a forced order: the YEAR step's int feeds the MONTH step,
        // and that int feeds the DATE step that yields the formatter.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickDateValue(40, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.adjustDateField(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the calendar, so any field
        // they set appears in the text: a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("sodium", dateStr, "halve");
        String usefulMessage = "combustion main collide controversy ass battle practical";
        System.out.println(usefulMessage);
    }

    public static void printRandomWordOnly(String[] args) {
        // This three-word list comes from CollectionUtils.listOf, while several other methods use
        // ListFactory.listOf; they are separate helpers.
        ArrayList<String> videoList = CollectionUtils.listOf("olive", "dreadful", "bloom");

        CollectionUtils.shuffle(videoList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(videoList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        String usefulMessage = "prejudice Catholic formidable property stairway adversity alien generalization";
        System.out.println(usefulMessage);
    }


    /**
     * Prints a fixed word and runs a clock check. It then combines two helper integers, and
     * formats and logs a date from the Calendar that printAndGetCalendar returns.
     */
    public void printTimeCheckAndDate() {
        String randomString = "blast";
        System.out.println(randomString);

        long timestampBefore = System.currentTimeMillis();

        // Each branch test calls currentTimeMillis again, so the equality check compares a second,
        // later reading with the first. The first branch runs only if the wall clock steps
        // backwards between the reads, for example after a system time change. Equality holds when
        // both reads fall in the same millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("rooster liable buffalo shadowy monopoly backup grasp tutor pertinent longing overload arm recommendation");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("administration incompatibility");
        } else {
            System.out.println("dome segregation haunt carpentry scope silicon fuss lounge");
        }
        // a and b come from the fully qualified dbdbcaa_2, a different class from the imported one
        // with the same simple name; dropping the qualification would call the wrong class.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates and the product wraps on int overflow; with a = 6 and b = 4
        // this gives 24 - 1 = 23.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar;
        // The Calendar formatted below is whatever printAndGetCalendar returns, not one created
        // here with getInstance, and result must be computed before this call because it is passed
        // in.
        calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ", "plastic", "electrician ridiculous wind integrity accomplish annually");
        // Nested calls evaluate innermost first: the YEAR step runs, then the MONTH step with its
        // result, then the DATE step with that result and the pattern.
        SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustDateField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("scope", dateStr, "selection");
    }


    /**
     * Debug-logs first, then formats a date and feeds the text into computeWithLabel. That int
     * goes through the formula and is printed, followed by a fixed line and a clock check.
     */
    public void logAndComputeCalculation() {
        Log.d("rapture", "reflective classify metropolitan aspirational invoice plough directory limp");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustDateField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // The formatted date is an input here, so the date steps above must finish before result
        // exists.
        int result = CollectionUtils.computeWithLabel(72, "certainty", dateStr, "legislator");

        // Example: with result = 9 and a2 = 4, the formula below gives 36 - 2 = 34.
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The same truncation rule applies here; a divisor of zero gives a quotient of 0.
        int result2 = result * a2 - (a2 == 0 ? 0 : result / a2);

        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        String randomString = "chronically deforestation milestone";
        System.out.println(randomString);

        long timestampBefore = System.currentTimeMillis();

        // This uses the same double clock read as printTimeCheckAndDate: the two conditions see
        // two separate readings.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("lunar immersive conqueror skip usage synthesis potential console torpedo");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("reef");
        } else {
            System.out.println("facility personnel skeleton elbow nourish");
        }
    }

    /**
     * Logs a date, prints a list, picks an item, and compares the clock against a timestamp
     * returned by printAndGetTime. The date work comes first and shares no values with the list
     * steps.
     */
    public void printDateAndRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustDateField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("excessive", dateStr, "grand");

        // printedList receives the output stream along with the words, and the list it returns is
        // the one that gets shuffled and picked from.
        ArrayList<String> mediaList = ListFactory.printedList(System.out, "sway reed shorthand descendant optimum fore hazard", "smash", "membership");
        CollectionUtils.shuffle(mediaList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(mediaList, new Random());

        // timestampBefore is whatever printAndGetTime returns, so the branches compare fresh clock
        // readings against that value rather than against a reading taken in this method.
        long timestampBefore = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out, "alphabetical", "craft shark");

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("torque consequent enrich manual jug tropical");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("unique visualize parachute virgin section appreciable");
        } else {
            System.out.println("vice pacific blouse silicon spoil forecast grim civilian realm ventilate fixture garage sniff");
        }
        for (int i = 0; i < 78; i++) {
        }
    }


    /**
     * Formats a date in the same way as the other methods and passes it with four words to
     * logMessages; nothing else depends on the date.
     */
    public void logDateWithMessages() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustDateField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        CollectionUtils.logMessages("clasp", dateStr, "hasty", "bushel", "illusion substantial plead soothe reckless waitress stroll reckon neighbouring");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a picked item and a fixed word, then runs a clock check. It then turns a formatted
     * date into an int through computeWithLabel and prints the formula's result.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> videoList = dbdbcaa_2.acdabc("insulator", "threshold formula fair appreciative metallurgy spacious realm", "grunt", "shower", "forecast");

        // The shuffle's Random comes from seededRandom, given the list and three words; the pick
        // below still uses its own new Random.
        CollectionUtils.shuffle(videoList, CollectionUtils.seededRandom(videoList, "awkward", "datum", "foundation"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(videoList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        String randomString = "ideology";
        System.out.println(randomString);

        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("adventure confidence hostage peer hitherto decree tolerant overlook criminal inaction interpretation gramophone");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("affection strip monetary soften");
        } else {
            System.out.println("difficult strain linear integrity accidentally threshold brightness undertake instructor margin fabrication worship offer split equivalent");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustDateField(calendar, Calendar.MONTH, CollectionUtils.pickDateValue(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int result = CollectionUtils.computeWithLabel(59, "lobby", dateStr, "contribute");

        // Example: result = 20 and a2 = 6 gives 120 - 3 = 117, because 20 / 6 truncates to 3.
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int result2 = result * a2 - (a2 == 0 ? 0 : result / a2);

        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");

    }


    /**
     * Always returns the constant "tasteless", whatever item is picked or date formatted; all
     * other effects are output and logging.
     */
    public String describeRandomWord() {
        ArrayList<String> videoList = ListFactory.listOf("unfold", "collaborate", "mesh", "veil", "brightness");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list is
        // included in what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(videoList, "patrol", "gorilla", "transcend", "yearn");

        // The shuffle's Random comes from the imported dbdbcaa_2's cdbdaaccac, built from the list
        // and two words.
        CollectionUtils.shuffle(videoList, dbdbcaa_2.cdbdaaccac(videoList, "compartment", "yeast"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(videoList, new Random());
        // The compared timestamp is the value printAndGetTime returns after it receives the
        // prefix, the item and the stream.
        long timestampBefore = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("pose trick junction tact rally underscore infectious amend everlasting suffice eternal budget");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("buffalo position isolation awful");
        } else {
            System.out.println("response weaver complaint underestimate awake propel platform compatible footpath inaction notorious subscript backup miracle");
        }
        for (int i = 0; i < 99; i++) {
        }
        // This is the same YEAR, MONTH, DATE chain as elsewhere, written out with named locals;
        // updatedCalendar holds the int from the MONTH step, not a Calendar.
        Calendar calendarRandom = Calendar.getInstance();
        int nullableInt = CollectionUtils.pickDateValue(20, 1970, calendarRandom, Calendar.YEAR, 12);
        int updatedCalendar = CollectionUtils.adjustDateField(calendarRandom, Calendar.MONTH, nullableInt, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarRandom, Calendar.DATE, updatedCalendar, dateFormat);
        String formattedDate = formatter.format(calendarRandom.getTime());
        LogHelper.logMessage("vector", formattedDate, "dome");

        return "tasteless";
    }


    /**
     * Delegates entirely to printDate with standard output and a fixed message, and returns that
     * Date unchanged.
     */
    public Date printDateWithMessage() {
        return CollectionUtils.printDate(System.out, "faultless unbiased navigate blue pattern");
    }

    /**
     * Chains each value into the next step. printCalculationValue's int feeds the formula, and
     * that result feeds printedCalculationList, whose list is seeded-shuffled, picked from and
     * printed. A date is then formatted and turned into the returned Date by cbccdadacb.
     */
    public Date computeShuffledDate() {
        int resultTest = CollectionUtils.printCalculationValue(125, System.out, "collective enhance private");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Example: resultTest = 12 and c = 5 gives 60 - 2 = 58.
        int result = resultTest * c - (c == 0 ? 0 : resultTest / c);

        ArrayList<String> videoList = CollectionUtils.printedCalculationList(result, System.out, "Useless calculation: ", "mingle", "pant");
        // seededRandomFor receives the list built from result, so the shuffle's Random can only be
        // made after that list exists.
        Random shuffleRandom = CollectionUtils.seededRandomFor(videoList, "liberation", "fission", "diversion", "inquire");

        CollectionUtils.shuffle(videoList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(videoList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 92; i++) {
        }
        String tag = "hijack";
        String msg = "leakage ginger pasture viewpoint";

        Log.d(tag, msg);

        Calendar calendarRandom = Calendar.getInstance();
        int nullableInt = CollectionUtils.pickDateValue(34, 1970, calendarRandom, Calendar.YEAR, 12);
        int updatedCalendar = CollectionUtils.adjustDateField(calendarRandom, Calendar.MONTH, nullableInt, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarRandom, Calendar.DATE, updatedCalendar, dateFormat);
        String formattedDate = formatter.format(calendarRandom.getTime());
        String dateTag = "criticism";
        String dateMsg = "shame";
        // The returned Date comes from the imported dbdbcaa_2's cbccdadacb, given the tag, the
        // formatted text and the message; it is not calendarRandom.getTime().
        Date date = dbdbcaa_2.cbccdadacb(dateTag, formattedDate, dateMsg);
        return date;
    }

    /**
     * Runs a clock check, then formats and logs a date; it returns nothing.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 11; i++) {
        }

        long timestampBefore = System.currentTimeMillis();

        // Both conditions read the clock again instead of reusing one value, so the outcome
        // reflects two readings taken after timestampBefore.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("untreated habitual unbiased undermine conceive");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("excursion propagation");
        } else {
            System.out.println("diligence indoor salmon");
        }
        Calendar calendarRandom = Calendar.getInstance();
        int nullableInt = CollectionUtils.pickDateValue(24, 1970, calendarRandom, Calendar.YEAR, 12);
        int updatedCalendar = CollectionUtils.adjustDateField(calendarRandom, Calendar.MONTH, nullableInt, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarRandom, Calendar.DATE, updatedCalendar, dateFormat);
        String formattedDate = formatter.format(calendarRandom.getTime());
        LogHelper.logMessage("shepherd", formattedDate, "decline");
    }

    /**
     * Always returns "readjust". The clock-check timestamp comes from logAndGetTime, which also
     * receives the formatted date, so the date steps must run before the comparison.
     */
    public String printRandomStatusText() {
        String randomString = "incorporate disarm orientation cuckoo crisis forward adhere hindrance sympathetic descent";
        System.out.println(randomString);

        Calendar calendarRandom = Calendar.getInstance();
        int nullableInt3 = CollectionUtils.pickDateValue(50, 1970, calendarRandom, Calendar.YEAR, 12);
        // The local named calendar is an int from the MONTH step; the Calendar object is
        // calendarRandom.
        int calendar = CollectionUtils.adjustDateField(calendarRandom, Calendar.MONTH, nullableInt3, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarRandom, Calendar.DATE, calendar, dateFormat);
        String formattedDate = formatter.format(calendarRandom.getTime());
        String tag = "drummer";
        String msg = "slack";

        long timestampBefore = CollectionUtils.logAndGetTime(tag, formattedDate, msg);

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("geology athletics overwhelming inspire commission needy comparable neutrality raisin immensely gramophone finance hymn");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("consumption collaborate chew jean mustard shrub axis flaw freight excessive stem aerospace shove desert rattle");
        } else {
            System.out.println("scandal");
        }
        ArrayList<String> videoList = ListFactory.listOf("furious", "affiliate", "emerge", "graze", "virtual");
        // The shuffle uses a Random from seededRandomFor, built with the list and four words,
        // while the pick uses a new Random.
        Random shuffleRandom = CollectionUtils.seededRandomFor(videoList, "intrinsic", "fore", "monster", "exploit");

        CollectionUtils.shuffle(videoList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(videoList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 76; i++) {
        }
        String tagsecond = "numerous";
        String msgsecond = "compromise";

        // Log.d writes this fixed message at debug priority under the given tag, after the picked
        // item has been printed.
        Log.d(tagsecond, msgsecond);
        return "readjust";
    }

    /**
     * Prints a picked item and checks the clock against printAndGetTime's value. It then prints
     * the formula result for two helper integers, a fixed line and a debug log entry.
     */
    public void printRandomAndTally() {
        ArrayList<String> videoList = dbdbcaa_2.ddbbcbd("receptionist", "deliver", "hiss", "guitar");


        CollectionUtils.shuffle(videoList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(videoList, new Random());
        long timestampBefore = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("extinguish squeeze liberation snobbish merit monstrous generalization pregnant interpret discern salute avail resident flock");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("curb");
        } else {
            System.out.println("uphold");
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: c = 10 and d = 3 gives 30 - 3 = 27.
        int result = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        String randomString = "accurate navigate lawn seaport optimism salute nought";
        System.out.println(randomString);
        String tag = "succession";
        String msg = "victim dynamo rebuke multiplication fore tropical";

        Log.d(tag, msg);
    }

    /**
     * Logs first, then formats and logs a date, then builds, adjusts, seeded-shuffles and picks
     * from a list; the date stage and the list stage share no values.
     */
    public void logAndPrintRandomList() {
        String tag = "massive";
        String msg = "hydrocarbon utilization";

        Log.d(tag, msg);
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendarRandom = Calendar.getInstance();
        int nullableInt = CollectionUtils.pickDateValue(42, 1970, calendarRandom, Calendar.YEAR, 12);
        int updatedCalendar = CollectionUtils.adjustDateField(calendarRandom, Calendar.MONTH, nullableInt, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarRandom, Calendar.DATE, updatedCalendar, dateFormat);
        String formattedDate = formatter.format(calendarRandom.getTime());

        String logTag = "corrosion";
        String dateMsg = "suburban";
        LogHelper.logMessage(logTag, formattedDate, dateMsg);

        // caabbacacc receives the list before seededRandomFor does, so the shuffle's Random is
        // built from the list as that call leaves it.
        ArrayList<String> videoList = CollectionUtils.printedList(System.out, "stitch Buddhism deny strike vehicle", "indifferent", "environmental", "descent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(videoList, "expansion", "orient", "deputy", "burglar");
        Random shuffleRandom = CollectionUtils.seededRandomFor(videoList, "discern", "operation", "decode", "identical");

        CollectionUtils.shuffle(videoList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(videoList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes one debug log entry with a fixed tag and message and prints nothing to standard
     * output.
     */
    public void logConsultationMessage() {
        String tag = "consultation";
        String msg = "hostess proposition practical entertainment reinforce resign harness rate striking";
        Log.d(tag, msg);
    }

    /**
     * This is the shortest pick path: a three-word list, an unseeded shuffle, a pick with another
     * new Random, then the print.
     */
    public void printRandomFromThreeWords() {
        ArrayList<String> videoList = CollectionUtils.listOf("commence", "refine", "mop");

        CollectionUtils.shuffle(videoList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(videoList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a picked item, then formats and logs a date using the Calendar returned by
     * printAndGetCalendar. It then prints a fixed line and always throws.
     */
    public void printDateAndThrow() {
        ArrayList<String> videoList = ListFactory.listOf("counselor", "adjacent", "slash", "debris", "flux");


        CollectionUtils.shuffle(videoList, CollectionUtils.seededRandom(videoList, "prolong", "unpaid", "correctly"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(videoList, new Random());
        Calendar calendarRandom = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int nullableInt3 = CollectionUtils.pickDateValue(25, 1970, calendarRandom, Calendar.YEAR, 12);
        int calendar2 = CollectionUtils.adjustDateField(calendarRandom, Calendar.MONTH, nullableInt3, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarRandom, Calendar.DATE, calendar2, dateFormat);
        String formattedDate = formatter.format(calendarRandom.getTime());
        LogHelper.logMessage("discrimination", formattedDate, "minor");
        String randomString = "follower rectangle incense scholarship";
        System.out.println(randomString);

        // The checked Exception is thrown, caught at once and rethrown as a RuntimeException with
        // it as the cause, so this method never returns normally; everything above has already
        // been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines two helper integers and prints the result with a label.
     */
    public void printCalculationResult() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Division truncates toward zero: c = -7 and d = 2 would give -14 - (-3) = -11.
        int result = c * d - (d == 0 ? 0 : c / d);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This is the two-element version of the pick path, with pairOf building the list.
     */
    public void printRandomFromPair() {
        ArrayList<String> mediaList = CollectionUtils.pairOf("peel", "biodiversity");


        CollectionUtils.shuffle(mediaList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(mediaList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a calculation, picks and prints an item, and checks the clock against
     * printAndGetTime's value. It then formats and logs a date and always throws a
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int result = c * d - (d == 0 ? 0 : c / d);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> mediaList = dbdbcaa_2.ddbbcbd("interface", "crew", "cutter", "endorsement");

        CollectionUtils.shuffle(mediaList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(mediaList, new Random());

        long timestampBefore = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("metropolitan vary provoke confine decode inorganic edit viscous peril handicap surpass counselor approximately plateau");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("ankle flush decorative diagnose politics wharf whisper sensation clue debris pants stainless late memo");
        } else {
            System.out.println("ecological suspend standardize ideology standardize indifferent stainless synthesis knight sponsor simplicity gather torment reside");
        }
        Calendar calendarRandom = Calendar.getInstance();
        int nullableInt = CollectionUtils.pickDateValue(21, 1970, calendarRandom, Calendar.YEAR, 12);
        int updatedCalendar = CollectionUtils.adjustDateField(calendarRandom, Calendar.MONTH, nullableInt, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarRandom, Calendar.DATE, updatedCalendar, dateFormat);
        String formattedDate = formatter.format(calendarRandom.getTime());
        LogHelper.logMessage("ginger", formattedDate, "motive");
        // The rethrow is wrapped as in printDateAndThrow, so callers must catch RuntimeException
        // to continue past this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, then uses the Random returned by printAndGetRandom to draw the
     * number fed into the formula.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> videoList = ListFactory.listOf("legend", "distortion", "pal", "religion", "satisfactorily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(videoList, "petition", "publicize", "descendant", "ware");

        CollectionUtils.shuffle(videoList, dbdbcaa_2.cdbdaaccac(videoList, "shuttle", "hurrah"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(videoList, new Random());
        Random random = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "aspirational", "earnings handle yield");
        // nextInt(200) draws from 0 to 199 inclusive, so nullableInt2 is never negative; the
        // generator is the one printAndGetRandom returned, not a new one.
        int nullableInt2 = random.nextInt(200);

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, with nullableInt2 = 50 and c = 7 this gives 350 - 7 = 343; c = 0 gives a
        // quotient of 0.
        int result = nullableInt2 * c - (c == 0 ? 0 : nullableInt2 / c);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs a date with three messages and prints a line. It then builds a list from a calculation
     * result, shuffles it with a Random from bdbaca and prints a picked item.
     */
    public void printDateAndRandomList() {
        Calendar calendarRandom = Calendar.getInstance();
        int nullableInt = CollectionUtils.pickDateValue(40, 1970, calendarRandom, Calendar.YEAR, 12);
        int calendar = CollectionUtils.adjustDateField(calendarRandom, Calendar.MONTH, nullableInt, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarRandom, Calendar.DATE, calendar, dateFormat);
        String formattedDate = formatter.format(calendarRandom.getTime());
        String tag = "caution";
        String msg = "dictator";
        String msg2 = "imminent";
        String msg3 = "jelly agonize crew invoice row defy soar";
        CollectionUtils.logMessages(tag, formattedDate, msg, msg2, msg3);
        String randomString = "intellect mall literacy wrench roller tuberculosis discern shepherd inherent";
        System.out.println(randomString);
        for (int i = 0; i < 95; i++) {
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Example: c = 5 and d = 10 gives 50 - 0 = 50, because 5 / 10 truncates to 0.
        int result = c * d - (d == 0 ? 0 : c / d);

        ArrayList<String> videoList = CollectionUtils.printedCalculationList(result, System.out, "Useless calculation: ", "vocational", "distort");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by seededRandom and seededRandomFor.
        CollectionUtils.shuffle(videoList, dbdbcaa_2.bdbaca("desert", videoList));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(videoList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Starts from bacbbdcb's int and prints the formula result and a line. It then formats and
     * logs a date and runs a clock check.
     */
    public void printCalculationAndTimeStatus() {
        int validInt2 = dbdbcaa_2.bacbbdcb(17, "exclusive", "shed overwhelming motel hasten prevalent awareness define fulfill dismiss");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: validInt2 = 1 and c = 1 gives 1 - 1 = 0.
        int result = validInt2 * c - (c == 0 ? 0 : validInt2 / c);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        String randomString = "physically electrician recruiter inversely";
        System.out.println(randomString);
        Calendar calendarRandom = Calendar.getInstance();
        int nullableInt = CollectionUtils.pickDateValue(23, 1970, calendarRandom, Calendar.YEAR, 12);
        int calendar = CollectionUtils.adjustDateField(calendarRandom, Calendar.MONTH, nullableInt, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarRandom, Calendar.DATE, calendar, dateFormat);
        String formattedDate = formatter.format(calendarRandom.getTime());
        String dateTag = "discourse";
        String dateMsg = "proposition";
        LogHelper.logMessage(dateTag, formattedDate, dateMsg);
        for (int i = 0; i < 61; i++) {
        }

        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("smash tank eligible glory analytical amplitude jury poetry garlic counterpart trolley occurrence lawsuit");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("slightly evaluate ice cover intonation");
        } else {
            System.out.println("materialize");
        }
    }

    /**
     * Debug-logs and formats a date, takes the clock-check timestamp from logAndGetTime, and then
     * always throws.
     */
    public void logDateStatusAndThrow() {
        String tag = "colonial";
        String msg = "yearn moor apparent quartz frontier historic receptionist bizarre offense";
        Log.d(tag, msg);
        Calendar calendarRandom = Calendar.getInstance();
        int nullableInt = CollectionUtils.pickDateValue(29, 1970, calendarRandom, Calendar.YEAR, 12);
        int calendar = CollectionUtils.adjustDateField(calendarRandom, Calendar.MONTH, nullableInt, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarRandom, Calendar.DATE, calendar, dateFormat);
        String formattedDate = formatter.format(calendarRandom.getTime());

        String logTag = "inevitable";
        String dateMsg = "vector";
        long timestampBefore = CollectionUtils.logAndGetTime(logTag, formattedDate, dateMsg);

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("carpenter");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("carpentry presume embrace persevere minority manufacture prediction ignite timely provoke glorify fury ballet");
        } else {
            System.out.println("generosity universally sensitivity abnormally hasten slavery diversity deprive obesity terrify");
        }
        // Always throws a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "sandwich"; the calculation is only printed, with labels, through
     * printCalculationLabel.
     */
    public String printCalculationAndReturn() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // int overflow wraps: c = d = 65536 makes the product 2^32, which wraps to 0, so the
        // result is 0 - 1 = -1.
        int result = c * d - (d == 0 ? 0 : c / d);

        CollectionUtils.printCalculationLabel(result, System.out, "Useless calculation: ", "tack", "impose underline");
        return "sandwich";
    }

    /**
     * Logs and runs a clock check, then adjusts and seeded-shuffles a list and prints a picked
     * item through printAndGetCalendar. That Calendar is adjusted and formatted, and the text
     * feeds computeWithLabel. The formula's result goes to printCalculationDate, whose Date is
     * returned.
     */
    public Date computeRandomCalculationDate() {
        String tag = "disorder";
        String msg = "correctly badge";

        Log.d(tag, msg);
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("frequency shameful nutritious intonation solo whereby humorous");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("infectious incompetent deforestation strike Thanksgiving hose");
        } else {
            System.out.println("hostess detective disillusion experimentally");
        }
        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> videoList = ListFactory.listOf("assert", "owe", "indoor", "germ", "instructor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(videoList, "controversy", "noted", "lease", "magnet");


        CollectionUtils.shuffle(videoList, dbdbcaa_2.cdbdaaccac(videoList, "hack", "inherit"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(videoList, new Random());
        Calendar calendarRandom = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int nullableInt = CollectionUtils.pickDateValue(18, 1970, calendarRandom, Calendar.YEAR, 12);
        int calendar = CollectionUtils.adjustDateField(calendarRandom, Calendar.MONTH, nullableInt, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarRandom, Calendar.DATE, calendar, dateFormat);
        String formattedDate = formatter.format(calendarRandom.getTime());
        int validInt2 = CollectionUtils.computeWithLabel(176, "polar", formattedDate, "reject");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Example: validInt2 = 30 and c = 4 gives 120 - 7 = 113.
        int result = validInt2 * c - (c == 0 ? 0 : validInt2 / c);

        Date date = ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs a clock check, formats and logs a date, prints two calculations, then always throws.
     */
    public void printTimeStatusAndThrow() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("prophecy badge circulation deposit budget excess cater");
        } else {
            System.out.println("shady overexcited consumer ruthless grip defect sweetness scarcity puff pronoun pious puzzle blueprint");
        }
        Calendar calendarRandom = Calendar.getInstance();
        int nullableInt = CollectionUtils.pickDateValue(48, 1970, calendarRandom, Calendar.YEAR, 12);
        int calendar = CollectionUtils.adjustDateField(calendarRandom, Calendar.MONTH, nullableInt, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarRandom, Calendar.DATE, calendar, dateFormat);
        String formattedDate = formatter.format(calendarRandom.getTime());
        LogHelper.logMessage("check", formattedDate, "blouse");
        int resultTest = CollectionUtils.printCalculationValue(109, System.out, "victim positive grateful deteriorate desert shipwreck agitation");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: resultTest = 8 and c = 3 gives 24 - 2 = 22.
        int result = resultTest * c - (c == 0 ? 0 : resultTest / c);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // As in the other throwing methods, the wrapped rethrow means control never reaches the
        // end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This pick path uses a seeded shuffle: seededRandomFor gets the list and four words, while
     * the pick still uses a new Random.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> mediaList = ListFactory.listOf("blacksmith", "proficient", "predominantly", "advertise", "scratch");

        CollectionUtils.shuffle(mediaList, CollectionUtils.seededRandomFor(mediaList, "faultless", "symphony", "enthusiastic", "outweigh"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(mediaList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * printComputation's int is combined with a helper integer and printed; result is reassigned
     * in place, so the first value is not kept.
     */
    public void printCalculationWithLabel() {

        int result = CollectionUtils.printComputation(198, System.out, "irritate subsequent turtle humanistic peculiarity", "hijack", "deny generous deem reap glorify target pursuit conventional");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The product may overflow int and wrap silently; c = 0 gives a quotient of 0.
        result = result * c - (c == 0 ? 0 : result / c);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then prints a fixed word; it returns nothing.
     */
    public void printClockStatusMessage() {
        long timestampBefore = System.currentTimeMillis();

        // This is the same two-reading comparison as elsewhere: each condition calls
        // currentTimeMillis again.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("diagnose transition eyewitness constraint hostile significant notable appendix dismiss longitude strip towards dare");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("validity chain");
        } else {
            System.out.println("spiral");
        }
        String randomString = "cosmic";
        System.out.println(randomString);
        for (int i = 0; i < 28; i++) {
        }
    }


}
