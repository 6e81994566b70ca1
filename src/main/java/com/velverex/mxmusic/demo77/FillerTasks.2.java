package com.velverex.mxmusic.demo77;

import android.util.Log;

import dates.DateRecorder;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Busy-work routines: computed values are only printed, logged or discarded.
public class FillerTasks {
    /**
     * The argument array is never read.
     */
    public static void runArithmeticCheck(String[] string) {
        int n = CollectionUtils.numberFrom(104, System.out, "certify grunt");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Integer arithmetic. n / n2 truncates toward zero, and a zero n2 throws
        // ArithmeticException. The product can overflow and wrap silently. For example, n = 10 and
        // n2 = 3 gives 30 - 3 = 27.
        n = n * n2 - n / n2;
        CollectionUtils.printCalculationWithNotes(n, System.out, "Useless calculation: ", "insignificant", "superstition sequence brilliant comply miracle essential baffle");
        System.out.println("fastener legislation divert scare exile expenditure enrich detective");
    }

    /**
     * The argument array is never read.
     */
    public static void printRandomListItem(String[] string) {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "tangle", "criticism clamp buck applicable determine");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        n = n * n2 - n / n2;
        ArrayList list = CollectionUtils.printCalculationAndList(n, System.out, "Useless calculation: ", "religion", "intense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diligence", "cruise", "scout", "offense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "execution", "Thanksgiving", "trifle", "magistrate");
        // The shuffle uses the Random that bdbaca returns for this list. The item printed
        // afterwards is picked with a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composer", list));
        PrintStream out = System.out;
        // The cast assumes every element is a String. Any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mechanism prolong theorem dysfunction hardy abolish puzzle");
        System.out.println("damn mighty accord frustrate combat");
    }

    /**
     * The argument array is never read.
     */
    public static void shuffleAndPrintItem(String[] string) {
        int n = CollectionUtils.numberFrom(171, System.out, "numerous compatible");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        n = n * n2 - n / n2;
        ArrayList list = CollectionUtils.printCalculationAndList(n, System.out, "Useless calculation: ", "echo", "applicable");
        // The four words go into the list before it is shuffled, so they can be picked along with
        // the list's existing items.
        Random random = CollectionUtils.randomAfterAddingFour(list, "mansion", "nose", "electrician", "detail");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty loop has no effect. Its count can change freely.
        for (int i = 0; i < 38; ++i) {
        }
        System.out.println("minimal vaccinate proposition portable ambition appropriation bug");
    }

