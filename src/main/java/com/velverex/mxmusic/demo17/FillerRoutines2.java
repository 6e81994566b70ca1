package com.velverex.mxmusic.demo17;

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

// Filler routines that shuffle word lists, print derived values and log randomised dates.
public class FillerRoutines2 {

    /**
     * Prints a line, compares two clock reads, then prints a value derived from a calendar date
     * built with the same year, month and day nesting used throughout this class.
     */
    public void logTimeCheck() {
        System.out.println("brood contrast");
        // System.currentTimeMillis() is wall-clock time. The "<" branch runs only if the clock is
        // set back between the two reads. The "==" branch runs when both reads fall in the same
        // millisecond, which is the usual case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("visit overthrow alert bipartisan sniff influential balcony sensible consul jail steady");
        } else {
            System.out.println("client");
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments run innermost first, so Calendar field 1 (YEAR) is handled before field 2
        // (MONTH), and field 2 before field 5 (DAY_OF_MONTH). "MM" in the pattern means month;
        // "mm" would mean minutes.
        int value = CollectionUtils.combineToInt(190, "slumber", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        // value * factor - value / factor uses int arithmetic. The product wraps silently on
        // overflow, the division truncates toward zero, and a factor of 0 gives a quotient of 0.
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints lines, logs one fixed message and one date, and always returns the constant "hamper".
     */
    public String logTimeAndDate() {
        System.out.println("bloom reveal");
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 90; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assert greed liberation deprivation ambition radiant spherical bid ingenious trolley ready delicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curriculum");
        } else {
            System.out.println("practicable version operation subsequently ultimate neighbouring preindustrial prolong assault impair markedly prevention impart");
        }
        Log.d("likeness", "strip distinction");
        // Calendar.getInstance() takes the default time zone and locale, so the formatted date can
        // depend on the device.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("absolutely", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        return "hamper";
    }

    /**
     * After printing and logging, this method always ends by throwing a RuntimeException, so no
     * caller returns normally from it.
     */
    public void throwAfterRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("category grand poll fixture script tasteless reptile historic harmonious baron disgrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geology discriminate specialize inexhaustible circulation Christ kidnap");
        } else {
            System.out.println("affirm stability");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = CollectionUtils.printValueAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flavour", "biography");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "immensely", "garlic"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("agony", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium");

