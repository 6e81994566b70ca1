package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Console and log output only; no state is kept between calls, so each static and instance method
 * can run on its own in any order.
 */
public class RandomDemo3 {
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("glossary", "frame", "coverage", "preset");
        // The shuffle and the pick below use separate Random instances, so the picked item does
        // not depend on the shuffle's order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in the list would throw
        // ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "fade", "tragedy", "generalization");
        // The arguments 5, 2 and 1 equal the Calendar constants DAY_OF_MONTH, MONTH and YEAR. The
        // text is produced with the "yyyy-MM-dd" pattern, so a calendar set to 3 March 2001
        // formats as "2001-03-03".
        LogHelper.log("elaborately",
                CollectionUtils.setAndGetFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        System.out.println("slave");
    }

    public static void printUselessCalculation(String[] args) {
        int value = CollectionUtils.printAndNextInt(75, System.out,
                "complaint inevitable version opposition pluck panic guard pessimistic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic: value / factor truncates toward zero, so value 7 and factor 3 give
        // 21 - 2 = 19. A factor of 0 gives a quotient of 0, and a large product wraps around
        // silently in int.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("presentation orient economics formidable");
    }

    public static void printShuffledWordsWithDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so this only counts i up to 48 and has no visible effect.
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so it can be the item picked
        // below.
        ArrayList list = CollectionUtils.createList("deficient",
                CollectionUtils.setAndGetFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "instinctively", "diligence", "fill");
        // The Random here is built from the list itself and extra words, unlike the plain new
        // Random() used for the pick.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "compatible", "hostile", "noted", "combat"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "continental", "ritual promote");
        System.out.println("vulgar magnetism dome tolerant flux insight specific");
    }

