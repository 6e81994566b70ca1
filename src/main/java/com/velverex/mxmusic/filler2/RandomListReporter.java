/*
 * Groups independent demo routines that write text to System.out and the Android debug log by
 * chaining helper calls from MiscUtils, ListFactory, DateLogger and the two classes named
 * dbdbcaa_2. The recurring steps are: build a small word list, shuffle it in place and print a
 * randomly picked item; combine two ints as a product minus a zero-guarded quotient and hand the
 * result to a print helper; compare the current time with a reference time and print one of three
 * fixed lines; and run a Calendar through three helpers before formatting it with the pattern
 * "yyyy-MM-dd". The class declares no fields, so each method builds its own list, Random and
 * Calendar and shares nothing with the others through this class. Several methods return a fixed
 * string or a Date obtained from a helper, and four of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import helpers.DateLogger;

import util.ListFactory;
import util.MiscUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A reporter class showing usage of various utility methods.
 */
public class RandomListReporter {

    /**
     * The args array is never read. The flow is: build a five-word list, pass it to caabbacacc
     * with four more words, shuffle it, and hand the picked item to printPickAndRandom. That call
     * returns an object whose nextInt(156) becomes num1. The combined number goes to aacd, whose
     * long result is the reference time for the three-way comparison. The last two lines print on
     * every run, whichever branch was taken.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 26; i++) {}
        // listOf returns a raw ArrayList, so element types are not checked at compile time. The
        // String cast on the picked item is the only check, and it throws ClassCastException if a
        // non-String element is picked.
        ArrayList demoList = ListFactory.listOf("consultancy", "author", "row", "disarm", "compelling");
        dbdbcaa_2.caabbacacc(demoList, "modification", "regiment", "generalize", "oath");
        // The Random for the shuffle is built from the same list by cdbdaaccac. Because Java
        // evaluates arguments before the call, that helper sees the list in its unshuffled order.
        MiscUtils.shuffle(demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "raisin", "transaction"));
        PrintStream out = System.out;
        // The item is drawn only after the shuffle has reordered the list in place. Each new
        // java.util.Random() gets its own seed, so the pick is not reproducible between runs.
        int num1 = ListFactory.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out, "recyclable",
                "optimum agitation erosion brilliant boom prolong elbow throne").nextInt(156);
        int multiplier = dbdbcaa_2.dbdbcaa(92);
        // Int arithmetic with integer division, for example num1 = 10 and multiplier = 3 gives 30
        // - 3 = 27. A product beyond the int range wraps silently, and a multiplier of 0 would give
        // a quotient of 0.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier),
                System.out, "Useless calculation: ");
        // Each currentTimeMillis call is a fresh read of the wall clock. The branch taken depends
        // entirely on whatever aacd returned. The read in the else-if is separate from this one,
        // so a millisecond tick between them can skip the equality case even when the first read
        // matched.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rapidity currently prolong eradicate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pursuit undecided composer Saturn representative proper outweigh gather descendant pluck clap unbiased");
        } else {
            System.out.println("rattle overestimate privileged ballet siren registration recall");
        }
        // These two lines are printed unconditionally after the comparison.
        System.out.println("plastic");
        System.out.println("migrate dioxide enviable");
    }

    /**
     * The args array is not read. Both operands come from dbdbcaa, and only the combined value
     * reaches MiscUtils.printCalculation.
     */
    public static void printCalculation(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(49);
        int multiplier = dbdbcaa_2.dbdbcaa(62);
        // Java integer division truncates toward zero. For example, num1 = 7 and multiplier = 2
        // gives 14 - 3 = 11.
        MiscUtils.printCalculation(num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier), System.out, "Useless calculation: ");
        System.out.println("salute currently implore incalculable forum vocabulary version inflation prevalent second");
    }

    /**
     * Prints a computed number and obtains a list, shuffles the list and prints a pick, then
     * compares the clock with the time that printPickAndTime returns. It ends by formatting a
     * calendar and passing that text to MiscUtils.logDate.
     */
    public void reportRandomPickAndDate() {
        int num1 = dbdbcaa_2.dbdbcaa(71);
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // The list is created by printCalculationAndList from the number and two words. caabbacacc
        // and shuffle then work on this same list object, so every later step sees their combined
        // effect.
        ArrayList demoList = MiscUtils.printCalculationAndList(num1 * divisor - (divisor == 0 ? 0 : num1 / divisor), System.out,
                "Useless calculation: ", "reckon", "fulfill");
        dbdbcaa_2.caabbacacc(demoList, "complication", "decisive", "microprocessor", "convince");
        MiscUtils.shuffle(demoList, MiscUtils.createRandom(demoList, "refugee", "forum", "offer"));
        PrintStream out = System.out;
        // The long returned here is the reference for the comparison below, so the branch taken
        // depends on this helper rather than on a clock read in this method.
        long referenceTime = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("microwave adopt cradle indulge shed endure sift");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("disappear overlook deduction denote quench subsequently slave detail pumpkin slit fellowship glossary");
        } else {
            System.out.println("trifle justifiable property qualify inherent");
        }
        for (int i = 0; i < 99; i++) {}
        // Calendar.getInstance returns a mutable calendar for the default time zone and locale,
        // set to the current moment. The same object is passed into every nested helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the method target before its arguments. The innermost setYearAndPickMonth
        // runs first, then setMonthAndPickDay, then setDayAndFormatter, and only after all three
        // does calendar.getTime() run as the argument to format. The formatted text therefore
        // reflects whatever those helpers did to the calendar. Reading getTime into a local
        // variable before the chain would format the unchanged current moment instead.
        MiscUtils.logDate("hiss",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rash", "commentator",
                "episode format philosopher approach mock");
    }

    /**
     * Follows the same pick-and-compare pattern as reportRandomPickAndDate. The difference is that
     * num1 comes from printAndNextInt, and the final date text goes to DateLogger.log.
     */
    public void logPickAndSendDate() {
        for (int i = 0; i < 54; i++) {}
        int num1 = MiscUtils.printAndNextInt(163, System.out, "nun reinforce hum");
        int multiplier = dbdbcaa_2.dbdbcaa(133);
        // With num1 = 5 and multiplier = 9 the quotient truncates to 0, giving 45 - 0 = 45.
        ArrayList demoList = MiscUtils.printCalculationAndList(num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier), System.out,
                "Useless calculation: ", "particular", "consciousness");
        // bdbaca builds the shuffle's Random from the list, and it runs before shuffle touches the
        // list.
        MiscUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genetic", demoList));
        PrintStream out = System.out;
        long referenceTime = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("crush dweller embrace illustrate integral strait clip dispatch nightmare outnumber legend alphabetical intensely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("infectious valuable plea relieve rapture");
        } else {
            System.out.println("biodiversity souvenir solidarity conservative sensation expedition microprocessor mountainous tile yolk tone suspicious awesome disadvantage facility");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument. It is produced by the same nested
        // chain, so the same evaluation order holds: the three helpers run before getTime is read.
        DateLogger.log("fowl",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
    }

    /**
     * Runs the clock comparison first, then prints a number from printAndNextInt combined with a
     * dbdbcaa value.
     */
    public void compareTimeAndCalc() {
        long referenceTime = System.currentTimeMillis();
        // The reference is read just before, so this branch runs only if the wall clock is set
        // back between the two reads. A read within the same millisecond takes the second branch;
        // any later read takes the else branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("testify arch confront thresh migration resident forge proper waitress sway");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("legalize adversely primitive neutrality foster adjacent engage recruit");
        } else {
            System.out.println("closet leaflet initiate conclusive");
        }
        int num1 = MiscUtils.printAndNextInt(117, System.out,
                "severity lobby tightly enthusiastic tangled demonstration landscape superstition yoke");
        int multiplier = dbdbcaa_2.dbdbcaa(97);
        // For example, num1 = 12 and multiplier = 5 gives 60 - 2 = 58.
        MiscUtils.printCalculation(num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc, shuffles it and prints a pick through cddcd. It then prints a
     * computed number and uses the calendar returned by printCalculationAndCalendar as the input
     * to the date-formatting chain.
     */
    public void formatCalendarDate() {
        ArrayList demoList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recreation", "finite bore composition",
                "illuminate", "triumphant", "welfare");
        MiscUtils.shuffle(demoList, MiscUtils.createRandom(demoList, "evolve", "slack", "previous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out);
        int num1 = MiscUtils.printAndNextInt(26, System.out, "feel");
        int multiplier = dbdbcaa_2.dbdbcaa(34);
        // This calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // starts from whatever state the helper left it in.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier), System.out,
                "Useless calculation: ");
        DateLogger.log("strain",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frighten");
    }

    /**
     * Formats a date, passes it to logDateAndTime, and uses the returned long as the reference
     * time.
     */
    public String compareWithNow() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        long referenceTime = MiscUtils.logDateAndTime("overtake",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discrimination");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("skip oyster bankrupt underfunded audience courageous insignificant turbulence solid division promotion frequency");
        } else {
            System.out.println("appropriation bypass grind overturn affiliation ecology bias gravel flat strait election abolish lever accessory dolphin");
        }
        // The same constant is returned on every call, whichever message was printed above.
        return "membership";
    }

    /**
     * Prints a message based on the order of current time and a fixed reference time.
     */
    public void printTimeOrder() {
        // The reference is the clock read once here, not a stored constant. The later reads are
        // fresh, so equality holds only while still inside the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("luxurious siren solidarity flake goddess convince assessment popularity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("disgrace");
        } else {
            System.out.println("mortality facility transaction conception");
        }
    }

    /**
     * Performs the three-way clock comparison, then writes a debug-level entry to the Android log
     * under the tag "way".
     */
    public void logAndCompareTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shrub pessimist gown confirmation fore democracy calculation cereal expertise clamp dust shorthand refine pasture terrorist");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scent");
        } else {
            System.out.println("deposit authorization instantaneous trade-off rascal proximately theft jug intelligent finance chronicle ambition household baffle installment");
        }
        for (int i = 0; i < 90; i++) {}
        // Log.d writes to the Android log at debug priority, separate from the System.out lines
        // above.
        Log.d("way", "bureaucracy worldly");
    }

    /**
     * Logs a message, compares times, prints a calculation, returns a token.
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 79; i++) {}
        Log.d("variance", "reject stockbroker network colonial embrace superiority utensil");
        // The comparison below works the same way as in printTimeOrder: the less-than case needs
        // the wall clock to move backwards between reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("confirmation embrace outcome negative novelty stitch remainder refugee sensitivity deprivation brutal hasty kidney raise");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("assemble purify pattern ascend underwear barren enrich");
        } else {
            System.out.println("graze terminology wrestle approach antenna");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(54);
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // For example, multiplier = 9 and divisor = 4 gives 36 - 2 = 34. The zero guard leaves the
        // product unchanged when divisor is 0.
        MiscUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("dependant instant incidentally refinery confidential democracy pore enrich bribe peel");
        // The returned token does not depend on the comparison or the calculation.
        return "sheer";
    }

    /**
     * Logs, compares the clock, formats and logs a date, and prints a computed number, all before
     * reaching the throw. Every step's output is therefore produced even though the method never
     * returns normally.
     */
    public void failWithReport() {
        Log.d("distortion", "composite sequence blacksmith refrain coincide trader");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("recall subordinate popularity fly minor deficient intake inlet trade-off irrigation compensate infinite qualitative orchard assert");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confrontational oath cross induction bridegroom annually breakfast trolley politics stall theme transition flavor initiative energize");
        } else {
            System.out.println("fitting colonist slight hover slavery literally consolidate hospitality");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("exert",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reverse");
        int num1 = MiscUtils.printAndNextInt(152, System.out, "subscript glory refugee sideways");
        int multiplier = dbdbcaa_2.dbdbcaa(179);
        MiscUtils.printCalculation(num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see an unchecked exception whose getCause() is the original exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar only feeds the formatted text. The Date returned to the caller is whatever
     * ListFactory.logDateAndNow produces from its arguments.
     */
    public java.util.Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDateAndNow("largely",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intervention", "tranquil", "resident activate");
    }

    /**
     * The calendar for the date chain comes from printCalculationThenCalendar, and
     * logDateAndTime's long result becomes the reference time. The constant "composite" is
     * returned regardless of the branch.
     */
    public String pickAndCompare() {
        int multiplier = dbdbcaa_2.dbdbcaa(29);
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // For example, multiplier = divisor = 8 gives 64 - 1 = 63.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ", "elevate",
                "signal aspect combustion oxidize start pattern evaluate adventurer recipe");
        long referenceTime = MiscUtils.logDateAndTime("malice",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jug");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dentist appropriation smash motel sheer shower interpretation persevere prior ham trifle navigate snobbish");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shove optimistic arise shorthand observation damn extend commitment extravagant enrollment offspring discourse flank");
        } else {
            System.out.println("grunt erect bacteria spatial");
        }
        return "composite";
    }

    /**
     * Compares the clock, prints a number from printAndNextInt, and obtains a calendar from
     * printCalculationAndCalendar. That calendar is formatted and sent to DateLogger.log under the
     * tag "fearless".
     */
    public void printDateReport() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("industrious duplicate homely nice theorem drummer between clatter submit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deputy illustrate conform stall splash subsidy prescribe");
        } else {
            System.out.println("reed strain classic capability elegant accuse hazardous Catholic presentation expedition superb radical");
        }
        for (int i = 0; i < 27; i++) {}
        int num1 = MiscUtils.printAndNextInt(161, System.out, "discrimination fuss motel groundless warfare");
        int multiplier = dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier), System.out,
                "Useless calculation: ");
        DateLogger.log("fearless",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reflective");
    }

    /**
     * Here the date text is built first, because it is an argument to logDateAndNextInt, which
     * supplies num1. The calculation, clock comparison and list pick follow, and the method ends
     * with an unconditional throw.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        int num1 = MiscUtils.logDateAndNextInt(69, "frighten",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        int multiplier = dbdbcaa_2.dbdbcaa(50);
        MiscUtils.printCalculation(num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flat domain bridle Heaven customary solar baffle console contend reverse footnote");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("modulate smash derive superficial baffle threaten");
        } else {
            System.out.println("construction promptly");
        }
        ArrayList demoList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intellect", "between", "unbiased",
                "infinity");
        // Unlike the other shuffles, this one uses a plain new Random(), so the resulting order
        // differs from run to run.
        MiscUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out);
        // Always throws, so nothing after the pick runs, and callers must expect a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printAndCalendar, which also receives the message strings. Its
     * formatted date is logged before the clock comparison and the list pick.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "reveal wildlife nice ornament prevention firmness",
                "wring", "handicap oyster");
        DateLogger.log("fatigue",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "administration");
        for (int i = 0; i < 91; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cozy miser roundabout");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conclusive gap bore");
        } else {
            System.out.println("momentum aggravate program stain initial underestimate extent tough slide elevate");
        }
        ArrayList demoList = ListFactory.listOf("needy", "prevalence", "controversy", "rebellion", "lawn");
        MiscUtils.shuffle(demoList, MiscUtils.createRandom(demoList, "banker", "tensile", "realistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out);
    }

    /**
     * The tag "burglar" is passed both as the first and the last argument of DateLogger.log.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("burglar",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burglar");
    }

    /**
     * Uses nested checks instead of an else-if chain, but reaches the same three outcomes before
     * always throwing.
     */
    public void compareAndThrow() {
        long referenceTime = System.currentTimeMillis();
        // The outer test separates the clock-set-back case from the rest. Because the inner test
        // rereads the clock, a millisecond tick between the two reads sends control to the
        // greater-than message instead of the equality one.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("provision scheme tanker poke doctrine wildlife trend obedience relieve modesty late backup");
            } else {
                System.out.println("overestimate justice essential household veil symphony report disadvantage versatile vitamin grip biochemistry miser champion");
            }
        } else {
            System.out.println("suspect bull net indulge occurrence flame excess illuminate survival lofty vine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every helper kind in order: date text, then a random number, then a calculation,
     * list, shuffle and pick, then a time comparison. It ends with an unconditional throw.
     */
    public void randomPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(184) is called on the object that logDateAndRandom returns after receiving the
        // formatted date, and its value becomes num1.
        int num1 = ListFactory.logDateAndRandom("theatre",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marine", "regime", "organic").nextInt(184);
        int multiplier = dbdbcaa_2.dbdbcaa(119);
        ArrayList demoList = MiscUtils.printCalculationAndList(num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier), System.out,
                "Useless calculation: ", "extinguish", "handicap");
        dbdbcaa_2.caabbacacc(demoList, "tickle", "diet", "flannel", "specification");
        MiscUtils.shuffle(demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "garage", "derivation"));
        PrintStream out = System.out;
        long referenceTime = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out);
        // Same nested structure as compareAndThrow, but the reference time comes from
        // printPickAndTime rather than a local clock read.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("pulley graphite beam filter what poll interaction second sneak unethical track widen");
            } else {
                System.out.println("vocation rapture enormous render intense irrelevant");
            }
        } else {
            System.out.println("outside skyscraper collective feminine slave ambitious bypass fence watt introduce vital inferior");
        }
        // The wrapping throw is reached on every path, so the method has no normal completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printAndDate produces after it receives System.out and the message.
     */
    public java.util.Date getDateReport() {
        return MiscUtils.printAndDate(System.out, "outcome emerge detect peer overhang tape countermeasure");
    }

    /**
     * The list pick is printed through cddcd, and the number through printAndNextInt and
     * printCalculation. Nothing is returned.
     */
    public void pickRandomTrial() {
        ArrayList demoList = ListFactory.listOf("tribute", "bruise", "deposit", "hatch", "pickle");
        MiscUtils.shuffle(demoList, MiscUtils.createRandom(demoList, "material", "appropriate", "trifle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out);
        int num1 = MiscUtils.printAndNextInt(139, System.out, "aerospace theatre random");
        int multiplier = dbdbcaa_2.dbdbcaa(56);
        // If num1 is 0, the result is 0 - 0 = 0 for any multiplier.
        MiscUtils.printCalculation(num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier), System.out, "Useless calculation: ");
    }

    public void printCalcAndLine() {
        int multiplier = dbdbcaa_2.dbdbcaa(64);
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // For example, multiplier = 3 and divisor = 10 gives 30 - 0 = 30, since 3 / 10 truncates
        // to 0.
        MiscUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("panic utterly quest homogeneous systematic seasick publicity lack");
    }

    /**
     * The shuffled pick is only printed. The returned Date comes from ListFactory.printAndNow,
     * independent of the list.
     */
    public java.util.Date shuffleAndDate() {
        ArrayList demoList = ListFactory.listOf("currency", "lengthen", "mast", "void", "gossip");
        MiscUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaluation", demoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        return ListFactory.printAndNow(System.out, "sift", "monopoly", "polarity server corruption frustrate");
    }

    /**
     * The picked item and the returned Date both pass through printPickAndDate, so the result is
     * whatever that helper builds.
     */
    public java.util.Date pickAndReturnDate() {
        for (int i = 0; i < 65; i++) {}
        ArrayList demoList = ListFactory.listOf("guarantee", "intertwine", "underwear", "subsidiary", "orchard");
        MiscUtils.shuffle(demoList, MiscUtils.createRandom(demoList, "appreciative", "mingle", "criteria"));
        PrintStream out = System.out;
        return ListFactory.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out, "innumerable",
                "miser ham sensitivity relevant typical distort illusion intervene distract appeal");
    }

    /**
     * Compares the clock, prints a pick from a list passed through caabbacacc, and gets a calendar
     * from printCalculationAndCalendar. The returned Date comes from cbccdadacb, which receives
     * that calendar's formatted text.
     */
    public java.util.Date compareCalcAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overestimate astronomical enroll");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("clamp row qualification devour");
        } else {
            System.out.println("leakage incline contestant matter humorous capital milestone");
        }
        ArrayList demoList = ListFactory.listOf("quench", "ivory", "cancel", "overtake", "prairie");
        dbdbcaa_2.caabbacacc(demoList, "garlic", "displacement", "realm", "leakage");
        MiscUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predict", demoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        // num1 comes from bacbbdcb with 91 and two words instead of a print helper.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "denounce", "gleam");
        int multiplier = dbdbcaa_2.dbdbcaa(56);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("maintenance",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plastic");
    }

    /**
     * The clock comparison and the log write happen first. The list itself is built by
     * listWithDate from the formatted date text plus three words.
     */
    public void shuffleAndLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mesh spread facility applicable correlation comparable nap release aspirational citation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("popularity extinguish censor");
        } else {
            System.out.println("landscape twist lipstick reckon waver citation unfold rustle productivity prospective propeller inheritance realm suffice prestige");
        }
        Log.d("view", "distribution streamline impartial skeleton abide availability inadequate pious");
        System.out.println("vulnerable weave thereof convert degeneration prey suspicious reptile");
        Calendar calendar = Calendar.getInstance();
        // Because the date chain is an argument, the calendar helpers run before the list exists.
        // caabbacacc, shuffle and the pick then all operate on this returned list.
        ArrayList demoList = MiscUtils.listWithDate("dissipate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide", "can", "diminish");
        dbdbcaa_2.caabbacacc(demoList, "defensive", "filth", "specification", "miser");
        MiscUtils.shuffle(demoList, MiscUtils.createRandom(demoList, "resignation", "strap", "reproduction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out);
    }

    /**
     * Performs the clock comparison, then a list passed through caabbacacc is shuffled with a
     * Random from bdbaca and a pick is printed. Nothing is returned.
     */
    public void shufflePrint() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exert tolerant adversity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hitherto negotiate graphite tragedy infinity what domestic endanger patrol realm fraction steal");
        } else {
            System.out.println("number obedient sovereign commonwealth fright worldly barren randomly timely");
        }
        ArrayList demoList = ListFactory.listOf("pneumatic", "rate", "dynamics", "cylinder", "documentary");
        dbdbcaa_2.caabbacacc(demoList, "commend", "cooperative", "criteria", "doom");
        MiscUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hearty", demoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * The list pick feeds printPickAndRandom, whose nextInt(171) gives num1. The combined number
     * goes to aacd for the reference time, and the returned Date comes from cbccdadacb applied to
     * a fresh calendar's formatted text.
     */
    public java.util.Date pickCalcAndDate() {
        ArrayList demoList = ListFactory.listOf("denote", "pave", "reel", "systematically", "compression");
        MiscUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rash", demoList));
        PrintStream out = System.out;
        int num1 = ListFactory.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(demoList, new Random()), out, "judicial", "dismay owl doubtless")
                .nextInt(171);
        int multiplier = dbdbcaa_2.dbdbcaa(76);
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sideways bureaucracy elevation expenditure outlive cereal overthrow slide");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overwhelm literal qualify hostility filter regulation");
        } else {
            System.out.println("brace significant slash paradise analytical resign refugee motel incorporate untie barometer unlimited");
        }
        // A new calendar is taken here, so the date chain starts from the current moment rather
        // than from any earlier helper's calendar.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("eloquent",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "video");
    }

    /**
     * Returns the current date/time.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 99; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thresh appoint depression bachelor combustion deficiency steak magistrate sting abstract barren");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scratch outperform");
        } else {
            System.out.println("novel");
        }
        // The Date is created by a fresh clock read after the printing, so it can be later than
        // referenceTime. The comparison never changes what is returned.
        return new java.util.Date();
    }

    /**
     * Simply returns a new Date.
     */
    public java.util.Date newDate() {
        for (int i = 0; i < 5; i++) {}
        // A new Date holds the millisecond instant at which it was constructed.
        return new java.util.Date();
    }
}
