/*
 * Prints fixed phrases, shuffles small string lists and prints one random element, formats dates
 * from a Calendar passed through three chained helpers, and prints the result of a guarded integer
 * expression, all to standard output or the Android log. The class has no fields, so the methods
 * share no state through it: each builds its own list, Random and Calendar, or gets them from
 * helper calls. The recurring expression a * b - (b == 0 ? 0 : a / b) takes its operands from
 * helper calls and guards the division, so a zero divisor gives 0 instead of an
 * ArithmeticException. Two methods never return normally; both end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, shuffle small lists and format random dates.
public class RandomDemo {
    /**
     * Writes two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("feminine addict overwhelm");
        System.out.println("migration indiscriminately");
    }

    /**
     * Shuffles a four-word list and prints one random element. The int returned by that print call
     * then feeds the guarded expression, and the timestamp that results decides which of three
     * lines is printed.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("inspiration", "ivory", "deformation", "stubborn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the element drawn by pickRandom to be a String, or it throws
        // ClassCastException. The int returned here is the left operand of the expression below.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        // Two different classes share the simple name dbdbcaa_2. The imported one supplies the
        // list and print helpers, and the fully qualified one supplies the int operands, so the
        // qualified name must stay or the two names would clash.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The expression uses int arithmetic. Multiplication wraps on overflow instead of failing.
        // Division truncates toward zero, so with picked = 7 and divisor = 3 the value is 21 - 2 =
        // 19. If divisor is 0, the division gives 0.
        long timestamp = dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // currentTimeMillis() is read again in each condition, so the two tests may see different
        // values. The middle branch runs only when a read equals timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adoption formulation blast ruby modify deputy elliptical retail chop initially deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sympathetic hospitality cubic turtle compensate questionnaire framework sandwich massacre negotiate commerce vocational minimal entertainment gender");
        } else {
            System.out.println("mystery rattle exotic proficiency feel petition sample antenna unified complexity outlaw");
        }
        Log.d("promote", "literacy chronically foundation quartz thermal prominent sanitation facilitate strife");
        System.out.println("tutor extraction infectious enrollment ankle widen indicate recreation lathe");
    }

    /**
     * Logs a formatted date, checks the clock, then extends and shuffles a five-word list, prints
     * a random element, and prints the guarded expression built from that print call's result.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first, so setYearAndPickMonth gets instance before
        // setMonthAndPickDay and setDayAndCreateFormat do. Java evaluates the receiver before the
        // argument, so getTime() runs only after the formatter is returned, and the text passed to
        // LogHelper.log reflects every change the three calls made to instance.
        LogHelper.log("dwell",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stainless");
        System.out.println("alert politics deliberate transmission eradicate wield soften");
        // The saved reading is compared with fresh reads. Wall-clock time can move backward after
        // a clock adjustment, so the first branch can run, though rarely. The middle branch covers
        // both reads landing in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition identification presume conclusive needy cautious awareness sift extinct incidentally fabricate herald abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge rattle persuasion faultless");
        } else {
            System.out.println("plot hamper");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListFactory.listOf("urge", "sovereign", "normalization", "imperial", "slight");
        // The Random argument is built before shuffle starts, so any change
        // addItemsAndCreateRandom makes to list is done before the list is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "expenditure", "Heaven", "proper"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        // The operand comes from the qualified helper called with 157. The divisor == 0 test below
        // keeps a zero result from reaching the integer division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Same truncating int arithmetic as above. A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("novel confirmation exposition provoke custom interfere hospitality");
    }

    /**
     * Prints exactly one of three lines. The early returns make the branches exclusive, as an
     * if/else chain would, and the saved reading is compared with fresh clock reads.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve awkward leaflet nest");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective gangster");
            return;
        }
        System.out.println("refreshing plastic halve embarrass validity exotic ignite monster rate ecosystem transition");
    }

    /**
     * The value for the time comparison comes from printItemAndTimestamp, not from a separate
     * clock read. Both operands of the guarded expression come from the qualified helper called
     * with 36 and 148.
     */
    public void printShuffledItemAndCalc() {
        ArrayList list = ListFactory.listOf("obligation", "tropical", "adjoin", "dimension", "germ");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "objective", "dissolve", "tranquil"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seasick interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuberculosis prospective abstract develop skeleton expel embassy mob primitive ruby line reflective regime veil");
        } else {
            System.out.println("terminology gamble carpentry preindustrial manifest stainless systematically melody");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With first = 10 and second = 4 the result is 40 - 10 / 4 = 40 - 2 = 38. With second = 0
        // the ternary gives 0 and the result is 10 * 0 - 0 = 0, with no division by zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-element list, shuffles it with a fresh Random and draws one element with a
     * second fresh Random.
     */
    public void printRandomListItem() {
        ArrayList list = CollectionUtils.listOfTwo("sift", "roller");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prompt builder, the chosen word and System.out go to cddcd. Any value it returns is
        // thrown away.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element of a four-word list, logs a debug line, checks the clock and finally
     * logs a formatted date. Each step prints on its own, so their order only sets the order of
     * the output.
     */
    public void printRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("charter", "pipe", "sensible", "hoist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        Log.d("complaint", "eject");
        System.out.println("astronomy exile stiff skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics retailer emigrate expedition calculus evaporate ascend suffice discern blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion tuberculosis eyewitness blaze deputy unfold");
        } else {
            System.out.println("conventional precision comparable");
        }
        Calendar instance = Calendar.getInstance();
        // The chain matches the other date chains except its first argument, 45. The other
        // constants (1970, 1, 12, 2, 28, 1, 5 and the "yyyy-MM-dd" pattern) are the same in every
        // chain in the class.
        LogHelper.log("breakthrough",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "portray");
    }

    /**
     * The formatted date string is made first and passed to pickNumber with 113 and two words. The
     * int it returns is the left operand.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.pickNumber(113, "boom",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "harmonious");
        // If this lookup returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Integer division truncates toward zero, so number = -7 and divisor = 3 gives -21 - (-2)
        // = -19, not -21 - (-3).
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("enhance capable consent watt normalization embrace utensil designate");
    }

    /**
     * Builds a list in stages. printCalculationAndList prints the guarded expression and returns
     * the list, caabbacacc then gets that list twice with four words each time, and the list is
     * shuffled and sampled last.
     */
    public void printCombinedListItem() {
        for (int i = 0; i < 89; i++) {}
        int number = CollectionUtils.printLinesAndPickNumber(95, System.out, "flatter fertilizer subsequently sofa dispatch",
                "unique", "magnify uranium recognition vessel collaborate requisite apologize bacon retard");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The int product wraps on overflow. For example 50000 * 50000 is 2,500,000,000, which
        // does not fit in an int and becomes -1,794,967,296 before the quotient is subtracted.
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "illuminate", "applause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "imitate", "drastic", "anticipate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "electronics", "overestimate", "scratch", "hover");
        // bdbaca gets the list itself, and the shuffle runs only after both caabbacacc calls have
        // finished with it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("row", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from acdabc with five strings, one of them a multi-word phrase passed as a
     * single argument. addItemsAndCreateRandom then runs before the shuffle.
     */
    public void printRandomPhrase() {
        ArrayList list = dbdbcaa_2.acdabc("flexible", "advertise noted promote pension hoist explicit", "apt", "echo",
                "line");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "pledge", "liability", "snore"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the same literal on every call. Nothing before the return can change it.
     */
    public String getUnlimitedLabel() {
        for (int i = 0; i < 10; i++) {}
        return "unlimited";
    }

    /**
     * Returns a new Date holding the time at which it was made, so each call gives a distinct
     * object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * Prints the guarded expression first. It then builds a five-element list whose second
     * argument is the formatted date, passes it to caabbacacc with four more words, shuffles it
     * with a Random that bdbaca builds from the list, and prints one element through
     * printItemWithTags.
     */
    public void printListWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Operands come from the qualified helper called with 160 and 145. The order of the two
        // calls matters only if that helper keeps state between calls.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("religion scope embody gather literacy server typical incapable recipe quantitative");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("extraction",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "specialist", "genuine", "largely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simulate", "attendant", "misfortune", "interview");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("seam", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sniff", "pattern uncertain furnish duke");
    }

    /**
     * Prints the guarded expression and a debug line, then always throws. Callers see a
     * RuntimeException whose getCause() is the Exception with message "Failed". Any exception from
     * the earlier calls escapes first instead.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Log.d("productivity", "hail breakthrough faultless induce avail");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The original stays reachable as the cause.
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed word, then prints the guarded
     * expression. Its left operand is a bounded random int drawn from a Random built from the date
     * text.
     */
    public void printRandomIntCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab presume attendant commence disadvantage murmur pamphlet beetle justice fury subconscious undocumented availability handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy expectation competent program vulgar apartment consumption");
        } else {
            System.out.println("scandal flavor observation enlighten");
        }
        System.out.println("inescapable");
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(124) returns 0 to 123 inclusive, drawn from the Random that
        // ListFactory.createRandom returns. That Random is built with the formatted date and four
        // words as arguments.
        int nextInt = ListFactory.createRandom("conception",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "filth", "squeeze", "fixture specialize fastener lest")
                .nextInt(124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // At the top of the range, nextInt = 123 and divisor = 5 give 615 - 24 = 591. A divisor of
        // 0 gives 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the guarded expression, using the qualified helper's results for 81 and 145.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * processTags gets the formatted date before anything else runs. The timestamp from aacd then
     * picks one of three lines, and a fresh three-word list is shuffled and sampled last.
     */
    public void printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.processTags("frontier",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decode", "furious",
                "infect symmetrical enterprise nought filth");
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // aacd prints the expression's value with the label and returns a long. Only that long is
        // compared with the clock below.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inhale seam transaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virgin luminous testify");
        } else {
            System.out.println("rebellion");
        }
        ArrayList list = CollectionUtils.listOfThree("yoke", "compliment", "commend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * bacbbdcb gives the left operand from 56 and two strings. The qualified helper called with 45
     * gives the divisor.
     */
    public void printStringCalculation() {
        for (int i = 0; i < 33; i++) {}
        int number = dbdbcaa_2.bacbbdcb(56, "deal", "contend mob");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same staged pattern as printCombinedListItem, with a single caabbacacc call. All additions
     * to the list finish before bdbaca and the shuffle see it.
     */
    public void printListCalculation() {
        System.out.println("inland confer collaborate freshen recurrence alternatively welfare glider");
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "scarlet", "sector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "craft", "eligible", "forge", "whilst");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("nightmare", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the words given to printAndList and keeps its returned list. It then extends and
     * shuffles that list, prints an element, and reuses the Calendar from that print call for the
     * date chain.
     */
    public void printCalendarRandomValue() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "redundant bruise hypothesis mention immersive engagement charge wrestle", "Catholic", "territory",
                "infect");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "hesitate", "formerly", "potential"));
        PrintStream out = System.out;
        // The Calendar used below is the one printItemAndCalendar returns, not
        // Calendar.getInstance(). The date text therefore depends on whatever state that call
        // leaves it in.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int nextInt = ListFactory.createRandom("accustom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pants", "sneeze",
                "sardine contaminate odds inexhaustible subconscious stiffness recognition standardize").nextInt(128);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression and logs a formatted date on every call before returning the
     * fixed label. Callers that only want the label still get all of this output.
     */
    public String getMajestyLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shift combat");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("normalization",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "displacement");
        return "majesty";
    }

    /**
     * Prints a clock-dependent line and the guarded expression, then passes a formatted date to
     * processTags and prints a closing line. Only processTags sees the date.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness imperative negligible fascinate guilt satisfaction imminent mob printer postal circulation tuition potentially siren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous cater existence puzzle cater magnetism pursue interaction scarcity branch");
        } else {
            System.out.println("literary activate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.processTags("resist",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "restrict", "obligation",
                "virtual significant punch alternatively solution peril cautious pant submerge scratch");
        System.out.println("immersive abide irrelevant burner indicative");
    }

    /**
     * Returns whatever ccacabcb gives for the prompt, the random word and System.out. The
     * timestamp from toTimestamp only decides which line is printed and has no effect on the
     * returned Date.
     */
    public Date getRandomItemDate() {
        Log.d("cast", "association tiresome buffalo ohm evaporate hack");
        Calendar instance = Calendar.getInstance();
        // toTimestamp gets the date text made by the chain with 39. Its long result is then
        // compared with two separate clock reads.
        long timestamp = CollectionUtils.toTimestamp("hum",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prolong");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detached");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grasp mint vocational dreadful frontier weaver constitute aggressive representation misfortune inadequate");
        } else {
            System.out.println("nice Venus inherent author slack installment tact collaborative kindle bacteria decline");
        }
        ArrayList list = ListFactory.listOf("timely", "dreadful", "propel", "late", "mechanism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("underscore conqueror interior fission Catholic sector reluctance pitch neighbouring");
    }

    /**
     * Adds words in two stages: caabbacacc first, then addItemsAndCreateRandom while the shuffle's
     * Random is built. Both stages finish before the shuffle and the pick.
     */
    public void printRandomListEntry() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("shepherd",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "therein", "layman", "tuberculosis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "influence", "stride", "prejudice", "longitude");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "slit", "subsequently", "prominent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then logs the date formatted by the chain with 47
     * under the words "pious" and "retirement".
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail inexhaustible recruiter monopolize pasture hesitate association embody sensible hurt election smash tuberculosis indulge grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite tease quarterly peculiar notwithstanding approximately phenomenon overexcited widely coke");
        } else {
            System.out.println("widely outdated gathering induce embody jog soften practicable insignificant overturn tragedy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("pious",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "retirement");
    }

    /**
     * Has the same always-throwing ending as throwWrappedFailure, but prints the expression with
     * two extra tags. If printCalculationWithTags throws, that exception escapes and the wrapped
     * one is never made.
     */
    public void throwWrappedCalcFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "graphite", "strike moor peer poll baffle cradle manipulate");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles with a Random that bdbaca builds from the list. It then reuses the Calendar from
     * printItemAndCalendar, as printCalendarRandomValue does, so the pickNumber input depends on
     * that Calendar's state.
     */
    public void printCalendarRandomCode() {
        ArrayList list = ListFactory.listOf("monopolize", "prompt", "bizarre", "abuse", "lofty");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("immigrant", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // pickNumber gets 99, two words and the date text. Its int result becomes the left operand
        // of the expression below.
        int number = CollectionUtils.pickNumber(99, "startle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The long that aacd returns is the value compared with the clock. The expression itself
        // is only printed.
        long timestamp = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciative ramble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grim untreated species");
        } else {
            System.out.println("dropout drastically auxiliary client memo harmonious majority");
        }
        for (int i = 0; i < 23; i++) {}
        System.out.println("longitude puppy");
    }

    /**
     * Logs one debug line under the tag "practice" and returns the literal "imitation".
     */
    public String getImitationLabel() {
        Log.d("practice", "urbanization");
        return "imitation";
    }

    /**
     * Returns the Date that ListFactory.createDate builds from the date text and four words. The
     * shuffle, the pick and the clock check before it only print, and they run in full before the
     * Date is made.
     */
    public Date getSummaryDate() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListFactory.listOf("deforestation", "fastener", "sexism", "confidential", "hijack");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inflation", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("idleness privileged dissipate puzzling density");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos democracy promote vector aggressive gap alternate accelerate polarity variation brood abide script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent squash insistent");
        } else {
            System.out.println("presume diversion awful guesstimate legislator capability fore");
        }
        Calendar instance = Calendar.getInstance();
        return ListFactory.createDate("conduct",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glossary", "overstate",
                "restrict tropical objective insulate operation");
    }
}
