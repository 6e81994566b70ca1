/*
 * Builds console and Android log output by combining a few recurring steps. Two ints are read and
 * combined as left * right minus left / right, and the result is handed to a printing helper. An
 * ArrayList of string literals is built, extended and shuffled with a Random that another helper
 * returns, and one element is picked and printed. Many routines also read the clock twice and
 * print one of three lines depending on how the readings compare. Others pass a Calendar through a
 * chain of CollectionUtils setters and format it as yyyy-MM-dd. The class holds no fields, and
 * three routines always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so instances carry no state and the instance
 * methods depend only on their helpers and the clock.
 */
public class DiagnosticSamples {

    /**
     * Runs the longest chain: the combined value goes to printCalculationAndGetCalendar, and the
     * Calendar it returns is what the date helpers receive. The date string is the second argument
     * to logAndCreateList, so it lands in the list with the other words. Java evaluates
     * setRandomYear first, then setMonthAndRandomDay, then setDayAndGetFormat, all on that same
     * calendar. calendar.getTime() is read only after the formatter is returned, so the formatted
     * date reflects everything those three calls left in the calendar.
     */
    public static void printShuffledListItem(String[] ss) {
        int left = dbdbcaa_2.dbdbcaa(187);
        // Right serves both as the divisor and in the zero guard; without the guard a right of 0
        // would make left / right throw ArithmeticException.
        int right = dbdbcaa_2.dbdbcaa(136);
        // Integer math: left * right wraps silently on int overflow, and left / right truncates
        // toward zero (7 and 3 give 21 - 2 = 19). A right of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // random date formatted as yyyy-MM-dd
        ArrayList list = CollectionUtils.logAndCreateList("preside",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "homogeneous", "sift", "revenue");
        // Arguments are evaluated before the call, so addItemsAndGetRandom gets the list and its
        // four words before shuffleList runs. The Random it returns is the one that drives the
        // shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "threaten", "treasurer", "severe", "typical"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled. The cast assumes
        // the chosen element is a String, and every value this method passes into the list is one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("sequence attendant cumulative range hide");
        System.out.println("kidnap homogeneous executive indiscriminately");
    }

