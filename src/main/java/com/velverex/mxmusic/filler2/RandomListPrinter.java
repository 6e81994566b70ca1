/*
 * Each routine builds a short list of words or a date string, shuffles the list and prints one
 * picked element, compares a time against the clock, or prints a small integer calculation. The
 * work is handed to static helpers in CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2
 * classes. The class declares no fields, so its methods keep no state of their own between calls.
 * None of them calls another, so they can run in any order, and main is the only static entry
 * point. Output goes to System.out, to android.util.Log or through LogHelper.log.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import logutil.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor applies and every instance
 * method behaves the same on any instance.
 */
public class RandomListPrinter {
    /**
     * Prints an opening line and builds a date string. It then obtains a Random from ListFactory
     * using that string, prints one integer calculation and prints a closing line.
     */
    public static void main(String[] args) {
        System.out.println("neglect liberation literally sift wither portable reinforce");
        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers are nested, so Java runs the innermost first. setRandomYear
        // gets 48, 1970 and 12. setRandomMonth then gets that result with 28 and 1.
        // setRandomDayAndFormat gets that result and the pattern yyyy-MM-dd. All three receive the
        // same calendar. calendar.getTime() is read only after the outermost call returns, so the
        // formatted string reflects any change the three calls made to the calendar.
        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in as the second of five string arguments. The Random that comes
        // back is the only source of the first operand below.
        Random random = ListFactory.collectAndCreateRandom("religion", sanitized, "freight", "freight", "ethnic bandit permanent further enrollment collide");
        // java.util.Random.nextInt(17) returns a value from 0 to 16 inclusive. A draw of 16 with a
        // factor of 3 prints 16*3 - 16/3 = 48 - 5 = 43.
        int uselessValue = random.nextInt(17);
        // dbdbcaa is handed the constant 94. The expression below checks its result only for 0,
        // because 0 is the one divisor that would throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The division is integer division and rounds toward zero. With 5 and 3 this gives 5*3 -
        // 5/3 = 15 - 1 = 14. A factor of 0 gives a quotient of 0, and a large product wraps around
        // as int overflow.
        CollectionUtils.printCalculation(uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor), System.out, "Useless calculation: ");
        System.out.println("contaminate abnormally reception squash indefinite everlasting fluctuate cuckoo trap");
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with a time
     * captured a moment earlier. It then shuffles a word list and prints one element picked from
     * it.
     */
    public void comparePollTimeAndPickRandom() {
        long poll = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare poll with two
        // separate readings. The first branch runs only if the clock went backwards after poll was
        // taken. The second runs if its own reading still falls in the same millisecond. Otherwise
        // the else branch runs.
        if (System.currentTimeMillis() < poll) {
            System.out.println("scare reluctance household disastrous indispensable bronze particle wind plough corrupt unprecedented negotiate");
        } else if (System.currentTimeMillis() == poll) {
            System.out.println("clap wharf hardship worship detach motorway cherish rigor integral capacitor distribution");
        } else {
            System.out.println("moor dominate derivation decent windy bald electrician correctly Saturn deal choice uncertain");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast at the pick below is the run-time check.
        ArrayList randomPollTimePickList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conduct", "personality minimize mechanism influential classify reproduction ginger controversial grand transmit", "goddess", "eccentric", "refinery");

        // Java evaluates both arguments before shuffle starts. addItemsAndCreateRandom, which also
        // receives the list and three more strings, has therefore finished with the list before
        // any shuffling. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(randomPollTimePickList, CollectionUtils.addItemsAndCreateRandom(randomPollTimePickList, "youngster", "adjustable", "profitable"));

        PrintStream out = System.out;
        // The pick uses a new unseeded Random that is independent of the one that drove the
        // shuffle. The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomPollTimePickList, new Random()), out);
    }

    /**
     * Logs a date string through LogHelper and prints a line. It then shuffles a five-word list
     * with a Random that bdbaca returns, given a string and the list, and prints one element
     * picked from it.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // This is the same innermost-first calendar chain as in main, with 16 in place of 48 as
        // the first setRandomYear argument.
        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("deposit", sanitized, "scout");
        System.out.println("representation yearn bemoan");
        for (int i = 0; i < 23; i++) {}

        ArrayList randomLogPickList = ListFactory.createList("proverb", "potentially", "attendant", "fiscal", "dilute");

        // bdbaca receives the list itself and returns before the shuffle begins. Anything it does
        // to the list is therefore in place before the elements are reordered.
        CollectionUtils.shuffle(randomLogPickList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("materialize", randomLogPickList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomLogPickList, new Random()), out);
    }

    /**
     * Log.d writes a debug entry to the Android system log under the tag skip, so this method
     * needs the Android runtime. It also prints one line to standard output.
     */
    public void logAndPause() {
        Log.d("skip", "irritate harness");
        System.out.println("oath indefinite material squash warrant");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Logs a date string through LogHelper, then prints one of three lines chosen by comparing a
     * captured time with later clock readings.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("priority", sanitized, "twilight");
        System.out.println("testify album impress");
        for (int i = 0; i < 44; i++) {}

        // As in comparePollTimeAndPickRandom, each condition below takes its own clock reading.
        // The three-way choice therefore depends on how much time passes between reads.
        long compare = System.currentTimeMillis();

        if (System.currentTimeMillis() < compare) {
            System.out.println("expel fury constant decidedly steady kilowatt degeneration duplication oar gigantic presentation southwards freshen");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("quarterly victim radical triangular glossary tug linear prosperity bacterium suicide rip requisite circulation");
        } else {
            System.out.println("salute mournful tropical glider commodity outperform superstition uncertain bump dentist");
        }
    }

    /**
     * This method always ends by throwing. After logging a date and printing a line, it throws a
     * checked Exception with the message Failed and at once wraps it in a RuntimeException.
     * Callers receive an unchecked exception whose getCause() is that Exception, so they need no
     * throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("bridegroom", sanitized, "alien");
        System.out.println("hostage satellite resemblance shatter consistent monarch drummer dissipate mall hop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant layman no matter what the printed calculation comes to.
     */
    public String computeUselessValue() {
        // Both operands come from dbdbcaa, given 66 and 162. An example pair of 7 and 2 would
        // print 7*2 - 7/2 = 14 - 3 = 11.
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // A factor of 0 makes the integer division give 0.
        CollectionUtils.printCalculationWithMessages(uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor), System.out, "Useless calculation: ", "deficient", "division waggon inaccessible dignity fowl legislation confine cripple");
        for (int i = 0; i < 44; i++) {}
        return "layman";
    }

