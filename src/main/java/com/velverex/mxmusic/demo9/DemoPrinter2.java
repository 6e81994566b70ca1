/*
 * Prints fixed lines to standard output and writes Android debug log entries, mixed with small
 * list, clock, arithmetic and date steps. The list steps build a list of words, shuffle it with a
 * Random, and pass a randomly picked element to a print helper. The clock steps compare
 * System.currentTimeMillis() against a stored or derived millisecond value and print one of three
 * lines. The arithmetic steps combine two ints as x * f - x / f, using 0 in place of the quotient
 * when f is 0. The date steps turn a Calendar into yyyy-MM-dd text for a logging, parsing or
 * list-building helper. The class has no fields, so its methods share no state here and can be
 * called in any order.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own. A new instance therefore starts with nothing,
 * and an instance method behaves the same whichever instance it is called on, as far as this class
 * is concerned.
 */
public class DemoPrinter2 {

    /**
     * Prints a line and turns the date text of a fresh Calendar into a millisecond deadline with
     * parseDateMillis. It then prints one of three lines depending on whether the clock is before,
     * at or after that deadline. Next it picks an item from a shuffled two-word list and prints
     * it. The int that this print returns becomes the left operand of the final calculation.
     */
    public static void printRandomItemWithCalendar(String[] args) {
        System.out.println("disarm momentum regularity monopolize authorization majesty compensate symmetry silicon");
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: makeDate, then adjustCalendar, then
        // dateFormatter. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after those three calls have run. The formatted text
        // therefore reflects whatever state they leave in calendar. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day, joined by hyphens.
        long deadline = CollectionUtils.parseDateMillis("slim",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber", "overwhelming", "transverse tap breezy attribute");
        // Each condition reads the clock again, so the two reads can differ. If the first read
        // equals deadline and the second is one millisecond later, neither test holds and the else
        // line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snore courteous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agreeable drown obstacle capacity chop vary typical anonymous stuff sensation frame violate jam");
        } else {
            System.out.println("relay engage ecosystem erect extract muse shipbuilding apartment astonishment capture");
        }
        // newList returns a raw ArrayList. Its elements are typed as Object, so the String cast
        // applied to the picked item is checked only at run time.
        ArrayList list = CollectionUtils.newList("stride", "circulation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException here. A fresh StringBuilder carries the prefix, so no text from an
        // earlier call is reused. The int returned is stored as printed and is the left operand of
        // the calculation that follows.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // This is int arithmetic: the division truncates and the product wraps on overflow. For
        // example, printed = 3 and factor = 4 gives 12 - 0 = 12. A factor of 0 gives a quotient of
        // 0.
        CollectionUtils.printUselessCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("unified");
    }

    /**
     * Builds a list from date text and three words with createDatedList, then shuffles it and
     * prints a random item. It then prints one of three lines from a clock comparison. The list
     * and calendar exist only inside this call.
     */
    public static void printShuffledDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("diplomatic",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "vice", "hike");
        // Java evaluates shuffle's arguments left to right, so randomFrom runs on the list before
        // shuffle receives both the list and the Random that randomFrom returned.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "coach", "launch", "inlet", "species"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("erroneous whoever confer indispensable responsibility stray satellite contaminate constitute wrestle");
        // currentTimeMillis follows the wall clock and is not monotonic. The later reads come
        // after this one, so the less-than branch runs only if the system clock is set back
        // between the reads. The equal branch runs when both reads fall within the same
        // millisecond. Otherwise the else branch runs.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("liable softness adore interconnect conception democracy pore indicative marsh environmental whisper satisfaction");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("pattern compact subordinate Buddhism unbiased buffalo induction vivid fearlessly splash mall redefine indoor subtle overwhelming");
        } else {
            System.out.println("demonstration bronze hop orbit rape accommodate fill vivid manipulate bead harness jug");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("faculty photoelectric nightmare");
    }