    /**
     * Writes one debug entry, then classifies fresh clock readings against a first one and prints
     * the matching line.
     */
    public static void mirrorTest(String[] ss) {
        Log.d("justice", "mirror");
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the system clock was set back after the first read.
        // The else-if reads the clock a third time, so the equal branch needs that third reading
        // to still match the first. Any tick between reads sends control to the final else, which
        // is the usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear triangular consultancy clatter");
        } else {
            System.out.println("tranquil nose gramophone partition essential fellowship bridge");
        }
        System.out.println("sanitation misery lessen collective fro charm");
    }

    /**
     * Unlike mirrorTest, the clock here is compared against a value derived from the arithmetic
     * rather than against an earlier clock reading.
     */
    public static void logDateStamp(String[] ss) {
        System.out.println("perplex eloquence politics derivation miracle outline murmur foster preindustrial");
        for (int i = 0; i < 10; i++) {}
        int left = dbdbcaa_2.dbdbcaa(23);
        int right = dbdbcaa_2.dbdbcaa(26);
        // aacd receives the combined value, the stream and the prefix, and returns a long. That
        // long becomes the threshold for the millisecond comparison below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Which line prints depends entirely on the returned long. A small value such as 598 is
        // far below the current epoch milliseconds, so control reaches the final else; only a
        // value at or beyond the current time selects the other branches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peripheral uproar forsake deprive bleak carry commend intervene particle dare endurance convey casualty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("casualty mixer follower constrain");
        } else {
            System.out.println("petition resignation instinctively biography distort hatch responsibility priceless theory habitual politics incense observe");
        }
        // A fresh Calendar starts at the current time. The helper chain below receives it, and its
        // state is formatted only after setDayAndGetFormat returns.
        Calendar instance = Calendar.getInstance();
        // All arguments, including the formatted date, are computed before LogHelper.log runs. The
        // date string sits between the two fixed words.
        LogHelper.log("quarterly",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "constraint");
        System.out.println("cement industrious excessively goddess plea warning basin pamphlet viscous");
    }

    /**
     * Produces only side effects: one debug log entry under the tag "handgun" and one printed
     * line.
     */
    public static void logLoopMessage(String[] ss) {
        for (int i = 0; i < 33; i++) {}
        Log.d("handgun", "portray respectable deny receipt lattice veil warfare lobby suspect");
        System.out.println("outweigh identification correlation inference");
    }

    public static void printShuffledPickAndTime(String[] ss) {
        // Prints the message and returns the int used as left; 173 is passed as that helper's
        // first argument.
        int left = CollectionUtils.printMessageAndRandomInt(173, System.out,
                "apparent quench stress superiority enroll sneak suburban defect haul");
        int right = dbdbcaa_2.dbdbcaa(76);
        // Receives the combined value plus two words and returns the list that is extended and
        // shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "mirror", "cartoon");
        // Runs on the list before the shuffle, so whatever it does to the list takes place before
        // the order is randomized.
        dbdbcaa_2.caabbacacc(list, "innovation", "lace", "alphabetical", "scaffolding");
        // Because it is an argument, cdbdaaccac runs before shuffleList and receives the list and
        // two words. The Random it returns decides the order.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "minimize", "elaborately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Log.d("existence", "torment hush");
        // Same three-way clock check as in mirrorTest, with fresh readings for each comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle conformity compensate ideologically puppy blame definite cooperative polarity inherent shark rascal fierce successor seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer neighborhood position ancient censor knight cuckoo");
        } else {
            System.out.println("diversity symposium even bureaucracy distortion");
        }
        System.out.println("endow odds proverb revenue bronze");
    }

    /**
     * Returns whatever printMessageAndGetDate yields. The list, pick, arithmetic and date logging
     * before it only produce output and do not feed the result.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListFactory.createList("distract", "resident", "currently", "roam", "landmark");
        dbdbcaa_2.caabbacacc(list, "circus", "beetle", "landmark", "tile");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order. It supplies the Random for the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lessen", list));
        PrintStream out = System.out;
        // The picked item is printed inside printItemAndRandomInt, which returns the int used as
        // left, so left is known only after the pick.
        int left = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 111);
        // With right fixed here, the expression below guards against a zero divisor before
        // dividing.
        int right = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The date chain works on the Calendar returned just above, not on a new instance.
        LogHelper.log("column",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        // The returned Date comes from this final call, after the message is printed.
        return CollectionUtils.printMessageAndGetDate(System.out, "diverse slack formula Heaven");
    }

    /**
     * Shuffles and prints a pick, logs a date together with a timestamp, compares that timestamp
     * with the clock, then returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = ListFactory.createList("complaint", "molecular", "excuse", "furious", "simulate");
        // cdbdaaccac runs first as an argument and returns the Random used to reorder the five
        // words.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stalk", "sympathetic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Log.d("subsequent", "relevant infect implore closet grant nut retirement correlation incalculable masculine");
        System.out.println("raisin brilliant endanger surpass tragedy");
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime logs the formatted date between the two words and returns a long, used
        // as the reference for the clock comparison.
        long timestamp = CollectionUtils.logAndCurrentTime("expel",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sector");
        // If the returned long is a clock reading taken inside the call, the first branch needs
        // the clock to have gone backwards. The equal branch needs the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assassinate nutritious reckless entry oblige tanker outlive embody commodity inference jug solution knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facility athletics inheritance glider subsidiary acquaint incalculable decay rigor stagger");
        } else {
            System.out.println("impose accurate hike cylinder deduction theft assassinate encourage incompatibility auxiliary blue");
        }
        // The Date is created here, after all output, so it reflects the time of return and not
        // the timestamp above.
        return new Date();
    }

    /**
     * Performs the clock check first, then builds, extends, shuffles and picks from a list.
     */
    public void printTimeOrderAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pledge scent dignity interpret hound dictator concern guarantee ambassador cling skeleton incorporate initiate house specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glamorous collide executive disorder ultraviolet commence late photoelectric disturbance restrict");
        } else {
            System.out.println("degradation literal inferior restrict graphite historic");
        }
        System.out.println("prudent refine abide pore episode competitive");
        for (int i = 0; i < 78; i++) {}
        int left = dbdbcaa_2.dbdbcaa(21);
        int right = dbdbcaa_2.dbdbcaa(164);
        // printCalculationAndBuildList receives the combined value, the prefix and two strings,
        // and returns the list used below.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "fence", "turbulent alleviate stereo gesture extra");
        // Two caabbacacc calls run in sequence on the same list, and both run before the shuffle,
        // so anything they contribute is reordered with the rest.
        dbdbcaa_2.caabbacacc(list, "coincide", "perception", "strategy", "workload");
        dbdbcaa_2.caabbacacc(list, "prick", "optimism", "productive", "filter");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "signal", "ideology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Combines a random int with a fetched int and prints the result after a clock check.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark tower summit ruling Buddhism attendant desperate nap disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing enlighten contribution fly Venus justifiable");
        } else {
            System.out.println("lipstick anxiety inflation dust offset balcony recognition bloom formulate steady uranium bearing drummer reflective");
        }
        Calendar instance = Calendar.getInstance();
        // The Random returned by logAndCreateRandom is used once, for nextInt(117), after the date
        // string has been logged. For example, a draw of 50 with a right of 119 gives 50*119 =
        // 5950 minus 50/119, which truncates to 0, so 5950 is printed.
        int nextInt = ListFactory.logAndCreateRandom("nun",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inject", "enrich",
                "soar spokesman arrogant indicative lunar instructor").nextInt(117);
        int right = dbdbcaa_2.dbdbcaa(119);
        // Here the value is only printed; nothing uses it afterwards.
        CollectionUtils.printCalculation(nextInt * right - (right == 0 ? 0 : nextInt / right), System.out, "Useless calculation: ");
        System.out.println("elliptical immense ambition imitate");
    }

    /**
     * Logs a date and derives a threshold from arithmetic, then prints a line chosen by comparing
     * the clock with it. The method returns a fixed string whichever branch runs.
     */
    public String checkTimeAgainstCalculation() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt takes 135, the tag and the formatted date, and returns the int used as
        // left.
        int left = CollectionUtils.logAndRandomInt(135, "spacious",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "category");
        int right = dbdbcaa_2.dbdbcaa(87);
        // As in logDateStamp, the long returned by aacd becomes the threshold for the comparison.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plastic regiment poke suit gleam allied simulate qualify nest stray");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inertia plough dwell spacious piston incidence battery Thanksgiving terrify ferry outcome forthcoming prolonged herd harbour");
        } else {
            System.out.println("client glorify perplex poetry purify modify dim needle flat velocity utterly clarity dreadful");
        }
        return "mount";
    }

    /**
     * Prints a time check and a random list item, then always fails.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 42; i++) {}
        Log.d("framework", "portion");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check is nested instead of chained. The outer test is the negation of
        // less-than, and the inner one reads the clock again for equality, so the three lines
        // print under the same conditions as the flat form.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monk handle conception");
            } else {
                System.out.println("tropic milky defy vigour denial overtake fantastic ingenuity oblige coastal chronic immerse granite");
            }
        } else {
            System.out.println("receiver interface burglar episode spacious merciful mercury vehicle evenly facility");
        }
        // A three-element list shuffled with a plain new Random, with no helper involved in
        // choosing the order.
        ArrayList list = CollectionUtils.listOfThree("complaint", "hinge", "resolute");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Prints the pick and returns the int used as left; 192 is that helper's last argument.
        int left = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 192);
        int right = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers receive a
            // RuntimeException whose getCause() is an Exception with message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a computed value, then returns a fixed string that does not depend
     * on either.
     */
    public String pickRandomString() {
        ArrayList list = CollectionUtils.listOfThree("unlock", "maid", "incompetence");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // printLineAndRandomInt prints the given strings and returns the int used as left.
        int left = CollectionUtils.printLineAndRandomInt(67, System.out, "slap", "scaffolding",
                "narrow index sharply stagger tutor mount fair");
        int right = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "grateful";
    }

    /**
     * Prints arithmetic, compares the clock with a returned time, then shuffles and prints a pick
     * from two words.
     */
    public void printCalculationAndPick() {
        int left = dbdbcaa_2.dbdbcaa(95);
        int right = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // printAndCurrentTime prints the three strings and returns a long that serves as the
        // comparison reference.
        long timestamp = CollectionUtils.printAndCurrentTime(System.out,
                "scorch ornamental twilight patrol ecological indicate mobility mount", "Automatically", "Islam");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modulate realm waver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poke");
        } else {
            System.out.println("pumpkin lack speculate shameful makeup");
        }
        // With only two elements, the shuffle either keeps or swaps them, and the pick then
        // chooses one of the two.
        ArrayList list = CollectionUtils.listOfTwo("melt", "instinctively");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints a pick together with a time, compares the clock with that time, then prints
     * arithmetic and logs a date.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.createList("significant", "forecast", "yacht", "toss", "composer");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated as an argument, so it is made before printItemAndCurrentTime
        // prints it and returns the long used below.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap initially tightly addict observe impose boost watery switch impact inaccessible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse honorary delegate deliberate modesty undertaking ripple crash composition guilt guard vehicle fake grove");
        } else {
            System.out.println("proficiency literacy wither reverse watery lawsuit overseas trade view prick");
        }
        // 41 goes to printMessageAndRandomInt, whose returned int becomes left.
        int left = CollectionUtils.printMessageAndRandomInt(41, System.out,
                "hurt succession aspect distortion sample porcelain hide prescription possibility");
        // The zero guard below keeps a right of 0 from dividing; the product term still multiplies
        // left by 0.
        int right = dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // logValues receives the date built on the Calendar returned by
        // printCalculationAndGetCalendar, plus three more strings.
        CollectionUtils.logValues("singular",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass", "redundant", "agony intervene arrogant view");
    }

    /**
     * Only emits one debug log entry under the tag "approach".
     */
    public void logApproachMessage() {
        for (int i = 0; i < 23; i++) {}
        Log.d("approach", "tack mistress overflow jean relay");
    }

    /**
     * Prints a clock-check line, then returns the Date produced by cbccdadacb from a formatted
     * date.
     */
    public Date printTimeCheckAndReturnDate() {
        System.out.println("chronically flight overexcited dust wasteful trend visit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle undermine dependant mesh metallurgy Jupiter instant trap stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further kidnap diagnose cutter storage extinct thereof worldwide access row");
        } else {
            System.out.println("coach calorie legislator bleak concrete manual discern resign");
        }
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs before cbccdadacb is entered, so it receives a finished
        // string. Its return value is passed straight back to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ambient",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Christ");
    }

    /**
     * Prints, checks the clock, logs a date, and returns a fixed string whatever was printed.
     */
    public String printTimeCheckAndLogDate() {
        System.out.println("craft lubricate hazardous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel uninformed awesome fowl eligible drawback rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture conception virtual");
        } else {
            System.out.println("tempting scent blue imperial Jesus battery kidney grind vitamin shorten buffalo flat spherical foam pantry");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("tempting",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mend");
        for (int i = 0; i < 92; i++) {}
        return "prick";
    }

    /**
     * Prints a line, computes and prints the combined value, then always throws, so no call ever
     * returns normally.
     */
    public void calculateAndThrowFailure() {
        System.out.println("dominate proximately clause");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt logs the date string between "regenerative" and "pluck" and returns the
        // int used as left.
        int left = CollectionUtils.logAndRandomInt(163, "regenerative",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pluck");
        int right = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            // Same wrapping as in throwWrappedFailure: the cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a random int into the arithmetic and shuffles the list that comes back.
     */
    public void shuffleCalculatedList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(90) is drawn from the returned object only after the date has been formatted and
        // passed to logAndCreateRandom.
        int nextInt = ListFactory.logAndCreateRandom("discern",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dramatically", "arise",
                "neighborhood monk slap dizzy suit storage slight").nextInt(90);
        int right = dbdbcaa_2.dbdbcaa(136);
        // Receives the combined value and the words "garlic" and "battery", and returns the list
        // that is shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(nextInt * right - (right == 0 ? 0 : nextInt / right), System.out,
                "Useless calculation: ", "garlic", "battery");
        // bdbaca gets the word before the list and returns the Random used for this shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barometer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a line, performs the three-way clock check, and ends with a debug log entry under the
     * tag "turtle".
     */
    public void printTimeCheckAndLog() {
        System.out.println("subscript landscape kidnap forge barren guesstimate deliberate kit reserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile suppress pattern vow property yearn ivory genius recognition calculus prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident rigorous generate incentive end gesture battery dismay courageous junior incorporate manuscript chronic adaptation fantastic");
        } else {
            System.out.println("detached maintenance anticipate fabrication wrestle calculus appreciative quote incalculable");
        }
        Log.d("turtle", "conflict criticism");
    }

    /**
     * Checks the clock, then prints and logs the combined value before returning a fixed string.
     */
    public String printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce geology oxidize justice petty subject positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation irrational upgrade sneak suppress gap versatile");
        } else {
            System.out.println("vigorous sovereign terrify forecast contestant trait bureaucracy fabricate flame rattle flush stern dust avail dissipate");
        }
        int left = dbdbcaa_2.dbdbcaa(38);
        int right = dbdbcaa_2.dbdbcaa(22);
        // printCalculationAndLog takes the combined value, stream and prefix, plus two extra
        // strings for its logging.
        CollectionUtils.printCalculationAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "unprecedented",
                "recommendation derail theft composer tutor clatter deficit burial commitment deprivation");
        return "vice";
    }

    /**
     * Prints a line chosen by the clock check, then returns the Date from logAndGetDate.
     */
    public Date printTimeCheckAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham maintenance integrate remainder tank seam disgrace diminish oxidize collective cite message prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound headquarters segment raise linear replace pregnant bias harp abide frustrate windmill overestimate commodity");
        } else {
            System.out.println("session endure elliptical mountainous respective impartial dilute coward ambition essential offer spectrum orchestra needle");
        }
        // The Date comes from ListFactory and is returned unchanged.
        return ListFactory.logAndGetDate("foster", "soothe Jesus");
    }

    /**
     * Prints two lines, one of them chosen by the clock check, and always returns the same string.
     */
    public String printTimeCheck() {
        System.out.println("adaptation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault overload markedly applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial inclination soften");
        } else {
            System.out.println("tropical obligation server howl sturdy");
        }
        return "periodical";
    }

    /**
     * Chains a clock check, date logging and a list pick that is printed and logged together.
     */
    public void logDateAndPrintPick() {
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder uphold prudent stern extent registration grunt rigid paragraph agony doctrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel vice treasurer tower brand footnote virus occupation preserve cautious Jupiter prior");
        } else {
            System.out.println("destiny banker mechanism uranium nucleus motel corrupt aviation ruby apparent");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("compact",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "filament");
        // printMessageAndCreateList prints the message and returns the list, seeded with the three
        // trailing words passed to it.
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out,
                "ignorance institution dynamics coverage misfortune turbulence quantity illustrate", "negotiate",
                "suburban", "response");
        // appendItemsAndGetRandom runs before the shuffle and returns the Random that orders the
        // list, so the appended words can land anywhere.
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndGetRandom(list, "proposition", "alongside", "consistent"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefix with the pick and also receives two strings to log.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "association",
                "proposition violation martyr linger injustice repel gramophone clamp dimension domestic");
    }

    /**
     * Only builds a date string on a fresh Calendar and logs it between "strait" and "historic".
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("strait",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "historic");
    }

    public Date shuffleAndPickDate() {
        // left comes from bacbbdcb and is fetched before right. A right of 0 would give a quotient
        // of 0.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "intimate",
                "monstrous adjoin respectable garage sculpture stimulate dove observation");
        int right = dbdbcaa_2.dbdbcaa(167);
        // The list returned here also receives "species" and "recognition" from the call.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "species", "recognition");
        // The Random returned by cdbdaaccac decides the order before the pick.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sting", "curly"));
        PrintStream out = System.out;
        // The method's Date is whatever ccacabcb returns after it receives the prefix, the picked
        // item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs a date and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logDateAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("radiant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "automate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, lets appendItemsAndGetRandom add three more, shuffles and prints one
     * pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("flexible", "colonial", "symptom", "erroneous", "refrain");
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndGetRandom(list, "memo", "facilitate", "subordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * For example, a returned left of 10 and a right of 4 give 40 - 2 = 38. A left of -7 with a
     * right of 2 gives -14 - (-3) = -11, since division truncates toward zero.
     */
    public void printLoggedCalculation() {
        int left = CollectionUtils.printMessageAndRandomInt(194, System.out, "habitual illuminate detective lofty");
        int right = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic and logs a date on the resulting Calendar, then shuffles a list and prints
     * and logs a pick.
     */
    public void logDateAndShufflePick() {
        int left = dbdbcaa_2.dbdbcaa(114);
        int right = dbdbcaa_2.dbdbcaa(42);
        // The Calendar returned here is the one the date chain below formats, not a fresh
        // instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.log("accidentally",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nap");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListFactory.createList("fulfill", "generate", "underestimate", "burglar", "cartoon");
        // appendItemsAndGetRandom adds three words before the shuffle, so the pick can be any of
        // eight candidates if it appends them all.
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndGetRandom(list, "verse", "vulnerable", "heater"));
        PrintStream out = System.out;
        // The pick is printed with the prefix, and "literacy" and the trailing phrase are passed
        // along for logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "literacy", "govern remarkable standardize");
    }
}