    /**
     * Computes a value, prints it and returns nothing.
     */
    public void logCalculation() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "migration", "metropolitan witty");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        n = n * n2 - n / n2;
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; ++i) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, so callers must be ready to catch it.
     */
    public void formatDateAndThrow() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "overestimate", "bacterium aptly propagation genius switch misled");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        n = n * n2 - n / n2;
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested setters run innermost first, so the year, then the month, then the day are
        // set on this same calendar. The receiver of format(...) is evaluated before
        // calendar.getTime(), so the formatted date already reflects all three changes. Reordering
        // these calls would format a different date.
        DateRecorder.record("quarterly", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        ArrayList list = CollectionUtils.printAndList(System.out, "generalization infinitely shady warrant senseless", "threshold", "dealer", "carry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetry", "confidential", "deficiency", "badge");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "gangster", "mischief", "regime", "orient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // Throwing and catching here only wraps the checked Exception "Failed" as its cause.
            // The RuntimeException below always escapes.
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the current time with a date built by the calendar chain. Only the branch for the
     * outcome is printed.
     */
    public void comparePickedItemTime() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        n = n * n2 - n / n2;
        Calendar calendar = CollectionUtils.calendarAfterCalculationNotes(n, System.out, "Useless calculation: ", "specialize", "accelerate clap oblige distinctly normalization lathe tribute launch inertia discrimination");
        long l = CollectionUtils.dateMillis("dominant", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        // Each comparison reads the clock again. A later read can be past l even if an earlier one
        // was not, so the equal branch is rarely taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("stainless negotiate strife solo smart penetration notion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plateau vowel adaptation likelihood");
        } else {
            System.out.println("cumulative infant diminish triangular sophisticated");
        }
        ArrayList list = ListFactory.listOf("potential", "evaluate", "puppy", "inlet", "versatile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astonishment", "courtesy", "deformation", "stillness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nourishment", "underestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException, so callers must be ready to catch it.
     */
    public void formatCalendarAndThrow() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "radial", "vary mesh competitive dispatch assert ventilate");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        n = n * n2 - n / n2;
        ArrayList list = CollectionUtils.printCalculationAndList(n, System.out, "Useless calculation: ", "cruise", "geographical");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("what", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndNow supplies the calendar that the date chain below then changes.
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateRecorder.record("flavor", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        for (int i = 0; i < 52; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 61; ++i) {
        }
        ArrayList list = ListFactory.listOf("resident", "towards", "assert", "telex", "branch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * l is read just before each comparison, and the clock is read again for the comparison.
     * Unless the clock is moved backward in between, the first branch cannot run and the equal
     * branch runs only when both reads fall in the same millisecond. Otherwise "tickle" is
     * printed.
     */
    public void checkClockDrift() {
        for (int i = 0; i < 44; ++i) {
        }
        long l = System.currentTimeMillis();
        // Returning here skips the later checks, so at most one line is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("stimulus net incorporate extreme offset marsh deliberate forsake sociology optimum negotiation gnaw shrine systematic circulation");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("addict");
            return;
        }
        System.out.println("tickle");
    }

    /**
     * Prints a date comparison result, logs a line and then always throws RuntimeException.
     */
    public void checkDateAndThrow() {
        System.out.println("spark velvet guitar");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance(), so the result depends on the current
        // date and the default time zone.
        long l = CollectionUtils.dateMillis("humanistic", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        if (System.currentTimeMillis() < l) {
            System.out.println("competitor adventurer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("criticism studio torque subsidy rapidity recognition prophecy justice typical");
        } else {
            System.out.println("vector productive cautious overwhelm caution stiffness costume burial option combination memo contrary");
        }
        Log.d("exotic", "branch interference erect substance prospect probe probe nursery readjust alternatively");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list gets a date string, then two sets of four words, then three more words before it is
     * shuffled.
     */
    public void printRandomCalendarItem() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        n = n * n2 - n / n2;
        Calendar calendar = CollectionUtils.calendarAfterCalculation(n, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listWithDate("complexity", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove", "enrich", "adjustable rare scan intense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yearn", "empirical", "bacon", "hostile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nickname", "evil", "wag", "everlasting");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "intriguing", "meditate", "bother"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemFromShuffledList() {
        ArrayList list = ListFactory.listOf("minor", "retailer", "whereas", "tough", "ample");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insufficient", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "kilowatt". The work done before that has no effect on the returned value.
     */
    public String announceStatus() {
        Log.d("necessity", "shameful peel obscure commentator welfare");
        for (int i = 0; i < 96; ++i) {
        }
        long l = System.currentTimeMillis();
        // The same clock check appears in many methods here. Two consecutive reads usually make
        // the "else" branch or the equal branch the one that prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("shady enrich garlic incidentally ham cuckoo evaluation accuse alignment ecosystem vocation perfect raise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pertinent fertilizer plain constraint indicative appropriate reef visa tension");
        } else {
            System.out.println("ignite lease overwhelming mob vector");
        }
        ArrayList list = ListFactory.listOf("landscape", "municipal", "relay", "refreshing", "ethnic");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "scheme", "ashore", "prioritize", "simulate"));
        PrintStream out = System.out;
        // printItemThenNumber both prints the picked item and yields the starting value for the
        // arithmetic below.
        int n = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 135);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Same pattern as above. A zero from dbdbcaa(71) makes the division throw.
        n = n * n2 - n / n2;
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        System.out.println("transverse nourishment reverse overflow wishful formidable photoelectric distinctly harsh");
        return "kilowatt";
    }

    /**
     * Prints a clock comparison, then a calculation, then records a formatted date.
     */
    public void logCalculationAndPrintDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("popularity freshen mute applaud");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flaw twist diversion luxurious impose enforce monstrous accuse regularity");
        } else {
            System.out.println("claim tact denounce sweeten abolition constraint instant");
        }
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "mighty", "pause operation excessively infectious seaport reveal affection follower sophisticated");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        n = n * n2 - n / n2;
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("profitable", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
        System.out.println("smart leakage positively pluck justice entry nominate presidency");
    }

    public void printRandomNumberCalc() {
        for (int i = 0; i < 96; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("advantageous unlimited threat negligible hostility instinctively construction dividend response web oath sharply intrinsic detail reliable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tile magnify roundabout majority decisive perfect anonymous preference thigh remarkable severe intuitive mature");
        } else {
            System.out.println("delicate derive ambassador magnify clip finely dynamics");
        }
        System.out.println("hollow hike");
        Calendar calendar = Calendar.getInstance();
        // nextInt(19) yields 0 to 18, so n starts in that range before the arithmetic below.
        int n = ListFactory.randomFor("virtual", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "reign", "custom sophisticated distinction").nextInt(19);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With n from 0 to 18, overflow depends only on the size of n2.
        n = n * n2 - n / n2;
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

    public void logAndPickItem() {
        Log.d("extinguish", "previous earnings presentation literal reproduction kilowatt conception fill merge mount");
        System.out.println("intervene");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("enviable overestimate prick significant lawsuit irrigation emission float fascinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adventurer negative productive impact composer bugle mountainous physically embrace grind bridge molecular claim");
        } else {
            System.out.println("speculate coordinate");
        }
        for (int i = 0; i < 64; ++i) {
        }
        ArrayList list = ListFactory.listOf("dimension", "fuss", "amateur", "ferry", "settlement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "purchase", "mystery", "nourishment", "elite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alternate", "magnitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock comparison followed by a calculation.
     */
    public void printMultiplicationResult() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("certification eyewitness stray handicap evaluate furious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("equivalent circus brutal urgent cast polymer undocumented eloquent geology optimism subdue way position expertise");
        } else {
            System.out.println("illuminate enviable politics denounce inherent precede footpath civilian reptile");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        n = n * n2 - n / n2;
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        System.out.println("strategy aspirational Saturn muscular intensely accumulate anxiety");
    }

    public void printShuffledRandomItem() {
        ArrayList list = ListFactory.listOf("alert", "ass", "baffle", "endanger", "console");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "whitewash" once the printing is done.
     */
    public String printListItemAndReturn() {
        for (int i = 0; i < 18; ++i) {
        }
        Log.d("charcoal", "fatal emigrate concession printer solid appreciative eligible distribution scarcity");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("eternal largely aerospace profound collaborative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elite pal responsibility Heaven");
        } else {
            System.out.println("bronze trench reed convert deviate eradicate aspirational orbit outside inherent atmosphere");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        n = n * n2 - n / n2;
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "accidentally privilege ideological clause invoice glue lawn range", "bug", "initially", "remainder");
        Random random = CollectionUtils.randomAfterAddingFour(list, "circular", "donor", "retirement", "engagement");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "whitewash";
    }

    /**
     * The item is printed before the deadline check, so it appears whichever branch runs.
     */
    public void printItemUntilDeadline() {
        ArrayList list = ListFactory.listOf("oyster", "transition", "bride", "adjacent", "receipt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nominate", "log", "barrier", "integrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nickname", "motive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The millisecond value comes from a date string formatted in yyyy-MM-dd, so any time of
        // day it carries comes from dateMillisWithNotes.
        long l = CollectionUtils.dateMillisWithNotes("prophecy", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess", "pronoun", "sensible resultant overtake");
        if (System.currentTimeMillis() < l) {
            System.out.println("subordinate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("denationalize untie hook govern fulfill refrain");
            return;
        }
        System.out.println("potential radial spatial craft garage stray");
    }

    public void printItemWithCustomText() {
        for (int i = 0; i < 39; ++i) {
        }
        ArrayList list = ListFactory.listOf("relieve", "irrelevant", "whoever", "strait", "exert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dust", list));
        PrintStream out = System.out;
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked string is kept in a local only so that it can be printed with the extra
        // notes.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), string, out, "definite", "strip skip rate guilt offense");
    }

    public void runDelayedCalculation() {
        Log.d("hydrocarbon", "limb jelly claim expectation periodic through ham assemble");
        for (int i = 0; i < 22; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("footnote significant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruthless indefinite");
        } else {
            System.out.println("genius cripple resolute emission concert flat unethical untiring even");
        }
        ArrayList list = ListFactory.listOf("clash", "qualitative", "shoulder", "strive", "scaffolding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jealousy", "shadowy", "specialize", "outcome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evil", "monarch"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string passed in is formatted after the calendar from printItemAndNow has been
        // changed by the setters.
        int n = CollectionUtils.numberForDate(32, "barely", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask");
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // A zero from dbdbcaa(35) makes the division throw.
        n = n * n3 - n / n3;
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("restructure editorial ambiguous hull suit scan registration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("analogue discourse hoist carpenter badge resignation flannel divine makeup tropic milky disservice indicative");
        } else {
            System.out.println("combination metropolitan weave martyr");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("optimum", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number", "prior", "trader oar longitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aerial", "sway", "simultaneously", "extraction");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "prompt", "detached", "preach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Records a formatted date and always returns "heighten".
     */
    public String formatDateForLog() {
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("applaud", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        return "heighten";
    }

    /**
     * Always ends by throwing RuntimeException, after printing the calculation.
     */
    public void printRandomItemAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("historian exceptional esteem sheer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("furious follower edit blouse enroll head fuss");
        } else {
            System.out.println("entail barometer illustrate formidable");
        }
        Log.d("intonation", "determine opponent convict tact preserve earnings smash conflict");
        for (int i = 0; i < 92; ++i) {
        }
        ArrayList list = ListFactory.listOf("segment", "markedly", "specialize", "oblige", "accustom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", list));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        n = n * n2 - n / n2;
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkDelayedTime() {
        Calendar calendar = Calendar.getInstance();
        int n = CollectionUtils.numberForDate(33, "regime", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        n = n * n2 - n / n2;
        // The long that aacd returns is compared with wall-clock milliseconds below.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("poll perpendicular prioritize nickname postal fly dependant hop");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("epidemic strategy worldwide automate postal");
            return;
        }
        System.out.println("multiplication definite indefinite legend deliberate exile");
    }

    /**
     * The list built by acdabc is shuffled with a Random derived from that same list.
     */
    public void printCalendarCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("homely", "abstract resolute", "noted", "hose", "coordination");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transform", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        int n = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        n = n * n2 - n / n2;
        Calendar calendar = CollectionUtils.calendarAfterCalculation(n, System.out, "Useless calculation: ");
        // The calendar from calendarAfterCalculation has its year, month and day changed in place
        // before it is formatted.
        long l = CollectionUtils.dateMillis("induce", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
        if (System.currentTimeMillis() < l) {
            System.out.println("incapable");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("currently controversy qualitative mountainous distort subordinate minority slide tutor redefine silicon germ complexity lengthen");
            return;
        }
        System.out.println("recommend integral indiscriminately considerable");
    }

    public void printCalculationWithTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("integral landscape");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drastically concession warrant extract acquaint");
        } else {
            System.out.println("deduction fascinate controversial affirm rare industrious rectify extreme tempt lipstick negligible addict");
        }
        Calendar calendar = Calendar.getInstance();
        int n = CollectionUtils.numberForDate(112, "vary", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        n = n * n2 - n / n2;
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after logging and printing.
     */
    public void logAndThrow() {
        Log.d("fluctuate", "gather");
        for (int i = 0; i < 25; ++i) {
        }
        System.out.println("wharf penetration eject impartial");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "hose". The shuffle, pick and date record are output only.
     */
    public String printDateAndReturn() {
        ArrayList list = ListFactory.listOf("numerous", "collective", "promotion", "fragile", "indulge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prohibition", "sheer", "gigantic", "royalty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateRecorder.record("detach", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        System.out.println("revenue threat suit transmit conclusive laundry ready bridge immerse");
        return "hose";
    }
}
