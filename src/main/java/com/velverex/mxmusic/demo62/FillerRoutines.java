/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * entries with Log.d, and pass values through helper methods on CollectionUtils, AppVersionHelper,
 * ListFactory, two LogHelper classes and the dbdbcaa_2 classes. A few steps recur throughout. One
 * builds a word list, shuffles it with a Random that a helper returns and prints one picked
 * element. Another feeds a Calendar through three nested helper calls and formats cal.getTime()
 * with the pattern yyyy-MM-dd. A third computes an int as x * y minus x / y, guarded against a
 * zero divisor, and prints it; a fourth compares System.currentTimeMillis() with a stored long to
 * choose one of three messages. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. Some methods return a fixed string or a Date, and four
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import support.LogHelper;
import util.AppVersionHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListFactory;

/**
 * Static routines take a String array and return nothing; instance routines need an object, which
 * the implicit no-argument constructor provides because none is declared.
 */
public class FillerRoutines {

    /**
     * Logs one debug line, prints one of three clock messages, counts through an empty loop, logs
     * a formatted date through support.LogHelper.logEntry and ends with a fixed line.
     */
    public static void runTimestampDemo(final String[] column14) {
        Log.d("champion", "pertinent suppress ongoing composition shrine principally destiny accurate");

        // mark is read once and the clock is read again in each condition, so the test measures
        // whether time moved between reads. For example, with mark = 1000 and later reads of 1001,
        // the first two tests fail and the third message prints. The first branch needs the wall
        // clock to step backward, and the second needs the re-read to land in the same
        // millisecond.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("float barrier ferry memorable uphold acutely recreation mount attachment tackle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("addict capture bureaucracy landmark definite ignore guard strip dedicate");
        } else {
            System.out.println("deem basin hop blush");
        }

        // The body is empty, so the loop only steps i from 0 up to 23 and changes nothing outside
        // its own scope.
        for (int i = 0; i < 23; i++) {
            // no-op
        }

        // The calls nest, so setYearField runs first with cal, its result goes into setMonthField,
        // and that result goes into setDayFormatter. cal.getTime() is evaluated only after that,
        // because Java evaluates the receiver of format before its argument, so the formatted date
        // reflects every change the helpers made to cal. In every date chain in this class only
        // the first argument, 41 here, differs; 1970, 1, 12, 28, 1, 5, 2 and the pattern are the
        // same.
        Calendar cal = Calendar.getInstance();
        // set the calendar's year, month and day fields, then format its time as a date
        LogHelper.logEntry("metallurgy",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "metallurgy");

