/*
 * Prints and logs fixed word strings, shuffles small string lists and prints one item picked at
 * random, builds date text from a Calendar, and compares the clock against timestamps computed
 * from that text. The class has no fields, so each method works only on its own local lists,
 * Calendar and Random objects, and the methods need no particular call order. Most methods take
 * two ints from dbdbcaa_2.dbdbcaa, combine them as first * second minus first / second with a
 * guard for a zero divisor, and pass the result to a CollectionUtils or ListFactory printing
 * helper. Three instance methods always end by throwing a RuntimeException, and several return a
 * Date or a String.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Because the class holds no state, a method leaves nothing behind for later calls apart from what
 * the helper classes it calls may keep.
 */
public class RandomListDemo11 {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and prints their combined value through
     * CollectionUtils.printCalculation with a label. It then writes one debug log line and two
     * lines to standard output, in that order.
     */
    public static void printFiller(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(163);
        // Integer division truncates and the product can overflow int without error. For example,
        // first 7 and second 3 give 21 - 2 = 19. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // Log.d writes at debug level under the tag "sorrowful". On Android, debug lines can be
        // filtered out by the log level, while the println lines always go to standard output.
        Log.d("sorrowful", "impress reception bazaar universally parade pragmatic dry optical interact");
        System.out.println("jury bridge affection infinitely inaccessible howl");
        System.out.println("bacterium");
    }

