/*
 * Runs a set of independent console routines. They write fixed text to standard output and to the
 * Android debug log, build and shuffle raw string lists and print one randomly chosen item,
 * compute an integer formula from two helper-supplied values, and pass a Calendar through nested
 * helper calls to get formatted date text. The class declares no fields, so its static and
 * instance methods share no state and can be called in any order. Methods that need a Calendar or
 * Random create their own. Several methods compare repeated clock readings to choose which line to
 * print. throwFailure, compareDateAndThrow and shuffleAndThrow always finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructors. Every instance behaves the same, and results differ
 * between calls only through the clock readings and the unseeded Random objects the methods use.
 */
public class ConsoleDemo {
    /**
     * Prints a line, then passes a date string to LogHelper.logEntry between two fixed words, and
     * prints a closing line. The date text comes from the nested chain: setYear runs first with
     * the calendar, its result feeds setMonth, that feeds setDayAndFormat, and the object that
     * call returns formats calendar.getTime().
     */
    public static void reportDate(String[] args) {
        System.out.println("inclination elevation combination habitual console discriminate breezy");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, which is the whole nested chain, before the
        // argument calendar.getTime(). The time being formatted is therefore read after those
        // helpers have had the calendar. Reading it earlier would miss any change they make to it.
        LogHelper.logEntry("admiration",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        System.out.println("insufficient intercourse");
    }

    /**
     * Counts up to 8, then writes one debug entry and one console line. Nothing depends on the
     * counter, so the output is identical on every call.
     */
    public static void logGreeting(String[] args) {
        int i = 0;
        while (i < 8) {
            i++;
        }
        Log.d("knight", "apologize periodical advantageous unethical");
        System.out.println("glue confidential");
    }

    /**
     * Combines two integers from dbdbcaa with the shared formula and prints the result with a
     * label. It then counts, writes a debug line and logs a formatted date the same way reportDate
     * does.
     */
    public static void reportCalculationAndDate(String[] args) {
        // dbdbcaa is called with a different constant in each method here, and its results are
        // used only as the two operands of the formula.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // This is plain int arithmetic. Integer division truncates toward zero, so first 7 and
        // second 3 give 21 - 2 = 19. If second is 0, the division gives 0. A
        // large product wraps around silently instead of failing.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 49) {
            j++;
        }
        Log.d("deteriorate", "velvet awkward harsh jealousy tedious vicinity ruling infinite toxic shipwreck");
        // The Calendar is fetched only after the calculation and the loop, so the date chain
        // starts from the moment this line runs, not from method entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("intrinsic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
        System.out.println("expedition tackle capability skyrocket terminal overflow microwave speculate acquaint module");
    }

    /**
     * Log.d sends its message to the Android log under the given tag, not to System.out, so on a
     * device the first message shows up in logcat separately from the two console lines.
     */
    public static void printMessages(String[] args) {
        Log.d("console", "weaver bitterness confidence contention justice");
        System.out.println("duplication flame compartment detail");
        System.out.println("latitude");
    }

