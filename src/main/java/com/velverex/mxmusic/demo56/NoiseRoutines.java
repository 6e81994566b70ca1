/*
 * Groups independent routines that write to standard output and the Android debug log. Each
 * routine repeats some of four steps. It builds a list of words, shuffles it, picks one element
 * and prints it with a label. It multiplies two helper-supplied ints and subtracts their quotient.
 * It formats a Calendar through a chain of helpers and logs the text. It reads the clock and
 * prints one of three lines depending on how the reading compares with a stamp. The class has no
 * fields and no method calls another method of this class, so the routines share no state and can
 * be called in any order.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import utils.CollectionUtils;
import utils.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any instance, and the two
 * static methods need no instance at all.
 */
public class NoiseRoutines {

    /**
     * Computes a labelled int from two helper results, then builds a four-word list, shuffles it,
     * draws one element and passes it to dbdbcaa_2.cddcd together with a "Random item from list: "
     * builder and System.out.
     */
    public static void printListSample(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(70, "cater", "feminine crash snail ecological integral");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Integer arithmetic: the product can wrap silently past Integer.MAX_VALUE, and the
        // division truncates toward zero. With first = 7 and second = 3 the result is 21 - 2 = 19.
        // A second of zero gives a quotient of 0.
        int total = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(total, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so nothing at compile time checks its element type; the
        // String cast below depends on every element being a String at run time.
        ArrayList randomValuesList = CollectionUtils.printAndList(System.out,
                "vessel commodity obscurity elevate excuse displacement genetic idleness stuff", "infectious",
                "wishful", "formulate");
        CollectionUtils.shuffleList(randomValuesList, new Random());
        PrintStream out = System.out;
        // If pickRandom hands back an element that is not a String, this cast throws
        // ClassCastException before anything is printed.
        String randomValue = (String) CollectionUtils.pickRandom(randomValuesList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, out);
        for (int count = 0; count < 27; count++) {
        }
        System.out.println("pertinent prevail invasion");
    }

    /**
     * Prints one labelled int derived from two dbdbcaa_2.dbdbcaa results, and then a fixed line.
     */
    public static void printCalculationSample(String[] args) {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        // Same rule as the other products here. With value1 = 10 and value2 = 4 the total is 40 -
        // 2 = 38. The multiplication can wrap without warning, and a zero value2 gives a quotient
        // of 0.
        int total = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printLabeledValue(total, System.out, "Useless calculation: ");
        System.out.println("reunion assert throne mast brace");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale, passes that calendar through the helper chain and logs the formatted text.
     */
    public void logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();

        // The nested arguments run innermost first: applyYearOffset, then applyMonth with that
        // result, then applyDayAndFormat, which returns the formatter. All three receive the same
        // Calendar object, so any field they set on it is already in place when it is formatted
        // below.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(currentCalendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(currentCalendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYearOffset(22,
                                1970, currentCalendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"); // 设置日期和时间的格式

        // Despite its name, timeZone holds date text in the pattern four-digit year, two-digit
        // month, two-digit day joined by hyphens, taken from the calendar as the helpers left it.
        String timeZone = dateFormat.format(currentCalendar.getTime());

        // The formatted text is the middle argument, between two fixed words.
        LogHelper.logTagged("badge", timeZone, "bazaar");
    }

    /**
     * Unlike logFormattedDate, the calendar here comes back from printNotedValueAndCalendar after
     * the computed int is handed to it, rather than from Calendar.getInstance().
     */
    public void logOffsetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Division truncates toward zero, so with first = -7 and second = 2 the quotient is -3 and
        // the result is -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Calendar is the object the date chain below reads and formats.
        Calendar rc = CollectionUtils.printNotedValueAndCalendar(result, System.out, "Useless calculation: ", "outcome", "deafen repel snore");
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(rc,
                Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(rc,
                        Calendar.MONTH,
                        CollectionUtils.applyYearOffset(10,
                                1970, rc, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"); // 设置日期和时间的格式
        // Formats rc after the helper chain has run on it.
        String timeZone = dateFormat.format(rc.getTime());
        LogHelper.logTagged("indiscriminately", timeZone, "romance");
        for (int count = 0; count < 22; ++count) {
        }
        System.out.println("largely moist sensitivity stationery audience tragedy");
    }

    /**
     * Draws a word, compares the clock with the long that printItemAndTime returns, prints the
     * matching line, and returns the constant "cosmic" whichever branch ran.
     */
    public String pickRandomAndCompareTime() {
        for (int count = 0; count < 89; ++count) {
        }

        // The list comes from dbdbcaa_2.ddbbcbd and is built from four fixed words.
        ArrayList newList = dbdbcaa_2.ddbbcbd("tightly", "rash",
                "deliberate", "breezy");
        CollectionUtils.shuffleList(newList, new Random());
        PrintStream out = System.out;
        String randomValue = (String) CollectionUtils.pickRandom(newList, new Random());
        // The returned long is the stamp that the three-way clock comparison below tests.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomValue, out);

        // Each branch reads the clock again. The equality branch needs its own fresh read to land
        // on the same millisecond as time, so a tick between the two reads sends control to the
        // last branch. The first branch runs only when the clock reads earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter crisp sign cater float theatre spacious diet needle perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed rewarding utensil mention infinitely economically hamper massive correlation appendix mourn indulge erect integral wink");
        } else {
            System.out.println("allegedly thrash kit combat blacksmith insurer trifle ambassador flame alien fro assault");
        }
        System.out.println("segregation missionary mystery");
        // The return value never depends on the list or the clock.
        return "cosmic";
    }

    /**
     * Logs a debug line, builds a list that includes the formatted date, lets caabbacacc and
     * randomAfterAdding act on it, shuffles it, prints one drawn element and returns the constant
     * "hasten".
     */
    public String logRandomFromShuffledList() {
        Log.d("undecided", "replace probe orchard session banquet photography ruin commonsense video barrier");
        for (int count = 0; count < 3; ++count) {
        }
        Calendar rc = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(rc,
                Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(rc,
                        Calendar.MONTH,
                        CollectionUtils.applyYearOffset(49,
                                1970, rc, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"); // 设置日期和时间的格式
        String timeZone = dateFormat.format(rc.getTime());
        // The formatted date sits among four fixed words as the second element, so it is one of
        // the values the draw below can pick.
        ArrayList destList = CollectionUtils.listOf("fluctuate", timeZone,
                "extend", "stereotype", "inspector");
        // This call receives the list and four more words before the shuffle, so any change it
        // makes to the list takes part in the shuffle and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(destList, "foresee", "hug",
                "polarity", "distort");
        // Java evaluates arguments before the call, so randomAfterAdding runs on destList first,
        // and the value it returns drives shuffleList in place of the new Random() used elsewhere.
        CollectionUtils.shuffleList(destList, CollectionUtils.randomAfterAdding(destList, "productive", "turbulence", "tranquil"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one that drove the shuffle.
        String randomValue = (String) CollectionUtils.pickRandom(destList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, out);
        return "hasten";
    }

    /**
     * The stamp and the first comparison are only a few instructions apart, so the equality branch
     * runs when both reads fall in the same millisecond and the last branch runs after a tick. The
     * first branch needs the clock to move backwards between the reads, for example when the
     * system time is set back.
     */
    public void compareCurrentTime() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("enrich automate vision eloquent section readjust footnote");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("promptly restrict line alert end luminous");
        } else {
            System.out.println("range board");
        }
    }

    /**
     * Prints a word drawn from a two-element list and then always throws, so no call to this
     * method returns normally.
     */
    public void pickRandomAndFail() {
        // pairList is given exactly two words, so the draw can return only one of those two,
        // unless pairList or pickRandom does otherwise.
        ArrayList someRandomItems = CollectionUtils.pairList("urbanization", "proper");
        CollectionUtils.shuffleList(someRandomItems, new Random());
        PrintStream out = System.out;

        String randomItem = (String) CollectionUtils.pickRandom(someRandomItems, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and they need no throws
        // clause.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as compareCurrentTime, with its own output lines.
     */
    public void compareCurrentTimeWithLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("drift oblige experimentation formulate literary overload scheme shrewd confer commonplace romance coherent collaborate soar forge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("combat illusion explicit");
        } else {
            System.out.println("gallery shabby colonial satisfaction variance cement moist inevitable skyscraper weave rally");
        }
    }

    /**
     * The returned Date is created after the loop, the prints and the clock test, so it can be
     * later than timeStamp and is independent of it.
     */
    public java.util.Date getCurrentDate() {

        for (int count = 0; count < 78; ++count) {
        }

        System.out.println("authority selection fascinate violate");
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("idealism replace poll extinguish vaccinate overlap fabric signal");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nickel designate virtual battle gamble retard generate needy scrap breezy analogy elbow longing");
        } else {
            System.out.println("ecological outperform homogeneous mechanics bronze pledge divine petition deposit manual legislator infect identification");
        }
        // A new Date reads the clock again at this point.
        return new java.util.Date();
    }

    /**
     * Runs the three-way clock test first and writes the debug log entry only after one of the
     * lines has been printed.
     */
    public void checkTimeAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chaos privilege robust");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("patrol pregnant embody manifest sew typical heighten limp embrace");
        } else {
            System.out.println("melody row proverb");
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("unemployment", "fearless reckon fluctuate");
        for (int count = 0; count < 90; ++count) {
        }
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log entry before throwing, so all
     * three outputs appear even though the method never returns normally.
     */
    public void throwWrappedException() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("program upgrade");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("blast ancient novel check soothe respective set hull perish");
        } else {
            System.out.println("advantageous entrepreneurship deepen immigrant");
        }
        System.out.println("grim commonplace engage residual");
        Log.d("undecided", "currently grave vitamin bias deposit");
        // The wrapped RuntimeException carries the "Failed" Exception as its cause; nothing after
        // this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws and prints a word, compares the clock with the stamp that ListFactory.printItemAndTime
     * returns, then formats and logs a fresh calendar.
     */
    public void shuffleAndCompareDate() {
        // listOfFive receives exactly five words.
        ArrayList itemsToSelect = ListFactory.listOfFive("formidable", "relieve",
                "hitherto", "indicate", "illiterate");
        // randomAfterAdding runs on the list before shuffleList starts, and its result is the
        // random source for the shuffle.
        CollectionUtils.shuffleList(itemsToSelect, CollectionUtils.randomAfterAdding(itemsToSelect, "prosperity", "confine",
                "documentary"));
        PrintStream out = System.out;
        String randomValue = (String) CollectionUtils.pickRandom(itemsToSelect, new Random());
        // This ListFactory overload takes two extra words beyond those the CollectionUtils version
        // takes, and its long result feeds the comparison below.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), randomValue, out, "imitation", "documentary perspective distortion needy whisker sway distribution");
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich recommend irrelevant row aid drought hamper apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated integrity line modify boast undertake adjacent resemblance awkward proverb surpass overthrow doom gorilla");
        } else {
            System.out.println("petition induction drastic constituent situated rascal dealer incidence velvet prism Thanksgiving forge division");
        }

        // A fresh Calendar, unrelated to the stamp above, is what the date chain formats.
        Calendar rc = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(rc,
                Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(rc,
                        Calendar.MONTH,
                        CollectionUtils.applyYearOffset(29,
                                1970, rc, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"); // 设置日期和时间的格式
        String timeZone = dateFormat.format(rc.getTime());

        LogHelper.logTagged("equation", timeZone, "supersonic");
        System.out.println("plot prejudice spectrum solidarity narration consistent version bridegroom provision prior");
    }

    /**
     * Feeds the computed int to ListFactory.printValueAndTime, uses the returned stamp in the
     * clock test, then formats and logs a fresh calendar.
     */
    public void compareTimeWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The product wraps in 32-bit arithmetic: with first = 65536 and second = 65536 the
        // product 2^32 wraps to 0, the quotient is 1, and the result is -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned long is the stamp the next comparison tests.
        long timeStamp = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ", "tackle", "transaction spacious negotiate nest log inquire deforestation dessert");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("clamp propose superb");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("plump respective equilibrium retailer synthesis magnitude inadequate succession incentive stereotype cereal perimeter");
        } else {
            System.out.println("specimen shrine emission simultaneous");
        }
        Calendar rc = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(rc,
                Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(rc,
                        Calendar.MONTH,
                        CollectionUtils.applyYearOffset(48,
                                1970, rc, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"); // 设置日期和时间的格式
        String timeZone = dateFormat.format(rc.getTime());

        LogHelper.logTagged("perfection", timeZone, "dust");
    }

    /**
     * Formats a fresh calendar and hands the text to logAndGetTime, whose long result is then
     * compared with the clock.
     */
    public void compareTimeWithDate() {
        System.out.println("shorthand stress prevention lace ineffective smash shade province annually coach");
        Calendar rc = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(rc,
                Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(rc,
                        Calendar.MONTH,
                        CollectionUtils.applyYearOffset(35,
                                1970, rc, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"); // 设置日期和时间的格式
        String timeZone = dateFormat.format(rc.getTime());
        // The stamp comes from logAndGetTime, so what the comparison measures depends on that
        // helper's return value.
        long time = CollectionUtils.logAndGetTime("absolutely", timeZone, "propel");

        if (System.currentTimeMillis() < time) {
            System.out.println("combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon legend tangled testify");
        } else {
            System.out.println("elemental console moor stall diminish relieved foster");
        }
    }

    /**
     * Formats a fresh calendar and passes the text to logAndRandomInt to get the left operand of
     * the product-minus-quotient value, which is then printed with a label.
     */
    public void calcWithDate() {
        Calendar rc = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(rc,
                Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(rc,
                        Calendar.MONTH,
                        CollectionUtils.applyYearOffset(38,
                                1970, rc, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"); // 设置日期和时间的格式
        String timeZone = dateFormat.format(rc.getTime());

        int value1 = CollectionUtils.logAndRandomInt(188, "blaze", timeZone, "bull");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // value1 comes from a helper that is given the formatted date and the bound 188. A zero
        // value2 gives a quotient of 0, and a large product wraps around.
        int total = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printLabeledValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test and always writes the debug entry afterwards, whichever branch
     * was taken.
     */
    public void logTimeState() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("responsive badge verse appreciable submerge hum perception widespread lounge plague forecast");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("burner press untrustworthy gathering terrorist guard dilute indignation drummer");
        } else {
            System.out.println("critical veto commonsense");
        }

        Log.d("program", "virus intelligent formal graphite toss resolute echo category");
    }

    /**
     * Draws a word, gets a Calendar back from ListFactory.printItemAndCalendar, formats that
     * calendar and logs the text.
     */
    public void pickFromListAndLogDate() {
        ArrayList destination = ListFactory.listOfFive("comparable", "primitive",
                "nickel", "chew", "observation");
        CollectionUtils.shuffleList(destination, CollectionUtils.randomAfterAdding(destination, "chronic", "frustrate",
                "permeate"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(destination, new Random());
        // The Calendar handed back here, not Calendar.getInstance(), is the one the date chain
        // modifies and formats.
        Calendar rc = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(rc,
                Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(rc,
                        Calendar.MONTH,
                        CollectionUtils.applyYearOffset(11,
                                1970, rc, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"); // 设置日期和时间的格式
        String timeZone = dateFormat.format(rc.getTime());

        LogHelper.logTagged("censor", timeZone, "untie");

        System.out.println("electrode bushel regulation conformity trolley shrug");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("lofty", "vicinity support brand widely piston intuitive rear");
    }

    /**
     * Runs the three-way clock test, then prints the labelled product-minus-quotient of two
     * dbdbcaa_2.dbdbcaa results.
     */
    public void compareTimeAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("formerly countermeasure representative main construction");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prescription hose flaw boiler apathy illustrate simultaneous conception rectify flaw refrain repeal ashore troop");
        } else {
            System.out.println("barely fixture disastrous violation sodium intent opium patent ventilate cable utilization immersive fracture modernize");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // With value1 = 100 and value2 = 7 the quotient truncates to 14, giving 700 - 14 = 686.
        int total = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printLabeledValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Hands the computed int to dbdbcaa_2.aacd, tests the clock against the long it returns, and
     * then returns a new Date unrelated to that stamp.
     */
    public java.util.Date getTimeAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // A first of zero gives 0 - 0 = 0 whatever second is.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned by aacd is the stamp for the comparison.
        long timeStamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("transaction identical tolerant lengthen intelligent soy continental kidney row sew assemble");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("spectrum orient squash combustion potentially clatter duke demonstration confer boiler prophecy mend bound");
        } else {
            System.out.println("brand bait rebuke");
        }
        return new java.util.Date();
    }

    /**
     * Computes and hands off an int, runs the clock test on the long aacd returns, prints a word
     * drawn from a four-element list, and returns the constant "mall".
     */
    public String pickRandomWithCalc() {
        // printAndRandom receives the bound 27 and a phrase, and its int result becomes the left
        // operand.
        int first = CollectionUtils.printAndRandom(27, System.out, "literary casualty dividend");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With first = 5 and second = 10 the quotient truncates to 0 and the result is simply 50.
        int result = first * second - (second == 0 ? 0 : first / second);
        long timeStamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hindrance bitterness terrorist inherit residual fence stability");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ambient intent govern endorsement sodium adventure");
        } else {
            System.out.println("mourn bid refine untrustworthy disillusion");
        }
        // The second element is a whole phrase with spaces, so the draw can return that full
        // phrase as one item.
        ArrayList newList = ListFactory.listOfFour("subsequently", "frantic undertaking infant pal intervene decay", "prejudice", "tightly");
        CollectionUtils.shuffleList(newList, new Random());
        PrintStream out = System.out;
        String randomAka = (String) CollectionUtils.pickRandom(newList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomAka, out);
        return "mall";
    }

    /**
     * Runs the three-way clock test only, printing exactly one of its lines.
     */
    public void compareTimeLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion specification classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insignificant hum propulsion shell acknowledge layman surplus evaluation tranquil");
        } else {
            System.out.println("conception underline deprive spectrum champion");
        }
        for (int count = 0; count < 49; ++count) {
        }
    }

    /**
     * Formats a fresh calendar, places the text in a list with fixed words and a long phrase,
     * passes the list to two caabbacacc calls, shuffles it, prints one drawn element, then prints
     * a labelled int computed from two more helper values.
     */
    public void shuffleListAndCalc() {
        Calendar rc = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(rc,
                Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(rc,
                        Calendar.MONTH,
                        CollectionUtils.applyYearOffset(32,
                                1970, rc, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"); // 设置日期和时间的格式
        String timeZone = dateFormat.format(rc.getTime());
        String arrayText = "panic enlighten kilowatt feminine splash deposit citation wrestle biography trifle";

        // arrayText goes in as a single element and is not split on spaces, so the draw may return
        // the whole phrase.
        ArrayList listTemp = CollectionUtils.newList("institute", timeZone,
                "battle", "respectable", arrayText);
        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listTemp, "outnumber", "echo",
                "expenditure", "vocabulary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listTemp, "dilute", "manipulate",
                "rascal", "clap");
        // cdbdaaccac is evaluated on listTemp before shuffleList begins, and its result serves as
        // the shuffle's random source.
        CollectionUtils.shuffleList(listTemp, dbdbcaa_2.cdbdaaccac(listTemp, "alignment", "similarity"));
        PrintStream out = System.out;
        String randomValue = (String) CollectionUtils.pickRandom(listTemp, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, out);

        int left = CollectionUtils.printAndRandom(27, System.out, "bend flask");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With left = 9 and
        // right = 4 the result is 36 - 2 = 34.
        int result = left * right - (right == 0 ? 0 : left / right);

        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list through printAndList, passes it to caabbacacc, shuffles it, gets a Calendar
     * back from the call that prints the drawn element, then formats that calendar and logs the
     * text.
     */
    public void logDateFromPickedItem() {
        ArrayList newArrayList = CollectionUtils.printAndList(System.out,
                "execution widen literary prior fastener filter interpret",
                "advertise", "intensely", "intolerant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newArrayList, "tensile", "buck",
                "refreshing", "strategy");
        // bdbaca receives the list before the shuffle starts, and its return value drives the
        // shuffle.
        CollectionUtils.shuffleList(newArrayList, dbdbcaa_2.bdbaca("overwhelming", newArrayList));
        PrintStream out = System.out;
        String targetProperty = (String) CollectionUtils.pickRandom(newArrayList, new Random());
        // The Calendar returned alongside the printed item is the one the date chain below
        // formats.
        Calendar rc = ListFactory.printNotedItemAndCalendar(new StringBuilder("Random item from list: "), targetProperty, out, "mirror",
                "gallery dreadful reckless testify frustrate trick blast sway terrace soar");

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(rc,
                Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(rc,
                        Calendar.MONTH,
                        CollectionUtils.applyYearOffset(10,
                                1970, rc, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"); // 设置日期和时间的格式
        String timeZone = dateFormat.format(rc.getTime());

        LogHelper.logTagged("trade-off", timeZone, "magnify");
        for (int index = 0; index < 42; ++index) {
        }
    }

    /**
     * Prints a fixed line, draws one of five words, and tests the clock against the long returned
     * by printItemAndTime.
     */
    public void printAndPickRandom() {
        System.out.println("sturdy melt reproduction constrain graphite visit claim formulate obedient beetle");

        for (int count = 0; count < 46; ++count) {
        }
        ArrayList destList = ListFactory.listOfFive(
                "outcome", "composition", "ohm", "Venus", "designate"
        );
        CollectionUtils.shuffleList(destList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(destList, new Random());
        // The draw is printed inside printItemAndTime, and its long result is the stamp for the
        // three-way comparison.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("charm yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denote violation oblige decisive purify reed garage muse insistent cumulative inasmuch");
        } else {
            System.out.println("pedal ambient personality dispatch murmur nought practicable contrary rare fence");
        }
    }

    /**
     * Shuffles a five-word list with the random source that randomAfterAdding returns, then prints
     * one drawn element.
     */
    public void shufflePrintList() {
        for (int count = 0; count < 48; ++count) {
        }
        ArrayList newList = ListFactory.listOfFive(
                "rank", "influence", "simultaneously",
                "disservice", "dentist"
        );
        CollectionUtils.shuffleList(newList, CollectionUtils.randomAfterAdding(newList, "grove", "ventilate", "pilgrim"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(newList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * With left = 13 and right = 13 the result is 169 - 1 = 168.
     */
    public void printCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int total = left * right - (right == 0 ? 0 : left / right);

        CollectionUtils.printLabeledValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, computes an int and gets a Calendar back from printValueAndCalendar,
     * formats that calendar into a list of words, shuffles the list and returns the Date that
     * ccacabcb produces from the drawn element.
     */
    public java.util.Date compareTimeAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("charge reciprocal infinitely doctrine crab frustrate alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon amplitude municipal inquire peer extreme specification indicative extreme");
        } else {
            System.out.println("photography atom");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The int is handed in with a label, and the Calendar that comes back is what gets
        // formatted.
        Calendar resultCalendar = CollectionUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(resultCalendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(resultCalendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYearOffset(17,
                                1970, resultCalendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"); // 设置日期和时间的格式
        String timeZone = dateFormat.format(resultCalendar.getTime());
        // The formatted date is the second of five elements and can be the drawn value.
        ArrayList destination = CollectionUtils.listOf("define", timeZone, "rival", "integral", "insight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(destination, "contribute", "enrich",
                "invasion", "strange");
        CollectionUtils.shuffleList(destination, dbdbcaa_2.bdbaca("question", destination));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(destination, new Random());
        // The method's Date result is exactly what ccacabcb returns, so its meaning rests on that
        // helper.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Draws a word, gets an int from printItemAndRandom with the bound 159, combines it with a
     * dbdbcaa_2.dbdbcaa value, and returns the Date that ListFactory.printValueAndDate produces
     * from the total.
     */
    public java.util.Date sortAndCalcDate() {
        ArrayList list = CollectionUtils.printAndList(System.out, "perfection nought slack obesity evaluation ripple",
                "sniff", "quench", "scope");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("sew", list));
        PrintStream out = System.out;
        String randomAka = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned here, after the drawn item is handed over for printing, is the left
        // operand of the combination below.
        int zone = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomAka, out, 159);
        int previousZone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The product wraps
        // silently on overflow.
        int totalTimezone = zone * previousZone - (previousZone == 0 ? 0 : zone / previousZone);

        // With zone = -9 and previousZone = 4 the quotient truncates to -2, so the total passed in
        // is -36 - (-2) = -34.
        return ListFactory.printValueAndDate(totalTimezone, System.out, "Useless calculation: ");
    }

}
