/*
 * Builds short word lists, shuffles them with a Random, prints one entry picked from the shuffled
 * list to standard output, and mixes in date formatting, integer arithmetic on helper results and
 * checks of the wall clock. Each method works on its own locals. Where a Calendar is used, the one
 * instance is passed through nested helper calls, and the formatted text of that instance goes to
 * a logging helper. Several methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", so callers must expect that unchecked exception. The class declares
 * no fields.
 */
package com.velverex.mxmusic.demo23;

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
 * RandomListDemo class - demonstrates random list picking
 */
public class RandomListDemo3 {

    /**
     * Shuffles a three-word list with a fresh unseeded Random and prints one entry from it. Then
     * it prints one of three messages chosen by comparing two clock reads, and passes a formatted
     * date to logDateDetails along with three more words.
     */
    public void shuffleAndLogTime() {
        // The list is a raw ArrayList, so nothing at compile time keeps its elements Strings; the
        // String cast on the picked item below depends on what createList stores.
        ArrayList list = CollectionUtils.createList("unemployment", "metallurgy", "equator");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String before cddcd receives it with the prefix builder
        // and the stream; a non-String element would throw ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than this
        // one only if the system clock is set back between the reads.
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. If the clock ticks between the first and second read,
        // neither the less-than nor the equal branch is taken, and the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasion gramophone prophecy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immensely cutter consequent threshold");
        } else {
            System.out.println("nice subject");
        }
        // Calendar.getInstance gives the current date and time in the default zone and locale; the
        // same instance is handed to every nested helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear runs first, then setMonth with
        // setYear's result, then setDayAndCreateFormat. calendar.getTime is read only after those
        // return, so the formatted text reflects whatever they did to this shared calendar.
        CollectionUtils.logDateDetails("enlighten",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "garage", "net");
    }

    /**
     * Shuffles a five-word list with a Random obtained from bdbaca and prints a picked entry. It
     * takes its Calendar from the print helper instead of from Calendar.getInstance, then logs the
     * formatted date with three more strings.
     */
    public void shuffleAndLogDateItem() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListFactory.createList("peer", "sneeze", "propeller", "intuitive", "shameful");
        // bdbaca receives the list and returns the Random that drives the shuffle; it runs fully
        // before shuffle starts, because arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispatch", list));
        PrintStream out = System.out;
        // The Calendar formatted below is whatever printItemAndGetCalendar returns, so the date's
        // starting point depends on that helper rather than on this method.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested setYear, setMonth and setDayAndCreateFormat calls act on the calendar
        // returned above before getTime is read for formatting.
        CollectionUtils.logDateDetails("unpaid",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment", "accustom",
                "prevalence winding simple available spacious humidity species striking narrow");
    }

    /**
     * Adds words to a five-word list, shuffles it, prints a picked entry, and compares the clock
     * with a time value returned by the print helper. It then prints an arithmetic result and logs
     * a formatted date taken from the Calendar that the arithmetic helper returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("ferry", "violent", "render", "denationalize", "propagate");
        // caabbacacc receives the list and four words before the shuffle, so any entries it adds
        // are part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "realm", "facilitate", "guard", "persuasion");
        // cdbdaaccac gets the list and two words and supplies the Random for the shuffle; it is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "humidity", "cosmic"));
        PrintStream out = System.out;
        // targetTime is returned by printItemAndGetTime; the checks below compare it with fresh
        // clock reads, not with a value taken in this method.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Three-way comparison against targetTime. Each branch test reads the clock separately, so
        // a tick between reads can send control to the last branch even when the first read was
        // equal.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("complicated disgrace yearn tank analytical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resolute ultimate overturn conformity commitment courtesy flame disillusion badge abandonment partition ancient ballet qualification inject");
        } else {
            System.out.println("sociology subsequently construction host caution");
        }
        // Both factors come from dbdbcaa with different arguments; their values are not known
        // here, and the expression below guards only against factor2 being zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With int arithmetic, factor * factor2 wraps silently on overflow and factor / factor2
        // truncates toward zero. A zero factor2 gives a quotient of 0. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out,
                "Useless calculation: ");
        // logDateDetails receives the formatted date of the calendar that
        // printCalculationAndGetCalendar returned, after the nested setters have run on it.
        CollectionUtils.logDateDetails("yeast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "authority", "shorthand multitude assault peel");
    }

    /**
     * Prints an arithmetic result, builds a list headed by a formatted date, shuffles it after
     * adding three words, and prints a picked entry. It then returns early from whichever clock
     * branch matches, so only one of the three final messages prints.
     */
    public void shuffleAndReturnEarly() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Worked case: factor 10 and factor2 -3 give 10 * -3 - (10 / -3) = -30 - (-3) = -27,
        // because integer division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out,
                "Useless calculation: ");
        // createDateList takes a word, the formatted date text and three more words; the calendar
        // it formats is the one returned by printCalculationAndGetCalendar.
        ArrayList list = CollectionUtils.createDateList("constraint",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood", "mask", "testimony");
        // addItemsAndCreateRandom receives the list and three words and returns the Random for the
        // shuffle, so those words are in place before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "drummer", "pension", "constrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("entitle constitute predecessor vowel");
        // Time taken after the earlier printing; the checks below read the clock again, and each
        // matching branch returns at once.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("pal worldly erect");
            return;
        }
        // Reached only when the first read was not smaller. A separate clock read here can already
        // be later, which sends control to the final println.
        if (System.currentTimeMillis() == currentTime2) {
            System.out.println("commend response persuasion decode");
            return;
        }
        // Runs only when neither earlier check returned, which is normally when the clock has
        // advanced past currentTime.
        System.out.println("intimate worship distract incentive systematic odds strip inescapable fiscal main harsh");
    }

    /**
     * Logs a formatted date, builds a list from an arithmetic result and two strings, adds four
     * words, shuffles it and prints a picked entry. It then prints one of three clock messages and
     * always ends by throwing a RuntimeException.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance; the nested setters change it before
        // getTime is read for the text passed to LogHelper.logDate.
        LogHelper.logDate("spot",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        for (int i = 0; i < 24; i++) {}
        // Both factors come from dbdbcaa; the guarded division in the next statement returns 0
        // instead of throwing ArithmeticException when factor2 is zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // A zero value returned for factor2 gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out,
                "Useless calculation: ", "slap",
                "delegate classify enrollment deteriorate echo impartial insignificant pant oblige");
        // caabbacacc adds to the list built by printCalculationAndBuildList before the shuffle, so
        // its words can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deepen", "composition", "convince", "frankly");
        // bdbaca is given the list and a word and returns the Random used by the shuffle; it is
        // evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scratch", list));
        PrintStream out = System.out;
        long randomTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nesting is the same three-way split as an if, else-if, else chain: greater-or-equal
        // first, then equality inside it, with a second clock read for the inner test.
        if (System.currentTimeMillis() >= randomTime) {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("shift govern influential");
            } else {
                System.out.println("buffalo invasive indulge consciousness complicated");
            }
        } else {
            System.out.println("character minor violation overexcited activate");
        }
        // The Exception is thrown and caught immediately and rethrown wrapped in a
        // RuntimeException. Callers see an unchecked exception whose getCause is the Exception
        // with message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result built from two helper ints, prints one of three clock messages
     * based on the long that aacd returns, and logs a formatted date from a fresh Calendar.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 61; i++) {}
        // bacbbdcb returns the int used as the left operand of the arithmetic below; 109 and the
        // two strings are its inputs.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "disadvantage",
                "decree cumulative productivity primitive handout battery determine torque cartoon fill");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If factor is zero, value / factor gives 0.
        long timePoint4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // timePoint4 is the long that aacd returned after printing the arithmetic result; each
        // branch compares it with a new clock read.
        if (System.currentTimeMillis() < timePoint4) {
            System.out.println("snap mystery proximately adversely propose windy bamboo finite thermal");
        } else if (System.currentTimeMillis() == timePoint4) {
            System.out.println("spoil dim plain portable wildfire proper provision prescribe junction ambitious attorney eyewitness jack coin uniformly");
        } else {
            System.out.println("enlighten extent reveal shark ginger peel souvenir respective walnut irony alphabetical");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time; the nested setters change it before getTime is
        // read for formatting, and "bamboo" is passed after the text.
        LogHelper.logDate("inhale",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
    }

    /**
     * Builds a list headed by a formatted date, adds words in two helper calls, shuffles and
     * prints a picked entry, then returns the Date produced by printCalculationAndGetDate from an
     * arithmetic result.
     */
    public Date shuffleDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Formatting happens inside the argument list, so the calendar is changed by the nested
        // setters before createDateList receives the text.
        ArrayList list = CollectionUtils.createDateList("straightforward",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "plead", "scratch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proton", "phenomenon", "reimbursement", "suit");
        // addFourItemsAndCreateRandom receives the list and four words and supplies the shuffle's
        // Random, so entries from both caabbacacc and this call are in place before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "intervention", "vault", "crisis", "tutor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printMessageAndGetInt receives 175 and a message and returns the int used as value
        // below.
        int value = CollectionUtils.printMessageAndGetInt(175, System.out,
                "essential indispensable monopolize spread goddess grease contamination obscure reflect infectious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Worked case: value 6 and factor 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23, and the Date
        // returned comes from printCalculationAndGetDate given that int.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result through aacd and compares the returned long with the clock,
     * printing one message and returning from the matching branch.
     */
    public void compareTimeWithCalc() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        long currentTime3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out,
                "Useless calculation: ");
        // When this read is before currentTime3 the method stops here, so neither later message
        // prints.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("offspring stone jog integral merit neutrality barometer blaze occur shrink battery withdraw");
            return;
        }
        // Uses a second clock read, so a tick since the first check makes this false and control
        // falls through to the final println.
        if (System.currentTimeMillis() == currentTime3) {
            System.out.println("destine reflective grave biochemistry grasp appropriation slightly propulsion redundant main blunder");
            return;
        }
        System.out.println("accurate thrilling rebuke applicant slumber commodity sneak walnut block counsel");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; it never
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date while obtaining an int, prints an arithmetic result from it, builds
     * and shuffles a list, prints a picked entry, and then always throws a RuntimeException.
     */
    public void pickRandomDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetInt receives 99, a word, the formatted date text and another word, and
        // returns the int used as value.
        int value = CollectionUtils.logDateAndGetInt(99, "resolute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: value 5 and factor 0 give 5 * 0 - 0 = 0, because the guard skips the division
        // instead of dividing by zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // printAndCreateList prints to System.out and returns the list that is then extended by
        // three words and shuffled.
        ArrayList list10 = CollectionUtils.printAndCreateList(System.out,
                "flux historian prose bound paper overestimate alternatively luminous counsel", "latent", "propagate",
                "analogue");
        CollectionUtils.shuffle(list10, CollectionUtils.addItemsAndCreateRandom(list10, "team", "entertainment", "migration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list10, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // The throw wraps a checked Exception in a RuntimeException, so any caller gets an
        // unchecked exception after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, prints an arithmetic result, logs a formatted date,
     * prints a line and returns "experimentation". The returned string does not depend on any
     * computed value.
     */
    public String logCalculationAndDate() {
        long currentTime = System.currentTimeMillis();
        // Compares a second clock read with the first; it can be smaller only if the system clock
        // is set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conquer reed victim deliberate precede recurrence mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("severity ambiguous decent tragedy tradesman specialist vice coefficient recyclable resident skeptical elliptical comparable");
        } else {
            System.out.println("curly misery expedition critical accommodate interface opium possession judicial attribute summon cosmos whale needy");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // A zero factor2 gives a quotient of 0 here.
        CollectionUtils.printCalculation(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested setters act on the fresh calendar before getTime is read, and
        // LogHelper.logDate receives the word, the formatted text and "fright".
        LogHelper.logDate("conversion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright");
        System.out.println("deny projector postdoctoral extreme handle quantity successor quota");
        return "experimentation";
    }

    /**
     * Prints one line, then logs the formatted text of a fresh Calendar after the nested setters
     * have changed it.
     */
    public void logCurrentDate() {
        System.out.println("weave poke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scarcity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
    }

    /**
     * Prints one of three clock messages, shuffles a four-word list and prints a picked entry. It
     * then draws an int below 121 from the Random that the print helper returns and prints an
     * arithmetic result built from it.
     */
    public void pickRandomWithRandomNumber() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sign persevere persist earnings troublesome coverage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forecast stiff accrue mechanism embody detective conservative throne granite duplication thrash worldly enviable");
        } else {
            System.out.println("outlet incompetent capacitance receiver prairie questionnaire dry haunt inherent equator");
        }
        // ddbbcbd builds the list from four words; it is shuffled with a fresh unseeded Random.
        ArrayList random15 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flat", "Jupiter", "greedy", "sentiment");
        CollectionUtils.shuffle(random15, new Random());
        PrintStream out = System.out;
        // nextInt(121) returns a value from 0 to 120 inclusive. A result of 0 makes the product
        // and quotient below both 0, whatever factor is.
        int randomNumber2 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random15, new Random()), out, "charcoal",
                "dynamo compulsory regularity endow critical quantify").nextInt(121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With randomNumber2 at most 120, the product overflows only when factor exceeds about
        // 17,895,697 in magnitude. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(randomNumber2 * factor - (factor == 0 ? 0 : randomNumber2 / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printMessageAndGetInt, prints an arithmetic result built from it, and then
     * always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        int value = CollectionUtils.printMessageAndGetInt(200, System.out, "ordinarily exert");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For instance, value 200 with factor 3 would give 600 - 66 = 534; a negative factor makes
        // the truncated quotient negative as well.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The method never returns normally; callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log line, prints one of three clock messages and always ends by
     * throwing a RuntimeException.
     */
    public void logTimeAndThrow() {
        // Log.d writes to the Android log with "start" as the tag; this output is separate from
        // the System.out lines.
        Log.d("start", "avail democracy optimism");
        for (int i = 0; i < 36; i++) {}
        long currentTime7 = System.currentTimeMillis();
        // Outer test is greater-or-equal; the inner equality test reads the clock again, so a tick
        // in between selects the second message.
        if (System.currentTimeMillis() >= currentTime7) {
            if (System.currentTimeMillis() == currentTime7) {
                System.out.println("cylinder engagement ponder instantaneous veil migrate pronoun introduce unprecedented perception bachelor");
            } else {
                System.out.println("pose soar magnify twist bitterness decline extravagant filter intellect Islam submit distinguish stress enrich initial");
            }

        } else {
            System.out.println("limestone mast bearing");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked entry while getting an int, and prints an
     * arithmetic result while getting a Calendar. It then logs that Calendar's formatted date,
     * prints clock messages and a debug log line, and always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list10 = ListFactory.createList("seaport", "prophet", "cumulative", "violation", "redefine");
        CollectionUtils.shuffle(list10, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix builder, the picked item, the stream and 64, and
        // returns the int used as value.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list10, new Random()), out, 64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The Calendar formatted next is the one returned by printCalculationAndGetCalendar, not a
        // fresh instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("monk",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        System.out.println("entrepreneur category volunteer stone flexible verse dissolve dizzy superiority");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("geometrical jog reap");
            } else {
                System.out.println("endanger analytical depression corruption accord strategy conceit decent advantageous hound grease compact readjust");
            }
        } else {
            System.out.println("elliptical turtle shrug devour otherwise valve fabric sweetness paper access incidence");
        }
        // The debug log line is written before the exception, so it appears even though the method
        // then fails.
        Log.d("merit", "restrict appeal everlasting twilight backup subscription monstrous bearing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result from two helper ints and one message, then returns "succession"
     * no matter what was computed.
     */
    public String logCalculationAndReturn() {
        for (int i = 0; i < 60; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Example: factor 9 and factor2 2 give 9 * 2 - 9 / 2 = 18 - 4 = 14; the result is only
        // printed.
        CollectionUtils.printCalculation(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        System.out.println("orchestra customary capable sign quantitative henceforth appropriation signify");
        return "succession";
    }

    /**
     * Gets a time value from printAndGetTime and prints one of three messages comparing it with
     * the clock. It then shuffles a five-word list extended by four words, prints a picked entry
     * and always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        // printAndGetTime prints to System.out and returns the long that the nested checks below
        // compare with fresh clock reads.
        long targetTime = CollectionUtils.printAndGetTime(System.out,
                "adverse composer peer biochemistry manuscript exertion inheritance questionable municipal assault",
                "harbour", "forthcoming concern");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("shrub assimilate fade legend beetle pant fluctuate fearless thereafter apt environmental specific");
            } else {
                System.out.println("witty identification blush");
            }
        } else {
            System.out.println("hardship satellite entertainment simultaneously outsource surpass subsequently validity moss widespread annually poll solid propel intolerant");
        }
        ArrayList list16 = ListFactory.createList("gust", "interface", "perception", "photoelectric", "conquer");
        // addFourItemsAndCreateRandom appends its words and returns the shuffle's Random before
        // the shuffle starts, so nine or more entries can be picked.
        CollectionUtils.shuffle(list16, CollectionUtils.addFourItemsAndCreateRandom(list16, "cock", "versatile", "lobby", "handbook"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list16, new Random()), out);
        // All output above is already written when this RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list headed by the formatted text of a fresh Calendar, adds three words while
     * obtaining the shuffle's Random, shuffles it and prints one picked entry.
     */
    public void shuffleDateItems() {
        Calendar calendar = Calendar.getInstance();
        // The nested setters change the fresh calendar before getTime is read, so the list's date
        // entry reflects their changes.
        ArrayList list17 = CollectionUtils.createDateList("curly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "porcelain", "reckless");
        CollectionUtils.shuffle(list17, CollectionUtils.addItemsAndCreateRandom(list17, "gender", "team", "offense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list17, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Writes a debug log line, logs a formatted date and always throws a RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("clause", "distract pant presentation authority distribution ankle gamble glider calorie");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wildfire",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and logs a formatted date from a fresh Calendar. It then returns the
     * Date that printCalculationAndGetDate produces from an arithmetic result of two helper ints.
     */
    public Date getFormattedDate() {
        Log.d("wasteful", "analogy fiscal realistic inadequate minor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("govern",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
        for (int i = 0; i < 44; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The guard keeps factor2 of zero from throwing ArithmeticException; for factor 8 and
        // factor2 0 the int passed on is 0.
        return ListFactory.printCalculationAndGetDate(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
    }

    /**
     * Static: prints two fixed lines to System.out.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 42; i++) {}
        System.out.println("mischief outlaw");
        System.out.println("choice defensive signal impose shorthand exile embassy");
    }

    /**
     * Static: prints one of three clock messages and a fixed line, shuffles a five-word list after
     * adding three words, prints a picked entry and a last line.
     */
    public static void runRandomPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destiny maintenance dynamics mend delegate prestige fellowship adoption reserved vein considerable hesitate discourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consul deformation imminent reception brilliant tack Thanksgiving enormous garment forecast destiny viscous presumably intellect");
        } else {
            System.out.println("coordinate bankrupt carry through bore banquet opposition controversy gigantic bead");
        }
        System.out.println("household dominate");
        for (int i = 0; i < 53; i++) {}
        ArrayList list42 = ListFactory.createList("coefficient", "fertilizer", "revolutionize", "ruling", "feasible");
        // addItemsAndCreateRandom runs first, so its three words are already in list42 when the
        // shuffle starts.
        CollectionUtils.shuffle(list42, CollectionUtils.addItemsAndCreateRandom(list42, "affiliation", "scratch", "bridge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list42, new Random()), out);
        System.out.println("barely scarcity everlasting blueprint elaborately wonder");
    }

    /**
     * Prints clock messages, builds and extends a list, shuffles it, prints a picked entry while
     * getting an int, prints an arithmetic result from that int, and always throws a
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veto conservative construction spark plough sympathetic prey currency novel corruption senseless energize discern overestimate algebra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("versatile mismanagement considerable mechanism promptly geometrical tutor visa amateur subsidiary boost tape manifest notify");
        } else {
            System.out.println("conserve tulip finite evolution momentary outline");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lubricate persistence maid disastrous", "incidentally",
                "evolve", "sodium");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "remove", "terminal", "opposition"));
        PrintStream out = System.out;
        // printItemAndGetInt receives 57 along with the item and stream and returns the int used
        // in the calculation below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 57);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Example: value 3 and factor 7 give 21 - 3 / 7 = 21 - 0 = 21, because 3 / 7 truncates to
        // 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list extended by three words and prints a picked entry while getting a
     * Calendar. It logs that Calendar's formatted date while obtaining an int, prints an
     * arithmetic result and returns "tangled".
     */
    public String pickRandomAndLogDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListFactory.createList("maturity", "surpass", "hurl", "session", "comprehensive");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "alternatively", "sensible", "transcend"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one printItemAndGetCalendar returned;
        // logDateAndGetInt receives 185, two words around the text, and returns value.
        int value = CollectionUtils.logDateAndGetInt(185, "thicken",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "tangled";
    }

    /**
     * Prints a message while getting an int, builds a list from an arithmetic result and two
     * words, adds four words, shuffles it and prints a picked entry.
     */
    public void calculateAndPickRandom() {
        int value = CollectionUtils.printMessageAndGetInt(55, System.out, "faction sovereign practice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // value * factor wraps on int overflow, and a zero factor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "radiator", "dine");
        // The four added words and the Random both come from one helper call, evaluated before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "commerce", "irreversible", "peculiar", "diversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Adds words to a five-word list, shuffles it and prints a picked entry. It logs a formatted
     * date while getting a time value, prints a clock message from that value, and returns a new
     * Date.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListFactory.createList("contrary", "lobbyist", "vary", "genuine", "jack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismiss", "persecute", "correlate", "entail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worldly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("delegate biography alien vein");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the word, the formatted text of the changed calendar and
        // "bamboo", and returns the long compared with the clock below.
        long targetTime = CollectionUtils.logDateAndGetTime("memorandum",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coke regulate cosmos perfect nest pasture Islam bizarre");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deny propagate");
        } else {
            System.out.println("magnitude coordinate jerk incredible essential systematic");
        }
        // new Date() holds the time at this return, independent of targetTime and of the calendar
        // above.
        return new Date();
    }

    /**
     * Prints clock messages and builds a list from an arithmetic result and two words. It adds
     * four more, shuffles, prints a picked entry, and returns "perplex".
     */
    public String calculateAndPickItem() {
        System.out.println("bewilder fantastic tangle porcelain");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proximately oxidize cosmic obligation analogy soy mend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dignity");
        } else {
            System.out.println("destiny divine harsh panic exotic infect endurance intolerant");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // A zero factor2 gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out,
                "Useless calculation: ", "Christian", "currently");
        // caabbacacc adds its words before bdbaca supplies the shuffle's Random, so all of them
        // can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sector", "hide", "novelty", "boom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bewilder", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the pick or the calculation.
        return "perplex";
    }
}
