/*
 * Each method runs its own fixed sequence of console and log output, built from a few recurring
 * steps. It reads the clock twice and prints one of three lines by comparing the readings. It
 * fills and shuffles a small list of words and prints one picked item, and it sets up a Calendar
 * through a chain of CollectionUtils calls and formats it with the pattern "yyyy-MM-dd". It also
 * prints an int equal to a product minus a truncated quotient. The class declares no fields and no
 * method calls another method of the class, so nothing is shared between calls and they can run in
 * any order.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and only the implicit no-argument constructor. Any instance works
 * equally well for the instance methods, and the four static methods need none.
 */
public class SampleReporter {
    /**
     * Runs four steps in order: a clock-dependent message, then a printed value derived from two
     * helper ints, then a date string built on a fresh Calendar and passed to LogHelper, and
     * finally one fixed closing line.
     */
    public static void runStartupReport(String[] args) {
        long session = System.currentTimeMillis();

        // Both readings come from System.currentTimeMillis, which follows the wall clock rather
        // than a monotonic counter. The later read equals session when both fall in the same
        // millisecond and is greater once a millisecond has passed. It is less only if the system
        // clock is set back in between, so the printed line depends on timing and clock changes.
        if (System.currentTimeMillis() < session) {
            System.out.println("molecular exert");
        } else if (System.currentTimeMillis() == session) {
            System.out.println("mysteriously reflective pant strait denial brutal habitual arm gear obedient distinction");
        } else {
            System.out.println("chaos exploit tiresome spark distortion");
        }

        // Both operands come from the same helper with different constant arguments. Whatever it
        // returns, the formula below checks for a zero divisor, so it cannot throw
        // ArithmeticException.
        int gauge = dbdbcaa_2.dbdbcaa(119);
        int factor = dbdbcaa_2.dbdbcaa(57);
        // Integer division truncates and the product wraps on int overflow. For example, 7 and 3
        // give 21 - 2 = 19. A zero factor gives a quotient of 0.
        int reading = gauge * factor - (factor == 0 ? 0 : gauge / factor);
        // Java's division truncates toward zero, so a gauge of -7 and a factor of 2 give a
        // quotient of -3 and a reading of -14 - (-3) = -11. printLabeledValue receives the value
        // first, then the stream and three fixed strings.
        CollectionUtils.printLabeledValue(reading, System.out, "Useless calculation: ", "shepherd", "deprivation eternal hostage");

        // Runs 60 iterations with an empty body. The counter i is scoped to the loop, so nothing
        // after it sees the count.
        for (int i = 0; i < 60; i++) {
        }

        // getInstance returns a calendar for the default time zone and locale, set to the current
        // moment. The same object goes to all three helpers and is then read with getTime, so any
        // field a helper sets shows up in the formatted text.
        Calendar instance = Calendar.getInstance();
        String result = "fell";
        // Java evaluates the innermost argument first: setRandomYear runs, its result feeds
        // setFieldAndPickDay, and that result feeds setFieldAndGetFormat. Only after that call
        // returns is instance.getTime() read and passed to format. The constants 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Reordering these calls would change what
        // getTime sees.
        String message = CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes in the middle argument, as in every LogHelper.logMessage call in
        // this class, while the first and third arguments are fixed strings.
        LogHelper.logMessage(result, message, "blast");
        System.out.println("tropical specimen hostile");
    }

    /**
     * Writes only to System.out: one of three clock-dependent lines, then one fixed line.
     */
    public static void printTimeMessages(String[] args) {
        long counter = System.currentTimeMillis();
        // Same two-read check as in runStartupReport: equal within one millisecond, greater
        // afterwards, less only if the clock is set back.
        if (System.currentTimeMillis() < counter) {
            System.out.println("quantify hush amplitude considerable poll simultaneous diagnose abnormally");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("puzzle dysfunction masculine conversion");
        } else {
            System.out.println("electronics vein obstinate");
        }

        System.out.println("material mob readjust customary quote compact vocabulary wasp initial distinction");
    }

