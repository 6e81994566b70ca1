/*
 * Prints fixed lines to System.out and writes Android debug log entries, using CollectionUtils,
 * ListFactory and LogHelper to build small string lists, shuffle them, pick one item, derive dates
 * from a Calendar and print integer calculations. The class declares no fields, so nothing carries
 * over from one call to the next. The only inputs are the system clock, fresh Random instances and
 * whatever the helpers return. Several methods end by throwing an unchecked RuntimeException.
 * Others return a fixed String, or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Writes console and log output built from date, list and random number helpers.
 */
public class ScheduleDemo {

    /**
     * Builds a year-month-day string from the current calendar through nested helper calls and
     * turns it into a long. It compares that long with the clock to pick one of three lines, then
     * prints two closing lines.
     */
    public static void printDeadlineMessage(String[] args) {
        // Android debug-level log entry; the first argument is the tag and the second the message.
        Log.d("engage", "cancel mirror thereafter degradation underrepresented wink available");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; this one instance is handed to every helper in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomField's result feeds
        // setFieldThenRandom, whose result feeds setFieldThenFormatter. Only after all three
        // return is calendar.getTime() read, so the formatted string reflects any change those
        // helpers made to calendar. The pattern yyyy-MM-dd gives a four-digit year and zero-padded
        // two-digit month and day joined by hyphens.
        long dateMillis = CollectionUtils.parseDateMillis("footnote",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        // Each test reads the clock again, so the branches do not share one reading. With
        // dateMillis = 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("dominant squalor plough inferior prevention indifferent consequent deposition shepherd present visualize cling");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("dry array violation infectious deposition outside");
        } else {
            System.out.println("bait rectify intermediate bandit trend track irrational");
        }
        // Printed whichever branch above ran.
        System.out.println("awesome disillusion");
        System.out.println("comparable");
    }

