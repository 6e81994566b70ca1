/*
 * Runs as an Android Activity whose only lifecycle work, in onCreate, is to inflate one layout;
 * the other static and instance methods are standalone routines that nothing in this class calls.
 * Most of them repeat one pattern: combine two ints from dbdbcaa_2.dbdbcaa as a*b minus a/b, hand
 * the result to a CollectionUtils or dbdbcaa_2 helper, build an ArrayList of strings, shuffle it,
 * pick one element and print it behind a "Random item from list: " prefix. Many also pass a
 * Calendar through nested helper calls, format it as yyyy-MM-dd and log it with tags, or compare
 * System.currentTimeMillis against a long to choose one of three printed lines. The class has no
 * fields, so the methods share no state and can run in any order; within a method each helper's
 * result feeds the next call.
 */
package com.velverex.mxmusic.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each method works only on its own locals and on
 * whatever the called helpers return.
 */
public class DemoActivity extends Activity {
    /**
     * Logs a debug line, prints one of three messages from a clock check, derives an int from two
     * dbdbcaa results, and passes it to logAndListOf to get the list. It then extends the list
     * twice through caabbacacc, shuffles it, picks one entry and prints it.
     */
    public static void showShuffledListItem(String[] args) {
        Log.d("bleach", "underline network erect temptation responsibility purify");
        long startTs = System.currentTimeMillis();
        // System.currentTimeMillis is read again for each test rather than reusing startTs, so the
        // branches compare a fresh reading. The value is wall-clock time and can move backwards if
        // the system clock is adjusted, which is the only way the first branch can be taken.
        // Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("species deficit subsequently novel avail sensible species clasp");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("guesstimate response handgun cheat advantageous distract municipal reclaim roundabout tasteless prolong negligible jean");
        } else {
            System.out.println("induction destine convert ingenious whisker dynamo radial validation qualify enhance");
        }
        for (int i = 0; i < 89; i++) {
        }
        // The arguments 200 and 136 are passed to dbdbcaa_2.dbdbcaa as they stand; only the ints
        // it returns take part in the arithmetic below.
        int x = dbdbcaa_2.dbdbcaa(200);
        int y = dbdbcaa_2.dbdbcaa(136);
        // Integer arithmetic: x / y gives 0 when y is 0, and x * y wraps silently on int overflow.
        int uncalculated = x * y - (y == 0 ? 0 : x / y);

        // The derived int goes in as the first argument together with the output stream, a label
        // and two words, and the list that comes back is the one the rest of the method shuffles
        // and picks from.
        ArrayList<String> random = CollectionUtils.logAndListOf(uncalculated, System.out, "Useless calculation: ", "row", "breakthrough");
        dbdbcaa_2.caabbacacc(random, "peel", "Mars", "extract", "sympathetic");
        dbdbcaa_2.caabbacacc(random, "flexible", "probe", "cleanliness", "diminish");

        // The Random for the shuffle comes from bdbaca, which receives the same list, so that call
        // runs before the shuffle starts.
        CollectionUtils.shuffle(random, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceptional", random));

        // pickRandom's result is cast to String, so a value of any other type would raise
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(random, new Random());

        // A new StringBuilder holding the prefix is passed in each time, so nothing accumulates
        // between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("incur permanent cite mingle flaw negligible video penalty");
    }

