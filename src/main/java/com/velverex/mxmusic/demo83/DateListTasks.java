/*
 * Runs a set of self-contained demo routines that print to System.out and the Android log. They
 * build and shuffle word lists, pick a random element, combine two int values arithmetically, turn
 * a Calendar into a formatted date string, and compare a returned timestamp with the current
 * clock. The class has no fields, so every value is a local and the methods can be called in any
 * order. Most date work follows one pattern: three CollectionUtils calls are nested on one
 * Calendar, and the object returned by the outermost call formats calendar.getTime(). Four methods
 * end by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates: working with dates + boilerplate list operations.
 */
public class DateListTasks {

    /**
     * Builds a word list that includes a date string derived from a fresh Calendar, then passes it
     * through two further list calls and a shuffle. It prints one randomly picked element and
     * branches on the time that print call returns. Finally it logs an int computed from two
     * helper values.
     */
    public void buildAndPickWordList() {
        System.out.println("shatter budget warfare proficiency composition perpendicular monetary infect hazard");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this from the inside out: setRandomYear runs first, then setRandomMonth
        // with its result, then setDayAndFormatter. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three calls have run on the same
        // Calendar. Passing a different Calendar to any one of them would let the formatted date
        // miss that call's effect.
        ArrayList list = CollectionUtils.newWordList("intriguing", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil", "drainage", "extravagant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sophisticated", "erroneous", "accountant", "shrink");
        // Arguments are evaluated left to right, so appendItemsForRandom has finished with the
        // list before shuffle starts on it.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsForRandom(list, "peer", "terminal", "gown", "pants"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String. A new unseeded Random is made
        // for each pick, so repeated runs can print different elements.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test takes a fresh clock reading. The first branch runs only if the wall clock is
        // now behind time. currentTimeMillis is not monotonic, so a clock adjustment can cause
        // this.
        if (System.currentTimeMillis() < time) {
            System.out.println("justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc primitive arise evaporate radical");
        } else {
            System.out.println("combat");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // This is int arithmetic. The product wraps silently on overflow, and first / second
        // truncates toward zero. For example, 30 * 187 - 30 / 187 = 5610 - 0 = 5610. If second is
        // 0, the division gives 0.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "regenerative", "flee descendant realm consequence");
    }

    /**
     * Prints one of three messages depending on a clock comparison and then a fixed line. It then
     * derives an int from a formatted date string and prints a product-minus-quotient built from
     * it.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        // The second reading is normally equal to or later than start. It is earlier only when the
        // system clock is set back between the two reads. The else-if reads the clock again, so a
        // millisecond boundary crossed after this test sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("sovereign fright correctly injustice questionnaire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equator perplex resignation penalty");
        } else {
            System.out.println("infect sneeze bridle budget polarity perception prescription amusement");
        }
        System.out.println("needle collapse embody replacement receptionist twilight");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to computeValue. As elsewhere in this class, it
        // reflects all three nested calls on this calendar.
        int value = CollectionUtils.computeValue(21, "fatal", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If factor is 0, value / factor gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a single int computed from two helper values after an empty loop.
     */
    public void computeAndReport() {
        for (int i = 0; i < 6; i++) {
        }
        // As a worked case, if first were 12 and second 5, the logged value would be 12 * 5 - 12 /
        // 5 = 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // int overflow wraps without an error. A zero second gives a quotient of 0.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "replacement", "exemplify massive reflect calculus battery flexible");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then shuffles a five-word list after a
     * helper call and prints one random element with two extra strings.
     */
    public void shufflePickWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illusion duplication transmission abide start distinct thesis excursion filament agreeable commence steal correlate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradox widen row banquet bump stem rash bemoan comedy");
        } else {
            System.out.println("propagation sociology gesture refreshing gleam decisive matter honorary confrontational adoption seaside garage muse reserve");
        }
        System.out.println("donor orbit sophisticated inescapable regime undertake formal");
        for (int i = 0; i < 2; i++) {
        }
        // listOf returns a raw ArrayList. The compiler does not track its element type, which is
        // why the picked element is cast to String further down.
        ArrayList list = ListFactory.listOf("filter", "mosque", "derivation", "axial", "discipline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fearless", "mortality", "continental", "prophecy");
        // The helper call receives the list and completes before shuffle begins, so the shuffle
        // sees the list as that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "precision", "identical"));
        PrintStream out = System.out;
        // The picked element goes into the StringBuilder-based print together with the two
        // trailing strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "gramophone", "initial prematurely basement disservice spite controversial watt");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws. It never returns
     * normally, so a caller gets a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    public void throwAfterTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hide responsible visa admiration vine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjoin dizzy mask adversely overlap excuse unprecedented blue cleanliness arrogant lessen");
        } else {
            System.out.println("tickle amend conformity fright coward utterly ultrasonic");
        }
        System.out.println("frustrate reverse motive satisfaction invoice insistent validity fault fill");
        for (int i = 0; i < 89; i++) {
        }
        // Wrapping in an unchecked RuntimeException lets the method omit a throws clause. The
        // original Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a random int, a helper value and their product-minus-quotient into a Calendar
     * returned by printCalculationAndNow. It then logs a date string derived from that Calendar.
     */
    public void calcDateReport() {
        int seed = CollectionUtils.printAndRandom(65, System.out, "weave scent seasick vice construction bore organic restructure utilization");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For example, seed 9 and factor 4 give 36 - 2 = 34. With a factor of 0 the guard yields 0
        // - 0 = 0 instead of an ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndNow(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // The Calendar here comes from the helper above, not from Calendar.getInstance(). Its
        // starting state is whatever that call returned before the three nested calls change it.
        LogHelper.logEntry("noted", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruling");
    }

    /**
     * Derives an int from a formatted date string and prints its product-minus-quotient with a
     * helper value, followed by a fixed line.
     */
    public void calcDateSummary() {
        Calendar calendar = Calendar.getInstance();
        // A zero factor on the following lines makes the division give 0.
        int value = CollectionUtils.computeValue(128, "gutter", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // int overflow example: value and factor of 50000 give 2,500,000,000, which exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting the quotient
        // 1 prints -1,794,967,297.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("adhere waver debris diagnose");
    }

    /**
     * Prints a product-minus-quotient of two helper values, then logs a formatted date string and
     * branches on the long that the logging call returns.
     */
    public void checkTimeAgainstRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("sweeten proficient denounce currency instructor tempt confidential");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the date string plus three more strings. Its long result is the
        // reference time for the three-way comparison below.
        long time = CollectionUtils.logAndTime("nourishment", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose", "suspect", "erect standardize");
        // If time lies ahead of the current clock, the first message prints. The remaining two
        // tests each read the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility metallic jewellery hearty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern dominate yoke interpretation whale reliable regenerative edit walnut innumerable tone");
        } else {
            System.out.println("block nominate deficient formulate unrealistic shepherd robbery burglar consultation instinctively view");
        }
    }

    /**
     * Shuffles a five-word list after an append call, prints one random element, and uses the
     * Calendar returned by that print call as the base for a logged date string.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListFactory.listOf("accountant", "dizzy", "buffalo", "masculine", "hide");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsForRandom(list, "halve", "cape", "extraordinarily", "withdraw"));
        PrintStream out = System.out;
        // printItemAndNow both prints the picked element and supplies the Calendar that the next
        // line changes and formats.
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("qualification", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solid");
    }

    /**
     * Combines two helper values, prints the result through a call that returns a Calendar, and
     * logs a date string derived from that Calendar.
     */
    public void calcFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = CollectionUtils.printCalculationAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("peer", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
    }

    /**
     * Shuffles a word list, prints one random element, and returns the Date produced by
     * printAndToday after it prints its message.
     */
    public Date pickItemReturnDate() {
        ArrayList list = ListFactory.listOf("regularity", "adventurer", "prevail", "interface", "lest");
        // addItemsForRandom runs on the list before shuffle does, because Java evaluates arguments
        // left to right.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "implement", "discrimination", "modernize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndToday(System.out, "density speculate interpret embody overexcited awesome descent frustrate");
    }

    /**
     * Writes a debug-level Android log entry under the tag "speculate", runs an empty loop, then
     * logs a date string derived from a fresh Calendar.
     */
    public void logDateMessage() {
        Log.d("speculate", "urgent tropical scare stabilize correlation marginal aggressive outline");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("emerge", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
    }

    /**
     * Prints a clock-comparison message, shuffles a word list, prints a random element, and logs a
     * date string built from the Calendar that the print call returns.
     */
    public void checkTimeShuffleDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolition rapture recyclable skyscraper quota rustle bypass longing striking");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinitely plain kinetic oyster overtake");
        } else {
            System.out.println("fulfill gap perpetual undecided ambient velvet burglar decode enclosure politics report");
        }
        ArrayList list = ListFactory.listOf("govern", "pregnant", "cross", "ultimate", "episode");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "attachment", "sculpture"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("supersonic", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
    }

    /**
     * Prints one of three clock-comparison messages and then always throws a RuntimeException. It
     * has no normal return path.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrestle prematurely imbalance faultless slit reap question");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw constant tragedy strip jealousy construction renewable presumably expedition recall episode predict vocational slightly margin");
        } else {
            System.out.println("present donor addict");
        }
        // The checked Exception is caught immediately and rethrown as its cause, so callers see
        // only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a random element, and then compares the long returned by a
     * calculation-print call with the clock. It always returns the constant "bride", whichever
     * element or branch was taken.
     */
    public String pickWordCompareTime() {
        ArrayList list = ListFactory.listOf("harsh", "biography", "hum", "snore", "crucial");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "linger", "contaminate", "presentation"));
        PrintStream out = System.out;
        // printItemAndRandom receives the picked element and 185. Its int result becomes the seed
        // for the arithmetic below.
        int seed = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // seed * factor may wrap on overflow. A zero factor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // The comparison uses the long returned on the line above. Each branch condition takes its
        // own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion pessimist authorities recommend mob misinterpret conservative grunt appreciation counterpart perpetual momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate locust affirm notion margin lipstick glider overhear float hound decimal fatigue drift");
        } else {
            System.out.println("bugle soar exploit accustom geology charter settlement paralyse defy authority mingle cable diagnose twist gown");
        }
        System.out.println("pluck loosely tower succession brilliant dimension oar prolong");
        // The return value does not depend on the random pick or the time branches.
        return "bride";
    }

    /**
     * Prints a product-minus-quotient derived from a date string. It then builds a list from three
     * strings, shuffles it with a fresh Random, and prints one element.
     */
    public void calcListRandom() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(49, "possibility", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Unlike most lists in this class, this one is shuffled directly with a new Random rather
        // than one returned by a helper call on the list.
        ArrayList list = ListFactory.printAndList(System.out, "implement restrict hesitate", "regulation", "property");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "spacious", "prestige charcoal");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs a date string from a fresh Calendar, prints a fixed line and then a clock-comparison
     * message. It always returns "imbalance".
     */
    public String reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("paralyze", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        System.out.println("scrap mobility questionnaire forthcoming denote diversion brood stress");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gigantic clause budget equator inlet bacteria prohibition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impulse equilibrium impose correspondence");
        } else {
            System.out.println("evaluation");
        }
        for (int i = 0; i < 35; i++) {
        }
        return "imbalance";
    }

    /**
     * Static, with a String[] parameter like a main method but a different name, so the JVM will
     * not use it as a program entry point. It writes a debug log entry, then logs a date string
     * derived from a fresh Calendar.
     */
    public static void sendAutomaticDate(String[] args) {
        Log.d("motive", "monopolize suspect contention laundry overwhelming guarantee");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("vehicle", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        System.out.println("watt barometer triumphant endless mixer tease burial mechanics");
    }

    /**
     * Static. Prints a product-minus-quotient of two helper values, shuffles a word list after an
     * add call, and prints one random element followed by two fixed lines.
     */
    public static void pickRandomFromList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListFactory.listOf("handle", "ion", "limp", "decorative", "prematurely");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "deliberate", "longitude", "irony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("antenna strange");
        System.out.println("awake abnormally");
    }

    /**
     * Static. Logs a product-minus-quotient through a call that returns a Calendar, then logs a
     * date string derived from that Calendar.
     */
    public static void printDateAfterCalc(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = CollectionUtils.logCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suitcase", "crank symmetrical compact shame intertwine");
        LogHelper.logEntry("competitive", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("what ecological punch controversy head");
    }

    /**
     * Static. The Calendar returned by the calculation print becomes the source of a date string,
     * which goes into a word list. That list is shuffled and one element is printed.
     */
    public static void shuffleDateListPick(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = CollectionUtils.printCalculationAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This call changes the Calendar obtained from printCalculationAndNow. The resulting date
        // string is passed into newWordList with four other words.
        ArrayList list = CollectionUtils.newWordList("cosmos", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang", "domain", "distinctive");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "costume", "ingenious", "outperform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("vaccinate whisker muscular");
    }

    /**
     * Returns the Date produced by a helper call that receives a date string formatted from a
     * fresh Calendar between two fixed strings.
     */
    public Date buildDateFromToday() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("quantify", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interaction");
    }

    /**
     * Writes a debug log entry, collects four strings into a list through a printing helper,
     * shuffles it after an append call, and prints one random element.
     */
    public void logAndPickRandom() {
        Log.d("eternal", "veil server fort deteriorate bizarre vital critical");
        ArrayList list = CollectionUtils.printAndCollect(System.out, "shady detect initiative cable raisin eject ingredient", "assemble", "ruby", "oblige");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsForRandom(list, "immigration", "stairway", "potential", "offspring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then a product-minus-quotient of two helper values, then
     * a fixed line.
     */
    public void checkTimeThenCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purchase breakthrough triangular ritual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish minority soften");
        } else {
            System.out.println("plot latitude needy mobility check astronomy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("simulate interference interact earnings abstract");
    }

    /**
     * Passes a date string derived from a fresh Calendar, along with four other strings, to
     * logEntries.
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("resolute", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants", "contestant", "cross undermine initially hush");
    }

    /**
     * Prints a clock-comparison message and then returns the Date built by a helper from a freshly
     * derived date string.
     */
    public Date timeCheckAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vital tower reckon destructive notion currently outcome privileged dismiss migrate stem election inadequate soar epidemic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noted discrimination solution trolley barely validity punch drama");
        } else {
            System.out.println("scare guarantee plague deficiency symptom defect electrician quest deposition");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scandal", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a word list and branches on the time returned by the print call. It
     * then builds a seed-based calculation whose returned Calendar feeds a logged date string. It
     * always returns "mistress".
     */
    public String pickItemAndCompare() {
        ArrayList list = ListFactory.listOf("hesitate", "panic", "enforce", "perception", "pedestrian");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agonize", "stiff"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture symmetry circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical nap");
        } else {
            System.out.println("unique hack undocumented assimilate");
        }
        // The seed comes from a helper given 194 and two strings. The following factor is combined
        // with it using the zero-guarded quotient.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "principle", "interior casualty impact harp cling");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printCalculationAndNow(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        LogHelper.logEntry("retailer", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
        System.out.println("extinguish manuscript pattern denial ambiguous observe");
        // The constant return is reached only if every call above completes without throwing.
        return "mistress";
    }

    /**
     * Writes a single debug-level Android log entry under the tag "keen".
     */
    public void logDegrade() {
        Log.d("keen", "degrade");
    }

    /**
     * Prints a product-minus-quotient, collects and shuffles a word list, and prints one random
     * element. Its last step always throws, so it never returns normally.
     */
    public void shuffleListThenThrow() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "capital", "whoever hesitate inlet bacteria sanitation blue");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = CollectionUtils.printAndCollect(System.out, "module evenly manual cognitive evaluate questionable assessment champion species", "cast", "pause", "prejudice");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsForRandom(list, "handout", "enclosure", "inflation", "burial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // This is reached only if every earlier step completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
