/*
 * Runs a set of independent console routines that print to System.out, and some of them also call
 * Log.d or LogHelper. One recurring path builds a raw ArrayList of strings, often passes it to
 * dbdbcaa_2.caabbacacc with four more strings, shuffles it, picks one element and prints it after
 * the prefix "Random item from list: ". Another recurring path combines two ints as x * y - x / y,
 * guarding the division against a zero divisor, and prints the result. Several routines run a
 * Calendar through the chained CollectionUtils setters, format it through the object returned for
 * the pattern yyyy-MM-dd, and log it; many then branch three ways on a clock reading. Several
 * methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * Declares no fields, so instances hold no state of their own; each method works only on locals it
 * creates and on what the called helpers return, and no call order between methods is needed.
 */
public class RandomItemPrinter {

    /**
     * Builds the list through ListFactory.printAndCreateList, which is given System.out and four
     * strings, then passes it to dbdbcaa_2.caabbacacc twice, with four strings each time, before
     * shuffling, picking, computing and printing.
     */
    public static void runListPickAndCalc(String[] args) {
        ArrayList items = ListFactory.printAndCreateList(System.out, "prospective hypothesis divine catalyst obscurity compliment ponder superb hostile", "underestimate", "miracle regarding prohibition panic follower grasp clatter murmur prudent", "bemoan");
        dbdbcaa_2.caabbacacc(items, "nourishment", "capture", "paralyze", "reveal");
        dbdbcaa_2.caabbacacc(items, "deal", "aid", "acknowledge", "irritate");
        // The Random for the shuffle comes from androidx.constraintlayout.core.dbdbcaa_2, a
        // different class from the imported com.bytedance one with the same simple name; Java
        // cannot import two classes with one simple name, so this one is written out in full. Its
        // argument is evaluated before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "discern", "gorilla"));
        PrintStream stream = System.out;
        // The raw ArrayList yields Object, so the cast is needed; if pickRandom returns something
        // that is not a String, the cast throws ClassCastException here.
        String s = (String) CollectionUtils.pickRandom(items, new Random());
        int x = CollectionUtils.printItemNextInt(new java.lang.StringBuilder("Random item from list: "), s, stream, 44);
        // Re-reading System.out picks up the current stream, so any System.setOut that ran in
        // between would be honoured by printCalc.
        stream = System.out;
        // y is the divisor below; the conditional skips the division when y is 0, which would
        // otherwise throw ArithmeticException.
        int y = dbdbcaa_2.dbdbcaa(162);
        // The product is int
        // arithmetic and wraps silently on overflow. Integer division truncates toward zero: with
        // x = 7 and y = 2 the result is 14 - 3 = 11.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(z, stream, "Useless calculation: ");
        System.out.println("agenda axial preside tone pledge hoist handle");
    }

