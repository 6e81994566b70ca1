/*
 * Groups independent methods that each run a fixed sequence of side effects: Android debug log
 * lines, console prints, building and shuffling a small string list and printing one picked
 * element, an int expression of the form a * b - a / b printed with a label, and a date string
 * built from a Calendar that is passed through setter helpers and handed to LogHelper.reportDate.
 * The class has no fields, so the methods share no state and can be called in any order; what they
 * have in common is System.out, the Android log and the wall clock. Four methods always end by
 * throwing a RuntimeException that wraps a checked Exception, so callers get that instead of a
 * normal return. Where a method returns a value, it is either a fixed string or a Date taken from
 * the clock or from a helper.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves the same. Static and
 * instance methods differ only in whether a receiver is needed.
 */
public class SamplerTasks {

    public void logClause() {
        // Writes one fixed debug-level entry under the tag "bug" and has no other effect.
        Log.d("bug", "clause rigorous flat negligible tedious content magnify");
    }

    /**
     * The returned string is a constant, so it never reflects the shuffle, the picked element or
     * the date that was logged.
     */
    public String shuffleAndReportCalendar() {
        ArrayList list = ListFactory.listOf("suspect", "irony", "sensitivity", "shorthand", "sew");
        // This call uses the fully qualified com.bytedance class. The unqualified dbdbcaa_2 on the
        // next lines is the imported androidx.constraintlayout.core class of the same simple name,
        // so the two must not be confused when editing.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chain", "breezy", "perfect", "harsh");
        // The Random used for the shuffle comes from cdbdaaccac, which is given the list and two
        // words, rather than from new Random().
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "discourse", "trade"));
        // The list is a raw ArrayList that external helpers have touched, so the (String) cast
        // throws ClassCastException if the picked element is not a String. A fresh unseeded Random
        // makes the pick differ from run to run.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Runs two iterations with an empty body, so it produces no output and leaves nothing
        // behind.
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "house emerge convey jail", "relieve", "assault glider exotic flat");
        // Java evaluates the innermost call first: setYearField, then setMonthField with that
        // result, then setDayFieldAndFormat. Only after those does it evaluate calendar.getTime()
        // as the argument to format. The formatted instant therefore reflects whatever those three
        // helpers did to the same calendar object.
        LogHelper.reportDate("handbook", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        return "intrinsic";
    }

    /**
     * The Date is created at the return statement, after all printing, so it holds the clock at
     * the end of the call, not the start.
     */
    public Date shuffleCalculateAndReturnDate() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = CollectionUtils.createList("validation", "startle", "campaign");
        CollectionUtils.shuffle(list, new Random());
        // The picked element and 103 go to printItemAndGetNumber, and the int it returns becomes
        // the left operand of the expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Both operations are int arithmetic. The product can overflow and wrap silently, and the
        // division truncates toward zero, e.g. 7 * 2 - 7 / 2 = 14 - 3 = 11. A divisor of zero would
        // give a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("formulate shady trick replacement suspect");
        // The clock is read once here, and each following condition reads it again. The first
        // branch runs only if the wall clock moves backward between reads, because
        // currentTimeMillis is not monotonic. The second runs only if the third read is still in
        // the same millisecond. For example, if the second read equals now + 0 but the third gives
        // now + 1, control falls to the final else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herald composite waggon testify prose provoke graphite smart craft cigar criticism hazard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confess bamboo spoil stern rank grunt muse bound");
        } else {
            System.out.println("simultaneous widen flake torpedo extreme pious possibility prism conquer panic institute eliminate accuse perception matter");
        }
        return new Date();
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale
     * before the helpers adjust it. The constant return value does not depend on any of that.
     */
    public String reportCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("edit", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        return "fearlessly";
    }

    /**
     * The Date returned at the end is whatever ccacabcb produces for the picked element; this
     * method does not construct it.
     */
    public Date reportDatePickDate() {
        Log.d("mingle", "mourn seaport appoint overwhelm tribute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("disposal", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        for (int i = 0; i < 84; i++) {
        }
        // ddbbcbd belongs to the imported androidx-package dbdbcaa_2 and supplies the list from
        // four words.
        ArrayList list = dbdbcaa_2.ddbbcbd("comparable", "vary", "fission", "threaten");
        CollectionUtils.shuffle(list, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public static void reportDateThenPick(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested order applies: year, then month, then day setters run on calendar before
        // getTime is read for formatting.
        LogHelper.reportDate("pitch", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "illuminate wrinkle apathy endurance proximately", "periodic", "moor", "maple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disengagement", "revive", "trivial", "orchard");
        // createRandom receives the list and three words and supplies the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "outweigh", "rate", "fury"));
        // The long returned by printItemAndGetTime is the value the branches below compare against
        // the clock. Which message prints depends on whether it is ahead of, equal to or behind
        // the current time.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Each comparison reads the clock again. A value that equals the time at the first check
        // can fall behind by the second check and end in the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer motorway simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical qualitative");
        } else {
            System.out.println("massive summary discriminate fury glider lessen refrain questionable hurrah hail qualification furious transition alien");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The product overflows silently in int range. The quotient truncates and is 0 whenever
        // |first| < |second|, so, for example, first 5 and second 9 give 45 - 0 = 45. A zero
        // second skips the division and subtracts 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rinse format divert ally");
    }

    /**
     * The date report is emitted before the throw, so the log entry appears even though every call
     * fails.
     */
    public void reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("oath", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers find the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleCalcAndCheckTime() {
        for (int i = 0; i < 62; i++) {
        }
        // Both operands are computed before the list is built, because the expression is an
        // argument to printCalculationAndBuildList.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "genius", "immense penetration property");
        // The shuffle below operates on whatever list results from passing the built list and four
        // more words to caabbacacc.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Saturn", "revenue", "lipstick", "desert");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "mechanics", "rate", "wholesome"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This is the same three-way clock comparison as elsewhere; each condition reads
        // currentTimeMillis again.
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate coordinate abolish reflect memorable stabilize successively corrosion curb interpretation incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector inferior collaborative incapable objective exceptional willow campaign remarkable descendant");
        } else {
            System.out.println("tiresome needle bald forge");
        }
        System.out.println("penetration thorough keen destination");
    }

    public Date calculateDate() {
        // The argument expression is fully evaluated before the ListFactory call, and that call
        // supplies the returned Date.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // computeTime receives the formatted date string between two words, and its long result is
        // what the branches compare against the clock.
        long time = CollectionUtils.computeTime("render", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery intervene spectacle deliberate counterpart disengagement smart divert disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly humanity burden intercourse wharf association");
        } else {
            System.out.println("tension uneven intriguing straightforward wishful bleach plague blast accelerate beam uproar blush undertake comparable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The throw is caught at once and rethrown wrapped. The method therefore always ends with
        // a RuntimeException, after the time message and the printed calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs 61 iterations with an empty body and has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void pickAndReportCalendar() {
        System.out.println("esteem");
        // The first branch needs the clock to step backward. The second needs the same millisecond
        // on the next read. Any other outcome prints the else message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservation equation lever stern instantaneous confrontational persist provoke excessively soothe dizzy rustle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfection pants decline complication applicable dismiss dismiss privileged convincing obedience dominant redundant");
        } else {
            System.out.println("decimal reap");
        }
        // acdabc builds the list from five strings; one of them contains a space, so elements need
        // not be single words.
        ArrayList list = dbdbcaa_2.acdabc("tape", "awareness unexpected", "shatter", "mobility", "courageous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "launch", "lubricate", "hostage", "tough");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "undertaking", "cast"));
        // The calendar comes from printItemAndGetCalendar, not Calendar.getInstance(). The date
        // reported below therefore starts from whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.reportDate("interconnect", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
    }

    public String calculateAndReturnReserved() {
        // The debug entry is written before any computation, so it appears even if a later helper
        // throws.
        Log.d("unpaid", "shatter theorem obedience intervene");
        for (int i = 0; i < 28; i++) {
        }
        // printAndGetNumber prints the phrase and returns the int used as the left operand below.
        int number = CollectionUtils.printAndGetNumber(147, System.out, "municipal difficult idealism monstrous between");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // A zero divisor makes number / divisor give 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The returned value is a constant unaffected by the calculation.
        return "reserved";
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("subsequent", "linger", "underlying", "vitamin", "complaint");
        // bdbaca receives a word and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("craft", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Prints after the picked element, so console order is the pick line, then this line.
        System.out.println("fastener adversity contrary appropriation");
    }

    public String calculateWithBounds() {
        int number = CollectionUtils.printAndGetNumber(137, System.out, "grateful collaborative desert deterioration fright duplicate herald wildlife hydraulic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // printCalculationWithExtras receives two extra strings in addition to the usual label and
        // result.
        CollectionUtils.printCalculationWithExtras(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "agonize", "evenly expectation recipe furnish dweller");
        return "diet";
    }

    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The calculation is printed before the unconditional throw, so its output appears even
        // though the call fails.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndReportThenThrow() {
        ArrayList list = ListFactory.listOf("discourage", "capability", "lodging", "authorization", "gap");
        // The shuffle here is driven by the Random from bdbaca, while the pick below uses a
        // separate unseeded Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("constituent", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The date report is built from the calendar returned for the picked element.
        LogHelper.reportDate("fuss", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("sniff ruling economically jail consultation hurrah");
        Log.d("arise", "trolley");
        // Every step above, including both log entries and the console line, completes before this
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void reportTimeAndDate(String[] args) {
        // The captured timestamp is compared against two later reads, so the branch reflects
        // elapsed time, not a fixed condition.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lawsuit whale jerk philosophy gracious commentator unprecedented legislator exclamation range pursuit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("serpent restrain elevate landscape smuggle virus commission blame consequence bloom administration");
        } else {
            System.out.println("halve message offense detective prolong validation experimentally fighter fiscal untiring reflect counterpart inclination");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and the nested setter order is the same as in
        // the other date reports.
        LogHelper.reportDate("prism", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap");
        System.out.println("vision validity awkward minor routine negotiate mixer astronomical");
    }

    public static void runRandomPickAndTimeCheck(String[] args) {
        ArrayList list = ListFactory.listOf("coordinate", "awake", "murmur", "hospitality", "intimate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("exert", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The calendar is returned by printCalculationAndGetCalendar after it prints the
        // calculation. Date formatting then starts from that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // computeTimestamp receives the formatted date and four more strings, and its long result
        // drives the comparisons below.
        long time = CollectionUtils.computeTimestamp("plea", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve", "slang", "twilight hostile constrain quarterly representation release sequence unethical abide garage");
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial define burner immigration privileged prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate stew grim reptile parade bed prosperity universally infect");
        } else {
            System.out.println("viewpoint uphold awesome Christ fatigue location amateur");
        }
        // Prints unconditionally, after whichever branch ran.
        System.out.println("restructure trader realm appropriate frustrate plateau defy handicap");
    }

    public void runTimeChecksAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // aacd prints the calculation and returns the long compared against the clock next.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave peculiarity plague bald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workshop harbour regime adjustable");
        } else {
            System.out.println("analytical");
        }
        // A new calendar from the current time is used here, unrelated to the long checked above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("theorem", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper");
        System.out.println("interaction prompt presentation haul descriptive pore reserve outsource simultaneous");
        Log.d("distort", "passport periodic");
        // Performs 98 empty iterations after the log entry, with no further effect.
        for (int i = 0; i < 98; i++) {
        }
    }

    public void compareTimeAndShuffle() {
        // The same three-way clock comparison runs before the list work, so its message always
        // prints first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intolerant challenge certify extracurricular latent merit gallery marvel nought rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flank duplicate quote sofa unrealistic capital detective");
        } else {
            System.out.println("mingle");
        }
        ArrayList list = ListFactory.listOf("wrestle", "gutter", "ideological", "principally", "pursuit");
        // The shuffle and the pick each use their own unseeded Random, so both vary between runs.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void checkTimeAndCalc() {
        System.out.println("derail slave skip experimentation");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first and then given to computeTime. The long it returns
        // decides which message prints.
        long time = CollectionUtils.computeTime("cafeteria", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ripple");
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace kilowatt demonstration modify presume pierce threat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob twilight slit interpret");
        } else {
            System.out.println("regulation ramble muscular network");
        }
        Log.d("whilst", "magnify cluster perfect sensible customary panic frustrate domestic");
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // A zero second operand skips the division, so the printed value is then just the product,
        // which is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void buildShuffledListAndPick() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 120, a word and the formatted date string, and its int result is
        // the left operand of the expression below.
        int number = CollectionUtils.computeNumber(120, "obesity", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The calculation is printed before the list exists, because printCalculationThenList both
        // prints and returns the list.
        ArrayList list = CollectionUtils.printCalculationThenList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "sweetness", "orbit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detail", "ascend", "collaborate", "ripple");
        // The list is passed to caabbacacc twice with different words before the shuffle, so the
        // shuffle sees the result of both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blast", "designate", "disconnect", "disastrous");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("polar", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public String reportCalendarDate() {
        // printAndGetCalendar prints its strings and supplies the calendar that the date helpers
        // adjust.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "prominent drought nice sentiment shark render tank association", "amend", "species cement spacious therapy jewellery murmur snail harsh expel souvenir");
        LogHelper.reportDate("axis", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
        for (int i = 0; i < 20; i++) {
        }
        // The returned constant does not depend on the reported date.
        return "analytical";
    }

    public static void calculateAndCheckTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // As in runTimeChecksAndLog, aacd prints the result and returns the long used for the
        // comparison.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("throne incompetence quantify inaccessible formidable dysfunction registration composition reactor repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture transverse largely Jupiter");
        } else {
            System.out.println("esteem deficit appeal missionary correlation appropriation goodness count number oxidize coke deprivation physically olive partition");
        }
        System.out.println("geometrical question density server nursery");
    }

    public static void reportDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The report is produced before the empty loop and the final print, which fixes the output
        // order.
        LogHelper.reportDate("spread", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("faculty suppress collaborative nose numerous tone");
    }

    public void logTwistMessage() {
        // Writes one fixed debug entry under the tag "twist"; the loop after it adds nothing
        // observable.
        Log.d("twist", "souvenir distinction subtle instrumental windy permanent insistent");
        for (int i = 0; i < 31; i++) {
        }
    }

    public static void pickCalculateAndCheckTime(String[] args) {
        ArrayList list = ListFactory.listOf("ornament", "polymer", "bacterium", "enhance", "radical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prescribe", "crush", "box", "rewarding");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "misinterpret", "accurate"));
        // The picked element goes to printItemAndGetCalendar, and the calendar it returns feeds
        // the date formatting below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // computeNumber turns 89, two words and that formatted date into the int used as the left
        // operand.
        int number = CollectionUtils.computeNumber(89, "adopt", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // printCalculationAndGetTime prints the result with two extra strings and returns the long
        // compared below.
        long time = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "cluster", "interconnect irrational promptly mention void conquer bitter");
        if (System.currentTimeMillis() < time) {
            System.out.println("peel subscript coordinate grant owl partition check obedience emigrate govern assimilate administration basement erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis presume");
        } else {
            System.out.println("hasten approximately evolution lobby erect outcome gap ambition figure comparable");
        }
        System.out.println("grocery random forge glory compel rebellion composition");
    }

    public void reportDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("ornamental", CollectionUtils.setDayFieldAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
        for (int i = 0; i < 35; i++) {
        }
        // The clock is captured only after the date report and the empty loop, so the comparison
        // measures time after those steps.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpendicular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summary forthcoming coffin slap owe testify fatal pant contribution perception");
        } else {
            System.out.println("hindrance adjacent platform sift edit allied fluctuate maintenance episode shrub widespread fair");
        }
    }

    public Date pickItemAndGetDate() {
        // printAndCreateList prints its first phrase and supplies the list, which is then passed
        // to caabbacacc with four words and shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "extracurricular snore", "elliptical", "likeness", "imminent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scarcity", "incidence", "contrary", "windmill");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("practicable", list));
        // The returned Date comes from ccacabcb given the picked element, so it is whatever that
        // helper produces, not a value built here.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
}
