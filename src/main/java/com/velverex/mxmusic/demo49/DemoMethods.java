/*
 * Builds small word lists, passes them through helpers in CollectionUtils, ListFactory and the
 * dbdbcaa_2 classes, and prints one randomly chosen item with a fixed prefix. Most methods also
 * print a number computed as a product minus a guarded quotient. Many read
 * System.currentTimeMillis twice or more and print a different line depending on whether the clock
 * went back, stayed in the same millisecond or moved forward. The class has no fields, and each
 * method creates its own list, Random and Calendar, so calls share no state and may run in any
 * order. Some methods return a Date or a constant String, and three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo49;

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
 * Holds only stateless methods: the static ones need no instance, and the instance ones read
 * nothing from this, so any DemoMethods object behaves like any other.
 */
public class DemoMethods {

    /**
     * Starts from a five-word list, lets addFourAndCreateRandom see that list with four more
     * words, and hands its returned Random to shuffle. The picked item is printed through
     * printItemLogAndCreateRandom, and the Random that call returns yields randomValue.
     */
    public static void demoRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("practice", "ballet", "cock", "clip", "flannel");
        // The inner call is evaluated completely before shuffle is entered, so any words it puts
        // into list are already there when shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "drummer", "memorize", "urgent", "confrontational"));
        PrintStream out = System.out;
        // randomElement uses its own fresh Random and runs before printItemLogAndCreateRandom is
        // entered. The String cast throws ClassCastException if the element is not a String, and
        // nextInt(19) gives a value from 0 to 18 inclusive.
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "collaborate", "persist frantic overexcited")
                .nextInt(19);
        // If this ever returns 0, randomValue / divisor on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Worked example: randomValue 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 gives 0 -
        // 0 = 0 instead of the ArithmeticException that integer division by zero would throw. The
        // multiplication is plain int arithmetic and wraps past Integer.MAX_VALUE.
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("pierce cement designate subdue");
    }

    /**
     * Compares a stored clock reading with later readings and prints one of three lines, then
     * prints a value in the same product-minus-quotient form as the other methods.
     */
    public static void demoClockCompare(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch is taken only if the
        // clock was set back between the stored reading and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable complication shabby underrepresented flavour detector combination lobby unpaid crew drift predecessor battery primitive singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert team imitation excuse");
        } else {
            System.out.println("henceforth visit vein exert scholarship blunder bearing disengagement commonsense");
        }
        // The int returned by printAndRandomInt, which receives 104, the stream and a label, is
        // the left operand of the formula on the next two lines.
        int randomValue = CollectionUtils.printAndRandomInt(104, System.out, "defy regain magnify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("experimentation suit surpass comprehend handbook aptly compromise particular preside");
    }

    /**
     * Writes one debug entry under tag offspring to Android's log and one line to standard output,
     * and returns nothing.
     */
    public static void logStartupNotice(String[] args) {
        Log.d("offspring", "incline scarcity descent hinder mountainous psychology");
        System.out.println("deficit");
    }

    /**
     * Computes the guarded value, passes it to printValueAndGetCalendar, and uses the Calendar
     * that comes back both for the three date helpers and for the string logged through LogHelper.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("regiment", "historian intercourse indignation");
        int randomValue = CollectionUtils.printAndRandomInt(172, System.out, "clasp misery frontier hasten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The calendar comes from this helper, not from Calendar.getInstance, and the same object
        // is later read by calendar.getTime().
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first. setYearAndRandomMonth
        // runs before setMonthAndRandomDay, and both finish before setDayAndCreateFormat.
        // calendar.getTime() is read only after all three have returned, so any fields they set on
        // the shared calendar appear in the formatted yyyy-MM-dd string.
        LogHelper.log("frankly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        System.out.println("incalculable magistrate insignificant cancel");
    }

    /**
     * Writes one debug entry under tag environmental and one line to standard output, and has no
     * other effect.
     */
    public static void logEnvironmentalNotice(String[] args) {
        Log.d("environmental", "deliberate clue majesty commend generalize block controversial");
        System.out.println("bridle normalization");
    }

    /**
     * Builds a three-word list and shuffles it with a new unseeded Random, so the order differs
     * between calls. A second, independent Random picks the item, and cddcd receives the prefix
     * builder, the item and the stream.
     */
    public static void demoShuffledPick(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("endurance", "stubborn", "ready");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("dome quartz confront veto brand relieved");
    }

    /**
     * Prints a clock-comparison line and a computed value, then builds a list holding a formatted
     * date string. It returns the Date that ccacabcb produces for the picked item.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading and the two tested readings are three separate calls, so between them
        // the clock may move by a millisecond or be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic triangular immerse overflow fearlessly novel stem ally curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten defy");
        } else {
            System.out.println("frantic reckon gown start prey vocational rival shameful courteous auxiliary");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Both operands come from the same lookup. A zero right operand gives a quotient of 0, and
        // a large product wraps silently.
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("subsequent orbit lack");
        Calendar calendar = Calendar.getInstance();
        // The second element is the yyyy-MM-dd string built from calendar after the three set
        // helpers have run, so the list holds four fixed words plus that date string.
        ArrayList list = CollectionUtils.listOfFive("colonial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile", "vulgar", "combat");
        // cdbdaaccac receives the list and two extra words before shuffle starts, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mute", "stereo"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb returns. randomElement and its cast run first, so
        // a non-String element would throw before anything is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Chains the helpers so each result feeds the next: a random int from listAndRandomInt, the
     * guarded value, the list returned by printValueAndNewList, then shuffle and a random pick
     * printed through cddcd.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // listAndRandomInt receives 180 and three strings, one of them the formatted date. Its int
        // result is the left operand below.
        int randomValue = CollectionUtils.listAndRandomInt(180, "formulation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The list used for the rest of the method is the one this helper returns after it has
        // been given the computed value and the two words.
        ArrayList list = CollectionUtils.printValueAndNewList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ",
                "torpedo", "bitter");
        // The return value of caabbacacc is discarded, so it can affect later steps only through
        // the list it is given.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peel", "strip", "wasp", "bizarre");
        // bdbaca receives a word and the list, and the Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mortgage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("liberation hesitate valuable coefficient bacon forthcoming");
    }

    /**
     * Prints one of three lines depending on how the clock moved between readings, then writes a
     * debug entry under tag geometrical.
     */
    public void logTimeState() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to have been set back between the stored reading and
        // this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness tightly assault portion generate gust underestimate vivid Mars pluck squash stimulate elbow quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture simultaneously snap rash primitive start fertilizer permeate towards dimension capacitor bazaar vice");
        } else {
            System.out.println("decorative extraction yoke");
        }
        Log.d("geometrical", "extinguish literal cutter barrier Islam grave");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printIsolationNotice() {
        System.out.println("cumulative isolation persistence torque personnel cancel untie segregation");
    }

    /**
     * Builds a yyyy-MM-dd string from a calendar that the three set helpers have already changed,
     * and passes it to LogHelper.log between the words boom and ignore.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("boom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
    }

    /**
     * Runs a full list, pick, date and calculation sequence, so all of its output is written
     * before the method ends by throwing a RuntimeException. Callers never get a normal return.
     */
    public void throwAfterRandomPick() {
        Log.d("squalor", "competitor thresh");
        ArrayList list = CollectionUtils.printAndNewList(System.out, "fatal counsel ascend granite", "radiator", "exploration",
                "exert");
        // caabbacacc's result is ignored, so only its effect on list can reach the shuffle and
        // pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "derivation", "brutal", "intake", "profitable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "view", "instantaneous", "ornament"));
        PrintStream out = System.out;
        // The Calendar used below is the one this print helper returns, not a new instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // listAndRandomInt receives 53 and three strings, the middle one being the date formatted
        // from the calendar returned above.
        int randomValue = CollectionUtils.listAndRandomInt(53, "precedent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, picks from a list of five words after caabbacacc and
     * cdbdaaccac have been given that list, prints a computed value, and returns the Date from
     * printAndNewDate.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration stimulus ignore monopoly deserve unstable abstract serpent yield dismay soften collaborative conservative universally Thanksgiving");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty restructure penalty");
        } else {
            System.out.println("ruling interaction finely frightful");
        }
        ArrayList list = ListFactory.listOf("intervention", "humorous", "memorandum", "tone", "velvet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "editorial", "concert", "sponsor", "obesity");
        // cdbdaaccac receives the list and two words, and its returned Random drives shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specific", "systematically"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two log
        // strings, and its return value, if any, is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out, "resign", "generosity tropic prompt anxiety exploit indiscriminately");
        for (int i = 0; i < 87; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Both operands come from dbdbcaa calls. A zero right operand is guarded, but left * right
        // is not, so a large product wraps.
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The returned Date is produced by printAndNewDate after it prints the given line.
        return CollectionUtils.printAndNewDate(System.out,
                "immigration mitten enhance spectacle wring particle alternative literal municipal");
    }

    /**
     * Prints a clock-comparison line, then computes the guarded value from listAndRandomInt and a
     * dbdbcaa lookup and hands it to printValueAndLog with two log strings.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern experimentation exclusive impose occur principle unintentionally fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference");
        } else {
            System.out.println("obedience outside finite species crank hide");
        }
        Calendar calendar = Calendar.getInstance();
        // The random-int helper receives 190 and three strings, the middle one the formatted date.
        // The calendar is read by getTime only after all three set helpers have run.
        int randomValue = CollectionUtils.listAndRandomInt(190, "summary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printValueAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "conclusive",
                "inherent justice marshal battle intercourse luncheon molecular transmission hook");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Builds a five-element list whose second element is a formatted date, lets cdbdaaccac see it
     * with two words, shuffles with the returned Random, and prints one picked item through cddcd.
     */
    public void shufflePickList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("grease",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "evaluation", "evil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cylinder", "slang"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one clock line and a picked item, computes a logged value, then ends by throwing a
     * RuntimeException, so no caller sees a normal return.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test and the inner test each read the clock anew. For example, with a stored
        // 500, an outer reading of 500 passes, and an inner reading of 501 prints the second
        // message rather than the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frighten patrol sophisticated theorem resort circus buffalo ice branch");
            } else {
                System.out.println("inasmuch authorities quantity predominant handout spacious subtle excess bacterium comply mosque fatal stubborn unpaid");
            }
        } else {
            System.out.println("linger atom assimilate owe clause ice throne resignation texture successor");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("merciful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus", "roam", "predecessor");
        // The result of caabbacacc is ignored. The list then goes into cdbdaaccac and shuffle on
        // the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embarrass", "edit", "apt", "monetary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "freight", "flee"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked item, the stream and 94, and its
        // int becomes randomValue.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 94);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printValueAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "principle",
                "instructor substance forge");
        // Same wrapping as elsewhere: the caught Exception with message Failed becomes the cause
        // of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an unguarded product with a guarded quotient, gets a long from logAndGetTime,
     * compares it with the clock, then picks from a four-word list.
     */
    public void calcAndCompareDeadline() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference the three-way test compares against.
        // logAndGetTime also receives the formatted date string and four other strings.
        long time = CollectionUtils.logAndGetTime("outlive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent", "block",
                "mansion subscribe fantastic mischief preside qualification parade");
        // Each test reads the clock anew. If time is later than now the first message prints; if
        // it equals the second reading the middle one prints; otherwise the last one prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("territory conclusive extract evaporate eligible royalty grin identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible deem purchase");
        } else {
            System.out.println("axis repel realm jam ventilate uproar unified");
        }
        // ddbbcbd builds the list from four words, and it is shuffled with an unseeded Random
        // before the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("politics", "religion", "complement", "shade");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Computes and prints the guarded value from listAndRandomInt and a dbdbcaa lookup, then
     * returns a fresh Date, so the returned time is taken after all the printing.
     */
    public Date printAndReturnNewDate() {
        Calendar calendar = Calendar.getInstance();
        // The random-int helper receives 127 and three strings, one of them the date formatted
        // after the three set helpers ran.
        int randomValue = CollectionUtils.listAndRandomInt(127, "theft",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("qualitative elaborately column capture moist gramophone proposition");
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Picks from a shuffled five-word list, compares the long from aacd with the clock, and
     * finally logs a freshly built date string through LogHelper with tag probe.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("capacitor", "prejudice", "waggon", "specification", "filth");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        int randomValue = CollectionUtils.printAndRandomInt(158, System.out, "favor evaluation datum defy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // aacd receives the guarded value, the stream and the label, and its long result is the
        // reference for the three-way time test below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feel conception criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart pierce revenue conscientious incidence");
        } else {
            System.out.println("preach comedy hoist expenditure influence relay flatter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("probe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
    }

    /**
     * Builds and shuffles a list containing a formatted date, prints a pick and a computed value,
     * and returns the constant carry whatever happened before.
     */
    public String shuffleAndReturnCarry() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("consistent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", "keen", "grind");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appendix", "yolk", "accelerate", "evenly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "historic", "chronicle"));
        PrintStream out = System.out;
        // nextInt(41) gives 0 to 40 inclusive. It is drawn from the Random returned by
        // printItemLogAndCreateRandom, not from the Random used for the pick.
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "heighten", "erosion mansion").nextInt(41);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("certainty theatre");
        return "carry";
    }

    /**
     * Picks from a five-element list built by acdabc and shuffled with the Random from bdbaca,
     * then prints one of three lines by clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elevation",
                "devour polar evolution shift initial discourage handicap stainless", "contention", "astronomical",
                "volunteer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sturdy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("selection tensile orchard gear anticipate scheme flaw settlement adjoin receiver");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three cases exclusive, just like the else-if chains
        // elsewhere, and each test still takes its own clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferry platform rectify insufficient imprison marshal applaud vulnerable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute harness untiring");
            return;
        }
        System.out.println("experimentation precede forecast workshop");
    }

    /**
     * Shuffles with the Random from addThreeAndCreateRandom, gets a random int while printing the
     * pick, and compares the long from aacd with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOf("raise", "metropolitan", "charm", "administration", "hide");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "linger", "fraction", "inversely"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 117, and its int is the left operand of the guarded
        // formula.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 117);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // If aacd's result is later than now, only the first message prints and the method
        // returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate awkward pursue exemplify isolate coach noted follower commonplace");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fierce inherit humanistic jewellery dysfunction invasion litter");
            return;
        }
        System.out.println("contradict bugle gnaw deepen vow overstate novel pant vulnerable");
    }

    /**
     * Prints a clock-comparison line, draws randomValue from the Random returned by
     * ListFactory.logAndCreateRandom, and returns the Date produced by printValueAndNewDate.
     */
    public Date calcRandomNextInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent simulate strap dismay repel mournful sway jealousy markedly symmetrical dysfunction determine dedicate detail log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental handgun overall whisker consistent quarterly municipal fragile curriculum gangster principle");
        } else {
            System.out.println("commission prohibition overestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(168) gives 0 to 167 inclusive, drawn from the Random that logAndCreateRandom
        // returns after it is given the date string and four other strings.
        int randomValue = ListFactory.logAndCreateRandom("prioritize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion", "discrimination", "limp nap heighten hurl principally")
                .nextInt(168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Both the arithmetic and the Date creation happen inside one helper. Overflow surfaces
        // here.
        return ListFactory.printValueAndNewDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the long that aacd returns for the computed value with the clock, writes a debug
     * entry under tag lobbyist, and returns the constant prominent.
     */
    public String logTimeDiminish() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // left * right is unguarded int multiplication, so with large lookup results it wraps
        // before aacd sees it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter hit excel inescapable reel campaign provision bipartisan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough turbulence reckon reckless sensible consensus");
        } else {
            System.out.println("projector erect eliminate bleach motel feminine payroll");
        }
        for (int i = 0; i < 93; i++) {}
        Log.d("lobbyist", "defensive watt prevention");
        System.out.println("diminish handicap manipulate variance scent terrify worldly");
        return "prominent";
    }

    /**
     * Shuffles and picks, compares the long from printItemAndGetTime with the clock, logs under
     * tag industrious, and then throws, so the method never returns normally.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.listOf("pickle", "possibility", "polar", "resume", "interact");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "incidentally", "intriguing", "genetic", "contrary"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The nested form splits the three cases as the else-if chains do: the outer test and the
        // inner test each read the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("symmetry drawback exotic");
            } else {
                System.out.println("crew mobility");
            }
        } else {
            System.out.println("worship disgrace jeopardize declaration memo bacon support emission gown hover");
        }
        Log.d("industrious", "impose malice fright parachute yacht chain coastal clause criticism");
        // The Exception with message Failed becomes the cause of the RuntimeException thrown to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag baby, prints the guarded value computed from listAndRandomInt and a dbdbcaa
     * lookup, prints a clock-comparison line, and returns a new Date made after all that output.
     */
    public Date logAndReturnNewDate() {
        Log.d("baby", "imminent lawn mortgage disillusion profitable courteous reckless superficial");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // listAndRandomInt receives 59 and three strings, the middle one the formatted date from
        // the updated calendar.
        int randomValue = CollectionUtils.listAndRandomInt(59, "Saturn",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("embody exceed follow ultimate uninformed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene excess paragraph generalize deprive architect prolonged cylinder veto incidentally circumstance stammer lever album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout windy faction concern suppress plastic penetration");
        } else {
            System.out.println("mount ritual foster abuse untie rate idealism arch routine realm deforestation");
        }
        return new Date();
    }

    /**
     * Derives a random int, passes the guarded value to printValueAndNewList, shuffles that list,
     * compares the long from printItemAndGetTime with the clock, and returns a new Date.
     */
    public Date pickAndReturnNewDate() {
        Log.d("portable", "particular ambassador cuckoo alert hose commonwealth sovereign fighter politics physically");
        for (int i = 0; i < 32; i++) {}
        int randomValue = CollectionUtils.printAndRandomInt(55, System.out,
                "tack revenue urban blast oxide skyscraper resultant confess");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The list used afterwards is the one this helper returns after receiving the computed
        // value and two words.
        ArrayList list = CollectionUtils.printValueAndNewList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "morality", "junior");
        // addThreeAndCreateRandom sees the list and three words before shuffle runs, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "frankly", "suspicious", "clinic"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen astonishment stationery shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty extinct distinctive Jesus precedent");
        } else {
            System.out.println("leaflet grim vitamin outsource regulation everlasting withdraw municipal lawn gathering refinery moderately spacious");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndCreateRandom, gets an int while
     * printing a pick, and prints the guarded value made from it and a dbdbcaa lookup.
     */
    public void calcAndPrintUseless() {
        ArrayList list = ListFactory.listOf("interracial", "craft", "deficient", "fighter", "aerial");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "accord", "hurricane", "analogy"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 26);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With randomValue 7 and divisor 2 this prints 14 - 3 = 11, since integer division drops
        // the remainder. A divisor of 0 prints 0.
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random that bdbaca returns for the word gust and the
     * list, then prints one item picked with a separate Random.
     */
    public void shuffleWithBrackets() {
        ArrayList list = ListFactory.listOf("precision", "ecosystem", "otherwise", "litter", "curly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gust", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a five-element list whose second element is a formatted date, lets caabbacacc and
     * bdbaca see it, shuffles, and returns the Date that printItemLogAndNewDate gives for the
     * picked item.
     */
    public Date pickFromDestinyList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("destine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity", "perfection", "luxurious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harsh", "worship", "religion", "density");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("framework", list));
        PrintStream out = System.out;
        // The picked item is cast to String before the helper runs. The Date returned is whatever
        // printItemLogAndNewDate produces after receiving the prefix, item, stream and two log
        // strings.
        return ListFactory.printItemLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "expel", "tropic vicinity");
    }
}
