/*
 * Runs a set of independent routines that print fixed text to standard output, write Android log
 * lines, and compare the wall clock with a reference time to choose which message to print. Many
 * routines combine two int values from helper calls as first * second - first / second, with the
 * division guarded against a zero divisor, and pass the result to a helper that prints it or turns
 * it into a time, calendar or list. Other routines build a list of strings, shuffle it, pick one
 * element and print it, or format a Calendar as a date string and log it. The class holds no
 * fields, and no method calls another method of the class. Five of the methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo35;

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
 * Declares no constructor, so only the implicit no-argument one exists. main is static and creates
 * no instance, so the instance methods run only when other code constructs TimingDemo and calls
 * them.
 */
public class TimingDemo {
    /**
     * Reads the clock once as the reference, then reads it again in each test. The first branch
     * runs only if the wall clock moves backward between reads, for example after a system time
     * change. The second runs when both reads fall within the same millisecond, and the third runs
     * otherwise. The final print runs on every path.
     */
    public static void main(String[] args) {
        Log.d("interview","acutely pertinent shrug automate dishonest");
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("sample choice worldly costume debris magnify develop chronically devour bacon diagnose accountant abolition tough underlying");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("indignation pressure likelihood");
        } else {
            System.out.println("ample transaction suspicious");
        }
        System.out.println("distinct stammer flat reproduction kidnap baffle rectify");
    }

    /**
     * Derives a long from two helper values, then prints one of three messages depending on
     * whether the current time is before, equal to or after it.
     */
    public void compareCalculatedTimeAndReturn() {
        for(int i = 0; i < 58; i++);
        // first comes from a CollectionUtils helper given 189, System.out and three strings, so
        // anything that helper prints appears before this method's own output.
        int first = CollectionUtils.printAndGetNumber(189, System.out, "elliptical", "scaffolding", "evaporate coordinate fastener troop diverse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // This uses int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 2 give 14 - 3 = 11. If second is 0, the
        // quotient is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calculation goes to a static helper together with System.out and a label, and the
        // long it returns becomes the reference time. Each test below reads the clock again. If
        // the first read is 1000 and the target is 1000, the < test fails. If the clock then ticks
        // to 1001 before the second read, the == test also fails and the third branch runs.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("dove stiff denial assert cornerstone rhythm baron fragile justified indiscriminately expertise jury competent accommodate notable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("parachute pregnant predict oblige");
        } else {
            System.out.println("complaint lessen accuse extinguish striking regenerative suspect bid limb bacteria plateau undertake");
            return;
        }

    }

    public void printCalculatedTimeComparison() {
        for(int i = 0; i < 6; i++);
        // Same pattern as compareCalculatedTimeAndReturn, except that first comes from a different
        // helper and a final line is printed after the comparison on every path.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "eliminate", "interior acutely ordinarily deliberately irritate assert firmness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Same int rule as above: truncating division, wrapping product, and a quotient of 0 when
        // second is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("capability position pineapple");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ripple location Christian echo utensil robust mall develop tutor flank oblige weave strip");
        } else {
            System.out.println("dynamo seam");
        }
        System.out.println("instructor astonishment therein evolve");
    }

    /**
     * Runs the time comparison first and then, independently, formats and logs a calendar date.
     * The two halves share no values.
     */
    public void logCalculatedCalendarDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "endure", "petition regularity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Same int rule as above: truncating division, wrapping product, and a quotient of 0 when
        // second is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("motel convince precede outlet inclination realm pacific fake dome confine blueprint submerge household");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scholarship prophecy ingredient elevate correlate sandwich qualitative acutely novel noted");
        } else {
            System.out.println("disastrous cautious flight appreciative dweller indifferent combustion hitherto expel jail availability imitate doctrine bead");
        }
        for(int i = 0; i < 61; i++);
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the date helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setYearField, then setMonthField with its result, then
        // setDayAndCreateFormat, all acting on the same calendar. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after all three helpers
        // have run and reflects any change they made.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("freshen", date, "rascal");
    }

    /**
     * Uses the same three-way time comparison as the methods above, with its own helper arguments,
     * and ends with one line printed on every path.
     */
    public void printCalculatedTimeSummary() {
        for(int i = 0; i < 28; i++);
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "extinction", "freshen fair inherit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Same int rule as above: truncating division, wrapping product, and a quotient of 0 when
        // second is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("hip priority dedicate hook coward cosmic widely desert domain contestant denounce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recommend survival chain monetary embody underrepresented respective abandonment irrigation monopolize temptation observe");
        } else {
            System.out.println("kidney quartz stainless injustice perpetual expedition murmur integral merciful amusement descent adventure routine hum hurricane");
        }
        System.out.println("shadowy dedicate");
    }
    public void loopAndPrint() {
        for(int i = 0; i < 25; i++);
        System.out.println("detached frustrate irreversible monarch classify outweigh vocational");
    }


    /**
     * Chains a date, a derived number and a random pick. The formatted date feeds
     * computeFromStrings, whose result is the first operand of the calculation. After the
     * calculation is printed, a list built from three strings is shuffled and one item is printed.
     */
    public void printRandomItemAfterCalculation() {
        Log.d("peculiar", "tolerant urgent");
        // The reference time is read before the first test, and all three branches fall through to
        // the date step below, so the comparison only chooses which line is printed.
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("coordination Automatically sofa");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Christian inadequate commentator competitor outcome");
        } else {
            System.out.println("cumulative eloquent decidedly");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the inputs here, so first depends on the current date as
        // passed through the three date helpers above.
        int first = CollectionUtils.computeFromStrings(182, "beforehand", date, "noted");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // If second is 0, this line takes the quotient as 0. A large product wraps
        // silently.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndBuild(System.out, "rinse membership", "mend", "erupt");
        // The shuffle and the pick below use two separate Random objects, each seeded
        // independently by its no-argument constructor.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    }
    /**
     * Prints a line, builds a list that includes the formatted date, shuffles it and picks from
     * it, and compares the clock with a time derived from the pick. It then prints a calculation
     * and throws on every path, so a caller never sees a normal return.
     */
    public void printRandomItemAndThrow() {
        System.out.println("deliberate garage");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("civilian", date, "compact", "mourn", "convince");
        // The Random for the shuffle comes from a static helper given the list and two strings.
        // That call is an argument, so it runs before shuffleList starts and sees the list in its
        // unshuffled order.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "promotion", "crisp"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // targetTime comes from the helper that prints the picked item, so the comparison below
        // depends on what that helper returns for this item.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("criticism identical streamline recruiter whisker waggon harsh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rapture landmark competitive question bacon sign marginal utilization Thanksgiving flask horn flexible glory phenomenon");
        } else {
            System.out.println("unpaid");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Both operands come from the same call with different arguments. Division by a zero second
        // gives 0 here.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "compact", "lever global typical coke warning");
        // The RuntimeException wraps a checked Exception as its cause, so no throws clause is
        // needed and callers can reach the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }



    /**
     * Every path ends in the throw. The shuffled pick is printed first, and then the method fails
     * with a RuntimeException whose cause carries the message "Failed".
     */
    public void shuffleListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ridiculous", "hollow immerse determine", "eloquent", "suspect", "motorway");
        // The list object goes to a static helper before the shuffle, so any change that helper
        // makes to it takes part in the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nursery", "evaporate", "numerous", "theme");
        // The Random for this shuffle comes from a helper given the list, and it is created only
        // after the previous helper call has run.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unstable", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Picks a shuffled item and turns it, with the number 96, into the first operand, then
     * computes the combined value. That value becomes a calendar, whose formatted date yields the
     * reference time for the clock comparison. Each step feeds the next, so a change to any
     * helper's return value shifts everything after it.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deform", "unethical jog fertilizer grease hike response", "novelty", "peer", "pessimistic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foundation", "dishonest"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, printStream, 96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With first 96 and second 10, for example, this gives 960 - 9 = 951. A negative operand
        // truncates the quotient toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calendar here does not come from Calendar.getInstance. It is the one returned by the
        // helper that prints the calculation, and the date helpers below act on that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is computed from the formatted date string, so it reflects the
        // calendar after the three date helpers have run.
        long compareTime = CollectionUtils.computeTime("baffle", date, "quantifiable");
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("adventurer pore simultaneously vicious dine");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Mars commitment injustice unbiased");
        } else {
            System.out.println("sham datum report inspire nought bore obstinate row deflection");
        }
        for(int i = 0; i < 44; i++);
    }
    /**
     * Logs a formatted date, then prints a calculation. The date and the calculation share no
     * values, so their order affects only the order of output.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("acquaint", date, "boom");
        int first = CollectionUtils.printAndGetNumber(136, System.out, "trick inherent", "patent", "outermost religion counsel attachment exceptional muse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Overflow example: first 70000 and second 70000 give a true product of 4,900,000,000,
        // which wraps to 605,032,704 in int. Subtracting the quotient 1 leaves 605,032,703.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation built from two values of the same static helper and then always throws,
     * so the method never returns normally.
     */
    public void calculateAndThrow() {
        for(int i = 0; i < 75; i++);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The ternary evaluates first / second only when second is nonzero. Without it, a zero
        // second would raise ArithmeticException before the print. A further edge case: first
        // Integer.MIN_VALUE and second -1 give a wrapped product of Integer.MIN_VALUE and a
        // quotient of Integer.MIN_VALUE, so the result is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Computes a value from the formatted date, prints a random pick from a list built from five
     * strings, then runs a three-way clock comparison. The first and third branches return at once
     * and the second reaches the end, so every path finishes after printing one message.
     */
    public void calculateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.computeFromStrings(76, "overlap", date, "radiator");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for(int i = 0; i < 82; i++);
        ArrayList list = ListFactory.build("cover", "accidentally", "cover", "inaugurate", "hug");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("ripple propose pierce geographical alternate overwhelm");
        // compareTime is read just before the tests. The == branch runs when both reads land in
        // the same millisecond, and the last branch runs once a millisecond has passed.
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("entitle");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("reflective presentation practice uncertain datum finite cater expel softness precede");
        } else {
            System.out.println("rigid resign intriguing incorporate baron refrain outside awareness designate blueprint censor glamorous glory");
            return;
        }

    }
    /**
     * Picks a random item, turns it with the number 85 into the first operand, and prints the
     * combined value with two note strings.
     */
    public void printRandomItemCalculation() {
        ArrayList list =ListFactory.build("metallic", "fake", "obligation", "pal", "intelligent");
        // The Random for the shuffle comes from a CollectionUtils helper given the list and three
        // strings, while the pick below uses a different, freshly constructed Random object.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "horn", "species", "hush"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, printStream, 85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // For second 1 the quotient equals first, so the result is first * 1 - first = 0. For
        // second -1 it is -first - (-first) = 0 as well.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "spherical", "victim bug curb decay foreign even");
    }
    /**
     * The returned Date holds the time at which it was constructed, after the print, to
     * millisecond precision.
     */
    public Date currentDate() {
        System.out.println("crisis awkward guesstimate hypothesis circulation");
        for(int i = 0; i < 58; i++);
        return new Date();
    }
    /**
     * Prints a calculation, then builds a five-string list that a static helper receives before
     * the shuffle, and prints a random pick from it. It ends with a clock comparison whose first
     * and last branches return early.
     */
    public void calculateAndShuffleList() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "dominate", "perpetual reject recipe censor agitation payroll accommodate nominate materialize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // If first is 0, the result is 0 for any second. If second is 0, the result is also 0,
        // because both the product and the guarded quotient are 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for(int i = 0; i < 68; i++);
        ArrayList list = ListFactory.build("shrank", "mount", "revolutionize", "catalyst", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "otherwise", "mock", "monetary", "quantify");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cherish", "skip"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("lounge console interior");
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("orient morality uncertain Islam burglar bias");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("flux glorify immigration jack intolerant tape sheer periodic tangled forge endless");
        } else {
            System.out.println("collaborate expire segment undertaking surpass hinge harsh veil");
            return;
        }

    }
    /**
     * Performs the clock comparison, writes an Android debug log line, then formats and logs a
     * date. The three steps share no data.
     */
    public void compareTimeAndLogDate() {
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("excess fault visa");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("convert registration accrue carpentry divert occurrence defect");
        } else {
            System.out.println("periodical option randomly category feasible endanger material shrill garage line metropolitan shipwreck");
        }
        for(int i = 0; i < 36; i++);
        Log.d("smart", "hesitate code handout accustom inlet monopolize initial");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 19 as its first argument here. The rest of the chain matches the
        // other methods, and getTime is read after all three helpers have run.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("commend", date, "convert");
    }
    /**
     * Logs a line and compares the clock. It then builds a list through a helper that also
     * receives System.out, shuffles the list with a Random derived from it, and prints one
     * element.
     */
    public void logAndPrintRandomItem() {
        Log.d("knight", "industrious hijack survival wring");
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("undermine evil vein manufacture provision watery vice complaint oblige assessment petition");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("inaction gown mighty eternal violent garlic datum romantic sociology marshal");
        } else {
            System.out.println("deficient therein spiral comparable shrine geology category format over snack hazard flatter");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "practice ginger valuable transcend consent slack", "artificial", "clinic", "division");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pulley", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    }
    /**
     * The calculation yields a calendar, and its formatted date yields the target time for the
     * comparison. Only after that is a separate list shuffled and an item printed.
     */
    public void compareComputedTimeAndPrintItem() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "contrary", "lease correctly instructor instrumental embody");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The target time derives from the formatted date, so its value depends on the calendar
        // returned above and on the three date helpers.
        long targetTime = CollectionUtils.computeTime("hazard", date, "crooked");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("stuff shrewd obedient regulate perspective calorie confine tempt tragedy detached cross");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("patrol");
        } else {
            System.out.println("incidence convince value promotion");
        }
        ArrayList list = ListFactory.build("incense", "humidity", "insistent", "urbanization", "cloudy");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "economically", "adjacent"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("deprivation polymer distract charge motive row initiative subsequently cylinder bridge");
    }
    /**
     * Two values from the same static helper, called with 11 and 110, form the calculation. That
     * result becomes a calendar, and the calendar's formatted date is logged.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("attachment", date, "slumber");
    }
    /**
     * Logs and prints as side effects and returns the constant "extent" whatever they produce, so
     * a caller gets the same string on every call.
     */
    public String logDateAndReturnText() {
        Log.d("vice", "solidarity supervisor monstrous");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("subscribe", date, "ripple");
        System.out.println("quest uninformed curb vigour shrug track hitherto");
        return "extent";
    }
    /**
     * Returns, unchanged, the Date produced by the helper that also receives System.out and a
     * message.
     */
    public Date fetchDate() {
        for(int i = 0; i < 44; i++);
        return CollectionUtils.printAndGetDate(System.out, "sneak expel positive needy charcoal episode kidney intertwine greedy");
    }
    /**
     * Runs the calculation-to-date chain and logs the date, compares the clock with a time from a
     * print helper, and prints a random pick. It returns the constant "tile", so none of the
     * computed values reach the caller.
     */
    public String calculateAndReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("capacitor", date, "second");
        // compareTime here comes from a helper that prints three strings, not from the clock or
        // the date above, so this comparison does not depend on the earlier steps.
        long compareTime = CollectionUtils.printAndGetTime(System.out, "rash thermal jewellery discipline endurance superficial", "odds", "contaminate adversity collaborate tower");
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("wishful untie");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("divine deduction clutch hose inclination hamper intensely wield realistic sovereign deafen universally deficiency");
        } else {
            System.out.println("forge drown substantial fearlessly geology testify substance curriculum conceit");
        }
        ArrayList list = ListFactory.build("resemblance", "panic", "positively", "minor", "surgical");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trim", list));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);

        return "tile";
    }

    /**
     * Compares the clock, prints a calculation and picks a shuffled item. The helper that prints
     * the item returns the calendar whose formatted date is logged, so the logged date starts from
     * whatever calendar that helper returns.
     */
    public void printRandomItemAndLogDate() {
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("ascend ascend enrich gossip detective shower valve shrub puff foam");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("exotic");
        } else {
            System.out.println("pest complexity infectious moor establish late transaction forthcoming tremendous launch evil feel elite skeleton");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "comedy", "recall emission jewellery cape cite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "basement violate prolong intrinsic cartoon excessively immersive appreciable incidence appropriation", "severe", "rascal", "circulation");
        // The Random for the shuffle comes from a helper given the list and four strings. It is
        // evaluated before shuffleList starts, so it sees the unshuffled list.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomFromStrings(list, "recreation", "pertinent", "radiator", "sociology"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("obscure", date, "adventurer");
    }

    /**
     * Passes the combined value straight into a helper that prints it and returns a list, and a
     * static helper then receives that list before the shuffle. The picked item leads to a
     * calendar, whose formatted date is logged.
     */
    public void buildListAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The calculation is passed inline, so a zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "popularity", "resort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disorder", "float", "harbour", "overflow");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hull", "butt"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("plateau", date, "accountable");
    }

    public void printAndLogMessage() {
        System.out.println("sweeten destructive affection skyrocket redefine");
        Log.d("descendant", "fastener indulge discrimination yearn");
    }
    /**
     * Prints one of three messages chosen by comparing two closely spaced clock reads. Nothing is
     * returned or stored.
     */
    public void compareCurrentTime() {
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) {
            System.out.println("classify suspend slim intuitive successor calculation wonder");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("limb standardize plead household burner disorder instant");
        } else {
            System.out.println("segregation unqualified bewilder");
            return;
        }

    }
    /**
     * Prints a line and then throws unconditionally, so callers must handle the RuntimeException.
     * Its cause is a checked Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("hospitality construction burial counterpart regain embody waggon");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The combined value goes inline to a printing helper along with two notes. A list built from
     * four strings is then shuffled with a Random derived from it, and one item is printed.
     */
    public void calculateAndPrintShuffledItem() {
        for(int i = 0; i < 11; i++);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "allegedly", "merit junction rank formidable particular inquire vigorous qualify bribe");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shady incidence quote", "fighter", "idealism", "segregation");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomFromStrings(list, "foam", "facility", "attachment", "shark"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    }
    /**
     * Shuffles a list built by a static helper from four strings and prints a pick from it, then
     * always throws a RuntimeException. The printed output is the only effect a caller can observe
     * before the exception.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fake", "reunion", "howl", "define");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        throw new RuntimeException(new Exception("Failed"));
    }



}