        // The checked Exception is wrapped in a RuntimeException so that the method needs no
        // throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time against a value returned by printNotesAndGetTime and prints one of
     * three fixed lines.
     */
    public void compareCutoffTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long threshold = CollectionUtils.printNotesAndGetTime(System.out, "decode promotion habitual wasteful bitterness circumstance motel distinctive identical wield", "membership", "nightmare incalculable");
        // Each comparison reads the clock again, so the "<" and "==" tests can see different
        // times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imperative incorporate coastal election wildlife outdated discern disposal deduction anybody segment colonial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enterprise quantify subject fence marsh stroll turtle net multitude mourn arouse circulation mystery declaration");
        } else {
            System.out.println("underline terrorist mighty worship");
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndRandom(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("execution duplicate soar stove server");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handle tough worship refrain obscurity extinguish mask watchful scratch");
        } else {
            System.out.println("courtesy polymer clutch salute global wrestle resolute portable magician harness");
        }
        ArrayList list = CollectionUtils.newListOfThree("shift", "mount", "thoughtless");
        // A new Random is created for each call, so the shuffle order is not reproducible between
        // runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the chosen item does not depend on the order
        // the shuffle produced.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("apparent motorway equilibrium appreciation innovation fascinate unqualified specialize indiscriminately");
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive numerous equilibrium hike incapable standardize bacterium random regiment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo postdoctoral junction");
        } else {
            System.out.println("turtle relay carpenter calorie");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The calendar returned here is then modified by the nested calls on the next line before
        // it is formatted.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("incorporate", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
        System.out.println("undertaking reconcile paradox refine");
    }

    public void printRandomItem() {
        ArrayList list = CollectionUtils.newListOfThree("unpaid", "specialist", "ruby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("extracurricular personnel compatible");
    }

    /**
     * The body is empty, so calling this has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Computes the derived value first, then prints it, then runs the clock comparison. The
     * printed value does not affect which branch runs.
     */
    public void logUsefulTime() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(169, "summit", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // int overflow wraps here and is not detected. A factor of 0 makes value / factor give 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("boiler polarity injustice fitness hypothesis groundless harsh clap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscure flock corruption decree index responsive duplicate fence assassinate offer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pirate blue severity banker underlying observation bitter");
        } else {
            System.out.println("cement illiterate likeness fixture hardship architect rigor leakage untiring formulation insurer smart");
        }
    }

    public void logDate() {
        System.out.println("vaccinate displace evenly particular cluster gust untreated");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("clinic", "bound desert legend breakfast dominate inflation density");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("offence", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra");
    }

    /**
     * The clock comparison runs before the date is built, so its outcome does not influence the
     * logged date.
     */
    public void logDateAndTime() {
        System.out.println("jewellery tug vein appropriate marshal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bushel pension agenda embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("main toxic schedule");
        } else {
            System.out.println("inherent workload");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compatible", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
    }

    public void logMessage() {
        Log.d("interpret", "outermost analogy pension sophisticated urban availability cleanliness steady frightful");
    }

    /**
     * The args parameter is never read.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diversity", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
        System.out.println("recall ruin erect hop");
    }

    /**
     * The args parameter is never read. The calendar returned by the pick step is the one whose
     * fields are set and formatted on the following line.
     */
    public static void printRandomAndDate(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("monster", "preindustrial", "denial", "theft");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.combineToInt(103, "mesh", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printValueWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "orchard", "coherent stiff perpendicular bump compression resent cherish gust inheritance resolute");
        System.out.println("longitude cast");
        System.out.println("emerge sweep");
    }

    /**
     * Returns the Date produced by the final pick step, not the calendar whose date is logged on
     * the first line.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hail", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        int value = CollectionUtils.printNoteAndGetInt(135, System.out, "industrious coach sorrowful perception mechanism preside persistence jack response cradle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The returned long becomes the threshold for the clock comparison that follows.
        long threshold = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("badge hurl reserved aid thesis assassinate trim destructive molecular ankle marginal recognition civilian motel bachelor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excess memo persist");
        } else {
            System.out.println("awkward incorporate wildlife hike furnish ecology detain deliver acquaintance practicable deposit goodness appropriate vector endless");
        }
        ArrayList list = ListFactory.newListOfFive("chronicle", "contamination", "apathy", "spot", "enrich");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sew", "pamphlet"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "budget", "composite ideology botanical");
    }

    public void printRandomFromTwo() {
        for (int i = 0; i < 4; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erroneous recipe Islam axial prevail grasp instantaneous fierce sniff butt liable propagation infant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wildfire momentum annually rebuke irrelevant justifiable");
        } else {
            System.out.println("constituent speculate overlap decent burden primitive");
        }
        ArrayList list = CollectionUtils.newListOfTwo("vicious", "awesome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "membership", whatever is printed or picked along the way.
     */
    public String pickRandomAndDate() {
        ArrayList list = dbdbcaa_2.acdabc("particle", "overlap stain unlock mount cross genuine garlic peripheral badge token", "prick", "burglar", "restrain");
        // The list is passed both as the shuffle target and to the call that supplies the Random,
        // so that call runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "overturn", "epidemic", "experimentally"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(138, "receipt", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The computed int is widened to long only when it is passed, so any overflow has already
        // wrapped by then.
        long threshold = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sneeze bloom mortgage energetic Jupiter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("analogy studio wardrobe presumably earnings currently pious capability receptionist extreme fly reside drastic");
        } else {
            System.out.println("scrap even transform dealer prolong cable");
        }
        return "membership";
    }

    /**
     * Prints a random pick first, then a value derived from two ints. Integer division truncates,
     * so 94 / 3 would give 31.
     */
    public void printRandomAndCalc() {
        ArrayList list = CollectionUtils.newListOfThree("fertility", "mop", "thicken");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printNoteAndGetInt(94, System.out, "disadvantage author dependant validation formulate cultivate yearn spiral cavity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValueWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "incompetent", "fabricate inaccessible grip toss esteem gnaw contrast infant spite");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Three-way check on two successive clock reads. Exactly one line is printed.
     */
    public void compareTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious ambition dry pitch gangster resultant enrich flank opposition bloom quota album cereal expenditure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy individual comprehensive generalization shabby");
        } else {
            System.out.println("develop disillusion hinder inertia adverse maple malice");
        }
    }

    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar comes from the notes helper and is then changed in place by the nested
        // setters before formatting.
        Calendar calendar = CollectionUtils.printNotesAndGetCalendar(System.out, "bacteria", "orient", "slit consistent hollow superstition innovation installment twist");
        LogHelper.logDate("applaud", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printRandomTimeOrder() {
        ArrayList list = CollectionUtils.newListOfTwo("encourage", "context");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is the threshold. Each branch test reads the clock again.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rap float moss memorize eccentric feasible trader circumstance indignation Buddhism harsh can category");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pickle interactive judicial multiplication erect consult controversy");
        } else {
            System.out.println("fell emission over vaccinate scrap provoke diet difficult indefinite elevation net tangle");
        }
        System.out.println("sample relay entitle");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("competitive", "exert applicant luncheon");
    }

    /**
     * A factor of 0 would make value / factor give 0.
     */
    public void compareTimeAndRandomCall() {
        int value = dbdbcaa_2.bacbbdcb(94, "expenditure", "homogeneous constrain episode plastic auxiliary redefine access humanity quota");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListFactory.newListOfFive("bride", "industrious", "artificial", "prejudice", "illuminate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("observe hover publicize dare flank prudent body curriculum tuberculosis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diplomatic paralyse reap radical magnify mercury drainage harsh set tone");
        } else {
            System.out.println("clip bloom Islam toxic");
        }
    }

    public void logDateAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("harmonious", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment");
    }

    /**
     * Always returns "vehicle". The list is filled in three stages before the shuffle: the two
     * initial items, four items from caabbacacc, and then whatever addFourAndGetRandom adds. That
     * call runs before shuffling because its result is the shuffle argument.
     */
    public String sortAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive erect kidnap doom awesome likeness nest charm drown impress notably cereal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flatter cast provoke regime enrollment publicize vivid applaud");
        } else {
            System.out.println("documentary admiration persuasion significant accountable overwhelming geometrical tap lattice pneumatic merciful explicit");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        ArrayList list = CollectionUtils.printValueAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gathering", "distract");
        // Items added here are already in the list when it is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "late", "responsive", "aviation", "observe");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "knight", "chop", "feasible", "microwave"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithNotes("furnish", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected", "provoke", "mint diminish discipline specialize arm corrupt criteria workload");
        return "vehicle";
    }

    public void shuffleAndCompare() {
        // The list's contents come from printNoteAndGetList. More items are appended before the
        // shuffle on the next lines.
        ArrayList list = CollectionUtils.printNoteAndGetList(System.out, "potential ingenuity deliberate parachute", "splash", "nightmare", "warrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "possibility", "sideways", "excessively", "recipe");
        // bdbaca receives the list, so any changes it makes happen before the shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lathe", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventurer photography workpiece innovation coincide dismiss fort silicon badge stroll consultation ankle sneak prophet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ascend disappearance dividend eyewitness platform craft tremendous persistent extra latent");
        } else {
            System.out.println("emerge particular distinctive reinforce transmit constituent flush charm motivation subsidiary spoil cluster assessment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwAfterCompare() {
        int value = dbdbcaa_2.bacbbdcb(185, "prevention", "instructor unemployment soften deficiency tasteless terminal positively needy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The threshold comes from the logging call, which runs after the calendar's fields are
        // set.
        long threshold = CollectionUtils.logAndGetTime("dweller", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("predominantly simultaneous formula");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strange ongoing slight workpiece monk");
        } else {
            System.out.println("repeal settlement split cubic disgrace suburban greed");
        }
        ArrayList list = CollectionUtils.newListOfTwo("assessment", "wrench");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional, so statements added after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, then prints one random item from five fixed words.
     */
    public void printRandomWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consequent conceit hose stability propose overlook suburban immigrant ultrasonic fighter statistics twist resume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming crab tuberculosis alien prosperity");
        } else {
            System.out.println("insufficient inherit superficial generalization strife flame miracle liability stitch profitable gigantic gorgeous disposal lever");
        }
        System.out.println("Christian ideological");
        Log.d("cosmic", "retail enrich mansion versatile gap anniversary bureaucracy vowel");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListFactory.newListOfFive("injustice", "astronomical", "inadequate", "index", "charm");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "junction", "assessment"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from the two items given to printValueAndGetList. Four more are added while
     * the Random for the shuffle is being obtained.
     */
    public void printRandomSorted() {
        int value = CollectionUtils.printNoteAndGetInt(73, System.out, "presume constant inclination");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        ArrayList list = CollectionUtils.printValueAndGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "symphony", "aggressive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "rhythm", "inherit", "reel", "widen"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printValueAndGetDate. The random pick earlier does not affect it.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 52; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barrier flux roundabout dishonest algebra pierce drummer adversely slang whereby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arise accrue wildlife counselor track optimum embroidery rip");
        } else {
            System.out.println("consent thrive worship extracurricular alignment sensible vehicle porcelain");
        }
        ArrayList list = ListFactory.newListOfFive("paragraph", "shabby", "blouse", "govern", "regarding");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "battle", "regenerative"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printNotesAndGetInt(117, System.out, "institution trade squash preindustrial", "raise", "barrier portray mend Saturn arouse otherwise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // A factor of 0 gives a quotient of 0 here.
        return ListFactory.printValueAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The calendar from printValueAndGetCalendar is modified in place before its date is logged.
     */
    public void logDateFromProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("realistic", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
    }
}