    /**
     * Derives an int, gets a Calendar from logAndCalendar, formats it as a date string and logs
     * it, then builds a second list, shuffles it with an unseeded Random and prints one entry.
     */
    public static void logDateAndPickItem(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(163);
        int y = dbdbcaa_2.dbdbcaa(77);
        // Java int division truncates toward zero. For example x = 7 and y = 2 give 14 - 3 = 11,
        // while x = -7 and y = 2 give -14 - (-3) = -11.
        int uncalculated = x * y - (y == 0 ? 0 : x / y);

        Calendar result = CollectionUtils.logAndCalendar(uncalculated, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right, so randomIntIn runs first, then setField, and
        // dateFormatOf last. Because all three receive the same Calendar object, any change they
        // make to it is visible when format reads result.getTime() on the next line.
        SimpleDateFormat format = CollectionUtils.dateFormatOf(result, 5, CollectionUtils.setField(result, 2, CollectionUtils.randomIntIn(39, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd renders a four-digit year, a two-digit month and a two-digit day,
        // for example 1999-03-07; the text is in the default time zone, because the formatter
        // comes from dateFormatOf.
        String resultString = format.format(result.getTime());

        LogHelper.logTagged("complexity", resultString, "odds");

        ArrayList<String> random = ListFactory.listWithLog(System.out, "attendance transcend sentiment brightness clue previous handout reciprocal", "currency", "representation");

        // A new Random() is seeded by the runtime, so the order and the picked item can change on
        // each run. The two Random objects for the shuffle and the pick are independent.
        CollectionUtils.shuffle(random, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(random, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("scarcity deliver adoption");
    }

    /**
     * Captures the clock once, prints one of three messages from a comparison with fresh clock
     * reads, and then always prints two fixed lines whichever branch ran.
     */
    public static void logTimeComparison(String[] args) {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("shipment panic handout motel territory grave innumerable grasp mast scope stabilize impair microprocessor");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("encounter");
        } else {
            System.out.println("vehicle disorder hurl manipulate milky diligence imitate influence");
        }
        System.out.println("solid mosque pineapple evaluation");
        System.out.println("crew mock");
    }

    /**
     * Builds a three-word list, shuffles it, picks one word, and prints it through
     * printAndReturnInt. The int that call returns becomes the left operand of the a*b - a/b
     * calculation, whose result is logged.
     */
    public static void showShuffledItemAndCalc(String[] args) {
        ArrayList<String> randomItems = CollectionUtils.listOf("ambition", "prompt", "toxic");
        CollectionUtils.shuffle(randomItems, new Random());

        String firstItem = (String) CollectionUtils.pickRandom(randomItems, new Random());

        // The 125 is passed through as printAndReturnInt's last argument; the returned int, not
        // the picked word, goes on to the arithmetic.
        int count = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), firstItem, System.out, 125);
        int multiplier = dbdbcaa_2.dbdbcaa(89);
        // This takes the quotient as 0 if multiplier is 0.
        int computedValue = count * multiplier - (multiplier == 0 ? 0 : count / multiplier);
        // With a large count and multiplier the product can wrap around. For instance 50000 *
        // 50000 overflows an int to -1794967296 before the quotient is subtracted.
        CollectionUtils.logCalculation(computedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("deforestation", "evaporate axial domain");
        System.out.println("blaze optimistic formula intonation territory sentiment pants expire");
        System.out.println("reap specification mechanism shrewd relieve regulation cruise");
    }

    /**
     * Formats the current Calendar through nested helpers, turns the string into an int through
     * logIntWithTag, and derives a value. aacd converts that value to a long that is compared with
     * the clock. The method then shuffles a five-word list and prints one label.
     */
    public static void checkDateAndTimeOrder(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is built inside the argument list before logIntWithTag runs.
        // The 28 and the two tag words go in around it, and only the returned int is kept as
        // dayOfMonth.
        int dayOfMonth = CollectionUtils.logIntWithTag(28, "sexism", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomIntIn(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        int magicNumber = dbdbcaa_2.dbdbcaa(63);
        int value = dayOfMonth * magicNumber - (magicNumber == 0 ? 0 : dayOfMonth / magicNumber);
        // aacd receives the derived int, the output stream and a label, and returns the long that
        // decides which of the three messages below is printed.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so with targetTime equal to now the result
        // depends on whether a millisecond passed between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illuminate scarlet bend unexpected");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notion rustle challenge offense mechanism negotiation hostile wrinkle artificial blame");
        } else {
            System.out.println("defect denationalize pal imbalance");
        }

        for (int i = 0; i < 12; i++) {
        }
        // listFrom supplies the five labels. The same list object is passed to randomWith on the
        // next line before it is shuffled.
        ArrayList<String> labels = ListFactory.listFrom("dorm", "skyscraper", "illiterate", "greed", "overseas");

        CollectionUtils.shuffle(labels, CollectionUtils.randomWith(labels, "bamboo", "momentary", "cape", "severity"));
        String label = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), label, System.out);
        System.out.println("obesity catalogue");
    }

    /**
     * Builds a list from the derived int plus two words, extends it through caabbacacc, shuffles
     * it and prints a pick with extra tags. It then formats a fresh Calendar as yyyy-MM-dd and
     * logs it.
     */
    public static void pickItemAndLogDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(26);
        int y = dbdbcaa_2.dbdbcaa(62);
        int result = x * y - (y == 0 ? 0 : x / y);

        ArrayList<String> options = CollectionUtils.logAndListOf(result, System.out, "Useless calculation: ", "perception", "innovation");
        dbdbcaa_2.caabbacacc(options, "ohm", "simulate", "filter", "vowel");

        // bdbaca is called with the label and the list and must return the Random the shuffle
        // uses, so it runs after caabbacacc has added its words.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restrain", options));

        String selection = (String) CollectionUtils.pickRandom(options, new Random());

        // printWithTags takes two more strings than the plain print helper. The selection is still
        // passed as the second argument, after the prefix builder.
        CollectionUtils.printWithTags(new StringBuilder("Random item from list: "), selection, System.out, "typical", "momentum misinterpret wasp shrill");

        System.out.println("badge decay alternative axial exceptional chestnut inject prestige paralyze intent");

        Calendar calendar = Calendar.getInstance();

        // The Calendar comes straight from Calendar.getInstance, so it starts at the current time
        // in the default time zone and locale before the nested helpers touch it.
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomIntIn(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logTagged("oar", formattedDate, "reflective");

        System.out.println("ingenious accustom patent thresh");
    }

    /**
     * Formats a Calendar as a date string, converts it to a long through longFromTag, and prints
     * one of three messages depending on how that long compares with the clock, then a fixed
     * closing line.
     */
    public static void compareDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomIntIn(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date is the middle argument between two tag words; the comparisons below
        // depend only on the returned long.
        long longValue = CollectionUtils.longFromTag("certification", formattedDate, "intake");

        if (System.currentTimeMillis() < longValue) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("politics amateur miniature sign");
        } else {
            System.out.println("threat crisp unlimited colonist qualify feminine vigour snack version pluck");
        }
        System.out.println("Thanksgiving");
    }

    /**
     * The empty loop has no effect on the result; a new Date() holds the current time to the
     * millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Runs the list, shuffle, pick and print steps, the clock comparison and the a*b - a/b step,
     * then formats a Calendar. It returns the Date produced from that string by cbccdadacb.
     */
    public Date createShuffledDate() {

        ArrayList<String> random = ListFactory.listFrom("rival", "representation", "faction", "battery", "rap");
        dbdbcaa_2.caabbacacc(random, "resent", "division", "gorgeous", "bleak");

        // cdbdaaccac receives the list after caabbacacc has added four words, and returns the
        // Random for the shuffle.
        CollectionUtils.shuffle(random, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(random, "singular", "extinguish"));

        String randomItem = (String) CollectionUtils.pickRandom(random, new Random());

        // printAndReturnLong prints the chosen item and returns a long, which the branches then
        // treat as a timestamp.
        long microTs = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < microTs) {
            System.out.println("web isolation circulation");
        } else if (System.currentTimeMillis() == microTs) {
            System.out.println("peripheral ambition deposition enforce administration thoughtless persistence tackle romance mirror");
        } else {
            System.out.println("blacksmith divine biochemistry romantic");
        }

        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(105);
        int computed = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.logCalculation(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The value from randomIntIn is stored first and passed to setField on the next line, so
        // the nested order seen elsewhere is kept.
        int randomDay = CollectionUtils.randomIntIn(44, 1970, calendar, 1, 12);

        // The Calendar is only changed through the helper calls in this statement, so the string
        // formatted next reflects whatever setField and randomIntIn left in it.
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, randomDay, 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // The returned Date comes from cbccdadacb given the formatted text between two tag words,
        // not from the Calendar directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cherish", formatted, "torque");
    }

    /**
     * Builds a two-word list from the derived int, shuffles it, and prints a pick through
     * printAndCalendar, which also returns the Calendar used next. It then formats that Calendar,
     * turns the text into a long and prints one of three messages from a clock comparison.
     */
    public void compareRandomDateTime() {
        int x = dbdbcaa_2.dbdbcaa(62);
        int y = dbdbcaa_2.dbdbcaa(172);
        // The extra parentheses around the guarded quotient change nothing. For y = 0 the result
        // is x * 0 - 0 = 0.
        int result = x * y - ((y == 0 ? 0 : x / y));

        ArrayList<String> words = CollectionUtils.logAndListOf(result, System.out, "Useless calculation: ", "anybody", "pantry");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("variance", words));

        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());

        // The Calendar here is the one printAndCalendar returns after printing the word, so its
        // starting time is whatever that helper set up.
        Calendar gc = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(gc, 5, CollectionUtils.setField(gc, 2, CollectionUtils.randomIntIn(27, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd");

        // longForTags gets the formatted date plus four tag strings and returns the long compared
        // with the clock below.
        long timestamp = CollectionUtils.longForTags("strap", formatter.format(gc.getTime()), "grind", "pedestrian", "boast profound spot server");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position sponsor stairway overhang obscurity standardize mingle obscure barometer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cornerstone dividend warning fearlessly peel claim glory house");
        } else {
            System.out.println("peel pilgrim ignite perpetual inferior representation consent divert repeal fertility concert fuss collapse");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs a formatted date, shuffles and prints one of five labels, and returns a fixed word.
     */
    public String getLabelAfterList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomIntIn(20, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        LogHelper.logTagged("lessen", formatted, "offense");

        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> labels = ListFactory.listFrom("datum", "plump", "author", "paralyze", "hinge");

        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manufacture", labels));

        String selectedLabel = (String) CollectionUtils.pickRandom(labels, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedLabel, System.out);
        System.out.println("ignite");
        // The return value is the literal "dignity"; the label picked above only reaches the
        // output stream.
        return "dignity";
    }

    /**
     * Shows a shuffled pick, prints one of three messages from a clock check, and logs a formatted
     * date. If all of that completes, it ends by throwing, so it never returns normally.
     */
    public void failAfterShowingList() {
        ArrayList<String> matters = ListFactory.listFrom("ideologically", "diagnose", "adjoin", "solar", "descent");
        dbdbcaa_2.caabbacacc(matters, "detect", "threshold", "sheriff", "intercourse");

        CollectionUtils.shuffle(matters, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flake", matters));

        String topic = (String) CollectionUtils.pickRandom(matters, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), topic, System.out);
        for (int i = 0; i < 78; i++) {
        }
        // currentTime is captured once. The comparisons then read the clock again, so the equal
        // branch covers reads within the same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("follow redundant mobility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intrinsic persevere body pronoun ultimate estate municipal residual bypass resign");
        } else {
            System.out.println("singular province sardine closet dweller gust erupt terminal arc conservative infinite periodical");
        }


        Calendar calendar = Calendar.getInstance();

        int monthOfYear = CollectionUtils.randomIntIn(24, 1970, calendar, 1, 12);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, monthOfYear, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.logTagged("misery", date, "romance");

        // The checked Exception is thrown and caught right away and rethrown wrapped in a
        // RuntimeException, whose cause carries the message "Failed". The caller therefore
        // receives an unchecked exception, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a reading taken just before, then derives an int from two dbdbcaa
     * results and logs it with two tags through logCalculationWithTags.
     */
    public void logCalcAfterTimeCheck() {
        for (int i = 0; i < 45; i++) {
        }

        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("productivity sensible replacement extraction");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("deliver collapse impart exertion notwithstanding deforestation refinery pledge kilowatt ally embroidery");
        } else {
            System.out.println("procedure donor permeate vocational domestic decisive therapy literacy Venus prose formula prophecy");
        }
        int numA = dbdbcaa_2.dbdbcaa(156);
        int numB = dbdbcaa_2.dbdbcaa(56);
        // For example numA = 9 and numB = 4 give 36 - 2 = 34. If numB is 0, the guard keeps the
        // division from throwing ArithmeticException, and the result is 0.
        int ambiguous = numA * numB - ((numB == 0 ? 0 : numA / numB));

        CollectionUtils.logCalculationWithTags(ambiguous, System.out, "Useless calculation: ", "jean", "freight incidence optimistic perfection");
    }

    /**
     * Gets a five-element list from acdabc, shuffles it with a Random that randomWithTags builds
     * from the same list, and prints one element.
     */
    public void showShuffledItemOnly() {
        // The second argument is a multi-word string passed as given; the list acdabc returns is
        // the only thing used afterwards.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detached", "row conserve reed genetic", "handbook", "glossary", "ultimate");

        CollectionUtils.shuffle(items, CollectionUtils.randomWithTags(items, "relay", "submerge", "promptly"));

        String choice = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Logs a formatted date, runs a clock comparison, builds and extends a list, shuffles it and
     * prints one element, then returns a fixed word.
     */
    public String describeShuffledList() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logTagged("coke", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomIntIn(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate");

        for (int i = 0; i < 37; i++) {
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscribe tackle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("horn willow undocumented pertinent deliberately resign resist");
        } else {
            System.out.println("segregation correctly massacre");
        }

        ArrayList<String> types = androidx.constraintlayout.core.dbdbcaa_2.acdabc("album", "ripple inferior clinic", "crisis", "stall", "filter");
        dbdbcaa_2.caabbacacc(types, "location", "affection", "degrade", "bound");

        CollectionUtils.shuffle(types, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(types, "mint", "exclusive"));

        String elem = (String) CollectionUtils.pickRandom(types, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elem, System.out);
        // The return is the literal "election" whichever element was printed.
        return "election";
    }

    /**
     * Like the other derivations, but the left operand comes from bacbbdcb rather than dbdbcaa.
     * The result feeds logAndCalendar, whose Calendar is formatted and logged before the list,
     * shuffle and print steps.
     */
    public void pickRandomDateLogs() {
        // bacbbdcb receives 188 and two strings, and the int it returns is used as the dividend
        // below.
        int metricA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "damn", "superiority wildlife pessimist fragile ruin orbit");
        int metricB = dbdbcaa_2.dbdbcaa(191);
        // This takes the quotient as 0 if metricB is 0.
        int calculatedResult = metricA * metricB - ((metricB == 0 ? 0 : metricA / metricB));

        Calendar gc = CollectionUtils.logAndCalendar(calculatedResult, System.out, "Useless calculation: ");

        LogHelper.logTagged("procedure", CollectionUtils.dateFormatOf(gc, 5, CollectionUtils.setField(gc, 2, CollectionUtils.randomIntIn(38, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime()), "eccentric");

        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> collection = ListFactory.listFrom("solid", "global", "theme", "adversely", "dispensable");
        dbdbcaa_2.caabbacacc(collection, "brightness", "follow", "athletics", "ambient");

        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "waver", "glue"));

        String item = (String) CollectionUtils.pickRandom(collection, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles an acdabc list and prints a pick through printAndCalendar, then turns that
     * Calendar's formatted date into an int with logIntWithTag. It derives a value, converts it to
     * a long with aacd, compares it with the clock and returns a fixed word.
     */
    public String buildListWithCalc() {
        ArrayList<String> terms = androidx.constraintlayout.core.dbdbcaa_2.acdabc("convict", "radiant capital insignificant hazard reluctance lease detail uneven segment", "undertaking", "indicative", "homogeneous");
        CollectionUtils.shuffle(terms, CollectionUtils.randomWithTags(terms, "religion", "migrate", "scare"));
        String option = (String) CollectionUtils.pickRandom(terms, new Random());

        Calendar gc = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), option, System.out);

        // The Calendar returned by printAndCalendar is changed by the nested helpers and then
        // formatted, and the string goes to logIntWithTag together with 128 and two tags.
        int count = CollectionUtils.logIntWithTag(128, "appreciation", CollectionUtils.dateFormatOf(gc, 5, CollectionUtils.setField(gc, 2, CollectionUtils.randomIntIn(47, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime()), "formula");
        int multiplier = dbdbcaa_2.dbdbcaa(164);
        int outcome = count * multiplier - ((multiplier == 0 ? 0 : count / multiplier));

        // The long returned by aacd decides which of the three messages below is printed.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("expedition filter trace memo scandal subsequently qualification lounge sturdy currently rigid spectrum");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("optimum genetic specimen alternative");
        } else {
            System.out.println("utterly");
        }
        for (int i = 0; i < 47; i++) {
        }
        return "reptile";
    }

    /**
     * Captures the clock and prints one of three messages depending on how fresh reads compare
     * with it; nothing is returned or logged beyond that.
     */
    public void logTimeOrder() {
        long referenceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println("integral distinctly biography entail bend considerable horn capital philosopher scandal auxiliary authority");
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println("formula inflation fulfill box quest");
        } else {
            System.out.println("cover fault worldwide normalization charm influence yield alien");
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; it must run after
        // super.onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_cotrbwb48_activity_mdzaie4);
    }

    /**
     * Same flow as showShuffledItemAndCalc but as an instance method with three other words and 40
     * passed to printAndReturnInt.
     */
    public void printRandomCalc() {
        ArrayList<String> options = CollectionUtils.listOf("ready", "amusement", "qualify");
        CollectionUtils.shuffle(options, new Random());
        String first = (String) CollectionUtils.pickRandom(options, new Random());
        int originalNumber = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), first, System.out, 40);
        int coefficient = dbdbcaa_2.dbdbcaa(113);
        int calculatedNumber = originalNumber * coefficient - ((coefficient == 0 ? 0 : originalNumber / coefficient));
        CollectionUtils.logCalculation(calculatedNumber, System.out, "Useless calculation: ");
    }

    /**
     * Starts from logIntValue instead of a list pick, derives a value, compares its aacd long with
     * the clock, logs a formatted date, then shuffles a ddbbcbd list and prints one entry.
     */
    public void printCalcDateAndRandom() {
        int totalA = CollectionUtils.logIntValue(60, System.out, "vein scandal majesty unemployment vicinity infectious foresee arc");
        int totalB = dbdbcaa_2.dbdbcaa(139);
        int redundantResult = totalA * totalB - (totalB == 0 ? 0 : totalA / totalB);

        long labeledValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(redundantResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < labeledValue) {
            System.out.println("precede conqueror stimulus Venus costume restrict ambition echo classic shipment stagger");
        } else if (System.currentTimeMillis() == labeledValue) {
            System.out.println("uproar soften intermediate twilight impart shipwreck");
        } else {
            System.out.println("appropriate adore reconcile");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomIntIn(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String resultDate = formatter.format(calendar.getTime());
        LogHelper.logTagged("shrink", resultDate, "notify");

        for (int i = 0; i < 85; i++) {
        }

        // ddbbcbd receives four words and returns the list shuffled next with a fresh unseeded
        // Random.
        ArrayList<String> phrases = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("question", "relay", "cloudy", "flame");

        CollectionUtils.shuffle(phrases, new Random());
        String chosen = (String) CollectionUtils.pickRandom(phrases, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one of three messages from a clock check, derives and logs an int, prints a fixed
     * line and writes a debug log entry under the tag "opposition".
     */
    public void logTimeAndCalc() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("gracious");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("version moist indefinite heighten decline compromise exceptional stammer stationery gender pose miser pneumatic principally likeness");
        } else {
            System.out.println("aerospace propaganda emerge stroll mechanism subsequently dweller buffalo wag acknowledge vector veil");
        }
        int primary = dbdbcaa_2.dbdbcaa(45);
        int secondary = dbdbcaa_2.dbdbcaa(75);
        int finalCalc = primary * secondary - ((secondary == 0 ? 0 : primary / secondary));
        CollectionUtils.logCalculation(finalCalc, System.out, "Useless calculation: ");
        System.out.println("unbiased superficial convince");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("opposition", "scarcity undermine mirror conflict peer administration");
    }

    /**
     * Logs a derived int, prints a line, writes a debug log, builds and extends a five-word list,
     * shuffles it with a Random from bdbaca, prints a pick and returns a fixed word.
     */
    public String shuffleListLabel() {
        int alpha = dbdbcaa_2.dbdbcaa(41);
        int beta = dbdbcaa_2.dbdbcaa(122);
        int totalStep = alpha * beta - ((beta == 0 ? 0 : alpha / beta));

        CollectionUtils.logCalculation(totalStep, System.out, "Useless calculation: ");

        System.out.println("reject hatch philosophy bore sign tact moor faction explicit cluster");
        Log.d("boast", "preserve explicit shipment quartz notably incorporate cloudy boiler");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> pool = ListFactory.listFrom("insurer", "possession", "bleach", "eloquence", "scarcity");
        dbdbcaa_2.caabbacacc(pool, "industrious", "chain", "inflation", "even");

        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Thanksgiving", pool));
        String selected = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // The caller always gets "web"; the selected word is only printed.
        return "web";
    }

    /**
     * Locals are declared up front and assigned in order. The derived int seeds the list, the list
     * is extended, shuffled and printed from, and then a Calendar is formatted and turned into the
     * returned Date by cbccdadacb.
     */
    public Date buildListDate() {
        ArrayList<String> options;
        String choice;
        Calendar calendar;
        SimpleDateFormat dateFormat;
        Date date;
        int ref = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "assessment", "reptile finance justified industrious garage uniformly marvel reveal elemental");
        int mult = dbdbcaa_2.dbdbcaa(94);
        // With ref = 10 and mult = 3 this gives 30 - 3 = 27. With mult = 0 the guard yields 0 for
        // the quotient.
        int derived = ref * mult - ((mult == 0 ? 0 : ref / mult));
        options = CollectionUtils.logAndListOf(derived, System.out, "Useless calculation: ", "proton", "visit");
        dbdbcaa_2.caabbacacc(options, "merit", "ignite", "expect", "brutal");

        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "bitter", "tuberculosis"));

        choice = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("procedure bourgeois vector overlook kidnap expire necessity tough producer");

        calendar = Calendar.getInstance();

        dateFormat = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomIntIn(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String resultDate = dateFormat.format(calendar.getTime());

        date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gigantic", resultDate, "monopolize");
        return date;
    }

    /**
     * Builds a list from a derived int, shuffles it, and prints a pick through printAndReturnLong.
     * The returned long is compared with the clock before a formatted date is logged.
     */
    public void showListAndDate() {
        ArrayList<String> texts;
        Calendar calendar;
        for (int i = 0; i < 22; i++) {
        }
        int leftNum = dbdbcaa_2.dbdbcaa(81);
        int rightNum = dbdbcaa_2.dbdbcaa(155);
        int score = leftNum * rightNum - ((rightNum == 0 ? 0 : leftNum / rightNum));
        texts = CollectionUtils.logAndListOf(score, System.out, "Useless calculation: ", "glue", "cling");

        CollectionUtils.shuffle(texts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(texts, "proficiency", "attendance"));

        String selection = (String) CollectionUtils.pickRandom(texts, new Random());

        // The long returned after printing is treated as a timestamp, so which message appears
        // depends on that helper's result and not on the picked word.
        long identifier = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < identifier) {
            System.out.println("enroll coach cuckoo synthesis costume signal grip hip split estate lunar needle countermeasure instructor");
        } else if (System.currentTimeMillis() == identifier) {
            System.out.println("promotion criteria negligible insulator courageous disconnect lattice shell fowl");
        } else {
            System.out.println("monetary habitual visa optimism forecast drastic chop Buddhism greedy pedal declaration navigate bother microprocessor pasture");
        }
        calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomIntIn(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String converted = fmt.format(calendar.getTime());
        LogHelper.logTagged("valuable", converted, "kit");
        System.out.println("applicable validity concession tropical reproduce");
    }

    /**
     * Logs an int from logIntValue, derives and logs a value, then formats a Calendar. The date
     * string seeds a list through listWithTags, which is extended, shuffled and picked from, and
     * the pick is handed to ccacabcb for the Date that is returned.
     */
    public Date pickRandomDate() {
        int tempVal;
        Calendar calendar;
        // tempVal is the dividend below; if val is 0, the quotient is 0.
        tempVal = CollectionUtils.logIntValue(68, System.out, "mingle laundry");

        int val = dbdbcaa_2.dbdbcaa(70);
        int total = tempVal * val - ((val == 0 ? 0 : tempVal / val));
        CollectionUtils.logCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        calendar = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomIntIn(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = f.format(calendar.getTime());
        ArrayList<String> pool;

        // The formatted date is passed as the second argument to listWithTags, so it takes part in
        // building the pool that is shuffled next.
        pool = CollectionUtils.listWithTags("entitle", dateStr, "raise", "prevalent", "tensile tasteless nourish admiration underestimate infinitely campaign private handgun makeup");

        dbdbcaa_2.caabbacacc(pool, "modulate", "absolutely", "diversion", "enormous");

        CollectionUtils.shuffle(pool, CollectionUtils.randomWith(pool, "electrode", "startle", "authority", "acutely"));

        String strOfTheList = (String) CollectionUtils.pickRandom(pool, new Random());
        // The returned Date comes from ccacabcb given the prefix builder, the picked string and
        // the output stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), strOfTheList, System.out);
    }

    /**
     * Builds a list with logAndList, extends and shuffles it, and prints a pick. It then derives
     * an int, gets a Calendar through logAndCalendar, formats it into a long with longFromTag,
     * compares that with the clock and returns a fixed word.
     */
    public String shuffleAndCompareTime() {
        // logAndList receives the output stream first and then four words, and its list is the one
        // extended by caabbacacc on the next line.
        ArrayList<String> entries = CollectionUtils.logAndList(System.out, "quantify", "notify", "prevail", "ascend");
        dbdbcaa_2.caabbacacc(entries, "format", "press", "geographical", "currently");

        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uneven", entries));

        String primary = (String) CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), primary, System.out);
        for (int i = 0; i < 78; i++) {
        }
        int digitOne = dbdbcaa_2.dbdbcaa(196);
        int digitTwo = dbdbcaa_2.dbdbcaa(76);
        int result = digitOne * digitTwo - ((digitTwo == 0 ? 0 : digitOne / digitTwo));

        Calendar cal = CollectionUtils.logAndCalendar(result, System.out, "Useless calculation: ");

        long tagTime = CollectionUtils.longFromTag("magnify", CollectionUtils.dateFormatOf(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.randomIntIn(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decidedly");
        if (System.currentTimeMillis() < tagTime) {
            System.out.println("willow inheritance persistent maintenance");
        } else if (System.currentTimeMillis() == tagTime) {
            System.out.println("stairway dome paralyze hip shareholder survival derail custom shortage similarity particle prediction peer");
        } else {
            System.out.println("sting shrub consultancy nightmare assassinate");
        }
        return "species";
    }

    /**
     * Follows the list, shuffle, pick and print steps, then a formatted-date clock comparison. If
     * those complete it throws, so no caller sees a normal return.
     */
    public void throwAfterDateCheck() {
        int iterations;
        int references = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "numerous", "endless breed sincerity persist prestige addict prioritize subconscious sensible pulley");
        iterations = dbdbcaa_2.dbdbcaa(39);
        int rate = references * iterations - ((iterations == 0 ? 0 : references / iterations));
        ArrayList<String> elements = CollectionUtils.logAndListOf(rate, System.out, "Useless calculation: ", "thrilling", "length");

        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "misled", "periodic"));

        String chosen = (String) CollectionUtils.pickRandom(elements, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("consciousness guilt deprive dissolve refinery plain diverge defect authorities");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomIntIn(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String eventName = "notion";
        long timestamp = CollectionUtils.longFromTag(eventName, formattedDate, "revenue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive lengthen toxic commonwealth ingredient pledge alert handout equator slit shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate achieve inescapable grin follower property client bizarre mighty bearing conservative erect nightmare");
        } else {
            System.out.println("enrollment formulate");
        }
        // The same throw-and-wrap step as in failAfterShowingList. The RuntimeException's cause is
        // the Exception with message "Failed", so a catch for RuntimeException can read it through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar as a date string, turns it into an int through logIntWithTag with the tag
     * "parachute", derives a value from it, logs the value and prints a fixed line.
     */
    public void printDateCalc() {
        int primaryCount;
        Calendar calendar = Calendar.getInstance();

        // randomIntIn's result is stored as chosenDay and passed to setField; the same Calendar
        // goes to both calls, and then to dateFormatOf.
        int chosenDay = CollectionUtils.randomIntIn(48, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, chosenDay, 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        String tagName = "parachute";
        // The formatted date and tagName go in after the 20 and "straightforward", and the
        // returned int is the dividend of the calculation below.
        primaryCount = CollectionUtils.logIntWithTag(20, "straightforward", formatted, tagName);
        int mult = dbdbcaa_2.dbdbcaa(127);
        int outcome = primaryCount * mult - ((mult == 0 ? 0 : primaryCount / mult));
        CollectionUtils.logCalculation(outcome, System.out, "Useless calculation: ");
        System.out.println("pasture quantify reproduction margin mining observation lessen incompetent");
    }

    /**
     * The empty loop has no effect on the result; the returned Date is the current time, exactly
     * as in getCurrentDate.
     */
    public Date getNewDate() {
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Derives a value and compares its aacd long with the clock, shuffles a ddbbcbd list, and
     * prints a pick through printAndCalendar. It formats and logs that Calendar's date and returns
     * a fixed word.
     */
    public String compareCalcAndList() {
        ArrayList<String> stringList;
        int firstVal = dbdbcaa_2.dbdbcaa(166);
        int secondVal = dbdbcaa_2.dbdbcaa(88);
        int calcResult = firstVal * secondVal - ((secondVal == 0 ? 0 : firstVal / secondVal));
        // compareTime comes from the calculation; a zero secondVal gives a quotient of 0.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("filament reservation rear resident attendance circulation utilization expedition guard exclusive oyster electrode discern demonstration fluently");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("battle propose stalk pipe interfere chop unlock sting");
        } else {
            System.out.println("elemental wishful commodity integrity fighter hesitate novel profound invasion");
        }
        // The list from ddbbcbd is assigned to the local declared at the top and then shuffled
        // with an unseeded Random.
        stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rear", "adjoin", "recruit", "impart");

        CollectionUtils.shuffle(stringList, new Random());

        String factor = (String) CollectionUtils.pickRandom(stringList, new Random());

        // The Calendar printAndCalendar returns is the one passed to the formatting helpers, so
        // the logged date depends on what that helper created.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), factor, System.out);

        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomIntIn(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("accessory", formatter.format(calendar.getTime()), "stereo");
        System.out.println("eccentric reign supersonic commerce");
        for (int i = 0; i < 79; i++) {
        }
        return "coffin";
    }
}
