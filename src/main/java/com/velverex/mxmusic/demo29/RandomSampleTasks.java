/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, shuffle short string lists and print one randomly picked item, and print integer results
 * built from helper-supplied values. Several routines read the wall clock and pick one of three
 * messages by comparing it with a reference time, and many format a Calendar as "yyyy-MM-dd" after
 * passing it through a chain of helpers. The class has no fields, so no state is shared between
 * calls and no call order is required. Several instance methods end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; each method builds its own locals, so methods can be called in
 * any order and from any thread without touching shared data here.
 */
public class RandomSampleTasks {
    /**
     * Builds a Random from strings and a formatted date, prints a calculation from a bounded
     * random number, chooses one of three messages by comparing the clock with a helper-returned
     * time, then prints two fixed lines; the args array is not read.
     */
    public static void runCalculationReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a nested chain: setYearPickMonth runs first, its result feeds
        // setMonthPickDay, whose result feeds setDayGetFormat, and only then is calendar.getTime()
        // evaluated, because Java evaluates the receiver of format before its argument. Any change
        // those helpers make to calendar is therefore visible in the formatted text.
        Random random = ListFactory.newRandom("endanger", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics", "sweetness", "gleam yield profound fertilizer hymn orchestra");
        // java.util.Random.nextInt(100) returns a value from 0 to 99 inclusive, so randomInt is
        // never negative or 100.
        int randomInt = random.nextInt(100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        PrintStream printStream = System.out;
        // This uses integer division, so a divisor of 0 gives a quotient of 0. For example,
        // randomInt 7 and divisor 3 give 21 - 2 = 19. The product is int and wraps on overflow.
        int i = (randomInt * divisor) - (divisor == 0 ? 0 : randomInt / divisor);
        // The calculated value and the prefix go to aacd together with the stream, and its long
        // result becomes the reference time compared with the clock below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(i, printStream, "Useless calculation: ");

        // The clock is read afresh in each condition, so the else-if compares a slightly later
        // time than the if did; when the first read is at or past threshold and the clock ticks
        // before the second read, control falls to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("complexity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hardy rooster authorities underestimate stain perish shorten rival replacement target radial breakfast ample pal owe");
        } else {
            System.out.println("bankrupt combination unexpected prescribe ballet symposium seaport achieve confidential likelihood deserve shove");
        }

        for (int j = 0; j < 2; j++) {
        }

        PrintStream printStream2 = System.out;
        printStream2.println("controversial accommodate affiliate consumer anxiety tasteless significant discourse accrue reel");
        System.out.println("invoice entitle courteous tangle lobbyist misery junction narrow");
    }

    /**
     * Prints one of three messages by re-reading the clock against a time captured a moment
     * earlier, then prints a calculation from two helper values and two fixed lines; args is not
     * read.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Later reads of currentTimeMillis normally equal or exceed the captured value, so the
        // first branch runs only if the wall clock is set back between the reads; the equal case
        // covers reads within the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliberately dignity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("justifiable appreciative shrink descent");
        } else {
            System.out.println("generate diverge fearlessly consciousness hazardous");
        }

        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // For example,
        // 10 and 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation((randomA * randomB) - (randomB == 0 ? 0 : randomA / randomB), System.out, "Useless calculation: ");

        System.out.println("inanimate infectious duplicate inadequate overhang accord renewable ornament unintentionally honorary");
        System.out.println("affection hurl outside uproar");
    }

    /**
     * Prints a number picked by a helper, derives a calculation from it, picks a message by clock
     * comparison, then builds a list with a formatted date, shuffles it and prints one random
     * element; args is not read.
     */
    public static void printRandomListItem(String[] args) {
        // The helper receives the bound 85, the output stream and a phrase, and its int result is
        // used as length in the expression below.
        int length = CollectionUtils.printAndPickNumber(85, System.out, "overseas peacock allied subject quest exceptional displacement tempting");
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If r1 is 0, the quotient is 0. For example, length 5 and r1 2 give 10 - 2 = 8.
        int i = (length * r1) - (r1 == 0 ? 0 : length / r1);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("layout transmission undertaking overwhelm masculine lofty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("puzzle garage duplicate subsidy plateau fake paralyze");
        } else {
            System.out.println("elemental program earnings interview primitive discourage yield");
        }

        Calendar calendar = Calendar.getInstance();
        // listWithDate receives a leading word, the "yyyy-MM-dd" text produced by the calendar
        // chain, and three more words, and returns the list that is shuffled and sampled next.
        ArrayList<Object> arrayList = CollectionUtils.listWithDate("representation", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect", "violation", "multiplication");
        // bdbaca is given the same list before shuffle runs, since arguments are evaluated before
        // the call, so the Random it returns is built with the list in its current state.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridegroom", arrayList));

        PrintStream printStream2 = System.out;
        // A fresh, unseeded Random is used for the pick, separate from the one used for shuffling.
        // The cast to String requires the picked element to be a String; any other type would
        // raise ClassCastException here.
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream2, "steady", "stationery");

        System.out.println("verse fair constraint resist psychology refreshing initially appreciable");
    }

