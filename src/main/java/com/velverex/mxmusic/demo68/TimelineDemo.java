/*
 * Runs demo routines that print and log fixed text, do small int calculations, build word lists,
 * shuffle them and print one random element, and compare the clock with a timestamp. Many routines
 * end by throwing. Each method works alone through static helpers in CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes. The class itself declares no fields, so it holds no
 * state between calls. A recurring date step passes one Calendar through three nested helpers,
 * then formats that calendar's time with the pattern yyyy-MM-dd.
 */
package com.velverex.mxmusic.demo68;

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
 * Five methods are static and take a String array, like an entry point. The rest are instance
 * methods, but none reads instance state, because the class has no fields.
 */
public class TimelineDemo {
    /**
     * Runs four steps in order: a dated log message, a shuffled list with one random pick printed,
     * an int calculation, and a closing line on System.out.
     */
    public static void printDateAndList(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then
        // setDayAndGetFormat. Only after the format object is returned does calendar.getTime()
        // run, so the formatted date reflects whatever those three helpers did to the shared
        // calendar. Moving calendar.getTime() into a local variable before the nested calls would
        // capture the date before any of those changes.
        LogHelper.logMessage("outweigh", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        ArrayList list = ListFactory.printAndCreateList(System.out, "disturbance prevalence handicap shortcut ally rebuke", "faultless", "damn descendant available fort evolution", "imbalance");
        // All arguments are evaluated before shuffle starts, so any change the Random-producing
        // helper makes to list is already in place when the shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "decode", "hospitality", "controversial"));
        PrintStream printStream = System.out;
        // pickRandom draws with a fresh Random, not the one used to shuffle, so the pick does not
        // repeat the shuffle's sequence. The cast throws ClassCastException if the chosen element
        // is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        // Both operands come from the same helper with different arguments, so the result of the
        // calculation below depends entirely on what that helper returns for 27 and 169.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // This is int arithmetic. The product can overflow and wrap, and first / second truncates
        // toward zero, for example 7 / 2 is 1. A zero second makes the division give 0.
        CollectionUtils.printCalculation((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed last, after the calculation line, so output order on System.out is date log,
        // picked item, calculation, then this text.
        System.out.println("cloak manuscript concert scope aviation lipstick chronic adjustable");
    }

    /**
     * Output is fixed: one debug entry through android.util.Log under tag target, then one line on
     * System.out. Nothing in it depends on input or the clock.
     */
    public static void logTagAndPrint(String[] strArr) {
        Log.d("target", "territory citation popularity obstinate prick mitten stationery mosque");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("scholarship wring campaign confer institute proficient thigh overseas");
    }

    /**
     * Produces a number from a logging helper, prints a calculation from it, then prints a random
     * pick from a freshly shuffled four-word list.
     */
    public static void printRandomChoice(String[] strArr) {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one argument of logAndNextInt, together with 110. The
        // returned int drives the calculation below, so the helper decides the printed result.
        int number = CollectionUtils.logAndNextInt(110, "chop", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If factor is zero, number / factor gives 0.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // This list comes from CollectionUtils.printAndCreateList, not the ListFactory method of
        // the same name used in printDateAndList, so the two may differ in what they print or add.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "unified promptly", "battle", "strait", "evolution");
        // Here the shuffle gets its own new Random instead of one built from the list, so the
        // order depends on that Random's seed alone.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("report");
    }

    /**
     * Prints an int calculation first and the dated log message afterwards. This is the reverse of
     * printDateAndCalc, which logs the date before calculating.
     */
    public static void printResultAndCalc(String[] strArr) {
        int number = CollectionUtils.printAndNextInt(111, System.out, "basin inference curly basement roam sensible quest cater");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Worked example with number 7 and factor 3: 7 * 3 is 21, 7 / 3 truncates to 2, and 21 - 2
        // prints 19. A factor of 1 or -1 always yields 0, because n * 1 - n / 1 and -n - (-n) both
        // cancel.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted only after setYear, setMonth and setDayAndGetFormat have
        // all run on this calendar.
        LogHelper.logMessage("fearless", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
        System.out.println("preference monopoly offspring sight");
    }

    /**
     * Logs a formatted date, then prints an int calculation whose inputs come from two helpers,
     * and finishes with a fixed line.
     */
    public static void printDateAndCalc(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("enrollment", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        // The helper takes 57 and a text line plus System.out. Its returned int, not the literal
        // 57, is the operand used below.
        int number = CollectionUtils.printAndNextInt(57, System.out, "hush evaluation comprehensive hook dispensable troublesome pragmatic adverse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Integer division truncates, for example 57 / 73 is 0 when the operands hold those
        // values. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Runs only if the calculation call returns normally, so it marks that the calculation
        // step has completed.
        System.out.println("worldwide concern category ambitious complicated");
    }

    /**
     * The Calendar here is not created locally. It is whatever printCalculationAndGetCalendar
     * returns, so the date that is formatted depends on that helper's calendar.
     */
    public void showCalendarNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same calendar object flows into setYear, setMonth and setDayAndGetFormat and is read
        // by getTime last. Its formatted date is then passed to logAndPrint with four fixed
        // strings.
        CollectionUtils.logAndPrint("enchant", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare", "vowel", "severity peril burden toxic coffin constrain evaporate");
    }

    /**
     * Picks one of three messages by comparing the clock with a helper-supplied timestamp, then
     * returns the Date that ccacabcb builds from a random list pick.
     */
    public Date pickRandomItemDate() {
        long timestamp = CollectionUtils.printAndGetTime(System.out, "observation decree judicial fierce fragile overestimate reinforce", "flux", "revenue certify biography considerable abandonment episode");
        // Each branch reads the clock again, so the two comparisons use different readings. If the
        // clock ticks between them, a timestamp equal to the first reading can skip the equality
        // branch and fall to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("body web solution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrace");
        } else {
            System.out.println("barrier inadequate yearn tropical pulley lawn haunt grand jury evolve net convincing petty hip");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conclusive", "exotic", "decisive", "notion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Whatever Date ccacabcb produces is returned unchanged. Its link to the picked item
        // depends on that helper.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list from a calculation, extends it twice, shuffles it, prints a pick with a
     * timestamp, compares that timestamp with the clock, and returns a new Date.
     */
    public Date buildSortedListDate() {
        int number = CollectionUtils.printAndNextInt(34, System.out, "clip workload affirm handgun murmur");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The calculation result is computed before the call, so an overflowing product such as
        // 50000 * 50000 reaches the helper already wrapped to -1,794,967,296.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "idleness", "regularity");
        // The two caabbacacc calls run in order on the same list object before the shuffle, so any
        // elements they add are included when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contaminate", "tangle", "comprehensive", "shorten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regain", "ambassador", "suppress", "circulation");
        // The Random for shuffling is built from the list itself by bdbaca, which runs after the
        // list argument is read and before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perish", list));
        PrintStream printStream = System.out;
        // printItemAndGetTime both reports the picked item and supplies the timestamp for the
        // three-way clock comparison below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistent presidency video shrine embody appoint inadequate storage profitable fossil follower municipal hardy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persuasion fault stem dare");
        } else {
            System.out.println("skeptical dominant legalize propagation cognitive bribe peer fell outline second spherical");
        }
        for (int i = 0; i < 38; i++) {
        }
        // Returns the time at this point, not the timestamp compared above, so the result is
        // always a fresh reading taken after all printing.
        return new Date();
    }

    /**
     * Captures the clock, then compares fresh readings against it. The result is a new Date taken
     * at return.
     */
    public Date compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward after the capture, since
        // currentTimeMillis can be adjusted. Usually the equality branch runs within the same
        // millisecond, otherwise the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag division evaluate inject meditate combustion expire erect disappearance empirical hit coastal mask applaud coherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uninformed suspicious available economically shrill dwell extinguish grasp jean");
        } else {
            System.out.println("snobbish nickel hardy economically specimen warning abolish question locality achieve locality ethnic");
        }
        // The returned Date is taken after the printing, so it can be a few milliseconds later
        // than the captured value.
        return new Date();
    }

    /**
     * Logs a debug line, derives a number through a logging helper fed with a formatted date, and
     * prints a random pick from a list seeded by the calculation.
     */
    public void logRandomItem() {
        Log.d("sweetness", "cite reflective private foundation bridle decimal");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndNextInt(40, "decline", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Two fixed words go to the list helper along with the calculation result. The list is
        // then shuffled with its own Random and one element is printed.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "dismay", "forecast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three clock messages and then always throws, so callers never get a normal
     * return.
     */
    public void failWithTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation rash pneumatic reed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee microwave analytical soar overtake simultaneous windmill erect temptation wildlife diversity innumerable missionary");
        } else {
            System.out.println("criteria lounge whereas theory stray");
        }
        // Throwing and catching in place turns the checked Exception into an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, and its message becomes the
            // cause's toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp from logAndGetTime, prints the matching message, then
     * writes one debug log entry.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built after the three calendar helpers run and is passed between
        // two fixed words. The helper's long return value is the timestamp used below.
        long timestamp = CollectionUtils.logAndGetTime("urge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circular needle intolerant unemployment hijack govern Buddhism litter unlock mess neighborhood resolute distinction");
        } else {
            System.out.println("gravel widespread penalty spoil propeller existence steak metallic perpetual perfection smart embrace dessert genius");
        }
        for (int i = 0; i < 95; i++) {
        }
        Log.d("bearing", "soar producer latitude adventurer halve comparable prosperity");
    }

    /**
     * Calculates, compares a helper timestamp with the clock, shuffles a five-word list, and
     * returns a Date built through ListFactory helpers from a calendar tied to the pick.
     */
    public Date pickAndReturnCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // aacd prints the calculation and returns the long that the clock comparison below uses,
        // so the branch taken depends on that helper.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular extravagant responsive untie complication specification abolition whitewash shady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mask lengthen orient melt fixture appropriation reef brilliant fastener ideology dare electronics finite");
        } else {
            System.out.println("mining murmur distract");
        }
        for (int i = 0; i < 38; i++) {
        }
        // createList receives five words, while throwAfterRandomPick uses createShortList. The two
        // factories may build lists of different sizes.
        ArrayList list = ListFactory.createList("awareness", "justice", "stress", "perplex", "tact");
        // cdbdaaccac builds the shuffle's Random from the list and two extra words, and it
        // finishes before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mitten", "evaporate"));
        PrintStream printStream = System.out;
        // The Calendar for the date step comes from printing the pick, so the nested setters below
        // work on that helper's calendar object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The formatted date goes into logAndGetDate along with four fixed strings. Its Date is
        // the method's return value.
        return ListFactory.logAndGetDate("dismiss", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike", "collapse", "initial slavery measure workpiece twilight");
    }

    /**
     * Writes a debug log line, prints one of three clock messages, then always prints the final
     * line.
     */
    public void reportTimeStatus() {
        Log.d("basement", "regulation utterly degeneration deficiency slit pattern reconcile crash");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is compared with later readings, so the less-than branch is reached
        // only if the clock is set back between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle module directory matter proton mint conserve dictator algebra notion steady tragedy brilliant paradox threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare ruby intellect frontier");
        } else {
            System.out.println("executive compartment rank insistent oval decline accomplish");
        }
        System.out.println("vigorous resort treasurer watery bore fore vigorous gorgeous worship");
    }

    /**
     * Shuffles a four-word list, prints one random element and then always throws, so the printed
     * pick is the only lasting effect.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 75; i++) {
        }
        // One element holds two words, doom tolerant, as a single String, so a pick can print both
        // together.
        ArrayList list = ListFactory.createShortList("fatal", "doom tolerant", "entertainment", "coin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            // This throw always runs, even when the pick succeeds, so callers receive a
            // RuntimeException whose cause is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from bacbbdcb, prints a calculation with aacd, compares its timestamp with
     * the clock and then always throws.
     */
    public void throwAfterCalc() {
        // The returned int, not the literal 79, is the operand. For example, 79 with a factor of
        // 24 would print 1896 - 3, which is 1893.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "engage", "avail successively detective formulate footnote jealousy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // A zero factor gives a quotient of 0 here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Whichever message prints, the method still falls through to the throw below.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal triangular scrap incorporate upgrade absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awkward pipe");
        } else {
            System.out.println("cloudy unstable porcelain");
        }
        // Control always reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, then an int calculation. It returns
     * nothing and always completes unless a helper throws.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Later clock readings rarely fall below the captured one, so this branch is mostly
        // unreachable unless the wall clock is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly premium inherent dim occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap promotion dominant endless battery content evaporate mobility charm fastener anxiety roundabout sensation utilization");
        } else {
            System.out.println("forward photoelectric trap");
        }
        System.out.println("scheme fastener circulation pose thicken");
        for (int i = 0; i < 80; i++) {
        }
        // The operands are placed first * second here. For ints, multiplication is commutative
        // even when it overflows, so order does not change the product.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Integer division truncates toward zero, and a zero second gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation and two words, extends it twice, shuffles, prints a pick,
     * logs a date from the resulting calendar and returns a fresh Date.
     */
    public Date buildListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // printCalculationAndStartList differs from printCalculationAndCreateList used elsewhere,
        // so the starting contents may differ for the same inputs.
        ArrayList list = CollectionUtils.printCalculationAndStartList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whale", "abnormally glossary integrity arch landscape vein viewpoint choice develop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deal", "flight", "complaint", "sheriff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stalk", "fell", "garage", "optimum");
        // The Random is built from the already-extended list, so both caabbacacc calls affect it
        // before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cartoon", "slave"));
        PrintStream printStream = System.out;
        // The calendar returned for the pick is reused by the date step below, so the logged date
        // follows that helper's calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logMessage("relieve", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "response");
        for (int i = 0; i < 52; i++) {
        }
        // The returned Date is read now, not taken from the calendar logged above.
        return new Date();
    }

