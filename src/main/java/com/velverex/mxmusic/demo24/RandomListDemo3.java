/*
 * Writes demonstration output to standard output and the Android debug log. Many methods build a
 * small string list, let helper calls act on it, shuffle it, pick one element and print it after a
 * label. Others compute an int from two helper values, choose one of three messages by comparing
 * clock readings, or run a Calendar through year, month and day helpers and format its date. The
 * class has no fields, so within it each method works only on its own locals and static helpers.
 * Four methods end by throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so its methods share no state inside this class and each call creates its own
 * lists, Random objects and Calendar, reaching other code only through static helpers, System.out
 * and the Android log.
 */
public class RandomListDemo3 {

    /**
     * Runs four independent steps in a fixed order: print a value computed from two helper
     * results, print one of three messages chosen by clock reads, shuffle a five-word list and
     * print one element, then print two fixed lines; nothing is returned.
     */
    public static void runSample(String[] args) {
        // Each operand is fetched once into a local, so the helper is called exactly twice here
        // even though second appears twice in the expression below.
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(84);
        // Java evaluates first * second before the division, and int arithmetic wraps on overflow
        // instead of failing. The division is integer division, so 7 / 2 gives 3, and a second
        // value of 0 would give a quotient of 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 3; ++i) {
            ;
        }