    /**
     * Shuffles a five-word list, prints a random element, uses the time returned by that print
     * helper to choose a message, then logs a formatted date; args is not read.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<Object> arrayList = ListFactory.listOf("studio", "formulate", "atom", "executive", "uneven");
        // addAndCreateRandom receives the list and three words and is evaluated before shuffle, so
        // any element it adds to the list is part of the shuffle and can be picked.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAndCreateRandom(arrayList, "justice", "cluster", "torque"));

        PrintStream printStream3 = System.out;
        // Besides printing the prefix and the picked item, the helper returns a long that serves
        // as the reference time in the three-way clock check below.
        long threshold = CollectionUtils.printPickedItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream3);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fighter radial coastal submerge obedient Catholic ankle finite stern");
        } else {
            System.out.println("rear pave toxic cigar turtle confine stride unqualified");
        }

        PrintStream printStream4 = System.out;
        printStream4.println("superiority eloquent crank postal");

        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the same year, month and day helper chain as elsewhere, with
        // 10 as the first argument here, and the formatted text is passed to logWithDate between
        // two words.
        LogHelper.logWithDate("bound", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");

        System.out.println("tradesman foster reside cornerstone slack prior prospective wrinkle neighbouring");
    }

    /**
     * Shuffles a fixed five-word list with an unseeded Random, prints a random item, then returns
     * the Date that cbccdadacb builds from a formatted calendar and two words.
     */
    public Date shuffleAndGetDate() {
        ArrayList<Object> arrayList = ListFactory.listOf("eligible", "overload", "possession", "startle", "hostess");
        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream printStream5 = System.out;
        // cddcd receives the prefix builder, the picked string and the stream; its result is not
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream5);

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces; nothing in this method reads the
        // calendar after formatting.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incense", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
    }

    /**
     * Writes a debug log entry, derives a number from a formatted date, combines it with a helper
     * value and prints the result.
     */
    public void logCalculation() {
        Log.d("calibration", "synthesis flavor practicable qualification parachute transverse rapidity literally log");

        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // pickNumberForDate takes 17 as its first argument plus words around the formatted date,
        // and its int result is the time value combined below.
        int time = CollectionUtils.pickNumberForDate(17, "biography", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // If r1 is 0, the quotient is 0. For example, time 9 and r1 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation((time * r1) - (r1 == 0 ? 0 : time / r1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by clock comparison, logs and prints fixed text, then throws;
     * every call ends with a RuntimeException whose cause is an Exception with message "Failed",
     * so nothing after a call runs unless the caller catches it.
     */
    public void throwAfterReport() {
        long currentTime = System.currentTimeMillis();
        // The nested form yields the same three outcomes as the flat if/else-if chains elsewhere:
        // equal reads, later reads, or an earlier read only if the clock is set back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("breezy hurt shark between stainless documentary polar twist tropic reinforce dare hardship scare");
            } else {
                System.out.println("interpretation dine mistress conclusive interpretation dolphin reptile");
            }
        } else {
            System.out.println("blush proton crisp accord watery accrue pineapple comprehensive confirmation thrive biochemistry split");
        }

        Log.d("bribe", "installment generalize category ultrasonic coincide dramatically excuse shrill");
        PrintStream printStream6 = System.out;
        printStream6.println("circulation overtake compact desert token wishful conform kidney lessen");

        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause and the original stays available through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one random item with two extra strings, and returns a
     * constant.
     */
    public String pickRandomString() {
        ArrayList<Object> arrayList = CollectionUtils.listOfTwo("impress", "tuberculosis");
        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream printStream7 = System.out;
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream7, "bypass", "correlation furnish likeness worldwide content conduct");

        // The returned value is fixed and does not depend on the shuffle or the picked item.
        return "succession";
    }

    /**
     * Compares the clock with a time derived from a formatted date and four words, prints the
     * matching message, then prints a calculation from two helper values.
     */
    public void printDelayComparison() {
        Calendar calendar = Calendar.getInstance();
        // millisForDateWithNotes receives the formatted date and four strings, and its long result
        // is the reference time for the three-way check.
        long threshold = CollectionUtils.millisForDateWithNotes("otherwise", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slave", "resent", "pineapple resident relieved lubricate expel authority sensible check singular capability");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("body");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("moderately empirical circulation concrete cultivate achieve degradation ballet commentator subscribe acutely situated");
        } else {
            System.out.println("shameful disservice tape clue engage indiscriminately");
        }

        // Each dbdbcaa call takes its own int argument, 82 and 34 here; the two results become the
        // operands of the expression below.
        int r4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int r5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // If r5 is 0, the quotient is 0. For example, r4 6 and r5 5 give 30 - 1 = 29.
        int i = (r4 * r5) - (r5 == 0 ? 0 : r4 / r5);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and prints one word, then returns a constant string; no computed
     * value affects the result.
     */
    public String logFilterMessage() {
        Log.d("regiment", "anode siren migrate mining detach permanent tension composition");

        PrintStream printStream8 = System.out;
        printStream8.println("filter");

        return "capture";
    }

    /**
     * Builds a list, appends four words, shuffles it, prints a random item, then formats and logs
     * a date from the calendar returned by the print helper.
     */
    public void printRandomDate() {
        ArrayList<Object> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("postdoctoral", "occupation integrity oppose brightness indispensable", "roller", "diplomatic", "merge");
        // caabbacacc receives the list and four more words before the shuffle, so anything it adds
        // takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "grateful", "qualification", "refugee", "endurance");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unpaid", arrayList));

        PrintStream printStream9 = System.out;
        // Unlike most methods here, the calendar is not taken from Calendar.getInstance but is
        // returned by printItemGetCalendar, and that calendar is the one passed through the date
        // chain below.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream9);

        LogHelper.logWithDate("devour", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a fresh clock read with a value
     * captured just before; equal reads give the middle message.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 40; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nominate negotiate tack prematurely eccentric shadowy practice exert immensely incredible indulge noted photography hardship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dioxide relay polar intake markedly standardize datum observe constant furious consumption minimal");
        } else {
            System.out.println("restrain peril glue chop variation groundless perception indulge magnify");
        }
    }

    /**
     * Prints a helper-picked number, prints a calculation based on it, then shuffles a five-word
     * list and prints one random element.
     */
    public void printCalculationAndPick() {
        int length = CollectionUtils.printAndPickNumber(80, System.out, "radiator convert");
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If r1 is 0, the quotient is 0. For example, length 3 and r1 3 give 9 - 1 = 8.
        int i = (length * r1) - (r1 == 0 ? 0 : length / r1);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 47; i2++) {
        }

        ArrayList<Object> arrayList = ListFactory.listOf("pamphlet", "coordination", "punch", "dramatically", "confer");
        // cdbdaaccac is handed the list and two words, and its Random drives the shuffle; being
        // evaluated first, it sees the list before reordering.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "bruise", "eloquent"));

        PrintStream printStream10 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream10);
    }

    /**
     * Logs a line, builds a list through printAndList, shuffles it with an unseeded Random, prints
     * a random item, then logs a formatted date from the calendar the print helper returns.
     */
    public void printListWithDate() {
        Log.d("manufacture", "entitle signify");

        // printAndList receives the stream, a phrase and three words, and the list it returns is
        // the one shuffled and sampled next.
        ArrayList<Object> arrayList = CollectionUtils.printAndList(System.out, "boiler prospective hurricane fuss opponent assemble lounge fission controversy", "catalyst", "undertaking", "commence");
        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream printStream11 = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream11);

        LogHelper.logWithDate("mesh", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
    }

    /**
     * Builds and prints a list, shuffles it, prints one random element and returns a constant that
     * does not depend on the pick.
     */
    public String printRandomItemAndReturnString() {
        ArrayList<Object> arrayList = CollectionUtils.printAndList(System.out, "obligation immigrant goodness intervene penalty", "ambient", "champion", "hiss");
        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream printStream12 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream12);

        for (int i = 0; i < 2; i++) {
        }

        return "denounce";
    }

    /**
     * Prints a clock-dependent message, logs and prints fixed text, then derives a number from a
     * formatted date and builds, shuffles and samples a list from the calculation.
     */
    public void printMixedList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish smuggle obstacle recommendation milestone question ingenuity unexpected persevere coin minority doctrine aid reckless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mysteriously panic cock breakthrough");
        } else {
            System.out.println("turbulent erroneous suburban lattice scout mystery perfection widely offensive literally brutal synthesis consistent expect");
        }

        Log.d("poke", "immersive accurate");
        System.out.println("spread");

        Calendar calendar = Calendar.getInstance();
        // pickNumberForDate gets 92 as its first argument and words around the date text; its
        // result is the left operand of the expression below.
        int time = CollectionUtils.pickNumberForDate(92, "optical", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
        int r6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // If r6 is 0, the quotient is 0. The result is passed on and shapes the list that is
        // shuffled next.
        int i = (time * r6) - (r6 == 0 ? 0 : time / r6);
        ArrayList<Object> arrayList = CollectionUtils.printCalculationAndList(i, System.out, "Useless calculation: ", "blaze", "injustice");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("melody", arrayList));

        PrintStream printStream13 = System.out;
        // The picked element is cast to String before cddcd; a non-String element in the list
        // would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream13);
    }

    /**
     * Prints a line, builds a list from a formatted date and words, appends four more words,
     * shuffles it and prints one random element.
     */
    public void printPositiveList() {
        System.out.println("relay priority tackle terminology deprive eternal expectation outlive");

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<Object> arrayList = CollectionUtils.listWithDate("perish", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive", "insistent", "sham");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "forge", "charter", "pause", "framework");
        // bdbaca sees the list after caabbacacc has run, because those statements execute in
        // order, so both helpers act on the combined list.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("achieve", arrayList));

        PrintStream printStream14 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream14);
    }

    /**
     * Logs a formatted date, writes a debug log entry, then builds a list, appends four words,
     * shuffles it and prints one random element.
     */
    public void printListWithIntro() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("lack", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable");

        for (int i = 0; i < 8; i++) {
        }

        Log.d("interact", "facilitate wildfire sign equivalent exclamation regime limb flat ample");

        ArrayList<Object> arrayList = CollectionUtils.printAndList(System.out, "vivid lessen inference cuckoo", "inaction", "gnaw", "mystery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "moor", "guard", "decay", "ideally");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shuttle", arrayList));

        PrintStream printStream15 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream15);
    }

    /**
     * Formats the current calendar after the year, month and day helper chain, with 30 as the
     * first argument, and passes the text to logWithDate with two words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("submerge", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
    }

    /**
     * Builds a list with printThenList, appends two groups of four words, shuffles it and prints a
     * random item, then returns a constant.
     */
    public String printListAndGap() {
        ArrayList<Object> arrayList = ListFactory.printThenList(System.out, "slumber enlighten discourage fabricate aptly shabby geology generosity", "foam", "documentary endow whale henceforth album Heaven parachute track mismanagement", "squash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "composition", "merge", "owl", "addict");
        // The second caabbacacc call runs after the first, so its four words follow whatever the
        // first call added before the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "initiate", "representative", "snail", "shark");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "gear", "ideally"));

        PrintStream printStream16 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream16);

        return "gap";
    }

    /**
     * Prints a single fixed line; no other output or value is produced.
     */
    public void printBrightnessMessage() {
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("brightness intertwine couch rhythm grand hurl");
    }

    /**
     * Prints a calculation from two helper values, writes a debug log entry, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterLog() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // If j is 0, the quotient is 0. For example, i 8 and j 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 78; i2++) {
        }

        Log.d("code", "correlation spot derive moor code toss");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles and samples a list, turns the picked item into a
     * number, prints a calculation, logs a formatted date, and then always throws a
     * RuntimeException.
     */
    public void throwAfterCompare() {
        for (int j = 0; j < 25; j++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bound expansion calibration predominantly correspondence discourse message");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendance composite hail optimum immerse unintentionally extinct deposition dominant theme frustrate resolute atmosphere");
        } else {
            System.out.println("cater fort flannel appropriate grind principle");
        }

        ArrayList<Object> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compulsory", "possibility underwear helicopter spice portray nice prolong superficial symposium instantaneous", "diminish", "gust", "constant");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "momentum", "deflection"));

        PrintStream printStream17 = System.out;
        // printItemGetNumber prints the prefix and picked item and returns an int, given 30 as its
        // last argument; that int is the left operand of the next expression.
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream17, 30);
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If r1 is 0, the quotient is 0. For example, picked 4 and r1 2 give 8 - 2 = 6.
        int i = (picked * r1) - (r1 == 0 ? 0 : picked / r1);

        PrintStream printStream18 = System.out;
        // The calendar returned by printCalculationGetCalendar, not a fresh Calendar.getInstance,
        // is the one formatted and logged below.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(i, printStream18, "Useless calculation: ");

        LogHelper.logWithDate("suppress", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date produced from a
     * calculation over two helper values.
     */
    public Date getCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll geology contrast cherish serpent trigger fluctuate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desolate dolphin craft prey embarrass gesture disastrous orchestra periodic reimbursement amend tangle orient interpret");
        } else {
            System.out.println("identify exemplify bride poll portable");
        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // If j is 0, the quotient is 0. The returned Date comes from printCalculationGetDate.
        return ListFactory.printCalculationGetDate((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints fixed text, compares the clock with a date-derived time,
     * prints the matching message, then always throws a RuntimeException.
     */
    public void printListThrow() {
        ArrayList<Object> arrayList = ListFactory.listOf("adoption", "otherwise", "noted", "judicial", "fossil");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAndCreateRandom(arrayList, "feasible", "desperate", "smuggle"));

        PrintStream printStream19 = System.out;
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream19, "gnaw", "monopoly cater offset sensor excuse Mars");
        System.out.println("intake rigor mechanics compatible");

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // millisForDate receives the formatted date between two words, and its long result is the
        // reference time checked below.
        long threshold = CollectionUtils.millisForDate("proposition", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("goodness everlasting streamline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigour relieve consumer float bearing");
        } else {
            System.out.println("dictator deem deal hazardous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a four-word list via printAndList, shuffles it and
     * returns the Date that ccacabcb produces from the picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 7; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boost split preach biodiversity hush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enchant registration equilibrium fake program peculiar consciousness competent contamination");
        } else {
            System.out.println("documentary authorization procedure oppose session humanity transmission boast singular slash puppy commodity");
        }

        ArrayList<Object> arrayList = CollectionUtils.printAndList(System.out, "eligible", "deformation", "concrete", "testify");
        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream printStream20 = System.out;
        // The returned Date comes from ccacabcb; the picked string is cast first, so a non-String
        // element would throw before any Date is built.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream20);
    }

    /**
     * Prints a calculation and a line, builds a list from a formatted date, adds words through two
     * helpers, shuffles and samples it, then picks a message by comparing the clock with the time
     * returned by the print helper.
     */
    public void printFilterList() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If j is 0, the quotient is 0. For example, i 5 and j 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");

        System.out.println("existence hospitality deposit comply uniformly");

        Calendar calendar = Calendar.getInstance();
        ArrayList<Object> arrayList = CollectionUtils.listWithDateAndPhrase("filter", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater", "maiden", "viewpoint tuberculosis dictator over misfortune exclamation opponent track identical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "incompetence", "dispatch", "snore", "summary");
        // Both caabbacacc and addAndCreateRandom receive the list before the shuffle starts, so
        // elements either adds take part in the shuffle and the pick.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAndCreateRandom(arrayList, "detain", "robbery", "oxide"));

        PrintStream printStream21 = System.out;
        long threshold = CollectionUtils.printPickedItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream21);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("harmonious composition poll fill assessment vice radial denote enchant handy confront spatial thereafter outsource positively");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("milky hypothesis relay transcend wield");
        } else {
            System.out.println("inland striking tropic solar marsh echo authorization nightmare surplus bride hazardous token");
        }
    }

    /**
     * Prints a clock-dependent message, builds a list from a calculation, shuffles and samples it,
     * logs a formatted date from the returned calendar, and then always throws a RuntimeException.
     */
    public void throwAfterListCalc() {
        for (int i = 0; i < 68; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("heater dominate caution presume succession distortion commitment intolerant physically worship feasibility incidentally interracial");
            } else {
                System.out.println("workload hit analogue reliable statistics inflation");
            }
        } else {
            System.out.println("potentially appropriate endure enviable defy lathe consumption bribe");
        }

        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // If i4 is 0, the quotient is 0. For example, i2 7 and i4 2 give 14 - 3 = 11.
        int i3 = (i2 * i4) - (i4 == 0 ? 0 : i2 / i4);
        ArrayList<Object> arrayList = CollectionUtils.printCalculationAndList(i3, System.out, "Useless calculation: ", "subsequent", "line");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("walnut", arrayList));

        PrintStream printStream22 = System.out;
        // The calendar returned here feeds the date chain below, so the logged date depends on
        // what printItemGetCalendar returns.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream22);

        // logDateWithNotes receives the formatted date followed by three more strings; its result
        // is not kept.
        CollectionUtils.logDateWithNotes("superstition", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid", "notwithstanding", "cling institution redefine couch confess breakfast ideology erupt defect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a calculation and a line, prints a clock-dependent message,
     * and returns the current time as a new Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithNotes("mournful", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation", "mystery", "romantic sniff navigate undertaking roller mechanics");

        for (int i = 0; i < 67; i++) {
        }

        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // If i3 is 0 the quotient term is 0 and no division happens. For example, i2 9 and i3 3
        // give 27 - 3 = 24. The int product wraps on overflow.
        CollectionUtils.printCalculation((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");

        PrintStream printStream23 = System.out;
        printStream23.println("latent poll adaptation algebra unethical elegant crush indoor");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("photoelectric walnut availability postulate vital declaration reel fastener paper denote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("branch");
        } else {
            System.out.println("flask contradict pause");
        }

        // The Date is created at return, so it reflects the moment the method finishes, not the
        // calendar formatted earlier.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, builds, extends, shuffles and samples a list, turns the
     * picked item into a number, prints a calculation from it, then logs a formatted date.
     */
    public void printIntListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideally entitle sweep accustom extracurricular formidable oath nightmare notorious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diminish versatile tradesman shed coin compression");
        } else {
            System.out.println("Thanksgiving constant exertion vital");
        }

        ArrayList<Object> arrayList = CollectionUtils.printAndList(System.out, "electrode disengagement crucial ordinarily sequence indifferent province bureaucracy", "intonation", "author", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "even", "modesty", "interface", "intercourse");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threat", arrayList));

        PrintStream printStream24 = System.out;
        // printItemGetNumber gets 52 as its last argument, and its int result is combined with the
        // next helper value in the expression below.
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream24, 52);
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // If r1 is 0, the quotient is 0. For example, picked 6 and r1 4 give 24 - 1 = 23.
        int i = (picked * r1) - (r1 == 0 ? 0 : picked / r1);

        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 22; i2++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, so the logged date does not depend on any
        // calendar from earlier steps of this method.
        LogHelper.logWithDate("fort", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
    }
}
