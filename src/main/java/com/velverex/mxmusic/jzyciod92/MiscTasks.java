/*
 * Prints fixed words to standard output, writes Android debug log lines, builds small string
 * lists, shuffles them and prints one picked item, computes an int expression from helper numbers,
 * and formats a Calendar through a chain of nested helper calls. Each method runs its own
 * straight-line sequence, and MiscTasks keeps no fields, so calls share nothing here beyond
 * System.out, the Android log and the helper classes they call. Some void methods end by throwing
 * a RuntimeException on every call, so a caller that must go on afterwards has to catch it. Each
 * method returning a String returns a fixed word, whatever the earlier steps produced.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class MiscTasks {
    /**
     * Ignores args; prints a fixed opening line, then one of three lines chosen by comparing fresh
     * clock readings with an earlier one, then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("accommodate drown tuition mess gossip controversial tribute gutter");
        // t is read once, and each branch test takes its own new reading. The first branch runs
        // only if the wall clock stepped back between reads, the second if both reads fall in the
        // same millisecond, and the third once at least one millisecond has passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("physically institute metallic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conceive calibration automate valuable axial");
        } else {
            System.out.println("cater undertake skip conqueror embody drown faultless controversy flat hurrah obesity crooked encounter access");
        }
        System.out.println("slit profitable idleness clap burial observe");
    }

    /**
     * Formats a randomized date into a helper call that returns an int, prints an expression built
     * from that int, then prints a clock-dependent line and a fixed line.
     */
    public static void printDateAndCalculation(String[] args) {
        // The one Calendar instance is shared by all three nested helpers. Java evaluates
        // setRandomYear, then setRandomMonth, then setRandomDayAndGetFormat, and only then the
        // argument c.getTime(), so the formatted text reflects whatever those calls did to c.
        Calendar c = Calendar.getInstance();
        int i = CollectionUtils.logAndGetNumber(171, "accord", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bug");
        // The divisor of i / factor on the next line comes from here. A result of zero would make
        // that division give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // For i = 7 and factor = 2 the value is 14 - 3 = 11. Multiplication is int arithmetic and
        // wraps on overflow, and division truncates toward zero, so i = -7 and factor = 2 give -14
        // - (-3) = -11.
        CollectionUtils.printCalculation(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
        // The loop body is empty; it runs 68 times and changes no state.
        for (int i2 = 0; i2 < 68; i2++) {}
        // Same three-way clock comparison as in printTimeComparison, with different lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("workload release universally milky coincide expel divine penalty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("devour detector appoint foam pursue microwave pumpkin imitate");
        } else {
            System.out.println("confidence prescribe metropolitan sting grip scan breakfast urban imitate adhere");
        }
        System.out.println("junior illustrate administration territory input integral assert");
    }

    /**
     * Logs under the tag hesitate, builds a list, hands it to caabbacacc, shuffles it, prints one
     * picked item and uses the long returned by that print as the reference time for the clock
     * comparison.
     */
    public static void printRandomItem(String[] args) {
        Log.d("hesitate", "stem nose indulge troop coke cruise equivalent deliberate");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mob address ruthless bronze stern lighter surplus attendance irrational", "seaside", "flux", "suspect");
        // Runs before the shuffle and the pick, so any items this call puts into list take part in
        // both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coordination", "recurrence", "prosperity", "compelling");
        // The Random argument is produced first, by a call that also receives list, so that call
        // sees the list before shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shame", "anniversary"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here. Unlike methods that read the clock themselves, t here comes
        // from the print helper.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("embody immersive fiscal reflective feasibility ginger tightly achieve arrogant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("random embrace board consistent strife capture");
        } else {
            System.out.println("overhear revenue substantial jug press mobilize harsh insistent violate haul ultrasonic howl Catholic elliptical");
        }
        System.out.println("diverge inference motivation");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("mesh randomly ham uninformed eccentric elemental abandonment");
        System.out.println("preside cover oyster construction thereafter");
    }

    /**
     * Prints a computed number, picks a line by clock comparison, logs a randomized date, and then
     * always throws, so it never returns normally.
     */
    public void calculateLogDateAndFail() {
        Log.d("fright", "wildfire notion predominantly rap even set subscribe");
        // i is whatever printAndGetNumber returns for 172 and the given text, and it feeds the
        // expression below.
        int i = CollectionUtils.printAndGetNumber(172, System.out, "bemoan eliminate successively");
        // The next line divides by this value, so zero here gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // aacd receives the computed int and returns a long that serves as the clock reference
        // below; for i = 10 and factor = 3 the argument is 30 - 3 = 27.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bizarre convincing analytical permeate rank can ginger obstacle");
        } else {
            System.out.println("dissipate surpass denote assert");
        }
        // Empty body; runs 33 times and changes no state.
        for (int j1 = 0; j1 < 33; j1++) {}
        Calendar c = Calendar.getInstance();
        // A fresh Calendar is taken after the calculation, and the nested chain must finish before
        // c.getTime() is read, so the logged text shows c after all three helpers ran.
        LogHelper.logDate("distract", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "frequency");
        // A checked Exception with message Failed is thrown and caught at once, then wrapped in an
        // unchecked RuntimeException, which lets the method declare no throws clause; callers find
        // the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a two-item list, prints one random item and returns
     * interconnect regardless of which item was picked.
     */
    public String buildRandomPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pneumatic antique decode germ implement vital exposition decent merit bugle seam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("misinterpret originate prediction innumerable confront shady classic portray mature baffle ornamental");
        } else {
            System.out.println("relieve can fantastic fade legislator move certification");
        }
        ArrayList list = CollectionUtils.createList("commence", "commonsense");
        // The shuffle and the pick each get their own new Random instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked String and System.out; its return value is
        // not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty body; runs 91 times and changes no state.
        for (int i = 0; i < 91; i++) {}
        return "interconnect";
    }

    /**
     * Logs a randomized formatted date through LogHelper.logDate, prints a fixed line and a
     * clock-dependent line, then returns provoke.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("welfare", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "overstate");
        System.out.println("affection perpetual");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("confine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("calculus identical graphite windmill obscurity bazaar hardy kidney headquarters fixture smuggle sift clap subordinate clip");
        } else {
            System.out.println("energetic clue tulip numerous tile uneven");
        }
        // Empty body; runs 15 times and changes no state.
        for (int i2 = 0; i2 < 15; i2++) {}
        return "provoke";
    }

    /**
     * Prints a clock-dependent line, logs a randomized date, builds a three-string list, shuffles
     * it and prints one random item.
     */
    public void shuffleAndPrintItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conformity expedition extinguish appreciation regiment scratch view surpass");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whereas plot majority royalty merchandise");
        } else {
            System.out.println("opponent grocery significant mourn ornament suppress segment resident scout unfold charcoal suppress");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("elevate", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scratch");
        // printAndCreate receives System.out first, then the three strings the list is built from.
        ArrayList list = ListFactory.printAndCreate(System.out, "adverse rooster microprocessor pious check", "bed", "deliberate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty body; runs 93 times and changes no state.
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Both operands come from the same call with different arguments. If second is zero, the
     * division below gives 0.
     */
    public String computeAndPickItem() {
        // Prints a fixed line and a clock-dependent line before any helper is called.
        System.out.println("ruling displace insignificant contestant adventure utilization comply representative");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thesis commitment deterioration orchard massacre indifferent latitude gangster propagation code convince undertaking stiffness reel novelty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ongoing array dictator mask measure anticipate startle exertion");
        } else {
            System.out.println("corrupt symmetry guard modification");
        }
        // For first = 9 and second = 4 the printed value is 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The Calendar returned here, not a fresh instance, is the one the date chain on the next
        // line changes and formats.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("occurrence", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "existence");
        for (int i = 0; i < 89; i++) {}
        // A five-item list is built here, separately from the Calendar work above.
        ArrayList list = ListFactory.create("stuff", "subtle", "corruption", "strip", "infinitely");
        // addFourItemsAndGetRandom receives the list before shuffle runs, so anything it adds is
        // part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "sift", "artificial", "bankrupt", "hover"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "terrace";
    }

    /**
     * Formats a randomized date, passes it with three more strings to logAndCreateList, shuffles
     * the resulting list and prints one random item.
     */
    public void printShuffledItem() {
        Calendar c = Calendar.getInstance();
        // The date text is computed before logAndCreateList runs, because Java evaluates all
        // arguments first.
        ArrayList list = CollectionUtils.logAndCreateList("novelty", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "elevation", "budget", "interpret");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value while building a list, extends and shuffles it, prints a random item
     * and a fixed line, and returns the Date that cbccdadacb produces from a freshly randomized
     * date text.
     */
    public Date buildListAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For first = 5 and second = 5 the value passed is 25 - 1 = 24, together with two extra
        // strings for the list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "senseless", "contrary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "morality", "blast", "pirate", "aspect");
        // cdbdaaccac sees the list after caabbacacc has run and before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analogy", "cock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty body; runs 40 times and changes no state.
        for (int i = 0; i < 40; i++) {}
        System.out.println("coastal cartridge mechanism rational microwave herald");
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from its three arguments, not c itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gallery", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "marginal");
    }

    /**
     * Logs, builds and shuffles a list, prints a random item, then always throws a
     * RuntimeException wrapping an Exception with message Failed; output written before the throw
     * stays written.
     */
    public void shuffleAndThrow() {
        Log.d("intriguing", "crucial glossary bitterness linger privilege");
        // Empty body; runs 73 times and changes no state.
        for (int i = 0; i < 73; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mechanics interior editorial arch modesty champion slap", "inherit", "plead", "cozy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "coffin", "program", "assumption", "simplicity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned word is fixed. If second is zero, the division gives 0.
     */
    public String calculateAndReturn() {
        // For first = 12 and second = 5 the printed value is 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "aggressive";
    }

    /**
     * Passes a randomized formatted date and three more strings to logAndPrint, then prints a
     * fixed line.
     */
    public void logDateAndPrint() {
        Calendar c = Calendar.getInstance();
        CollectionUtils.logAndPrint("feel", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cover", "cosmos", "unethical mess immerse inheritance fort prejudice sorrowful lobby");
        System.out.println("rival what fabrication crush disillusion trench nose inject subsequently household");
    }

    /**
     * Builds a list with acdabc, extends it, shuffles it, prints a random item, prints a value
     * computed from two helper numbers and logs a date formatted on the Calendar returned with
     * that value.
     */
    public void sortListAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("oath", "commitment obligation consistent fracture tranquil identical snap donor", "fitting", "sharply", "electronics");
        // Runs between list creation and shuffle, so its effect on list is shuffled and can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curly", "transmission", "exceptional", "breakfast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detective", "set"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(114, System.out, "consolidate forge resolute");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If number were 20 and factor 6, the value would be 120 - 3 = 117.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // c is the Calendar returned on the previous line, so the date chain modifies and formats
        // that object.
        LogHelper.logDate("generosity", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "keen");
    }

    /**
     * Empty loop, debug log line, clock-dependent line, then prints an expression of two helper
     * numbers.
     */
    public void logAndCalculate() {
        // Empty body; runs 9 times and changes no state.
        for (int i = 0; i < 9; i++) {}
        Log.d("answer", "cubic veil sign approximately overestimate procedure commend infect sheriff proposition");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("anticipate impart oath liability diagnose customary engage breakfast raisin generous dramatically relay shrank unethical fade");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("module chronicle mystery repel controversy threshold polymer proficiency satellite plain latent");
        } else {
            System.out.println("quantify unintentionally infinity crisp scrap mighty discern melody straightforward nap");
        }
        // For first = 8 and second = 3 the printed value is 24 - 2 = 22.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date cbccdadacb builds from
     * a randomized date text.
     */
    public Date printAndFormatDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("comedy unprecedented");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("astronomy awkward mournful discipline void freshen expedition crucial summon representative destiny branch");
        } else {
            System.out.println("discourage inject slave virtually helicopter");
        }
        System.out.println("fence correlation");
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("counterpart", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "steady");
    }

    /**
     * Writes one debug line under the tag sample.
     */
    public void logMessage() {
        Log.d("sample", "body convention formidable metropolitan crank affiliate symphony hover designate");
    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line, logs a randomized date and returns
     * porcelain.
     */
    public String printAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("courteous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frighten splash");
        } else {
            System.out.println("qualify compartment ignorance sign prejudice measure");
        }
        Log.d("ballet", "longing block Buddhism affirm extreme rate");
        System.out.println("pessimistic thermal feel favor constitute fence craft turbulent");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("ecological", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "finance");
        return "porcelain";
    }

    /**
     * Shuffles a five-item list, prints one item, uses the print's returned long as the clock
     * reference, then prints a computed value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.create("reef", "resident", "breakthrough", "sentiment", "sculpture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs a String element; t is whatever printItemAndGetTime returns after
        // printing.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("contribute grand oppose competitor jungle ruthless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("body void");
        } else {
            System.out.println("nap illustrate");
        }
        int number = CollectionUtils.printAndGetNumber(89, System.out, "plough notable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // For number = -9 and factor = 4 the value is -36 - (-2) = -34.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, prints a clock-dependent line and
     * logs a randomized date.
     */
    public void sortAndPrintDate() {
        ArrayList list = ListFactory.create("what", "assault", "spiral", "slavery", "haul");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preset", "conquer", "analogue", "tuition");
        // bdbaca receives the list after caabbacacc has run and before shuffle, and its Random
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marsh", list));
        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("subscription slavery deliver consistent perpendicular jealousy void whereby waitress compact");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("magician realm predecessor hostile liable nutritious second");
        } else {
            System.out.println("unique sophisticated ingenuity thrifty latitude");
        }
        Log.d("emerge", "muse");
        System.out.println("compromise literal carpenter conservation appendix inferior slit waitress blouse");
        Calendar c = Calendar.getInstance();
        // A fresh Calendar is used here, taken after all list work finished.
        LogHelper.logDate("prejudice", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "report");
    }

    /**
     * Takes its Calendar from printAndGetCalendar, formats a randomized date from it into a new
     * list, extends, shuffles and prints an item, then always throws.
     */
    public void formatListAndThrow() {
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "agonize stew postal monarch expectation dramatically decidedly youngster", "longing", "pertinent");
        ArrayList list = CollectionUtils.logAndCreateList("pluck", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "neutrality", "utterly", "undecided");
        // addThreeItemsAndGetRandom gets the list before the shuffle, so anything it adds takes
        // part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "rascal", "thorough", "refrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty body; runs 32 times and changes no state.
        for (int i = 0; i < 32; i++) {}
        // Same wrapping as in calculateLogDateAndFail: the checked Exception becomes the cause of
        // the RuntimeException that always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes one debug line under the tag abolition.
     */
    public void printAndLogMessages() {
        System.out.println("declaration warrant detective program expenditure");
        Log.d("abolition", "mob bald frame author probe Buddhism");
    }

    /**
     * Builds, extends and shuffles a list seeded with a randomized date text, prints one item and
     * a clock-dependent line, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        // Empty body; runs 8 times and changes no state.
        for (int i = 0; i < 8; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateListWithMessage("accidentally", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "conscientious", "tutor", "philosophy prevention illustrate hospitality grant agony track stone");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "walnut", "evil", "collide", "cater"));
        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("location");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("association depression");
        } else {
            System.out.println("plea guard excess speculate whereas");
        }
        // new Date() holds the current time when this line runs; it is unrelated to the randomized
        // date formatted above.
        return new Date();
    }

    /**
     * Logs a randomized date, prints a fixed line, then runs an empty loop.
     */
    public void printDateAndMessage() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("elite", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "magistrate");
        System.out.println("erosion interpretation way keen responsive furious poultry offense track desperate");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs a randomized date, prints a computed value, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logDateCalculateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("volunteer", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "squash");
        int number = CollectionUtils.printAndGetNumber(91, System.out, "outlive Automatically premium algebra breezy litter producer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For number = 6 and factor = 7 the value is 42 - 0 = 42, because 6 / 7 truncates to 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, shuffles a five-item list, prints one item, computes a value from the int that
     * print returns and returns instrumental.
     */
    public String calculateAndPickItem() {
        Log.d("rigorous", "organic cropland subsidy ice");
        for (int i1 = 0; i1 < 52; i1++) {
        }
        System.out.println("colonial formidable critical tangled");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fracture stray hook frankly flavor windy drought address stiff adverse ecology tiresome");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("therapy everlasting exceptional toxic unprecedented concert interracial compact commission pierce opponent");
        } else {
            System.out.println("fell monopolize ignite occupation ascend guesstimate filter gnaw minimal harsh proficient rebellion gracious migrate magnetism");
        }
        ArrayList list = ListFactory.create("resultant", "elevate", "pragmatic", "bushel", "cheat");
        // cdbdaaccac receives the list before shuffle and supplies the Random used for it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extinct", "henceforth"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns the int used as number; 121 is
        // passed along with it.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For number = 15 and factor = 4 the value is 60 - 3 = 57.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "instrumental";
    }

    /**
     * Logs, logs a randomized date, extends and shuffles a list, prints one item, a
     * clock-dependent line and a fixed line.
     */
    public void logDateAndPickItem() {
        Log.d("accountant", "germ view");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("astronomical", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "literally");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListFactory.create("feminine", "infinity", "virgin", "desolate", "flaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receipt", "commonwealth", "viscous", "particular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "attribute", "unqualified"));
        PrintStream out = System.out;
        // t comes from the print helper, not from the clock, and is the reference for the
        // comparison below.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("irritate mechanism greed echo integrity feasible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dilute reservation grim analogy frame specification ingredient profitable accumulate dominate lipstick tuberculosis flatter");
        } else {
            System.out.println("preindustrial outcome linear intervene inherit hydrocarbon");
        }
        System.out.println("linger stairway breakfast complaint poetry tempting division freight desperate outsource");
    }

    /**
     * Prints a clock-dependent line, then returns a Date created after that comparison.
     */
    public Date printTimeAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vector generate melt plead owe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hurrah hook achieve");
        } else {
            System.out.println("conception warning curriculum impartial municipal");
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 91 with an empty body; it returns nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