    /**
     * Reads the clock and prints one of three lines, then shuffles a two-item list and prints a
     * randomly picked item with a fixed prefix.
     */
    public static void printRandomItemReport(String[] args) {
        // base is read before the comparisons, so the less-than branch can only run if the wall
        // clock is stepped back between reads. The equality branch runs when the next read falls
        // in the same millisecond.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("distribution prematurely breakthrough");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("politics missionary author executive oath signal");
        } else {
            System.out.println("largely remainder bump enthusiastic prick producer");
        }
        // A raw ArrayList, so elements come out as Object; the cast to String in the pick below
        // throws ClassCastException if the chosen element is not a String.
        ArrayList list = CollectionUtils.listOfTwo("insignificant", "magnify");
        // Shuffling and picking each use their own new Random, so the two steps draw from
        // independently seeded generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and the output stream are passed together, so the
        // helper writes the report line itself.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        // Printed after the report line, in this order.
        System.out.println("affirm poultry hurl enclosure oar dismay");
        System.out.println("duplicate contradict provision infect reservation develop wrestle intolerant dimension stuff");
    }

    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("evaporate",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("gathering infant muse fuss analogy");
        } else {
            System.out.println("stabilize resolute leaflet commend receiver luncheon prevailing harmonious nucleus session shade cozy lipstick exotic parachute");
        }
        System.out.println("contend ingenious stimulus abstract bleak");
    }

    /**
     * Same clock check as the report above. It then prepares a five-item list, shuffles it, prints
     * a picked item and prints an integer calculation built from two helper-supplied ints.
     */
    public static void printShuffledListReport(String[] args) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("misinterpret inanimate tangled formal enclosure specimen");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("inherent");
        } else {
            System.out.println("obedience");
        }
        ArrayList list = ListFactory.listOfFive("representative", "dreadful", "bridle", "suit", "fantastic");
        // Called with the list before the shuffle, so anything it does to list is in place when
        // shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "badge", "sniff", "corruption", "filter");
        // The Random-like argument is computed first, from the same list, before shuffle runs on
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "urge", "accountant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // first comes from a helper that is also given the output stream and a line of text, so
        // output may appear before the calculation is printed.
        int first = CollectionUtils.printAndRandomInt(194, System.out, "roller over deposit sheriff distortion shatter footnote");
        // second comes from a helper given only a bound-like int; its range is set by that helper.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: with first = 5 and second = 3 the value is 15 - 1 = 14. A zero second
        // makes the division give 0. Large products wrap around in int
        // without error.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ass",
                "postal prairie pilgrim exceptional mournful photography prudent peer practicable tranquil");
        System.out.println("ultimate flee maid workshop typical");
    }

    /**
     * Shuffles a five-item list, prints a picked item and uses the int returned with that print as
     * the first operand of a calculation.
     */
    public static void printRandomNumberReport(String[] args) {
        ArrayList list = ListFactory.listOfFive("nice", "host", "shipbuilding", "coincide", "stereo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper both writes the item line and returns an int, here with 29 as its last
        // argument; that int becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With first = 7 and second = 2 the value is 14 - 7/2 = 14 - 3 = 11. The zero check on
        // second prevents an ArithmeticException from integer division by zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overwhelming robbery legend resign defensive shrug dove skyscraper");
    }

    /**
     * Computes a value from two helper ints and receives a Calendar from the helper that prints
     * it. It logs a date built on that calendar, runs a clock check, and then always ends in a
     * RuntimeException.
     */
    public void throwAfterCalendarLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The calendar here comes from the helper rather than Calendar.getInstance, so the date
        // built below starts from whatever state that calendar was returned in.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same nested evaluation order as the date strings elsewhere; LogHelper.logDate receives
        // the finished string between two fixed words.
        LogHelper.logDate("uniformly",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");
        for (int i = 0; i < 10; i++) {}
        System.out.println("rape stall");
        // Nested form of the three-way clock check. The outer test passes for a read at or after
        // base, and the inner test reads the clock again before checking for equality.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("cautious isolation sculpture generate lest nourishment");
            } else {
                System.out.println("oblige interact");
            }
        } else {
            System.out.println("hush accuse withdraw exceptional junior stone");
        }
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
            // the method needs no throws clause. Callers see a RuntimeException whose cause
            // carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date long from the calendar and prints exactly one of three lines, leaving early
     * through return instead of using an else chain.
     */
    public void printDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("abide",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("solo dessert terminal aid feasibility customary proposition assert");
            // Returning here skips both later checks, so only one line is printed per call.
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ice rattle aptly start inversely burial approve litter hurt burden proficient");
            return;
        }
        // Reached only when the first read was at or after dateMillis and the second read differed
        // from it.
        System.out.println("ideology");
    }

    /**
     * Prints a randomly picked item from a shuffled three-item list, prints a fixed line, runs the
     * nested clock check, and always finishes by throwing.
     */
    public void throwAfterListReport() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = CollectionUtils.listOfThree("entrepreneurship", "numerous", "snap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("counsel misery coin");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("vigorous nun infinity pierce executive warfare perish support inescapable selection erosion resort garage ferry");
            } else {
                System.out.println("countermeasure recruiter");
            }
        } else {
            System.out.println("clap ruling innumerable fiscal incline welfare thereof bronze obedient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods, no path through this method returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation from two helper ints is printed by a helper that also returns the list used
     * for the shuffle and pick. The method then always throws.
     */
    public void throwAfterListSelection() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The list comes back from the same call that prints the calculation, along with two more
        // words; its size and contents depend on that helper.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "kilowatt", "grasshopper");
        // The second argument is built from list before shuffle runs, so any change that call
        // makes to list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goodness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from a helper given 77 and two text arguments. The calculated value goes to a
     * helper that prints it and returns a long, which is checked against the clock before the
     * method throws.
     */
    public void throwAfterCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "municipal",
                "decree cartridge adventure legend assault ice");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The printed value depends on first and second as described for the other calculations. A
        // zero second gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time is the long returned by the printing helper; the three branches compare it against
        // fresh clock reads, as in the date checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator correlate presentation vicinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support workload coherent illiterate deposition territory consensus consumer therein");
        } else {
            System.out.println("endorsement backup restrain ventilate snail Christ bitter");
        }
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a Date produced by a helper
     * from a freshly formatted date string.
     */
    public Date buildCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim perfection contamination uproar historian compulsory ingenuity landmark presentation pedestrian induce relevant shady deprivation radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge assessment formulate shatter eternal solar ruby private promote");
        } else {
            System.out.println("arise character domain versatile hydrocarbon rinse fresh appropriation unfold brightness");
        }
        for (int i = 0; i < 27; i++) {}
        // A new calendar, separate from any used earlier in the method, is set up for the returned
        // date.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever this helper builds from the formatted string and the two
        // surrounding words; the method adds no processing of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reed",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
    }

    /**
     * Prints one of three lines from the date check, then shuffles a five-item list and prints a
     * picked item with two extra text arguments. No weights appear in this code, and each pick
     * goes through randomItem with a new Random.
     */
    public void printWeightedChoice() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("ornament",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("summary administration scope turbulence persuasion penalty trap furious");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("virgin winding reproduction slave resist uproar inspire tank decidedly column estate periodical routine");
        } else {
            System.out.println("subscription extravagant particular yearn membership trader accumulate fowl transmit freight");
        }
        ArrayList list = ListFactory.listOfFive("consistent", "predominantly", "stationery", "vault", "reckon");
        // randomAfterAdding gets list and three more words before the shuffle starts, and its
        // result is what shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "harmonious", "memorable", "rap"));
        PrintStream out = System.out;
        // The extra word and sentence are passed to the printing helper after the prefix, item and
        // stream.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "prose", "specific interpret relevant platform provoke geographical energize twilight respective");
    }

    /**
     * Runs the date-versus-clock check through the extended parser, prints one line, and returns
     * the same fixed string on every path.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The extended parser receives two more text arguments after the date string than
        // parseDateMillis does; its long result is used the same way.
        long dateMillis = CollectionUtils.parseDateMillisExtended("furious",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "hip", "executive adaptation");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("mature spiral blueprint utensil prospect panic disappear modulate novel hover sociology");
        } else {
            System.out.println("pulley isolation steady battle soften enormous controversy incredible");
        }
        return "amend";
    }

    /**
     * Picks from a shuffled three-item list, compares the long returned with the printed item
     * against the clock, then prints a calculation.
     */
    public void printListDeadline() {
        ArrayList list = CollectionUtils.listOfThree("geometrical", "jury", "dysfunction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the item line and returns a long, which the checks below treat as a
        // millisecond time.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby hit rip justifiable miniature clatter anniversary shift dove humanity whilst yeast resent mismanagement establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling generalize");
        } else {
            System.out.println("message diet mob remarkable regime toss");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With first = 4 and second = 9, 4/9 is 0 in integer division, so the value is 36 - 0 =
        // 36.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "carry",
                "insulator recognition spot perpetual unprecedented");
        System.out.println("intercourse sorrowful deliberate");
    }

    /**
     * Writes one debug log entry, then logs a date string derived from the current calendar.
     */
    public void logCalendarEntry() {
        Log.d("exemplify", "govern jack");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dismiss",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
    }

    /**
     * Prints a calculation and a picked item, logs a date derived from a calendar returned by a
     * helper, and returns a fixed string regardless of anything computed.
     */
    public String buildSelectionLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "evaporate", "strike");
        // Called on list before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lengthen", "criteria", "jog", "adopt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "similarity", "approve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This calendar is returned by a helper that also prints a sentence, so the logged date
        // starts from that calendar rather than from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "shareholder garage segment nightmare indulge rash", "rap",
                "soothe");
        LogHelper.logDate("spectacle",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        return "woodpecker";
    }

    /**
     * Logs a date string, gets a list from a helper that also prints text, shuffles it after four
     * more words are passed in, and prints a picked item.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eternal",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        // The list returned here also serves as input to the call that supplies the shuffle's
        // Random argument.
        ArrayList list = ListFactory.printAndList(System.out, "indoor framework inversely brutal", "symphony",
                "curriculum accord dominate narration velvet capable rate deficiency overwhelming", "attendant");
        // The four words and the list are handed over before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "tackle", "polarity", "collapse", "stubborn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-item list using a generator-like value built from that list, then prints one
     * picked item.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOfFive("assert", "intertwine", "slap", "nice", "ready");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corruption", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation whose first operand comes from a helper that also prints a line, then
     * always throws.
     */
    public void throwAfterCalculationReport() {
        int first = CollectionUtils.printAndRandomInt(141, System.out,
                "dispatch block particular position applicant intervene individual");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then feeds a formatted date string into a helper that returns the first
     * operand of the printed calculation.
     */
    public void printCalculatedDay() {
        Log.d("render", "chew pantry battery pirate wholesome orient chestnut productivity");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // randomIntForDate receives 96, the formatted date and two words; its int result is the
        // first operand below.
        int first = CollectionUtils.randomIntForDate(96, "indispensable",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a picked item, logs a date string, and returns the Date that the
     * last helper produces.
     */
    public Date buildShuffledDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "elevation", "arouse nursery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "suspend", "subscription");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indulge", "advantageous", "eligible", "monopolize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("auxiliary", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("achieve",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        // The Date comes from a helper that also prints a sentence; it is unrelated to the
        // calendar logged just above.
        return CollectionUtils.printAndDate(System.out, "helicopter overtake flannel procedure specialist hesitate directory");
    }

    /**
     * Prints a line chosen by the date check, then shuffles a five-item list and prints a picked
     * item and a closing line.
     */
    public void printRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("qualification",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("endurance enforce greedy ritual frail municipal eloquent cooperative pressure tackle genius skip shrewd hostess lease");
        } else {
            System.out.println("row religion deliberately accomplish");
        }
        ArrayList list = ListFactory.listOfFive("paralyze", "literal", "petty", "mortgage", "assert");
        // Runs on list before the shuffle's Random argument is built from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propagation", "ferrous", "cosmic", "appendix");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squash", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("offset destructive overwhelming deduction temptation furnish");
    }

    /**
     * Computes a value from two helper ints, takes a calendar from the helper that prints it, and
     * compares a date derived from that calendar with the clock. It then always throws.
     */
    public void throwAfterDateComparison() {
        int first = CollectionUtils.printWordsAndRandomInt(179, System.out, "combustion", "thorough",
                "quantifiable delicate representative trifle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Because the calendar came from the printing helper, the parsed millis depend on that
        // calendar's state as well as on the nested helper calls.
        long dateMillis = CollectionUtils.parseDateMillis("abstract",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        // The else branch runs only when the first read is before dateMillis; otherwise a second
        // read decides between the equality and later-than lines.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("yoke presentation detective strap glider eligible declaration accidentally abundance raise overflow plateau prediction");
            } else {
                System.out.println("memo practicable beam publicize claim desperate formidable punch");
            }
        } else {
            System.out.println("thermal contrary laundry mercury clap vault stall reproduce ascend architect pessimistic bypass");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the base clock check, shuffles a list from a helper, prints a picked item and a
     * calculation, and returns a fixed string.
     */
    public String printRandomCalculation() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tempt paralyse range further lubricate snack axial stem bound parachute");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("reconcile confidence");
        } else {
            System.out.println("testimony hollow shameful pirate rapidity solid instructor");
        }
        // The list comes from a helper given five strings; how many of them end up in it is set by
        // that helper.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("permanent",
                "crab stability diligence wade skip", "towards", "unpaid", "quartz");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", list));
        PrintStream out = System.out;
        // The int returned with the item print becomes first, with 137 as the helper's last
        // argument.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "incapable";
    }

    /**
     * Compares the long returned by a printing helper with the clock, prints a picked item from a
     * two-item list, and returns a fixed string.
     */
    public String describeLongStatus() {
        // time is the long this helper returns after printing its text arguments.
        long time = CollectionUtils.printAndTime(System.out,
                "insistent individual perpetual deformation astronomy urgent consistent divert thigh", "slit",
                "frail cluster mirror enrich supervisor shot tickle outdated resign subscript");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert flaw disappear decisive platform magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian vulgar barely echo transition diagnose");
        } else {
            System.out.println("mysteriously defensive modulate penalty sympathetic input tap whale flat merit sensor answer confront");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("fort", "perish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "adverse";
    }

    /**
     * The only visible effect is one debug log entry.
     */
    public void logDelayMessage() {
        for (int i = 0; i < 91; i++) {}
        Log.d("fascinate", "descent phenomenon repeal elite");
    }

    /**
     * Shuffles a five-item list and prints a randomly picked item, then prints a calculation.
     * Nothing in this code sorts the list.
     */
    public void printSortedList() {
        ArrayList list = ListFactory.listOfFive("magnify", "ready", "dominate", "gossip", "serpent");
        // Called on list before the shuffle's Random argument is built from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "respectable", "donor", "transverse", "obedient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slack", "scheme"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "capital",
                "conservative proton cognitive erect precede superb category prescription");
    }

    /**
     * Prints a calculation with two extra text arguments and a fixed line, then returns a fixed
     * string.
     */
    public String describeCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ruthless",
                "lodging visit bore applicant pessimistic undertaking personality spectacle constraint redundant");
        System.out.println("overestimate guard dismay paralyze");
        return "bacteria";
    }

    /**
     * Writes a single debug log entry.
     */
    public void logIlluminateMessage() {
        Log.d("gigantic", "illuminate studio patrol geographical snack marvel concession fraction mighty sensation");
    }

    /**
     * After the base clock check, the first operand comes from nextInt(17) on a value derived from
     * a formatted date. The calculated value is printed by a helper that returns the list, which
     * is shuffled before an item is picked.
     */
    public void printRandomIndexList() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("commodity extracurricular receipt commonwealth notify buck migration scout energetic reception");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("defect addict seam assessment propel magnet replacement conviction sensor presumably inorganic identify violate cloak poll");
        } else {
            System.out.println("lawsuit harbour");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(17) is called on whatever randomForDate returns, so the date string only affects
        // first through that object.
        int nextInt = ListFactory.randomForDate("mistress",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "electrode", "sharply").nextInt(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With nextInt = 10 and second = 4 the value is 40 - 2 = 38; a zero second gives 0 for the
        // quotient part.
        ArrayList list = CollectionUtils.printCalculationAndList(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ", "budget", "cartridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impact", "astronomical", "goodness", "enhance");
        // The same helper runs twice on list with different words, both times before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweep", "fracture", "crisp", "cozy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("action", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
    }
}
