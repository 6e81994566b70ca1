/*
 * Groups instance and static routines that each run a fixed series of steps: debug logging through
 * android.util.Log or LogHelper, printing to System.out, building, shuffling and sampling raw
 * ArrayList objects of strings, deriving an integer by guarded multiply-and-divide arithmetic, and
 * filling a Calendar through chained CollectionUtils helpers before formatting it. The class has
 * no fields and no method calls another, so the routines share no state and can run in any order.
 * Within a method, values flow forward: a helper's int, long, Calendar, ArrayList or Date result
 * feeds the next step. Seven of the routines always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo80;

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
 * 随机数列表演示 示例6
 */
public class RandomListDemo6 {

    /**
     * Never returns normally: after the debug log entry it throws a checked Exception with message
     * Failed and at once rethrows it wrapped in a RuntimeException, so callers get an unchecked
     * exception whose getCause() is that Exception.
     */
    public void logAndThrowSimple() {
        for (int i = 0; i < 23; i++) {}
        Log.d("summary", "cite collaborative parachute pursue bearing disadvantage pasture formal muscular receiver");
        // The catch clause takes exactly the exception thrown just above, and wrapping it is what
        // lets the method carry no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It prints one of three messages from a clock comparison,
     * then builds, extends and shuffles a list, prints one picked item and prints a derived
     * integer.
     */
    public static void compareTimeEarlyReturn(String[] args) {
        Log.d("inversely", "legislation context strip remainder verse suspend evolution approach dove universally");
        // Each test re-reads the clock instead of reusing cur, so the outcome depends on time
        // passing between reads: with cur at 1000, a second read of 1000 fails the first test, and
        // if the third read is already 1001 the else branch prints. The first branch runs only
        // when the clock reads earlier than cur, as when system time is set back.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("flaw sway transverse helicopter prevention fantastic");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("succession");
        } else {
            System.out.println("intelligent sanitation");
        }
        // listOf gives a raw ArrayList, so element types are not checked at compile time; the
        // later cast of the picked item to String throws ClassCastException if any element is not
        // a String.
        ArrayList list = ListFactory.listOf("row", "stray", "nursery", "politics", "filter");
        // The same ArrayList object goes to caabbacacc with four more strings before the shuffle,
        // so anything that call does to it is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battle", "disproportionately", "coach", "clash");
        // Java evaluates shuffle's second argument before shuffle runs, so cdbdaaccac, which also
        // receives list, completes before any reordering starts, and its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "justifiable", "steak"));
        PrintStream out = System.out;
        // The pick uses a new Random of its own, separate from whatever drove the shuffle; the
        // prefix builder, the chosen item and System.out are then passed together to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNextInt receives 59, System.out and a label; its int result is the left operand
        // of the arithmetic below.
        int seed = CollectionUtils.printAndNextInt(59, System.out, "pragmatic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Integer arithmetic with truncating division: for 7 and 3 this gives 7*3 - 7/3 = 21 - 2 =
        // 19. The product can overflow and wrap silently, and a divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("guarantee");
    }

    /**
     * Always returns the literal cater; what comes before it matters only for the lines it prints
     * and logs.
     */
    public String pickRandomString() {
        // A worked case for the expression below: with first 200 and second 50 it is 10000 - 4 =
        // 9996.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The product is checked before first / second is evaluated, so a zero second gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with that
        // result, then setDayAndCreateFormat with that result and the pattern yyyy-MM-dd. All
        // three receive the same calendar, so they act on one date, and since a method's receiver
        // is evaluated before its arguments, calendar.getTime() is read only after all three have
        // run. The formatted text then goes to logDate.
        LogHelper.logDate("unqualified",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        for (int i = 0; i < 31; i++) {}
        // Here the list comes from CollectionUtils.listOf rather than ListFactory; the shuffle and
        // the pick each get a separate new Random.
        ArrayList list = CollectionUtils.listOf("vaccinate", "apologize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "sympathetic", "slide needle pursuit dentist generalization correlation debris revive skip");
        return "cater";
    }

    /**
     * Always returns the literal inspector after three outputs: the formatted date handed to
     * logAndCurrentTime, a message chosen by comparing that call's long result with the clock, and
     * the derived integer.
     */
    public String logDateAndCalc() {
        Log.d("urban", "shift ass yacht relay prevention detail frankly symphony recipe peel");
        Calendar instance = Calendar.getInstance();
        // The same innermost-first date chain as elsewhere, here on a Calendar.getInstance()
        // object; the formatted text goes to logAndCurrentTime, whose long result is kept as
        // threshold.
        long threshold = CollectionUtils.logAndCurrentTime("campaign",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windy");
        // threshold comes from a helper rather than a local clock read, so which message prints
        // depends on how that returned value relates to the current time; each test reads the
        // clock again, so the two reads may differ.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deny receptionist warfare expertise evolution trivial carry obscure integrity ambitious rigorous gamble philosopher");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("persistence track receiver fluctuate irrigation pant goddess enormous utterly");
        } else {
            System.out.println("significant lobby");
        }
        // With seed 9 and divisor 4 the printed value is 36 - 2 = 34, since 9 / 4 truncates to 2;
        // truncation is toward zero, so -9 / 4 gives -2, not -3.
        int seed = CollectionUtils.printAndNextInt(198, System.out,
                "abnormally burden indulge decisive bend scheme incidentally");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        return "inspector";
    }

    /**
     * Logs, prints a clock-chosen message, prints a value derived from two dbdbcaa results and
     * then a fixed line; nothing here throws of its own accord.
     */
    public void logAndCalc() {
        Log.d("closet", "gigantic bypass testimony engage reckless recruiter accord fearless jean");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("feminine");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("flee sneak forward endanger greedy");
        } else {
            System.out.println("aspect instructor symposium poetry");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With first and second both 65536, the product 2^32 wraps to exactly 0 in int arithmetic,
        // so the printed value is 0 - 1 = -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rear disposal murmur deprivation peculiar");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * The formatted date is logged before the throw, so it appears even though the call always
     * ends with a RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateAndThrow() {
        System.out.println("remainder frightful footpath smart assassinate particle impose diminish monarch champion");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("approach",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-chosen message, then feeds a formatted date into the int that
     * drives the final calculation, which is printed and logged.
     */
    public void printAndCalc() {
        System.out.println("fake diversion");
        for (int i = 0; i < 29; i++) {}
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("motive wink ohm enclosure expectation environmental occurrence complement bacon prevalence hijack server inject adventure");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("resume pave deal apparent decidedly execution");
        } else {
            System.out.println("responsive conscientious lawn appendix sculpture dwell mute strap decode bleach needy bridegroom collaborate boost");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is not logged by itself here: it goes to logAndNextInt with 155 and
        // two strings, and that call's int becomes seed, so seed exists only after the calendar
        // chain completes.
        int seed = CollectionUtils.logAndNextInt(155, "inclination",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breezy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // printCalculationAndLog takes the derived value, the output stream and the label, plus
        // two extra strings that the other print-only variants do not receive.
        CollectionUtils.printCalculationAndLog(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "watchful",
                "activate inclination needle collide appoint deputy rhythm team incalculable");
    }

    /**
     * Logs a formatted date and prints a line before building the list, so date output always
     * comes before the picked item.
     */
    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("barren",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combat");
        System.out.println("commonwealth persuasion ideologically miser catalyst irrelevant dorm flush theorem");
        for (int i = 0; i < 10; i++) {}
        // acdabc receives five strings and returns the ArrayList that is shuffled and sampled
        // below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compelling",
                "smart lubricate needle province shorten grant framework obstinate scratch platform", "monstrous",
                "misery", "hazardous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date chain fills the Calendar returned by printCalculationAndGetCalendar rather than one
     * from Calendar.getInstance(), so the calculation is printed before the date is logged.
     */
    public void printDateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("vegetarian",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        for (int i = 0; i < 74; i++) {}
        System.out.println("ruin Automatically organic convincing");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("mature obstinate interpret bump");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("sweetness dissolve paralyse appeal supervisor magistrate gap simulate honorary humanity mechanics");
        } else {
            System.out.println("evolution hamper");
        }
        Log.d("deposit", "esteem yoke minimize drama electronics dishonest refrain divine");
    }

    /**
     * Logs a formatted date, then turns the derived integer into the time threshold for a
     * three-way message choice, ending with a fixed line.
     */
    public void dateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hurricane",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "density");
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // aacd receives the derived int, System.out and a label, and its long result is the value
        // the clock tests compare against.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sponsor radial quartz suitcase sneeze coffin detect analogy sandwich responsibility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidence");
        } else {
            System.out.println("supervisor receipt interactive promotion hostile glory intercourse amend fastener wring sculpture");
        }
        System.out.println("veil radiant competitor descendant supersonic unethical start");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the derived value, where seed is
     * logAndNextInt's result for the formatted date; no branch sits on this path, so a normal call
     * reaches that return.
     */
    public Date computeDate() {
        for (int i = 0; i < 48; i++) {}
        Calendar instance = Calendar.getInstance();
        int seed = CollectionUtils.logAndNextInt(93, "allegedly",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filament");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        return ListFactory.printCalculationAndGetDate(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 69; i++) {}
        long cur = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat if/else chains in the other
        // methods: the outer test sends the clock-went-back case to the last branch, and the inner
        // one separates an equal reading from a later one.
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("promptly marsh widen vessel reckless shortcut robbery govern");
            } else {
                System.out.println("cripple unrealistic designate");
            }
        } else {
            System.out.println("barely gigantic quest parachute winding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing here throws of its own accord: it builds seed from a formatted
     * date, derives a value, and prints one of three messages chosen against the long that value
     * yields.
     */
    public void printDateAndThrowSimple() {
        Calendar instance = Calendar.getInstance();
        int seed = CollectionUtils.logAndNextInt(126, "universally",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "postulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // printCalculationLogAndCurrentTime receives the derived value, the stream, a label and
        // two more strings, and returns the long used as threshold.
        long threshold = ListFactory.printCalculationLogAndCurrentTime(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ",
                "foreign", "collaborate abide overthrow Christ tank cluster diversity irrational seaside undermine");
        // The first two cases return early, so the final println runs only when neither test
        // matched, that is when the clock read later than threshold at both checks.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("entitle shrewd vigour overall maturity dizzy snap diversity catalogue valuable attendant derivation sensible");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("ethnic extinct democracy recruit bound wharf imitation tough inversely bribe dismay enrich equivalent hiss vital");
            return;
        }
        System.out.println("scratch illuminate subtle manufacture");
    }

    /**
     * Always returns the literal responsive; before that, aacd turns the derived int into the
     * threshold that picks one of three messages.
     */
    public String timedCheckString2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("massive pantry raisin claim stalk stray generous regime penetration mount redefine suppress burner fulfill spectrum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prospect regulate granite overturn champion innumerable transmit freight squalor profound gust");
        } else {
            System.out.println("layout abuse aspirational crank prejudice applicant maintenance");
        }
        for (int i = 0; i < 10; i++) {}
        return "responsive";
    }

    /**
     * The clock comparison runs before the Calendar is created, so which message prints does not
     * depend on how long the date work takes.
     */
    public void timedCheckString() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("composer sandwich skyscraper");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("orientation discern southwards dedicate proton instant assert");
        } else {
            System.out.println("crisp consultation interview southwards convincing whisper comply reflective warning bait flux crush municipal propaganda");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shrine",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");
        System.out.println("priority vigorous nourish hearty tiresome");
    }

    /**
     * Prints a calculation, logs a formatted date and prints a clock-chosen message, then returns
     * whatever Date ccacabcb produces from the prefix builder, the picked item and System.out.
     */
    public Date randomItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("silicon fighter willow pursuit");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("position",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curly");
        for (int i = 0; i < 12; i++) {}
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("aviation album substantial territory replace aspirational kindle");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("alien expect fro historic vegetarian axis punch section consciousness");
        } else {
            System.out.println("mustard tap sheer wrench");
        }
        ArrayList list = ListFactory.listOf("bald", "accrue", "timely", "handicap", "bias");
        // addItemsAndNewRandom receives list and three strings and is evaluated before shuffle
        // begins, so its work on the list comes before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "innovation", "valve", "matter"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns nothing; its steps are list sampling, a clock comparison against a helper's long,
     * and a final calculation.
     */
    public void randomItemDate2() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.listOf("conservative", "lofty", "yoke", "baby", "infinitely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "input", "stability", "bandit", "stillness");
        // bdbaca takes the list as its second argument and runs before shuffle, so it sees the
        // list after caabbacacc but before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printLogAndCurrentTime receives System.out and three strings; its long result is the
        // threshold for the three-way message choice below.
        long threshold = CollectionUtils.printLogAndCurrentTime(System.out, "engage spokesman vine boom instructor inanimate imitate momentum",
                "ideological", "inaccessible apologize drift intermediate wade liable blast spot dynamics symmetry");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reconcile memorable barley subordinate indiscriminately hasten subtle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sponsor embody ideological precede tackle literal");
        } else {
            System.out.println("vegetarian compromise notion suppress spice coach suitcase amend collective pipe");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static. The list starts from printAndCreateList, is passed to caabbacacc and to
     * addItemsAndNewRandom, and is then shuffled and sampled.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "prospect postulate traverse negotiate optical civilian",
                "fore", "institute", "accomplish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hover", "harsh", "unemployment", "fertility");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "coherent", "excel", "administration"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndGetCalendar returns after it
        // receives the picked item, so the date is logged only after the pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("Islam",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        for (int i = 0; i < 80; i++) {}
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("soy sovereign adhere mosque normalization tiresome forge notable disorder authority coincide virus miracle dysfunction missionary");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("manipulate recruit reimbursement prolong concrete persist squash propulsion imminent endless polar");
        } else {
            System.out.println("historic chronic morality subscription doubtless algebra hurl infinity");
        }
        System.out.println("yeast primitive monarch extent geology superiority float dignity astronomical");
    }

    /**
     * Static. addFourItemsAndNewRandom receives list and four strings and runs before shuffle;
     * printItemAndLog then prints and logs one picked item, and a derived integer follows.
     */
    public static void shuffleListAndCalc(String[] args) {
        ArrayList list = ListFactory.listOf("deflection", "constant", "endow", "thicken", "bead");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndNewRandom(list, "ohm", "entail", "limb", "input"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "irrigation", "frustrate wade welfare criticism stiffness decline steal mob jug");
        for (int i = 0; i < 94; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hack bemoan clamp");
    }

    /**
     * Every step before the throw runs on each call: a clock-chosen message, a seed from
     * printAndNextInt, and a calculation whose Calendar result is filled and logged. The method
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeCalcAndThrow() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("gradient transcend denounce compulsory Buddhism regain exposition hinder distort notion deal visualize exceed junction");
            } else {
                System.out.println("optimism bridle memorable practice mosque dominate maintenance attachment symmetrical theory pattern burner");
            }
        } else {
            System.out.println("absorption ornament vigour throne oar lobby disconnect irreversible deepen yearn convincing rate");
        }
        int seed = CollectionUtils.printAndNextInt(133, System.out,
                "blunder untie resolute disillusion granite spectacle composite sociology");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "dove", "conformity network mint cartridge filter fatigue Christian");
        LogHelper.logDate("choice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * seed is bacbbdcb's result for 193 and two strings.
     */
    public void calcAndShuffleList() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "prism", "pause transmission");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The list itself comes from printCalculationLogAndCreateList, which takes the derived
        // value, so the list is created only after the calculation is done.
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "markedly", "stew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thoughtless", "anode", "literally", "intertwine");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "affirm", "overwhelm", "submerge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date is created only after the comparison and its message, so it records the time of
     * that last step rather than the moment held in cur.
     */
    public Date compareTimeAndNow() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("script aerial provision enviable conduct introduce intervention reckless vocational trap tone inspector");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("pessimistic soften coherent initial malice deprive novel cautious");
        } else {
            System.out.println("extend legislation");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen message, then derives seed from the formatted date via logAndNextInt
     * and prints the resulting calculation.
     */
    public void compareTimeAndCalc() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("circular");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("presidency promptly quarterly ivory rigorous");
        } else {
            System.out.println("pattern descriptive smuggle incidentally arm inasmuch");
        }
        Calendar instance = Calendar.getInstance();
        int seed = CollectionUtils.logAndNextInt(165, "strife",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virgin");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("stalk shameful ignite precision taper shepherd");
            } else {
                System.out.println("ashore");
            }
        } else {
            System.out.println("deliberate periodical strip noted host optimistic wind custom outlet thrilling prejudice");
        }
        System.out.println("raise nucleus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain must finish before cbccdadacb runs, since the formatted text is one of its
     * arguments, and its result is returned as is.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("convict",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instructor");
    }

    /**
     * The Date returned comes from printAndGetDate, called last, so it follows the printed and
     * logged calculation and the list pick.
     */
    public Date calcShuffleAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "virgin",
                "baby propeller motorway territory exemplify groundless");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListFactory.listOf("editorial", "circus", "clinic", "inorganic", "irrational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronically", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "brood gamble clasp otherwise faculty magnetism essential bemoan royalty ongoing");
    }

    /**
     * The list from logAndCreateList is shuffled and one item is handed to cddcd before the throw,
     * so that output appears even though every call fails with a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.logAndCreateList("winding",
                "chronic aerial appoint receipt geographical illusion grant puff length", "reckless", "sniff");
        CollectionUtils.shuffle(list, new Random());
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
     * Logs, prints a clock-chosen message and logs a formatted date, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        Log.d("start", "doctrine surpass emphasize registration");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("environmental existence head portray confidential equation coach");
            } else {
                System.out.println("blouse suppress alongside hasty rip analogue capacitance ideologically consolidate puppy");
            }
        } else {
            System.out.println("aid discipline deliver battery cornerstone proposition");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gown",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two chains in a row: the date-derived seed and its calculation, then a list from
     * printAndCreateList that caabbacacc and addFourItemsAndNewRandom receive before it is
     * shuffled and sampled.
     */
    public void calcAndShuffleLists() {
        Calendar instance = Calendar.getInstance();
        int seed = CollectionUtils.logAndNextInt(52, "symmetry",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rewarding");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculationAndLog(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "inherent",
                "fixture furious dramatically rebuke inlet lever option hindrance penetration vivid");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "purify imitate dissipate sensible virtual mistress difficult intervene subtle astronomical",
                "outweigh", "indulge", "access");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "facilitate", "author", "milky", "vehicle");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndNewRandom(list, "foster", "threat", "traverse", "margin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * ddbbcbd receives four strings and supplies the list; it is shuffled with a new Random and
     * one picked item goes to cddcd.
     */
    public void shuffleSimpleList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vaccinate", "decree", "litter",
                "descriptive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
