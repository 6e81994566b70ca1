/*
 * Prints console lines, Android debug logs and EntryLogger entries built from fixed strings, clock
 * readings, Calendar-based date strings and int values returned by helper calls. The methods are
 * assembled from a few repeated steps. One step combines two ints as a*b minus a/b, with a guard
 * against a zero divisor, and passes the result to a CollectionUtils print call. Another builds a
 * small list, shuffles it and prints one randomly picked String. A third reads the clock twice and
 * prints one of three messages depending on how the readings compare. The class has no fields, so
 * all state lives in locals and the methods can be called in any order, but five of them always
 * end by throwing a RuntimeException that wraps a checked Exception with the message Failed.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import helpers.EntryLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances carry no
 * state. Static and instance methods alike depend only on the clock, the helper classes and the
 * values those return.
 */
public class RandomDemo {

    /**
     * Builds a date string from the current Calendar and folds it with fixed words into an int
     * through combine. It then prints the guarded combination of that int and dbdbcaa(101) with
     * two tag strings.
     */
    public static void runDateCalculation(String[] ss) {
        System.out.println("executive lathe compartment plump");
        for (int i = 0; i < 71; i++) {}
        // The nested calls run innermost first: monthOffset, then adjustDay, then dateFormatFor,
        // each receiving this same Calendar. getTime() is evaluated only after dateFormatFor
        // returns, so anything those calls do to the instance shows up in the time that gets
        // formatted with the pattern yyyy-MM-dd. The same chain recurs in later methods with a
        // different first monthOffset argument.
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combine(33, "perpetual",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustDay(instance, 2, CollectionUtils.monthOffset(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reunion");
        // The result is used as a divisor below. If it is zero, value / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // With value 10 and factor 3 this passes 10*3 - 10/3 = 30 - 3 = 27. Integer division
        // truncates toward zero, and the product wraps around on int overflow instead of failing.
        CollectionUtils.printCalculationTagged(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "tape",
                "vowel ascend strategy");
        System.out.println("contrary classify column Venus workshop nut mount intuitive nun");
    }

    /**
     * Prints first*second minus first/second for two dbdbcaa results. The quotient is forced to 0
     * when second is 0, so the division cannot raise ArithmeticException. For example, first 0 and
     * second 5 give 0 - 0 = 0.
     */
    public static void printProduct(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("magnet deterioration adopt");
    }

    public static void printMessages(String[] ss) {
        for (int i = 0; i < 98; i++) {}
        System.out.println("bearing govern");
        System.out.println("cultivate optimism scarcity reclaim discourse refreshing aggressive household");
    }

    /**
     * Prints a message through printAndCount and uses its int result as the left operand of the
     * guarded combination. The method then always ends by throwing: the checked Exception is
     * caught at once and rethrown inside a RuntimeException. Callers therefore see an unchecked
     * exception whose cause carries the message Failed, and no throws clause is needed.
     */
    public void failWithCalculation() {
        int count = CollectionUtils.printAndCount(143, System.out,
                "hydraulic narrow straightforward version assumption throne scan govern capacitance accomplish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With count 8 and factor -3, 8 / -3 truncates to -2, so the printed value is -24 - (-2) =
        // -22.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        System.out.println("persist soar sham productivity");
        // The clock is read once and stored, then read again in each condition. The first branch
        // runs only if the system clock moved backwards between reads, the second only if the
        // reread falls in the same millisecond, and otherwise the third runs. Because each
        // condition reads the clock separately, a stored 1000, a first reread of 1000 and a second
        // reread of 1001 fail both tests and reach the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry drastically gracious graphite retirement landscape monarch scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger console distinguish fluctuate literacy speculate fake coach absorption harbour markedly shrewd");
        } else {
            System.out.println("slash unique coherent");
        }
        for (int i = 0; i < 76; i++) {}
        Log.d("material",
                "insulate equilibrium contamination intervene expectation criticism usage descendant bump nap");
        Calendar instance = Calendar.getInstance();
        // The date string is built from a new Calendar as in runDateCalculation, with 34 as the
        // first monthOffset argument, and passed between two fixed strings to EntryLogger.record.
        EntryLogger.record("representative",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustDay(instance, 2, CollectionUtils.monthOffset(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate");
        // Reached only after the entry is recorded, so every call writes its output and then fails
        // with a RuntimeException wrapping Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list and prints a randomly picked element with printItemAndTime. The
     * long that call returns then serves as the reference time for the three-way clock comparison.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("Jupiter", "representative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The
        // element from the raw ArrayList is cast to String, which throws ClassCastException if the
        // list holds anything else.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same three-way test as in logTimeComparison, but against the value printItemAndTime
        // returned rather than a clock reading taken here.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("disgrace shrewd hound skyrocket shipment craft");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("patent shuttle length impart");
        } else {
            System.out.println("simple collaborate anxiety confine nickel overseas geology");
        }
        Log.d("arrogant", "vulgar equilibrium helicopter cuckoo slash calculus massive electrician head ingenuity");
    }

    /**
     * The list from createList is passed to caabbacacc with four more words before shuffling. The
     * Random used for the shuffle comes from bdbaca, which receives the list itself. The pick uses
     * a separate new Random, and the chosen item goes to cddcd rather than to a CollectionUtils
     * printer.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.createList("thesis", "circus", "foresee", "Venus", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revenue", "barely", "enviable", "outermost");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scare", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints from a shuffled two-item list and compares the clock with the time
     * printItemAndTime returns. It then draws an int from a Random that seededRandom builds from a
     * date string and fixed words.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("frail", "stainless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("assault ideology transcend");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("commentator tackle generate insignificant registration transmit");
        } else {
            System.out.println("elevation Venus hardship inexhaustible extraction destructive");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(54) yields a value from 0 to 53 inclusive, so nextInt is never negative. With
        // nextInt 53 and factor 4 the printed value is 212 - 13 = 199.
        int nextInt = ListFactory.seededRandom("shady",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustDay(instance, 2, CollectionUtils.monthOffset(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless", "pamphlet", "taper foresee hymn transcend").nextInt(54);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint tough regularity breakthrough simultaneously depression exaggerate persist sensor lengthen undertake henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard spectacle fake consultancy systematic garlic eliminate currency frantic");
        } else {
            System.out.println("fascinate video overstate slim shower second contribution");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The Calendar that printCalculationAndCalendar returns, not one from
        // Calendar.getInstance(), is what the date string below is computed from.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // entryList gets the date string among four fixed words. The list it returns is shuffled
        // with a Random from randomFor, which receives that list and four more words.
        ArrayList list = CollectionUtils.entryList("stimulate",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.monthOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial", "seasick",
                "province inspiration detective hasten stairway symptom subscribe derivation misfortune wardrobe");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "plump", "commentator", "purify", "overhang"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives back after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Records a date string, then prints one random element of a list that ddbbcbd builds from
     * four words. The printing goes through printItemTagged with two extra tag strings.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        EntryLogger.record("documentary",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustDay(instance, 2, CollectionUtils.monthOffset(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cutter");
        System.out.println("emerge");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("release", "reproduce", "nap", "flexible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "uneven",
                "scaffolding peacock valve cock overseas deliberate phenomenon microprocessor end notoriously");
    }

    public void pickItemAndFail() {
        for (int i = 0; i < 82; i++) {}
        // printAndList prints the first text and returns the list that gets shuffled. The Random
        // for the shuffle comes from cdbdaaccac, given the list and two words. After the pick is
        // printed, the method always throws the wrapped Failed exception.
        ArrayList list = CollectionUtils.printAndList(System.out, "robbery cheat dessert flaw dizzy howl Islam gathering",
                "infant", "likeness", "ascend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glorify", "impart"));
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
     * Runs the same clock comparison only for its printed output and returns a new Date. That Date
     * holds the time of its own construction, which is no earlier than the clock reads above.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous conclusive magician fastener propose prescribe inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice replacement fright");
        } else {
            System.out.println("scrap ignore column ridiculous cereal deprivation portion");
        }
        return new Date();
    }

    /**
     * Takes bacbbdcb(12, ...) as the base and prints its guarded combination with dbdbcaa(101),
     * receiving a list from printCalculationAndList. It then prints a random element and records a
     * date string built from the Calendar that printItemAndCalendar returns. The returned label is
     * the fixed string purchase regardless of what happens above.
     */
    public String buildRandomLabel() {
        System.out.println("gangster genetic inferior transcend");
        for (int i = 0; i < 56; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "forward", "junior");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "spacious", "ineffective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        EntryLogger.record("subject",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.monthOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        return "purchase";
    }

    public void printRandomFromList() {
        for (int i = 0; i < 56; i++) {}
        // acdabc builds the list from five strings, and cdbdaaccac supplies the shuffle's Random
        // given that list. The Calendar returned after the pick is printed feeds the date string
        // recorded with EntryLogger.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("relieved",
                "overflow whereas harp readjust exert hit bump", "flee", "kinetic", "grip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thereafter", "adverse"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        EntryLogger.record("profound",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.monthOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        System.out.println("simultaneous fringe");
    }

    /**
     * Logs and runs the three-way clock check, then prints a random pick from a five-word list
     * shuffled with a Random from randomFor. Next it prints the guarded combination of dbdbcaa(86)
     * and dbdbcaa(38). Finally it records a date string from the Calendar that this print call
     * returns.
     */
    public void shuffleAndPrint() {
        Log.d("spiral", "spectrum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine generate cover bruise reckon damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission notion geometrical claim solidarity trait executive pant material striking superficial raise");
        } else {
            System.out.println("territory");
        }
        ArrayList list = ListFactory.createList("way", "triangular", "hindrance", "hazard", "plea");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "stove", "hospitality", "proton", "tropical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // second is a divisor. A zero from dbdbcaa(38) makes this line take the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        EntryLogger.record("footpath",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.monthOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
    }

    /**
     * Logs once and prints one of three lines according to the clock check, then returns the
     * constant essential. The output depends on timing, but the return value never does.
     */
    public String getStatusLabel() {
        Log.d("patent", "ultraviolet deficient hail set pantry obscure severity slim democracy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse thereof suicide addict bypass demonstration presentation counsel correctly harp induce triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade standardize misery specification descent formulation");
        } else {
            System.out.println("launch merge ruby likelihood excuse sensitivity content distract workpiece category eject pipe monarch economics sensible");
        }
        return "essential";
    }

    /**
     * Folds a date string and three words into an int via combine(191, ...) and prints its guarded
     * combination with dbdbcaa(93). It then prints a random one of three shuffled words and always
     * throws the wrapped Failed exception, so all output is written before the caller sees the
     * failure.
     */
    public void runCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial hazard magnet conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse intimate blush fabrication turtle torpedo signify frustrate");
        } else {
            System.out.println("appeal denounce howl athletics diligence follower reliable discourage geology inaugurate dysfunction");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combine(191, "accuse",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustDay(instance, 2, CollectionUtils.monthOffset(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "velocity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculationTagged(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "nickname",
                "recipe foam stammer hover pickle");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = CollectionUtils.listOfThree("shortcut", "crash", "patent");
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
     * Shuffles three fixed words with one new Random, prints a word chosen with a second new
     * Random through cddcd, and then prints migration.
     */
    public void shuffleList() {
        ArrayList list = CollectionUtils.listOfThree("hasten", "clamp", "brace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("migration");
    }

    public void printListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom serpent limp location reign practice overexcited insurer viewpoint claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate sway homogeneous vegetarian token cross array annually intent frail identification deafen hollow calculation");
        } else {
            System.out.println("outcome dispensable justifiable guitar subscription radical qualify collide nought suppress coordination");
        }
        Calendar instance = Calendar.getInstance();
        // The date string becomes the second of five list entries, so the pick can print either a
        // fixed word or the formatted date.
        ArrayList list = CollectionUtils.listOfFive("seam",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustDay(instance, 2, CollectionUtils.monthOffset(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deputy", "interference", "pledge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subsidy", "threaten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationAndDate produces from the guarded combination of
     * dbdbcaa(16) and dbdbcaa(88) plus two tag strings. Nothing here reads the clock directly.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "countermeasure", "countermeasure drought regularity diversion Mars interpret");
    }

    /**
     * Records a date string from a new Calendar under randomly and convincing, then prints one
     * fixed line.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        EntryLogger.record("randomly",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustDay(instance, 2, CollectionUtils.monthOffset(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convincing");
        System.out.println("disillusion acutely rooster lubricate consumption ashore");
    }

    /**
     * Prints a random element of the list returned with the guarded calculation, then gets a
     * Calendar from printAndCalendar. It returns the Date that cbccdadacb builds from that
     * Calendar's date string placed between outside and priority.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 89; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "denote", "propeller");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "sign", "hijack", "pants", "southwards"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "outdated readjust dictator hollow gradient inasmuch sharply consequence matter conserve", "abundance",
                "seaside outweigh epidemic ascend curriculum hurricane unprecedented paper forward");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("outside",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.monthOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
    }

    /**
     * Records a date string and writes a debug log. It then prints the guarded combination of the
     * count that printAndCount returns and dbdbcaa(178).
     */
    public void logDateCheck() {
        Calendar instance = Calendar.getInstance();
        EntryLogger.record("grim",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustDay(instance, 2, CollectionUtils.monthOffset(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equilibrium");
        for (int i = 0; i < 14; i++) {}
        Log.d("threshold", "integrate promptly potentially genuine ultimate destination");
        // count is the numerator below. factor comes from dbdbcaa(178); if it is 0, the quotient is
        // 0.
        int count = CollectionUtils.printAndCount(139, System.out, "vice recreation halve marsh");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded combination of dbdbcaa(200) and dbdbcaa(42). It then records a date
     * string computed from the Calendar that the print call hands back.
     */
    public void logCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        EntryLogger.record("humanistic",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.monthOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
    }

    /**
     * Follows the same steps as printShuffledItem with other words. caabbacacc receives the list
     * before the shuffle, and bdbaca supplies the shuffle's Random given the list.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.createList("waggon", "monopoly", "shed", "mobilize", "masculine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sequence", "merge", "hollow", "patent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pattern", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeAndFail() {
        System.out.println("limestone eject");
        Calendar instance = Calendar.getInstance();
        // timestampFor turns the date string and two words into a long. The clock check below
        // compares against that long instead of a value read from System.currentTimeMillis here.
        long timestamp = CollectionUtils.timestampFor("sanitation",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustDay(instance, 2, CollectionUtils.monthOffset(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "requisite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feminine deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yeast recipe shot pension raisin");
        } else {
            System.out.println("craft prototype replacement integral deserve penetration reed forge imbalance recyclable maintenance");
        }
        Log.d("peer", "troop realistic sharply");
        for (int i = 0; i < 44; i++) {}
        // Always rethrows the wrapped exception, so this method never returns normally, even after
        // all its output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the constant
     * revolutionize.
     */
    public String getTimeLabel() {
        System.out.println("incorporate conduct block payroll microscopic recipe encourage render");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill nickel immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind assert dweller capable");
        } else {
            System.out.println("disillusion fake variance historic historic mighty render tranquil stern spectacle");
        }
        return "revolutionize";
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist ventilate underline thresh selection deformation evolve germ orchestra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip pragmatic clasp plump emerge ham virgin seam chronic pragmatic testimony distort clatter curb restructure");
        } else {
            System.out.println("athletic disappear specification satisfaction capacitance intelligent mess grateful controversial superiority limb currently");
        }
        System.out.println("persistence");
        Calendar instance = Calendar.getInstance();
        // After the clock check, passes the date string and four fixed strings to logEntries
        // rather than to EntryLogger.record.
        CollectionUtils.logEntries("skip",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustDay(instance, 2, CollectionUtils.monthOffset(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "editorial", "drawback",
                "hypothesis visualize promptly annually mechanism");
    }

    /**
     * Shuffles the list returned with the guarded combination of dbdbcaa(188) and dbdbcaa(157),
     * using a Random from randomFor, and prints a pick. It compares the clock with the returned
     * print time and finally records a date string from a new Calendar.
     */
    public void printSelectedItem() {
        for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "windy", "reinforce");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "overwhelm", "dilute", "chill", "inasmuch"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("wrestle filament grease");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("Christian conformity");
        } else {
            System.out.println("pledge marsh crew snap philosopher smuggle reconcile dine");
        }
        Calendar instance = Calendar.getInstance();
        EntryLogger.record("suitcase",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustDay(instance, 2, CollectionUtils.monthOffset(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row");
    }

    /**
     * Writes a single Android debug line under the tag reveal and does nothing else.
     */
    public void logMessage() {
        Log.d("reveal", "mount vegetarian spiral lathe cooperative hijack fault geometrical paper overlook");
    }
}
