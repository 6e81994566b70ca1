/*
 * Runs a set of independent console and log routines: the methods print fixed text to System.out,
 * write Android debug log lines, build small string lists, shuffle them and print one randomly
 * chosen item, or format a Calendar through a chain of helpers. The class has no fields, so calls
 * share no state and need no order. A recurring step compares a value with
 * System.currentTimeMillis() to choose one of three messages. Another recurring step combines two
 * ints as a*b minus a guarded a/b. Six methods always end by throwing a RuntimeException, so their
 * callers must expect it.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, two static and the rest instance. With no fields, one instance can run any
 * method any number of times in any order. The imported dbdbcaa_2 and
 * androidx.constraintlayout.core.dbdbcaa_2 are different classes with the same simple name, so
 * only one can be imported and the other is always written with its full package.
 */
public class DiagnosticsRunner {
    public static void printStatusMessages(String[] args) {
        long baseline = System.currentTimeMillis();
        // The second clock read is compared with the first. It is below baseline only if the wall
        // clock is set back between the two reads, and equal when both reads fall in the same
        // millisecond. Otherwise it is greater. Which message prints depends on timing, not on any
        // input.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("substantial deem frightful throne facility criteria host ally " + "intermediate robust deliver fabric catalogue blush horn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("empirical pious spokesman boost dedicate Islam section speculate " + "trade-off bushel prejudice");
        } else {
            System.out.println("unfold motel elliptical");
        }
        System.out.println("shrewd");
        // Log.d needs the Android runtime. In plain JVM unit tests built against the stub
        // android.jar, this call throws unless default return values are enabled for the test run.
        Log.d("toss", "rhythm association");
        for (int index = 0; index < 91; index += 1) {
        }
        System.out.println("flank aerial capacity immerse sentiment lobbyist");
    }

    public static void logDateReport(String[] args) {
        int progress = dbdbcaa_2.dbdbcaa(100);
        int foo = dbdbcaa_2.dbdbcaa(82);
        // The ternary keeps the division from running when foo is 0, so the value is then just
        // progress*foo. Int arithmetic wraps on overflow, and division truncates toward zero. For
        // example, progress 7 and foo 2 give 14 - 3 = 11, and progress 7 and foo 0 give 0 - 0 = 0.
        CollectionUtils.printCalculation(progress * foo - (foo == 0 ? 0 : progress / foo), System.out, "Useless calculation: ");
        for (int index = 0; index < 2; index += 1) {
        }
        Calendar now = Calendar.getInstance();
        // Java finishes the nested calls from the inside out before the outer one runs:
        // setYearAndPickMonth runs first, its result is the third argument of setMonthAndPickDay,
        // and that result is the third argument of setDayAndCreateFormat. All three receive the
        // same Calendar. now.getTime() is read only after the returned format object exists, so
        // whatever the helpers do to that Calendar shows in the formatted text.
        LogHelper.logMessage("motive",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "blaze");
        System.out.println("chew insurer odds jean reservation hostile");
    }

    /**
     * Prints a line and gets a number, derives a threshold from it, prints one of three
     * time-dependent messages, then builds, extends, shuffles and samples a word list.
     */
    public void pickRandomListItemWithTimeCheck() {
        int promptSize = CollectionUtils.printAndPickNumber(148, System.out,
                "subsidiary longitude proficient trace sociology tuition");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // aacd receives the combined int, System.out and a label. Its long result is the threshold
        // for the three-way clock comparison below, so the branch taken depends entirely on what
        // aacd returns relative to the current time.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(promptSize * divisor - (divisor == 0 ? 0 : promptSize / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dust pedestrian ally frightful validity clatter jury fair terrorist needy rate line slightly environmental");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("disarm fierce hostility ham fatal incompetence inheritance turbulent perfect penalty stalk bitter develop");
        } else {
            System.out.println("exaggerate controversy datum reveal moist obedient blouse tower " + "testify badge judicial");
        }
        // The list is a raw ArrayList, so the compiler does not check its element type. The String
        // cast when an item is picked relies on every element actually being a String.
        ArrayList options = ListFactory.createList("competent", "prey", "sensation", "aptly", "consistent");
        // caabbacacc receives the list and four more words before shuffling. Anything it adds
        // therefore takes part in both the shuffle and the random pick.
        dbdbcaa_2.caabbacacc(options, "alternate", "fly", "fabricate", "wring");
        // The Random argument is built by cdbdaaccac, which also receives the list and two words.
        // Because arguments are evaluated first, any change that call makes to the list happens
        // before the shuffle starts.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "relieved", "paralyze"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random, independent of the one used to shuffle. If the
        // list were empty here, the outcome would depend entirely on randomItem.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out);
    }

    /**
     * Prints one combined value with two log strings, then always fails.
     */
    public void calculateAndThrow() {
        int marker = dbdbcaa_2.dbdbcaa(165);
        int operand = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculationAndLog(marker * operand - (operand == 0 ? 0 : marker / operand), System.out, "Useless calculation: ",
                "periodical", "enhance conversion numerical orientation opponent");
        // The exception is caught at once and rethrown wrapped. Every call that reaches this point
        // leaves with a RuntimeException whose cause is a checked Exception with message "Failed",
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Shuffles and samples a list first, then uses the number returned alongside the printed item
     * to build a time threshold, prints one of three messages, and finally always throws.
     */
    public void pickRandomAndCheckTime() {
        ArrayList options = ListFactory.createList("botanical", "blame", "paper", "inclination", "metallic");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "assault", "hurl"));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the label, the picked item, the stream and 155. Its int
        // result, not the item, feeds the arithmetic below.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out, 155);
        int foo = dbdbcaa_2.dbdbcaa(165);
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * foo - (foo == 0 ? 0 : picked / foo), System.out,
                "Useless calculation: ");
        // Nested form of the same three-way test. The outer check splits off the "clock still
        // before reference" case, and the inner one separates an exact millisecond match from a
        // later time.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("emission diagnose");
            } else {
                System.out.println("remove misinterpret team layout intervene decree fluently outdated");
            }
        } else {
            System.out.println("apologize liberation mansion box");
        }
        // Wrapping the checked exception lets the method keep a signature with no throws clause.
        // Every normal pass through the code above still ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Samples a list, uses the long returned with the printed item as a threshold for a three-way
     * message, then logs a formatted date and two more lines.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList entries = ListFactory.createList("peril", "surpass", "foster", "signal", "handle");
        dbdbcaa_2.caabbacacc(entries, "finite", "virtual", "contrary", "displace");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "extract", "abolition"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that becomes the comparison threshold. The order
        // matters: the item is printed inside this call, before any of the time messages.
        long fetchedValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < fetchedValue) {
            System.out.println("spark radical disproportionately atom");
        } else if (System.currentTimeMillis() == fetchedValue) {
            System.out.println("recipe embody length awake acquaint hospitality extinguish conserve " + "approximately retirement constituent deem ultraviolet report");
        } else {
            System.out.println("wag fury indoor disconnect");
        }
        for (int index = 0; index < 49; index += 1) {
        }
        Calendar now = Calendar.getInstance();
        // Same date chain as in logDateReport, with 38 as the first year argument instead of 48.
        // Only that number and the log strings differ.
        LogHelper.logMessage("motive",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "doctrine");
        System.out.println("intellect oppose interconnect tack conventional");
        Log.d("decline", "evaluation");
    }

    /**
     * Prints, runs the three-way clock test, turns a formatted date into a number, prints a
     * combined value and then always throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("neutron capacitance ultrasonic crucial steak tape peer gravel");
        for (int index = 0; index < 50; index += 1) {
        }
        // No other code runs between the two clock reads, so the "equal" message is the usual
        // outcome on a fast device. The "greater" message needs the millisecond to roll over in
        // between.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("utterly linger hurrah approximately scarcity resemblance wrench");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("significant warfare makeup prior frustrate enterprise motorway " + "overcharge ineffective capability stabilize displacement");
        } else {
            System.out.println("dedicate geometrical margin capacity");
        }
        Calendar parser = Calendar.getInstance();
        // The formatted date is built completely before logAndPickNumber is called. That method's
        // int result becomes marker, although the Calendar is named parser and nothing here parses
        // text.
        int marker = CollectionUtils.logAndPickNumber(123, "forthcoming",
                CollectionUtils.setDayAndCreateFormat(parser, 5,
                CollectionUtils.setMonthAndPickDay(parser, 2, CollectionUtils.setYearAndPickMonth(42, 1970, parser, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parser.getTime()), "applause");
        int factor = dbdbcaa_2.dbdbcaa(33);
        // factor 0 would make the value marker*0 - 0 = 0, thanks to the guard. Any other factor
        // also subtracts marker/factor truncated toward zero.
        CollectionUtils.printCalculation(marker * factor - (factor == 0 ? 0 : marker / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // All paths that reach this try block leave with the wrapped exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a line, runs the three-way clock test, then builds a list through helpers, extends it,
     * shuffles it and prints one random item.
     */
    public void printRandomFromList() {
        Log.d("metallic", "determine minority");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indignation attorney exaggerate romantic deliberate squeeze " + "extraction perimeter glue transmit slight thereafter expel impress elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostage unpaid trait seasick set layout sweep vigour");
        } else {
            System.out.println("trend tradesman inland jeopardize southwards administration glory " + "terrorist vessel mention unlimited divert seaside melt judicial");
        }
        // printAndCreateList receives the stream, a sentence and three words. The list it returns
        // is then extended twice, here by caabbacacc and again inside the Random-building call.
        ArrayList defaultList = CollectionUtils.printAndCreateList(System.out, "propagate strip perish persistent antenna interact",
                "disarm", "pumpkin", "sheriff");
        dbdbcaa_2.caabbacacc(defaultList, "sign", "rally", "threshold", "discourage");
        // addItemsAndCreateRandom is evaluated before shuffle runs. Its four words therefore reach
        // the list before shuffling, if it adds them.
        CollectionUtils.shuffle(defaultList, CollectionUtils.addItemsAndCreateRandom(defaultList, "mountainous", "incapable", "marsh", "steady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(defaultList, new Random()), out);
        for (int index = 0; index < 8; index += 1) {
        }
    }

    /**
     * Runs the three-way clock test, gets a Calendar from a calculation helper, formats it into a
     * list entry, shuffles the list and prints a random item with two log strings.
     */
    public void shuffleAndPrintList() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("lease inversely firmness ample disillusion reap household kinetic manuscript junction");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("throne portable surpass excess imitate blush");
        } else {
            System.out.println("bridle detect torque perimeter breakthrough blaze otherwise virtually knight " + "reckless windy junior forsake insulator");
        }
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(162);
        // The Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(). The formatted date below therefore starts from whatever instant
        // that helper returns.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The formatted date string is one of the arguments to logAndCreateList, alongside three
        // fixed words. It is fully built before that call runs.
        ArrayList options = CollectionUtils.logAndCreateList("authorization",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "rewarding", "explicit", "mute");
        // bdbaca takes the word first and the list second, which is the reverse of cdbdaaccac.
        // Swapping them would not compile, because the types differ.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persistent", options));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also receives two log strings. Its result is
        // ignored.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out, "compact", "forthcoming");
        for (int index = 0; index < 60; index += 1) {
        }
    }

    /**
     * Builds a threshold from two numbers, prints a message chosen by the clock, shuffles a
     * three-word list, prints a random item and then always throws.
     */
    public void shuffleAndThrow() {
        int baseNumber = dbdbcaa_2.dbdbcaa(67);
        int factor = dbdbcaa_2.dbdbcaa(71);
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseNumber * factor - (factor == 0 ? 0 : baseNumber / factor), System.out,
                "Useless calculation: ");
        // The three-way check is split into named booleans. delayed is true only while the clock
        // is still before marker, and match is read only when delayed is false.
        boolean delayed = System.currentTimeMillis() < marker;
        if (!delayed) {
            boolean match = System.currentTimeMillis() == marker;
            if (match) {
                System.out.println("sample identify manuscript shift");
            } else {
                System.out.println("mall toss significant attorney bypass awful clap goddess Christian");
            }
        } else {
            System.out.println("nest tolerant possession confront arise straightforward regularity " + "adversity urban intellect");
        }
        // The list comes only from listOf with three words and is not extended, so the random pick
        // can only be one of those words, if listOf returns exactly them.
        ArrayList entries = CollectionUtils.listOf("track", "slavery", "recreation");
        Random generator = new Random();
        // generator is used only for this shuffle, and the pick below draws from a separate new
        // Random.
        CollectionUtils.shuffle(entries, generator);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats a date, prints a time-dependent message and always returns the same constant.
     */
    public String logDateAndReturnNotify() {
        String diagnosticTitle = "standardize";
        String description = "criticism";
        Log.d(diagnosticTitle, description);
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("deficiency",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "deficient");
        System.out.println("session strife paradox whale");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("curriculum enclosure outline resent accessory team defy erroneous neglect satisfactorily");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("horn trade cartridge portray twist plead tackle engage shell hazard critical");
        } else {
            System.out.println("stew dominate");
        }
        // The return value never depends on the branches above. Each call that gets this far
        // returns "notify".
        return "notify";
    }

    /**
     * The only method here that returns a Date. That Date comes from printCalculationAndGetDate
     * and depends only on what it does with the combined int.
     */
    public Date computeDateFromList() {
        String context = "diverse";
        String message = "coach hearty migration resort scheme warrant maiden";
        Log.d(context, message);
        for (int counter = 0; counter < 67; counter += 1) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("peculiarity",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "glory");
        ArrayList selections = CollectionUtils.printAndCreateList(System.out,
                "version contaminate adverse classify conceit competitor imitate diversion", "answer", "wedge",
                "barley");
        dbdbcaa_2.caabbacacc(selections, "pickle", "lunar", "engage", "overload");
        CollectionUtils.shuffle(selections, CollectionUtils.addItemsAndCreateRandom(selections, "counsel", "sight", "outline", "cater"));
        PrintStream printer = System.out;
        // The random item only reaches printItemAndPickNumber. The int it returns, driven by 187,
        // is what continues into the arithmetic.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(selections, new Random()), printer, 187);
        int constantA = dbdbcaa_2.dbdbcaa(33);
        // constantA 0 gives picked*0 - 0 = 0 as the input. Otherwise the input is the product
        // minus the truncated quotient, which may wrap on overflow.
        return ListFactory.printCalculationAndGetDate(picked * constantA - (constantA == 0 ? 0 : picked / constantA), System.out, "Useless calculation: ");
    }

    /**
     * Turns a combined value into a time threshold, prints one of three messages, then builds,
     * extends, shuffles and samples a five-word list.
     */
    public void printRandomWordFromList() {
        int constantValue = dbdbcaa_2.dbdbcaa(104);
        int factor = dbdbcaa_2.dbdbcaa(78);
        // printCalculationLogAndGetTime prints the value with a label, receives two log strings
        // and returns the long threshold used below.
        long limit = ListFactory.printCalculationLogAndGetTime(constantValue * factor - (factor == 0 ? 0 : constantValue / factor), System.out,
                "Useless calculation: ", "erect", "stiffness thereafter mischief crab album justice");
        boolean lessThan = System.currentTimeMillis() < limit;
        if (lessThan) {
            System.out.println("disturbance cartridge persuasion withdraw layout battle monopolize redundant counterpart skip concession formidable");
        } else {
            boolean equalTo = System.currentTimeMillis() == limit;
            if (equalTo) {
                System.out.println("tickle hurl locust fatal dignity nominate");
            } else {
                System.out.println("dizzy criteria grunt rewarding Christian genetic affirm");
            }
        }
        ArrayList entries = ListFactory.createList("peel", "net", "winding", "enormous", "ideological");
        dbdbcaa_2.caabbacacc(entries, "curriculum", "emphasize", "orient", "romantic");
        CollectionUtils.shuffle(entries,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "transverse", "whitewash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
    }

    /**
     * Prints a combined value and a fixed line, derives a threshold from a logged date, prints a
     * message by the clock, then shuffles and samples a list.
     */
    public void printRandomItemWithDate() {
        int constantValue = dbdbcaa_2.dbdbcaa(190);
        int factor = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(constantValue * factor - (factor == 0 ? 0 : constantValue / factor), System.out, "Useless calculation: ");
        String statusMessage = "essential coefficient deforestation notable substance";
        System.out.println(statusMessage);
        Calendar now = Calendar.getInstance();
        // logMessagesAndGetTime receives a tag, the formatted date and three more strings. Its
        // long result becomes the threshold for the comparison that follows.
        long timeValue = CollectionUtils.logMessagesAndGetTime("proton",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "diligence", "endow",
                "postdoctoral architect arise hit prohibition");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("extreme ingredient aerospace battery position cement willow measure utensil rectangle contrary spokesman");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("shell dwell stockbroker romantic prioritize cautious irreversible " + "aptly capable roller profound regime");
        } else {
            System.out.println("collide relevant executive");
        }
        ArrayList options = ListFactory.createList("erupt", "frame", "practice", "thorough", "liberation");
        // appendItemsAndCreateRandom receives three extra words and is evaluated before the
        // shuffle, like the other Random-building helpers.
        CollectionUtils.shuffle(options, CollectionUtils.appendItemsAndCreateRandom(options, "privilege", "perpetual", "ingredient"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), output);
    }

    /**
     * Prints a combined value, logs one line, then always throws.
     */
    public void logAndThrow() {
        int marker = dbdbcaa_2.dbdbcaa(10);
        int token = dbdbcaa_2.dbdbcaa(75);
        int computed = marker * token;
        // Same guarded formula as elsewhere, split into two statements. For example, marker 9 and
        // token 4 give 36 - 2 = 34, while token 0 leaves computed at 0.
        computed -= (token == 0 ? 0 : marker / token);
        String key = "Useless calculation: ";
        CollectionUtils.printCalculation(computed, System.out, key);
        for (int idx = 0; idx < 50; idx += 1) {
        }
        Log.d("address", "occurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call that gets here ends with the wrapped RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a sentence and words, extends, shuffles and samples it, then prints a
     * value combined from the number returned with the item.
     */
    public void printRandomNumberFromList() {
        // acdabc receives two strings and three words and returns the starting list. The cast-free
        // raw type carries over to everything that follows.
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.acdabc("section",
                "interior cosmic bourgeois insufficient modification payroll", "furious", "compensate", "reed");
        dbdbcaa_2.caabbacacc(options, "terrorist", "tuna", "exploration", "uncertain");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "board", "recyclable"));
        PrintStream out = System.out;
        int operand1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out, 69);
        // operand2 0 makes the printed value operand1*0 - 0 = 0. Otherwise it is the product minus
        // the truncated quotient.
        int operand2 = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by the clock, prints a combined value and a fixed line, and logs one
     * line.
     */
    public void reportTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("merciful woodpecker longing consciousness presumably longing " + "consumption grave simultaneous resemblance vocation thrash glorify");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("convention crucial promptly equivalent beam derive carry adventure " + "multitude propel overcharge disproportionately hostage");
        } else {
            System.out.println("scarlet");
        }
        int val1 = dbdbcaa_2.dbdbcaa(22);
        int val2 = dbdbcaa_2.dbdbcaa(144);
        int product = val1 * val2;
        // Computing the quotient separately with the guard keeps val2 = 0 from throwing
        // ArithmeticException. For example, val1 50 and val2 7 give 350 - 7 = 343.
        int quotient = val2 == 0 ? 0 : val1 / val2;
        int computedValue = product - quotient;
        String designator = "Useless calculation: ";
        CollectionUtils.printCalculation(computedValue, System.out, designator);
        System.out.println("motive conservation neutrality accustom stabilize hearty specialize valuable exert");
        for (int idx = 0; idx < 38; idx += 1) {
        }
        Log.d("embody", "lessen routine");
    }

    /**
     * Shuffles and samples a list, gets a Calendar from the print helper, logs that Calendar
     * formatted through the date chain and always returns "merge".
     */
    public String pickRandomDateAndReturnMerge() {
        ArrayList placeholders = ListFactory.createList("location", "reckon", "petition", "abide", "courageous");
        CollectionUtils.shuffle(placeholders, new Random());
        PrintStream output = System.out;
        // The Calendar passed into the date chain is the one printItemAndGetCalendar returns. The
        // logged date therefore starts from that object, not from a fresh Calendar.getInstance().
        Calendar schedule = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(placeholders, new Random()), output);
        LogHelper.logMessage("chop",
                CollectionUtils.setDayAndCreateFormat(schedule, 5,
                CollectionUtils.setMonthAndPickDay(schedule, 2, CollectionUtils.setYearAndPickMonth(46, 1970, schedule, 1, 12), 28, 1),
                "yyyy-MM-dd").format(schedule.getTime()), "slack");
        System.out.println("doom schedule adjustable heater competent stability");
        Log.d("geometrical", "complexity integral triumphant theme");
        // The return does not depend on anything above, so every call that completes returns
        // "merge".
        return "merge";
    }

    /**
     * Prints a combined value and a fixed line, turns a logged date into a time threshold, prints
     * a message by the clock, then shuffles and samples a list.
     */
    public void printListItemsWithDate() {
        int constantA = dbdbcaa_2.dbdbcaa(89);
        int constantB = dbdbcaa_2.dbdbcaa(36);
        int product = constantA * constantB;
        // constantB 0 leaves product unchanged. For example, 12 and 5 give 60 - 2 = 58.
        product -= (constantB == 0 ? 0 : constantA / constantB);
        String message = "Useless calculation: ";
        String description = message;
        CollectionUtils.printCalculation(product, System.out, description);
        for (int increment = 0; increment < 44; increment += 1) {
        }
        String status = "enforce deficit incidence courageous suspicious imperative principally";
        System.out.println(status);
        Calendar referenceTime = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and one more string. Its long result
        // is the threshold compared with the clock below.
        long eventTime = CollectionUtils.logAndGetTime("thresh",
                CollectionUtils.setDayAndCreateFormat(referenceTime, 5,
                CollectionUtils.setMonthAndPickDay(referenceTime, 2, CollectionUtils.setYearAndPickMonth(34, 1970, referenceTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceTime.getTime()), "combustion");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("thoughtless inadequate incredible goddess wildlife responsive realistic");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("fierce hospitality indicate scarlet algebra underwear slumber " + "silicon fill inadequate complaint margin proper");
        } else {
            System.out.println("extra rascal context foster legislator calculation limp poetry " + "migration steak bride hug lipstick possibility diagnose");
        }
        ArrayList options = ListFactory.createList("dorm", "deposition", "wonder", "rapture", "vault");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", options));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), printer);
    }

    /**
     * Logs a line, builds and extends a list, shuffles it and prints a random item whose returned
     * time picks a message, then logs a formatted date.
     */
    public void printRandomAndDate() {
        String descriptor = "gesture";
        String context = "appropriation administration inquire dominate grin paragraph " + "alphabetical biodiversity tranquil shrub";
        Log.d(descriptor, context);
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "attribute untie malice circulation blaze disorder oath", "descent", "practicable", "incentive");
        String part1 = "underscore";
        String part2 = "inertia";
        String part3 = "ruby";
        String part4 = "troublesome";
        dbdbcaa_2.caabbacacc(items, part1, part2, part3, part4);
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "acquaintance", "jelly"));
        PrintStream printer = System.out;
        // The item is printed inside printItemAndGetTime, and the long it returns drives the
        // three-way choice that follows.
        long epoch = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), printer);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reveal curriculum hurricane availability echo thigh mourn");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("gust silicon elliptical designate religion silicon spoil designate " + "salute");
        } else {
            System.out.println("misled approach virgin mountainous Mars crisp enormous ancient " + "sodium inexhaustible satisfactorily");
        }
        Calendar now = Calendar.getInstance();
        // This date chain uses 32 as its first year argument. It runs on a fresh Calendar,
        // unrelated to epoch.
        LogHelper.logMessage("scrap",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "complicated");
    }

    /**
     * Prints one combined value and then always throws.
     */
    public void calculateAndThrowSimple() {
        int start = dbdbcaa_2.dbdbcaa(10);
        int pause = dbdbcaa_2.dbdbcaa(152);
        int baz = start * pause;
        // Same guarded formula, written as a compound assignment. For example, start 3 and pause 8
        // give 24 - 0 = 24, because 3/8 truncates to 0.
        baz -= (pause == 0 ? 0 : start / pause);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printCalculation(baz, out, label);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock test written with early returns instead of else-if. Exactly one of the
     * three lines prints per call.
     */
    public void reportTimeEarlyReturn() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("coach");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("adventure layout cradle erect radiant");
            return;
        }
        System.out.println("handbook navigate sorrowful cautious ohm reverse aspirational " + "propagate turbulent competence markedly untiring cancel");
    }

    /**
     * Prints a fixed line first, then exactly one of three lines chosen by the early-return clock
     * test.
     */
    public void reportTimeSimple() {
        String statusMessage = "flake distribution glamorous vulnerable";
        System.out.println(statusMessage);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("printer shameful liable underestimate");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("oblige corrupt necessity deforestation bamboo kilowatt");
            return;
        }
        System.out.println("shade");
    }

    /**
     * Builds a threshold from two numbers, prints a message chosen by the clock, then extends,
     * shuffles and samples a list and prints and logs closing lines.
     */
    public void pickRandomAndReportTime() {
        int entity1 = dbdbcaa_2.dbdbcaa(44);
        int entity2 = dbdbcaa_2.dbdbcaa(62);
        long computedValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(entity1 * entity2 - (entity2 == 0 ? 0 : entity1 / entity2), System.out,
                "Useless calculation: ");
        // timeCheck2 is computed only when timeCheck1 is false, and each check reads the clock
        // again. Each comparison therefore uses its own instant, not a shared one.
        boolean timeCheck1 = System.currentTimeMillis() < computedValue;
        if (timeCheck1) {
            System.out.println("recruiter detective discourage destination cancel steady " + "multiplication deposit navigate subsidiary observe");
        } else {
            boolean timeCheck2 = System.currentTimeMillis() == computedValue;
            if (timeCheck2) {
                System.out.println("heighten desert");
            } else {
                System.out.println("float compact streamline gradient specification peculiarity violation " + "pertinent resume slack accrue normalization legalize destiny");
            }
        }
        ArrayList monitoredItems = ListFactory.createList("jail", "judicial", "guesstimate", "coefficient", "overlap");
        String firstEntry = "derail";
        String secondEntry = "estate";
        String thirdEntry = "molecular";
        String fourthEntry = "lobbyist";
        dbdbcaa_2.caabbacacc(monitoredItems, firstEntry, secondEntry, thirdEntry, fourthEntry);
        CollectionUtils.shuffle(monitoredItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(monitoredItems, "sensor", "olive"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(monitoredItems, new Random()), printStream);
        for (int pos = 0; pos < 71; pos += 1) {
        }
        String statusLine = "illusion retard";
        System.out.println(statusLine);
        Log.d("ballet", "network presentation chaos consult bewilder engagement modification patrol");
    }

    /**
     * Only logs: the formatted date from the chain, with 15 as the first year argument, goes to
     * logMessages with a tag and three strings.
     */
    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logMessages("reef",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "enviable", "enclosure",
                "mountainous competent luminous bump jealousy malice");
    }

    /**
     * Logs one line, turns a logged date into a threshold and prints one of three lines by
     * comparing it with the clock.
     */
    public void reportTimeReturn() {
        for (int x = 0; x < 50; x += 1) {
        }
        Log.d("jeopardize", "server cylinder fuss offensive ongoing fertilizer elemental");
        Calendar now = Calendar.getInstance();
        long alarm = CollectionUtils.logAndGetTime("message",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "destiny");
        if (System.currentTimeMillis() < alarm) {
            System.out.println("shift");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("versatile appeal jug tuition hurrah infinite");
        } else {
            System.out.println("recruiter uneven overwhelming infant shrill hit");
        }
    }

    /**
     * Prints by the clock, builds a list from a computed value, extends, shuffles and samples it,
     * then always returns "splash".
     */
    public String reportAndPickReturnSplash() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("abstract plastic offence");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("reserved apparent astonishment");
        } else {
            System.out.println("veil claim dispatch fixture cleanliness subordinate consolidate distinguish " + "indicate obscure variation");
        }
        for (int x = 0; x < 62; x += 1) {
        }
        // bacbbdcb receives 157 and two strings. Its int result becomes one operand of the
        // combined value that seeds the list.
        int value2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "doubtless",
                "module scholarship uproar skyrocket modification release prevention hail");
        int element2 = dbdbcaa_2.dbdbcaa(98);
        // printCalculationAndCreateList prints the combined value and returns the starting list,
        // built with two words as arguments.
        ArrayList options = CollectionUtils.printCalculationAndCreateList(value2 * element2 - (element2 == 0 ? 0 : value2 / element2), System.out,
                "Useless calculation: ", "algebra", "fowl");
        String option1 = "cartridge";
        String option2 = "severity";
        String option3 = "endanger";
        String option4 = "awake";
        dbdbcaa_2.caabbacacc(options, option1, option2, option3, option4);
        CollectionUtils.shuffle(options,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "predominant", "mansion"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), printStream);
        System.out.println("web");
        // The returned constant is the same for every call that completes.
        return "splash";
    }

    /**
     * Prints a fixed line, then prints a combined value and passes two log strings to
     * printCalculationAndLog.
     */
    public void printAndComputeValues() {
        System.out.println("trick frame microprocessor");
        for (int idx = 0; idx < 12; idx += 1) {
        }
        int value1 = dbdbcaa_2.dbdbcaa(125);
        int value2 = dbdbcaa_2.dbdbcaa(170);
        // value2 0 gives value1*0 - 0 = 0 through the guard. For example, 6 and 4 give 24 - 1 =
        // 23.
        CollectionUtils.printCalculationAndLog(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ",
                "regulation", "evolution");
    }

    public void printMessage() {
        String statement = "poke formula press memo intermediate magnify";
        System.out.println(statement);
    }

    /**
     * The loop body is empty, so the method has no visible effect. A JIT may drop the loop
     * entirely, so it gives no dependable delay.
     */
    public void spinWait() {
        for (int waitCounter = 0; waitCounter < 33; waitCounter += 1) {
        }
    }
}