    /**
     * Builds a four-word list through a helper that also receives System.out, then shuffles it and
     * passes one picked item to appendAndLog behind a fixed prefix. It then prints a line chosen
     * by comparing that call's long result with the clock.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList<String> items = CollectionUtils.createList(System.out, "noted inherent sneeze superficial feasible editorial corrosion shrill gravel", "inferior", "criminal", "generalization");
        // The shuffle's second argument comes from a helper that is given the list itself, so it
        // can only be computed after the list exists. Other methods pass a new Random in this same
        // slot.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequent", items));
        PrintStream printStream = System.out;
        // appendAndLog takes the prefix builder, the picked item and the stream. Its long result
        // is then compared with fresh clock readings in the branch below.
        long appendAndLog = CollectionUtils.appendAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndLog) {
            System.out.println("transform campaign footnote inspector descent duplicate value legislation symphony prejudice answer");
        } else if (System.currentTimeMillis() == appendAndLog) {
            System.out.println("clarity metropolitan insulator legislation witty thorough antenna jean evil sneak loosely counselor lobby brutal merit");
        } else {
            System.out.println("specialist detect");
        }

        // Runs 47 iterations with an empty body.
        for (int i = 0; i < 47; i++) {
        }

        System.out.println("threaten coin helicopter energize isolate dismay fixture unfold");
    }

    /**
     * Exactly three println calls run per call: the fixed line first, one branch of the clock
     * check, and the fixed line at the end.
     */
    public static void printGreeting(String[] args) {
        System.out.println("embrace character intake grocery overexcited spacious disservice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untreated bourgeois adverse descriptive confidence unified snail erosion sting biography regardless perception lattice conduct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("woodpecker clip");
        } else {
            System.out.println("irrelevant engage kidnap trait aviation corrupt bridle tuberculosis Venus backup exclamation");
        }

        System.out.println("interconnect chop");
    }

    /**
     * Passes System.out and three fixed strings to ListFactory.createDateLog and returns the Date
     * it gives back, adding no logic of its own.
     */
    public Date createDateLog() {
        return ListFactory.createDateLog(System.out, "rinse intense emission orchestra cultivate", "usage", "descriptive damn atmosphere discipline abnormally grim decimal");
    }

    /**
     * Writes a debug entry to logcat and logs a freshly formatted date. It always returns the
     * constant "crucial", whatever the logging steps did.
     */
    public String logAndFormatDate() {
        String tag = "irrelevant";
        String logTag = "sew misfortune nominate vowel locality banker range sardine";
        // Log.d takes the tag first and the message second, so "irrelevant" is the logcat tag and
        // the value held in logTag is the message text.
        Log.d(tag, logTag);

        // The chain is the same as in runStartupReport. Across the class, the only parts of this
        // chain that vary are the first argument of setRandomYear (19 here, 49 there) and the
        // Calendar passed in.
        Calendar instance = Calendar.getInstance();
        String message = CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("thereafter", message, "tension");

        return "crucial";
    }

