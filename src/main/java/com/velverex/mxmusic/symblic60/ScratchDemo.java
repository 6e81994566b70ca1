/*
 * Groups unrelated public routines that write fixed text to standard output, send messages to the
 * Android debug log or LogHelper, and run small helper calls on ints, calendars and string lists.
 * Most routines take one of a few shapes. Some combine two ints with a division guarded against a
 * zero divisor and print the result. Some fill a Calendar, format it to text and pass that text to
 * a logging or printing helper. Others build a raw ArrayList of words, shuffle it, draw one
 * element and print it. The class keeps no fields, so the methods pass nothing to each other and
 * can run in any order, and four of them end by throwing an unchecked exception after their
 * output.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies; every
 * method except printBanner needs an instance, though none reads instance state.
 */
public class ScratchDemo {
    /**
     * Static, so it can be called as ScratchDemo.printBanner without an instance; it writes two
     * fixed lines to System.out in the order shown.
     */
    public static void printBanner(String[] args) {
        System.out.println("fragile ignorance preference");
        System.out.println("hurl invasion incidence milestone");
    }

    public void printNotice() {
        System.out.println("subtle yolk squeeze cater");
    }

    /**
     * Combines two ints returned by dbdbcaa_2.dbdbcaa and passes the result with a label to
     * CollectionUtils.printCalculation; nothing is returned.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 59; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(16);
        // The ternary skips the division when b is zero, since int division by zero throws
        // ArithmeticException. For a = 7 and b = 2 the value is 14 - 3 = 11, and for b = 0 it is 0
        // - 0 = 0. Division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int unused = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(unused, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from printWordsAndGetInt and combines it with another int. It takes the
     * Calendar returned by the helper that prints that value, formats the adjusted date and
     * records the text through LogHelper before throwing. The throw is unconditional, so no call
     * returns normally.
     */
    public void failWithFormattedDate() {
        int count = CollectionUtils.printWordsAndGetInt(24, System.out, "difficult client wink", "irrational", "notion haul fulfill present deepen jail everlasting conserve puzzle");
        int i = dbdbcaa_2.dbdbcaa(199);
        // Integer division gives 0 if i is zero. The product can also overflow
        // and wrap silently, because int arithmetic is not checked.
        int unusedCalc = count * i - (i == 0 ? 0 : count / i);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(unusedCalc, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so setYearField runs first, its result feeds
        // setMonthField, and that result feeds setDayFieldAndCreateFormat; all three receive the
        // same calendar object.
        DateFormat sdf = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers have run, so the text reflects every change
        // they made to the calendar.
        String dateMessage = sdf.format(calendar.getTime());
        LogHelper.record("shuttle", dateMessage, "cumulative");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // the outer getMessage() is the cause's toString(), "java.lang.Exception: Failed", and
        // getCause() returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, formats a date from a fresh
     * Calendar and prints it with fixed words, then builds, shuffles and samples a word list and
     * prints the chosen item.
     */
    public void printAvailabilityAndRandom() {
        for (int i = 0; i < 19; i++) {
        }
        // The first reading is taken just before the comparisons; System.currentTimeMillis is
        // wall-clock time, so the less-than branch runs only if the clock is set back between
        // reads.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("outermost stability pragmatic arm fiscal inland superb idleness validity sensation vitamin annually pipe");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("sequence stalk vow costume");
        } else {
            System.out.println("deposit disposal intertwine intent universally sensor perpetual complicated immense contrast architect toxic disastrous multiplication");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the nested setters adjust it.
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMessage = sdf.format(calendar.getTime());
        CollectionUtils.printDatedWords("availability", dateMessage, "fatigue", "ascend", "decay cylinder patent decree cartridge expel fearlessly cement");
        // The list is a raw ArrayList, so nothing checks element types as it is filled; the Random
        // passed to shuffleList is newly created with a default seed.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "reservation obligation sheer demonstration dismiss bead", "concern", "preach", "decode");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The raw list forces a cast; a ClassCastException follows if pickRandom returns a
        // non-String element, while a null result casts without error.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // out holds System.out captured before the draw and is handed to the printing call with
        // the label builder and the chosen item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a five-word list and passes it with four more words to dbdbcaa_2.caabbacacc. It
     * shuffles the list with a Random from a call that also receives it, draws one item, then
     * combines an int from the print helper with another int and prints the result.
     */
    public void sortAndPickRandom() {
        ArrayList items = ListFactory.create("glorify", "edit", "shower", "program", "solidarity");
        dbdbcaa_2.caabbacacc(items, "denote", "blueprint", "superstition", "cosmic");
        // The Random argument is computed before shuffleList starts, so whatever bdbaca does with
        // items happens before the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneous", items));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        int x = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), picked, out, 60);
        int y = dbdbcaa_2.dbdbcaa(128);
        // For x = 5 and y = 128 this gives 640 - 0 = 640, because 5 / 128 truncates to 0.
        int unusedCalc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(unusedCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds and formats a date as the other routines do, then returns the Date that the final
     * helper produces from that text and the two fixed words; a new Calendar is made on every
     * call.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMessage = sdf.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("quarterly", dateMessage, "generate");
    }

    /**
     * Runs two halves in sequence. First comes a shuffled draw from a list that caabbacacc and
     * extendAndCreateRandom both receive before the shuffle, then a clock comparison and a guarded
     * int calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "majority gravel authorization patrol gap feasible hinge Christ", "intonation", "poll", "virgin");
        dbdbcaa_2.caabbacacc(items, "assessment", "correlate", "groundless", "entail");
        // extendAndCreateRandom is evaluated first and receives the same list, so the shuffle sees
        // the list as that call leaves it.
        CollectionUtils.shuffleList(items, CollectionUtils.extendAndCreateRandom(items, "greedy", "alleviate", "troop", "authorization"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 3; i++) {
        }
        // Exactly one of the three prints runs; with the clock moving forward normally, the else
        // branch is taken once the reads cross a millisecond boundary.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("symptom butt overestimate immensely tropical vigorous sight province fly");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("sift subdue assault segregation anonymous ornament facility uneven");
        } else {
            System.out.println("float echo utilization destructive entrepreneur presume");
        }
        int p = dbdbcaa_2.dbdbcaa(91);
        int q = dbdbcaa_2.dbdbcaa(198);
        // For p = 9 and q = 4 this gives 36 - 2 = 34; large p and q can wrap past
        // Integer.MAX_VALUE into a negative product.
        int anotherCalc = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(anotherCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shortest form of the draw pattern: a fixed five-word list, one fresh Random for the shuffle
     * and another for the draw.
     */
    public void printRandomFromList() {
        ArrayList items = ListFactory.create("towards", "induce", "presidency", "pilgrim", "unified");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a distinct
     * object, so a caller can change it without affecting other callers.
     */
    public Date getNow() {
        for (int i = 0; i < 48; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Derives a date string as failWithFormattedDate does and turns it into a time through
     * resolveTime. It prints one of three lines by comparing the clock with that time, writes a
     * debug log line and then throws unconditionally.
     */
    public void logDelayAndFail() {
        for (int i = 0; i < 33; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(173);
        int unusedCalc = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(unusedCalc, System.out, "Useless calculation: ");
        DateFormat sdf = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMessage = sdf.format(calendar.getTime());
        long target = CollectionUtils.resolveTime("dove", dateMessage, "whale");
        // Here the compared value comes from the formatted date rather than a start reading, so
        // which branch runs depends on what resolveTime returns relative to now.
        if (System.currentTimeMillis() < target) {
            System.out.println("ponder incline confidential requisite view overall formula entry mining");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("grocery microprocessor assumption dioxide regime paradise sample glider reject coach fort cancel lessen magnitude");
        } else {
            System.out.println("surplus basin romantic instructor");
        }
        System.out.println("shorten wag prey denote");
        // Log.d writes a debug-priority entry under the tag prescribe; it runs before the throw,
        // so the entry appears even though the method never returns normally.
        Log.d("prescribe", "nominate dispensable undertaking appendix possession");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal attachment on every normal completion; any exception from the helpers
     * propagates before the return is reached.
     */
    public String describeAttachment() {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(144);
        int unusedCalc = a * b - (b == 0 ? 0 : a / b);
        // aacd receives the computed value and label and returns a long that is compared below
        // with System.currentTimeMillis, so it is read as milliseconds.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(unusedCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("formula coward operation confidence replacement knight justice youngster");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("goodness glossary");
        } else {
            System.out.println("restrain present commentator");
        }
        String tag = "attachment";
        for (int i = 0; i < 25; i++) {
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "eloquence ivory satisfactorily currency optimistic mop wind pipe terrify species", "brilliant", "symptom", "reliable");
        dbdbcaa_2.caabbacacc(items, "instinctively", "suffice", "arm", "distribution");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("withdraw", items));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // tag is set once and never reassigned, so the result does not depend on the list, the
        // draw or the clock.
        return tag;
    }

    /**
     * Builds a list through acdabc and passes it to caabbacacc, then shuffles it and prints a
     * drawn item, getting back a time for a clock comparison. It finally formats the adjusted date
     * and folds that text into an int for a guarded calculation.
     */
    public void printRandomAndCalc() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("steady", "solid applause hypothesis remove bald correlation closet stimulus", "readjust", "positively", "snob");
        dbdbcaa_2.caabbacacc(items, "botanical", "molecular", "brightness", "miracle");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fragile", "skyscraper"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned here is the value the three-way clock comparison below is measured
        // against.
        long limit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("revive spokesman premium crush count merchandise acutely documentary detain vaccinate splash petition module");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("contend");
        } else {
            System.out.println("navigate terrace bribe fort brace microwave toss mask bias stalk howl incapable disgrace");
        }
        System.out.println("underestimate awareness prejudice prototype worldwide skyscraper challenge");
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMessage = sdf.format(calendar.getTime());
        // This int is derived from the formatted date text, so it changes from day to day. The
        // expression below takes the quotient as 0 if a is zero.
        int unusedCalc = CollectionUtils.combineToInt(45, "exotic", dateMessage, "bacon");
        int a = dbdbcaa_2.dbdbcaa(99);
        // For unusedCalc = 100 and a = 7 the value is 700 - 14 = 686.
        int finalCalc = unusedCalc * a - (a == 0 ? 0 : unusedCalc / a);
        CollectionUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same calculation-then-date sequence as failWithFormattedDate but returns
     * normally after recording the date text through LogHelper.
     */
    public void logFormattedDate() {
        int x = dbdbcaa_2.dbdbcaa(191);
        int y = dbdbcaa_2.dbdbcaa(130);
        int unusedCalc = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(unusedCalc, System.out, "Useless calculation: ");
        DateFormat sdf = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMessage = sdf.format(calendar.getTime());
        LogHelper.record("shot", dateMessage, "unexpected");
    }

    /**
     * Formats a date and passes the text with four words to buildWordList, then shuffles the list
     * and draws from it. It compares the clock with a returned time, logs a debug line and throws.
     */
    public void printListAndThrow() {
        System.out.println("suppress abide");
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMessage = sdf.format(calendar.getTime());
        ArrayList items = CollectionUtils.buildWordList("exaggerate", dateMessage, "lofty", "formidable", "fake");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", items));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long limit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("appreciable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("carpentry dictator");
        } else {
            System.out.println("sympathetic skeptical sorrowful notably experimentally");
        }
        for (int i = 0; i < 4; i++) {
        }
        Log.d("irony", "dignity indignation deliberately crush stray");
        // As in the other failing routines, every printed line and the debug entry are emitted
        // before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from an int returned by printWordsAndGetInt rather than a second dbdbcaa call, then
     * applies the usual guarded combination.
     */
    public void runSecondCalculation() {
        int a = CollectionUtils.printWordsAndGetInt(63, System.out, "circumstance gust", "rational", "context fixture outnumber terrorist fowl");
        int b = dbdbcaa_2.dbdbcaa(132);
        int unusedCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(unusedCalc, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("indicative", "softness intriguing sophisticated absorption sensible circulation destine perish donor relay");
    }

    public void runSimpleCalculation() {
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(114);
        int unusedCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(unusedCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from clock reads, then computes a guarded value whose printing
     * helper also yields a Calendar. It formats that calendar's adjusted date and prints it with
     * tag and three fixed words.
     */
    public void logDatedMessage() {
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("individual grand neutrality perfection");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("conviction suffice peculiar jean division smash primitive alphabetical impose innumerable overwhelm");
        } else {
            System.out.println("shell replace prolonged fuss compensate depression wield handout disorder distortion visa integrity");
        }
        // tag is passed as the first argument to printDatedWords at the end, the position where
        // other routines pass a literal.
        String tag = "forward";
        for (int i = 0; i < 98; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(199);
        int y = dbdbcaa_2.dbdbcaa(144);
        int unusedCalc = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(unusedCalc, System.out, "Useless calculation: ");
        DateFormat sdf = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMessage = sdf.format(calendar.getTime());
        CollectionUtils.printDatedWords(tag, dateMessage, "budget", "incorporate", "conformity thereafter puzzling accelerate diagnose firmness incense stiffness reject");
    }

    /**
     * The line is written before the exception, so a caller that catches it still sees the output.
     */
    public void printBodyAndFail() {
        System.out.println("submerge grunt reluctance body flee multiplication dealer unpaid");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws from a three-word list from createWordList; the result is cast to String as in the
     * other draws.
     */
    public void printRandomChoiceFromList() {
        ArrayList items = CollectionUtils.createWordList("erupt", "ramble", "honorary");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Reads the clock for a three-way print, then records the adjusted date through LogHelper with
     * phrase as the third argument.
     */
    public void logDateStatus() {
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("simple treasurer mend strain interconnect prominent uninformed hook periodic");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("cutter glamorous reception vigorous jungle grip initiate thrive");
        } else {
            System.out.println("editorial disturbance dentist embassy exceed propaganda");
        }
        String phrase = "Jupiter";
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMessage = sdf.format(calendar.getTime());
        LogHelper.record("deficient", dateMessage, phrase);
    }

    public void printHeadline() {
        System.out.println("battle formidable cavity nightmare attribute privilege");
    }

    /**
     * Does a three-way clock print, then a guarded int calculation, then one fixed closing line,
     * always in this order.
     */
    public void runCalcAndReport() {
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("memorize incorporate expel undertake refrain duplicate ethnic action rank emphasize pulley");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("evaluation hearty decline radiant mansion ecology portray acknowledge scan perception vitamin intervene");
        } else {
            System.out.println("linger agreeable invasion veto hurl discourse flee ivory log disillusion dweller badge apathy");
        }
        for (int i = 0; i < 96; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(100);
        int b = dbdbcaa_2.dbdbcaa(171);
        int unusedCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(unusedCalc, System.out, "Useless calculation: ");
        System.out.println("ecology");
    }

    /**
     * addWordsAndCreateRandom receives the list and is evaluated before shuffleList, so the
     * shuffle and the draw see the list as that call leaves it.
     */
    public void shuffleAndPrintRandom() {
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("threshold transmit hurrah casualty");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("instantaneous framework fastener unintentionally generous symphony prey lace bacterium illiterate polymer");
        } else {
            System.out.println("drama turbulent indulge fright shadowy urgent inflation seam thereafter inflation");
        }
        ArrayList items = ListFactory.create("massacre", "suburban", "oblige", "tulip", "capacitor");
        CollectionUtils.shuffleList(items, CollectionUtils.addWordsAndCreateRandom(items, "baby", "enhance", "judicial"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The helper that prints the guarded value also returns the list, built with two words as
     * input. The list then passes through caabbacacc and a shuffle whose Random is computed from
     * the list before an item is drawn and printed.
     */
    public void buildAndPrintList() {
        int x = dbdbcaa_2.dbdbcaa(67);
        int y = dbdbcaa_2.dbdbcaa(70);
        int unusedCalc = x * y - (y == 0 ? 0 : x / y);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(unusedCalc, System.out, "Useless calculation: ", "ideology", "irrigation");
        dbdbcaa_2.caabbacacc(items, "legislation", "jail", "main", "skyrocket");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prolong", "courageous"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("rebuke ecological poll sensation bemoan nominate windy pierce");
        Log.d("campaign", "chain dimension token");
    }

    /**
     * Same shape as runSimpleCalculation; only the arguments to dbdbcaa differ, 103 and 123 here
     * against 77 and 114 there.
     */
    public void runPlainCalculation() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(123);
        int unusedCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(unusedCalc, System.out, "Useless calculation: ");
    }

    /**
     * Same as shuffleAndPrintRandom without the clock comparison; only the word literals differ.
     */
    public void pickRandomItemOnly() {
        ArrayList items = ListFactory.create("rectangle", "dissolve", "competent", "excess", "nickname");
        CollectionUtils.shuffleList(items, CollectionUtils.addWordsAndCreateRandom(items, "feminine", "decode", "overlap"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a guarded value and takes the Calendar returned with it. It formats the adjusted date
     * and prints it with fixed words before one closing line.
     */
    public void logCalendarMessage() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(42);
        int unusedCalc = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(unusedCalc, System.out, "Useless calculation: ");
        DateFormat sdf = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMessage = sdf.format(calendar.getTime());
        CollectionUtils.printDatedWords("revolutionize", dateMessage, "acutely", "collapse", "complication");
        System.out.println("fiscal");
    }

    /**
     * Converts the adjusted date text to a time with resolveTime for a three-way comparison with
     * the clock, then draws and prints one word from a shuffled five-word list.
     */
    public void printTimeAndRandom() {
        System.out.println("fabrication brightness volunteer subsidy contrary coordination initiative subscribe muse");
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMessage = sdf.format(calendar.getTime());
        // Which branch prints depends on how resolveTime's result compares with the current
        // millisecond, read afresh in each test.
        long timeLimit = CollectionUtils.resolveTime("activate", dateMessage, "ethnic");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("predecessor");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("edit optimistic divert glorify");
        } else {
            System.out.println("peculiarity terrorist forward propagate undertake attribute consequent mob");
        }
        ArrayList items = ListFactory.create("episode", "jog", "shabby", "anybody", "likelihood");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }
}
