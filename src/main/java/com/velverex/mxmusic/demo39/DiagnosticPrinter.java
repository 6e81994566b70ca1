/*
 * Holds a set of console routines that share no fields, so each call stands alone and no routine
 * depends on another having run first. The routines reuse the same few steps. One takes ints from
 * dbdbcaa_2.dbdbcaa or a helper and combines them as a product minus a quotient. Another builds a
 * raw ArrayList of words, shuffles it and prints a randomly picked element. A third adjusts a
 * Calendar, formats it as yyyy-MM-dd text and passes the text to a logging or recording helper.
 * The last prints one of three messages based on how the system clock compares with a millisecond
 * value. Output goes to System.out and, in a few routines, to the Android log through Log.d, and
 * the two routines that throw always end by doing so.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print messages, shuffle small lists and compare timestamps.
 */
public class DiagnosticPrinter {
    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and combines them into one value. It passes that
     * value, with a label and two note strings, to CollectionUtils.printCalculationWithNotes, then
     * prints a closing line.
     */
    public static void runCalculationDemo(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(59);
        // Java int multiplication wraps on overflow instead of throwing. For example, 50000 *
        // 50000 is 2,500,000,000, which exceeds Integer.MAX_VALUE, so it is stored as
        // -1,794,967,296 and the subtraction below works on that wrapped value.
        int product = first * second;
        // Integer division truncates toward zero, so for first 7 and second 2 this gives 14 - 3 =
        // 11; a zero second gives a quotient of 0.
        int difference = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithNotes(difference, System.out, "Useless calculation: ", "offence", "attachment equivalent peer regiment exceptional");
        System.out.println("subordinate doctrine attendant");
    }

    /**
     * Prints an opening line and reports how the clock compares with a time it captures itself. It
     * then builds a date string from a Calendar and passes it to CollectionUtils.recordStrings
     * among four fixed words.
     */
    public static void printTimestampReport(String[] strArr) {
        System.out.println("randomly main");
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time, not a monotonic counter. Each test reads the
        // clock again, so the else-if may see a later value than the first test did. A first read
        // equal to startTime followed by a later second read therefore falls through to the last
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant predominant cripple provoke compel assume usage customary distract mob novelty legend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immense offensive glamorous bruise negligible compatible Jupiter");
        } else {
            System.out.println("tropical solidarity quota indignation province");
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so the date text built below can differ from run to run and device to device.
        Calendar calendar = Calendar.getInstance();
        // The inner setStartFieldAndNextInt call runs before setFieldAndNextInt because it is one
        // of its arguments, so its work on the shared calendar comes first. The literal field
        // numbers 1, 2 and 5 used in these calls have the values of Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndCreateFormat finishes
        // with the calendar before calendar.getTime() reads it. The text therefore reflects the
        // calendar after that call, and the yyyy-MM-dd pattern gives zero-padded text shaped like
        // 1975-03-09.
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.recordStrings("shortcut", format, "distort", "thrilling", "tasteless fore instrumental penetration gratitude rebellion dealer personnel disproportionately exert");
        System.out.println("compression");
    }

