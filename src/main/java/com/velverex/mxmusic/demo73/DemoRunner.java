/*
 * Each public method runs its own fixed mix of the same few steps. It gets a raw ArrayList of
 * words from ListFactory or CollectionUtils, shuffles it, picks one entry with a fresh
 * java.util.Random and prints it. It formats a Calendar into text, and feeds int arithmetic built
 * from com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa results into CollectionUtils reporting calls.
 * Several methods then compare the clock with a captured or returned timestamp to choose one
 * printed line. The class has no fields, so its methods share no instance state and need no call
 * order. Some methods end by throwing RuntimeException; others return a constant label or a Date.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build and shuffle word lists, format dates, compare
 * timestamps and print or log the results.
 */
public class DemoRunner {

    /**
     * Reads the clock once into startTime and reads it again in each test, so exactly one of three
     * lines is printed. The later read is equal to startTime within the same millisecond and
     * greater once a millisecond has passed. It can only be smaller if the system clock is set
     * back between the reads, because currentTimeMillis follows wall-clock time.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practical individual gratitude periodic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone tact Buddhism decline pal residual laundry wrestle board superb wade blouse");
            return;
        }
        System.out.println("limb outermost satisfactorily deny enrich fort album viscous");
    }

    /**
     * Builds the working list from the guarded arithmetic result through printCalculationAndList.
     * It then passes that list through caabbacacc and addFour, shuffles it, prints one picked
     * string, and picks a closing line by comparing the clock with the timestamp that
     * printPickAndTime returns.
     */
    public void pickCalcAndReport() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        // counter is whatever printAndNumber returns for its fixed arguments. It is not a loop
        // count, so any int value, including zero or a negative one, must be expected below.
        int counter = CollectionUtils.printAndNumber(61, System.out, "administration bleach customary");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Plain int arithmetic: the product wraps on overflow, and a divisor of zero gives a
        // quotient of 0. For example, counter 6 and mult 4 give 24 -
        // 1 = 23, because 6 / 4 truncates to 1.
        ArrayList tempList = CollectionUtils.printCalculationAndList(counter * mult - (mult == 0 ? 0 : counter / mult), System.out, "Useless calculation: ",
                "assault", "reap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "rap", "reveal", "routine", "bend");
        // Java evaluates arguments before the call, so addFour runs on tempList before shuffle
        // starts, and its return value, not a new Random, is what shuffle receives as its second
        // argument.
        CollectionUtils.shuffle(tempList, CollectionUtils.addFour(tempList, "untiring", "controversial", "resident", "quantitative"));
        PrintStream ps = System.out;
        // pickRandom runs with a fresh unseeded Random before printPickAndTime is entered. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        long endTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), ps);
        // endTime is the value printPickAndTime returned, not a clock read made here. If it lies
        // ahead of the clock the first line prints, in the same millisecond the second, and
        // otherwise the last; each of these paths ends the method.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("accountable potentially polar shameful nut heighten prose theorem distort rape flock bid wildfire luminous deficit");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("version mitten alleviate subordinate counsel unintentionally luxurious retailer penetration");
            return;
        }
        System.out.println("subtle idleness tackle flannel recyclable approach responsibility shorthand");
    }

    /**
     * Unlike printTimeStatus, the clock check here is an if/else-if/else chain with no return, so
     * execution always falls through to the arithmetic whichever line was printed.
     */
    public void reportTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rooster flank figure conception auxiliary interconnect dominant forecast puzzle diplomatic ascend plead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate pious gap mitten reef coward exertion elegant");
        } else {
            System.out.println("bandit monetary lathe applaud conformity margin frustrate shrank maturity follower watchful rascal develop");
        }
        // a and b come from two separate calls with different arguments. Their values are not
        // fixed here, which is why the guard below also handles b being zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Integer division truncates toward zero, and a zero b gives a quotient of 0. For
        // example, a 10 and b 3 give 30 - 3 = 27.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "feasibility", "compliment vehicle transverse instant relay fore hound nightmare");
    }

    /**
     * Same three-way clock check and guarded arithmetic as reportTimeAndCalc. The result goes to
     * printCalculation, which receives only the value, the stream and a prefix, with no extra tag
     * or message.
     */
    public void printCalcStatus() {
        int i = 0;
        while (i < 92) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutrality particle needy urban spokesman consequence instantaneous outweigh masculine phenomenon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conformity hospitality punch");
        } else {
            System.out.println("integrity");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Same formula as the other calculations. The product wraps silently on int overflow, and b
        // of zero makes a / b give 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created on the last line. The caller gets the moment the method finished,
     * not the calendar value that was formatted into dateText and not endTime.
     */
    public Date reportDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: stepCalendar, then adjustCalendar, then
        // calendarFormat, and format is called on calendarFormat's result. All three helpers
        // receive the same cal object, and cal.getTime() is read only after they return, so any
        // change they make to cal shows in the formatted text.
        String dateText = CollectionUtils.calendarFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.stepCalendar(28, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("chew", dateText, "objective");
        int counter = CollectionUtils.printAndNumber(14, System.out, "zinc gramophone skip perpendicular duplicate linear martyr grave allegedly");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With counter 5 and mult 0 the ternary yields 0 and the product is 0, so 0 is passed;
        // without the guard, 5 / 0 would throw ArithmeticException. The long that aacd returns
        // becomes endTime for the comparison that follows.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(counter * mult - (mult == 0 ? 0 : counter / mult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            java.lang.System.out.println("suburban attorney");
        } else if (System.currentTimeMillis() == endTime) {
            java.lang.System.out.println("datum tile influential ecological");
        } else {
            java.lang.System.out.println("promotion atom grim skip controversy reap ecological negligible");
        }
        ArrayList tempList = ListFactory.of("commonplace", "perception", "crisp", "guarantee", "fossil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "soften", "monstrous", "spatial", "industrious");
        // bdbaca is called with the list after caabbacacc has already received it, and the value
        // bdbaca returns is shuffle's second argument.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("question", tempList));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), ps);
        int y = 0;
        while (y < 59) {
            y++;
        }
        return new Date();
    }

    /**
     * Never returns normally. After the debug log, the counter and the arithmetic, it always
     * throws a RuntimeException whose cause is an Exception with the message "Failed", so callers
     * must catch it or let it propagate. All output from the earlier calls has already been
     * written when the exception leaves.
     */
    public void logAndFail() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        Log.d("postal", "poultry operation gutter embroidery cereal residual deduction notorious wrinkle applaud");
        int counter = CollectionUtils.printAndNumber(111, System.out, "watchful symposium gracious customary");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Worked example with a negative divisor: counter 7 and mult -2 give 7 * -2 = -14 and 7 /
        // -2 = -3, since int division truncates toward zero, so -14 - (-3) = -11 is passed.
        CollectionUtils.printCalculation(counter * mult - (mult == 0 ? 0 : counter / mult), System.out, "Useless calculation: ");
        // Wrapping keeps the checked Exception reachable through getCause() while the thrown type
        // stays unchecked, so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry through android.util.Log and one line to standard output. Log.d needs
     * the Android runtime; in plain JVM unit tests against the stub android.jar it throws unless
     * those stubs are set to return default values.
     */
    public void logMessage() {
        Log.d("assimilate", "courtesy bribe photography commonplace authorization");
        java.lang.System.out.println("drummer desert clarity circular interaction shower comply deem wrinkle");
    }

    /**
     * Prints and logs first, then runs the three-way clock check and the guarded arithmetic. There
     * is no early return, so printCalculation runs on every path.
     */
    public void printCalcAndStatus() {
        java.lang.System.out.println("notion troop overcharge complicated tradesman");
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        Log.d("wedge", "missionary considerable perpetual ivory");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime rectangle subsequent misery engage dynamics practice conclusive Saturn institute moderately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur baron adjacent remarkable courageous terrorist spherical accomplish observe brand scarlet indicative conscientious productivity solidarity");
        } else {
            System.out.println("excuse outside prevail harbour vision transaction stimulus superb warning");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For a = -9 and b = 4 the value is -36 - (-2) = -34, because -9 / 4 truncates toward zero
        // to -2, not -3.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "nut" whichever clock branch printed. The printed lines and the debug
     * log entry are its only other effects.
     */
    public String logAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("bizarre triangular entry ankle sorrowful mourn stiffness memorable evolve exertion hiss tough evaluation bug");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("flexible germ frantic municipal");
        } else {
            java.lang.System.out.println("prevalence ideologically");
        }
        int i = 0;
        while (i < 47) {
            i++;
        }
        java.lang.System.out.println("overthrow bronze imbalance representative constant erosion randomly murmur");
        Log.d("frankly", "interact abolish markedly cancel entail winding prairie");
        return "nut";
    }

    /**
     * Runs in two independent halves. The arithmetic result goes to aacd, whose returned long
     * drives the clock branch; then a separate five-word list is shuffled and one element is
     * handed to printPickAndLog together with a tag and a message.
     */
    public void pickCalcAndPick() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Large inputs overflow silently: a = 50000 and b = 50000 make the int product 2500000000
        // wrap to -1794967296, and subtracting the quotient 1 gives -1794967297.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("homely recyclable accustom prototype vital suit clarity dramatically beam");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tragedy disgrace aerospace bribe leaflet shareholder ankle replacement immigration cartridge flee crooked magnetism");
        } else {
            System.out.println("decent gathering legend panic previous advertise");
        }
        ArrayList list = ListFactory.of("Catholic", "windmill", "intent", "locality", "embroidery");
        // Separate unseeded Random instances serve shuffle and pickRandom, so the printed word
        // varies between runs. Reproducible output would need seeded Random objects passed in at
        // these two places.
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps, "hostility",
                "foundation crooked publicity check divine snob suppress impact");
    }

    /**
     * Only counts a local from 0 to 57 and returns; it reads and writes nothing outside the
     * method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 57) {
            i++;
        }
    }

    /**
     * The returned Date is whatever ListFactory.printCalculationAndDate yields for the final
     * arithmetic result. The earlier pick, clock check, log entry and formatted date only produce
     * output or feed the counter.
     */
    public Date pickAndReturnDate() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        ArrayList list = CollectionUtils.listOfThree("carpenter", "descent", "arch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        long endTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < endTime) {
            java.lang.System.out.println("wag addict");
        } else if (System.currentTimeMillis() == endTime) {
            java.lang.System.out.println("significant routine watt box disastrous insignificant incalculable regime willow hostile humorous applause flexible portray clatter");
        } else {
            java.lang.System.out.println("collaborate mechanics offer divert extinguish");
        }
        Log.d("retail", "start sweeten cultivate piston deepen hound attendant");
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.calendarFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.stepCalendar(49, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // counter comes from datedNumber, which receives the formatted date text s between two
        // fixed words, instead of from printAndNumber as in other methods.
        int counter = CollectionUtils.datedNumber(96, "move", s, "headquarters");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        return ListFactory.printCalculationAndDate(counter * mult - (mult == 0 ? 0 : counter / mult), System.out, "Useless calculation: ");
    }

    /**
     * Formats cal after the stepCalendar and adjustCalendar calls and passes the text to
     * LogHelper.logDated under two fixed labels. It prints nothing of its own and returns nothing.
     */
    public void reportDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.calendarFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.stepCalendar(23, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("clutch", dateText, "industrious");
    }

    /**
     * Same early-return clock check as printTimeStatus. The final println runs only when both
     * later clock reads are past startTime.
     */
    public void printElapsedStatus() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyrocket hesitate tulip nutritious plain warfare wield immensely robust jealousy prism");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("lever hack spectacle allegedly complication");
            return;
        }
        System.out.println("largely eloquence magnetism smuggle superb questionnaire engage dreadful suicide indiscriminately");
    }

    /**
     * The formatted date is logged first, and the five-word list built later does not depend on
     * it. Swapping those two parts would change only the order of output.
     */
    public void shuffleAndPrintTime() {
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.calendarFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.stepCalendar(13, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("massacre", dateText, "sensitivity");
        java.lang.System.out.println("experimentation discriminate vault primitive clutch foam universally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("impose inaccessible mend foster charm convince incur confer thereafter");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("inanimate spoil conceive deem reel stitch comply forthcoming soar primitive buck coach shell individual standardize");
        } else {
            java.lang.System.out.println("calorie hostility commitment reserve conservative ornament jack fatigue frequency wasteful");
        }
        int i = 0;
        while (i < 34) {
            i++;
        }
        ArrayList myList = ListFactory.of("dry", "threshold", "shareholder", "thereafter", "ordinarily");
        CollectionUtils.shuffle(myList, CollectionUtils.addFour(myList, "vision", "hostility", "negotiate", "entertainment"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), ps);
    }

    /**
     * The picked word is only handed to cddcd for printing; the method always returns the constant
     * "engage", not the pick.
     */
    public String shufflePickAndReturn() {
        ArrayList tempList = ListFactory.of("unrealistic", "genius", "attendance", "idleness", "correlation");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), ps);
        return "engage";
    }

    /**
     * The shuffle-and-pick step runs before the date step, and the two use separate data. The
     * formatted date text goes only to LogHelper.logDated.
     */
    public void pickRandomAndLog() {
        ArrayList poolList = ListFactory.of("brutal", "harsh", "henceforth", "drown", "analogue");
        // addThree receives poolList and three words before shuffle runs, and its return value is
        // shuffle's second argument.
        CollectionUtils.shuffle(poolList, CollectionUtils.addThree(poolList, "displacement", "feminine", "Thanksgiving"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolList, new Random()), ps);
        java.lang.System.out.println("peer tropical");
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.calendarFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.stepCalendar(20, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("message", s, "unlimited");
        int i = 0;
        while (i < 70) {
            i++;
        }
        Log.d("personnel", "squalor grunt");
    }

    /**
     * Always ends by throwing RuntimeException with an Exception "Failed" as its cause. Before
     * that it prints the pick, one clock line and the calculation, and hands the formatted date to
     * datedReport.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.of("indulge", "release", "pant", "underlying", "liberation");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "literacy", "trader", "empirical"));
        PrintStream ps = System.out;
        long endTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        // This nested form behaves like the three-way chains elsewhere. At or after endTime the
        // inner test separates the same millisecond from a later one, and only a clock earlier
        // than endTime reaches the outer else.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                java.lang.System.out.println("render mourn telex initiative ultrasonic tuberculosis late ritual flexible simultaneous");
            } else {
                java.lang.System.out.println("infinitely instinctively migrate indoor seam interpretation qualification monopoly check vulgar");
            }
        } else {
            java.lang.System.out.println("vigorous partition jack");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The Calendar that gets formatted here is the one printCalculationAndCalendar returns,
        // not Calendar.getInstance(), so the date text depends on that object and on the later
        // stepCalendar and adjustCalendar calls made on it.
        Calendar dateCal = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.calendarFormat(dateCal, 5,
                CollectionUtils.adjustCalendar(dateCal, 2,
                        CollectionUtils.stepCalendar(33, 1970, dateCal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        CollectionUtils.datedReport("overthrow", dateText, "decent", "detain", "incidence junior refrain attendant sign inheritance activate bend");
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Builds the list from the formatted date through datedList, passes it through caabbacacc and
     * bdbaca, shuffles it and prints a pick. It then compares the clock with the timestamp from
     * printAndTime and returns right after printing one of three lines.
     */
    public void shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.calendarFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.stepCalendar(35, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList tempList = CollectionUtils.datedList("studio", dateText, "facility", "filter", "bias");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "unified", "dictator", "novel", "luxurious");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultrasonic", tempList));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), ps);
        int i = 0;
        while (i < 12) {
            i++;
        }
        // startTime is the long returned by printAndTime, not a clock read made in this method, so
        // which branch runs depends on that returned value.
        long startTime = CollectionUtils.printAndTime(System.out, "framework portion hurl skyscraper", "infect", "oblige flatter flake");
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("intent");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("wither forsake glamorous validity declaration ramble anonymous complement follower breakfast arrogant");
            return;
        }
        java.lang.System.out.println("critical tone terrorist harmonious needle validity");
    }

    /**
     * Shortest shuffle-and-pick sequence: a three-word list, an unseeded shuffle and one printed
     * element, with nothing returned.
     */
    public void shufflePickAndPrint() {
        ArrayList poolList = CollectionUtils.listOfThree("battle", "plead", "carpentry");
        CollectionUtils.shuffle(poolList, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolList, new Random()), ps);
    }

    /**
     * Static, so it runs without an instance. It formats the stepped and adjusted calendar and
     * builds a dated list from it. It then shuffles with addFour's result and picks one word;
     * printPickAndNumber turns the pick into counter for the guarded arithmetic.
     */
    public static void runSamples(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversity govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple uncertain legislation");
        } else {
            System.out.println("tightly");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.calendarFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.stepCalendar(24, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.datedList("guesstimate", dateText, "distinct", "derail", "champion");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "simultaneous", "chronicle", "split", "layout"));
        PrintStream ps = System.out;
        // The arguments are evaluated in order: the StringBuilder, then pickRandom's result, then
        // ps, then 81. The random pick therefore happens before printPickAndNumber, and the int it
        // returns becomes counter.
        int counter = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps, 81);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With counter 12 and mult 5 the value is 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printCalculation(counter * mult - (mult == 0 ? 0 : counter / mult), System.out, "Useless calculation: ");
        System.out.println("deflection siren deficient lest controversy situated revolutionize hitherto");
        int i = 0;
        while (i < 25) {
            i++;
        }
        System.out.println("unique fowl commonplace embroidery oxidize mature sensitivity inaugurate");
    }

    /**
     * endTime is the long that datedTime returns for the formatted text. The three-way comparison
     * prints one line, and the final println runs in every case.
     */
    public void compareDateStamp() {
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.calendarFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.stepCalendar(35, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        long endTime = CollectionUtils.datedTime("yacht", dateText, "legislation");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gleam passport furious circus commission convert pose salmon practicable boiler intermediate microprocessor unbiased excursion interracial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("consultation ready religion deprive catalyst peculiar melody devotion puzzle section breakfast category");
        } else {
            System.out.println("detail expire deduction specialize elliptical overwhelm");
        }
        System.out.println("deem notable steal documentary viewpoint");
    }

    /**
     * Always throws after printing the pick, so it never returns normally, and callers must handle
     * the RuntimeException.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.of("therapy", "complaint", "installment", "undertaking", "quantifiable");
        // cdbdaaccac receives the list and two words, and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "occur", "exploration"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "enclosure" whichever word was picked; the pick is only printed.
     */
    public String pickAndReturnLabel() {
        ArrayList list = ListFactory.of("questionnaire", "slack", "demonstration", "ecological", "stem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "senseless", "terminology", "fell", "tribute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tile", "underlying"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("discipline choice inversely athletics furious immensely datum");
        return "enclosure";
    }

    /**
     * Returns the constant "vivid" after the datedTime comparison, one extra printed line and a
     * debug log entry. The comparison affects only which line is printed.
     */
    public String compareDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.calendarFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.stepCalendar(45, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        long endTime = CollectionUtils.datedTime("motive", dateText, "vine");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("thereof complaint perplex Roman impose typical administration elliptical priority detach simultaneous prevail kidnap superstition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pious architect amplitude souvenir");
        } else {
            System.out.println("transmission ashore electronics");
        }
        System.out.println("manipulate number strike instant surplus");
        Log.d("perfect", "bacon pore vigorous impart zinc redundant shepherd inspire");
        return "vivid";
    }

    /**
     * The list comes from buildDatedList with the formatted date, so the date step must run first.
     * The method returns immediately after the first or second clock branch prints; only a clock
     * past endTime reaches the last line.
     */
    public void pickDatedAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.calendarFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.stepCalendar(26, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.buildDatedList("virgin", dateText, "deliberate", "thorough", "optical");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "script", "malicious", "maiden"));
        PrintStream ps = System.out;
        long endTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("distort transmission resume bridge inject destine dome constrain transmit wonder sensible");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("bend texture radical adhere reject adhere capacitor dismay");
            return;
        }
        System.out.println("eloquent outdated desperate gear potentially pattern establish");
    }

    /**
     * The Calendar returned by the arithmetic step is stepped, adjusted and formatted, then passed
     * to datedTime for the clock comparison. The method then always throws, so no path returns
     * normally.
     */
    public void calcDateAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        Calendar dateCal = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.calendarFormat(dateCal, 5,
                CollectionUtils.adjustCalendar(dateCal, 2,
                        CollectionUtils.stepCalendar(40, 1970, dateCal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        long endTime = CollectionUtils.datedTime("qualification", dateText, "makeup");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("apartment rectify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conclusive drastically qualify eyewitness unethical");
        } else {
            System.out.println("specialize");
        }
        int i = 0;
        while (i < 82) {
            i++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that ccacabcb produces from the printed pick, so the return value comes
     * from that call rather than from new Date().
     */
    public Date calcPickAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.calendarFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.stepCalendar(30, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // counter comes from datedNumber applied to the formatted text, and mult from dbdbcaa.
        // With counter 3 and mult 8 the value is 24 - 0 = 24, because 3 / 8 truncates to 0.
        int counter = CollectionUtils.datedNumber(159, "abstract", dateText, "texture");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculationAndLog(counter * mult - (mult == 0 ? 0 : counter / mult), System.out, "Useless calculation: ", "portray",
                "nought embody thorough energetic sweetness transform drainage line veto petty");
        // printAndList supplies the list that is shuffled and picked from, so its elements must be
        // Strings for the cast at the pick to succeed.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "workpiece Catholic quantity aerial latitude dismay favor domestic ethnic", "productivity", "relieve",
                "complicated");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "designate", "literal", "linear", "signal"));
        PrintStream ps = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints a pick from a four-word list, then one clock line, then hands the formatted calendar
     * text to LogHelper.logDated. None of the steps feeds another, and nothing is returned.
     */
    public void pickTimeAndReportDate() {
        ArrayList list = ListFactory.ofFour("perpetual",
                "exotic reservation shipment taper evaluation fragrant interference", "jean", "habitual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("pedestrian identification sturdy gnaw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctly pursue interfere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitation fort gap");
        } else {
            System.out.println("mention association lubricate valve stall incompatibility indicate bewilder");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.calendarFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.stepCalendar(37, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("offer", dateText, "fabrication");
    }

    /**
     * Shuffles with the result of cdbdaaccac, prints one picked word, and then always throws
     * RuntimeException with an Exception "Failed" as its cause.
     */
    public void shufflePickAndFail() {
        ArrayList list = ListFactory.of("geology", "impair", "biography", "surpass", "widen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lest", "precede"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        throw new RuntimeException(new Exception("Failed"));
    }
}