        System.out.println("gossip");
    }

    /**
     * Writes one debug entry under the tag geology and prints one fixed line, with no other
     * effect.
     */
    public static void logGeologyNote(final String[] column28) {
        Log.d("geology", "compliment fowl flux spread");
        System.out.println("triangular justifiable muse legislation prolong ideological bewilder damn worship section");
    }

    /**
     * Logs a formatted date, builds an int from two helper results, passes it to aacd, and uses
     * the long that aacd returns for the three-way clock test.
     */
    public static void runDateAndCalc(final String[] column26) {
        Log.d("pirate", "drama confidential threat yield mirror gap agitation deficient");

        // This Calendar comes from Calendar.getInstance() and is used only by the nested date
        // chain inside the logEntry call.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("optimistic",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reservation");

        // n is whatever printAndRandom returns after it receives 24, the stream and the message. m
        // comes from a separate call, and both are plain ints by the time the expression below is
        // evaluated.
        int n = CollectionUtils.printAndRandom(24, System.out,
                "annually principle gradient compensate contamination testimony donor deprive brace aid");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The value is formed with int arithmetic. n * m wraps on overflow, and n / m truncates
        // toward zero. It takes the quotient as 0 when m is 0. For example, n = 7 and m = 3
        // gives 21 - 2 = 19.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        // mark is the long returned by aacd, not a clock reading taken in this method, so the
        // chosen message depends on how that value compares with the time now. A mark ahead of the
        // clock selects the first message, and a mark behind it selects the last.
        if (System.currentTimeMillis() < mark) {
            System.out.println("laundry position circus hearty");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pattern domestic deficient");
        } else {
            System.out.println("multitude Buddhism leakage line assassinate stitch firmness foreign plough hymn skyrocket " +
                    "overwhelming strap spherical");
        }

        // Printed after the clock test whichever branch ran, so it is always the method's final
        // output.
        System.out.println("Venus intermediate pose anode statistics shrub");
    }

    /**
     * Builds a list from a formatted date plus fixed words, hands it twice to caabbacacc, shuffles
     * it, prints one element, then prints a clock message and a calculation.
     */
    public static void pickRandomFromList(final String[] column36) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to logAndListOf, whose raw ArrayList return value is
        // the list every later step in this method works on.
        ArrayList items = CollectionUtils.logAndListOf("calorie",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "torpedo", "script", "vivid");
        // Both caabbacacc calls get the same list object before any shuffle, so whatever they do
        // to items is visible to shuffle and pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hardship", "snap", "indiscriminately", "nickname");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lease", "alternate", "infect", "alphabetical");
        // The second argument is evaluated before shuffle is entered, so bdbaca sees items in its
        // unshuffled order, and any change it makes to the list happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frankly", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the chosen element of the raw list is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("peculiarity impact reactor jam likelihood lack confidential");

        // mark is a fresh clock reading here, so the first message can print only if the wall
        // clock is set back between this line and the next read.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dome garlic amusement innovation extravagant deepen resemblance extinguish contribute " +
                    "shadowy worship resultant artificial");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("minority tasteless mingle composite negligible vulgar peer solid preindustrial");
        } else {
            System.out.println("thrash strait grand bleak yearn abuse impartial subscribe minimal glamorous pumpkin " +
                    "persistent");
        }

        // For example, a = 10 and b = 4 give 40 - 2 = 38, while a = 10 and b = 0 give 0 - 0 = 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // This uses the same int expression as elsewhere: it wraps on overflow and gives 0 if b is
        // 0.
        CollectionUtils.printCalcAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "nightmare",
                "malicious closet");

        // This line follows the calculation on every path, because nothing earlier in the method
        // returns or throws.
        System.out.println("purify windy scout anybody shady flavour hip distort inject competence");
    }

    /**
     * Counts through an empty loop, then writes one debug entry under the tag mechanics and prints
     * two fixed lines.
     */
    public static void logMechanicsNote(final String[] column38) {
        for (int i = 0; i < 79; i++) {
            // no-op
        }

        Log.d("mechanics", "rooster inaction");
        System.out.println("available muscular radical renewable inherent ongoing materialize");

        System.out.println("species exposition deficit incentive mansion steal");
    }

    /**
     * Prints, shuffles and picks from a four-word list, runs a calculation seeded by the pick
     * helper, and returns the constant poke, which depends on none of that work.
     */
    public String shufflePrintAndPick() {
        System.out.println("colonial stalk indignation reflective productive criticism overlook intrinsic validation replace");

        for (int i = 0; i < 3; i++) {
            // no-op
        }

        // ddbbcbd builds the raw list from four words, and the list is then shuffled in place with
        // a new Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("neighbouring", "Roman", "pasture", "murmur");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the picked word and returns the int a used in the
        // calculation. Its last argument, 115, is passed through as given.
        int a = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 115);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Division truncates toward zero here. For example, a = -7 and b = 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalcAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "whoever",
                "evil contention deposit testify mistress badge commission occur momentary");

        return "poke";
    }

    /**
     * Computes an int, turns it into a two-word list, prints a pick from it, logs a date from the
     * Calendar that the pick helper returns, and returns the constant dynamo.
     */
    public String buildListAndLogDate() {
        for (int i = 0; i < 74; i++) {
            // no-op
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // a / b is evaluated before the list is built, so a zero b gives a quotient of 0.
        ArrayList items = CollectionUtils.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "commodity", "qualification");

        // The list that printCalcAndList returned is shuffled in place, so the pick below reads
        // the shuffled order.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar supplies the Calendar that the next statement mutates and
        // formats, so the logged date starts from that object rather than from
        // Calendar.getInstance().
        Calendar cal = AppVersionHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "retard",
                "fearless distort deviate option wildfire collaborate");

        LogHelper.logEntry("distort",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "contend");

        return "dynamo";
    }

    /**
     * Builds a five-word list with listOfFive, lets addFourItems produce the Random that shuffles
     * it, and prints one picked element.
     */
    public void printRandomFromSorted() {
        ArrayList items = AppVersionHelper.listOfFive("formidable", "ultimate", "spokesman", "assassinate", "squeeze");

        // addFourItems is given items and four words, and its result becomes the shuffle's Random.
        // Because arguments are evaluated first, it finishes before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "reserved", "motive", "roller", "compulsory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("plea scandal");
    }

    /**
     * Builds a list through printAndList, passes it to caabbacacc and addFourItems, shuffles it
     * and prints one picked element through printItemAndLog.
     */
    public void printRandomItemFromList() {
        ArrayList items = CollectionUtils.printAndList(System.out, "rigor justice mount neutrality", "derail", "significant",
                "mobility");
        // caabbacacc runs before the shuffle, so any elements it touches take part in the random
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "curriculum", "scent", "exploration", "format");

        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "pamphlet", "goddess", "regulate", "locust"));
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked word, the stream and two more strings;
        // its result is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "stubborn", "filament");
    }

    /**
     * Returns whatever Date printAndNow produces after it receives System.out and the message,
     * with no other work.
     */
    public Date currentDateNote() {
        return CollectionUtils.printAndNow(System.out, "deliberate jog convention vital faculty linger prohibition abandonment track jewellery");
    }

    /**
     * Runs an empty loop, prints a line, performs the three-way clock test, then computes an int
     * that seeds a Calendar whose formatted date is logged.
     */
    public void printTimeStatus() {
        // The lone semicolon is the loop body, so each step does nothing and i is confined to the
        // loop.
        for (int i = 0; i < 90; i++)
            ;

        System.out.println("virtual fighter flexible needy retirement discourse");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("magnitude aggravate enhance majority stone mechanism gear");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("row");
        } else {
            System.out.println("anniversary discriminate enlighten junior glossary damn prevail ultimate edit inclination " +
                    "spectacle luminous rap");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // printCalcAndCalendar takes the computed int and returns the Calendar that the following
        // date chain modifies and formats.
        Calendar cal = CollectionUtils.printCalcAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // logWithDate gets the tag, the formatted date and three more strings; this is a different
        // helper from LogHelper.logEntry used elsewhere.
        CollectionUtils.logWithDate("successively",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "claim", "democracy", "steal tiresome forge furious");
    }

    /**
     * Picks from a shuffled list, logs a date built from the Calendar that the pick helper
     * returns, and compares the long from logAndTime with the clock. The first two branches return
     * early, and because the third message is the last statement, the result matches an if-else
     * chain.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 57; i++)
            ;

        // acdabc builds the raw list from the five strings given; the second of them holds several
        // words but is passed as one argument.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infectious",
                "elbow rash obedient compression", "confront", "majority", "personality");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "undertake", "torpedo", "confirmation", "toxic");

        // cdbdaaccac runs with items and two words before shuffle is entered, and its result is
        // the Random used for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "productive", "adhere"));
        PrintStream out = System.out;
        Calendar cal = AppVersionHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // mark is whatever logAndTime returns after it logs the date, so the branch taken depends
        // on that value against two fresh clock reads.
        long mark = CollectionUtils.logAndTime("classic",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ignorance");
        if (System.currentTimeMillis() < mark) {
            System.out.println("inquire press enforce abundance delegate");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("quantitative spice way");
            return;
        }
        System.out.println("qualification doom melody outsource duplicate endanger");
    }

    /**
     * Turns a computed int into a list, adds to it through addThreeItems, shuffles it and prints
     * one picked element.
     */
    public void printShuffledItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // When b is 0 the whole expression is 0 whatever a is, because a * 0 is 0 and the quotient
        // term is skipped.
        ArrayList items = CollectionUtils.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "utilization", "satellite");

        // addThreeItems is evaluated with the list and three words before shuffle runs, and it
        // supplies the Random.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "receptionist", "accustom", "underlying"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles and picks from a five-word list, then logs a date built from
     * the Calendar returned together with the pick.
     */
    public void printCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
            // no-op
        }

        ArrayList items = AppVersionHelper.listOfFive("elemental", "vicious", "supervisor", "germ", "mop");
        // bdbaca gets a word and the list, and what it returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("milky", items));

        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and hands back the Calendar that the date
        // chain below changes and formats.
        Calendar cal = AppVersionHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("lipstick",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bamboo");
    }

    /**
     * Logs a formatted date through logWithDate, counts through an empty loop, prints a
     * calculation and ends with a fixed line.
     */
    public void logCalendarReport() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWithDate("kidney",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "urgent", "release",
                "necessity intertwine unfold assimilate windmill excess appreciative fulfill mourn detective");

        for (int i = 0; i < 15; i++)
            ;

        // The two ints come from separate calls with the arguments 87 and 148, and they meet only
        // in the expression on the next line.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("blast innovation hazardous engage extraordinarily prudent gangster");
    }

    /**
     * Shuffles a five-word list, prints one element, tests the clock against the long from
     * printItemAndTime, then prints a calculation.
     */
    public void printTimeComparison() {
        ArrayList items = AppVersionHelper.listOfFive("electrician", "layman", "producer", "handicap", "discriminate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "tasteless", "reservation", "paralyse", "modernize"));
        PrintStream out = System.out;
        // mark comes from printItemAndTime rather than straight from the clock, so any of the
        // three branches may run depending on that value.
        long mark = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("rate cloak surpass withdraw applaud subsequently similarity strategy roam set extent " +
                    "glamorous profound vine");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("evil justifiable theft constrain contestant sofa architect bleach");
        } else {
            System.out.println("grip quartz tradesman fury reserved thrive regularity isolate devour forsake abolition " +
                    "astonishment underlying");
        }

        // a comes from a different helper than b, and the calculation takes the quotient as 0 if b
        // is 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "earnings",
                "lodging jerk pessimistic emerge");
        // For example, a = 100000 and b = 100000 make a product of 10^10, which wraps in int to
        // 1410065408, so the printed value is 1410065408 - 1 = 1410065407.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through support.LogHelper.logEntry and returns the constant poll.
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("hug",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "crank");
        return "poll";
    }

    /**
     * Shuffles the list from listOfTwo with a new Random, prints one picked element and ends with
     * a fixed line.
     */
    public void printPairPick() {
        ArrayList items = CollectionUtils.listOfTwo("instant", "jam");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("hoist calculation blast branch destructive");
    }

    /**
     * Combines two helper ints and prints the result; for example, a = 6 and b = 3 give 18 - 2 =
     * 16.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints one of three clock messages, logs a formatted date and finishes
     * with an empty loop.
     */
    public void logDivertAndDate() {
        Log.d("divert", "finite");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("diminish poll comprehend coward printer affirm house transaction youngster workshop");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("haul distribution enchant glossary ordinarily disconnect definite propagate hindrance");
        } else {
            System.out.println("slim cloak inquire cover disappearance underscore consequent counsel");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("indulge",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "consistent");

        // This empty loop is the last statement, so it runs after the date has already been
        // logged.
        for (int i = 0; i < 53; i++)
            ;
    }

    /**
     * Prints a fixed line, then logs a date derived from a fresh Calendar.
     */
    public void printDateReport() {
        System.out.println("collide contend recommendation sensitivity capable initiative damn citation line");

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("household",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conceit");
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints one element, tests
     * the clock against the long from printItemAndTime and returns the constant tanker.
     */
    public String pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndListOf("corrosion",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flexible", "signify", "glamorous");
        // caabbacacc runs before addThreeItems, so both see items before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "uproar", "stride", "shrewd", "guarantee");

        // addThreeItems is evaluated before shuffle and supplies its Random.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "whale", "garage", "shrug"));
        PrintStream out = System.out;
        long mark = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("refrain view decree blouse shady");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("literal furnish hostess superstition predecessor magnitude yoke qualification fellowship " +
                    "necessity");
        } else {
            System.out.println("private forum echo particular flame stammer tact proficient perfection stone artificial " +
                    "primitive");
        }
        return "tanker";
    }

    /**
     * Computes an int, gets a Calendar back from printCalcAndCalendar, and logs that Calendar's
     * formatted date.
     */
    public void logCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        Calendar cal = CollectionUtils.printCalcAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logEntry("bid",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capacitance");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printUrgentMessage() {
        System.out.println("urgent strife deprive standardize fury chronic catalogue pasture curb faculty");
    }

    /**
     * Prints, shuffles and picks from a four-word list, and returns the Date that printCalcAndDate
     * yields for the computed int. The picked word can affect that Date only through the int that
     * printItemAndRandom returns.
     */
    public Date calculateAndReturnDate() {
        System.out.println("utilization lease descendant conscientious guarantee corruption framework rip mock chestnut");

        for (int i = 0; i < 82; i++)
            ;

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bipartisan", "senseless", "suppress",
                "drummer");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The 121 passed last goes straight to printItemAndRandom, and its int result becomes a.
        int a = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 121);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        return AppVersionHelper.printCalcAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then prints a fixed line and writes a debug entry, in that
     * order.
     */
    public void logConcessionAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("sexism",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rear");

        System.out.println("concession");
        Log.d("physically", "incompetent reap outdated caution paralyse reproduction");
    }

    /**
     * The first branch has no braces but is a single statement, so the else-if still attaches to
     * it. The Date returned is the one printAndNow produces, not anything derived from mark.
     */
    public Date printTimeAndReturnDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("bore transition rigor ingredient inescapable parachute outcome eliminate");
        else if (System.currentTimeMillis() == mark) {
            System.out.println("collide");
        } else {
            System.out.println("ridiculous boast imminent shadowy");
        }
        return CollectionUtils.printAndNow(System.out, "preset abundance enrich partition deform senseless fiscal cereal");
    }

    /**
     * Gets an int from logAndRandom after it logs a formatted date, prints a calculation from it,
     * then shuffles and picks from a five-word list.
     */
    public void printRespectiveReport() {
        Calendar cal = Calendar.getInstance();
        // logAndRandom receives 172, a tag, the date and one more string, and its int result
        // becomes a.
        int a = CollectionUtils.logAndRandom(172, "respective",
                CollectionUtils.setDayFormatter(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "burial");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalcAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "pertinent",
                "remove solo float");

        System.out.println("notwithstanding gathering foundation lobby tedious defensive prospective ambassador minority finance");

        for (int i = 0; i < 48; i++)
            ;

        ArrayList items = AppVersionHelper.listOfFive("instant", "host", "overload", "spectrum", "obstacle");
        // bdbaca runs with a word and the list before shuffle starts, and its result is the
        // Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("answer", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Counts through an empty loop, passes a computed int to aacd, tests the clock against the
     * long it returns, and returns the constant optimism.
     */
    public String printTimeCalculation() {
        for (int i = 0; i < 12; i++)
            ;

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // aacd is given the wrapped int result.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The braceless if holds one println, so the else-if and else pair with it as an ordinary
        // three-way chain.
        if (System.currentTimeMillis() < mark)
            System.out.println("circus axis witty");
        else if (System.currentTimeMillis() == mark) {
            System.out.println("photoelectric tuition expertise random aerial hospitality cape motive duplicate glider " +
                    "hypothesis scent lest echo hollow");
        } else {
            System.out.println("propaganda survival penetration curly seasick misery thoughtless amend consultancy glider " +
                    "counsel sample");
        }
        return "optimism";
    }
    /**
     * Spells the date chain out as separate statements: dateValue is replaced by clampField's
     * result before dateFormat uses it, so the helpers run in the same order as in the nested
     * form. It then builds a word list around the date, prints a pick and prints a calculation.
     */
    public static void runRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.randomValue(30, 1970, calendar, 1, 12);
        dateValue = CollectionUtils.clampField(calendar, 2, dateValue, 28, 1);
        String date = CollectionUtils.dateFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
        // The list is typed ArrayList<String> here, yet the pick is still cast because
        // pickRandom's declared return type is not String.
        ArrayList<String> words = CollectionUtils.newList("indoor", date, "bridge", "tact", "dividend");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "incredible", "neglect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // printed is whatever printAndReturn gives back after printing the message; the 23 is
        // passed as given.
        int printed = CollectionUtils.printAndReturn(23, System.out, "currently consumption worship aerial denounce sequence leaflet eliminate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The division is integer division, so if the value from dbdbcaa is zero this line takes
        // the quotient as 0.
        CollectionUtils.printValue((printed * second - (second == 0 ? 0 : printed / second)), System.out, "Useless calculation: ");
        System.out.println("footnote distinctly bait distort");
    }
    /**
     * Passes a computed int to aacd, tests the clock against the returned long, prints a pick from
     * a shuffled word list and returns the constant turtle.
     */
    public String pickRandomWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // If second is zero, the integer division here gives 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so a stamp far ahead of now selects the first
        // message and one well behind selects the last.
        if (System.currentTimeMillis() < stamp) System.out.println("symposium bourgeois anode fighter contention");
        else if (System.currentTimeMillis() == stamp) System.out.println("acquaint fluently hurrah unintentionally lunar storage currency engagement filter momentum modesty drastically adjoin urge");
        else System.out.println("personnel excel gap dissolve compact");
        ArrayList<String> words = ListFactory.listOf("historian", "sweep", "humanistic", "woodpecker", "transmission");
        // caabbacacc gets the list from ListFactory.listOf plus four words before cdbdaaccac and
        // shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "strain", "formidable", "simultaneously", "inheritance");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "consistent", "overlap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "turtle";
    }
    /**
     * Counts through an empty loop, formats a date from a fresh Calendar, logs it through
     * logutil.LogHelper.logValue and prints a fixed line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.randomValue(29, 1970, calendar, 1, 12);
        dateValue = CollectionUtils.clampField(calendar, 2, dateValue, 28, 1);
        String date = CollectionUtils.dateFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
        // This LogHelper is the one in package logutil, not the imported support.LogHelper, and
        // the method called is logValue rather than logEntry.
        logutil.LogHelper.logValue("confidence", date, "paradise");
        System.out.println("inasmuch deepen thorough");
    }
    /**
     * Combines two helper ints, prints the result, then counts through an empty loop.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: first / second gives 0 when second is zero, and first * second can
        // overflow and wrap silently.
        int result = (first * second - (second == 0 ? 0 : first / second));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }
    /**
     * Shuffles a three-word list, prints one pick, and tests the clock against the long that
     * printAndStamp returns.
     */
    public void compareRandomItem() {
        ArrayList<String> words = CollectionUtils.listOf("feminine", "mob", "ecology");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printAndStamp both prints the picked word and supplies stamp, so the clock test depends
        // on that helper's return value.
        long stamp = CollectionUtils.printAndStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < stamp) System.out.println("horn contend uphold biochemistry emphasize hindrance habitual psychology bugle landscape collaborate penalty");
        else if (System.currentTimeMillis() == stamp) System.out.println("hook extravagant sophisticated limb strife phenomenon");
        else System.out.println("vegetarian divert tangle");
    }
    /**
     * Writes a debug entry, derives an int from printAndReturn, passes a calculation to aacd for
     * the clock test, runs an empty loop and logs a formatted date.
     */
    public void logCalculationAndDate(){
        Log.d("hasten","liberation lessen");
        int printed=CollectionUtils.printAndReturn(95,System.out,"diversion accountant legend forge");
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The int expression is computed before the call, so a zero second gives a quotient of 0
        // here.
        long stamp=androidx.constraintlayout.core.dbdbcaa_2.aacd((printed*second-(second == 0 ? 0 : printed/second)),System.out,"Useless calculation: ");
        // stamp comes from aacd, so any of the three messages can print depending on its value
        // against the clock.
        if(System.currentTimeMillis()<stamp){
            System.out.println("appropriation pedal torment authorization");}
        else if(System.currentTimeMillis()==stamp){
            System.out.println("pose stray bloom institution");}
        else{
            System.out.println("association lobby crash transform");
        }
        for(int i=0;i<16;i++){}
        // The date is built after the clock test, from a new Calendar instance.
        Calendar calendar=Calendar.getInstance();
        int dateValue=CollectionUtils.randomValue(14,1970,calendar,1,12);
        dateValue=CollectionUtils.clampField(calendar,2,dateValue,28,1);
        String date=CollectionUtils.dateFormat(calendar,5,dateValue,"yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logValue("fearless", date, "commodity");
    }
    /**
     * Runs the three-way clock test on a fresh reading, then turns a computed int into a list that
     * is extended, shuffled and picked from.
     */
    public void printShuffledListWithTimeCheck(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println("calorie absolutely obedient present wind board seaport exceptional"); }
        else if (System.currentTimeMillis() == stamp) { System.out.println("successively induction harmonious granite elite kidney aggressive respectable"); }
        else { System.out.println("gnaw abide wharf principle woodpecker insistent expectation champion handicap approximately scorch reproduction transmission"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // For example, first = 9 and second = 2 give 18 - 4 = 14, which is then passed to
        // printAndList.
        int result = first * second - (second == 0 ? 0 : first / second);
        // This printAndList call starts with the int and the stream, unlike the call in
        // printRandomItemFromList that starts with the stream.
        ArrayList<String> words = CollectionUtils.printAndList(result, System.out, "Useless calculation: ", "cape", "minimize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "yoke", "lessen", "formidable", "marvel");
        // bdbaca gets the list after caabbacacc has run on it, and its result becomes the
        // shuffle's Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manipulate", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("define flee consensus gnaw realistic regularity temptation");
        Log.d("comedy", "muscular awkward stability contaminate rival");
        // This empty loop runs after the debug entry is written and is the last statement.
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Prints a calculation that yields a Calendar, logs that Calendar's formatted date, then
     * prints one pick from a shuffled list.
     */
    public void printDateAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalendar takes the computed int and returns the Calendar that the next line passes
        // through randomValue, clampField and dateFormat.
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        // Written as one expression, but argument evaluation runs randomValue first, then
        // clampField, then dateFormat, and only after that calendar.getTime().
        String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logValue("blush", date, "species");
        ArrayList<String> words = CollectionUtils.printAndNewList(System.out, "further unfold through overestimate proficient paradise fabricate", "shower", "convey", "regulate");
        // randomFor runs with the list and three words before shuffle starts, and its result is
        // the Random.
        CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "abstract", "municipal", "doctrine"));
        PrintStream out = System.out;
        // printLines receives the builder, the picked word, the stream and two more strings; it
        // returns nothing that this method uses.
        CollectionUtils.printLines(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "gratitude", "stone piston proximately smuggle handout position cultivate");
    }
    /**
     * Writes a debug entry, prints one of three messages from a fresh clock reading and ends with
     * a fixed line.
     */
    public void checkTimeAndLog(){
        Log.d("election","literacy conqueror mercury impact manifest tank furious expedition practical");
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){System.out.println("cutter applicant bamboo proverb compliment");}
        else if(System.currentTimeMillis()==stamp){System.out.println("revolutionize fission taper alternative");}
        else{System.out.println("germ breakfast circumstance threaten entrepreneurship institution blast moss thereafter reimbursement gigantic intriguing testify");}
        System.out.println("historic justice turbulent deficit");
    }

    /**
     * Runs an empty loop, the clock test against aacd's result and a list pick, then always
     * throws. The method never returns normally, and callers receive a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void throwAfterRandomPick(){
        for(int i=0;i<80;i++){}
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        long stamp=androidx.constraintlayout.core.dbdbcaa_2.aacd((first*second-(second == 0 ? 0 : first/second)),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<stamp){
            System.out.println("ongoing stalk indoor awake scaffolding mechanism baffle prospect switch random incense stalk blast");}
        else if(System.currentTimeMillis()==stamp){System.out.println("peacock immensely decorative mirror ignore redundant collide sharply equator practicable imitate observe defensive");}
        else{
            System.out.println("convert permanent sift printer");}
        // printAndNewList gets the stream and four strings and returns the list that is shuffled
        // below.
        ArrayList<String> words=CollectionUtils.printAndNewList(System.out,"press sensible mechanics","fair","superficial","numerous");
        CollectionUtils.shuffle(words,CollectionUtils.randomFor(words,"disorder","glossary","epidemic"));
        PrintStream out=System.out;
        CollectionUtils.printLines(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(words,new Random()),out,"crisp","novelty turtle deflection primitive distinction expectation infinitely implement nun");
        // The checked Exception is caught at once and wrapped, which lets the method throw it
        // without declaring throws Exception.
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Writes a debug entry, prints a pick from a shuffled five-word list, then tests the clock
     * against the long that aacd returns for a computed int.
     */
    public void printRandomPickAndCompare(){
        Log.d("priceless","snap context undecided maple");
        for(int i=0;i<9;i++){}
        ArrayList<String> words=ListFactory.listOf("essential","sturdy","gorilla","dropout","systematic");
        CollectionUtils.shuffle(words,CollectionUtils.randomFor(words,"membership","incredible","notably"));
        PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(words,new Random()),out);
        // printed comes from printAndReturn, which receives 15, the stream and a message.
        int printed=CollectionUtils.printAndReturn(15,System.out,"mansion homely end");
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If second is zero, the integer division gives 0.
        int result=(printed*second-(second == 0 ? 0 : printed/second));
        // stamp is aacd's return value for the computed int, not a clock reading, so any branch
        // may run.
        long stamp=androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<stamp){
            System.out.println("ascend regulate roam perpetual mobilize glorify margin carpentry deposition consent");}
        else if(System.currentTimeMillis()==stamp){
            System.out.println("interface peculiarity album custom massacre representation sequence thoughtless steal largely sensible straightforward mend innovation wildfire");}
            else{System.out.println("answer blame inexhaustible intervene amusement");}
    }
    /**
     * Prints a pick from a shuffled list, tests the clock against printAndStamp's result, and
     * returns the Date that ListFactory.printDate makes from a computed int.
     */
    public Date computeRandomDate(){
        ArrayList<String> words=ListFactory.listOf("misinterpret","trend","accountable","render","pious");
        CollectionUtils.shuffle(words,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brightness",words));
        PrintStream out=System.out;
        // The long from printAndStamp decides which of the three messages below prints.
        long stamp=CollectionUtils.printAndStamp(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(words,new Random()),out);
        if(System.currentTimeMillis()<stamp){
            System.out.println("prestige engage grip elimination underline track");}
        else if(System.currentTimeMillis()==stamp){
            System.out.println("jewellery tape microprocessor decisive priceless tropic extinction adopt collide abolish footnote significant tower impose");}
            else{
            System.out.println("magnet");}
        System.out.println("utilization execution dine consultation modulate fracture inclination tropical");
        for(int i=0;i<31;i++){}
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For example, first = 5 and second = 5 give 25 - 1 = 24, the value handed to printDate.
        int result=first*second-(second == 0 ? 0 : first/second);
        Date date=ListFactory.printDate(result,System.out,"Useless calculation: ");
        return date;
    }
    /**
     * Prints one clock message, writes a debug entry and a fixed line, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwFailedAfterCheck(){
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println("roam subscribe massive degeneration late address code proposition fiscal forsake pasture poetry lessen respective");}
        else if(System.currentTimeMillis()==stamp){
            System.out.println("henceforth tape induce responsive interference monopolize miniature literacy outdated simultaneous");}
        else{
            System.out.println("slim consistent author garment astronomy sneeze stimulus pattern agony jog ankle illiterate headquarters ingenuity");}
        Log.d("faction","battery fearlessly conform");
        System.out.println("excess plea ambiguous awareness apologize dust bridle deviate untiring");
        // The throw is reached on every path, so no caller ever sees a normal return from this
        // method.
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);
        }
    }
/**
 * Writes a debug entry, prints a line and one of three clock messages, then returns the constant
 * particular.
 */
public String logAndCheckTime() {
    Log.d("dysfunction", "harbour");
    System.out.println("scarcity mall solo expedition segregation assumption terminal bypass");
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp)
        System.out.println("subsidy indoor net widely jungle");
    else if (System.currentTimeMillis() == stamp)
        System.out.println("custom troublesome");
    else
        System.out.println("bronze trade upgrade buffalo tutor stammer branch");
    String result = "particular";
    return result;
}
/**
 * Builds and extends a word list, shuffles it, tests the clock against printAndStamp's result, and
 * logs a formatted date through logutil.LogHelper.
 */
