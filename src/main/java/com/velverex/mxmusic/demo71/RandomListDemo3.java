/*
 * Runs a collection of independent demo routines. Most of them build a small list of words, hand
 * it to helper calls that take extra words and a Random, and pass a value from
 * CollectionUtils.pickRandom to a printing helper. Many also print an int derived from two helper
 * values, or build a year-month-day string from a Calendar. The class has no fields, so methods
 * share no state and can be called in any order; each creates or obtains its own Calendar, Random
 * and list. Several compare a long with System.currentTimeMillis() to pick one of three fixed
 * messages, and two finish by throwing.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so instances hold nothing between calls; the
 * static methods need no instance at all.
 */
public class RandomListDemo3 {

    /**
     * Prints one of three messages chosen from two clock reads, then runs the list path: build
     * five words, pass four more with the list to dbdbcaa_2.caabbacacc, shuffle, print an item,
     * and print the derived calculation.
     */
    public void compareTimeAndPrint() {
        // t1 is read just before the comparison, so the clock is normally equal or later. The
        // first branch prints only if the wall clock was set back between the reads, the second
        // only if both reads fall in the same millisecond, and the third otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("deficient desolate battle enlighten inclination catalogue immense lag algebra tedious hitherto goddess isolate aid ornamental");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pattern imitation rear inferior biodiversity murmur");
        }
        else{
        System.out.println("superiority discourage snob printer collaborate algebra expel offspring");
        }

