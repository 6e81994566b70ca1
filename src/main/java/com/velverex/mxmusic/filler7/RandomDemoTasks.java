/*
 * Methods that each run a fixed sequence of console prints, Android Log.d calls, random list
 * picks, int arithmetic and Calendar formatting. The class keeps no fields, so no state is carried
 * from one call to the next inside this class. One common path builds an ArrayList of string
 * literals, passes it to a dbdbcaa_2 or CollectionUtils helper with more literals, shuffles it,
 * picks one element with a new Random and prints it after the "Random item from list: " prefix.
 * Another nests CollectionUtils.setYear, setMonth and setDayAndGetFormat around one Calendar and
 * formats calendar.getTime() with the pattern yyyy-MM-dd before logging the text. Several methods
 * compare System.currentTimeMillis() with an earlier timestamp to pick one of three println
 * messages, and five of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo methods that print, log, pick random list items and format random dates.
 */
public class RandomDemoTasks {

    /**
     * Static method whose steps run top to bottom. The Calendar returned by the list-pick step is
     * the object that the date chain then receives and formats, so the pick must run before the
     * date is logged.
     */
    public static void runListAndDateDemo(String[] args) {
        Log.d("prevailing", "unemployment figure private inexhaustible jeopardize");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only when the second read is earlier than
        // the first, which happens if the wall clock is set back between the reads. The middle
        // branch runs when both reads fall in the same millisecond, and the last branch covers
        // every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand stress ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux sodium excess confidence landscape craft gutter coefficient receptionist");
        } else {
            System.out.println("excel accuse quest mesh fascinate coordinate headquarters everlasting view precision sweetness bleak expel");
        }
        // Raw ArrayList of five literals. dbdbcaa_2.caabbacacc then gets the same list with four
        // more literals before the shuffle, so the pick works on whatever that call leaves in the
        // list.
        ArrayList list = ListFactory.listOf("serpent", "recipe", "illusion", "linger", "makeup");
        dbdbcaa_2.caabbacacc(list, "quarterly", "paralyse", "vigorous", "imitate");
        // Java evaluates arguments before the call, so bdbaca runs with the list first, and only
        // then does CollectionUtils.shuffle receive the list and that result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underlying", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here. The returned Calendar is the object handed to the date helpers
        // below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Sets a random year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogHelper.log("disastrous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        for (int i = 0; i < 33; i++) {}
        System.out.println("proverb preach formidable decent presumably unlimited irrational silicon furious entitle");
        System.out.println("ritual applicant Jesus association");
    }

    /**
     * Static version of the list pipeline without a Calendar or date step. Here cddcd is the call
     * that prints the prefix and the picked item.
     */
    public static void printListItem(String[] args) {
        ArrayList list = ListFactory.listOf("mercury", "jam", "solution", "mall", "tangle");
        dbdbcaa_2.caabbacacc(list, "situated", "consciousness", "grind", "axis");
        // cdbdaaccac is called with the list and two literals before shuffle runs, because
        // arguments are evaluated first.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consumption", "mountainous"));
        PrintStream out = System.out;
        // Each pick uses a new unseeded Random, so a run cannot be replayed from a fixed seed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prophecy barely legend denounce partition");
    }

    /**
     * Instance method that reads no instance state. The computed int goes to
     * printCalculationAndLogList, and the ArrayList it returns then goes through the same append,
     * shuffle and pick steps used elsewhere.
     */
    public void printCalculationAndList() {
        // dbdbcaa_2.dbdbcaa is called with 190 and then 52. Only the two int results are used
        // below, and the second one decides whether the division runs.
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(52);
        // The arithmetic is int arithmetic and wraps silently on overflow. For example, 6 and 4
        // give 24 - 1 = 23. If the second value is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndLogList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "polar", "loosely widely historic rapidity greedy judicial hospitality needle");
        dbdbcaa_2.caabbacacc(list, "alien", "quote", "outweigh", "feasibility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frail", "amend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Three stages are linked through returned values: the list from ddbbcbd, a long from
     * printItemAndGetTime that picks the message, and a Calendar from
     * printCalculationAndGetCalendar that the date chain formats.
     */
    public void printListAndCalendar() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dorm", "counterpart", "fake", "radiator");
        // Unlike most methods here, the shuffle gets a plain new Random() instead of a helper
        // result.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndGetTime and not from a clock read in this method. A value
        // later than now takes the first branch, an exact millisecond match takes the middle
        // branch, and an earlier value takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition election positive shrug consciousness hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted roller accidentally constant symphony grunt dweller inquire comply");
        } else {
            System.out.println("milestone hound revolutionize negotiate underestimate inquire reception mountainous metropolitan victim perpendicular wield adjustable paragraph");
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Overflow wraps, and a zero second value makes the division give 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // setYear runs first with 43, 1970, the calendar, 1 and 12. Its result is an argument to
        // setMonth, and setMonth's result goes to setDayAndGetFormat. calendar.getTime() is
        // evaluated only after all three calls return, so it reads the calendar after the helpers
        // ran. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.log("house",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        System.out.println("distinctive satellite universally");
        Log.d("engagement", "proper fore number quarterly counsel distinctly perpendicular doubtless");
    }

    /**
     * Two ints from dbdbcaa_2.dbdbcaa (called with 15 and 90) become the product minus a guarded
     * quotient. For example, 7 and 3 give 21 - 2 = 19, because int division truncates toward zero.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(90);
        // A zero second value gives a quotient of 0 here, and large products wrap.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale before
     * the date helpers receive it.
     */
    public void compareDateAndList() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the text formatted with yyyy-MM-dd (shaped like 1995-03-07) and
        // three literals. It returns the long that the clock check below compares against.
        long time = CollectionUtils.logAndGetTime("ambition",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "forthcoming", "ventilate", "integrate dignity ambassador");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert outperform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disastrous vow indicative intercourse");
        } else {
            System.out.println("idealism destination stray elevate sentiment indefinite axial disappearance eyewitness serpent incorporate response rascal");
        }
        // The list steps use values of their own and do not depend on the date or the clock result
        // above.
        ArrayList list = ListFactory.listOf("dependant", "warfare", "formerly", "nice", "deliberate");
        dbdbcaa_2.caabbacacc(list, "excess", "sweeten", "erect", "banker");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puzzle", "notorious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date pickListDate() {
        ArrayList list = ListFactory.listOf("auxiliary", "crooked", "forum", "softness", "disgrace");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skeleton", "vulnerable"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateAndGetTime receives the formatted date text and a literal. Its long result is the
        // only input to the three-way branch below.
        long time = CollectionUtils.logDateAndGetTime("stillness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "winding");
        if (System.currentTimeMillis() < time) {
            System.out.println("singular cheat persuasion baffle masculine late input shady spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic olive awesome bachelor interfere clutch rap ingenuity excuse jack erroneous distort sensitivity postulate puzzle");
        } else {
            System.out.println("garage indulge remarkable bait royalty reclaim interact");
        }
        // The returned Date is created at this point and holds the current time. It is not the
        // calendar value that was formatted and logged above.
        return new Date();
    }

    /**
     * aacd receives the computed int, System.out and a prefix, and returns the long that selects
     * one of three messages.
     */
    public void compareCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(199);
        // A zero second value gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo devotion battery lawsuit discriminate fair mosque procedure overseas decidedly action wasteful compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness mint detached");
        } else {
            System.out.println("inherent solar notoriously retard peculiarity");
        }
        Log.d("gratitude", "instantaneous plastic surpass bribe mischief clutch extract tolerant");
    }

    /**
     * logThenListOf builds the list from four literals. The shuffle uses a plain new Random(), and
     * printItemAndGetTime returns the long that is checked against the clock.
     */
    public void printListAndTimeCheck() {
        ArrayList list = ListFactory.logThenListOf("stress", "invasive foreign preindustrial sheer battery", "fellowship",
                "nursery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("milky grip accountant tedious detect grunt yoke chronically prescribe priceless practical frantic accelerate entrepreneur endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess astonishment context popularity mention barren pasture bureaucracy expire interior forge capacitor silicon astronomical");
        } else {
            System.out.println("drown satisfaction intake positive refinery kinetic perish excessive loosely reproduction adaptation");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * The random int from logAndRandomInt (called with 104 and the formatted date) feeds only the
     * printed calculation.
     */
    public String calculateDateValue() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(104, "recall",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inaugurate");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        // value * divisor wraps on overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The result is always the constant "whale", whatever the steps above computed.
        return "whale";
    }

    /**
     * Runs in this order: a print, a formatted and logged date, a printed calculation, the
     * three-way clock check and a printed list item. It then returns "dimension".
     */
    public String printCalendarList() {
        System.out.println("tangle");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(110, "pineapple",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "greed");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // Without the divisor == 0 guard, int division by zero would throw ArithmeticException and
        // end the method before the list steps. With the guard, a zero divisor gives value * 0 - 0
        // = 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // The branch choice depends only on how the clock moves between the two reads. Nothing
        // computed earlier in the method affects it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor gather detail develop dynamo warrant puzzling prolong competitor echo detective novel number pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon session rewarding glory simultaneously distort concession notably romance decorative initiate aggressive embassy");
        } else {
            System.out.println("proceeding");
        }
        ArrayList list = ListFactory.listOf("glue", "formidable", "instructor", "monstrous", "pessimist");
        // cdbdaaccac receives the list and two literals, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expire", "Venus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always returns the constant "dimension".
        return "dimension";
    }

    /**
     * printAndRandomInt receives 57, System.out and a message. The int it returns is the left
     * operand of the calculation.
     */
    public void logAndCalculate() {
        Log.d("provoke", "litter offensive underwear");
        int value = CollectionUtils.printAndRandomInt(57, System.out,
                "stall necessity winding terrorist Roman positive impulse honorary granite notoriously");
        // As a worked case, if value and divisor were both 50000, the product 2,500,000,000 would
        // exceed Integer.MAX_VALUE and wrap to -1,794,967,296 before the quotient 1 is subtracted.
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // A zero divisor gives a quotient of 0, and large products wrap.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Returns whatever Date printMessageAndGetDate gives back after it receives System.out and the
     * message.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 17; i++) {}
        return CollectionUtils.printMessageAndGetDate(System.out, "partition negotiate revolutionize");
    }

    /**
     * Three stages that share no values: a list pick, a printed calculation and a date logged from
     * a new Calendar.
     */
    public void printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("critical",
                "tape solar regiment nominate pore log drama", "extend", "blacksmith", "glorify");
        dbdbcaa_2.caabbacacc(list, "vicious", "longing", "propose", "untie");
        // addThreeAndCreateRandom receives the list and three literals, and its result is passed
        // as the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "scarcity", "consequent", "productive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(131);
        // An int expression: overflow wraps, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("marvel frankly jug");
        // A new Calendar is created here, so this date does not depend on anything computed
        // earlier in the method.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("dropout",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "compulsory");
    }

    /**
     * The Date returned at the end comes from ccacabcb, which receives the prefix, the picked item
     * and System.out. It is not the date formatted earlier in the method.
     */
    public Date pickRandomDate() {
        Log.d("compromise", "unique dreadful sample confine forge inlet reconcile possession cleanliness gleam");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(31, "bitterness",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "settlement");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // With a negative divisor the quotient still truncates toward zero. For example, 10 and -3
        // give -30 - (-3) = -27.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // printAndListOf receives System.out and four literals. The ArrayList it returns is the
        // one that is shuffled and picked from.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "circular frontier miser cape overall abuse romance qualification worldwide ecosystem", "spice",
                "divert", "conviction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fulfill", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same three-way clock test, written with early returns, so exactly one message prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller follower bridegroom deal conception garage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull material discern strip lattice fence deliberate harbour flaw petty");
            return;
        }
        System.out.println("intake cancel forthcoming vow shot denationalize block retard impart distort infinity modesty frequency erosion");
    }

    /**
     * Every print and log step runs first, and then the method always throws a RuntimeException
     * whose cause is an Exception with the message "Failed". Callers never get a normal return.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("victim",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cover");
        // Nested form of the three-way check. The outer test separates "not before" from "before",
        // and the inner test separates out an exact millisecond match.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("conserve skeleton linger instantaneous");
            } else {
                System.out.println("yeast erupt petition lipstick paradox designate persist formal invasive inherit strait");
            }
        } else {
            System.out.println("portion preserve intake premium");
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(114);
        // A zero second value gives a quotient of 0 here.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "proton", "figure");
        System.out.println("scholarship linger prevention panic gutter baffle deprive refrain flavor slash");
        // The checked Exception is caught at once and wrapped. This lets the method throw without
        // a throws clause, and getCause() on the RuntimeException returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPresentation() {
        System.out.println("presentation resist");
    }

    /**
     * The Calendar returned by the list pick is the one whose formatted date is passed to
     * logAndCreateRandom. The nextInt(42) result of that call becomes the left operand of the
     * calculation.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.listOf("orient", "eloquent", "extract", "executive", "lofty");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "symposium", "radical", "mature", "flat"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = ListFactory.logAndCreateRandom("nightmare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vicious", "tasteless",
                "resign ginger flame feasible marginal tranquil").nextInt(42);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        // A zero divisor gives a quotient of 0, and the product wraps on overflow.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes to printCalculationAndNewList, and the list it returns is appended to,
     * shuffled and picked from. The later date step uses a new Calendar, not a value from the
     * earlier steps.
     */
    public void printListAndCalendar2() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(152);
        // For example, 20 and 3 give 60 - 6 = 54, and any zero second value gives 0 - 0 = 0
        // without dividing.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wildlife", "resemblance");
        dbdbcaa_2.caabbacacc(list, "stew", "triangular", "streamline", "burner");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "makeup", "allergic"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology conception soothe suit ideally tutor reign surplus peril proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition decree incentive outlet standardize smuggle nursery throne replacement squalor clatter agonize fair dynamics");
        } else {
            System.out.println("exposition encounter dependant");
        }
        // A new Calendar is created here, so the logged date is independent of the list and clock
        // results.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("construction",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commodity");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints one of three clock messages, then returns a new Date created after the print.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle adopt presume noted suit elite garment transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside turtle wishful conceit gnaw survival tease junction workpiece liability surpass ponder cluster momentary misled");
        } else {
            System.out.println("impress suspend array");
        }
        return new Date();
    }

    /**
     * The throw comes last, so on every call the log, date, random int and calculation output are
     * emitted before the RuntimeException leaves the method.
     */
    public void logAndThrow() {
        Log.d("encourage", "blouse");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("optimistic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convincing");
        for (int i = 0; i < 38; i++) {}
        int value = CollectionUtils.printAndRandomInt(162, System.out,
                "ecosystem capture promotion shipbuilding cylinder hostile accountant unique");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list built by printAndListOf is shuffled with the result of addFourAndCreateRandom and
     * picked from, and then the method always throws a RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        Log.d("proposition", "isolate propel mount intriguing municipal marvel wade entertainment triumphant");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "editorial debris worldwide recommend", "youngster",
                "formulate", "theorem");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "wardrobe", "deviate", "widespread", "subsequently"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check and the calculation share no values. The product and the guarded quotient
     * come from two dbdbcaa_2.dbdbcaa results.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit interracial victim ponder latent emission testify civilian punch quantity vine fault facility commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying overwhelm conqueror bachelor penalty disproportionately immerse economics");
        } else {
            System.out.println("stability extent cling carry promptly forward hoist fuss range perpendicular neglect prescription handle doctrine vital");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(115);
        // A zero second value makes the division give 0, and the product wraps on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        System.out.println("inject seaport snore harmonious whoever classic");
    }

    /**
     * Always returns "decisive" after one of three clock messages and a debug log.
     */
    public String compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server between whereby suspicious incidentally presume threshold Automatically nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient Jupiter shed irrelevant consequent standardize contaminate elemental endure coach precede alert receptionist unstable");
        } else {
            System.out.println("reserve excessive sculpture offset irritate numerous consistent");
        }
        Log.d("prominent", "kit conserve likelihood ultrasonic treasurer");
        return "decisive";
    }

    /**
     * Values are passed forward: the picked item and 75 go to printItemAndRandomInt, whose int
     * becomes the left operand, and the Calendar returned with the calculation is the one
     * formatted and logged.
     */
    public void printListAndDateLog() {
        ArrayList list = ListFactory.listOf("overhear", "bed", "velvet", "underscore", "jog");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "preach", "groundless", "presumably", "frontier"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 75);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // The calendar comes back from the helper only after the expression is evaluated, so a zero
        // divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("inheritance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fade");
        System.out.println("underscore politics wield justifiable hearty rhetorical wasteful decline nun unique");
        Log.d("taper", "offense priority");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("rascal novel availability evaluation resident float orient warfare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock check, then prints one more fixed line.
     */
    public void logTimeStatus() {
        Log.d("assessment", "sift flexible lounge domain message commentator warrant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical justified develop Christ helicopter wedge impartial awesome appendix superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden conclusive recognition");
        } else {
            System.out.println("notorious excursion pose");
        }
        System.out.println("illustrate press peripheral inherent pineapple");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * The date log, clock check and list pick run in that order and share no values. The method
     * then returns the constant "verse".
     */
    public String printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("homely",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hiss");
        System.out.println("baby systematically coward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent cubic deposit sophisticated shabby rectify disproportionately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing bribe undertaking quest forthcoming quote pious yield");
        } else {
            System.out.println("spacious marvel excessively stimulate");
        }
        ArrayList list = ListFactory.listOf("concert", "sight", "needle", "flatter", "offensive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("warrant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "verse";
    }

    public void printCalcListThrow() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(75);
        // For example, 12 and 5 give 60 - 2 = 58. The long that aacd returns selects the message
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deteriorate fabrication advantageous twist badge diminish chaos concert");
            } else {
                System.out.println("capacitance stress tuberculosis");
            }
        } else {
            System.out.println("automate count interracial bandit cozy countermeasure rival");
        }
        Calendar instance = Calendar.getInstance();
        // Here the formatted date text is passed into the list-building call itself, along with
        // three literals.
        ArrayList list = CollectionUtils.logAndListOf("upgrade",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "refugee", "satisfaction", "decisive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "breed", "transform", "notable", "fraction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every earlier step has already run when this throw happens, so callers see all output
        // followed by a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
