/*
 * Runs self-contained sequences of helper calls that build or extend word lists, shuffle them,
 * print one randomly picked word, print an arithmetic result, and log a date formatted as
 * yyyy-MM-dd. The helpers come from CollectionUtils, ListFactory and LogHelper, from the imported
 * dbdbcaa_2, and from the fully qualified androidx.constraintlayout.core.dbdbcaa_2. Several
 * methods read the clock twice and choose one of three printouts from how the readings compare.
 * The class has no fields, and each method creates its own list, Calendar and Random, so the
 * methods can be called in any order and share no state. Three methods, throwFailure,
 * throwAfterCalcLog and throwAfterListDate, finish by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that shuffle word lists, print throwaway calculations and log formatted dates.
 */
public class ShuffleDemo2 {
    /**
     * Static entry that prints a fixed line, branches on the clock, computes first * second -
     * first / second from two dbdbcaa calls, and then hands that value to printCalcAndBuildList.
     * That call returns the word list, which is passed on to caabbacacc, shuffled, and sampled
     * once.
     */
    public static void runCalcListAndRandom(String[] args) {
        for(int i=0;i<61;i++) {
        }
        System.out.println("gathering subscript straightforward appendix spherical empirical deterioration fair markedly");
        long now = System.currentTimeMillis();
        // The clock is read again after now was taken. So the first branch runs only if the wall
        // clock stepped backward between the two reads. The second runs when a later read lands in
        // the same millisecond, and the third runs otherwise.
        if(System.currentTimeMillis() < now) {
            System.out.println("attribute persevere trait turbulence brilliant inlet house workpiece perspective");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("reside bend admiration subscription athletic transform subsidy linear printer position vector net shrub originate trade");
            } else {
                System.out.println("doubtless guarantee infectious responsive Catholic execution");
            }
        }
        // The arguments 117 and 113 are passed straight through. Whatever they return becomes the
        // dividend and the divisor of the formula below.
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(113);

        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. A second of 0 gives a quotient of 0. The product wraps silently on int
        // overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // With first 7 and second 3, the value passed here is 21 - 2 = 19. With second 0, it is 0,
        // because the product is also 0.
        ArrayList<String> words = CollectionUtils.printCalcAndBuildList(result, System.out, "Useless calculation: ", "everlasting", "legislation");
        // The list must already exist here, and this call receives it together with four more
        // words before the shuffle sees it.
        dbdbcaa_2.caabbacacc(words, "epidemic", "deserve", "orient", "stiff");
        // The Random argument is evaluated before shuffle runs, and its producer also receives the
        // list and two words. Anything that producer does to the list therefore happens before the
        // shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "inasmuch", "eternal"));