    /**
     * Shuffles a five-word list and prints one random item. It then calls nextInt(156) on the
     * object that printPickedAndRandom returns to get the first operand, so that value comes from
     * the helper's generator and not from a new one.
     */
    public static void pickRandomItem(String[] args) {
        // listOf returns a raw ArrayList. Items are read back with a String cast, so anything
        // placed in the list must be a String, or the cast of pickRandom's result throws
        // ClassCastException.
        ArrayList items = ListFactory.listOf("alternative", "ashore", "overlap", "construction", "inland");
        // Java evaluates arguments before the call, so addFourAndRandom runs on items and returns
        // before shuffle starts. Its result goes in the slot that other methods fill with new
        // Random().
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "specialize", "content", "prey", "butt"));
        // The value printed below follows from this draw. For example, first 155 and second 10
        // print 1550 - 15 = 1535.
        int first = ListFactory.printPickedAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "anxiety", "dissipate retard hoist").nextInt(156);
        int second = dbdbcaa_2.dbdbcaa(138);
        // Same arithmetic as above: a zero second gives a quotient of 0, and a large product wraps
        // silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cozy");
    }

    /**
     * Prints a random item and formats a date built on the current Calendar. It compares the clock
     * against the timestamp parsed from that date and prints one of three lines, then logs and
     * always throws. Callers must expect a RuntimeException whose cause is a plain Exception with
     * the message "Failed".
     */
    public void compareDateAndThrow() {
        ArrayList items = ListFactory.listOf("mock", "bridegroom", "hypothesis", "scent", "polarity");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "orchard", "drummer", "cock", "overstate"));
        // cddcd belongs to androidx.constraintlayout.core.dbdbcaa_2, a different class from the
        // imported com.bytedance dbdbcaa_2. The simple name already refers to the import, so this
        // one must be written fully qualified.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 11; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance goes to each setter below, so they all act on one shared object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. setYearAndPickMonth finishes first and its result feeds
        // setMonthAndPickDay, which feeds setDayAndFormatter. Only after that is
        // calendar.getTime() evaluated as the format argument, so the text reflects the calendar
        // after all three calls. The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens, and toTimestamp turns that text into the long
        // compared below.
        long date = CollectionUtils.toTimestamp("seasick", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        // The clock is read once here and again in the else-if, so the equality test uses a later
        // reading than the first test. If date lies in the past, both tests fail and the last
        // branch prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("overwhelm bearing cartridge appoint glue defy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("seam certification quartz merciful biochemistry");
        } else {
            System.out.println("petty colonial segment message correlation therapy windy previous infect kit prairie possibility");
        }
        System.out.println("irrational immersive commonwealth imminent discourage");
        Log.d("squash", "athletic wonder primitive finite");
        // The throw comes after all the output, so every line above has already been printed and
        // logged when the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through printAndListOf and passes it to caabbacacc and then addFourAndRandom
     * before shuffling. It prints a random pick and compares the clock against the millisecond
     * value that the print helper returns.
     */
    public void compareRandomItemTime() {
        Log.d("walnut", "quantitative inherit boom outermost clap botanical wasteful");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "assemble appreciation linear locomotive trifle desert siren", "disgrace", "immense", "strip");
        // caabbacacc receives the same list instance before the shuffle, so any change it makes is
        // seen by shuffle and pickRandom.
        dbdbcaa_2.caabbacacc(items, "entry", "exploit", "paralyse", "lubricate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "association", "prospect", "unpaid", "engage"));
        // printPickedAndMillis both prints the pick and returns the long used as the comparison
        // time.
        long date = CollectionUtils.printPickedAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("head overestimate ferry resident bacon cheat economically constituent perpetual ecological evolve vocation preside fright");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("martyr deposit distract coherent coin chestnut bend systematic lathe foreign slash unfold sniff hearty sheer");
        } else {
            System.out.println("velvet bound productivity installment minority circulation survival");
        }
        // A new pair of operands is drawn after the time check. For example, first 12 and second 5
        // print 60 - 2 = 58.
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains four steps. A random int is printed with a label, and the calculation goes into
     * printCalculationAndList, which returns the list to shuffle. A random pick then yields a
     * Calendar, and that Calendar's formatted date is written through LogHelper.logWords.
     */
    public void formatRandomItemDate() {
        int first = CollectionUtils.printAndRandomInt(139, System.out, "initial");
        int second = dbdbcaa_2.dbdbcaa(146);
        // The calculation and the word arguments go into one call that returns the list, so the
        // list exists only after the calculation has been printed.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "isolate", "stroll jail conform rigor");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "royalty", "underfunded", "needy", "tank"));
        // This Calendar comes from printPickedAndCalendar, not Calendar.getInstance, so the date
        // setters below act on whatever instance that helper returns.
        Calendar calendar = ListFactory.printPickedAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The first argument, 32, differs between methods, while 1970, 1, 12, 2, 28, 1 and 5
        // repeat. Changing one call's arguments affects only that method's date.
        LogHelper.logWords("puff", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
    }

    /**
     * Follows the same flow as formatRandomItemDate without the calculation. The formatted date
     * goes to CollectionUtils.printWords together with three more words.
     */
    public void logRandomItemDate() {
        ArrayList items = ListFactory.listOf("modesty", "pantry", "snap", "assert", "clap");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "jewellery", "ecological", "misfortune", "prescribe"));
        Calendar calendar = ListFactory.printPickedAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        CollectionUtils.printWords("spectrum", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous", "perpetual", "laundry adhere catalyst persistent");
    }

    /**
     * Prints a line and runs the three-way clock comparison. It then builds a list through
     * logAndCreateList with a formatted date, shuffles and picks, and uses the int returned by
     * printPickedAndRandomInt as the first operand.
     */
    public void compareCurrentTime() {
        System.out.println("ethnic limp symmetry evaluation engage boast merit commodity fatal");
        // date is read from the clock just before the tests. The first test passes only if the
        // later reading is smaller, so usually the equality branch or the last branch prints,
        // depending on whether the millisecond has changed.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("retard cater fringe mismanagement attribute furious mysteriously unintentionally assemble retailer bait execution overturn rational");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("generosity frame garage");
        } else {
            System.out.println("excess");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndCreateList("infant", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra", "indifferent", "incidence can can criticism erroneous determine expel responsible");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "conduct", "haunt", "bead", "relieved"));
        // The bound 58 goes to printPickedAndRandomInt, which returns the first operand after
        // printing the pick.
        int first = CollectionUtils.printPickedAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 58);
        int second = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets first from logAndRandomInt, which also receives the formatted date, then prints the
     * combined calculation. Nothing is returned.
     */
    public void calcDateValue() {
        Calendar calendar = Calendar.getInstance();
        // For example, first 100 and second 7 give 700 - 14 = 686.
        int first = CollectionUtils.logAndRandomInt(187, "awareness", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        int second = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random int and the calculation with extra log words. It then builds a list seeded
     * with a formatted date, passes it through caabbacacc and cdbdaaccac, shuffles it, and prints
     * one pick.
     */
    public void shuffleNamedList() {
        int first = CollectionUtils.printAndRandomInt(35, System.out, "head qualification rinse craft astonishment threshold scarlet unrealistic bugle author");
        int second = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "peril", "propeller relieve indoor nickname frame dreadful dynamo champion whitewash");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("summon", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread", "episode", "achieve");
        dbdbcaa_2.caabbacacc(items, "tape", "cafeteria", "disappear", "qualitative");
        // cdbdaaccac runs on the list before shuffle starts, and its result takes the place where
        // other methods pass a Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "considerable", "wardrobe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Parses a formatted date into a timestamp and prints one of three lines by comparing the
     * clock with it. It then returns the Date produced by printAndDate.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long date = CollectionUtils.toTimestamp("undertake", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
        if (System.currentTimeMillis() < date) {
            System.out.println("pants offspring sophisticated gnaw session interracial prospective hurrah waitress slim incompetent");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tuna tradesman hum stain typical capital election exclusive enclosure deteriorate conspicuous bed blaze quantify");
        } else {
            System.out.println("tutor sway disappearance dust battery idealism disservice impair bemoan metallic towards Roman undertake");
        }
        // The returned Date comes from the helper, not from new Date(), so its value is whatever
        // printAndDate supplies.
        return CollectionUtils.printAndDate(System.out, "board cleanliness");
    }

    /**
     * Combines two dbdbcaa values, gets a list from printCalculationAndListOf, and shuffles and
     * picks from it. It then compares the clock with the millisecond value returned by
     * printPickedAndMillis.
     */
    public void shufflePickAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(21);
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        ArrayList items = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wasteful", "accuse");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "deficient", "persistent", "reap", "crush"));
        long date = CollectionUtils.printPickedAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("energetic achieve overestimate correctly erupt refinery coffin preside economically walnut optical severe");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("suspect profitable combat grant nucleus simulate scandal abide thereafter velvet");
        } else {
            System.out.println("nought incapable gap whereas impart ally web");
        }
    }

    /**
     * Logs a line and runs the clock comparison. It shuffles a five-word list prepared by
     * caabbacacc and cdbdaaccac, then returns the Date that printCalculationAndDate produces after
     * printing.
     */
    public Date shuffleAndReturnDate() {
        Log.d("deterioration", "jelly harsh ginger undertake split exceed");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("postal poke kidnap halve constituent sew smuggle applaud prompt material comedy pipe");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("rate hurl individual fraction elegant dispensable alternative polymer gear position psychology");
        } else {
            System.out.println("grant restrict obedience executive foam formerly mall agonize symposium hound immersive");
        }
        ArrayList items = ListFactory.listOf("aviation", "resultant", "exposition", "undertaking", "practical");
        dbdbcaa_2.caabbacacc(items, "ornament", "instinctively", "embody", "obscure");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shareholder", "caution"));
        // The bound 149 goes to printPickedAndRandomInt, which supplies the first operand after
        // printing the pick.
        int first = CollectionUtils.printPickedAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 149);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The returned Date comes from the call that also prints the calculation. A zero second
        // gives a quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line, then returns a Date taken at the moment of return,
     * so its time is no earlier than all the output.
     */
    public Date printAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("threshold ashore untiring consumption bacteria proceeding nickname offer");
        for (int i = 0; i < 3; i++) {}
        // new Date() holds the current time in milliseconds since the epoch. Each call creates a
        // new mutable object, so a caller may change it without affecting later calls.
        return new Date();
    }

    /**
     * Builds, prepares, shuffles and picks from a list. It then compares the clock against the
     * long returned by aacd, which is also given the calculation.
     */
    public Date shuffleCompareAndReturnNow() {
        ArrayList items = CollectionUtils.printAndListOf(System.out, "alert mortgage adopt", "ruthless", "automate", "grocery");
        dbdbcaa_2.caabbacacc(items, "endanger", "overload", "casualty", "corruption");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "ohm", "extract", "precision", "biochemistry"));
        int first = CollectionUtils.printPickedAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 166);
        int second = dbdbcaa_2.dbdbcaa(168);
        // The calculation is computed before aacd is called. For example, first 9 and second 4
        // give 36 - 2 = 34.
        long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("promptly visit conception idealism row legislation initiative overtake ideology missionary miracle prophecy scaffolding propagate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("mast molecular consequent adopt elevate derive decode intuitive reimbursement extinguish reveal");
        } else {
            System.out.println("dwell hurt soar personnel irrational proton alignment");
        }
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

    /**
     * Prints the calculation and gets a list back, passes the list through caabbacacc and
     * addThreeAndRandom, shuffles it, and prints a pick. It then compares the clock with a reading
     * taken just before.
     */
    public void shuffleAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(12);
        ArrayList items = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "identical", "underestimate");
        dbdbcaa_2.caabbacacc(items, "launch", "groundless", "contestant", "vaccinate");
        // addThreeAndRandom takes three words where addFourAndRandom takes four. It still finishes
        // before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "courtesy", "nutritious", "drift"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("polymer herald troublesome cosmos dynamo frustrate");
        for (int i = 0; i < 51; i++) {}
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("aggressive confine propagation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("category pipe strange distinction initiate");
        } else {
            System.out.println("metropolitan deserve oxide");
        }
    }

    /**
     * shuffle and pickRandom each get their own new Random, so the two steps draw from separate
     * generators over the two-item list from listOfTwo.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 69; i++) {}
        ArrayList items = CollectionUtils.listOfTwo("follower", "partition");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes the pair and passes it to printCalculationAndLog with two more words. For example,
     * first 0 gives 0 whatever second is, including 0.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "malicious", "attendant opium");
    }

    /**
     * Logs a formatted date while drawing first, then prints the calculation and gets a two-word
     * list back. It shuffles and picks, compares the clock with the returned millisecond value,
     * and returns a new Date.
     */
    public Date pickAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(49, "dismiss", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        int second = dbdbcaa_2.dbdbcaa(150);
        ArrayList items = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "poultry", "aggressive");
        CollectionUtils.shuffle(items, new Random());
        long date = CollectionUtils.printPickedAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("dust impose promotion Christian");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("greed spread fraction define tuberculosis likeness singular demonstration formerly fort pedal");
        } else {
            System.out.println("negligible acutely worldwide bemoan jack dreadful wildlife incline irrational faculty permanent launch ideologically");
        }
        return new Date();
    }

    /**
     * Follows the same list path as pickAndCompareDate without the date or the time check, and
     * ends with one fixed printed line.
     */
    public void shuffleAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(90);
        ArrayList items = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Christ", "vivid");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("ample faction migration assimilate sociology negotiation tackle");
    }

    /**
     * Prints a line, runs the clock comparison, and logs a formatted date through
     * LogHelper.logWords. It always returns the fixed string "lattice", whatever happened before.
     */
    public String formatDateLog() {
        System.out.println("mock circumstance");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("flannel promotion marvel");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("vitamin rational main compromise producer charcoal ignore alert apologize formerly");
        } else {
            System.out.println("existence denote unethical dominate treasurer lighter discourse stockbroker hostile");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("possibility", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        return "lattice";
    }

    /**
     * Returns a new Date for the current moment. Each call gives a separate object.
     */
    public Date now() {
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Writes one line to standard output and one debug log line under the tag "dome".
     */
    public void printAndLog() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("confrontational historian rattle sham");
        Log.d("dome", "undertake pirate ruby slide");
    }

    /**
     * Gets the list from acdabc and passes a word and the list to bdbaca, whose result takes the
     * Random slot in shuffle. It then compares the clock against the millisecond value returned
     * after printing a pick.
     */
    public void shuffleCompareTime() {
        System.out.println("soothe peer evaluation frequency hesitate");
        for (int i = 0; i < 74; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cite", "erect corrosion stuff shipbuilding duplicate reed partition address", "inferior", "producer", "linger");
        // The argument order here is word first and list second, unlike addFourAndRandom, which
        // takes the list first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulator", items));
        long date = CollectionUtils.printPickedAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("qualitative intervention outdated martyr merit");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("strive skyscraper biography vine hasty conflict penetration stalk prematurely dedicate slide Catholic shorthand assert");
        } else {
            System.out.println("shark");
        }
    }

    /**
     * Runs the clock comparison first, then builds a list around a formatted date. It shuffles the
     * list after addThreeAndRandom and prints the pick with two log words.
     */
    public void shuffleAndPrintItem() {
        System.out.println("extract encounter deem insulate speculate difficult destine granite pest oval");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("prototype thermal abnormally sympathetic strait denounce material");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("synthesis suburban cosmos primitive grove genetic vital");
        } else {
            System.out.println("taper vocation calorie");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("activate", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular", "fault", "rattle");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "projector", "leaflet", "heighten"));
        CollectionUtils.printPickedAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "controversy", "gigantic refrain similarity whoever qualify");
    }

    /**
     * Prints the calculation and parses a formatted date into a timestamp. It prints one of three
     * lines by comparing the clock with that timestamp, then writes a debug line under the tag
     * "latitude".
     */
    public void compareTimeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        long date = CollectionUtils.toTimestamp("prohibition", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration");
        if (System.currentTimeMillis() < date) {
            System.out.println("fiscal dissipate wink utensil tuberculosis strike release blaze presentation harbour longitude");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("judicial earnings evenly principle energize accurate repel stitch derail affiliate polar commodity main");
        } else {
            System.out.println("quarterly engage ordinarily pirate trait magnify cartridge outperform solar willow pause");
        }
        Log.d("latitude", "assumption punch vocabulary irony board rustle inland random patrol impose");
    }

    /**
     * Prints a line and gets first from logAndRandomInt with a formatted date. It returns the Date
     * from printCalculationAndDate.
     */
    public Date computeDateValue() {
        System.out.println("private obscurity deliberate wedge ion historic enforce");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(170, "diminish", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable");
        int second = dbdbcaa_2.dbdbcaa(26);
        // A zero second gives a quotient of 0 here.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets first from bacbbdcb and prints the calculation, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". No path returns normally.
     */
    public void computeAndThrow() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "gather", "reluctance automatic displace hug division spectacle lunar applaud refrain");
        int second = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Has the same shape as computeDateValue without the opening line. Here the first argument to
     * setYearAndPickMonth is 35 and the dbdbcaa argument is 133.
     */
    public Date computeDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(137, "gap", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        int second = dbdbcaa_2.dbdbcaa(133);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using cdbdaaccac's result and prints a pick. It then always throws
     * the same wrapped "Failed" exception, so the pick is printed before the caller sees the
     * failure.
     */
    public void pickAndThrow() {
        ArrayList items = ListFactory.listOf("preside", "formula", "wedge", "imbalance", "quicken");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "simultaneously", "curly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only computes and prints the pair. For example, first 5 and second 5 give 25 - 1 = 24.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(117);
        // Integer arithmetic applies here too: truncating division, silent overflow, and a quotient
        // of 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
