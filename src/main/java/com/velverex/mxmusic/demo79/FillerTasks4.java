/*
 * Groups one static entry point and many instance methods that keep no fields, so they can be
 * called in any order and share nothing but the helpers they call and the system clock. Most
 * follow the same path: build a Calendar or an ArrayList through CollectionUtils, ListFactory and
 * the dbdbcaa_2 classes, pass the list with a Random to shuffleList, take one element with
 * pickRandom and print it, then print one of three fixed lines by comparing
 * System.currentTimeMillis() with an earlier long. Many also combine two int results as a*b minus
 * a/b, with a guard for a zero divisor, before handing the value on. Five methods end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and an instance holds
 * no state; each method's output depends only on the calls it makes and on the clock.
 */
public class FillerTasks4 {

    /**
     * Ignores its String[] argument. It logs a string formatted from a calendar, builds a list
     * from a value derived from two int results, passes the list to shuffleList, prints one picked
     * element and then a fixed line.
     */
    public static void runDemo(String[] s) {
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument to format. So
        // setYearAndPickMonth, then setMonthAndPickDay (taking its result), then
        // setDayAndCreateFormat (taking that result) all run on cal1 before cal1.getTime() is
        // read, and getTime() sees any change those calls made to cal1.
        LogHelper.logEntry("gap", CollectionUtils.setDayAndCreateFormat(cal1, 5, CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "infant");
        for (int i = 0; i < 25; i++) {

        }
        // Both values must be computed before the expression below, which divides x by y. If y is
        // zero, that division gives 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "nice", "specialize");
        // Worked values for the expression below: x = 7, y = 3 gives 21 - 2 = 19, because int
        // division truncates. x = -7, y = 2 gives -14 - (-3) = -11, because truncation is toward
        // zero. The product is plain int arithmetic and wraps without error on overflow.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        ArrayList list2 = CollectionUtils.printValueAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "censor", "subtle");
        // The Random passed to shuffleList comes from a call that also receives list2. Java
        // evaluates arguments left to right and finishes that call first, so any change it makes
        // to list2 is in place before shuffleList runs.
        CollectionUtils.shuffleList(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "therapy", "sweeten"));
        // pickRandom on a raw ArrayList yields an Object, so the cast needs the chosen element to
        // be a String; any other type throws ClassCastException here. A new Random is created for
        // each pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("mint authorization positive symposium stalk overwhelm worldly applicant");
    }