    /**
     * Starts with five words from ListFactory and hands the list, with four further words, to
     * caabbacacc. The list is then shuffled with the Random that cdbdaaccac returns for it. One
     * random item is printed through printRandomItemDetails, followed by a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.createList("earthenware", "pitch", "snack", "carpenter", "smuggle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "butt", "kinetic", "fore", "homely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conduct", "bead"));
        PrintStream out = System.out;
        // printRandomItemDetails receives the prefix builder, the picked item, the stream and two
        // extra strings. Nothing it returns is kept, so only its output matters here.
        CollectionUtils.printRandomItemDetails(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "locust",
                "spacious shepherd pessimistic persist evenly ponder gorgeous");
        System.out.println("immigrant wardrobe session simultaneous lofty herd");
    }

    /**
     * The steps form a chain. printAndReturnInt gives base, and base is combined with factor into
     * the value passed to printCalcAndList, which also supplies the list. The item picked from
     * that list becomes a Calendar through printItemAsCalendar. That Calendar, rather than
     * Calendar.getInstance(), is adjusted and formatted for logDate.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        int base = CollectionUtils.printAndReturnInt(77, System.out, "length monster junior crooked ready");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // As a worked case, base 9 and factor 4 give 36 - 2 = 34. Base 9 and factor 0 give 0 - 0 =
        // 0, and the guard keeps the integer division from throwing ArithmeticException.
        ArrayList list = CollectionUtils.printCalcAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "affirm", "conservative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If this helper returned null, the date chain below would throw NullPointerException at
        // calendar.getTime(), provided the calls before it in that chain complete.
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("outlive",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        System.out.println("flame practicable mitten abide array objective needle");
    }

    /**
     * Prints a line and takes an int from bacbbdcb. It combines that int with a factor, and
     * printCalcAndList prints the result and returns the list used next. The list is shuffled with
     * a Random from randomFrom, and a random item and a closing line are printed. No clock value
     * is read in this method.
     */
    public static void printClockCheckDemo(String[] args) {
        System.out.println("integral spark nose sardine flatter rhetorical underscore plea receipt");
        for (int i = 0; i < 12; i++) {
        }
        int index = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "cement",
                "stillness yield impulse grasp kilowatt harness perfection existence astronomy responsible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The int division truncates toward zero. For example, index -5 and factor 3 give -15 -
        // (-1) = -14.
        ArrayList list = CollectionUtils.printCalcAndList(index * factor - (factor == 0 ? 0 : index / factor), System.out,
                "Useless calculation: ", "wasp", "ascend");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "dessert", "initial", "raisin", "void"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("entitle");
    }

    /**
     * Runs three steps in order: the three-way clock comparison, then the same list, shuffle and
     * detail-print steps used with five other words elsewhere, then logging of a freshly formatted
     * date followed by a closing line.
     */
    public static void printRandomListDemo2(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("refreshing kilowatt sector");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("leakage stain");
        } else {
            System.out.println("attribute integral scarcity establish character utensil");
        }
        ArrayList list = ListFactory.createList("gown", "block", "exceed", "sweetness", "reverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cautious", "institution", "productivity", "astonishment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adopt", "proverb"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemDetails(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "unprecedented",
                "curb beam cripple finely testimony squash mischief");
        System.out.println("disappear cigar unintentionally gather visualize majesty");
        Calendar calendar = Calendar.getInstance();
        // logDate receives a tag, the yyyy-MM-dd text of this method's own Calendar, and one more
        // word. No value comes back to this method.
        LogHelper.logDate("regulation",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");
        System.out.println("molecular");
    }

    /**
     * Runs the list, clock, date and calculation steps and then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed". No path returns normally, so a caller
     * must catch RuntimeException, and all output written before the throw stays written.
     */
    public void printDateAndThrow() {
        ArrayList list = CollectionUtils.newList("capture", "paragraph");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAsMillis turns the print of the picked item into a millisecond value. The clock
        // comparison below uses that value in place of a stored current time.
        long itemMillis = CollectionUtils.printItemAsMillis(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("novelty appendix allied literal clutch olive privileged essential density stereotype wield interface");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("certification notably assume aptly strategy anonymous promotion vision knight bother");
        } else {
            System.out.println("receptionist grateful perfection directory absolutely subscript clatter abide message flight supersonic yolk");
        }
        // A new Calendar is taken here, independent of itemMillis. The date that gets logged
        // therefore does not come from the picked item.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("watchful",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        for (int i = 0; i < 43; i++) {
        }
        // first / second gives 0 if second is 0. The multiplication wraps
        // silently on int overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nucleus matter");
        // Wrapping the checked Exception in a RuntimeException needs no throws clause. Calling
        // getCause() on what the caller catches returns the inner Exception carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock comparison first. It then builds a four-word list with ddbbcbd,
     * shuffles it with a new Random, prints a random item through cddcd, and finishes with a
     * closing line.
     */
    public void printTimeCheckAndShuffle() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("jean personnel correlation pacific nest courteous overseas destiny violation modification convey orbit substance");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("incline slumber greed Venus imitation innumerable constant lace conqueror trench woodpecker subordinate utilization deflection coherent");
        } else {
            System.out.println("prick integrate charm affirm incidence institution");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wind", "postal", "propagate", "dim");
        // The Random used to shuffle and the one used to pick are separate, unseeded instances.
        // The printed item therefore varies from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("defensive enroll start");
    }

