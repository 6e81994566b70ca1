/*
 * Runs a set of independent routines that each build a small word list or a formatted date,
 * shuffle or compute over it through static helpers, and write the results to System.out and the
 * Android log. No fields are declared, so the instance methods share no state and may be called in
 * any order; any Calendar, list or Random is obtained inside the method that uses it. Many
 * routines share one shape: build a list, shuffle it, pick one element, cast it to String and
 * print it after a fixed prefix. Others compute a*b - a/b on two ints with a zero-divisor guard,
 * or pass a Calendar through year, month and day helpers before formatting it with the pattern
 * yyyy-MM-dd. Four routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; main is static and every other method is a public instance method that works
 * only through locals and static helper calls, so one instance can serve any number of calls.
 */
public class DateShuffleDemo {

    /**
     * Formats a date built from the current Calendar, logs it through DateLogger between two tags,
     * then prints two fixed lines.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first: applyYear, then applyMonth with its result, then
        // applyDay, which returns the formatter. Java evaluates that receiver before the format
        // argument, so calendar.getTime() reads the calendar only after all three helpers have run
        // with it.
        DateLogger.logDate("immigrant",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
        System.out.println("orbit dome plead receiver makeup promotion submerge mixer Saturn inland");
        for (int i = 0; i < 2; i++) {}
        System.out.println("prosperity row");
    }

    /**
     * Prints one of three lines picked by comparing two clock reads, then shuffles a three-word
     * list and prints a randomly picked word.
     */
    public void logRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test re-reads the clock. The first branch runs only if the system clock stepped
        // backwards since the saved read, the second only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial crisp yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program redefine diagnose quartz deviate");
        } else {
            System.out.println("branch disengagement literal flush impair");
        }
        ArrayList list = CollectionUtils.listOfThree("narrow", "basement", "applause");
        // The shuffle and the pick use two separate Random instances, so the picked element does
        // not depend on the shuffle order through a shared generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type fails here with
        // a ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Log.d("monstrous", "trigger initial");
        System.out.println("stern strife appropriation untrustworthy cognitive illiterate gather abolition evolve");
    }

    /**
     * Shuffles a four-word list, prints and logs a random pick, then returns the Date that
     * ListFactory builds from the computed int.
     */
    public Date calculateDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mention", "diminish", "assume", "allegedly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "elbow", "footpath shoulder measure periodic exclamation regain infinite migration split solid");
        // The returned int, not the literal 141, is what feeds the calculation below.
        int printed = CollectionUtils.printAndReturn(141, System.out, "underwear hound");
        // Integer division gives 0 if this value is 0. The product can overflow
        // int and wrap silently. For example, printed 141 with divisor 39 gives 141*39 - 141/39 =
        // 5499 - 3 = 5496.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The divisor == 0 test runs before the division, so a zero divisor reduces the expression
        // to printed * 0 - 0 = 0 instead of throwing ArithmeticException.
        return ListFactory.printCalcAndDate(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("ambition twist extraordinarily");
    }

    /**
     * Prints a line, then formats a date from a fresh Calendar and hands it with four fixed
     * strings to CollectionUtils.logDateAndPrint. The year helper gets 31 here, where main passes
     * 17.
     */
    public void sendDateRecord() {
        System.out.println("regulation");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("bait",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular", "nucleus",
                "peculiar fearlessly barley grease idleness allied");
    }

    /**
     * Computes a value from two helper ints, builds a list from it, shuffles it, prints a random
     * pick, logs a formatted date and then throws, so callers must handle an unchecked exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 36; i++) {}
        // Both operands come from the same helper with different arguments. A zero second operand
        // makes first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The list comes back from the helper that also receives the computed value, so its
        // contents are only as known as that helper's output.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nutritious", "situated");
        // Arguments are evaluated before shuffle runs, so addFourAndRandom receives the same list
        // first and anything it adds to it is shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "damn", "fort", "subscript", "spoil"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Outer test: clock at or past the returned value; inner test splits the exact-millisecond
        // case from the later case. Each comparison takes a new clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("consul preside environmental wonder howl testify access banker astronomy demonstration");
            } else {
                System.out.println("auxiliary relieved urgent");
            }
        } else {
            System.out.println("kilowatt constitute colonist refine longitude subsequently impact elaborately contend ignite guard Buddhism undertaking ignore");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("untiring",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        // Reaching this point always ends the call: the checked Exception is caught straight away
        // and rethrown wrapped as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        Log.d("inanimate", "agenda engage incline cherish innovation transcend expenditure philosophy punch evolution");
    }

    /**
     * Computes a value from a printed int and a helper divisor, passes it to a helper that returns
     * a long, then prints one of three lines by comparing the clock to that long.
     */
    public void compareCalculation() {
        int printed = CollectionUtils.printAndReturn(120, System.out, "discipline extraordinarily feminine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With, say, printed 120 and divisor 118 the argument is 14160 - 1 = 14159; with divisor 0
        // it is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bizarre grim sweep maintenance evil resolute confess prioritize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach essential resent greed presumably steal mingle sweeten hospitality senseless ingenious");
        } else {
            System.out.println("displacement bacon");
        }
        Log.d("applicant", "threaten marsh sample perfection number maid revive commonplace");
    }

    /**
     * Shuffles a five-element list, prints a random pick and a calculation, and returns the fixed
     * string "generosity" whatever the pick or result.
     */
    public String shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cock",
                "target antique publicize Christian manuscript awful affirm affiliate", "flame", "lighter", "novel");
        // The Random used for shuffling comes from a helper that is given the list itself, so the
        // list is passed twice to this call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("induce", list));
        PrintStream out = System.out;
        // The int used below is whatever printAndReturnValue returns after printing the pick; 12
        // is passed in alongside the prefix and element.
        int value = CollectionUtils.printAndReturnValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "generosity";
    }

    /**
     * Prints, logs and records a formatted date (year helper given 34), then throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logDateThenFail() {
        System.out.println("transverse elevation impartial");
        for (int i = 0; i < 48; i++) {}
        Log.d("global", "extent inspire analogy gamble stainless appreciable formerly");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("jam",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one random pick, then throws a RuntimeException, so the pick is
     * printed before the caller sees the failure.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListFactory.ofFive("sensible", "cable", "trend", "indifferent", "glider");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imminent", "vice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the fixed string "peculiarity".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 22; i++) {}
        Log.d("locomotive", "diverge magnitude vivid baby regulation interface grove degrade coach bearing");
        return "peculiarity";
    }

    /**
     * Prints a calculation, takes the Calendar that helper returns, and logs a date formatted from
     * it.
     */
    public void recordCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // A zero second value gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar here is the one printCalcAndCalendar returned, not a fresh instance, so the
        // date depends on that helper's state as well as the three date helpers.
        DateLogger.logDate("relieved",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Logs a line, shuffles five words, prints a random pick and then a calculation built from the
     * int returned with 59.
     */
    public void logRandomIndex() {
        Log.d("nose", "calibration distract cock dimension capacity lobby reluctance attendance");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListFactory.ofFive("portray", "whereas", "constitute", "genius", "municipal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printAndReturnValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 59);
        // If value were 59 and divisor 91, the result would be 5369 - 0 = 5369, because 59 / 91
        // truncates to 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then shuffles three words and prints
     * and logs a random pick under the tag "ambiguous".
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace insurer collapse scarcity regime scholarship spot prejudice polar applause democracy pulley typical vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp displacement gap endless dramatically porcelain glider expel pants irritate contamination");
        } else {
            System.out.println("outermost sneeze evaporate distort");
        }
        ArrayList list = CollectionUtils.listOfThree("option", "sexism", "economically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "ambiguous", "mechanism maintenance linger");
    }

    /**
     * Prints a line, shuffles five words with a new Random and prints one random pick.
     */
    public void printPick() {
        System.out.println("electrician industrious fascinate elbow cock");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListFactory.ofFive("impart", "extend", "accord", "periodical", "sign");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles four words, prints a pick, then builds a date from the Calendar that
     * printAndCalendar returned and compares the clock to the long that logAndTime returns.
     */
    public void logTimedPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fuss", "intense", "shatter", "offer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndTime("stitch",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disastrous practice vital persuasion satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology recommend troop conventional literal stairway migrate dare ongoing sham irrigation reptile trim approach spice");
        } else {
            System.out.println("optimism prudent preindustrial bore reveal declaration");
        }
        System.out.println("drown sensible assault brilliant remarkable virtual claim host plead negative");
        for (int i = 0; i < 50; i++) {}
        Log.d("relieve", "negotiation abuse imprison adversity handicap cripple");
    }

    /**
     * Prints a calculation, then prints exactly one of three lines; the first two branches return
     * early, so the last line prints only when the clock has moved forward between reads.
     */
    public void checkCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype lathe bacteria question attorney calculus fabricate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic slide refinery violation category shark inspector");
            return;
        }
        System.out.println("thrive postal architect obscure pore extraction invoice index flee compliment");
    }

    /**
     * Same steps as shuffleAndCompute with a different word list and divisor argument; returns the
     * fixed string "permeate".
     */
    public String shuffleAndComputeLabel() {
        ArrayList list = ListFactory.ofFive("mesh", "grim", "peer", "territory", "herald");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battery", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndReturnValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "permeate";
    }

    /**
     * Builds a list from four strings, passes it twice to a helper with four more words each time,
     * shuffles it and prints a pick and a calculation.
     */
    public void buildAndShuffleList() {
        ArrayList list = ListFactory.printAndCreate(System.out,
                "endurance ecological flatter overload overwhelm notorious productivity flake owe validity", "ruling",
                "bridle consensus ballet reconcile softness mock divert fuss second", "split");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compromise", "momentary", "subconscious", "bump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contestant", "range", "compression", "hostile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("champion", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndReturnValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Computes a value, takes a Calendar back from the helper that prints and logs it, puts the
     * formatted date into a five-element list, grows and shuffles the list, prints a pick, then
     * throws.
     */
    public void runDatedListCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printCalcLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "exotic", "bump physically poll cavity zinc");
        // The formatted date is the second of the five strings handed to listOfFive, so it can be
        // the element picked and printed below.
        ArrayList list = CollectionUtils.listOfFive("ankle",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation", "metropolitan", "soy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manufacture", "disadvantage", "compliment", "notion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "convict", "wildfire", "consumption", "coin"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outlaw receiver remarkable scratch amusement detach intimate");
            } else {
                System.out.println("indicative telex interpret apt intense nun illuminate poetry");
            }
        } else {
            System.out.println("entry interpretation automate supersonic motel absorption cartridge cling seam constitute paradox imperial illusion");
        }
        // Reached after every earlier step completes; the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one of three lines chosen by two clock reads, and returns the fixed
     * string "spoil".
     */
    public String printStatus() {
        System.out.println("complaint receptionist poll sniff inspire presidency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic stem solidarity arm sample imitation trigger hostage boiler inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener repeal frame entail tuition displacement agreeable engage accrue aid random rash endanger emission");
        } else {
            System.out.println("expectation operation lawn handout tuition quantifiable");
        }
        return "spoil";
    }

    public void logConflict() {
        Log.d("conflict", "program predominantly");
    }

    /**
     * Logs a line, prints one of three clock-dependent lines, logs a date built with year argument
     * 27, then prints a calculation from the int returned with 174.
     */
    public void logStatusAndDate() {
        Log.d("economics", "distinct poll what industrious erect fault snore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose bureaucracy turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige constituent alert tuition wind mint eradicate dysfunction detect");
        } else {
            System.out.println("squalor cereal unqualified potentially chronic abolition panic greed nursery postdoctoral");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ankle",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        int printed = CollectionUtils.printAndReturn(174, System.out,
                "division infect geology bug consultation compromise plot battle adjacent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logAndReturn, uses the int it returns in the calculation, and
     * returns "environmental" regardless of that value.
     */
    public String computeRecordValue() {
        Calendar calendar = Calendar.getInstance();
        int logged = CollectionUtils.logAndReturn(133, "diligence",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        // If logged were 133 and divisor 62, the calculation would be 8246 - 2 = 8244.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        return "environmental";
    }

    /**
     * Shuffles five words with a Random the helper builds from the list, then prints one random
     * pick.
     */
    public void printRotatedPick() {
        ArrayList list = ListFactory.ofFive("attendance", "yolk", "govern", "generous", "rate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a calculation, uses the Calendar that helper returns to log a date, compares the
     * clock with the returned long, logs a line and returns "ankle".
     */
    public String checkAndLogStatus() {
        System.out.println("aptly");
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logAndTime("exclamation",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filament prediction outsource overthrow suburban dynamo domestic limestone guesstimate convert tutor support yolk qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conviction vegetarian abide migrate transcend implement");
        } else {
            System.out.println("courteous suitcase likeness eject grasp induction dentist denationalize prejudice descendant impart hydrocarbon promote kidnap prescribe");
        }
        Log.d("spokesman", "foresee poll snack deal trim embassy fly threshold");
        return "ankle";
    }

    /**
     * Prints "cater" and returns "violation"; no other effect.
     */
    public String printLabel() {
        System.out.println("cater");
        return "violation";
    }

    /**
     * Logs a line, prints a clock-dependent line, shuffles five words with a Random from a helper
     * given the list and two words, prints a pick and returns "reveal".
     */
    public String printRandomStatus() {
        Log.d("atmosphere", "erect peripheral reproduction quota practical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto boast undertaking anxiety ponder trick outlaw undecided certification bacteria theorem household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent guarantee addict rear expel conscientious Christ renewable authorities chop situated accord panic contend simultaneous");
        } else {
            System.out.println("opponent authority locust dictator excess");
        }
        ArrayList list = ListFactory.ofFive("ingenuity", "criticism", "press", "length", "shorten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suppress", "dioxide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        return "reveal";
    }

    /**
     * Shuffles four words with a new Random and prints one random pick.
     */
    public void printPickFromList() {
        ArrayList list = ListFactory.ofFour("resignation", "tropic", "perpendicular", "bacon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
