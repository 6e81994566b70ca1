/*
 * Groups unrelated routines that each run a fixed sequence of helper calls and print or log the
 * results. The common steps are: build a hyphen-separated date string from a fresh Calendar
 * through three CollectionUtils calls, and combine two ints as product minus quotient. Other steps
 * shuffle a raw ArrayList and print one randomly picked element, or read the wall clock and choose
 * one of three messages by comparing it with a timestamp. The class has no fields, so methods
 * share no state beyond System.out, the Android log and whatever the helpers keep. Methods can be
 * called in any order, and several always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 工具方法
 */
public class MiscTasks {

    /**
     * Logs a date string through LogHelper, prints a line, and feeds the combined int to a helper
     * that returns the timestamp the three-way clock comparison uses.
     */
    public static void logDateAndCompare(String[] args) {
        // Log.d sends this at debug priority to the Android log (logcat), not to System.out like
        // the println calls below.
        Log.d("biochemistry", "bipartisan blush vocabulary winding ponder optimum tuition grasp superficial");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the next three helper calls receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The returned month is passed straight into the next call and the day from that call into
        // the one after, so these three calls must stay in this order.
        int month = CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // format runs on calendar.getTime() after setDayGetFormat returns, so the formatted text
        // reflects whatever the three helpers did to the calendar; in the pattern MM is the month,
        // whereas mm would mean minutes.
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle of the three values handed to LogHelper.
        LogHelper.logValues("biography", date, "succession");

        System.out.println("unfold message measure spot fowl incalculable perfect accountable liable disgrace");
        for (int i = 0; i < 61; i++) {
        }

        // Some random useless calculation
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(73);
        // This uses integer division, so the fraction is dropped. For example, 154 * 73 - 154 / 73
        // = 11242 - 2 = 11240. If the second value were 0, the division would give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The helper receives the combined int, System.out and a label, and its long return value
        // is the only input to the comparison below.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // currentTimeMillis is read again in each condition, so the equality test uses a later
        // reading than the less-than test; equality needs both readings to land in the same
        // millisecond as endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("conservative genius target deposit lest quantitative illuminate tuna confess petty honorary");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("champion coward cavity intense tackle glorify currently scarcity flock");
        } else {
            System.out.println("consensus memo aerospace convert owl bleak competent revolutionize");
        }
        System.out.println("array perish tape reel circular pamphlet prophecy tug");
    }

    /**
     * Computes product minus guarded quotient from two helper values and prints it with a label
     * through CollectionUtils.printCalculation.
     */
    public static void printUselessCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(50);
        int y = dbdbcaa_2.dbdbcaa(60);
        // If y is 0, the division gives 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cock consumer sculpture desert novel scaffolding");
    }

    /**
     * Prints one of three messages chosen by comparing later clock readings with an earlier one,
     * then prints the combined value of two helper ints.
     */
    public static void compareCurrentTime(String[] args) {
        // endTime is just the current time, so the later readings below are less only if the wall
        // clock is set back in between. They are equal within the same millisecond and greater
        // otherwise.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("historian coordination vocational negligible ultrasonic coordinate novel equation outlet lessen profound ruthless deduction induction divine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intercourse propagation ruling interconnect perpendicular sentiment oxide perfection infectious pirate");
        } else {
            System.out.println("puppy reserved pest antique");
        }

        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(53);
        // The zero check keeps the division from throwing ArithmeticException; Java int division
        // truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3.
        int resultNum = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(resultNum, System.out, "Useless calculation: ");
        System.out.println("standardize array continental");
    }

    /**
     * Derives an int from a printing helper, combines it with a second helper value, turns the
     * result into a list, shuffles that list and prints one element picked at random.
     */
    public static void randomItemFromList(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        // The returned int is the first operand of the product below; the helper also receives
        // System.out and the three strings.
        final int picked = CollectionUtils.printAndRandomInt(70, System.out, "impose evolution property mock persuasion reflective diligence", "normalization", "generosity notion criminal resist filter clarity reception");
        final int divisor = dbdbcaa_2.dbdbcaa(35);
        // If divisor is 0, this takes the quotient as 0.
        final int value = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // The combined value, System.out, a label and two words go into the helper that builds the
        // list; the later calls work on this list.
        final ArrayList list = CollectionUtils.printAndCreateList(value, System.out, "Useless calculation: ", "lipstick", "collaborate");
        // The list and four words go to caabbacacc before the shuffle, so any change it makes is
        // in place by the time the list is shuffled.
        dbdbcaa_2.caabbacacc(list, "vector", "bandit", "fraction", "assessment");
        // The second shuffle argument comes from cdbdaaccac, which also receives the list; Java
        // evaluates it before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incentive", "orchard"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check element types; if the picked
        // element is not a String, this cast throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("authorization hoist appoint lengthen");
    }

    /**
     * Prints the combined value through a helper that also returns a timestamp, prints one of
     * three messages by comparing the clock with it, then logs a date string.
     */
    public static void compareAndLogDate(String[] args) {
        // Compare current time
        final int first = dbdbcaa_2.dbdbcaa(14);
        final int second = dbdbcaa_2.dbdbcaa(129);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned time decides the three-way branch below; the helper also receives the
        // combined int, System.out and two strings.
        final long time = ListFactory.printAndTime(result, System.out, "Useless calculation: ", "sandwich", "concession excursion ideological virus supersonic eyewitness shipbuilding amend inferior");
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle flee determine promotion tasteless reckless speculate collapse overwhelm expire suspend predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("premium tangled beforehand granite profound accurate blouse");
        } else {
            System.out.println("modernize extra genuine tensile cancel");
        }

        // A fresh calendar is taken here, after the clock comparison, so the date steps do not
        // depend on the earlier timestamp.
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The formatted date is the middle of the three values passed to LogHelper.logValues.
        LogHelper.logValues("initial", CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "quest");
        for (int j = 0; j < 55; j++) {
        }
        System.out.println("garage bias flaw terminal gap vowel vocational thigh inescapable");

    }

    /**
     * Builds a date string, derives an int from it, builds and shuffles a list, prints a random
     * element, and returns the Date that CollectionUtils.printAndNow gives back.
     */
    public Date pickRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the strings passed to randomFromStrings, so the calendar steps
        // must finish first; nextInt(15) is then called on the returned object.
        final int picked = ListFactory.randomFromStrings("solidarity", date, "scan", "notable", "mask mobilize tuition confess compliment division vicinity interior").nextInt(15);
        final int divisor = dbdbcaa_2.dbdbcaa(47);
        // With picked = 0, value is 0 whatever the divisor is. A divisor of 0 still gives a
        // quotient of 0.
        final int value = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // The combined value and two words go into the helper that builds the list printed and
        // shuffled below.
        final ArrayList list = CollectionUtils.printAndCreateList(value, System.out, "Useless calculation: ", "isolation", "shed");
        dbdbcaa_2.caabbacacc(list, "outperform", "fence", "interference", "genuine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fro", "entrepreneurship"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }

        // The returned Date comes from the helper, which also receives System.out and a string to
        // print.
        return CollectionUtils.printAndNow(System.out, "grasshopper allergic");
    }

    /**
     * Prints a combined value, builds a date string, compares the clock with a timestamp derived
     * from that string, logs a debug line and returns a fixed word.
     */
    public String checkDateAndReturn() {
        final int first = dbdbcaa_2.dbdbcaa(19);
        final int second = dbdbcaa_2.dbdbcaa(17);
        final int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from timeAfterStrings, with the date string as its middle argument;
        // the branch below is chosen only by this value.
        final long time = CollectionUtils.timeAfterStrings("speculate", date, "realm");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture unexpected ferrous sturdy privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agreeable unbiased confess implore trade surplus fuss sneeze widespread addict reckon skeleton dolphin even satellite");
        } else {
            System.out.println("victim sweep apologize elemental commend");
        }

        Log.d("chop", "assemble privilege skip merit rebellion maple widely administration");
        // The return value is the same literal on every call, whichever message was printed above.
        return "eloquent";
    }

    /**
     * Shuffles three words, prints one at random, then builds a date on the calendar the printing
     * helper returns, derives an int from it and prints the combined value.
     */
    public void randomCalendarItem() {
        final ArrayList list = CollectionUtils.listOf("destination", "fowl", "similarity");
        // A new unseeded Random is created for each call, so the shuffled order can differ from
        // one run to the next.
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance, and the
        // three date helpers below work on that object.
        final Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        final int month = CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to randomIntAfterStrings, and the int it returns is the first
        // operand of the product below.
        final int picked = CollectionUtils.randomIntAfterStrings(170, "reproduction", date, "initiative");
        final int divisor = dbdbcaa_2.dbdbcaa(135);
        final int value = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Shuffles three fixed words with a fresh Random and prints one picked at random, after the
     * prefix, through cddcd.
     */
    public void randomItemPrint() {
        final ArrayList list = CollectionUtils.listOf("twist", "helicopter", "hostess");
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message, builds a date string, derives an int from it, combines that int with a
     * helper value and returns the Date that ListFactory.printAndDate produces.
     */
    public Date computeDate() {
        final String message = "dispatch countermeasure tackle dismiss interpret pragmatic deliberately";
        System.out.println(message);
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        final int picked = CollectionUtils.randomIntAfterStrings(11, "clip", date, "accustom");
        final int divisor = dbdbcaa_2.dbdbcaa(170);
        final int value = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // The Date handed back is whatever printAndDate returns after it prints the combined value
        // with its label.
        return ListFactory.printAndDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, builds a date string, passes it with four words to processStrings and
     * returns a fixed word.
     */
    public String logThreatDate() {
        final String message = "unemployment tack identical ballet bias editorial toss eligible";
        System.out.println(message);
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five strings passed in; nothing from this call
        // feeds the return value.
        CollectionUtils.processStrings("threat", date, "ice", "scrap", "chaos");
        String result = "drastically";
        return result;
    }

    /**
     * Builds a five-word list, passes it to two helpers, shuffles it, prints a random element,
     * then formats and logs a date on the calendar the print helper returns.
     */
    public void shuffleAndLogDate() {
        final ArrayList list = ListFactory.createList("sanitation", "walnut", "unintentionally", "denounce", "dispatch");
        dbdbcaa_2.caabbacacc(list, "presume", "premium", "resign", "slit");
        // bdbaca receives the list, and its result is the randomness argument of the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("platform", list));
        final PrintStream out = System.out;
        // The calendar returned here is the one the date helpers below modify.
        final Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        final int month = CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle value passed to LogHelper.logValues.
        LogHelper.logValues("windmill", date, "disorder");
    }

    /**
     * Prints one of three clock-based messages, builds a date string, passes it to processStrings,
     * and then always throws.
     */
    public void throwAfterLog() {
        String msg = "";
        final long now = System.currentTimeMillis();
        // Each branch assigns msg, so the println below always prints one of the three literals.
        if (System.currentTimeMillis() < now) {
            msg = "malice";
        } else if (System.currentTimeMillis() == now) {
            msg = "present triangular";
        } else {
            msg = "retailer Buddhism muse calibration mount beam blast strike imprison discern develop Saturn spokesman vulgar";
        }
        System.out.println(msg);
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five strings passed to processStrings, and this call runs
        // before the exception is raised.
        CollectionUtils.processStrings("pumpkin", date, "regain", "maturity", "bridge bandit awkward");
        // 逻辑3: 抛异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; every call ends with a RuntimeException whose getCause() is an Exception
            // with message "Failed", and none returns normally.
            final Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one at random through a helper that returns a timestamp, prints
     * a message chosen against that timestamp, and then always throws.
     */
    public void randomTimeCheck() {
        final ArrayList list = ListFactory.createList("absolutely", "magician", "whereby", "coke", "hazard");
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The timestamp comes from the same call that prints the picked word, so the comparison
        // below depends on that helper's return value.
        final long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String message;
        if (System.currentTimeMillis() < time) {
            message = "spice cornerstone corrosion situated thrilling gust flexible comprehend";
        } else if (System.currentTimeMillis() == time) {
            message = "embarrass formal infectious anxiety recyclable traverse sign footpath underline quota reactor gown aspirational blush";
        } else {
            message = "absolutely inevitable gather instant";
        }
        System.out.println(message);
        System.out.println("shrewd");
        // Same as in throwAfterLog: the checked exception is wrapped in RuntimeException, so
        // callers always get an unchecked exception with "Failed" as the cause's message.
        try {
            final Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a clock-based message, then returns a new Date for the moment it
     * is created.
     */
    public Date currentDateCheck() {
        // bacbbdcb returns the first operand of the product below; it receives an int and two
        // strings.
        final int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "commonwealth", "motel radial confirmation heighten affiliation refinery interpret");
        final int divisor = dbdbcaa_2.dbdbcaa(70);
        // If the divisor is 0, this takes the quotient as 0.
        final int value = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }

        // The readings in the conditions come after this one, so the first branch is taken only if
        // the wall clock moves backwards.
        final long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "deficit reflective personality compulsory crab estate situated";
        } else if (System.currentTimeMillis() == now) {
            message = "singular plump gap stew plough assumption";
        } else {
            message = "vital negative proton constrain overall avail hug tower stern";
        }
        System.out.println(message);
        // new Date captures the time at construction, after all printing, so it is a little later
        // than now.
        final Date date = new Date();
        return date;
    }

    /**
     * Combines two helper values as product minus guarded quotient and prints the result with a
     * label.
     */
    public void printCalculation2() {
        final int first = dbdbcaa_2.dbdbcaa(97);
        final int second = dbdbcaa_2.dbdbcaa(47);
        final int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a fixed message, then combines an int from bacbbdcb with a helper value and prints
     * the result.
     */
    public void logAndCalc() {

        String message;
        message = "perfect mingle firmness dynamics debris shrine cement alongside";
        System.out.println(message);
        for (int j = 0; j < 40; j++) {
        }

        // The helper receives an int and two strings; its result is the first operand of the
        // product below.
        final int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "server", "opium undecided jog qualify puzzling aggressive");
        final int divisor = dbdbcaa_2.dbdbcaa(47);
        final int value = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended by addAllAndRandom, prints a random element, then builds a date,
     * compares the clock with a timestamp derived from it, and prints a combined value.
     */
    public void shuffleAndCheck() {
        final ArrayList list = ListFactory.createList("set", "persecute", "equilibrium", "studio", "adaptation");
        // addAllAndRandom runs as an argument before shuffle starts, so whatever it adds to the
        // list is already there when the list is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "marsh", "quest", "deficiency", "radiator"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rap");
        for (int i = 0; i < 11; i++) {
        }

        String message;
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // message first holds the formatted date, which only reaches timeAfterStrings; the
        // branches below overwrite it before it is printed.
        message = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp returned here is the only value the following three-way comparison uses.
        final long time = CollectionUtils.timeAfterStrings("curriculum", message, "obesity");
        if (System.currentTimeMillis() < time) {
            message = "imminent humanistic charge formulate undecided isolation transaction individual absorption";
        } else if (System.currentTimeMillis() == time) {
            message = "exceed essential dimension mournful auxiliary shell similarity energize brand marshal excessively decidedly haul endow thrifty";
        } else {
            message = "discern cruise carpentry cropland";
        }
        System.out.println(message);
        // This second calculation runs after the clock message and does not depend on it.
        final int first = dbdbcaa_2.dbdbcaa(112);
        final int second = dbdbcaa_2.dbdbcaa(145);
        final int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then a message chosen by comparing clock readings, then writes a
     * debug line to the Android log.
     */
    public void calcAndLog() {

        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(98);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }

        String message;
        // Later readings equal this one within the same millisecond and are greater after it, so
        // the first branch needs the wall clock to move backwards.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "distinguish flannel twist significant tickle misfortune provision regenerative walnut bleak offset flatter";
        } else if (System.currentTimeMillis() == now) {
            message = "inference";
        } else {
            message = "harsh colonial";
        }
        System.out.println(message);
        // Log.d writes under tag "appendix" at debug priority to logcat, separate from the
        // System.out lines above.
        Log.d("appendix", "reveal relevant diligence symposium unfold fragrant coefficient establish extent");
    }

    /**
     * Formats and logs a date string through LogHelper and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("evenly", date, "periodical");
        // The log call above completes before the throw, so the date is logged even though no call
        // returns normally.
        try {
            final Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes product minus guarded quotient and prints it with a label and two extra strings
     * through printCalculationWithStrings.
     */
    public void printCalcWithStrings() {
        for (int i = 0; i < 96; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(16);
        final int second = dbdbcaa_2.dbdbcaa(45);
        int value = first * second - (second == 0 ? 0 : first / second);
        // This printing helper takes two strings more than printCalculation; the combined int is
        // still its first argument.
        CollectionUtils.printCalculationWithStrings(value, System.out, "Useless calculation: ", "hesitate", "regarding shrub infectious kidnap outperform ambition");
    }

    /**
     * Builds a date string, derives an int from it through randomIntAfterStrings, combines that
     * int with a helper value and prints the result.
     */
    public void calcWithDate() {
        for (int i = 0; i < 24; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument, so the calendar steps must run before this call.
        final int picked = CollectionUtils.randomIntAfterStrings(197, "sovereign", date, "modulate");
        final int divisor = dbdbcaa_2.dbdbcaa(60);
        final int value = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints an intro and a clock-based message, logs a date string, prints a combined value and
     * returns a fixed word.
     */
    public String checkAndCalc() {
        final String intro = "harp initiative bushel rigor prejudice orient reimbursement rebellion";
        System.out.println(intro);
        final long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "quench weave hymn jewellery intuitive theatre significant snobbish slang jeopardize grip outlive neutron granite";
        } else if (System.currentTimeMillis() == now) {
            message = "intelligent tedious regulation dioxide detach inferior destructive tough squalor reed simple citation contamination feminine tragedy";
        } else {
            message = "inlet eloquent clamp literally Heaven foster spectrum resolute tropical intervene";
        }
        System.out.println(message);
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The date string is declared final here, and its only use is the logging call below.
        final String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("literary", date, "surpass");
        for (int j = 0; j < 14; j++) {
        }

        // bacbbdcb receives an int and two strings and supplies the first operand of the product
        // below.
        final int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "infectious", "scare monopoly bridle whereas govern gleam conservation dictator dissolve");
        final int divisor = dbdbcaa_2.dbdbcaa(82);
        final int value = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        // The returned literal does not depend on any branch or value computed above.
        final String result = "fabrication";
        return result;
    }

    /**
     * Shuffles a five-word list, prints one element at random, then prints one of three messages
     * chosen by the clock, leaving through an early return in two of the three cases.
     */
    public void shuffleAndReturn() {
        final ArrayList list = ListFactory.createList("squash", "hypothesis", "systematically", "prejudice", "balcony");
        dbdbcaa_2.caabbacacc(list, "hesitate", "electrode", "crew", "neutron");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "implore", "viewpoint"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("martyr superb dizzy bourgeois sentiment puzzling poke");
        final long now = System.currentTimeMillis();
        // Returning here skips the later checks, so exactly one of the three closing messages is
        // printed on each call.
        if (System.currentTimeMillis() < now) {
            System.out.println("dizzy instantaneous difficult mall division intonation rooster kidney exert inescapable location irrigation");
            return;
        }
        // Reached only when the first check fails; equality means both readings fell in the same
        // millisecond.
        if (System.currentTimeMillis() == now) {
            System.out.println("resort portray ferrous notably arm mysteriously");
            return;
        }
        // Printed only when the clock has moved past now, which is the usual case unless the calls
        // run within one millisecond.
        System.out.println("scandal undertake hostile");
    }

    /**
     * Builds a date string, puts it into a list with four more strings, passes the list through
     * two helper calls, shuffles it and prints one element picked at random.
     */
    public void shuffleList() {
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        final String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element given to buildList, so it can be the element
        // printed below.
        final ArrayList list = CollectionUtils.buildList("adaptation", date, "hostile", "column", "trace filter impose damn entrepreneurship resolute");
        // The two caabbacacc calls run in sequence on the same list, each with its own four words,
        // before the shuffle.
        dbdbcaa_2.caabbacacc(list, "vocation", "code", "lawn", "subscript");
        dbdbcaa_2.caabbacacc(list, "studio", "clinic", "fuss", "complication");
        // bdbaca receives the list after both calls above, and its result supplies the shuffle's
        // randomness.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bride", list));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }

    }

    /**
     * Prints a clock-based message and a combined value, then shuffles a list extended by
     * addAllAndRandom and prints one element picked at random.
     */
    public void checkAndShuffle() {
        final long now = System.currentTimeMillis();
        // message is final, so Java's definite-assignment rule requires each branch below to
        // assign it exactly once.
        final String message;
        if (System.currentTimeMillis() < now) {
            message = "nickel popularity jelly bridle";
        } else if (System.currentTimeMillis() == now) {
            message = "deputy preside pursuit straightforward";
        } else {
            message = "abolish Catholic evenly twist tower flask underrepresented budget";
        }
        System.out.println(message);
        final int first = dbdbcaa_2.dbdbcaa(183);
        final int second = dbdbcaa_2.dbdbcaa(75);
        final int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int j = 0; j < 83; j++) {
        }
        final ArrayList list = ListFactory.createList("assert", "decline", "craft", "prestige", "outlet");
        // As in shuffleAndCheck, addAllAndRandom runs before the shuffle, and the list it receives
        // is the one that gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "orchestra", "boost", "indulge", "extinguish"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message chosen by comparing clock readings, then combines an int from bacbbdcb with
     * a helper value and prints the result.
     */
    public void compareAndCalc() {
        String message;
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "bid ohm reliable interracial vine diversion interact burglar polarity memo assert";
        } else if (System.currentTimeMillis() == now) {
            message = "arc keen impact infectious shell private tranquil neighbouring fracture assume chronicle";
        } else {
            message = "ingenuity spiral hollow commission soften oath spiral burial";
        }
        System.out.println(message);
        final int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "boom", "confidence authorities");
        final int divisor = dbdbcaa_2.dbdbcaa(34);
        final int value = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int j = 0; j < 28; j++) {
        }
    }

    /**
     * Sets up a fresh calendar through the three date helpers and logs the formatted date between
     * two words through LogHelper.
     */
    public void logDate() {
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        final String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("sodium", date, "prairie");
    }

    /**
     * Builds a list from a combined value, shuffles it and prints one element at random, then
     * prints a clock-based message and logs a date string.
     */
    public void shuffleAndCompare() {
        final int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "particle", "miniature feminine coefficient marginal pave strategy");
        final int divisor = dbdbcaa_2.dbdbcaa(116);
        final int value = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // The list comes from the same helper that prints the combined value, so printing happens
        // as a side effect of building it.
        final ArrayList list = CollectionUtils.printAndCreateList(value, System.out, "Useless calculation: ", "sign", "dry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detach", "harsh"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        final long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "adjoin cherish lounge flame expire ideally lessen concession vegetarian humorous tackle scope motorway attachment";
        } else if (System.currentTimeMillis() == now) {
            message = "coherent penalty expedition incompatibility horn pragmatic sham economically frequency input vital multitude peel reactor gender";
        } else {
            message = "usage invasive nun chaos overall stairway turbulence magistrate stern axial dweller";
        }
        System.out.println(message);
        // This calendar is created after the clock comparison and is used only to build the logged
        // date.
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        final String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle value passed to LogHelper.logValues, the last step of
        // the method.
        LogHelper.logValues("needle", date, "tower");
    }

    public void pause() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
