/*
 * Holds standalone routines that print fixed word lines, write Android debug log entries, build
 * and shuffle small string lists, print one element picked at random, format a calendar date as
 * yyyy-MM-dd for a report helper, or compute an int from two helper values. The class has no
 * fields, so the static and instance methods share no state, and each builds whatever Calendar,
 * list or Random it uses. Every date step is one nested chain: the setYear result feeds setMonth,
 * whose result feeds setDayAndFormat, which yields the object whose format call produces the
 * string. Four of the methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import reporting.ReportHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and format calendar dates.
public class DummyWorkload {

    /**
     * Reports one formatted date string under the label fixture, then prints two fixed lines.
     */
    public static void reportFixtureDate(String[] args) {
        for (int i = 0; i < 13; i++) {}
        // Fill year, month and day of the calendar, then report it formatted as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the setYear, setMonth and
        // setDayAndFormat calls all finish before instance.getTime() is read, and the formatted
        // string reflects whatever those setters did to instance.
        ReportHelper.report("fixture",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cement");
        System.out.println("overflow troublesome sophisticated suspicious constrain straightforward");
        System.out.println("harp suspend");
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with a captured timestamp, then
     * prints a closing line whichever branch ran.
     */
    public static void compareClock(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock read, so the two tests see different instants. This
        // first branch runs only when the wall clock reads earlier than the captured value, as
        // after a clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic pertinent proton detective harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read still falls in the captured millisecond. If the
            // millisecond ticks over between the reads, the else branch runs instead.
            System.out.println("chill expire coach caution consistent preindustrial expedition prescription memorize outcome fertility homogeneous missionary");
        } else {
            System.out.println("anxiety chronically oval overwhelm flatter humanity quantifiable recipe testify contradict campaign permanent dissipate");
        }
        System.out.println("badge value fearlessly merge nightmare offspring therapy");
    }

    /**
     * Prints a line, runs the same three-way clock check, then builds a five-word list, shuffles
     * it and prints one element picked at random.
     */
    public static void checkTimeAndShuffleList(String[] args) {
        System.out.println("destructive optimism monster bend");
        for (int i = 0; i < 90; i++) {}
        // Time check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery commission disproportionately modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated");
        } else {
            System.out.println("corruption ashore sneak neutrality spacious feminine clause segregation start");
        }
        // List pick
        ArrayList list = ListFactory.ofFive("invoice", "memorable", "reap", "immerse", "deliver");
        // The second argument is evaluated before shuffle runs, so any change
        // addThreeAndCreateRandom makes to list is already in place when the shuffle starts, and
        // its return value is the Random the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "resent", "target", "specification"));
        PrintStream out = System.out;
        // The pick is cast to String because list is a raw ArrayList. An element of any other type
        // would make the cast throw ClassCastException before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("receptionist");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("vowel detector amusement stammer reject workshop anonymous reciprocal resident");
        for (int i = 0; i < 2; i++) {}
        System.out.println("ascend migrate pierce isolate overturn minimize jewellery infect encourage");
    }

    public static void printOneMessage(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("biochemistry virtual pamphlet weaver harsh combination");
    }

    /**
     * Computes an int from two dbdbcaa values and passes it with a label to aacd. The long that
     * aacd returns becomes the reference for the clock check, after which the method logs, reports
     * a date and prints.
     */
    public static void calcCheckTimeAndReportDate(String[] args) {
        // Useless calcs
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Both operands are ints, so the product can wrap on overflow and the division truncates
        // toward zero. For example, with 6 and 4 the value is 24 - 1 = 23. A zero second operand
        // gives a quotient of 0.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The branch depends on how the current time compares with the long returned by aacd, not
        // on a captured clock value, so which line prints depends on that helper's result.
        if (System.currentTimeMillis() < reference) {
            System.out.println("pasture hardship tutor blueprint algebra eccentric parachute incompatibility infinite invasion assault cropland institute");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("memorize shipment contamination disastrous species");
        } else {
            System.out.println("decidedly overthrow");
        }
        Log.d("utilization", "memo rebellion bureaucracy check");
        Calendar instance = Calendar.getInstance();
        // Same chain as in reportFixtureDate, with 34 as the first setYear argument and different
        // label strings, so the same evaluation order applies.
        ReportHelper.report("justifiable",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allegedly");
        for (int i = 0; i < 82; i++) {}
        System.out.println("symptom harsh collective vitamin spatial generate appoint startle owl collaborative");
    }

    /**
     * Reports a date through reportAndTime and uses the long it returns as the reference for a
     * three-way comparison with the current time.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        long reference = CollectionUtils.reportAndTime("bridle",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "figure");
        // Only the current time is read here, and reference comes entirely from reportAndTime.
        if (System.currentTimeMillis() < reference) {
            System.out.println("trick vaccinate analogue persistence can pregnant portion deposit artificial affiliation fertilizer");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("grip");
        } else {
            System.out.println("acquaintance relieve initiate");
        }
        Log.d("threat", "badge unethical impress hatch qualification ongoing chill compact");
        System.out.println("guilt plead grim deposit frankly");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it and prints one element picked at random.
     * It reads no instance state.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 6; i++) {}
        // List pick
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("guitar", "echo", "civilian", "pulley");
        // Two separate Random instances without an explicit seed are used, this one for the
        // shuffle and another for the pick, so the printed element is not reproducible between
        // runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs the three-way clock check, then shuffles a five-word list and prints one random
     * element.
     */
    public void checkTimeAndPickItem() {
        Log.d("foresee", "merit");
        // Time check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene spectacle regulation redefine fill hymn overwhelming concern superficial shameful shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect robbery spiral migration");
        } else {
            System.out.println("presentation bug opposition affiliation underfunded submit reflective erroneous notably deny attendant stammer instantaneous exploration luncheon");
        }
        // List pick
        ArrayList list = ListFactory.ofFive("constraint", "colonial", "quota", "isolation", "texture");
        // cdbdaaccac receives list and two words, and its return value is the Random used for
        // shuffling. It runs to completion before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "embroidery", "layman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then passes a formatted date with a label and three more
     * strings to printReport.
     */
    public void checkTimeAndReportDate() {
        // Time check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence turbulent studio Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity clarify blue slim variance discourage outnumber fastener malice enviable exceptional anxiety accomplish photography amend");
        } else {
            System.out.println("delegate reluctance resign format");
        }
        for (int i = 0; i < 38; i++) {}
        // Date report
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before printReport is entered. It sits between the
        // label and the three trailing strings in the argument order.
        CollectionUtils.printReport("documentary",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "massive", "premium", "scandal imbalance weaver unlimited check");
    }

    /**
     * Performs only the three-way clock check and prints the line for the branch taken.
     */
    public void checkTimeOrder() {
        // Time check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration skip outlet infinity butt mechanics ventilate barren outlive firmness assume watchful cubic merit philosopher");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer overturn intimate elevate refinery malice discourse curb spacious locust");
        } else {
            System.out.println("underestimate lodging authorization wonder perish commentator");
        }
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Reports a date labelled superb and prints a line. Unless a helper throws, it returns the
     * constant trade, whatever the report did.
     */
    public String reportDateString() {
        // Date report
        Calendar instance = Calendar.getInstance();
        ReportHelper.report("superb",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convention");
        System.out.println("barren profitable Islam jack infinite robust");
        return "trade";
    }

    /**
     * Reports a date, computes an int from bacbbdcb and dbdbcaa results and prints it through
     * printCalculation, then returns the constant uproar.
     */
    public String currentPromotion() {
        System.out.println("deprive reproduce availability");
        // Date report
        Calendar instance = Calendar.getInstance();
        ReportHelper.report("printer",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obscurity");
        for (int i = 0; i < 38; i++) {}
        // eventCode is the left operand of the calculation below. The quotient is replaced by 0
        // when divisor is zero, because int division by zero would throw ArithmeticException.
        int eventCode = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "property", "inorganic applicant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked case: eventCode 10 and divisor 3 give 30 - 3 = 27. With divisor 0 the product is
        // also 0, so the value is 0 - 0 = 0.
        CollectionUtils.printCalculation(eventCode * divisor - (divisor == 0 ? 0 : eventCode / divisor), System.out, "Useless calculation: ");
        return "uproar";
    }

    /**
     * Logs, reports a date, prints a calculation and runs the clock check. It then always fails
     * with a RuntimeException, so no call returns normally.
     */
    public void todayPromotion() {
        Log.d("prosperity", "reveal stillness beetle incorporate slim");
        // Report: date string, then useless calcs
        Calendar instance = Calendar.getInstance();
        // reportAndValue receives 144, a label, the formatted date and a trailing word. Its int
        // result is the left operand of the calculation below.
        int reported = CollectionUtils.reportAndValue(144, "interpret",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slumber");
        // Worked case: reported 5 and divisor -2 give -10 - (-2) = -8, because int division
        // truncates toward zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If divisor is zero, reported / divisor gives 0.
        CollectionUtils.printCalculation(reported * divisor - (divisor == 0 ? 0 : reported / divisor), System.out, "Useless calculation: ");
        System.out.println("weave rebellion");
        // Time check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate promptly denounce prose unintentionally graphite sneak hostile widespread displace fighter marshal sift contrast");
        } else {
            System.out.println("shortage compliment float bias balcony agitation cripple");
        }
        for (int i = 0; i < 73; i++) {}
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and every call
        // ends here with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, list building, a shuffle, a random pick, a date report and a clock
     * comparison. Each step consumes the value the previous helper returned.
     */
    public void urgentPromotion() {
        // Useless calcs, then list pick
        int prsr1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int prsr2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The arithmetic argument is fully evaluated, including the zero guard on prsr2, before
        // printCalculationAndList runs. That helper's return value is the list used for the rest
        // of the method.
        ArrayList list = CollectionUtils.printCalculationAndList(prsr1 * prsr2 - (prsr2 == 0 ? 0 : prsr1 / prsr2), System.out,
                "Useless calculation: ", "inexhaustible", "circumstance");
        // caabbacacc receives list and four words, and its return value is ignored, so it affects
        // this method only through what it does to list or prints.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pest", "garage", "frame", "fly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "undermine", "landmark", "atom", "reel"));
        PrintStream out = System.out;
        // printPickAndCalendar returns the Calendar that the chain below mutates and formats, so
        // the date step depends on this call finishing first.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // reportAndTime's long result is the reference for the comparison below. As elsewhere,
        // each condition reads the clock again.
        long reference = CollectionUtils.reportAndTime("steady",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        if (System.currentTimeMillis() < reference) {
            System.out.println("threaten perpendicular vessel ideologically pedestrian superiority author municipal monarch");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("simulate derivation rational offer firmness startle currently alleviate");
        } else {
            System.out.println("hinge enclosure craft sideways battery lest disorder correspondence fabricate reflective greedy promptly habitual");
        }
        Log.d("geographical", "enviable uncertain");
    }

    /**
     * Prints a calculation from two dbdbcaa values, prints a word, runs the three-way clock check
     * and logs.
     */
    public void morePromotion() {
        // Useless calcs
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Worked case: first 9 and second 4 give 36 - 2 = 34. A product beyond Integer.MAX_VALUE
        // wraps around in int arithmetic before printCalculation receives it.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reception");
        // Time check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten traverse ultimate untiring youngster equilibrium pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate suspicious fragile tanker restructure charge");
        } else {
            System.out.println("diligence filter vice custom exertion implement incorporate incredible reed overexcited");
        }
        Log.d("cumulative", "reunion subdue comparable prejudice owl bore ingenious gradient");
    }

    /**
     * Shuffles a four-word list, prints a random pick, and uses the int from printPickAndRandomInt
     * in a calculation whose aacd result drives a clock comparison.
     */
    public void totalPromotion() {
        // List pick + useless calcs
        ArrayList list = ListFactory.ofFour("correctly", "monopoly", "porcelain", "margin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndRandomInt gets the picked word, the stream and the number 100. Its int
        // result is the left operand of the calculation below.
        int picked = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // This is the same int arithmetic as above: it may wrap, it truncates, and a zero divisor
        // gives a quotient of 0.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        // As in calcCheckTimeAndReportDate, the reference is the long returned by aacd, not a
        // captured timestamp.
        if (System.currentTimeMillis() < reference) {
            System.out.println("fixture hatch sensation banker oxidize emigrate excursion firmness tropic strategy enrollment granite");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("thereafter reservation");
        } else {
            System.out.println("burial ignore surpass instant indefinite cultivate turbulence beforehand theft");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Reports a date, prints a calculation, then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        // Report: date string, then useless calcs
        Calendar instance = Calendar.getInstance();
        // The value 107 and the formatted date go to reportAndValue, and its int result becomes
        // the left operand below.
        int reported = CollectionUtils.reportAndValue(107, "coward",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Worked case: reported 4 and divisor 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        CollectionUtils.printCalculation(reported * divisor - (divisor == 0 ? 0 : reported / divisor), System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in todayPromotion: every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndList, shuffles it, prints a random element, and then prints
     * exactly one of three lines depending on the clock.
     */
    public void pickItemWithEarlyExit() {
        // List pick
        ArrayList list = CollectionUtils.printAndList(System.out, "wrench degeneration oppose cling dome forum lag", "grateful",
                "infectious", "persevere");
        // bdbaca receives a word and list, and its result is the Random used for the shuffle. It
        // is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // Time check
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the other clock checks, the first two branches return, so compensate prints only
        // when both later reads are past the captured millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong prototype coverage ornament flatter fresh obscurity upgrade dispensable shady");
            return;
        }
        System.out.println("compensate");
    }

    /**
     * Runs the three-way clock check, reports a date through reportAndValue, and prints a
     * calculation built from its result.
     */
    public void checkTimeAndCalc() {
        // Time check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer resign patent spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan adore lodging sample cancel bipartisan monstrous lest jungle profitable cling stew regulate vision");
        } else {
            System.out.println("abnormally resign destructive fraction stiffness slang barely simultaneous massacre Roman");
        }
        // Report: date string, then useless calcs
        Calendar instance = Calendar.getInstance();
        int reported = CollectionUtils.reportAndValue(77, "hurricane",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambiguous");
        // Worked case: reported 7 and divisor 0 give 0 - 0 = 0, with no ArithmeticException,
        // because the guard skips the division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(reported * divisor - (divisor == 0 ? 0 : reported / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs one debug entry, then always throws a RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("extravagant hazardous fellowship industrious similarity rigor manual repel drown");
        Log.d("enchant", "doom panic consolidate sculpture energize cancel ineffective whisker paradise lodging");
        // The wrap makes every call end with an unchecked exception whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose arguments include a formatted date, passes it through caabbacacc and a
     * shuffle, and prints a random pick through printPickAndLog.
     */
    public void reportDateAndPickItem() {
        // Report: date string + pick item
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to listOfFive. setYear here
        // receives 39 as its first argument.
        ArrayList list = CollectionUtils.listOfFive("radiator",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charge", "flexible", "standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "withdraw", "quarterly", "dismiss", "minority");
        // addThreeAndCreateRandom runs after caabbacacc, and both complete before the shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "romance", "situated", "assault"));
        PrintStream out = System.out;
        // printPickAndLog receives the picked String and the stream, followed by two further
        // strings.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "violent", "windmill");
    }

    /**
     * Runs the three-way clock check, shuffles a five-word list, prints a random pick, then
     * reports a date on the Calendar returned by that print step.
     */
    public void checkTimeAndReportPick() {
        // Time check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring private territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate graphite coach bed liability utilization identification remove way abstract hurt");
        } else {
            System.out.println("assemble spokesman impart irreversible nice fixture mining continental jog fitting promotion convert");
        }
        for (int i = 0; i < 58; i++) {}
        // List pick + report: date string
        ArrayList list = ListFactory.ofFive("render", "shuttle", "construction", "interpret", "claim");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "embody", "shorten", "modification"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates, so the date report
        // always follows the pick.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Applies the same nested setter chain to calendar rather than to a fresh
        // Calendar.getInstance().
        ReportHelper.report("wholesome",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a random pick, then reports a date on
     * the Calendar returned by printPickAndCalendar.
     */
    public void shuffleAndReportDate() {
        // List pick + report: date string
        ArrayList list = CollectionUtils.listOfThree("molecular", "construction", "deduction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        ReportHelper.report("stammer",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
    }

    /**
     * Prints a line, builds a list that includes a formatted date, shuffles it, prints a random
     * pick through printPickAndLog and returns the constant video.
     */
    public String pickItemReport() {
        System.out.println("plague vulgar clutch");
        for (int i = 0; i < 67; i++) {}
        // Report: date string + list pick
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("shed",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correspondence", "flame", "pressure");
        // cdbdaaccac gets list and two words, and its result is the Random for the shuffle, as in
        // checkTimeAndPickItem.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carpentry", "incline"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "sodium", "qualitative recreation tradesman bribe offence dismiss");
        return "video";
    }

    /**
     * Reports a date labelled fabric and prints one line.
     */
    public void reportFabricDate() {
        // Report: date string
        Calendar instance = Calendar.getInstance();
        ReportHelper.report("fabric",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fair");
        System.out.println("shell precede reveal");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Reports a date labelled drummer, with 30 as the first setYear argument.
     */
    public void reportTangledDate() {
        // Report: date string
        Calendar instance = Calendar.getInstance();
        ReportHelper.report("drummer",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled");
    }

    /**
     * Prints a calculation built on reportAndValue's result, logs, runs the three-way clock check,
     * prints a final line and returns the constant persevere.
     */
    public String calcAndCheckTime() {
        // Report: date string, then useless calcs
        Calendar instance = Calendar.getInstance();
        // reported is the left operand of the int calculation below. A zero divisor would give a
        // quotient of 0.
        int reported = CollectionUtils.reportAndValue(163, "mention",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Worked case: reported 12 and divisor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(reported * divisor - (divisor == 0 ? 0 : reported / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Log.d("postulate", "aspect unified shameful polarity inasmuch slim criticism");
        // Time check
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition here reads the clock again, so the result depends on both reads and on
        // the captured millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interface enhance versatile noted expire incorporate normalization urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory acquaint contention successively illustrate further reflect correlation flame");
        } else {
            System.out.println("magician underfunded curriculum consciousness dioxide aggravate prey presumably profitable dedicate worship gratitude");
        }
        System.out.println("energize statistics clutch");
        return "persevere";
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a random pick and a
     * calculation built on printPickAndRandomInt's result, then logs.
     */
    public void someMethod() {
        // Report: date string + list pick + useless calcs
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("systematically",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pipe", "tile", "solidarity");
        // bdbaca receives a word and list, and its result is the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", list));
        PrintStream out = System.out;
        // The number 200 is passed to printPickAndRandomInt here, where totalPromotion passes 100.
        int picked = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Worked case: picked 15 and divisor 6 give 90 - 2 = 88. A zero divisor gives 0 because
        // the product is also 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        Log.d("sniff", "sympathetic optimum theme degrade wrench slim testify");
    }

    /**
     * Reports a date labelled polymer and prints a line, then always throws a RuntimeException.
     */
    public void reportDateAndThrow() {
        // Report: date string
        Calendar instance = Calendar.getInstance();
        ReportHelper.report("polymer",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspend");
        System.out.println("vector handle cripple affection merit coordinate ascend unfold siren");
        for (int i = 0; i < 20; i++) {}
        // As in the other throwing methods, the checked Exception is wrapped so the method needs
        // no throws clause, and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
