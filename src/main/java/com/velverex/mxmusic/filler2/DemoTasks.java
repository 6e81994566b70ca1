/*
 * A set of independent methods that write fixed text to standard output and the Android debug log,
 * combined with a few recurring steps. One step turns the current Calendar into a date string
 * through three chained CollectionUtils calls. Another combines two ints into their product minus
 * their quotient and prints the result through a labelled helper. A third builds a String list,
 * extends it, shuffles it and prints one random element. The class has no fields, so the methods
 * share no state and can be called in any order. Some methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler2;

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
 * The class holds no state. The three instance-free methods at the top are static; every other
 * method is an instance method and needs only a fresh Calendar, a fresh Random and the system
 * clock.
 */
public class DemoTasks {

    /**
     * Prints a line, builds a date string, hands it to CollectionUtils.processDate with three
     * fixed strings, and prints another line. The args parameter is never read.
     */
    public static void reportDate(String[] args) {
        System.out.println("rewarding edit lipstick pineapple bridle experimentation entrepreneurship representative botanical");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. prepareCalendar runs first, and its
        // result becomes the third argument of adjustCalendar, whose result becomes the third
        // argument of dateFormatFor. All three receive the same calendar object, and
        // calendar.getTime() is read only after they return, so any change they make to that
        // object shows up in the formatted string.
        String date = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processDate("insulator", date, "conclusive", "severity", "drama tempt costume");
        System.out.println("criteria humanistic coordinate delicate");
    }

    /**
     * Counts to 62, writes a debug log entry under tag "ohm", builds the same kind of date string
     * as reportDate and passes it to LogHelper.logDate between two fixed words. The args parameter
     * is not read.
     */
    public static void logDateAndPrint(String[] args) {
        int i = 0;
        while (i < 62) {
            i++;
        }
        Log.d("ohm", "version applicable certainty coach testimony");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in reportDate, with 27 as the first prepareCalendar argument instead of
        // 38. The other arguments and the pattern are unchanged.
        String date = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ruby", date, "turtle");
        System.out.println("ingredient agenda generate mechanism fell persist");
    }

