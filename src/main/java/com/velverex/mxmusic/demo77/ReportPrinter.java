/*
 * Holds a set of independent report routines that write to standard output, to the Android debug
 * log and through LogHelper. Each routine combines the same few steps in its own order: a clock
 * comparison that picks one of three lines, a product-minus-quotient figure printed with a label,
 * a small string list that is shuffled and sampled, and a formatted current date. The class has no
 * fields, so no state carries from one call to the next and no call order is required. Several
 * instance methods end by throwing a RuntimeException around a checked Exception, so callers of
 * those must expect an unchecked failure.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Both the static and the instance methods work only on locals and helper return values, so an
 * instance needs no setup before its methods are called.
 */
public class ReportPrinter {

    /**
     * Writes one Android debug entry under its tag, then two lines to standard output, always in
     * that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("pumpkin", "competitor marsh portion lobby tutor");
        System.out.println("drummer cater achieve answer literary enforce electrician apartment presume");
        System.out.println("frail irrational");
    }

    /**
     * Same shape as printGreeting: one debug log entry, then two console lines.
     */
    public static void printBanner(String[] args) {
        Log.d("equivalent", "extend feminine");
        System.out.println("shot weaver agonize splash");
        System.out.println("cradle mast twist temptation bull");
    }

    /**
     * Reads the wall clock once into candidate, then reads it again for each comparison, so which
     * line prints depends on timing rather than on any input.
     */
    public static void printTimeCompare(String[] args) {
        long candidate = System.currentTimeMillis();
        // The first branch can only run if the wall clock moves backwards between the two reads,
        // for example after a system time adjustment. The equality branch runs when both reads
        // fall in the same millisecond. Any later reading takes the else branch.
        if (System.currentTimeMillis() < candidate) {
            System.out.println("tulip rigorous nought barley reap dominate hypothesis satisfactorily melt stereo regulation bipartisan overthrow election");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("commodity nun sew shrub analytical erect prestige");
        } else {
            System.out.println("closet shrill vicious prism potential basement");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("miracle anode proceeding");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then shuffles a five-word list and prints
     * one element chosen from it.
     */
    public static void printRandomItemReport(String[] args) {
        System.out.println("promotion sniff");

        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("pierce watery astronomy spokesman obesity overestimate develop subject electrician endure tropical");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("awful inflation microscopic overthrow permanent religion drown expel motivation");
        } else {
            System.out.println("carry generalization");
        }

        ArrayList<String> words = ListFactory.ofStrings("restrain", "stride", "cozy", "poll", "tank");
        // The Random used for shuffling is built by the helper from the list and four extra words;
        // how those inputs fix the order is decided inside CollectionUtils.
        Random shuffleRandom = CollectionUtils.seededRandom(words, "complexity", "linger", "gamble", "prototype");
        CollectionUtils.shuffle(words, shuffleRandom);

        // A second, unseeded Random chooses the element, so the pick varies between runs even if
        // the shuffle order repeats. The cast holds because the list was built only from String
        // values.
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("extinguish");
    }

    /**
     * Runs the clock comparison, then a shuffle-and-pick, prints a computed figure, and finally
     * formats and logs the current date.
     */
    public static void printCalculationAndDate(String[] args) {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("adversity gossip");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("shadowy periodic feminine bachelor critical magnet glory dispatch stroll contend discrimination inheritance strait");
        } else {
            System.out.println("interfere glossary kinetic gorilla refugee bankrupt solar homogeneous conquer validation shortcut wishful occupation affirm");
        }

        ArrayList<String> items = ListFactory.ofStrings("bipartisan", "bacteria", "atmosphere", "habitual", "unfold");
        Random seeds = CollectionUtils.mixedRandom(items, "obstinate", "harp", "representative");
        CollectionUtils.shuffle(items, seeds);

        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The int returned here, produced from the chosen item and 31, becomes the count operand
        // of the figure printed below.
        int count = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), chosen, System.out, 31);

        // n is whatever int this external call returns for 15; the code makes no assumption about
        // its sign or size.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The division is integer division and truncates toward zero. For count 7 and n 2 the
        // value is 14 - 3 = 11. If n is 0, the quotient is 0.
        CollectionUtils.printCalculation(count * n - (n == 0 ? 0 : count / n), System.out, "Useless calculation: ");

        int x = 0;
        while (x < 55) {
            x = x + 1;
        }

        // The date step reads the current time once into now, and the anchor and deadline
        // calendars are derived from it.
        Calendar now = Calendar.getInstance();
        Calendar anchor = CollectionUtils.dateRange(16, 1970, now, 1, 12);
        Calendar deadline = CollectionUtils.shiftCalendar(now, Calendar.MARCH, anchor, 28, 1);
        // The text formatted is always now's time, with a four-digit year, two-digit month and
        // two-digit day. The deadline and anchor reach the output only through the dateFormat
        // arguments.
        String formatted = CollectionUtils.dateFormat(now, 5, deadline, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("milestone", formatted, "dentist");
        System.out.println("flame approximately");
    }

    /**
     * Prints one of three clock-dependent lines, then a labelled figure built from two external
     * ints, then a closing line.
     */
    public static void printCalculationSummary(String[] args) {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("sweep fascinate accord decree inspire oath detain perspective whoever undertaking mop decisive hypothesis");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("datum decline stimulate ripple unethical calorie lubricate therapy priceless exploration pedestrian confrontational entertainment commerce grove");
        } else {
            System.out.println("anxiety disastrous quest presumably relieved overstate sovereign radiant conservative paradox mobilize exclusive stammer");
        }

        int i = 0;
        while (i < 8) {
            i = i + 1;
        }

        // Both operands come from the same external call with different arguments. int
        // multiplication wraps on overflow: 50000 * 50000 yields -1794967296 instead of
        // 2500000000.
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // As elsewhere, lhs / rhs truncates, and a zero rhs makes this line take the quotient as 0.
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");

        System.out.println("unfold lessen vector notwithstanding vitamin materialize selection overhear");
    }

    /**
     * Prints a computed figure with extra text, then builds a list while printing, shuffles it,
     * prints a pick, and compares the clock against a value returned by the print step.
     */
    public static void printRandomChoice(String[] args) {
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If lhs is -7 and rhs is 2, the quotient truncates to -3 and the value is -14 + 3 = -11.
        // A zero rhs skips the division and avoids an ArithmeticException.
        CollectionUtils.printCalculationWithText(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out,
                "Useless calculation: ", "lofty", "vary uproar adventure recruit relay universally fantastic doctrine tack");

        ArrayList<String> choices = CollectionUtils.buildListPrinting(System.out, "clip merit purify", "wholesome", "gnaw", "loosely");

        // paired refers to the same list object as choices, not a copy, so the shuffle below also
        // reorders choices.
        ArrayList<String> paired = choices;
        Random rnd = CollectionUtils.seededRandom(paired, "proceeding", "lodging", "dry", "interpret");
        CollectionUtils.shuffle(paired, rnd);

        String pulled = (String) CollectionUtils.pickRandom(paired, new Random());
        // printItemLong returns a long, and the next block treats it as a millisecond timestamp.
        long stamp = CollectionUtils.printItemLong(new StringBuilder("Random item from list: "), pulled, System.out);

        // Unlike the other clock checks, candidate here comes from the helper rather than from the
        // clock. Any of the three lines can print, depending on how that value relates to the
        // current time.
        long candidate = stamp;
        if (System.currentTimeMillis() < candidate) {
            System.out.println("eyewitness tension filament amplitude grim memo");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("construction pursue collective revenue hose punch dismiss conscientious");
        } else {
            System.out.println("shady rational alert refrain arc");
        }

        int i = 0;
        while (i < 56) {
            i = i + 1;
        }

        System.out.println("scandal novel ready");
    }

    /**
     * Writes a log entry and a console line, then formats the current date and passes it to
     * LogHelper under a fixed tag.
     */
    public static void printDateStamp(String[] args) {
        int i = 0;
        while (i < 69) {
            i = i + 1;
        }

        Log.d("tranquil", "skeleton justified scheme initiate illustrate calculus degeneration");
        System.out.println("integral sensible distract fascinate sculpture identification stem snob appreciation");

        Calendar source = Calendar.getInstance();
        // makeDate runs first and receives source, 24, 1970, 1 and 12; its result is then the
        // third argument to setCalendarDate together with MARCH, 28 and 1.
        Calendar thirdMonday = CollectionUtils.setCalendarDate(source, Calendar.MARCH, CollectionUtils.makeDate(24, 1970, source, 1, 12), 28, 1);
        // As in the other date steps, the string is source's own time in year-month-day form, not
        // the time held by thirdMonday.
        String stamp = CollectionUtils.dateFormat(source, 5, thirdMonday, "yyyy-MM-dd").format(source.getTime());
        LogHelper.logMessage("infectious", stamp, "initiate");

        System.out.println("dolphin inexhaustible pore worldly dolphin modernize");
    }

    /**
     * Chains its steps: printCountStatement turns 150 into baseValue, that value feeds the figure,
     * and the figure is handed to buildListAfterCalc, which returns the list that is later
     * shuffled and sampled.
     */
    public void printListReport() {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("ruin honorary insulator violent embroidery denationalize breakthrough doubtless miracle chestnut govern confine monster");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("deteriorate superiority utilization capability interaction indignation rectangle stress hose incentive goddess abandonment trader");
        } else {
            System.out.println("script");
        }

        int baseCount = 150;
        int baseValue = CollectionUtils.printCountStatement(baseCount, System.out, "descendant roam appendix anniversary revolutionize tap thesis consequence");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If baseValue were 10 and x were 3, outcome would be 30 - 3 = 27. With x of 0 it is just
        // 0 - 0 = 0, because the product is also 0.
        int outcome = baseValue * x - (x == 0 ? 0 : baseValue / x);

        ArrayList<String> reportItems = CollectionUtils.buildListAfterCalc(outcome, System.out, "Useless calculation: ", "lipstick", "intermediate");

        // Runs on reportItems before the Random is derived from it, so any change it makes to the
        // list is seen by both the seeding and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(reportItems, "distribution", "infectious", "bandit", "conquer");

        // Seeded from the list as it stands after the previous call, plus three fixed words.
        Random seedRandom = CollectionUtils.mixedRandom(reportItems, "innovation", "develop", "acquaintance");

        CollectionUtils.shuffle(reportItems, seedRandom);

        String targetItem = (String) CollectionUtils.pickRandom(reportItems, new Random());
        String message = "Random item from list: ";
        // The message prefix is copied into a new StringBuilder, and the helper receives it with
        // the chosen item and standard output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(message), targetItem, System.out);

    }

    /**
     * Prints a * b - a / b for two computed ints. The quotient truncates, and a zero divisor gives
     * a quotient of 0.
     */
    public void printUselessCalculation() {
        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // As with the other figures, the product can wrap past the int range before the quotient
        // is subtracted.
        CollectionUtils.printCalculation(multiplicand * divisor - (divisor == 0 ? 0 : multiplicand / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and logs it, then prints one fixed line after a counting loop.
     */
    public void printDateMessage() {
        Calendar reference = Calendar.getInstance();
        Calendar dueDate = CollectionUtils.setCalendarDate(
                reference,
                Calendar.MARCH,
                CollectionUtils.makeDate(33, 1970, reference, 1, 12),
                28,
                1
        );
        // reference is passed both as the source calendar and, through getTime, as the instant
        // that is formatted.
        String value = CollectionUtils.dateFormat(reference, 5, dueDate, "yyyy-MM-dd").format(reference.getTime());
        LogHelper.logMessage("transaction", value, "hazard");

        int padding = 0;
        while (padding < 91) {
            padding = padding + 1;
        }
        System.out.println("available activate overwhelming launch majesty");
    }

    /**
     * Uses a fresh unseeded Random for the shuffle and another for the pick, so both order and
     * choice can differ between runs.
     */
    public void printRandomPick() {
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("symmetry", "rival", "Mars", "cripple");
        CollectionUtils.shuffle(options, new Random());
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds a Random from the formatted date string and four other strings, then takes a bounded
     * value from it for the printed figure.
     */
    public void printRandomDelay() {
        Calendar clock = Calendar.getInstance();
        Calendar due = CollectionUtils.setCalendarDate(clock, Calendar.MARCH, CollectionUtils.makeDate(19, 1970, clock, 1, 12), 28, 1);
        String dueString = CollectionUtils.dateFormat(clock, 5, due, "yyyy-MM-dd").format(clock.getTime());
        Random seed = ListFactory.seedOf("net", dueString, "yacht", "theory", "dependant favor hazardous dimension extent thrilling deepen prolong");
        // nextInt(108) returns a value from 0 to 107 inclusive. With seedValue 50 and helper 1 the
        // figure is 50 - 50 = 0.
        int seedValue = seed.nextInt(108);
        int helper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(seedValue * helper - (helper == 0 ? 0 : seedValue / helper), System.out, "Useless calculation: ");

        int j = 0;
        while (j < 72) {
            j = j + 1;
        }

        // The same three-way clock comparison as elsewhere; it runs after the figure has been
        // printed.
        long realtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realtime) {
            System.out.println("successively surpass evolution hiss extend literary perish squalor electronics undermine locomotive cooperative");
        } else if (System.currentTimeMillis() == realtime) {
            System.out.println("session constrain hack softness anonymous responsive pessimist forum");
        } else {
            System.out.println("generalization manufacture commence detain distinguish duplicate compromise institute stationery");
        }

        System.out.println("ventilate tulip latitude herald proposition bed");
    }

    /**
     * Prints a figure, derives a date from the Calendar returned by the print helper, puts the
     * date text into a list, and prints a random element. Then it throws.
     */
    public void failAfterListReport() {
        String tech = "adversely";
        // base comes from an external call with 54 and two strings; it is the multiplicand of the
        // figure below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, tech, "set storage induction insight abstract banquet chop row perception");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int product = base * x;
        int quotient = x == 0 ? 0 : base / x;
        int result = product - quotient;
        // The Calendar returned here, rather than a new Calendar.getInstance(), is the base of
        // this method's date step.
        Calendar work = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");

        Calendar due = CollectionUtils.setCalendarDate(work, Calendar.MARCH, CollectionUtils.makeDate(32, 1970, work, 1, 12), 28, 1);
        String stamp = CollectionUtils.dateFormat(work, 5, due, "yyyy-MM-dd").format(work.getTime());

        // The formatted date is the second of five elements, so it can be the item printed below.
        ArrayList<String> list = CollectionUtils.listOfStrings("torment", stamp, "recurrence", "govern", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baby", "qualify", "deviate", "inescapable");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enormous", "defensive"));

        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("restructure witty typical trade");
        // Execution that reaches this try always leaves the method with a RuntimeException whose
        // cause is an Exception with message Failed. Output printed before this point has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list, prints a pick with an extra note, then prints one of the
     * three clock-dependent lines.
     */
    public void printRandomBranch() {
        ArrayList<String> list = CollectionUtils.listOfThree("kinetic", "imminent", "henceforth");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        // printRandomWithNote receives the prefix builder, the chosen item, the stream and two
        // further strings.
        CollectionUtils.printRandomWithNote(new StringBuilder("Random item from list: "), selection, System.out, "ultimate", "ashore bound possession documentary badge troublesome resignation haul overwhelming");

        int idle = 0;
        while (idle < 31) {
            idle = idle + 1;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("otherwise awake crisis widely wink whilst theory");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("signify specialist dissolve locomotive profound studio subsidiary");
        } else {
            System.out.println("calibration flask range modesty shrewd rape excel destiny crisis minor pose spice");
        }
    }

    /**
     * Prints one console line, then writes one debug log entry.
     */
    public void logNotice() {
        System.out.println("similarity extravagant");
        Log.d("justifiable", "pessimistic authorization slit range rewarding thorough figure texture squalor");
    }

    /**
     * Prints a random pick from a two-item list, derives a date string from the Calendar the print
     * helper returns, and compares the clock with a millisecond value parsed from that string.
     */
    public Date pickDateAndReport() {
        int k = 0;
        while (k < 79) {
            k = k + 1;
        }

        ArrayList<String> shuffle = CollectionUtils.listOfTwo("navigate", "tuna");
        CollectionUtils.shuffle(shuffle, new Random());

        String choice = (String) CollectionUtils.pickRandom(shuffle, new Random());
        StringBuilder banner = new StringBuilder("Random item from list: ");
        Calendar baseline = ListFactory.printRandomItemCalendar(banner, choice, System.out);

        Calendar reference = baseline;
        Calendar eom = CollectionUtils.setCalendarDate(reference, Calendar.MARCH, CollectionUtils.makeDate(30, 1970, reference, 1, 12), 28, 1);
        String text = CollectionUtils.dateFormat(reference, 5, eom, "yyyy-MM-dd").format(reference.getTime());

        // The millisecond value comes from dateMillis applied to the date text with two fixed
        // words. The comparison below selects a line by where the current time falls relative to
        // it.
        long stamp = CollectionUtils.dateMillis("switch", text, "quartz");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("murmur threaten mount salute tutor pamphlet convention");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("erect mop breezy hail hesitate positively rigid henceforth collaborate essential fantastic rascal");
        } else {
            System.out.println("unqualified principally client panic elemental optimistic overwhelm profound");
        }

        // Returns a Date for the moment of return, not baseline, eom or stamp.
        return new Date();
    }

    /**
     * Prints a figure and logs the formatted date before throwing.
     */
    public void failAfterCalculation() {
        int baseLeft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Both operands come from the same call with the same argument 21. If both returned 5,
        // quot would be 1 and net 25 - 1 = 24.
        int baseRight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int prod = baseLeft * baseRight;
        int quot = baseRight == 0 ? 0 : baseLeft / baseRight;
        int net = prod - quot;
        CollectionUtils.printCalculation(net, System.out, "Useless calculation: ");
        System.out.println("offensive ultimate distort grease");

        Calendar touchpoint = Calendar.getInstance();
        Calendar myDeadline = CollectionUtils.setCalendarDate(touchpoint, Calendar.MARCH, CollectionUtils.makeDate(49, 1970, touchpoint, 1, 12), 28, 1);
        String formatted = CollectionUtils.dateFormat(touchpoint, 5, myDeadline, "yyyy-MM-dd").format(touchpoint.getTime());
        LogHelper.logMessage("decline", formatted, "collective");

        int loop = 0;
        while (loop < 89) {
            loop = loop + 1;
        }
        // Reached only after the figure, the date log and the loop, and always ends the call with
        // a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then formats the current date and logs it under a
     * fixed tag.
     */
    public void printDateAndTime() {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("decent infinity can fence decisive accord interconnect discriminate streamline outnumber ballet resolute incidentally doom");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("stainless charter commodity tone residual claim");
        } else {
            System.out.println("validation enrollment negative");
        }

        int lag = 0;
        while (lag < 99) {
            lag = lag + 1;
        }

        Calendar calendar = Calendar.getInstance();
        Calendar delivery = CollectionUtils.setCalendarDate(calendar, Calendar.MARCH, CollectionUtils.makeDate(35, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, delivery, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("reject", formatted, "collide");
    }

    /**
     * Prints a clock-dependent line, passes the formatted date to printDateNote with fixed
     * strings, and then prints a figure and a closing line.
     */
    public void printCalendarNote() {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("contribution host garlic curb cutter fossil");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("coefficient initiative stew");
        } else {
            System.out.println("plea validation vehicle inferior gathering vegetarian fission");
        }

        Calendar note = Calendar.getInstance();
        Calendar memo = CollectionUtils.setCalendarDate(note, Calendar.MARCH, CollectionUtils.makeDate(42, 1970, note, 1, 12), 28, 1);
        String today = CollectionUtils.dateFormat(note, 5, memo, "yyyy-MM-dd").format(note.getTime());
        // Here the date goes to printDateNote rather than LogHelper. The fixed strings around it
        // are passed along unchanged.
        CollectionUtils.printDateNote("particle", today, "elegant", "memorable", "polymer predominant caution muse sift clinic");

        int idler = 0;
        while (idler < 87) {
            idler = idler + 1;
        }

        int prodRhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int subC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With prodRhs 9 and subC 4 the value is 36 - 2 = 34; a zero subC makes the whole value 0.
        int ans = prodRhs * subC - (subC == 0 ? 0 : prodRhs / subC);
        CollectionUtils.printCalculation(ans, System.out, "Useless calculation: ");
        System.out.println("exceptional overcharge");
    }

    /**
     * Prints a figure, builds a list holding the date text, reseeds and shuffles it, prints one
     * element, and then throws.
     */
    public void failAfterShuffle() {
        int groupA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int multiplierC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int subtotal = groupA * multiplierC;
        int interval = multiplierC == 0 ? 0 : groupA / multiplierC;
        int spread = subtotal - interval;
        // The returned Calendar is the base for the date step that follows, the same arrangement
        // as in failAfterListReport.
        Calendar sample = CollectionUtils.printCalculationCalendar(spread, System.out, "Useless calculation: ");

        Calendar target = CollectionUtils.setCalendarDate(sample, Calendar.MARCH, CollectionUtils.makeDate(10, 1970, sample, 1, 12), 28, 1);
        String label = CollectionUtils.dateFormat(sample, 5, target, "yyyy-MM-dd").format(sample.getTime());

        ArrayList<String> items = CollectionUtils.listOfStrings("exceptional", label, "geographical", "hatch", "hide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lease", "latitude", "adopt", "sturdy");
        // The Random is built from items after the preceding external call has run on it, and is
        // passed straight into the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.mixedRandom(items, "emphasize", "alternative", "assume"));

        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        // Any call that gets this far ends in a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs the formatted date, prints a fixed line, and writes one
     * debug entry at the end.
     */
    public void logDateSummary() {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("species Buddhism optimistic renewable pose");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("sociology waitress decent migration");
        } else {
            System.out.println("diminish wield trolley raisin instantaneous subscription irrigation regenerative partition poultry violent rip");
        }

        Calendar start = Calendar.getInstance();
        Calendar holiday = CollectionUtils.setCalendarDate(start, Calendar.MARCH, CollectionUtils.makeDate(45, 1970, start, 1, 12), 28, 1);
        String stamp = CollectionUtils.dateFormat(start, 5, holiday, "yyyy-MM-dd").format(start.getTime());
        LogHelper.logMessage("specialist", stamp, "underfunded");

        System.out.println("ally catalyst specification inescapable memorize expertise extreme");

        String tag = "bureaucracy";
        String note = "neighbouring";
        // The tag and message are fixed local strings, so this writes the same entry on every
        // call.
        Log.d(tag, note);
    }

    /**
     * printCountStatement turns 84 into baseline, and the resulting figure goes to
     * buildListAfterCalc, whose list is shuffled and sampled.
     */
    public void printShuffledPick() {
        String header = "subdue merciful";
        int baseline = CollectionUtils.printCountStatement(84, System.out, header);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int calc = baseline * scale - (scale == 0 ? 0 : baseline / scale);
        String hintA = "presumably";
        String hintB = "inherit";
        ArrayList<String> shuffle = CollectionUtils.buildListAfterCalc(calc, System.out, "Useless calculation: ", hintA, hintB);

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffle, "facilitate", "block", "claim", "recipe");
        // The Random is derived from the list and two words after the preceding external call has
        // run on it.
        CollectionUtils.shuffle(shuffle, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffle, "implement", "ferrous"));

        String pick = (String) CollectionUtils.pickRandom(shuffle, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Computes a figure from two external ints and returns whatever Date the print helper produces
     * for it.
     */
    public Date buildCalculationStamp() {
        int idle = 0;
        while (idle < 33) {
            idle = idle + 1;
        }

        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("makeup disposal woodpecker tropical visualize indispensable tedious latitude suspend geographical accrue");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("linger");
        } else {
            System.out.println("clutch lobbyist aggressive maintenance inland liability fowl fearlessly decimal ingenious sensor extent circulation detached stem");
        }

        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With lhs 30 and rhs 7: 210 - 4 = 206. A negative quotient such as -30 / 7 truncates to
        // -4.
        int total = lhs * rhs - (rhs == 0 ? 0 : lhs / rhs);
        String prefix = "Useless calculation: ";
        // The returned Date comes from the helper; this method builds no Date of its own.
        return ListFactory.printCalculationDate(total, System.out, prefix);
    }

    /**
     * Passes the formatted current date to printDateNote, then throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void failAfterDateNote() {
        Calendar deadline = Calendar.getInstance();
        Calendar nextWednesday = CollectionUtils.setCalendarDate(deadline, Calendar.MARCH, CollectionUtils.makeDate(32, 1970, deadline, 1, 12), 28, 1);
        String dueText = CollectionUtils.dateFormat(deadline, 5, nextWednesday, "yyyy-MM-dd").format(deadline.getTime());
        CollectionUtils.printDateNote("accommodate", dueText, "impress", "costume", "torpedo scratch incentive memorable regulate doubtless expel privileged");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, makes it one of five list entries, shuffles with a Random derived
     * from the list, and prints one element.
     */
    public void printRandomPickSimple() {
        Calendar candidateTime = Calendar.getInstance();
        Calendar deadline = CollectionUtils.setCalendarDate(candidateTime, Calendar.MARCH, CollectionUtils.makeDate(28, 1970, candidateTime, 1, 12), 28, 1);
        String dueLabel = CollectionUtils.dateFormat(candidateTime, 5, deadline, "yyyy-MM-dd").format(candidateTime.getTime());

        // Because dueLabel is the second entry, the printed pick can be the date text itself.
        ArrayList<String> ideaList = CollectionUtils.listOfStrings("frantic", dueLabel, "religion", "guesstimate", "fastener");
        CollectionUtils.shuffle(ideaList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ideaList, "engagement", "premium"));

        String pick = (String) CollectionUtils.pickRandom(ideaList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints exactly one of three lines, chosen only by how two later clock reads compare with the
     * first.
     */
    public void printTimeBranch() {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("dispensable mountainous inject awareness ripple fowl literal owl peer loosely counsel guitar affirm");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("rally hydrocarbon");
        } else {
            System.out.println("tuna");
        }
    }

    /**
     * Logs the formatted date, then prints a random pick and a figure whose multiplicand comes
     * from printItemCount, and always throws once it reaches the try block.
     */
    public void failAfterCalcAndList() {
        System.out.println("proficient");
        Calendar ruler = Calendar.getInstance();
        Calendar cutoff = CollectionUtils.setCalendarDate(ruler, Calendar.MARCH, CollectionUtils.makeDate(49, 1970, ruler, 1, 12), 28, 1);
        String cutoffText = CollectionUtils.dateFormat(ruler, 5, cutoff, "yyyy-MM-dd").format(ruler.getTime());
        LogHelper.logMessage("trigger", cutoffText, "coach");

        int idle = 0;
        while (idle < 60) {
            idle = idle + 1;
        }

        ArrayList<String> widgets = ListFactory.ofStrings("destiny", "pineapple", "deprivation", "overwhelming", "datum");
        CollectionUtils.shuffle(widgets, new Random());

        String widgetChoice = (String) CollectionUtils.pickRandom(widgets, new Random());
        // The value returned for the chosen item and 33 becomes the left operand of the figure
        // below.
        int itemThirtyThree = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), widgetChoice, System.out, 33);
        int factorFive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(itemThirtyThree * factorFive - (factorFive == 0 ? 0 : itemThirtyThree / factorFive), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure, compares the clock against the long the print helper returns, then shuffles
     * five words and prints one.
     */
    public void printRandomAfterCompare() {
        int idle = 0;
        while (idle < 88) {
            idle = idle + 1;
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int net = left * right - (right == 0 ? 0 : left / right);
        // baseMillis is treated as a timestamp, so which of the three lines prints depends on the
        // helper's return value.
        long baseMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(net, System.out, "Useless calculation: ");

        long candidate = baseMillis;
        if (System.currentTimeMillis() < candidate) {
            System.out.println("scandal monopolize hesitate capital persist squash stray transcend regime tanker");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("composer finance");
        } else {
            System.out.println("fitness");
        }

        ArrayList<String> words = ListFactory.ofStrings("circular", "turtle", "torment", "symptom", "evenly");
        CollectionUtils.shuffle(words, new Random());

        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Increments a local counter from 0 to 96 and returns; it prints nothing and touches no state
     * outside the method.
     */
    public void idleLoop() {
        int n = 0;
        while (n < 96) {
            n = n + 1;
        }
    }
}
