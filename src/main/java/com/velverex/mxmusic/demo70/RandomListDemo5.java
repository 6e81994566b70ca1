/*
 * Groups demonstration routines that print to System.out, write to LogHelper and android.util.Log,
 * and then return a fixed string, return a Date, return nothing, or throw. The same steps recur in
 * different orders. One builds a small raw ArrayList of words, lets helper calls act on it,
 * shuffles it, and prints one element picked with a new Random. Another reads the clock twice and
 * prints one of three lines based on the comparison. A third combines two ints as a*b minus a/b,
 * guarding against a zero divisor, and prints the result. The last passes a Calendar to
 * randomizeYear, randomizeMonth and setDayAndCreateFormat, formats that Calendar's time and logs
 * the string. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.velverex.mxmusic.demo70;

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
 * The class declares no fields, and its instance methods read no instance state, so every instance
 * behaves the same and a fresh instance per call is equivalent to a shared one.
 */
public class RandomListDemo5 {

    /**
     * Builds a word list from literals plus a date string, runs two caabbacacc calls on it, and
     * shuffles it with the Random that addThreeAndGetRandom returns. It then prints one picked
     * item and a clock-dependent line, and ends by printing the product-minus-quotient of two
     * dbdbcaa results.
     */
    public static void printDatedListAndCalc(String[] args) {
        Calendar nowTime = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeYear runs first, its result goes to
        // randomizeMonth, and that result goes to setDayAndCreateFormat. Only after all three is
        // nowTime.getTime() read for format, so any change those helpers make to nowTime appears
        // in the date string given to buildWordList.
        ArrayList list = CollectionUtils.buildWordList("infect",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(37, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "compel", "ornamental", "raisin administration probe rear");
        // Both calls receive the same list reference, so whatever they do to it happens in this
        // order and is complete before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantitative", "bend", "mob", "preference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lack", "flock", "cape", "division");
        // Java evaluates shuffle's arguments before running it. The list is passed, then
        // addThreeAndGetRandom runs with that same list, so any change it makes to the list is in
        // place when the shuffle starts. The Random it returns is the one that drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "interference", "qualitative", "backup"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs this cast, and an element that
        // is not a String would raise ClassCastException here. The pick uses its own new Random,
        // independent of the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}

        // System.currentTimeMillis reads the wall clock. The first branch runs only if the clock
        // is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third whenever time has moved forward.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pilgrim dizzy reproduction milky subordinate host remove decree accessory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("destination desperate alignment dome prick habitual solid position shoulder stern thorough destination deteriorate available");
        } else {
            System.out.println("memorandum confess infectious pilgrim comprehend crab suit initiative allied campaign magnitude alien");
        }

        // Both operands come from dbdbcaa. The expression below handles any int pair, including a
        // zero second value.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. The
        // product wraps silently on int overflow. For example, with first 7
        // and second 2, the value is 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incorporate spectacle concession miniature range otherwise degradation questionable equation");
    }

