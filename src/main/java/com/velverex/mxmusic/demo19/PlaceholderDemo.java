/*
 * Holds independent static and instance methods that run fixed sequences against the system clock,
 * standard output and the Android log. There are no fields, so no state passes between calls and
 * they can be called in any order. A typical method reads the clock and prints one of three
 * messages, or combines two ints from helper calls as value * number - value / number and passes
 * the result to a printing helper. Others build a string list, shuffle it and print one element
 * picked at random, or format a Calendar into a string that is then logged or parsed back to
 * milliseconds for another clock comparison. Several methods end with an unconditional throw of a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default one applies. The instance methods read no instance
 * state and need an object only because they are not static.
 */
public class PlaceholderDemo {
    /**
     * Computes the combined int, prints it through a helper, and then prints one of three
     * clock-dependent lines followed by a fixed line.
     */
    public static void runClockCheck(String[] args) {
        int value = dbdbcaa_2.bacbbdcb(91, "dentist", "cater elemental rustle analytical hazardous sardine ramble");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)26);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero number gives a
        // quotient of 0.
        int calculation = value * number - (number == 0 ? 0 : value / number);
        // The result, the target stream and a prefix go to the helper together, so the printed
        // text goes to standard output.
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        for(int verse = 0; verse < 69; ++verse) {
        }

        // The clock is read once here and again inside each condition, so every comparison is
        // against a later reading. The first branch runs only if the wall clock is set back
        // between reads. The second runs when the reads fall in the same millisecond, and the
        // third runs once a millisecond has passed. The else-if takes its own fresh reading, so a
        // tick between the two conditions sends control to the last branch even if the first check
        // saw the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bacon thereof");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mighty forward choice chronically terrorist foresee faction resolute inexhaustible urban religion restructure ham bitter gratitude");
        } else {
            System.out.println("handout filter momentum glossary overseas sight vocation");
        }

        System.out.println("cropland breakthrough humorous detective mortality gown filament formidable pressure");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("dominant jam unbiased plead transmit hesitate agreeable fitting host");
        System.out.println("subscript indoor bypass axis");
    }

    /**
     * Logs, prints a clock-dependent line, turns the combined int into a Calendar, formats that
     * Calendar as a string, logs the string and prints a final line.
     */
    public static void logDateReport(String[] args) {
        // Writes at debug priority under the given tag. The int that Log.d returns is not kept.
        Log.d("bore", "laundry nightmare barometer gathering landscape");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assessment bump accustom reed backup resident adversely soar taper impart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specimen blast terminal dare shareholder watery overload routine mystery grocery certainty evil trade-off");
        } else {
            System.out.println("overwhelming stammer");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)43);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)114);
        // With large inputs the product wraps. For example, 65536 and 65536 give 65536 * 65536 =
        // 2^32, which wraps to 0, minus 65536 / 65536 = 1, so the result is -1.
        int calculation = value * number - (number == 0 ? 0 : value / number);
        // The Calendar returned here is the one object handed to every date helper on the next
        // line, and its time is read last.
        Calendar calendar = CollectionUtils.calendarFor(calculation, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomDate, then shiftDate, then formatDate.
        // After that it calls calendar.getTime() as the argument to format on formatDate's result.
        // Any change the helpers make to calendar therefore shows up in the formatted string.
        String result = CollectionUtils.formatDate(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string sits between two literal strings in the call to logLine.
        LogHelper.logLine("stiffness", result, "deny");

        for(int verse = 0; verse < 73; ++verse) {
        }

        System.out.println("roundabout");
    }

    /**
     * Builds a date string from the combined int, parses it back to milliseconds and compares that
     * value with the clock before logging and printing.
     */
    public static void checkDateAgainstNow(String[] args) {
        for(int verse = 0; verse < 75; ++verse) {
        }

        // The first operand comes from printIntResult, which receives 19, the stream and a
        // literal, instead of from dbdbcaa_2.
        int value = CollectionUtils.printIntResult(19, System.out, "sway maintenance wasp disturbance correspondence");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int)104);
        // Division truncates toward zero for negatives too. For example, -7 and 2 give -14 - (-3)
        // = -11.
        int calculation = value * number - (number == 0 ? 0 : value / number);
        Calendar calendar = CollectionUtils.calendarFor(calculation, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.formatDate(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is converted back to a long between two literal strings. That
        // long is what the following branches compare with the clock.
        long timeMillis = CollectionUtils.parseTimeMillis("simplicity", dateString, "interference");
        // Here the reference is a parsed date rather than an earlier clock reading. A date still
        // in the future takes the first branch without the clock moving backward.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("detain outlet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coverage imperial trend standardize thereafter");
        } else {
            System.out.println("mention coke");
        }

        Log.d("Jesus", "sophisticated");
        System.out.println("breakfast harness monopolize approach presume withdraw degeneration vow");
    }

    /**
     * Builds a list that includes a freshly formatted date, passes it twice to caabbacacc,
     * shuffles it and prints one element chosen at random.
     */
    public static void pickFromDatedList(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String result = CollectionUtils.formatDate(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its elements are typed as Object. This is why the pick
        // below is cast to String.
        ArrayList itemList = CollectionUtils.listOf("aerial", result, "deafen", "soy", "develop plastic inclination experimentation welfare");
        // The same list object is passed to both calls, so anything the first call does to it is
        // visible to the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "receptionist", "breed", "ultimate", "mesh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "overlap", "dismiss", "generate", "burial");
        // The second argument comes from a call that receives the list itself, so it is computed
        // before the shuffle begins.
        CollectionUtils.shuffle(itemList, dbdbcaa_2.cdbdaaccac(itemList, "mortality", "shower"));
        PrintStream out = System.out;
        // The cast happens before cddcd runs, so a non-String element would raise
        // ClassCastException here. A new Random is built just for this pick, separate from
        // whatever the shuffle received.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemList, new Random()), out);
        System.out.println("butt support homely scarlet yeast persuasion astronomy propaganda ventilate mortgage");
        System.out.println("assault monopoly radiator foundation trigger orient");
    }

    /**
     * Logs, prints a clock-dependent line, and builds a Calendar from the combined int. It then
     * puts that Calendar's formatted date into a list with three literals, shuffles the list and
     * prints a random element.
     */
    public void logRandomPick() {
        Log.d("welfare", "sandwich prevailing agreeable battle");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warning wag donor confidential end");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bead derivation liability backup aid turtle hover");
        } else {
            System.out.println("spite enhance humanity turtle plateau pal warrant custom deserve ponder bloom");
        }

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 82);
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 157);
        // The zero guard keeps a zero limit from raising ArithmeticException. In that case the
        // result is just number * 0 - 0 = 0.
        int calculation = number * limit - (limit == 0 ? 0 : number / limit);
        Calendar chosen = CollectionUtils.calendarFor(calculation, System.out, "Useless calculation: ");
        // The formatted date is the second element argument, between the literal strings.
        ArrayList pool = CollectionUtils.listOfDates("dreadful",
                CollectionUtils.formatDate(chosen, 5, CollectionUtils.shiftDate(chosen, 2, CollectionUtils.randomDate(32, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()),
                "undocumented", "merchandise", "synthesis");
        // The shuffle's second argument comes from pickRandomItem called on the same list with
        // three literals.
        CollectionUtils.shuffle(pool, CollectionUtils.pickRandomItem(pool, "quantity", "tickle", "nut"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), out);

        for (int verse = 0; verse < 57; ++verse) {
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted string, which is passed between
     * two literals. The Calendar starts at the current time, but the helpers get it before
     * formatting.
     */
    public Date currentDate() {
        Calendar chosen = Calendar.getInstance();
        String data = CollectionUtils.formatDate(chosen, 5, CollectionUtils.shiftDate(chosen, 2, CollectionUtils.randomDate(23, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        return dbdbcaa_2.cbccdadacb("collective", data, "synthesis");
    }

    /**
     * Logs and prints, then compares a long derived from the combined int against the clock and
     * prints one of three lines. The method runs to its end in every case.
     */
    public void compareTimeEarlyReturn() {
        Log.d("threshold", "tug offspring tuna practical subtle");
        System.out.println("watery cleanliness");
        for (int verse = 0; verse < 81; ++verse) {
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 80);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 28);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        // aacd turns the int into the long used as the clock reference. The comparison below is
        // only as meaningful as that conversion.
        long timeLong = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("equivalent scarcity crab temptation undertaking melody inherent momentum pattern overestimate applicable");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("deficit dictator overwhelming subordinate enormous hydrocarbon fatigue sheriff wrestle twilight");
        } else {
            System.out.println("feel appendix author abstract frighten collaborative incredible outcome transverse consistent possession idealism meditate vegetarian");
        }
    }

    /**
     * Combines the ints from dbdbcaa for 120 and 121 and hands the result, with a prefix and two
     * more literals, to printSummary.
     */
    public void printCalculationSummary() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 120);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 121);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printSummary(calculation, System.out, "Useless calculation: ", "barely", "bound gamble baffle linear illusion miniature extravagant");
    }

    /**
     * Same steps as printCalculationSummary, with 137 in place of 120 and different trailing
     * literals.
     */
    public void printCalculationDetail() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 137);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 121);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printSummary(calculation, System.out, "Useless calculation: ", "Christ", "follow certification impact lipstick hazard smash curly track troublesome");
    }

    /**
     * Prints one of three clock-dependent lines and then logs. The log entry is written whichever
     * branch ran.
     */
    public void compareTimeThenLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charm rap corruption aptly simultaneous denounce shipwreck restrict awesome fault correspondence prophecy intercourse germ cosmic");
        } else {
            System.out.println("Jesus drawback fiscal correlate headquarters overestimate selection thresh arise");
        }

        Log.d("pessimistic", "overlap gossip grand receiver cylinder existence nominate puppy lofty");
    }

    /**
     * Writes one debug entry and returns.
     */
    public void logMessage() {
        Log.d("municipal", "viscous ashore circulation tackle seam surgical workshop");
    }

    /**
     * Returns the Date that ccacabcb produces from a randomly picked list element, its prefix
     * builder and System.out.
     */
    public Date randomListDate() {
        // System.out is passed first, ahead of the four strings that make up the list's contents.
        ArrayList pool = CollectionUtils.listFromStream(System.out, "linear productive sensor mob", "youngster", "visa", "superficial");
        // The second argument comes from bdbaca, which receives a literal and the list being
        // shuffled.
        CollectionUtils.shuffle(pool, dbdbcaa_2.bdbaca("quest", pool));

        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), System.out);
    }

    /**
     * Shuffles a list, prints a random element and a fixed line, and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList pool = dbdbcaa_2.acdabc("residual", "ruthless demonstration domestic lack counselor polar subsidy potentially", "assault", "slash", "plump");
        // A new Random gives a different order on each call. A second Random is created for the
        // pick below.
        CollectionUtils.shuffle(pool, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), out);
        out.println("proverb atom hug nourishment occupation");

        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with the original as its cause. The method therefore never returns
        // normally. It needs no throws clause because only the unchecked exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception whose message is
     * "Failed", as in shuffleAndFail.
     */
    public void failWithRuntime() {
        System.out.println("debris");
        for (int verse = 0; verse < 15; ++verse) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a clock reference derived from printIntResult and dbdbcaa with the current time,
     * prints a branch line, and then prints a formatted current-based date through printMessage.
     */
    public void reportTimeAndDate() {
        int value = CollectionUtils.printIntResult(116, System.out, "philosophy");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 91);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        // The combined int becomes a long through aacd, the same conversion compareTimeEarlyReturn
        // uses.
        long timeLong = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("evolution session orbit atmosphere shrill unified");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("vulnerable displacement religion tackle astronomy collective homogeneous shorthand obstacle interact enviable vigorous answer flask nickel");
        } else {
            System.out.println("phenomenon physically photography random prudent ventilate spread incalculable bend shameful");
        }

        Calendar souvenir = Calendar.getInstance();
        // The formatted date is the second of five arguments to printMessage. The other four are
        // literals.
        CollectionUtils.printMessage("irreversible", CollectionUtils.formatDate(souvenir, 5, CollectionUtils.shiftDate(souvenir, 2, CollectionUtils.randomDate(48, 1970, souvenir, 1, 12), 28, 1), "yyyy-MM-dd").format(souvenir.getTime()), "prairie", "craft", "crooked fraction ignorance");
    }

    /**
     * Parses a formatted date into milliseconds, compares it with the clock, and then prints the
     * combined int.
     */
    public void compareTimeThenCalc() {
        Calendar chosen = Calendar.getInstance();
        long timeLong = CollectionUtils.parseTimeMillis("neglect", CollectionUtils.formatDate(chosen, 5, CollectionUtils.shiftDate(chosen, 2, CollectionUtils.randomDate(42, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()), "stroll");
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("luxurious respective overcharge locomotive");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("flatter charm nutritious perfection idealism rare testimony photoelectric prematurely payroll insight memorize makeup transaction");
        } else {
            System.out.println("inland");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 189);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 178);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Compares a parsed date with the clock, prints and logs, and then returns the same literal
     * string whichever branch ran.
     */
    public String describeDateAndCompare() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 168);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 85);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        // The Calendar comes from calendarFor on the combined int, not from getInstance, so the
        // formatted date depends on that helper.
        Calendar souvenir = CollectionUtils.calendarFor(calculation, System.out, "Useless calculation: ");
        long timeLong = CollectionUtils.parseTimeMillis("contend", CollectionUtils.formatDate(souvenir, 5, CollectionUtils.shiftDate(souvenir, 2, CollectionUtils.randomDate(41, 1970, souvenir, 1, 12), 28, 1), "yyyy-MM-dd").format(souvenir.getTime()), "brace");
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("spacious energetic stone scandal brightness");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("monopoly pursuit deterioration rebuke offer abnormally fulfill magistrate opponent mirror democracy analytical optimism");
        } else {
            System.out.println("delicate forthcoming opponent illusion author spice fellowship action propose arise");
        }

        System.out.println("resident filter tack segment loosely simulate stiffness striking");
        Log.d("representative", "underestimate catalogue elimination");
        return "sympathetic";
    }

    /**
     * Prints a clock-dependent line, shuffles five literal strings, prints a random pick, combines
     * the helper's int result with another int, prints it, and then always throws.
     */
    public void shuffleThenFail() {
        for (int verse = 0; verse < 69; ++verse) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ascend herd battle rooster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comedy vocabulary radical evaluation patrol isolate sculpture host challenge");
        } else {
            System.out.println("pessimistic Buddhism flame");
        }

        ArrayList pool = ListFactory.listOfStrings("mobilize", "position", "analytical", "consultancy", "segregation");
        CollectionUtils.shuffle(pool, new Random());

        PrintStream out = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        // printLongResult receives the prefix builder, the picked string, the stream and 123. The
        // int it returns becomes the first operand of the calculation below.
        int printedValue = CollectionUtils.printLongResult(line, (String) CollectionUtils.randomItem(pool, new Random()), out, 123);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 41);
        // A zero value from the call above would give a quotient of 0 here.
        int calculation = printedValue * value - (value == 0 ? 0 : printedValue / value);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts the combined int to a clock reference through ListFactory.printLongResult, prints a
     * branch line, and then always throws.
     */
    public void calcThenFail() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 63);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 190);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        // This helper also gets the output stream, a prefix and two literals, so it may print as a
        // side effect of producing the long.
        long timeLong = ListFactory.printLongResult(calculation, System.out, "Useless calculation: ", "way", "basement attachment disconnect parachute ignorance hinge sofa shepherd orient apathy");
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("pose row deepen spatial deficient memo anonymous criminal legalize botanical sew dominate denationalize");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("fraction");
        } else {
            System.out.println("boost frankly frontier shrill municipal routine pose worldly fright ham colonist album oppose");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the combined int, builds and shuffles a list, prints a random element, and then
     * always throws.
     */
    public void listPickThenFail() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 102);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 144);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        ArrayList pool = CollectionUtils.listFromStream(System.out, "directory practice ideology govern ferry", "cutter", "vision", "baby");
        CollectionUtils.shuffle(pool, dbdbcaa_2.bdbaca("psychology", pool));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), out);
        for (int verse = 0; verse < 55; ++verse) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, compares a parsed date with the clock, prints the combined int, and returns the same
     * literal string in every case.
     */
    public String logDateSummary() {
        Log.d("censor", "doctrine frequency convey whilst consultation");

        Calendar chosen = Calendar.getInstance();
        long timeLong = CollectionUtils.parseTimeMillis("freshen", CollectionUtils.formatDate(chosen, 5, CollectionUtils.shiftDate(chosen, 2, CollectionUtils.randomDate(15, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()), "sneak");
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("radiator enforce Jesus sweeten pragmatic recommendation axial salmon engagement peril");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("photography principally compression proverb abolition conservative migration distinctly alphabetical interfere misfortune symmetry tribute hoist damn");
        } else {
            System.out.println("recruiter sensation integrity gust ventilate idealism currently partition margin");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 86);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 47);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        for (int verse = 0; verse < 19; ++verse) {
        }

        return "gigantic";
    }

    /**
     * Prints one of three clock-dependent lines, then combines the ints for 110 and 184 and prints
     * the result.
     */
    public void compareTimeCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question corrosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate");
        } else {
            System.out.println("formula gutter hydrocarbon desert discount competitor breezy");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 110);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 184);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three literal strings with a new Random and prints one chosen by a second new
     * Random.
     */
    public void shufflePick() {
        ArrayList pool = CollectionUtils.listOfItems("divert", "tiresome", "equivalent");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), out);
        for (int verse = 0; verse < 70; ++verse) {
        }
    }

    /**
     * Prints a clock-dependent line, derives an int from a formatted date through computeInt,
     * combines it with the dbdbcaa int, prints the result, and then prints a random pick from a
     * shuffled list.
     */
    public void compareAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sincerity hostess perception guilt anonymous representation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxide adventurer apathy assert embody transition exaggerate unique uncertain consensus tiresome");
        } else {
            System.out.println("range");
        }

        Calendar chosen = Calendar.getInstance();
        // computeInt receives 153 and the formatted date string between two literals. The same 153
        // is passed to dbdbcaa on the next line.
        int dataToken = CollectionUtils.computeInt(153, "profound", CollectionUtils.formatDate(chosen, 5, CollectionUtils.shiftDate(chosen, 2, CollectionUtils.randomDate(47, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()), "arm");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 153);
        // The operand order differs from the other methods: number * dataToken - dataToken /
        // number. A zero number gives a quotient of 0.
        int calculation = number * dataToken - (number == 0 ? 0 : dataToken / number);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        System.out.println("overtake accustom ventilate tanker");
        for (int verse = 0; verse < 2; ++verse) {
        }

        ArrayList pool = ListFactory.listOfStrings("roundabout", "nest", "excessively", "retail", "expire");
        // The shuffle's second argument comes from bdbaca, given a literal and this same list.
        CollectionUtils.shuffle(pool, dbdbcaa_2.bdbaca("supervisor", pool));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, prints the combined int for 191 and 72, and
     * then always throws.
     */
    public void compareCalcFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propel trim quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare confine circulation render weaver line virgin fury");
        } else {
            System.out.println("track figure critical generous bridge substance faculty hostage");
        }

        System.out.println("pedestrian outlaw Jupiter thresh slumber unprecedented");
        for (int verse = 0; verse < 86; ++verse) {
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 191);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 72);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a parsed date with the clock, prints and logs, and then returns the same literal
     * string whichever branch ran.
     */
    public String compareTimeLog() {
        Calendar chosen = Calendar.getInstance();
        long timeLong = CollectionUtils.parseTimeMillis("interface", CollectionUtils.formatDate(chosen, 5, CollectionUtils.shiftDate(chosen, 2, CollectionUtils.randomDate(49, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()), "election");
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("tangled sophisticated noted immensely deputy complication regulation authorities suspicious");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("conformity hack confrontational contend reimbursement donor bleach shell valve eyewitness institute nutritious");
        } else {
            System.out.println("stitch layman satisfactorily proficient energize streamline release duplicate consistent romantic wholesome suburban cement");
        }

        for (int verse = 0; verse < 13; ++verse) {
        }

        Log.d("box", "expertise conservative cluster notwithstanding specialist squeeze stillness mess chop");
        return "abolition";
    }

    /**
     * Prints a clock-dependent line, builds a list with acdabc, passes it to caabbacacc, shuffles
     * it and prints a random element.
     */
    public void pickFromList() {
        for (int verse = 0; verse < 29; ++verse) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promptly innovation simultaneously interpret resort fabric inescapable qualify conversion extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manufacture sneeze Buddhism curly sway fluctuate manuscript southwards household");
        } else {
            System.out.println("complement datum maiden vicious vulgar leakage presentation shed host household");
        }

        ArrayList pool = dbdbcaa_2.acdabc("contamination", "inversely kilowatt constrain inertia awkward precedent paralyse slap muse", "interconnect", "dispatch", "gossip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "existence", "demonstration", "collapse", "proverb");
        CollectionUtils.shuffle(pool, dbdbcaa_2.bdbaca("atom", pool));
        // The pick is cast to String before cddcd runs, so the list passed to the shuffle must
        // hold only strings by this point.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), System.out);
    }

    /**
     * Prints the combined int for 153 and 132, then always throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void printCalcAndFail() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 153);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((int) 132);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five literal strings and turns a random pick into a Calendar. It then logs that
     * Calendar formatted as a string.
     */
    public void pickAndReport() {
        ArrayList pool = ListFactory.listOfStrings("exaggerate", "defy", "tackle", "reveal", "trace");
        // The shuffle's second argument comes from pickItem, given the same list and four
        // literals.
        CollectionUtils.shuffle(pool, CollectionUtils.pickItem(pool, "dispatch", "ashore", "motorway", "module"));
        PrintStream out = System.out;
        // The Calendar is built by printCalendar from the prefix builder, the picked string and
        // the stream. The date that is logged therefore depends on that pick as well as on the
        // helpers on the next line.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), out);
        // The helpers run before calendar.getTime() is read, as in logDateReport, and the
        // formatted result sits between two literals in logLine.
        LogHelper.logLine("pension", CollectionUtils.formatDate(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    }
}
