/*
 * Groups standalone routines that print and log text built from shuffled word lists, calendar
 * dates and small integer formulas. Four pieces recur: a list of literals is built, shuffled with
 * a Random and one element is picked and printed after the prefix "Random item from list: "; two
 * ints a and b are combined as a*b minus a/b, with the quotient forced to 0 when b is 0; a
 * Calendar is passed through three nested CollectionUtils calls whose formatter renders it as
 * yyyy-MM-dd for a log or print call; and a millisecond value is compared with the clock to choose
 * one of three println messages. The class has no fields, so the methods share no state and need
 * no call order; any Calendar, list or Random a method uses is obtained inside that method.
 * pickAndThrow always ends by throwing.
 */
package com.velverex.mxmusic.filler8;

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
 * Has only methods and no fields. The static ones take a String[] in the shape of a program entry
 * point, and the instance ones take no arguments, so a fresh instance behaves the same as any
 * other.
 */
public class TimeAndRandomDemo {
    /**
     * Prints one of three timing messages, then a word picked at random from a two-word list, then
     * a closing line.
     */
    public static void checkTimeAndPick(String[] ss) {
        // The clock is read once into currentTimeMillis and then read again inside each condition,
        // so every branch compares the stored value with a newer reading. System.currentTimeMillis
        // follows the wall clock and is not monotonic, so the less-than branch runs only when the
        // system time is set back between two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only if the second fresh read still lands on the stored millisecond. For
            // example, with a stored 1000, the first check reads 1000 (not less) and the else-if
            // reads 1001 (not equal), so the third message prints instead.
            System.out.println("alphabetical violent receipt");
        } else {
            System.out.println(
                    "yeast severity decode desolate outweigh diligence receipt martyr hurl construction timely modulate"
            );
        }
        // listOfTwo supplies the ArrayList holding both words. shuffle then gets a new unseeded
        // Random, so the order differs from run to run. Any result shuffle returns is discarded,
        // so it can affect later steps only through the list itself.
        ArrayList<String> list = CollectionUtils.listOfTwo("multitude", "ethnic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then the pick, then the
        // stream. The pick uses another new Random, separate from the one given to shuffle. The
        // cast to String throws ClassCastException for a non-String element, while a null element
        // passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("chronic shell mighty calculation particular");
    }

