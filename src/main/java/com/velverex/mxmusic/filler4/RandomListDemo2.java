/*
 * Holds instance and static methods that each run a short sequence of console prints, Android
 * debug logs, integer arithmetic, list shuffling and random picks, and calendar date formatting.
 * Most of the work is handed to ListFactory, CollectionUtils, LogHelper and other helper classes.
 * The class has no fields, so methods share no state and can be called in any order, and any
 * Calendar, list or Random is created inside the call that uses it. A recurring pattern computes
 * first * second minus first / second, with the division guarded so a zero divisor adds 0. Many
 * methods compare the clock with a stored or returned time to pick one of three messages, and
 * three end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor and no fields, so the implicit no-argument constructor is used
 * and every instance behaves the same.
 */
public class RandomListDemo2 {
    /**
     * Prints exactly one message: the first branch returns early, and otherwise the separate
     * if-else chain below prints one of two lines.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test use two different readings. For example, a stored 1000 fails the first test at a
        // reading of 1000, then fails the equality test at 1001 and lands in the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle positively wedge activate conqueror question conquer ready civilian conclusive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction");
        } else {
            System.out.println("drummer degradation jury cylinder electronics desert flavour incidence destructive eloquence infectious");
        }
    }

    /**
     * Prints one of three clock-dependent messages and a fixed word, then builds a date string on
     * a fresh Calendar and passes it to LogHelper.logEntry between two fixed strings.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule regardless client complicated tackle reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger overturn parade therein exaggerate foster impulse tangle dictator detective");
        } else {
            System.out.println("assemble intonation encounter religion unfold unified");
        }
        System.out.println("eloquent");
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current moment; it is changed below and used only within this call.
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setRandomMonth with its result, then
        // setRandomDayAndFormat, all on the same Calendar. Java evaluates the target of format
        // before its argument, so instance.getTime() is read only after all three helpers have
        // run, and the formatted string reflects whatever fields they set.
        LogHelper.logEntry("occurrence", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garment");
    }

    /**
     * Computes a value from two numbers taken from an external helper and passes it with a label
     * to ListFactory.printCalculationAndGetTime. It picks a message by comparing the clock with
     * the returned long, prints one more line, and returns the constant profound whichever branch
     * ran.
     */
    public String describeCalculation() {
        // Integer maths below wraps on overflow, and first / second gives 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Int division truncates toward zero: first 7 and second 2 give 14 - 3 = 11, and first -7
        // with second 2 gives -14 - (-3) = -11.
        long currentTimeMillis = ListFactory.printCalculationAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nut", "enlighten vigour flake radiant drainage diverge clutch uncertain biography");
        // Only one of the three messages prints; the else branch catches every case where neither
        // the less-than nor the equality test held for its own clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate tradesman decline specialist virtual simplicity normalization welfare echo transverse association invasive hardy skyscraper obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd diplomatic column entrepreneur optimum pitch confront prevalence compensate hypothesis sign divert inasmuch incompetent stereo");
        } else {
            System.out.println("solution grease validation workload unethical testify allergic jeopardize decimal emigrate periodical deliver");
        }
        System.out.println("overestimate inflation bandit cape handbook prohibition bid alert");
        for (int i = 0; i < 61; i++) {
        }
        return "profound";
    }

    /**
     * Shuffles a five-word list and prints a random pick through ListFactory, which returns the
     * Calendar used for the formatted date. The date string goes to CollectionUtils.timeOf, whose
     * long drives a three-way message choice, and the constant rooster is returned.
     */
    public String printRandomDateItem() {
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time and throws ClassCastException if a non-String element is chosen.
        ArrayList list = ListFactory.createList("judicial", "striking", "notion", "deposit", "rewarding");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // separate generators.
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "fixture", "revenue");
        // This date is built on the Calendar returned by printItemAndCreateCalendar, not on one
        // from Calendar.getInstance, so its starting fields come from that helper.
        long time = CollectionUtils.timeOf("undocumented", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent explicit satellite carpentry presentation homogeneous ultimate sector roam persecute physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criticism promotion sector");
        } else {
            System.out.println("pattern range spacious quench industrious gorilla console idealism oxide toss team enrollment incentive infant fragrant");
        }
        return "rooster";
    }

    /**
     * Follows the same steps as describeCalculation but prints through a different helper and
     * returns nothing; the long that helper returns is the only value the clock comparison uses.
     */
    public void printCalculationStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // int overflow wraps silently here, and a zero second makes the division give 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance foam coordination tuna propose privilege dizzy ankle linger govern bacterium goodness nought manual restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement smash unprecedented shell dishonest symptom spectrum landscape diagnose deficient undertaking defensive summit responsible");
        } else {
            System.out.println("consult species refine corrupt resign recommendation purchase engage devour incompatibility replace");
        }
    }

    /**
     * Writes a fixed debug log line, then formats a date on a new Calendar and passes it to
     * LogHelper.logEntry. It differs from the last step of logFormattedDate only in the first
     * argument to setRandomYear and in the surrounding strings.
     */
    public void logDateEntry() {
        Log.d("sociology", "erect fabrication reclaim singular sensation outsource collide");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("merit", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "global");
    }

    /**
     * Builds a list whose second entry is a formatted date and passes it with four more words to a
     * helper. It then shuffles the list with a Random that CollectionUtils.createRandom builds
     * from the list and four words, and prints one randomly picked element.
     */
    public void printSortedDateItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is one of createList's arguments, so the Calendar is changed before
        // createList runs and is not used again afterwards.
        ArrayList list = CollectionUtils.createList("cautious", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tutor", "assault", "disposal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degrade", "vigorous", "inspiration", "widen");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "imitate", "majesty", "forge", "abide"));
        // pickRandom gets a new Random rather than the one used for the shuffle, and the String
        // cast is checked at run time on whatever element it returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Emits one debug-level line through Log.d under its own tag; the method has no other effect.
     */
    public void logMessage() {
        Log.d("grasshopper", "formidable modesty cornerstone foster incredible construction");
    }

    /**
     * Prints a clock-chosen message, a calculation and a randomly picked list word, then always
     * throws a RuntimeException. It never returns normally, so a caller must catch
     * RuntimeException to continue.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative manual exceptional needy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse");
        } else {
            System.out.println("convey recreation conflict thicken value ideologically owl singular assessment slavery civilian lessen optimum");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The argument wraps on int overflow; a zero second gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jean", "compulsory ready prompt assert relay virgin expenditure accomplish undecided eloquent", "stone", "underestimate", "procedure");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is thrown and caught in place, then wrapped. The resulting
        // RuntimeException carries it as its cause with the message Failed, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-element list, shuffles it, and prints a random pick while getting
     * back a Calendar. It then formats a date on that Calendar and returns the Date that
     * cbccdadacb produces from the formatted string and two words.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "episode prevalent comparable remainder", "collapse", "irrational", "detect");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Because the formatter is obtained before getTime is evaluated, the Date passed to format
        // already reflects the year, month and day helpers' changes to this Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("infinitely", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust");
    }

    /**
     * Prints a calculation from two external numbers, then builds a list and adds to it through a
     * helper. It shuffles the list with a Random that bdbaca returns for the list, prints a random
     * pick, and compares the clock with the returned time.
     */
    public void printOrderedRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For example, first 9 and second 4 give 36 - 2 = 34, and a second of 0 gives 0. First
        // 50000 and second 50000 wrap the product to -1794967296, so the argument is -1794967297.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("manuscript", "skip scratch prose misfortune burial circulation courtesy", "dictator", "diminish", "seaport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adventure", "speculate", "skyscraper", "puff");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respectable", list));
        // The long returned here, not a fresh clock reading, is the value each branch below
        // compares against.
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("presidency fair obstinate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("applicant censor grand");
        } else {
            System.out.println("affiliate purchase blue tedious keen goodness persuasion manuscript");
        }
    }

    /**
     * Logs a fixed line, builds a list whose second element is a formatted date, and extends it
     * through a helper. It shuffles the list with a Random from cdbdaaccac given the list and two
     * words, then prints a random pick and picks a message by comparing the clock with the
     * returned time.
     */
    public void printDateListItem() {
        Log.d("drummer", "yacht recurrence ankle resign permeate extinguish combination");
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("prestige", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modesty", "violent", "inadequate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battery", "scandal", "questionable", "objective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "satisfaction", "hypothesis"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shift potentially dreadful fake sight deteriorate redefine mining clatter cutter shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold overhang publicity");
        } else {
            System.out.println("coverage extraction moist amend interpret vocational");
        }
    }

    /**
     * Takes first from computeNumber, whose inputs include a freshly formatted date string, so the
     * calendar work finishes before the calculation. The rest follows printCalculationStatus, with
     * one extra debug log line and one extra print at the end.
     */
    public void printCalculationDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // Argument expressions are evaluated before the call, so the Calendar is fully changed and
        // formatted before computeNumber receives 191 and the date string.
        int first = CollectionUtils.computeNumber(191, "enroll", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mosque");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // first * second wraps on overflow; second of 0 gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("severity frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure commonsense amplitude vigorous soften defensive entail annually dare");
        } else {
            System.out.println("gleam polymer polar console abnormally");
        }
        Log.d("predominant", "circulation microprocessor pal interview");
        System.out.println("fatigue diagnose stuff quantifiable blame satellite");
    }

    /**
     * Takes first from printAndGetNumber and builds a list from a helper that also receives the
     * calculation. It then extends and shuffles the list, prints a random pick, and compares the
     * clock with the returned time.
     */
    public void printSortedRandomItem() {
        // The value assigned to first is whatever printAndGetNumber returns, not the literal 41
        // passed in.
        int first = CollectionUtils.printAndGetNumber(41, System.out, "alongside");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The list is created only after the calculation is printed; a zero second gives a quotient
        // of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anniversary", "ashore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disorder", "insufficient", "cherish", "sensation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subtle", "harmonious"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization sentiment whale grasshopper continental territory composer cuckoo suspect testify oxidize fixture watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake jealousy shove blame");
        } else {
            System.out.println("submerge solo");
        }
    }

    /**
     * Prints a calculation built from a helper value and an external number, then formats a date
     * on a new Calendar and passes it to timeOf. It compares the clock with timeOf's result to
     * pick one message.
     */
    public void printTimedMessage() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "snore", "denial demonstration selection");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With negative inputs the truncating division still applies: first -9 and second 4 give
        // -36 - (-2) = -34.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeOf("optical", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overwhelm");
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly ignorance spacious compression encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate");
        } else {
            System.out.println("stereo prohibition plea profound commodity counselor triangular");
        }
    }

    /**
     * Shuffles a five-word list and prints a random pick, prints a fixed line and a debug log,
     * then prints one of three messages chosen by comparing two fresh clock readings with a stored
     * one.
     */
    public void printRandomListAndLog() {
        ArrayList list = ListFactory.createList("hide", "sensible", "indoor", "clarify", "abide");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("strife optical flexible mirror irony infect resolute frame impose");
        Log.d("fraction", "garlic infect inhale geology");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid stillness sneak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer pledge abbreviation echo irrigation proper nursery");
        } else {
            System.out.println("civilian integrity immersive comedy satisfaction nap insulator likeness layout intellect debris move productivity");
        }
    }

    /**
     * Returns the same string on every call, after one debug log line and one console print.
     */
    public String logAndReturnText() {
        Log.d("immigration", "slim contrast backup grasp readjust dictator cement spot");
        System.out.println("windy monopolize strait ruling repeal justified miniature");
        return "affection";
    }

    /**
     * Prints a clock-chosen message, passes a formatted date and four words to consumeValues, and
     * prints a calculation based on printAndGetNumber. It always ends by throwing a
     * RuntimeException that wraps a checked Exception, so code after a call to it runs only if the
     * caller catches it.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical mend significant veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession apartment accidentally contrast define");
        } else {
            System.out.println("seaside lobbyist bump injustice Automatically incorporate paralyse deforestation thorough grease footpath devotion relevant displace");
        }
        Calendar instance = Calendar.getInstance();
        // The date string and the words are evaluated left to right before consumeValues runs, and
        // any value it returns is discarded.
        CollectionUtils.consumeValues("predominantly", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coach", "apt", "pessimist");
        // As in printSortedRandomItem, the number used is printAndGetNumber's return value, so
        // changing the literal 107 changes only what that helper receives.
        int first = CollectionUtils.printAndGetNumber(107, System.out, "pressure uproar imminent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and prints a calculation, then builds a list via ListFactory and extends it
     * through a helper. It shuffles the list with a Random from cdbdaaccac, prints a random pick,
     * and makes no clock comparison.
     */
    public void printDescribedRandomItem() {
        Log.d("second", "attendant blouse impair melt diet tedious monopoly replace convert density");
        int first = CollectionUtils.printAndGetNumber(16, System.out, "abolition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListFactory.createList("dioxide", "motive", "propaganda", "convey", "interfere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whilst", "insulate", "plead", "frankly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oxidize", "locust"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one clock-chosen message first, then builds and prints a list and extends it. It
     * shuffles the list with a Random that createRandom builds from the list and four words, and
     * prints a random pick.
     */
    public void printRandomItemWithTime() {
        Log.d("property", "untrustworthy resident");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic descendant consul harmonious accord periodical utilization overlap sweeten ultrasonic confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike eloquent solar diligence uphold deal standardize abandonment dispatch recall deficit snobbish");
        } else {
            System.out.println("discern prevalence denial restructure opponent value");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "disturbance grand amplitude hatch", "smart", "cancel", "cigar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stimulus", "merchandise", "ankle", "permanent");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "log", "mast", "emission", "cater"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate for the calculated value, so the
     * result depends only on how that helper handles the number and the label.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // A zero second gives a quotient of 0; int overflow wraps.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a printed four-element list and logs a fixed line. It then formats
     * a date on a new Calendar for LogHelper.logEntry and returns the constant towards.
     */
    public String printRandomItemAndLogDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "crash vital", "turbulence", "narrow", "slack");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("calorie", "migration cornerstone household fitness");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("trick", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decline");
        return "towards";
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar, formats a date on it, and compares the
     * clock with timeOf's result to pick a message. It then logs a line and always throws a
     * RuntimeException.
     */
    public void printCalendarDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This Calendar is the one returned by the calculation helper, so the fields it carries
        // are the starting point for the three setter helpers.
        long time = CollectionUtils.timeOf("composition", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious pose preserve inferior applicable initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham questionable skyscraper slash reclaim malice formulate extend operation brand");
        } else {
            System.out.println("stereo proverb concert neutron disappear strait consent markedly lobby presentation expedition literal plateau even threshold");
        }
        for (int i = 0; i < 78; i++) {
        }
        Log.d("obedient", "portray plague");
        // The wrap-and-rethrow ending matches printRandomItemAndThrow; the Log.d above runs first,
        // so its line is written even though the call then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance: it prints a calculation through aacd, picks a
     * message by comparing the clock with the returned long, and prints a final line.
     */
    public static void printCalculationLoop(String[] ss) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "insight", "mask formulate allergic ponder deposit kinetic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The value printed wraps on int overflow, and a zero second gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("branch available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine rascal doubtless ventilate expectation deliberately faultless conceive innumerable descendant humanity blue practice sector");
        } else {
            System.out.println("detective poultry sign shorten tropical identify currency hip");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("blush induce telex instinctively potential flavour flake sneak");
    }

    /**
     * Prints a calculation and a clock-chosen message, then returns the Date that
     * ListFactory.createDate gives for two fixed strings; the calculation does not feed the
     * returned Date.
     */
    public Date printCalculationAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose smuggle hamper grip priceless determine tranquil stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer malice poetry tribute");
        } else {
            System.out.println("lack conform");
        }
        return ListFactory.createDate("dynamics", "facilitate contrast capacitor ponder transaction cleanliness");
    }

    /**
     * Static method that prints a calculation and picks a clock message, then builds, prints and
     * extends a list. It shuffles the list with a Random from createListRandom and prints a random
     * pick and a closing line.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, first 6 and second 6 give 36 - 1 = 35.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access decisive lighter distinguish torque criteria measure junction stride capacity waggon blunder biodiversity");
        } else {
            System.out.println("exotic peril");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "filter slack monopoly", "thereof", "flake", "foundation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inlet", "adventurer", "overturn", "pessimist");
        CollectionUtils.shuffle(list, CollectionUtils.createListRandom(list, "indispensable", "proton", "instructor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("romantic chestnut wind bacteria");
    }

    /**
     * The multiplicand is nextInt(88) called on the object that ListFactory.createRandom builds
     * from a formatted date and four strings. If that object is a java.util.Random, the value lies
     * from 0 to 87 inclusive.
     */
    public void printCalculationWithNextInt() {
        Calendar instance = Calendar.getInstance();
        // The year, month and day helpers all run on the same Calendar before its date is
        // formatted and handed to createRandom as the second argument.
        int nextInt = ListFactory.createRandom("warrant", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "largely", "capture", "slap harbour howl aptly torment stride").nextInt(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The result wraps on overflow; second of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Static method that prints a random pick from a printed four-element list shuffled by a
     * Random from createRandom. It then prints a clock-chosen message and a closing line.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "brilliant elliptical Jesus ruin legislator harsh wither glorify resign flame", "cater", "enclosure", "intervene");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "utilization", "mingle", "province", "stiffness"));
        // The picked element is cast to String at run time before printItemAndGetTime receives it,
        // and the long it returns is the time the branches compare against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting gallery rascal compression brightness terminology outlet incur widen render bleak complement detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics");
        } else {
            System.out.println("infectious vitamin sweeten lawn studio video log");
        }
        System.out.println("determine formerly stain tedious hasten");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] ss) {
        System.out.println("acutely");
        System.out.println("transmission nutritious mint abstract");
    }

    /**
     * Prints one calculation from two external numbers and keeps or returns no value.
     */
    public void printCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Integer overflow wraps silently and a zero second gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