    /**
     * Builds a word list, passes it to shuffleList and prints one picked element. It then compares
     * the clock with the long from logAndGetTime, which receives a formatted calendar string,
     * prints one of three lines and returns the Date from printAndGetDate.
     */
    public Date printDateStatus() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("seaport", "civilian strait house vaccinate inherit redefine diminish", "squash", "ferry", "scorch");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flatter", "arc"));
        // cal2 is the Calendar returned by printItemAndGetCalendar, not a new instance, so the
        // formatted string below depends on what that call hands back.
        Calendar cal2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long plus3 = CollectionUtils.logAndGetTime("convincing", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "correlate");
        // Each comparison calls System.currentTimeMillis() again, so the else-if reads a later
        // clock value than the if did. The first branch needs the clock below plus3, the second an
        // exact millisecond match, and every other case goes to the last branch.
        if (System.currentTimeMillis() < plus3) {
            System.out.println("expel chaos bizarre concession throne flexible overflow fence literacy");
        } else if (System.currentTimeMillis() == plus3) {
            System.out.println("accommodate optimum utensil motorway equation renewable flavor superstition mall intertwine sneeze");
        } else {
            System.out.println("migrate dismiss flatter frighten");
        }
        return CollectionUtils.printAndGetDate(System.out, "impress accurate vocation");
    }

    /**
     * Derives an int from two dbdbcaa results and builds list3 from it. It changes list3 through
     * caabbacacc, passes it to shuffleList, prints one element, logs a string formatted from a new
     * calendar and returns the Date from printAndGetDate.
     */
    public Date buildListAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // If second is zero, first / second gives 0.
        ArrayList list3 = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "orchestra", "rival");
        // Runs on list3 before shuffleList, so whatever this call adds or changes is included in
        // the shuffle and in the later random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "tensile", "triumphant", "suspicious", "viscous");
        CollectionUtils.shuffleList(list3, CollectionUtils.addFourAndCreateRandom(list3, "input", "appeal", "collective", "standardize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
        for (int i = 0; i < 61; i++) {

        }
        Calendar cal3 = Calendar.getInstance();
        // Uses the same nested order on cal3 as elsewhere: all three calendar calls finish before
        // getTime() is read. logDateMessage then receives the formatted string together with the
        // fixed tag strings.
        CollectionUtils.logDateMessage("shed", CollectionUtils.setDayAndCreateFormat(cal3, 5, CollectionUtils.setMonthAndPickDay(cal3, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "paralyze", "reject", "over uncertain second rape lattice obedience dictator");
        return CollectionUtils.printAndGetDate(System.out, "untrustworthy granite accustom specialize sensation ancient veil way flame complication");
    }


    /**
     * Writes one LogHelper entry. A new Calendar goes through the three nested calls, and the
     * formatted result is passed as the middle argument.
     */
    public void logCurrentDate() {
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logEntry("cater", CollectionUtils.setDayAndCreateFormat(cal4, 5, CollectionUtils.setMonthAndPickDay(cal4, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "adversely");
    }


    /**
     * Prints a random element of a list passed to shuffleList, then one of three clock-dependent
     * lines, then the value derived from two dbdbcaa results through printCalculation.
     */
    public void runCalculationLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("virtually", "prose pedestrian nursery shark erroneous", "value", "junior", "terrify");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "melt", "critical", "awesome", "wardrobe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {

        }
        // plus1 is read just before the comparison. currentTimeMillis() can come out below it only
        // if the system wall clock is set back in between. Within the same millisecond the middle
        // line prints; otherwise the last one does.
        long plus1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < plus1) {
            System.out.println("marginal skyscraper memorable reinforce maintenance influential reptile valuable");
        } else if (System.currentTimeMillis() == plus1) {
            System.out.println("receptionist gather notify generosity combat dine appreciation particular frustrate postdoctoral hull slack designate diplomatic notion");
        } else {
            System.out.println("calibration anonymous banker competence prosperity mechanics clarify unethical neighborhood coach periodical");
        }
        // If second is zero, the division inside the expression below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Worked values: first = 10 and second = 4 give 40 - 2 = 38. With second = -4 the result
        // is -40 - (-2) = -38.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, passes it to shuffleList and prints one element. It derives an int
     * from the value printItemAndNextInt returns, writes an Android debug entry, and logs a string
     * formatted from a new calendar.
     */
    public void logDateAndItem() {
        ArrayList list1 = ListFactory.listOfFive("grim", "assault", "indoor", "pest", "transform");
        CollectionUtils.shuffleList(list1, CollectionUtils.addThreeAndCreateRandom(list1, "phenomenon", "strip", "echo"));
        // picked is the int returned by printItemAndNextInt, which is also given 42. It becomes
        // the left operand of the expression two lines down.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out, 42);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If picked is 0, the expression is 0 whatever divisor is, because 0 * divisor and 0 /
        // divisor are both 0. For example, picked = 6 and divisor = 4 gives 24 - 1 = 23.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {

        }
        // Log.d belongs to the Android platform, so this line needs the Android runtime, or a stub
        // for it, to execute.
        Log.d("alert", "disastrous sodium message quarterly mention qualify");
        Calendar cal6 = Calendar.getInstance();
        LogHelper.logEntry("geology", CollectionUtils.setDayAndCreateFormat(cal6, 5, CollectionUtils.setMonthAndPickDay(cal6, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "wring");
    }


    /**
     * Prints one picked element, then exactly one of three lines by comparing the clock with the
     * long that printItemAndGetTime returns. The early returns stop the last println from running
     * after either of the first two.
     */
    public void printRandomComparison() {
        ArrayList list = CollectionUtils.listOfThree("manuscript", "aid", "entitle");
        CollectionUtils.shuffleList(list, new Random());
        long plus = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Any plus later than the current clock selects this line and ends the method at once.
        if (System.currentTimeMillis() < plus) {
            System.out.println("rooster proceeding");
            return;
        }
        if (System.currentTimeMillis() == plus) {
            System.out.println("unintentionally pasture scarcity");
            return;
        }
        System.out.println("snail urge testimony alien coach fowl diagnose spot grunt");
    }


    /**
     * Builds a five-word list and passes it both to addThreeAndCreateRandom and, afterwards, to
     * shuffleList. It then prints and logs one picked element through printItemAndLog.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOfFive("invoice", "correctly", "perish", "monopoly", "designate");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "troop", "forthcoming", "Christ"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "standardize", "imperial dissipate position rear ascend gradient column species polymer innumerable");
    }


    /**
     * Prints a clock-dependent line, then draws an int from the object logAndCreateRandom returns.
     * It combines that int with a dbdbcaa result, builds a list from the value and prints one
     * element after shuffleList.
     */
    public void printTimeComparison() {
        long plus2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < plus2) {
            System.out.println("notably forge cloak assumption genuine grind banker designate romantic defy symptom principally meditate");
        } else if (System.currentTimeMillis() == plus2) {
            System.out.println("estate reign");
        } else {
            System.out.println("end induction disillusion profound expansion multiplication outnumber herald patent redundant render");
        }
        for (int i = 0; i < 93; i++) {

        }
        Calendar cal8 = Calendar.getInstance();
        // nextInt is called on the object logAndCreateRandom returns, and only after that call has
        // received the formatted calendar string and the fixed words.
        int plus7 = ListFactory.logAndCreateRandom("quarterly", CollectionUtils.setDayAndCreateFormat(cal8, 5, CollectionUtils.setMonthAndPickDay(cal8, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "vitamin", "expedition", "exclusive supersonic correlation notion province filter vault detect humanity").nextInt(72);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With plus7 in 0..71, the value is 0 whenever plus7 is 0. The division gives 0 if divisor
        // is zero.
        ArrayList list = CollectionUtils.printValueAndCreateList(plus7 * divisor - (divisor == 0 ? 0 : plus7 / divisor), System.out, "Useless calculation: ", "shady", "shrink");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "stuff", "inclination", "proper"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Logs a formatted calendar string through logDetailsAndGetTime and uses the returned long for
     * the three-way clock test. It then builds a list from two dbdbcaa values and prints one
     * element after shuffleList.
     */
    public void printRandomList() {
        Calendar cal9 = Calendar.getInstance();
        long plus4 = CollectionUtils.logDetailsAndGetTime("hollow", CollectionUtils.setDayAndCreateFormat(cal9, 5, CollectionUtils.setMonthAndPickDay(cal9, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "strike", "threshold", "blouse seaside thresh vary preach pantry platform");
        // Unlike methods that read the clock themselves, plus4 comes from logDetailsAndGetTime, so
        // the branch depends on that returned value. Any value above the current clock selects the
        // first line.
        if (System.currentTimeMillis() < plus4) {
            System.out.println("apt vein rival solar surpass vary");
        } else if (System.currentTimeMillis() == plus4) {
            System.out.println("evenly vein construction tropic therein peel define kidney boom trim humanistic discount decode poultry constituent");
        } else {
            System.out.println("destination missionary rebellion cigar shuttle further wrinkle stern");
        }
        for (int i = 0; i < 6; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With second = 0 the guarded term is 0 and the first product is 0 too, so the value
        // passed on is 0. With first = 9 and second = 3 it is 27 - 3 = 24.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slang", "exceptional");
        // bdbaca receives the list as its second argument. It is still evaluated, and may touch
        // the list, before shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suppress", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Writes a debug entry and prints a clock-dependent line and a fixed line. It then takes an
     * int from logAndNextInt, which is given a formatted calendar string, combines it with a
     * dbdbcaa result and prints the value.
     */
    public void logTimeAndCalc() {
        Log.d("blouse", "modernize conformity recommend simple decisive snap favor complaint serpent deliberate");
        long plus6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < plus6) {
            System.out.println("incorporate underscore hurl descendant session slap deem through significant barely suspect");
        } else if (System.currentTimeMillis() == plus6) {
            System.out.println("convert kit cherish undecided massacre");
        } else {
            System.out.println("overhang");
        }
        System.out.println("maintenance historic");
        Calendar cal10 = Calendar.getInstance();
        // logAndNextInt is given 14, a tag and the formatted string. Its int result is the left
        // operand of the product printed below.
        int plus8 = CollectionUtils.logAndNextInt(14, "ingenuity", CollectionUtils.setDayAndCreateFormat(cal10, 5, CollectionUtils.setMonthAndPickDay(cal10, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "surplus");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Example: plus8 = 9 and divisor = 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(plus8 * divisor - (divisor == 0 ? 0 : plus8 / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
    }


    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the literal bump on
     * every path; nothing computed here affects the result.
     */
    public String describeTime() {
        long plus13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < plus13) {
            System.out.println("shortcut fearless gown exclusive elemental spot smuggle troop parachute diplomatic");
        } else if (System.currentTimeMillis() == plus13) {
            System.out.println("underline misery legend streamline instant");
        } else {
            System.out.println("entry fastener optimism plain responsible embody outperform dedicate lounge endless");
        }
        System.out.println("engagement integral prism subsequent puppy");
        return "bump";
    }


    /**
     * Prints a clock-dependent line and derives an int from logAndNextInt (given 134) and a
     * dbdbcaa result. It builds list4 from that value, runs caabbacacc on it twice with different
     * words, passes it to shuffleList, and prints and logs one element.
     */
    public void printRandomListWithDate() {
        for (int i = 0; i < 20; i++) {

        }
        long plus10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < plus10) {
            System.out.println("affection glamorous whisker gorgeous legalize collide refinery tuition testify brace mountainous fringe");
        } else if (System.currentTimeMillis() == plus10) {
            System.out.println("constraint apparent");
        } else {
            System.out.println("documentary finite superficial humanity taper coefficient");
        }
        Calendar cal12 = Calendar.getInstance();
        int plus12 = CollectionUtils.logAndNextInt(134, "decisive", CollectionUtils.setDayAndCreateFormat(cal12, 5, CollectionUtils.setMonthAndPickDay(cal12, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "soothe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        ArrayList list4 = CollectionUtils.printValueAndCreateList(plus12 * divisor - (divisor == 0 ? 0 : plus12 / divisor), System.out, "Useless calculation: ", "retirement", "quote");
        // Both caabbacacc calls run on list4 in order before shuffleList, so the shuffle and the
        // pick see the list as left by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list4, "liability", "erect", "producer", "deprivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list4, "documentary", "length", "illuminate", "introduce");
        CollectionUtils.shuffleList(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peril", list4));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list4, new Random()), System.out, "choice", "pamphlet chaos tact recommend disconnect fracture");
    }


    /**
     * Prints the value derived from two dbdbcaa results, then returns the Date that
     * printAndGetDate yields; the calculated value is not an input to that call.
     */
    public Date printCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "masculine");
    }


    /**
     * Writes one Android debug log entry under the tag fuss.
     */
    public void logNoise() {
        for (int i = 0; i < 53; i++) {

        }
        Log.d("fuss", "brood artificial hurl originate specialize terrorist leakage intolerant proton");
    }

    /**
     * If second is zero, the division gives 0.
     */
    public Date getCalculationDate() {
        // The Date returned comes directly from printCalculationAndGetDate, which also receives
        // the derived int and the label to print.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line and twist, then always throws. No statement follows the try,
     * so the method never returns normally.
     */
    public void throwFailure() {
        long plus15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < plus15) {
            System.out.println("proficient furnish stitch outcome impose message diverse alphabetical descent");
        } else if (System.currentTimeMillis() == plus15) {
            System.out.println("compartment purify notion induce rhythm terminology provoke sneeze implement crucial grip");
        } else {
            System.out.println("flame polar descendant citation clasp defy thresh counterpart justice purify harsh");
        }
        System.out.println("twist");
        for (int i = 0; i < 77; i++) {

        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // which needs no throws clause. getCause() on what callers catch returns the inner
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, logs a formatted calendar string, prints and logs a derived
     * value and a fixed line, then throws the same wrapped RuntimeException. All of that output
     * has already been written when the exception leaves the method.
     */
    public void throwAfterLog() {
        long plus20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < plus20) {
            System.out.println("trifle receipt corrosion");
        } else if (System.currentTimeMillis() == plus20) {
            System.out.println("uncertain preset magnet motel ultrasonic array appendix");
        } else {
            System.out.println("productivity breed imprison untrustworthy gigantic puppy sting vault strike prophet insistent incompetent");
        }
        Calendar cal17 = Calendar.getInstance();
        LogHelper.logEntry("certification", CollectionUtils.setDayAndCreateFormat(cal17, 5, CollectionUtils.setMonthAndPickDay(cal17, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime()), "antique");
        for (int i = 0; i < 11; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Examples: first = 5 and second = 0 give 25 - 0 = 25. first = 5 and second = 5 give 25 -
        // 1 = 24.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "carry", "alignment transaction collaborate property vowel throne positively glorify catalyst infectious");
        System.out.println("maintenance representative poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a single Android debug log entry under the tag dynamics.
     */
    public void logDynamics() {
        Log.d("dynamics", "administration vegetarian displace offense abstract");
    }


    /**
     * Writes a debug entry, derives an int from printAndNextInt and a dbdbcaa result, and builds
     * list5 from it. It changes list5 with caabbacacc, passes it to shuffleList, prints one
     * element and logs a string formatted from the Calendar that printItemAndGetCalendar returns.
     */
    public void logAndPrintDate() {
        Log.d("mirror", "seaside obscure echo blacksmith");
        // mint comes from the helper, which receives 189. If divisor is zero, the expression below
        // takes the quotient as 0.
        int mint = CollectionUtils.printAndNextInt(189, System.out, "late resolute prescribe release walnut capital distinctly customary organic repeal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList list5 = CollectionUtils.printValueAndCreateList(mint * divisor - (divisor == 0 ? 0 : mint / divisor), System.out, "Useless calculation: ", "impulse", "capable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "collaborate", "orchestra", "immerse", "feel");
        CollectionUtils.shuffleList(list5, CollectionUtils.addFourAndCreateRandom(list5, "plot", "strategy", "payroll", "legalize"));
        // cal18 is the object printItemAndGetCalendar hands back, and the nested calls on the next
        // line read and format that same object.
        Calendar cal18 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new Random()), System.out);
        LogHelper.logEntry("waver", CollectionUtils.setDayAndCreateFormat(cal18, 5, CollectionUtils.setMonthAndPickDay(cal18, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime()), "random");
    }


    /**
     * Prints a clock-dependent line, builds list6 through printAndListOf, changes it with
     * caabbacacc and passes it to shuffleList. It prints one element, derives an int from the
     * returned value, and then always throws a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void printListAndThrow() {
        long plus18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < plus18) {
            System.out.println("irreversible recruiter prolong procedure flexible incompatibility marsh velocity Christ compression tone character balcony");
        } else if (System.currentTimeMillis() == plus18) {
            System.out.println("sheer fierce admiration adventurer discourse undocumented reconcile private underestimate");
        } else {
            System.out.println("milky embarrass customary amusement chew resign acknowledge conserve segregation");
        }
        ArrayList list6 = ListFactory.printAndListOf(System.out, "clarify legend strive excess margin spoil", "scarcity", "alternatively", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6, "justice", "executive", "virgin", "gangster");
        CollectionUtils.shuffleList(list6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immersive", list6));
        // printItemAndNextInt is given 48 and returns the int stored in picked. If the next
        // dbdbcaa call returns zero, the printed expression reduces to 0.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list6, new Random()), System.out, 48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        // Everything printed above is already on System.out when this throw runs, because the try
        // is the method's last statement.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug entry and a fixed line, then takes an int from logAndNextInt, which is given
     * a formatted calendar string. It passes the derived value to aacd, whose long result drives
     * the clock test, and finally prints one element from a separate list.
     */
    public void logDateAndCompareTime() {
        Log.d("commence", "radiant indefinite aptly summary microprocessor incline poultry code lag presentation");
        System.out.println("diminish controversial descendant advantageous");
        Calendar cal20 = Calendar.getInstance();
        int picked = CollectionUtils.logAndNextInt(99, "descendant", CollectionUtils.setDayAndCreateFormat(cal20, 5, CollectionUtils.setMonthAndPickDay(cal20, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime()), "verse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // plus19 is the long aacd returns for the derived value. The branch below depends only on
        // how it compares with the clock: any value above the current time selects the first line.
        long plus19 = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < plus19) {
            System.out.println("mortality urban");
        } else if (System.currentTimeMillis() == plus19) {
            System.out.println("streamline mute acknowledge peacock circumstance slide immigration");
        } else {
            System.out.println("cater orientation fly");
        }
        // This list does not depend on the values computed above. A new Random goes to shuffleList
        // and another to pickRandom.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indoor", "endless", "accomplish", "stall");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints a fixed line and compares the clock with the long that logAndGetTime returns after
     * receiving a formatted calendar string. It then prints the value derived from two dbdbcaa
     * results.
     */
    public void printDateAndCalculation() {
        System.out.println("everlasting glory cartridge prescription prevail prophecy peripheral tanker");
        Calendar cal21 = Calendar.getInstance();
        long plus21 = CollectionUtils.logAndGetTime("infinity", CollectionUtils.setDayAndCreateFormat(cal21, 5, CollectionUtils.setMonthAndPickDay(cal21, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd").format(cal21.getTime()), "contribution");
        if (System.currentTimeMillis() < plus21) {
            System.out.println("bid momentary compatible datum countermeasure kidney");
        } else if (System.currentTimeMillis() == plus21) {
            System.out.println("barely disturbance infect nominate shrank systematic specialist declaration extinction furious maple elliptical gangster clasp available");
        } else {
            System.out.println("bribe absolutely critical balcony influential cradle quantitative obscurity garage hurrah propeller malicious footpath");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug entry and prints a clock-dependent line. It prints one element from a
     * five-word list passed to shuffleList, then logs a string formatted from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public void printRandomDate() {
        Log.d("specimen", "dispensable certification warfare optimism");
        long plus17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < plus17) {
            System.out.println("thereof ideally memo accidentally guarantee");
        } else if (System.currentTimeMillis() == plus17) {
            System.out.println("panic latent potential forge house workshop reimbursement souvenir reunion aid");
        } else {
            System.out.println("jerk ready kidney convention accommodate shrink annually");
        }
        for (int i = 0; i < 36; i++) {

        }
        ArrayList list7 = ListFactory.listOfFive("dominant", "similarity", "hijack", "excel", "profitable");
        CollectionUtils.shuffleList(list7, new Random());
        Calendar cal23 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list7, new Random()), System.out);
        LogHelper.logEntry("faultless", CollectionUtils.setDayAndCreateFormat(cal23, 5, CollectionUtils.setMonthAndPickDay(cal23, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd").format(cal23.getTime()), "unified");
    }


    /**
     * Passes a five-word list to shuffleList, using a Random from bdbaca, which also receives that
     * list, then prints one element.
     */
    public void printRandomNotify() {
        ArrayList list = ListFactory.listOfFive("existence", "coefficient", "perspective", "perfect", "esteem");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notify", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Builds a list through printAndCreateList and prints one picked element. It compares the
     * clock with the long that logAndGetTime returns, writes a debug entry, and then always throws
     * a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void printRandomWithDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "diminish detail ineffective realistic civilian head allied correctly ritual consumer", "rally", "mustard", "grove");
        CollectionUtils.shuffleList(list, new Random());
        Calendar cal26 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // cal26 comes from printItemAndGetCalendar, so the formatted string and the returned
        // plus25 both depend on that object.
        long plus25 = CollectionUtils.logAndGetTime("souvenir", CollectionUtils.setDayAndCreateFormat(cal26, 5, CollectionUtils.setMonthAndPickDay(cal26, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd").format(cal26.getTime()), "bizarre");
        if (System.currentTimeMillis() < plus25) {
            System.out.println("predominant pave champion discount vowel productive campaign discourage mystery obesity fragile glue detain gorilla attendance");
        } else if (System.currentTimeMillis() == plus25) {
            System.out.println("basin capital cater hinder remainder");
        } else {
            System.out.println("pierce cubic melody");
        }
        Log.d("ruin", "prescribe statistics");
        for (int i = 0; i < 85; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line and writes a debug entry. It prints the value derived from
     * logAndNextInt (given 53 and a formatted string) and a dbdbcaa result, then always throws the
     * wrapped RuntimeException; the printCalculation output is written before the throw.
     */
    public void checkTimeAndThrow() {
        long plus14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < plus14) {
            System.out.println("shoulder slave mount complaint relieve");
        } else if (System.currentTimeMillis() == plus14) {
            System.out.println("emphasize virtual immersive jury conflict vigour crash aerial imperial knight fertility");
        } else {
            System.out.println("henceforth symmetrical");
        }
        Log.d("cylinder", "milestone");
        Calendar cal14 = Calendar.getInstance();
        int quench = CollectionUtils.logAndNextInt(53, "quench", CollectionUtils.setDayAndCreateFormat(cal14, 5, CollectionUtils.setMonthAndPickDay(cal14, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime()), "promotion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // quench / divisor gives 0 if divisor is zero.
        CollectionUtils.printCalculation(quench * divisor - (divisor == 0 ? 0 : quench / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds list8 from a value derived from two dbdbcaa results and changes it with caabbacacc.
     * It passes the list to shuffleList, prints one element, compares the clock with the long from
     * printItemAndGetTime, logs a formatted calendar string and prints a fixed line.
     */
    public void printDateAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        ArrayList list8 = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "concrete", "consult");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list8, "pumpkin", "illustrate", "consultancy", "predominant");
        CollectionUtils.shuffleList(list8, CollectionUtils.addFourAndCreateRandom(list8, "satisfaction", "singular", "appropriate", "smart"));
        // plus29 is produced only after the pick has been printed, so the clock comparison below
        // uses the long that printItemAndGetTime returns at that point.
        long plus29 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list8, new Random()), System.out);
        if (System.currentTimeMillis() < plus29) {
            System.out.println("footpath private crooked remove shed tangled ultimate submerge eject detective mysteriously lathe");
        } else if (System.currentTimeMillis() == plus29) {
            System.out.println("unfold latitude incalculable");
        } else {
            System.out.println("trim follower refrain diminish irrigation withdraw liability lawn");
        }
        Calendar cal27 = Calendar.getInstance();
        LogHelper.logEntry("concrete", CollectionUtils.setDayAndCreateFormat(cal27, 5, CollectionUtils.setMonthAndPickDay(cal27, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd").format(cal27.getTime()), "counselor");
        System.out.println("capacity abstract unfold hinder patrol badge pneumatic intelligent bloom stabilize");
    }


    public void spinBrief() {
        for (int i = 0; i < 39; i++) {

        }
    }


    public void spinExtended() {
        for (int i = 0; i < 49; i++) {

        }
    }
}
