/*
 * Runs a set of independent demo routines that write to System.out and the Android log, each
 * combining a few recurring steps: build or extend a word list, shuffle it, pick and print one
 * element, derive an integer as a product minus a zero-guarded quotient, compare a timestamp with
 * the clock, and format a Calendar for a log call. The class declares no fields, so each method
 * works only on the lists, Random and Calendar objects it creates itself, and the methods can be
 * called in any order. Within a method, values flow forward: an int, long, list or Calendar
 * returned by one helper becomes the operand, input or reference time of the next step. The
 * String-returning methods give back a fixed word, and failAfterListing and calcThenThrow always
 * end by throwing.
 */
package com.velverex.mxmusic.filler9;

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
 * Assorted routines that shuffle word lists, print throwaway values and compare timestamps.
 */
public class DemoTasks {

    /**
     * Static routine that builds a four-element word list, shuffles it, prints one randomly picked
     * element and then prints a derived integer. The int that printItemAndReturn gives back for
     * the picked word and 175 becomes the left operand of the final calculation, so changing that
     * call changes the printed number.
     */
    public static void pickRandomWord(String[] args) {
        System.out.println("minor dreadful underscore sham insufficient offspring");
        for (int i = 0; i < 13; i++) {}

        // The list is a raw ArrayList, so nothing at compile time stops a non-String element from
        // entering it; the cast on the picked element would then fail with ClassCastException.
        ArrayList items = ListFactory.listOf(
                "collaborate", "stillness prohibition magnitude attribute",
                "instrumental", "restructure"
        );

        // Shuffling happens before picking, and each of the two calls gets its own new Random, so
        // the two steps draw from separately seeded generators.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), pick, out, 175);
        // The value returned for 76 is used both as the multiplier and as the divisor below; only
        // its zero case is guarded.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic: a divisor of 0 gives a quotient of 0, and division truncates toward
        // zero. For example, value 10 with divisor 3 gives 30 - 3 = 27. The product can
        // overflow and wrap silently.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("criticism astronomical longing");
    }

    /**
     * Static routine in three stages: build and shuffle a list from ddbbcbd, print one pick
     * through cddcd, then turn a computed integer into a Calendar that is formatted and logged
     * under tag violent with three more strings. The Calendar returned by promptCalendar is the
     * single object threaded through randomInRange, adjustCalendar, dateFormatter and the final
     * getTime, so every helper in that chain sees the same instance.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for (int i = 0; i < 24; i++) {}

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "split", "stew", "selection", "deficit"
        );
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);

        // v is whatever printMessageAndReturn returns for 53 and the message; with v 9 and a
        // divisor of 2, promptCalendar would receive 18 - 4 = 14.
        int v = CollectionUtils.printMessageAndReturn(53, System.out, "glue shift hamper bruise ponder probe bearing");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The same product-minus-quotient expression feeds promptCalendar. A zero divisor gives a
        // quotient of 0.
        Calendar myCal = CollectionUtils.promptCalendar(v * divisor - (divisor == 0 ? 0 : v / divisor), System.out, "Useless calculation: ");

        // Java evaluates arguments left to right, so randomInRange runs before adjustCalendar,
        // which runs before dateFormatter; getTime is read only after dateFormatter returns, so
        // the formatted instant reflects whatever state those calls leave in myCal.
        CollectionUtils.logDateEntries("violent",
                CollectionUtils.dateFormatter(
                        myCal,
                        5,
                        CollectionUtils.adjustCalendar(myCal, 2,
                                CollectionUtils.randomInRange(39, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(myCal.getTime()),
                "input", "burial", "displace household thermal designate"
        );

        System.out.println("closet tug veto suit crisis jealousy earnings competitive fair");
    }

    /**
     * Static routine that derives a timestamp from a calculation, prints how it orders against the
     * clock, then builds, extends, shuffles and picks from a word list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int v = CollectionUtils.printMessageAndReturn(67, System.out,
                "harsh nucleus reciprocal lessen severity jug curb undertaking acknowledge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // ts comes from aacd applied to the guarded product-minus-quotient value, so its scale is
        // set by that call rather than by a clock read in this method.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(v * divisor - (divisor == 0 ? 0 : v / divisor), System.out, "Useless calculation: ");

        // Each comparison reads the clock afresh. With ts 1000, a first read of 999 takes the
        // first branch; a first read of 1000 followed by a second read of 1000 takes the middle
        // branch; a first read of 1000 followed by 1001 fails both tests and prints the last
        // message, as does any first read after 1000.
        if (System.currentTimeMillis() < ts) {
            System.out.println("paralyze decode ingenious pest bore vigorous regiment symmetry");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fluctuate coordination way");
        } else {
            System.out.println("landscape needy leakage tackle");
        }

        ArrayList items = ListFactory.wordList("solar", "boost", "offer", "indoor", "insight");
        // caabbacacc receives the same list object that is shuffled next, so any changes it makes
        // to items are visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "undermine", "video", "reconcile", "visualize");

        // Here the Random for the shuffle is supplied by bdbaca from a word and the list, while
        // the pick still uses a fresh Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inferior", items));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);

        System.out.println("lack");
    }

    /**
     * Static routine: a clock-ordering message, then a shuffled three-word list and one printed
     * pick.
     */
    public static void listCompareCalc(String[] args) {
        // startEpoch is read just before the comparisons, so the later reads are normally equal or
        // greater; the less-than branch can be reached only if the wall clock is set back between
        // reads, since currentTimeMillis follows system time.
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("commend appropriate");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("subconscious obscure");
        } else {
            System.out.println("competent hypothesis blunder olive house excuse bug irrigation shameful introduce linger");
        }

