/*
 * Displays a single layout when the Android activity is created, and offers standalone instance
 * and static routines that onCreate never calls. Most routines build their own string lists,
 * Calendar and Random objects locally and pass them through helpers from CollectionUtils,
 * ListFactory, TextHelper and other classes, then print or log the results to System.out and Log.
 * One recurring pattern chains setRandomYear, setRandomMonth and setRandomDayAndGetFormat on one
 * Calendar and formats its time with the pattern yyyy-MM-dd. Another compares the clock with a
 * long value and prints one of three lines. The class declares no fields, so the routines share no
 * state here and need no call order, and several of them never return normally because they end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.TextHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so only the platform lifecycle applies. The system
 * creates the instance and calls onCreate, and nothing in the class calls its other methods.
 */
public class Vazeph7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; views in it can
        // be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lpinkac52_activity_vazeph7);
    }

    /**
     * Writes two fixed lines to standard output in order; it touches no Android API, so it can run
     * without an Activity instance.
     */
    public static void printTransitionMessages(String[] args) {
        System.out.println("transition spherical accelerate");
        System.out.println("Islam impose tact waver kit particular reed rooster summary");
    }

    /**
     * Logs a debug entry, builds a list that holds a random date string among fixed words,
     * shuffles it and prints one random element. It then prints the result of a guarded integer
     * expression and a closing line, and returns nothing.
     */
    public static void printRandomDateItem(String[] args) {
        Log.d("constitute", "induction prey");

        // Dates logic: the date string is built from a randomized year, month and day
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndGetFormat. Only after all three is
        // calendar.getTime() read as the argument to format, so the text reflects whatever the
        // helpers left in calendar. That text becomes buildList's second argument.
        ArrayList<String> list = CollectionUtils.buildList("mechanics",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities", "convincing", "alternative");
        // The second argument is computed before shuffle is entered, so addItemsAndGetRandom works
        // on list first and anything it adds is part of the shuffle; its returned object is what
        // shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "contradict", "geology", "anonymous"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. A fresh Random is created for the pick, separate from the one
        // used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57;) {
            break;
        }
        // The expression below guards the division. With first 7 and second 2 it gives 14 - 3 =
        // 11. With second 0 the product is 0 and the guard yields 0, so the result is 0 instead of
        // an ArithmeticException. Integer division truncates toward zero, so first -7 and second 2
        // give -14 - (-3) = -11, and a product such as 70000 * 70000 wraps around in int
        // arithmetic.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Integer division by zero gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("excuse coffin distinction bull rustle subtle reside misled subtle");
    }

    /**
     * Prints through a helper, computes and prints the guarded expression, then never returns
     * normally. The try block throws a checked Exception that the catch wraps in an unchecked
     * RuntimeException, so callers need no throws clause but must expect the failure.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 40;) {
            break;
        }
        // printAndNextInt receives 49, System.out and a message, and its int result becomes the
        // left operand of the expression. It runs before the calculation, so any output it
        // produces comes before the calculation line.
        int first = CollectionUtils.printAndNextInt(49, System.out,
                "stammer reap obscure purify alert prejudice minor tension threat courteous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Same expression as above: a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The caught exception becomes the RuntimeException's cause, so a stack trace shows both,
        // with the message Failed on the inner one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: computes one guarded expression from two helper ints, prints it with a label and
     * then prints a trailing word; statement order fixes the sequence of System.out writes.
     */
    public static void showUselessCalculation(String[] args) {
        int first = CollectionUtils.printAndNextInt(91, System.out,
                "preside imitation inherit initiative initial pierce stockbroker prose instinctively");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With first 9 and second 4 the printed value is 36 - 2 = 34; with second 0 it is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("agitation");
    }

    /**
     * Shuffles a two-item list, prints a random element, compares the clock with a time obtained
     * from a helper and prints a calculation. It returns the constant tempting whatever the picks
     * or timings were.
     */
    public String pickRandomString() {
        ArrayList<String> list = CollectionUtils.pairList("doubtless", "delegate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // updateTime is whatever long printAndGetTime returns for these strings; the branch below
        // depends only on how that value compares with the clock.
        long updateTime = CollectionUtils.printAndGetTime(System.out,
                "extent garlic legislation antique flame threshold shade presumably skip", "vision",
                "adjustable mosque");

        // currentTimeMillis is read again in each condition, so the two reads can differ. The
        // equality branch runs only if the second read lands exactly on updateTime; otherwise the
        // else branch covers later times.
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("pitch hail combination neglect impress ashore tulip obstacle perish entrepreneur misled poke hymn intuitive clarify");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("inlet");
        } else {
            System.out.println("beam");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14;) {
            break;
        }
        // The returned string is fixed, so none of the values computed above reach the caller.
        return "tempting";
    }

    /**
     * Builds a formatted random date, hands it to computeTime and branches on the clock, then
     * shuffles and samples a five-word list. It returns the Date that ListFactory produces from
     * the final calculation.
     */
    public Date pickDateFromList() {
        // Dates logic
        Calendar calendar = Calendar.getInstance();
        // The date text is the middle of three strings passed to computeTime, and the long result
        // is the threshold for the three-way branch below.
        long updateTime = CollectionUtils.computeTime("profitable",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");

        if (System.currentTimeMillis() < updateTime) {
            System.out.println("faction precision influential unqualified freight species endanger");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("grove head tackle dentist commission owl mob");
        } else {
            System.out.println("conflict heater derive limp perception");
        }
        for (int i = 0; i < 8;) {
            break;
        }
        ArrayList<String> testList = ListFactory.listOf("assert", "illustrate", "association", "trap", "hostility");
        // bdbaca receives the same testList that is about to be shuffled, and it runs before
        // shuffle because it supplies shuffle's second argument.
        CollectionUtils.shuffle(testList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pension", testList));
        PrintStream out = System.out;
        // printItemAndNextInt gets the label builder, the picked item, System.out and 10, and
        // returns the int that becomes itemValue, the left operand of the returned calculation.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testList, new Random()), out, 10);
        // The returned Date comes only from printCalculationAndGetDate. With itemValue 5 and
        // second 3 the value passed in is 15 - 1 = 14, and with second 0 it is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With a second value of zero, integer division gives 0.
        return ListFactory.printCalculationAndGetDate(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, with the same effect: exactly one of the three
     * closing lines prints per call.
     */
    public void printTimeOrdering() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "subsidiary inversely legalize reef",
                "lobbyist", "appeal", "sweep");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "trader", "remarkable", "intuitive"));
        PrintStream out = System.out;
        long createdTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each comparison reads the clock anew. The earlier-than case is checked first and returns
        // before the equality check can run.
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("reproduce overexcited");
            return;
        }
        if (System.currentTimeMillis() == createdTime) {
            System.out.println("species ohm theme impulse sensitivity deal capacitor Mars fellowship magnify fossil remarkable");
            return;
        }
        System.out.println("pineapple contamination discipline courageous inherent pension reel romantic frontier");
    }

    /**
     * Builds a list through the calculation helper, appends words through caabbacacc, shuffles the
     * list and returns the Date that ccacabcb yields for a random pick. The order of these calls
     * decides which words are in the list when it is shuffled.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The guarded expression is the first argument, so it is evaluated before
        // printCalculationAndBuildList runs; crucial and reject follow the label.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "crucial", "reject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inflation", "establish", "deduction", "contention");
        // addFourItemsAndGetRandom runs after caabbacacc and before shuffle starts, since it
        // produces shuffle's second argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItemsAndGetRandom(list, "legislator", "prejudice", "scaffolding", "foster"));
        PrintStream out = System.out;
        // The picked element is cast to String before ccacabcb is called, and the Date that
        // ccacabcb returns is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, then prints one of three lines by comparing the clock
     * with a helper's time. It then passes a random date string to logStrings and prints a
     * trailing word.
     */
    public void scheduleRandomPick() {
        ArrayList<String> testList = ListFactory.listOf("territory", "unrealistic", "robbery", "censor", "entrepreneur");
        CollectionUtils.shuffle(testList,
                CollectionUtils.addFourItemsAndGetRandom(testList, "pierce", "absorption", "optimism", "precision"));
        PrintStream out = System.out;
        long createdTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testList, new Random()), out);
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("liberation prompt harness");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("adjoin filter");
        } else {
            System.out.println("margin stray velvet negotiation offset anybody forthcoming compel feasibility exaggerate literal coordinate chill numerous");
        }
        // Dates logic
        Calendar calendar = Calendar.getInstance();
        // logStrings receives the date text second among five strings. The Calendar here is a new
        // instance, separate from any earlier list or time value.
        CollectionUtils.logStrings("geometrical",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction", "persecute",
                "difficult frail mobility antenna refreshing hip inherent existence");
        System.out.println("pattern");
        for (int i = 0; i < 97;) {
            break;
        }
    }

    /**
     * Static: builds and shuffles a list from acdabc, then prints a random pick and a calculation
     * based on it with argument 75. It ends by printing one clock-dependent line and a closing
     * line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> binList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hip",
                "precede lofty crooked contestant engage custom distinguish exclamation", "punch", "algebra",
                "accomplish");
        CollectionUtils.shuffle(binList, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(binList, new Random()), out, 75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39;) {
            break;
        }
        // createdTime is captured right before the comparisons, so the next read is normally equal
        // or later. The first branch can run only if the wall clock is set backward between reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        long createdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdTime) {
            System.out.println("turbulence eloquent tack reckless variance enterprise peel adversely irritate coach clip composition spice filth");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("tanker obligation skeptical dim reimbursement");
        } else {
            System.out.println("oblige advantageous thermal imperative");
        }
        System.out.println("puzzle oval persuasion conduct memo vaccinate");
    }

    /**
     * Logs, runs a calculation that yields a Calendar and uses that Calendar for a random date
     * inside a list. It then samples the list, branches on a helper time and returns the constant
     * surplus.
     */
    public String pickSurplusString() {
        Log.d("interactive", "clinic consequence infect pickle access");

        for (int i = 0; i < 52;) {
            break;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The Calendar returned by the calculation helper is the one the date chain below works
        // on, so the calculation has to run before the list is built.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.buildList("vary",
                CollectionUtils.setRandomDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "defy", "adversity", "privileged");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long updateTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < updateTime) {
            System.out.println("perspective reception controversy");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("misled counsel magnitude narrow equator approach generous transaction latitude erosion matter subtle athletics confrontational coverage");
        } else {
            System.out.println("hound format indignation utilization fatigue");
        }
        // The constant is returned on every path that completes normally; the picked item and the
        // timing only change what is printed.
        return "surplus";
    }

    /**
     * Runs a calculation to obtain a Calendar and turns a random date from it into a threshold
     * through computeTime. It prints one of three lines by comparing the clock, then returns a new
     * Date.
     */
    public Date computeCurrentDate() {
        for (int i = 0; i < 70;) {
            break;
        }
        int first = CollectionUtils.printAndNextInt(33, System.out,
                "experimentation terminology slim hop flask vital fake situated exotic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        long updateTime = CollectionUtils.computeTime("attorney",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");

        if (System.currentTimeMillis() < updateTime) {
            System.out.println("custom Buddhism distribution evolve prematurely subscript theory degeneration exile");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("capacitance meditate reckless preserve commerce audience awareness watery champion prohibition deafen resolute clutch");
        } else {
            System.out.println("fixture dignity whoever ion");
        }

        // new Date() captures the moment of this return, not the randomized calendar, so the
        // result is the current time regardless of the work above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and records a random date string through TextHelper. It then
     * prints a random pick from a four-word list, a fixed line and a debug log entry, in that
     * order.
     */
    public void printDateAndRandomItem() {
        long updateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < updateTime) {
            System.out.println("architect alternatively obstinate trivial mobility tape inject producer formidable gigantic hardship basin vault howl");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("resort yoke vulnerable");
        } else {
            System.out.println("squalor drown exile fellowship outside clasp wasteful bewilder");
        }
        Calendar calendar = Calendar.getInstance();
        // TextHelper.record receives the date text between merit and formulate; the Calendar is
        // created just above and not reused.
        TextHelper.record("merit",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        for (int i = 0; i < 84;) {
            break;
        }
        // ddbbcbd builds the list from four words, which is shuffled with a fresh Random before
        // one element is picked.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("quote", "subtle", "souvenir", "criteria");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("consciousness adjacent succession competitor luxurious rare");
        Log.d("reactor", "retard degeneration");
    }

    /**
     * Static: prints a clock-dependent line and a fixed line, then prints a calculation whose left
     * operand comes from bacbbdcb with 95 and two strings.
     */
    public static void reportTimeAndCalculate(String[] args) {
        long lastMadeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastMadeTime) {
            System.out.println("motivation turtle versatile marsh endow persecute lengthen illuminate massacre");
        } else if (System.currentTimeMillis() == lastMadeTime) {
            System.out.println("indignation confidence footnote deficit mob reject arc bacterium microwave conquer pantry coastal fore");
        } else {
            System.out.println("turbulent paradise dictator multiplication bull hook");
        }
        System.out.println("affirm delicate texture exclusive enviable windy skip empirical");

        for (int i = 0; i < 90;) {
            break;
        }

        // first comes from bacbbdcb rather than a dbdbcaa call, so its value depends on the 95 and
        // the two strings passed here.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "cripple",
                "temptation agony reproduction contend yearn maintenance jam periodical executive propeller");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("particle constitute substantial fixture roam");
    }

    /**
     * Builds a five-word list, appends four more words with caabbacacc, then shuffles and samples
     * it. It prints a clock-dependent line, logs, and finally records a random date string;
     * nothing is returned.
     */
    public void printShuffledReport() {
        ArrayList<String> list = ListFactory.listOf("pulley", "attorney", "keen", "influence", "flatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proton", "steak", "undocumented", "awesome");
        // cdbdaaccac receives list and two words and is evaluated before shuffle, after caabbacacc
        // has already run on the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "violation", "soften"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sympathetic romance calorie trivial implore malicious necessity colonial bound profitable");
        for (int i = 0; i < 29;) {
            break;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially commonsense dwell respectable manual vivid approve coke representative deterioration scarcity curb flask synthesis");
        } else {
            System.out.println("precision even recurrence defect stove body plastic blue response infectious finely pierce");
        }

        Log.d("glossary", "proceeding");

        Calendar calendar = Calendar.getInstance();
        TextHelper.record("necessity",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
    }

    /**
     * Runs a calculation to get a Calendar, makes a threshold from a random date through
     * computeTime, prints one of three lines and logs. It then returns the Date from
     * printAndGetDate.
     */
    public Date logAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        long updateTime = CollectionUtils.computeTime("gesture",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");

        if (System.currentTimeMillis() < updateTime) {
            System.out.println("specimen responsibility periodical collaborative practicable ingenuity esteem guarantee quantifiable undermine representative");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("possession violation elegant magnetism peel scratch vowel equation traverse appeal presumably contestant");
        } else {
            System.out.println("receiver tuna cognitive magistrate pension positive corruption deserve plead symptom industrious bride pause mansion");
        }
        Log.d("baby", "precision");
        for (int i = 0; i < 10;) {
            break;
        }
        // Only System.out and a fixed message are passed, so neither the calendar nor updateTime
        // is an input to the returned Date.
        return CollectionUtils.printAndGetDate(System.out, "visa engage ignore sexism tropical coastal");
    }

    /**
     * Reads the clock, prints one of three lines and never returns normally. The nested form
     * matches the three-way checks elsewhere: a later reading prints the inner else message, an
     * equal one the inner if, and an earlier one the outer else.
     */
    public void checkTimeAndFail() {
        long moduleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= moduleTime) {
            if (System.currentTimeMillis() == moduleTime) {
                System.out.println("convert dweller");
            } else {
                System.out.println("threshold wag leaflet ornament Automatically modify numerous pore");
            }
        } else {
            System.out.println("cavity obscurity ornament");
        }

        // The checked Exception is created and wrapped directly, without a try block, and the
        // thrown RuntimeException still carries it as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends, shuffles and samples a list and passes the pick to printItemAndLog. It then
     * uses a calculation's Calendar to record a random date through TextHelper; nothing is
     * returned.
     */
    public void sendRankedDate() {
        ArrayList<String> list = ListFactory.listOf("prey", "desert", "intensely", "outcome", "thresh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cover", "pilgrim", "commission", "outnumber");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "criminal", "theory"));
        PrintStream out = System.out;
        // printItemAndLog takes the label builder, the picked item, System.out and two more
        // strings in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "equivalent", "possibility conception");
        for (int i = 0; i < 28;) {
            break;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The Calendar comes from the calculation helper and is then handed to the date chain
        // inside TextHelper.record, so the calculation must come first.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        TextHelper.record("rank",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
    }

    /**
     * A calculation first produces a list, which is extended and shuffled. The random pick yields
     * a Calendar from ListFactory, and that Calendar supplies the date recorded under eloquence.
     */
    public void sendEloquenceDate() {
        int first = CollectionUtils.printAndNextInt(96, System.out, "grease reception confront verse hardy astonishment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "entitle", "randomly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plough", "vitamin", "snobbish", "presentation");
        // bdbaca gets pore and the list, and runs before the shuffle because it supplies the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pore", list));
        PrintStream out = System.out;
        // cal comes from the call that receives the picked item, so the recorded date depends on
        // that helper's Calendar rather than on Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        TextHelper.record("eloquence",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acquaintance");
    }

    /**
     * The date is recorded before the calculation.
     */
    public void sendMartyrDateStatus() {
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current time, before the date chain runs on it.
        Calendar c = Calendar.getInstance();
        TextHelper.record("physically",
                CollectionUtils.setRandomDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "martyr");
        // printAndNextIntFromStrings gets 93, System.out and three strings, and its int becomes
        // first in the expression that aacd receives.
        int first = CollectionUtils.printAndNextIntFromStrings(93, System.out, "curb", "flake",
                "bore transverse sift ornament awake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // aacd returns a long that serves as created. The check below uses early returns, so
        // exactly one message prints.
        long created = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < created) {
            System.out.println("rewarding");
            return;
        }
        if (System.currentTimeMillis() == created) {
            System.out.println("ashore exploit launch");
            return;
        }
        System.out.println("vision pipe");
    }

    /**
     * Prints a word, logs, and derives first from a random date string. It passes the calculation
     * to aacd and prints one of three lines by comparing the clock with the result.
     */
    public void printCalculatedTimeStatus() {
        System.out.println("dolphin");
        for (int i = 0; i < 70;) {
            break;
        }
        Log.d("gnaw", "justified guitar subdue normalization chestnut watchful counterpart");
        // Dates logic
        Calendar d = Calendar.getInstance();
        // The formatted date is an argument to nextIntFromStrings, so the whole date chain on d
        // runs before first is known.
        int first = CollectionUtils.nextIntFromStrings(54, "integrate",
                CollectionUtils.setRandomDayAndGetFormat(d, 5,
                CollectionUtils.setRandomMonth(d, 2, CollectionUtils.setRandomYear(40, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "piston");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        long created = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < created) {
            System.out.println("insistent proposition whoever");
            return;
        }
        if (System.currentTimeMillis() == created) {
            System.out.println("ultimate capture through initiative");
            return;
        }
        System.out.println("testimony position guarantee doctrine election gratitude replace synthesis endure hide");
    }

    /**
     * itemValue comes from the picked item with bound argument 70; a zero second value gives a
     * quotient of 0.
     */
    public void printRandomCalculation() {
        // pairList gives a two-element list, which is shuffled with one Random and sampled with
        // another.
        ArrayList<String> list = CollectionUtils.pairList("overhear", "monstrous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and collects a list around a random date string. It extends
     * the list twice, shuffles it, then prints a random pick and a closing line.
     */
    public void printOptimismList() {
        long createdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdTime) {
            System.out.println("mixer drift prejudice prematurely interference press");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("distract ambitious end derivation overstate");
        } else {
            System.out.println("coordinate");
        }

        Calendar c = Calendar.getInstance();
        // collectList receives five strings with the date text second, and its list is then passed
        // to caabbacacc and addItemsAndGetRandom.
        ArrayList<String> list = CollectionUtils.collectList("optimism",
                CollectionUtils.setRandomDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prevention", "citation",
                "extreme economically gallery grant fertility response Christ pierce respectable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinctly", "procedure", "ornament", "luncheon");
        // addItemsAndGetRandom runs after caabbacacc and before shuffle, so the shuffle acts on
        // the list after both helpers have had it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "immerse", "cropland", "block"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("attendant imperial invasion presume evolution develop");
    }

    /**
     * Makes a threshold from a random date through computeTime and prints one of three lines
     * against the clock. It then shuffles a two-word list and prints a random element.
     */
    public void printDateStatusAndItem() {
        Calendar calendar = Calendar.getInstance();
        long updateTime = CollectionUtils.computeTime("specific",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");

        if (System.currentTimeMillis() < updateTime) {
            System.out.println("resent hydraulic intervene delegate nominate glory halve attendance foundation recommendation lack");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("utilization souvenir irreversible sculpture liberation thoughtless detach prioritize irritate citation deliver start impulse relay integrity");
        } else {
            System.out.println("combat garment pore destine soy");
        }

        ArrayList<String> list = CollectionUtils.pairList("subject", "destine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53;) {
            break;
        }
    }

    /**
     * Prints a clock-dependent line, samples a shuffled five-word list and prints a calculation
     * built on the pick with argument 32. It never returns normally, because it ends by throwing.
     */
    public void failAfterListCheck() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("circulation inadequate alleviate suburban compact attendance strike quench sociology milky spread");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("collapse ecosystem");
        } else {
            System.out.println("cumulative harmonious");
        }

        for (int i = 0; i < 51;) {
            break;
        }

        ArrayList<String> list = ListFactory.listOf("reef", "exploration", "composer", "boiler", "incompatibility");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dismiss", "correspondence"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");

        // The RuntimeException wraps a checked Exception with the message Failed. Every statement
        // above has finished by this point, so its output comes before the failure unless one of
        // those statements threw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws.
     */
    public void failAfterDateCalculation() {
        // The date text passed to nextIntFromStrings is computed first. first then feeds the
        // guarded expression, which is printed before the closing line and the throw.
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.nextIntFromStrings(164, "monster",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bitterness astonishment inevitable cradle dispatch opponent systematically");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static: prints a line and makes a threshold from a random date through computeTime. It
     * prints one of three clock-dependent lines, then samples a shuffled five-word list and prints
     * a closing line.
     */
    public static void printDateCheckAndItem(String[] args) {
        System.out.println("shove advertise perish colonist distinguish essential");
        for (int i = 0; i < 14;) {
            break;
        }
        Calendar calendar = Calendar.getInstance();
        long updateTime = CollectionUtils.computeTime("quantifiable",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("substance scorch harsh massacre rustle dentist");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("fair cross hardy");
        } else {
            System.out.println("elbow blacksmith fore confess ambiguous excessive");
        }
        ArrayList<String> list = ListFactory.listOf("character", "monopolize", "harmonious", "regulation", "reflect");
        // cdbdaaccac is called with the list and two words before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flask", "stockbroker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gamble elimination tone contend biography");
    }

    /**
     * Prints a random pick from a shuffled two-word list, then never returns normally: the try
     * throws a checked Exception and the catch rethrows it wrapped in a RuntimeException.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = CollectionUtils.pairList("recruiter", "habitual");
        CollectionUtils.shuffle(list, new Random());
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
     * Builds a five-word list, adds four words through caabbacacc and shuffles it. It prints a
     * pick through printItemAndGetTime, compares the returned long with the clock and then logs.
     */
    public void printItemWithTimeCheck() {
        ArrayList<String> list = ListFactory.listOf("obscurity", "objective", "nose", "tape", "perspective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "demonstration", "soothe", "caution", "interview");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whale", "wharf"));
        PrintStream out = System.out;
        long createdTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("finite split monarch ingenuity panic prohibition intermediate overlook linger sheer rip roller");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("commend guard poke elaborately");
        } else {
            System.out.println("indoor flight trench persistence decline forum trifle host");
        }
        Log.d("intertwine", "kinetic philosopher conquer scarcity qualification interconnect romantic");
    }

    /**
     * Computes and prints a calculation with extra log strings, prints a fixed line, then records
     * a random date string through TextHelper under workpiece.
     */
    public void printCalculationAndRecordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "impulse", "witty scandal mismanagement formidable widen");
        System.out.println("convincing replacement hiss extraordinarily calculation distinctly crab butt");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance is used here, so the recorded date does not depend on
        // the calculation above.
        TextHelper.record("workpiece",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        for (int i = 0; i < 4;) {
            break;
        }
    }
}