    /**
     * Chains a calculation, a list, a pick, a date and a clock check: the computed value goes to
     * printCalcCreateList, the picked item goes to printItemGetCalendar, and the Calendar that
     * call returns is then passed to the year, month and day setters before its time is formatted
     * and passed to logWithDateGetTime.
     */
    public static void printDateAndPick(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "hiss", "eradicate circulation compulsory realistic convict modernize proverb preindustrial lessen");
        int temp = dbdbcaa_2.dbdbcaa(197);
        // The same x * y - x / y pattern applies here. If temp is 0, the quotient is 0, and the
        // int result wraps on overflow.
        value = value * temp - (temp == 0 ? 0 : value / temp);
        // When temp is 0 the whole expression is 0, because value * 0 is 0 and the guarded
        // quotient is 0, so printCalcCreateList then receives 0.
        ArrayList data = CollectionUtils.printCalcCreateList(value, System.out, "Useless calculation: ", "capture", "smash");
        CollectionUtils.shuffle(data, new Random());
        // This Calendar is reused on the next line, both as the object given to the setters and as
        // the source of getTime.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        // The innermost call runs first: setRandomYear, then setMonth with its result, then
        // setDayGetFormat. Java evaluates that receiver before the argument calendar.getTime(), so
        // the time is read only after all three calls have been given calendar.
        long targetTime = CollectionUtils.logWithDateGetTime("duplication", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert");
        // Three-way branch on a fresh clock reading against targetTime: earlier, the same
        // millisecond, or later. Here targetTime comes from logWithDateGetTime, so which message
        // prints depends on the value it returned.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cater derive glue thicken spacious meditate windmill target discern");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("linger impartial valuable estate duplicate outlaw bias soar buffalo locomotive");
            } else {
                System.out.println("undermine orientation insulator positive multiplication memorize prism extent ascend server proximately theme stagger stuff");
            }
        }
        // Printed after whichever branch ran.
        System.out.println("reckon provision scholarship incalculable mechanism");
    }

    /**
     * Runs a clock check, then creates a list through logWithDateCreateList, which also receives
     * the formatted date, gets the shuffle's Random from addAllGetRandom and prints one pick with
     * printItemAndLog.
     */
    public static void printCurrentDateList(String[] args) {
        long targetTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the second reading is normally equal
        // to or later than targetTime. The first branch is taken only if the clock is set back
        // between the two calls, and the middle one only if both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jewellery confidential random harp virtually contestant quench coverage relay wharf");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("woodpecker compatible torpedo dizzy contend wrench cherish insufficient");
            } else {
                System.out.println("scare drama skip oar previous achieve expenditure cropland awake");
            }
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the setters below start from that state.
        Calendar calendar = Calendar.getInstance();
        ArrayList data = CollectionUtils.logWithDateCreateList("finance", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread", "drummer", "wasteful");
        // addAllGetRandom receives the same list as shuffle; since arguments are evaluated first,
        // anything it adds to the list is present before the shuffle runs.
        CollectionUtils.shuffle(data, CollectionUtils.addAllGetRandom(data, "insurer", "crank", "margin", "oval"));
        // Each call gets a new StringBuilder, so the prefix text never builds up across calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, "suspicious", "conversion propel residual periodic initiative disservice demonstration assert");
        System.out.println("certify");
    }

    /**
     * Logs a date built from a fresh Calendar, runs the clock check, then builds a list, extends
     * it through caabbacacc and prints one shuffled pick through cddcd.
     */
    public static void logDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is used once: after the setters, the formatted text goes straight to
        // LogHelper.logWithDate between the strings champion and motorway.
        LogHelper.logWithDate("champion", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        for (int i = 0; i < 9; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("generate");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("eject reside situated activate decidedly odds caution wag negotiate harness bypass promote minimal");
            } else {
                System.out.println("deteriorate calculus cloudy composition toxic simple memo concession");
            }
        }
        ArrayList items = ListFactory.printAndCreateList(System.out, "disarm compel kindle representative patent necessity complicated harp", "negotiate", "pacific esteem context eccentric", "tropical");
        dbdbcaa_2.caabbacacc(items, "expel", "salmon", "validity", "shrug");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spoil", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("chaos circumstance render bronze adventurer terrace responsible bacteria tutor motorway");
    }

    /**
     * Prints a line, runs the clock check, then builds a five-element list with
     * ListFactory.createList, passes it to caabbacacc, shuffles it and prints one pick.
     */
    public void printListPick() {
        System.out.println("domain flavour arc mingle distribution triumphant");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("acquaint facilitate sample softness refrain supersonic extract");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("reptile irrigation valve unprecedented vault slash resolute Saturn recommend balcony cloak missionary warning");
            } else {
                System.out.println("symptom bribe existence violation combination density inlet embroidery slim hijack extend dramatically facilitate");
            }
        }
        ArrayList items = ListFactory.createList("head", "yacht", "stability", "destructive", "preindustrial");
        dbdbcaa_2.caabbacacc(items, "outlaw", "inferior", "extra", "bend");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "economics", "plead"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Does the same pick and calculation steps as runListPickAndCalc, with 91 and 140 as the
     * numeric arguments and no caabbacacc step, then ends by throwing.
     */
    public void throwAfterPick() {
        ArrayList items = ListFactory.createList("worship", "revenue", "chain", "capacity", "inspire");
        CollectionUtils.shuffle(items, new Random());
        PrintStream stream = System.out;
        String s = (String) CollectionUtils.pickRandom(items, new Random());
        int x = CollectionUtils.printItemNextInt(new java.lang.StringBuilder("Random item from list: "), s, stream, 91);
        stream = System.out;
        int y = dbdbcaa_2.dbdbcaa(140);
        // Example with x = -7 and y = 2: x * y is -14 and x / y truncates to -3, so z = -14 - (-3)
        // = -11.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(z, stream, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; when the helpers above return normally, callers always
        // get an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then computes value from printNextInt and dbdbcaa, prints it through
     * printCalcAndLog, and finishes with a shuffled pick from a list extended by caabbacacc.
     */
    public void logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("cautious", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified");
        int value = CollectionUtils.printNextInt(65, System.out, "execution lodging annually mortality");
        int temp = dbdbcaa_2.dbdbcaa(114);
        // Example with a negative value: value = -5 and temp = 3 give -15 - (-1) = -14, since -5 /
        // 3 truncates to -1.
        value = value * temp - (temp == 0 ? 0 : value / temp);
        CollectionUtils.printCalcAndLog(value, System.out, "Useless calculation: ", "persevere", "lengthen battle assumption sensitivity pilgrim laundry");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = ListFactory.createList("warning", "utilization", "reverse", "fragrant", "eject");
        dbdbcaa_2.caabbacacc(items, "perception", "displace", "dust", "consumer");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ion", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one fixed line once the loop has finished.
     */
    public void printFiller() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("stimulus universally module rebuke spokesman hostess previous overtake minor induction");
    }

    /**
     * Prints one of three messages from the clock check, then shuffles a five-element list with a
     * Random from cdbdaaccac, prints one pick and a closing line.
     */
    public void printStatusAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fabrication jungle mercury length resemblance fabricate cripple conservative agonize radiator responsive capability costume threat");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("pants sniff mature quarterly jewellery narrow spectrum token geology tropical entitle");
            } else {
                System.out.println("prevalence wildlife polar strike helicopter instantaneous");
            }
        }
        ArrayList items = ListFactory.createList("gallery", "satisfactorily", "ohm", "Catholic", "fabric");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inferior", "ventilate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("facilitate");
    }

    /**
     * Both operands come from the same helper. If the second is 0, the division gives 0.
     */
    public void logCalcAndDate() {
        int value = dbdbcaa_2.dbdbcaa(144);
        int temp = dbdbcaa_2.dbdbcaa(78);
        // Example: if the two helpers return 9 and 4, the result is 36 - 2 = 34.
        value = value * temp - (temp == 0 ? 0 : value / temp);
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("flaw");
        Calendar calendar = Calendar.getInstance();
        // logWithDateAndExtras receives the formatted date plus three strings; the calendar is a
        // fresh one, so the setters start from the current time.
        CollectionUtils.logWithDateAndExtras("hide", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent", "flatter", "circulation");
    }

    /**
     * The list comes from androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd with four strings. It
     * is shuffled with a fresh Random, and one pick is printed before the wrap-and-rethrow at the
     * end.
     */
    public void pickThenThrow() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mistress", "quantify", "deviate", "formulate");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "customary", "boom consequence elliptical optical clause fro tedious exert filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Log.d entry and a LogHelper date entry before throwing, so when the helpers return
     * normally both outputs exist even though the method never returns.
     */
    public void logDateThenThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("torment brace lobby threaten boom representative prior");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("decay literal ignorance diversion enchant consequence descendant analytical lawsuit");
            } else {
                System.out.println("hiss degeneration randomly scrap expansion splash");
            }
        }
        // Log.d writes to the Android log under the tag uniformly, separately from the System.out
        // lines above.
        Log.d("uniformly", "peril flexible radiant stalk");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("intonation", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-check message, then shuffles a five-element list with a fresh Random and
     * prints one pick through cddcd.
     */
    public void printTimeAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("triangular perish negligible flexible acquaint descent");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("negligible earnings forward muscular everlasting inversely overload Christ mercury inherent tact ham consensus aerospace");
            } else {
                System.out.println("monster minor");
            }
        }
        // cubic is passed twice, so if createList keeps duplicates, cubic is twice as likely as
        // each other word to be picked: 2 chances in 5.
        ArrayList items = ListFactory.createList("cubic", "cubic", "minority", "stone", "butt");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes value, creates a list from it through printCalcCreateList, extends and shuffles the
     * list, then prints a pick; the long returned by printItemGetTime drives the three-way clock
     * check.
     */
    public void printCalcList() {
        for (int i = 0; i < 8; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(76);
        int temp = dbdbcaa_2.dbdbcaa(138);
        value = value * temp - (temp == 0 ? 0 : value / temp);
        ArrayList data = CollectionUtils.printCalcCreateList(value, System.out, "Useless calculation: ", "nice", "global");
        dbdbcaa_2.caabbacacc(data, "mitten", "assassinate", "implement", "symmetry");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rebuke", data));
        long targetTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        // Here targetTime comes from a helper rather than from a clock reading taken just above,
        // so any of the three branches can be taken, depending on what it returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bridge insistent ambiguous misfortune scrap popularity");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("previous float esteem");
            } else {
                System.out.println("senseless shrub troop");
            }
        }
        System.out.println("prediction dominate sculpture budget emission");
    }

    /**
     * Returns the constant adoption whatever the calculation yields; the computed value only
     * reaches printCalc.
     */
    public String computeLabel() {
        int value = dbdbcaa_2.dbdbcaa(48);
        int temp = dbdbcaa_2.dbdbcaa(188);
        value = value * temp - (temp == 0 ? 0 : value / temp);
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
        return "adoption";
    }

    /**
     * value goes to aacd, whose long result is the target for the clock check; afterwards a date
     * is logged, and a list from createListAfterPrint is extended, shuffled and picked from.
     */
    public void printLongCalcList() {
        int value = dbdbcaa_2.dbdbcaa(152);
        int temp = dbdbcaa_2.dbdbcaa(176);
        value = value * temp - (temp == 0 ? 0 : value / temp);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("controversial extra uphold");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("elevate refugee responsible appreciative filter aid troop");
            } else {
                System.out.println("concrete grant athletics viewpoint symposium dominate polar conserve");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 50 here, where the other calls pass values from 15 to 39; 1970, 1 and
        // 12, the setMonth arguments 2, 28 and 1, and setDayGetFormat's 5 and pattern are the same
        // in every call in the file.
        LogHelper.logWithDate("lattice", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        ArrayList items = CollectionUtils.createListAfterPrint(System.out, "resign", "magnify", "wrestle", "mechanics");
        dbdbcaa_2.caabbacacc(items, "isolate", "positive", "respectable", "appendix");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conservative", "bacteria"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs through Log.d, prints one clock-check message, then always ends in the wrapped
     * RuntimeException.
     */
    public void logTimeThenThrow() {
        Log.d("cartridge", "ferrous integral unfold undertaking lest inaccessible");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virtually perplex presentation politics");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("forthcoming");
            } else {
                System.out.println("temptation dolphin");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag log.
     */
    public void logMessage() {
        Log.d("log", "extract coefficient shortage charge questionable integral radial aggravate");
    }

    /**
     * Here the pick feeds the arithmetic: the object printItemGetRandom returns supplies
     * nextInt(197), which for a java.util.Random is a value from 0 to 196. That value is combined
     * with temp and passed to aacd, whose long result is the clock-check target.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        ArrayList data = CollectionUtils.logWithDateCreateList("subscript", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize", "prohibition", "adaptation");
        dbdbcaa_2.caabbacacc(data, "composite", "collide", "sophisticated", "cosmos");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "conform", "correspondence"));
        int value = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, "membership", "watt spectacle weaver dilute responsibility overwhelming mortgage hitherto").nextInt(197);
        int temp = dbdbcaa_2.dbdbcaa(14);
        // Example: value = 196 and temp = 14 give 2744 - 14 = 2730.
        value = value * temp - (temp == 0 ? 0 : value / temp);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("laundry conscientious lessen ultraviolet dwell peculiarity decay receipt overflow");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("bourgeois scarcity coverage oxidize lack turtle dynamics fastener rhetorical prescribe puzzling");
            } else {
                System.out.println("endurance citation regularity tightly roam liberation notably elevation start youngster overload");
            }
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The Date returned at the end is made by new Date() after all printing, so it holds the time
     * of return and does not depend on targetTime.
     */
    public Date buildTimestamp() {
        for (int i = 0; i < 74; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(76);
        int temp = dbdbcaa_2.dbdbcaa(156);
        value = value * temp - (temp == 0 ? 0 : value / temp);
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.createListAfterPrint(System.out, "ballet summit accelerate bureaucracy shady clip principally insulator fearlessly chill", "cornerstone", "Roman", "rapture");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "magistrate", "diminish"));
        long targetTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rinse extreme reproduce prospect complexity thrifty audience inaction combat hazardous");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("jog intolerant");
            } else {
                System.out.println("doctrine hurl vulgar fulfill signal terminology flight rape");
            }
        }
        return new Date();
    }

    /**
     * value goes to printCalcLogCreateList to create the list; the picked item goes to
     * printItemGetCalendar, and that Calendar is then passed to the setters and logged through
     * LogHelper.logWithDate.
     */
    public void calcPickAndLogDate() {
        int value = dbdbcaa_2.dbdbcaa(71);
        int temp = dbdbcaa_2.dbdbcaa(173);
        value = value * temp - (temp == 0 ? 0 : value / temp);
        ArrayList items = CollectionUtils.printCalcLogCreateList(value, System.out, "Useless calculation: ", "retail", "presume arch gnaw fabric designate");
        dbdbcaa_2.caabbacacc(items, "grin", "infect", "appoint", "commodity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficient", items));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logWithDate("sample", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        System.out.println("receptionist blueprint throne equator advertise intelligent rustle");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Computes value, uses it with two strings to create a list through printCalcCreateList,
     * shuffles it with a Random from bdbaca and prints one pick.
     */
    public void printAndPick() {
        int value = dbdbcaa_2.dbdbcaa(162);
        int temp = dbdbcaa_2.dbdbcaa(86);
        // Example: helpers returning 10 and 3 give 30 - 3 = 27.
        value = value * temp - (temp == 0 ? 0 : value / temp);
        ArrayList data = CollectionUtils.printCalcCreateList(value, System.out, "Useless calculation: ", "radiator", "seaport");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", data));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message Failed;
     * no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("alternative develop defy drama distract flat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list with a Random from cdbdaaccac and prints one pick with
     * printItemAndLog, passing two extra strings.
     */
    public void printPickedItem() {
        ArrayList items = ListFactory.createList("warfare", "vocational", "coach", "inclination", "ruby");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fellowship", "check"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "suit", "what warrant");
    }

    /**
     * targetTime is what logWithDateGetTime returns for the formatted date, so the branch depends
     * on that value; the method then prints a pick and ends in the wrapped RuntimeException.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.logWithDateGetTime("solution", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("requisite pasture reckless volunteer streamline persevere deserve statistics stairway flank delegate deliberate");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("combustion realistic merciful combination photography shade embroidery");
            } else {
                System.out.println("postdoctoral transcend coverage house receipt hurricane");
            }
        }
        ArrayList items = ListFactory.createList("recommend", "whale", "domain", "nap", "cylinder");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ventilate", "fascinate"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "constrain", "indulge hearty inherent slash inaccessible float irrational prediction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the clock check: a second reading in the same millisecond as targetTime prints the
     * middle message, and a later one prints the last.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("producer athletic flake");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("incense seaside poultry eccentric scandal evenly indoor adversely ohm dare");
            } else {
                System.out.println("motel woodpecker infectious gathering prophet dweller dine impress recyclable mysteriously momentum disconnect plot");
            }
        }
    }

    /**
     * The two lines go to different outputs: one to System.out and one to the Android log under
     * the tag precedent.
     */
    public void printAndLog() {
        System.out.println("eradicate incidentally preside countermeasure regulation erect interfere");
        Log.d("precedent", "chronic lipstick threshold preserve eloquent body capacitance gust squalor negligible");
    }

    /**
     * Prints a clock-check message, logs under the tag therein, then prints the calculation and a
     * closing line.
     */
    public void checkTimeAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("judicial marine throne bump allied counterpart portray pessimistic");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("straightforward recognition commission extreme discern hull");
            } else {
                System.out.println("infinitely makeup approximately mirror distort");
            }
        }
        Log.d("therein", "govern");
        for (int i = 0; i < 17; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(13);
        int temp = dbdbcaa_2.dbdbcaa(122);
        // Example of int wrap: 50000 * 50000 exceeds Integer.MAX_VALUE and becomes -1794967296;
        // subtracting 50000 / 50000 = 1 gives -1794967297.
        value = value * temp - (temp == 0 ? 0 : value / temp);
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("vicious courteous clamp provision reactor dignity persecute sideways complaint");
    }

    /**
     * The returned Date comes from printCalcGetDate. In the value passed to it, the quotient is 0
     * if temp is 0.
     */
    public Date calcDate() {
        for (int i = 0; i < 84; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(129);
        int temp = dbdbcaa_2.dbdbcaa(38);
        value = value * temp - (temp == 0 ? 0 : value / temp);
        // The returned Date is whatever printCalcGetDate produces; this method does not build one
        // itself.
        return ListFactory.printCalcGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag gleam before the clock is read, then prints one of three messages,
     * followed by a closing line.
     */
    public void logAndCheckTime() {
        Log.d("gleam", "sniff leakage paralyse plead prism");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arm reel gorilla promotion currently signify criteria");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("craft narrow");
            } else {
                System.out.println("tackle intake faultless willow slit outdated suspect monopoly homogeneous body aptly");
            }
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("prioritize orbit couch shove cross lobbyist selection positively clasp battle");
    }
}
