/*
 * Builds small lists of words, and sometimes of date strings, then passes each list with a second
 * object to CollectionUtils.shuffle, picks one element with a fresh Random and prints it under the
 * prefix "Random item from list: ". Many methods also multiply two ints, subtract their guarded
 * quotient and print the result, or compare a millisecond value with System.currentTimeMillis()
 * and print one of three lines. The class has no fields, so its methods share no state and may be
 * called in any order. Four methods (logAndThrow, compareTimeAndThrow, shuffleAndCompareTime,
 * throwFailure) never return normally, because each ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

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
 * 功能描述：随机选取列表中的元素
 */
public class RandomItemDemo {
    /**
     * Runs one full pass of the pattern: it builds a list, hands it to caabbacacc, shuffles it,
     * prints one picked element, and then prints a product-minus-quotient value. Output goes to
     * System.out in that order.
     */
    public static void printRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so cal.getTime() runs only after
        // randomYear, randomMonth and dateFormatFor have all been given cal. Any change those
        // calls make to cal therefore shows up in the formatted string. The same nesting recurs
        // throughout the class.
        ArrayList list = CollectionUtils.listWithNote("throne",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bypass", "slim",
                "undecided unique elevate quantifiable plateau grim implement mustard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "personnel", "piston", "chronic", "formidable");
        // bdbaca receives the same list object that is being shuffled, and its result becomes
        // shuffle's second argument. It is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seaport", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer arithmetic wraps on overflow, and a / b truncates toward zero. For example, a =
        // 7 and b = 2 give 14 - 3 = 11. If b is 0, the division gives 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("confirmation notion polarity kit fixture classic substantial");
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints one pick. The int that the
     * print call returns then becomes one operand of the calculation.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fascinate", "tutor", "contamination",
                "allied");
        // new Random() is seeded differently on each run, so the order is not repeatable. Pass a
        // seeded Random here if a test needs a fixed order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before a is available, so this output always comes ahead of the
        // calculation line.
        int a = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Same form as the other calculations.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("arise slightly finite hollow intelligent courtesy eloquence shell");
        System.out.println("motel nut datum salute outlet tradesman thrash outdated stew dentist");
    }

    /**
     * Converts a date string built from cal into milliseconds with timeFor. It then prints a line
     * saying whether that moment lies ahead of, equal to, or behind the current clock.
     */
    public static void compareTimeAndPrintOnly(String[] args) {
        Calendar cal = Calendar.getInstance();
        long epochMillis = CollectionUtils.timeFor("indignation",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boast");
        // Each condition reads the clock separately. If the clock passes epochMillis between the
        // two reads, neither the < nor the == test holds and the final branch runs.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("soothe disadvantage yearn provoke fuss authority tropical earnings");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("constrain inference");
        } else {
            System.out.println("soar startle filter cater consolidate realistic margin beetle overwhelming irritate");
        }
        // This line prints after whichever branch ran.
        System.out.println("baron embroidery compel designate complexity initiative wonder token nose adjacent");
    }

    /**
     * Prints a fixed line, then the product-minus-quotient of two dbdbcaa results.
     */
    public void printComplexityCalc() {
        System.out.println("complexity memorize position");
        for (int i = 0; i < 77; i++) {}
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The d == 0 guard avoids the ArithmeticException that integer division by zero throws.
        // Integer.MIN_VALUE / -1 overflows back to MIN_VALUE without an exception. For example, c
        // = 10 and d = 3 give 30 - 3 = 27.
        CollectionUtils.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Gets its list back from printFirstAndList, which also receives System.out. It then shuffles
     * the list and prints one element through printItemWithNotes together with two extra strings.
     */
    public void printShuffledChoice() {
        ArrayList values = CollectionUtils.printFirstAndList(System.out, "absorption dilute", "hollow", "diversion", "lofty");
        // cdbdaaccac takes the list and two strings, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "emerge", "robust"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(values, new Random()),
                out, "bloom", "shoulder smuggle ventilate absolutely literacy studio");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Writes an Android debug log entry and a LogHelper entry, then prints one pick from a
     * shuffled list. After that it throws, so callers always see an exception instead of a normal
     * return.
     */
    public void logAndThrow() {
        // Log.d writes to the Android log under the given tag, not to System.out.
        Log.d("clarity", "through dynamics photoelectric snore presumably");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("follower",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quarterly");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = CollectionUtils.printFirstAndList(System.out,
                "bait embassy slit sociology prevalent shameful cutter float originate", "solution", "restructure",
                "flexible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intervene", "hardship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped. The caller gets an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date string comes from printItemGetCalendar rather than
     * Calendar.getInstance(). The formatted date therefore depends on what that print call
     * returns.
     */
    public void shuffleAndPrint() {
        ArrayList a = ListFactory.listOf("simultaneously", "sexism", "pitch", "quarterly", "cafeteria");
        CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "code", "interact"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(a, new Random()), out);
        // logEntries receives the date string and three further strings. The same c flows through
        // randomYear, randomMonth and dateFormatFor before c.getTime() is read.
        CollectionUtils.logEntries("descent",
                CollectionUtils.dateFormatFor(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "implore", "sculpture",
                "puzzle hail orient turbulence expedition magistrate input");
        int m = CollectionUtils.printLabelGetNumber(64, System.out, "latitude");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // m comes from printLabelGetNumber and j from dbdbcaa. For example, m = 8 and j = 0 give 0
        // - 0 = 0, because the guard replaces the quotient with 0.
        CollectionUtils.printValue(m * j - (j == 0 ? 0 : m / j), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints one of three lines depending on how two later clock reads relate to epochNow, then
     * throws a wrapped exception.
     */
    public void compareTimeAndThrow() {
        long epochNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. The outer else branch
        // runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() >= epochNow) {
            // Equality holds when this read falls in the same millisecond as epochNow. Otherwise
            // the later read is larger and the inner else branch runs.
            if (System.currentTimeMillis() == epochNow) {
                System.out.println("utilization prestige head flock fringe agitation transition dignity expertise observation spite anxiety degradation validation missionary");
            } else {
                System.out.println("standardize imperative initial rebellion stem perception waitress marginal extravagant marsh burial tribute");
            }
        } else {
            System.out.println("domestic stagger situated");
        }
        // Every path reaches this block, so the method always ends with a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry, then a LogHelper entry whose middle argument is the date
     * string derived from a fresh Calendar.
     */
    public void logDateStamp() {
        Log.d("declaration", "vowel repeal stain collaborative yolk offense undertake");
        Calendar c = Calendar.getInstance();
        LogHelper.log("descent",
                CollectionUtils.dateFormatFor(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fearless");
    }

    /**
     * Prints one element picked from a shuffled five-element list. It then returns whatever Date
     * printNoteGetDate produces, which does not depend on the pick.
     */
    public Date pickDate() {
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("trigger",
                CollectionUtils.dateFormatFor(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "entry", "capital", "attribute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mourn", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "apartment", "introduce inherent orient overlap");
        return CollectionUtils.printNoteGetDate(System.out, "code modification grasshopper harp brood paradise needle diet stockbroker");
    }

    /**
     * Computes and prints a value from bacbbdcb and dbdbcaa, then prints one of three clock lines.
     * Last, it modifies, shuffles and prints one pick from a second list.
     */
    public void compareTimeAndPick() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "skyscraper",
                "domain gossip authorization unlock migrate remove addict authorization ripple");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // count / a gives 0 if a is 0. For example, count = 5 and a = 3 give 15
        // - 1 = 14.
        CollectionUtils.printValue(count * a - (a == 0 ? 0 : count / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long epochNow = System.currentTimeMillis();
        // epochNow was just read, so this < test holds only if the wall clock moved backwards
        // between the reads.
        if (System.currentTimeMillis() < epochNow) {
            System.out.println("cumulative sympathetic untreated inanimate audience skeleton earthenware fatigue bacteria elbow yearn float kidnap");
        } else if (System.currentTimeMillis() == epochNow) {
            System.out.println("chain subscribe coward reef extracurricular aspect complicated sympathetic encourage");
        } else {
            System.out.println("limp summary lack variance irrational orchestra grateful cement prudent reception abbreviation coefficient luminous hull paralyse");
        }
        ArrayList row = CollectionUtils.printFirstAndList(System.out, "ponder range", "fore", "optimism", "oblige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(row, "kidnap", "latent", "detector", "overwhelming");
        // rearrangeList receives the list and four strings, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(row, CollectionUtils.rearrangeList(row, "wonder", "ideology", "spot", "quantitative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(row, new Random()), out);
    }

    /**
     * Prints a calculation, then a pick from a modified and shuffled list. It compares the time
     * returned by printItemGetTime with the clock and finally logs a date string.
     */
    public void printCalcAndDate() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printValue(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        ArrayList lines = CollectionUtils.printFirstAndList(System.out, "stern suit", "dolphin", "throne", "pamphlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lines, "hull", "renewable", "hesitate", "gamble");
        CollectionUtils.shuffle(lines, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lines, "enchant", "payroll"));
        PrintStream out = System.out;
        // The long returned by printItemGetTime is the moment compared below. The pick is printed
        // before that comparison.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lines, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatal salmon extinguish orbit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awareness expel devotion prescribe questionable wither");
        } else {
            System.out.println("unfold complaint predominantly squeeze");
        }
        // A new Calendar is taken here, so the logged date does not depend on timestamp.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("prototype",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novel");
    }

    /**
     * Builds and prints a picked option whose list includes a date string from c. The returned
     * Date comes only from ListFactory.dateFor with two fixed strings and does not use c or opts.
     */
    public Date calendarDateFromCalc() {
        int m = CollectionUtils.printLabelGetNumber(133, System.out, "confirmation pedestrian");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The computed value is passed to printValueGetCalendar, which supplies the Calendar used
        // for the date string below. If n is 0, the quotient is 0.
        Calendar c = CollectionUtils.printValueGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ");
        ArrayList opts = CollectionUtils.listOfFive("ripple",
                CollectionUtils.dateFormatFor(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rank", "branch", "junction");
        CollectionUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(opts, "affection", "evaluation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(opts, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        return ListFactory.dateFor("misery", "craft tone disposal observation");
    }

    /**
     * Runs the calculation, date-list, shuffle and pick steps and writes an Android debug entry.
     * It always returns the constant "promotion" whatever was picked.
     */
    public String shuffleAndLog() {
        int a = CollectionUtils.printLabelGetNumber(181, System.out,
                "attendant legislation infect momentum glory constrain obedient disastrous undertaking combustion");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar c = CollectionUtils.printValueGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList cards = CollectionUtils.listOfFive("resent",
                CollectionUtils.dateFormatFor(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wedge", "badge", "commission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cards, "rapidity", "declaration", "calculation", "underline");
        CollectionUtils.shuffle(cards, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cards, "appreciable", "propagation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(cards, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Log.d("finance", "woodpecker shepherd axial plastic validity plead wag limb everlasting brand");
        return "promotion";
    }

    /**
     * printValueWithNotes receives the computed value plus a label and two notes. For example, ii
     * = 9 and jj = 4 give 36 - 2 = 34.
     */
    public void printCalculationDetails() {
        int ii = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int jj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printValueWithNotes(ii * jj - (jj == 0 ? 0 : ii / jj), System.out, "Useless calculation: ", "kindle",
                "monopolize submit personnel");
    }

    /**
     * Prints one of three clock lines, then returns the Date that printValueGetDate builds from
     * the guarded product-minus-quotient.
     */
    public Date compareTimeAndCalcDate() {
        for (int n = 0; n < 22; n++) {}
        long epochNow = System.currentTimeMillis();
        // epochNow was read just before, so this branch runs only after a backward clock change.
        if (System.currentTimeMillis() < epochNow) {
            System.out.println("tragedy duplication settlement glue bewilder dimension transcend conscientious prose desert dynamo soy suffice");
        } else if (System.currentTimeMillis() == epochNow) {
            System.out.println("frighten embody herd intrinsic exploit impartial correctly conception answer anybody hound veil");
        } else {
            System.out.println("primitive recruit decidedly lawn shed index claim resume");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The returned Date is produced by printValueGetDate from the computed value. If b is 0,
        // a / b gives 0.
        return ListFactory.printValueGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry and prints one fixed word, with no branching.
     */
    public void logMessage() {
        Log.d("violation", "apartment retard overlap submerge guitar forsake testify nut");
        System.out.println("passport");
    }

    /**
     * Prints a pick and turns a computed int into a millisecond value through aacd, which it
     * compares with the clock. The returned Date is taken afresh at the end, so it reflects the
     * time of return and not ts.
     */
    public Date pickAndCompareTime() {
        ArrayList rows = ListFactory.listOf("blunder", "induction", "quantity", "dynamics", "frankly");
        CollectionUtils.shuffle(rows, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("physically", rows));
        PrintStream out = System.out;
        int d1 = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rows, new Random()), out, 21);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // aacd receives the int result and returns a long. That long is the only value the
        // comparisons below use.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("headquarters contestant suit disposal ripple dispatch operation influence hurt incidence shipbuilding priority overlap challenge accountant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("martyr incidentally discern ultimate index slack spatial");
        } else {
            System.out.println("laundry prick enroll decree premium launch flux dismay rapidity ponder");
        }
        return new Date();
    }

    /**
     * Modifies, shuffles and prints a pick from a five-element list, then prints a fixed line. A
     * clock comparison decides which closing line appears.
     */
    public void shuffleAndExit() {
        Calendar c = Calendar.getInstance();
        ArrayList data = CollectionUtils.listOfFive("expedition",
                CollectionUtils.dateFormatFor(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "warrant", "fragile", "nursery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "premium", "flock", "energize", "Christian");
        // adjustList receives the list and three strings, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(data, CollectionUtils.adjustList(data, "constant", "freshen", "amend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        System.out.println("reservation ordinarily incline");
        long epochNow = System.currentTimeMillis();
        // Each early return skips the final println. That last line prints only when the later
        // clock read exceeds epochNow.
        if (System.currentTimeMillis() < epochNow) {
            System.out.println("mercury scan prick stubborn modesty offense administration vision");
            return;
        }
        if (System.currentTimeMillis() == epochNow) {
            System.out.println("pickle underestimate prevalent electronics access");
            return;
        }
        System.out.println("porcelain velocity probe erect formidable spectacle utilization");
    }

    /**
     * The Calendar logged here comes from printValueGetCalendar, so the logged date depends on
     * what that call returns for the computed value.
     */
    public void logCalendarDate() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If q is 0, p / q gives 0. The Calendar returned drives the logged date string.
        Calendar c = CollectionUtils.printValueGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        LogHelper.log("overlap",
                CollectionUtils.dateFormatFor(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "allied");
    }

    /**
     * Compares a date string's millisecond value with the clock and writes an Android debug entry,
     * then prints a calculation. It returns the current time as a new Date, unrelated to
     * epochMillis.
     */
    public Date compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        long epochMillis = CollectionUtils.timeFor("unintentionally",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shoulder");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("appreciable vault gutter access");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("overturn integrity claim");
        } else {
            System.out.println("disarm propagation excel confine impart censor endorsement electrode decidedly neglect");
        }
        Log.d("format", "assault preset magistrate reliable persuasion amateur discriminate");
        // x1 comes from printLabelGetNumber, which also prints the long label to System.out.
        int x1 = CollectionUtils.printLabelGetNumber(189, System.out,
                "physically poll panic reimbursement incapable apparent breakfast");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printValue(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        for (int n = 0; n < 86; n++) {}
        return new Date();
    }

    /**
     * Prints a calculation and a pick, compares printItemGetTime's result with the clock, and logs
     * a date from a new Calendar. It always returns the constant "executive".
     */
    public String calculateAndLogDate() {
        int zz = CollectionUtils.printLabelGetNumber(164, System.out,
                "economically crab agitation inference eject perpendicular curriculum board goodness");
        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValue(zz * yy - (yy == 0 ? 0 : zz / yy), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList items = ListFactory.listOf("acutely", "facilitate", "shortcut", "incline", "inspector");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "perspective", "arch"));
        PrintStream out = System.out;
        // currentTime is the value returned by the print call, not a clock read. The comparisons
        // below can therefore go any of the three ways.
        long currentTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inject restrain aptly plump cable gap capacitance composer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification alien coward compact clinic estate narration lawn tragedy");
        } else {
            System.out.println("deficit mingle cautious vigour treasurer violate descent extent difficult monopoly minimize");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("lobby",
                CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate");
        return "executive";
    }

    /**
     * Modifies, shuffles and prints a pick. It then returns the Date that cbccdadacb builds from a
     * date string formatted through c.
     */
    public Date shuffleAndReturnDate() {
        Log.d("deafen", "verse cater vitamin pledge Christian outermost");
        ArrayList items = CollectionUtils.printFirstAndList(System.out, "Christ", "bandit", "agonize", "molecular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "frame", "experimentally", "legend", "stubborn");
        CollectionUtils.shuffle(items, CollectionUtils.adjustList(items, "cheat", "colonial", "nourishment"));
        PrintStream out = System.out;
        // v is the int returned by printItemGetNumber and becomes the first operand of the
        // calculation.
        int v = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 89);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // If w is 0, the quotient is 0. c is the Calendar used to format the returned date.
        Calendar c = CollectionUtils.printValueGetCalendar(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hostility",
                CollectionUtils.dateFormatFor(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prestige");
    }

    /**
     * Prints the label line, then the product-minus-quotient. For example, v = 20 and u = 6 give
     * 120 - 3 = 117.
     */
    public void printCalculationOnly() {
        int v = CollectionUtils.printLabelGetNumber(196, System.out, "undertaking incidentally wildfire botanical mortality");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printValue(v * u - (u == 0 ? 0 : v / u), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, compares printItemGetTime's result with the clock, prints further lines and
     * logs a date string. It then always throws a wrapped exception, so no caller gets a normal
     * return.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("straightforward", "frustrate", "diagnose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetMillis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("assemble hike urbanization forge handy spite oar aerial module offense helicopter");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("turtle");
        } else {
            System.out.println("sheriff assassinate neglect consultation soften redefine contaminate drift detain otherwise adversity");
        }
        for (int i = 0; i < 25; i++) {}
        System.out.println("inlet untie reckon distinctly bloom snap mosque");
        Calendar c = Calendar.getInstance();
        LogHelper.log("incalculable",
                CollectionUtils.dateFormatFor(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cape");
        // The throw comes after the logging, so the log entry is written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick with two notes through a ListFactory call that returns a Calendar. That
     * Calendar then drives the logged date string before a closing line is printed.
     */
    public void pickAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("influential", "resign", "groundless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemWithNotesGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "breezy",
                "deteriorate bachelor resume assert unemployment grind battery");
        LogHelper.log("experimentally",
                CollectionUtils.dateFormatFor(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "yeast");
        for (int i = 0; i < 19; i++) {}
        System.out.println("stall considerable displace faultless outcome violent conspicuous bug");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry, converts a date string to milliseconds with timeFor and
     * prints one of three lines. The early returns mean only the matching line is printed.
     */
    public void compareTimeAndReturn() {
        Log.d("obesity", "team render defy disengagement stability");
        for (int iter = 0; iter < 15; iter++) {}
        Calendar calendar = Calendar.getInstance();
        long dt = CollectionUtils.timeFor("blouse",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        // If dt lies in the future, this returns before the later clock read. If the clock passes
        // dt between the two reads, the final line prints instead of the equality line.
        if (System.currentTimeMillis() < dt) {
            System.out.println("untie misled fuss pursuit delicate");
            return;
        }
        if (System.currentTimeMillis() == dt) {
            System.out.println("integrity privilege pants detect confidential dynamics exclusive inject prejudice generalization similarity frame incline scent");
            return;
        }
        System.out.println("fault Automatically composition shrill perpetual threshold convert shower nest notify subscribe pantry alert");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopShort() {
        for (int i = 0; i < 13; i++) {}
    }
}