    /**
     * Prints a random pick from five words, builds a date string on a Calendar from
     * printAndGetCalendar, and logs it to get a time value. It then prints a message chosen by
     * comparing that value with the clock, and finally prints the a*b - a/b result.
     */
    public static void pickAndCompareDate(String[] ss) {
        ArrayList<String> list = ListFactory.ofFive(
                "deputy", "dismiss", "convict",
                "stove", "advantageous"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance. The
        // nested calls below change this same object, and getTime reads it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(
                System.out,
                "coach punch feasibility presume stairway necessity merchandise assessment frail ultrasonic",
                "session",
                "noted footpath withdraw spread consent kidnap entry turbulence pacific worldwide"
        );
        // The date expression is evaluated from the inside out. setYearAndRandomMonth runs first
        // with the calendar, its result becomes an argument to setMonthAndRandomDay, and that
        // result feeds setDayAndGetFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three calls and reflects whatever
        // they set on the calendar.
        long targetTime = CollectionUtils.logDateAndGetTime(
                "troop",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "flee"
        );
        // targetTime is whatever logDateAndGetTime returned. A value later than the fresh clock
        // read prints the first message and an earlier one prints the third; each condition reads
        // the clock again, as in the other checks.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sculpture intense echo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compel tuna normalization persuasion herd strategy");
        } else {
            System.out.println("feasibility ingenious view deny resultant campaign privilege penalty");
        }
        // The two values are combined below as a*b - a/b. For example, a = 7 and b = 3 gives 21 -
        // 2 = 19. If b is 0, the integer division gives 0.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The product is plain int arithmetic, so a large result wraps around silently instead of
        // failing. Java integer division truncates toward zero, so 7 and -2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: "
        );
        System.out.println("introduce esteem virgin catalogue justifiable assume");
    }

    /**
     * Feeds the formula result to printCalculationAndGetCalendar, which returns the Calendar that
     * the date chain then changes and formats. The date string goes to LogHelper.log between two
     * fixed words, and a closing line is printed.
     */
    public static void calcAndLogDate(String[] ss) {
        // This is the same a*b - a/b shape as elsewhere.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                163,
                "gigantic",
                "prudent incredible henceforth vigour"
        );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The Calendar for the date chain is whatever this call returns. A null would fail at the
        // latest at calendar.getTime(), with a NullPointerException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: "
        );
        LogHelper.log(
                "theme",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "helicopter"
        );
        System.out.println("incidentally grease alternative ruling rigor strife accustom luncheon");
    }

    /**
     * Logs a date string built on a fresh Calendar.getInstance. It then takes the first operand
     * from printAndRandomInt, passes the formula result to aacd, and compares the long that comes
     * back with the clock.
     */
    public static void logDateAndCompareTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "reap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sweep"
        );
        int result = CollectionUtils.printAndRandomInt(
                156,
                System.out,
                "memorandum tremendous seam spite overlook infinite lest"
        );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Which of the three messages prints depends only on the long that aacd returns. If the
        // first operand is 0, the formula gives 0 whatever the second is, for example 0*9 - 0/9 =
        // 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("timely question conceive gangster soothe memorize streamline concert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "distinct extracurricular windy subdue guilt exceptional impair decisive astonishment certainty trick deafen longitude immersive supersonic"
            );
        } else {
            System.out.println("urban");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("negligible echo resign mount wade glossary fore sneak achieve reunion");
    }

    /**
     * Prints the formula result first. It then builds a date string on a new Calendar and passes
     * it to CollectionUtils.logDate together with four fixed strings, and ends with one more
     * println.
     */
    public static void calcAndRecordDate(String[] ss) {
        // The divisor for the calculation below comes from the second call. A result of 0 would
        // give a quotient of 0.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is logDate's second argument, after one fixed word and before three
        // others. The whole date chain is evaluated before logDate is entered, so a failure in the
        // chain means logDate never runs.
        CollectionUtils.logDate(
                "merchandise",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coke",
                "tangle",
                "walnut guard periodic tackle conduct symptom spread wrinkle"
        );
        System.out.println("applicant owl grunt pickle bump fill enrich sensor diagnose");
    }

    /**
     * Gets the first operand from printAndRandomInt and passes the formula result to
     * printCalculationAndListOf, which returns the word list. The list goes to
     * addThreeAndNewRandom with three more words, is shuffled with the Random that call returns,
     * and the printed pick yields the time that is compared with the clock.
     */
    public void pickRandomWithTimeCheck() {
        int result = CollectionUtils.printAndRandomInt(
                154,
                System.out,
                "severity"
        );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: ",
                "indicate",
                "immigration"
        );
        // addThreeAndNewRandom is the shuffle's second argument, so it runs on the list before
        // shuffle starts. Anything it puts into the list is then part of what is shuffled and
        // picked from.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addThreeAndNewRandom(
                        list,
                        "confront",
                        "inference",
                        "engage"
                )
        );
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        // Each branch returns early in place of an else-if chain. Only one message prints, and the
        // last println runs only when both clock checks fail.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impart sponsor indulge prevention ambient basement eliminate sociology finite furious");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "bazaar quantifiable distinct imbalance promotion erupt payroll remarkable locality rooster materialize veil consistent preserve entrepreneurship"
            );
            return;
        }
        System.out.println(
                "bend seaport fertility anybody imitate"
        );
    }

    /**
     * The formatted date becomes the second of five words, so the date text itself can be the
     * printed pick. cdbdaaccac receives the list and two more words and supplies the shuffle's
     * Random. The int returned by printItemAndRandomInt becomes the first operand of the formula.
     */
    public void pickRandomAndCalc() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive(
                "specific",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enhance",
                "deliberately",
                "cling"
        );
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "mustard",
                        "nun"
                )
        );
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                33
        );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The result goes to printCalculationAndLog with the stream, the calculation prefix and
        // two fixed strings. With operands 5 and 0 the guard yields 5*0 - 0 = 0, and no division
        // is evaluated.
        CollectionUtils.printCalculationAndLog(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: ",
                "divine",
                "legislation migrate"
        );
    }

    /**
     * Prints a line, then passes a date string built on a new Calendar to logAndRandomInt. The int
     * it returns is the first operand of the formula, whose result is printed.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("refugee anybody substance lubricate likelihood prompt");
        Calendar calendar = Calendar.getInstance();
        int result = CollectionUtils.logAndRandomInt(
                152,
                "convincing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proficiency"
        );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a date string through LogHelper, prints a line, then computes the formula from two
     * ints. It passes the result to aacd and compares the returned long with the clock.
     */
    public void showDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "sodium",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alien"
        );
        System.out.println("formulate sculpture practice justified");
        for (int i = 0; i < 28; i++) {
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: "
        );
        // Returning from each matched branch means at most one message prints. The stored
        // targetTime is fixed, but each check reads the clock anew.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("baffle refinery combination");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("preference prairie addict kindle activate");
            return;
        }
        System.out.println(
                "count discrimination purify sheer presidency collaborate vigorous uninformed thresh southwards lighter negotiation"
        );
    }

    /**
     * ddbbcbd receives four words and returns the list that is shuffled with a new Random and then
     * sampled for the printed pick.
     */
    public void pickRandomItems() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "victim",
                "calibration",
                "revolutionize",
                "activate"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints a pick from five words after addThreeAndNewRandom has seen the list and supplied the
     * shuffle's Random, then prints a timing message. It returns a Date created at the very end,
     * so its time is read after every earlier step and clock check.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListFactory.ofFive(
                "dare",
                "symposium",
                "summit",
                "delicate",
                "triumphant"
        );
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addThreeAndNewRandom(
                        list,
                        "violation",
                        "infectious",
                        "eyewitness"
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent location gorilla ignorance designate cropland simple correctly program ballet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "formula index monetary fowl footpath detached untreated demonstration degeneration anode metropolitan"
            );
        } else {
            System.out.println(
                    "lack resignation foam fabricate adore craft yacht"
            );
        }
        return new Date();
    }

    /**
     * Writes a debug entry with Android's Log.d, prints a timing message and a line, then logs a
     * date string through LogHelper. It always returns the fixed string "flaw".
     */
    public String logAndShowDate() {
        Log.d(
                "constitute",
                "persuasion polar kindle"
        );
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "vaccinate suppress ambient avail evaluate relevant lipstick"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss");
        } else {
            System.out.println("engagement astronomical audience promotion fault universally");
        }
        System.out.println(
                "aptly robust inclination compression"
        );
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "justifiable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "demonstration"
        );
        for (int i = 0; i < 62; i++) {
        }
        return "flaw";
    }

    /**
     * Only writes one debug entry with Android's Log.d under the tag "workload".
     */
    public void logWorkload() {
        Log.d(
                "workload",
                "wonder cancel cognitive invoice"
        );
    }

    /**
     * Builds the list through printCalculationAndListOf from the formula result, then shuffles it
     * with the Random from addThreeAndNewRandom. ListFactory.printItemAndGetCalendar prints the
     * pick and returns the Calendar whose date string is then logged.
     */
    public void shuffleAndShowDate() {
        int result = CollectionUtils.printAndRandomInt(
                53,
                System.out,
                "underwear distribution persist leakage domain courtesy"
        );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: ",
                "ecosystem",
                "appreciative"
        );
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addThreeAndNewRandom(
                        list,
                        "mitten",
                        "landmark",
                        "perish"
                )
        );
        PrintStream out = System.out;
        // The Calendar used below is the one this print call returns, so the date chain depends on
        // that call and not on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        LogHelper.log(
                "phenomenon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fracture"
        );
    }

    /**
     * Prints a timing message, then builds five words. addFourAndNewRandom receives four more
     * words and supplies the shuffle's Random, and a random pick is printed.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "courteous ingenuity ambition forge litter consumer frankly mend portray ice concession frighten slang"
            );
        } else {
            System.out.println(
                    "collective urbanization goddess flannel jungle recommend volunteer discern handle infect"
            );
        }
        ArrayList<String> list = ListFactory.ofFive(
                "unrealistic",
                "enhance",
                "indispensable",
                "theatre",
                "proper"
        );
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addFourAndNewRandom(
                        list,
                        "watchful",
                        "trait",
                        "carpentry",
                        "literal"
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Puts a formatted date among five words, shuffles the list with the Random from
     * addThreeAndNewRandom, and prints a pick and a line. It then always throws, so it never
     * returns normally, and callers must handle the RuntimeException.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive(
                "household",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "devotion",
                "privilege",
                "wasp"
        );
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addThreeAndNewRandom(
                        list,
                        "caution",
                        "irrational",
                        "procedure"
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        System.out.println(
                "endure fracture plough detail province"
        );
        for (int i = 0; i < 75; i++) {
        }
        try {
            // Throwing and catching inside one try turns the checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause. Callers get the original
            // exception, with its message "Failed", from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the list from printCalculationAndListOf to caabbacacc with four words and ignores any
     * result. The list then goes to addThreeAndNewRandom, is shuffled and sampled. The method
     * always returns "filament".
     */
    public String shuffleList() {
        int result = CollectionUtils.printAndRandomInt(
                133,
                System.out,
                "exaggerate contestant"
        );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: ",
                "substance",
                "therein"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "stabilize",
                "untiring",
                "sensible",
                "perimeter"
        );
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addThreeAndNewRandom(
                        list,
                        "species",
                        "forthcoming",
                        "fraction"
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        return "filament";
    }

    /**
     * acdabc builds the list from five strings, one of them a multi-word phrase. caabbacacc then
     * receives it with four words, and bdbaca receives a word and the list and supplies the
     * shuffle's Random. The Date returned is exactly what ccacabcb returns after printing the
     * pick, null included.
     */
    public Date shuffleAndFormat() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "preach",
                "commitment muscular nominate cruise framework inevitable",
                "bamboo",
                "hospitality",
                "impress"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "ruling",
                "gangster",
                "thrash",
                "summit"
        );
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", list)
        );
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints a timing message and a line, puts a formatted date among five words, and passes the
     * list to caabbacacc and addFourAndNewRandom. After the shuffle, printItemAndRandomInt prints
     * a pick and supplies the first operand of the formula, whose result is printed.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity gnaw panic novel construction slight inspector lever blush sweep hostile line");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided guitar deteriorate deficient");
        } else {
            System.out.println("therein merit detective");
        }
        System.out.println(
                "extinguish coherent radial skyscraper suppress rape minor"
        );
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive(
                "oval",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sift",
                "deficient",
                "oxidize"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "owe",
                "blaze",
                "handbook",
                "navigate"
        );
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addFourAndNewRandom(
                        list,
                        "courteous",
                        "tanker",
                        "mournful",
                        "filter"
                )
        );
        PrintStream out = System.out;
        // The pick is printed before the int is returned, so the random word appears on the stream
        // ahead of the calculation line.
        int result = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                77
        );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a timing message, then shuffles five words with the Random that cdbdaaccac supplies
     * for the list. printItemAndLog prints the pick and receives two fixed strings.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate mitten rap foundation mistress recommendation standardize intonation reconcile polymer hindrance carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability notify mustard charcoal scorch fascinate inversely endanger democracy romantic aerial unfold");
        } else {
            System.out.println("enroll");
        }
        ArrayList<String> list = ListFactory.ofFive(
                "roundabout",
                "material",
                "evaluation",
                "revenue",
                "imitate"
        );
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "context",
                        "peripheral"
                )
        );
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "forge",
                "shrug rooster slack calibration scan exploit breakthrough amplitude appropriation forward"
        );
    }

    /**
     * Both operands come from dbdbcaa. The formula result is passed to printCalculationAndListOf,
     * which returns the list; bdbaca supplies the shuffle's Random, and printItemAndLog prints the
     * pick.
     */
    public void shuffleAndPrint() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: ",
                "aspirational",
                "strategy"
        );
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspect", list)
        );
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "evil",
                "mob access missionary"
        );
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints the formula result and a line first. It then shuffles five words with the Random from
     * addFourAndNewRandom, prints the pick, and compares the returned time with the clock. Last,
     * it logs a date string built on a new Calendar.
     */
    public void calcAndPickCompare() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "species barely grave mop grant impair conformity barren sophisticated"
        );
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = ListFactory.ofFive(
                "plastic",
                "aspirational",
                "shipbuilding",
                "sensitivity",
                "harsh"
        );
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addFourAndNewRandom(
                        list,
                        "practicable",
                        "retail",
                        "pickle",
                        "sodium"
                )
        );
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        // Unlike the early-return versions, this chain falls through to the date logging below
        // whichever message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mess gradient nominate block jog lag theory underwear regulate beforehand guard compensate rate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "irreversible junior extreme incidentally skeptical hack"
            );
        } else {
            System.out.println(
                    "salmon yoke mingle gramophone consul province combination"
            );
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "ornament",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mistress"
        );
    }

    /**
     * Shuffles five words with the Random that bdbaca supplies and prints the pick and a line. It
     * then prints a timing message and finishes with a debug entry from Android's Log.d.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListFactory.ofFive(
                "rinse", "slang", "locust",
                "deprivation", "gallery"
        );
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominant", list)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        for (int i = 0; i < 47; i++) {
        }
        System.out.println(
                "regarding"
        );
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "appreciation vice immense strap handle vigorous hinge induce flame drought wring"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple hum practice panic slim attendance console pension");
        } else {
            System.out.println("howl thermal");
        }
        Log.d(
                "number",
                "overlap refrain materialize ultraviolet precision"
        );
    }

    /**
     * Prints one fixed line.
     */
    public void printNumberNote() {
        System.out.println(
                "number contamination sentiment prophecy"
        );
    }

    /**
     * Builds the list from the formula result, passes it to caabbacacc twice with different word
     * sets, shuffles it using bdbaca's Random, and prints the pick. It always returns "sharply".
     */
    public String shuffleAndReturnText() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The second number is the divisor here. If it is 0, the call takes the quotient as 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(
                result * secondNumber - (secondNumber == 0 ? 0 : result / secondNumber),
                System.out,
                "Useless calculation: ",
                "surgical",
                "fatigue"
        );
        // The two caabbacacc calls run in this order on the same list, so the second sees whatever
        // the first did to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "regardless",
                "limp",
                "subtle",
                "justified"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "forum",
                "outlive",
                "lessen",
                "association"
        );
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solar", list)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        return "sharply";
    }

    public void formatDateAndCalc() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(59) is called on whatever logDateAndNewRandom returns, which must not be null.
        // Its value is the first operand; for example, 10 and 20 give 200 - 0 = 200, since a
        // quotient of smaller magnitude truncates to 0.
        int nextInt = ListFactory.logDateAndNewRandom(
                "vital",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "summary",
                "gramophone",
                "alternatively render respectable chew arch considerable"
        ).nextInt(59);
        // A zero divisor gives a quotient of 0. For example, 40 and 6 give 240 - 6 = 234.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(
                nextInt * randomNumber - (randomNumber == 0 ? 0 : nextInt / randomNumber),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a timing message, logs a date string built on a new Calendar, prints a line and
     * writes a debug entry. The Date it returns comes from printCalculationAndGetDate, which
     * receives the formula result.
     */
    public Date compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade stainless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "documentary qualify hydrocarbon paradise appoint versatile justifiable"
            );
        } else {
            System.out.println("strait anxiety footnote threshold");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "commodity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sexism"
        );
        System.out.println("barren reliable workpiece");
        Log.d(
                "prominent",
                "aerospace ascend potentially rewarding scaffolding"
        );
        for (int i = 0; i < 73; i++) {
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Here the first operand is named randomNumber and the divisor secondNumber; the zero
        // guard is on the divisor, so 166-style naming does not change the rule. For example, 9
        // and 4 give 36 - 2 = 34.
        return ListFactory.printCalculationAndGetDate(
                randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a date string through logDateAndGetTime and compares the returned time with the clock.
     * It then prints the formula result and a line, and ends with a debug entry from Android's
     * Log.d.
     */
    public void showDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.logDateAndGetTime(
                "whisper",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oblige"
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("availability drastic plateau therein oxide probe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "administration parachute neighbouring strip"
            );
        } else {
            System.out.println("payroll compact conservation underscore calibration corrupt");
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(
                result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber),
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "severe testify buck pasture currently video detective obscure negligible"
        );
        for (int i = 0; i < 12; i++) {
        }
        Log.d(
                "bankrupt",
                "profound"
        );
    }

    /**
     * Shuffles the four-word list from ddbbcbd with a new Random and prints a pick. It returns the
     * Date that printAndGetDate produces after printing its fixed text.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "gleam",
                "ecology",
                "orient",
                "prevention"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        return CollectionUtils.printAndGetDate(
                System.out,
                "qualification parade lighter diligence patrol"
        );
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
