/*
 * Most of these methods write fixed lines to standard output or the Android debug log, and many
 * add to a short word list, shuffle it, and hand one randomly picked word to a helper along with a
 * label and System.out. Others build an int from two values, or compare the current time with a
 * captured or computed time. The static methods take an args array that none of them reads, and
 * the class has no fields, so no method depends on state or call order. Helpers in FillerUtils,
 * FillerLists, LogHelper and the two dbdbcaa_2 classes build the lists, dates and numbers. Within
 * these methods, results go only to printed text, log lines, or a returned string or Date, and
 * five methods end by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.FillerLists;
import util.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler utilities without real functionality.
public class FillerActions {
    /**
     * Picks one of three fixed lines by comparing fresh clock readings with one taken just before,
     * then prints two more fixed lines.
     */
    public static void showClockStatus(String[] args) {
        long now = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is set
        // back between the two reads. A read in the same millisecond takes the second branch, and
        // any later read takes the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("descriptive monstrous harp resultant conservative lattice disengagement resignation grateful vital tiresome adjacent concrete");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolition genetic urban feasible cancel lofty cancel nutritious dentist opium trivial");
        } else {
            System.out.println("coordination accomplish resident expedition sculpture");
        }
        System.out.println("prophet clause gradient index whoever steady lathe ultimate");
        System.out.println("courteous bend urgent enterprise uranium lace reveal ambient");
    }

    /**
     * Runs the same three-way clock comparison as showClockStatus, after first writing a debug log
     * entry under the tag "electrician".
     */
    public static void logAndShowClock(String[] args) {
        Log.d("electrician", "shark resist alignment entertainment overlap municipal spatial optimism");
        long now = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the equality test uses a third reading. If
        // the clock ticks between the two tests, neither of the first two branches matches and the
        // last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm wrench tempt conventional visit mistress commitment immigration spiral baby owe glossary uranium algebra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interaction outermost elevation arise convict resemblance shameful virgin inherent");
        } else {
            System.out.println("propel habitual wedge thereof lengthen hostage tropical virtual partition");
        }
        System.out.println("diversity regulation rebellion widely Venus incorporate provoke");
    }

    /**
     * Builds a five-word list, shuffles it, and passes a label, one randomly picked word and
     * System.out to dbdbcaa_2.cddcd, then prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = FillerLists.listOfFive("aspirational", "terrace", "smuggle", "late", "flank");
        // Java evaluates shuffle's second argument first. Anything cdbdaaccac does with the same
        // list therefore happens before the shuffle starts.
        FillerUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sensation", "ornament"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException here. pickRandom gets its own new Random on each call, separate from
        // the one used to shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("grease cradle corruption constrain");
    }

    /**
     * Logs and prints fixed text, then compares the clock with a time derived from a formatted
     * calendar date, and ends by printing an int built from two dbdbcaa values.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("overwhelming", "monopoly derivation");
        // The loop body is empty, so the loop only counts i from 0 to 79 and produces no output.
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("gallery ferry applicable gamble");
        Calendar calendar = Calendar.getInstance();
        // The arguments run inside out: setYear, then setMonth, then setDayAndFormatter.
        // calendar.getTime() is read only after all three return, so the formatted string reflects
        // whatever they set on the shared calendar. timeFromText turns that string and two words
        // into the long compared below.
        long dateTime = FillerUtils.timeFromText("heighten",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        // As in the clock methods, each test reads the clock anew. The printed line depends on
        // whether dateTime lies after, at or before the current millisecond.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("whereas blaze stew intriguing stainless pant recreation hostess");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("script");
        } else {
            System.out.println("orbit proton apathy judicial material underfunded threshold species capability streamline stew gangster");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // This is plain int arithmetic, so a large product wraps around without error. The division
        // truncates toward zero, and a second value of zero would give a quotient of 0.
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inheritance restructure");
    }


    /**
     * Prints an int built from two dbdbcaa values, followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The result wraps on int overflow, and a zero divisor gives a quotient of 0.
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("capacity everlasting memorable veil inaction abstract administration cautious ass");
        System.out.println("hostility render attendant lipstick suburban");
    }

    /**
     * Chains together the clock comparison, a log entry, a list that holds a formatted date, two
     * rounds of list calls with extra words, a shuffle, a random pick and a printed calculation.
     */
    public static void printDatedRandomItem(String[] args) {
        System.out.println("garage abnormally slang seaport");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inferior genetic row formulate choice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasteful subsequently gravel video conspicuous");
        } else {
            System.out.println("sophisticated fascinate equivalent reckon crucial merchandise devour spacious gorgeous bug episode pragmatic piston shortage perfect");
        }
        Log.d("signify", "patrol casualty");
        Calendar calendar = Calendar.getInstance();
        // The new list gets the formatted date string among its words. caabbacacc and
        // appendItemsAndRandom then receive this same list object, in that order.
        ArrayList list = FillerUtils.newList("format",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slave", "intelligent", "coward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "hound", "intermediate", "overwhelming");
        // appendItemsAndRandom is shuffle's argument, so it runs to completion before shuffling
        // begins.
        FillerUtils.shuffle(list, FillerUtils.appendItemsAndRandom(list, "battle", "penalty", "restructure", "positively"));
        PrintStream out = System.out;
        // printItemAndNumber returns the int that becomes the dividend of the calculation below.
        // The 30 passed here is the only number it is given.
        int value = FillerUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 30);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // If the divisor is zero, this takes the quotient as 0.
        FillerUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("cape lunar incidence overturn disconnect spectacle facility publicize cripple prescribe");
    }

    /**
     * Builds a five-word list, shuffles it, and hands one random word plus two extra strings to
     * printItemWithNotes. It returns nothing and touches no state.
     */
    public void pickRandomItem() {
        ArrayList list = FillerLists.listOfFive("muscular", "content", "ham", "difficult", "surplus");
        // addItemsAndRandom runs before shuffle, since it is shuffle's argument and receives the
        // same list.
        FillerUtils.shuffle(list, FillerUtils.addItemsAndRandom(list, "noted", "orient", "contradict"));
        PrintStream out = System.out;
        FillerUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "comprehend",
                "jeopardize foresee doubtless hasten");
    }

    /**
     * Writes a debug log line, then returns whatever Date printAndNow gives back when it is handed
     * System.out and a fixed line.
     */
    public Date getTimestampDate() {
        Log.d("controversy", "lag prolong nursery triumphant layout massive preindustrial dilute");
        return FillerUtils.printAndNow(System.out, "snap enhance workshop audience seaside electronics thrash debris");
    }

    /**
     * Computes and hands on a calculation, then ends by throwing, so the method never returns
     * normally.
     */
    public void throwFailure() {
        // printAndNumber is given 87, System.out and a line of text, and its int result is the
        // dividend below.
        int value = FillerUtils.printAndNumber(87, System.out,
                "replacement slash deteriorate succession track track patrol convert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        FillerUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers see a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndDate after a five-word list is passed to caabbacacc with
     * four more words, shuffled and sampled.
     */
    public Date shuffleAndPickDate() {
        System.out.println("campaign sensation frequency module");
        // Empty body: the loop counts to 48 and changes nothing.
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = FillerLists.listOfFive("delegate", "unlock", "notoriously", "stereotype", "periodic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "industrious", "equator", "Jesus", "anticipate");
        // The random source for shuffle comes from cdbdaaccac on the same list. That call runs
        // after caabbacacc has received the list.
        FillerUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "massive", "motel"));
        PrintStream out = System.out;
        return FillerLists.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "nose", "spiral");
    }

    /**
     * Runs the three-way clock comparison, then hands on a calculation whose dividend comes from
     * printAndNumber(40, ...).
     */
    public void printCompareAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("propulsion input leaflet productive timely suppress diagnose paralyze justified interact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide unlock operation influence conclusive therapy deprive notion reproduction applicant composition tropical controversial");
        } else {
            System.out.println("arrogant exclamation neutrality abolish vocation gamble subordinate scheme approach");
        }
        int value = FillerUtils.printAndNumber(40, System.out, "retail overestimate prestige");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Worked case: a dividend of 9 and a divisor of 4 give 9*4 - 9/4 = 36 - 2 = 34.
        FillerUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Hands on a calculation with two extra strings, logs a formatted date through
     * LogHelper.logWords, and returns the literal "unintentionally" whatever those calls produce.
     */
    public String logCalendarAndReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        FillerUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "resolute", "gorilla dwell astronomy handy fuss counselor productive detain suitcase");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, calendar.getTime() is read after the three set calls have run on the same
        // calendar.
        LogHelper.logWords("intriguing",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complication");
        return "unintentionally";
    }

    /**
     * Hands on a calculation whose dividend comes from numberFromWords applied to a formatted
     * date, then runs the clock comparison.
     */
    public void printCalcAndCompareTime() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = FillerUtils.numberFromWords(74, "surplus",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        FillerUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("citation smuggle");
        long now = System.currentTimeMillis();

        // These branches return early instead of using else-if. The final line prints only when
        // neither test matched, which gives the same three-way choice.
        if (System.currentTimeMillis() < now) {
            System.out.println("basin qualification volunteer ultrasonic stress hazardous can recognition earthenware");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("relay realistic barley");
            return;
        }
        System.out.println("sneeze applicable torpedo muscular conviction hide remarkable allergic");
    }

    /**
     * Hands on a calculation, extends and shuffles the list returned with it, samples a word, and
     * compares the clock with the long that comes back.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // printCalculationAndList receives the calculated value and two words, and returns the
        // ArrayList that the next three calls extend, shuffle and sample.
        ArrayList list = FillerUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hardship", "crisp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maiden", "acknowledge", "dynamics", "exile");
        FillerUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "herd", "worldwide"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that takes the place of a captured clock reading. Which
        // line prints depends on whether that value is ahead of, equal to or behind the clock.
        long time = FillerLists.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "bankrupt", "mount format reel");

        if (System.currentTimeMillis() < time) {
            System.out.println("royalty crew shoulder allied legend reserve bruise delicate parachute mournful baby execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank rank germ elevate clause fulfill readjust philosophy blouse");
        } else {
            System.out.println("battle henceforth vocational bend latent insulator battery collaborate scholarship interact calibration tap breezy follow mysteriously");
        }
        System.out.println("inject subsequently stainless tack concession contrary tackle peer");
    }

    /**
     * Shuffles a three-word list with a new Random, hands on a random pick, runs the clock
     * comparison, and hands on a calculation with two extra strings.
     */
    public void printRandomAndCalc() {
        ArrayList list = FillerUtils.listOfThree("deputy", "further", "fringe");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("muscular validation evaluate isolate realistic");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("habitual vocational compartment degradation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultation identification feasible detective undocumented render");
        } else {
            System.out.println("boom exposition disproportionately");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // printCalculationWithNotes receives the same kind of value as printCalculation, plus a
        // tag word and a longer line.
        FillerUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "stern",
                "economically summon persevere recruit suspicious survival glossary interaction regenerative squalor");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the calculation has printed. A
     * zero second value would give a quotient of 0.
     */
    public void throwFailureAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This throw follows the calculation unconditionally, so no code after the try block could
        // ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line under the tag "pacific" and returns the literal "kit". No input affects
     * the result.
     */
    public String logAndReturnKit() {
        Log.d("pacific", "petty foster fragile worldwide untiring warrant suitcase outside thrash uncertain");
        return "kit";
    }

    /**
     * Runs the clock comparison, builds a list around a formatted date, extends, shuffles and
     * samples it, and returns the literal "persevere".
     */
    public String printTimeAndRandomText() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate detach datum destination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engagement prior silicon proceeding gather massive sentiment start soy worldly plastic");
        } else {
            System.out.println("chronic defect shady frantic sexism puzzle follow obscure misled fitness");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.newList("romance",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposit", "agreeable", "anniversary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification", "novel", "ventilate", "launch");
        // appendItemsAndRandom gets the list only after caabbacacc has received it, and both
        // finish before shuffle runs.
        FillerUtils.shuffle(list, FillerUtils.appendItemsAndRandom(list, "gorgeous", "documentary", "uninformed", "cigar"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // The return value is a fixed literal, unaffected by the list work above. The list is
        // discarded when the method ends.
        return "persevere";
    }

    /**
     * Compares the clock with the time that timeFromNotes derives from a formatted date and four
     * strings. The closing line prints whichever branch ran.
     */
    public void compareDateWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = FillerUtils.timeFromNotes("coke",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expire", "collide",
                "yacht infect sodium absolutely deprive boast vulgar");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("fulfill soy glue");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("respectable harp hydraulic psychology frontier puppy dry persevere");
        } else {
            System.out.println("tightly censor suppress shove foresee");
        }
        System.out.println("hostage convert");
    }

    /**
     * Counts through an empty loop, then throws without writing any output first. A caller sees
     * only the RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop, takes a dividend from printNotesAndNumber, and hands on one
     * calculation.
     */
    public void printCalcWithText() {
        for (int i = 0; i < 88; i++) {
        }
        // printNotesAndNumber is given 164 and three strings, and returns the int used as the
        // dividend below.
        int value = FillerUtils.printNotesAndNumber(164, System.out,
                "reconcile inferior advantageous ideologically initiate psychology ecological foster", "diminish",
                "biochemistry poetry infectious oval veto malice sophisticated oyster composition bewilder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // A zero divisor gives a quotient of 0, and a large product wraps around as int.
        FillerUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word from two, takes a Calendar back from printItemAndCalendar, formats a
     * date from it for handleWords, and then throws.
     */
    public void pickWordAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = FillerUtils.listOfTwo("jerk", "subscription");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndCalendar, not Calendar.getInstance(). The date
        // formatted below therefore starts from whatever state that call returns.
        Calendar calendar = FillerLists.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        FillerUtils.handleWords("proverb",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "craft", "overcharge",
                "overestimate sample esteem ventilate versatile perfect linger oxidize");
        // This point is reached only if handleWords returns normally. The throw then wraps a new
        // Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, then hands on one calculation from two dbdbcaa values.
     */
    public void showClockNoiseAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("reciprocal gathering halve circulation nightmare vulgar deprivation prospect flexible underwear cigar preserve calorie hide succession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutrality instructor hostage replacement irritate parachute ambiguous mute positively deprive howl bound specification poultry");
        } else {
            System.out.println("accumulate obscurity universally vitamin rash malicious eternal ambitious hinge electrician formerly integrate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives a dividend from a formatted date, and hands the calculation to
     * printCalculationAndList. The list it returns is extended, shuffled and sampled.
     */
    public void printSortedRandomItem() {
        System.out.println("simplicity profitable moderately superstition registration energize warrant unexpected hostage rank");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = FillerUtils.numberFromWords(154, "brilliant",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The calculated value goes straight into printCalculationAndList. Its returned list is
        // the one extended and shuffled next.
        ArrayList list = FillerUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "merciful", "conviction");
        FillerUtils.shuffle(list,
                FillerUtils.appendItemsAndRandom(list, "specialize", "private", "impartial", "intervention"));
        PrintStream out = System.out;
        FillerUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "bizarre",
                "tackle accidentally unintentionally siren");
    }

    /**
     * Runs the clock comparison, shuffles a two-word list, hands on a random pick, and returns the
     * literal "flame".
     */
    public String shuffleAndLogWords() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("quench appeal cement splash indignation solid controversial momentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generous support precedent neighbouring embroidery rate immigration debris irrigation");
        } else {
            System.out.println("dizzy violate battery qualify reproduction champion disastrous rinse sympathetic");
        }
        ArrayList list = FillerUtils.listOfTwo("Jupiter", "intellect");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("simulate specialist stammer tropical achieve tranquil");
        return "flame";
    }

    /**
     * Logs a formatted date through LogHelper.logWords and returns the literal "ice".
     */
    public String logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // printCalculationAndCalendar supplies the Calendar the date is formatted from. The same
        // call receives the calculated value.
        Calendar calendar = FillerUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWords("erroneous",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wind");
        return "ice";
    }

    /**
     * Hands a single calculation from two dbdbcaa values to printCalculation and does nothing
     * else.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Worked cases: 10 and 3 give 30 - 3 = 27; -7 and 2 give -14 - (-3) = -11, because
        // division truncates toward zero; any value with 0 gives 0 - 0 = 0.
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, hands on a random pick, prints a line, and logs a date formatted
     * from a new calendar.
     */
    public void printRandomAndDate() {
        ArrayList list = FillerLists.listOfFive("outlive", "circus", "resident", "largely", "sturdy");
        // The random source here is bdbaca, given a word and the list. It runs before shuffle
        // begins.
        FillerUtils.shuffle(list, dbdbcaa_2.bdbaca("youngster", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("revive subordinate bipartisan spectrum disillusion dynamo discriminate datum therein");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("assemble",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "backup");
    }

    /**
     * Prints a line and logs a debug entry, then throws the wrapped "Failed" exception, so it
     * never returns normally.
     */
    public void logAndThrowFailure() {
        System.out.println("console viscous");
        Log.d("chaos", "lawn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives the calculated int. Its
     * dividend comes from printAndNumber(22, ...).
     */
    public Date calculateDateFromCalc() {
        int value = FillerUtils.printAndNumber(22, System.out,
                "handbook dove revenue nutritious triangular uniformly addict bend accountant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // A zero divisor gives a quotient of 0.
        return FillerLists.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

}