    public static void printDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.processWords("budget",
                CollectionUtils.setAndGetFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spectrum", "victim",
                "faultless obesity grin shady microscopic apt evaluation plump convert");
        System.out.println("precision operation eternal seaport forsake subscribe rapidity correlation nap disposal");
        System.out.println("tightly enrich tackle");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("concert", "content scarcity");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFromWords("constituent",
                CollectionUtils.setAndGetFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hostile");
        // time comes from a helper, so any of the three branches can run depending on its result.
        if (System.currentTimeMillis() < time) {
            System.out.println("strife destructive ethnic exceptional objective tact composition harsh ware skeptical implore pitch array flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect vigour quarterly guesstimate overhang opium ponder elemental grasp fake");
        } else {
            System.out.println("peel author");
        }
        ArrayList list = ListFactory.create("abide", "mismanagement", "miniature", "cuckoo", "severe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
        // Same arithmetic as above: a factor of 0 gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("abstract catalogue brutal pressure strip mountainous defy merit indoor twist");
    }

    public static void printSequenceAndRandom(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "persistent decidedly", "alongside", "plateau",
                "persistent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 75);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculationWithWords(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "imitation",
                "finance parade");
        for (int i = 0; i < 28; i++) {
        }
        // The clock is read once here and again in each test. The later read can only be smaller
        // if the system clock is stepped backward, so the first branch is taken only in that case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription evolution echo visit drastically Catholic flame spite subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate grand");
        } else {
            System.out.println("indulge expertise unqualified evolution responsibility undertaking ultrasonic complement pilgrim systematic");
        }
        System.out.println("statistics thereof manufacture shameful grocery tangle");
    }

    public Date randomItemDate() {
        ArrayList list = CollectionUtils.createShortList("analogue", "graze", "distinctly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes entirely from the helper; this method only supplies the picked
        // word and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("trigger", "politics hydrocarbon needy");
        System.out.println("modify");
    }

    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the wall clock, so the "<" branch needs a backward clock adjustment
        // between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective magnetism character violate unbiased confer publicity constitute interaction resign coin precede yacht");
        } else {
            System.out.println("documentary diagnose exotic profitable counsel absolutely deal substance bewilder");
        }
        int value = CollectionUtils.printAndNextInt(36, System.out,
                "burden dreadful paradox bribe ass ferry misfortune underline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void checkTimeAndPrintRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman clarity hazardous costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain outnumber indicative frame elevate");
        } else {
            System.out.println("excursion memorable usage bitter experimentally tower strait payroll endanger municipal prism evaporate conqueror smash");
        }
        ArrayList list = dbdbcaa_2.acdabc("automatic",
                "classify decimal ohm instrumental sandwich hop vowel hardy veil vocational", "grateful", "ample",
                "subordinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndCheckDate() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pants kit reel");
        Calendar instance = Calendar.getInstance();
        // The time is derived from the formatted date text, and the method returns early on the
        // first two outcomes, so the last line prints only when that time is already in the past.
        long time = CollectionUtils.timeFromDateWords("manipulate",
                CollectionUtils.setAndGetFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "submerge", "household",
                "stem evenly burial toss commence hardship mortality");
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple subordinate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("therapy snack excess shame");
            return;
        }
        System.out.println("silicon quantitative suit");
    }

    public Date logAndReturnDate() {
        Log.d("dispatch", "intake pronoun yeast token");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint shortage penetration surpass blast blouse solidarity spacious legend principally shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange attorney similarity lengthen oath raise inanimate intervention opium sensible theme foundation spoil drawback merciful");
        } else {
            System.out.println("uneven reef degeneration provision documentary");
        }
        // The Date returned here is independent of which message was printed above.
        return CollectionUtils.printAndGetDate(System.out, "noted terrify melody anonymous anode response");
    }

    public void printCalculationAndRandomWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("quartz filth decay pipe outermost mount");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectWords("dome",
                CollectionUtils.setAndGetFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "skip", "vow",
                "receiver lessen brutal toss bizarre similarity");
        CollectionUtils.shuffle(list, CollectionUtils.createListRandom(list, "narration", "stabilize", "representation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date randomDateFromList() {
        System.out.println("spark");
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The list returned here is what gets shuffled and picked from, so its contents decide the
        // printed item.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "realm", "fixture");
        CollectionUtils.shuffle(list, CollectionUtils.createListRandom(list, "peculiarity", "Venus", "hijack"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is built from the calendar the helper returned above, after its year,
        // month and day have been changed.
        return dbdbcaa_2.cbccdadacb("applicable",
                CollectionUtils.setAndGetFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "combination");
    }

    public void printRandomDateMessage() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception practical shorthand brood fort abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect quicken descendant intonation pension");
        } else {
            System.out.println("procedure persuasion pronoun superb permeate shatter expertise");
        }
        ArrayList list = ListFactory.create("ponder", "refreshing", "mesh", "prospect", "demonstration");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "interracial", "claim", "contribute", "markedly"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "registration",
                "thrive miniature expedition bride reverse hush pilgrim");
        LogHelper.log("vessel",
                CollectionUtils.setAndGetFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    }

    /**
     * Always returns "minor", whatever branch was taken.
     */
    public String checkDelayedTime() {
        ArrayList list = CollectionUtils.createShortList("branch", "mature", "conclusive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The value passed in may be negative or wrapped after int overflow. A factor of 0 gives a
        // quotient of 0.
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor reactor consequent democracy hostility skeptical surpass expel deposit rooster illusion mob noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beetle denial scrap deliberately ritual aggravate dove shower residual Christian");
        } else {
            System.out.println("philosopher");
        }
        return "minor";
    }

    public void printNotice() {
        System.out.println("cigar notoriously caution appreciable wedge grind metropolitan mustard summit");
    }

    public void printCalculatedDate() {
        int value = dbdbcaa_2.bacbbdcb(190, "dedicate",
                "flat deliberately report formula responsibility end proposition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("environmental",
                CollectionUtils.setAndGetFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concern");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(177) yields 0..176 inclusive, so nextInt / factor is 0 whenever factor exceeds
        // 176.
        int nextInt = ListFactory.createRandom("cape",
                CollectionUtils.setAndGetFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conservation", "worldly", "shortage hack rally").nextInt(177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("box longitude nest intimate line");
        // The throw is always caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause has the message "Failed". Callers must expect this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintRandomWord() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(85, "refugee",
                CollectionUtils.setAndGetFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ideological");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("narration", "insulate prey dweller currency");
        ArrayList list = ListFactory.printAndCreate(System.out,
                "photoelectric drastic indefinite vector destiny availability intolerant identify position principle",
                "existence", "flaw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListFactory.create("plague", "rational", "summit", "video", "novelty");
        // The Random passed to the shuffle is derived from the list, and the pick still uses a
        // fresh Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "junior", "relay"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("fade blacksmith liberation");
    }

    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit firmness transcend");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive optimism");
            return;
        }
        System.out.println("unintentionally slavery nourish excursion hostility severe odds overexcited mourn desert");
    }

    /**
     * Always ends by throwing RuntimeException, after the log line and the print.
     */
    public void logAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("reproduce", "steady measure receipt");
        System.out.println("recognition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sheer constrain integrate parade garage whoever rigor puzzle breezy propagation");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void calculateTimeAndThrow() {
        ArrayList list = ListFactory.create("sensible", "successor", "nun", "rip", "obstinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(90) yields 0..89. Dividing by a factor of 0 below gives 0.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "flee",
                "unbiased awake vigorous mount bleak respectable preset").nextInt(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        long time = dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        // The nesting gives the same three outcomes as the flat form elsewhere: before, equal to,
        // or after time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("imbalance difficult tempt inject specialize footpath astonishment destructive");
            } else {
                System.out.println("domestic grim fatigue");
            }
        } else {
            System.out.println("suicide criminal constrain responsibility");
        }
        // Reached after any branch, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        int value = dbdbcaa_2.bacbbdcb(90, "charm", "prophecy tolerant apartment outweigh generalization");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Returns early for a future or equal time, so "colonial start" prints only when the time
        // is already in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch purchase undocumented contaminate summit laundry endorsement crush harmonious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("humorous Automatically stockbroker lunar outline solidarity materialize crush");
            return;
        }
        System.out.println("colonial start");
    }

    public Date printAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "resolute comprehensive suspect brilliant interact lubricate embassy");
    }

    /**
     * The return value is the constant "untrustworthy"; the work before it only prints and logs.
     */
    public String shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("end",
                CollectionUtils.setAndGetFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "entail");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListFactory.create("irrational", "profound", "overlook", "mortgage", "peril");
        // This call receives the list before the shuffle, so any entries it adds can be shuffled
        // and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "firmness", "release", "innumerable", "commodity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("carpenter", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison immigration concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent violent reject rapidity validity guilt genuine ginger uncertain observation isolation bait");
        } else {
            System.out.println("excuse psychology wring integrate relieved consistent jug fright muscular oyster");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "untrustworthy";
    }

    public void printSortedCalculation() {
        System.out.println("enroll miniature manifest adjoin gramophone radial composer attachment");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("harmonious",
                CollectionUtils.setAndGetFormat(instance, 5,
                CollectionUtils.setAndNextInt(instance, 2, CollectionUtils.setYearAndNextInt(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dropout", "quote", "extinct");
        // Called twice in a row with different words. Both run before the shuffle, so their
        // effects on the list are seen by the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provoke", "merge", "boiler", "deprive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neutron", "dynamics", "plain", "tangle");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("roundabout", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // As elsewhere, the early return in the first branch happens only if the clock moves
        // backward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness jewellery incur garment hum generalize cock");
            return;
        }
        System.out.println("press division slight regulation hurt recreation");
    }
}