    /**
     * Creates a five-word list, lets caabbacacc act on it, and shuffles it with the Random from
     * cdbdaaccac before printing one pick. It then logs a date string together with the words
     * massive and blueprint, prints a clock-dependent line, and finishes with the calculation
     * step.
     */
    public static void runDatedListSample(String[] args) {
        ArrayList list = ListFactory.create("inflation", "majority", "simultaneous", "intense", "incalculable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "victim", "reluctance", "encounter", "proper");
        // cdbdaaccac is called with the list and two words before shuffle begins, and the Random
        // it returns is the one that orders the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underestimate", "pulley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 2; i++) {}

        Calendar nowTime = Calendar.getInstance();
        // nowTime is taken from Calendar.getInstance only after the list work is done, so the date
        // chain starts from the current time at this point before the helpers receive it.
        LogHelper.log("massive",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(11, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "blueprint");
        System.out.println("flexible dispatch box nought capacitor legalize specimen");
        // reference is read once and compared with later reads, so which line prints depends only
        // on the clock between these calls.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("exclamation ornament burial miracle infinity consumption fluently settlement curly preindustrial blacksmith");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("walnut decline analytical tempt check cubic forge agenda frontier principle");
        } else {
            System.out.println("reveal equivalent incorporate solution cooperative defect convince");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With a negative operand, first -7 and second 2 give a product of -14. The division -7 /
        // 2 truncates to -3 rather than -4, so the printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("qualify isolate forge");
    }

    /**
     * Only compares two clock reads, prints one of three lines and then a fixed closing line. It
     * builds no list and touches no calendar.
     */
    public static void printTimeComparison(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("blaze descent pessimistic handy rapidity sneeze gradient tutor deliver majority vow reel gap convincing elevate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("storage trade degrade triumphant tightly needle massive commission modify disappearance distort inflation");
        } else {
            System.out.println("urge fly intervention motorway conform consumption witty elemental destine essential superiority positive strike unfold");
        }

        System.out.println("frontier decimal cooperative");
    }

    /**
     * Runs the calculation first, then builds a dated word list, shuffles it and prints a pick.
     * The branch is keyed to the time returned by printAndGetTime instead of a separate reference
     * read, and the method ends with a debug log entry and a printed line.
     */
    public static void printListChoiceWithLog(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Overflow example: if both values were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 gives
        // -1,794,967,297, with no exception raised.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pierce dome roundabout shrank postdoctoral velvet tranquil skyrocket");
        Calendar nowTime = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWordList("rank",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(17, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "generate", "immensely", "flame");
        // new Random() is created without a seed, so the shuffled order is not repeatable from one
        // run to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printedAt is whatever printAndGetTime returns, and the branches below treat it as a
        // millisecond clock value, comparing it with later currentTimeMillis reads.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("chaos universally universally obstacle");
        } else {
            System.out.println("alternatively retail overturn unemployment rare bump");
        }

        // Log.d writes a debug-level entry under the tag reclaim to the Android log. This is
        // separate from the System.out lines printed around it.
        Log.d("reclaim", "acquaint turbulent declaration initiate representative session contribution");
        System.out.println("botanical reap relieved");
    }

    /**
     * The smallest form of the calculation step: two dbdbcaa values, one printed result, then one
     * fixed line.
     */
    public static void printCalculationNote(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exceptional monopoly visa standardize");
    }

    /**
     * Logs a date string with the words imperial and fresh, then always ends by throwing, so no
     * call to this method returns normally.
     */
    public void throwAfterDatedReport() {
        Calendar nowTime = Calendar.getInstance();
        LogHelper.log("imperial",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(31, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "fresh");

        // The checked Exception is created and caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose getCause() is an
        // Exception with message Failed, and they need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date string is the one that printCalculationAndGetCalendar returns
     * after it handles the calculation, not one read from Calendar.getInstance. The list step
     * comes last, after the debug log and the clock branch.
     */
    public void runCalendarAndListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Edge example: first Integer.MIN_VALUE and second -1 give a product that wraps back to
        // MIN_VALUE. Int division does not throw on this overflow and also yields MIN_VALUE, so
        // the passed value is MIN_VALUE - MIN_VALUE = 0.
        Calendar nowTime = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("haunt",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(28, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "guard");

        for (int i = 0; i < 45; i++) {}

        Log.d("frail", "scorch imperial expertise intervention vision formulate indulge composition");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("signify insignificant oppose wonder successively deny overseas degrade stereotype courteous acknowledge sculpture erupt cheat");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("distract abandonment renewable prototype turtle thrifty");
        } else {
            System.out.println("definite zinc revolutionize crucial");
        }

        // The list comes from listOfTwo with two words and is shuffled with a fresh unseeded
        // Random before one element is picked.
        ArrayList list = CollectionUtils.listOfTwo("dictator", "cuckoo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as throwAfterDatedReport with different words: it logs a date string, then always
     * throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwAfterDatedNote() {
        Calendar nowTime = Calendar.getInstance();
        LogHelper.log("persecute",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(35, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "disadvantage");

        for (int i = 0; i < 94; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets caabbacacc act on it, shuffles it with the Random that bdbaca
     * returns, and prints one pick. It returns nothing.
     */
    public void printSortedListChoice() {
        ArrayList list = ListFactory.create("frontier", "inferior", "ecosystem", "otherwise", "reveal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manufacture", "sculpture", "collide", "elevate");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // with cdbdaaccac. It completes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collaborative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands the calculation to aacd, branches on the time aacd returns, and then returns the Date
     * from printAndGetDate, so the caller receives that Date only after all three steps have run.
     */
    public Date reportCalculationAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The calculation is evaluated before aacd is entered, so a zero divisor gives a quotient
        // of 0.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // printedAt comes from aacd. The equal branch needs the later clock read to land in the
        // same millisecond as that value.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("reside drawback drainage");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("notoriously vowel southwards exert bleak consent proverb capability");
        } else {
            System.out.println("quarterly rate crab gust bandit blacksmith liable confine majority unemployment");
        }

        // The returned Date is whatever printAndGetDate produces after receiving System.out and
        // the sentence. This method adds nothing to it.
        return CollectionUtils.printAndGetDate(System.out, "outcome observe arrogant troublesome rapidity");
    }

    /**
     * Prints one pick from a shuffled five-word list, a clock-dependent line and a logged date
     * string, then always throws. The LogHelper call is therefore the last side effect before the
     * exception reaches the caller.
     */
    public void printRandomChoiceThenThrow() {
        for (int i = 0; i < 34; i++) {}

        ArrayList list = ListFactory.create("descriptive", "radial", "vegetarian", "election", "attendance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("plain applause amend adaptation gown unfold regenerative");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("publicity stall geographical paralyze steak significant illustrate redefine hollow decisive destiny evaporate overestimate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("narrow troop infect insistent duke");
        } else {
            System.out.println("expire");
        }

        Calendar nowTime = Calendar.getInstance();
        LogHelper.log("scaffolding",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(40, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "cape");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the clock branches return early, so the final line prints only when the later read is
     * strictly after printedAt. Exactly one of the three lines prints on each call.
     */
    public void printChoiceWithEarlyReturn() {
        Log.d("Automatically", "proficiency");
        Calendar nowTime = Calendar.getInstance();
        // randomValue is the int that logAndRandomInt returns after receiving 112, two words and
        // the date string. The date chain is fully evaluated before that call starts.
        int randomValue = CollectionUtils.logAndRandomInt(112, "narrow",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(12, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "formulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With factor 0, randomValue / factor gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ", "formal", "hush");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hinge superstition counterpart realm studio requisite interaction");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("prick instantaneous predecessor twilight");
            return;
        }
        System.out.println("foster govern shorten toxic electronics migration trait ham infinity");
    }

    /**
     * Passes the calculation to aacd and branches on its returned time, then builds and shuffles a
     * list. It prints a pick while receiving a Calendar back, logs a date from that Calendar, and
     * returns the Date from printAndGetDate.
     */
    public Date printDatedListChoiceAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("worldly bureaucracy scarcity pore resident shatter anticipate circumstance rooster questionable bend predominantly commerce flush");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("operation slim");
        } else {
            System.out.println("habitual resident troop spice acknowledge alternatively confidential");
        }

        ArrayList list = ListFactory.create("crew", "paradox", "extent", "body", "harp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultrasonic", "polar", "bearing", "hush");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offset", list));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printLogAndGetCalendar returns after
        // handling the pick and two words, not a Calendar.getInstance read.
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "curb", "vitamin");
        // The same calendar object goes to all three date helpers and is then formatted. Any
        // change one helper makes to it is seen by the next helper and appears in the final
        // string.
        LogHelper.log("trend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        return CollectionUtils.printAndGetDate(System.out,
                "lawn expectation spot renewable wink elite sheer fantastic frequency historian");
    }

    /**
     * Prints a pick from a three-word list, receives a Calendar from that print call, and logs a
     * date derived from it. It then branches on the time that logging call returned and ends with
     * a debug log entry and a fixed line.
     */
    public void printSampledChoiceAndLog() {
        ArrayList list = CollectionUtils.listOfThree("eloquent", "foster", "miniature");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // loggedAt is what logAndGetTime returns, and the branches compare later clock reads
        // against it as millisecond times.
        long loggedAt = CollectionUtils.logAndGetTime("outlive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("puzzle torque cumulative seaport analogy prototype crank");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("assessment cross flock versatile expedition prevailing imperative confidential invasive calculation wring forecast gravel proficiency exemplify");
        } else {
            System.out.println("drastic disgrace undertake incidence domestic trolley optical collaborate rigor consumption extraordinarily generosity");
        }

        Log.d("suicide", "unemployment handicap polymer whitewash piston snail extra experimentation blame");
        System.out.println("complement energetic gramophone rival");
    }

    /**
     * Prints a clock-dependent line, then a pick from the four-word list built by ddbbcbd, and
     * logs a date from the Calendar that the print call returned. After one more line it always
     * throws, so callers never get a normal return.
     */
    public void printTimeStateThenThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("interface enchant descendant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prestige hymn barely counterpart religion junior tempting comprehend carry consumption accountant transmit");
        } else {
            System.out.println("popularity material lessen lack nightmare suppress southwards report");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subsequently", "snobbish", "species",
                "extinct");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("cleanliness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        System.out.println("interracial");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, and then reads the clock twice. Because both branches return, exactly one of
     * the three lines prints on each call.
     */
    public void printTimeStateEarlyReturn() {
        Log.d("dessert", "devotion flask lipstick");

        for (int i = 0; i < 45; i++) {}

        System.out.println("donor press subtle");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("worldwide thorough persistence");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("blaze distinctive stern reckless erroneous row");
            return;
        }
        System.out.println("randomly persist ruthless breakfast nutritious qualitative predominant indoor adoption board trade-off regularity rear sight module");
    }

    /**
     * Returns the literal necessity whatever is printed. The calculation result is the first
     * argument of printCalculationAndCreateList, and the list that call returns is passed to
     * caabbacacc and then shuffled with bdbaca's Random.
     */
    public String printShuffledCalcWord() {
        System.out.println("evenly");
        Calendar nowTime = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndRandomInt(114, "perception",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(17, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "conspicuous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ", "explicit", "theory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bribe", "bureaucracy", "novelty", "convert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hover", list));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "settlement", "conviction coverage mend fitting target rip indoor rattle consistent capacitor");

        for (int i = 0; i < 7; i++) {}

        // The returned string is fixed and depends on neither the pick nor the calculation above.
        return "necessity";
    }

    /**
     * Prints one of three clock-dependent lines and returns a newly created Date.
     */
    public Date printTimeStateAndNewDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("column immensely");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("inject ultimate head jerk revolutionize unlock banker hiss utterly transition photoelectric");
        } else {
            System.out.println("dust polymer console");
        }

        // new Date() reads the clock when this line runs, after the println, so it is at or after
        // reference unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then shuffles and samples the list that acdabc returns, and
     * always ends by throwing a RuntimeException wrapping Exception Failed.
     */
    public void printListChoiceThenThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("forge govern consciousness sculpture divert suitcase mischief alternative oblige decline fastener terrace fowl");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("number exceptional consequent");
        } else {
            System.out.println("soy drought relay nose memo frighten console formulate bipartisan clasp vocation romantic presidency");
        }

        // acdabc receives five strings, and its returned list is what gets shuffled and sampled.
        // The second string holds two words as a single argument, so it counts as one
        // element-sized value.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scare", "minimal adjustable", "colonial",
                "prematurely", "veto");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lighter", "commentator"));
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
     * Logs a date string, receives a time back from logAndGetTime, prints one of three lines based
     * on that time, and ends with a fixed line.
     */
    public void printDatedComparison() {
        Calendar nowTime = Calendar.getInstance();
        long loggedAt = CollectionUtils.logAndGetTime("mob",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(16, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "underestimate");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("tug rash determine nightmare prevail scarcity electrician ruling milestone squalor fade marginal intensely manufacture spherical");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("withdraw successor opposition bait persecute audience hardship ginger bewilder persist torque mobility insufficient slang liberation");
        } else {
            System.out.println("question deposition precision stagger spacious halve cuckoo opponent hitherto");
        }

        System.out.println("extract architect incorporate filth");
    }

    /**
     * Runs the calculation and builds a list in the same helper call, extends the shuffle step
     * with addFourAndGetRandom, prints a pick and logs a date from the Calendar the print
     * returned.
     */
    public void printDatedListReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If both dbdbcaa(188) calls return the same nonzero n, the value is n*n - 1, because n /
        // n is 1. For n = 12 that is 144 - 1 = 143.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vigorous", "courteous Heaven bugle paralyse");
        // addFourAndGetRandom runs with the list and four words before shuffle begins, and its
        // returned Random orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "morality", "industrious", "thorough", "combat"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("denial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
    }

