/*
 * Runs a set of independent demo routines that build small word lists or read the clock, shuffle a
 * list and print one randomly chosen item, format a date from a Calendar adjusted through
 * CollectionUtils, and print or log an integer of the form x * y - x / y. The methods share no
 * fields; each creates its own lists, Calendar and Random, so they can run in any order and on any
 * instance. Seven instance methods always end by throwing a RuntimeException after their output
 * has been written.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例代码-功能：对列表进行无效计算
 */
public class UselessCalculations {

    /**
     * Prints one of three clock-dependent lines, prints a random item from a shuffled five-word
     * list, then passes a date string, derived from the Calendar that the print step returns, to
     * consumeWords.
     */
    public static void runTimeAndListDemo(String[] args) {
        // The clock is read again in each comparison. The first branch runs only if the wall clock
        // was set back after baseTime was taken, and the second only if the later read falls in
        // the same millisecond. Otherwise the third runs, and because the else-if makes its own
        // call, the two compared reads may differ.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("elevate whereas mixer herd dictator unintentionally implement reserve approximately privileged tangled fabrication legalize relieve biodiversity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ponder distinguish intercourse discern quench flake persevere diplomatic historian prolong applicable mount");
        } else {
            System.out.println("entrepreneurship ignite footpath donor");
        }