    /**
     * Compares a long derived from a date string with the clock. It then builds, extends and
     * shuffles a word list and prints one picked element followed by a closing line.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // collectAndGetTime returns a long, given the date string placed between two other
        // strings. The branches below compare it with fresh clock readings. A value ahead of the
        // clock selects the first line, the current millisecond the second, and an earlier value
        // the last.
        long targetDateMs = CollectionUtils.collectAndGetTime("desert", sanitized, "denounce");
        if (System.currentTimeMillis() < targetDateMs) {
            System.out.println("combat ally accidentally adoption deduction pessimist courtesy can material flee maid");
        } else if (System.currentTimeMillis() == targetDateMs) {
            System.out.println("jungle clamp cast");
        } else {
            System.out.println("grateful quantity mercury");
        }

        ArrayList randomDatePickList = ListFactory.createList("shell", "prestige", "majesty", "grease", "goddess");

        // caabbacacc receives the list and four more strings before the shuffle. Whatever it does
        // to the list is in place before the list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomDatePickList, "knight", "intonation", "correspondence", "incompetence");

        CollectionUtils.shuffle(randomDatePickList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pants", randomDatePickList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomDatePickList, new Random()), out);
        System.out.println("profound frail purify wharf");
    }

    /**
     * Prints a calculation and receives a list from it, shuffles and picks from that list, then
     * compares a date-derived long with the clock. It always returns photography.
     */
    public String shuffleDateAndCompare() {
        for (int i = 0; i < 73; i++) {}
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The calculation result is passed to printCalculationAndCreateList. The list it returns
        // is the one extended, shuffled and picked from below, so the calculation has to run
        // first.
        ArrayList dateShuffleCompareList = CollectionUtils.printCalculationAndCreateList(uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor), System.out, "Useless calculation: ", "input", "paralyze");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateShuffleCompareList, "elbow", "shrug", "presume", "discern");

        CollectionUtils.shuffle(dateShuffleCompareList, CollectionUtils.addItemsAndCreateRandom(dateShuffleCompareList, "aggressive", "marshal", "privileged"));

        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(). The
        // date chain below therefore starts from whatever state that calendar carries.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateShuffleCompareList, new Random()), out);

        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned for the formatted date decides which of the three lines prints, by the
        // same fresh-reading comparison used elsewhere in this class.
        long dateCompare = CollectionUtils.collectAndGetTime("instructor", sanitized, "vessel");
        if (System.currentTimeMillis() < dateCompare) {
            System.out.println("yoke revenue");
        } else if (System.currentTimeMillis() == dateCompare) {
            System.out.println("echo injustice yolk arc hospitality address gramophone sharply paradox tropic");
        } else {
            System.out.println("habitual criteria deprive novelty romance miniature mall");
        }
        return "photography";
    }

    /**
     * Shuffles a four-word list and prints a pick, prints a line chosen by a clock comparison,
     * then prints a calculation whose first operand is derived from a date string.
     */
    public void shuffleAndComputeValue() {
        for (int i = 0; i < 96; i++) {}
        ArrayList random3Pick = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stagger", "category", "observe", "selection");

        // The shuffle and the pick each use their own unseeded Random, so the picked element does
        // not follow from the shuffle's Random alone.
        CollectionUtils.shuffle(random3Pick, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random3Pick, new Random()), out);
        System.out.println("discern vicious bride outweigh jean defensive");
        long random3Poll = System.currentTimeMillis();
        if (System.currentTimeMillis() < random3Poll) {
            System.out.println("conserve deposition satisfaction imprison hit coverage validity slang exclamation receptionist commodity reconcile bachelor");
        } else if (System.currentTimeMillis() == random3Poll) {
            System.out.println("fitness dominate flank virtual interactive literal precision depression uncertain intellect worship");
        } else {
            System.out.println("skeptical locomotive earnings visit pluck valve feminine probe abolition wield");
        }

        Calendar calendar = Calendar.getInstance();
        String dateRandom3 = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // collectAndNextInt receives 76 and the date string between two words. Its int result is
        // the first operand of the calculation below.
        int randomRandom3 = CollectionUtils.collectAndNextInt(76, "custom", dateRandom3, "remainder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The same integer arithmetic is used as in main. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(randomRandom3 * factor - (factor == 0 ? 0 : randomRandom3 / factor), System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and picks from a word list, builds and compares a date, and then returns a
     * Date obtained separately from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 58; i++) {}
        ArrayList shuffleDatePick = ListFactory.createList("hypothesis", "bureaucracy", "criticism", "degradation", "regulate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleDatePick, "over", "liability", "extra", "responsible");

        CollectionUtils.shuffle(shuffleDatePick, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violate", shuffleDatePick));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleDatePick, new Random()), out);

        // The chain works on the calendar returned by printItemAndGetCalendar above, with 19 as
        // the first setRandomYear argument.
        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateReturnDate = CollectionUtils.collectAndGetTime("reluctance", sanitized, "pessimist");
        if (System.currentTimeMillis() < dateReturnDate) {
            System.out.println("brilliant hospitality undertake probe narration circulation perpetual diagnose consequence");
        } else if (System.currentTimeMillis() == dateReturnDate) {
            System.out.println("construction rival");
        } else {
            System.out.println("fatal shrank recommendation hesitate collaborate facilitate hardy pore footnote density");
        }
        // The returned Date comes from printAndGetDate with System.out and the string lever.
        // Neither the calendar nor the comparison above feeds into it.
        return CollectionUtils.printAndGetDate(System.out, "lever");
    }

    /**
     * Logs a date string, then returns the Date that printCalculationAndGetDate produces from a
     * printed calculation.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("threat", sanitized, "aerospace");
        // printMessagesAndNextInt receives 167, System.out and three messages. The int it returns
        // becomes the first operand below.
        int uselessValue = CollectionUtils.printMessagesAndNextInt(167, System.out, "vicinity upgrade pirate bridge dominant wag", "eligible", "guitar intuitive ambitious alleviate limp underlying inanimate sociology awful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Integer division truncates toward zero. An operand of -7 with a factor of 2 gives -14 -
        // (-3) = -11, because -3.5 becomes -3.
        return ListFactory.printCalculationAndGetDate(uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs to Android, builds a list that includes a date string,
     * extends, shuffles and picks from it, and always returns reproduction.
     */
    public String logAndPickRandomReproduction() {
        long logPickPoll = System.currentTimeMillis();
        if (System.currentTimeMillis() < logPickPoll) {
            System.out.println("premium brood confirmation constraint");
        } else if (System.currentTimeMillis() == logPickPoll) {
            System.out.println("offensive switch preach kidney");
        } else {
            System.out.println("amateur formulation stereotype thrash reproduce simultaneous ignore");
        }

        Log.d("mechanism", "rear intense fluently scope notoriously dry");
        Calendar calendar = Calendar.getInstance();
        String dateLogPick = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed to buildList as its second argument, between the other words,
        // before the list is extended, shuffled and picked from.
        ArrayList logPickPick = CollectionUtils.buildList("lease", dateLogPick, "maid", "circular", "cutter");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logPickPick, "penetration", "rebellion", "convey", "comedy");

        // addItemsAndCreateRandom runs to completion before shuffle starts, because Java evaluates
        // arguments first. It receives the list and three more strings.
        CollectionUtils.shuffle(logPickPick, CollectionUtils.addItemsAndCreateRandom(logPickPick, "ample", "Islam", "relieved"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(logPickPick, new Random()), out);
        return "reproduction";
    }

    /**
     * Shuffles a five-word list and prints a pick, prints a line chosen by a clock comparison,
     * then prints one calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList randomComparePick = ListFactory.createList("console", "private", "commonwealth", "blame", "ultrasonic");

        CollectionUtils.shuffle(randomComparePick, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomComparePick, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        long compareAmount = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareAmount) {
            System.out.println("dwell noted minimal section energize surpass frail therein literacy unstable proper deposit offense");
        } else if (System.currentTimeMillis() == compareAmount) {
            System.out.println("rate magnitude stalk decent threaten tease disillusion carpentry texture");
        } else {
            System.out.println("conceive manufacture video stray pirate sovereign mirror remainder inherent deterioration ready");
        }
        // The product is computed in int. A result beyond 2147483647 wraps before the subtraction,
        // so operands of 65536 and 65536 give a product of 0, since 2^32 wraps to 0.
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndCreateList, which also receives System.out. It then shuffles that
     * list with a Random from addMoreItemsAndCreateRandom and prints one picked element.
     */
    public void shuffleRandomList() {
        ArrayList shuffleSelectList = ListFactory.printAndCreateList(System.out, "mosque", "blouse", "modification shrine orientation conceive stroll mop directory", "architect");

        // addMoreItemsAndCreateRandom receives the list with four more strings and returns before
        // the shuffle. Its Random drives the reordering.
        CollectionUtils.shuffle(shuffleSelectList, CollectionUtils.addMoreItemsAndCreateRandom(shuffleSelectList, "troop", "displace", "radial", "compulsory"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleSelectList, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, a calculation and a line, then returns the Date that
     * cbccdadacb gives for a freshly built date string.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 31; i++) {}
        long compareReturn = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareReturn) {
            System.out.println("rascal impact signify promptly dine anxiety stillness geology goddess");
        } else if (System.currentTimeMillis() == compareReturn) {
            System.out.println("steady pickle instant jealousy hose novel needy convince religion enviable desolate rustle extra");
        } else {
            System.out.println("prejudice untreated hydraulic duke indiscriminately amplitude potential");
        }
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor), System.out, "Useless calculation: ");
        System.out.println("craft incidentally");

        Calendar calendar = Calendar.getInstance();
        String returnDate = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is what cbccdadacb produces from the formatted string placed between
        // two words. The calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strife", returnDate, "collaborate");
    }

    /**
     * Builds a date string through the calendar chain, with 34 as the first setRandomYear
     * argument, and passes it to LogHelper.log between the strings reside and producer.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("reside", sanitized, "producer");
    }

    /**
     * Builds a list around a date string, extends and shuffles it, prints a pick and obtains an
     * int from that step. It then prints a calculation that uses the int.
     */
    public void shuffleAndComputeRandom() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList computeShuffleRandomList = CollectionUtils.buildList("phenomenon", sanitized, "opium", "fellowship", "prototype");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(computeShuffleRandomList, "cape", "shift", "residual", "souvenir");

        CollectionUtils.shuffle(computeShuffleRandomList, CollectionUtils.addItemsAndCreateRandom(computeShuffleRandomList, "irony", "respectable", "migrate"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the prefix and the picked element to out, given 166. The int
        // it returns is the first operand of the calculation below.
        int randomCompute = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(computeShuffleRandomList, new Random()), out, 166);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculationWithMessages(randomCompute * factor - (factor == 0 ? 0 : randomCompute / factor), System.out, "Useless calculation: ", "renewable", "prose whoever drummer Jesus embarrass initiate phenomenon certainty console extraordinarily");
    }

    /**
     * Creates a five-word list, passes it with four more strings to caabbacacc, shuffles it with a
     * Random from bdbaca and prints one picked element.
     */
    public void extendAndPickRandom() {
        ArrayList useLessPursPick = ListFactory.createList("devotion", "liable", "impart", "unfold", "solidarity");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(useLessPursPick, "economically", "sensor", "toss", "scrap");

        CollectionUtils.shuffle(useLessPursPick, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attendance", useLessPursPick));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useLessPursPick, new Random()), out);
    }

    /**
     * Prints only the arithmetic and its messages. A factor of 0 gives a quotient of 0.
     */
    public void computeAndPrintValue() {
        // An example pair of 10 and 4 would print 10*4 - 10/4 = 40 - 2 = 38.
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculationWithMessages(uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor), System.out, "Useless calculation: ", "passport", "discriminate dine nightmare spoil");
    }

    /**
     * Shuffles and picks from a five-word list, prints a line chosen by comparing a date-derived
     * long with the clock, then logs to Android and prints a closing line.
     */
    public void shuffleAndLogDate() {
        ArrayList mathRandomPickShuffle = ListFactory.createList("indicative", "gratitude", "uranium", "trade-off", "unemployment");

        CollectionUtils.shuffle(mathRandomPickShuffle, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pilgrim", mathRandomPickShuffle));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mathRandomPickShuffle, new Random()), out);
        for (int i = 0; i < 14; i++) {}

        Calendar calendar = Calendar.getInstance();
        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from collectAndGetTime is compared with fresh clock readings. A date ahead of
        // now selects the first line and a past date the last.
        long mathPoll = CollectionUtils.collectAndGetTime("poetry", sanitized, "rhythm");
        if (System.currentTimeMillis() < mathPoll) {
            System.out.println("barrier redundant ecological insignificant frighten lace warrant responsible liberation chew");
        } else if (System.currentTimeMillis() == mathPoll) {
            System.out.println("indulge linger divine interpretation simultaneous specialize embroidery metallic shameful barrier rapidity");
        } else {
            System.out.println("exertion glossary discern");
        }

        Log.d("fly", "refrain equator fertilizer greedy");
        System.out.println("segregation illusion propeller flexible amateur mixer minority");
    }

    /**
     * Shuffles a three-word list and prints a pick. It then obtains a Random from a date string
     * and prints a calculation built on one draw from it.
     */
    public void shuffleAndComputeDate() {
        ArrayList selectMathRandomList = CollectionUtils.listOfThree("clip", "justice", "cavity");

        CollectionUtils.shuffle(selectMathRandomList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectMathRandomList, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("garment legislation interpretation");

        Calendar calendar = Calendar.getInstance();
        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random is obtained from ListFactory using the date string, so the draw below comes
        // from that Random rather than from a new unseeded one.
        Random randomMathRandom = ListFactory.collectAndCreateRandom("oxidize", sanitized, "tuna", "sting", "homogeneous hum symmetrical responsibility vitamin derivation jack squash curb Saturn");
        // nextInt(22) returns 0 to 21 inclusive. A draw of 21 with a factor of 0 prints 21*0 - 0 =
        // 0, because the guard skips the division.
        int mathRandom = randomMathRandom.nextInt(22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(mathRandom * factor - (factor == 0 ? 0 : mathRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and then always returns commence.
     * The branch affects only the output.
     */
    public String compareTimeAndReturnLabel() {
        for (int i = 0; i < 7; i++) {}
        long compareTimeReturn = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeReturn) {
            System.out.println("quartz shrug warrant execution maple tape collide precede");
        } else if (System.currentTimeMillis() == compareTimeReturn) {
            System.out.println("incentive irrigation disproportionately feminine modesty attendant requisite server geometrical sensible shady");
        } else {
            System.out.println("allegedly derivation radiator extend sample puff beetle compromise manufacture claim evaporate distract recipe supersonic rooster");
        }
        return "commence";
    }

    /**
     * Prints a calculation, builds a list around a date string, extends it twice, shuffles it and
     * prints a pick. It then compares the long returned from that step with the clock and always
     * returns colonial.
     */
    public String computeShuffleAndCompare() {
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateCompute = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList computeShufflePick = CollectionUtils.buildList("cafeteria", dateCompute, "ethnic", "chop", "detain");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(computeShufflePick, "comedy", "invasive", "rape", "tightly");

        // This second call on the same list passes four different strings. Both calls finish
        // before bdbaca and the shuffle receive the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(computeShufflePick, "extinguish", "gangster", "intriguing", "shrewd");

        CollectionUtils.shuffle(computeShufflePick, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triangular", computeShufflePick));

        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the picked element with two more strings. It
        // returns the long that the branches below compare with the clock.
        long computeShufflePoll = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(computeShufflePick, new Random()), out, "overlook", "applicant perfection nickel decode");
        if (System.currentTimeMillis() < computeShufflePoll) {
            System.out.println("sign induction discrimination triumphant comprehend graze attorney currency");
        } else if (System.currentTimeMillis() == computeShufflePoll) {
            System.out.println("deny address terrify sideways patent sensible cross turbulent");
        } else {
            System.out.println("whitewash sexism occurrence coincide toss frantic exemplify deal");
        }
        return "colonial";
    }

    /**
     * Prints one of three lines chosen by a clock comparison. It then shuffles a four-word list
     * from ddbbcbd with an unseeded Random and prints a pick and a closing line.
     */
    public void compareTimeAndPickRandom() {
        long timePoll = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoll) {
            System.out.println("adaptation precedent reproduce prism craft memorable");
        } else if (System.currentTimeMillis() == timePoll) {
            System.out.println("ambitious chain tasteless violate ecosystem manual reinforce modesty indulge heater accuse applicable embroidery popularity");
        } else {
            System.out.println("denationalize guilt");
        }

        ArrayList timeRandomPickList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("milky", "deteriorate", "sanitation", "apparent");

        CollectionUtils.shuffle(timeRandomPickList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(timeRandomPickList, new Random()), out);
        System.out.println("clatter enrich numerical endorsement coordination costume trench stitch instantaneous");
    }

    /**
     * Shuffles a three-word list and prints a pick. It then derives an int from a date string,
     * prints a calculation and compares the long returned by that step with the clock.
     */
    public void shuffleAndComputeCompare() {
        ArrayList randomCompareShuffleList = CollectionUtils.listOfThree("faculty", "trade", "fly");

        CollectionUtils.shuffle(randomCompareShuffleList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomCompareShuffleList, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateRandomCompare = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomCompare = CollectionUtils.collectAndNextInt(85, "signal", dateRandomCompare, "fluctuate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // printCalculationAndGetTime prints the calculation with two messages and returns a long.
        // The branches below test that long against fresh clock readings.
        long randomComparePoll = ListFactory.printCalculationAndGetTime(randomCompare * factor - (factor == 0 ? 0 : randomCompare / factor), System.out, "Useless calculation: ", "ripple", "salmon density extract integrity dizzy sweeten marsh distinction ingenuity apartment");
        if (System.currentTimeMillis() < randomComparePoll) {
            System.out.println("assumption laundry memorize trolley puzzling junction inherit storage grand");
        } else if (System.currentTimeMillis() == randomComparePoll) {
            System.out.println("noted harness underfunded ineffective tap accomplish marvel inversely workpiece integral geology");
        } else {
            System.out.println("discrimination monarch constitute reproduction gossip appropriation enrich degrade initial bachelor anniversary mechanism exile track");
        }
    }

    /**
     * Prints a calculation through aacd and compares the long it returns with the clock, then
     * prints a closing line.
     */
    public void computeAndCompareTime() {
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // A factor of 0 makes the integer division give 0.
        long alternatePoll = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alternatePoll) {
            System.out.println("contribute");
        } else if (System.currentTimeMillis() == alternatePoll) {
            System.out.println("milky frightful badge perish sector heater delegate prevalent");
        } else {
            System.out.println("virus martyr principle assessment grin tropic accumulate");
        }

        System.out.println("bump hoist magnet fresh environmental");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Builds a date string with 45 as the first setRandomYear argument and passes it to
     * LogHelper.log between humanistic and widen.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String sanitized = CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("humanistic", sanitized, "widen");
    }

    /**
     * Shuffles a five-word list, prints a pick and then always throws. The printed pick reaches
     * standard output before the exception leaves the method.
     */
    public void shuffleAndThrowFailure() {
        ArrayList randomPickShuffleFailure = ListFactory.createList("minimal", "forum", "microscopic", "suppress", "regulation");

        CollectionUtils.shuffle(randomPickShuffleFailure, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomPickShuffleFailure, new Random()), out);
        // The checked Exception with the message Failed is caught at once and rethrown as the
        // cause of a RuntimeException. Callers therefore see an unchecked exception and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 79; i++) {}
    }
}
