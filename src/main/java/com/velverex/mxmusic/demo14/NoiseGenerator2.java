/*
 * Prints filler text and arithmetic results to standard output, to Android's log and to LogHelper.
 * Along the way it picks random words from small string lists and formats calendar dates. The
 * class declares no fields and no method calls another, so the methods share no state and can run
 * in any order; each one creates the lists, Random objects and Calendar it uses. Recurring steps
 * are a clock comparison that picks one of three messages, a product-minus-quotient calculation
 * guarded against a zero divisor, and a shuffle followed by a random pick whose string is printed.
 * Several methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances hold no state and the implicit no-argument
 * constructor is the only way to create one.
 */
public class NoiseGenerator2 {

    /**
     * Reads the clock and prints one of three messages by comparing later reads with it. Then it
     * picks a word from a shuffled two-item list and prints it. The int returned by that print
     * helper feeds the guarded calculation, whose result is printed.
     */
    public void runRandomPickAndCalc() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two checks may see different times.
        // A value below start appears only if the wall clock is set back between reads, and
        // equality means the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("intimate drastic fracture numerical documentary violent symmetry perpendicular monarch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("association distinguish prejudice obstinate identification radiant extract consent wring abolish idleness reproduce elemental");
        } else {
            System.out.println("enthusiastic cosmic junction reckless widely furnish extravagant circumstance promptly spiral hostage discount");
        }
        ArrayList pickPool = CollectionUtils.createList("resident", "squeeze");
        CollectionUtils.shuffle(pickPool, new Random());
        Random random3 = new Random();
        // The list is raw, so this String cast is checked only at run time and would throw
        // ClassCastException for a non-String element.
        String picked = (String) CollectionUtils.pickRandom(pickPool, random3);
        // The int returned by this print helper, not the picked word, becomes the left operand of
        // the calculation below.
        int message = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 110);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The division is integer division and truncates toward zero, e.g. 7 and 3 give 21 - 2 =
        // 19. The product can overflow `int` and wrap silently, and a zero `x` gives a quotient of
        // 0.
        int main = (message * x) - (x == 0 ? 0 : message / x);
        CollectionUtils.printValue(main, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock-dependent message and computes the guarded
     * product-minus-quotient from two helper ints. It passes that result with a prefix and two
     * words to a helper that returns the pick pool, hands the pool to two helpers with eight more
     * words, shuffles it and prints a random pick. Finally it logs a date formatted from the
     * calendar that the print helper returns.
     */
    public void logRandomItemWithDate() {
        // Log.d sends a debug-priority message under the given tag to the Android system log.
        Log.d("weaver", "platform immigrant construction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shorthand carry deprivation suburban fuss representative theorem lever violent appreciation clip uncertain miracle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accomplish locomotive reveal bearing adjustable vitamin barometer subconscious recommendation insistent wasteful twilight superficial diagnose dry");
        } else {
            System.out.println("pertinent goodness observation unrealistic instinctively consolidate purchase imprison episode balcony launch gorilla precede grove");
        }
        int command = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With a negative dividend the quotient truncates toward zero, e.g. -7 and 2 give -14 -
        // (-3) = -11.
        int something = (command * factor) - (factor == 0 ? 0 : command / factor);
        ArrayList pickPool = CollectionUtils.printValueAndCreateList(something, System.out, "Useless calculation: ", "inaugurate", "fabricate");
        // The pool is handed to this helper along with four words and is then shuffled and picked
        // from, so whatever this call does to the list is visible to the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickPool, "summit", "derail", "piston", "quantify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickPool, "diplomatic", "immigrant", "analogy", "hug");
        // The Random used for shuffling comes from a helper given a word and the pool itself; Java
        // evaluates it fully before shuffle starts.
        CollectionUtils.shuffle(pickPool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("necessity", pickPool));
        String target = (String) CollectionUtils.pickRandom(pickPool, new Random());
        PrintStream variable = System.out;
        // The calendar that the date chain below works on is the one returned by this print call,
        // not a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), target, variable);
        // Java evaluates arguments before the call that receives them, so prepareCalendar runs
        // first, then setMonthAndPickDay, then setDayAndCreateFormat. Only after all three have
        // acted on the shared calendar does format read calendar.getTime(). The "yyyy-MM-dd"
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("regarding", formatted, "clasp");
    }

    /**
     * Prints a random pick from a five-word list that is shuffled with a Random from a helper also
     * given three words. It then runs the guarded calculation on a seed from one print helper and
     * an int from another helper, and formats a date from the calendar that the result's print
     * helper returns. It ends by printing a clock-dependent message and throwing.
     */
    public void logDatedPickAndFail() {
        ArrayList pickPool = ListFactory.createListOfFive("variation", "intellect", "satisfactorily", "dynamo", "bug");
        // The helper receives the list and three words and returns the Random. It runs completely
        // before shuffle starts, so anything it does to the list happens first.
        CollectionUtils.shuffle(pickPool, CollectionUtils.addThreeAndNewRandom(pickPool, "novel", "reed", "prairie"));
        PrintStream variable = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pickPool, new Random()), variable);
        // seed is the int this print helper returns when given 37, and it becomes the dividend of
        // the calculation below.
        int seed = CollectionUtils.printAndNextInt(37, System.out, "recommend");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // e.g. 12 and 5 give 60 - 2 = 58.
        int message = (seed * divisor) - (divisor == 0 ? 0 : seed / divisor);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(message, System.out, "Useless calculation: ");
        String formatted3 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // start is whatever the logging helper returns. The nested checks below compare fresh
        // clock reads with it and print one of the inner pair's messages only when the clock has
        // reached start.
        long start = CollectionUtils.logAndGetTime("elaborately", formatted3, "wardrobe", "shatter", "bandit mall");
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cradle notion fly tedious derive");
            } else {
                System.out.println("contribute muse illiterate spark enforce fake wrench");
            }
        } else {
            System.out.println("grasshopper threat eyewitness eternal unfold vitamin rattle");
        }
        // Throws and at once catches a checked Exception, then rethrows it wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet every call that gets
        // this far ends in an exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation for two helper ints and a clock-dependent message. It then
     * logs a date formatted from a fresh calendar after the three-step date helpers adjust it, and
     * ends with a fixed line.
     */
    public void printCalcAndToday() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The ternary keeps a zero second from reaching the division, which for int operands would
        // throw ArithmeticException. With second zero the result is first * 0 - 0 = 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        int total = 0;
        while (total < 15) {
            total++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troop confess excel intonation migrate jug luxurious formula bearing intimate royalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resort replacement confront provoke panic profitable intelligent segment dilute drastic species denounce prosperity wrestle jog");
        } else {
            System.out.println("inaccessible humanity bacon genius clasp inspector");
        }
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, so the date chain starts from now rather than from a helper's calendar.
        Calendar calendar = Calendar.getInstance();
        String today = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("fantastic", today, "battery");
        System.out.println("subdue perception immerse empirical preach abandonment decisive view sting quest");
    }

    /**
     * Shuffles a five-word list using the Random from a helper that is also given three words, and
     * prints a random pick. It compares the clock with the long that print returns and then
     * throws.
     */
    public void comparePickedTimeAndFail() {
        int count = 0;
        while (count < 78) {
            count++;
        }
        ArrayList theList = ListFactory.createListOfFive("hostile", "descendant", "soothe", "formulate", "romantic");
        CollectionUtils.shuffle(theList, CollectionUtils.addThreeAndNewRandom(theList, "favor", "pedal", "vehicle"));
        PrintStream variable = System.out;
        // The pick is made inside the argument list, after shuffle has finished; the returned long
        // is the reference time for the checks below.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theList, new Random()), variable);
        // The nesting splits the same three cases as the if-else chains elsewhere: not before
        // start and equal, not before start and later, and before start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("permanent solution disservice coastal excess initially position malicious whisker entitle position enrich estate finely");
            } else {
                System.out.println("tasteless multiplication radical carpentry version interview initiate");
            }
        } else {
            System.out.println("circular romantic assume");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a four-item list that is shuffled with the Random from a helper
     * also given four words. It returns the fixed string "significant", so the return value does
     * not depend on the pick.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList theList2 = CollectionUtils.printAndCreateList(System.out, "surpass ingenuity continental", "neighborhood", "amusement", "feasibility");
        CollectionUtils.shuffle(theList2, CollectionUtils.addFourAndNewRandom(theList2, "administration", "instructor", "specification", "formula"));
        PrintStream variable = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theList2, new Random()), variable);
        String label = "significant";
        return label;
    }

    /**
     * Passes a five-word list and four more words to a helper, shuffles the list with a Random
     * obtained from another helper given the list, prints a random pick and throws.
     */
    public void shufflePickAndFail() {
        int count = 0;
        while (count < 93) {
            count++;
        }
        ArrayList theList3 = ListFactory.createListOfFive("thresh", "dominate", "shed", "summon", "membership");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(theList3, "foam", "peril", "bribe", "tasteless");
        CollectionUtils.shuffle(theList3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("winding", theList3));
        PrintStream variable = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theList3, new Random()), variable);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns a Date created at the end.
     * The returned time is therefore at or after the earlier clock reads unless the clock was set
     * back.
     */
    public Date currentDateWithLog() {
        long divergence = System.currentTimeMillis();
        if (System.currentTimeMillis() < divergence) {
            System.out.println("malicious texture atom rank bachelor filament quantity perfection reject");
        } else if (System.currentTimeMillis() == divergence) {
            System.out.println("incidence complicated");
        } else {
            System.out.println("manipulate bacteria dynamo enforce simple chew");
        }
        System.out.println("bushel specialize mint");
        int total2 = 0;
        while (total2 < 6) {
            total2++;
        }
        // new Date() captures the current time at construction, and each call hands the caller a
        // new mutable object.
        Date today3 = new Date();
        return today3;
    }

    /**
     * Prints a clock-dependent message first, then the guarded calculation for two helper ints.
     */
    public void compareTimeAndPrintCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shuttle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axial chronically inspiration decidedly coverage tape bug prosperity fracture formidable fantastic ignore");
        } else {
            System.out.println("affirm mop ignite legend halve burden shell rigid deafen subconscious trench consensus homely deliberate overtake");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // e.g. 6 and 0 give 0 - 0 = 0 without dividing.
        int op = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(op, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the guarded product-minus-quotient for two helper ints.
     */
    public void printQuotientProduct() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If a is smaller in magnitude than b, the quotient truncates to 0, e.g. 3 and 8 give 24 -
        // 0 = 24.
        int res = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date created after them.
     */
    public Date currentTimestampLogged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dropout suspicious locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electronics illusion mansion conception displace classify malicious awake tribute poke impact view");
        } else {
            System.out.println("residual applaud milestone mess streamline replace habitual unethical lack harsh");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Shuffles a two-word list with a fresh Random, picks with a second Random and prints the
     * pick. It compares the clock with the long the print helper returns and ends with a debug
     * log.
     */
    public void pickAndCompareTime() {
        ArrayList p = CollectionUtils.createList("cluster", "interfere");
        CollectionUtils.shuffle(p, new Random());
        // Shuffling and picking use separate Random instances, each seeded independently by its
        // constructor.
        Random r = new Random();
        String names = (String) CollectionUtils.pickRandom(p, r);
        PrintStream ps = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), names, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify presentation optimism polarity hostile generalization slash cubic absorption disgrace slap feasibility shrill respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe observation mustard turbulence kidnap rebellion tensile");
        } else {
            System.out.println("theme garage shareholder scare denounce suicide fake");
        }
        int count2 = 0;
        while (count2 < 45) {
            count2++;
        }
        Log.d("vaccinate", "salmon garlic designate wasp triumphant widen tackle reckon automate");
    }

    /**
     * Prints the guarded calculation for two helper ints.
     */
    public void printArithmeticNoise() {
        int first3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int last3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // When the divisor has the larger magnitude nothing is subtracted, e.g. 5 and 10 give 50 -
        // 0 = 50. Equal nonzero values give n*n - 1, e.g. 4 and 4 give 15.
        int compute3 = (first3 * last3) - (last3 == 0 ? 0 : first3 / last3);
        CollectionUtils.printValue(compute3, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled two-item list and prints it through a helper that takes a
     * prefix builder, the word and the stream.
     */
    public void shuffleAndPrintPick() {
        ArrayList x4 = CollectionUtils.createList("rash", "unprecedented");
        CollectionUtils.shuffle(x4, new Random());
        Random noise = new Random();
        String selected = (String) CollectionUtils.pickRandom(x4, noise);
        PrintStream output = System.out;
        // A new StringBuilder is created on each call, so no prefix text carries over between
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, output);
    }

    /**
     * Formats a fresh calendar through the three-step date chain, logs the string and then throws.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String s2 = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.prepareCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("prescribe", s2, "bead");
        try {
            throw new Exception("Failed");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    /**
     * Computes the guarded value and passes it to a print helper that returns the Calendar used
     * for the date chain. It logs the date, prints a fixed line and a clock-dependent message, and
     * ends with a debug log.
     */
    public void logCalendarAndCompare() {
        int count = 0;
        while (count < 85) {
            count++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // e.g. 1 and -1 give -1 - (-1) = 0.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        Calendar a3 = CollectionUtils.printValueAndGetCalendar(product, System.out, "Useless calculation: ");
        String d3 = CollectionUtils.setDayAndCreateFormat(a3, 5,
                CollectionUtils.setMonthAndPickDay(a3, 2, CollectionUtils.prepareCalendar(13, 1970, a3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a3.getTime());
        LogHelper.log("formulate", d3, "simultaneously");
        System.out.println("interact discourage specimen quantitative interior");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gather tangle adversity reveal slang");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("speculate refine");
        } else {
            System.out.println("species welfare experimentally detective disposal signify irrational magnitude void abide flank welfare burial");
        }
        Log.d("groundless", "alleviate pension miser erroneous wasp pore boiler whilst alphabetical");
    }

    /**
     * Prints and logs the guarded calculation through one helper, then prints a word and logs a
     * date formatted from a fresh calendar.
     */
    public void printCalcAndDate() {
        int count = 0;
        while (count < 48) {
            count++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // A large product wraps, e.g. 50000 and 50000 give 2500000000, which becomes -1794967296
        // as an int, and subtracting the quotient 1 gives -1794967297.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "insistent", "gradient deflection");
        System.out.println("unemployment");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("historic", formatted, "quote");
    }

    /**
     * Prints and logs the guarded calculation, then picks a word from a shuffled three-item list
     * and prints it. It prints exactly one of three messages, depending on how the clock compares
     * with the long the print helper returns.
     */
    public void pickAndEarlyExit() {
        int item = 0;
        while (item < 48) {
            item++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "descent", "ivory tropic permeate");
        ArrayList items = ListFactory.printAndCreateShortList(System.out, "literary presentation", "compliment", "maturity");
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(items, random);
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        // The early returns make these checks exclusive, like an else-if chain. The last message
        // prints only when the first fresh read is not below time and the second is not equal to
        // it.
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization competitor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("through accommodate shortage collide");
            return;
        }
        System.out.println("twilight deficient lag calorie prevalence");
    }

    /**
     * Prints a random word from a shuffled four-item list created by a helper that also receives
     * System.out.
     */
    public void shufflePrintItem() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "fowl prescribe urban glossary atom panic sheriff", "alert", "reverse", "patrol");
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(items, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Logs a debug line and prints the guarded calculation and a fixed line. It then prints one of
     * three clock-dependent messages, the last only when neither early return fires.
     */
    public void logCalcAndExit() {
        Log.d("shrank", "temptation derive");
        int cnt = 0;
        while (cnt < 36) {
            cnt++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Two negative operands give a positive quotient, e.g. -9 and -4 give 36 - 2 = 34.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("morality forthcoming stem hostile handbook parade synthesis");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quench scholarship subscription trade");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ventilate empirical gear drama complicated situated layman view speculate spherical tug");
            return;
        }
        System.out.println("dealer deny adjacent derivation lag fault excursion degrade");
    }

    /**
     * Logs a debug line and prints a clock-dependent message. It then prints a random word from a
     * shuffled five-word list and logs a date from a fresh calendar.
     */
    public void logTimeListAndDate() {
        Log.d("fulfill", "discern triumphant abbreviation subdue homogeneous skeleton");
        int i2 = 0;
        while (i2 < 28) {
            i2++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imprison dessert miniature breed grease negotiate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accountable dentist contention decree laundry oyster inferior stalk convert distribution dominate");
        } else {
            System.out.println("decree deteriorate straightforward crab flee content dentist intense athletic");
        }
        ArrayList items = ListFactory.createListOfFive("metropolitan", "nutritious", "tanker", "subscript", "stern");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sniff", items));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("successor utterly consensus inflation knight threat shortcut");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("promotion", formatted, "address");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printScaffoldingMessage() {
        System.out.println("justified exclusive triangular scaffolding vitamin minority grateful");
        int times = 0;
        while (times < 3) {
            times++;
        }
    }

    /**
     * Picks a word from a shuffled four-item list made by a helper and prints it. It then prints
     * one of three messages by comparing the clock with the long that print returns, returning
     * early in the first two cases.
     */
    public void pickWithEarlyExits() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clutch", "approve", "stride", "responsible");
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(items, random);
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("snore figure garlic claim cable milestone spark blueprint butt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shed intervene leakage allied contrary jack");
            return;
        }
        System.out.println("mend");
    }

    /**
     * Formats a date from a fresh calendar and passes it with other strings to a helper that
     * returns the Random used for nextInt. It prints the guarded calculation and a word, then
     * throws.
     */
    public void randomIntAndFail() {
        Calendar roll = Calendar.getInstance();
        String roll8 = CollectionUtils.setDayAndCreateFormat(roll, 5,
                CollectionUtils.setMonthAndPickDay(roll, 2, CollectionUtils.prepareCalendar(32, 1970, roll, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(roll.getTime());
        Random roll9 = ListFactory.logAndNewRandom("coach", roll8, "province", "through", "reproduction ascend shortcut block miniature radical extraordinarily");
        // nextInt(172) returns a value from 0 to 171 inclusive, so roll10 is never negative and
        // the product is at most 171 times roll11 in magnitude.
        int roll10 = roll9.nextInt(172);
        int roll11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Integer arithmetic is used here, e.g. 10 and 4 give 40 - 2 = 38. A zero `roll11` gives a
        // quotient of 0.
        int roll12 = (roll10 * roll11) - (roll11 == 0 ? 0 : roll10 / roll11);
        CollectionUtils.printValue(roll12, System.out, "Useless calculation: ");
        System.out.println("shame");
        int roll13 = 0;
        while (roll13 < 67) {
            roll13++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception roll14) {
            throw new RuntimeException(roll14);
        }
    }

    /**
     * Gets an int from a helper given 172 and three strings and runs the guarded calculation with
     * it. It passes the result to a helper that returns the pick pool, hands the pool with four
     * words to another helper, shuffles it and prints a random word.
     */
    public void calcAndShufflePick() {
        int cap = 172;
        int result = CollectionUtils.printLogAndNextInt(cap, System.out, "outline spark persistence intervention decimal retirement prolong establish insulate worldly", "evaluate", "emphasize indicative turbulent emerge barely pasture");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // e.g. 100 and 7 give 700 - 14 = 686.
        int total = (result * multiplier) - (multiplier == 0 ? 0 : result / multiplier);
        ArrayList pickPool = CollectionUtils.printValueAndCreateList(total, System.out, "Useless calculation: ", "economically", "counselor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickPool, "limp", "halve", "rigorous", "astronomy");
        CollectionUtils.shuffle(pickPool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bipartisan", pickPool));
        String name = (String) CollectionUtils.pickRandom(pickPool, new Random());
        PrintStream os = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), name, os);
        int rounds = 0;
        while (rounds < 21) {
            rounds++;
        }
    }

    /**
     * Prints exactly one of three messages by comparing two fresh clock reads with an initial
     * read; the final line runs only when neither early return is taken.
     */
    public void compareTimeEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flat indoor mint incidence");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("cosmos intervene flock ancient presume");
            return;
        }
        System.out.println("concession rinse vocation undertake spread practical abstract");
    }

    /**
     * Computes the guarded value and passes it to a helper that returns the reference time for a
     * three-way clock comparison. It then logs a date from a fresh calendar and prints a fixed
     * line.
     */
    public void compareCalcAndDate() {
        int first2 = 0;
        while (first2 < 85) {
            first2++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // e.g. -8 and 3 give -24 - (-2) = -22.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long time = ListFactory.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "alert", "inferior monopoly parade wrinkle pamphlet warning bypass magician");
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration pursue mixer graze hush pluck extravagant widely blame prior pore deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipment mortality shower significant luncheon melt slack");
        } else {
            System.out.println("disengagement overtake target malicious supersonic");
        }
        Calendar cal2 = Calendar.getInstance();
        String s3 = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.prepareCalendar(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.log("ultimate", s3, "coverage");
        System.out.println("transition conviction");
    }

    /**
     * Formats a date and passes it to a helper that returns the pick pool. The pool then goes
     * through two helpers with four words each and one with three words that supplies the
     * shuffle's Random, before a random pick is printed. It compares the clock with the returned
     * time, prints the guarded calculation and throws.
     */
    public void listDateCompareAndCalc() {
        Calendar q = Calendar.getInstance();
        String s4 = CollectionUtils.setDayAndCreateFormat(q, 5,
                CollectionUtils.setMonthAndPickDay(q, 2, CollectionUtils.prepareCalendar(31, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q.getTime());
        ArrayList p4 = CollectionUtils.logAndCreateList("eyewitness", s4, "drama", "evolution", "applause fitting integrate hurl testify chronic puppy clue conceit govern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(p4, "stammer", "bronze", "softness", "wedge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(p4, "poultry", "approximately", "undertaking", "ventilate");
        // The helper gets its three words before shuffle starts, since its return value is
        // shuffle's argument.
        CollectionUtils.shuffle(p4, CollectionUtils.addThreeAndNewRandom(p4, "catalyst", "negotiation", "massive"));
        PrintStream out = System.out;
        long begin = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(p4, new Random()), out);
        if (System.currentTimeMillis() < begin) {
            System.out.println("chain milestone registration lessen alien annually infinity row hit hoist filth dry");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("caution whilst subsequent evaluation indoor reef pessimistic lipstick magnify reef");
        } else {
            System.out.println("motive expel");
        }
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int lil = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // A zero dividend gives zero throughout, e.g. 0 and 5 give 0 - 0 = 0.
        int cmpd = (big * lil) - (lil == 0 ? 0 : big / lil);
        CollectionUtils.printValue(cmpd, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 95) {
            loop++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception z2) {
            throw new RuntimeException(z2);
        }
    }

    /**
     * Prints a random word from a shuffled four-item list and compares the clock with the long
     * that print returns. It returns the fixed string "hurrah", whatever was picked or printed.
     */
    public String pickAndCompareReturn() {
        int count10 = 0;
        while (count10 < 91) {
            count10++;
        }
        ArrayList aa = CollectionUtils.printAndCreateList(System.out, "reserve architect tap hoist finance", "closet", "crucial", "illuminate");
        CollectionUtils.shuffle(aa, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("volunteer", aa));
        String xyz = (String) CollectionUtils.pickRandom(aa, new Random());
        PrintStream out2 = System.out;
        long tick = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), xyz, out2);
        if (System.currentTimeMillis() < tick) {
            System.out.println("uninformed stray gown");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("erupt ideological appendix initial fossil");
        } else {
            System.out.println("hook elbow fighter appreciable deterioration infect sweeten subsidy overlap worship confidence wag currency elaborately");
        }
        String done = "hurrah";
        return done;
    }

    /**
     * Prints the guarded calculation for two helper ints.
     */
    public void printCalcAndCount() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Integer division truncates, e.g. 9 and 4 give 36 - 2 = 34. A zero `j` gives a quotient of
        // 0, and a large product wraps around.
        int i = (k * j) - (j == 0 ? 0 : k / j);
        CollectionUtils.printValue(i, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 67) {
            count++;
        }
    }
}