    /**
     * Writes a debug log entry and prints one of the clock-comparison lines. It then returns the
     * Date that cbccdadacb produces from a tag, date text and a word. That Date is the method's
     * only result, so a null or an exception from that call reaches the caller directly.
     */
    public Date logAndParseDate() {
        // Log.d sends a debug-priority message to the Android log under the given tag. It does not
        // write to System.out, unlike the println calls around it.
        Log.d("endanger", "traverse bid campaign");
        for (int i = 0; i < 98; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("maturity foster relieve slap alignment stubborn brace alleviate bacteria");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("aerial procedure dispensable elevate persistence snobbish clatter");
        } else {
            System.out.println("tempting completion vocational induce");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bearing",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
    }

    /**
     * Logs, runs the clock comparison, and builds a list with createListFrom. It adds words to the
     * list through caabbacacc, shuffles it, and prints a random item while keeping the returned
     * int. That int and a factor feed printCalcAsCalendar, whose Calendar is then formatted and
     * logged.
     */
    public void logAndPrintCalendarDemo() {
        Log.d("flavour", "breezy customary blacksmith quantify imitate sensible partition bed");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("adjustable hamper choice shark preference evolution grove");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("incline intonation shady glider outlive end wildlife stalk irreversible");
        } else {
            System.out.println("engagement microprocessor outperform jewellery bachelor drastic");
        }
        ArrayList list = CollectionUtils.createListFrom(System.out, "overestimate", "controversy", "composition", "flush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slap", "enrollment", "landscape", "dreadful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expedition", "immigration"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The Calendar used in the date chain is the one printCalcAsCalendar returns, not one from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalcAsCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("simultaneous",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
    }

    /**
     * Combines two ints into the value passed to printCalcAndList, which supplies the list, and
     * adds four words to the list through caabbacacc. It then shuffles the list with a Random from
     * randomOf. The millisecond value from the item print chooses one of three lines. The returned
     * Date is built from a fresh Calendar's date text by cbccdadacb.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "thresh", "resign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fearless", "availability", "tulip", "undertake");
        // Elsewhere randomFrom takes four words, while randomOf takes three. In both cases the
        // call runs before shuffle and receives the same list.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "formulate", "indicative", "fair"));
        PrintStream out = System.out;
        long itemMillis = ListFactory.printItemWithExtras(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wildfire", "notion astronomy");
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("resolute feasibility spot schedule constitute merchandise");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("dispatch drama markedly confess winding breakfast");
        } else {
            System.out.println("subordinate shrill assessment");
        }
        // The Date returned is derived from this new Calendar. It is unrelated to itemMillis,
        // which is used only for the comparison above.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("resign",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
    }

    /**
     * Gets base from printAndReturnInt, combines it with factor and prints the result. If base
     * were 141 and factor 10, the printed value would be 1410 - 14 = 1396.
     */
    public void printCalculationResult() {
        int base = CollectionUtils.printAndReturnInt(141, System.out,
                "late puff influential pause conversion consistent windy alternatively");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printUselessCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and returns the constant "chain" every time it completes. If the
     * date chain throws, the exception propagates before the return is reached.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("denationalize",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
        return "chain";
    }

    /**
     * Returns whatever Date printCalcAsDate builds from the combined int. This method adds no
     * checks of its own.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For example, first and second both 50000 give a product of 2,500,000,000, which exceeds
        // 2,147,483,647. The product wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        return ListFactory.printCalcAsDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds a list and shuffles it with a Random from bdbaca. The
     * picked item becomes a Calendar, and that Calendar's date text goes to computeValue. The int
     * computeValue returns is combined with a factor and printed.
     */
    public void printRandomDateCheck() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("probe tremendous oxide concession biography yolk neighborhood association adore");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("rival urgent coverage adopt flask");
        } else {
            System.out.println("puzzling tempt presentation vivid incidentally respectable desolate adventurer pest patent hasty prolong duplicate bypass");
        }
        ArrayList list = CollectionUtils.createListFrom(System.out, "mismanagement", "quantity", "fabricate", "quartz");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "what", "facility", "tank", "ambient");
        // bdbaca takes the word first and the list second, the reverse of the order cdbdaaccac
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspirational", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.computeValue(83, "obstacle",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, value 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the combined value of two ints from dbdbcaa. For example, first 8 and second 0
     * give 0 - 0 = 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc, shuffles it with a Random from randomFrom, and returns the Date
     * that ccacabcb produces while printing the picked item. That call is the last step, so its
     * result is returned unchanged.
     */
    public Date pickRandomListDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reef", "descent frail formulate enviable",
                "controversy", "negotiation", "periodical");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "cautious", "release", "spice", "immerse"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with acdabc, shuffles it, prints a random item, and then prints a line.
     * Finally it formats a new Calendar and hands the text to logDate.
     */
    public void printRandomListWithDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reciprocal",
                "tedious troublesome impart chronicle scratch readjust randomly coach indoor", "violent", "popularity",
                "lease");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "sophisticated", "completion", "unprecedented", "vine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("spectacle concession capture ingenious tanker barely");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("transmission",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
    }

    /**
     * Shuffles a five-word list from ListFactory and prints a random item. It then logs the
     * formatted date of a new Calendar and prints a final line.
     */
    public void printRandomCalendarDemo() {
        ArrayList list = ListFactory.createList("deviate", "extinguish", "prediction", "hurricane", "elimination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scheme", "isolate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lunar",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
        System.out.println("tempt");
    }

    /**
     * Writes a debug entry and logs a formatted date. It then gets the list from printCalcAndList,
     * using the combined int of two dbdbcaa values, shuffles the list and prints a random item.
     * After a closing line it returns the constant "gesture".
     */
    public String logDateAndPrintList() {
        Log.d("discrimination", "exploit hesitate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monarch",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "margin", "spectacle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ample", "beforehand"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("texture trader embroidery mesh quench economics indefinite offense can luncheon");
        return "gesture";
    }

    /**
     * Prints a random item from a four-word list and keeps the returned int. That int and a factor
     * go to printCalcAsCalendar, and the Calendar it returns is turned into a millisecond deadline
     * by parseMillis. Finally it prints one of three lines from the clock comparison, logs, and
     * returns "marsh".
     */
    public String logRandomCalculationString() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("payroll", "lest", "mirror", "provision");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 50);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.printCalcAsCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        // This deadline comes from the Calendar returned by the calculation helper, not from
        // Calendar.getInstance(), so it can differ from the current time.
        long deadline = CollectionUtils.parseMillis("longitude",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poetry grip breed household gap compelling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("arm mighty appreciative cereal numerical");
        } else {
            System.out.println("yield competence slavery prolong portray sift");
        }
        Log.d("resist", "coverage diminish Christ");
        return "marsh";
    }

    /**
     * Builds a list from date text and words with buildListWithDate and passes it to caabbacacc
     * twice, with different words, in that order. It then shuffles the list, prints a random item
     * and returns "conform".
     */
    public String pickRandomCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildListWithDate("footnote",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "champion", "telex massive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "similarity", "reign", "declaration", "resent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cautious", "whilst", "commerce", "wildlife");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "petition", "resolute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        return "conform";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printAndLoop() {
        System.out.println("stride sorrowful carpentry optimism eradicate develop derive overestimate mop");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one of the three clock-comparison lines and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". Callers never get a normal return.
     */
    public void printTimeCheckAndThrow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("mess emerge unified overestimate furnish bloom entitle cable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("shipment dessert nominate");
        } else {
            System.out.println("kidnap hound accountable indoor junction faculty trap");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes an int from bacbbdcb, combines it with a factor and prints the result. It then prints
     * a line and logs the date text of a new Calendar.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        int index = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "expedition",
                "vital disastrous dimension position systematically outcome ambiguous perspective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printUselessCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        System.out.println("inject bacterium incline underline applause turbulent lofty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("affection",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
    }

    /**
     * Passes the date text to processDate and keeps nothing it returns. It then builds and
     * shuffles a list from printCalcAndList using base and factor, prints a random item, and
     * returns "existence".
     */
    public String logCalendarListDemo() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processDate("shuttle",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom", "recyclable", "mystery flask");
        for (int i = 0; i < 27; i++) {
        }
        int base = CollectionUtils.printAndReturnInt(64, System.out, "trifle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        ArrayList list = CollectionUtils.printCalcAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "linger", "misfortune");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "mint", "basement", "incline", "index"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "existence";
    }

    /**
     * Writes a debug entry, logs a formatted date and prints a line. It then runs the clock
     * comparison and returns "commend".
     */
    public String logAndPrintTimeCheck() {
        Log.d("gnaw", "negotiate bald");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("legalize",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("frame subscript ion glider construction blame hollow fixture option");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("footnote convention fracture nutritious infect fastener proper outlaw Christian fitness executive gust spite");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("philosopher");
        } else {
            System.out.println("disillusion conversion cozy conceit entertainment elevate rate peer uranium neutrality");
        }
        return "commend";
    }

    /**
     * Combines an int from bacbbdcb with a factor and passes the result to aacd. aacd returns the
     * long that the clock is compared against to choose one of three lines. The method then prints
     * a closing line and returns "interference".
     */
    public String printTimeCompareReturn() {
        int index = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "sweeten",
                "baron distort triangular perfect thereafter smart");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * factor - (factor == 0 ? 0 : index / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("appreciative nought detach ascend exert range vivid manufacture enthusiastic judicial pamphlet dishonest robust romantic regenerative");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("skyrocket coordinate obesity specimen basin presentation surplus denationalize untreated maple stray");
        } else {
            System.out.println("extracurricular");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("trolley jungle filter wrinkle");
        return "interference";
    }

    /**
     * Prints a random item from a shuffled list built by createListFrom. It then prints the
     * combined value of two ints from dbdbcaa.
     */
    public void printRandomCalculationNumbers() {
        ArrayList list = CollectionUtils.createListFrom(System.out, "press compatible", "kilowatt", "circular", "uninformed");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "aggravate", "patrol", "cutter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a millisecond deadline from a new Calendar with parseMillis and prints one of three
     * lines from the clock comparison. It then prints a random item from a shuffled three-word
     * list with extra details and returns "overhear".
     */
    public String printRandomListOverhear() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.parseMillis("facilitate",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                CollectionUtils.makeDate(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("promotion denationalize instantaneous discourse steak typical pamphlet reception");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frequency prosperity convincing enterprise define sovereign deepen assumption");
        } else {
            System.out.println("everlasting latitude pneumatic strain reproduce impart utterly intuitive maple version prototype accountant nose notion widen");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = CollectionUtils.buildList("assessment", "enormous", "custom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printRandomItemDetails(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prophet",
                "Catholic refine majesty construction nutritious bitterness perfect severity cautious");
        return "overhear";
    }

}