    /**
     * Picks one of three messages by re-reading the clock, then prints the product-minus-quotient
     * of two helper values under the "Useless calculation: " label.
     */
    public static void compareClockAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests read two different
        // instants. The first branch runs only if the wall clock moved backwards after start was
        // taken. The second runs if the second read is still in start's millisecond. For example,
        // start=1000, first read 1000, second read 1001 falls to the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("strain answer hostility accustom correctly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmit dentist");
        } else {
            System.out.println("void stubborn recurrence numerous peril recreation simultaneously hindrance hasty calculation apologize impulse snack violent constraint");
        }
        int i = 0;
        while (i < 38) {
            i++;
        }
        String message = "determine specialist peacock prototype hip watchful locomotive inhale";
        // The helper receives 105, System.out and the message, and its int return becomes the
        // dividend and first factor below.
        int first = CollectionUtils.printAndGetNumber(105, System.out, message);
        // This value is both the second factor and the divisor. When it is 0, the conditional on
        // the next line skips the division so no ArithmeticException is thrown.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // first * second is int arithmetic and wraps silently on overflow. first / second truncates
        // toward zero and gives 0 if second is 0.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        System.out.println("intent");
    }

    /**
     * Prints one fixed line and then counts to 8. It has no other effect and no return value.
     */
    public void printStatus() {
        System.out.println("validation garage unified");
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    /**
     * Counts to 41, then runs the same three-way clock comparison as compareClockAndCalc with
     * different messages.
     */
    public void checkClockOrder() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        // start is taken after the loop, so only the time between this read and the reads in the
        // conditions decides the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("determine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frightful overwhelm latitude distort");
        } else {
            System.out.println("prioritize oblige fatigue replacement craft withdraw volunteer tickle revive indefinite stereo metropolitan quench yoke");
        }
    }

    /**
     * Builds a two-element list, shuffles it, prints a random element with a prefix, logs a date,
     * runs the clock comparison, and returns the constant "roam" no matter which element was
     * picked.
     */
    public String pickRandomWord() {
        ArrayList list = CollectionUtils.listOf("murmur", "upgrade");
        // Each call creates a new unseeded Random, so both the shuffle order and the later pick
        // differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the chosen element is not a String. The list here
        // holds only the two string literals passed to listOf.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // Receives the prefix builder, the picked item and the stream. Every list-based method in
        // this class ends its pick with a call shaped like this one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        int i = 0;
        while (i < 77) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conversion", date, "displace");
        System.out.println("incidentally basin adjacent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intertwine citation disarm tedious extent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detached prevail ambitious registration");
        } else {
            System.out.println("through wade outermost responsibility cape premium ingenuity assert essential criticism valuable");
        }
        String word = "roam";
        return word;
    }

    public void printInspiration() {
        System.out.println("inspiration designate jealousy poll privilege banker");
    }

    /**
     * Logs a debug line, counts to 5, then combines two helper values. For example, first=7 and
     * second=2 give 14 - 3 = 11, and first=-7 and second=2 give -14 - (-3) = -11, because int
     * division truncates toward zero.
     */
    public void logCalculation() {
        Log.d("avail", "extraordinarily roam cling specific beetle monstrous cooperative diet fiscal photoelectric");
        int i = 0;
        while (i < 5) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The same int rules apply as elsewhere: the product wraps on overflow, and a zero second
        // makes the division give 0.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        System.out.println("enhance herd insulator vessel collide specialize advantageous rapture");
    }

    public void logDateStamp() {
        System.out.println("conspicuous uneven destiny thigh");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rapidity", date, "inaugurate");
    }

    /**
     * Runs the clock comparison, prints a line, formats a date, and feeds that date into the first
     * operand of the calculation.
     */
    public void reportTimeAndCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sniff ancient diagnose rap duplicate reconcile cosmic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drift minimize arrogant propaganda overlap eligible");
        } else {
            System.out.println("vector spoil peacock bound refrain merchandise abstract sneeze presidency hardship diagnose disgrace");
        }
        System.out.println("survival directory prestige cartoon");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "fuss";
        String suffix = "segregation";
        // The date string is passed between the fixed tag and suffix, so the first operand depends
        // on whatever computeWithStrings derives from those strings and 153.
        int first = CollectionUtils.computeWithStrings(153, tag, date, suffix);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With no guard comment here, the same rules as above hold. For example, 65536 * 65536
        // wraps to 0 in int arithmetic, and second == 0 replaces the quotient with 0.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
    }

    /**
     * Prints a calculation, counts to 78, then builds a four-string list and passes it through two
     * helpers before shuffling and picking an element.
     */
    public void shuffleAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        int i = 0;
        while (i < 78) {
            i++;
        }
        String item1 = "excel incompatibility gown";
        String item2 = "sentiment";
        String item3 = "transverse pressure reinforce enrollment spice disappear whereby grease";
        String item4 = "submerge";
        // printAndCreate receives System.out along with the four strings and returns the ArrayList
        // that all later steps share and mutate.
        ArrayList list = ListFactory.printAndCreate(System.out, item1, item2, item3, item4);
        String extra1 = "pave";
        String extra2 = "detector";
        String extra3 = "monetary";
        String extra4 = "snore";
        // The same list object is passed in, so any additions this helper makes are in place
        // before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        String added1 = "ascend";
        String added2 = "southwards";
        String added3 = "entry";
        String added4 = "inferior";
        // addFourItems runs before shuffle because arguments are evaluated first. It receives the
        // list, and its return value serves as the Random source for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, added1, added2, added3, added4));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A separate new Random drives the pick, independent of the one used for the shuffle.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Computes product minus quotient, prints it through a helper that returns a long, and then
     * compares the current clock against that returned value to choose a message.
     */
    public void compareCalcToClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        // The branch below depends on the long that aacd returns, not on a time read by this
        // method. If that value is a past timestamp, the final else runs.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // As in the other comparisons, each condition reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("chew indicative flee pedal reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately sneak bore");
        } else {
            System.out.println("discrimination construction");
        }
        System.out.println("linger environmental carpentry applicant deficient platform");
    }

    /**
     * Prints a line, runs the three-way clock comparison, and returns the constant "widely"
     * regardless of which branch ran.
     */
    public String printGreeting() {
        System.out.println("legalize distinctive representative enroll specimen testify strife hull");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("telex specification exaggerate competitive insulator witty optimism pertinent fabric destiny convince sculpture start");
        } else {
            System.out.println("cornerstone sensible sequence inclination publicity vital photoelectric prey preserve exertion deprive slit tease");
        }
        String word = "widely";
        return word;
    }

    /**
     * Counts to 66, prints a fixed line, and writes a debug entry under the tag "inescapable".
     */
    public void logNotice() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("complaint wharf perception ramble vine indulge outside");
        Log.d("inescapable", "linear");
    }

    /**
     * Counts to 58 and then prints the product-minus-quotient of two helper values, passing two
     * extra fixed strings to the print helper.
     */
    public void logCalculationSteps() {
        int i = 0;
        while (i < 58) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The product wraps on overflow, and a zero divisor gives a quotient of 0.
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        String label = "Useless calculation: ";
        String extra1 = "further";
        String extra2 = "eloquent";
        // printCalculationWithExtras takes the same result, stream and label as printCalculation,
        // plus "further" and "eloquent".
        CollectionUtils.printCalculationWithExtras(result, System.out, label, extra1, extra2);
    }

    /**
     * Builds a five-element list that includes today's formatted date, shuffles it, prints a
     * random element, and then always throws.
     */
    public void shuffleAndThrow() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "comprehend";
        String item3 = "urban";
        String item4 = "helicopter";
        String item5 = "novel";
        // The formatted date string sits in second position among the literals, so the random pick
        // can return the date text.
        ArrayList list = CollectionUtils.buildList(item1, date, item3, item4, item5);
        // cdbdaaccac receives the list and two more strings before the shuffle runs. Its return
        // value is the Random used for shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "urgent", "representation"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Any call that gets this far ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, takes a Calendar back from the print helper, formats it, and builds a
     * list from four literals and that date. It then passes the list through three helpers and
     * shuffles it before picking an element.
     */
    public void buildShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        String label = "Useless calculation: ";
        // Unlike most methods here, the calendar comes from the print helper rather than
        // Calendar.getInstance(), so the date below reflects whatever Calendar that helper
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, label);
        String item1 = "sift";
        String date = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String item3 = "anticipate";
        String item4 = "category";
        String item5 = "address vein scandal velvet tuna hum comprehend agitation";
        // The date string is the second element of this list, alongside four literals.
        ArrayList list = CollectionUtils.createList(item1, date, item3, item4, item5);
        String extra1 = "consciousness";
        String extra2 = "Venus";
        String extra3 = "threat";
        String extra4 = "reveal";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        String more1 = "eligible";
        String more2 = "subsequently";
        String more3 = "resultant";
        String more4 = "legislation";
        // caabbacacc is called twice on the same list with different strings. The list grows
        // through both calls before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, more1, more2, more3, more4);
        String added1 = "consent";
        String added2 = "polar";
        String added3 = "appreciative";
        // addThreeItems is evaluated before shuffle and receives the list, and its return value is
        // the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, added1, added2, added3));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Prints a line, runs the clock comparison, writes a debug entry, counts to 66, and then
     * throws.
     */
    public void logClockAndFail() {
        System.out.println("tank summit divert fitting");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("premium nourishment endurance fake displace smuggle prism geology intelligent compulsory server eccentric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessively virgin biography alternative warrant");
        } else {
            System.out.println("nourish overwhelming validity bushel inlet provoke pension ruthless practical");
        }
        Log.d("adore", "lunar fro principally beforehand deteriorate literally finely slack equation");
        int i = 0;
        while (i < 66) {
            i++;
        }
        // This wraps the checked Exception in a RuntimeException, so every call to this method
        // ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, counts to 24, builds and extends a five-element list, shuffles it, prints a
     * random element, and then throws a RuntimeException.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "sculpture";
        LogHelper.logDate("elliptical", date, suffix);
        int i = 0;
        while (i < 24) {
            i++;
        }
        String item1 = "rebellion";
        String item2 = "grove enviable clip dismay relay thereafter";
        String item3 = "correlation";
        String item4 = "impair";
        String item5 = "sway";
        // acdabc returns the list used for the rest of the method from five literals.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(item1, item2, item3, item4, item5);
        String extra1 = "fury";
        String extra2 = "gamble";
        String extra3 = "straightforward";
        String extra4 = "hack";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        String added = "meditate";
        // bdbaca takes the extra word first and the list second, the reverse order of cdbdaaccac,
        // and its return value is the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(added, list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        // The same wrap-and-rethrow as in shuffleAndThrow, so the list work above runs and is
        // printed before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds a list while printing to System.out, passes it through two
     * helpers, shuffles it, and prints a random element.
     */
    public void shuffleAndPrint() {
        Log.d("turbulence", "fossil incorporate reconcile");
        String item1 = "arch skeptical deafen";
        String item2 = "bacterium";
        String item3 = "resent";
        String item4 = "shadowy";
        // printAndBuildList takes the stream first and the items after it, the reverse of the
        // argument order in the print helpers.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, item1, item2, item3, item4);
        String extra1 = "moderately";
        String extra2 = "transmit";
        String extra3 = "concern";
        String extra4 = "workload";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        String added1 = "sweeten";
        String added2 = "pumpkin";
        // cdbdaaccac sees the list and two extra strings before shuffling, and its return value
        // supplies the Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, added1, added2));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Builds a five-word list with ListFactory.create, passes it and four words to addFourItems,
     * shuffles it with the Random that call returns, and prints one random element.
     */
    public void shufflePrintItem() {
        String item1 = "misfortune";
        String item2 = "submerge";
        String item3 = "consequent";
        String item4 = "commission";
        String item5 = "integrity";
        ArrayList list = ListFactory.create(item1, item2, item3, item4, item5);
        String added1 = "sentiment";
        String added2 = "convert";
        String added3 = "probe";
        String added4 = "facilitate";
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, added1, added2, added3, added4));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Logs a date, counts to 97, prints a calculation, builds and shuffles a list, and returns the
     * Date that the final print helper gives back.
     */
    public Date pickItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "divert";
        String tag = "revenue";
        LogHelper.logDate(tag, date, suffix);
        int i = 0;
        while (i < 97) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The same int arithmetic rules apply: the product wraps, and a zero second gives a
        // quotient of 0 here.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String item1 = "craft wag";
        String item2 = "deem";
        String item3 = "receptionist";
        String item4 = "battle";
        // The list starts with four literals, and addThreeItems below receives it together with
        // three more before the shuffle.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, item1, item2, item3, item4);
        String added1 = "astonishment";
        String added2 = "ponder";
        String added3 = "tedious";
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, added1, added2, added3));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // ccacabcb takes the same prefix, item and stream as cddcd but returns a Date, which
        // becomes this method's result.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix, item, out);
        return result;
    }

    /**
     * Counts to 27, prints the calculation through aacd, and compares the returned long with the
     * clock to pick a message. It then prints one more line and writes a debug entry.
     */
    public void compareCalcAndLog() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        String label = "Useless calculation: ";
        // time is whatever aacd returns for these arguments. The comparisons below re-read the
        // clock against it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous extinguish explicit trench shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conduct testify prevalent automate hindrance pedestrian");
        } else {
            System.out.println("trivial carry strip quantitative frail excess sift detective cruise municipal trade interact plead");
        }
        System.out.println("integrate smash authorization excel resume buffalo disillusion");
        Log.d("deforestation", "immensely murmur radiator message deliberate even violation");
    }

    /**
     * Prints "constrain", then logs a formatted date between the words "goodness" and "prejudice".
     */
    public void logDateWithPrefix() {
        System.out.println("constrain");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("goodness", date, "prejudice");
    }

    /**
     * Prints a line, runs the clock comparison, counts to 65, and then logs a formatted date.
     */
    public void logClockAndDate() {
        System.out.println("misery manuscript ashore accuse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olive complicated intrinsic claim respectable conflict generosity reciprocal subject coach cloak interfere texture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitterness meditate romantic limestone release metropolitan underline appoint prescription conclusive");
        } else {
            System.out.println("locality mop irony modernize unexpected bruise reproduce");
        }
        int i = 0;
        while (i < 65) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thorough", date, "incense");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random element, logs a date from
     * the Calendar the print helper returns, counts to 76, and ends with the clock comparison
     * written as early returns.
     */
    public void shuffleAndLogDate() {
        String item1 = "orbit";
        String item2 = "commodity";
        String item3 = "propose";
        String item4 = "dominate";
        String item5 = "fulfill";
        ArrayList list = ListFactory.create(item1, item2, item3, item4, item5);
        String added1 = "essential";
        String added2 = "lengthen";
        String added3 = "breakthrough";
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, added1, added2, added3));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar used in the next line comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(prefix, item, out);
        LogHelper.logDate("vital", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction");
        int i = 0;
        while (i < 76) {
            i++;
        }
        long start = System.currentTimeMillis();
        // The return makes the later tests unreachable for this call, giving the same three-way
        // choice as the if/else chains elsewhere.
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity extinguish correlation hatch producer perception desperate");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("torque invasive bore");
            return;
        }
        // This line is reached only when neither clock read was earlier than or equal to start,
        // meaning at least a millisecond had passed by the second read.
        System.out.println("designate conqueror resultant interpret fiscal athletic elegant predominant gallery option");
    }

    /**
     * Builds a five-word list, lets cdbdaaccac see it with two extra words, shuffles it, picks an
     * element, and logs a date taken from the Calendar the print helper returns.
     */
    public void shuffleAndLogRandom() {
        String item1 = "elite";
        String item2 = "house";
        String item3 = "propagate";
        String item4 = "bushel";
        String item5 = "commerce";
        ArrayList list = ListFactory.create(item1, item2, item3, item4, item5);
        String added1 = "visa";
        String added2 = "fore";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, added1, added2));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        String extra1 = "handout";
        String extra2 = "commerce discourse collapse utensil harsh overwhelming pious charcoal";
        // The two extra strings go to the print helper along with the prefix, item and stream, and
        // the helper's Calendar feeds the date chain below.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(prefix, item, out, extra1, extra2);
        LogHelper.logDate("unethical", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
    }

    /**
     * Counts to 39, builds a three-item list, shuffles it, prints one random element, and returns
     * the constant "collaborative" rather than the item it picked.
     */
    public String shuffleAndPickItem() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        String item1 = "productivity shrewd scope spacious maple shrine empirical";
        String item2 = "impair";
        String item3 = "ventilate";
        // The stream comes first and the three items follow. The returned ArrayList is shuffled
        // with a fresh unseeded Random.
        ArrayList list = ListFactory.printAndCreateFromThree(System.out, item1, item2, item3);
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        String word = "collaborative";
        return word;
    }

    /**
     * Returns whatever Date ListFactory.dateFrom builds from two fixed strings. Nothing is printed
     * or logged directly here.
     */
    public Date buildDateFromList() {
        String first = "petty";
        String second = "unbiased reel renewable action formulate subsidy distribution sociology everlasting species";
        Date date = ListFactory.dateFrom(first, second);
        return date;
    }

    /**
     * Combines two helper values and returns the Date given back by the print helper. For example,
     * first=9 and second=4 pass 36 - 2 = 34 to it.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The arithmetic argument is evaluated before the call, so a zero second gives a quotient
        // of 0.
        Date date = ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }
}
