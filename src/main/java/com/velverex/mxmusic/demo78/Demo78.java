/*
 * Prints fixed lines to standard output, writes Android debug logs with Log.d, and passes small
 * string lists and calendar values through helpers in CollectionUtils, ListFactory, LogHelper and
 * the dbdbcaa_2 classes. The class declares no fields, and no method calls another method of this
 * class, so each call stands alone and nothing carries over between calls. Three patterns repeat.
 * The first builds a list, shuffles it, picks one item and prints it behind a prefix. The second
 * nests pickMonth inside pickDay inside dateFormat and logs the formatted calendar. The third
 * takes a clock reading and branches on how later readings compare with it. The two throwing
 * methods end with a RuntimeException unless an earlier call throws first.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods below run on a default-constructed object
 * and read no per-instance state.
 */
public class Demo78 {
    /**
     * Runs in a fixed order: the clock branch, then the three-item list pick, whose helper returns
     * the Calendar, then the date log, then two fixed lines.
     */
    public static void runDemo(String[] sampleArg) {
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests see different readings.
        // Example: startTime is 5000, the first re-read is 5000 (not less) and the second is 5001,
        // so the else branch prints even though the first read matched. The first branch is
        // reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apartment category appreciative uniformly composite craft monopoly explicit overlook acquaint controversial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce missionary inspire interactive worldwide mobility preside disadvantage henceforth overwhelm inexhaustible");
        } else {
            System.out.println("yoke champion singular electrician haul simple");
        }
        for (int i = 0; i < 3; i++) {
        }
        // The list is shuffled with one new Random, and pickRandom gets a separate new Random, so
        // the order and the choice are drawn independently.
        ArrayList<String> demoItems = CollectionUtils.listOfThree("evolution", "undecided", "frequency");
        CollectionUtils.shuffle(demoItems, new Random());
        PrintStream out = System.out;
        // This calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date logged below depends on what that helper returns. The cast needs pickRandom's
        // result to be a String or null, or it throws ClassCastException.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        // Java evaluates the innermost call first: pickMonth(40, 1970, calendar, 1, 12), then
        // pickDay with that result, then dateFormat with the pattern yyyy-MM-dd. Only after
        // dateFormat returns is calendar.getTime() read for format, so any change those calls make
        // to calendar shows in the logged string.
        LogHelper.logValues("correlation",
            CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "gradient");
        System.out.println("stray negligible agreeable misinterpret suspend lessen subordinate");
        System.out.println("luncheon disappear alien rival yacht Mars");
    }

    public static void printGreeting(String[] target) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("conception industrious irritate mend indefinite certification champion engage");
    }

    public static void printTimeStatus(String[] dummy) {
        long now = System.currentTimeMillis();
        // Same three-way clock test, with each comparison taking a fresh reading against now.
        if (System.currentTimeMillis() < now) {
            System.out.println("stress tack sculpture interconnect enlighten ivory phenomenon solution stew particular row infect spite tremendous decorative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime gigantic atmosphere shove paper literary attendance fragile flaw reject");
        } else {
            System.out.println("obesity executive lobbyist hide reckon bleak fresh bridge garlic ponder");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("perish");
    }

    public static void runListAndDateDemo(String[] extra) {
        // Log.d writes at debug level under the given tag before any other work in this method.
        Log.d("Christian", "conquer balcony trap flaw minimize preside Christ baffle grove");
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp expenditure enormous endanger accessory distortion halve personnel significant shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recipe slim jelly hypothesis situated sturdy spark identical resign stew assassinate surpass");
        } else {
            System.out.println("yolk generosity");
        }
        ArrayList<String> listData = CollectionUtils.listOfTwo("primitive", "integrate");
        CollectionUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        // The arguments are evaluated left to right, so the StringBuilder is built and the random
        // item picked before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(listData, new Random()), out);
        System.out.println("lawsuit illiterate pant executive deduction");
        // A new Calendar is taken on each call, and it is passed to pickMonth, pickDay and
        // dateFormat before its time is formatted.
        Calendar today = Calendar.getInstance();
        LogHelper.logValues(
            "shot",
            CollectionUtils.dateFormat(today, 5,
                CollectionUtils.pickDay(today, 2, CollectionUtils.pickMonth(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(today.getTime()),
            "adhere"
        );
        System.out.println("clarity immerse mechanics");
    }

    public static void printFormattedDate(String[] dummyString) {
        Calendar rightNow = Calendar.getInstance();
        // pickMonth gets 30 here, and the other arguments match the other date logs. The value
        // from pickMonth feeds pickDay, and the value from pickDay feeds dateFormat.
        LogHelper.logValues(
            "resolute",
            CollectionUtils.dateFormat(rightNow, 5,
                CollectionUtils.pickDay(rightNow, 2, CollectionUtils.pickMonth(30, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(rightNow.getTime()),
            "irrational"
        );
        System.out.println("convincing gradient discourage woodpecker tease hostility bemoan motive thrilling");
    }

    public void runRandomAndCalc() {
        ArrayList<String> notions = CollectionUtils.listOfTwo("retirement", "mystery");
        CollectionUtils.shuffle(notions, new Random());
        PrintStream out = System.out;
        // Unlike the methods that read the clock directly, the comparison value here is the long
        // that printAndGetTime returns after it receives the prefix, the picked item and the
        // stream.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(notions, new Random()), out);
        // Both tests read the clock anew against timestamp, so which line prints depends on
        // printAndGetTime's return and on two later readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disillusion burden impulse frantic responsibility simple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massacre");
        } else {
            System.out.println("stone discern crucial experimentation");
        }
        // Both operands come from dbdbcaa, with 177 for the left and 30 for the right. The order
        // matters because only the right operand is tested for zero before dividing; dividing an
        // int by zero would throw ArithmeticException.
        int leftoverBias = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int rightoverBias = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // This is int arithmetic. The product wraps around on overflow, and the division truncates
        // toward zero. For example, 177 and 30 would give 5310 - 5 = 5305. A right operand of zero
        // would give a quotient of 0.
        CollectionUtils.printCalculation(leftoverBias * rightoverBias - (rightoverBias == 0 ? 0 : leftoverBias / rightoverBias), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("sham", "paragraph potential gratitude lounge enterprise jack");
        System.out.println("tropical lofty transcend memorize legend chaos sneak promotion abandonment cornerstone");
    }

    public void runListAndCalc() {
        Log.d("fantastic", "bald barely pore disconnect proposition hack raise column");
        long snapshot = System.currentTimeMillis();
        // snapshot is read once, and each later branch test takes its own reading.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("essential sweep prospective pierce skip glue guitar apathy simplicity answer thoughtless");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("insurer infant");
        } else {
            System.out.println("enthusiastic release");
        }
        ArrayList<String> listValues = CollectionUtils.listOfThree("bachelor", "maid", "nest");
        CollectionUtils.shuffle(listValues, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(listValues, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // printAndRandom receives 197, the stream and a message, and its int return becomes the
        // left operand of the calculation below.
        int displayValue = CollectionUtils.printAndRandom(197, System.out, "caution mingle");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Same int rule as above: the product can wrap, the quotient truncates, and a zero
        // multiplier gives a quotient of 0.
        CollectionUtils.printCalculation(displayValue * multiplier - (multiplier == 0 ? 0 : displayValue / multiplier), System.out, "Useless calculation: ");
    }

    public void logStatus() {
        // One debug log with a fixed tag and message; nothing else happens in this call.
        Log.d("tolerant", "herald privileged freight compliment commonwealth smart fatigue reside");
    }

    public void printShuffledDate() {
        Calendar current = Calendar.getInstance();
        // logAndGetTime receives the formatted date string between two fixed strings and returns
        // the long that the three-way test below compares against.
        long milestone = CollectionUtils.logAndGetTime(
            "rate",
            CollectionUtils.dateFormat(current, 5,
                CollectionUtils.pickDay(current, 2, CollectionUtils.pickMonth(23, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(current.getTime()),
            "realm"
        );
        if (System.currentTimeMillis() < milestone) {
            System.out.println("distinction apathy fly");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("composition foresee shrink subconscious deal seaside modulate weave humanity readjust evaluate");
        } else {
            System.out.println("oppose");
        }
        int warmUp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int warmDown = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The expression is evaluated before printCalculationAndList is entered. That helper
        // returns the list used below, given the two strings after the prefix.
        ArrayList<String> shuffled = CollectionUtils.printCalculationAndList(warmUp * warmDown - (warmDown == 0 ? 0 : warmUp / warmDown), System.out, "Useless calculation: ", "carpenter", "bald");
        // addAllAndRandom is called with the same list and four strings before shuffle starts, so
        // shuffle sees the list in whatever state that call leaves it. Its return is passed in the
        // slot where other calls pass a new Random.
        CollectionUtils.shuffle(shuffled, CollectionUtils.addAllAndRandom(shuffled, "charcoal", "velocity", "parachute", "nursery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(shuffled, new Random()), out);
    }

    public Date currentDate() {
        // printAndListOfTwo gets the stream, a message and two strings, and its returned list is
        // what gets shuffled and picked from.
        ArrayList<String> briefMessages = ListFactory.printAndListOfTwo(System.out, "erosion agreeable bronze duplicate", "adopt", "hypothesis");
        CollectionUtils.shuffle(briefMessages, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(briefMessages, new Random()), out);
        for (int j = 0; j < 21; j++) {
        }
        // The Date is created at the end, after the printing, so it holds the time of return
        // rather than the time the method began.
        return new Date();
    }

    /**
     * Prints one line and logs one debug message, then returns the constant "mop" whatever
     * happened before.
     */
    public String describeStatus() {
        System.out.println("ideology serpent distinct line stain shortcut suit superficial organic");
        Log.d("complexity", "commence undertake monopoly qualification response");
        return "mop";
    }

    public void printListCalc() {
        Calendar pointer = Calendar.getInstance();
        // logAndList receives the formatted date and three strings, and the list it returns is the
        // one extended and shuffled next.
        ArrayList<String> phrases = CollectionUtils.logAndList(
            "hostage",
            CollectionUtils.dateFormat(pointer, 5,
                CollectionUtils.pickDay(pointer, 2, CollectionUtils.pickMonth(24, 1970, pointer, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(pointer.getTime()),
            "surpass", "latitude", "drawback"
        );
        CollectionUtils.shuffle(phrases, CollectionUtils.addAllAndRandom(phrases, "consultancy", "welfare", "smuggle", "endanger"));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked item, the stream and 94, and its int
        // return becomes the left operand of the calculation.
        int chosen = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(phrases, new Random()), out, 94);
        // headStart is the right operand, so it is the value guarded against zero before the
        // division.
        int headStart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Same int rule: the product can wrap, the quotient truncates, and a zero right operand
        // gives a quotient of 0.
        CollectionUtils.printCalculation(chosen * headStart - (headStart == 0 ? 0 : chosen / headStart), System.out, "Useless calculation: ");
        for (int z = 0; z < 66; z++) {
        }
    }

    public void printDateAndCalc() {
        Calendar schedule = Calendar.getInstance();
        LogHelper.logValues(
            "tempting",
            CollectionUtils.dateFormat(schedule, 5,
                CollectionUtils.pickDay(schedule, 2, CollectionUtils.pickMonth(26, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(schedule.getTime()),
            "permanent"
        );
        System.out.println("reverse weave foresee practice mining category yeast fair");
        for (int idx = 0; idx < 15; idx++) {
        }
        // If lead were 52 and trail 197, the product would be 10244 and 52 / 197 would truncate to
        // 0, so 10244 would be printed.
        int lead = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int trail = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(lead * trail - (trail == 0 ? 0 : lead / trail), System.out, "Useless calculation: ");
    }

    public void printRandomTimeStatus() {
        // listOfFive supplies five strings, so pickRandom has five candidates once they are
        // shuffled.
        ArrayList<String> symbols = ListFactory.listOfFive("float", "grant", "oath", "cognitive", "slap");
        CollectionUtils.shuffle(symbols, new Random());
        PrintStream out = System.out;
        // As elsewhere, the returned long, not a local clock read, is the reference for the
        // three-way test.
        long state = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(symbols, new Random()), out);
        if (System.currentTimeMillis() < state) {
            System.out.println("legalize worship grease fly drought valuable straightforward collaborate extraction prohibition inaction kinetic");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("stray abundance mistress sorrowful splash complement");
        } else {
            System.out.println("Jesus legislation kidnap appeal rinse");
        }
        for (int k = 0; k < 28; k++) {
        }
        // The debug log comes last, after whichever branch printed.
        Log.d("dentist", "spatial");
    }

    public String computeCheck() {
        Calendar snapshot = Calendar.getInstance();
        // logAndRandom receives 184, a tag-like string, the formatted date and a trailing string.
        // Its int return is the left operand below.
        int computed = CollectionUtils.logAndRandom(184, "meditate", CollectionUtils.dateFormat(snapshot, 5,
            CollectionUtils.pickDay(snapshot, 2, CollectionUtils.pickMonth(27, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(snapshot.getTime()), "strain");
        int modifierTop = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(computed * modifierTop - (modifierTop == 0 ? 0 : computed / modifierTop), System.out, "Useless calculation: ");
        System.out.println("champion infectious echo passport");
        for (int c = 0; c < 12; c++) {
        }
        Log.d("gleam", "guesstimate edit firmness tuna vehicle nourish grim");
        // Returns the constant "rectify" after the print, the log and the loop; no computed value
        // reaches the caller.
        return "rectify";
    }

    public void printShuffledItem() {
        ArrayList<String> items = ListFactory.listOfFive("uproar", "offensive", "regulation", "underwear", "symphony");
        // bdbaca("barely", items) is evaluated, with the same list, before shuffle runs, and its
        // return is passed where other calls pass a new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logTimeCheck() {
        long check = System.currentTimeMillis();
        // The three branches print different lines; which one runs depends on how two fresh
        // readings compare with check.
        if (System.currentTimeMillis() < check) {
            System.out.println("customary nutritious cafeteria aspect stem token preindustrial institute jewellery significant magnify context thrash flaw industrious");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("deliberate whisper volunteer infect ridiculous motel elaborately indispensable composer emigrate deficient index urgent cuckoo drown");
        } else {
            System.out.println("paradox responsibility obesity evaporate");
        }
        for (int m = 0; m < 95; m++) {
        }
        Log.d("ultrasonic", "wedge ferry mature expedition vaccinate tuition appoint lag");
    }

    public void throwFailure() {
        // bacbbdcb receives 56 and two strings, and its int becomes the left operand; scale is the
        // right operand and the one guarded against zero.
        int progress = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "selection", "infant ruby diverge prematurely character");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(progress * scale - (scale == 0 ? 0 : progress / scale), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause has the message "Failed", after the
        // calculation has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcAndDate() {
        int baseValue = CollectionUtils.printAndRandom(24, System.out, "declaration conspicuous exclusive unified conclusive");
        int dropValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // aacd receives the computed int, the stream and the prefix, and its long return is the
        // reference for the clock test that follows.
        long snapshot = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * dropValue - (dropValue == 0 ? 0 : baseValue / dropValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("consumption denationalize propaganda filament summary novel diagnose overload closet arouse comprehensive ginger brutal alphabetical composite");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("graze");
        } else {
            System.out.println("pressure");
        }
        // The date log runs only after the clock branch, so its calendar is taken later than any
        // reading made above.
        Calendar now = Calendar.getInstance();
        LogHelper.logValues(
            "ventilate",
            CollectionUtils.dateFormat(now, 5,
                CollectionUtils.pickDay(now, 2, CollectionUtils.pickMonth(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(now.getTime()),
            "calculus"
        );
    }

    public void throwAfterCheck() {
        Calendar target = Calendar.getInstance();
        // logAndPrint receives a tag-like string, the formatted date, two short strings and a
        // longer message, in that order.
        CollectionUtils.logAndPrint(
            "anybody",
            CollectionUtils.dateFormat(target, 5,
                CollectionUtils.pickDay(target, 2, CollectionUtils.pickMonth(31, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(target.getTime()),
            "drama", "defect", "nickname fluctuate subordinate qualitative oath cuckoo distinguish decidedly stimulus"
        );
        for (int n = 0; n < 56; n++) {
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("calorie determine drama recipe tone row");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("residual");
        } else {
            System.out.println("advertise tranquil margin kindle destructive overhear render context circus cloudy succession notable");
        }
        // Reached after the clock branch, this block always ends the method with a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String runCollectionDemo() {
        Calendar trackerCal = Calendar.getInstance();
        // logPrintAndList returns the list that the two caabbacacc calls and the shuffle work on
        // next.
        ArrayList<String> statements = CollectionUtils.logPrintAndList(
            "fake",
            CollectionUtils.dateFormat(trackerCal, 5,
                CollectionUtils.pickDay(trackerCal, 2, CollectionUtils.pickMonth(43, 1970, trackerCal, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(trackerCal.getTime()),
            "jam", "momentary", "feasible badge branch extend throne marshal circulation"
        );
        // The same list is passed to caabbacacc twice, each time with four strings, before the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(statements, "confess", "composer", "triumphant", "thesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(statements, "sexism", "dove", "liberation", "pickle");
        // cdbdaaccac runs with the list and two strings before shuffle is entered, and its result
        // fills the second argument of shuffle.
        CollectionUtils.shuffle(statements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(statements, "resultant", "sturdy"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(statements, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cooperative earthenware formal aggravate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snack deprivation cumulative pious waitress shipment overhang perception trace opposition detective");
        } else {
            System.out.println("microwave unfold economics");
        }
        int leadScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int trailScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(leadScale * trailScale - (trailScale == 0 ? 0 : leadScale / trailScale), System.out, "Useless calculation: ");
        // Returns the constant "pattern" after the calculation prints.
        return "pattern";
    }

    public void runCalcAndDate() {
        ArrayList<String> termGroup = ListFactory.listOfFive("end", "consent", "mess", "soar", "cosmic");
        CollectionUtils.shuffle(termGroup, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(termGroup, "corrupt", "ascend"));
        PrintStream out = System.out;
        // As in runDemo, the calendar formatted below comes from printAndGetCalendar, not from a
        // fresh Calendar.getInstance.
        Calendar current = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(termGroup, new Random()), out);
        CollectionUtils.logAndPrint("watt",
            CollectionUtils.dateFormat(current, 5,
                CollectionUtils.pickDay(current, 2, CollectionUtils.pickMonth(28, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(current.getTime()), "criminal", "botanical", "hostess ripple cereal descent");
        // printAndRandom gets 176 and a message, and its int is the left operand; magnitudeOut,
        // from dbdbcaa(72), is the guarded divisor.
        int magnitudeIn = CollectionUtils.printAndRandom(176, System.out, "stereotype citation adventure souvenir bemoan orient");
        int magnitudeOut = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(magnitudeIn * magnitudeOut - (magnitudeOut == 0 ? 0 : magnitudeIn / magnitudeOut), System.out, "Useless calculation: ");
        for (int ii = 0; ii < 31; ii++) {
        }
    }

    public void printCalcDate() {
        int ping = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int pong = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The calculation prints before the date is logged, and the calendar is taken only after
        // the fixed line.
        CollectionUtils.printCalculation(ping * pong - (pong == 0 ? 0 : ping / pong), System.out, "Useless calculation: ");
        System.out.println("bald concession whilst moderately trigger slash network tropical fake mount");
        Calendar refreshed = Calendar.getInstance();
        LogHelper.logValues(
            "vision",
            CollectionUtils.dateFormat(refreshed, 5,
                CollectionUtils.pickDay(refreshed, 2, CollectionUtils.pickMonth(43, 1970, refreshed, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(refreshed.getTime()),
            "advertise"
        );
    }

    public Date currentDateAndLog() {
        // cursor is used only for the logged date string; the Date returned below is created
        // separately at the end.
        Calendar cursor = Calendar.getInstance();
        LogHelper.logValues(
            "hypothesis",
            CollectionUtils.dateFormat(cursor, 5,
                CollectionUtils.pickDay(cursor, 2, CollectionUtils.pickMonth(34, 1970, cursor, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(cursor.getTime()),
            "custom"
        );
        for (int q = 0; q < 30; q++) {
        }
        return new Date();
    }

    public void printTimeDate() {
        for (int r = 0; r < 17; r++) {
        }
        long moment = System.currentTimeMillis();
        // Same pattern: moment is read once, and each test compares a new reading with it.
        if (System.currentTimeMillis() < moment) {
            System.out.println("mint criticism defensive nice assert regarding");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("odds microscopic");
        } else {
            System.out.println("sweetness gallery sophisticated denationalize");
        }
        // The calendar is taken after the clock branch has printed, then formatted through the
        // same nested helper calls with 19 for pickMonth.
        Calendar animator = Calendar.getInstance();
        LogHelper.logValues(
            "prohibition",
            CollectionUtils.dateFormat(animator, 5,
                CollectionUtils.pickDay(animator, 2, CollectionUtils.pickMonth(19, 1970, animator, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(animator.getTime()),
            "claim"
        );
    }

    public void printAttendance() {
        // Prints the single word before the loop; no other output comes from this call.
        System.out.println("attendance");
        for (int s = 0; s < 88; s++) {
        }
    }

    public void logAndCalc() {
        Log.d("illuminate", "thrive classic");
        // The debug log is written before printAndRandom prints its message, so log and stdout
        // order follow the code.
        int left = CollectionUtils.printAndRandom(166, System.out, "doctrine obscure answer gossip diminish compulsory defy");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void logQuote() {
        // A single debug log under a fixed tag; no output goes to System.out.
        Log.d("profound", "alternatively threaten quicken magnitude excess installment dolphin quicken straightforward ultrasonic");
    }

    public Date listCalcDate() {
        // printAndListOfThree gets the stream, one message and three strings, and returns the list
        // that is shuffled and picked from.
        ArrayList<String> groupings = CollectionUtils.printAndListOfThree(System.out, "slang slang", "contend", "instantaneous", "scope");
        CollectionUtils.shuffle(groupings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(groupings, "revolutionize", "enrich"));
        PrintStream out = System.out;
        // The picked item and 89 go to printAndRandomInt, whose int return is the left operand of
        // the calculation.
        int step = CollectionUtils.printAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(groupings, new Random()),
            out,
            89
        );
        int echo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The Date returned is whatever printCalculationAndDate gives back after receiving the
        // result, the stream, the prefix and two strings.
        return ListFactory.printCalculationAndDate(step * echo - (echo == 0 ? 0 : step / echo), System.out, "Useless calculation: ", "primitive", "sturdy skyrocket denial");
    }

    public String runCalcSummary() {
        int primary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // printCalculationAndLog receives the guarded result, the stream, the prefix and two
        // strings, and no return value from it is kept.
        CollectionUtils.printCalculationAndLog(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out, "Useless calculation: ", "politics", "undertaking applause mend chop instrumental membership deprive vivid aspect");
        for (int tweak = 0; tweak < 65; tweak++) {
        }
        // Returns the constant "undertake" once the loop finishes.
        return "undertake";
    }
}