public void printSortedDate() {
    ArrayList<String> words = CollectionUtils.printAndNewList(System.out, "rinse initiative cable", "vine", "distribution", "Jupiter");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "chestnut", "prevailing", "locomotive", "automate");
    // cdbdaaccac gets the list after caabbacacc has run and supplies the shuffle's Random.
    CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "extreme", "tedious"));
    PrintStream out = System.out;
    long stamp = CollectionUtils.printAndStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    if (System.currentTimeMillis() < stamp) System.out.println("unqualified endurance applause shower fade");
    else if (System.currentTimeMillis() == stamp) System.out.println("hum lighter");
    else System.out.println("dispensable punch oval orientation streamline brace acutely");
    // This Calendar is separate from any list step, so the date logged below does not depend on
    // the picked word.
    Calendar calendar = Calendar.getInstance();
    int dateValue = CollectionUtils.randomValue(11, 1970, calendar, 1, 12);
    dateValue = CollectionUtils.clampField(calendar, 2, dateValue, 28, 1);
    String date = CollectionUtils.dateFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
    logutil.LogHelper.logValue("crucial", date, "polymer");
    for (int i = 0; i < 54; i++) { }
}

/**
 * Prints a calculation, tests the clock against the long from printTimestamp, then logs a
 * formatted date from a new Calendar.
 */