        // The same ArrayList object is passed to every later call, so anything caabbacacc or the
        // shuffle helper does to it is what pickRandom sees.
        ArrayList<String> items = ListFactory.listOfFive("evaluation", "subtle", "divert", "calorie", "humanistic");
        dbdbcaa_2.caabbacacc(items, "ambiguous", "perfect", "arrogant", "conflict");
        // Java evaluates arguments before the call, so bdbaca receives the list, with whatever
        // caabbacacc left in it, before CollectionUtils.shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("address", items));
        PrintStream out = System.out;
        // The pickRandom argument is evaluated before printItemAndNextInt is entered, and the cast
        // throws ClassCastException if the returned object is not a String. The int returned here
        // becomes the first operand of the calculation below.
        int number1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 164);
        // number2 comes from the helper given 24; a value of 0 sends the ternary below to 0
        // instead of dividing.
        int number2 = dbdbcaa_2.dbdbcaa(24);
        // This is integer arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If number2 is 0, the
        // division gives 0.
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        // Printed only after the calculation line returns, so it always follows the calculation
        // output on System.out.
        System.out.println("crisis literary extraordinarily garage executive primitive minimize grim");
    }

    /**
     * Builds a formatted date and logs it, then runs the list path with a list that
     * CollectionUtils.printAndCreateList creates after printing to System.out.
     */
    public void runDateAndListDemo() {

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale; the helpers below work on this same object.
        Calendar calendar = Calendar.getInstance();
        // The helper receives 26, 1970, the calendar and the range 1 to 12. Its return value is
        // the only link to the next call, which takes it as month.
        int month = CollectionUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12);
        // The 2 passed after the calendar equals Calendar.MONTH in java.util.Calendar, and 28 with
        // 1 are passed alongside the month from the previous step.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The 5 equals Calendar.DAY_OF_MONTH. In the pattern, uppercase MM is the month and
        // lowercase dd the day; lowercase mm would mean minutes.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read here, after the three helper calls. Any field they set shows
        // in the string; moving this line earlier would format the unchanged current time.
        String formattedDate = format.format(calendar.getTime());
        // The formatted date goes to LogHelper.logDate between two fixed words.
        LogHelper.logDate("aerospace", formattedDate, "violent");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "reptile sift decay", "flavour", "erroneous", "cautious");
        dbdbcaa_2.caabbacacc(items, "spectacle", "perfection", "phenomenon", "therein");
        // bdbaca is given a different first word than in the other methods, but the same list
        // object, which is evaluated before the shuffle call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mute", items));
        PrintStream out = System.out;
        // 101 is the only argument that differs from the other printItemAndNextInt calls.
        int number1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 101);
        int number2 = dbdbcaa_2.dbdbcaa(162);
        // With number2 equal to 1 the result is number1 minus number1, which is 0. With number1
        // equal to 0 it is 0 for any number2.
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock message first, then a date string that feeds the creation of the list
     * itself instead of only a log call.
     */
    public void runTraderListDemo() {
        // Both later reads come after t1, so outside a clock change or a same-millisecond read the
        // third message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("diversion terrify deficiency radial remainder");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("simplicity volunteer stuff ecological urbanization");
        }
        else{
        System.out.println("momentary arouse engagement incompetent turbulent reproduction esteem initiative");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted date and three words go to logAndCreateList, whose returned list is the
        // one shuffled and sampled below.
        ArrayList<String> stringList = CollectionUtils.logAndCreateList("trader", formattedDate, "deliberately", "energetic", "calculus");
        // addAllAndCreateRandom receives the list and four words and is evaluated before shuffle,
        // so the shuffle works on the list as that helper left it.
        CollectionUtils.shuffle(stringList, CollectionUtils.addAllAndCreateRandom(stringList, "groundless", "judicial", "baby", "stride"));
        PrintStream out = System.out;
        int number1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 58);
        int number2 = dbdbcaa_2.dbdbcaa(115);
        // For number1 10 and number2 -1 the product is -10, the quotient -10, and the result -10
        // minus -10, which is 0.
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Samples the list first and takes its Calendar from the printing helper instead of
     * Calendar.getInstance(), so the date steps act on whatever calendar that helper returns.
     */
    public void runBronzeListDemo() {

        ArrayList<String> items = ListFactory.listOfFive("bypass", "ample", "abandonment", "ultimate", "flock");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "arise", "numerous", "excessive", "recyclable"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the label, the cast item and the stream, and its
        // returned Calendar is used by the three date steps below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int month = CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // computeNumber receives the formatted date among its arguments, so number1 is derived
        // after, and from, the date steps above.
        int number1 = CollectionUtils.computeNumber(41, "bronze", formattedDate, "provision");
        int number2 = dbdbcaa_2.dbdbcaa(35);
        // The expression is computed in int and only then passed to aacd, whose long result is
        // compared with the clock. Any int wrap has already happened before the value reaches
        // aacd.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");
        // A result above the current millisecond count picks the first message, an exact match the
        // second, and anything lower the third; a result of 5, for example, prints the third.
        if (System.currentTimeMillis() < result) {
            System.out.println("magician");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prairie catalogue trap cross subtle inevitable privilege perpendicular alternative vocational pasture erupt alignment cement linear");
        }
        else{
        System.out.println("rectify start finely");
        }
    }

    /**
     * Runs only the list path and returns nothing; printItemAndLog receives two extra words after
     * the stream.
     */
    public void runPositionListDemo() {
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> items = ListFactory.listOfFive("pause", "agonize", "perplex", "branch", "bridge");
        dbdbcaa_2.caabbacacc(items, "suppress", "dimension", "composition", "declaration");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defensive", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "applicant", "position");
    }

    /**
     * Prints a sampled item from a three-word list, a three-way clock message and a number, then
     * returns the Date produced by ListFactory.printCalculationAndGetDate.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = CollectionUtils.listOfThree("negligible", "goodness", "formulation");
        // An unseeded new Random() starts from a different seed on each call, so the order cannot
        // be reproduced between runs; pass a seeded Random where repeatable output is needed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "token",
                "uncertain glossary democracy landmark raisin abandonment smart ramble integrity diverse");
        for (int i = 0; i < 28; i++) {}
        // Same clock pattern: the first message needs a backward clock step, the second a
        // same-millisecond read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("intermediate resemblance slim lipstick magnitude paragraph fearless facilitate prolong");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hail analogue");
        }
        else{
        System.out.println("compression shrewd perish twilight domestic");
        }
        // printAndNextInt receives 187, the stream and a phrase, and its int becomes number1.
        int number1 = CollectionUtils.printAndNextInt(187, System.out, "revenue shabby soothe");
        int number2 = dbdbcaa_2.dbdbcaa(186);
        // The value passed in follows the same int overflow and truncation rules. A zero second
        // operand gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Computes a number first, builds the list from it, samples it, logs a date, and then throws.
     */
    public void runActionListAndThrow() {
        int number1 = dbdbcaa_2.dbdbcaa(190);
        int number2 = dbdbcaa_2.dbdbcaa(31);
        // The calculated int, the label and two words go to printCalculationAndCreateList, which
        // returns the list the rest of the method works on.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ", "collective", "action");
        dbdbcaa_2.caabbacacc(items, "literal", "largely", "opposition", "muse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", items));
        PrintStream out = System.out;
        // The returned Calendar drives the date steps, as in the other methods that get their
        // calendar from a printing helper.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "section", "agony");
        int month = CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("lawsuit", formattedDate, "immensely");
        // Always ends with a RuntimeException
        try {
            // The checked Exception with message "Failed" becomes the cause of the
            // RuntimeException, so callers reach it through getCause(). No statement may follow
            // this try, because both paths throw and Java rejects unreachable code.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it samples a list and obtains its Calendar from the
     * printing helper, then logs the formatted date.
     */
    public static void runDateListDemo(String[] ss) {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> items = ListFactory.listOfFive("reciprocal", "authorities", "attorney", "ample", "kidnap");
        dbdbcaa_2.caabbacacc(items, "conform", "petition", "impose", "deterioration");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloudy", items));
        PrintStream out = System.out;
        // The calendar comes back from the printing call, so the item print always comes before
        // the date steps.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int month = CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("dysfunction", formattedDate, "association");
        // Printed after the log call, as the last output of the method.
        System.out.println("enclosure ballet colonist degradation brood specialist linear prominent prototype mall");
    }

    /**
     * Derives a long from the formatted date and compares it with the clock before running the
     * list path.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // computeTimestamp receives the formatted date between two words, and its long decides
        // which of the three messages prints.
        long t4 = CollectionUtils.computeTimestamp("attachment", formattedDate, "appreciation");
        if (System.currentTimeMillis() < t4) {
            System.out.println("seam Christian complement provision religion monk diverse fright conclusive hymn trivial undertaking breakfast");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("correlation intimate proposition consistent stimulate outdated isolate prevalence");
        }
        else{
        System.out.println("aspirational uncertain stairway propel token pest monopoly misinterpret organic arise crisp resist chill enrollment");
        }
        int number1 = dbdbcaa_2.dbdbcaa(103);
        int number2 = dbdbcaa_2.dbdbcaa(140);
        // The list is created by the calculation-printing helper from the int result and two
        // words.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ", "wildfire", "courageous");
        // cdbdaaccac receives the list and two words and runs before shuffle, like the other
        // argument helpers.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bridge", "agenda"));
        PrintStream out = System.out;
        // cddcd receives the label, the cast item and the stream; nothing is kept from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the list path with a list from printAndCreateList, then derives a number through
     * bacbbdcb and compares aacd's long with the clock.
     */
    public void runListCheck() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "diverge inherent", "alien", "shorthand", "sweetness");
        dbdbcaa_2.caabbacacc(items, "ecology", "deserve", "track", "spectrum");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dim", "nice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        // bacbbdcb receives 41 and two strings; its int becomes number1.
        int number1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "grand", "domestic handout");
        int number2 = dbdbcaa_2.dbdbcaa(37);
        // t2 is aacd's long from the int calculation; only its ordering against the clock is used.
        long t2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("watery instrumental mechanics construction prohibition situated program oblige anonymous urgent substantial combination mature follower");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("exclamation blue doctrine frail procedure quarterly wade induction video sanitation cautious generosity interracial combination");
        } else {
            System.out.println("plea confine deafen bias insufficient miser currently position");
        }


    }

    /**
     * Logs a formatted date, prints a line, then samples a two-word list and compares the long
     * returned by the printing helper with the clock.
     */
    public void runTimedListCheck() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("reject", formattedDate, "notably");
        System.out.println("undertake skyscraper mercury equilibrium persuasion disservice dividend slave diligence");
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> items = CollectionUtils.listOfTwo("convert", "excessive");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime takes two extra words after the stream and returns the long
        // compared below.
        long result = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "tropical", "derive");
        // The clock is read anew in each condition, so if the first test fails and a millisecond
        // passes before the second, an equal result can still fall through to the third message.
        if (System.currentTimeMillis() < result) {
            System.out.println("intellect religion decidedly deposit wardrobe untreated underwear ion dynamics exile indicative variation raise overlook");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reactor scarlet embassy");
        }
        else{
        System.out.println("grateful melody embassy receiver overtake stray proximately incense earnings province offer remarkable luxurious embody");
        }
    }

    /**
     * Static; prints the calculation from the helper values for 78 and 149, then one fixed line.
     */
    public static void printUselessCalculation(String[] ss) {
        int number1 = dbdbcaa_2.dbdbcaa(78);
        int number2 = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        System.out.println("proximately vary purify stray designate stockbroker consumption shareholder appreciation foster");
    }

    /**
     * Static; prints two fixed lines in order.
     */
    public static void printStaticMessages(String[] ss) {
        System.out.println("Christ metropolitan gleam inevitable stiffness flaw refine echo blue");
        System.out.println("discourse crank simultaneous");
    }

    /**
     * Writes one debug-level entry to Android's Log with a fixed tag and message.
     */
    public void logNoted() {
        Log.d("noted", "format amplitude intertwine");
    }

    /**
     * Logs first, so the returned Date holds the clock value after the log call.
     */
    public Date getDateAfterLog() {
        Log.d("comply", "garage ankle contention porcelain");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, samples a list and compares the helper's long with the clock, then
     * returns a new Date.
     */
    public Date runAssertListDate() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("assert", formattedDate, "complement");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "awful fly fell bald slumber anxiety submerge available", "zinc", "enroll", "program");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tough", "theft"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that selects the message below.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("allied philosophy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inland thereafter hostess moist guarantee hover extraction balcony chill");
        }
        else{
        System.out.println("oval gust agenda warning dome expansion timely choice trigger shatter noted launch gap recipe poultry");
        }
        // This is the current time at return, not the date built in the calendar above.
        return new Date();
    }

    /**
     * Samples a two-word list, prints a number and a clock-based message, and returns the constant
     * "motel" whatever happens before.
     */
    public String runScrapListDemo() {
        ArrayList<String> items = CollectionUtils.listOfTwo("scrap", "solo");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "circulation",
                "tiresome embrace catalogue lodging eyewitness reconcile goddess consumer usage");
        for (int i = 0; i < 45; i++) {}
        int number1 = dbdbcaa_2.dbdbcaa(157);
        int number2 = dbdbcaa_2.dbdbcaa(70);
        // aacd receives the int result after any wrap, and its long decides the message.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("vivid occur offense irrigation formulate resign");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shot procedure");
        }
        else{
        System.out.println("fitness obedient exotic narrow valuable detective utensil spoil turtle liability line filth");
        }
        return "motel";
    }

    /**
     * Samples a list from ddbbcbd, prints a clock-based message, logs a formatted date, prints a
     * calculation, and then throws.
     */
    public void runAlleviateListAndThrow() {
        // The list object returned here is the one shuffled and sampled; ddbbcbd receives four
        // words.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("alleviate", "summit", "dramatically",
                "novelty");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("assume reconcile refrain intervene politics module ion nought");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("favor lodging biodiversity nap controversy counsel persistent forecast intrinsic species impress steady nursery infectious biochemistry");
        }
        else{
        System.out.println("politics worldly panic bearing installment battle");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("worldly", formattedDate, "souvenir");
        for (int i = 0; i < 75; i++) {}
        // printAndNextInt receives 50 and a phrase; number1 is its return value.
        int number1 = CollectionUtils.printAndNextInt(50, System.out, "philosophy symptom greed");
        int number2 = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        // Always ends with a RuntimeException
        try {
            // The RuntimeException carries this Exception as its cause; all printing and logging
            // above has already happened when it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list after passing four extra words to addAllAndCreateRandom, logs a debug line,
     * and returns the Date from printAndCreateDate.
     */
    public Date runSlightlyListDate() {
        ArrayList<String> items = ListFactory.listOfFive("slightly", "enchant", "favor", "coward", "sculpture");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "hose", "segment", "resident", "track"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Log.d("convert", "isolation ready apartment literacy periodical uniformly");
        // The returned Date is whatever printAndCreateDate produces after printing its phrase to
        // System.out.
        return CollectionUtils.printAndCreateDate(System.out, "awesome ritual gramophone sweeten dominate gallery minimal");
    }

    /**
     * One debug-level log entry with a fixed tag and message.
     */
    public void logDissipate() {
        Log.d("dissipate", "certify interconnect mechanics fresh infectious assemble shift misery dizzy luminous");
    }

    /**
     * Prints a line and a clock-based message, then a calculation whose first operand comes from
     * bacbbdcb.
     */
    public void runWorkpieceCalculation() {
        System.out.println("start imprison awesome exceptional");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("delicate excel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("coherent nun context define detail layout overestimate cloak endure question prey");
        }
        else{
        System.out.println("alert through quantifiable regiment distinctive");
        }
        // bacbbdcb receives 98 and two strings.
        int number1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "workpiece",
                "wasp overlap halve between streamline");
        int number2 = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list path, gets its Calendar from the printing helper, logs the formatted date,
     * then prints a clock message and a calculation.
     */
    public void runBarelyListDemo() {
        ArrayList<String> items = ListFactory.listOfFive("barely", "inadequate", "pursue", "automate", "discourse");
        dbdbcaa_2.caabbacacc(items, "physically", "guesstimate", "response", "unbiased");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "abstract", "obedient"));
        PrintStream out = System.out;
        // Two extra strings follow the stream, and the returned Calendar feeds the date steps.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "hurricane",
                "category eloquence hug illuminate");
        int month = CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("bacterium", formattedDate, "composition");
        System.out.println("sharply dissolve doom chaos scarcity");
        // Same two-read clock check; the third message is the usual outcome.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("immigrant material lobby");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pneumatic thrive fuss row perpetual stationery puzzling");
        }
        else{
        System.out.println("pertinent confront lawn species rigorous");
        }
        // number1 and number2 both come from the helper, given 131 and 130.
        int number1 = dbdbcaa_2.dbdbcaa(131);
        int number2 = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to Android's Log, then builds and logs a formatted date through
     * LogHelper.
     */
    public void logObedientDate() {
        Log.d("validity", "stammer prophet hiss prose avail");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("obedient", formattedDate, "whale");
    }

    /**
     * Derives a long from a formatted date, prints the matching clock message, and returns the
     * constant "wield".
     */
    public String runManuscriptDateCheck() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // computeTimestamp receives the formatted date between "manuscript" and "stiff".
        long result = CollectionUtils.computeTimestamp("manuscript", formattedDate, "stiff");
        if (System.currentTimeMillis() < result) {
            System.out.println("disastrous quote triumphant private luncheon producer enviable coefficient pursuit private stereotype");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reel adventure valve");
        }
        else{
        System.out.println("program symmetrical hydrocarbon accelerate deforestation commonsense grove ultrasonic massacre dolphin theme assassinate excess");
        }
        return "wield";
    }

    /**
     * The calculation runs first.
     */
    public void runIncompetentDateDemo() {
        // The helper values for 45 and 99 feed the same calculation as elsewhere.
        int number1 = dbdbcaa_2.dbdbcaa(45);
        int number2 = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hurl resemblance velocity embarrass conceive simulate democracy matter flexible assert");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("proverb plump instrumental destructive underestimate filth geometrical prolong moderately pamphlet finely kindle");
        }
        else{
        System.out.println("neighborhood polar triumphant check marsh momentum representation nourishment incidence locust scout empirical");
        }
        // A new calendar is taken here, after the clock message, so its starting time is read
        // later than t1.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("incompetent", formattedDate, "epidemic");
        System.out.println("reflective persevere hypothesis detail");
        Log.d("caution", "competitor drawback purchase regulation");
    }

    /**
     * Prints one fixed line.
     */
    public void printQuantifiableMessage() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("quantifiable dwell untreated intent hamper");
    }

    /**
     * Runs the list path with four extra words, prints a calculation, a clock message, then logs a
     * formatted date.
     */
    public void runWhaleListDemo() {
        ArrayList<String> items = ListFactory.listOfFive("whale", "modify", "atmosphere", "inferior", "rare");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "ohm", "extravagant", "wharf", "visualize"));
        PrintStream out = System.out;
        // 161 goes to printItemAndNextInt, whose int is number1.
        int number1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 161);
        int number2 = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        System.out.println("glider feminine distinctly strip remarkable persistent cast");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flatter testify");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deny steal monstrous");
        }
        else{
        System.out.println("rascal deprivation bull duplicate cancel gossip slumber orient tackle elliptical milky mystery milky");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("relay", formattedDate, "permeate");
    }

    /**
     * Samples a list, builds a formatted date, derives a long from it and four strings, prints the
     * matching message, and returns "damn".
     */
    public String runMallListDemo() {
        ArrayList<String> items = ListFactory.listOfFive("mall", "persistent", "hover", "propose", "interior");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // computeTimestampFromWords receives five strings, the formatted date second; its long
        // selects the message.
        long result = CollectionUtils.computeTimestampFromWords("resign", formattedDate, "simplicity", "fuss",
                "entitle marsh economics illustrate wither formal");
        if (System.currentTimeMillis() < result) {
            System.out.println("doubtless scout torment commentator impose settlement");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reproduction trivial");
        }
        else{
        System.out.println("preach stereotype concession ashore discriminate welfare utensil");
        }
        return "damn";
    }

    /**
     * Prints the calculation first, then one fixed line.
     */
    public void printCalculationAndMessage() {
        int number1 = dbdbcaa_2.dbdbcaa(168);
        int number2 = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        System.out.println("attorney access authority collaborative manifest stagger realm pluck foundation");
    }

    /**
     * Derives a long from the calculation through a helper that also receives two words, prints
     * the matching message, then a fixed line.
     */
    public void runClaimCalculationCheck() {
        int number1 = dbdbcaa_2.dbdbcaa(181);
        int number2 = dbdbcaa_2.dbdbcaa(139);
        // The int result, label, stream and two words go to printCalculationLogAndGetTime, whose
        // long is compared with the clock.
        long result = ListFactory.printCalculationLogAndGetTime(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ",
                "claim", "massive outermost cuckoo orient transcend");
        if (System.currentTimeMillis() < result) {
            System.out.println("random nice sentiment sew reflect hydrocarbon");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("overexcited athletics smash capable composite flame seam");
        }
        else{
        System.out.println("summon accelerate");
        }
        // Printed last, after whichever branch ran.
        System.out.println("undertaking shepherd distinguish redefine");
    }
}