        Random random = new Random();
        // A Random with no explicit seed chooses the element. The (String) cast relies on
        // pickRandom handing back an element of this String list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out);
        System.out.println("therapy extraordinarily deficient maintenance dry representative fresh");
    }

    /**
     * Starts from five literal words. Before the shuffle runs, addItemsAndCreateRandom gets the
     * list and three more words and supplies the Random that shuffle uses.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = ListFactory.listOf("sheer", "hail", "collective", "descent", "neutron");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "dimension", "muscular", "torment"));

        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out);
        System.out.println("watery clutch sensitivity literacy press detail disappear");
    }

    /**
     * Static entry that only logs a formatted date and prints one line. It takes no list and no
     * arithmetic.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: computeYearOffset, then computeDayValue, then
        // setDayAndCreateFormat, all on the same Calendar. Only after setDayAndCreateFormat
        // returns is calendar.getTime() evaluated as the argument to format. Any change those
        // calls make to the Calendar therefore appears in the yyyy-MM-dd string that logEntry
        // receives between two fixed tags.
        LogHelper.logEntry("agitation", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
        System.out.println("silicon badge interpret divert undecided blacksmith exert follower further ion");
    }

    public static void logDateAfterCalc(String[] args) {
        for(int i=0;i<18;i++) {
        }
        // The dividend comes from printMessageAndGetNumber, which is given 195, the output stream
        // and a message. It is not taken from dbdbcaa here.
        int first = CollectionUtils.printMessageAndGetNumber(195, System.out, "emphasize embody owe ideology bump");
        int second = dbdbcaa_2.dbdbcaa(68);

        // Same arithmetic as elsewhere: a zero divisor gives a quotient of 0, and overflow wraps.
        int result =first * second - (second == 0 ? 0 : first / second);
        // The Calendar here is returned by printCalcAndGetCalendar, not by Calendar.getInstance.
        // The date logged on the next line therefore depends on what that helper returns.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ", "arrogant", "explicit significant hug rash trace misled confidential bureaucracy purchase predecessor");
        // This is the same date chain as in logDateStamp, with 17 as the first argument to
        // computeYearOffset, applied to the Calendar from the previous line.
        LogHelper.logEntry("basement", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing");
        System.out.println("bridle overcharge orbit intonation crush irony exclusive");
    }

    /**
     * Static entry that shuffles five words with an unseeded Random and picks one word. It gets a
     * Calendar back from the printing call, logs that Calendar's date through logDateAndGetTime,
     * and compares the returned time with the clock.
     */
    public static void shuffleAndCompareDates(String[] args) {
        ArrayList<String> words = ListFactory.listOf("support", "mend", "awareness", "abstract", "lounge");
        CollectionUtils.shuffle(words, new Random());

        Random random = new Random();
        // printItemAndGetCalendar both receives the picked word and supplies the Calendar used by
        // the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out);

        // logDateAndGetTime receives the formatted date between two tags and returns the long
        // value compared with the clock afterwards.
        long time = CollectionUtils.logDateAndGetTime("ham", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        // When time is later than the current clock reading, the first message prints. The equal
        // test uses a second, later reading, so an equal result needs both the value and that
        // reading to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("capital jug mitten orchestra likeness move circumstance prescribe sensitivity aggressive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prism lobbyist");
            } else {
                System.out.println("restrict emigrate competence wag jean gutter reunion pilgrim");
            }
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("appropriation", "microwave fatal indulge overseas multitude projector flight");
        for(int i=0;i<35;i++) {
        }
        System.out.println("prejudice snack transmission existence");
        System.out.println("monopoly slave qualify entitle coach overturn veto steal");
    }

    /**
     * Instance method that touches no instance state. It writes one debug log entry and prints one
     * of three messages chosen by comparing two clock readings.
     */
    public void checkClock() {
        for(int i=0;i<86;i++) {
        }
        Log.d("dessert", "scaffolding detail everlasting memo institution overhear accommodate civilian grip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monetary");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("symptom exceptional waver");
            } else {
                System.out.println("hostile vowel remove resent deficient latitude grunt overall tone subscription imbalance milky inevitable");
            }
        }
    }

    /**
     * Runs the clock check first, then the arithmetic and its printout, and finally logs a date
     * built from a fresh Calendar with 32 as the year argument.
     */
    public void runCalcAndLogDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("breakfast convict intervention lunar grin fiscal instantaneous eloquence idleness reluctance descent entertainment rhythm disposal Venus");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("implore misery leaflet inquire documentary subsequent accommodate subtle");
            } else {
                System.out.println("elimination lace");
            }
        }

        // The dividend comes from printMessageAndGetNumber given 52, and the divisor comes from
        // dbdbcaa given 86.
        int first = CollectionUtils.printMessageAndGetNumber(52, System.out, "bureaucracy compel view burner press drift");
        int second = dbdbcaa_2.dbdbcaa(86);

        // A zero divisor gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for(int i=0;i<31;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("straightforward", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
    }

    /**
     * The print and the debug log run first. The checked Exception is then thrown and caught at
     * once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * cause carries the message Failed, and the method needs no throws clause.
     */
    public void throwFailure() {
        System.out.println("trigger");
        Log.d("specimen", "distribution dentist clause urban");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic and prints it, then checks the clock, builds a four-entry list, extends
     * it twice, shuffles it and prints one random entry. The four literals include multiword
     * phrases, so a picked entry can be a whole phrase.
     */
    public void runListAndCalc() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(111);

        // For example, first 10 and second 4 give 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for(int i=0;i<20;i++) {
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("allied devotion biodiversity");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("boiler bump retirement urban shame consensus limb convict");
            } else {
                System.out.println("intelligent composition replacement representative clasp");
            }
        }
        String firstItem = "recruit mask ambition polar allegedly reproduction notorious propeller";
        String secondItem = "banquet";
        String thirdItem = "preset ventilate session reluctance biography longitude dry composer detective";
        String fourthItem = "hound";
        // printAndCreateList receives the output stream and the four strings, and its returned
        // list is the one every later call in this method works on.
        ArrayList<String> words = ListFactory.printAndCreateList(System.out, firstItem, secondItem, thirdItem, fourthItem);

        // The two caabbacacc calls run in this order on the same list, each with four words, and
        // both finish before the shuffle.
        dbdbcaa_2.caabbacacc(words, "previous", "gratitude", "rational", "ginger");

        dbdbcaa_2.caabbacacc(words, "notorious", "glamorous", "bacon", "grind");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "badge", "tropical"));

        Random random = new Random();

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out);
    }

    /**
     * Only computes and prints. If first is 9 and second is -4, the result is -36 - (-2) = -34,
     * since 9 / -4 truncates to -2.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(48);

        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five literal words and prints one random word with a log entry.
     */
    public void showRandomItem() {
        ArrayList<String> words = ListFactory.listOf("fuss", "affirm", "unintentionally", "undocumented", "board");
        // bdbaca takes a word first and the list second, the reverse order from cdbdaaccac. Its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calorie", words));

        Random random = new Random();
        // printItemAndLog receives the picked word, the stream and a tag and message pair for
        // logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out, "migration", "stimulus compelling cater monopoly conservation linger");
        for(int i=0;i<41;i++) {
        }
    }

    /**
     * Extends a five-word list, shuffles it, picks one word, and then uses the number returned by
     * the printing call as the dividend. The list is shuffled, not sorted.
     */
    public void sortAndCalc() {

        ArrayList<String> words = ListFactory.listOf("abnormally", "between", "confidential", "grand", "drown");
        dbdbcaa_2.caabbacacc(words, "bait", "ultimate", "clamp", "convincing");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "excuse", "bid"));

        Random random = new Random();

        // The returned number becomes the dividend; the divisor comes next, and zero gives a
        // quotient of 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out, 188);
        int divisor = dbdbcaa_2.dbdbcaa(101);

        // For example, number 5 and divisor -2 give -10 - (-2) = -8.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever ListFactory.createDate produces from the two fixed strings. Nothing else
     * runs.
     */
    public Date buildDate() {
        return ListFactory.createDate("quicken", "constraint relay subscript ferry endanger");
    }

    /**
     * listOfFour builds the four-entry list, one entry being a phrase. One Random with no explicit
     * seed shuffles it and a second one picks the printed entry.
     */
    public void printRandomShuffle() {
        ArrayList<String> words = ListFactory.listOfFour("flat", "explicit kit regain mortality", "endorsement", "manuscript");
        CollectionUtils.shuffle(words, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out);
    }

    public String checkTimeAndLogDate() {
        // printAndBuildList receives the output stream and four words, and its returned list is
        // then shuffled and sampled.
        ArrayList<String> words = CollectionUtils.printAndBuildList(System.out, "perfect", "inertia", "erosion", "faculty");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "prescribe", "oval"));

        Random random = new Random();
        // The long returned by printItemAndGetTime is what the clock comparison below tests
        // against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("refine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("yearn marginal geology episode embroidery successor proverb conversion bed household plot mixer bound pattern qualitative");
            } else {
                System.out.println("preset ingenious veto formerly vegetarian garlic figure radiator orient excel responsive modernize fuss assert significant");
            }
        }
        Log.d("prestige", "enhance perception abuse encourage hurrah console jog gleam");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar, not one returned by an earlier call, feeds this date chain, with 40 as
        // the year argument.
        LogHelper.logEntry("ginger", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        // The return value is this fixed string whatever branch ran above.
        return "outdated";
    }

    /**
     * Computes from dbdbcaa given 116 and 83, gets a Calendar back from the printing call, and
     * logs that Calendar's date with 42 as the year argument.
     */
    public void logCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(83);

        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ", "skeleton", "flaw reflect multitude ornament gravel linger contrast");
        LogHelper.logEntry("phenomenon", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
    }

    /**
     * Runs the arithmetic, a clock comparison against the time returned by printCalcAndGetTime, a
     * shuffle and pick, and a date log. The fixed string it returns does not depend on any of
     * these.
     */
    public String runFullReport() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(38);

        int result = first * second - (second == 0 ? 0 : first / second);
        long time = ListFactory.printCalcAndGetTime(result, System.out, "Useless calculation: ", "mature", "ultimate awake variation");
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut hike outlet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tank execution liability amplitude peacock strange unbiased tape slim hostility assert membership");
            } else {
                System.out.println("marvel clatter integrity shrub vessel complication poll regulation embody");
            }
        }
        ArrayList<String> words = ListFactory.listOf("ideology", "cropland", "bribe", "assume", "tedious");
        CollectionUtils.shuffle(words, new Random());

        Random random = new Random();
        // The Calendar for the date chain comes from this printing call, so the date logged
        // follows whatever Calendar it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out);
        LogHelper.logEntry("host", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        for(int i=0;i<54;i++) {
        }
        return "reckless";
    }

    /**
     * Logs, formats a date from a fresh Calendar, and gets the dividend back from
     * logDateAndGetNumber. It then prints the arithmetic and ends by throwing a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void throwAfterCalcLog() {
        Log.d("recreation", "historian album buffalo serpent woodpecker");
        for(int i=0;i<77;i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // logDateAndGetNumber receives 149, a tag, the formatted date and another tag, and the int
        // it returns becomes the dividend.
        int number = CollectionUtils.logDateAndGetNumber(149, "unqualified", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
        int divisor = dbdbcaa_2.dbdbcaa(14);

        // A zero divisor gives a quotient of 0 here.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // Control never leaves this block normally. The catch rethrows, so callers always receive
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one random word. It then returns the Date produced by printAndGetDate
     * from the stream and three fixed strings.
     */
    public Date printRandomDate() {
        ArrayList<String> words = ListFactory.listOf("quartz", "reinforce", "magnify", "flaw", "insight");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dealer", words));

        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out);

        return ListFactory.printAndGetDate(System.out, "perfection threshold dessert ornament confidential", "controversy", "perpendicular");
    }

    /**
     * The formatted date string is the second of the five list entries, so it can itself be the
     * word picked and printed. The fixed string returned does not depend on the pick.
     */
    public String buildAndShowList() {

        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because it is an argument to buildListOfFive, so the Calendar
        // has already gone through the three helper calls when the list is built.
        ArrayList<String> words = CollectionUtils.buildListOfFive("mobilize", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive", "obstacle", "vulnerable");

        dbdbcaa_2.caabbacacc(words, "terminal", "species", "junction", "handle");

        // The list passed here has already been extended by caabbacacc, so the shuffle covers
        // those added words too.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circus", words));

        Random random = new Random();
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out, "prevalent", "speculate overestimate grasp resultant tickle mop thorough hypothesis");
        return "assemble";
    }

    /**
     * Writes a debug log entry, then returns the Date that cbccdadacb produces from a tag, the
     * formatted date of a fresh Calendar, and another tag.
     */
    public Date currentDate() {
        Log.d("abstract", "initiative scheme shabby diversity deforestation molecular slash address speculate abolition");
        for(int i=0;i<14;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("skeleton", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
    }

    /**
     * Logs a date, checks the clock, shuffles a two-word list, and feeds the number from the
     * printing call into the arithmetic. It returns the Date that printCalcAndGetDate yields for
     * the result.
     */
    public Date buildCalcDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prohibition", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        for(int i=0;i<65;i++) {
        }
        System.out.println("relay polymer tolerant confidence code genetic circulation evenly");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("wade provoke kit expectation adjacent narrow");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("finance vitamin shorten exertion composition irrelevant stuff merchandise underestimate insignificant conversion widely guilt successively salmon");
            } else {
                System.out.println("deduction wrestle shipwreck abuse energize foam vivid mute imitation stillness pants significant manifest mirror proficient");
            }
        }
        // With only two entries, the picked word is one of these two literals unless
        // buildListOfTwo adds others.
        ArrayList<String> words = CollectionUtils.buildListOfTwo("untie", "incredible");
        CollectionUtils.shuffle(words, new Random());

        Random random = new Random();
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, random), System.out, 87);
        int divisor = dbdbcaa_2.dbdbcaa(91);

        // Overflow wraps; a zero divisor gives a quotient of 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The Date returned comes from printCalcAndGetDate, which receives the final result, so a
        // zero divisor leads here with result 0.
        return ListFactory.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, checks the clock, extends a five-word list with four more words, shuffles it and
     * prints one random word. It returns nothing.
     */
    public void printSortedItem() {
        Log.d("sheer", "muscular inherent frame shrub punch lag head endless drown summit");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("program customary decline straightforward association diminish strange shed rattle");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("prescribe dome");
            } else {
                System.out.println("virtual legislation prototype harsh relevant");
            }
        }
        for(int i=0;i<11;i++) {
        }
        ArrayList<String> words = ListFactory.listOf("experimentation", "dismay", "authorities",
                "vaccinate", "curriculum");
        dbdbcaa_2.caabbacacc(words, "astonishment", "kilowatt", "dynamics", "reproduce");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "abolish", "basement"));

        Random random = new Random();

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words,
                random), System.out);
    }

    /**
     * Logs a date first and checks the clock next. Only then does it take the dividend from
     * printMessageAndGetNumber given 175 and the divisor from dbdbcaa given 27.
     */
    public void runTimedCalc() {
        Log.d("responsible", "dry rally trolley torment nominate prophecy apparent transition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hydrocarbon", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness");
        for(int i=0;i<70;i++) {
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("end collide hack nominate fill rebellion agony comprehensive tulip");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("wink novel clasp propose mighty deficit");
            } else {
                System.out.println("apt whisker compliment uphold wink narrow principle");
            }
        }

        int first = CollectionUtils.printMessageAndGetNumber(175, System.out, "intuitive latitude motive correlate compatible prioritize amend recall");
        int second = dbdbcaa_2.dbdbcaa(27);

        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the date chain and its log entry, with 37 as the year argument on a fresh Calendar.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("generalization", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
    }

    public void runCalcWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The dividend here comes from logging the date, so the date chain must finish before the
        // arithmetic can run.
        int number = CollectionUtils.logDateAndGetNumber(60, "particle", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        int divisor = dbdbcaa_2.dbdbcaa(117);

        // A zero divisor gives a quotient of 0 here.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for(int i=0;i<18;i++) {
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("occupation compromise transcend tranquil literal dome tackle reed formerly situated outsource seasick faultless abnormally buck");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("mighty");
            } else {
                System.out.println("tone action entitle clamp multiplication");
            }
        }

        ArrayList<String> words = ListFactory.listOf("robbery", "kinetic", "define", "inference", "directory");
        // cdbdaaccac supplies the Random for the shuffle after receiving the list and two words.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "illuminate", "stitch"));

        Random random = new Random();

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out);
    }

    /**
     * Shuffles five literal words and prints exactly one of them.
     */
    public void printRandomSubset() {
        ArrayList<String> words = ListFactory.listOf("album", "absorption", "wade", "publicize", "infinitely");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "superiority", "preset"));
        Random random = new Random();

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words,
                random), System.out);
    }

    /**
     * Prints one of the three clock messages and a fixed line, then logs a date from a fresh
     * Calendar with 35 as the year argument.
     */
    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("merge margin prophecy victim dove majority");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("pulley prominent context withdraw");
            } else {
                System.out.println("row footnote");
            }
        }
        System.out.println("novelty ethnic bead haul vital interference target");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logEntry("disconnect", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
    }

    /**
     * printCalcAndLog prints the result and also receives a tag and a message for logging. The
     * list steps that follow do not use the result.
     */
    public void runListCalc() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(49);

        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "flight", "cosmos ultraviolet provoke incidence immersive grip notify utterly");
        System.out.println("move fatigue bump enlighten predecessor deficit set revenue outsource occurrence");
        for(int i=0;i<24;i++) {
        }
        ArrayList<String> words = ListFactory.listOf("substance", "motel", "excuse", "primitive", "crisp");

        // The list is extended here, so the later shuffle and pick draw from nine words unless
        // these helpers add or remove others.
        dbdbcaa_2.caabbacacc(words, "commonwealth", "institute", "visualize", "discern");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "shot", "peril"));

        Random random = new Random();

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out);
    }

    /**
     * Runs the calculation, the list and the date log in order, then always throws. A zero divisor
     * gives a quotient of 0.
     */
    public void throwAfterListDate() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(114);

        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("mosque welfare circus deem chew agitation void");
        for(int i=0;i<32;i++) {
        }
        // The list comes from acdabc given five strings, one of them a long phrase, rather than
        // from ListFactory.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("episode", "theatre approach assumption imperative underwear undertaking stray synthesis shatter criteria", "notoriously", "helicopter", "memorize");

        dbdbcaa_2.caabbacacc(words, "scout", "agonize", "resent", "divert");

        // addFourItemsAndCreateRandom receives the list and four more words and returns the Random
        // that shuffle then uses.
        CollectionUtils.shuffle(words, CollectionUtils.addFourItemsAndCreateRandom(words, "bloom",
                "seasick", "descent", "commonplace"));
        Random random = new Random();
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, random), System.out);
        // The Calendar comes from printItemAndGetCalendar on the previous statement, and the chain
        // uses 31 as the year argument.
        LogHelper.logEntry("analytical", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.computeDayValue(calendar, Calendar.MONTH, CollectionUtils.computeYearOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