        // start is read once, and each check below calls System.currentTimeMillis again, so later
        // readings are compared with it. The first branch runs only if the wall clock is set back
        // between reads, the second when a read falls in the same millisecond, the else otherwise.
        // Because the two checks take separate readings, a tick between them skips the equality
        // branch even if the first read matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degradation erroneous prose nourishment descent studio steak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extravagant");
        } else {
            System.out.println("introduce symptom magnetism grasshopper linger fluctuate irritate spite unified inescapable");
        }

        ArrayList<String> add = ListFactory.listOf("yoke", "ripple", "reckless", "construction", "endanger");
        // Java evaluates both arguments before shuffleList runs, so bdbaca receives the same list
        // and any change it makes to it is in place before the shuffle; its result fills the
        // position that other methods here fill with a new Random.
        CollectionUtils.shuffleList(add, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("body", add));
        PrintStream out = System.out;
        // pickRandom reads the list only after shuffleList has finished, using a fresh Random, and
        // the cast to String is checked at run time, throwing ClassCastException if the element is
        // not a String; the label builder is created anew for each call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out);
        System.out.println("monopolize");
        System.out.println("ballet bacteria");
    }

    /**
     * Logs at debug level under the tag relevant before the helper prints, so the log entry is
     * written first; the returned Date comes straight from the helper.
     */
    public Date fetchDate() {
        Log.d("relevant", "choice momentary splash longitude banker biography");
        return CollectionUtils.printAndGetDate(System.out, "occupation embody relieved");
    }

    /**
     * Builds a list, lets caabbacacc act on it with four more words, shuffles it with the result
     * of cdbdaaccac as the second argument, and prints one element; the int value and closing line
     * come after the pick and do not use it.
     */
    public void shuffleAndPrint() {
        ArrayList<String> add = ListFactory.listOf("execution", "suspend", "texture", "tone", "through");
        dbdbcaa_2.caabbacacc(add, "simultaneous", "infectious", "producer", "empirical");
        CollectionUtils.shuffleList(add, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(add, "pamphlet", "lunar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out);

        for (int i = 0; i < 55; ++i) {
            ;
        }

        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(195);
        // Worked example of this expression: first 7 and second 2 give 14 - 3 = 11; first -7 and
        // second 2 give -14 - (-3) = -11, since int division truncates toward zero.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("regenerative intonation stimulus");
    }

    /**
     * Three stages run in order: a clock-based message, a list pick whose printing helper also
     * yields a Calendar, and the formatting and logging of that Calendar's date.
     */
    public void printRandomItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propose split emerge location linear mend gender urbanization expectation");
        } else {
            System.out.println("strip snack sweeten scan generate desperate");
        }

        ArrayList<String> add = ListFactory.listOf("refine", "accuse", "spot", "soar", "kindle");
        dbdbcaa_2.caabbacacc(add, "aviation", "pessimistic", "debris", "yeast");
        CollectionUtils.shuffleList(add, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dedicate", add));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns after printing the
        // picked item, not a new Calendar.getInstance() as in most other methods here.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out);
        // Java evaluates nested arguments innermost first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat, all on the same cal. cal.getTime() is an
        // argument of format and is evaluated only after the receiver expression, so the date read
        // reflects whatever the three helpers did to cal.
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("apartment", date, "cafeteria");

        System.out.println("amend abstract rooster indefinite halve straightforward");
        Log.d("reciprocal", "offset statistics slash assimilate");

        for (int i = 0; i < 34; ++i) {
            ;
        }

    }

    /**
     * Same shape as printRandomItemAndDate, but the list comes from acdabc with five strings and
     * the date comes from a new Calendar for the current moment in the default time zone and
     * locale.
     */
    public void printCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flock bias sentiment summary mighty network tempt pose compensate ware renewable sector solid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort melt initiative patent recyclable recruiter distribution suspect mansion steak mismanagement");
        } else {
            System.out.println("literally motel lessen stereotype poultry echo vicious metallic sandwich delicate console");
        }

        ArrayList<String> add = androidx.constraintlayout.core.dbdbcaa_2.acdabc("proximately",
                "wardrobe displace distinctly patent", "ballet", "Christian", "identify");
        // addItemsAndCreateRandom receives add before the shuffle starts, so any items it adds to
        // the list are shuffled and can be picked.
        CollectionUtils.shuffleList(add, CollectionUtils.addItemsAndCreateRandom(add, "minor", "magnetism", "ivory"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out);

        for (int i = 0; i < 4; ++i) {
            ;
        }

        System.out.println("peacock drought straightforward obstacle underlying hasten tribute perplex");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("proceeding", date, "ultraviolet");
    }

    /**
     * Prints and logs, computes the int value, then throws unconditionally, so all earlier output
     * is already written when the caller sees the exception. The caller gets a RuntimeException
     * whose cause is an Exception with message Failed; no throws clause is needed because
     * RuntimeException is unchecked.
     */
    public void failWithException() {
        Log.d("toxic", "flee patrol limb capability");

        System.out.println("litter resist pattern destination imbalance");

        for (int i = 0; i < 98; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formula prominent cover craft forum ideally bridle dry imminent lattice extreme lathe witty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trait coke personality deposition lengthen vegetarian lease neighbouring locust edit frightful luxurious vulnerable");
        } else {
            System.out.println("personnel row zinc junction complexity observation");
        }

        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(103);
        // With first 5 and second 0 the guard gives 0 for the division, so the value is 5 * 0 - 0
        // = 0; without the guard, int division by zero would throw ArithmeticException before the
        // throw below is reached.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant adverse; the shuffle, pick, clock check and printed value affect only
     * output.
     */
    public String describeRandomPick() {
        ArrayList<String> add = CollectionUtils.createList("deflection", "album", "fossil");

        // A plain new Random is used here, so no helper acts on the list between its creation and
        // the shuffle.
        CollectionUtils.shuffleList(add, new Random());

        PrintStream out = System.out;
        // time comes from the helper that prints the picked item, and the checks below compare
        // fresh clock reads with it, so which message prints depends on that value relative to the
        // current millisecond.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent whilst segregation ornament obscurity paralyze endanger inaccessible spherical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate hypothesis cropland instantaneous locality pal therein");
        } else {
            System.out.println("baron luncheon stitch frustrate shuttle trolley awareness underestimate considerable");
        }

        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(19);
        // This variant takes two more strings after the label, passed after the value is computed.
        CollectionUtils.printLabeledValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "athletic", "decisive marsh dimension late injustice inadequate incentive suspend diversion way");
        return "adverse";
    }

    /**
     * Formats and logs the date, then throws the same wrapped exception as failWithException, so
     * the log call completes before the caller sees the failure.
     */
    public void reportDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("awful", date, "coach");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date loadDate() {

        for (int i = 0; i < 40; ++i) {
            ;
        }

        return CollectionUtils.printAndGetDate(System.out, "inhale craft");
    }

    /**
     * Builds and shuffles the list, then returns the Date that ccacabcb yields after being given
     * the picked item and System.out; the item itself is not returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> add = ListFactory.listOf("violent", "bruise", "unemployment", "regime", "widen");

        dbdbcaa_2.caabbacacc(add, "untreated", "untiring", "sensitivity", "subscription");

        CollectionUtils.shuffleList(add,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(add, "currency", "contention"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out);
    }

    /**
     * time comes from the helper that logs the formatted date, and two fresh clock reads are
     * compared with it, so the printed message shows whether that time lies ahead of, at, or
     * behind now.
     */
    public void compareVersionTime() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.logDateAndGetTime("version", date, "baron");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher responsive fell arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve exceed destructive deputy advantageous exploit entrepreneurship greed similarity hound massacre");
        } else {
            System.out.println("makeup ohm stereo instant rate prolong hum simulate");
        }
    }

    public void computeCheckedValueAndFail() {
        Log.d("instructor", "winding rectangle");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // date is an argument here, so the Calendar chain above must finish before this line; the
        // resulting int then serves as the first operand of the calculation.
        int first = CollectionUtils.logDateAndPickNumber(184, "obligation", date, "keen");
        int second = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 93; ++i) {
            ;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-based message, formats the date from a fresh Calendar and hands it with four
     * more strings to logEntries, then prints the int value; only the date is passed from one step
     * to another.
     */
    public void printCalendarStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("phenomenon accelerate southwards discern practice precision decode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cluster confront executive legislation slave athletic jewellery perpetual firmness utterly lobby");
        } else {
            System.out.println("duplicate overwhelming incompatibility likelihood vowel attorney porcelain integral unqualified cautious simultaneously capability petition waggon");
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logEntries("embassy", date, "buck", "scarcity", "lace cooperative likelihood solo bid");

        for (int i = 0; i < 91; ++i) {
            ;
        }

        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant compartment; the list is created by a helper that also prints to
     * System.out, so that line appears before the picked item.
     */
    public String shuffleDateSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("architect rebuke geometrical receiver hush manuscript lighter blush reconcile prestige surplus incidentally grand specialize locomotive");
        } else {
            System.out.println("glossary vigorous trivial colonial overthrow");
        }

        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; ++i) {
            ;
        }

        ArrayList<String> add = CollectionUtils.printAndCreateList(System.out,
                "bias portion snore compensate virtual motivation erupt retail hurl unbiased", "pulley", "convert",
                "linear");

        // appendItemsAndCreateRandom gets add before shuffleList runs, so the shuffle sees the
        // list as that call leaves it.
        CollectionUtils.shuffleList(add,
                CollectionUtils.appendItemsAndCreateRandom(add, "handout", "modify", "intelligent", "split"));

        PrintStream out = System.out;
        // As in printRandomItemAndDate, the Calendar is the one this print helper returns, and the
        // date chain below runs on it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("essential", date, "rap");
        return "compartment";
    }

    /**
     * Returns the constant evaporate whatever value is printed.
     */
    public String computeUsefulValue() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; ++i) {
            ;
        }

        return "evaporate";
    }

    /**
     * The date is formatted first because it is one of the five strings given to buildList, so the
     * picked and printed item may be that date string.
     */
    public void printListAndDate() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> add = CollectionUtils.buildList("extinguish", date, "conduct", "modification", "radiant");

        dbdbcaa_2.caabbacacc(add, "crush", "spacious", "expedition", "adore");

        // Two helpers act on add in order, caabbacacc and then addItemsAndCreateRandom as the
        // shuffle's argument, both before the shuffle itself.
        CollectionUtils.shuffleList(add, CollectionUtils.addItemsAndCreateRandom(add, "perfect", "nursery", "moor"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out);

        for (int i = 0; i < 48; ++i) {
            ;
        }

        Log.d("consumer", "caution ultrasonic");

        // This clock check runs after the pick and does not depend on it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maturity shift tolerant privileged greedy disastrous refine stress drawback grove lace pursue cite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steal ordinarily scrap fossil complexity interface block Mars float fuss kinetic");
        } else {
            System.out.println("bewilder strain validity");
        }

        System.out.println("nickel porcelain tremendous");
    }

    /**
     * Same list steps as shuffleAndPrint but with bdbaca supplying the shuffle argument, and the
     * final print helper also takes two more strings.
     */
    public void printRandomItem() {
        ArrayList<String> add = ListFactory.listOf("emerge", "flavor", "intercourse", "chaos", "sensor");

        dbdbcaa_2.caabbacacc(add, "immense", "ingenuity", "ornamental", "nominate");

        CollectionUtils.shuffleList(add, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("input", add));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out, "counsel",
                "oppose mortgage fowl permanent assimilate dilute dessert predict");
    }

    public void printGreeting() {
        System.out.println("embarrass rigor");
    }

    public String loopAndReturnLabel() {

        for (int i = 0; i < 8; ++i) {
            ;
        }

        return "groundless";
    }

    /**
     * time comes from logEntriesAndGetTime after it receives the formatted date and four strings;
     * the three-way check compares it with fresh clock reads, and the method returns capacity in
     * every case.
     */
    public String compareTimeWithSelection() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long time = CollectionUtils.logEntriesAndGetTime("observe", date, "clasp", "bridegroom",
                "activate vicinity crank bandit compression dilute granite deprive multitude generalize");

        if (System.currentTimeMillis() < time) {
            System.out.println("constrain Buddhism specimen deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation spokesman");
        } else {
            System.out.println("decorative interpretation");
        }

        System.out.println("humanity wasteful");

        return "capacity";
    }

    /**
     * Computes the int value first, then builds a list with a printing helper, lets caabbacacc and
     * cdbdaaccac act on it, shuffles and picks, checks the clock against the time the print helper
     * returns, and ends with a debug log.
     */
    public void runListDemo() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList<String> add = CollectionUtils.printAndCreateList(System.out, "twist emerge console petty gnaw exertion",
                "intuitive", "squeeze", "eloquence");

        dbdbcaa_2.caabbacacc(add, "responsive", "successively", "convict", "suspect");

        CollectionUtils.shuffleList(add,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(add, "ginger", "descriptive"));

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve bureaucracy resultant cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insistent sympathetic custom productivity slight extinct spark cosmos");
        } else {
            System.out.println("accountant stray wedge competence bazaar count discern recyclable vow dismay patrol platform beam");
        }

        for (int i = 0; i < 77; ++i) {
            ;
        }

        Log.d("maple", "alongside excessive sanitation mitten commission municipal terminology convict defect");
    }

    /**
     * Logs the formatted date and prints two lines before the unconditional throw, so a caller
     * that catches the RuntimeException finds these outputs already written.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("applicable", date, "utterly");
        System.out.println("script narration owe virtually");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("debris threat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otherwise essential");
        } else {
            System.out.println("association upgrade lag quicken objective windy");
        }

        for (int i = 0; i < 95; ++i) {
            ;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns burner; the list comes from ddbbcbd with four strings and is shuffled with a new
     * Random, so no other helper acts on it before the pick.
     */
    public String printCalculationAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficiency clue vocation ambition algebra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engage calibration complaint fixture modulate overall cumulative aspirational");
        } else {
            System.out.println("tradesman");
        }

        ArrayList<String> add = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outsource", "completion",
                "approximately", "harsh");

        CollectionUtils.shuffleList(add, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out);
        return "burner";
    }

    /**
     * Prints one of three clock messages, then formats a fresh Calendar's date and logs it;
     * nothing is returned or stored.
     */
    public void printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proverb hip tribute justified quote resignation profound perpetual cropland outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slavery realistic through makeup infectious trap mustard merit");
        } else {
            System.out.println("diversity religion imperial multiplication qualification spectrum decode robust attribute outcome embroidery pertinent utilization publicity pessimist");
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("serpent", date, "bribe");
    }

    public void logMessage() {
        Log.d("nickel", "subtle confirmation barrier environmental damn end script deteriorate rival");
    }

    /**
     * If first were 12 and second 35, the value would be 420 - 0 = 420, since 12 / 35 is 0 in int
     * division; if both were 65536, the product 2^32 would wrap to 0.
     */
    public void printUsefulCalculation() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date and two strings; the
     * Calendar itself is not returned.
     */
    public Date formatCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("compulsory", date, "mercury");
    }

    /**
     * The list passes through acdabc, caabbacacc and appendItemsAndCreateRandom in that order
     * before the shuffle; the pick's print helper returns the time used in the clock check, and
     * the int value is computed last.
     */
    public void sortAndReportRandom() {

        for (int i = 0; i < 83; ++i) {
            ;
        }

        ArrayList<String> add = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bother", "decree", "unified",
                "cartridge", "abbreviation");

        dbdbcaa_2.caabbacacc(add, "anonymous", "ass", "pierce", "modulate");

        CollectionUtils.shuffleList(add,
                CollectionUtils.appendItemsAndCreateRandom(add, "damn", "literal", "achieve", "resignation"));

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grand furious glory frequency regime justified integrate notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative scarlet cosmic seaport sensible evil botanical proper cutter damn regain significant acquaint");
        } else {
            System.out.println("pave address");
        }

        // The first operand comes from a helper that also prints the message. If the second operand
        // is 0, the division below gives 0.
        int first = CollectionUtils.printAndPickNumber(31, System.out,
                "magnitude establish surpass introduce hamper scholarship cautious reliable junior");
        int second = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same as pickRandomDate except that only addItemsAndCreateRandom acts on the list before the
     * shuffle.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> add = ListFactory.listOf("anniversary", "forecast", "attachment", "dessert", "orientation");

        CollectionUtils.shuffleList(add, CollectionUtils.addItemsAndCreateRandom(add, "Buddhism", "impose", "widen"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(add, new Random()), out);
    }

    /**
     * Prints derivation and returns subdue; the printed and returned strings are independent.
     */
    public String printAndReturnLabel() {
        System.out.println("derivation");
        return "subdue";
    }
}