        // listOf returns a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList wordList = ListFactory.listOf(
                "receiver", "underfunded", "engagement", "proposition", "destructive"
        );

        // seededRandom runs before shuffle and sees the list in its original order, together with
        // the three extra words.
        CollectionUtils.shuffle(wordList, CollectionUtils.seededRandom(wordList, "discrimination", "precede", "concern"));
        PrintStream out = System.out;
        // randomItem uses its own fresh, unseeded Random, so the pick is independent of the
        // generator that did the shuffle. The cast throws ClassCastException if the chosen element
        // is not a String.
        Calendar eventDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);

        // Java evaluates the nested calls inside out: adjustYear, then adjustMonth, then
        // adjustDayAndFormat, all on the same mutable Calendar. Only then is eventDate.getTime()
        // read and passed to format. Any change those calls make to the Calendar is therefore in
        // the string, which is four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String formattedEvent = CollectionUtils.adjustDayAndFormat(eventDate, 5,
                CollectionUtils.adjustMonth(eventDate, 2, CollectionUtils.adjustYear(44, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventDate.getTime());
        // The formatted date goes in as the second of five strings, and whatever consumeWords
        // returns is discarded.
        CollectionUtils.consumeWords("dome", formattedEvent, "fighter", "consul", "reptile");

        System.out.println("portion hail authorization");
    }

    /**
     * Derives a long from a date string and compares it with the clock to choose one of three
     * lines to print.
     */
    public static void checkTimeFromWords(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // adjust chain below then changes this same instance.
        Calendar anniversary = Calendar.getInstance();
        String formattedPlan = CollectionUtils.adjustDayAndFormat(anniversary, 5,
                CollectionUtils.adjustMonth(anniversary, 2, CollectionUtils.adjustYear(30, 1970, anniversary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anniversary.getTime());
        // Unlike the methods that take baseTime from currentTimeMillis, this value comes from
        // timeFromWords, so any of the three branches below can run depending on what it returns.
        long baseTime = CollectionUtils.timeFromWords("snobbish", formattedPlan, "guarantee");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("junction spacious clip determine");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("overexcited server collaborate tangled relieve polar");
        } else {
            System.out.println("evil integral plea end set watt jean stem deal stereo sideways gramophone");
        }
        System.out.println("elimination moor publicize humidity correlation beam program");
    }

    /**
     * Combines two values from dbdbcaa_2 into an integer, prints it through aacd, then picks and
     * prints a random item from a shuffled list.
     */
    public static void runUselessCalcAndList(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Worked example: with a = 7 and b = 3, 7 * 3 = 21 and 7 / 3 truncates to 2, giving 19.
        // With b = 0 the guard avoids ArithmeticException and the result is 0 - 0 = 0. The
        // multiplication wraps silently on int overflow.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // aacd receives the result, the output stream and a prefix, and its returned long decides
        // the branch below rather than a clock read.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("evaluation mortality jail elaborately twilight recipe");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("subordinate concrete astonishment introduce adhere scent overstate filth barrier encourage lever shrewd kinetic migrate");
        } else {
            System.out.println("bleak outsource politics deficient dominate subtle soy simple unemployment adjoin pamphlet grateful lofty humanistic inclination");
        }

        ArrayList wordList = ListFactory.listOf(
                "affiliate", "persevere", "humidity", "integral", "shipwreck"
        );

        // The seeded generator is built from the list as listOf returned it, plus three words,
        // before any shuffling happens.
        CollectionUtils.shuffle(wordList, CollectionUtils.seededRandom(wordList, "predominantly", "souvenir", "engage"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked item and System.out; any value it returns is
        // ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);

        System.out.println("initiative cock deny extract prototype");
    }

    /**
     * Prints a line, logs at debug level, turns a formatted date into an int, and prints the
     * derived calculation.
     */
    public static void logUselessCalcWithDate(String[] args) {
        System.out.println("solo principle bearing");

        for (int i = 0; i < 37; i++) {
            // 空转
        }

        // Log.d writes at DEBUG priority under the tag "fatal"; the tag text does not change the
        // priority.
        Log.d("fatal", "stall generous zinc assemble predict vocational");

        Calendar fortyyears = Calendar.getInstance();
        // The chain mutates fortyyears in place before getTime is read, so the string reflects
        // every adjustment.
        String formattedDate = CollectionUtils.adjustDayAndFormat(fortyyears, 5,
                CollectionUtils.adjustMonth(fortyyears, 2, CollectionUtils.adjustYear(39, 1970, fortyyears, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fortyyears.getTime());
        // intFromWords receives 129, two words and the formatted date between them; the int it
        // returns is the only input to the calculation besides b.
        int confidence = CollectionUtils.intFromWords(129, "confidence", formattedDate, "accuse");

        // If b is 0, confidence / b gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Example: confidence = 50 and b = 4 give 200 - 12 = 188, since integer division truncates
        // 12.5 to 12.
        int useless = confidence * b - (b == 0 ? 0 : confidence / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("suspicious initiative overhang");
    }

    /**
     * Prints a random item from a shuffled four-word list, chooses a line by comparing the clock
     * with a returned time, and returns the current Date.
     */
    public Date pickRandomAndGetDate() {
        // The list comes from ddbbcbd with four words instead of ListFactory.listOf.
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "competence", "flock", "pirate", "accumulate"
        );

        // An unseeded Random here means the order can differ on every run.
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the item and supplies the baseTime that the branch below
        // compares with the clock.
        long baseTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("deliver triangular mount prophet misfortune transition");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pore precision sweetness ivory conviction construction erroneous sensation");
        } else {
            System.out.println("position confine");
        }
        // The Date is created after all printing, so it is not derived from baseTime.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds and extends a word list, prints a random item, prints
     * a calculation based on a drawn int, and always ends by throwing.
     */
    public void throwAfterListDemo() {
        System.out.println("motorway extreme nutritious");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("insulate basin apparent limestone rash dolphin gracious precision mute coastal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("compression viewpoint sweeten uneven predict survival fraction conclusive");
        } else {
            System.out.println("propose regulate fluctuate physically deliberate solution flock solid upgrade");
        }

        ArrayList wordList = ListFactory.listOf(
                "lighter", "intervene", "hamper", "session", "compartment"
        );
        // caabbacacc runs before the shuffle, so anything it adds or changes is part of the list
        // that gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "extracurricular", "manipulate", "frustrate", "schedule");

        // bdbaca builds the shuffle's generator from a word and the list as it stands after
        // caabbacacc.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("advantageous", wordList));
        PrintStream out = System.out;
        // nextInt(158) is called on the object that printItemAndGetRandom returns, after the item
        // has been printed with the two extra strings.
        int dice = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out, "reptile", "generalization souvenir").nextInt(158);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Example: dice = 100 and b = 7 give 700 - 14 = 686.
        int useless = dice * b - (b == 0 ? 0 : dice / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Throwing and catching at once means every call ends in a RuntimeException whose cause is
        // an Exception with the message "Failed". Callers never get a normal return, and all
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date created after the loop.
     */
    public Date getCurrentDateAfterCheck() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tedious cuckoo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("degrade deforestation clatter nap rigor pulley agony detached contrary presidency hydrocarbon encounter minority completion");
        } else {
            System.out.println("alien availability propeller occur authorization deform stew");
        }


        for (int i = 0; i < 11; i++) {
            // 空转
        }

        // The returned Date is taken after the branch, so it is never earlier than baseTime unless
        // the clock was set back.
        return new Date();
    }

    /**
     * Prints a random item from a shuffled list, then derives an int from a formatted date and
     * prints the x * y - x / y result.
     */
    public void shuffleAndCalculate() {
        ArrayList wordList = ListFactory.listOf(
                "urbanization", "stove", "mobilize", "excel", "guesstimate"
        );

        // The generator depends on "advantageous" and the unshuffled list, the same first word
        // used by throwAfterListDemo.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("advantageous", wordList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);

        System.out.println("embrace quota extinct meditate plastic");

        Calendar sculpture = Calendar.getInstance();
        // All three adjust calls run on sculpture before its getTime is read for formatting.
        String formattedsee = CollectionUtils.adjustDayAndFormat(sculpture, 5,
                CollectionUtils.adjustMonth(sculpture, 2, CollectionUtils.adjustYear(16, 1970, sculpture, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sculpture.getTime());
        // createRandom receives the formatted date among five strings, and nextInt(55) is called
        // on whatever it returns.
        int bandit = ListFactory.createRandom("imprison", formattedsee, "quantitative", "applicant", "bandit synthesis ponder sociology complexity profound distinction attribute crush fertility")
                .nextInt(55);

        // If b is 0, bandit / b gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Example with a negative factor: bandit = 40 and b = -3 give -120 - (-13) = -107, because
        // Java integer division truncates toward zero.
        int useless = bandit * b - (b == 0 ? 0 : bandit / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs a date string, derived from the current Calendar, between two
     * words.
     */
    public void logFormattedDate() {
        System.out.println("tuna shower lobby check random prevalent");

        Calendar noCapped = Calendar.getInstance();
        String formatted = CollectionUtils.adjustDayAndFormat(noCapped, 5,
                CollectionUtils.adjustMonth(noCapped, 2, CollectionUtils.adjustYear(37, 1970, noCapped, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noCapped.getTime());
        // The formatted date sits between "conception" and "ultimate"; the log output format is up
        // to LogHelper.
        LogHelper.logWords("conception", formatted, "ultimate");
    }

    /**
     * Prints a random item from a shuffled five-word list, with two extra strings, then prints a
     * closing line.
     */
    public void printShuffledItem() {
        ArrayList wordList = ListFactory.listOf(
                "amateur", "bump", "mustard", "shower", "fossil"
        );

        // The generator is built from "institution" and the list before shuffling.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institution", wordList));
        PrintStream out = System.out;
        // Unlike cddcd, printItemWithWords also receives two extra strings after the stream.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out, "trace", "misled tile compartment continental");


        for (int i = 0; i < 43; i++) {
            // 空转
        }
        System.out.println("snack restructure oppose");
    }

    /**
     * Prints a note to get an int, prints the derived calculation, and returns a fixed string that
     * does not depend on either value.
     */
    public String computeUselessReturnString() {
        // printNoteAndGetInt receives 187, System.out and the note text, and its result becomes a.
        int a = CollectionUtils.printNoteAndGetInt(187, System.out, "ideological slumber relay descent jog oblige evolution personality fatigue");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // If b is 0, this takes the quotient as 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The printed value is the only visible output of the calculation; nothing else reads
        // useless.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
            // 空转
        }

        // The return value is constant whatever was computed or printed.
        return "disproportionately";
    }

    /**
     * Builds a list around a formatted date, prints a random item together with an int, prints the
     * derived calculation, then prints a clock-dependent line.
     */
    public void printListAndCompare() {
        Calendar gentleman = Calendar.getInstance();
        String formatted = CollectionUtils.adjustDayAndFormat(gentleman, 5,
                CollectionUtils.adjustMonth(gentleman, 2, CollectionUtils.adjustYear(36, 1970, gentleman, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gentleman.getTime());
        // buildWordList takes the formatted date as its second argument, so one of the list's
        // entries may be date-dependent.
        ArrayList wordList = CollectionUtils.buildWordList("inflation", formatted, "frame", "cautious", "script");


        // The unseeded Random makes the order different from run to run.
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // hh feeds the calculation below; if ff is 0, hh / ff gives 0.
        int hh = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out, 133);


        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Overflow example: hh = ff = 70000 gives a product of 4,900,000,000, which wraps to
        // 605,032,704 in int. Subtracting 70000 / 70000 = 1 prints 605,032,703.
        int useless = hh * ff - (ff == 0 ? 0 : hh / ff);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("assessment");

        // This branch runs after all other output, so its line is always the last printed.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("wardrobe bleak leakage axis detached linear jog theorem finely impose flame");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("competitive probe reclaim quench refine exploit cluster filter regulation prestige utterly subject knight prior");
        } else {
            System.out.println("overcharge surplus cropland resist coordinate sharply fulfill");
        }
    }

    /**
     * Prints a calculation, builds a list from it, extends the list twice, prints a random item,
     * prints a clock-dependent line, and returns the current Date.
     */
    public Date buildTwoStepList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndBuildList prints useless with the prefix and returns the list the
        // rest of the method works on, starting from two words.
        ArrayList wordList = CollectionUtils.printCalculationAndBuildList(useless, System.out, "Useless calculation: ", "submerge", "illuminate");
        // The two caabbacacc calls run in sequence on the same list, so the second sees whatever
        // the first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "soar", "burden", "symptom", "sexism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "thorough", "moss", "threshold", "anxiety");

        // bdbaca sees the list after both caabbacacc calls, so its generator can depend on their
        // changes.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sturdy", wordList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);


        for (int i = 0; i < 35; i++) {
            // 空转
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("through mystery");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("symptom predecessor formulate analogue outlet multitude carry purchase virus");
        } else {
            System.out.println("paradise specific doubtless mall discourse prestige drought promotion incapable dissolve");
        }
        // A new Date is created at return time; the list and calculation do not affect it.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list around a formatted date, extends it twice, and
     * prints a random item.
     */
    public void logListSequence() {
        System.out.println("fiscal shrewd mount particular eccentric priority priority ohm expect visualize");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("breezy prey Saturn nominate microprocessor bureaucracy sexism ramble household declaration hymn");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deficient paragraph dynamics");
        } else {
            System.out.println("tropical flee spite flux eliminate divert unemployment duplicate incidence");
        }

        for (int i = 0; i < 93; i++) {
            // 空转
        }
        Calendar coast = Calendar.getInstance();
        String formatted = CollectionUtils.adjustDayAndFormat(coast, 5,
                CollectionUtils.adjustMonth(coast, 2, CollectionUtils.adjustYear(36, 1970, coast, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(coast.getTime());
        // "flight" is passed here and again to caabbacacc below. If both calls add it, the
        // ArrayList keeps the duplicate, since lists allow repeated elements.
        ArrayList wordList = CollectionUtils.buildWordList("moist", formatted, "flight", "exertion", "materialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "forge", "petition", "degrade", "watt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "flight", "baby", "obscurity", "symptom");


        // The generator is built from "clutch" and the list after both extensions.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clutch", wordList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-dependent line, passes a formatted date to consumeWords,
     * and always ends by throwing.
     */
    public void throwAfterCalcAndNote() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Example: a = 9 and b = 2 give 18 - 4 = 14.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");


        for (int i = 0; i < 28; i++) {
            // 空转
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("counsel inject");
        } else {
            System.out.println("hover annually carpentry inject inorganic interpret attorney gap bridegroom");
        }

        Calendar mosquito = Calendar.getInstance();
        String formatted = CollectionUtils.adjustDayAndFormat(mosquito, 5,
                CollectionUtils.adjustMonth(mosquito, 2, CollectionUtils.adjustYear(35, 1970, mosquito, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mosquito.getTime());
        // consumeWords gets the date string as its second of five arguments; its result is not
        // kept.
        CollectionUtils.consumeWords("vein", formatted, "respectable", "liberation", "notion forge carry restrain fatal substance");

        // Every call ends here with a RuntimeException whose cause carries "Failed", after all the
        // printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, shuffles it with a generator built from the list and two words,
     * and prints a random item.
     */
    public void shuffleWordList() {
        ArrayList wordList = ListFactory.listOf(
                "declaration", "descendant", "sheer", "geology", "stiff"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "mature", "citation", "collaborate", "count");

        // cdbdaaccac is evaluated before shuffle starts, so it sees the list as caabbacacc left
        // it.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "conquer", "remainder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Always returns "cavity".
     */
    public String logTimeAndReturnCavity() {
        System.out.println("divert");
        // Reads the clock once, and each comparison below reads it again, as in the other
        // clock-branch blocks.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("margin tempt accelerate theory postulate hose momentary amateur defy expansion");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("leakage similarity finance assessment dessert faction ass fastener");
        } else {
            System.out.println("impulse worldwide conventional charm hit");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // printCalculationWithWords takes two extra strings after the prefix, unlike
        // printCalculation.
        CollectionUtils.printCalculationWithWords(useless, System.out, "Useless calculation: ", "web", "enterprise perimeter cater streamline uniformly tickle craft bleak nose");
        return "cavity";
    }

    /**
     * Prints a random item from a two-word list, logs a formatted date, prints a clock-dependent
     * line and a calculation, and returns a fixed string.
     */
    public String buildPairListAndReturn() {
        // With only two entries, randomItem below returns one of the two words, assuming pairList
        // keeps both.
        ArrayList wordList = CollectionUtils.pairList("peacock", "chain");

        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);


        System.out.println("dissipate abundance beforehand experimentally anniversary incidentally");
        Calendar send = Calendar.getInstance();
        // send is mutated by the adjust chain before getTime is read for formatting.
        String formatted = CollectionUtils.adjustDayAndFormat(send, 5,
                CollectionUtils.adjustMonth(send, 2, CollectionUtils.adjustYear(19, 1970, send, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(send.getTime());
        LogHelper.logWords("opposition", formatted, "mischief");


        for (int i = 0; i < 73; i++) {
            // 空转
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("periodic prevention couch puff boom tiresome brand lodging prevalent criticism tanker prescribe watt convert");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("stove applicant conscientious underfunded lawsuit peculiar threaten neighbouring intensely redundant hazardous");
        } else {
            System.out.println("replace influential alien salmon oar pious worldly circumstance rank spoil host luxurious");
        }


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Example: a = 3 and b = 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The returned string does not depend on anything computed above.
        return "opium";
    }

    /**
     * Logs a date string, derived from the current Calendar after three adjustments, between
     * "formulate" and "veil".
     */
    public void logFormattedDateVeil() {
        Calendar luxury = Calendar.getInstance();
        String more = CollectionUtils.adjustDayAndFormat(luxury, 5,
                CollectionUtils.adjustMonth(luxury, 2, CollectionUtils.adjustYear(28, 1970, luxury, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luxury.getTime());
        LogHelper.logWords("formulate", more, "veil");
    }

    /**
     * Derives an int from a formatted date, prints the derived calculation, logs and prints a
     * line, and always ends by throwing.
     */
    public void throwWithLogging() {
        Calendar something = Calendar.getInstance();
        String formatted = CollectionUtils.adjustDayAndFormat(something, 5,
                CollectionUtils.adjustMonth(something, 2, CollectionUtils.adjustYear(38, 1970, something, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(something.getTime());
        // intFromWords receives 111 and the formatted date between two words; its result is the
        // only input to the calculation besides bb.
        int thought = CollectionUtils.intFromWords(111, "carry", formatted, "glorify");


        // If bb is 0, thought / bb gives 0.
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Example: thought = 20 and bb = 6 give 120 - 3 = 117.
        int useless = thought * bb - (bb == 0 ? 0 : thought / bb);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");


        for (int i = 0; i < 95; i++) {
            // 空转
        }

        // Logged at DEBUG priority under the tag "contribution".
        Log.d("contribution", "furnish");

        System.out.println("dust offense strategy irrigation tempt bore rhythm fabricate complaint");
        // The caller sees a RuntimeException wrapping an Exception with the message "Failed"; the
        // log and print above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that yields a Calendar, logs a date from that Calendar, prints a random
     * item from a built list, and always ends by throwing.
     */
    public void throwAfterCalendarAndList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Example: a = 10 and b = 100 give 1000 - 0 = 1000.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // Unlike most methods here, the Calendar comes from printCalculationAndGetCalendar, not
        // Calendar.getInstance, so the adjust chain starts from whatever that method returns.
        Calendar insulate = CollectionUtils.printCalculationAndGetCalendar(useless, System.out,
                "Useless calculation: ", "influential", "assessment set artificial apologize waitress enhance");
        String formatted = CollectionUtils.adjustDayAndFormat(insulate, 5,
                CollectionUtils.adjustMonth(insulate, 2, CollectionUtils.adjustYear(50, 1970, insulate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(insulate.getTime());
        LogHelper.logWords("grin", formatted, "gnaw");


        // printAndBuildList writes to System.out and returns the list that is shuffled and picked
        // from below.
        ArrayList wordList = CollectionUtils.printAndBuildList(System.out,
                "cherish suit exemplify terrorist trifle courageous entertainment", "discourage", "loosely", "breezy");

        // cdbdaaccac builds the generator from the unshuffled list and two words.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "thermal", "execution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);

        for (int i = 0; i < 3; i++) {
            // 空转
        }
        // The RuntimeException's cause is an Exception with the message "Failed"; no code after
        // this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a list, prints a random item while getting a time, prints a clock-dependent line,
     * and logs a formatted date.
     */
    public void checkCompareAndLog() {
        ArrayList wordList = ListFactory.listOf(
                "judicial", "dimension", "ankle", "spread", "evaluation"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "position", "anxiety", "alternative", "proposition");

        // The generator is built from "sector" and the list after caabbacacc changed it.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sector", wordList));
        PrintStream out = System.out;
        // baseTime comes from printItemAndGetTime, so the branch below depends on that value as
        // well as on the clock.
        long baseTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("moor fission worldwide endanger track scope tempting");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("immerse wharf hook eternal denounce assimilate suffice postdoctoral eloquence purify prediction tolerant alphabetical");
        } else {
            System.out.println("offset ideological adaptation vivid generosity comply interface monopoly foundation");
        }

        Calendar decade = Calendar.getInstance();
        // This Calendar is fresh from getInstance and independent of baseTime.
        String formatted = CollectionUtils.adjustDayAndFormat(decade, 5,
                CollectionUtils.adjustMonth(decade, 2, CollectionUtils.adjustYear(48, 1970, decade, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decade.getTime());
        LogHelper.logWords("prediction", formatted, "check");

        System.out.println("scholarship harbour garage momentary reckless grave habitual optimism gossip");
    }

    /**
     * Logs a date string, derived from the current Calendar after three adjustments, between
     * "orbit" and "observation".
     */
    public void logFormattedDateOrbit() {
        Calendar engineering = Calendar.getInstance();
        String micro = CollectionUtils.adjustDayAndFormat(engineering, 5,
                CollectionUtils.adjustMonth(engineering, 2, CollectionUtils.adjustYear(33, 1970, engineering, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(engineering.getTime());
        LogHelper.logWords("orbit", micro, "observation");
    }

    /**
     * Prints a random item from a two-word list along with an int, prints the derived calculation,
     * prints a line chosen by the returned time, and always ends by throwing.
     */
    public void throwAfterComparison() {
        ArrayList wordList = CollectionUtils.pairList("likelihood", "popularity");

        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The returned int feeds the calculation; if factor is 0, usdt / factor gives 0.
        int usdt = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out, 81);


        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Example: usdt = 81 and factor = 9 give 729 - 9 = 720.
        int useless = usdt * factor - (factor == 0 ? 0 : usdt / factor);
        // aacd prints the result and returns the long that the branch below compares with the
        // clock.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cruise attorney architect transaction underfunded faction furious erosion ruthless");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("phenomenon evaluate qualitative");
        } else {
            System.out.println("abuse choice likelihood gossip inquire head quench contrary precedent litter dismiss hatch jack");
        }

        // The RuntimeException wraps an Exception with the message "Failed", so no caller gets a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs at DEBUG priority under the tag "sneeze", and always ends by throwing.
     */
    public void logAndThrow() {

        System.out.println("incidentally subsidy");
        Log.d("sneeze", "fitness narrow similarity dilute inland gathering occupation");
        // The thrown RuntimeException's cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives an int from a formatted date, prints the calculation,
     * logs, and always ends by throwing.
     */
    public void logAndThrowAfterCalc() {

        for (int i = 0; i < 98; i++) {
            // 空转
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("designate prolong accrue plough regain intolerant sift tanker");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("spacious deduction diminish incentive perception majority successively honorary specification retirement awkward");
        } else {
            System.out.println("cornerstone continental urgent controversy specification complement completion");
        }

        Calendar armrest = Calendar.getInstance();
        String formatted = CollectionUtils.adjustDayAndFormat(armrest, 5,
                CollectionUtils.adjustMonth(armrest, 2, CollectionUtils.adjustYear(27, 1970, armrest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(armrest.getTime());
        // intFromWords receives 167 and the formatted date between two words.
        int credit = CollectionUtils.intFromWords(167, "fulfill", formatted, "hospitality");


        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Example: credit = 167 and factor = 10 give 1670 - 16 = 1654.
        int liseless = credit * factor - (factor == 0 ? 0 : credit / factor);
        CollectionUtils.printCalculation(liseless, System.out, "Useless calculation: ");

        System.out.println("mechanism irritate thereof revolutionize jewellery inherent range hardship");
        Log.d("axial", "abuse contrast seasick turtle complaint parachute");
        // The caller receives a RuntimeException wrapping an Exception with the message "Failed";
        // the DEBUG log under "axial" has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNoteOnly() {
        System.out.println("positive denote hasten periodic marginal representative cosmos shareholder oppose");
    }

    /**
     * Logs a line, prints a clock-dependent line, prints a random item from an extended list, logs
     * a date derived from the returned Calendar, and returns the Date from printAndGetDate.
     */
    public Date logAndGetDateAfterList() {
        Log.d("decimal", "vegetarian reserved sodium fly kilowatt");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("readjust pause completion grasp flexible justice flank assert popularity bizarre curb energetic underestimate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("interracial haul overall universally ingenuity notwithstanding hum genetic overseas grave");
        } else {
            System.out.println("correspondence indefinite halve entail");
        }

        ArrayList wordList = ListFactory.listOf(
                "negotiation", "neighborhood", "gratitude", "orchard", "sovereign"
        );
        // caabbacacc changes the list before the generator and the pick see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "vessel", "accuse", "indulge", "courageous");

        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "overhear", "kinetic"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance, is the base that the adjust chain
        // below mutates.
        Calendar credit = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);

        String formatted = CollectionUtils.adjustDayAndFormat(credit, 5,
                CollectionUtils.adjustMonth(credit, 2, CollectionUtils.adjustYear(20, 1970, credit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(credit.getTime());
        LogHelper.logWords("crew", formatted, "dissipate");
        // Unlike the other Date-returning methods, the result comes from printAndGetDate, which
        // also receives the output stream and a note.
        return CollectionUtils.printAndGetDate(System.out,
                "dignity experimentally regulation lobby vigorous hip bribe applicable duplication");
    }

    /**
     * Prints a random item from a built list, derives an int from a formatted date, prints the
     * calculation, and prints a line chosen by the returned time.
     */
    public void shuffleAndCompare() {
        // buildList takes four strings and returns the raw ArrayList that is shuffled below.
        ArrayList wordList = ListFactory.buildList("perfection",
                "prism compact drown athletic oblige skip entrepreneur trivial spite", "format", "ultrasonic");

        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);


        System.out.println("robbery retailer redefine unqualified");
        Calendar princess = Calendar.getInstance();
        String formatted = CollectionUtils.adjustDayAndFormat(princess, 5,
                CollectionUtils.adjustMonth(princess, 2, CollectionUtils.adjustYear(13, 1970, princess, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(princess.getTime());
        // intFromWords receives 64 and the formatted date between "donor" and "barrier".
        int donor = CollectionUtils.intFromWords(64, "donor", formatted, "barrier");


        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example: donor = 64 and factor = 8 give 512 - 8 = 504.
        int msg = donor * factor - (factor == 0 ? 0 : donor / factor);
        // aacd prints msg with the prefix and returns the long that the branch below compares with
        // the clock.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(msg, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("elbow cable set gorilla urbanization ornamental trend theme sensor prompt artificial stammer");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("forecast exotic smuggle prevalence confer");
        } else {
            System.out.println("flexible dust romance industrious yoke nightmare printer reconcile residual predominant liable");
        }
    }

    /**
     * Runs 66 iterations with an empty body and returns without output or any change to state.
     */
    public void emptyLoopDelay() {
        for (int i = 0; i < 66; i++) {
            // 空转
        }
    }
}
