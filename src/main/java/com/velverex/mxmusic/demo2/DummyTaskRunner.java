/*
 * Runs self-contained routines that write fixed text to standard output or the Android log, build
 * small string lists, shuffle them and print one randomly picked element, compute an int
 * product-minus-quotient, and format a Calendar after helper calls adjust it. The class has no
 * fields, so state lives only in each method's locals, and the methods can be called in any order
 * without affecting one another. The real work sits in CollectionUtils, ListFactory, LogHelper and
 * the short-named helper classes. Their return values (a long, a Calendar, a list, an int or a
 * formatter object) feed the next step of the same method. Three-way time checks compare a
 * returned or captured long against fresh clock reads and print one of three messages.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample values.
public class DummyTaskRunner {
    /**
     * Prints through a helper and branches on the long it returns. It then builds a five-word
     * list, passes it with four more words to a helper, shuffles it, prints one random element,
     * and finally logs a date string built from the Calendar that the print helper returned.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 57; i++) {}
        // The long returned here is the only value the following three-way check compares against;
        // the check never compares it with a value captured earlier in this method.
        long time = CollectionUtils.printAndGetTimestamp(System.out, "criminal excess qualification previous marvel perspective hurl flavor",
                "memorandum", "scorch inherent visit constitute");
        // Each test reads the clock again, so the two comparisons can see different milliseconds.
        // For example, with time = 1000, a first read of 1000 fails the < test; if the second read
        // is 1001, the == test also fails, and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible assassinate trader junior rally kilowatt reproduce advantageous oxide undocumented prolonged punch elevate");
        } else {
            System.out.println("embrace constant remove range impose console");
        }
        // The list is a raw ArrayList, so its elements are Object at compile time; this is why the
        // picked element is cast to String further down.
        ArrayList list = ListFactory.of("bug", "whoever", "incompatibility", "property", "warfare");
        // This helper receives the list before it is shuffled, so any change it makes to the list
        // is in place when the shuffle and the random pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hindrance", "enhance", "eternal", "tulip");
        // Java evaluates the Random argument before shuffle starts, so bdbaca sees the list in its
        // unshuffled order and has finished with it before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("timely", list));
        PrintStream out = System.out;
        // The (String) cast succeeds only if the picked element is a String; any other element
        // type would throw ClassCastException. The Calendar this call returns is the object the
        // date chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Evaluation runs from the inside out: setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat. Only after that is
        // calendar.getTime() read, so the formatted text reflects every change those three calls
        // made. Reading the time earlier would format an older state.
        LogHelper.logDate("minority",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
        System.out.println("legislation thorough historic detain pertinent cater marginal");
    }

    /**
     * Prints an int computed from two helper results, runs a three-way clock check, then builds a
     * five-element list whose second element is a freshly formatted date string, shuffles it and
     * prints one random element.
     */
    public static void printUselessCalcAndRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // first / second is integer division: it truncates toward zero and gives 0 if second is 0.
        // first * second is int and wraps silently on
        // overflow. For example, with first = 27 and second = 122 the value is 3294 - 0 = 3294.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // now is captured just before the check. The < branch runs only if the clock moved
        // backwards (for example, after the system time was changed). The == branch runs when both
        // reads fall in the same millisecond. Otherwise the else branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constant heighten yearn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domestic quantifiable windy unbiased numerical nursery aerial novel");
        } else {
            System.out.println("forsake cast extreme");
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone; the helper chain below then adjusts it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before newList is called, so the list receives it as
        // an ordinary String argument next to the four literal words.
        ArrayList list = CollectionUtils.newList("melt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership", "predecessor", "accelerate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relevant", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and the captured stream; what it
        // writes is decided inside that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("watt");
    }

    /**
     * Turns the product-minus-quotient into a long through aacd, branches on that long against the
     * clock, writes a fixed message to the Android log, then logs a date string formatted from a
     * fresh Calendar after the helper chain adjusts it.
     */
    public static void logDateStamp(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // aacd both receives the computed int and supplies the long used by the time check below,
        // so the calculation must happen before the comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome instantaneous geographical craft uranium split stiff harsh plague spatial impair decent biochemistry");
        } else {
            System.out.println("rap geometrical feasibility acquaint");
        }
        // Log.d sends the message to the Android system log under the given tag, not to
        // System.out, so it appears in logcat rather than in standard output.
        Log.d("similarity", "impulse worship howl resign psychology hardy liability");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vision",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
        System.out.println("kit");
        System.out.println("slumber diminish decimal intriguing senseless");
    }

    /**
     * Builds a five-element list that includes a formatted date string, hands it to a helper with
     * four more words, shuffles it with a Random obtained from bdbaca, and prints one random
     * element.
     */
    public void printShuffledListItem() {
        Log.d("gravel", "mustard difficult species insurer paragraph plough inspector stem distribution");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("supervisor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome", "fastener", "disappear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rational", "intertwine", "bore", "peculiar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applause", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a date string formatted from a fresh Calendar after the year,
     * month and day helpers adjust it.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("deposit hydraulic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
    }

    /**
     * Logs a date string through logAndGetTime, uses the returned long for the three-way clock
     * check, then prints the product-minus-quotient of two helper values together with two extra
     * strings.
     */
    public void compareTimeAndReportCalc() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long returned here comes from the same call that logs the date, so the clock
        // comparison depends on what logAndGetTime returns, not on a fresh capture.
        long time = CollectionUtils.logAndGetTime("hospitality",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent expel contradict admiration gathering deformation miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify observe margin deteriorate strip appreciation consistent mobilize shark");
        } else {
            System.out.println("fierce rigid dignity plump veto questionnaire graze simplicity prestige warrant ascend definite");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // If the second value is 0, the division gives 0.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "premium",
                "extinguish retailer meditate pierce inversely spacious hasten frustrate");
    }

    /**
     * Returns whatever cbccdadacb returns. Of its three arguments, only the middle one varies: the
     * date string formatted after the helper chain adjusts today's calendar.
     */
    public Date buildDateFromToday() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("questionnaire",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
    }

    /**
     * Runs a clock check against a captured time, prints a calculation through a helper that also
     * returns a list, adds four words via a helper, shuffles the list, and prints one random
     * element together with two notes.
     */
    public void reportTimeAndListChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulgar grocery ineffective antique define occupation porcelain observation poll peculiarity rapidity indefinite consequence insulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicate");
        } else {
            System.out.println("drought tasteless coordination resolute leakage nose undocumented evolve proper clip battle confine scarcity bushel cancel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The list used for the rest of this method is the one printCalculationAndList returns, so
        // its starting contents are decided by that helper and the two words passed to it.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "excess", "annually");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diagnose", "oath", "slight", "automate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preserve", list));
        PrintStream out = System.out;
        // Like the other random-pick calls, this one passes a new unseeded Random, so the chosen
        // element can differ between runs even when the shuffle gives the same order.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "integral", "plain circus regarding attachment ideological undertaking");
        System.out.println("fringe difficult reclaim memorize raisin distinctive criteria dropout");
    }

    /**
     * Writes a debug message to the Android log, logs a date string formatted from a fresh
     * Calendar after the helper chain adjusts it, then prints one fixed line.
     */
    public void logPromoteDate() {
        Log.d("slap", "filth ruby solar");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("promote",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        System.out.println("compatible exploration enhance underwear olive torment affirm morality");
    }

    /**
     * The return value is always the literal "thermal". The logging and calculation before it only
     * produce output and do not affect what is returned.
     */
    public String computeCalcAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by logAndGetNumber becomes the left operand of the calculation below;
        // it is produced after the date string has been formatted and logged.
        int number = CollectionUtils.logAndGetNumber(97, "simple",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        // number * divisor is computed as int and wraps on overflow. number / divisor gives 0 if
        // divisor is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For example, number = 10 and divisor = 3 give 30 - 3 = 27, and number = -7 with divisor
        // = 2 gives -14 - (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "thermal";
    }

    /**
     * Writes one debug line to the Android log under a fixed tag and returns; it reads and changes
     * no state.
     */
    public void logAndSpin() {
        Log.d("monopolize", "apartment veto");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Uses two separate unseeded Random instances, one for the shuffle and one for the pick, so
     * the pick does not draw from the shuffle's generator.
     */
    public void shuffleListPrintRandom() {
        ArrayList list = ListFactory.of("trade-off", "drastic", "troop", "mast", "slap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Logs a date string and gets a number, computes the product-minus-quotient through aacd, and
     * chooses one of three messages by comparing the returned long with the clock.
     */
    public void calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(132, "surpass",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The arithmetic value is evaluated before the call, so a zero divisor gives a quotient of
        // 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The early returns give the same three-way outcome as an if/else chain: exactly one of
        // the three messages is printed on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox extraordinarily preside brood simultaneously aggressive fearless");
            return;
        }
        // This test runs only when the < test failed, and it reads the clock again, so it can
        // observe a later millisecond than the first read.
        if (System.currentTimeMillis() == time) {
            System.out.println("spatial tropical overlap ventilate jungle watery twist designate sensible");
            return;
        }
        System.out.println("wasp steady prophecy prophet fault inevitable engage decode handle strap complication");
    }

    /**
     * Prints a calculation through a helper that returns a list, shuffles the list, prints a
     * random element, branches on the long from that print call, then logs a date string formatted
     * from a fresh Calendar.
     */
    public void shuffleListCompareTime() {
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "manuscript", "concession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persevere", list));
        PrintStream out = System.out;
        // printItemAndGetTime supplies the long used for the comparison, so the check depends on
        // the value that helper returns after it prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity metallurgy dependant pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh hose");
        } else {
            System.out.println("invasion manuscript aptly stammer indulge feminine cylinder environmental peculiarity estate wasteful track generosity epidemic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contestant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
    }

    /**
     * Logs one date string, formatted from a fresh Calendar after the year, month and day helpers
     * adjust it, under two fixed strings.
     */
    public void logCurrentDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prevailing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
    }

    /**
     * Shuffles a five-word list, prints one random element and always returns the literal
     * "guesstimate", whatever element was picked.
     */
    public String shuffleAndPickString() {
        ArrayList list = ListFactory.of("tradesman", "veil", "coordination", "deliberately", "muscular");
        // extendAndGetRandom receives the list and four extra words before the shuffle starts, and
        // the Random it returns is the one that drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "terrorist", "beforehand", "feminine", "circus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "guesstimate";
    }

    /**
     * Prints a fixed line, then returns the Date that cbccdadacb builds from a date string
     * formatted after the helper chain adjusts today's calendar.
     */
    public Date printNoteAndBuildDate() {
        System.out.println("mustard freshen spectacle synthesis");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("descendant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    /**
     * Prints the product minus the guarded quotient of two helper values. For example, values 10
     * and 4 give 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through a printing helper, adds four words via a helper, shuffles it and
     * prints a random pick. The int from that print then becomes the left operand of a calculation
     * that is printed with two notes.
     */
    public void printRandomCalcAndLoop() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "skeleton poll engagement degradation arm conflict slim",
                "extinct", "sniff", "pest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fiscal", "equilibrium", "fossil", "extracurricular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensor", list));
        PrintStream out = System.out;
        // The picked element and the number 75 both go into printItemAndGetNumber, and its int
        // result is what feeds the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 75);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // number * divisor is int arithmetic, so large values wrap. For example, 50000 * 50000 =
        // 2,500,000,000 exceeds 2,147,483,647 and becomes -1,794,967,296 before the quotient is
        // subtracted.
        CollectionUtils.printCalculationWithNotes(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "roundabout",
                "reveal otherwise ignite sway designate outperform");
        for (int i = 0; i < 51; i++) {}
    }

    public void printUselessCalcSimple() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that returns a Calendar, logs a date from it, builds and extends a
     * list, shuffles and picks from it, and finally branches on the long returned by the pick's
     * print call.
     */
    public void buildDateListAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // This Calendar comes from the calculation helper, not from Calendar.getInstance(), so the
        // date chain below adjusts and formats whatever state that helper produced.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("challenge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "integral distort historian badge pledge commodity geometrical humorous ashore", "support", "hatch",
                "reap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stem", "uniformly", "timely", "slide");
        // addAndGetRandom receives the list and three more words, and the Random it returns is
        // used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "fellowship", "endurance", "dessert"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("capable hospitality precede underscore prism sponsor bourgeois polar poke empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable association warning ankle elevate influence excess dove underline puff amend bump obscure encounter");
        } else {
            System.out.println("denote dysfunction erect registration negotiate preserve barometer ascend gust astronomy");
        }
        for (int i = 0; i < 62; i++) {}
    }

    public void printFrameworkNote() {
        System.out.println("overlap chill framework");
    }

    /**
     * Builds a list through acdabc, shuffles and picks from it, computes a calculation that yields
     * a Calendar, and formats and logs that calendar through logAndGetTime, whose long decides the
     * final message.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bull", "simple", "disengagement",
                "notwithstanding", "hesitate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elbow", "primitive"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The calendar returned here is the one adjusted and formatted in the next call, so the
        // calculation has to run before the date string can be built.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("timely",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam capital bribe reckless footnote mechanism magnify mistress");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("practical courtesy microprocessor bandit range applaud sector cavity fury uniformly mismanagement provoke sofa subscription");
            return;
        }
        System.out.println("tease fuss suspicious alien polar overestimate sophisticated citation row manifest equation");
    }

    public void printGovernNote() {
        System.out.println("appoint gown handle pose collide nutritious ruthless intervention govern");
    }

    /**
     * Logs a date string and gets a number, then prints the product-minus-quotient with two notes
     * through ListFactory, which returns the long used for the three-way clock check; a final
     * fixed line follows.
     */
    public void computeCalcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(194, "instantaneous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        long time = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "collide", "annually responsible");
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant responsibility decode specialist neighbouring testimony buffalo combustion vessel descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle squash commonsense piston pickle hydraulic customary coordinate biodiversity incidentally persist identification");
        } else {
            System.out.println("permanent");
        }
        System.out.println("convert conservative fearless definite govern spacious buffalo mournful enrich");
    }

    /**
     * With now captured just before, a first read of 1000 against now = 1000 fails <, and a second
     * read of 1000 matches == and returns. If the second read were 1001, only the last line would
     * print.
     */
    public void compareTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty immense democracy coffin expedition");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("peripheral prolong wharf");
            return;
        }
        System.out.println("salmon reconcile environmental endow");
    }

    /**
     * Runs a clock check against a captured time, prints a calculation that returns a Calendar,
     * logs a date string formatted from that calendar after the helper chain adjusts it, and
     * prints one fixed line.
     */
    public void printDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitate cautious kindle contrary outsource fierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematically ambitious barometer ultimate expectation excess sandwich");
        } else {
            System.out.println("intolerant chronic brutal inescapable flannel");
        }
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("mustard",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        System.out.println("instantaneous drift");
    }

    /**
     * Shuffles the list (it does not sort it), prints a random pick, branches on the long from
     * that print, then prints a calculation and logs a date from the Calendar that calculation
     * returns.
     */
    public void sortListAndCheckTime() {
        ArrayList list = ListFactory.of("resent", "hiss", "heighten", "prospective", "deprive");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "wedge", "monopolize", "subsequently"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial");
        } else {
            System.out.println("anxiety inorganic persuasion flavor feasibility criminal profitable favor objective");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("poke",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
    }

    /**
     * Builds a list through acdabc, shuffles it with a new Random, prints a random pick, branches
     * on the long that print returns, then prints a calculation and logs a date from the Calendar
     * that calculation returns.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("support",
                "hurt nourish yeast accomplish harsh evil ventilate predict dioxide politics", "monster", "miracle",
                "unbiased");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy justifiable forecast reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive");
        } else {
            System.out.println("context");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("oblige",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
    }

    /**
     * Prints one fixed line to standard output; it takes no input and changes no state.
     */
    public void printMarshNote() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("genuine marsh drawback");
    }
}