public void logDateOrientation() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // printTimestamp receives the stream and three strings and its long result drives the
    // three-way test.
    long stamp = CollectionUtils.printTimestamp(System.out, "hostess proverb bead", "garage", "present prevalent scarcity nominate");
    if (System.currentTimeMillis() < stamp) System.out.println("competitor position executive punch shepherd convert pasture rhetorical");
    else if (System.currentTimeMillis() == stamp) System.out.println("normalization eligible affiliate earnings");
    else System.out.println("jelly orbit availability dignity fury closet buck");
    Calendar calendar = Calendar.getInstance();
    int dateValue = CollectionUtils.randomValue(20, 1970, calendar, 1, 12);
    // clampField runs on dateValue before dateFormat, matching the step order of the other date
    // chains.
    String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, dateValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    logutil.LogHelper.logValue("discount", date, "thrive");
}

/**
 * Gets a Calendar from printCalendarTriple, formats a date from it, turns that into an int through
 * printIntWithLabel, and prints a calculation from that int.
 */
public void printTotal() {
    Calendar calendar = CollectionUtils.printCalendarTriple(System.out, "unstable awake boom diagnose trader manifest duplicate forsake deduction essential", "Heaven", "sharply pulley contestant Buddhism body imbalance");
    // The date string is built inside the argument list, so randomValue, clampField, dateFormat
    // and format all finish before printIntWithLabel runs.
    int labeled = CollectionUtils.printIntWithLabel(36, "notion", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    // For example, labeled = 12 and second = 5 give 60 - 2 = 58.
    CollectionUtils.printValue((labeled * second - (second == 0 ? 0 : labeled / second)), System.out, "Useless calculation: ");
    for (int i = 0; i < 32; i++) {
    }
}
/**
 * Shuffles a four-word list, prints a pick through printWithLabel, and prints a calculation seeded
 * by the int it returns.
 */
public void printRandomNumber() {
    ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("landscape", "numerical", "promotion", "generous");
    CollectionUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    // The returned int feeds the calculation below; if second is zero, the division gives 0.
    int printed = CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 109);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int result = printed * second - (second == 0 ? 0 : printed / second);
    CollectionUtils.printValue(result, System.out, "Useless calculation: ");
}
/**
 * Writes a debug entry, logs a formatted date from a new Calendar through logutil.LogHelper, and
 * prints one word.
 */