    /**
     * Shuffles and samples a list from acdabc, takes an int from the print call, and returns the
     * Date produced by printCalculationAndGetDate for the resulting calculation.
     */
    public Date printSplitListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("siren", "inertia biochemistry peel gap",
                "intense", "forthcoming", "capacitance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coefficient", "diversity", "counsel", "barely");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "view", "concrete", "dependant"));
        PrintStream out = System.out;
        // printAndRandomInt receives the pick and 174, and its int result becomes the multiplicand
        // of the calculation below.
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Example: randomValue 20 and factor 6 give 120 - 3 = 117. That value goes to
        // printCalculationAndGetDate, whose Date is returned unchanged.
        return ListFactory.printCalculationAndGetDate(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick and a line chosen by comparing the clock with printAndGetTime's result, then
     * logs a date string. It always returns the literal stalk.
     */
    public String printDatedChoiceReturn() {
        ArrayList list = CollectionUtils.listOfThree("heighten", "eject", "ingenious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("intimate ecology");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("imbalance chaos discipline sponsor accrue dizzy cater underline clarity harp trifle originate imminent twist");
        } else {
            System.out.println("forsake prioritize identify formula pantry endless popularity spice accommodate insufficient delegate commence lathe allergic firmness");
        }

        System.out.println("pave range");
        Log.d("integral", "directory gesture");

        for (int i = 0; i < 53; i++) {}

        Calendar nowTime = Calendar.getInstance();
        LogHelper.log("reveal",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(21, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "pursuit");
        return "stalk";
    }

    /**
     * Returns the literal address no matter which branch ran or what value the calculation
     * produced.
     */
    public String printTimeStateAndCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("priceless provision perplex trivial appreciation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("multitude lounge poll instant");
        } else {
            System.out.println("grand presentation Saturn mast");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "address";
    }

    /**
     * The value passed to the calculation comes from printLineAndRandomInt, and the division gives
     * 0 if factor is 0.
     */
    public void printCalcWithLoop() {
        for (int i = 0; i < 87; i++) {}

        int printedValue = CollectionUtils.printLineAndRandomInt(159, System.out, "capital distract cripple innovation vital coward");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Example: printedValue 10 and factor 3 give 30 - 3 = 27. With printedValue 2 and factor 5
        // the quotient truncates to 0, so the value is simply 10.
        CollectionUtils.printCalculation(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Only computes the product-minus-quotient of two dbdbcaa values and hands it to
     * printCalculation.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives an int from bacbbdcb, passes the calculation to
     * printCalculationAndGetCalendar, logs a date from the returned Calendar, and returns
     * printAndGetDate's Date.
     */
    public Date printTimeStateAndDatedCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("start orient rebellion hound indefinite");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ruby");
        } else {
            System.out.println("energize thrilling refreshing boom ascend throne contrary");
        }

        // bacbbdcb receives 36 and two strings, and only its int result is used, as the
        // multiplicand below.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "suppress",
                "intermediate evolution invoice bacteria observation virtually conqueror unethical horn gorilla");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ");
        LogHelper.log("blacksmith",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        return CollectionUtils.printAndGetDate(System.out, "paradox handout judicial shady historian triangular solid");
    }

    /**
     * Shuffles a five-word list using the Random from addThreeAndGetRandom, prints a pick, and
     * logs a date string from a fresh Calendar. It always returns the literal warrant.
     */
    public String printListChoiceDatedReturn() {
        ArrayList list = ListFactory.create("comply", "irritate", "approach", "sensor", "preside");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "subconscious", "monstrous", "bewilder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 86; i++) {}

        Calendar nowTime = Calendar.getInstance();
        LogHelper.log("dentist",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(39, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "rooster");
        return "warrant";
    }

    /**
     * Returns the fixed string shrink. The int in between comes from calling nextInt(38) on the
     * object that printLogAndGetRandom returns after it handles the pick.
     */
    public String printSampledNumberCalc() {
        ArrayList list = CollectionUtils.listOfTwo("enviable", "reimbursement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "destiny",
                "charcoal accomplish steady plague composition irritate emigrate practicable motorway").nextInt(38);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // If randomValue is 0, both the product and the quotient are 0, so the value is 0 for any
        // factor, including 0.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        return "shrink";
    }

    /**
     * Logs, builds a dated word list, and applies caabbacacc and addFourAndGetRandom to it before
     * the shuffle and pick. It then takes an int from printLineAndRandomInt and returns the Date
     * that printCalculationAndGetDate yields for the calculation.
     */
    public Date printLoggedListAndCalc() {
        Log.d("consent", "stammer waver extreme slim economically");
        Calendar nowTime = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWordList("nickname",
                CollectionUtils.setDayAndCreateFormat(nowTime, 5,
                CollectionUtils.randomizeMonth(nowTime, 2, CollectionUtils.randomizeYear(21, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "commend", "sheer", "host");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "siren", "instinctively", "domestic", "clinic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "contradict", "distinctive", "engagement", "commission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 60; i++) {}

        // printLineAndRandomInt receives 140, System.out and a sentence, and its int result is the
        // multiplicand of the final calculation.
        int printedValue = CollectionUtils.printLineAndRandomInt(140, System.out,
                "demonstration migration tone infant merit germ underwear");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // printedValue comes from the earlier print helper; a zero factor gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out,
                "Useless calculation: ");
    }
}