        for (int i = 0; i < 61; i++) {}

        ArrayList letters = CollectionUtils.listOf("shadowy", "pneumatic", "illustrate");
        CollectionUtils.shuffle(letters, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(letters, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);

        System.out.println("questionable gorilla shortage lag temptation hydrocarbon imbalance streamline theft paralyze");
    }

    /**
     * Instance method that reads no fields: the calculation result and two words go to promptList,
     * whose returned list is extended, shuffled and sampled; the picked word then yields a
     * millisecond value that is compared with the clock, and a debug log entry closes the run.
     */
    public void pickRandomAndCalc() {
        int val = CollectionUtils.printMessageAndReturn(101, System.out,
                "infect lawn tug accord foam version photoelectric hostage mercury passport");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // A zero result from dbdbcaa(119) gives a quotient of 0 here.
        ArrayList lines = CollectionUtils.promptList(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ", "ambassador", "unexpected");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lines, "moor", "mop", "photoelectric", "skyrocket");

        CollectionUtils.shuffle(lines, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retirement", lines));
        PrintStream out = System.out;
        String merit = (String) CollectionUtils.pickRandom(lines, new Random());
        // pickMillis receives the prefix builder, the pick and the stream and returns a long; that
        // long, not a fresh clock read, is the reference for the three-way comparison below.
        long call = CollectionUtils.pickMillis(new StringBuilder("Random item from list: "), merit, out);

        if (System.currentTimeMillis() < call) {
            System.out.println("vowel optimism overwhelm presidency winding extinguish stray designate exclusive tensile sneeze salmon network Automatically");
        } else if (System.currentTimeMillis() == call) {
            System.out.println("sandwich");
        } else {
            System.out.println("tanker practice token historic portable spite");
        }

        // Log.d writes a debug-priority entry to the Android log under tag mesh; it runs on every
        // normal path because no branch above returns.
        Log.d("mesh", "available convincing regime fro");
    }

    /**
     * Computes from the values returned for 57 and 43 and prints the result with the fixed label;
     * it returns nothing and produces no other output.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // first / second truncates. For example, 57 and 43 as values would give 2451 - 1 = 2450. A
        // zero second operand gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message through printMessageAndReturn, then uses the returned int with the value
     * for 129 in the guarded calculation; the trailing loop runs after printing and changes no
     * output.
     */
    public void logCalculation() {
        int value = CollectionUtils.printMessageAndReturn(147, System.out, "fury incentive viscous industrious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a fixed word first, then one of three messages chosen by comparing two clock reads; t
     * is taken after that print, so the comparison covers only the gap between consecutive reads.
     */
    public void reportTimeOrdering() {
        System.out.println("disappear");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("relieved seaport gender");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("undertaking");
        } else {
            System.out.println("outperform lace magician mortality ambition pedal prestige");
        }
    }

    /**
     * Runs the recurring steps in sequence on fresh objects: clock check, dated log entry under
     * tag aviation, list build and extension, seeded shuffle and pick, then a calculation whose
     * left operand is the int returned for the pick.
     */
    public void runFullDemo() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("automatic stress simultaneous courageous violation manipulate addict prudent");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("seaport breezy cubic brand productivity");
        } else {
            System.out.println("perception foster corruption breezy feel enormous smuggle");
        }

        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale, so the formatted date depends on device settings.
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("aviation",
                CollectionUtils.dateFormatter(today, 5,
                        CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomInRange(36, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "magistrate");

        // promptStrings writes through System.out and returns the list that the remaining steps
        // work on in place.
        ArrayList merit = CollectionUtils.promptStrings(System.out, "merit", "drastic", "urban", "inaccessible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(merit, "intense", "transition", "mingle", "vary");
        // The list reaches randomFor only after caabbacacc has run, so randomFor sees it in its
        // extended state.
        CollectionUtils.shuffle(merit, CollectionUtils.randomFor(merit, "inlet", "detective", "occurrence"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(merit, new Random());
        // pot is the int returned for the pick and 73; with pot 10 and a divisor of 4, the printed
        // value would be 40 - 2 = 38.
        int pot = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), pick, out, 73);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printValue(pot * divisor - (divisor == 0 ? 0 : pot / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant adoption whenever it completes; the picked word, the formatted date and
     * the clock comparison affect only printed and logged output.
     */
    public String describeRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Both operands come from dbdbcaa, for 199 and 63; the result goes to promptCalendar,
        // whose Calendar is then run through the helper chain and logged under tag echo.
        Calendar now = CollectionUtils.promptCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logDateEntries("echo",
                CollectionUtils.dateFormatter(now, 5,
                        CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomInRange(34, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "slack", "character", "Christ overcharge flatter siren wrench correctly southwards regulation");

        for (int i = 0; i < 46; i++) {}

        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("abbreviation generous through portable notwithstanding");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("ponder paradox homely oppose faction grant lag extracurricular plateau deliver ecology recyclable submerge conversion");
        } else {
            System.out.println("texture");
        }

        ArrayList pieces = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clarify", "Saturn", "revive", "cosmic");
        CollectionUtils.shuffle(pieces, new Random());
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickRandom(pieces, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);

        return "adoption";
    }

    /**
     * Builds and extends a list, shuffles it with a Random from cdbdaaccac, turns the pick into a
     * Calendar through pickCalendar, and logs that calendar's formatted date under tag insistent.
     */
    public void pickAndFormatCalendar() {
        ArrayList cities = CollectionUtils.promptStrings(System.out, "abundance applicant anybody", "nourish", "bother", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cities, "overstate", "abnormally", "warfare", "construction");

        CollectionUtils.shuffle(cities, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cities, "rash", "fierce"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(cities, new Random());
        // The Calendar returned here is the one passed through the helper chain; its getTime is
        // read only after those helpers have run.
        Calendar value = ListFactory.pickCalendar(new StringBuilder("Random item from list: "), choice, out);

        LogHelper.logDate("insistent",
                CollectionUtils.dateFormatter(value, 5,
                        CollectionUtils.adjustCalendar(value, 2, CollectionUtils.randomInRange(42, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()),
                "smuggle");
    }

    /**
     * Returns the Date produced by promptDate from a calculation whose left operand is the int
     * promptIntWithLabel returns for 77, a label, the formatted current date and a trailing word.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 91; i++) {}

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("questionable decline workshop outlet scandal moss aerial barely");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("slack dreadful soar gratitude row ripple inasmuch oxidize virgin tact option stern plump");
        } else {
            System.out.println("acquaintance makeup correspondence accommodate commonwealth imperative");
        }

        Log.d("descriptive", "conceit hydrocarbon observation nickel tuna observe requisite consequence hike strain");

        // known is created per call rather than shared, so each call formats the time at which it
        // runs.
        Calendar known = Calendar.getInstance();
        int secondaryValue = CollectionUtils.promptIntWithLabel(77, "firmness",
                CollectionUtils.dateFormatter(known, 5,
                        CollectionUtils.adjustCalendar(known, 2, CollectionUtils.randomInRange(44, 1970, known, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(known.getTime()),
                "paragraph");

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // A rnd of 0 gives a quotient of 0.
        return ListFactory.promptDate(secondaryValue * rnd - (rnd == 0 ? 0 : secondaryValue / rnd), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds a list from a calculation, extends it twice, shuffles it and
     * prints a pick, then always ends with an exception, so callers never see a normal return.
     */
    public void failAfterListing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conservative inescapable numerous slim trolley");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distortion immense distinctly fury unified dissolve interpret misery malicious");
        } else {
            System.out.println("currency consciousness paradox portray assassinate collaborate coke thermal feel buffalo");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        ArrayList items = CollectionUtils.collectList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hospitality", "dysfunction brilliant obscure");
        // Both extension calls run, in this order, before randomFor receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pursuit", "exemplify", "fowl", "cosmos");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "appeal", "refrain", "athletic", "democracy");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "squeeze", "overhear", "prophet"));

        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);

        // The checked Exception is thrown and caught at once, so what leaves the method is a
        // RuntimeException whose cause is that Exception with message Failed; no throws clause is
        // needed, and callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the helper chain and logs it under tag wildfire with three
     * more strings, then prints a fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 81; i++) {}
        Calendar head = Calendar.getInstance();
        CollectionUtils.logDateEntries("wildfire",
                CollectionUtils.dateFormatter(head, 5,
                        CollectionUtils.adjustCalendar(head, 2, CollectionUtils.randomInRange(39, 1970, head, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(head.getTime()),
                "underwear", "recommendation", "Automatically designate prosperity possession circumstance shot oblige censor");
        System.out.println("consequence stabilize clarify flatter pedestrian widely");
    }

    /**
     * Prints a calculation from the values for 153 and 113 plus two note strings, then throws the
     * same wrapped exception as failAfterListing, so nothing after a call to it runs unless the
     * caller catches RuntimeException.
     */
    public void calcThenThrow() {
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printValueWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "southwards", "counsel blueprint insight subtle attendant confidence rascal tutor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as the date step of shuffleAndCompareTime: a printed message yields an int, the
     * calculation yields a Calendar, and that Calendar's formatted date is logged under tag soar.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 23; i++) {}
        int val = CollectionUtils.printMessageAndReturn(195, System.out, "skip profound deem infectious inescapable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        Calendar now = CollectionUtils.promptCalendar(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
        CollectionUtils.logDateEntries("soar",
                CollectionUtils.dateFormatter(now, 5,
                        CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomInRange(23, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "sentiment", "strategy", "deprive optimism systematic");
    }

    /**
     * Builds a list through ListFactory.promptList, extends and shuffles it, turns the pick into a
     * long that is compared with the clock, and returns a Date computed from the values for 108
     * and 87.
     */
    public Date listCompareCalcDate() {
        ArrayList needles = ListFactory.promptList(System.out, "mistress kit combination watery neutron commitment pursue", "quench", "slim yoke notify pitch curb steady", "gnaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(needles, "pal", "striking", "cancel", "significant");
        CollectionUtils.shuffle(needles, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(needles, "rape", "strife"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(needles, new Random());
        // d decides only which message prints; the Date returned at the end is computed separately
        // and does not use d.
        long d = CollectionUtils.pickMillis(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < d) {
            System.out.println("competitor");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("cancel render immigrant optical cropland pierce shameful");
        } else {
            System.out.println("novelty engage monopoly luminous deliberate prairie slack content bridge diet chill velvet formula fuss");
        }

        for (int i = 0; i < 72; i++) {}
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With big 5 and aux 0, the guard yields 5 * 0 - 0 = 0 rather than an ArithmeticException
        // from integer division by zero.
        return ListFactory.promptDate(big * aux - (aux == 0 ? 0 : big / aux), System.out, "Useless calculation: ");
    }

    /**
     * Returns squash whenever it completes; before that, the formatted current date is passed to
     * listWithLabel together with four words, and the resulting list is extended, shuffled and
     * sampled.
     */
    public String buildRandomReport() {
        Calendar nowCal = Calendar.getInstance();
        ArrayList parts = CollectionUtils.listWithLabel("vision",
                CollectionUtils.dateFormatter(nowCal, 5,
                        CollectionUtils.adjustCalendar(nowCal, 2, CollectionUtils.randomInRange(18, 1970, nowCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nowCal.getTime()),
                "literary", "microscopic", "compact complaint originate foster accessory massacre woodpecker suspicious shorten");
        // The two extension calls run in this order, both before randomFor sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(parts, "rigid", "apathy", "violate", "champion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(parts, "frustrate", "accessory", "gust", "helicopter");
        CollectionUtils.shuffle(parts, CollectionUtils.randomFor(parts, "rate", "rapidity", "historian"));
        PrintStream out = System.out;
        String pickString = (String) CollectionUtils.pickRandom(parts, new Random());
        // val comes from printItemAndReturn for the pick and 19 and becomes the left operand
        // alongside the value for 147.
        int val = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), pickString, out, 19);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
        System.out.println("instinctively annually pierce mercury puzzle outsource");
        return "squash";
    }

    /**
     * Creates a list from a label, the formatted current date and three words, shuffles it with a
     * Random from bdbaca, prints a pick and then a calculation based on the int returned for that
     * pick and 134.
     */
    public void pickRandomAndCalcList() {
        Calendar current = Calendar.getInstance();
        ArrayList names = CollectionUtils.buildList("antique",
                CollectionUtils.dateFormatter(current, 5,
                        CollectionUtils.adjustCalendar(current, 2, CollectionUtils.randomInRange(28, 1970, current, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(current.getTime()),
                "colonist", "pulley", "genuine");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contestant", names));
        PrintStream out = System.out;
        String candidate = (String) CollectionUtils.pickRandom(names, new Random());
        int base = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), candidate, out, 134);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from a calculation on the values for 90 and 57 is formatted and logged under
     * tag authorization, then a fixed line is printed.
     */
    public void formatAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        Calendar when = CollectionUtils.promptCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("authorization",
                CollectionUtils.dateFormatter(when, 5,
                        CollectionUtils.adjustCalendar(when, 2, CollectionUtils.randomInRange(42, 1970, when, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(when.getTime()),
                "plough");
        System.out.println("concrete noted harsh");
    }

    /**
     * seed comes from bacbbdcb for 57 and two strings; the resulting list is shuffled with a
     * Random from randomFor and one pick is printed, then a clock check runs that does not depend
     * on the pick.
     */
    public void pickRandomThenCompareTime() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "craft", "moor disposal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        ArrayList elems = CollectionUtils.promptList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "expel", "demonstration");
        CollectionUtils.shuffle(elems, CollectionUtils.randomFor(elems, "arch", "viscous", "cosmic"));
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(elems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);

        System.out.println("molecular frontier lattice carpentry hostess horn territory peril expire");

        // timeStamp is read after all the list work, so the time spent on the list does not
        // influence which message prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("interpret misfortune elevate colonial seasick");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sovereign fitness footpath unfold blast precede senseless correlation dramatically sponsor acknowledge propose commodity stillness sheer");
        } else {
            System.out.println("botanical degeneration overall ultimate");
        }
    }

    /**
     * Writes a debug entry under tag absorption, logs the formatted current date under tag
     * correlation, then prints a pick from a list built from the values for 98 and 28.
     */
    public void logDateAndPick() {
        Log.d("absorption", "descent outdated");
        Calendar origin = Calendar.getInstance();
        LogHelper.logDate("correlation",
                CollectionUtils.dateFormatter(origin, 5,
                        CollectionUtils.adjustCalendar(origin, 2, CollectionUtils.randomInRange(11, 1970, origin, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(origin.getTime()),
                "slang");
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With first 9 and second 4, promptList would receive 36 - 2 = 34.
        ArrayList selection = CollectionUtils.promptList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "seam", "cherish");
        CollectionUtils.shuffle(selection, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(selection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("publicity outlaw");
    }

    /**
     * Returns documentary whenever it completes; before that it prints a fixed line, a
     * clock-ordering message and one pick from a list built by listWithLabel from a label, the
     * formatted current date and three words.
     */
    public String describeRandomAndTime() {
        System.out.println("magnitude maid mute initial hurl alongside fabrication roller sweeten lessen");

        long steady = System.currentTimeMillis();
        if (System.currentTimeMillis() < steady) {
            System.out.println("executive indifferent bribe parachute microprocessor dynamo oblige conceit snob assassinate");
        } else if (System.currentTimeMillis() == steady) {
            System.out.println("diversion urban vitamin documentary dysfunction furnish beam appropriate magician bachelor");
        } else {
            System.out.println("shell incidentally chew intent monopolize striking lease visualize impartial preside");
        }

        Calendar base = Calendar.getInstance();
        ArrayList values = CollectionUtils.listWithLabel("fearless",
                CollectionUtils.dateFormatter(base, 5,
                        CollectionUtils.adjustCalendar(base, 2, CollectionUtils.randomInRange(18, 1970, base, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(base.getTime()),
                "windy", "complication", "erect");
        CollectionUtils.shuffle(values, CollectionUtils.randomFor(values, "eternal", "pluck", "solidarity"));
        PrintStream out = System.out;
        String winner = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), winner, out);

        return "documentary";
    }

    /**
     * Prints the calculation from the values for 66 and 97, then a fixed line; the loop between
     * them changes no output.
     */
    public void printCalcAndLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("horn tasteless arc hose satellite handbook sophisticated detail");
    }

    /**
     * epoch comes from aacd for the calculation on the values for 74 and 179; unlike the checks
     * against a fresh clock read, the first branch prints whenever that value lies in the future.
     */
    public void calcTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        long epoch = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("muscular allied astronomical cautious cleanliness gather");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ascend suppress caution successor bridge incredible diagnose ecology");
        } else {
            System.out.println("feasible addict portray customary trolley");
        }
    }

    /**
     * Formats the current date through the helper chain and logs it under tag subject with one
     * more string.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("subject",
                CollectionUtils.dateFormatter(c, 5,
                        CollectionUtils.adjustCalendar(c, 2, CollectionUtils.randomInRange(19, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "deliberately");
    }

    /**
     * One Calendar, from the calculation on the values for 83 and 15, supplies the date for the
     * list label; the list is extended twice and shuffled with a Random from cdbdaaccac, and the
     * long that pickMillis returns for the pick is compared with the clock.
     */
    public void pickRandomWithTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        Calendar newCal = CollectionUtils.promptCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.listWithLabel("slim",
                CollectionUtils.dateFormatter(newCal, 5,
                        CollectionUtils.adjustCalendar(newCal, 2, CollectionUtils.randomInRange(15, 1970, newCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal.getTime()),
                "incredible", "tough", "gangster optical coherent appendix maple slash acquaint seaport cruise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "axial", "kidnap", "shatter", "fabricate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fellowship", "industrious", "piston", "watchful");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "poll", "butt"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        long stamp = CollectionUtils.pickMillis(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("relieved criticism tackle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("specific scaffolding badge maple wink resolute recreation migrate subtle haunt");
        } else {
            System.out.println("hardship rare endow flask regulation magnet strategy shrub induce transaction merciful grave species rival");
        }
    }

    /**
     * Clock check first, then a five-word list is shuffled and its pick turned into a Calendar;
     * that Calendar's formatted date goes to promptIntWithLabel with 100, and the returned int
     * drives the final printed calculation.
     */
    public void compareTimeAndDateCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("net monk trolley evaluate whisper summit bacterium sign barely footnote blouse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slit manuscript tedious orient cosmos suffice");
        } else {
            System.out.println("ankle windmill electrician capability sneeze inferior turtle indefinite prevention defensive pipe luncheon hose hospitality outweigh");
        }

        ArrayList vals = ListFactory.wordList("ruby", "interpret", "barometer", "appropriation", "presentation");
        CollectionUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(vals, new Random());
        Calendar newer = ListFactory.pickCalendar(new StringBuilder("Random item from list: "), chosen, out);

        int diff = CollectionUtils.promptIntWithLabel(100, "accessory",
                CollectionUtils.dateFormatter(newer, 5,
                        CollectionUtils.adjustCalendar(newer, 2, CollectionUtils.randomInRange(35, 1970, newer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newer.getTime()),
                "yoke");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printValue(diff * divisor - (divisor == 0 ? 0 : diff / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns philosopher whenever it completes; the calculation is stored in prod and then passed
     * to promptList, and the pick is printed through printLabeled with two extra strings.
     */
    public String selectRandomAndReport() {
        for (int i = 0; i < 87; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extinction private tank formidable diagnose certainty scare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dwell negative scandal freshen bankrupt disillusion hop reinforce anticipate hack");
        } else {
            System.out.println("widespread modification needle check deviate strain guesstimate random");
        }

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Division truncates toward zero: multiplier -7 and divisor 2 give -14 - (-3) = -11, while
        // multiplier 7 gives 14 - 3 = 11.
        int prod = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        ArrayList list = CollectionUtils.promptList(prod, System.out, "Useless calculation: ", "ascend", "currency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prescribe", "cylinder", "toxic", "rear");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "formidable", "untie", "property"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), selected, out, "kidnap", "distribution intercourse brand enroll recipe handbook withdraw handy hum countermeasure");
        System.out.println("shot twilight");
        return "philosopher";
    }

    /**
     * Clock check, then a printed calculation, then a date log under tag "scrap", in that order. A
     * zero divisor gives a quotient of 0.
     */
    public void scrapAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("duplicate second");
        } else {
            System.out.println("pasture");
        }

        // The value for 84 is the divisor; with head 12 and body 5 the printed value is 60 - 2 =
        // 58.
        int head = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int body = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue(head * body - (body == 0 ? 0 : head / body), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}

        // scrapCal is created after the printing, so the logged date reflects when the log step
        // starts.
        Calendar scrapCal = Calendar.getInstance();
        LogHelper.logDate("scrap",
                CollectionUtils.dateFormatter(scrapCal, 5,
                        CollectionUtils.adjustCalendar(scrapCal, 2, CollectionUtils.randomInRange(22, 1970, scrapCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(scrapCal.getTime()),
                "lest");
    }
}