    /**
     * Logs a fixed debug entry and a formatted date, runs a counting loop, then prints a value
     * derived from two helper ints.
     */
    public void logDateAndCalculate() {
        String tag = "elite";
        String logMessage = "blouse sympathetic drainage instrumental mustard municipal immigration";
        Log.d(tag, logMessage);

        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("visa", dateStr, "responsibility");

        // step starts at 68 and the bound is 68 + 78 - 10 = 136, so the loop runs 68 times and
        // leaves step at 136.
        int step = 68;
        while (step < 68 + 78 - 10) {
            step++;
        }

        int value1 = dbdbcaa_2.dbdbcaa(148);
        int value2 = dbdbcaa_2.dbdbcaa(49);
        // Same shape as the other derived values: product minus truncated quotient. It wraps on
        // overflow and gives 0 if value2 is 0.
        int calculation = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        // For example, 10 and 4 give 40 - 10/4 = 40 - 2 = 38. printResult takes the value, the
        // stream and a label, without the two extra strings that printLabeledValue receives.
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and picks from a four-word list, then prints a clock-dependent line. The
     * comparison uses the long that appendAndLog returns.
     */
    public void printRandomChoice() {
        ArrayList<String> items = CollectionUtils.createList(System.out, "grasshopper diminish reluctance minimize plot descendant dictator thresh hack", "diverge", "sociology", "untreated");

        // Here the shuffle source comes from a different helper, cdbdaaccac, which is given the
        // list and two fixed words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fracture", "compelling"));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";

        // The returned long is compared with two later clock reads, so the branch depends on its
        // value relative to the current time.
        long time = CollectionUtils.appendAndLog(new StringBuilder(prefix), selected, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre expel crank convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slightly handout detect innovation presentation veil expel transition fiscal track");
        } else {
            System.out.println("recommend conservation commend late pause fierce summary");
        }
    }

    /**
     * The Calendar comes from createCalendar rather than Calendar.getInstance, so the date chain
     * starts from whatever object that helper returns. The formatted result is then logged with
     * fixed first and third arguments.
     */
    public void printCalendarDate() {
        String header = "homogeneous decay";
        String stub = "successively";
        String ending = "fitness offer";

        Calendar cal = CollectionUtils.createCalendar(System.out, header, stub, ending);
        LogHelper.logMessage("character", CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tradesman");
    }

    /**
     * Runs the longest sequence in the class: build a list, pass it to a helper, shuffle, pick,
     * obtain a Calendar, turn its formatted date into an int, print a derived value, count, and
     * print a clock-dependent line. Each step uses the output of an earlier one.
     */
    public void printRandomCalendar() {
        ArrayList<String> items = ListFactory.newList("administration", "wholesome", "terminology", "rustle", "hostess");
        // caabbacacc receives the list and four fixed words before the shuffle, so any change it
        // makes to the list happens before the pick.
        dbdbcaa_2.caabbacacc(items, "whereby", "hasten", "unexpected", "initiative");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tower", items));
        String label = "Random item from list: ";
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar is returned by the same call that receives the picked item, so the date
        // step cannot start until that call returns.
        Calendar cal = ListFactory.appendAndLogCalendar(new StringBuilder(label), selected, System.out);
        String dateStr = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // parseIntWith receives 165, the formatted date and two fixed strings, so base depends on
        // the date produced just above.
        int base = CollectionUtils.parseIntWith(165, "revive", dateStr, "interconnect");
        int multiplier = dbdbcaa_2.dbdbcaa(195);
        // A zero multiplier would give a quotient of 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // For example, a base of 20 and a multiplier of 3 give 60 - 6 = 54.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // timer is a long that counts from 99 up to 198, which takes 99 iterations.
        long timer = 99;
        while (timer < 198) {
            timer++;
        }

        long now = System.currentTimeMillis();
        // logTime is only a copy of now, so the comparison behaves exactly as it would with a
        // single variable.
        long logTime = now;

        if (System.currentTimeMillis() < logTime) {
            System.out.println("bazaar overall token");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("primitive microwave immerse solo rinse inherent");
        } else {
            System.out.println("competence erroneous integral Heaven mystery fake practice pant quarterly sympathetic enlighten");
        }
    }

    /**
     * Counts to 33, picks and prints a list item, prints a clock-dependent line and logs a
     * formatted date. It always returns "grin".
     */
    public String pickItemAndLogDate() {
        int i = 0;
        while (i < 33) {
            i++;
        }

        // The five-word list comes from acdabc. It is then given to caabbacacc before shuffle and
        // pickRandom, so the pick covers the list as that call leaves it.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unified", "cylinder hush hail donor breakfast", "oval", "stern", "counsel");
        dbdbcaa_2.caabbacacc(items, "inherent", "tropic", "microprocessor", "mercury");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", items));

        StringBuilder randomLogText = new StringBuilder("Random item from list: ");
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        long logTimestamp = CollectionUtils.appendAndLog(randomLogText, selectedItem, System.out);

        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("remarkable subject plot denial compulsory hijack membership");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("cite scout mountainous tape flame coffin alien amusement porcelain float quota");
        } else {
            System.out.println("honorary entitle contribute willow");
        }

        // A fresh Calendar is used here, so this date chain does not depend on anything computed
        // earlier in the method.
        Calendar instance = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("reciprocal", dateText, "initially");
        return "grin";
    }

    /**
     * i counts from 0 to 42 and the constant "lag" is returned. The return value does not depend
     * on the loop.
     */
    public String waitAndGetLabel() {
        int i = 0;
        while (i < 42) {
            i++;
        }

        return "lag";
    }

    /**
     * Runs an 80-iteration count, a clock-dependent line, one fixed line, and then the date chain
     * with LogHelper.
     */
    public void printDateStatus() {
        int i = 0;
        while (i < 80) {
            i++;
        }

        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("glue speculate ornamental roam immigration terminal symposium detail individual astronomical occupation sensation nightmare merchandise");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("oppose mount");
        } else {
            System.out.println("define detached puzzle ecological ashore infectious burner garlic memorize ethnic expectation hesitate formulate materialize");
        }

        System.out.println("manipulate portable bemoan kidnap productive cornerstone polar rear version mob");

        Calendar instance = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("ultrasonic", dateString, "wildfire");
    }

