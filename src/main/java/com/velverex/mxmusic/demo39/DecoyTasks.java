/*
 * Runs a set of independent print-and-log routines. Each method writes fixed text to System.out or
 * the Android debug log, picks a random element from a shuffled list, formats a randomized date,
 * or compares the system clock with itself. DecoyTasks has no fields, so the methods share no
 * state and can be called in any order. Each method builds its own Calendar, lists and Random, and
 * chains helper results straight into the next call. Five methods always end by throwing a
 * RuntimeException, and two return fixed strings.
 */
package com.velverex.mxmusic.demo39;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and only the default constructor, so every instance behaves the same and
 * the four static methods need no instance at all.
 */
public class DecoyTasks {
    /**
     * Compares the clock with itself, writes one debug log line, then formats a randomized date
     * from a fresh Calendar and logs it before a closing print.
     */
    public static void printTimeCheckAndLogDate(String[] args) {
        // m is read first and the if reads the clock again. System.currentTimeMillis follows the
        // wall clock, which can be set back, so the first branch runs only when the clock moves
        // backwards between the two reads.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("shoulder insight pessimistic chronic inject gather fabrication reproduction amusement evaluation dismay activate adoption");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("mop proceeding eradicate handbook mop caution scope trader approve outnumber quench expedition version nose");
        } else {
            // Reached when the third read differs from m; normally that means at least one
            // millisecond has passed since m was taken.
            System.out.println("strife answer allegedly capacitance elliptical absorption initiate vaccinate sentiment carpenter whereby fatal crisp carpentry");
        }

        // On a device this writes a debug-level entry under the tag "analogy". On a plain JVM with
        // the stub Android library, the call fails unless it is mocked.
        android.util.Log.d("analogy", "regulation magnetism assault requisite yacht shadowy grim compatible");

        for (int p = 0; p < 57; p++) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // instance is changed and then read by the chain below.
        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments before the call that takes them, so setRandomYear runs first,
        // then setRandomMonth, then setDayAndGetFormat. All three receive the same cal, and
        // cal.getTime() is read only after setDayAndGetFormat returns, so the string handed to
        // LogHelper reflects every step of the chain.
        LogHelper.log("fro", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incline");

        System.out.println("bead flee gratitude hiss vital");
    }

    /**
     * Builds a five-word list, passes it through two helpers, shuffles it and prints one random
     * element, then ends with the clock comparison and two fixed prints.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast further down is the only check, and it happens at run time.
        ArrayList list = ListFactory.listOf("prestige", "monster", "surpass", "theory", "fence");

        // Runs before the shuffle, so whatever contents this call leaves in the list are what get
        // shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invasion", "materialize", "soothe", "initiative");

        // The Random argument comes from a helper that also receives list, and Java evaluates it
        // before shuffle starts, so that helper's effect on list also comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poll", "barely"));

        // The pick uses its own new Random, separate from the one used to shuffle. If the picked
        // element is not a String, the cast throws ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int p = 0; p < 89; p++) {
        }

        System.out.println("bridegroom tease circumstance genetic grim bore producer shorten");

        // The same three-way clock comparison again; each condition calls currentTimeMillis anew,
        // so at most three reads happen and only one message prints.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("valuable subsidy");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("awful bacteria battery");
        } else {
            System.out.println("check token exceptional plead relieve endow hoist incompetent statistics discourse module perish cancel empirical");
        }

        System.out.println("possession qualification fatal infect lighter basin flank");
    }

    /**
     * Logs a debug line, derives a Calendar from a guarded integer calculation, formats and logs a
     * randomized date based on it, then runs the clock comparison.
     */
    public static void logCalculatedDate(String[] args) {
        android.util.Log.d("cock", "revenue wade");

        // b comes from a helper that also prints the given text; the value 28 is passed through as
        // its first argument.
        int b = CollectionUtils.printAndRandomInt(28, System.out, "realm reed inheritance stern hospitality");

        // v is the divisor in the next expression, so its value decides whether the zero guard
        // takes effect.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Integer arithmetic: with b = 10 and v = 3 this gives 30 - 3 = 27. The division truncates,
        // v == 0 gives a quotient of 0, and a large product wraps silently.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(b * v - (v == 0 ? 0 : b / v), System.out, "Useless calculation: ");

        // Unlike the other date chains, cal here comes from printCalculationAndCalendar rather
        // than Calendar.getInstance, so the starting date depends on that helper.
        LogHelper.log("junction", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exposition");

        for (int p = 0; p < 25; p++) {
        }

        // Clock comparison; the branch taken depends only on how the system clock moves across
        // three consecutive reads.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("representative seaport void aerospace embrace tanker backup headquarters agony calorie comedy rebuke validation principally electrician");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("classify");
        } else {
            System.out.println("stiff patent bazaar algebra grateful romantic conventional legend");
        }

        System.out.println("alert pilgrim infectious precedent");
    }

