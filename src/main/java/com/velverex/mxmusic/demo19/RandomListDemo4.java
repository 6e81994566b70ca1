/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, pick and
 * print a random element, and derive throwaway numbers, formatted dates and timestamp comparisons,
 * which are written to standard output and the Android log. The class has no fields, so the
 * methods share no state and can be called in any order; each one creates its own lists, Random
 * instances and Calendar. Data passes through util.CollectionUtils, ListFactory,
 * tools.DateRecorder and the dbdbcaa_2 helpers, with each helper's return value fed straight into
 * the next call as an argument. Four methods always end by throwing a RuntimeException and never
 * return normally.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: three static ones that never read their args array, and instance methods
 * that touch no instance state, so every instance behaves the same.
 */
public class RandomListDemo4 {

    public static void printCalculationDemo(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 34 and changes no state or output.
        for (int i = 0; i < 35; i++) {}
        // The product-minus-quotient below uses int arithmetic: the quotient truncates toward zero
        // and the product wraps on overflow. For example, 7 and 3 give 21 - 2 = 19, and a zero
        // second operand gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(12);
        // Without the zero test, first / second would throw ArithmeticException whenever
        // dbdbcaa_2.dbdbcaa returns 0; the combined int goes to printCalculation with the "Useless
        // calculation: " prefix.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sensible reject crisis alongside reimbursement blunder lever cigar");
        System.out.println("resultant laundry smash");
    }

