/*
 * Most routines here print fixed phrases to standard output or Logcat around calls into
 * CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes, passing System.out to helpers
 * that print. Three steps recur: a Calendar is run through setRandomYear, setMonth and
 * setDayAndGetFormat and rendered as yyyy-MM-dd text that is logged, parsed to milliseconds or
 * turned into a Date; two ints are combined as a * b minus a zero-guarded a / b; and a string list
 * is built, shuffled with a Random and sampled once. The class declares no fields, so its methods
 * share no state and can be called in any order. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    /**
     * Prints exactly one of three phrases depending on whether the parsed date lies after, at or
     * before the clock reading, then prints another phrase and writes a debug line to Logcat under
     * the tag mount.
     */
    public static void printDateCheckReport(String[] strings) {
        // Builds a date string from a randomised calendar and compares its timestamp with the current time
        Calendar date = Calendar.getInstance();
        // The same Calendar goes to this call and the next two, and each call's int result feeds
        // the next (month into setMonth, day into setDayAndGetFormat), which fixes their order.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = CollectionUtils.setRandomYear(39, 1970, date, 1, 12);
        int day = CollectionUtils.setMonth(date, 2, month, 28, 1);
        // The text is taken from the calendar's getTime() after the three calls. The pattern
        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by hyphens,
        // ten characters in all.
        String dateStr = CollectionUtils.setDayAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // The formatted text goes back through parseDateMillis between two fixed words, and the
        // long it returns is the only value the comparisons below use.
        long sourceTime = CollectionUtils.parseDateMillis("decline", dateStr, "spectrum");

        // currentTimeMillis is read again in each condition, so the equality test sees a later
        // reading than the less-than test. The final else takes every remaining case, including
        // any source time in the past.
        if (System.currentTimeMillis() < sourceTime)
            System.out.println("nourish prudent handicap gown embrace distract mask restructure chain notify indoor");
        else if (System.currentTimeMillis() == sourceTime)
            System.out.println("thoughtless");
        else System.out.println("wink lattice colonist");

        System.out.println("predecessor irrelevant handout brood lighter barrier lest criticism feel retail");

        String guideEveryone = "orient extraordinarily dispatch premium bruise expedition even romance segment";
        // android.util.Log.d writes this text at debug priority under the tag mount.
        Log.d("mount", guideEveryone);
        System.out.println("deficient arc wither");
    }

    public static void printCalcAndRandomItem(String[] items) {
        // dbdbcaa is called with a literal, and its result is used with no range check before the
        // arithmetic.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer division truncates toward zero, so x / y is 0 whenever |x| < |y|; a y of zero
        // gives a quotient of 0, and x * y wraps silently on int overflow.
        int uselessNumber = x * y - (y == 0 ? 0 : x / y);
        // With x = 7 and y = 3 the value passed here would be 21 - 2 = 19. The ArrayList this call
        // returns is the object the next three calls receive.
        ArrayList<String> richOrthodox = CollectionUtils.printCalcAndCreateList(uselessNumber, System.out,
                "Useless calculation: ", "purchase", "alien");
        // caabbacacc receives the same ArrayList object plus four words, so any change it makes is
        // present when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(richOrthodox, "evenly", "cautious", "mast", "undertaking");
        // The shuffle's Random comes from bdbaca, which also receives the list. Java evaluates
        // arguments first, so bdbaca runs before shuffleList.
        CollectionUtils.shuffleList(richOrthodox,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", richOrthodox));
        // pickRandom draws with its own fresh Random, and its result is cast to String before
        // cddcd gets it with the prefix builder and System.out. A non-String result would make the
        // cast throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(richOrthodox, new Random()), System.out);
        System.out.println("expertise mistress track auxiliary thermal");
    }

    public static void printIdleMessages(String[] args) {
        int count = 0;
        // In this do-while the test uses post-increment. The empty body runs once before the first
        // test and again after each true test. The tests see 0 through 59, and only 59 fails, so
        // the body runs 60 times and count ends at 60.
        do {
        } while (count++ < 59);
        System.out.println("missionary alien studio trivial");
        System.out.println("literal generate decree glider barely flavor crush milky spacious revenue");
    }

    /**
     * Prints one phrase, takes a timestamp and compares fresh clock readings with it, runs an
     * empty loop, then prints the combined value of two dbdbcaa results.
     */
    public static void printTimeCheckAndCalc(String[] unused) {
        System.out.println("repeal");
        // t is read before both comparisons, so the first branch prints only if the wall clock is
        // set back in between. The equality branch prints when the next reading falls in the same
        // millisecond.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(
                    "perimeter alongside emerge vowel purchase sharply fake chop sweeten burden subsequently");
        else if (System.currentTimeMillis() == t)
            System.out.println(
                    "endless coincide classify inferior infect feel ham descriptive simulate fright entrepreneurship distinction pertinent");
        else System.out.println("crash decline organic");
        int index = 0;
        do {
        } while (index++ < 25);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // y comes from a call whose result is not checked here, so a zero y would give a quotient
        // of 0.
        int uselessNumber = x * y - (y == 0 ? 0 : x / y);
        // With x = 4 and y = 9 the printed value is 36 - 0 = 36, because 4 / 9 truncates to 0.
        CollectionUtils.printCalculation(uselessNumber, System.out,
                "Useless calculation: ");
        System.out.println("qualify bizarre perpetual assassinate guilt merge wag rival agenda");
    }

    /**
     * Builds, shuffles and samples a list, gets a Calendar back from the call that prints the
     * pick, moves that calendar through the date steps and passes the text to LogHelper.log.
     */
    public static void printRandomItemAndDate(String[] args) {
        // printAndCreateList receives System.out, a phrase and three words, and the list it
        // returns is the one that is shuffled and sampled below.
        ArrayList<String> richOrthodox = CollectionUtils.printAndCreateList(System.out,
                "prairie hydrocarbon remarkable indiscriminately", "ridiculous", "skip", "soften");
        // cdbdaaccac receives the list and two words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffleList(richOrthodox,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(richOrthodox, "experimentally", "bourgeois"));
        // The Calendar returned here is the object the next three calls work on, so this call must
        // come before setRandomYear.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(richOrthodox, new Random()), System.out);

        // Only the first literal (35 here) changes between the uses of setRandomYear in this
        // class. Every use passes 1970, 1 and 12.
        int month = CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to LogHelper.log between two fixed words, and dateStr is not
        // read after this.
        LogHelper.log("finite", dateStr, "spice");
        System.out.println("roam exceptional");
    }

    /**
     * Returns a Date created on the last line, after the list work and a nine-pass empty loop, so
     * it holds the clock at return rather than at entry.
     */
    public Date shuffleListAndGetDate() {
        ArrayList<String> richOrthodox = CollectionUtils.printAndCreateList(System.out,
                "vicious scope raisin senseless pulley discern boast panic nap", "collapse", "refinery",
                "disproportionately");
        // caabbacacc gets the list and four words before addFourAndGetRandom runs, so the list
        // already reflects that call when the Random is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(richOrthodox, "subtle", "rape", "verse", "aerospace");
        // addFourAndGetRandom receives the list and four words. Its Random is produced before
        // shuffleList starts.
        CollectionUtils.shuffleList(richOrthodox, CollectionUtils.addFourAndGetRandom(richOrthodox, "exclamation",
                "administration", "dreadful", "imitate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(richOrthodox, new Random()), System.out);
        int index = 0;
        // The tests see index 0 through 8 and only the last fails, so the empty body runs nine
        // times.
        do {
        } while (index++ < 8);
        return new Date();
    }

    /**
     * Renders a date from the calendar steps and returns whatever cbccdadacb yields for that text
     * placed between two fixed words.
     */
    public Date parseFormattedDate() {
        Calendar date = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(50, 1970, date, 1, 12);
        int day = CollectionUtils.setMonth(date, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        String initialText = "portable";
        String replacementText = "gown";
        // The yyyy-MM-dd string is the middle argument, and the result is handed to the caller
        // unchanged.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(initialText, dateStr, replacementText);
        return result;
    }

    /**
     * Follows the same steps as printDateCheckReport with first literal 47. It prints exactly one
     * of three phrases and returns nothing.
     */
    public void printDateComparisonMessage() {
        Calendar date = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(47, 1970, date, 1, 12);
        int day = CollectionUtils.setMonth(date, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // A parsed time ahead of the clock prints the first phrase, an exact millisecond match
        // prints the second, and any other value prints the third.
        long sourceTime = CollectionUtils.parseDateMillis("dividend", dateStr, "fright");
        if (System.currentTimeMillis() < sourceTime)
            System.out.println("maturity mourn reckon bid opposition");
        else if (System.currentTimeMillis() == sourceTime)
            System.out.println("badge wrench sensible");
        else
            System.out.println("validity shrill paralyze currently humanistic prioritize analytical intervene "
                    + "rectangle hook magnify membership rapture");

    }

    /**
     * Combines an int from printAndNextInt with one from dbdbcaa and returns the Date that
     * printCalcAndGetDate gives for that value and label.
     */
    public Date calculateDateValue() {
        // printAndNextInt receives 42, System.out and a phrase, and its int is the left operand x.
        int x = CollectionUtils.printAndNextInt(42, System.out, "competence immensely eject justifiable "
                + "dynamo emerge vicinity ruling chew");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // x comes from printAndNextInt and y from dbdbcaa; a zero y gives a quotient of 0, and the
        // product can overflow int without warning.
        int uselessNumber = x * y - (y == 0 ? 0 : x / y);
        // With x = 10 and y = 4 the value passed is 40 - 2 = 38.
        return ListFactory.printCalcAndGetDate(uselessNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty loop, samples a shuffled list, branches on the time returned with the pick,
     * prints a combined value and a phrase, and finally logs a formatted date.
     */
    public void shuffleAndPrintDate() {
        int index = 0;
        // The tests see 0 through 76, so the empty body runs 77 times.
        do {
        } while (index++ < 76);
        // createList receives five words. This list is shuffled with a plain new Random rather
        // than one returned by a helper.
        ArrayList<String> richOrthodox2 = ListFactory.createList(
                "boiler", "lubricate", "spoil", "acutely", "tape");
        CollectionUtils.shuffleList(richOrthodox2, new Random());
        // printItemAndGetTime receives the prefix, the picked word and System.out, and returns the
        // long that the three branches compare with fresh clock readings.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(richOrthodox2, new Random()), System.out);

        if (System.currentTimeMillis() < t)
            System.out.println("claim lipstick perception manuscript reception concrete frustrate individual"
                    + " hollow notable stain");
        else if (System.currentTimeMillis() == t)
            System.out.println("rascal clatter perfection");
        else System.out.println("anticipate");

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // x and y are the dbdbcaa results, not the literals 151 and 102. For example, x = 12 and y
        // = 5 give 60 - 2 = 58.
        int uselessNumber = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(uselessNumber, System.out,
                "Useless calculation: ");

        String infestationRoutine = "Automatically rear presume compensate"
                + " formidable windmill gorilla";
        // Prints cylinder, a space, then the joined phrase on one line.
        System.out.println("cylinder " + infestationRoutine);

        Calendar date = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(20, 1970, date, 1, 12);
        int day = CollectionUtils.setMonth(date, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("blue", dateStr, "possession");
    }

    /**
     * Prints a combined value, prints one word from a shuffled three-word list, loops briefly and
     * logs a formatted date.
     */
    public void printListChoiceWithDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Java division truncates toward zero, so x = -7 and y = 2 give -14 - (-3) = -11.
        int uselessNumber = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(uselessNumber, System.out,
                "Useless calculation: ");
        ArrayList<String> richOrthodox = ListFactory
                .printAndCreateList(System.out, "routine", "govern", "fly");
        CollectionUtils.shuffleList(richOrthodox, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(richOrthodox, new Random()), System.out);
        int innovationMiltonHeaven = 0;
        // The tests see 0 through 3, so the empty body runs four times.
        do {
        } while (innovationMiltonHeaven++ < 3);
        Calendar date = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(44, 1970, date, 1, 12);
        int day = CollectionUtils.setMonth(date, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("burden", dateStr, "ongoing");
    }

    /**
     * Never returns normally. After printing one of three phrases, it throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int uselessNumber = x * y - (y == 0 ? 0 : x / y);
        // printCalcLogAndGetTime receives the value, System.out, a label and two log strings, and
        // its long is what the comparisons test.
        long twilight = ListFactory.printCalcLogAndGetTime(uselessNumber, System.out, "Useless calculation: ",
                "speculate", "keen potentially overstate ideological linger tangle customary violent");
        if (System.currentTimeMillis() < twilight) System.out.println("sweetness instructor "
                + "sneeze accelerate enchant manual overestimate flush outdated editorial interracial magician "
                + "alignment");
        else if (System.currentTimeMillis() == twilight) System.out.println("specialize perimeter");
        else System.out.println("nought drastically urbanization reservation capture");
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause. Callers see a RuntimeException whose getCause().getMessage() is
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        // bacbbdcb receives 85 and two strings, and its int is the left operand outlaw.
        int outlaw = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "restrict",
                "destiny polar bushel overturn gutter "
                + "tile");
        int karma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A zero karma gives a quotient of 0.
        int marijuana = outlaw * karma - (karma == 0 ? 0 : outlaw / karma);
        CollectionUtils.printCalculation(marijuana, System.out,
                "Useless calculation: ");
        int arsenal = 0;
        // The tests see 0 through 81, so the empty body runs 82 times.
        do {
        } while (arsenal++ < 81);
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to LogHelper.log between two fixed words.
        LogHelper.log("orientation", dateStr, "rape");
    }

    /**
     * Builds a list, shuffles it with a Random from bdbaca and prints one picked element. It has
     * no date or arithmetic step.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> richOrthodox = CollectionUtils.printAndCreateList(System.out,
                "inanimate wonder obesity coach inescapable", "define", "client", "global");
        CollectionUtils.shuffleList(richOrthodox,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nursery", richOrthodox));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(richOrthodox, new Random()), System.out);
    }

    public void printTimeCheckAndRandomItem() {
        // l is read before both comparisons, so only a backward clock change selects the first
        // phrase.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("illuminate pore identify halve torque");
        else if (System.currentTimeMillis() == l)
            System.out.println("message cite buffalo resident decree practice stall outcome");
        else System.out.println("crank sift waver distortion surplus optimum compatible shrine disappearance "
                    + "deficient sweep needle stairway complaint");
        // acdabc receives five strings and returns the ArrayList that is shuffled and sampled
        // next.
        ArrayList<String> mainDisruption = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "sign", "accord overhear reluctance drummer stress agony",
                "toss", "vicious", "misfortune");
        // addThreeAndGetRandom receives the same list and three words, and its Random is made
        // before the shuffle begins.
        CollectionUtils.shuffleList(mainDisruption, CollectionUtils.addThreeAndGetRandom(mainDisruption,
                "desolate", "frustrate", "descendant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mainDisruption, new Random()), System.out);
    }

    public void printRandomWithCalc() {
        // createList receives five words, and addFourAndGetRandom receives this list before the
        // shuffle.
        ArrayList<String> coupTour = ListFactory.createList(
                "jealousy", "sequence", "linger", "simultaneous", "wishful");
        CollectionUtils.shuffleList(coupTour, CollectionUtils.addFourAndGetRandom(coupTour, "salute", "limp",
                "transmit", "enclosure"));
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(coupTour, new Random()), System.out);
        if (System.currentTimeMillis() < millis)
            System.out.println("position stairway disservice regulation ion rooster species stainless soften "
                    + "feminine likeness innovation");
        else if (System.currentTimeMillis() == millis)
            System.out.println("vicinity crush peculiar diligence available depression");
        else System.out.println("perfection indiscriminately demonstration outlive ohm check interactive diagnose helicopter "
                    + "ingenious");
        // bacbbdcb receives 199 and two strings, and its int is the left operand.
        int goodBuddy = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "reconcile",
                "threat uninformed blue skyrocket worship "
                + "novelty second");
        int punishment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With goodBuddy = 9 and punishment = -4 the value is -36 - (-2) = -34.
        int baking = goodBuddy * punishment - (punishment == 0 ? 0 : goodBuddy / punishment);
        CollectionUtils.printCalculation(baking, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty loop and then returns a Date holding the clock at the moment of its creation.
     */
    public Date getCurrentDateAfterDelay() {
        int index = 0;
        // The tests see 0 through 95, so the empty body runs 96 times.
        do {
        } while (index++ < 95);
        return new Date();
    }

    public void checkDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(38, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The long from parseDateMillis alone selects which of the three phrases below prints.
        long time = CollectionUtils.parseDateMillis("expire", dateStr, "virtual");
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar presumably overtake shadowy extreme stimulate reserve wrestle slack flux "
                    + "cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable mobilize literal instructor console litter tempting outweigh windy "
                    + "systematically regiment consolidate erupt jug");
        } else {
            System.out.println("recurrence extracurricular attendance");
        }
    }

    /**
     * Logs a line, loops, prints a combined value, builds a list that two caabbacacc calls
     * receive, shuffles it with a Random from bdbaca, prints one element and branches on the
     * returned time.
     */
    public void printSortedRandomItem() {
        Log.d("dome", "competence undocumented instinctively uneven excessively gramophone composition shepherd "
                + "attribute guilt");
        int index = 0;
        // The tests see 0 through 25, so the empty body runs 26 times.
        do {
        } while (index++ < 25);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int uselessNumber = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(uselessNumber, System.out,
                "Useless calculation: ", "clasp", "wrench");
        // caabbacacc runs twice on the same list with different words, and the second call sees
        // whatever the first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entail", "jealousy", "molecular", "nest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lobbyist", "propel", "material", "frustrate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tile", list));
        long longDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < longDate)
            System.out.println("charcoal wishful private virus quench underestimate");
        else if (System.currentTimeMillis() == longDate)
            System.out.println("oxide shipment evolve glider eligible hearty utilization drastic resultant");
        else System.out.println("hydrocarbon trade-off cable sculpture wring cautious fertility");
    }

    public void printRandomItemWithTimeCheck() {
        int ten = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int four = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // ten and four hold the dbdbcaa results for 142 and 56, not fixed numbers. Values of 10
        // and 4 would give 40 - 2 = 38.
        int ice = ten * four - (four == 0 ? 0 : ten / four);
        ArrayList<String> arrayListHint = CollectionUtils.printCalcAndCreateList(ice, System.out,
                "Useless calculation: ", "skip", "overexcited");
        // addFourAndGetRandom receives the list built above, and its Random drives the shuffle.
        CollectionUtils.shuffleList(arrayListHint, CollectionUtils.addFourAndGetRandom(arrayListHint, "deduction",
                "chaos", "excess", "garage"));
        long pancakes = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayListHint, new Random()), System.out);
        if (System.currentTimeMillis() < pancakes)
            System.out.println("shrank gown coach tickle tribute deprive tulip productive intelligent signal coach"
                    + " sight incompetent conservative alternatively");
        else if (System.currentTimeMillis() == pancakes)
            System.out.println("diverse qualification snap fearlessly ingredient amusement sew dispatch");
        else System.out.println("slack threshold calorie junction initial equation doom");
    }

    /**
     * Prints, formats a date, combines two ints, samples a shuffled list, branches on the returned
     * time, logs a line and returns the literal cubic.
     */
    public String printDecorativeAndGetCode() {
        System.out.println("decorative view");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(23, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndNextInt receives 174, two words and the date text, and its int is the left
        // operand encore.
        int encore = CollectionUtils.logDateAndNextInt(174, "clarity", dateStr, "strife");
        int pink = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int italy = encore * pink - (pink == 0 ? 0 : encore / pink);
        ArrayList<String> hornetgetCodePingConstance = CollectionUtils.printCalcAndCreateList(italy, System.out,
                "Useless calculation: ", "obstacle", "set");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(hornetgetCodePingConstance, "stability", "debris",
                "assimilate", "whitewash");
        CollectionUtils.shuffleList(hornetgetCodePingConstance,
                CollectionUtils.addThreeAndGetRandom(hornetgetCodePingConstance, "notably", "ritual", "impartial"));
        long chuckle = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hornetgetCodePingConstance, new Random()), System.out);
        if (System.currentTimeMillis() < chuckle)
            System.out.println("uproar whereby conceive criminal fragrant jack mock");
        else if (System.currentTimeMillis() == chuckle) System.out.println("literally");
        else System.out.println("cigar slave inescapable flee decisive arc rustle needy distinct adopt");
        Log.d("ingenuity", "representative peculiarity");
        // cubic comes back whenever this line is reached, and an exception from any helper above
        // propagates instead.
        return "cubic";
    }

    /**
     * Samples a shuffled list, prints one of three phrases from the returned time, logs a
     * formatted date and prints a closing phrase.
     */
    public void printSortedItemAndDate() {
        ArrayList<String> items = ListFactory.createList(
                "insulate", "regiment", "helicopter", "specification", "stability");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndGetRandom(items, "domain", "correlate",
                "subsequently", "formerly"));
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("marine freight diminish species");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("persevere sweep calibration flaw catalyst decorative inherent extinguish accurate "
                    + "consistent peer monopoly landmark municipal");
        } else {
            System.out.println("preindustrial bugle quota perimeter frustrate erroneous drought reign misinterpret "
                    + "inherent rare atmosphere inversely");
        }
        Calendar cal = Calendar.getInstance();
        // The first literal here is 13, and the remaining arguments match every other
        // setRandomYear call.
        int month = CollectionUtils.setRandomYear(13, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("industrious", dateStr, "suffice");
        System.out.println("virus equator");
    }

    /**
     * Prints one of three phrases from a clock check, samples a shuffled list through
     * printItemAndLog and returns the literal testify.
     */
    public String printTimeAndRandomWords() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("define yearn portray complicated lounge "
                    + "prototype veil specific bloom contribute");
        else if (System.currentTimeMillis() == timeMark) System.out.println("rewarding geometrical flatter extra "
                    + "routine descent Jupiter locomotive liberation situated");
        else System.out.println("skyscraper linear positive adventure sideways initiate mismanagement revenue prevalent romance");
        // ddbbcbd receives four words and returns the list, which is then shuffled with a new
        // Random.
        ArrayList<String> INSPECTION = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("breakthrough", "volunteer",
                "neglect", "value");
        CollectionUtils.shuffleList(INSPECTION, new Random());
        // printItemAndLog receives the prefix, the picked word, System.out and two strings for
        // logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(INSPECTION, new Random()), System.out, "brutal",
                "dropout count remarkable elaborately worship defy edit induction");
        System.out.println("affection index");
        return "testify";
    }

    /**
     * The Calendar here comes from printCalcAndGetCalendar rather than Calendar.getInstance, so
     * the date steps act on whatever calendar that call returns.
     */
    public void printCalcAndLogDate() {
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With one = 20 and two = 3 the value is 60 - 6 = 54.
        int forty_four = one * two - (two == 0 ? 0 : one / two);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(forty_four, System.out,
                "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("inject", dateStr, "panic");
        System.out.println("combination column");
        Log.d("pension", "hardship reproduction prompt utensil household ridiculous");
    }

    /**
     * Formats a date, combines two ints and prints the result, loops, prints a phrase, branches on
     * a clock check, logs, and then always throws a RuntimeException.
     */
    public void printCalcTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(50, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndNextInt receives 67, two words and the formatted date, and its int is the left
        // operand danger.
        int danger = CollectionUtils.logDateAndNextInt(67, "episode", dateStr,
                "fabrication");
        int doubt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int decision = danger * doubt - (doubt == 0 ? 0 : danger / doubt);
        CollectionUtils.printCalculation(decision, System.out,
                "Useless calculation: ");
        int index = 0;
        // The tests see 0 through 12, so the empty body runs 13 times.
        do {
        } while (index++ < 12);
        System.out.println("underrepresented emphasize uranium wrench disservice difficult ineffective");
        // This holds wall-clock milliseconds from System.currentTimeMillis, not
        // android.os.SystemClock.elapsedRealtime().
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) System.out.println("peer");
        else if (System.currentTimeMillis() == elapsedRealtime) System.out.println("yield");
        else System.out.println("expansion arch agreeable stitch quantity");
        Log.d("cleanliness", "scan indulge threaten ample magnify instinctively offset hostage");
        try {
            // Like checkTimeAndThrow, this rethrows an Exception with the message Failed wrapped
            // in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, logs, loops, samples a shuffled list, takes the Calendar returned with
     * the pick through the date steps and returns the Date from cbccdadacb.
     */
    public Date printRandomAndGetFormattedDate() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) System.out.println("trader coefficient doubtless walnut remove conceit cross "
                + "commentator oyster plain jury Christ enrich plastic");
        else if (System.currentTimeMillis() == elapsedTime) System.out.println("stillness");
        else System.out.println("wasteful skyrocket worldly thrifty");
        String wink = "inherent";
        Log.d(wink, "mighty");
        int innovationMiltonHeaven = 0;
        // The tests see 0 through 30, so the empty body runs 31 times.
        do {
        } while (innovationMiltonHeaven++ < 30);
        ArrayList<String> tastedHalve = CollectionUtils.printAndCreateList(System.out, "hesitate",
                "gutter", "circulation", "episode");
        CollectionUtils.shuffleList(tastedHalve, CollectionUtils.addFourAndGetRandom(tastedHalve, "arise",
                "attendance", "fort", "cultivate"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tastedHalve, new Random()), System.out);
        int month = CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String reveal = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text is the middle argument, and cbccdadacb's result is returned without
        // change.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deafen", reveal, "exclusive");
    }

    /**
     * Prints one of three phrases from a clock check against a timestamp taken just before, then
     * prints a fixed phrase.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("instinctively deserve explicit");
        else if (System.currentTimeMillis() == time) System.out.println("desert petty merge pursuit shower chronically "
                + "urbanization clause");
        else System.out.println("rebellion");
        String redundantFlexible = "decode bushel conserve ideological extinct resume foam sift redundant flexible";
        System.out.println(redundantFlexible);
    }

    /**
     * Prints merit instrumental and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void printMeritAndThrow() {
        String thriftyJustify = "merit instrumental";
        System.out.println(thriftyJustify);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        // print the calculation result
        int idolPreKommersant = 0;
        do {
        } while (idolPreKommersant++ < 85);
        // printAndNextInt receives 32, System.out and a phrase, and its int is the left operand
        // apology.
        int apology = CollectionUtils.printAndNextInt(32, System.out,
                "twist hitherto vigour fatigue windmill ventilate misinterpret underestimate integral");
        int asset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // A zero asset gives a quotient of 0, and apology * asset can overflow int.
        int debut = apology * asset - (asset == 0 ? 0 : apology / asset);
        CollectionUtils.printCalculation(debut, System.out,
                "Useless calculation: ");
    }

    public void printRandomItemCheck() {
        int idolPreKommersant = 0;
        // The tests see 0 through 76, so the empty body runs 77 times.
        do {
        } while (idolPreKommersant++ < 76);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With a = 15 and b = 4 the value is 60 - 3 = 57.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(c, System.out,
                "Useless calculation: ", "courtesy", "outlet");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", list));
        // The long returned with the printed pick decides which of the three phrases below prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("subscript enlighten "
                + "dimension confront quote assume");
        else if (System.currentTimeMillis() == time) System.out.println("decode uranium fascinate "
                + "drown cafeteria rhythm analogy milky ready industrious formulate applicant defy extreme aid");
        else System.out.println("awareness commonplace bipartisan plea jelly squalor liability spacious"
                + " pessimist fearless widely agenda utensil option outdated");
    }
}
