/*
 * Drives a set of helper libraries through independent static and instance methods that print to
 * standard output, write to the Android log, and build dates, lists and integer results. The
 * methods repeat a few patterns. They read the clock and print one of three messages, and they
 * combine two ints as a*b - a/b with a zero guard before passing the result to a print helper.
 * They build a list, shuffle it and print the item pickRandom returns, and they set fields on a
 * Calendar before formatting its time with a "yyyy-MM-dd" pattern. The class holds no fields, so
 * nothing in it carries state from one call to the next. Four methods end by throwing an unchecked
 * exception rather than returning.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads instance data, so every Demo28 instance behaves the same and the instance
 * methods depend only on the helpers they call.
 */
public class Demo28 {
    /**
     * Prints one of three clock messages, then prints the combined value of two dbdbcaa results
     * through a notes-printing helper, then prints a closing line.
     */
    public static void compareTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if did. currentTimeMillis is wall-clock time and can step back when the system clock is
        // set back, which is the case where the first branch runs. A reading in the same
        // millisecond gives the second branch, and any later reading gives the third.
        if (System.currentTimeMillis() < start) System.out.println("campaign disgrace legislation irritate intonation perpetual disarm milky block buffalo wither inference conscientious perish aggressive");
        else if (System.currentTimeMillis() == start) System.out.println("outline subsidy abuse unpaid disengagement shepherd collective stray trigger sniff buck productivity mobilize optimism");
        else System.out.println("affection agreeable loosely convert irreversible unexpected interpret consumer amusement unexpected");
        // The zero guard in the formula below is what keeps a zero second operand from throwing
        // ArithmeticException, since these results are used unchecked.
        int val = dbdbcaa_2.dbdbcaa(166);
        int other = dbdbcaa_2.dbdbcaa(86);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If other is zero, the division gives 0.
        int uselessResult = val * other - (other == 0 ? 0 : val / other);
        // Worked example: with val 7 and other 3 the value is 21 - 2 = 19. With val -7 and other 2
        // it is -14 - (-3) = -11.
        CollectionUtils.printCalculationWithNotes(uselessResult, System.out, "Useless calculation: ", "straightforward", "finite rigorous singular reveal misfortune");
        System.out.println("oath available intent complement mechanism waitress qualify stiff curb poll");
    }

    /**
     * Builds a five-word list, lets addItemsAndGetRandom act on it and supply the shuffle's second
     * argument, and prints one item. It then uses the Calendar returned by the print helper to
     * build a date string whose long value is compared with the clock.
     */
    public static void pickRandomAndCheckDate(String[] args) {
        ArrayList<String> items = ListFactory.newList("spot", "strip", "prose", "confine", "countermeasure");
        // Java evaluates arguments before making the call, so whatever addItemsAndGetRandom does
        // to items is done before shuffle sees the list.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "accurate", "ineffective", "applicant", "discern"));
        // A fresh, unseeded Random is created for the pick, so the chosen item cannot be
        // reproduced from one run to the next.
        String picked = CollectionUtils.pickRandom(items, new Random());
        // The Calendar mutated and formatted below comes from this helper, not from
        // Calendar.getInstance, so its starting state is whatever printItemAndGetCalendar returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                picked, System.out);
        // The innermost call runs first: setYear, then setMonth with its result, then
        // setDayAndGetFormat, all on the same cal. Only after these return is cal.getTime() taken
        // as the format argument, so the string reflects every change they made. dateToMillis
        // receives that string and returns the long kept as targetDate.
        long targetDate = CollectionUtils.dateToMillis("domain",
                CollectionUtils.setDayAndGetFormat(
                        cal, 5, CollectionUtils.setMonth(cal, 2,
                                CollectionUtils.setYear(22, 1970, cal,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        cal.getTime()),
                "orient");
        // Same three-way comparison as above, with each condition taking its own clock reading.
        if (System.currentTimeMillis() < targetDate) System.out.println("collaborative");
        else if (System.currentTimeMillis() == targetDate) System.out.println("bribe sofa wasp refine mystery deform orientation");
        else System.out.println("check owe devour foam reluctance echo induction distort rank");
        System.out.println("miracle budget majority shade deserve embody curly spacious flight");
        System.out.println("rape possibility bacon");
    }

    /**
     * Builds a date string from the current Calendar and compares the long returned by
     * dateToMillisWithNotes with the clock. It then prints a word picked from a three-item list
     * and combines the returned number with a dbdbcaa result.
     */
    public static void runDailyChecks(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        // Starts from the current time in the default time zone and locale; the helper calls below
        // then change this Calendar in place.
        Calendar cal = Calendar.getInstance();
        long expiry = CollectionUtils.dateToMillisWithNotes("stereo",
                CollectionUtils.setDayAndGetFormat(
                        cal, 5, CollectionUtils.setMonth(cal,
                                2, CollectionUtils.setYear(23,
                                        1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bazaar", "length", "smart hasty contribution exposition idealism incredible contention attorney thrifty");
        if (System.currentTimeMillis() < expiry) System.out.println("elegant suitcase liable quantifiable initial walnut acknowledge pal difficult consumption motel symphony environmental theory soy");
        else if (System.currentTimeMillis() == expiry) System.out.println("regardless negative cultivate shady influence routine handle timely satellite universally ordinarily composition");
        else System.out.println("manual");
        ArrayList<String> list = CollectionUtils.listOf("fill", "awareness", "irritate");
        CollectionUtils.shuffle(list, new Random());
        String pick = CollectionUtils.pickRandom(list, new Random());
        // The left operand comes from printItemAndGetNumber, which is given the picked word and
        // 18, rather than from dbdbcaa.
        int val = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                pick, System.out, 18);
        int other = dbdbcaa_2.dbdbcaa(89);
        // As in the other calculations, a zero from dbdbcaa would give a quotient of 0 here.
        int result = val * other - (other == 0 ? 0 : val / other);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stress hurrah");
    }

    /**
     * Combines two helper results into the clock limit and compares it with the time. It then
     * formats a Calendar date and hands the string to LogHelper.logDate.
     */
    public static void checkTimeAndLog(String[] args) {
        int uselessResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "offset", "outside");
        int testValue = dbdbcaa_2.dbdbcaa(47);
        // The formula is evaluated before aacd is called. For example, with uselessResult 10 and
        // testValue 4, aacd receives 40 - 2 = 38. The long it returns is the limit tested against
        // the clock.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult * testValue - (testValue == 0 ? 0 : uselessResult / testValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) System.out.println("version excursion quote twist shrine undertaking negotiate jeopardize twilight haunt");
        else if (System.currentTimeMillis() == limit) System.out.println("prose ambassador ridiculous windmill dove prevail");
        else System.out.println("construction disturbance cancel");
        // The variable named command holds a Calendar; the nested calls below mutate it and
        // getTime then reads it.
        Calendar command = Calendar.getInstance();
        String deadline = CollectionUtils.setDayAndGetFormat(
                command, 5, CollectionUtils.setMonth(command, 2,
                        CollectionUtils.setYear(31, 1970,
                                command, 1, 12), 28, 1),
                "yyyy-MM-dd").format(command.getTime());
        LogHelper.logDate("subordinate", deadline, "comparable");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("conqueror");
    }

    /**
     * Prints the combined value of two dbdbcaa results. It then builds a list through
     * printAndListOf, extends and shuffles it, prints a picked item, and formats and logs a date
     * from the Calendar the print helper returns.
     */
    public static void pickAndLogDate(String[] args) {
        int test1 = dbdbcaa_2.dbdbcaa(93);
        int test2 = dbdbcaa_2.dbdbcaa(162);
        // If test1 is Integer.MIN_VALUE and test2 is -1, the division itself overflows back to
        // Integer.MIN_VALUE without throwing. The product also wraps silently when it exceeds the
        // int range.
        int uselessResult = test1 * test2 - (test2 == 0 ? 0 : test1 / test2);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        ArrayList<String> lista = CollectionUtils.printAndListOf(System.out, "hit",
                "conservative", "unfold", "emerge");
        CollectionUtils.shuffle(lista, CollectionUtils.addItemsAndGetRandom(lista,
                "manual", "formulation", "wind", "detached"));
        String chosen = CollectionUtils.pickRandom(lista, new Random());
        // This helper both prints the chosen item and returns the Calendar used for the report
        // string below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                chosen, System.out);
        // The setters run before calendar.getTime() is evaluated, so the report shows the Calendar
        // after all three helper calls.
        String report = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("float", report, "cultivate");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("herald shipment consultation deficient aptly");
    }

    /**
     * Fills a five-word list and passes it to caabbacacc with four more words. It then shuffles
     * the list using the value bdbaca returns and prints the selected item through cddcd.
     */
    public static void sortAndPrintRandom(String[] args) {
        ArrayList<String> lista = ListFactory.newList("scandal", "deal", "enrollment", "electrode", "bureaucracy");
        // caabbacacc works on lista before the shuffle statement evaluates bdbaca, so bdbaca and
        // the shuffle both see any change it makes.
        dbdbcaa_2.caabbacacc(lista, "sector", "desert", "stammer", "lobby");
        CollectionUtils.shuffle(lista, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extraordinarily", lista));
        String selected = CollectionUtils.pickRandom(lista, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("mobilize");
    }

    /**
     * Returns whatever Date printAndGetDate gives after it is handed System.out and a fixed
     * message; no Calendar work happens here.
     */
    public Date currentDateLabel() {
        return CollectionUtils.printAndGetDate(System.out, "cozy lofty sponsor basement");
    }

    /**
     * Formats and logs a date, then throws. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers get a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String report = CollectionUtils.setDayAndGetFormat(
                instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970,
                        instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logDateWithNotes("blue", report, "satisfaction", "integral", "insurer locust interconnect imperial robbery sway expel athletics enviable");
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception in
        // its signature.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock check and a date log, then passes a calculation to printCalculationAndListOf;
     * the list that call returns is shuffled and sampled.
     */
    public void printAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("expedition circulation privilege combat originate wither legend fabricate ignite");
        else if (System.currentTimeMillis() == now) System.out.println("fighter justifiable infect specimen blueprint intervention oval lawsuit");
        else System.out.println("registration skeptical strain garment indulge harness relieve log bridegroom rhetorical row irritate biochemistry");
        Calendar instance = Calendar.getInstance();
        String deadline = CollectionUtils.setDayAndGetFormat(
                instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logDateWithNotes("prejudice", deadline, "keen", "harp", "censor luxurious");
        // mark comes from printAndGetNumber given 163; the division by other below uses the same
        // zero guard as elsewhere.
        int mark = CollectionUtils.printAndGetNumber(163, System.out, "embody mighty sweeten");
        int other = dbdbcaa_2.dbdbcaa(30);
        // The formula is evaluated before printCalculationAndListOf runs, and the list it returns
        // is the one shuffled on the next line.
        ArrayList<String> listA = CollectionUtils.printCalculationAndListOf(
                mark * other - (other == 0 ? 0 : mark / other),
                System.out, "Useless calculation: ", "mischief", "accuse");
        // cdbdaaccac is evaluated with listA before shuffle runs, so any effect it has on listA
        // comes first.
        CollectionUtils.shuffle(listA, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listA, "undecided", "signify"));
        String chosen = CollectionUtils.pickRandom(listA, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns a new Date, which holds the time at which it is created.
     */
    public Date nowDate() {
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through printAndListOf and passes it to caabbacacc and addItemsAndGetRandom.
     * It then shuffles the list and returns the Date that ccacabcb produces from the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> alist = CollectionUtils.printAndListOf(System.out,
                "gust notably grind drastic", "negotiation", "eradicate", "shot");
        dbdbcaa_2.caabbacacc(alist, "wring", "choice", "rectangle", "ass");
        CollectionUtils.shuffle(alist, CollectionUtils.addItemsAndGetRandom(alist,
                "auxiliary", "plastic", "prejudice", "stammer"));
        // pickRandom runs as an argument before ccacabcb, so the item passed is taken from the
        // list after the shuffle above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(alist, new Random()), System.out);
    }

    /**
     * Prints a number from printAndGetNumber combined with a dbdbcaa value; nothing is returned.
     */
    public void runCalcLoop() {
        int uselessResult = CollectionUtils.printAndGetNumber(84, System.out, "vivid detect caution tranquil mechanics stress tedious");
        int other = dbdbcaa_2.dbdbcaa(81);
        // If dbdbcaa returns zero, the division gives 0.
        CollectionUtils.printCalculation(uselessResult * other - (other == 0 ? 0 : uselessResult / other), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printFillDiscount() {
        System.out.println("fill discount");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Formats the current Calendar after the setYear, setMonth and setDayAndGetFormat calls, and
     * logs the string through LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String deadline = CollectionUtils.setDayAndGetFormat(
                instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("physically", deadline, "convincing");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a list and prints a picked item with two notes. It then prints
     * the combined value of two dbdbcaa results.
     */
    public void printRandomAndCalc() {
        ArrayList<String> listaOfRandom = ListFactory.newList("priceless", "pension", "oath", "stagger", "potential");
        CollectionUtils.shuffle(listaOfRandom, CollectionUtils.addItemsAndGetRandom(listaOfRandom, "muscular", "submit", "designate", "invasion"));
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(listaOfRandom, new Random()),
                System.out, "velvet", "junior composition incline peel");
        for (int i = 0; i < 18; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("embarrass disastrous");
    }

    /**
     * Formats a date string and passes it to numberFromDate. It combines the returned number with
     * a dbdbcaa value and returns the Date that printCalculationAndGetDate gives for the result.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String deadline = CollectionUtils.setDayAndGetFormat(
                instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted string is the third argument, so mark depends on the date the Calendar
        // helpers produced just above.
        int mark = CollectionUtils.numberFromDate(47, "slumber", deadline, "basin");
        int other = dbdbcaa_2.dbdbcaa(122);
        return ListFactory.printCalculationAndGetDate(
                mark * other - (other == 0 ? 0 : mark / other),
                System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) System.out.println("basin destructive ample tutor apartment hover dynamics oblige variation sociology leakage float");
        else if (System.currentTimeMillis() == epoch) System.out.println("magician Saturn maid urbanization");
        else System.out.println("evil mirror recruiter appoint literal disadvantage anniversary ornament perfect ignorance");
        // bacbbdcb supplies the left operand here, so only the divisor comes from dbdbcaa.
        int mark = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "controversy", "fence decidedly predominant transverse");
        int other = dbdbcaa_2.dbdbcaa(121);
        int uselessResult = mark * other - (other == 0 ? 0 : mark / other);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date-formatting chain with 37 as setYear's first argument and logs the result
     * through LogHelper.logDate.
     */
    public void logDateQuietly() {
        Calendar instance = Calendar.getInstance();
        String deadline = CollectionUtils.setDayAndGetFormat(
                instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("waver", deadline, "ballet");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Computes the formula, passes it to aacd and compares the returned long with the clock. It
     * then prints a fixed line, formats a Calendar date and logs it.
     */
    public void calcAndPrintDates() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(69);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        // Any value below the current time in milliseconds, such as a small calculation result,
        // leads to the last of the three branches below.
        long newCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newCompare) System.out.println("receipt skeleton impose");
        else if (System.currentTimeMillis() == newCompare) System.out.println("abstract linear eloquence lighter frighten");
        else System.out.println("sneeze modulate");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("bandit prevalence");
        Calendar cal = Calendar.getInstance();
        String report = CollectionUtils.setDayAndGetFormat(
                cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("herd", report, "watery");
    }

    /**
     * Prints the combined value of two dbdbcaa results, then throws a RuntimeException wrapping a
     * checked Exception with message "Failed", so the output appears before the failure.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock check, prints a calculation and a fixed line, then formats and logs a Calendar
     * date, in that order.
     */
    public void printTimingAndDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) System.out.println("dynamo ultrasonic blunder pitch expectation perspective tack ecosystem interpretation platform bound hip compulsory royalty grove");
        else if (System.currentTimeMillis() == epoch) System.out.println("elliptical hinge fuss utilization privileged solution energize");
        else System.out.println("mitten locust resident flank insignificant segregation");
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(14);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("reproduction qualify universally groundless tuna principally clutch");
        Calendar instance = Calendar.getInstance();
        String report = CollectionUtils.setDayAndGetFormat(
                instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("flaw", report, "frail");
    }

    /**
     * Builds a four-word list, shuffles it and prints a picked item. printItemAndGetMillis returns
     * the limit compared with the clock, and the method finishes with a date log and a
     * calculation.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fore", "inertia", "distort", "simplicity");
        CollectionUtils.shuffle(list, new Random());
        long limit = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // The long printItemAndGetMillis returned decides the branch; each condition reads the
        // clock afresh.
        if (System.currentTimeMillis() < limit) System.out.println("pamphlet civilian discourage thrive glider conspicuous unexpected");
        else if (System.currentTimeMillis() == limit) System.out.println("shortcut fertility construction client mighty flexible phenomenon block ridiculous payroll subconscious peel");
        else System.out.println("fright amplitude");
        Calendar instance = Calendar.getInstance();
        String report = CollectionUtils.setDayAndGetFormat(
                instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logDateWithNotes("maid", report, "ready", "curb", "excuse prestige bamboo stuff martyr bump");
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(91);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Checks a calculation against the clock, then builds, extends, shuffles and samples a list.
     * It ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void checkCalcAndList() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(12);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        long newCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newCompare) System.out.println("superficial graze split");
        else if (System.currentTimeMillis() == newCompare) System.out.println("contaminate stress mobilize versatile symptom neighbouring encourage extreme conqueror fluently opposition executive hamper olive");
        else System.out.println("cubic pluck adversely radiant cherish revive reckless domain prospect deafen hazard balcony mock expect analogue");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> listrandsn = CollectionUtils.printAndListOf(System.out,
                "enchant abuse fake specification", "directory", "vaccinate", "indicative");
        dbdbcaa_2.caabbacacc(listrandsn, "negotiate", "overlap", "address", "fixture");
        CollectionUtils.shuffle(listrandsn, CollectionUtils.addItemsAndGetRandom(listrandsn,
                "kidney", "engage", "hook", "terrorist"));
        // The picked item and its notes are printed before the throw below, so this output still
        // appears even though the method fails.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(listrandsn, new Random()), System.out,
                "proficient", "bewilder bleach formidable conceive mirror consistent neighbouring ingredient press ecology");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the constant "block", whatever the helpers do.
     */
    public String blockLabel() {
        Calendar instance = Calendar.getInstance();
        String deadline = CollectionUtils.setDayAndGetFormat(
                instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("vicious", deadline, "accrue");
        for (int i = 0; i < 87; i++) {
        }
        return "block";
    }

    /**
     * Writes a debug entry to the Android log under a fixed tag and returns the constant
     * "paradise".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("electronics", "prevailing pipe irrational brand nourish attendance liability");
        return "paradise";
    }

    /**
     * Shuffles a five-word list using the value cdbdaaccac returns. It prints a picked item, then
     * formats and logs a date from the Calendar that print call returns.
     */
    public void pickAndLogRandomDate() {
        ArrayList<String> lista = ListFactory.newList("beetle", "hull", "handout", "roller", "motive");
        CollectionUtils.shuffle(lista, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lista, "spiral", "outlaw"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(lista, new Random()), System.out);
        String deadline = CollectionUtils.setDayAndGetFormat(
                calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perception", deadline, "denationalize");
    }

    /**
     * Logs a date, a debug entry and a printed line in that order, then throws a RuntimeException
     * wrapping a checked Exception, so all three outputs happen before the failure.
     */
    public void logAndThrowQuietly() {
        Calendar instance = Calendar.getInstance();
        String deadline = CollectionUtils.setDayAndGetFormat(
                instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("extracurricular", deadline, "coefficient");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("refrain", "move pattern");
        System.out.println("degrade layout authorities clasp nominate");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, combines the number printItemAndGetNumber returns with a dbdbcaa
     * value, prints the result, then does a clock check and writes a debug log entry.
     */
    public void pickRandomCalc() {
        ArrayList<String> random = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overwhelm",
                "adjacent", "refrain", "blueprint");
        CollectionUtils.shuffle(random, new Random());
        int userCalc = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(random, new Random()),
                System.out, 120);
        int dif = dbdbcaa_2.dbdbcaa(167);
        // If dif is zero, the division gives 0.
        int finalCalc = userCalc * dif - (dif == 0 ? 0 : userCalc / dif);
        CollectionUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
        System.out.println("capture spot evil transcend antenna magician bacterium assault ongoing domestic");
        // now is read just before the comparison, so the first branch needs the wall clock to step
        // back within these few statements.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("untie designate reimbursement arch incidentally preindustrial authority fly elevate reproduction mount");
        else if (System.currentTimeMillis() == now) System.out.println("value");
        else System.out.println("emigrate box garment residual discourse junior realistic eccentric admiration");
        Log.d("agitation", "mingle optimism");
    }

    /**
     * Prints the combined value of two dbdbcaa results and returns "team" regardless of that
     * value.
     */
    public String calcAndReturnTeam() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(180);
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "team";
    }

    /**
     * Passes the formula's value and two words to printCalculationAndListOf. The returned list is
     * shuffled using cdbdaaccac's result, and cddcd prints the chosen item.
     */
    public void calcAndPickLoop() {
        int mini = dbdbcaa_2.dbdbcaa(89);
        int kay = dbdbcaa_2.dbdbcaa(115);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(mini * kay - (kay == 0 ? 0 : mini / kay), System.out,
                "Useless calculation: ", "bump", "availability");
        // cdbdaaccac receives list before shuffle runs, so the shuffle works on the list after any
        // change cdbdaaccac makes.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erroneous", "compromise"));
        String chosen = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 2; i++) {
        }
    }
}