    public static void shuffleAndCompare(String[] args) {
        // The list is a raw ArrayList, so adding and reading elements is unchecked, and every
        // element read later must be cast.
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "incur boom thorough striking", "strategy", "judicial",
                "overflow");
        dbdbcaa_2.caabbacacc(list, "bachelor", "capital", "potential", "category");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on list first and
        // its return value becomes the second argument to shuffleList.
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.addThreeAndGetRandom(list, "fake", "wring", "torque"));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, which throws ClassCastException if
        // the list holds any other type; the Calendar returned here is reused by the date chain
        // below rather than a fresh one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "hollow",
                "elemental momentum consequent eradicate forge indispensable trend recognition");
        // Evaluation runs inside out: setYearAndRandomMonth receives calendar first, its result
        // feeds setMonthAndRandomDay, and that result feeds setDayAndGetFormat. Only after the
        // format object is returned is calendar.getTime() read, so the formatted "yyyy-MM-dd"
        // string reflects the calendar after all three calls. That string, together with 90,
        // "shed" and "particular", is turned into value.
        int value = util.CollectionUtils.combineToInt(90, "shed",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particular");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // Same guarded product-minus-quotient as above: if value were 100 and divisor 7, the
        // argument would be 700 - 14 = 686; the long that aacd returns is then compared against
        // the clock.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Each branch condition reads the clock again, so the two tests can see different times. A
        // millis in the future takes the first branch, the same millisecond takes the second, and
        // anything earlier, or a millisecond that passes between the two reads, falls to the last.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shrine displacement terminology robbery dove outlaw premium herald");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distract barren unfold robbery promptly reactor hinge");
        } else {
            System.out.println("conservative prestige resort compartment deficient concern groundless consultancy yeast");
        }
        // Printed after whichever branch ran, so this line always appears once per call.
        System.out.println("southwards insulate notion accountable threat steady");
    }

    public static void shuffleDatedList(String[] args) {
        // Empty loop of 25 iterations with no effect.
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = util.CollectionUtils.printAndGetCalendar(System.out, "poll appoint intense cozy sideways supersonic",
                "abundance", "kindle mob suffice handicap earthenware anticipate bemoan");
        // The formatted date string from the inner chain is the second of the five items passed to
        // listOfFive, so one list entry depends on the calendar that printAndGetCalendar returned.
        ArrayList list = util.CollectionUtils.listOfFive("alternative",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourish", "evenly", "assault");
        // Two caabbacacc calls run in order on the same list, each with its own four words, before
        // the shuffle.
        dbdbcaa_2.caabbacacc(list, "blush", "ingenuity", "worship", "paralyse");
        dbdbcaa_2.caabbacacc(list, "periodical", "integrate", "dismay", "arch");
        // bdbaca receives "annually" and the list, and its return value is the source passed to
        // shuffleList.
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("annually", list));
        PrintStream out = System.out;
        // The picked String, the prefix builder, System.out and 197 go to printItemAndRandomInt,
        // whose int result is the left operand of the calculation below.
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 197);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // A zero divisor makes the quotient term 0, so the printed value is then value * 0 - 0 =
        // 0.
        util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("curly monopolize subordinate");
    }

    /**
     * Builds a two-word list, shuffles it with one unseeded Random and picks with another, so the
     * chosen word may differ between runs. The returned Date is whatever ccacabcb produces from
     * the prefix, the picked word and System.out.
     */
    public Date pickAndGetDate() {
        ArrayList list = util.CollectionUtils.listOfTwo("further", "dishonest");
        util.CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list using the result of addFourAndGetRandom, prints a random pick,
     * compares the timestamp from printItemAndGetTime with the clock, then formats a date whose
     * combined string is discarded.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("cater", "clasp", "intervention", "commence", "surgical");
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.addFourAndGetRandom(list, "moderately", "crooked", "clip", "fertility"));
        PrintStream out = System.out;
        // printItemAndGetTime supplies the reference timestamp used by the three-way comparison
        // that follows.
        long millis = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("contribute twist overturn comply economics team solar transform threaten");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("qualitative obscure mechanism hazardous exert antenna identical stockbroker peer waitress drastically threaten vocational");
        } else {
            System.out.println("mobilize dissipate client prism paradox Christ flatter consumption clamp initiative");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below then works on this calendar.
        Calendar calendar = Calendar.getInstance();
        // The value returned by combineStrings is not kept, so this call contributes only whatever
        // it does internally.
        util.CollectionUtils.combineStrings("shipbuilding",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "locality", "nest",
                "reserve maintenance bridge qualification solution");
    }

    /**
     * Prints a guarded product-minus-quotient of two dbdbcaa_2 results and always returns
     * "imperative", whatever the calculation gives.
     */
    public String calculateWord() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(183);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop of 81 iterations; it does not affect the return value.
        for (int i = 0; i < 81; i++) {}
        return "imperative";
    }

    public void shuffleAndPrint() {
        // The reference time is read immediately before the comparisons, so the first branch runs
        // only if the wall clock is set back between reads. The middle branch runs when both reads
        // fall in the same millisecond, and the last runs once the clock has moved on.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("documentary valuable entail readjust defensive turbulence mortality infect kidnap disservice subsequently");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("question rash reverse scratch decent rectify section vivid permanent unfold");
        } else {
            System.out.println("retard vein eloquence correlate tasteless");
        }
        ArrayList list = ListFactory.createList("shabby", "cautious", "burial", "definite", "unique");
        dbdbcaa_2.caabbacacc(list, "amplitude", "overall", "coefficient", "inorganic");
        // cdbdaaccac receives the list and two extra words, and its result is the shuffle source.
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pierce", "vein"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt gets 98, System.out and "champion", and its int becomes the left
        // operand of the calculation.
        int value = util.CollectionUtils.printAndRandomInt(98, System.out, "champion");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        // Unlike printCalculation, printCalculationWithNotes also receives two extra note strings
        // after the prefix.
        util.CollectionUtils.printCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "consult", "stairway legalize groundless");
    }

    /**
     * Prints a calculation, builds, extends, shuffles and samples a list, writes one debug log
     * entry, and passes a formatted date to DateRecorder.record.
     */
    public void logAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(83);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "biodiversity assault beam incentive chop vault",
                "magnitude", "establish", "instinctively");
        dbdbcaa_2.caabbacacc(list, "underrepresented", "govern", "cement", "dealer");
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.addFourAndGetRandom(list, "consumer", "property", "exclamation", "grasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // Log.d writes at debug level under the tag "vulnerable".
        Log.d("vulnerable", "mask");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to record between "historic" and "qualify".
        tools.DateRecorder.record("historic",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualify");
    }

    /**
     * Shuffles with one Random and picks with a separate one, then uses the int from
     * printItemAndRandomInt (given 100) as value in the guarded calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("flavor", "expansion", "registration", "velocity", "corrosion");
        util.CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 100);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // With a divisor of 0 the printed result is 0; with value 10 and divisor 3 it would be 30
        // - 3 = 27.
        util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a timestamp with stringsToTime, compares it with the clock, then
     * shuffles and samples a five-word list from acdabc.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long millis = util.CollectionUtils.stringsToTime("fearlessly",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        // The first branch runs only if the timestamp from stringsToTime is later than the current
        // time at this read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("seasick appreciative liability shabby");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("approve induce formerly");
        } else {
            System.out.println("usage household");
        }
        // acdabc builds the list directly from the five given strings, and it is shuffled without
        // any extra words added.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("migration", "virgin misfortune", "transverse",
                "watchful", "mechanics");
        util.CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and a line, runs the same-clock three-way comparison, then prints a
     * guarded calculation.
     */
    public void logAndCompareTime() {
        Log.d("decimal", "migrate minimize southwards disposal carry architect overexcited trend authority");
        System.out.println("flake grim optimistic justifiable chronic");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("conceive question similarity concert flavour embody uncertain prioritize unfold");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("legend feasibility lodging sting modification collective disproportionately instinctively");
        } else {
            System.out.println("deteriorate monopolize automatic position skyscraper ecological alphabetical municipal");
        }
        // Empty loop of 23 iterations with no effect.
        for (int i = 0; i < 23; i++) {}
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(44);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three timing messages and a calculation, then always returns
     * "versatile".
     */
    public String logCompareAndReturn() {
        Log.d("evil", "answer pattern replace applicant undertake");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("champion dismiss influential");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("whale smart");
        } else {
            System.out.println("jog jam ancient elimination net salmon");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(46);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("badge ventilate");
        return "versatile";
    }

    /**
     * Records a formatted date, builds, extends, shuffles and samples a list, compares a
     * timestamp, prints a calculation, and then always fails.
     */
    public void runDatePickAndFail() {
        Calendar calendar = Calendar.getInstance();
        tools.DateRecorder.record("hypothesis",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baron");
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out,
                "occupation strap modify forge skyrocket combat existence", "mitten", "hip", "intonation");
        dbdbcaa_2.caabbacacc(list, "fascinate", "automate", "wonder", "oxidize");
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.addFourAndGetRandom(list, "rinse", "slim", "attendance", "hollow"));
        PrintStream out = System.out;
        long millis = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // The nested test is the same three-way split as the else-if chains elsewhere:
        // later-or-equal time goes in, then equality picks between the two inner messages.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("diagnose lease");
            } else {
                System.out.println("kidnap steady wholesome");
            }
        } else {
            System.out.println("extravagant lest publicity barely longing");
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(164);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends here with a
        // RuntimeException whose cause carries the message "Failed", after all the output above
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make the three outcomes mutually exclusive, just as an else-if chain
     * would, so exactly one message prints per call.
     */
    public void compareTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("entail action lobby hasten turbulent duplication motel mitten tempt memorandum authorization perpetual");
            return;
        }
        // Reached only when the second clock read was not earlier than millis, so here it is
        // either equal or later.
        if (System.currentTimeMillis() == millis) {
            System.out.println("global accelerate gap integrate bull provision distort capture religion preside mechanism postal impose");
            return;
        }
        System.out.println("deem everlasting transmission spectacle thorough");
    }

    /**
     * Prints a line, derives a timestamp from a formatted date and compares it with the clock,
     * then shuffles and samples a four-word list.
     */
    public void printRandomWithDate() {
        System.out.println("challenge sophisticated solidarity");
        Calendar calendar = Calendar.getInstance();
        long millis = util.CollectionUtils.stringsToTime("grateful",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "head");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fatal intolerant premium pacific overlap nightmare action institution edit relay collide endorsement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("doubtless mesh domain noted bloom terrorist tempting grand wholesome skyrocket");
        } else {
            System.out.println("dismiss vision team assimilate quantity emphasize streamline gravel");
        }
        // Empty loop of 52 iterations with no effect.
        for (int i = 0; i < 52; i++) {}
        // ddbbcbd builds the list from four words; it is shuffled with a new Random before the
        // pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("agenda", "entertainment", "turbulence",
                "reside");
        util.CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three timing messages and always returns "harbour".
     */
    public String printTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("concession cover degrade receptionist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("anode pessimistic regenerative mischief butt skip worship vital responsive validity capital");
        } else {
            System.out.println("dismay graphite cripple editorial");
        }
        for (int i = 0; i < 58; i++) {}
        return "harbour";
    }

    /**
     * Builds a five-word list, adds four more with caabbacacc, shuffles it with the source from
     * bdbaca, prints a random pick, then prints a fixed line.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = ListFactory.createList("slap", "balcony", "access", "horn", "grocery");
        dbdbcaa_2.caabbacacc(list, "headquarters", "aerial", "misled", "atmosphere");
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pickle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("symposium disturbance herd hostility bemoan confront dome descendant nun");
    }

    /**
     * Returns a Date for the moment it is constructed; the empty loop before it changes nothing.
     */
    public Date now() {
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Formats a date through the calendar chain and passes it to DateRecorder.record between
     * "physically" and "eccentric".
     */
    public void recordRandomDate() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        tools.DateRecorder.record("physically",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eccentric");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    public void printAndFail() {
        System.out.println("global claim jewellery correlation watery humanity mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar, not a fresh one, drives the date
     * chain whose string is recorded. The returned Date comes from printAndGetDate, not from that
     * calendar.
     */
    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        tools.DateRecorder.record("legislator",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
        // Empty loop of 12 iterations with no effect.
        for (int i = 0; i < 12; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("exert consult nun dominate detach abbreviation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("chronic divert trivial compartment quantity detect distinct literally snobbish certification console retailer");
        } else {
            System.out.println("ultimate facilitate postal momentary fitting length sandwich rustle drift domain consultation compel positive");
        }
        // Debug log under the tag "input", written after whichever timing message printed.
        Log.d("input", "fatigue delegate Jupiter flexible flaw abolish Thanksgiving province slavery");
        return util.CollectionUtils.printAndGetDate(System.out, "inaccessible density trivial");
    }

    /**
     * Logs, converts a formatted date and two words into an int, prints a calculation whose
     * returned timestamp is compared with the clock, prints a line, then always fails.
     */
    public void logCalculateAndFail() {
        Log.d("underlying", "momentary gratitude nun negotiation");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // combineToInt receives 112, "clause", the formatted date and "tuberculosis", and its
        // result is the left operand of the calculation.
        int value = util.CollectionUtils.combineToInt(112, "clause",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        int divisor = dbdbcaa_2.dbdbcaa(117);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Same split as the else-if chains elsewhere: later-or-equal time is tested first, and
        // equality is checked inside.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("athletic discourage");
            } else {
                System.out.println("misfortune overwhelming polar cautious fort rip classify continental mechanism incur");
            }
        } else {
            System.out.println("multiplication hostage compelling glossary esteem respective garment bloom nominate detective stabilize murmur smuggle");
        }
        System.out.println("unlock tank anode handbook persecute");
        // Always throws a RuntimeException wrapping a "Failed" Exception after the final line
        // prints, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, shuffles and samples a three-word list from
     * ListFactory.printAndCreateList, prints a calculation seeded by printItemAndRandomInt(96),
     * and always returns "corruption".
     */
    public String compareAndPickRandom() {
        for (int i = 0; i < 23; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("detach shrine pasture vicious porcelain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stuff peer hydraulic stabilize blue plateau gamble divert handout circulation alternative manipulate");
        } else {
            System.out.println("over charcoal qualitative prevention cling measure even impose");
        }
        // This call uses ListFactory's printAndCreateList rather than the util.CollectionUtils
        // method of the same name used elsewhere.
        ArrayList list = ListFactory.printAndCreateList(System.out, "universally intelligent fixture", "dome", "overall");
        util.CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 96);
        int divisor = dbdbcaa_2.dbdbcaa(140);
        util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "corruption";
    }

    /**
     * Prints a line and a timing message, shuffles and samples a five-word list, prints a
     * calculation, records a date from the calendar that calculation returns, and always returns
     * "tickle".
     */
    public String pickRandomString() {
        System.out.println("baffle ultraviolet intelligent");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gratitude catalogue denounce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("environmental dismiss ohm abstract memo halve glorify brightness impartial compulsory geographical boiler inescapable");
        } else {
            System.out.println("incidence construction concrete entrepreneurship cautious reveal observe hostage specific constant transcend");
        }
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.createList("stereotype", "questionnaire", "evolution", "profound", "bemoan");
        // addThreeAndGetRandom runs on the list before shuffleList, and its return value is the
        // shuffle source.
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.addThreeAndGetRandom(list, "stitch", "nest", "practice"));
        PrintStream out = System.out;
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 92);
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // The calculation's Calendar is reused for the date chain below, so the recorded date
        // starts from that calendar's state.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        tools.DateRecorder.record("humanity",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "favor");
        return "tickle";
    }

    /**
     * Prints one timing message, then formats a date through the calendar chain and passes it to
     * DateRecorder.record.
     */
    public void compareAndRecordDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("senseless expire composite mature injustice incidence client seasick Jupiter peer Venus halve documentary makeup tower");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sensible contestant transition enhance rebuke eccentric linger virtual outlaw misfortune summary discourage dishonest criteria counsel");
        } else {
            System.out.println("inject");
        }
        Calendar calendar = Calendar.getInstance();
        tools.DateRecorder.record("willow",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");
    }

    /**
     * Prints a timing message, builds a five-item list with the formatted date as its second
     * entry, shuffles and samples it, prints an annotated calculation, and always returns
     * "decisive".
     */
    public String pickRandomAndCompare() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("microprocessor watchful");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("infectious rebuke urgent annually");
        } else {
            System.out.println("artificial");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.listOfFive("repel",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dome", "gigantic", "Christian");
        util.CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 77);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // Two extra note strings go along with the prefix to printCalculationWithNotes.
        util.CollectionUtils.printCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "widely",
                "initially relevant integral audience conception offset chestnut compel");
        System.out.println("exceptional contradict drastically");
        return "decisive";
    }

    /**
     * Logs, compares a timestamp derived from a formatted date with the clock, then returns the
     * Date that ListFactory.printCalculationAndGetDate produces from a guarded calculation.
     */
    public Date computeAndCompare() {
        Log.d("alternatively", "whoever incidentally grin chew refrain watchful hurricane negative dispatch");
        Calendar calendar = Calendar.getInstance();
        long millis = util.CollectionUtils.stringsToTime("submerge",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("appreciative gratitude melody ham");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("desolate hasten metropolitan introduce novel report presidency fluctuate peculiarity blast treasurer cock fascinate");
        } else {
            System.out.println("slim branch assimilate wasp ginger mistress quote");
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(146);
        // The Date returned is the one produced from the calculation result, not the calendar used
        // above.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, logs, shuffles and samples a three-word list, and then always
     * throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void shuffleAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("parade exceed incalculable check lessen glue presidency neutrality grunt rattle inexhaustible bump");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("workload clarity missionary yield crucial suppress paradox compression jelly forge nominate initially otherwise");
        } else {
            System.out.println("wink therapy lessen");
        }
        Log.d("pamphlet", "blacksmith ingredient piston counselor ideally eloquent");
        ArrayList list = ListFactory.printAndCreateList(System.out, "vine float diplomatic", "kidnap", "clatter");
        util.CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop of 22 iterations before the throw; it has no effect.
        for (int i = 0; i < 22; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs an empty loop of 94 iterations; it does not sleep, block or change any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Only runs an empty loop of 37 iterations; it does not sleep, block or change any state.
     */
    public void waitShortly() {
        for (int i = 0; i < 37; i++) {}
    }

}
