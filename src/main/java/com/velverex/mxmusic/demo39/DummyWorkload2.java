/*
 * Prints and logs text built from shifted calendar dates, words picked from shuffled lists, and
 * integer arithmetic on numbers returned by helper calls. The class has no fields, so the methods
 * share no state and can be called in any order. A recurring chain nests the date helpers:
 * adjustYear's result is an argument of adjustMonth, whose result goes to dateFormatFor, whose
 * formatter then renders the Calendar's time as a string for a final helper. Four methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print values derived from shifted calendar dates,
 * random list picks and simple arithmetic.
 */
public class DummyWorkload2 {
    /**
     * Turns the formatted date string into an int with dateHashOfString, combines it with the int
     * returned for argument 90, and prints the result with an extra note between two fixed lines.
     */
    public static void printDateAndCalc(String[] strArr) {
        System.out.println("honorary tropical");
        // This one Calendar is passed to every nested date helper and then formatted, so any
        // change those helpers make to it shows up in the time that format() renders.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: adjustYear, then adjustMonth, then dateFormatFor, and
        // only after that is instance.getTime() read as the argument of format, so the string
        // reflects the Calendar after both adjust calls.
        int dateHash = CollectionUtils.dateHashOfString(28, "largely",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restructure");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // int arithmetic wraps silently on overflow, and the division truncates toward zero; for
        // example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero right-hand operand would make the division
        // give 0.
        CollectionUtils.printCalculationWithNote(dateHash * nextNumber - (nextNumber == 0 ? 0 : dateHash / nextNumber), System.out, "Useless calculation: ", "sign",
                "aerospace vessel banquet expedition justice similarity remarkable treasurer champion");
        System.out.println("incense urban inject complaint ginger diminish margin");
    }

    /**
     * Derives an int from the shifted date and prints a calculation with it, then builds a word
     * list, shuffles it and prints one element picked from it.
     */
    public static void printRandomPickWithDate(String[] strArr) {
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        int dateHash = CollectionUtils.dateHashOfString(27, "aviation",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fresh");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The ternary keeps integer division from throwing ArithmeticException when the divisor is
        // 0; with dateHash 9 and nextNumber 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(dateHash * nextNumber - (nextNumber == 0 ? 0 : dateHash / nextNumber), System.out, "Useless calculation: ");
        // The returned raw ArrayList is treated as a list of Strings: the later cast of the picked
        // element to String throws ClassCastException if it holds anything else.
        ArrayList arrayList = CollectionUtils.printAndBuildList(System.out, "filament lofty subsequently barrier bound", "grand",
                "stationery", "cereal");
        // The shuffle uses the Random returned by seededRandomFor, which is given the list itself
        // and three strings, while the pick below uses a separate new Random, so the printed item
        // depends on both generators.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.seededRandomFor(arrayList, "intervene", "distract", "twist"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(arrayList, new Random()), printStream);
        System.out.println("routine sheriff embrace cylinder ponder craft faction capacitor sneak");
    }

    /**
     * Compares the clock with a timestamp computed from the shifted date string, prints one of
     * three lines by that comparison, then prints a calculation on the number returned by
     * printAndGetNumber.
     */
    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("flaw",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ordinarily");
        // The clock is read again in each condition, so the two reads can differ; if a millisecond
        // passes between them, a first read equal to the timestamp still ends in the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification expenditure");
        } else {
            System.out.println("accuse outperform beforehand reunion approximately slim column limp");
        }
        int number = CollectionUtils.printAndGetNumber(105, System.out,
                "underrepresented marsh tuberculosis approve illustrate authorization subtle ferry sociology");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With number 12 and nextNumber 5 this prints 60 - 2 = 58; products too large for an int
        // wrap around instead of failing.
        CollectionUtils.printCalculation(number * nextNumber - (nextNumber == 0 ? 0 : number / nextNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation on two helper-returned ints; the returned string is the fixed
     * "persistent", whatever those ints are.
     */
    public String computeFillerLabel() {
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With 10 and 4 this prints 10 * 4 - 10 / 4 = 40 - 2 = 38; a zero divisor would give a
        // quotient of 0.
        CollectionUtils.printCalculation(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        return "persistent";
    }

    public Date checkCalendarAndGetNow() {
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The Calendar used for the date string comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance(), so the calculation is printed before the timestamp is built
        // from that Calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.computeTimestamp("likelihood",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        // A timestamp later than the clock prints the first line, an exact millisecond match the
        // second, and anything earlier the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant polarity remarkable antenna degradation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("team crooked relieved revenue propagate cuckoo intermediate yeast category headquarters untie utilization motorway assimilate");
        } else {
            System.out.println("cooperative vowel greedy utilization activate refugee refrain gnaw");
        }
        // The returned Date is created at this point, so it does not depend on the calendar or
        // timestamp computed above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a calculation, logs a shifted date, prints a pick from a
     * shuffled five-word list, and ends by throwing RuntimeException.
     */
    public void printAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is taken just before this read, so the later read is smaller only if
        // the wall clock is set back in between; equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious regularity ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify narration radiant advertise convert nutritious enclosure concession harmonious soothe paradox adjacent thresh");
        } else {
            System.out.println("brightness divert humidity feasible");
        }
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out,
                "Useless calculation: ");
        // The logged date is formatted from the Calendar returned by
        // printCalculationAndGetCalendar, after adjustYear and adjustMonth have been given that
        // same Calendar.
        LogHelper.logMessage("commonwealth",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        for (int i = 0; i < 3; i++) {}
        ArrayList arrayList = ListFactory.listOf("undecided", "formal", "prejudice", "stove", "similarity");
        // The shuffle's Random comes from bdbaca, which is handed the same list that is about to
        // be shuffled.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snack", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(arrayList, new Random()), printStream);
        System.out.println("blunder subconscious inorganic evolution sorrowful Buddhism incense preset evolution violation");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers see an unchecked exception whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by two clock reads, then a calculation on two helper-returned ints,
     * then a closing line.
     */
    public void printTimeComparisonAndCalc() {
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker anticipate edit bull abundance rank displacement offer competence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation miniature hasty ambient cater capability");
        } else {
            System.out.println("ethnic forecast erroneous leakage waitress baffle boiler Venus extend frustrate jealousy breakfast");
        }
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer division truncates toward zero, so a negative dividend rounds up: with -7 and 2
        // the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        System.out.println("controversy split discrimination beetle abstract desolate judicial wither generalization dismiss");
    }

    /**
     * Like checkDateAgainstNow, except the timestamp comes from timestampFromParts with extra
     * string arguments and the method ends by throwing RuntimeException.
     */
    public void checkTimeAndFail() {
        System.out.println("frantic excuse cover ware offer plastic geometrical flexible");
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFromParts("steady",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adaptation", "replace", "preset strange");
        // The branches are nested in a different order from the other methods: a timestamp not yet
        // reached prints "overestimate", and otherwise a second read separates an exact match from
        // a later time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pants windy fascinate incapable radiant");
            } else {
                System.out.println("proceeding jerk tropical blaze whilst client cater conviction dysfunction lack interact majority discern cavity");
            }
        } else {
            System.out.println("overestimate");
        }
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        // Reached only after all printing, so every line above is written before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first and logs the shifted date afterward; swapping the two steps
     * would change the order of the output.
     */
    public void logDateAndCalc() {
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With 147 and 50 as the two values the result would be 7350 - 2 = 7348; the zero check
        // only guards the division.
        CollectionUtils.printCalculationWithNote(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ", "tremendous",
                "ingenuity detain rip lest induce artificial mast");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("prioritize",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consequence");
    }

    /**
     * Prints a picked word, compares the time returned with it against the clock, draws a bounded
     * int from a Random built from the date string, prints a calculation with it and returns the
     * fixed "inherit".
     */
    public String printRandomCountLabel() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("eradicate", "subscription", "minority",
                "circular");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime both receives the picked word and supplies the timestamp that the
        // branches below compare with the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dignity visa hostile humorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luxurious priority whisker irrigation");
        } else {
            System.out.println("cape shrank cooperative inescapable cartridge bachelor enforce particle grim Roman commend blush molecular");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(41) yields a value from 0 to 40 inclusive, so this operand is never negative;
        // with 40 and a divisor of 7 the printed value is 280 - 5 = 275.
        int nextInt = ListFactory.randomFor("recurrence",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frail", "headquarters", "conduct snack sideways milestone diverse")
                .nextInt(41);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(nextInt * nextNumber - (nextNumber == 0 ? 0 : nextInt / nextNumber), System.out, "Useless calculation: ");
        return "inherit";
    }

    /**
     * Shuffles a five-word list with the Random from seededRandomFor, prints a pick and a fixed
     * line, writes a debug line to the Android log, then throws RuntimeException.
     */
    public void shufflePickAndThrow() {
        for (int i = 0; i < 28; i++) {}
        ArrayList arrayList = ListFactory.listOf("restrict", "liability", "narration", "ideology", "prudent");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.seededRandomFor(arrayList, "maid", "consul", "untrustworthy"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(arrayList, new Random()), printStream);
        System.out.println("prevailing junior alternate liability anybody hardship projector fault");
        // Log.d writes at debug level to the Android log under the given tag, not to System.out,
        // so this line does not appear with the printed output.
        Log.d("uncertain", "handicap southwards opposition plough productive productivity velvet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug log line and one fixed stdout line.
     */
    public void logFillerLine() {
        Log.d("scrap", "cylinder craft ample fury widen rape neutron rebuke reflective");
        System.out.println("landscape elaborately popularity coward particular invasion ultimate perish resolute overlook");
    }

    /**
     * Takes an int from bacbbdcb for the given number and strings and prints a calculation with it
     * and a helper-returned int.
     */
    public void printBitwiseCalc() {
        int computeHashCode = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "confess",
                "convince disarm dropout strike ambassador");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A negative first operand also truncates toward zero: -9 and 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(computeHashCode * nextNumber - (nextNumber == 0 ? 0 : computeHashCode / nextNumber), System.out, "Useless calculation: ");
        System.out.println("sponsor impose battle conservative");
    }

    /**
     * Prints a clock-comparison line, hands the five-word list and four strings to caabbacacc,
     * then shuffles with cdbdaaccac's Random and prints a pick.
     */
    public void printRandomSelection() {
        System.out.println("metallic wildlife herd division");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive");
        } else {
            System.out.println("obligation flame baron prohibition linger");
        }
        ArrayList arrayList = ListFactory.listOf("approve", "standardize", "underlying", "offense", "boast");
        // Runs before the shuffle, so whatever this call does to the list is in place when the
        // list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "windy", "waggon", "trick", "erect");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "prioritize", "stubborn"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(arrayList, new Random()), printStream);
    }

    public void printFillerNotice() {
        System.out.println("continental overestimate");
    }

    /**
     * Shuffles and picks from a five-word list, compares the time returned with the pick against
     * the clock, then writes a debug line and logs a shifted date.
     */
    public void shufflePickAndCheck() {
        ArrayList arrayList = ListFactory.listOf("release", "paragraph", "robust", "obedient", "client");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.seededRandomFor(arrayList, "plastic", "axis", "compulsory"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit simple fellowship perimeter sheer vowel reciprocal esteem troublesome therein compartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide compact elegant politics server");
        } else {
            System.out.println("forthcoming pious discern submit frame surplus counsel detective infectious bald polar hesitate");
        }
        Log.d("maiden", "motivation coincide adore notorious residual detach violation surplus timely");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("impart",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eternal");
        for (int i = 0; i < 77; i++) {}
        System.out.println("vowel accustom clash");
    }

    public void printEmptyLoopLine() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("provoke fly administration productivity executive wharf");
    }

    /**
     * Prints a calculation whose helper also returns the list to shuffle, prints a pick, and
     * returns early from either of the first two clock branches.
     */
    public void pickRandomWithEarlyReturn() {
        int number = CollectionUtils.printAndGetNumber(16, System.out,
                "define gravel flake olive consistent chronicle qualify retard pilgrim");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The list comes from the same helper that prints the calculation, which also receives the
        // two trailing strings.
        ArrayList arrayList = CollectionUtils.printCalculationAndBuildList(number * nextNumber - (nextNumber == 0 ? 0 : number / nextNumber), System.out,
                "Useless calculation: ", "terrify", "specific");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(arrayList, new Random()), printStream);
        // Each of the first two branches returns, so the final line prints only when the timestamp
        // is earlier than the first read and the second read does not equal it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment forge tragedy deprive achieve innovation automate boiler restrain violation prolong specialize stress spherical");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign propel extend promotion poll exaggerate trace barely disposal prudent resolute transaction");
            return;
        }
        System.out.println("resign reckon ridiculous");
    }

    /**
     * Writes a debug line, prints a clock-comparison line, logs the shifted date, prints a pick
     * from a shuffled list and returns the fixed "confine".
     */
    public String checkTimeAndPick() {
        Log.d("endurance", "grim guarantee hesitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination barely tact fore appropriate essential preindustrial satisfaction irony exclamation regarding texture howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout suit mortality viewpoint interact follow steal warning dome lipstick atmosphere overtake");
        } else {
            System.out.println("productive reciprocal stability metallic inexhaustible possibility restructure reverse merciful abstract hostile magnify zinc");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("situated",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vivid");
        ArrayList arrayList = ListFactory.printAndListOf(System.out, "whereby handicap", "rewarding", "uncertain");
        // A new Random() gets a fresh default seed, so the shuffle and the pick can differ between
        // runs.
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(arrayList, new Random()), printStream);
        return "confine";
    }

    /**
     * Shuffles a four-word list from ddbbcbd, prints a pick with two extra strings through
     * printItemWithNote, then throws RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("automate", "underrepresented", "destiny",
                "primitive");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast to String is applied to pickFromList's result before printItemWithNote receives
        // it along with the prefix builder, the stream and two notes.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickFromList(arrayList, new Random()),
                printStream, "incidentally", "declaration detach minority grove recyclable dizzy malicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as printRandomSelection without the clock check: the list goes through
     * caabbacacc, is shuffled with bdbaca's Random, and a pick is printed with two notes.
     */
    public void shufflePickAndPrint() {
        ArrayList arrayList = ListFactory.listOf("bitter", "quote", "situated", "priority", "executive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "accord", "hydraulic", "attachment", "fertility");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kidney", arrayList));
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickFromList(arrayList, new Random()),
                printStream, "representation", "tuberculosis tack favor");
    }

