/*
 * Runs fixed sequences of console output, list shuffling with random picks, guarded int
 * arithmetic, Calendar-based date formatting and wall-clock comparisons. Most steps go to static
 * helpers in util.CollectionUtils, util.ListFactory, logging.LogHelper and two dbdbcaa_2 classes.
 * The class declares no fields, so its methods share no state and can be called in any order; each
 * builds its own lists, Random instances and Calendar objects. One common path builds a list, lets
 * a helper extend or prepare it, shuffles it and prints one randomly chosen element. Another
 * formats a Calendar as a yyyy-MM-dd string, has a helper turn it into a millisecond value, and
 * prints one of three messages depending on whether the current time is before, equal to or after
 * that value. Four methods end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, an instance from the default constructor is enough
 * to call any instance method. The two static methods need no instance at all.
 */
public class RandomDemo3 {


    /**
     * Feeds the number from the first print helper into the calculation and passes the result to a
     * helper that returns a Calendar. That same Calendar is then adjusted and formatted for the
     * time check. Last, a four-word list is shuffled and one element is printed.
     */
    public static void runFirstDemo(String[] strings) {
        int printed = CollectionUtils.printAndReturnNumber(105, System.out, "immigrant");
        // The expression below uses int arithmetic. printed * factor wraps silently on overflow.
        // printed / factor truncates toward zero and gives 0 if factor is 0.
        // For example, with printed = 7 and factor = 3: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // In the statement below, calendar.getTime() is evaluated only after prepareYear,
        // prepareMonth and prepareDayFormat have returned. Java evaluates the target of format
        // before its argument, so the formatted string reflects whatever those helpers set on this
        // calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        // The helpers set year, month and day on the calendar and hand back the date format
        long deadline = CollectionUtils.dateToMillis("even",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        // Each condition reads the clock again, so the two reads can fall in different
        // milliseconds. If the first read is not below deadline and the clock has moved past
        // deadline by the second read, control drops to the final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "incense existence plateau perpetual cuckoo awesome consent expectation chronically inheritance indiscriminately lag moor hazardous mop");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "pore monarch anniversary");
        } else {
            System.out.println((String) "latent");
        }
        // The list is a raw ArrayList, so its elements come back as Object; that is why the picked
        // element is cast to String below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overestimate", "drastically", "ripple",
                "plough");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new
        // StringBuilder is built on every call, so no prefix text carries over between calls.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "coffin", "influential impress corrosion deficient worship layman burden");
        System.out.println((String) "landscape illuminate auxiliary mixer range marsh dishonest");
    }


    /**
     * Prints a random pick from a two-word list. The number returned by that print helper goes
     * into the guarded calculation, and a closing line follows.
     */
    public static void printRandomAndCalc(String[] strings) {
        ArrayList list = CollectionUtils.listOfTwo("minor", "parade");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, not the list element, becomes the left operand of the
        // calculation. The 32 is passed to the helper without being used by this method.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        // As elsewhere, a factor of 0 makes printed / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Worked case: printed = 10 and factor = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. With
        // printed = -10 the quotient truncates to -2, giving -40 - (-2) = -38.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println((String) "allergic disarm recurrence shady distinctive mask ion");
    }


    /**
     * Builds the current date string, compares the clock against the millisecond value derived
     * from it and prints one of three lines. The word it returns is fixed and does not depend on
     * the branch taken.
     */
    public String bar() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The date string below therefore depends on when the method runs, unless the helpers
        // overwrite every date field.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument; the three trailing strings go to the helper
        // alongside it.
        long deadline = CollectionUtils.dateToMillisWithNotes("harsh",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "statistics", "regulation",
                "trait resemblance house shatter rinse complexity deny responsible immense");
        // Same three-way split as the other date checks: before, exactly at, or after the returned
        // value, with the clock read again in each test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "nickname board approve representation bound inclination question through amateur regulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "monk scandal civilian jealousy questionable dictator bipartisan skyscraper reef cartoon hinge nightmare desert veil");
        } else {
            System.out.println((String) "pitch gathering collide outline cripple orient release quartz fitting conviction nice fixture");
        }
        // Every branch above falls through to this return, so callers always get the same word.
        return (String) "irrigation";
    }


    /**
     * Derives a millisecond value from the guarded calculation of two dbdbcaa results and prints
     * the matching comparison line. It then formats a date from a fresh calendar for
     * handleDateWithNotes and prints a final line.
     */
    public void pauseAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The product is computed in 32-bit int before it is passed to aacd, so large operands
        // wrap first. For example, 50000 * 50000 becomes -1794967296, and subtracting 50000 /
        // 50000 = 1 gives -1794967297.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "incorporate deliberately successively");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "disgrace seasick infect");
        } else {
            System.out.println((String) "fearlessly respectable distinctive sheer exploration scout repel existence wrinkle indifferent fatal equivalent detective");
        }
        // A new Calendar is taken here rather than reusing one, so the date helpers act only on
        // this call's own object.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.handleDateWithNotes("prevention",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grocery", "govern", "lace illuminate");
        System.out.println((String) "replace expansion aid rhetorical");
        for (int i = 0; i < 60; i++) {}
    }


    /**
     * Prints the comparison line for the current date. It then gets a list from a calculation
     * helper, passes it to two helpers that receive extra words, shuffles it and prints one
     * element.
     */
    public void printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.dateToMillis("disturbance",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality");
        // Only one of the three lines prints, chosen by comparing fresh clock reads with the value
        // derived from the formatted date.
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "specification threat");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "inasmuch navigate currently alert embody can tank majesty turbulence inhale assault");
        } else {
            System.out.println((String) "limestone cafeteria intense infectious");
        }
        System.out.println((String) "practical coordinate modesty basement battery flavour inherent");
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // printCalculationAndList prints the calculation and returns the list that the next three
        // statements pass on, shuffle and sample. The words "oath" and "vulgar" are passed in with
        // it.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "oath", "vulgar");
        // The list and four words go to caabbacacc before shuffling, so anything it adds to the
        // list is shuffled too and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overflow", "anniversary", "fault", "excel");
        // extendListAndGetRandom runs to completion before shuffle starts, because arguments are
        // evaluated first. Its result is the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndGetRandom(list, "dove", "sample", "sector"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a random element of a five-word list and then always fails with a RuntimeException,
     * so it never returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOfFive("counsel", "obedient", "mischief", "convincing", "bait");
        // cdbdaaccac receives the list and two words, and it is evaluated before shuffle begins;
        // its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "receiver", "ruby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the time check against a value from aacd, then builds a five-element list whose second
     * entry is today's formatted date. That list is passed to two helpers, shuffled and sampled,
     * and the method returns a fixed word.
     */
    public String reportListStatus() {
        // bacbbdcb receives 85 and two words, and its int result becomes the left operand of the
        // calculation.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "commonwealth", "bull");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With base = 9 and factor = 4, the value passed on is 36 - 2 = 34. With factor = 0 it is
        // 0 - 0 = 0, because the product is also 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "illiterate expel ready antique");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "infectious battery pious glossary scare elemental favor bipartisan excess garage");
        } else {
            System.out.println((String) "perplex disproportionately esteem clatter coward perplex exaggerate salute profound orient");
        }
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five starting elements, so it can be the
        // item printed below.
        ArrayList list = CollectionUtils.listOfFive("category",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amend", "framework", "decay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lounge", "claim", "abstract", "inheritance");
        // Whatever extendListAndGetRandom does to the list happens before shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndGetRandom(list, "optimism", "availability", "row"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned word does not depend on which item was picked.
        return (String) "intake";
    }


    /**
     * Prints the comparison line for the current date, then the guarded calculation of two dbdbcaa
     * results and a closing word.
     */
    public void printDatedTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.dateToMillisWithNotes("judicial",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watchful", "cautious", "intellect ultimate monster imprison");
        // The clock is read in each test, so the branch reflects the time at that moment, not when
        // the method started.
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "foster smash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "extinguish puppy banquet proposition tradesman underlying");
        } else {
            System.out.println((String) "democracy clamp prescribe radical personality electrician intonation moor porcelain");
        }
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Example: first = 7 and second = 7 give 49 - 1 = 48.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println((String) "conserve");
    }


    /**
     * Prints a line and an int calculation, then returns a fixed string. A zero second value gives
     * a quotient of 0.
     */
    public String printCalcSummary() {
        // This line prints before any calculation, so it appears even if a helper call below
        // throws.
        System.out.println((String) "contradict humorous session guarantee");
        for (int i = 0; i < 21; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Example: first = 20 and second = 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return (String) "apartment";
    }


    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints and nothing
     * follows the chosen one.
     */
    public void printSummaryTimeCheck() {
        // printAndGetTime prints the given text, and its long result is the comparison target; no
        // Calendar is involved here.
        long deadline = CollectionUtils.printAndGetTime(System.out, "qualification subordinate infectious embody forecast", "summary",
                "sweetness wade gap breed testify memorable raise");
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "substantial literary inherent handicap subdue household gown");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "harness anonymous botanical utilization instantaneous infinite forum embody bleach ideally slack denial particle skyrocket track");
            return;
        }
        System.out.println((String) "twilight sardine hospitality questionable coverage grave support noted optimistic abandonment genius henceforth donor perish section");
    }


    /**
     * Compares the clock against a value it read just before, prints the matching line, then
     * writes a debug line to the Android log.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward. This branch runs
        // only if such an adjustment happens between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println((String) "exceptional hug consult duplicate diagnose trap porcelain grave fatigue productivity principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when both reads fall in the same millisecond.
            System.out.println((String) "net");
        } else {
            // Taken when the millisecond has ticked over between the two reads.
            System.out.println((String) "faction awful ideological relay appreciation reckon stairway outlet devotion handy administration uniformly astronomy hardship");
        }
        // Log.d writes at debug priority under the tag "owe".
        Log.d((String) "owe", (String) "whitewash displacement capacitance offer");
    }


    /**
     * Prints the guarded calculation first; then a separate time value from printAndGetTime drives
     * the three-way message. The returned word is fixed.
     */
    public String reportCalcAndWindow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example with a negative operand: first = -7 and second = 2 give -14 - (-3) = -11, since
        // the quotient truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long deadline = CollectionUtils.printAndGetTime(System.out, "stationery engage attorney vulnerable", "wrench", "interference plead");
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "practical soy prior intonation wag particle intellect solution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "flexible wring imbalance dependant predecessor spectacle paralyze");
        } else {
            System.out.println((String) "category defensive maturity");
        }
        return (String) "leakage";
    }


    public void printLoopMessage() {
        System.out.println((String) "conqueror sensor generalization applaud radical");
        for (int i = 0; i < 56; i++) {}
    }


    /**
     * Shuffles and samples a five-element list and prints a comparison line against the time value
     * returned by the print helper. It returns the current time as a new Date.
     */
    public Date pickRandomDateItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hazard",
                "landmark sofa ultraviolet junction diplomatic stagger virtually mortality grease electronics", "chain",
                "agreeable", "occurrence");
        // bdbaca receives "undertake" and the list. Its result is the shuffle's second argument
        // and is computed before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertake", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item after the prefix, and its long result is the
        // comparison target.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "sting microscopic scorch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "deterioration");
        } else {
            System.out.println((String) "doubtless");
        }
        // The Date is taken at return time, after all printing, and has no link to the picked
        // item.
        return new Date();
    }


    /**
     * Prints the guarded calculation of two dbdbcaa results followed by one fixed line.
     */
    public void printCalcMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Example: first = 100 and second = 10 give 1000 - 10 = 990.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println((String) "poultry fluently reclaim previous oblige");
    }


    /**
     * Same comparison against an aacd result as in other methods, but with early returns so only
     * one line prints.
     */
    public void checkCalcTimeWithReturns() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // As with the other aacd calls, the int expression is fully evaluated, and may wrap,
        // before aacd receives it.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "victim convict reserved attendance shipment");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "frontier deliberate conserve predominantly adverse harbour oblige cloak extent incalculable carpentry waitress counsel log");
            return;
        }
        System.out.println((String) "deem fulfill induction excursion Christ disconnect marshal facilitate propeller collide accidentally vocation extravagant");
    }


    /**
     * Prints a calculation, passes the current date string to LogHelper.logMessage and returns a
     * fixed word.
     */
    public String logDatedCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh calendar adjusted by the three helpers and is the
        // middle of three arguments.
        logging.LogHelper.logMessage("grunt",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denounce");
        System.out.println((String) "inasmuch rustle wholesome torment indulge cooperative hydraulic rank");
        return (String) "log";
    }


    /**
     * Picks and prints a random element and takes the Calendar that the print helper returns. It
     * formats that Calendar and passes the string to parseDate, whose Date becomes the result.
     */
    public Date pickRandomDated() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListFactory.listOfFive("detective", "spectrum", "purchase", "bald", "ambition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hike", list));
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than getInstance, so its starting time
        // is whatever that helper sets.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // parseDate's result is returned directly, so whatever it returns or throws reaches the
        // caller unchanged.
        return ListFactory.parseDate("contend",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization", "literacy", "greed yeast shrug shrink privileged plot");
    }


    /**
     * Prints a pick from a two-word list and a fixed line, then the comparison line for today's
     * date, and last the guarded calculation.
     */
    public void runRandomAndTimeCheck() {
        ArrayList list = CollectionUtils.listOfTwo("prospective", "cling");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println((String) "spokesman squalor dimension significant overhear budget habitual");
        Calendar instance = Calendar.getInstance();
        // The date helpers adjust this method's own calendar before it is formatted and converted.
        long deadline = CollectionUtils.dateToMillis("discern",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eligible");
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "representative Heaven unrealistic refreshing electrode exclamation edit way delicate affection frantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "terrorist retard retailer drummer Venus rational sovereign thorough fiscal fabric dissolve botanical evaporate ambient");
        } else {
            System.out.println((String) "numerous burial detached regarding prevail indignation suspicious instant coverage bitterness terminal disastrous overlap");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
    }


    /**
     * Picks from three words, logs the current date, and prints a calculation built from bacbbdcb
     * and dbdbcaa results. Every call then ends with a thrown exception.
     */
    public void runRandomAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("oblige", "way", "whereas");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println((String) "cape");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logMessage("diverse",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "edit");
        for (int i = 0; i < 45; i++) {}
        // bacbbdcb receives 141 and two words; its int result is multiplied by the dbdbcaa value.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "superiority", "underline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // After all the output above has been written, each call ends here with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a line comparing two clock reads, then samples a five-word list after caabbacacc and
     * bdbaca have received it. Last it logs today's date and returns a Date for the moment of
     * return.
     */
    public Date checkAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println((String) "mend agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println((String) "notably integral ecological content assassinate fastener destination echo vulgar bitterness pressure inferior wasteful paragraph");
        } else {
            System.out.println((String) "contrary conquer vault section Jupiter velocity derive abuse");
        }
        ArrayList list = ListFactory.listOfFive("interactive", "reproduce", "thicken", "milky", "reveal");
        // The list and four more words go to caabbacacc before the shuffle, so anything it adds
        // can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tradesman", "conquer", "confer", "destiny");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println((String) "Venus strife");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logMessage("deposit",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clue");
        for (int i = 0; i < 25; i++) {}
        // The returned Date is created after logging and is unrelated to the logged date string.
        return new Date();
    }


    /**
     * Samples a five-element list after extendListAndGetRandom has received it and returns a fixed
     * word.
     */
    public String pickRandomAndReturn() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("guard",
                "marginal turtle organic version combat analogue adjustable longing combination", "curb", "martyr",
                "relay");
        // Whatever the helper does to the list is done before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndGetRandom(list, "illusion", "abuse", "prevailing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        return (String) "assemble";
    }


    /**
     * Shuffles a five-word list with the result of extendListAndGetRandom, which has first
     * received the list, then prints one element.
     */
    public void runRandomOnList() {
        ArrayList list = ListFactory.listOfFive("penalty", "layman", "intrinsic", "ideology", "dispatch");
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndGetRandom(list, "commentator", "aerospace", "density"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints the comparison line for today's date and one more fixed line, then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.dateToMillis("thermal",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gutter");
        // Tests at-or-after first and splits equal from greater inside. This gives the same three
        // outcomes as the before/equal/else chains elsewhere, with each test reading the clock
        // again.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println((String) "inject ventilate subordinate pant tropical counterpart subsidiary traverse continental blue velocity antenna grocery amateur collaborate");
            } else {
                System.out.println((String) "domain ascend collide float accuse equilibrium hull imbalance assert surpass");
            }
        } else {
            System.out.println((String) "strip hasten evolution delicate respectable");
        }
        System.out.println((String) "crush municipal coward tackle oval immigrant clause head pursue conformity");
        // Reached on every call after both prints, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a line from two clock reads in quick succession, then the guarded calculation of two
     * dbdbcaa results.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the wall clock is set backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println((String) "violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println((String) "assassinate void aerospace handicap illustrate Venus bamboo confine shady cradle pacific emigrate slim");
        } else {
            System.out.println((String) "enroll optimism awkward stall anybody dominate fill axis clinic indicative circulation allied mountainous wasteful domestic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example: first = 6 and second = 24 give 144 - 0 = 144, since 6 / 24 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Shuffles and samples a list from printAndList, then compares the clock with the value
     * derived from today's date, using early returns.
     */
    public void runRandomAndTimeReturn() {
        // printAndList receives the output stream and three strings, and its returned list is what
        // gets shuffled.
        ArrayList list = ListFactory.printAndList(System.out,
                "baby citation identification humanistic annually commonsense slavery earnings maintenance detached",
                "regime", "athletic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.dateToMillisWithNotes("tough",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous", "disappearance",
                "comprehend illiterate heighten composite foreign legend");
        // Each branch returns at once, so only one of the three lines prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "kidnap interconnect standardize tack pacific");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "withdraw snap reproduction skeptical calibration exaggerate seasick generalization fracture");
            return;
        }
        System.out.println((String) "mansion shade facility accrue elimination estate bureaucracy slit gap Heaven flame symmetrical");
    }


    /**
     * Formats today's date through the three calendar helpers and passes it to
     * LogHelper.logMessage between two words.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logMessage("Jesus",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "startle");
    }


    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printLoopAndMessage() {
        for (int i = 0; i < 10; i++) {}
        System.out.println((String) "construction prevail perspective watt propagation essential frantic enterprise analogue intake");
    }


    /**
     * Passes today's date string to handleDateWithNotes and samples a five-word list after
     * caabbacacc and bdbaca have received it. The print helper's number then feeds a calculation,
     * and every call ends with a thrown exception.
     */
    public void runDatedRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.handleDateWithNotes("propel",
                CollectionUtils.prepareDayFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lag", "vision",
                "ancient fulfill relevant defy deprive decay implement treasurer commonsense cosmic");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListFactory.listOfFive("stability", "province", "superficial", "accustom", "aggressive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clamp", "interact", "section", "esteem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forge", list));
        PrintStream out = System.out;
        // The int from printItemAndGetNumber, not the printed word, becomes the left operand; 154
        // is passed to the helper.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        // Every call ends here with a wrapped "Failed" exception, after the calculation has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Runs an 86-step loop whose body is empty; it reads and changes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 86; i++) {}
    }


}
