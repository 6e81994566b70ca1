/*
 * Each method runs a fixed sequence of console prints, Android debug log entries and calls into
 * helper classes. The sequences build small string lists and hand them to shuffle and random-pick
 * helpers, compute an int from two helper-supplied values, format a calendar through a chain of
 * date helpers, or compare the clock with an earlier reading. The class declares no fields, so the
 * methods share no state beyond System.out, the Android log and whatever the helpers keep, and
 * nothing here requires a call order. Several methods end by throwing a RuntimeException after
 * their output, so their callers must be ready for it. Every String-returning method returns a
 * fixed literal; the Date methods return either new Date() or a helper's result.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// 任务执行器
public class TaskRunner {

    /**
     * Computes an int from two dbdbcaa results and hands it to printLabeledValue with System.out
     * and a label, then prints lines chosen by a clock check.
     */
    public static void logCalcAndClock(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(117);
        int b = dbdbcaa_2.dbdbcaa(172);
        // The divisor b comes from dbdbcaa and is not checked. If it is 0, a / b gives 0. The
        // division truncates toward zero and a * b
        // wraps on int overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        System.out.println("wag contrary dwell recurrence");
        // t is the baseline, and each branch condition below reads the clock again, so the outcome
        // depends on two separate reads. The first branch runs only if the wall clock has been set
        // back since t, because System.currentTimeMillis follows system time and is not monotonic.
        // The second runs when the else-if read still falls in the same millisecond as t. Any
        // later tick, even one between the two reads, reaches the final else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adopt minor pineapple gracious certainty stiff mop intervention currency chronically tempting ideology misfortune");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irrigation specimen stammer limp utilization bother net rash verse drown check impulse amend");
        } else {
            System.out.println("derail traverse commitment confer");
        }
        System.out.println("Heaven pursuit position spokesman potential reunion");
    }

    /**
     * Shuffles a five-word list and picks one element, then runs the clock check against the time
     * returned by the pick helper and logs a date string built from the default Calendar.
     */
    public static void pickRandomAndLogDate(String[] args) {
        // The list is a raw ArrayList, so the compiler checks nothing about its elements. The
        // String cast below relies on the picked element being a String and otherwise throws
        // ClassCastException.
        ArrayList items = ListFactory.listOfFive("photography", "slide", "recruiter", "anode", "intimate");
        // A new Random with the JDK's default seeding is made here, so the shuffle gets a
        // different generator on each run. The pick below uses a separate Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // All arguments are evaluated before printItemAndGetTime runs, so randomItem has already
        // chosen the element. The long it returns becomes the baseline for the following clock
        // comparison.
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("garlic diversion resist maintenance vegetarian shed agreeable bacon mansion invoice ruby ambitious orient entitle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("royalty trifle compact blush serpent monstrous stray hazardous hydraulic vault flank fabrication");
        } else {
            System.out.println("quantitative paradise designate uncertain shepherd bemoan validity ornamental reckon bug provision popularity");
        }
        System.out.println("responsive assume reckon untrustworthy crooked intelligent radiant capable define optimism");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The nested helper calls below receive it before it is read.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear receives the calendar, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Because a method's
        // receiver is evaluated before its arguments, instance.getTime() is called only after
        // setDayAndGetFormat returns, so format sees the calendar as the three helpers left it.
        // The formatted string goes to logEntry between the tags diagnose and mob.
        LogHelper.logEntry("diagnose",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mob");
        String buff = "stove frightful moderately battle bandit innumerable";
        System.out.println(buff);
    }

    /**
     * Writes two lines to standard output and one debug entry under tag confidence. Nothing is
     * returned or kept.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("reception sculpture uranium Buddhism thorough clause extreme immerse deduction");
        Log.d("confidence", "youngster liberation cruise abstract commend");
        String msg3 = "imprison stiff";
        System.out.println(msg3);
    }

    /**
     * The date chain here uses the Calendar returned by printLabeledValueAndGetCalendar, not
     * Calendar.getInstance, so its starting time is whatever that helper gives.
     */
    public static void logDateAndCalc(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(177);
        // The b == 0 guard keeps the division from throwing ArithmeticException. For nonzero b the
        // quotient truncates toward zero, for example a = -7 and b = 2 gives -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("preach",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sharply");
        for (int i = 0; i < 50; i++) {}
        String msg = "poll propaganda correctly ideologically prolong quench coin nominate";
        // Log.d writes at debug priority under tag cite.
        Log.d("cite", msg);
        System.out.println("quicken definite debris lobbyist");
    }

    /**
     * Builds a number from printAndPickNumber and dbdbcaa and passes it with two words to
     * printValueAndListOf. It then extends and shuffles the returned list and prints one random
     * element.
     */
    public static void logAndPickFromList(String[] args) {
        String message = "integrate metallic deviate vine lessen assault";
        Log.d("tiresome", message);
        // a comes from printAndPickNumber, which also receives System.out and a message. b still
        // comes from dbdbcaa, and the zero guard applies only to b.
        int a = CollectionUtils.printAndPickNumber(72, System.out, "winding tolerant charm adjoin shove audience");
        int b = dbdbcaa_2.dbdbcaa(171);
        ArrayList l = CollectionUtils.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "emphasize", "humidity");
        // caabbacacc receives the same list reference l as every later call, so whatever it
        // changes in l is seen by the shuffle and the pick.
        dbdbcaa_2.caabbacacc(l, "piston", "tremendous", "summon", "romantic");
        // cdbdaaccac is an argument, so it runs to completion with l before shuffle starts. Its
        // return value is the Random the shuffle uses.
        CollectionUtils.shuffle(l,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "insignificant", "appropriate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        String msg = "plough cafeteria gust domain unfold";
        System.out.println(msg);
    }

    /**
     * Follows pickRandomAndLogDate, except that the Calendar comes from printItemAndGetCalendar
     * and the date is logged under abbreviation and startle.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        ArrayList pick = ListFactory.listOfFour("virtual",
                "utilization province sheriff duplication cavity consent alongside", "duplicate", "anode");
        CollectionUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), out);
        LogHelper.logEntry("abbreviation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "startle");
        String z = "uranium monk solo dispatch polar Jupiter definite";
        System.out.println(z);
        String z2 = "appropriation hazard severe occurrence burglar complement";
        System.out.println(z2);
    }

    /**
     * Builds a five-element list through acdabc and passes it to caabbacacc and to a shuffle. It
     * prints one picked element and a message, then throws unless a helper throws first.
     */
    public void pickRandomAndThrow() {
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ingenuity", "ferry slide grateful cognitive",
                "imitate", "disastrous", "appreciative");
        dbdbcaa_2.caabbacacc(data, "clinic", "alternatively", "bother", "commission");
        // addFourAndCreateRandom is evaluated before shuffle begins, so it sees data before any
        // reordering. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(data,
                CollectionUtils.addFourAndCreateRandom(data, "reclaim", "fertility", "specialize", "predominantly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        String msg = "satisfaction granite abstract forthcoming coach exertion bleak stride promptly endow";
        System.out.println(msg);
        // The RuntimeException wraps a checked Exception with message Failed, so getCause()
        // returns that inner Exception. Because it is unchecked, the method needs no throws clause
        // and the compiler does not force callers to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The same list, shuffle, pick and throw sequence, with the shuffle's Random supplied by
     * bdbaca, which also receives the list.
     */
    public void buildListAndThrow() {
        ArrayList items = ListFactory.listOfFive("reconcile", "legislator", "justified", "bankrupt", "radical");
        dbdbcaa_2.caabbacacc(items, "irrelevant", "undermine", "immensely", "Mars");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tangle", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Callers see a RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Two dbdbcaa calls with the same argument feed the guarded product-minus-quotient expression.
     * The result is only passed on to printLabeledValue.
     */
    public void logCalcOnly() {
        int x = dbdbcaa_2.dbdbcaa(149);
        int y = dbdbcaa_2.dbdbcaa(149);
        // x and y come from the same argument. If dbdbcaa is deterministic, this is x * x - 1 for
        // any nonzero x, for example 5 gives 24. A zero gives a quotient of 0.
        int calc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built on the current calendar under the tags fossil and bridle. It returns the
     * literal hound whatever the helpers did.
     */
    public String logDateAndReturnHound() {
        for (int i = 0; i < 47; i++) {}
        String msg = "consolidate reveal essential gorilla";
        System.out.println(msg);
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("fossil",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bridle");
        return "hound";
    }

    /**
     * Picks from a two-element list and uses the Calendar returned by printItemAndGetCalendar for
     * the date chain. It sends the result with three more strings to logEntries, then throws.
     */
    public void pickDateAndFail() {
        for (int i = 0; i < 45; i++) {}
        ArrayList src = CollectionUtils.listOfTwo("compartment", "incalculable");
        CollectionUtils.shuffle(src, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(src, new Random()), out);
        // logEntries takes the tag jug, the formatted date and three further strings, where
        // logEntry takes only one string after the date.
        CollectionUtils.logEntries("jug",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stammer", "testimony", "lofty instrumental incidence");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Throws the same wrapped RuntimeException with no other output.
     */
    public void throwFailure() {
        for (int i = 0; i < 49; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the guarded calculation to printLabeledValueAndMessages with two extra strings
     * instead of using printLabeledValue.
     */
    public void runCalcWithMessages() {
        System.out.println("insulator linger constant impulse sanitation initial shortcut competence");
        for (int i = 0; i < 50; i++) {}
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(176);
        // With a = 10 and b = 3 the value is 30 - 3 = 27. If b is 0 it is just the product, 0.
        CollectionUtils.printLabeledValueAndMessages(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "incorporate", "markedly subscribe exaggerate stone enclosure energetic");
    }

    /**
     * Formats the current calendar through the date chain and hands it to logEntries under
     * imminent with three more strings, then throws.
     */
    public void reportDateAndFail() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("imminent",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convincing", "geology",
                "symposium propose mingle reunion excess slap immense abandonment motive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Puts the formatted date in a five-element list, shuffles it and prints one random element.
     * It then prints a guarded calculation and returns the literal diagnose.
     */
    public String logPickAndReturnDiagnose() {
        String t = "scent yacht blast";
        Log.d("shipwreck", t);
        Calendar instance = Calendar.getInstance();
        // The date string is the second of the five list elements, so after the shuffle the pick
        // may return it or one of the four fixed words.
        ArrayList vec = CollectionUtils.createListOfFive("lease",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mixer", "ignite", "seaport");
        CollectionUtils.shuffle(vec, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vec, new Random()), out);
        // booble comes from printAndPickNumber and q from dbdbcaa. The q == 0 guard protects only
        // the division, so a zero q yields booble * 0 - 0 = 0.
        int booble = CollectionUtils.printAndPickNumber(70, System.out,
                "virus garlic target pattern enlighten primitive excursion dove illiterate instinctively");
        int q = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printLabeledValue(booble * q - (q == 0 ? 0 : booble / q), System.out, "Useless calculation: ");
        return "diagnose";
    }

    /**
     * Repeats the list-with-date, shuffle and pick from logPickAndReturnDiagnose, without the
     * calculation or the return value.
     */
    public void pickRandomFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList arr = CollectionUtils.createListOfFive("registration",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impose", "dramatically", "correlation");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()), out);
    }

    /**
     * Runs three stages in order on separate data: a dated log entry, a guarded calculation, then
     * a list extended, shuffled and sampled.
     */
    public void logDateCalcAndList() {
        Calendar instance = Calendar.getInstance();
        String cat = "refugee";
        LogHelper.logEntry(cat,
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irrigation");
        for (int i = 0; i < 45; i++) {}
        int u = dbdbcaa_2.dbdbcaa(91);
        int v = dbdbcaa_2.dbdbcaa(50);
        int comp = u * v - (v == 0 ? 0 : u / v);
        CollectionUtils.printLabeledValue(comp, System.out, "Useless calculation: ");
        // printAndListOf receives System.out first and the four words after it. The returned list
        // is the one extended, shuffled and sampled below.
        ArrayList alt = CollectionUtils.printAndListOf(System.out, "ingenuity", "blueprint", "terminology", "suffice");
        dbdbcaa_2.caabbacacc(alt, "neighbouring", "marsh", "sheer", "cautious");
        CollectionUtils.shuffle(alt,
                CollectionUtils.addFourAndCreateRandom(alt, "formulation", "ambiguous", "trade", "approximately"));
        PrintStream out = System.out;
        // printItemAndMessages gets the picked element plus two extra strings, where cddcd
        // elsewhere takes only the builder, item and stream.
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(alt, new Random()), out, "evolve",
                "poke mobility exclusive present abide strife stalk incur appropriate species");
    }

    /**
     * Returns the literal ramble after passing the guarded calculation of dbdbcaa(46) and
     * dbdbcaa(51) to printLabeledValue.
     */
    public String runCalcAndReturn() {
        for (int q = 0; q < 83; q++) {}
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(51);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        return "ramble";
    }

    /**
     * Prints one fixed line and returns the literal automate.
     */
    public String printAndReturnStatus() {
        String m = "energetic rip pal hamper";
        System.out.println(m);
        return "automate";
    }

    /**
     * new Date() captures the current time to the millisecond when it is built, so each call
     * returns a new object.
     */
    public Date getCurrentDate() {
        for (int k = 0; k < 79; k++) {}
        return new Date();
    }

    /**
     * Runs the clock check against a fresh baseline, then shuffles a five-word list with a Random
     * from addFourAndCreateRandom and prints one element.
     */
    public void compareTimeAndPickItem() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("float whereas situated snob between wring tact monk");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("abnormally bemoan deem skip successor campaign accessory");
        } else {
            System.out.println("hospitality restructure aerospace contend");
        }
        ArrayList group = ListFactory.listOfFive("optimism", "magnify", "virgin", "outperform", "specialist");
        CollectionUtils.shuffle(group,
                CollectionUtils.addFourAndCreateRandom(group, "commonsense", "dentist", "rank", "analogy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(group, new Random()), out);
        System.out.println("difficult subtle trivial agenda strike");
        for (int m = 0; m < 31; m++) {}
    }

    /**
     * Picks from a three-word list shuffled with a fresh Random.
     */
    public void pickRandomItem() {
        ArrayList solete = CollectionUtils.listOfThree("directory", "analogue", "axis");
        CollectionUtils.shuffle(solete, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(solete, new Random()), out);
        for (int w = 0; w < 74; w++) {}
    }

    /**
     * A clock check followed by a guarded calculation. The two stages share no values.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("procedure pasture scheme obesity infinitely pluck cement energize harp oppose attendance alien utilization facilitate spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jail neighborhood");
        } else {
            System.out.println("facility modesty specialize bug hasty dim ohm slap");
        }
        int u = dbdbcaa_2.dbdbcaa(157);
        int t = dbdbcaa_2.dbdbcaa(122);
        int res = u * t - (t == 0 ? 0 : u / t);
        CollectionUtils.printLabeledValue(res, System.out, "Useless calculation: ");
        for (int qq = 0; qq < 87; qq++) {}
    }

    /**
     * addThreeAndCreateRandom receives the list before the shuffle starts and supplies its Random.
     */
    public void pickRandomFromPhrases() {
        for (int d = 0; d < 17; d++) {}
        ArrayList items = ListFactory.listOfFive("extinction", "prompt", "adjustable", "dilute", "check");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "pressure", "crew", "prudent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * A guarded calculation, then a list from printAndListOf passed through caabbacacc and
     * addThreeAndCreateRandom, shuffled and sampled, and finally the wrapped RuntimeException.
     */
    public void runCalcAndFail() {
        int l1 = dbdbcaa_2.dbdbcaa(33);
        int l2 = dbdbcaa_2.dbdbcaa(56);
        int l3 = l1 * l2 - (l2 == 0 ? 0 : l1 / l2);
        CollectionUtils.printLabeledValue(l3, System.out, "Useless calculation: ");
        for (int uu = 0; uu < 38; uu++) { }
        ArrayList elements = CollectionUtils.printAndListOf(System.out, "battery dissipate vocabulary attribute howl quest",
                "outsource", "interface", "persevere");
        dbdbcaa_2.caabbacacc(elements, "legislation", "simulate", "bend", "youngster");
        CollectionUtils.shuffle(elements, CollectionUtils.addThreeAndCreateRandom(elements, "shuttle", "rash", "soothe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date under synthesis, then returns whatever Date printAndGetDate gives back, not the
     * calendar's time.
     */
    public Date logDateAndReturnResult() {
        Log.d("identify", "magnet inspiration charm");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("synthesis",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "misfortune");
        return CollectionUtils.printAndGetDate(System.out, "comedy bull perish float obstinate taper");
    }

    /**
     * A clock check, then the date chain, whose result goes to logEntries under neutrality with
     * spokesman, soar and a longer phrase.
     */
    public void checkTimeAndReportDate() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("drift malicious forecast cherish kinetic donor designate incidence conformity studio dropout persist encourage");
        } else {
            System.out.println("desolate gust persuasion ingenious dishonest barrier drastic");
        }
        Calendar instance = Calendar.getInstance();
        String mn = "neutrality";
        String atr = "spokesman";
        String q = "soar";
        CollectionUtils.logEntries(mn,
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.randomizeYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), atr, q,
                "forthcoming dust fake rascal suspicious flank economics Heaven maple measure");
        for (int x = 0; x < 37; x++) {}
    }

    /**
     * The guarded calculation uses dbdbcaa(113) and dbdbcaa(10). The list from printAndListOf is
     * then shuffled with a Random from addThreeAndCreateRandom and sampled.
     */
    public void runCalcAndPickItem() {
        int b = dbdbcaa_2.dbdbcaa(113);
        int y = dbdbcaa_2.dbdbcaa(10);
        int result = b * y - (y == 0 ? 0 : b / y);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        ArrayList stack = CollectionUtils.printAndListOf(System.out, "drainage incompatibility Jesus potential perspective",
                "eloquence", "nun", "ambient");
        CollectionUtils.shuffle(stack, CollectionUtils.addThreeAndCreateRandom(stack, "prejudice", "rare", "sham"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stack, new Random()), out);
    }

    /**
     * The clock check's baseline is the long returned by logEntryAndGetTime, not a direct clock
     * read. If that value lies ahead of the clock, the first branch runs. The method returns the
     * literal solidarity after a guarded calculation.
     */
    public String checkTimeAndReturnSolidarity() {
        for (int q = 0; q < 98; q++) {}
        Calendar instance = Calendar.getInstance();
        String category = "disappearance";
        long milli = CollectionUtils.logEntryAndGetTime(category,
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.randomizeYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impartial");
        if (System.currentTimeMillis() < milli) {
            System.out.println("environmental torque refinery retirement fertilizer deliver roam antique threaten");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("zinc stew melody");
        } else {
            System.out.println("accountable main kidnap divert coherent recruiter aerial");
        }
        int r1 = dbdbcaa_2.dbdbcaa(151);
        int r2 = dbdbcaa_2.dbdbcaa(139);
        int value = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        CollectionUtils.printLabeledValue(value, System.out, "Useless calculation: ");
        return "solidarity";
    }

    /**
     * A clock check, then one console line and one debug log entry under tag fearlessly.
     */
    public void checkTimeAndLog() {
        for (int count = 0; count < 35; count++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaport drawback affiliation axial emigrate kidney bitterness deform glorify hydraulic determine prolong cafeteria plain awesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extracurricular ignorance annually");
        } else {
            System.out.println("standardize cafeteria germ peripheral mess");
        }
        String mars = "Mars";
        System.out.println(mars);
        String statement = "segment astonishment composition moor abstract hide tedious position";
        Log.d("fearlessly", statement);
    }
}