    /**
     * Builds a list with acdabc, shuffles it with cdbdaaccac's Random, prints a pick, and logs a
     * shifted date from the Calendar that the printing helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cheat",
                "inadequate cater precede hijack intervene malicious meditate slumber", "scrap", "administration",
                "justice");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "illuminate", "indicative"));
        PrintStream printStream = System.out;
        // The logged date depends on this returned Calendar, so the pick has to be printed before
        // the date chain below runs.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(arrayList, new Random()), printStream);
        LogHelper.logMessage("obstacle",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        System.out.println("ponder alleviate");
    }

    /**
     * Builds a list through the calculation helper, passes it twice to caabbacacc with different
     * strings, shuffles it with bdbaca's Random and returns the Date from printItemAndGetDate.
     */
    public Date buildShuffledDate() {
        System.out.println("grin acutely snack resemblance deposition deterioration widespread discipline");
        Calendar instance = Calendar.getInstance();
        int dateHash = CollectionUtils.dateHashOfString(65, "selection",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vulgar");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        ArrayList arrayList = CollectionUtils.printCalculationAndBuildList(dateHash * nextNumber - (nextNumber == 0 ? 0 : dateHash / nextNumber), System.out, "Useless calculation: ",
                "anybody", "terminology");
        // The two caabbacacc calls act on the same list one after the other, both before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "enchant", "rectangle", "ginger", "oar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "turbulent", "clarity", "wither", "frantic");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxide", arrayList));
        PrintStream printStream = System.out;
        // The Date returned comes from the helper that prints the picked word, so printing and the
        // return value are tied to one call.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(arrayList, new Random()), printStream, "submit",
                "fearlessly plot embrace suspect spacious hydrocarbon lawsuit confidential");
    }

    /**
     * Renders the shifted date into combineParts, whose result is not kept, and returns the Date
     * from printAndGetDate.
     */
    public Date printCalendarFiller() {
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.combineParts("cloudy",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify", "burner",
                "unrealistic reproduce Roman execution conflict crash curriculum");
        return CollectionUtils.printAndGetDate(System.out,
                "awareness elite irreversible raisin shrub specification message hearty deposition lodging");
    }

    public Date pickRandomDateValue() {
        Calendar instance = Calendar.getInstance();
        // The list is built from the shifted date string and three words, so the date is formatted
        // before anything is shuffled or picked.
        ArrayList arrayList = CollectionUtils.buildList("subtle",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stitch", "jack", "theatre");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(arrayList, new Random()), printStream);
        // Prints a pick, then feeds the number from printAndGetNumber into the calculation whose
        // helper supplies the returned Date.
        int number = CollectionUtils.printAndGetNumber(43, System.out,
                "conformity wrench membership stone combustion fighter brand generate recall");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The Date is returned by the helper that prints the calculation, so the calculation must
        // finish first; a zero divisor would give a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(number * nextNumber - (nextNumber == 0 ? 0 : number / nextNumber), System.out, "Useless calculation: ",
                "prospective", "character denial prescription overestimate resort");
    }

    /**
     * Writes a debug line, turns the shifted date into an int with dateHashOfString and prints a
     * calculation with it.
     */
    public void logCalcFiller() {
        Log.d("dismay", "barely accidentally metallurgy");
        Calendar instance = Calendar.getInstance();
        int dateHash = CollectionUtils.dateHashOfString(122, "Christ",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limb");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(dateHash * nextNumber - (nextNumber == 0 ? 0 : dateHash / nextNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation on two helper-returned ints, logs a shifted date, then prints a closing
     * line.
     */
    public void printCalcAndCalendar() {
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("microwave",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pal");
        System.out.println("sophisticated redefine liability slack bump submerge");
    }

    /**
     * The calculation helper also builds the list, which is shuffled with seededRandomFor's Random
     * before a word is picked.
     */
    public Date pickRandomDate() {
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        ArrayList arrayList = CollectionUtils.printCalculationAndBuildList(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out,
                "Useless calculation: ", "woodpecker", "network");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.seededRandomFor(arrayList, "bacteria", "coordination", "satisfaction"));
        PrintStream printStream = System.out;
        // ccacabcb receives the prefix builder, the picked word and the stream, and its Date is
        // what this method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(arrayList, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison line, logs a shifted date, prints a fixed line and writes a debug
     * line.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible yacht incorporate tempting permeate pickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster entitle");
        } else {
            System.out.println("album garage inflation subconscious impulse respective amateur estate memorable");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("workpiece",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evolution");
        System.out.println("bushel");
        Log.d("responsible", "expectation");
    }

    public void emptyLoop() {
        for (int i = 0; i < 44; i++) {}
    }
}