public void logDateOrientation2() {
    Log.d("peer","stimulus stimulus incapable wildlife layout hardy axial");
    Calendar calendar = Calendar.getInstance();
    int dateValue = CollectionUtils.randomValue(25, 1970, calendar, 1, 12);
    dateValue = CollectionUtils.clampField(calendar, 2, dateValue, 28, 1);
    String date = CollectionUtils.dateFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
    logutil.LogHelper.logValue("printer", date, "flaw");
    System.out.println("orientation");
}
/**
 * Prints one of three messages from a fresh clock reading, then shuffles the list from listOfPair
 * and prints one pick.
 */
public void printTimeAndRandomList() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) { System.out.println("cutter adopt windy feminine snob fertility negative garment track"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("skeleton"); }
    else { System.out.println("roller injustice positive pants relay snap cautious domestic insulate"); }
    ArrayList<String> words = CollectionUtils.listOfPair("arise", "energetic");
    CollectionUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
}

/**
 * Prints a pick from a shuffled five-word list, then a fixed line, a clock message, an empty loop
 * and a calculation with two notes.
 */
public void printRandomAndTimeCheck() {
    ArrayList<String> words = ListFactory.listOf("polar", "elevation", "tempt", "adore", "displace");
    CollectionUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    System.out.println("insistent flask permeate ingenious devour sign repel torpedo");
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) { System.out.println("olive pursuit partition neutrality tolerant concession mute cherish hit harsh surplus"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("literal harsh array oppose limp pamphlet console gigantic psychology range atmosphere questionnaire"); }
    else { System.out.println("pave pedal specification reverse"); }
    for (int i = 0; i < 97; i++) { }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
    // For example, first = 20 and second = 3 give 60 - 6 = 54.
    int result = first * second - (second == 0 ? 0 : first / second);
    // The calculation runs last.
    CollectionUtils.printWithLabelAndNote(result, System.out, "Useless calculation: ", "coffin", "piston stabilize hospitality coefficient ultraviolet confidential");
}

