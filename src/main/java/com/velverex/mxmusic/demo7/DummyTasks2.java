/*
 * Runs a set of independent routines that each print or log fixed text, build a date string,
 * combine two ints, shuffle a word list and pick one entry, or compare the clock against a
 * timestamp, mostly through helpers in CollectionUtils, ListFactory and AppLogger. The date steps
 * always pass one Calendar through three helpers in order: the int from setRandomYear becomes the
 * month argument of setMonthGetDay, and that result becomes the day argument of setDayGetFormat,
 * whose returned formatter is applied to the calendar's time. The class has no fields, so calls
 * share no state and can run in any order. Several methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import logging.AppLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so separate calls on one instance cannot affect each other; the static methods
 * can be called without any instance.
 */
public class DummyTasks2 {
    /**
     * Prints a fixed line before returning a constant, so the result is the same on every call.
     */
    public String echoPhrase() {
        System.out.println("documentary affirm piston");
        return "adore";
    }

    /**
     * Sends a debug-level message through android.util.Log and returns a constant that does not
     * depend on the log call.
     */
    public String logPhrase() {
        Log.d("puppy", "novel decline detective");
        return "sincerity";
    }

    public void printPause() {
        System.out.println("hurricane trap marsh practice");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Derives a date string through the helper chain and hands it to AppLogger with two fixed
     * words; nothing is returned, so the only effects are those of the helpers and the logger.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12);
        // The literal 2 is the value of Calendar.MONTH and the literal 5 on the next line is the
        // value of Calendar.DAY_OF_MONTH.
        int dayOfMonth = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        // calendar.getTime() is evaluated only after setDayGetFormat returns, because Java
        // evaluates the receiver before the argument, so the formatted text reflects the calendar
        // as it stands after all three helpers have run.
        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        AppLogger.logWithDate("rustle", currentDate, "embarrass");
    }

    /**
     * Turns a computed int into a Calendar, derives a date string, places it in a list, shuffles
     * the list, prints one random entry, and branches on the time the print helper returns;
     * whichever branch runs, the method then throws.
     */
    public void throwAfterRandomCheck() {
        for (int i = 0; i < 57; i++) {
        }
        // Both ints come from the same helper with different arguments; apart from the zero guard
        // below, their values are not checked.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Uses integer arithmetic. With 7 and 3, the value is 7*3 - 7/3 = 21 - 2 = 19. A second
        // value of zero makes the division give 0. A
        // large product can overflow int silently.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This Calendar is the one returned by the print helper rather than a fresh
        // Calendar.getInstance(), so its starting state depends on that helper.
        int localMonth = CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthGetDay(calendar, 2, localMonth, 28, 1);
        String localDate = CollectionUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with five entries, with the formatted date second among them.
        ArrayList items = CollectionUtils.createListOfFive("dove", localDate, "forge", "sanitation", "competence");
        // The Random passed to shuffle comes from a helper that also receives the list. Java
        // evaluates it before shuffle begins, so anything that helper does to the list happens
        // first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motel", items));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen entry varies between runs. The
        // cast throws ClassCastException if the picked element is not a String.
        long dueTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // The clock is read once for each test, so a tick between the reads matters. For example,
        // with dueTimestamp 1000, a first read of 1000 and a second of 1001, the outer test passes
        // and the equality fails, and the "needle" line is printed.
        if (System.currentTimeMillis() >= dueTimestamp) {

            if (System.currentTimeMillis() == dueTimestamp) {

                System.out.println("mob row generous longitude desert presidency");
            } else System.out.println("needle orient orientation");
        } else System.out.println("hydrocarbon panic kindle authorities accountant legislation alignment nut rectangle");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Every call that reaches this point ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Computes one int from two helper values, prints it with a label, prints a fixed line and
     * then throws; no path returns normally.
     */
    public void throwAfterCalculation() {
        final int unitsPerChunk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        final int segmentSize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // A second value of zero makes the division give 0 here.
        final int totalCalculation = unitsPerChunk * segmentSize - (segmentSize == 0 ? 0 : unitsPerChunk / segmentSize);

        PrintStream consoleOutput = System.out;
        String displayMessage = "Useless calculation: ";

        // For example, unitsPerChunk 9 and segmentSize 4 give 36 - 2 = 34, which printValue
        // receives together with the stream and the label.
        CollectionUtils.printValue(totalCalculation, consoleOutput, displayMessage);

        final String infoMessage = "overexcited closet difficult recognition";

        System.out.println(infoMessage);

        // The caller receives a RuntimeException whose cause is the original checked Exception.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.printValueAndGetDate yields for a value built from a
     * random pick and a helper int, after deriving a date string that is only passed to the
     * logging helper.
     */
    public Date nextRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // The first argument differs between methods (45 here, 42 in logDate), while 1970, 1 and
        // 12 are the same in every setRandomYear call in this class.
        int month = CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);

        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(154) yields 0 through 153, so pick is never negative; how that Random is seeded
        // is up to logAndNewRandom.
        int pick = ListFactory.logAndNewRandom("tutor", currentDate, "aerial", "humorous", "ruin welfare").nextInt(154);
        // With pick 153 and factor 10, the value passed on is 1530 - 15 = 1515; with pick 0 it is
        // 0 whatever the factor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If the factor is zero, the division gives 0.
        return ListFactory.printValueAndGetDate(pick * factor - (factor == 0 ? 0 : pick / factor), System.out, "Useless calculation: ");
    }


    /**
     * Derives and logs a date, branches on the time the logging helper returns, builds a word list
     * led by a computed int, lets two helpers act on it, shuffles it, and returns the Date that
     * ListFactory produces for one random pick.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);

        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // currentMillis comes from the helper that also logs the date. The tests below check
        // "before" first, then "equal", and leave "after" as the fallback.
        long currentMillis = CollectionUtils.logAndGetTime("erupt", currentDate, "indulge");

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("adjoin deviate garlic correspondence pitch delicate dine viscous hinder rigorous irrational adaptation metropolitan steal");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("casualty jog minimize");
        } else System.out.println("homogeneous aggressive refine merge firmness experimentation puppy crew bizarre consequent crab collective terminology");
        // The int that printAndNextInt returns, not the 14 passed in, is the left operand of the
        // product below.
        int item1 = CollectionUtils.printAndNextInt(14, System.out, "nun tackle stall pierce nose polar exploit");
        int item2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For example, item1 14 and item2 5 give 70 - 2 = 68. The value goes in front of the label
        // and the two words.
        ArrayList words = CollectionUtils.printValueAndCreateList(item1 * item2 - (item2 == 0 ? 0 : item1 / item2), System.out,
                "Useless calculation: ", "slap", "abnormally");
        // Both calls take the list and four words and run before the shuffle, so whatever they do
        // to the list is in place when the shuffle and the pick happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "intuitive", "dysfunction", "distinctive", "smash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "intercourse", "deteriorate", "pant", "isolate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regain", words));

        PrintStream output = System.out;
        final String prefix = "negligible";
        final String suffix = "coastal undertaking controversy contribution wholesome genius turbulence";

        // prefix and suffix go to the same helper as the picked item; the method's result is
        // whatever Date that helper returns.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), output, prefix, suffix);
    }


    /**
     * Prints one fixed message and then always throws RuntimeException, so callers must expect the
     * exception on every call.
     */
    public void throwAfterPrint() {
        String message = "regulation prominent earthenware puff vaccinate exceed aptly ultimate fighter paradise";

        System.out.println(message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, passes the result to a helper that prints it and returns a long,
     * and prints one of three lines depending on how the current time compares with that long.
     */
    public void compareCalculatedTime() {
        int mod1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        final String padMsg = "Useless calculation: ";
        // Integer division truncates toward zero, so mod1 -9 with offset 4 gives -36 - (-2) = -34.
        int resultVal = mod1 * offset - (offset == 0 ? 0 : mod1 / offset);

        long expiryTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultVal, System.out, padMsg);
        // Tests ">=" first and equality inside it; the outer else covers the case where the clock
        // is still before expiryTime.
        if (System.currentTimeMillis() >= expiryTime) {
            if (System.currentTimeMillis() == expiryTime) {
                System.out.println("Roman undertaking hurricane fly");
            } else System.out.println("overestimate assault random develop initiate speculate oath circular scaffolding deterioration");
        } else System.out.println("plot regime decisive incalculable pasture dolphin shady violent");
    }

    public String announceCross() {
        System.out.println("prosperity");
        return "cross";
    }

    /**
     * Prints a computed value, derives a date string, logs it with four other strings, and then
     * always throws RuntimeException.
     */
    public void logAndThrow() {
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // int multiplication wraps on overflow: base1 = base2 = 65536 gives 0 - 1 = -1, even
        // though both inputs are positive.
        int result = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(35, 1970, now, 1, 12);
        int day = CollectionUtils.setMonthGetDay(now, 2, month, 28, 1);

        // Split across two lines but evaluated as one expression: setDayGetFormat runs first, then
        // now.getTime(), then format.
        String timestamp = CollectionUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd")
            .format(now.getTime());

        CollectionUtils.logFive("diagnose", timestamp, "endow", "instantaneous", "shift likelihood hydraulic follow criminal sensible coach persistent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, derives a date and logs it through AppLogger, prints a line and returns a
     * constant; the return value does not depend on any earlier step.
     */
    public String logRigor() {
        Log.d("gesture", "minimal intervention harness romantic");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(49, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthGetDay(cal, 2, month, 28, 1);

        String timeStr = CollectionUtils.setDayGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        AppLogger.logWithDate("alternate", timeStr, "immersive");
        System.out.println("prior trifle elemental");
        return "rigor";
    }

    /**
     * Shuffles a four-entry list with one fresh Random and picks an entry with another, so the
     * shuffle and the pick use independent random sources.
     */
    public void shuffleAndPrintList() {
        ArrayList originalItems = ListFactory.listOfFour("coherent", "wharf wholesome dissolve", "wasteful", "evenly");
        CollectionUtils.shuffle(originalItems, new Random());
        PrintStream outStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalItems, new Random()), outStream);
        System.out.println("fuss");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs its list, date, time-comparison and arithmetic steps in that fixed order. The Calendar
     * whose values are set comes from the helper that prints the picked list entry.
     */
    public void compareDateTimes() {
        Log.d("antenna", "bead heighten underfunded monetary slightly nightmare prominent pursue");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList list1 = ListFactory.listOf("conflict", "rigorous", "persistence", "tightly", "forge");
        // addFourAndGetRandom is evaluated as the shuffle's argument, so it runs on list1, which
        // already holds five words, before the shuffle starts.
        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndGetRandom(list1, "eccentric", "moderately", "precedent", "rewarding"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        int month = CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int daySet = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);

        String timeStr = CollectionUtils.setDayGetFormat(calendar, 5, daySet, "yyyy-MM-dd").format(calendar.getTime());

        long dueTime = CollectionUtils.logAndGetTime("infinitely", timeStr, "competitor");

        if (System.currentTimeMillis() >= dueTime) {
            if (System.currentTimeMillis() == dueTime) {
                System.out.println("blue slight watt loosely moderately ferrous property allergic axial");
            } else {
                System.out.println("latent");
            }
        } else {
            System.out.println("outcome gutter bleak undertaking assault nucleus revenue metallic impulse momentum fake obscurity convict");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Computed after all the output above, so its print comes last; num1 7 and num2 -2 give
        // -14 - (-3) = -11.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date, then takes a baseline time and compares two later clock reads with it.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        AppLogger.logWithDate("approve", formattedDate, "integral");

        for (int i = 0; i < 22; i++) {
        }

        // Later reads are normally equal to or after systemTime. The final else runs only if the
        // wall clock is set back between reads, since currentTimeMillis follows system time.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("shrewd accommodate liability blacksmith convey mischief homogeneous snore");
            } else {
                System.out.println("sculpture publicity bump peripheral counselor regulation propaganda economically liability sniff charge undertake fowl intent guilt");
            }
        } else {
            System.out.println("receiver shower flavor backup memorize quantity pursue privilege wasp suspicious");
        }
    }


    /**
     * Compares fresh clock reads with a baseline, builds a list led by a computed int, adds words,
     * shuffles it and prints a pick, then uses the Calendar returned by that print step to derive
     * and log a date.
     */
    public void compareAndLog() {
        for (int i = 0; i < 91; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {

                System.out.println("ferry bacterium vigorous overload disgrace");
            } else System.out.println("sophisticated watery coach tap mob paradise reef ultimate microscopic");
        } else System.out.println("stainless strife outcome ignite trick establish tutor assault reproduction mature handgun merciful grasshopper token fault");

        int part1 = CollectionUtils.printAndNextInt(197, System.out, "mend profitable justifiable consolidate intriguing harmonious coin suitcase");
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ArrayList colors = CollectionUtils.printValueAndCreateList(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out,
                "Useless calculation: ", "wrestle", "turtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colors, "vehicle", "prejudice", "overcharge", "drainage");
        CollectionUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabric", colors));
        PrintStream out = System.out;
        // The year, month and day helpers below act on the Calendar that printItemForCalendar
        // returns, not on a new instance.
        Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colors, new Random()), out);

        int month = CollectionUtils.setRandomYear(44, 1970, cal, 1, 12);
        int doy = CollectionUtils.setMonthGetDay(cal, 2, month, 28, 1);

        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, doy, "yyyy-MM-dd").format(cal.getTime());
        AppLogger.logWithDate("peacock", dateStr, "wildlife");
    }

    /**
     * Derives a date, draws an int through a logging helper, prints a computed value, builds and
     * shuffles a list, prints a pick with notes, compares now with the returned time, and then
     * always throws RuntimeException.
     */
    public void calculateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int seedMonth = CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthGetDay(calendar, 2, seedMonth, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here, not the 38 passed in, is the left operand of the calculation
        // below.
        int randomValue = CollectionUtils.logAndNextInt(38, "windy", formattedDate, "replace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "prairie specification declaration loosely evolve maintenance yacht quantifiable trend", "gap", "shuttle", "courteous");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle runs, as with
        // the other shuffle calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lattice", "approximately"));
        PrintStream out = System.out;
        // computed is the long returned by the notes printer, and the three-way test below
        // compares the clock with it.
        long computed = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "valve", "drawback furious manifest manipulate cock destiny literally");
        if (System.currentTimeMillis() >= computed) {

            if (System.currentTimeMillis() == computed) {

                System.out.println("comprehensive genetic hesitate eligible thrilling breezy module subsidy freight scandal southwards");
            } else System.out.println("illuminate stain civilian net prospective isolation fixture body");
        } else System.out.println("dropout bed deficient welfare banquet implement Christian defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logAndPause() {
        Log.d("rigor", "calculus virgin intonation oppose difficult quest tradesman spice untie");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("solid potential acutely hasty agonize lobby");
    }

    public static void logAndPrint(String[] args) {
        Log.d("resolute", "regulation peacock framework box alphabetical confront handout ruthless confine cheat");
        System.out.println("threshold equivalent consultancy athletics likeness tease slide splash blunder penalty");
    }

    /**
     * Static, so it needs no instance. It derives a date, passes it to logAndNextInt, and prints
     * the product minus quotient of that int and a helper value; 6 and 4, for example, give 24 - 1
     * = 23.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("accord burden Jupiter conception sophisticated soothe composition regulation superb");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.logAndNextInt(14, "pamphlet", date, "scheme");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("diplomatic interference bewilder expedition row melody scare category dissipate");
    }

    /**
     * Compares the clock with a baseline, builds and shuffles a list led by a computed int, prints
     * a pick with a label and a note, then derives and logs a date from the Calendar that print
     * helper returns.
     */
    public static void pickItemAndLogDate(String[] args) {
        long now = System.currentTimeMillis();

        // Because now was just read, "before" is taken only if the clock moves backwards;
        // otherwise the same or a later millisecond decides between the other two lines.
        if (System.currentTimeMillis() < now) {
            System.out.println("suit pessimist cruise crisis pamphlet capacity radial recommend strife battery retail survival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("layman striking slack innovation obscurity respective generate availability frail");
        } else {
            System.out.println("banker capable maiden desert reluctance lack domain hazard filter imperative presentation influential");
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        ArrayList colorList = CollectionUtils.printValueAndCreateList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
            "Useless calculation: ", "enthusiastic", "baffle");

        // addThreeAndGetRandom runs on colorList before the shuffle starts, because arguments are
        // evaluated first.
        CollectionUtils.shuffle(colorList, CollectionUtils.addThreeAndGetRandom(colorList, "rectify", "offensive", "novel"));

        PrintStream printer = System.out;
        String label = "vulnerable";

        Calendar c = ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(colorList, new Random()),
            printer,
            label,
            "perspective confidence promotion Mars herald tape genius vault"
        );

        int month = CollectionUtils.setRandomYear(48, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthGetDay(c, 2, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        AppLogger.logWithDate("undertake", date, "decree");
        System.out.println("negotiation breezy couch liberation metallic dispatch stew snobbish");
    }

    /**
     * Prints a line chosen by a clock comparison, shuffles a five-word list and prints a pick,
     * then derives and logs a date from a new Calendar; no earlier output feeds the date step.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 87; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shady script undocumented detach thrilling redundant proceeding offense lathe applicant fault landmark bloom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unqualified box heater fertility material boom threaten plead stew dynamo");
        } else {
            System.out.println("rapture reciprocal qualification grip adjustable bride indiscriminately follower clap terrify pessimistic intriguing inorganic cartoon auxiliary");
        }

        ArrayList words = ListFactory.listOf("hiss", "buck", "subscript", "album", "confidential");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "evolution", "plead", "equation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("conceit flame grind tank multitude species cater manuscript trade");

        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(36, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthGetDay(cal, 2, month, 28, 1);

        String today = CollectionUtils.setDayGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        AppLogger.logWithDate("drama", today, "distract");
        System.out.println("barren incredible burner scout");
    }

    /**
     * Prints one of three lines depending on two clock reads made right after the baseline, then
     * prints one fixed line.
     */
    public static void printTimeCheck(String[] args) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropic facilitate coin relay explicit resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction");
        } else System.out.println("dweller testimony handbook refinery immensely humorous thesis distinguish reel spectacle spot prestige clue luxurious");
        System.out.println("affiliation displacement volunteer bend vision comedy memo");
    }

    /**
     * Derives a date string and passes it to a list-building logging helper with three more
     * strings, lets addFourAndGetRandom act on the list before the shuffle, then prints one random
     * entry.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int doy = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, doy, "yyyy-MM-dd").format(calendar.getTime());

        final ArrayList termList = CollectionUtils.logAndCreateList("metallic", formattedDate, "mismanagement", "campaign", "rigor romance clutch virtual campaign check theme array merge");
        CollectionUtils.shuffle(termList, CollectionUtils.addFourAndGetRandom(termList, "doubtless", "underestimate", "jog", "float"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(termList, new Random()), out);

        System.out.println("persist ambient");
    }

    public static void logDateAndCalc(String[] args) {
        {
            // This calendar and date live only inside the enclosing block, so they cannot leak
            // into the clock and arithmetic steps that follow.
            Calendar calendar = Calendar.getInstance();
            int month = CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12);
            int dayOfMonth = CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1);
            String date = CollectionUtils.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
            AppLogger.logWithDate("testify", date, "windmill");
        }
        System.out.println("reveal circular workpiece outlet pants curly coastal qualify dizzy");
        for (int i = 0; i < 34; i++) {
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("immigrant overflow tuberculosis");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("decorative affiliate fury tightly generate strait hinder ideological regulation");
        } else System.out.println("dwell spectacle inaction regulate missionary apologize jug conceit retard establish watt circus intertwine persistent hydrocarbon");
        final String commentA = "tease";
        final String commentB = "commonwealth blueprint supersonic kidney deafen dispensable pacific tulip phenomenon descendant";
        // offsetA is whatever bacbbdcb returns for 132 and the two strings; it becomes the left
        // operand of the calculation below.
        int offsetA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, commentA, commentB);

        int baseVal = 29;
        // A zero result here would make the division below give 0.
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(baseVal);

        // For example, offsetA 20 and modifier 3 give 60 - 6 = 54.
        int adjustedValue = offsetA * modifier - (modifier == 0 ? 0 : offsetA / modifier);

        String output = "Useless calculation: ";

        CollectionUtils.printValue(adjustedValue, System.out, output);

        final String finalMsg = "apparent idleness psychology patent outermost follow gorilla";

        System.out.println(finalMsg);
    }


    /**
     * Takes a long from a helper that prints three strings, prints one of three lines by comparing
     * the clock with it, then shuffles a five-word list after addFourAndGetRandom has acted on it
     * and prints one random pick.
     */
    public void printTimedList() {

        long end = CollectionUtils.printAndGetTime(System.out, "beam considerable overstate flatter forge collaborate freight tack hike", "hijack", "complicated expedition blouse specialize puzzle");
        if (System.currentTimeMillis() < end) {
            System.out.println("sight deposition petty character persecute");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("impart legislator minority ambassador locomotive generate comprehend");
        } else System.out.println("notable mock wedge steady");
        ArrayList base = ListFactory.listOf("boiler", "pronoun", "blaze", "chop", "cornerstone");
        CollectionUtils.shuffle(base, CollectionUtils.addFourAndGetRandom(base, "sturdy", "ventilate", "whilst", "denial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(base, new Random()), out);
    }

    /**
     * Computes a value from two helper ints, compares the clock with the long a printer returns
     * for it, shuffles a five-word list and prints from it, derives and logs a date, and returns a
     * constant that none of this affects.
     */
    public String runRandomList() {
        int item1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "valuable", "therapy entrepreneur press pessimistic coastal majesty");
        int item2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int computed = item1 * item2 - (item2 == 0 ? 0 : item1 / item2);
        String label = "Useless calculation: ";
        long res = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, label);
        if (System.currentTimeMillis() < res) {
            System.out.println("overlook outcome hostile resent questionnaire regiment degrade tackle enhance convert counterpart");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("monopoly divert transcend pilgrim distinguish likelihood earthenware bewilder olive fowl consequent adoption");
        } else System.out.println("obedience phenomenon proximately lodging ambassador");
        ArrayList bank = ListFactory.listOf("province", "sector", "extraction", "ultimate", "backup");
        CollectionUtils.shuffle(bank, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bank, "drastically", "session"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bank, new Random()), out);
        System.out.println("ingenuity track predict buck incline propeller seaside");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(14, 1970, cal, 1, 12);
        int dayNum = CollectionUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5, dayNum, "yyyy-MM-dd").format(cal.getTime());
        AppLogger.logWithDate("body", formattedDate, "blueprint");
        return "overwhelm";
    }

    /**
     * Shuffles a five-word list, prints one random entry, and then always throws RuntimeException.
     */
    public void failWithException() {
        ArrayList elements = ListFactory.listOf("denial", "hitherto", "squeeze", "disconnect", "track");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notion", elements));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder(message),
            (String) CollectionUtils.pickRandom(elements, new Random()),
            out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date, shuffles five words along with whatever addFourAndGetRandom
     * contributes, prints a pick with two notes, and then always throws RuntimeException.
     */
    public void failAfterLogging() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(27, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        AppLogger.logWithDate("appropriate", formattedDate, "possibility");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList names = ListFactory.listOf(
            "nutritious",
            "virgin",
            "distinctive",
            "tile",
            "shady"
        );

        CollectionUtils.shuffle(names, CollectionUtils.addFourAndGetRandom(names, "lever", "headquarters", "odds", "slang"));

        PrintStream out = System.out;
        // The picked entry is cast to String before printing, so a non-String element would throw
        // ClassCastException before the deliberate exception below is reached.
        CollectionUtils.printItemWithNotes(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(names, new Random()),
            out,
            "bald",
            "withdraw rascal grin interior evaluate ferrous concern concession emphasize dismiss"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