    /**
     * Calculates, builds a list, shuffles it with a Random that a helper creates from four words,
     * prints one pick, then always throws.
     */
    public void pickAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        ArrayList list = CollectionUtils.printCalculationAndStartList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mischief", "ramble engagement crank skyrocket indefinite beam visa inspire");
        // addFourAndCreateRandom receives the list and four words. It is evaluated before shuffle
        // runs, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "respectable", "prevalence", "marvel", "deforestation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 10; i++) {
        }
        try {
            // The throw comes after the pick is printed, so output still appears even though the
            // call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, writes a debug entry and then always throws a wrapped
     * Exception.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 48 here. Like every date step, formatting reads the calendar only
        // after all three setters.
        LogHelper.logMessage("contaminate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        System.out.println("citation linger banker quantitative snail esteem hostility toxic second");
        Log.d("soothe", "winding awful youngster shipment literacy");
        try {
            // The caller gets a RuntimeException, so code calling this must catch it or let it
            // propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it with a list-derived Random, prints one
     * pick, then compares a helper timestamp with the clock.
     */
    public void printListAndTimeline() {
        ArrayList list = ListFactory.createList("Roman", "initiate", "opium", "modesty", "scarlet");
        // Four more words are passed to caabbacacc before the Random is made, so they are included
        // when bdbaca builds it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immerse", "undertake", "overlook", "favor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mistress", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 75; i++) {
        }
        // printAndGetTime prints three strings and returns the timestamp. Comparing it with the
        // clock selects which of three lines prints.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "inherent cripple descent blast", "occurrence", "decay transition wharf consequent attendant framework threshold ventilate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illiterate infinite uniformly cement sharply construction artificial optimism compromise crush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm recommendation outline bed undermine further");
        } else {
            System.out.println("elimination worldwide orient mint drummer ascend workshop forthcoming flannel eradicate exemplify hazard discourage yearn worldly");
        }
    }

    /**
     * Captures the clock, prints one of three messages based on fresh readings, then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap peer moderately anybody abbreviation standardize grip exert inspire exemplify instrumental frantic schedule faction");
        } else {
            System.out.println("champion essential ideologically ingenuity circus intervention relieved cozy atmosphere orient counselor resume denounce ivory victim");
        }
        try {
            // Wrapping the checked Exception keeps the signature free of throws while still
            // failing every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop and then always throws, so the only visible result is the
     * RuntimeException.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 26; i++) {
        }
        try {
            // The cause's message Failed is kept inside the wrapper for callers that inspect
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while creating a list, shuffles it, prints a pick, then prints an int
     * calculation from two helper results.
     */
    public void buildAndCompareList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndCreateList alongside four words, so it is
        // logged as the list is created.
        ArrayList list = CollectionUtils.logAndCreateList("scope", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slash", "stability", "tug");
        // addThreeAndCreateRandom gets three more words and runs before shuffle, as all arguments
        // do.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "chill", "maiden", "plea"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
        }
        // bacbbdcb is called with 32 and two strings, and its return value is the number used
        // below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "interior", "monopoly unqualified console rational");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With 32 as the argument to both helpers, the result depends on what those helpers
        // return. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a fixed line, then logs a formatted date. No value is returned.
     */
    public void logCalendarNotice() {
        Log.d("competent", "incompetence earthenware foresee dispatch pave");
        System.out.println("incidence diagnose consultancy");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() and is passed through the three setters
        // before getTime reads it for the notify log message.
        LogHelper.logMessage("notify", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
    }

    /**
     * Prints and builds a list, extends it, shuffles with a Random that a helper derives from it,
     * prints a pick, then compares a date-derived timestamp with the clock.
     */
    public void printMergedList() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "density contend hesitate counterpart crisis rewarding merit", "bugle", "compact margin evolve assimilate", "fade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neglect", "tolerant", "optimism", "disengagement");
        // Both caabbacacc and addFourAndCreateRandom run on the same list before shuffling, so the
        // shuffled contents include any changes from either call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ruby", "tangled", "disorder", "allegedly"));
        PrintStream printStream = System.out;
        // The calendar returned for the pick feeds the date step, so the timestamp below depends
        // on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // logAndGetTime returns the long that the three-way comparison uses, and its date string
        // is formatted after all three calendar setters.
        long timestamp = CollectionUtils.logAndGetTime("mount", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant compelling deficiency formidable weaver trade-off");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barometer carpentry landscape jewellery excess howl harsh concrete incidentally fertilizer consciousness prestige prevalence");
        } else {
            System.out.println("unqualified tutor motivation essential");
        }
    }

    /**
     * Logs a formatted date, builds and extends a five-word list, shuffles it with a list-derived
     * Random, and prints one random element.
     */
    public void printSortedPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("qualification", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListFactory.createList("collaborate", "rare", "number", "shortage", "shorten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "robbery", "propose", "hoist", "inescapable");
        // bdbaca receives fraction and the extended list, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fraction", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs a formatted date built from a
     * fresh Calendar.
     */
    public void printTimeline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal allegedly deem mourn maintenance confrontational optimism psychology miniature humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent representative");
        } else {
            System.out.println("further destiny diverse negotiate faculty spice rhythm adversely ice presentation paralyze goddess transaction");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("notable occupation synthesis endurance deficit ascend shady symposium prevention ancient");
        Calendar calendar = Calendar.getInstance();
        // Like the other date steps, getTime runs last, so the logged date includes any changes
        // made by setYear, setMonth and setDayAndGetFormat.
        LogHelper.logMessage("formerly", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solid");
    }

    /**
     * Prints one line, runs a counting loop, then always throws a wrapped Exception.
     */
    public void printAndThrow() {
        System.out.println("deprive plot snap conscientious contradict engage snore");
        for (int i = 0; i < 81; i++) {
        }
        try {
            // The throw is unconditional, so nothing after the loop returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a formatted date with three fixed strings, then returns a Date read at the
     * end.
     */
    public Date showCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndPrint gets the formatted date between minor and three other words. The calendar's
        // state is read only after the nested setters finish.
        CollectionUtils.logAndPrint("minor", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency", "detective", "abstract");
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date is a new clock reading, independent of the calendar formatted above.
        return new Date();
    }
}