    /**
     * Writes one fixed debug entry under the tag "souvenir" and returns nothing.
     */
    public void logMessage() {
        android.util.Log.d("souvenir", "lattice replace adhere question waitress");
    }

    /**
     * Computes a guarded product-minus-quotient from two helper integers and prints it with a
     * label, then prints a fixed line.
     */
    public void printCalculationNote() {
        int l = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "largely", "grove stew doubtless ignorance row beetle denote hospitality eject inference");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The b == 0 test comes before the division, so a zero divisor gives a quotient of 0
        // instead of an ArithmeticException. With l = 9 and b = 4: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        CollectionUtils.printCalculation(l * b - (b == 0 ? 0 : l / b), System.out, "Useless calculation: ");

        System.out.println("optimism bore perpetual leakage");
    }

    /**
     * Returns exactly the Date the helper gives back; this method adds no logic of its own.
     */
    public Date getCurrentDate() {
        return ListFactory.logAndDate("firmness", "extravagant signal dynamics economics");
    }

    /**
     * Always returns "ginger", after writing one debug entry.
     */
    public String getStatusLabel() {
        android.util.Log.d("cloak", "marginal Christian surplus sift erect");
        return "ginger";
    }

    /**
     * Runs the clock comparison, prints a fixed line, then formats and logs a randomized date
     * built on a fresh Calendar.
     */
    public void printTimeAndDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("validity metallurgy receptionist erupt nourish bribe infect cognitive feminine grand representation rhetorical isolation");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("successively scrap panic entail instrumental electrode nun undertake epidemic rival");
        } else {
            System.out.println("receiver regardless");
        }

        System.out.println("overthrow mall inspire hazard strategy arch slave plastic formula infectious");

        for (int p = 0; p < 72; p++) {
        }

        Calendar cal = Calendar.getInstance();

        // Same chain as in the static methods: year, then month, then day-and-format are applied
        // to this cal, and the date is read from it only after all three return.
        LogHelper.log("prestige", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spice");
    }

    /**
     * Computes a guarded value, hands it to a helper that returns a long, compares the current
     * time against that long, then logs a randomized date.
     */
    public void compareTimeAndDate() {
        for (int p = 0; p < 33; p++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The int expression is worked out before aacd runs. Division truncates toward zero: with
        // a = -7 and b = 2, -14 - (-3) = -11.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Here the reference value is n from aacd, not an earlier clock read, so the branch
        // depends on how n compares with the current epoch milliseconds; each condition reads the
        // clock again.
        if (System.currentTimeMillis() < n) {
            System.out.println("genius fuss exploration impose prolong snobbish category preach partition barometer commence flock disgrace distract");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("coherent distract intervene extract position adversity unethical dim scheme");
        } else {
            System.out.println("ingenuity");
        }

        Calendar cal = Calendar.getInstance();

        // The date chain runs after the comparison, so the message printed above does not affect
        // the logged date.
        LogHelper.log("unexpected", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "similarity");
    }

    /**
     * Same flow as shuffleAndPrintItem, but the list comes from a different helper and the
     * trailing clock comparison is absent.
     */
    public static void printRandomWord(String[] args) {
        for (int p = 0; p < 47; p++) {
        }

        // The second argument contains spaces but is one String, so it is passed as a single
        // element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("induction", "habitual ready Mars literary leakage indefinite integral denote", "sharply", "everlasting", "installment");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blouse", "encourage", "novel", "lessen");

        // The Random for shuffle is built by a helper given the same list, and it runs before the
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pulley", "deputy"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("hesitate designate minimize rigor");
    }

    /**
     * Compares the clock with itself, builds a Calendar from a guarded calculation, and puts its
     * formatted randomized date into a list that is shuffled and sampled. It returns the Date from
     * printAndDate.
     */
    public Date computeRandomDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("systematically cropland romantic engage crab windmill particular collective rate roundabout personality splash regulate endorsement");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("fellowship nap magnetism robust shrub stern rear snack insistent session trait bribe");
        } else {
            System.out.println("province severity");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

        // With b = 0 the guard turns the quotient into 0. With a = 6 and b = 0 the value is 6 * 0
        // - 0 = 0.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The formatted date string becomes the second of five elements, so it can be the item
        // printed below.
        ArrayList list = CollectionUtils.listOf("derivation", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overturn", "absolutely", "probe");

        // addThreeAndRandom receives the list together with three words and supplies the Random
        // for shuffling; it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "impair", "interview", "sneak"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int p = 0; p < 32; p++) {
        }

        // The returned Date comes only from printAndDate; the list, the picked item and the
        // calculation above do not feed into it.
        return CollectionUtils.printAndDate(System.out, "elegant interpretation tutor snore");
    }

    /**
     * Shuffles a four-word list, prints a random pick while drawing an int, derives a Calendar
     * from a guarded calculation, logs a randomized date, then runs the clock comparison.
     */
    public void printRandomDateAndTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pedal", "glorify", "motivation", "intervene");

        // A fresh unseeded Random, so the order differs from run to run and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());

        // c comes from the helper that prints the picked item, and 79 is passed as its last
        // argument.
        int c = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 79);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // c / b truncates. With c = 5 and b = 2 the result is 10 - 2 = 8, and b == 0 gives a
        // quotient of 0.
        Calendar cal = CollectionUtils.printCalculationLogAndCalendar(c * b - (b == 0 ? 0 : c / b), System.out, "Useless calculation: ", "shipment", "civilian rally evolution diminish dynamics manipulate array nourish nourish extinct");

        // This cal is the one returned by printCalculationLogAndCalendar, so the randomized date
        // starts from whatever that helper set.
        LogHelper.log("productivity", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "requisite");

        for (int p = 0; p < 34; p++) {
        }

        // Clock comparison at the end; the date logged above has no influence on which message
        // prints.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Thanksgiving frantic provoke pal contradict abbreviation enlighten fore bridle urgent extract executive immerse sway mob");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("breakthrough promotion");
        } else {
            System.out.println("wholesome");
        }
    }

    /**
     * Logs a randomized date from a fresh Calendar, prints a fixed line, runs the clock comparison
     * and writes a debug entry.
     */
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();

        LogHelper.log("bipartisan", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pantry");

        System.out.println("operation scaffolding couch");

        // Here the clock comparison comes after the date is logged, so the date log is written
        // whichever branch follows.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("hitherto cruise legislation inherent qualification plastic steady turtle aerial cylinder publicity drawback abundance quota");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("fertility sheer rooster ginger complicated way");
        } else {
            System.out.println("domain overwhelming straightforward peer inaccessible economics migrate unlimited massacre wag formerly dissolve");
        }

        for (int p = 0; p < 27; p++) {
        }

        android.util.Log.d("apartment", "redefine overtake shorthand code conform wholesome faultless attachment lipstick motorway");
    }

    /**
     * Prints fixed text, runs the clock comparison, shuffles and samples a list, logs a randomized
     * date, and then always throws, so it never returns normally.
     */
    public void printCalendarDeadline() {
        System.out.println("idealism relieve religion shipment chaos instrumental");

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("boast trifle territory Islam guarantee practice ambiguous duplicate innumerable pessimist composite manufacture datum");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("motive incorporate pessimist breed");
        } else {
            System.out.println("hazard vocation merchandise zinc recognition materialize solar optimism landscape sway irritate abolish");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overlap", "idleness complexity", "determine", "grove", "bridle");

        CollectionUtils.shuffle(list, new Random());

        // The Calendar for the date chain comes from the helper that prints the picked item, not
        // from Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        LogHelper.log("budget", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation");

        for (int p = 0; p < 80; p++) {
        }

        // The throw always runs, so callers always receive a RuntimeException whose cause is an
        // Exception with the message "Failed". Wrapping it means the checked Exception need not be
        // declared, and everything above, including the date log, has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a randomized date, passes it to a helper that returns an int, and prints a guarded
     * calculation on that int.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();

        // The date string must be complete before logAndNextInt starts, because it is one of that
        // call's arguments.
        int l = CollectionUtils.logAndNextInt(188, "generate", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelming");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // int multiplication wraps without warning. With l = 50000 and b = 50000 the product
        // 2,500,000,000 passes Integer.MAX_VALUE and becomes -1,794,967,296, minus 50000 / 50000 =
        // 1, giving -1,794,967,297.
        CollectionUtils.printCalculation(l * b - (b == 0 ? 0 : l / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a helper that also prints a guarded calculation, shuffles it with a
     * Random built from that list, and prints one element.
     */
    public void pickRandomItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // The calculation is evaluated first and passed to the helper with two words; the list it
        // returns is what gets shuffled.
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "henceforth", "reconcile");

        // bdbaca is given the list before shuffle starts, so anything it does to the list precedes
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hush", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Puts a formatted date into a five-element list, runs two helpers over the list, shuffles and
     * samples it, then compares the clock against a long returned from a calculation helper.
     */
    public void checkRandomCalculation() {
        Calendar cal = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOf("punch", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intolerant", "handy", "imminent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unlock", "nominate", "convert", "cropland");

        // addFourAndRandom runs before shuffle and receives the list with four more words; the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "uncertain", "initial", "mingle", "Christian"));

        // c comes from the helper that prints the pick, with 193 as its last argument.
        int c = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 193);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The guarded value and two labels go to printCalculationAndTime; the long it returns is
        // the reference for the comparison below.
        long n = ListFactory.printCalculationAndTime(c * b - (b == 0 ? 0 : c / b), System.out, "Useless calculation: ", "proverb", "novelty Mars");

        // Each condition reads the clock again and compares it with n, so the branch depends on
        // that helper's return value rather than on an earlier read in this method.
        if (System.currentTimeMillis() < n) {
            System.out.println("goddess pessimist peril idleness bacteria lobby");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("indiscriminately prescription cripple reel insignificant visit deposit justice distribution grateful forge spatial aviation gallery substantial");
        } else {
            System.out.println("fade notion report compact fluently limp dealer sharply hitherto basin consultation switch corruption wharf offer");
        }
    }

    /**
     * Shuffles and samples a two-word list, then computes a guarded value whose helper result n is
     * compared with the current time.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = CollectionUtils.listOfTwo("enrich", "tangle");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int p = 0; p < 58; p++) {
        }

        // l comes from bacbbdcb, with 177 and two words as arguments.
        int l = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "undertaking", "scarcity");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With l = 177 and b = 1 the expression is 177 - 177 = 0; whenever b is 1, x * 1 - x / 1
        // cancels to zero.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(l * b - (b == 0 ? 0 : l / b), System.out, "Useless calculation: ");

        // The branch depends on how n compares with fresh clock reads.
        if (System.currentTimeMillis() < n) {
            System.out.println("calibration convict check steak jean mint compartment sheer hook solar");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("clutch unique reproduction infect isolate charm constraint coke radial prevalent");
        } else {
            System.out.println("blush apologize whale superb wring testimony peel plump assault");
        }
    }

    /**
     * Draws an int from the object logAndRandom returns, builds a list from a guarded calculation
     * on it, runs two helpers over the list, shuffles and samples it, then runs the clock
     * comparison.
     */
    public void printRandomNumberList() {
        Calendar cal = Calendar.getInstance();

        // nextInt(111) is called on the object logAndRandom returns, after that call has received
        // the formatted date as its second argument.
        int r = ListFactory.logAndRandom("minority", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect", "bureaucracy", "sideways resultant proceeding").nextInt(111);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With r = 110 and b = 3: 330 - 36 = 294; the quotient 110 / 3 truncates to 36.
        ArrayList list = CollectionUtils.printCalculationAndList(r * b - (b == 0 ? 0 : r / b), System.out, "Useless calculation: ", "orchard", "sideways");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capacitance", "publicize", "trap", "blunder");

        // addFourAndRandom runs after caabbacacc, so the Random it returns is built from the list
        // as that call left it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "discipline", "thigh", "segregation", "firmness"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("hinge tropic burden superb bacon cumulative cozy executive emerge affiliate");

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("unstable scope honorary hardy circulation");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("imperial irrational impose accumulate leakage plateau greed puzzle valve stroll contend deposit muscular");
        } else {
            System.out.println("authority jug sensation plateau humanistic reciprocal promote whereby incidentally baffle");
        }
    }

    /**
     * Runs the three-way clock comparison, then writes one debug entry under the tag "existence".
     */
    public void logTimeComparison() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("filth Roman champion fringe");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("impress clue conformity dissolve rank scarlet layout assert");
        } else {
            System.out.println("dispensable tack promote lag irrelevant");
        }

        android.util.Log.d("existence", "vaccinate souvenir gratitude influential resign dessert watt line sheer");
    }

    /**
     * Only the three-way clock comparison; it logs nothing and returns nothing.
     */
    public void checkTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("switch hydraulic indicative ornament utilization disposal clutch");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("dramatically certainty experimentally");
        } else {
            System.out.println("shipwreck worldly inanimate prevail positively vicinity");
        }
    }

    /**
     * Prints fixed text, runs the clock comparison, places a formatted randomized date in a list,
     * shuffles and samples it, and returns the Date that ccacabcb produces from the picked item.
     */
    public Date buildRandomDate() {
        System.out.println("triumphant tradesman widen steak");

        for (int p = 0; p < 17; p++) {
        }

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("overall crisp organic ingenuity politics advertise rectify achieve wonder representation shipwreck uncertain");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("deficiency duplication drastically");
        } else {
            System.out.println("unexpected bachelor conclusive tact generous mall handle hardy elbow extend diagnose biochemistry prescription bump refugee");
        }

        Calendar cal = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOf("undermine", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intelligent", "stammer", "bias");

        // bdbaca receives the list and supplies the Random for the shuffle; it is evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rare", list));

        // The Date returned is whatever ccacabcb gives for the picked item; the cast to String
        // happens before that helper runs.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles and samples a two-word list, then compares the clock against the long returned by
     * printAndCurrentTime.
     */
    public void pickRandomWithDeadline() {
        for (int p = 0; p < 85; p++) {
        }

        ArrayList list = CollectionUtils.listOfTwo("consul", "intercourse");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // n comes from the helper that prints three words; the comparison below uses its return
        // value directly.
        long n = CollectionUtils.printAndCurrentTime(System.out, "terminology slide", "institution", "flee");

        // Fresh clock reads are compared with n, and only one of the three messages prints.
        if (System.currentTimeMillis() < n) {
            System.out.println("emigrate inanimate handy scarcity overseas serpent slash capture wrestle vice ware moderately attendant diversity");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("grocery innovation jug");
        } else {
            System.out.println("velvet incredible notorious conduct fixture observe mingle decisive dismiss motorway orbit urbanization");
        }
    }

    /**
     * Writes a debug entry, runs the clock comparison, then always throws.
     */
    public void throwAfterTimeCheck() {
        android.util.Log.d("inaction", "impulse yacht administration deficient hum capacitance bizarre tulip");

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("qualification reside immense tickle offensive royalty pursuit stem illiterate convict fro");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("prematurely integral unrealistic superficial pasture gradient propose lessen");
        } else {
            System.out.println("location striking baffle conquer subject manifest flannel preach minority category evolution");
        }

        // This method never returns normally; the RuntimeException carries the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a guarded calculation, passes it through two helper calls, shuffles and
     * samples it, then always throws.
     */
    public void throwAfterRandomPick() {
        int b = CollectionUtils.printAndRandomInt(78, System.out, "apathy turbulent historian objective diverse ecosystem linger");

        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        ArrayList list = CollectionUtils.printCalculationAndList(b * v - (v == 0 ? 0 : b / v), System.out, "Useless calculation: ", "intake", "stagger");

        // The two caabbacacc calls run in order, each with its own four words, before the Random
        // for shuffle is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "willow", "owl", "lawsuit", "probe");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "influence", "solid", "kindle", "hostage");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monster", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // The pick is printed before this throw, so its output appears even though the method ends
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, shuffles and samples a list, prints a guarded calculation on the drawn
     * int, and always returns "construction".
     */
    public String logListAndReturnLabel() {
        android.util.Log.d("latitude", "hop offer bid baffle appreciable resolute executive perish streamline");

        ArrayList list = CollectionUtils.printAndList(System.out, "subsequently edit awareness untiring weave hasty enroll", "deprivation", "mast", "qualify");

        CollectionUtils.shuffle(list, new Random());

        // k comes from the helper that prints the picked item, with 127 as its last argument.
        int k = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 127);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        // k / u truncates toward zero, and u == 0 gives a quotient of 0.
        CollectionUtils.printCalculation(k * u - (u == 0 ? 0 : k / u), System.out, "Useless calculation: ");

        for (int p = 0; p < 26; p++) {
        }

        // Fixed return value; nothing computed above affects it.
        return "construction";
    }

    /**
     * Runs the clock comparison, draws an int from a helper given a formatted date, prints a
     * guarded calculation, prints fixed text and always throws.
     */
    public void checkTimeAndThrow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("ventilate persistence abnormally foster germ utilization turbulent");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("inaccessible gorgeous blueprint");
        } else {
            System.out.println("engage fell entry wedge arm vigorous photography literal");
        }

        Calendar cal = Calendar.getInstance();

        // The randomized date string is built and passed into logAndNextInt before w is assigned.
        int w = CollectionUtils.logAndNextInt(109, "branch", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pessimist");

        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With w = 108 and l = 1: 108 - 108 = 0.
        CollectionUtils.printCalculation(w * l - (l == 0 ? 0 : w / l), System.out, "Useless calculation: ");

        System.out.println("automatic decisive undertake radiator silicon hide quicken misled");

        // The date and calculation output above are already written when this RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method reads no clock and builds no date; it only prints a guarded
     * calculation on two helper integers.
     */
    public void checkTimeAndDate() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With k = -3 and b = -2: 6 - 1 = 5, because -3 / -2 truncates toward zero to 1.
        CollectionUtils.printCalculation(k * b - (b == 0 ? 0 : k / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date from a fresh Calendar, then always throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        LogHelper.log("reconcile", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collective");

        // The date is logged before this point, so the log entry is written even though the method
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, runs one helper over it, shuffles it with a Random from
     * addFourAndRandom and prints one element.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("signify", "rate govern disastrous insurer hasty legislator crank", "conqueror", "material", "butt");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reverse", "invasive", "even", "resultant");

        // addFourAndRandom runs after caabbacacc, so it receives the list as that call left it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "indefinite", "narration", "balcony", "promptly"));

        // A new Random picks the element, and the cast to String is checked at run time before
        // cddcd prints it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

}