    /**
     * Prints a header and reports how the clock moved between readings. It then builds a list from
     * five strings, one of them the formatted date, shuffles it, and prints one randomly chosen
     * element.
     */
    public static void pickRandomByDate(String[] args) {
        System.out.println("ultimate bipartisan fort hesitate optimism petition persistence battle popularity situated");
        // start is the reference reading. The outer test passes whenever the clock has not gone
        // backwards. The inner test takes yet another reading, so the first message prints only if
        // no millisecond has passed since start, and otherwise the second one prints. The outer
        // else runs only if the system clock was set back after start was taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("bandit pursue threshold chain subscription commonsense patent conquer historic prediction toss roam");
            } else {
                System.out.println("cutter wonder integral peril irritate annually");
            }
        } else {
            System.out.println("dry theory");
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives five strings, the second being the date text, and returns the raw
        // ArrayList that is shuffled and sampled below.
        ArrayList arrayList = CollectionUtils.buildList("wither",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "cavity", "displace");
        // The shuffle uses one unseeded Random and the pick uses another, so both the order and
        // the chosen item can change on every run. No seed is fixed, so the output cannot be
        // reproduced exactly in a test.
        CollectionUtils.shuffle(arrayList, new Random());
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String. The raw ArrayList gives no compile-time check of element types.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        int j = 0;
        while (j < 49) {
            j++;
        }
        System.out.println("flavour enviable stress mystery");
    }

    /**
     * Creates a list from four strings through printAndCreate and passes it twice to caabbacacc
     * with four more strings each time. It then shuffles the list with a Random obtained from
     * bdbaca and prints one item picked with a separate new Random.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListFactory.printAndCreate(System.out, "perimeter inherent prevention testimony excessively intense initial", "dust", "personnel outnumber parade theatre discriminate productivity available superiority suspicious ingenious", "locust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peer", "vicinity", "rhetorical", "achieve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "astonishment", "platform", "dropout");
        // bdbaca is called with the list after both caabbacacc calls. Its returned Random is
        // evaluated before the shuffle begins, and the item pick below still uses its own Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("viscous", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("monk likeness deny upgrade citation suppress craft barren deposition");
    }

    /**
     * Counts up to 92 and prints one fixed line. The printed text does not depend on the loop.
     */
    public static void printNotice(String[] args) {
        int i = 0;
        while (i < 92) {
            i++;
        }
        System.out.println("orient hip replacement interfere maid sign anode sheer automatic");
    }

    /**
     * Reports clock movement, shuffles and samples a three-word list, then computes the formula
     * from printAndNextInt and dbdbcaa and prints the result.
     */
    public static void pickRandomAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("greedy triumphant bourgeois catalyst energize cloudy private anticipate tug slim curb summary");
            } else {
                System.out.println("persistence emigrate main circulation crisp illustrate restructure intent formulate");
            }
        } else {
            System.out.println("positive prevalent temptation territory optimistic instantaneous recruit");
        }
        ArrayList list = CollectionUtils.listOfThree("migrate", "metallic", "dove");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int j = 0;
        while (j < 49) {
            j++;
        }
        // printAndNextInt receives 26, the stream and a label. Its int result becomes first, so
        // anything it writes reaches System.out before the calculation line is printed.
        int first = CollectionUtils.printAndNextInt(26, System.out, "nest concert complement");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Same formula as elsewhere: second being 0 gives a quotient of 0, and overflow wraps.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("annually hospitality literal equation negligible wishful response mall dove");
    }

    /**
     * Logs a formatted date between two fixed words through LogHelper.logEntry, then prints one
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("qualification",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        System.out.println("tutor uproar inasmuch offspring layout collaborate client obstacle sheriff descent");
    }

    /**
     * Counts up to 93 and prints a single fixed line.
     */
    public static void printStatement(String[] args) {
        int i = 0;
        while (i < 93) {
            i++;
        }
        System.out.println("temptation flatter paper prototype statistics ruby");
    }

    /**
     * Counts up to 34, then writes one debug entry and one console line in that order.
     */
    public static void logAndPrintNote(String[] args) {
        int i = 0;
        while (i < 34) {
            i++;
        }
        Log.d("latitude", "misled thresh console wedge flannel fright number");
        System.out.println("violation toxic flexible commodity halve");
    }

    /**
     * Does the same kinds of steps as reportCalculationAndDate in a different order: a debug line,
     * date logging, a loop, and then the formula on two dbdbcaa values.
     */
    public void logDateAndCalculate() {
        Log.d("reserved", "emerge splash overflow dimension");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("slang",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        int i = 0;
        while (i < 59) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Java division truncates toward zero for negatives too: first -7 and second 2 give -14 -
        // (-3) = -11. With first 65536 and second 65536, the product 2^32 wraps to 0, so the
        // result is 0 - 1 = -1.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Reports clock movement and logs a line. It then builds a five-word list, extends it through
     * caabbacacc, shuffles it with the Random returned by cdbdaaccac, and prints one element
     * picked with a separate Random.
     */
    public void pickRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("specialize stew widen");
            } else {
                System.out.println("spacious soothe decline roundabout gear trifle pressure temptation optical howl");
            }
        } else {
            System.out.println("imperative breed harmonious rectify motorway tradesman portion shabby fake server");
        }
        Log.d("pronoun", "neglect console");
        int i = 0;
        while (i < 88) {
            i++;
        }
        ArrayList list = ListFactory.listOf("prejudice", "exploration", "inasmuch", "waggon", "ripple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "normalization", "reflective", "influence", "quartz");
        // cdbdaaccac receives the list and two more words before the shuffle runs, so any elements
        // it adds are included in what gets shuffled and picked.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gracious", "mature"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a random list item, counts, and returns the Date produced by ListFactory.logAndDate.
     * That call is given only two fixed words, so the returned Date is not built from the list,
     * the shuffle or the clock readings above.
     */
    public Date randomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("foam jog");
            } else {
                System.out.println("honorary convince royalty erosion compel");
            }
        } else {
            System.out.println("overhang illuminate echo shuttle stain indiscriminately dine destine inherent follower homogeneous precede predict strip curriculum");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "clamp waggon ambassador inhale countermeasure integral desperate directory previous", "courageous", "generalization", "location");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dioxide", "elemental", "proficient", "infant");
        // extendAndRandom receives the list and four words and supplies the Random for the
        // shuffle. It runs after caabbacacc, so it sees the list with those additions.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "nutritious", "chop", "subscribe", "environmental"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 73) {
            i++;
        }
        return ListFactory.logAndDate("present", "yoke");
    }

    /**
     * Prints a clock-dependent line and counts up to 71, then always ends by throwing, so it never
     * returns normally.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("feel hook grip slave optimistic flame wildlife puppy");
            } else {
                System.out.println("uneven clinic feminine activate spoil seaside aerial refinery urgent strange conventional");
            }
        } else {
            System.out.println("consultation yoke panic facilitate mobilize audience headquarters column");
        }
        int i = 0;
        while (i < 71) {
            i++;
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and gets first while passing in a picked item. It then computes
     * and prints the formula, logs a date, and compares the clock against the time logAndTime
     * returns. After one more debug entry it always throws.
     */
    public void compareDateAndThrow() {
        ArrayList list = ListFactory.listOf("sharply", "isolation", "symptom", "target", "trick");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ginger", "fence"));
        // printItemAndNextInt gets the label builder, the randomly picked item, System.out and
        // 106, and its int return becomes first. The String cast in its argument list is checked
        // before the helper runs.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 62) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives a fixed word, the formatted date and another word. The long it
        // returns is the reference time for the comparison below.
        long time = CollectionUtils.logAndTime("ambitious",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
        // Here the reference is logAndTime's result, not a fresh clock reading. Which message
        // prints depends on whether that value equals the current time, lies before it, or lies
        // after it, in which case the else branch runs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("unstable badge induce settlement feel gossip");
            } else {
                System.out.println("spice grant orient roam pants incapable embody couch fitting perfect frail reel accumulate bleach");
            }
        } else {
            System.out.println("hostile pulley set alert predecessor denationalize");
        }
        Log.d("sensible", "adore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and computes the formula. It builds a list from printValueAndBuildList, shuffles
     * it, picks an item, and uses the long that printItemAndTime returns as the reference for the
     * clock comparison.
     */
    public void printRandomWithTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("stammer",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        int first = CollectionUtils.printAndNextInt(131, System.out, "organic guilt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int value = first * second - (second == 0 ? 0 : first / second);
        // The computed value goes to printValueAndBuildList together with the label and two words.
        // The list it returns is what gets shuffled, so the list's contents depend on that helper,
        // not on a literal here.
        ArrayList list = CollectionUtils.printValueAndBuildList(value, System.out, "Useless calculation: ", "geology", "elevate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extend", list));
        // The cast runs before printItemAndTime is invoked, so a non-String item throws
        // ClassCastException before any time value is produced.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gesture inferior arrogant collaborate portion gallery");
            } else {
                System.out.println("smash brightness sandwich permeate adversity junction selection drama lodging");
            }
        } else {
            System.out.println("nominate interface payroll Thanksgiving survival cuckoo vegetarian merge dissipate threshold fascinate urge expectation alignment shabby");
        }
    }

    /**
     * Prints clock-dependent and fixed lines and writes a debug entry. It then gets first from
     * logAndNextInt, which receives 61, two words and the formatted date, and prints the formula
     * result.
     */
    public void calculateWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("denationalize allied bound mining firmness stall");
            } else {
                System.out.println("peacock preference");
            }
        } else {
            System.out.println("through");
        }
        System.out.println("longitude triumphant server mob over house");
        Log.d("regulation", "laundry lobbyist complement interaction administration eccentric commerce blame");
        int i = 0;
        while (i < 91) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument before logAndNextInt runs, so the calendar
        // has already passed through setYear, setMonth and setDayAndFormat by the time first is
        // returned.
        int first = CollectionUtils.logAndNextInt(61, "rear",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ccacabcb, which is given the label builder, the picked item and
     * System.out. The method's own clock readings only choose which line to print and do not feed
     * the result.
     */
    public Date pickRandomDate() {
        Log.d("genetic", "reproduce regardless portion guesstimate supervisor exploration");
        int manyI = 0;
        while (manyI < 9) {
            manyI++;
        }
        System.out.println("parachute perpetual relieved consultancy adventure wishful urgent resume controversy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("purify underfunded gather melt stability pneumatic stainless");
            } else {
                System.out.println("conquer witty pantry summit melt parachute");
            }
        } else {
            System.out.println("microscopic maintenance registration dare banquet recreation embody steady viewpoint");
        }
        ArrayList list = ListFactory.listOf("maintenance", "routine", "interview", "undertake", "interpret");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blouse", "strait", "historian", "elevate");
        // The Random for the shuffle comes from cdbdaaccac, called with the list after caabbacacc
        // has added four words. The pick in the return statement uses a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cancel", "motorway"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Computes the formula and passes the value to aacd, whose returned long is the reference
     * time. It then builds a list containing a date string, shuffles it, and returns the Date from
     * ccacabcb.
     */
    public Date randomDateFromCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int value = first * second - (second == 0 ? 0 : first / second);
        // The time compared below is aacd's return value, so the final else runs whenever that
        // value lies in the future relative to the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pluck ready distort uninformed eloquence expertise");
            } else {
                System.out.println("oval robust");
            }
        } else {
            System.out.println("spiral");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList receives a word, the formatted date and three more strings. The list it
        // returns is the one shuffled and sampled for the returned Date.
        ArrayList list = CollectionUtils.logAndBuildList("makeup",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl", "enrich", "bump clutch shrank dilute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glamorous", "undertaking"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca. It gets first from printItemAndNextInt,
     * which receives the label builder, the picked item, System.out and 164, and prints the
     * formula result with a dbdbcaa value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("bait", "practice", "combat", "cautious", "impose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", list));
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, then hands the picked item, the stream
     * and two further strings to printItemAndLog in one call.
     */
    public void pickRandomWithFooter() {
        ArrayList list = ListFactory.listOf("corrosion", "turbulent", "stability", "representative", "periodic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("video", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "discount", "fossil censor situated ware reclaim");
    }

    /**
     * Same formula as the other methods, for example first 10 and second 4 give 40 - 2 = 38. The
     * result, label, stream and two strings all go to printValueAndLog together.
     */
    public void printCalculationWithNotes() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With second 0 this gives a quotient of 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndLog(value, System.out, "Useless calculation: ", "occurrence", "conspicuous maturity vicinity presumably definite");
    }

    /**
     * Prints the formula result for two dbdbcaa values, then counts up to 16. Nothing follows the
     * loop, so the printed value is the method's last output.
     */
    public void printCalculationQuietly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 16) {
            j++;
        }
    }

    /**
     * Logs a date and computes the formula from printAndNextInt and dbdbcaa. It returns whatever
     * Date printValueAndDate produces from the value, stream, label and two words.
     */
    public Date dateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("forsake",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        int first = CollectionUtils.printAndNextInt(89, System.out, "untiring philosophy refinery studio");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int value = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printValueAndDate(value, System.out, "Useless calculation: ", "overturn", "paper distinguish warfare");
    }

    /**
     * Counts up to 97, prints the formula result and a fixed line, then passes a formatted date
     * and three more strings to logEntries.
     */
    public void printCalculationAndSchedule() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("recommendation bruise framework tradesman plot curb");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("suspicious",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated", "blaze", "caution transmission seaport marvel capital puzzle prospective");
    }

    /**
     * Returns a Date for the moment new Date() runs. That moment comes after all the clock
     * readings used to choose the printed line, so it can be a few milliseconds later than start.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("stammer");
            } else {
                System.out.println("diversion flat");
            }
        } else {
            System.out.println("noted sham shorten perfect fragile plain barley");
        }
        return new Date();
    }

    /**
     * Shuffles the list and prints an item, logs a date and compares the clock against
     * logAndTime's result, prints a formula result, and then always throws. Everything before the
     * throw has already been printed or logged when the exception leaves the method.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("assimilate", "payroll", "rap", "between", "quicken");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prose", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 27) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("scare",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        // Same three-way comparison as in compareDateAndThrow, made against the value logAndTime
        // returned rather than a local start reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Catholic frustrate inescapable evaluation discern");
            } else {
                System.out.println("theme provoke late end timely latent stubborn");
            }
        } else {
            System.out.println("concrete memorable intimate questionable sophisticated alternatively");
        }
        int first = CollectionUtils.printAndNextInt(34, System.out, "restructure stride senseless frustrate consultancy renewable grove");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        // As in throwFailure, the wrapping means this method can never complete normally. A caller
        // must catch RuntimeException to carry on after calling it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula and builds a list from its value through printValueAndBuildList. It
     * shuffles the list with a Random from cdbdaaccac, prints a picked item, logs a date, and
     * compares the clock against the time logAndTime returns.
     */
    public void shuffleAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printValueAndBuildList(value, System.out, "Useless calculation: ", "undecided", "consolidate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "novel", "ashore"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 75) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("fair",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("equivalent shipwreck miniature puff enterprise");
            } else {
                System.out.println("halve ambient combustion deficiency");
            }
        } else {
            System.out.println("track roam forge blouse relieve operation administration prematurely extinction disadvantage");
        }
        System.out.println("infinitely massive fringe incidentally fake Christian reptile eradicate");
    }

    /**
     * Logs a formatted date with three more strings through logEntries, then returns the Date from
     * printAndDate. That call receives only System.out and a fixed line, so the returned Date is
     * not passed the logged calendar.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("locomotive",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds", "quartz", "untie pursue reconcile tanker preindustrial injustice impact fitting geology outside");
        return CollectionUtils.printAndDate(System.out, "furious clatter pineapple consultation adaptation arm commentator property velvet documentary");
    }
}