    /**
     * Runs in order: a clock-dependent line, a count, a shuffle and pick from a five-word list,
     * the cddcd call, and a fixed closing line.
     */
    public void printRandomListItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("usage imperial lever liability watchful mercury impulse memo fertility concrete halve likeness arrogant demonstration distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hamper spice evaporate transcend incur individual jewellery");
        } else {
            System.out.println("fracture biodiversity chaos rigorous ideologically blue costume");
        }

        // zero starts at 1 - 1 = 0 and stops at 41 after 41 iterations.
        int zero = 1 - 1;
        while (zero < 41) {
            zero++;
        }

        ArrayList<String> wordList = ListFactory.newList("lawn", "jean", "mob", "hardship", "eligible");
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "rap", "spite"));
        String chosenWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        // cddcd takes the same three kinds of argument that appendAndLog takes elsewhere: the
        // prefix builder, the chosen item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, chosenWord, System.out);
        System.out.println("grunt");
    }

    /**
     * Turns a formatted date into a long through parseDateMillis, then picks which line to print
     * by comparing that long with the clock.
     */
    public void printTimeCheck() {
        String text = "garage";
        String spacer = "over";
        String clue = "empirical momentary colonial meditate cement unlimited elimination modulate brand bugle";
        Calendar cal = CollectionUtils.createCalendar(System.out, text, spacer, clue);

        String anchor = "finance";
        String value = "unbiased";
        String dateStr = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The arguments go in the order value, dateStr, anchor. That differs from the order the
        // strings are declared in, so swapping them would change what the helper receives.
        long baseTime = CollectionUtils.parseDateMillis(value, dateStr, anchor);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inaccessible trap glossary interfere faction shatter urbanization hull accustom genuine interpretation indicative counsel devour");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("allergic intervene trap dessert");
        } else {
            System.out.println("density symptom compel testimony rinse decline skip symmetrical undertake");
        }

        // i counts from 33 to 66, which takes 33 iterations.
        int i = 33;
        while (i < 66) {
            i++;
        }
    }

    /**
     * Runs the full pick, date and calculation sequence, then always throws. Every call ends with
     * a RuntimeException, and all output written before the throw stays written, so callers must
     * catch it or let it propagate.
     */
    public void throwAfterLog() {
        String initialMessage = "terminal sculpture erect dine conquer";
        String hint = "mechanism";
        String additionalInfo = "popularity";
        String extra = "stimulus";

        ArrayList<String> list = CollectionUtils.createList(System.out, initialMessage, hint, additionalInfo, extra);
        // Unlike several other methods, this one passes a new Random as the shuffle source. The
        // list comes from createList, which receives System.out and four fixed strings.
        CollectionUtils.shuffle(list, new Random());

        String result = "Random item from list: ";
        String randomSelection = (String) CollectionUtils.pickRandom(list, new Random());
        long logResult = CollectionUtils.appendAndLog(new StringBuilder(result), randomSelection, System.out);

        if (System.currentTimeMillis() < logResult) {
            System.out.println("interaction dedicate uneven monster indulge radial dissipate experimentally qualify head genuine");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("combat narration construction assault symptom craft drawback echo streamline reveal existence sweetness column primitive");
        } else {
            System.out.println("tasteless optimum appropriate drama observation harp bother availability rooster tact subtle");
        }

        Calendar cal = Calendar.getInstance();
        String tag = "badge";
        String descriptor = "rigid";
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // parseIntWith receives 15 here, with the formatted date between two fixed strings, so
        // baseNum depends on the date chain above.
        int baseNum = CollectionUtils.parseIntWith(15, tag, dateString, descriptor);

        int multiplier = dbdbcaa_2.dbdbcaa(190);
        // For example, 9 and 5 give 45 - 1 = 44. Integer.MIN_VALUE divided by -1 overflows back to
        // MIN_VALUE in Java without throwing.
        int resultValue = baseNum * multiplier - (multiplier == 0 ? 0 : baseNum / multiplier);

        CollectionUtils.printResult(resultValue, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException means the method need not declare
        // throws. The thrown exception's getCause() returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 32, logs to logcat, prints a value derived from a formatted date, then shuffles,
     * picks from and hands over a four-word list.
     */
    public void printRandomList() {
        int lap = 0;

        while (lap < 32) {
            lap++;
        }

        String logQualifier = "objective roundabout";
        // "continental" is the logcat tag and the value held in logQualifier is the message.
        Log.d("continental", logQualifier);

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String dateString = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                format).format(calendar.getTime());

        String input1 = "hush";
        String input2 = "coordinate";
        // x comes from parseIntWith given 27, the formatted date and two fixed strings, so it
        // depends on the date chain just above.
        int x = CollectionUtils.parseIntWith(27, input1, dateString, input2);

        int y = dbdbcaa_2.dbdbcaa(175);
        // A zero y gives a quotient of 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.createList(System.out, "perception misled tropic", "demonstration", "assemble", "jam");
        CollectionUtils.shuffle(items, new Random());

        String prefixText = "Random item from list: ";
        StringBuilder finalMessage = new StringBuilder(prefixText);
        String randomChoice = (String) CollectionUtils.pickRandom(items, new Random());

        // The builder already holds the prefix, and cddcd receives it together with the shuffled
        // pick and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(finalMessage, randomChoice, System.out);
    }

    /**
     * Logs a formatted date first, then counts from 35 to 70 and prints a value derived from
     * computeInt and another helper int.
     */
    public void printComputedDate() {
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndPickDay(today, 2, CollectionUtils.setRandomYear(26, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("quote", dateStr, "coach");

        int index = 35;
        while (index < 70) {
            index++;
        }

        // computeInt receives 137, System.out and a fixed string. Its result is the left operand
        // of the product and the dividend below.
        int value1 = CollectionUtils.computeInt(137, System.out, "induction humanity");
        int value2 = dbdbcaa_2.dbdbcaa(127);
        // For example, -9 and 4 give -36 - (-2) = -34, because the quotient truncates toward zero.
        int finalValue = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        CollectionUtils.printResult(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks a list item, feeds the int from that step into a
     * calculation that yields a Calendar, and logs that calendar's formatted date. It always
     * returns "gracious".
     */
    public String printCountAndDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("abbreviation whisper shower discern metallic refrain tanker cater grove consent hostile symmetrical regarding");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("popularity latent hostage grasp undertake decode premium embrace superficial hypothesis fiscal contention recommendation engage architect");
        } else {
            System.out.println("automate maple excess");
        }

        ArrayList<String> items = ListFactory.newList("slit", "overload", "drainage", "elimination", "fence");
        StringBuilder message = new StringBuilder("Random item from list: ");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // appendAndLogInt receives the builder, the pick, the stream and 101, and returns the int
        // that becomes the left operand below.
        int count = CollectionUtils.appendAndLogInt(message, picked, System.out, 101);

        int calc1 = dbdbcaa_2.dbdbcaa(135);
        // The Calendar used for the date comes from computeCalendar, so the date step depends on
        // this calculation. For example, a count of 6 and a calc1 of 7 give 42 - 0 = 42, since 6/7
        // truncates to 0.
        Calendar cal = CollectionUtils.computeCalendar(count * calc1 - (calc1 == 0 ? 0 : count / calc1), System.out, "Useless calculation: ");

        String description = "cherish";
        String category = "gracious";
        String dateString = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("overestimate", dateString, description);

        int i = 0;
        while (i < 21) {
            i++;
        }

        // The value returned is the one held in category.
        return category;
    }

    /**
     * Uses parseDateMillis on the formatted date to get the long that the clock is compared with,
     * then prints one fixed line.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String text = "pedal";
        String logMsg = "manual";

        String dateStr = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The argument order is text, dateStr, logMsg, with the date always in the middle
        // position.
        long baseTime = CollectionUtils.parseDateMillis(text, dateStr, logMsg);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pumpkin fertility explicit presumably indefinite religion cling valuable consumption convince collaborative estate brood stereotype legislation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pledge revenue burner Heaven vessel correlation inorganic legislation lobby hide extinguish second inferior opium");
        } else {
            System.out.println("render");
        }

        System.out.println("lunar profitable induction hesitate personnel offspring");
    }

    /**
     * Builds a list that contains a formatted date, passes it to caabbacacc twice, shuffles it,
     * prints a pick, and prints a clock-dependent line. It then returns a new Date.
     */
    public Date printListAndReturnDate() {
        System.out.println("prey");
        Calendar cal = Calendar.getInstance();
        String prompt = "hamper";
        String tag = "chronicle";
        String spacer = "disgrace";
        String timestamp = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // listWithDate receives the formatted date as its second argument, so the date chain must
        // run before the list is built.
        ArrayList<String> items = CollectionUtils.listWithDate(prompt, timestamp, "mob", tag, spacer);

        // The two calls run in sequence with different words, and both run before the shuffle, so
        // the pick sees the list as both calls leave it.
        dbdbcaa_2.caabbacacc(items, "dispensable", "desolate", "bridge", "matter");
        dbdbcaa_2.caabbacacc(items, "bizarre", "mesh", "rational", "stray");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circus", items));
        String labelPrefix = "Random item from list: ";
        String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());

        long checkpoint = CollectionUtils.appendAndLog(new StringBuilder(labelPrefix), chosenItem, System.out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("main outside porcelain");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("trifle summon vine soothe activate insulate slim attendant confirmation striking estate ingenuity dare cornerstone");
        } else {
            System.out.println("sexism heater offense everlasting bankrupt immersive puzzle convention dentist maiden legend luminous validity nightmare");
        }

        // new Date() holds the moment of return, independent of the fields the helpers set on cal.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date built on a fresh Calendar.
     */
    public void printDateLine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ecology adjacent refugee tasteless owl exceptional persevere sweeten entail degeneration unexpected deposit plead adopt elevate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scandal capacity deliberately industrious flat void monk odds");
        } else {
            System.out.println("impartial vowel productive proceeding further generalize economics cartoon crisis humidity stimulate");
        }

        Calendar today = Calendar.getInstance();
        String label = "responsive";
        String category = "character";
        String dateStr = CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndPickDay(today, 2, CollectionUtils.setRandomYear(34, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage(category, dateStr, label);
    }

    /**
     * Counts to 49, then passes a product-minus-quotient value to ListFactory.computeDate and
     * returns that call's Date.
     */
    public Date computeDate() {
        int i = 0;
        while (i < 49) {
            i++;
        }

        int base = dbdbcaa_2.dbdbcaa(31);
        int multiplier = dbdbcaa_2.dbdbcaa(85);
        // The same truncating-division and wrap-around rules apply. A zero multiplier gives a
        // quotient of 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);

        // The Date returned is whatever ListFactory.computeDate produces from the result and the
        // label.
        return ListFactory.computeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a derived value and a fixed line, counts to 8, and always
     * returns "expectation".
     */
    public String printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respectable punch stagger smart construction strive shepherd trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bore jerk wrench endow deepen incredible reflective ass bias bump faultless");
        } else {
            System.out.println("deserve");
        }

        int factor1 = dbdbcaa_2.dbdbcaa(28);
        int factor2 = dbdbcaa_2.dbdbcaa(172);

        // For example, 100 and 7 give 700 - 14 = 686.
        CollectionUtils.printResult(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        System.out.println("pension bore");

        int i = 0;
        // Runs 8 iterations with an empty body.
        while (i < 8) {
            i++;
        }

        return "expectation";
    }

    /**
     * Shuffles and picks from a four-word list. A Random returned by ListFactory.createRandom
     * draws the left operand of the calculation, and a Date from createDate is returned.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("approximately", "purchase", "navigate", "trolley");
        CollectionUtils.shuffle(list, new Random());

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        String suffix = "pasture";
        String extra = "wink controversy strive sensor";

        // createRandom receives the prefix builder, the pick, the stream and two fixed strings.
        // The Random it returns is used right away.
        Random randomGenerator = ListFactory.createRandom(messageBuilder, randomItem, System.out, suffix, extra);
        // nextInt(38) returns a value from 0 through 37 inclusive. It throws only for a bound of
        // zero or less, which cannot happen here.
        int rand1 = randomGenerator.nextInt(38);

        int rand2 = dbdbcaa_2.dbdbcaa(86);
        // rand2 is the divisor, so rand2 = 0 gives a quotient of 0 when rand1 is 0.
        int product = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);

        // For example, a rand1 of 20 and a rand2 of 6 give 120 - 3 = 117. A rand1 of 0 gives 0 for
        // any rand2.
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
        return CollectionUtils.createDate(System.out, "backup enviable exile experimentally appeal mall rebellion");
    }

    /**
     * Computes the value first, because createListWithCalc needs it to build the list. The list
     * then goes through two caabbacacc calls, a shuffle and a pick.
     */
    public void printRandomSelection() {
        int r1 = dbdbcaa_2.dbdbcaa(82);
        int r2 = dbdbcaa_2.dbdbcaa(60);
        // Multiplication wraps: 65536 times 65536 is 2^32, which wraps to 0, and 65536/65536 is 1,
        // so the result would be -1.
        int result = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);

        ArrayList<String> let = CollectionUtils.createListWithCalc(result, System.out, "Useless calculation: ", "executive", "burner");
        dbdbcaa_2.caabbacacc(let, "stereotype", "convert", "paper", "cherish");
        dbdbcaa_2.caabbacacc(let, "diplomatic", "agenda", "electrician", "unintentionally");

        // The shuffle source comes from bdbaca, given "moderately" and the list after both
        // caabbacacc calls.
        CollectionUtils.shuffle(let, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moderately", let));
        String prefix = "Random item from list: ";
        String selected = (String) CollectionUtils.pickRandom(let, new Random());
        StringBuilder output = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(output, selected, System.out);
    }

    /**
     * msg1 holds the format pattern, so this chain matches the others apart from the year argument
     * 24.
     */
    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        String msg1 = "yyyy-MM-dd";
        String msg2 = "assassinate";
        String msg3 = "dizzy";
        String dateStr = CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndPickDay(today, 2, CollectionUtils.setRandomYear(24, 1970, today, 1, 12), 28, 1),
                msg1).format(today.getTime());
        LogHelper.logMessage(msg2, dateStr, msg3);
    }

    /**
     * Prints a fixed line and a clock-dependent line, counts from 47 to 141, writes to logcat, and
     * logs a formatted date.
     */
    public void printWithDateFormat() {
        System.out.println("stagger municipal notwithstanding");

        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("erosion handle endless reckless fabricate attendance bureaucracy stockbroker cock locality domestic thrash conform");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("interference tank obscure resultant silicon execution video utilization occur circulation lawn");
        } else {
            System.out.println("hardy corrupt destine peel spacious inferior uninformed");
        }

        // Runs 94 iterations, from 47 up to 141.
        int i = 47;
        while (i < 141) {
            i++;
        }

        // "echo" is the logcat tag and "lobby cautious" is the message.
        Log.d("echo", "lobby cautious");
        Calendar today = Calendar.getInstance();
        String formatType = "tower";
        String description = "orbit";
        String dateStr = CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndPickDay(today, 2, CollectionUtils.setRandomYear(28, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage(formatType, dateStr, description);
    }

    /**
     * Logs a formatted date, counts from 9 to 18, prints a clock-dependent line and a derived
     * value, then prints one fixed line.
     */
    public void printCalculationAndTime() {
        Calendar today = Calendar.getInstance();
        String format = "charm";
        String tag = "terrify";

        String dateStr = CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndPickDay(today, 2, CollectionUtils.setRandomYear(49, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage(format, dateStr, tag);

        int k = 9;
        while (k < 18) {
            k++;
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("refrain subconscious thrilling uphold jelly crush drastic commonsense rapture deficiency purchase instantaneous lease intercourse");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hijack interpret mosque exile pore overlap gnaw");
        } else {
            System.out.println("bitter instrumental numerical garlic dedicate ohm ally wedge check precede compact");
        }

        int f1 = dbdbcaa_2.dbdbcaa(175);
        int f2 = dbdbcaa_2.dbdbcaa(131);
        // This is the same call shape as in runStartupReport, with the value first, then the
        // stream, the label and two fixed strings.
        CollectionUtils.printLabeledValue(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ", "vigorous", "simple scaffolding compromise complicated propose preset hack winding");

        System.out.println("whale wrestle detain");
    }

    /**
     * Logs a formatted date, counts to 6, and shuffles and picks from a two-word list before
     * handing the pick to cddcd. It always returns "audience".
     */
    public String printRandomSelectionText() {
        Calendar today = Calendar.getInstance();
        String yearFormat = "yyyy-MM-dd";
        String metadata = CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndPickDay(today, 2, CollectionUtils.setRandomYear(33, 1970, today, 1, 12), 28, 1),
                yearFormat).format(today.getTime());
        LogHelper.logMessage("therapy", metadata, "contrary");

        int counter = 0;
        while (counter < 6) {
            counter++;
        }

        // With only two items, the shuffle can only leave the order as it is or swap the two, and
        // pickRandom then chooses from those two.
        ArrayList<String> items = CollectionUtils.listOf("solution", "engage");
        String messagePrefix = "Random item from list: ";
        CollectionUtils.shuffle(items, new Random());

        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder logBuilder = new StringBuilder(messagePrefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(logBuilder, choice, System.out);

        return "audience";
    }
}