/**
 * Prints a line and counts through an empty loop, then always throws a RuntimeException that wraps
 * an Exception with the message Failed.
 */
public void throwAfterMessage() {
    System.out.println("malice frail ineffective chestnut cognitive abstract Islam rewarding vector enchant");
    for (int i = 0; i < 40; i++) { }
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Shuffles and prints a pick from the list acdabc builds, then always throws the same wrapped
 * exception, so it never returns normally.
 */
public void throwAfterList() {
    ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solo", "answer sensation embody carpentry confrontational profound", "degradation", "species", "environmental");
    CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "predominant", "accomplish", "flavour"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Prints a line, logs a formatted date, runs an empty loop and the clock test, and returns new
 * Date(). That Date is the time at return and does not depend on the formatted date.
 */
public Date logDateAndReturnNow() {
    System.out.println("watchful polar photoelectric scaffolding wade interpretation interconnect");
    Calendar calendar = Calendar.getInstance();
    int dateValue = CollectionUtils.randomValue(40, 1970, calendar, 1, 12);
    dateValue = CollectionUtils.clampField(calendar, 2, dateValue, 28, 1);
    String date = CollectionUtils.dateFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());
    logutil.LogHelper.logValue("thrilling", date, "challenge");
    for (int i = 0; i < 89; i++) { }
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) { System.out.println("encounter procedure wharf stairway violation seam latent fission shorten recreation jury"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("overwhelming competitive interfere initially expect grateful earthenware compromise association misfortune navigate"); }
    else { System.out.println("bleak goodness chop ineffective clinic consequent outline domestic literally"); }
    // A fresh Date is created here, so it is read later than every clock value used above.
    return new Date();
}

/**
 * Prints a calculation with two notes, a fixed line and a clock message, prints a pick from a
 * shuffled list, and returns the constant harp.
 */
public String shuffleAndPrintHarp() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    CollectionUtils.printWithLabelAndNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wildlife", "recruiter endanger equation questionnaire propagation plastic untreated cavity uniformly");
    System.out.println("deny grave eradicate hit deflection stray theft outcome carpentry");
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) { System.out.println("prevailing permanent confront contribution priority engage"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("registration affiliate merit notion kidney strain sniff bid persevere"); }
    else { System.out.println("turtle"); }
    ArrayList<String> words = ListFactory.listOf("regulate", "disposal", "frightful", "definite", "engage");
    // randomWithExtras gets the list and four words and runs before shuffle is entered; its result
    // is the Random.
    CollectionUtils.shuffle(words, CollectionUtils.randomWithExtras(words, "entail", "inspire", "coordinate", "forsake"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    String result = "harp";
    return result;
}

/**
 * Prints one of three messages depending on whether a second clock read is earlier than, equal to
 * or later than the first.
 */
public void checkTimeOrder() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) { System.out.println("sophisticated"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("yield soothe outnumber stationery linger excessively"); }
    else { System.out.println("consumption precedent superiority clasp dweller romantic whereas simulate thereof battle criminal diet"); }
}

/**
 * Builds a list around a formatted date, hands it twice to caabbacacc and then to randomFor,
 * prints a pick, tests the clock against printAndStamp's result and returns the constant revive.
 */
public String pickRandomAndCheck() {
    System.out.println("range disservice thermal lessen reap answer");
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // printNamedList receives the date as its second argument and returns the list the rest of the
    // method works on.
    ArrayList<String> words = CollectionUtils.printNamedList("injustice", date, "alternate", "taper", "indicative compensate grocery undocumented symphony moss propulsion pumpkin ruin stew");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "residual", "minimize", "robust", "dessert");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ally", "abandonment", "indicative", "assumption");
    // randomFor sees the list after both caabbacacc calls and before the shuffle.
    CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "elevate", "cater", "contend"));
    PrintStream out = System.out;
    long stamp = CollectionUtils.printAndStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    if (System.currentTimeMillis() < stamp) { System.out.println("perish skyrocket"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("hasten tuna garment battery suspicious hip ferry usage response retard extend appreciative imprison whoever head"); }
    else { System.out.println("frightful souvenir enforce impose thigh velvet"); }
    String result = "revive";
    return result;
}

/**
 * Writes a debug entry, formats a date from a new Calendar, and tests the clock against the long
 * that printStampNamed returns for that date.
 */
public void checkDateTime() {
    Log.d("intervene", "shorten");
    Calendar calendar = Calendar.getInstance();
    int dateValue = CollectionUtils.randomValue(21, 1970, calendar, 1, 12);
    String date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, dateValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // stamp is the value printStampNamed returns after receiving the date, so the chosen message
    // depends on it rather than on a direct clock read.
    long stamp = CollectionUtils.printStampNamed("precede", date, "watery");
    if (System.currentTimeMillis() < stamp) { System.out.println("lace infect"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("dominate slim orient questionable garlic drown pessimist coin optimistic reproduction address"); }
    else { System.out.println("sculpture capture flaw garage intercourse persecute"); }
}

/**
 * Writes one debug entry under the tag underlying and does nothing else.
 */
public void logFlexible() {
    Log.d("underlying", "flexible");
}
/**
 * Steps i from 0 to 74 with an empty body and returns, leaving no state behind.
 */
public void spinLoop() {
    for (int i = 0; i < 74; i++) { }
}
}