    /**
     * Runs the clock check first. It then combines an int from
     * CollectionUtils.printMessagesAndNextInt with one from dbdbcaa_2.dbdbcaa and prints the
     * result, and finally logs a formatted date through LogHelper.record.
     */
    public static void printDateReport(String[] strArr) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photoelectric ascend modulate directory bemoan politics rebuke fluently partition shower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitate latitude duplicate pirate strife Jesus check imperative corruption partition lubricate inflation shove");
        } else {
            System.out.println("trade diet strip whitewash cosmic way");
        }
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        int value = CollectionUtils.printMessagesAndNextInt(18, System.out, "blueprint visit regiment hostile dishonest", "notion", "faculty");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        int product = value * divisor;
        // Worked case: with value 9 and divisor -4, the product is -36 and 9 / -4 is -2, so the
        // difference is -36 - (-2) = -34.
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This chain mutates the same Calendar through three helpers in turn, so reordering these
        // lines would change which field values the formatted text shows.
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.record gets the date text between two fixed words. The other date-logging
        // routines here call it with the same three-argument shape.
        LogHelper.record("cite", format, "snore");
        System.out.println("shorten questionable faction");
    }

    /**
     * Here the clock is compared not with a time captured locally but with the long that
     * ListFactory.printCalculationAndGetTime returns. That helper receives the computed difference
     * first.
     */
    public void reportTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(55);
        int product = first * second;
        // A divisor of 1 always yields 0, since the product and the quotient both equal first. A
        // divisor of -1 also yields 0, even for Integer.MIN_VALUE: MIN_VALUE * -1 and MIN_VALUE /
        // -1 both wrap back to MIN_VALUE in Java without an exception.
        int difference = product - (second == 0 ? 0 : first / second);
        long time = ListFactory.printCalculationAndGetTime(difference, System.out, "Useless calculation: ", "strange", "prescription brightness positively personnel disadvantage ohm");
        // Which of the three messages prints depends on two separate clock reads compared with the
        // returned long, not on one snapshot, so a tick between the reads moves the result to a
        // later branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple thrilling storage conservative disarm particle forge acutely innovation strip");
        } else {
            System.out.println("notion trap tutor devotion illiterate acutely fowl validity constituent");
        }
    }

    /**
     * Prints a line and runs the clock check. It then shuffles a four-word list, prints a random
     * element and turns the int returned by that print step into a calculated value that it
     * prints.
     */
    public void pickRandomItemFromList() {
        System.out.println("frail frame assemble mop fuss ecosystem reckon retail assert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plough symphony adhere cornerstone pattern transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prick realm negotiate telex peer vigour worldwide peculiarity numerical bipartisan decree chestnut illustrate kindle thrive");
        } else {
            System.out.println("imbalance taper hinder compensate deficient metropolitan drummer");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked element is where a non-String entry would raise
        // ClassCastException.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("automate", "capability", "subsequent", "kidnap");
        // The shuffle gets its own new Random, and the pick below creates a second, separate
        // Random, so the printed element comes from two independent random sources.
        CollectionUtils.shuffle(list, new Random());
        // printItemAndNextInt gets the prefix builder, the picked word, the output stream and 82.
        // Its int result, not the word, is what feeds the arithmetic that follows.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 82);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        int product = value * divisor;
        // Worked case: with value -7 and divisor 2, the product is -14 and -7 / 2 truncates to -3,
        // so the difference is -14 - (-3) = -11.
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a two-word list, builds a date string and feeds that string
     * into the number chain. It then compares the clock with the long returned after the result is
     * printed.
     */
    public void pickRandomItemAndDate() {
        ArrayList list = CollectionUtils.listOfTwo("stainless", "interior");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("integrity doom");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings given to nextIntFromStrings. The
        // date steps must therefore complete before this call, and the int it returns becomes
        // value.
        int value = CollectionUtils.nextIntFromStrings(122, "underestimate", format, "deafen");
        int divisor = dbdbcaa_2.dbdbcaa(31);
        int product = value * divisor;
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        // printCalculationAndGetTime both takes the difference and supplies the time used below,
        // so the comparison cannot run before the calculation has been handed off.
        long time = ListFactory.printCalculationAndGetTime(difference, System.out, "Useless calculation: ", "invasive", "finite");
        if (System.currentTimeMillis() < time) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent institute maid client");
        } else {
            System.out.println("turtle shrug prejudice ambassador fearlessly late stockbroker instructor comedy notify unintentionally");
        }
    }

    /**
     * Always returns the fixed label "decisive". Nothing computed, printed or picked along the way
     * changes the returned string.
     */
    public String shuffleAndPickLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ice episode installment range widely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locust subscript judicial accord interaction supervisor trivial house prejudice");
        } else {
            System.out.println("optimum intake photoelectric dessert distinct maid achieve gap expertise outsource");
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(180);
        int product = first * second;
        int difference = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // The list comes from a helper that also gets the output stream and a message string, so
        // the message handling and the list creation happen in one call before any shuffling.
        ArrayList list = ListFactory.printMessageAndCreateList(System.out, "velvet bankrupt salute fulfill notion untiring suitcase squalor", "trend", "bronze awful inevitable", "integrate");
        // addThreeAndCreateRandom runs as an argument, so whatever it does to the list is complete
        // before the shuffle starts. The Random it returns drives the shuffle, while the pick uses
        // a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "penalty", "immersive", "substantial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        return "decisive";
    }

    /**
     * Builds and records a date string and compares the clock with the long that recording
     * returns. It then shuffles a five-word list and prints a random word with two note strings.
     */
    public void pickAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // recordAndGetTime gets the date text between two words, and its long result is the
        // reference time for the three-way comparison.
        long time = CollectionUtils.recordAndGetTime("section", format, "politics");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline intake shrine sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry ignite incline illuminate shade discriminate species expel hearty erupt liability tank jam");
        } else {
            System.out.println("reluctance virgin overwhelm infinite prevalence oyster molecular leakage");
        }
        ArrayList list = ListFactory.listOfFive("cropland", "tanker", "follower", "slang", "simultaneous");
        // cdbdaaccac gets the same list plus two words and runs before the shuffle body. Its
        // returned Random is the one that orders the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "measure", "partition"));
        // printItemWithNotes takes the prefix builder, the picked word, the stream and two
        // trailing note strings. The (String) cast relies on every element being a String.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "abbreviation", "toxic spatial hazardous sham");
    }

    /**
     * Always returns the fixed label "brutal", whatever the caller does.
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 61; i++) {
        }
        return "brutal";
    }

    /**
     * Runs the clock check and combines two dbdbcaa_2.dbdbcaa results. It builds a list from that
     * result, shuffles it and prints a random word, then logs a formatted date.
     */
    public void printTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficit texture reinforce watchful clatter ritual arouse ponder pant abandonment jog outsource witty retard esteem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herd illuminate detector detector Heaven overhang municipal allegedly burglar");
        } else {
            System.out.println("vigour convince earnings incorporate sophisticated organic hamper owl flavour abolition migration stern descendant");
        }
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(178);
        int product = first * second;
        int difference = product - (second == 0 ? 0 : first / second);
        // The difference goes into the helper that returns the list to shuffle, so the arithmetic
        // must run before the list exists.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "layman", "tact slave likeness specification");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "nucleus", "streamline", "consistent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cultivate profitable address miracle lobbyist suspend log fastener velvet estate");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("straightforward", format, "pasture");
    }

    /**
     * Does its printing and then always throws a RuntimeException, so it never returns normally.
     * The thrown exception's getCause() is a checked Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 85; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(121);
        int product = first * second;
        int difference = product - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "compact", "mount legalize worship engagement hazardous");
        // caabbacacc gets the list and four words before the shuffle, so its effect on the list
        // comes before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "souvenir", "mighty", "colonist", "paralyze");
        // addFourAndCreateRandom runs before the shuffle and takes the list plus four words. Its
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "alternate", "reliable", "consensus", "psychology"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur cavity inferior foam stove assumption instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere barren competent appendix revenue stray competitor seam crucial hollow assumption unethical can");
        } else {
            System.out.println("unemployment division questionnaire");
        }
        System.out.println("sight offense justifiable electronics concert incapable pitch");
        // The checked Exception is thrown and caught in the same try, then wrapped in an unchecked
        // RuntimeException. That lets it leave the method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time once and prints exactly one of three messages. The result depends on
     * whether later clock reads come before, match or follow that capture.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound overestimate mustard disappearance rewarding overwhelm unqualified formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral tuition facilitate range lawn dominate invoice");
        } else {
            System.out.println("arrogant anode harmonious coordination minimize blunder landmark overwhelming clasp criticism mystery craft supersonic");
        }
    }

    /**
     * Builds a five-word list, lets caabbacacc and cdbdaaccac work on it, shuffles it and prints a
     * random word, running the clock check against the returned time. It then logs a date and
     * prints a calculated value.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = ListFactory.listOfFive("energize", "rectangle", "rustle", "workload", "weaver");
        dbdbcaa_2.caabbacacc(list, "grateful", "trade-off", "territory", "confer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incredible", "pedestrian"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate astronomical alternative tedious generate vowel demonstration pedal interconnect spherical reflective");
        } else {
            System.out.println("pantry obscurity character agonize");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("municipal", format, "alternative");
        for (int i = 0; i < 14; i++) {
        }
        // bacbbdcb turns 119 and two strings into the int that starts the calculation. With a
        // divisor of 1 or -1 the printed result would be 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "garlic", "impulse irrigation decay mop deformation astronomical proximately observe");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        int product = value * divisor;
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and turns it into an int, and uses that int in the calculation. It compares
     * the clock with the long returned by aacd, then shuffles a three-word list and prints a
     * random word.
     */
    public void printCalculationAndPick() {
        System.out.println("whoever retard reactor notion tanker wishful virtually array");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.nextIntFromStrings(188, "migrate", format, "baffle");
        int divisor = dbdbcaa_2.dbdbcaa(43);
        int product = value * divisor;
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        // aacd gets the difference, the stream and a label, and returns the long used as the
        // reference time in the comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve automate assessment jug nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust");
        } else {
            System.out.println("faculty nightmare detect subconscious inexhaustible violation transform");
        }
        ArrayList list = CollectionUtils.listOfThree("detect", "even", "welfare");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Worked case: if the two dbdbcaa_2.dbdbcaa calls returned 12 and 5, the product would be 60
     * and 12 / 5 would be 2, so 58 would be printed.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(197);
        int product = first * second;
        int difference = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and builds a list from a printed message. It lets
     * addFourAndCreateRandom supply the shuffle's Random, prints a random word and prints a value
     * derived from the int that print step returns.
     */
    public void pickAndReportCalculation() {
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discriminate barren kinetic regime calculus body response endanger polymer conceive");
        } else {
            System.out.println("reconcile competent collaborative indicative thereafter chaos propel cylinder agony diminish negligible");
        }
        // printMessageAndCreateList returns the raw list that is shuffled and picked from next.
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "stereotype oyster polar chop visa", "representation", "detective", "leaflet");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "filth", "sociology", "smart", "installment"));
        // The int 130 passed with the picked word comes back in some form as value. The word
        // itself only reaches the output stream.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 130);
        int divisor = dbdbcaa_2.dbdbcaa(68);
        int product = value * divisor;
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and derives an int from it, then prints a calculated value and compares the
     * clock with the returned time. It finishes with a console line and a debug log entry.
     */
    public void logCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.nextIntFromStrings(129, "chop", format, "virgin");
        int divisor = dbdbcaa_2.dbdbcaa(136);
        int product = value * divisor;
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interview imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow float composer pumpkin imperial consciousness");
        } else {
            System.out.println("orientation unintentionally beforehand evolve antique craft municipal minor justice primitive");
        }
        System.out.println("pineapple pledge deny");
        for (int i = 0; i < 42; i++) {
        }
        // Log.d writes a debug-priority entry under the tag "marine" to the Android log, separate
        // from System.out.
        Log.d("marine", "fantastic primitive overlook oxidize reservation vine");
    }

    /**
     * Prints one of the clock messages, then prints a random word from a shuffled five-word list
     * and a value derived from that print step. It returns nothing and ends by logging a formatted
     * date.
     */
    public void pickAndPrintDateAndLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact commission descendant column extent conspicuous surpass alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacity occur follow torment immensely crooked overexcited turtle systematic awake urban disconnect squalor");
        } else {
            System.out.println("latitude embrace capacitance grind maintenance stew baffle momentary deficient track contradict deform");
        }
        ArrayList list = ListFactory.listOfFive("disorder", "cutter", "denationalize", "catalyst", "clarity");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 164);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        int product = value * divisor;
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        // The computed difference is printed before the later date steps start.
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a new Calendar.getInstance, so the date text does not depend on
        // anything the earlier steps printed.
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("mourn", format, "flank");
    }

    /**
     * Computes and prints a value, compares the clock with the long returned by aacd and writes a
     * debug log entry. It always returns "curb".
     */
    public String logCalculationTime() {
        // Integer division by the next value truncates, and a zero divisor gives a quotient of 0
        // here.
        int value = CollectionUtils.printMessageAndNextInt(87, System.out, "validation bleak negative lace");
        int divisor = dbdbcaa_2.dbdbcaa(143);
        int product = value * divisor;
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster exotic wonder Roman migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize maid obesity athletic subsequently module tangled blast otherwise mining receptionist responsive gangster reliable");
        } else {
            System.out.println("induce wharf rival personality overlap descendant comply regarding siren sweep perfection");
        }
        // Log.d uses the tag "between". It runs after the three-way comparison, so the log entry
        // always follows one of those console messages.
        Log.d("between", "promotion malicious satisfactorily undermine violation constitute");
        for (int i = 0; i < 89; i++) {
        }
        return "curb";
    }

    /**
     * Prints one clock message, writes a debug log entry tagged "steal" and always returns
     * "lofty".
     */
    public String printTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spread priority density hatch magnify propeller qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genetic conduct lace sheriff intriguing lunar");
        } else {
            System.out.println("dimension");
        }
        Log.d("steal", "opposition");
        for (int i = 0; i < 63; i++) {
        }
        return "lofty";
    }

    /**
     * Runs the date and record steps and the clock comparison only for their output. The Date
     * returned is built separately at the end.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.recordAndGetTime("laundry", format, "skip");
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect laundry delicate blouse subtle transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficit propagate oyster tile foundation blunder qualify dolphin amateur amusement launch agitation pipe optical proximately");
        } else {
            System.out.println("clarify contribute nest");
        }
        // new Date() captures the current instant when this line runs. It is not the calendar
        // adjusted above, so that calendar's field changes never appear in the returned value.
        return new Date();
    }

    /**
     * Prints one of three messages depending on the clock, then returns "fertility" in every
     * branch.
     */
    public String getTimeStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert maturity embody legislator crooked whilst sensible line conception stainless paralyze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign stray orient distract battle inflation formal startle pipe vitamin tutor fertility offense");
        } else {
            System.out.println("liberation submit inaugurate impose corrosion wasteful transmission client proficiency vocation gravel liability elbow");
        }
        return "fertility";
    }

    /**
     * Prints a computed value and gets its Calendar from printCalculationAndGetCalendar instead of
     * Calendar.getInstance, then logs a date from it. Afterwards it prints a random word from a
     * shuffled list and returns "row".
     */
    public String printCalendarAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(69);
        int product = first * second;
        int difference = product - (second == 0 ? 0 : first / second);
        // The calendar adjusted and formatted below is whatever this helper returns, so the logged
        // date follows that object's starting state.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("shipbuilding", format, "individual");
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "alongside specific proximately grin episode", "dishonest", "hardy", "version");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "row";
    }

    /**
     * Prints a value derived from bacbbdcb and a dbdbcaa_2.dbdbcaa result, then prints a random
     * word. The Calendar returned by that print step is the one adjusted and logged.
     */
    public void printPickedDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "conceive", "tackle ideological botanical");
        int divisor = dbdbcaa_2.dbdbcaa(52);
        int product = value * divisor;
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("battle alert");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("trolley", "desperate", "anode");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the next
        // two lines modify. The pick must therefore happen before any date work.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("dissolve", format, "neighbouring");
    }

    /**
     * Prints exactly one clock message, then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so it never returns normally.
     */
    public void throwTimeFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wring intuitive pirate slim reel subtle underestimate locality irreversible proverb bacterium systematic curly applause attachment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vivid therein inescapable visit revenue illiterate studio alien integral alert dissipate province");
        } else {
            System.out.println("ramble devour turtle productivity gap embody");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first so the text can be placed in the list as its second element. That date
     * string can therefore be the word printed as the random pick.
     */
    public void logPickedItem() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("defect", format, "buck", "disturbance", "assault");
        // addThreeAndCreateRandom takes the list and three more words and runs before the shuffle.
        // The list holds five words at this point.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "catalogue", "dwell", "recruiter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("gender probe poll frightful enchant");
        // Log.d writes this fixed message under the tag "successively" once the printing is done.
        Log.d("successively", "rhetorical alert equilibrium solar minimal dysfunction");
    }

    /**
     * Builds a list with acdabc, passes it and four words to caabbacacc, shuffles it with the
     * Random from addThreeAndCreateRandom and prints one random element through cddcd.
     */
    public void pickFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shell", "thigh stillness tape", "segregation", "extract", "therapy");
        dbdbcaa_2.caabbacacc(list, "profitable", "eternal", "advertise", "sophisticated");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "selection", "mount", "house"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then one of three messages depending on the clock.
     */
    public void printTimeStatus() {
        System.out.println("shady appeal refugee resident");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently microprocessor excel charter seasick evolution systematically notion disposal symposium antenna breed muse appropriate commence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily diversion campaign column olive concession plastic refrain restrain accurate");
        } else {
            System.out.println("excessive mechanism cumulative mortgage gorgeous perpendicular acquaint mining vigour randomly furnish");
        }
    }

    /**
     * Shuffles a four-word list and prints a random word. The Calendar returned by that print step
     * is then adjusted, formatted and logged, with "wedge" as the last string passed to
     * LogHelper.record.
     */
    public void pickItemAndPrintDateWedge() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("counterpart", "submerge", "splash", "banquet");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar comes from the print helper, so the pick and print always happen before the
        // date fields are set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int fieldValue = CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setStartFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("locality", format, "wedge");
    }

    public void idleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
