/*
 * Prints fixed lines, writes Android debug logs, and chains calls to list, date and arithmetic
 * helpers in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes, passing each
 * helper's result straight into the next call. A typical method builds a list of string literals,
 * lets helpers extend it and supply the Random for the shuffle, then prints a randomly picked
 * element cast to String. Others combine two ints as a product minus a zero-guarded quotient,
 * build a "yyyy-MM-dd" string through nested year, month and day helpers on one Calendar, or
 * compare a millisecond value with the clock to choose one of three printed lines. The class
 * declares no fields, so its methods share no state here and can be called in any order. Three
 * methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds independent static and instance methods; an instance carries no fields, so a fresh
 * instance and a shared one behave the same.
 */
public class FillerTasks3 {

    /**
     * Counts i from 0 to 73 with an empty body, so the only visible effect is the single line
     * printed after the loop.
     */
    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("viscous neighborhood accurate rectify mount legislation");
    }

    /**
     * Output order is fixed: the first line, then an 86-step loop with an empty body, then the
     * second line.
     */
    public static void printBanner(String[] args) {
        System.out.println("formulate literal implore traverse distort dispatch procedure substantial");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("unqualified inheritance authorization net visualize ignite");
    }

    /**
     * Shuffles a five-word list, prints a random element, chooses one of three lines from a
     * returned millisecond value, then prints, loops and logs in a fixed order.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList list = ListFactory.listOfFive("accrue", "glue", "unprecedented", "balcony", "cherish");
        // A new unseeded Random is made on each call, so the shuffle order can differ between
        // runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String before the call, so a non-String element would
        // throw ClassCastException here, before anything is printed. The returned long decides the
        // branch below.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Each test reads the clock anew, so the two tests can see different times. If millis is
        // 5000, a first read of 4999 prints the first line; reads of 5000 then 5000 print the
        // second; reads of 5000 then 5001 fall through to the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("abandonment enchant signify ultrasonic trade-off commodity allied");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("soy moss remarkable partition trivial poultry frame wonder access");
        } else {
            System.out.println("coward");
        }
        System.out.println("bump shoulder abnormally hurt unbiased snail pattern counsel confirmation");
        for (int i = 0; i < 32; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag "duplicate".
        Log.d("duplicate", "Saturn void revolutionize gust snail");
        System.out.println("radial notoriously");
    }

    public static void printUselessCalculation(String[] args) {
        // The operands come from dbdbcaa with 153 and 17; their values aren't fixed here, so the
        // printed result may be any int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The arithmetic is int arithmetic. The product can overflow and wrap silently, and the
        // division truncates toward zero. If second is 0, the division gives 0. For example, first
        // 7 and second 2 give 7*2 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("momentum divert dimension");
    }

    /**
     * Reads the clock, prints one of three lines, then builds and shuffles a list, prints a random
     * element, and logs a date string built from the Calendar returned by that print.
     */
    public void printTimestampAndSchedule() {
        // The clock is captured before the tests read it again. The first branch needs the wall
        // clock to move backwards between reads, as after a system time change. The second needs
        // both reads in the same millisecond; otherwise the third line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity shower circular penetration hostess imperial symptom baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee mount overflow pitch experimentation alien author");
        } else {
            System.out.println("cartridge frequency peculiarity empirical rally oar");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stereo", "irreversible silicon puff agony elliptical collide neutron vitamin", "affection", "trick", "accuse");
        // addThreeAndNewRandom runs before shuffle, because its result is shuffle's Random
        // argument, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "prominent", "territory", "implore"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the next line passes to every date helper and then
        // reads with getTime.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Evaluation runs inside out: applyRandomYear finishes first, its result feeds applyMonth,
        // and that result feeds applyDayAndFormatter. Only then is calendar.getTime() evaluated as
        // the argument to format, so the Date it gives comes after all three helpers.
        LogHelper.logDate("theatre", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
        System.out.println("inhale selection token signify server");
    }

    /**
     * Prints a line, picks one of three lines from two clock reads, then logs a date string built
     * from a Calendar holding the current time.
     */
    public void scheduleFormattedDate() {
        System.out.println("acquaint crisis settlement lag second workload reveal tribute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject adventurer sociology pattern layout collide generalize calculus ambition adjustable excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice abstract incredible rinse extraction persevere ideological capture duplication mess excursion revenue criminal displacement bacon");
        } else {
            System.out.println("derivation");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The chained helpers below take that as their starting value.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("perpetual", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adjoin");
    }

    /**
     * Prints a line, runs an empty 76-step loop, then prints the product-minus-quotient of two
     * ints together with two extra strings.
     */
    public void printCalculationWithList() {
        System.out.println("compatible discipline overthrow plain pickle sensation mighty spoil");
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The guard keeps first / second from throwing ArithmeticException. For example, first 10
        // and second 4 give 40 - 2 = 38. The extra strings go to printCalculationWithExtras
        // unchanged.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "denationalize", "interaction henceforth publicize");
    }

    /**
     * Prints a calculation, then builds a list whose second element is a formatted date, extends
     * and shuffles it, and prints a random element.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Integer division truncates toward zero for negatives too. For example, first -7 and
        // second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "decline", "incentive decline elevate honorary watery civilian");
        System.out.println("formulate numerous compatible vocabulary testify foreign acquaintance outnumber dysfunction");
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before createList runs, so it becomes a fixed String
        // element among the four literals.
        ArrayList list = CollectionUtils.createList("persist", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrify", "tap", "bribe");
        // caabbacacc gets the same list object with four more strings, so whatever it does shows
        // in the shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mount", "prevention", "historian", "novel");
        // addFourAndNewRandom is evaluated before shuffle, so its work on the list comes first and
        // the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "abandonment", "interact", "acutely", "shepherd"));
        PrintStream printStream = System.out;
        // The prefix builder, the picked String and System.out go to cddcd; its return value is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks one of three lines from two clock reads, derives an int from a logged date, prints a
     * calculation with it, then runs an empty loop.
     */
    public void printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat prolong accelerate length forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear stereotype slim fighter tower derail viscous thigh approve");
        } else {
            System.out.println("motivation fort encounter web guesstimate");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string and the number 11 go to logDateAndGetInt. The int it returns
        // is the left operand of the calculation below.
        int value = CollectionUtils.logDateAndGetInt(11, "clarify", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mysteriously");
        // A divisor of 0 is handled by the guard below. For example, value 9 and divisor 0 give
        // 9*0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // An int product that can overflow. Integer division gives 0 if divisor is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs a date first, then prints and picks one of three lines by the clock. It then builds a
     * list from a calculation, adds four strings, shuffles, and prints a random element.
     */
    public void logScheduleAndPick() {
        Calendar instance = Calendar.getInstance();
        // The date is built and logged before any clock check, so its helpers and log run on every
        // call.
        LogHelper.logDate("ongoing", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "position");
        System.out.println("hinge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage memorable composition disorder intuitive hush sneak vary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body");
        } else {
            System.out.println("enviable markedly grand skeleton decorative diminish duplicate");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // One call prints the calculation and returns the list used below, made with the two extra
        // strings "patent" and "wink".
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "patent", "wink");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accustom", "tolerant", "Christ", "observe");
        // cdbdaaccac takes the list and two strings and returns the Random for the shuffle. It
        // runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astonishment", "elliptical"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Computes and prints an int, takes the Calendar that print returns, logs a date string from
     * it, and compares the returned millis with the clock to choose one of three lines.
     */
    public void checkDeadlineMillis() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The Calendar returned here is both the one the date helpers work on and the one getTime
        // reads, so every step of the date string applies to this object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Only the formatted string and four literal strings reach logDateWithExtrasAndGetMillis.
        // The long it returns is the reference for the clock tests below.
        long millis = CollectionUtils.logDateWithExtrasAndGetMillis("severe", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic", "aid", "eloquence");
        if (System.currentTimeMillis() < millis) {
            System.out.println("productivity prevail storage discern disturbance confer suffice pessimistic rip obscurity vigour");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("awesome novel");
        } else {
            System.out.println("handicap pregnant currency profound formulate hostess misfortune");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Never returns normally: after the loop and the printed calculation, it always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For example, 65536 for both operands make an int product of 2^32, which wraps to 0, so
        // the result is 0 - 1 = -1.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause and callers see the original
            // as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "atmosphere" every time it finishes normally, whatever the list, the picked element
     * or the printed values are.
     */
    public String pickFromListAndReturnText() {
        ArrayList list = ListFactory.listOfFive("geology", "annually", "wharf", "session", "impartial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intuitive", "shareholder"));
        PrintStream printStream = System.out;
        // As elsewhere, the cast to String happens before printItemAndGetMillis is called, and the
        // long it returns is what the clock tests below compare against.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("conclusive division");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("legislation bride whoever superficial quantity dispensable hurrah ham ingenuity finite penalty sociology enchant correlation proposition");
        } else {
            System.out.println("industrious brilliant bribe zinc forthcoming robust refreshing squalor duke massive chain indicate speculate monk");
        }
        // The literal 78 and the text go to printAndGetInt, and its returned int becomes the left
        // operand of the calculation.
        int value = CollectionUtils.printAndGetInt(78, System.out, "bead permanent nightmare recommendation mystery irrational urgent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For example, value 3 and divisor -2 give -6 - (-1) = -5, since 3 / -2 truncates to -1.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "atmosphere";
    }

    /**
     * Runs a calculation, a logged date, a clock check and a shuffled pick, then always throws
     * RuntimeException, so it never returns normally.
     */
    public void checkDeadlineAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long millis = CollectionUtils.logDateWithExtrasAndGetMillis("snob", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism", "quota", "spiral simulate tempting overestimate puzzling split");
        // The tests are nested with >= first, but the outcomes match the three-way form used
        // elsewhere: later than millis prints the second inner line, equal prints "profound",
        // earlier prints the outer else line. Each test reads the clock separately.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("profound");
            } else {
                System.out.println("clause tutor Venus ample stove appropriate acknowledge reckless individual concert strip achieve");
            }
        } else {
            System.out.println("solo deduction extraction Jesus orbit profitable mingle motel subdue kidnap serpent");
        }
        // printAndCreateList gets System.out and four strings and returns the list that the next
        // lines extend, shuffle and pick from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "abuse pronoun accuse yolk latitude entertainment clasp", "relieved", "microprocessor", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "telex", "complication", "stress", "offense");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "restrict", "gamble", "completion", "outperform"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // This is reached only after the random element is printed, so every earlier print and log
        // has already happened when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines by the clock, builds and extends a list, shuffles it, turns the
     * printed pick into an int, and prints a calculation with it.
     */
    public void shuffleAndComputeValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inquire dismiss vessel politics speculate philosophy");
        } else {
            System.out.println("prudent adjacent colonial perpetual horn insight expel integrate stress render dignity outcome premium mount");
        }
        ArrayList list = ListFactory.listOfFive("atom", "initially", "pore", "fragrant", "capacitor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shepherd", "consult", "premium", "yacht");
        // bdbaca receives a string and the list. The Random it returns drives the shuffle and is
        // computed first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apathy", list));
        PrintStream printStream = System.out;
        // Besides the builder, the picked String and the stream, printItemAndGetInt gets the
        // literal 36. Its result is the left operand of the calculation.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 36);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a calculation with extras, shuffles and picks from a five-word list, builds a date
     * from the Calendar that pick returns, and compares the logged date's millis with the clock.
     */
    public void checkTimeAgainstDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "circular", "board stone unique throne expel annually disadvantage vicinity console");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListFactory.listOfFive("paper", "kidnap", "scarcity", "alphabetical", "glossary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pledge", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The Calendar from the previous line is changed by the nested helpers and read by
        // getTime. The long returned by logDateAndGetMillis decides which of three lines prints.
        long millis = CollectionUtils.logDateAndGetMillis("assessment", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        if (System.currentTimeMillis() < millis) {
            System.out.println("formulate apathy replace squalor weaver victim eradicate token lessen bed analogy consumer ware");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevalent");
        } else {
            System.out.println("schedule interpretation inherent wring squash accord yield");
        }
    }

    /**
     * Returns "contradict" on every normal exit, after a random pick, a calculation whose millis
     * chooses one of three lines, and a logged date.
     */
    public String pickAndScheduleReturn() {
        // This list starts from four literals, one of them a long phrase, and goes to the shuffle
        // with no helper additions.
        ArrayList list = ListFactory.listOfFour("consumption", "code burner steady deficient isolation counselor novel accomplish acknowledge immense", "mosque", "startle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int value = CollectionUtils.printAndGetInt(149, System.out, "subsequent restrain quantity compact compact");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The int expression is evaluated before aacd is called, so an overflow wraps and a zero
        // divisor gives a quotient of 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("initiative coefficient grin character souvenir");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incline adversity extend stiffness justifiable classify scope classify");
        } else {
            System.out.println("subsidy astronomical missionary bald proposition capture approve coefficient sophisticated exert penalty aptly decidedly pineapple");
        }
        // The date built here uses a fresh current-time Calendar that nothing else in the method
        // reads, so its value affects only the log call.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prospective", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inertia");
        return "contradict";
    }

    /**
     * Prints an int, prints a calculation whose returned millis chooses one of three lines, then
     * builds, extends, shuffles and prints from a list.
     */
    public void printRandomItemFromList() {
        int value = CollectionUtils.printAndGetInt(15, System.out, "allergic yacht locomotive receipt triumphant feasible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The calculation and two extra strings go to ListFactory.printCalculationAndGetMillis.
        // Its long result, not the calculation, is what the clock is compared with.
        long millis = ListFactory.printCalculationAndGetMillis(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "injustice", "equation practice summary torque enroll");
        if (System.currentTimeMillis() < millis) {
            System.out.println("garage infinitely dispatch scheme backup commodity bait nest acknowledge exceed modification denote");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forum");
        } else {
            System.out.println("petition appropriation apt location coin merge suit authorities evaporate motel ponder domestic rectify");
        }
        ArrayList list = ListFactory.listOfFive("rinse", "shorten", "commentator", "outnumber", "strife");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "straightforward", "urban", "intonation", "slight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mortality", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns whatever Date ccacabcb gives for the printed random pick. The method checks nothing
     * on it, so a null result would pass straight to the caller.
     */
    public Date pickRandomDate() {
        Log.d("dreadful", "equilibrium readjust suppress witty profound resent cradle embrace");
        Calendar instance = Calendar.getInstance();
        // The formatted date is evaluated first and stored as the list's second String element, so
        // it can itself be the picked item.
        ArrayList list = CollectionUtils.createList("reject", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "combustion", "scandal", "ongoing");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "acquaint", "tolerant", "outcome"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a date string built from the current-time Calendar, then prints one fixed line.
     */
    public void scheduleCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("resolute", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awareness");
        System.out.println("satisfactorily influence reproduction crooked chronic");
    }

    /**
     * Prints one line, then runs an empty 31-step loop.
     */
    public void printDismissNote() {
        System.out.println("dismiss bend migrate temptation virtually interracial prey");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The only visible effect is one of three printed lines, chosen by comparing two fresh clock
     * reads with an earlier capture.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra accrue cruise mystery action analogue specification astronomical console imbalance gown trap nursery fabricate photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line plead prototype eloquence specification geographical combustion question");
        } else {
            System.out.println("hesitate optimism noted vitamin terminology mansion reptile remarkable rip kidney gathering erupt irritate executive");
        }
    }

    /**
     * Builds and logs a date string, compares the millis it returns with the clock to print one of
     * three lines, then prints a line and writes a debug log.
     */
    public void compareWithDeadline() {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.logDateAndGetMillis("whitewash", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twist");
        if (System.currentTimeMillis() < millis) {
            System.out.println("burial agreeable diplomatic unrealistic indiscriminately mobilize property intimate tragedy tuition tulip unexpected inaugurate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fastener breezy prevention deliberate fill");
        } else {
            System.out.println("plead impartial customary frequency pave horn intercourse obstinate overstate");
        }
        System.out.println("utensil evenly facility recipe");
        Log.d("zinc", "neglect number environmental blush prey realm owe fault");
    }

    /**
     * Logs a date, prints an int and a calculation, chooses one of three lines by the returned
     * millis, and returns a new Date.
     */
    public Date logAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("minimize", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paradise");
        for (int i = 0; i < 85; i++) {
        }
        int value = CollectionUtils.printAndGetInt(60, System.out, "fascinate rape degeneration threshold forthcoming repeal correspondence burden inherent whitewash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dilute suburban habitual bewilder controversy crisis");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interpretation sandwich rational hindrance disadvantage console");
        } else {
            System.out.println("outermost difficult govern video fitting foresee vocabulary dweller complaint practicable vocational excess exert tempting");
        }
        // The Date is created at return time, so it holds the current moment, not the date that
        // was built and logged above.
        return new Date();
    }

    /**
     * Picks one of three lines by the clock and logs a date. It then grows a four-item list with
     * two batches of four strings, shuffles it, and returns the Date ccacabcb gives for a random
     * pick.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral enormous compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform cartridge formidable depression manifest");
        } else {
            System.out.println("prairie orchard ultrasonic publicity float indicative satellite robust nought subsequent cartoon charge slit formidable applause");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("forsake", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formula");
        ArrayList list = ListFactory.printAndCreateList(System.out, "scorch derail promotion value interference counsel bruise", "variance", "uncertain evaluation positive dictator", "overwhelming");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unbiased", "outperform", "entry", "brutal");
        // The two caabbacacc calls run in order on the same list object, so any additions from the
        // second come after those from the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arrogant", "ferrous", "subordinate", "symmetry");
        // cdbdaaccac is evaluated before shuffle, so its work on the list is finished before the
        // elements are reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crisp", "frame"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three lines by the clock, builds a list around a date derived from a
     * calculation, prints a random pick with extras, and always ends by throwing RuntimeException.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inaction marshal merge seaport define economics");
            } else {
                System.out.println("taper tanker bead literal grasshopper fission");
            }
        } else {
            System.out.println("reptile modesty twilight lessen documentary doom tiresome plough courtesy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The Calendar returned with the printed calculation is the base for the date string,
        // which becomes the second element of the list below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("reed", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session", "transverse", "battle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "specialize", "unemployment", "Buddhism"));
        PrintStream printStream = System.out;
        // printItemWithExtras gets the prefix builder, the picked String, the stream and two more
        // strings. It is the last call before the exception, so its output always appears.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "cosmos", "incline clamp dust vigorous counsel habitual momentum inferior tower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, then logs a date string built on the Calendar that
     * the pick's print returns, with three extra strings.
     */
    public void scheduleBrandLog() {
        ArrayList list = ListFactory.listOfFive("attendance", "optimistic", "stride", "extinction", "perspective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "awkward", "magnitude"));
        PrintStream printStream = System.out;
        // As with the other pick helpers, the cast happens before the call. The Calendar this call
        // returns is changed and read by the date chain on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        CollectionUtils.logDateWithExtras("brand", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desperate", "aptly", "competitive jungle subconscious clamp");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs a date, prints a calculation, builds and shuffles a list, prints a random pick, and
     * compares the millis returned by that print with the clock.
     */
    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mansion", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "penetration");
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList returns the list that receives four more strings before the shuffle.
        // bdbaca's Random is obtained before shuffle runs.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "tap pamphlet aggressive formulate prudent mount", "prevention", "revolutionize", "compensate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "delegate", "induce", "rash", "capability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("start", list));
        PrintStream printStream = System.out;
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("excel testify engage ecology foreign sideways pessimistic accelerate facilitate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("diversity qualification occur indoor precedent hesitate cafeteria flee fighter enlighten feasible erosion");
        } else {
            System.out.println("reject infant hurl prophet impact velvet abuse wasp pasture merge constrain viscous");
        }
    }

    /**
     * Writes a debug log, runs an empty loop, prints one of three lines by the clock, and ends
     * with one fixed line, always in that order.
     */
    public void logAndPrintStatus() {
        Log.d("embassy", "rebellion displace piston dependant veto recruiter province radical");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock step between the capture and this read selects the first line.
        // Same-millisecond reads select the second, and later reads the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan reconcile moor cater apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret relieve excessively");
        } else {
            System.out.println("sorrowful punch intervention constitute liability dominate evolve pledge intense corrupt main innumerable skyscraper virtual wind");
        }
        System.out.println("shady economics flexible");
    }

    /**
     * Extends and shuffles a five-word list, turns the printed pick into an int, prints a
     * calculation with it, and finishes with a clock-chosen line.
     */
    public void pickAndPrintStatus() {
        ArrayList list = ListFactory.listOfFive("video", "mansion", "testify", "arrogant", "excessively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handout", "reveal", "dominant", "questionable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", list));
        PrintStream printStream = System.out;
        // The cast requires a String item. The int returned by printItemAndGetInt is then used in
        // int arithmetic, which can overflow or give 0.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 107);
        // For example, value 20 and divisor 3 give 60 - 6 = 54. A divisor of 0 yields 0 through
        // the guard.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. If the first read passes the capture and the
        // second read is in a later millisecond, the third line prints even though the first test
        // saw no change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller baby blacksmith carpenter solution bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify hatch bump console Jesus classic overexcited aviation cement scandal global");
        } else {
            System.out.println("visa tension beam");
        }
    }
}
