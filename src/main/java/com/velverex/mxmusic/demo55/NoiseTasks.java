/*
 * Prints, logs and shuffles fixed values, and keeps no fields, so no state is shared between calls
 * and no method calls another. The methods follow a few shapes. In one, a list of literal words is
 * passed with a random source to CollectionUtils.shuffle, and pickRandom's result is cast to
 * String and printed after a prefix. In another, two ints are combined as a*b - a/b with a guard
 * against a zero divisor. Others compare a clock value with fresh readings across three branches,
 * or pass one Calendar through three nested setters before formatting and logging it. Four methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseTasks {

    /**
     * Prints one fixed line and returns the same fixed word on every call.
     */
    public String printRoyaltyMessage() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("royalty alien thorough team microwave relieved symphony pursuit reluctance");
        return "energetic";
    }

    /**
     * Builds a list from a computed number, prints one picked entry, prints a line chosen by the
     * clock, and logs a date built on the current Calendar. The steps run in source order.
     */
    public void fillRandomListAndLog() {
        // The first operand comes from bacbbdcb with 153 and two literal strings, and the second
        // from dbdbcaa with 137. Nothing here bounds either value, so the product below can exceed
        // int range and wrap silently: 50000 * 50000 becomes -1794967296.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "dynamics",
                "dedicate capability glory snobbish refugee");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // If factor is 0, the integer division gives 0. Example: value 10 and factor 3 give 30 - 3
        // = 27.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "primitive", "coefficient");
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast on the pickRandom result below throws ClassCastException if the chosen
        // element is some other type; null passes the cast.
        CollectionUtils.shuffle(list, new Random());
        // out holds System.out as it is at this moment, so a later System.setOut would not change
        // where this call writes.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // Takes one clock reading and then compares it with a fresh reading in each test. The
        // first branch runs only if the wall clock moved back between reads, as after a system
        // time change. Because the else-if reads the clock again, a start of 1000 followed by
        // reads of 1000 and then 1001 fails both tests and lands in the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial decode shower suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle amateur coherent descendant shipbuilding initiative particular specialize confirmation prospect manual formulation judicial surplus");
        } else {
            System.out.println("arouse expectation urbanization philosophy geology emission exile memo sodium shameful energetic dessert justified hurrah");
        }
        // Calendar.getInstance gives the current time in the default zone and locale. This single
        // object is the one all three nested calls below receive and change.
        Calendar instance = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, runs first, and its result becomes an argument
        // to setMonthAndPickDay, whose result in turn feeds setDayAndCreateFormat. Java evaluates
        // the receiver before the argument of format, so instance.getTime() reads the Calendar
        // only after all three calls have returned.
        LogHelper.logDate("carry",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soy");
    }

    /**
     * Picks a word from five literals and turns it into an int through printItemAndNextInt. It
     * then prints the guarded product-minus-quotient of that int and a factor from dbdbcaa(26).
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListFactory.listOfFive("attendant", "deem", "authority", "oblige", "regularity");
        // shuffle and pickRandom each get their own new Random, seeded separately, so the pick
        // does not replay the shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before the call, and 137 is the last argument. The returned
        // int becomes the left operand of the calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // If factor is 0, the integer division gives 0. Example: value 20 and
        // factor 4 give 80 - 5 = 75.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, picks a word from four literals, prints a computed number
     * and a fixed line, logs a date, and then always throws, so no caller sees it return normally.
     */
    public void pickRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent fascinate historian proficiency affiliate periodical length idealism defect prominent normalization optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic hindrance requisite track construction drown cruise nominate");
        } else {
            System.out.println("previous shot subscript avail");
        }
        // The list comes from ddbbcbd given four literal words, and its entries are cast to String
        // when one is picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gracious", "workload", "normalization",
                "texture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Example: first 7 and second 2 give 14 - 3 = 11, because integer division truncates 7 / 2
        // to 3. With -7, the quotient truncates toward zero to -3, giving -14 + 3 = -11. The zero
        // check must stay ahead of the division, since first / 0 throws ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("concert assessment smash");
        // This is the same date chain as in fillRandomListAndLog, with 40 in place of 43 as the
        // first argument to setYearAndPickMonth.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("seaside",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pitch");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It always ends in a RuntimeException whose cause carries the message Failed, and
        // any statement placed after this block would be unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list through a call that also prints, then shuffles it and prints one
     * word. The time returned by that print is the baseline for the three-way clock comparison,
     * and the method ends by logging a date.
     */
    public void printListAndCompareTime() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.printAndListOfFour(System.out,
                "snobbish indoor clash interface innumerable luminous overcharge limb taper", "breed",
                "inanimate metropolitan lattice yoke affiliation fluctuate viewpoint", "emphasize");
        // bdbaca receives the same list that shuffle then receives. Java evaluates it before
        // shuffle starts, so whatever it does to list is already done.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incorporate", list));
        PrintStream out = System.out;
        // time comes from the call that prints the picked word, not from a direct clock read. A
        // value ahead of the current clock selects the first line below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude courageous pessimist courageous quote mechanics input prestige scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpretation aggressive breakthrough practicable positively hike particle alert intimate array fatigue inescapable arc introduce influence");
        } else {
            System.out.println("deliberately contrary calculation weaver closet crab assimilate jog trick dentist conventional neutron brand straightforward lipstick");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gracious",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yield");
    }

    /**
     * Turns a logged date into an int, then prints the guarded calculation of that int with
     * dbdbcaa(98), tagged with two literal strings.
     */
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt gets 189, a tag, the formatted date and one more string. The whole
        // date chain runs before the call because its result is an argument.
        int value = CollectionUtils.logDateAndNextInt(189, "kit",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "censor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // If factor is 0, the integer division gives 0.
        CollectionUtils.printCalculationTagged(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "tap",
                "bypass devotion");
    }

    /**
     * Prints a line chosen by the clock, then picks and prints a word from five literals. It
     * finishes by printing the guarded calculation of an int from printTaggedAndNextInt and a
     * factor from dbdbcaa(171).
     */
    public void printTimeStatusAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("installment applicant ineffective recyclable accommodate transmission distortion tank receptionist grocery province cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove pessimistic elevation correctly nun assume confidential slight");
        } else {
            System.out.println("germ puff severity overstate violation designate olive originate wishful shorten");
        }
        ArrayList list = ListFactory.listOfFive("notoriously", "appendix", "plump", "cavity", "muscular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hum", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // value comes from a call given 44 and three literal strings, so it does not depend on the
        // word picked above.
        int value = CollectionUtils.printTaggedAndNextInt(44, System.out,
                "descent patent approve optimism lest stability ineffective", "spiral",
                "bacterium paragraph guesstimate compliment confidential lace flank quartz");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // If factor is 0, the integer division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and prints a line chosen by the clock. It then builds a list from a
     * logged date and three words, extends it through two caabbacacc calls, and prints one picked
     * entry and a closing line.
     */
    public void shuffleAndPrintMessage() {
        // Log.d writes a debug-level entry under the tag hush, and its return value is ignored.
        Log.d("hush", "steal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse worldwide quantifiable entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim suspicious exploration accelerate snack loosely versatile subsequently accumulate basement");
        } else {
            System.out.println("admiration undecided answer testimony ingenuity instantaneous sincerity superficial unqualified exotic cape abide waver bandit");
        }
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed with four strings, and the returned list is the one that
        // the next two calls and the shuffle all work on.
        ArrayList list = CollectionUtils.logDateAndCreateList("impose",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adaptation", "fatigue", "sample");
        // caabbacacc gets the list and four more words, twice in a row. Both calls run before the
        // shuffle, so any entries they add take part in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proposition", "motel", "promptly", "quantify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mobility", "coherent", "plead", "embody");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geometrical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indispensable fearlessly strip resist consolidate straightforward astronomy");
    }

    /**
     * Shuffles a four-item list and prints one entry. The second item is a multi-word phrase, and
     * it is picked like any other.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.listOfFour("mortality", "memorable expel destiny thrilling rear", "unrealistic",
                "kidnap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes first*second - first/second from two dbdbcaa values and gets a Calendar back from
     * the call that prints the result. It logs a date built on that Calendar, then prints one word
     * from a list grown by two helper calls.
     */
    public void pickRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // If second is 0, the integer division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Unlike most methods here, the date chain runs on the Calendar returned above rather than
        // on Calendar.getInstance(), so the logged date starts from whatever state that call left
        // in it.
        LogHelper.logDate("follow",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "destination bore Mars", "invasive", "pregnant", "irrigation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "widely", "inexhaustible", "literal", "accumulate");
        // addThreeAndGetRandom receives the list and three more words, and its result is shuffle's
        // second argument. Arguments are evaluated first, so those words are handed over before
        // the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "flavour", "feasible", "bushel"));
        PrintStream out = System.out;
        // printItemTagged prints the cast word with the prefix and two extra strings to the stream
        // held in out.
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shell", "historian assimilate");
    }

    /**
     * Shuffles a five-word list, prints one word, and calls nextInt(137) on the object that print
     * returns. That int is combined with dbdbcaa(33) in the guarded calculation.
     */
    public void pickRandomNumberAndCalculate() {
        System.out.println("stitch");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListFactory.listOfFive("astronomy", "preset", "cloak", "ion", "respectable");
        // cdbdaaccac takes the list and two words, and its result is the second argument shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specialize", "untie"));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemTaggedAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "slap", "wink proficiency").nextInt(137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // If factor is 0, the division gives 0. Example: nextInt 100 and factor
        // 33 give 3300 - 3 = 3297.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a list built by acdabc and grown by addFourAndGetRandom, then turns a date
     * built on the returned Calendar into an int. It prints the guarded calculation and returns
     * the Date from printAndGetDate.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unrealistic", "warning bribe outlaw", "head",
                "fixture", "experimentation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "projector", "exertion", "peacock", "veil"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, and it is the one the date chain below
        // changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 176 goes to logDateAndNextInt with the formatted date, and the returned int is the left
        // operand of the calculation.
        int value = CollectionUtils.logDateAndNextInt(176, "milky",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // If factor is 0, the integer division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The result is whatever printAndGetDate returns; the Calendar used above is not passed to
        // it.
        return CollectionUtils.printAndGetDate(System.out, "economics complexity discriminate granite deliberate flight");
    }

    /**
     * Logs a debug entry and a formatted date, compares the time returned by logDateAndGetTime
     * with the clock to choose one of three lines, and returns a fixed word.
     */
    public String logTimeStatus() {
        Log.d("stereo", "Mars jerk tough irrigation disadvantage dreadful");
        Calendar instance = Calendar.getInstance();
        // time is the value returned after logging the date built with 38. The comparison below
        // uses it in place of a fresh clock reading.
        long time = CollectionUtils.logDateAndGetTime("jack",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer correlate productivity overwhelm loosely drift hoist");
        } else {
            System.out.println("tragedy simple");
        }
        return "unlimited";
    }

    /**
     * Runs the same date-and-clock step as logTimeStatus with 31, then picks a word from a list
     * grown by caabbacacc. It prints a tagged calculation and returns a fixed word.
     */
    public String compareTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("marine",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambient");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard craft mosque tropical oval normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate hose neighbouring reconcile");
        } else {
            System.out.println("formidable coach spiral agreeable initial summon damn album access incidentally stairway");
        }
        ArrayList list = ListFactory.listOfFive("script", "surgical", "restrict", "cheat", "sensitivity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "twilight", "grin", "primitive", "ignorance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "access", "walnut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // Example: first 10 and second 20 give 200 - 0 = 200, since 10 / 20 truncates to 0. The
        // quotient only lowers the product when first is at least as large as second in magnitude.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If second is 0, the integer division gives 0.
        CollectionUtils.printCalculationTagged(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "descent",
                "equator ritual fade streamline hinder cite specific administration custom innovation");
        return "refinery";
    }

    /**
     * Picks and prints a word from a list built by acdabc and grown twice, then compares the time
     * returned by that print with the clock. It always ends by throwing a RuntimeException.
     */
    public void shuffleListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("soar", "equivalent transaction", "switch",
                "tempt", "vital");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deprivation", "vulgar", "intercourse", "bride");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "currency", "signify", "hook", "thrilling"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The inner
        // test reads the clock again, so a time that matched on the outer read can still print
        // colonist if the inner read has moved on. Only a clock behind time prints the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("obesity fragrant shorthand utilization exclusive");
            } else {
                System.out.println("colonist");
            }
        } else {
            System.out.println("blunder threshold");
        }
        // Always throws, as in pickRandomAndThrow, so a caller that must go on has to catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. Prints a line chosen by the clock, reports a date
     * built with 16 together with three strings, then prints a closing line.
     */
    public static void reportDateTask(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote slight widen pierce tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice wedge");
        } else {
            System.out.println("elegant spectacle elite");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        // reportDate gets the tag, the formatted date and three further strings. The date chain
        // runs fully before the call, on the Calendar read just above.
        CollectionUtils.reportDate("shorten",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invoice", "positive",
                "echo regarding bribe terminology buffalo filament nightmare reproduction crisp theatre");
        System.out.println("prism colonial periodical fatigue orient soy recognition track junction philosopher");
    }

    /**
     * Static. Logs a date built with 12, then prints the guarded calculation of an int from
     * printAndNextInt and a factor from dbdbcaa(14), followed by a fixed line.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("indulge",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspicious");
        int value = CollectionUtils.printAndNextInt(23, System.out, "tempting");
        // Example: value 9 and factor 14 give 126 - 0 = 126, since 9 / 14 truncates to 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // If factor is 0, the integer division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("snob whisker gap contrary commonwealth walnut untie");
    }

    /**
     * Static. Prints one fixed word and returns.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 37; i++) {}
        System.out.println("consult");
    }

    /**
     * Writes one debug entry whose tag and message are the same literal.
     */
    public void logMessage() {
        Log.d("nominate", "nominate");
    }

    /**
     * Prints one of three lines chosen by the clock and a fixed word, then always throws. Code
     * after the call runs only if the caller catches RuntimeException.
     */
    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irreversible bureaucracy conservation province inquire formidable subscript prominent straightforward stem shell subconscious ankle tolerant");
            } else {
                System.out.println("trader uncertain goddess maintenance thrifty guilt spatial poetry capability pave alien wrestle gramophone linear");
            }
        } else {
            System.out.println("episode surplus reptile decisive torment souvenir complicated printer");
        }
        System.out.println("kindle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the guarded calculation, a date log on the returned Calendar, a line chosen by the
     * clock and a word pick, then always throws. Every print and log happens before the throw, so
     * its output appears even though the call fails.
     */
    public void calculatePickRandomAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If second is 0, the integer division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("mechanics",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("boom glossary kindle systematic intellect romantic mechanism question consistent harmonious ongoing scholarship shabby");
            } else {
                System.out.println("extent sophisticated subsidy");
            }
        } else {
            System.out.println("Heaven alternative");
        }
        ArrayList list = ListFactory.listOfFive("aviation", "closet", "splash", "slight", "industrious");
        // The shuffle's second argument is computed by cdbdaaccac from this list and two words
        // before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hike", "senseless"));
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
     * Prints one of three lines chosen by the clock and returns a new Date. That Date holds the
     * time of its own construction, after the prints, not the reading captured at the start.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate psychology utterly activate cheat urgent lengthen rattle gossip hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator fantastic raisin assumption mount earthenware olive injustice valve lobby soften derive modulate encourage");
        } else {
            System.out.println("locust overall switch magnet glider blouse head inherent sting outcome ordinarily arrogant dissolve");
        }
        return new Date();
    }

    /**
     * Picks a word, gets a Calendar back from the tagged print, and logs a date built on it. It
     * then compares the returned time with the clock. The early returns make the three outcomes
     * exclusive, and the last line prints only when neither test matches.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("formidable", "Buddhism", "visa", "proton", "spatial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reluctance", "script"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemTaggedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "soothe",
                "deliberate hindrance steal cultivate illustrate outcome prototype propagate");
        long time = CollectionUtils.logDateAndGetTime("flaw",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous pirate irrigation signify underestimate eloquence sturdy overestimate spatial bizarre endanger ideological");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("questionable density usage litter virtual endorsement scarlet threshold intellect confidence assessment");
            return;
        }
        System.out.println("way sensation appreciative anniversary earnings relay panic foundation refinery amplitude frighten consolidate dysfunction tap");
    }

    /**
     * Logs a date, builds and grows a list, prints a picked word, and compares the time returned
     * by that print with the clock. It then logs a debug entry and returns a fresh Date.
     */
    public Date pickRandomAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("projector",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "valuable initiative panic interference", "landscape",
                "fertilizer", "momentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompatibility", "motel", "bronze", "govern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "web", "outsource"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing scout boiler laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally float aid prior vine trader destine authorization stitch liberation");
        } else {
            System.out.println("manuscript positively burial untie pessimist idealism");
        }
        Log.d("mall", "ass head dolphin literal");
        for (int i = 0; i < 11; i++) {}
        // The Date is created after all printing and logging, so it is no earlier than the
        // readings above unless the clock was set back.
        return new Date();
    }

    /**
     * Prints the guarded calculation of an int from printTaggedAndNextInt(187, ...) and
     * dbdbcaa(46), then returns a fixed word that does not depend on it.
     */
    public String calculateAndGetWord() {
        int value = CollectionUtils.printTaggedAndNextInt(187, System.out,
                "overwhelming track underscore cancel switch facility portable global", "mop",
                "claim hatch beetle hindrance snail gust repeal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // If factor is 0, the integer division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "publicity";
    }

    /**
     * Prints a fixed line and logs a date built with 41. It uses the returned time for the same
     * three-way comparison with early returns as pickRandomAndCompareTime.
     */
    public void compareLoggedTime() {
        System.out.println("mortgage domestic");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("ponder",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elaborately");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment shipbuilding validation beetle reclaim expel assumption induce fabrication");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("institution skeleton violent abbreviation registration bronze paradox navigate applicable underlying prototype therapy workload prejudice guesstimate");
            return;
        }
        System.out.println("intrinsic violate essential devour fair inclination sensor lunar possession approach remainder");
    }

    /**
     * Logs a date built with 20 and returns a new Date taken after the logging, not the Calendar's
     * time.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("correctly",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrash");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Logs a date built with 22 and prints a line chosen by the clock. It then picks a word from a
     * grown five-word list and turns the pick into an int with 150. It prints the guarded
     * calculation with dbdbcaa(197), followed by a closing line.
     */
    public void compareTimeAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("rate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrifty");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment lease harness capital deprive intercourse entertainment cuckoo assault filter fury wildfire infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent preserve unexpected");
        } else {
            System.out.println("retailer bipartisan monopoly waver numerical acquaintance concert ally fake ohm postal material");
        }
        ArrayList list = ListFactory.listOfFive("ingredient", "whisker", "awesome", "abandonment", "gather");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "misinterpret", "forge", "aspirational", "reluctance"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // If factor is 0, the integer division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("evolution significant sweetness competence sensor");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints one of three lines chosen by the clock, then writes a debug entry under the tag
     * surplus.
     */
    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain moderately assessment drastically vein");
        } else {
            System.out.println("skyscraper formerly excess limestone conservative athletic producer triangular fragile portray interactive accessory equivalent photography smart");
        }
        Log.d("surplus", "hindrance impulse");
    }

    /**
     * Prints one fixed line and changes no state.
     */
    public void printMessage() {
        System.out.println("amplitude notoriously divine");
    }
}
