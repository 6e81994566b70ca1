/*
 * Exercises a set of routines that write fixed text to standard output or the Android debug log,
 * combine two ints from helper calls with a guarded multiply-and-subtract-quotient expression,
 * build and shuffle raw lists of words and print a randomly picked element, and format
 * calendar-derived strings for logging. The class has no fields, and every method works only on
 * local Calendar, Random and list objects. Many methods take a millisecond baseline, either a
 * clock reading or a long returned by a helper, and compare it with fresh clock readings to choose
 * one of three messages. Several instance methods return a constant String or a Date obtained from
 * a helper, and throwFailure never returns normally.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class SampleDemo2 {

    /**
     * Captures the current time once, then reads the clock again for each comparison. Which of the
     * three messages appears depends on how the wall clock moves between those reads. The final
     * line prints whichever branch ran.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("insulate", "foreign");
        long maximumTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. A later reading is smaller than the captured
        // one only if the system clock is set back in between, so this branch is normally skipped.
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println("disorder ashore barren predominant definite");
        } else {
            // This test takes a new reading instead of reusing the one above. Worked case: the
            // captured value is 1000, the first re-read gives 1000 (not less), and this read gives
            // 1001. The else branch then prints even though the clock had not moved at the first
            // test.
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println("herald");
            } else {
                System.out.println("trick array cleanliness pursuit currency handle plague");
            }
        }
        System.out.println("interference overwhelming designate priority outline");
    }

    public static void printUselessCalculation(String[] args) {
        // The two inputs come from separate calls with different arguments. Swapping them leaves
        // the product unchanged but changes which value is the divisor, and so changes the
        // quotient.
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(145);
        // If second is 0, first / second gives 0.
        // For example, first = 7 and second = 2 give 14 - 3 = 11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("legislation interact hamper");
    }

    /**
     * Runs three stages in order: a printed arithmetic value, a five-word list that two helpers
     * receive before it is shuffled, and a printed random element. The helper that prints that
     * element also returns the long that chooses one of the three closing messages.
     */
    public static void showRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(172);
        // The product is computed in int and wraps on overflow, so 65536 * 65536 gives 0. Integer
        // division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11.
        CollectionUtils.printResultWithExtras(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assessment", "reconcile");
        System.out.println("suspend limp strip");
        for (int i = 0; i < 74; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast applied to pickRandom's result below throws ClassCastException if the
        // picked element is anything other than a String.
        ArrayList list = ListFactory.listOf("dysfunction", "flight", "steak", "cosmos", "overthrow");
        // This helper receives the list before the shuffle, so whatever it does to the list is
        // done first.
        dbdbcaa_2.caabbacacc(list, "intent", "whereby", "theft", "provoke");
        // Java evaluates the second argument before shuffle runs, and that call also receives the
        // list. Any change it makes to the list is therefore in place before the reorder.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "number", "entitle"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime, not a clock reading taken here, is the baseline
        // for the checks below. A returned value later than the current time selects the first
        // message.
        long maximumTimeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println(
                    "magistrate paralyze ascend resort diversion metallurgy induction negotiate innumerable mechanism habitual handicap inversely exclusive");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println(
                        "tiresome deepen formulate body exertion counsel validity insurer philosopher");
            } else {
                System.out.println(
                        "texture clarify guesstimate tragedy ruling unprecedented coherent signify indefinite sympathetic appendix initial");
            }
        }
        System.out.println("demonstration handle exposition mysteriously");
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder with its own messages, then
     * prints one fixed line. The baseline is taken just before the comparisons, so the first
     * branch needs the clock to be set back within that short window.
     */
    public static void reportClockState(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        long maximumTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println("array grim fitness quartz profitable");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println(
                        "applaud shatter fake slavery prevailing guard erroneous paralyze distract regulation cuckoo algebra");
            } else {
                System.out.println("composite validity membership paper");
            }
        }
        System.out.println(
                "lessen defensive rational environmental agonize mirror mirror capable strip nominate");
    }

    /**
     * Shuffles a five-word list and prints a pick from it. It then builds a formatted date string,
     * whose logging call yields an int that is combined with a helper int. The long returned for
     * the printed result becomes the time baseline for the closing check.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListFactory.listOf("extra", "overcharge", "switch", "commonwealth", "slack");
        // shuffle receives the value returned by addThreeItems. That call runs first on the same
        // list, so the shuffle sees the list in the state that call leaves it in.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "follower", "atom", "tempt"));
        PrintStream out = System.out;
        // cddcd is given the prefix builder, the picked word and the output stream. Any result it
        // returns is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "whitewash persevere arouse fixture invasion split genuine turbulent undertake penetration");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormat. Each receives the same calendar and the previous call's result. Java
        // evaluates calendar.getTime() only after the object that format is called on has been
        // built, so the formatted string reflects every change those helpers made to calendar.
        int index = CollectionUtils.logDateAndRandomInt(68, "striking",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lease");
        // The helper is called with 17 here, the same argument shuffleAndCompute uses for its
        // factor.
        int factor = dbdbcaa_2.dbdbcaa(17);
        // index / factor truncates, and the subtraction can overflow silently. A zero factor gives
        // a quotient of 0.
        long maximumTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * factor - (factor == 0 ? 0 : index / factor),
                System.out, "Useless calculation: ");
        // The baseline here is whatever aacd returns for the printed value, so which message
        // appears depends on that returned long, not on a reading taken in this method.
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println(
                    "ecosystem predominantly conserve courteous tragedy consumption fore");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println(
                        "presentation surpass elbow motive reinforce stationery bourgeois faculty integrate rhetorical accrue resign regime");
            } else {
                System.out.println(
                        "objective validation sew environmental endanger format category notify bourgeois");
            }
        }
        System.out.println("dolphin slight therein nap drainage");
    }

    /**
     * Formats a calendar-derived date and logs it between two labels. The returned long is the
     * baseline for the three-way clock check, after which the method writes one debug log line and
     * one fixed line.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long maximumTimeMillis = CollectionUtils.logDateAndGetTime("waver",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println(
                    "shipment traverse encounter hijack pasture refrain ecology obscurity flee moist reign uproar wasp tradesman jewellery");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println(
                        "lag engagement navigate torpedo optimistic scope drummer option define");
            } else {
                System.out.println(
                        "rebuke astronomy footnote threshold assume foresee hollow temptation ritual polar eliminate fluently");
            }
        }
        // Log.d writes at debug priority. The first argument is the tag and the second is the
        // message.
        Log.d("gorilla",
                "porcelain notify vector incidence hospitality occurrence perpetual");
        System.out.println(
                "signal mess politics brilliant obligation groundless phenomenon spot");
    }

    /**
     * Builds the date string through the same three-helper chain and passes it to logDate between
     * two labels. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ally",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
    }

    /**
     * The random int comes from the logging call and is then combined with a second int. A zero
     * factor gives a quotient of 0.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int index = CollectionUtils.logDateAndRandomInt(18, "splash",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mature");
        // index, including its logging side effects, is fully computed before this helper call
        // runs.
        int factor = dbdbcaa_2.dbdbcaa(192);
        // Worked numbers: index = 5 and factor = -2 give a product of -10 and a truncated quotient
        // of -2, so the printed value is -10 - (-2) = -8.
        CollectionUtils.printResult(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value from bacbbdcb's int and a helper int. It then builds a list that
     * begins from a formatted date and three words, passes that list through two helpers, and
     * prints a random element.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 26; i++) {
        }
        int index = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "validity",
                "value capacitor bitterness dioxide puppy ventilate ascend entitle feminine regulation");
        int factor = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printResult(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        System.out.println("team facility waitress stillness Venus");
        Calendar calendar = Calendar.getInstance();
        // newListWithDate receives a label, the formatted date string and three words. The list it
        // returns is the one that both helpers below and pickRandom work on.
        ArrayList list = CollectionUtils.newListWithDate("embassy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "lack", "compulsory");
        // caabbacacc gets the list and four words before the shuffle call is evaluated.
        dbdbcaa_2.caabbacacc(list, "sovereign", "apparent", "overall", "neutrality");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItems(list, "prevailing", "wildlife", "whisker", "disappearance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the date-log clock check and writes fixed text to standard output and the debug log. It
     * then shuffles a helper-built four-word list with a fresh Random and prints a pick.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long maximumTimeMillis = CollectionUtils.logDateAndGetTime("currently",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println("inasmuch typical count");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println("format nest");
            } else {
                System.out.println(
                        "consumption weave splash demonstration reception shrill relay uneven banker");
            }
        }
        System.out.println("snore descendant edit discourse");
        Log.d("hail", "uninformed");
        for (int i = 0; i < 12; i++) {
        }
        // ddbbcbd builds the list from the four words. The (String) cast below requires the picked
        // element to be a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("respective", "confidential", "cross",
                "petition");
        // Here shuffle gets a plain new Random instead of another helper's result.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined value and runs the date-log clock check. It always returns the literal
     * Venus, which depends on no output or branch.
     */
    public String runCalculationAndCheck() {
        for (int i = 0; i < 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(189);
        // When second is 0, the guard yields 0 instead of letting the division throw
        // ArithmeticException, so the printed value is just the product, which is also 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("board dishonest division systematic trench");
        Calendar calendar = Calendar.getInstance();
        // The string passed to logDateAndGetTime is formatted only after the calendar helpers have
        // finished with calendar.
        long maximumTimeMillis = CollectionUtils.logDateAndGetTime("reef",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println(
                    "biochemistry practical seam preach ruby adhere Venus mining gallery arch portable needle distract pant");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println("normalization");
            } else {
                System.out.println(
                        "energize pave fearlessly fly undermine paper roam grind tanker pedal");
            }
        }
        return "Venus";
    }

    /**
     * Prints a fixed line, runs a clock check against a baseline taken just before it, logs a
     * formatted date with several extra strings, and returns a constant.
     */
    public String printDateAndReturn() {
        System.out.println(
                "merciful present universally typical transmit outsource confidential");
        long maximumTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println("electronics");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println(
                        "whale underline producer carry continental misfortune exile spite");
            } else {
                System.out.println(
                        "spectacle groundless rascal pragmatic malice milky grease abbreviation switch assemble");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithMessage receives the date string between a leading label and three further
        // strings.
        CollectionUtils.logDateWithMessage("urbanization",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "toss", "rigid",
                "frightful startle accomplish leakage passport");
        return "extinguish";
    }

    /**
     * Shuffles a five-word list after addFourItems has run on it, prints one random element, and
     * then prints a fixed word.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("severity", "hindrance", "particle", "undermine", "nourish");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "hush", "hazard", "manuscript", "bugle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("atom");
    }

    /**
     * Runs the clock check and builds a list that starts from a formatted date. It passes that
     * list through caabbacacc and shuffles it with bdbaca's result before printing a random pick.
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 5; i++) {
        }
        long maximumTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println("scan complaint assert athletics commend election");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println(
                        "deterioration mourn overwhelming conform fearless pasture commitment sting");
            } else {
                System.out.println(
                        "perception rip offer microscopic consult proceeding interact legislation witty");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListWithDate("unexpected",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "demonstration", "calculation", "diet");
        dbdbcaa_2.caabbacacc(list, "manipulate", "commend", "soften", "fresh");
        // bdbaca takes the label first and the list second, the reverse of the order cdbdaaccac
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then returns the Date that printAndGetDate yields after printing its
     * message. The calendar built here is not passed to printAndGetDate.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infectious",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "seam");
        return CollectionUtils.printAndGetDate(System.out, "apartment wharf");
    }

    /**
     * Logs a date and prints a combined value built from a printed random int and a helper int. It
     * then never returns normally: a RuntimeException always propagates out of the catch block,
     * unless an earlier call throws first.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("division",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "excess");
        // printAndRandomInt prints the message and returns an int. That int is used as index with
        // the helper's factor.
        int index = CollectionUtils.printAndRandomInt(193, System.out, "economics essential specialize");
        int factor = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResult(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        try {
            // Throwing inside the try lets the catch wrap this checked Exception.
            // RuntimeException(Throwable) sets it as the cause and uses its toString,
            // java.lang.Exception: Failed, as the message, and because the wrapper is unchecked
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain is the one printResultAndGetCalendar returns, not a new
     * instance. The logged date therefore starts from whatever state that calendar is in, and the
     * method always returns substance.
     */
    public String runAlertAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(93);
        // The combined value is printed before the calendar is used, so the printing and the date
        // work happen in that order.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("crash",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        for (int i = 0; i < 4; i++) {
        }
        return "substance";
    }

    /**
     * logDateItemsAndGetTime receives the date between two labels, followed by two more strings.
     * Its long result is the baseline for the three-way check, and the method returns thrilling
     * whichever message printed.
     */
    public String checkDelayedTime() {
        Calendar calendar = Calendar.getInstance();
        long maximumTimeMillis = CollectionUtils.logDateItemsAndGetTime("regulation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appreciative", "adventure",
                "circulation outcome regiment warning competitive minimal probe principle");
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println(
                    "bend counsel representative calorie fuss thermal yacht addict dolphin figure sheer limp pasture immense petition");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println("situated versatile accumulate");
            } else {
                System.out.println(
                        "fellowship corrosion elevation qualify straightforward oar denationalize satisfaction conclusive milestone usage");
            }
        }
        return "thrilling";
    }

    /**
     * Returns the Date from printAndGetDate after printing the arithmetic result. A zero factor
     * gives a quotient of 0.
     */
    public Date returnDateAfterCalc() {
        // bacbbdcb receives a number and two strings, and its int result becomes index.
        int index = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "innovation", "multiplication reign");
        int factor = dbdbcaa_2.dbdbcaa(97);
        // Edge case: index = Integer.MIN_VALUE and factor = -1 make both the product and the
        // quotient overflow back to MIN_VALUE without throwing, so the printed value is 0.
        CollectionUtils.printResult(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out,
                "presentation vital blouse buck sign bull ongoing cancel adjacent");
    }

    /**
     * Logs a date and builds a list through printAndNewList, then changes and shuffles that list
     * and prints a pick. It finishes with a clock check against a fresh baseline and a debug log
     * line.
     */
    public void printShuffledListAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oyster",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "composition");
        // printAndNewList receives the stream and a message, followed by three words that the
        // returned list is built from.
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "terminology completion scaffolding degradation fertilizer outcome slack", "observe", "resume",
                "torque");
        dbdbcaa_2.caabbacacc(list, "oxidize", "editorial", "overthrow", "symptom");
        // bdbaca runs on the list after caabbacacc has, because that statement completes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impact", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        long maximumTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println(
                    "cylinder contamination dismiss remarkable immigrant settlement recipe uneven mock suspect token enrich standardize resolute athletics");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println(
                        "abundance dissipate overhear axis rash Jesus brilliant devotion geometrical skeleton late superficial wholesome consequence certification");
            } else {
                System.out.println(
                        "basin deformation interfere inversely flask relieve spread versatile generate migrate immersive concrete extend tickle");
            }
        }
        Log.d("lounge", "declaration positively leakage irony executive");
    }

    /**
     * Logs a date, prints a random int, and uses aacd's long for the combined value as the clock
     * baseline. It then shuffles and prints from a three-word list and returns capture.
     */
    public String logCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("global",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
        // The int from printAndRandomInt becomes index only after its message has been printed.
        int index = CollectionUtils.printAndRandomInt(147, System.out,
                "strain manuscript woodpecker complement sheriff breezy prolong");
        int factor = dbdbcaa_2.dbdbcaa(127);
        long maximumTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * factor - (factor == 0 ? 0 : index / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println("way barely competitive Buddhism telex displace");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println("symposium");
            } else {
                System.out.println(
                        "symptom generous biodiversity gorgeous subscription alongside");
            }
        }
        // listOfThree builds the list that is shuffled with one new Random. pickRandom then gets a
        // second, separate Random.
        ArrayList list = CollectionUtils.listOfThree("entrepreneurship", "slash", "magnet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "capture";
    }

    /**
     * Mutates, shuffles and prints a pick from a five-word list. It then combines an int from
     * printMessagesAndRandomInt with a helper int and uses aacd's returned long as the baseline
     * for the closing three-way check.
     */
    public void printOrderedChecks() {
        ArrayList list = ListFactory.listOf("indicate", "thrive", "handle", "irrelevant", "shrine");
        dbdbcaa_2.caabbacacc(list, "endurance", "merit", "slang", "prosperity");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualification", "stiff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printMessagesAndRandomInt receives the number, the stream and three strings, and its int
        // result becomes index.
        int index = CollectionUtils.printMessagesAndRandomInt(169, System.out,
                "whoever circulation bitterness agony underrepresented", "previous",
                "simultaneous grasshopper agitation resignation dilute lounge urbanization haunt");
        int factor = dbdbcaa_2.dbdbcaa(119);
        // A zero factor takes the 0 branch, so the value passed to aacd is 0 regardless of index.
        long maximumTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * factor - (factor == 0 ? 0 : index / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println(
                    "energize surpass overlook nourishment division legislator surgical");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println(
                        "induce inescapable flush adopt discern resist crash widely");
            } else {
                System.out.println(
                        "enormous cuckoo humanity accessory sorrowful accommodate embrace activate irony");
            }
        }
    }

    /**
     * Always returns the same literal. The division below gives 0 if the second int is 0.
     */
    public String computeAndReturnLabel() {
        long maximumTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println("insight");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println(
                        "producer distribution axis indifferent redefine representative gender outdated vital marshal systematic thrilling preset");
            } else {
                System.out.println(
                        "homely breezy morality character promotion launch commonplace transverse chop jam nourish sweeten radical");
            }
        }
        // These helper calls run only after one of the clock messages has printed.
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return "interpret";
    }

    /**
     * Logs a formatted date, and the long that logDateAndGetTime returns is the baseline for the
     * three-way clock check. A fixed line always prints last.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long maximumTimeMillis = CollectionUtils.logDateAndGetTime("chop",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println(
                    "diminish landmark impress decidedly drummer infect essential unintentionally hymn enclosure distinctive producer recyclable generalization");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println(
                        "convict sneak extra glamorous photography ambassador vault exertion skip");
            } else {
                System.out.println(
                        "subdue extravagant relevant scandal homely handy cartoon haul chill resignation dreadful navigate persevere");
            }
        }
        System.out.println(
                "paragraph position flee geology hum catalyst coastal excessive");
    }

    /**
     * Runs the date-log clock check, then prints a random pick from a shuffled five-word list. It
     * returns the Date that ListFactory.printResultAndGetDate yields for the combined value.
     */
    public Date shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long maximumTimeMillis = CollectionUtils.logDateAndGetTime("principle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "capability");
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println("satisfaction");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println("introduce cruise ruby decline");
            } else {
                System.out.println("wield regardless missionary");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.listOf("handicap", "soften", "pedestrian", "subsequently", "indiscriminately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forsake", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns an int, which serves as
        // index here.
        int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 108);
        int factor = dbdbcaa_2.dbdbcaa(17);
        // The quotient guard keeps the call from throwing when factor is 0. The Date returned is
        // whatever this helper returns after printing.
        return ListFactory.printResultAndGetDate(index * factor - (factor == 0 ? 0 : index / factor), System.out,
                "Useless calculation: ", "gutter", "frighten decisive fierce handgun subsidy");
    }

    /**
     * Writes a debug log line, runs the clock check against a baseline taken just before it, and
     * then logs a formatted date between two labels.
     */
    public void logAndCheckDate() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("view", "howl surpass widen thrash");
        long maximumTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println("feel odds accidentally flee unethical");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println(
                        "rate Jesus applause manuscript threaten mortgage clue diplomatic");
            } else {
                System.out.println("garlic sincerity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rival",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "response");
    }

    /**
     * Runs the clock check and prints a combined value. The Calendar returned with that print is
     * reused for the date chain, so the list's leading date depends on that calendar's state.
     */
    public String checkCalcAndShuffle() {
        long maximumTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < maximumTimeMillis) {
            System.out.println(
                    "striking ass divert uninformed confess bead lack diverge elevate oval startle moor depression");
        } else {
            if (System.currentTimeMillis() == maximumTimeMillis) {
                System.out.println("streamline disgrace trait");
            } else {
                System.out.println("criminal snobbish dine weave");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is fully built before newListWithDate runs, so the list starts from the
        // finished string.
        ArrayList list = CollectionUtils.newListWithDate("awful",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "detective", "gutter", "hostile");
        // addThreeItems acts on the same list before shuffle receives its result.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "deposit", "annually", "coach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "accurate sanitation immensely successor valuable oath keen materialize");
        Log.d("track", "buck descriptive extract shed gracious emerge landmark");
        return "format";
    }

    /**
     * Prints a fixed line, logs a formatted date between two labels, and always returns bridle.
     */
    public String printAmendAndReturn() {
        System.out.println(
                "amend prosperity simultaneous democracy absorption barometer thereof matter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vessel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        return "bridle";
    }

    /**
     * Mutates and shuffles a five-word list and prints a pick. printAndGetCalendar returns the
     * Calendar used for the date chain, so the list work must finish before the date can be built.
     */
    public void shuffleAndAlertDate() {
        ArrayList list = ListFactory.listOf("index", "fighter", "vector", "doubtless", "regardless");
        dbdbcaa_2.caabbacacc(list, "courageous", "vicinity", "tanker", "distinctive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacon", list));
        PrintStream out = System.out;
        // The picked String is printed by printAndGetCalendar, and the Calendar it returns is
        // reused for the date chain.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("alternate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distort");
    }

    /**
     * Logs a formatted date between two labels and always returns fake. The returned value does
     * not depend on the logging.
     */
    public String alertDateReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("anode",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        return "fake";
    }
}
