/*
 * Builds small word lists, shuffles them, prints one random pick, prints a number worked out as
 * left * right - left / right, compares two clock readings and logs date strings built from a
 * Calendar. The class has no fields, so the routines share no state. Each one makes its own lists,
 * Random objects and Calendar and passes them from one helper call to the next through return
 * values. The only effects in this class are prints to System.out, Log.d calls and whatever the
 * helpers do. Some routines return a fixed string or a Date made by a helper, and four of them end
 * by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo48;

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
 * Filler routines that shuffle word lists, print random picks and calculations,
 * compare timestamps and log formatted dates.
 */
public class RandomListDemo4 {

    /**
     * Runs the longest chain in the class: shuffle, pick, date string, number, calculation, then a
     * clock check. The Calendar returned by the pick print becomes the base for the date string.
     * The object returned by the log call supplies the number, so each step depends on the value
     * the step before it returns.
     */
    public static void runFullDemo(String[] args) {
        ArrayList list = ListFactory.listOf("straightforward", "enclosure", "gravel", "rhythm", "flush");
        // Java evaluates the arguments before shuffle runs. addThreeAndCreateRandom therefore sees
        // the same list first, and any change it makes to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "presumably", "twilight", "cross"));
        PrintStream out = System.out;
        // randomItem gets a fresh Random, separate from the one used for the shuffle. Its result
        // is cast to String because the list is a raw ArrayList, so a non-String element would
        // throw ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The nested helpers run innermost first: setRandomAndNextInt, then setAndNextInt with
        // that result, then setAndCreateFormat with the next result. calendar.getTime() is read
        // only after all three, because Java evaluates the receiver of format before its argument.
        // The formatted text is the second argument to logAndCreateRandom, and nextInt(54) is
        // called on what that call returns.
        int nextInt = ListFactory.logAndCreateRandom("fabrication",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setRandomAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate", "anonymous",
                "cite tropical evenly urban void boiler serpent outdated").nextInt(54);
        // The divisor below comes from this call, so a result of 0 makes nextInt / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With nextInt 10 and factor 3, the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because int division truncates. With factor 0 it is 0 - 0 = 0, and the guard keeps the
        // division from throwing ArithmeticException.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("plump election grasp");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the saved time is compared with different readings.
        // For example, with a saved time of 1000, the first test may read 1000 (not less) and the
        // second read 1001 (not equal), so the else branch runs. The first branch runs only if the
        // system clock was set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly entertainment quench illiterate emission diverge continental outcome outcome uninformed tradesman intimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse grunt worship sheer expire quantify worship hip reel estate neglect experimentation");
        } else {
            System.out.println("incorporate tangled convention violate habitual fuss underwear hazardous intense momentum nose");
        }
        System.out.println("recall eliminate obscurity");
    }

    /**
     * Shuffles a two-word list with its own Random, then hands a prefix builder, a pick drawn with
     * another Random and System.out to dbdbcaa_2.cddcd.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("mixer", "dreadful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("apt postdoctoral woodpecker adhere amplitude");
    }

    /**
     * Writes one Log.d entry under the tag waver, prints one of three lines picked by the same
     * repeated-read clock test as in runFullDemo, then prints a closing line.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("waver", "ultraviolet literary crucial mischief");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient damn approximately coverage wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort capacitance squeeze foreign tightly tone preside marine resign reside govern plastic void adaptation ideologically");
        } else {
            System.out.println("piston analytical cherish masculine administration deduction");
        }
        System.out.println("convince liability");
    }

    /**
     * Logs, runs the clock test, prints a calculation from two dbdbcaa results, then builds a date
     * string on a fresh Calendar and passes it to LogHelper.logWithDate. Calendar.getInstance
     * starts at the current time in the default time zone and locale, so any field the helpers
     * leave unchanged keeps its current-time value.
     */
    public static void logTimeAndCalculate(String[] args) {
        Log.d("box", "mask stubborn crucial curly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable deliberate ally divert gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce vigour destiny entail measure pledge censor athletic legislator courageous apartment");
        } else {
            System.out.println("underestimate wield surplus devotion tile stride banker shrank apologize literal compression");
        }
        // right is the divisor below; a value of 0 gives a quotient of 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("kidnap");
        Calendar instance = Calendar.getInstance();
        // The helpers change instance before getTime() is read. The logged text therefore shows
        // whatever they set, not the moment getInstance was called.
        LogHelper.logWithDate("offset",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setRandomAndNextInt(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
        System.out.println("oxidize customary demonstration overcharge stroll knight roam");
    }

    /**
     * Writes one Log.d entry under the tag abide and prints one line; nothing else happens.
     */
    public static void logMessage(String[] args) {
        Log.d("abide", "undertake considerable versatile endure sociology obstinate responsibility flake proverb tack");
        System.out.println("infinitely access rigor liable motorway profitable capture vow persist");
    }

    /**
     * Returns the Date made by printCalculationLogAndGetDate after printing a pick, a clock
     * comparison and a logged date. Here the clock comparison uses the timestamp returned by
     * printItemAndGetTime instead of a fresh reading, so the branch depends on that helper's
     * value. A timestamp later than now selects the first line.
     */
    public Date computeDate() {
        ArrayList list = ListFactory.listOf("gnaw", "exert", "length", "plot", "drought");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "vocation", "induction", "version", "jeopardize"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fellowship extreme turtle bait scheme dependant unexpected filter section membership correctly invoice disarm affiliation plead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instant momentary irreversible disappear axial Saturn periodic ready fatigue assault tickle deliver consciousness complaint");
        } else {
            System.out.println("wind vulgar irrelevant religion confer foreign spokesman orbit");
        }
        // This Calendar is independent of the timestamp above; it is made fresh and changed only
        // by the nested date helpers.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("regime",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setRandomAndNextInt(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deforestation");
        for (int i = 0; i < 27; i++) {}
        // left and right come from two dbdbcaa calls with different arguments. For example, left 9
        // and right 4 give 36 - 2 = 34 as the value passed to printCalculationLogAndGetDate,
        // together with its log tag and message.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // left * right is int arithmetic and can overflow. A right value of 0 gives a quotient of
        // 0.
        return ListFactory.printCalculationLogAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "motorway", "recall ballet footpath sheer regulation pursuit mistress torque resolute");
    }

    /**
     * Logs and runs the clock test, then builds a five-word list and passes it with four more
     * words to dbdbcaa_2.caabbacacc. Next it shuffles the list with the object cdbdaaccac returns
     * for that list plus two words, and prints a random pick through cddcd.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 61; i++) {}
        Log.d("reserve", "systematically sneeze receipt migrate prematurely overstate dust inflation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding baffle instrumental stability diversity coherent correlation equivalent peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute electrician civilian ventilate snore");
        } else {
            System.out.println("partition vital mention momentary multiplication promote foster prevail");
        }
        ArrayList list = ListFactory.listOf("vault", "availability", "misled", "torment", "accomplish");
        // This call comes before the shuffle, so any change it makes to the list is included in
        // the shuffle and in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outside", "indispensable", "viewpoint", "executive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perpetual", "incapable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Follows the list, extra-word and shuffle steps of printShuffledItems, but the shuffle source
     * comes from bdbaca, which takes a word first and the list second. The pick is printed through
     * printItemAndLog with a log tag and message.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("rewarding", "smuggle", "impart", "electrode", "gnaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dine", "hamper", "puff", "mobility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evil", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "distinct", "flexible fixture misinterpret bipartisan irrigation spot cutter rinse");
    }

    /**
     * Prints a random pick from a shuffled list and returns the constant impart; the return value
     * does not depend on the list or the pick.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = ListFactory.listOf("migrate", "drainage", "banquet", "regardless", "irrelevant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cosmic", "boast", "wrench", "robust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "impart";
    }

    /**
     * Prints a calculation and always returns "subconscious". right is a divisor, so 0 gives a
     * quotient of 0.
     */
    public String calculateLabel() {
        // For example, left 5 and right 2 print 10 - 2 = 8.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "subconscious";
    }

    /**
     * Returns the Date that printCalculationAndGetDate makes from nextInt * factor - nextInt /
     * factor. nextInt is drawn by calling nextInt(50) on the object printItemLogAndCreateRandom
     * returns after printing and logging the pick.
     */
    public Date timeCheckAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly redundant scheme primitive lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sample govern sympathetic phenomenon misfortune");
        } else {
            System.out.println("oyster infectious testify overhear");
        }
        for (int i = 0; i < 51; i++) {}
        // Builds a two-word list and shuffles it with a fresh Random before picking with another
        // Random.
        ArrayList list = CollectionUtils.listOfTwo("parade", "carpentry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "arouse",
                "deficient productivity bloom hesitate nap spectacle ramble absorption productive").nextInt(50);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        return ListFactory.printCalculationAndGetDate(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the pick-then-calculate pattern of timeCheckAndPick, with bound 143 and dbdbcaa(192)
     * as the factor. It only prints the result and returns nothing.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.listOf("dessert", "precedent", "limb", "opposition", "retail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliver", "negative", "nightmare", "vessel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "team", "impose"));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "untreated",
                "narrow documentary orbit tug ambiguous hail fowl accountable calorie thrifty").nextInt(143);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always throws. The checked Exception("Failed") is caught at
     * once and rethrown inside a RuntimeException, so the method needs no throws clause, and
     * callers find the original through getCause(). The method never returns normally.
     */
    public void throwError() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then prints a pick through printItemLogAndGetCalendar. The Calendar it
     * returns is changed and formatted by the date helpers. logAndNextInt(56, ...) receives that
     * text and yields picked, which feeds the calculation behind the returned Date.
     */
    public Date compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate windmill opponent sorrowful grand earnings resort embody honorary magistrate");
        } else {
            System.out.println("organic dissipate authorization regulation alien");
        }
        ArrayList list = ListFactory.listOf("excursion", "quantify", "responsibility", "calorie", "massacre");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "neutrality", "tangle", "coincide"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "battle", "deposit productivity regime");
        int picked = CollectionUtils.logAndNextInt(56, "meditate",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setRandomAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, picked 20 and factor 6 give 120 - 3 = 117 as the input to
        // printCalculationAndGetDate.
        return ListFactory.printCalculationAndGetDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Draws picked through printAndNextInt after it prints a message, then feeds the calculation
     * to printCalculationAndListOf. The ArrayList that call returns is shuffled and sampled, and
     * the method then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 87; i++) {}
        int picked = CollectionUtils.printAndNextInt(71, System.out, "violation motel server matter log axial house embody");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // For example, picked 6 and factor 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ", "pasture", "hospitality");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Reached only if every earlier call returns normally; from here the method always ends
        // with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a pick from a shuffled five-word list, then returns the Date made from the
     * calculation of dbdbcaa(58) and dbdbcaa(89).
     */
    public Date pickAndCalcDate() {
        ArrayList list = ListFactory.listOf("moss", "crucial", "milky", "memorable", "ruling");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "experimentation", "duplicate compatible row");
        for (int i = 0; i < 12; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        return ListFactory.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Combines the chains used elsewhere. The Calendar from the pick print is changed and
     * formatted for a log entry, then comes the clock test, and the returned Date is made from a
     * calculation that is also logged.
     */
    public Date dateAndTimeReport() {
        ArrayList list = ListFactory.listOf("inherent", "vaccinate", "rear", "qualify", "numerical");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "perfect", "utilization", "unbiased"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("materialize",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setRandomAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        System.out.println("elevate slap tile obedient diverse foster inference boom recyclable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate generalization irrelevant environmental justice existence guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit merit bureaucracy implore specification offspring descendant derivation foundation enchant dispensable");
        } else {
            System.out.println("foundation deteriorate utilization mercury untrustworthy sentiment second overexcited noted rigor overlook neutron directory satisfaction lawn");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        return ListFactory.printCalculationLogAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "redefine", "drastically");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), but only after the
     * calculation and the random pick have been printed. A zero right gives a quotient of 0.
     */
    public void calcThenThrow() {
        // For example, left 10 and right 4 print 40 - 2 = 38 before the list steps start.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // acdabc builds the ArrayList directly from its five string arguments, one of which is a
        // multi-word phrase, and that list is then shuffled and sampled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mechanics", "fragrant feel rigor",
                "entrepreneur", "vehicle", "induction");
        // The shuffle source comes from cdbdaaccac given the same list and two extra words, as in
        // printShuffledItems.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spot", "denationalize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the object bdbaca returns and prints a random pick through
     * cddcd.
     */
    public void shufflePrint() {
        ArrayList list = ListFactory.listOf("chill", "code", "wield", "ruthless", "qualitative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exclusive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string built on a fresh Calendar and returns the constant lace, whatever date
     * was logged.
     */
    public String logDate() {
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("adversity",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setRandomAndNextInt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
        return "lace";
    }

    /**
     * The Calendar returned along with the printed calculation is changed and formatted, and that
     * date string becomes the second of five list entries. The printed pick can therefore be a
     * date string as well as a word.
     */
    public void calcAndPick() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("coin",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setRandomAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "exposition", "groundless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agenda", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The comparison uses the timestamp from printItemAndGetTime, not a clock reading saved in
        // this method, so the branch depends on that helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality proposition integrity honorary charm gap comply correlation excessively mercury lack retail emission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate flame abnormally impair isolation length jealousy");
        } else {
            System.out.println("memorandum");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a clock comparison and then a calculation. A right value of 0 gives a quotient of 0.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion eject accurate determine deformation chain muscular rank theme faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady dynamo addict dove reproduction domestic coke magician harsh enterprise imbalance incorporate");
        } else {
            System.out.println("indicative emission");
        }
        // For example, left 12 and right 5 print 60 - 2 = 58.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock test and logs a date built on a fresh Calendar, then returns
     * the constant console.
     */
    public String printDateLabel() {
        System.out.println("discount gleam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock resident drought smuggle jam violate");
        } else {
            System.out.println("attendant message forge magnetism clap pedal fossil incompatibility approve frail brightness displacement pulley");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("confront",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setRandomAndNextInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flavour");
        return "console";
    }

    /**
     * Logs a date string with extra arguments through logAll, draws picked through
     * printAndNextInt, then compares the clock with the timestamp aacd returns after it prints the
     * calculation. Early returns take the place of else-if, giving the same three-way choice.
     */
    public void printAndCompare() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logAll("interview",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setRandomAndNextInt(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plead", "cautious",
                "overexcited thrilling deprive predecessor barley conform constitute turbulent");
        int picked = CollectionUtils.printAndNextInt(84, System.out,
                "mixer deformation diverse cultivate winding specialize drastic preference consult");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice untreated predecessor uncertain worldwide caution prevalent");
            return;
        }
        // This test reads the clock again, so a reading that was not earlier above can still fail
        // to be equal here and fall through to the last line.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bias prestige disconnect primitive principle");
            return;
        }
        System.out.println("superb designate conservative spectacle systematically signify infect steal compelling signal clue reactor fell");
    }

    /**
     * Runs the clock test in nested form: >= first, then == inside it. This picks the same three
     * lines as the < / == / else form used elsewhere: equal goes to the inner if, later to the
     * inner else, and earlier to the outer else. After the pick and calculation prints, the method
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkAndThrow() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("meditate untiring gratitude mustard rapidity fade turtle towards massive vicinity consult");
            } else {
                System.out.println("predecessor commentator jungle persevere rooster prohibition indulge genetic guesstimate net certification attendant charcoal affiliation");
            }
        } else {
            System.out.println("mention biography royalty retail willow");
        }
        ArrayList list = ListFactory.listOf("interpretation", "deliberately", "elevate", "available", "biochemistry");
        // The word pessimist is passed twice; whether the list then holds it twice depends on
        // addThreeAndCreateRandom.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pessimist", "pessimist", "tutor"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and takes the bound 79 after the output stream; its
        // result becomes picked.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 79);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("derivation dine trait obstinate insulator accountable stereotype deduction infinite range");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned with the printed calculation to build a logged date string. It
     * then takes a three-word list from CollectionUtils.printAndListOf, which also receives
     * System.out and a phrase, and shuffles it with the object addFourAndCreateRandom returns for
     * that list plus four words.
     */
    public void logDateAndShuffle() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("suppress",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setRandomAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "whoever haul prediction anxiety", "consciousness", "pension",
                "conceit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "formulate", "dealer", "theatre", "bugle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Takes a list from ListFactory.printAndListOf, not the CollectionUtils helper of the same
     * name used in logDateAndShuffle, shuffles it with a fresh Random and prints a pick.
     */
    public void shufflePrintShort() {
        ArrayList list = ListFactory.printAndListOf(System.out, "criminal gratitude bleach magistrate breed", "distort", "hasty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock test, then follows the steps of calcAndPick: the calculation's Calendar
     * yields a date string placed among five list entries, and a shuffled pick is printed. It
     * returns the constant consistent.
     */
    public String timeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction undertake brood accountable administration pierce miser random interconnect elite energetic squalor shuttle dine harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic flee electrode further competitor skyscraper ideologically forge missionary gear fantastic exploration between spacious");
        } else {
            System.out.println("hardship expansion formal solar incentive mining contrary check simultaneously confer subscribe reclaim diagnose");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The date string is the second argument here, so it is one of the five candidates
        // randomItem can return.
        ArrayList list = CollectionUtils.listOfFive("combat",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setRandomAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "manufacture", "sharply");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        return "consistent";
    }

    /**
     * Builds a date string on a fresh Calendar through the same nested helpers as the other
     * routines and passes it to LogHelper.logWithDate with the tags misfortune and forge.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("misfortune",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setRandomAndNextInt(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forge");
    }

    public void doNothing() {
        for (int i = 0; i < 37; i++) {}
    }
}
