/*
 * Each method runs a short, fixed script of console and logcat output built from a few recurring
 * steps. The steps are: build a string list, shuffle it and print one randomly picked element;
 * derive an int as first*second minus first/second; fill in a Calendar through three chained
 * CollectionUtils setters and format it as yyyy-MM-dd; and branch on how a millisecond value
 * compares with the system clock. The class declares no fields, so the methods share no state and
 * may be called in any order. Six methods end by throwing a RuntimeException that wraps a checked
 * Exception, after their printing and logging are done.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * No constructor is declared, so the implicit no-argument one is used, and an instance carries
 * nothing but its methods.
 */
public class FillerLogger {
    /**
     * The only static method, so it needs no instance. It prints exactly one of three lines chosen
     * by the clock test and then always prints a final line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("nun", "perish unbiased documentary sociology authorities mortgage privilege subdue reconcile quantifiable");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so a later read is
        // normally equal to or greater than the captured one. The first branch runs only if the
        // clock moved backwards, and the second only when the reads fall in the same millisecond.
        // Each condition reads the clock afresh, so the else-if compares against a third reading,
        // not the one tested first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint counsel analytical displace proficient misinterpret priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bruise tremendous plague elliptical layman log inclination lessen amateur perish chaos longing excessively diversion");
        } else {
            System.out.println("convince justifiable seaport poultry hatch accustom conventional fair flight");
        }
        System.out.println("squalor");
    }

    public void printCalculationAndDate() {
        // Both ints come from the same helper with different arguments and feed only the
        // calculation on the next line.
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(95);
        // The product is int arithmetic and wraps silently if it exceeds the int range; the
        // division truncates toward zero and gives 0 if second is 0.
        Calendar calcCal = CollectionUtils.printAndGetCalendar((first*second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        String label = "rattle";
        // the calendar's year, month and day are set in turn before formatting
        String dateStr = CollectionUtils.setDayAndCreateFormat(calcCal, 5, CollectionUtils.setMonthAndPickDay(calcCal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCal.getTime());
        // Runs after the nested setter chain and the format call, so the entry carries the
        // calendar as the three setters left it.
        LogHelper.logEntry(label, dateStr, "decline");
    }

    /**
     * Prints a calculation while building a list, shuffles the list, prints one random element and
     * ends with the same three-way clock test used elsewhere in the class.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The same guarded expression appears across the class. For example, first 7 and second 3
        // give 21 - 2 = 19, while first -7 and second 2 give -14 - (-3) = -11, because int
        // division truncates toward zero.
        ArrayList list = CollectionUtils.printAndCreateList((first*second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "cautious", "resident");
        dbdbcaa_2.caabbacacc(list, "fort", "wildlife", "negligible", "suppress");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interaction", "undocumented"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("purchase resemblance");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value and the clock are the same source, so only a backwards clock step
        // reaches the first println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid burial suppress nourishment battle fitting desert");
        } else {
            System.out.println("groundless sorrowful plough neutron plastic assassinate whilst hollow telex vault parachute nucleus scrap");
        }
    }
    /**
     * Builds a date string first, then puts it into a five-item list with the label, shuffles the
     * list and prints one element, so the printed item may be the date itself.
     */
    public void logRandomDateItem() {
        String tag = "stray";
        Log.d(tag, "barrier sniff replacement adverse lattice terrify worship everlasting");
        for (int i = 0; i < 20; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(151);
        Calendar calcCal = CollectionUtils.printAndGetCalendar((first*second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        String label = "specification";
        // This differs from the chain in printCalculationAndDate only in the first argument passed
        // to setYearAndPickMonth, 28 here against 45 there.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calcCal, 5, CollectionUtils.setMonthAndPickDay(calcCal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCal.getTime());
        // The label and date string are two of the five items, so each has a chance of being the
        // element printed below.
        ArrayList list = CollectionUtils.createList(label , dateStr, "achieve", "forward", "barren");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fascinate", "fearlessly"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints exactly one line. Which one depends only on whether the clock goes back, stays in the
     * same millisecond or moves forward between the capture and the tests.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant faculty countermeasure markedly resign ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urgent tradesman massive literary");
        } else {
            System.out.println("consolidate cripple");
        }
    }

    public void printAlphabeticalLine() {
        System.out.println("alphabetical roller botanical romantic");
    }

    /**
     * Prints a random list item, branches on the time value that helper returns, prints a
     * calculation and then always throws, so nothing after a call to it runs unless the caller
     * catches.
     */
    public void printListThenFail() {
        ArrayList list = ListFactory.listOf("impartial", "house", "orient", "specialize", "grave");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nightmare", "glamorous"));
        PrintStream printStream = System.out;
        // The branches below compare time directly with currentTimeMillis, so they treat it as a
        // millisecond value on the same clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("shove disturbance metallurgy relevant melt whereby interpret peculiar deputy defy hardy chill slit purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert rectify quantitative irrigation cartridge nominate bruise liability subject hymn justified counsel domestic magnet");
        } else {
            System.out.println("negative intake validity promotion lengthen construction tile overlook momentary satellite");
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation((first*second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Because the checked Exception is caught and rethrown inside an unchecked
        // RuntimeException, the method needs no throws clause. It never returns normally, and
        // callers get a RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "malice" on every path; the printed and logged lines are side effects
     * only and do not affect the result.
     */
    public String reportTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(69);
        // Despite its name, cal is a long, and the branches compare it with the clock as
        // milliseconds.
        long cal = androidx.constraintlayout.core.dbdbcaa_2.aacd((first*second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cal) {
            System.out.println("vigorous crab regardless optimum goodness conform latent division diminish anxiety denounce pant essential astronomical persevere");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("resent program documentary conflict satisfactorily taper agitation");
        } else {
            System.out.println("mysteriously quest confess toxic adversely submit crisis");
        }
        System.out.println("possession astronomy attendant taper consumption consent");
        Log.d("theme", "peer consumption wholesome shipment magnify narrow absolutely");
        return "malice";
    }

    /**
     * Starts from the current time via Calendar.getInstance before the setters change it. The log
     * entry is written before the throw, so it is recorded even though the method always fails.
     */
    public void sendTodayDateThenFail() {
        System.out.println("discourse stall");
        Calendar cal = Calendar.getInstance();
        String label = "stiffness";
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry(label, dateStr, "chew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, builds a date string from today's calendar, seeds a Random through
     * ListFactory and uses its next value in a calculation whose long result drives the clock
     * test.
     */
    public void printRandomNumberCheck() {
        // The shuffle uses a fresh unseeded Random, so the order and printed item can differ from
        // run to run.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("catalyst", "surpass", "complexity", "incidence");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the arguments passed to newRandom, so it takes part in
        // producing the generator used here.
        Random random = ListFactory.newRandom("turtle", dateStr, "compact", "qualify", "violent frequency deserve electrode addict democracy trifle passport sensitivity treasurer");
        // nextInt(196) returns a value from 0 to 195 inclusive, so the product below stays well
        // inside int range only if second is small.
        int nextInt = random.nextInt(196);
        int second = dbdbcaa_2.dbdbcaa(140);
        // With nextInt at 0, both terms become 0 and the calculation yields 0 whatever second is.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextInt*second) - (second == 0 ? 0 : nextInt/second), System.out, "Useless calculation: ");
        // out was captured from System.out earlier, so these lines go to that stream even if
        // System.setOut replaced System.out in the meantime.
        if (System.currentTimeMillis() < time) {
            out.println("calculus perfection interaction consolidate");
        } else if (System.currentTimeMillis() == time) {
            out.println("transition impose accomplish revenue groundless salute summit bruise martyr incur symphony commodity drummer proficient");
        } else {
            out.println("breezy kilowatt gesture metropolitan finance peer");
        }
    }

    /**
     * Builds the yyyy-MM-dd string from a fresh Calendar and hands it to LogHelper. This method
     * prints nothing to the console itself.
     */
    public void sendTodayDate() {
        Calendar cal = Calendar.getInstance();
        String label = "cancel";
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry(label, dateStr, "plead");
    }

    /**
     * first comes from bacbbdcb rather than dbdbcaa, which is the only helper difference from
     * reportTimeStatus in how the calculation inputs are obtained.
     */
    public void printComputedTimeCheck() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "bias", "kinetic");
        int second = dbdbcaa_2.dbdbcaa(176);
        // cal is a long; the three branches classify it as ahead of, equal to or behind the clock
        // at the moment each condition is read.
        long cal = androidx.constraintlayout.core.dbdbcaa_2.aacd((first*second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cal) {
            System.out.println("dramatically enrich guarantee sew extent integrity trace disappear waver slumber");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("firmness triumphant windmill monopolize compensate bound municipal instructor location elevate");
        } else {
            System.out.println("submit bacon whisker bait complexity shepherd");
        }

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Five fixed words are shuffled using the generator createRandom builds from the same list and
     * four more words; one element is then printed.
     */
    public void printShuffledListItem() {
        ArrayList list = ListFactory.listOf("perish", "noted", "marshal", "miniature", "ferrous");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "judicial", "tutor", "assert", "customary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-priority logcat entry under tag electronics and one console line, then
     * always throws the wrapped Exception.
     */
    public void logSimpleMessage() {
        Log.d("electronics", "Venus distinction precision consumption forthcoming dependant sovereign coefficient sovereign");
        System.out.println("blaze conflict expenditure surgical view inlet shower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as sendTodayDateThenFail with different strings and setter argument: print,
     * build date, log, then always throw.
     */
    public void sendDateAndThrow() {
        System.out.println("incentive faculty flexible denounce mast");
        Calendar cal = Calendar.getInstance();
        String label = "dividend";
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry(label, dateStr, "agenda");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cal holds the long from printAndGetTime, so the Calendar further down must be named cal2 to
     * avoid redeclaring a variable in the same scope.
     */
    public void compareTimeAndSendDate() {
        long cal = CollectionUtils.printAndGetTime(System.out, "trench perspective citation", "particular", "crash genius manuscript roller tickle");
        if (System.currentTimeMillis() < cal) {
            System.out.println("uneven");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("expel threat institute");
        } else {
            System.out.println("spectrum oval induction irony");
        }
        // The date part is independent of the clock test above; it starts from a fresh current
        // Calendar, not from cal.
        Calendar cal2 = Calendar.getInstance();
        String label = "harmonious";
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logEntry(label, dateStr, "ankle");
    }

    /**
     * Builds the formatted date string and returns the Date that cbccdadacb yields for the label,
     * that string and "available". No date arithmetic happens in this method itself.
     */
    public Date computeDueDate() {
        Calendar cal = Calendar.getInstance();
        String label = "compel";
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(label, dateStr, "available");
    }

    /**
     * The second Random is separate from the one used for shuffling, so the pick is not fixed by
     * the shuffle alone.
     */
    public void printShuffledChoice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wring", "immerse", "clinic", "generate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "vegetarian", "conclusive consolidate maintenance alongside woodpecker pitch");
        // number is whatever printAndPickNumber returns for 198 after printing the message, and it
        // replaces first in the calculation below.
        int number = CollectionUtils.printAndPickNumber(198, System.out, "shoulder allied keen interface interpret");
        int second = dbdbcaa_2.dbdbcaa(99);
        // For example, number 50 and second 8 give 400 - 6 = 394; if second is 0 the guard skips
        // the division and the result is 0.
        CollectionUtils.printCalculation((number*second) - (second == 0 ? 0 : number/second), System.out, "Useless calculation: ");
    }

    /**
     * Its body only writes one debug line under tag beetle and contains no time comparison.
     */
    public void logAndCompareTimeStub() {
        String tag = "beetle";
        Log.d(tag, "net vow");
    }

    /**
     * Prints a calculation while building a list, shuffles and prints one element, then formats
     * and logs a date and finishes with the clock test.
     */
    public void sendDateFromRandomList() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(19);
        ArrayList list = CollectionUtils.printAndBuildList((first*second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "practicable", "sociology");
        dbdbcaa_2.caabbacacc(list, "hurl", "salute", "productivity", "fertilizer");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deflection", "romance"));
        PrintStream printStream = System.out;
        // calcCal comes from the print helper rather than Calendar.getInstance, so the three
        // setters below act on whatever calendar that helper returns.
        Calendar calcCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String label = "soften";
        String dateStr = CollectionUtils.setDayAndCreateFormat(calcCal, 5, CollectionUtils.setMonthAndPickDay(calcCal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCal.getTime());
        LogHelper.logEntry(label, dateStr, "overtake");
        System.out.println("narrow predecessor emigrate");
        // Captured after the log entry and the println, so the comparison measures only the
        // instants between this line and the conditions below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location cling electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation normalization preside glider ethnic");
        } else {
            System.out.println("germ monarch thresh strike expansion atom recurrence collapse resident inclination recommendation contradict stagger slit psychology");
        }
    }

    /**
     * Runs the clock test first, then a list pick whose helper also returns a number for the
     * calculation, and always ends by throwing.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate biodiversity pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink mining lace");
        } else {
            System.out.println("minority");
        }
        ArrayList list = ListFactory.listOf("column", "approximately", "vocabulary", "simultaneously", "fascinate");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "fragile", "unlimited", "random", "humidity"));
        PrintStream out = System.out;
        // The picked string is printed, and number is whatever printItemAndPickNumber returns for
        // 107; it replaces first in the calculation below.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 107);
        int second = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation((number*second) - (second == 0 ? 0 : number/second), System.out, "Useless calculation: ");
        // Reached on every path, so the calculation output above is the last thing printed before
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled, not sorted, before a random element is printed, and the method then
     * always throws after one more println.
     */
    public void printSortedListAndThrow() {
        ArrayList list = ListFactory.listOf("constant", "assassinate", "forge", "puppy", "winding");
        dbdbcaa_2.caabbacacc(list, "tolerant", "conserve", "tile", "astonishment");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notorious", "sensible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("present puzzling petition grant allegedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in shape to sendTodayDate, differing only in the label, the setter argument 47 and
     * the third string passed to logEntry.
     */
    public void sendDateOnly() {
        Calendar cal = Calendar.getInstance();
        String label = "religion";
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry(label, dateStr, "harness");
    }

    public void printListAndSendDate() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(16);
        // With first 12 and second 5, for example, the value passed is 60 - 2 = 58.
        ArrayList list = CollectionUtils.printAndBuildList((first*second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "distract", "complement");
        dbdbcaa_2.caabbacacc(list, "consolidate", "citation", "flee", "wrench");
        dbdbcaa_2.caabbacacc(list, "veto", "spherical", "enrich", "loosely");
        // The shuffle here gets its second argument from bdbaca, with the string first and the
        // list second, unlike the cdbdaaccac calls elsewhere.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("personality", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dispatch amplitude tulip grunt linger publicity vocational personality");
        Calendar cal = Calendar.getInstance();
        String label = "ballet";
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry(label, dateStr, "clasp");
    }

    /**
     * Combines a list pick whose helper returns a time value for the clock test with a separate
     * date string built from today's calendar and logged at the end.
     */
    public void printLobbyListAndDate() {
        for (int k = 0; k < 17; k++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lobby", "tribute magnitude", "shepherd", "row", "location");
        dbdbcaa_2.caabbacacc(list, "indicate", "fabricate", "lobby", "devotion");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "habitual", "resume"));
        PrintStream out = System.out;
        // time is the long printItemAndGetTime returns after printing the chosen item; the
        // branches compare it with the clock in milliseconds.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis scarcity rebellion successively awful tuna simultaneous editorial timely fair merit dessert softness defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon shrink aptly virtually regulate satisfactorily microscopic scholarship unfold rigid subscript press thrash tanker wholesome");
        } else {
            System.out.println("gramophone habitual tempt wade orchard prolong experimentation intonation feasible adopt bead wedge motel");
        }
        System.out.println("dust exceptional reconcile untreated");

        // A fresh Calendar is used here, so the date logged below does not depend on anything
        // printed above.
        Calendar cal = Calendar.getInstance();
        String label = "essential";

        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry(label, dateStr, "embarrass");
    }

    /**
     * Prints a random list item through a helper that returns a Calendar, formats that calendar,
     * and uses the label and date to seed a Random whose next value enters the calculation.
     */
    public void printRandomNumberCalculation() {
        for (int z = 0; z < 88; z++) {
        }

        ArrayList list = ListFactory.listOf("junior", "invoice", "deputy", "derivation", "underfunded");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "crucial", "headquarters", "arc", "enrich"));
        PrintStream out = System.out;
        Calendar calcCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String label = "eliminate";

        String dateStr = CollectionUtils.setDayAndCreateFormat(calcCal, 5, CollectionUtils.setMonthAndPickDay(calcCal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCal.getTime());
        Random random = ListFactory.newRandom(label, dateStr, "mop", "soy", "recommendation");
        // nextInt(91) yields 0 to 90 inclusive. For example, 10 with second 4 gives 40 - 2 = 38,
        // and 0 gives 0 for any second.
        int nextInt = random.nextInt(91);
        int second = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation((nextInt*second) - (second == 0 ? 0 : nextInt/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, then logs a date through logAndGetTime, whose long result drives the
     * clock test, and finally prints a calculation.
     */
    public void printTimeAndCalculation() {
        ArrayList list = ListFactory.listOf("peculiar", "complaint", "divert", "dilute", "tanker");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sandwich awake fluctuate gossip compensate corrupt inertia discern combustion ancient");
        Calendar cal = Calendar.getInstance();
        String label = "identical";

        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike logEntry elsewhere, this logging helper returns a long, which the following
        // branches treat as milliseconds.
        long time = CollectionUtils.logAndGetTime(label, dateStr, "thicken");
        if (System.currentTimeMillis() < time) {
            System.out.println("virgin perimeter reconcile orchestra bearing validation reveal contend enchant wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting excursion conquer negotiate gradient perish corrupt limp assumption otherwise detach between litter solution");
        } else {
            System.out.println("fringe tile eliminate rival inland");
        }
        // bacbbdcb gets 37 and two strings here, and its int takes the place of first in the
        // calculation below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "fresh", "vigorous degradation deprive irritate pneumatic humanistic consultancy marine roller");
        int second = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation((first*second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then prints a message while creating a list, shuffles the list
     * and prints an item whose returned time value is compared with the clock.
     */
    public void printRandomListAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation((first*second) - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The list comes from printMessageAndCreateList, which receives System.out so its message
        // is written before the list is returned.
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "convincing proceeding designate outcome finance soften entrepreneurship gorilla outlet", "slavery", "fore", "abundance");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "waver", "disconnect", "dismiss", "persistent"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("violent magnet decree");
        } else if (System.currentTimeMillis() == time) {
            out.println("way insulate diminish");
        } else {
            out.println("frantic shorthand defensive colonist");
        }
    }

    /**
     * Prints a random list item, writes one debug line under tag offence and then logs a date
     * built from today's calendar.
     */
    public void logAndSendDate() {
        ArrayList list = ListFactory.listOf("readjust", "nap", "expedition", "aggravate", "vulgar");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "pant", "peer", "stew", "circulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String tag = "offence";
        for (int z = 0; z < 46; z++) {
        }

        Log.d(tag, "longitude");
        Calendar cal = Calendar.getInstance();
        String label = "inhale";
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry(label, dateStr, "extinct");
    }

    /**
     * Runs a loop of 51 iterations with an empty body and returns, producing no output and
     * changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }

}
