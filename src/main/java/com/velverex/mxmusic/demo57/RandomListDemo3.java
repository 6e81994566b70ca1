/*
 * Prints fixed word strings to standard output and the Android log, picks a random entry from
 * small word lists, and prints integer calculations built from helper results. Many routines
 * follow one path: a helper builds a raw ArrayList of words, the list and a second value go to
 * CollectionUtils.shuffle, and pickRandom draws one entry with a new Random, which is printed
 * after the prefix "Random item from list: ". Several routines read the wall clock twice and print
 * one of three strings depending on how the reads compare. Several others pass a Calendar through
 * a nested chain of helpers and then format its time with the pattern yyyy-MM-dd. The class has no
 * fields and its methods never call one another, so they share no state and can run in any order;
 * three of them finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Prints a line chosen by the clock, then builds a five-word list. It passes the list and four
     * more words to a helper whose result becomes the second argument of shuffle, draws one item
     * and prints it, and ends with a fixed line.
     */
    public static void printRandomWordFromList(String[] args) {
        long start = System.currentTimeMillis();
        // Both reads use System.currentTimeMillis, which is wall-clock time and not monotonic. The
        // first branch runs only if the clock is set back between the read into start and this
        // read. The else-if makes a third read, so the checks can see different values: with start
        // 1000, this read may give 1000 (not less) and the next read 1001 (not equal), which picks
        // the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("hiss mansion throne achieve scheme revive virtual puppy handbook propagation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exertion satisfaction privilege embody filter grand transition considerable complement");
        } else {
            System.out.println("reed infectious hamper evaporate conspicuous");
        }

        // Random item
        final ArrayList items = ListFactory.listOf(
                "transaction",
                "exclamation",
                "representation",
                "oar",
                "ham");
        // Java evaluates the arguments before shuffle is invoked, so addWordsAndGetRandom has
        // already run against items with the four extra words by the time shuffle receives the
        // same list reference.
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndGetRandom(
                items,
                "halve",
                "shrink",
                "reproduction",
                "stillness"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String. A new unseeded Random
        // is built for this single draw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);
        System.out.println("Roman pressure trigger handout harness windmill dim");
    }

    /**
     * Builds an int from a helper chain that formats a date, prints a calculation derived from it,
     * prints a clock-dependent line, then shuffles a five-word list and prints one random entry.
     */
    public static void printDateOffsetAndRandomWord(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with that
        // result, then setDayAndGetFormat. calendar.getTime() is read only after the whole chain
        // returns, so the formatted text reflects any changes those helpers made to this Calendar.
        // The final int comes from calling nextInt(145) on the object that newRandom returns.
        final int value = ListFactory.newRandom(
                "prevailing",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                        27,
                        1970,
                        calendar,
                        1,
                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cosmos",
                "mob",
                "responsible practicable extraction")
                .nextInt(145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // This is int arithmetic, so value * factor wraps silently on overflow, and value / factor
        // truncates toward zero. With value 10 and factor 3 it gives 30 - 3 = 27. If factor is 0,
        // the division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("interpretation");
        // This start is taken fresh and is unrelated to the calculation above; the three-way
        // branch works the same way as any other pair of clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherent toxic diligence positively content knight notable species profound unbiased concert release");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedestrian charter trolley collide consciousness deal deal engage auxiliary excessive triumphant deterioration edit random halve");
        } else {
            System.out.println("biochemistry magistrate incorporate proficiency trace reproduction abstract shepherd code scrap validation");
        }

        // Random item
        final ArrayList items = ListFactory.listOf(
                "courteous",
                "convention",
                "manuscript",
                "tribute",
                "notoriously");
        // bdbaca receives the same list object before shuffle does, so anything it does to items
        // is visible to shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonsense", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);
        System.out.println("anode residual stockbroker spatial obstinate photography mercury evaluate");
    }

    /**
     * Prints a clock-dependent line and a debug log entry. It builds a four-word list through a
     * helper that also gets System.out, shuffles it, and prints one random entry. The int returned
     * for that entry then feeds a printed calculation.
     */
    public static void printRandomWordWithCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strap hardship faculty correctly tower diverge vision pedal motivation regarding regime subtle regain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productivity irritate usage");
        } else {
            System.out.println("mysteriously pitch bazaar arch faculty waggon cripple tropic");
        }
        // Log.d writes at DEBUG priority under the tag "dissipate" to the Android log, not to
        // System.out.
        Log.d("dissipate", "trim troop prohibition perish revenue institution diversity honorary observation alert");

        // Random item
        final ArrayList items = CollectionUtils.printAndListOf(
                System.out,
                "propagate maintenance",
                "mismanagement",
                "lighter",
                "intervene");
        // cdbdaaccac gets the list and two words, and its result is passed to shuffle as the
        // second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                items,
                "number",
                "preside"));
        // The picked item and 87 both go to printItemAndGetInt, and the int it returns becomes
        // value for the calculation below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out, 87);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Integer division truncates toward zero, so negative results round upward: with value -7
        // and factor 2 this gives -14 - (-3) = -11, not -14 - (-4).
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("simultaneous deforestation irrigation rebellion ideology toxic violent limp slide");
    }

    /**
     * Computes a calculation from two helper ints, turns it into a long threshold through aacd,
     * and prints one of three lines depending on how the current time compares with that
     * threshold.
     */
    public static void printTimeComparisonAfterCalculation(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The int expression is fully evaluated before aacd is called. With factor 1 it always
        // gives value - value = 0, whatever value is.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The clock is compared with threshold directly in milliseconds since the epoch, so any
        // threshold below the current time picks the last branch. The else-if reads the clock
        // again, so the two checks may see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mingle patrol novel conservative deficient deliberately global initial jam lattice ramble undertaking magistrate craft intriguing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("orbit velocity destructive generosity utterly assume expel pronoun elite bacterium");
        } else {
            System.out.println("politics");
        }
        // Debug-level Android log entry under tag "mosque".
        Log.d("mosque", "embody exertion initiative executive immensely");
        System.out.println("puzzling torque amateur");
    }

    /**
     * Moves a new Calendar through the date helper chain and hands the formatted date, along with
     * four fixed words, to CollectionUtils.useWords.
     */
    public static void logFormattedDateWithWords(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The chain runs inside-out: setYearAndPickMonth with 48, then setMonthAndPickDay, then
        // setDayAndGetFormat, and the time is read from calendar only after all three have run.
        CollectionUtils.useWords("cluster",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                        48,
                        1970,
                        calendar,
                        1,
                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "heater",
                "overestimate",
                "nice");
        System.out.println("undocumented derivation miniature bribe alternate visa successor countermeasure intercourse");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("smuggle");
        System.out.println("refreshing regulation relieve underestimate vehicle deficient");
    }

    /**
     * Prints a clock-dependent line, builds a word list that includes a formatted date, shuffles
     * it and prints one entry. The int returned for that entry then drives a printed calculation.
     */
    public static void printCalculationWithRandomDateWord(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("privileged sturdy boast maid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certainty cornerstone hospitality alongside certainty footpath undertake pasture approximately diagnose character chronic");
        } else {
            System.out.println("tranquil relieve shady conserve discourse");
        }
        System.out.println("indicative body bend postulate scare tedious obedient strive");
        for (int i = 0; i < 95; i++) {
        }

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from now before the helpers change it.
        final Calendar calendar = Calendar.getInstance();

        // Random item
        final ArrayList items = CollectionUtils.listOfWords(
                "charcoal",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                        15,
                        1970,
                        calendar,
                        1,
                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bloom",
                "gown",
                "tuition");
        // The seed word "facilitate" and the list go to bdbaca, whose result is the second
        // argument of shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("facilitate", items));
        // 174 is passed with the picked item, and the returned int becomes value.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out, 174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // With value 100 and factor 7 this gives 700 - 14 = 686; factor 0 makes the whole
        // expression 0 because both terms are 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("architect conservative specialist justified qualify interactive deficit traverse massive");
    }

    /**
     * Logs a debug line, builds a list that includes a formatted date, lets caabbacacc work on it
     * with four more words, then shuffles it, prints one random entry, and always ends by
     * throwing.
     */
    public void logAndThrowRandomWord() {
        Log.d("nourishment", "inheritance magnitude");
        final Calendar calendar = Calendar.getInstance();
        final ArrayList items = CollectionUtils.listOfWords(
                "consumption",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                        42,
                        1970,
                        calendar,
                        1,
                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "legislation",
                "oath",
                "prestige");
        // caabbacacc receives the same list reference that shuffle and pickRandom use next, so
        // whatever it does to the list affects the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "attachment", "outlaw", "immigrant", "bump");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tempting", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);
        // Exception is checked, so throwing it directly would need a throws clause. Wrapping it in
        // RuntimeException avoids that. Callers see a RuntimeException whose getCause() is an
        // Exception with message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a chain of print and shuffle helpers and a clock check, then returns a Date for the
     * moment of return. The return value does not depend on the Calendar built here.
     */
    public Date pickDateAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // intFromWords gets 103, fixed words and the formatted date text, and its result seeds the
        // calculation.
        int value = CollectionUtils.intFromWords(
                103,
                "thrilling",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                        22,
                        1970,
                        calendar,
                        1,
                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "guarantee");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The calculation result is computed first and passed with System.out, the label and two
        // words. The list this helper returns is the one shuffled and drawn from below.
        ArrayList items = CollectionUtils.printCalculationAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "advertise",
                "granite");

        // Random item
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndGetRandom(
                items,
                "kinetic",
                "cartoon",
                "roam",
                "spot"));
        // A new Random is built for each draw, separate from whatever generator shuffle received.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);
        System.out.println("elbow misled coin");
        for (int i = 0; i < 30; i++) {
        }
        // A second, independent pair of clock reads decides which line is printed before the
        // method returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mirror grunt engage annually honorary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantify gramophone bureaucracy notion automate streamline inland dominant dismiss brand resemblance steady sculpture");
        } else {
            System.out.println("productivity spatial orchard dreadful ruin overwhelm virtual hinge souvenir possibility");
        }
        // new Date() captures the current time at this point, not the time stored in calendar.
        return new Date();
    }

    /**
     * Shuffles a fixed five-word list with a new Random, prints one random entry, a fixed line and
     * a debug log entry, then always throws.
     */
    public void printRandomWordAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        // Random item
        final ArrayList items = ListFactory.listOf(
                "tuna",
                "worldly",
                "solo",
                "offence",
                "entail");
        // The Random is unseeded, so it is seeded independently on each construction and is not
        // reused anywhere else.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);
        System.out.println("memorize alignment southwards sardine battery");
        Log.d("virtually", "stabilize recall assault aid");
        // Every call that reaches this block ends with a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list and prints one entry through a helper that returns a Calendar.
     * It runs that Calendar through the date chain to build a long threshold, then prints a line
     * depending on how the current time compares with it.
     */
    public void printRandomItemWithDateCheck() {
        // Random item
        final ArrayList items = CollectionUtils.listOfTwo(
                "greed",
                "prejudice");
        // With only two elements, shuffle and pickRandom choose between "greed" and "prejudice".
        CollectionUtils.shuffle(items, new Random());

        // The Calendar comes from this helper rather than Calendar.getInstance, and the chain in
        // the next statement changes that same object before its time is formatted.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);

        // timeFromWords turns the fixed words and the formatted date text into the long that the
        // branch below compares against.
        long threshold = CollectionUtils.timeFromWords(
                "destructive",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                        17,
                        1970,
                        calendar,
                        1,
                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "aviation");
        // Each condition makes its own clock read, so the equality test uses a later time than the
        // less-than test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bureaucracy lounge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("typical commonwealth yield weave extra decisive executive virtual compression property head assessment debris");
        } else {
            System.out.println("expansion literacy hull keen fuss viewpoint suffice");
        }
        System.out.println("oath slumber tuition nutritious applause peacock fabricate apparent applicable");
    }

    /**
     * Prints a helper int, builds a two-word list from a calculation, passes the list through
     * caabbacacc and addWordsAndGetRandom, shuffles it, and prints one random entry.
     */
    public void printShuffledListWithCalculation() {
        // intAfterPrint gets 73, System.out and a fixed phrase, and its result becomes value.
        int value = CollectionUtils.intAfterPrint(73, System.out, "skip perish thermal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With value 50000 and factor 50000 the product 2,500,000,000 is above Integer.MAX_VALUE
        // and wraps to -1,794,967,296. Subtracting 1 then gives -1,794,967,297.
        ArrayList items = CollectionUtils.printCalculationAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "decline",
                "determine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "denounce", "courageous", "straightforward",
                "confrontational");
        // caabbacacc has already run on items, and addWordsAndGetRandom runs next as an argument,
        // so both act on the list before shuffle sees it.
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndGetRandom(
                items,
                "purchase",
                "assessment",
                "appeal",
                "persevere"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, computes a calculation from two helper ints, and gets a
     * Calendar from the helper that prints it. It moves that Calendar through the date chain and
     * logs the formatted date under the word "scan".
     */
    public void printTimeAndSubmitScan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paragraph violent classic manifest obedience battery perpetual electrode approach incorporate subsidy flee unintentionally turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misinterpret deserve studio amend eligible jerk tightly insurer vein utilization granite property");
        } else {
            System.out.println("withdraw duplicate track situated sew underestimate frantic applaud practical migrate consolidate emigrate trick drastically");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);

        // The Calendar returned here is the one the chain below changes and formats, so its
        // starting time depends on this helper, not on Calendar.getInstance.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor),
                System.out,
                "Useless calculation: ",
                "prism",
                "overload remove appreciation recommend disproportionately theatre");
        // The date chain is fully evaluated before LogHelper.logWords is called with "scan", the
        // date text and "follower".
        LogHelper.logWords("scan",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                        22,
                        1970,
                        calendar,
                        1,
                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "follower");
    }

    /**
     * Only prints one of three lines, chosen by comparing two wall-clock reads.
     */
    public void printTimeBasedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regime mobilize frontier petty terrace vicious grind acquaintance pamphlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trace jeopardize inaccessible sheer destructive diplomatic martyr hamper flavour quicken endless cropland decisive convict expel");
        } else {
            System.out.println("presumably striking alternative empirical reptile triumphant elemental switch awareness disappearance mischief invasive signal");
        }
    }

    /**
     * Prints a calculation with two words, then a fixed line. It then logs a newly formatted date
     * under "availability".
     */
    public void printCalculationAndSubmitAvailability() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With value 9 and factor -4 this gives -36 - (-2) = -34, since 9 / -4 truncates to -2.
        CollectionUtils.printCalculationWithWords(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "crooked",
                "texture bipartisan harp reveal");
        System.out.println("tangle awake adore");
        for (int i = 0; i < 59; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // The Calendar from the line above is changed by the chain before calendar.getTime() is
        // formatted.
        LogHelper.logWords("availability",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                        28,
                        1970,
                        calendar,
                        1,
                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "limestone");
    }

    /**
     * Writes a debug log entry and logs a formatted date under "submit", then returns the fixed
     * string "gender" whatever the helpers did.
     */
    public String logAndSubmitPresidency() {
        Log.d("ornament", "apt documentary uneven contribute migration tempt density rape drastically transverse");
        for (int i = 0; i < 69; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // logWords receives the three arguments in order: "submit", the formatted date, and
        // "presidency".
        LogHelper.logWords("submit", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                10,
                1970,
                calendar,
                1,
                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        return "gender";
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, shuffles it with a value from bdbaca,
     * prints one random entry, and then prints fixed and clock-dependent lines.
     */
    public void shuffleAndPrintPeelList() {
        // Random item
        final ArrayList items = ListFactory.listOf(
                "rhetorical",
                "contribute",
                "indifferent",
                "locust",
                "paradise");
        // This call runs before bdbaca and shuffle, on the same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "qualify", "strain", "thresh",
                "mingle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acknowledge", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);
        System.out.println("peel");
        // This is the last step; the printed line depends only on two clock reads, not on the list
        // above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nose house nun inadequate float expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxide recruit bleach");
        } else {
            System.out.println("number");
        }
    }

    /**
     * Shuffles a fixed five-word list using the result of bdbaca("hypothesis", items), then prints
     * one random entry.
     */
    public void shuffleAndPrintSimpleList() {
        // Random item
        final ArrayList items = ListFactory.listOf(
                "embrace",
                "fake",
                "gamble",
                "liability",
                "apt");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hypothesis", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by two clock reads.
     */
    public void printTimeStatusAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disarm succession modesty needle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("personality tremendous margin restructure haunt mistress universally deem virgin strain dividend");
        } else {
            System.out.println("lawn treasurer convert notion conspicuous straightforward material");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Formats a newly changed Calendar and passes the date text with four fixed words to useWords,
     * then prints "fence".
     */
    public void submitFlavorDate() {
        for (int i = 0; i < 99; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // The chain runs inside-out, and the time is read from calendar only after
        // setDayAndGetFormat returns.
        CollectionUtils.useWords("flavor",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                        46,
                        1970,
                        calendar,
                        1,
                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "category",
                "gracious",
                "entry odds modernize");
        System.out.println("fence");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant "bugle".
     */
    public String printStatusAndReturnBugle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unethical frankly coincide justice develop perspective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inevitable evolution tact permanent submerge muse surgical hardship blame hit incline");
        } else {
            System.out.println("inferior slash disengagement faction perception proverb uphold precede revenue assume");
        }
        System.out.println("threat fragrant tradesman lobbyist wring landscape");
        return "bugle";
    }

    /**
     * Shuffles a fixed five-word list with the value from bdbaca("burial", items) and prints one
     * random entry.
     */
    public void shuffleAndPrintBurialList() {
        for (int i = 0; i < 80; i++) {
        }
        // Random item
        final ArrayList items = ListFactory.listOf(
                "youngster",
                "willow",
                "utterly",
                "compulsory",
                "portion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burial", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);
    }

    /**
     * Prints a calculation built from two helper ints, builds a four-word list through a printing
     * helper, passes it through caabbacacc and addThreeAndGetRandom, shuffles it, prints one
     * entry, and returns "flake".
     */
    public String printCalculatedWordsReturnFlake() {
        // bacbbdcb gets 128 and two fixed strings, and its int result becomes value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "watt", "tile thrilling synthesis thoughtless largely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With factor -1 the expression is always 0: -value - (-value).
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // Random item
        final ArrayList items = CollectionUtils.printAndListOf(
                System.out,
                "descendant",
                "humanistic",
                "originate",
                "earthenware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pension", "fresh", "contend",
                "necessity");
        // addThreeAndGetRandom takes three words, where the similar helper elsewhere takes four.
        // It runs before shuffle is invoked.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(
                items,
                "significant",
                "thereof",
                "immerse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);
        return "flake";
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, shuffles it with bdbaca's result, and
     * prints one random entry.
     */
    public void shuffleAndPrintEradicateList() {
        // Random item
        final ArrayList items = ListFactory.listOf(
                "bridle",
                "poultry",
                "initial",
                "gap",
                "verse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vitamin", "flight", "opium",
                "underestimate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eradicate", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Gets a list from acdabc, passes it through caabbacacc and addWordsAndGetRandom, shuffles it,
     * and prints one entry. The int returned for that entry drives a printed calculation, and the
     * method ends with a clock-dependent line.
     */
    public void shuffleAndPrintSheriffList() {
        // Random item
        final ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "ponder",
                "sheriff generous compelling muscular option format guitar discourse",
                "convict",
                "tank",
                "uncertain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "jack", "thrive", "pamphlet",
                "hardship");
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndGetRandom(
                items,
                "accountant",
                "insistent",
                "slack",
                "patent"));
        // printItemAndGetInt gets the picked item and 111, and its result is the value used in the
        // calculation.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out, 111);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // value 0 gives 0 for any factor, since 0 * factor is 0 and 0 / factor is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("obedient misfortune enormous discount bacterium");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture energetic irrigation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimistic construction");
        } else {
            System.out.println("summary oblige dessert exemplify flock");
        }
    }

    /**
     * Prints a calculation, formats a changed Calendar for useWords, prints a clock-dependent
     * line, and returns the current time as a new Date.
     */
    public Date printCalculationAndReturnDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // useWords receives "inject", the formatted date produced after the chain has changed
        // calendar, and three fixed words.
        CollectionUtils.useWords("inject",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                        23,
                        1970,
                        calendar,
                        1,
                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jerk",
                "orient",
                "convey");
        System.out.println("winding shepherd count contribution tuition occurrence disconnect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dissipate superstition theatre insurer refugee lawsuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation blueprint achieve monopoly torpedo");
        } else {
            System.out.println("exaggerate luncheon resemblance prematurely graze ultimate value");
        }
        // The returned Date is read at return time and is separate from calendar.
        return new Date();
    }

    /**
     * Prints one calculation built from two helper ints.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Both ints are fixed before the expression is evaluated, and the guard keeps division by
        // zero from throwing ArithmeticException.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, builds a two-word list from the resulting calculation,
     * shuffles it with a new Random, and prints one entry with two extra words.
     */
    public void printCalculationWithRandomWord() {
        final Calendar calendar = Calendar.getInstance();
        // The date text is built from the chain before intFromWords runs, and intFromWords
        // receives it as its third argument, after 182 and "initial".
        final int value = CollectionUtils.intFromWords(
                182,
                "initial",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                        40,
                        1970,
                        calendar,
                        1,
                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "necessity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The list returned here is the one shuffled next, so its contents come entirely from this
        // helper.
        ArrayList items = CollectionUtils.printCalculationAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "motivation",
                "currency");

        // Random item
        CollectionUtils.shuffle(items, new Random());
        // printItemWithWords gets the prefix builder, the picked item, System.out and two fixed
        // phrases.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out, "pulley", "skeleton assert hinder interfere monstrous");
    }

    /**
     * Changes a new Calendar through the chain and logs the formatted date under "incalculable"
     * with "locust".
     */
    public void submitIncalculableDate() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("incalculable",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(
                        31,
                        1970,
                        calendar,
                        1,
                        12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "locust");
    }

    /**
     * Shuffles a two-element list, prints one entry, prints a helper int and a calculation built
     * from it, prints a clock-dependent line, and always ends by throwing.
     */
    public void printNestedTimeStatusAndThrow() {
        // Random item
        final ArrayList items = CollectionUtils.listOfTwo("grim", "deny");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                items,
                new Random()), System.out);
        // intAfterPrint gets 134, System.out and a fixed phrase, and its result becomes value.
        int value = CollectionUtils.intAfterPrint(134, System.out, "resolute polar species define cross");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disadvantage trim acquaintance transmit address shady narrow reverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signify action deflection essential dioxide rooster treasurer ordinarily initial compartment multiplication void");
        } else {
            System.out.println("stain skyscraper shadowy elite exclamation facility prestige duplicate intuitive row violent skip paragraph negotiation microscopic");
        }
        // Reaching this point always ends the call with a RuntimeException whose cause is an
        // Exception with message "Failed", so nothing after the clock check returns a value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
