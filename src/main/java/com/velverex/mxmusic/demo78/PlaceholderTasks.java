/*
 * Groups public instance methods that each run a fixed sequence of console prints, Android debug
 * log calls, list shuffles with random picks, calendar formatting through CollectionUtils and
 * small integer calculations. The class declares no fields, so no value carries over from one call
 * to the next through this class. Many methods read System.currentTimeMillis once and then read it
 * again inside a three-way comparison that picks one of three messages to print. Several methods
 * pass one Calendar through three nested date helpers, format its time and hand the string to
 * TagLogger.log. Nine methods end by throwing a RuntimeException instead of returning, so their
 * callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import logging.TagLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {

    /**
     * Returns whatever Date the dbdbcaa_2.ccacabcb call gives back, after the list is built,
     * shuffled and a word is drawn. Each call creates fresh unseeded Random instances, so the
     * drawn word can change from one run to the next.
     */
    public Date shuffleListAndGetDate() {
        ArrayList<String> words = ListFactory.listOf("humanity", "underestimate", "speculate", "layout", "complaint");
        CollectionUtils.shuffle(words, new Random()); // Shuffle the list

        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns something other than a String.
        // The list passed in holds only the five String literals above.
        String randomWord = (String) CollectionUtils.randomItem(words, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                randomWord, out);
    }


    /**
     * Performs no computation that the caller can see; its only effects are three lines on
     * System.out, one chosen by the clock comparison and one printed unconditionally at the end.
     */
    public void reportClockOrderAndNotice() {
        // The countdown always ends after exactly 61 decrements, leaving startTime at 0.
        long startTime = 61;
        while (startTime > 0) {
            startTime--;
        }

        long endTime = System.currentTimeMillis();

        // Each test makes its own currentTimeMillis read. The first is smaller than endTime only
        // if the wall clock was set back after endTime was taken. The equality test makes a third
        // read, so with endTime 1000, a first read of 1000 fails the first test, but a third read
        // of 1001 skips the middle branch and lands in the last one.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("barometer mechanics distinction linear smuggle composer quicken citation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stem");
        } else {
            System.out.println("intrinsic severity compatible row");
        }

        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("cautious outsource gamble interpret contention question");
    }


    /**
     * Prints one of three messages chosen by the clock comparison, counts down, then returns a
     * Date for the moment of construction at the end.
     */
    public Date checkClockAndGetDate() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll oar junction desolate substantial interpret shipment character");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicity predict metallurgy martyr prophecy aggressive guilt victim arc satisfactorily defy isolate rooster rinse consent");
        } else {
            System.out.println("inadequate cartridge report mitten gangster");
        }

        int counter = 16;
        while (counter > 0) {
            counter--;
        }

        // The Date is created after the comparison and the loop, so it can be a few milliseconds
        // later than currentTime; it is not built from that value.
        return new Date(); // Return a new Date instance
    }


    /**
     * Never returns normally: it logs a date and then throws, so any code after a call to it in
     * the same try block is skipped.
     */
    public void logFormattedDateAndFail() {
        System.out.println("enlighten nightmare towards");

        int forLoopCounter = 84;
        while (forLoopCounter > 0) {
            forLoopCounter--;
        }
        // Getting the current date
        Calendar calendar = Calendar.getInstance();

        // Formatting the date
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        TagLogger.log("lobby", formattedDate, "legislation");

        // Throw an exception with the message "Failed"
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints one fixed line and then counts a local variable down from 64 to 0; it returns nothing
     * and throws nothing of its own.
     */
    public void printAndPause() {
        System.out.println("entrepreneurship");

        int forLoopCounter = 64;
        while (forLoopCounter > 0) {
            forLoopCounter--;
        }
    }


    /**
     * Runs three steps in a fixed order. It computes and prints a value from two dbdbcaa results,
     * prints a randomly chosen word, then compares the clock against the timestamp that the print
     * call returns.
     */
    public void pickRandomWordAndCheckClock() {

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int result;

        // Integer division truncates toward zero, so num1 -7 and num2 2 give -14 - (-3) = -11. The
        // zero guard keeps an ArithmeticException from being thrown. The product wraps silently
        // when it passes the int range, for example with 50000 times 50000.
        result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2); // Calculate a result based on num1 and num2

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); // Print the result

        int forLoopCounter = 63;
        while (forLoopCounter > 0) {
            forLoopCounter--;
        }

        ArrayList<String> words = ListFactory.listOf("between", "ample", "negotiate", "cautious", "concert");
        CollectionUtils.shuffle(words, new Random()); // Shuffle the list
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.randomItem(words, new Random());
        // The long returned here is the baseline for the comparison below, so each test compares
        // later clock reads against the value this call produced.
        long timestamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                randomWord, out);

        // The first test is true only if currentTimeMillis returns a value below the timestamp.
        // The equality test makes its own, later read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody abolition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thigh advantageous practical duplicate grasshopper tap");
        } else {
            System.out.println("resident thoughtless throne head historian");
        }

    }


    /**
     * Draws a word, turns a printed int and a dbdbcaa result into a number, and uses the Calendar
     * returned by the calculation print to build and log a date.
     */
    public void pickRandomWordAndLogDate() {
        ArrayList<String> words = ListFactory.listOf("restrain", "coach", "target", "ferry", "toxic");
        CollectionUtils.shuffle(words, new Random()); // Shuffle the list

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.randomItem(words, new Random());
        // newY comes from printAndNextInt, which receives the prefix, the drawn word, the stream
        // and 19. Its range depends on that helper.
        int newY = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), randomWord, out, 19);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int result;

        // Integer division truncates toward zero, so with newY 7 and num2 3 the result is 21 - 2 =
        // 19. A num2 of 0 gives a quotient of 0.
        result = (newY * num2) - (num2 == 0 ? 0 : newY / num2);

        // The Calendar comes from this helper rather than Calendar.getInstance. The date string
        // below starts from whatever state the helper leaves in it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Formatting the date
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        TagLogger.log("photoelectric", formattedDate, "tanker");
    }


    /**
     * Prints an opening line, prints one of three clock messages and counts down. It then writes a
     * debug-priority entry under the tag "recruit" through android.util.Log.d.
     */
    public void logClockOrderAndRecruit() {
        System.out.println("coach refrain stove bother formulate clause proper subtle");
        long currentTime = System.currentTimeMillis();


        // Only true if the clock is set back after currentTime is taken. On a steady clock, the
        // later two branches are the ones reached.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defect compression magnify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("epidemic crooked orientation dominate cavity embroidery clinic surgical exile plague detain dynamo");
        } else {
            System.out.println("hush");
        }

        int counter = 53;
        while (counter > 0) {
            counter--;
        }

        Log.d("recruit", "prey block virgin barometer notorious incompetent");
    }


    /**
     * The returned value is always the constant "fence". The formatted date, the calculation and
     * the random word only affect what gets printed and logged.
     */
    public String shuffleListAndReport() {
        Calendar calendar = Calendar.getInstance();

        // Formatting the date
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed into logAndNextInt, so the date chain above must finish
        // before newY exists.
        int newY = CollectionUtils.logAndNextInt(67, "intellect", formattedDate, "infinite");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int result;

        // With newY 9 and num2 4 this gives 36 - 2 = 34. With num2 0 it gives 0 - 0 = 0 whatever
        // newY is.
        result = (newY * num2) - (num2 == 0 ? 0 : newY / num2);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Builds the list that both the helper call and the shuffle below work on. All three take
        // the same list reference.
        ArrayList<String> wordList = CollectionUtils.printAndListOf(System.out, "unemployment uniformly specification confront number", "tack", "boast", "experimentation");

        // Receives wordList itself before the shuffle. Any words this call adds to it are included
        // in what is shuffled and drawn from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "electrician", "worldwide", "denationalize", "humorous");
        // The Random for the shuffle comes from bdbaca, which also receives wordList. As an
        // argument, it is evaluated before shuffle starts.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mischief", wordList));

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.randomItem(wordList, new Random());
        // The long returned here becomes the baseline for the clock comparison that follows.
        long timestamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                randomWord, out);


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indiscriminately diversity pulley brightness capable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscription strain striking optimism startle nucleus facilitate association weave casualty charm cable missionary gossip");
        } else {
            System.out.println("intertwine consistent indicative");
        }

        int counter = 82;
        while (counter > 0) {
            counter--;
        }
        return "fence";
    }


    /**
     * Prints a clock-chosen message and a computed value, then always throws, so it has no normal
     * return path.
     */
    public void checkClockAndFail() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mount flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanism martyr stairway humidity distortion smart unexpected incorporate subtle underfunded inasmuch abundance agreeable");
        } else {
            System.out.println("reserved regardless blunder");
        }
        // Either helper result of 0 as num2 makes the division below give 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result;

        result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2); // Calculate a result based on num1 and num2

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); // Print the result

        // Throw an exception with the message "Failed"
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a clock-chosen message, builds and logs a date from a fresh Calendar, then throws.
     * The log entry is written before the failure.
     */
    public void checkClockLogDateAndFail() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inflation exertion resident");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("honorary royalty submerge pessimistic pickle authorization evolution shot hound dedicate compatible");
        } else {
            System.out.println("fantastic untiring strip terrorist ideally historic inescapable legislation smash craft formula dessert backup");
        }

        Calendar calendar = Calendar.getInstance();

        // Formatting the date
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        TagLogger.log("resemblance", formattedDate, "balcony");
        // Never reached conditionally: every call that gets past the log line ends here with a
        // cause whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Follows the same steps as the method above, with a different first date argument (35 rather
     * than 34) and different log strings.
     */
    public void checkClockLogFreshenDateAndFail() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constitute convict commitment discipline worldwide urban bump champion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("systematic sight decent garment surplus rational rate currency");
        } else {
            System.out.println("handbook sham polarity addict brilliant comprehensive prolonged decisive unlimited crisis expect ritual prophet vocabulary");
        }

        Calendar calendar = Calendar.getInstance();

        // Formatting the date
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        TagLogger.log("brutal", formattedDate, "freshen");
        // Thrown after the log call, so the "brutal" entry always precedes the failure.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Counts down three steps, prints a clock-chosen message, then builds a list, shuffles it and
     * prints a randomly drawn word.
     */
    public void shuffleListAndPrintWord() {
        int forLoopCounter = 3;
        while (forLoopCounter > 0) {
            forLoopCounter--;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("standardize mismanagement dispensable burglar integrate roam block inversely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homely bait fracture plateau endurance stalk hurrah sew pneumatic pave presume evaporate");
        } else {
            System.out.println("imprison aviation");
        }
        ArrayList<String> wordList = CollectionUtils.printAndListOf(System.out, "drift", "infinitely", "adjustable", "stalk");
        // addAndNewRandom is evaluated before shuffle runs and receives the same list. Words it
        // appends, for example "cancel", "martyr" and "formula", end up shuffled and eligible for
        // the draw.
        CollectionUtils.shuffle(wordList, CollectionUtils.addAndNewRandom(wordList, "cancel", "martyr", "formula"));

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.randomItem(wordList, new Random());
        // The value returned by cddcd, if any, is discarded; the call is made only for what it
        // does with the prefix, word and stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
    }


    /**
     * Computes a value, builds a list from it plus two words, shuffles it with a Random from
     * cdbdaaccac, prints a drawn word, then prints a clock-chosen message and logs under "kidnap".
     */
    public void buildListAndPrintWord() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int result;

        result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2); // Calculate a result based on num1 and num2
        // The computed result goes into printCalculationAndListOf, so the arithmetic must finish
        // before the list exists.
        ArrayList<String> wordList = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "constraint", "waver");
        // cdbdaaccac gets the list and two more words before shuffle starts. The shuffle operates
        // on the list as that call leaves it.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "late", "promotion"));

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.randomItem(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("humorous optimism answer trench thermal handout petty lessen");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistence worldwide resident intense purchase preset alphabetical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arouse layman host basement underlying diminish accrue");
        } else {
            System.out.println("adhere goddess numerous landmark lounge underlying shabby terrify");
        }
        Log.d("kidnap", "revive");

        // img is only a loop counter here; it ends at 0 after 43 decrements.
        int img = 43;
        while (img > 0) {
            img--;
        }
    }


    /**
     * Its only effect is a single printed line chosen by comparing a later clock read with
     * currentTime; it returns nothing.
     */
    public void checkClockAndReturn() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convert ally gramophone ham appreciative promotion contrary competent legend undocumented municipal forum prevailing fair responsive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commodity citation velocity conform regime gorilla vault warfare flank shrill possession intrinsic");
        } else {
            System.out.println("likeness carpentry bruise paper debris relay pal lawsuit deviate intervene jerk crucial virgin receipt");
        }


    }


    /**
     * Prints one randomly drawn word and then throws, so the caller never gets a normal return.
     */
    public void pickRandomWordAndFail() {
        // The list comes from ddbbcbd and is typed ArrayList<String>. The cast two lines below
        // relies on randomItem returning one of its elements.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("urge", "uneven", "situated", "anxiety");
        CollectionUtils.shuffle(words, new Random()); // Shuffle the list

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.randomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);

        // Throw an exception with the message "Failed"
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Always returns the constant "shipment". The calculation, the Calendar from the print helper
     * and the logged date are side effects only.
     */
    public String logCalculatedDateAndGetString() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result;

        result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2); // Calculate a result based on num1 and num2


        // The Calendar is returned by the helper that prints the result, so the printed line
        // appears before the date chain starts.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Formatting the date
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        TagLogger.log("germ", formattedDate, "undertaking");

        // Ends after 30 decrements and runs after the log call, just before the return.
        int remainingIterations = 30;
        while (remainingIterations > 0) {
            remainingIterations--;
        }

        return "shipment"; // Return a string
    }


    /**
     * Prints a clock-chosen message, writes a debug entry under the tag "burden", then throws.
     */
    public void checkClockLogAndFail() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitting privileged discriminate magnet liability costume torment grocery eyewitness fertilizer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decidedly rash ordinarily adjacent absolutely adventure distract eradicate critical");
        } else {
            System.out.println("banquet faultless unified distract occur forthcoming pessimist profound storage intervene loosely provision flee");
        }

        Log.d("burden", "shady applause threat formerly");
        // android.util.Log.d has already run, so the debug entry exists even though the method
        // fails here.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Counts down 29 steps, prints a clock-chosen message, logs a debug entry and prints one more
     * line before throwing.
     */
    public void checkClockLogNoticeAndFail() {
        int newCounter = 29;
        while (newCounter > 0) {
            newCounter--;
        }

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delicate parachute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gathering devotion");
        } else {
            System.out.println("erroneous blame taper fowl deduction oblige");
        }

        Log.d("fresh", "orchard reception follow prevail disproportionately sway stubborn sway obedient");
        System.out.println("prompt magistrate furnish net suppress conform complication");


        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Returns a new Date made at the end, after the clock comparison and a ten-step countdown.
     */
    public Date checkTimestampAndGetDate() {
        // The baseline time comes from printLogAndGetMillis, which also gets the stream and three
        // strings. The comparison below measures later reads against this value.
        long currentTime = CollectionUtils.printLogAndGetMillis(System.out, "burglar", "detective", "ancient dynamics perpetual rally simultaneous crash peril hail");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolate wasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prestige formula main degrade confront closet idleness roller accommodate");
        } else {
            System.out.println("generate");
        }
        int i = 10;
        while (i > 0) {
            i--;
        }

        return new Date();
    }


    /**
     * Runs its steps in a fixed order: calculation, date chain and TagLogger entry, a short
     * countdown, a debug log and a print, then the clock comparison. It returns nothing.
     */
    public void logCalculatedDateAndReturn() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int result;

        result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2); // Calculate a result based on num1 and num2

        // Uses the Calendar returned by the print helper, not a new instance, as the starting
        // point for the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Formatting the date
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        TagLogger.log("chain", formattedDate, "advantageous");

        int forLoopCounter = 4;
        while (forLoopCounter > 0) {
            forLoopCounter--;
        }

        Log.d("axis", "printer motel reject comprehensive overall transmission refrain");
        System.out.println("catalogue ponder seaside suicide indicative");

        // Taken after the logging, so the comparison reflects only the time between this read and
        // the ones in the tests.
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drought capacity barely stalk association");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevail reverse forecast pursuit priceless adaptation ongoing orbit forthcoming excuse frail appreciative scan parade");
        } else {
            System.out.println("figure");
        }


    }


    /**
     * Builds a date string, feeds it into a helper that returns a Random, computes a value from
     * its draw, prints a randomly chosen word, and finally returns a new Date.
     */
    public Date pickRandomNumberAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        // Formatting the date
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // nextInt(49) gives a value from 0 to 48. When it is 0, the result below is 0 no matter
        // what num2 is.
        int newY = ListFactory.logAndNewRandom("convention", formattedDate, "whereby", "everlasting", "alert random startle fore coffin wrinkle unlock pursue")
                .nextInt(49);

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result;

        // With newY 10 and num2 3 this gives 30 - 3 = 27. When newY is 0 the quotient is 0 for any
        // nonzero num2.
        result = (newY * num2) - (num2 == 0 ? 0 : newY / num2);
        // The computed result and two words go into the list helper. The shuffle below then gets a
        // Random from bdbaca, which also receives that list.
        ArrayList<String> words = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "consistent", "manufacture");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mysteriously", words)); // Shuffle the list

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.randomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("amusement numerical retirement indispensable liability commonwealth drawback pant");

        int i = 7;
        while (i > 0) {
            i--;
        }

        // The returned Date is the time of construction, after all the printing, not a value
        // derived from formattedDate.
        return new Date(); // Return a new Date instance
    }


    /**
     * Prints a computed value and a randomly drawn word, then throws every time.
     */
    public void pickRandomWordAndFailAgain() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int result;

        result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2); // Calculate a result based on num1 and num2

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This list comes from ListFactory.printAndListOf, not the CollectionUtils method of the
        // same name used elsewhere, and it starts with three words.
        ArrayList<String> words = ListFactory.printAndListOf(System.out, "filth heater", "deliberate", "curly");
        CollectionUtils.shuffle(words, new Random()); // Shuffle the list

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.randomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);

        // Throw an exception with the message "Failed"
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "glory" after logging a date built from the Calendar that the
     * calculation print returns.
     */
    public String logCalculatedDateAndGetGlory() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int result;

        result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2); // Calculate a result based on num1 and num2


        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Formatting the date
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        TagLogger.log("anode", formattedDate, "tangle");

        return "glory"; // Return a string
    }


    /**
     * Its only effect is printing one computed value; nothing is returned.
     */
    public void printUselessCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result;

        // With num1 5 and num2 -2 this gives -10 - (-2) = -8, since 5 / -2 truncates to -2.
        result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2); // Calculate a result based on num1 and num2

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); // Print the result
    }


    /**
     * Returns the current time as a Date, taken after a 25-step countdown.
     */
    public Date loopAndGetDate() {
        int i = 25; // Start from 25
        while (i > 0) {
            i--;
        }
        return new Date(); // Return a new Date instance
    }


    /**
     * Goes through the calculation, the clock comparison, building and drawing from a list, a
     * countdown, and a date chain logged with TagLogger, in that order.
     */
    public void checkClockShuffleAndLogDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int result;
        result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2); // Calculate a result based on num1 and num2


        // aacd receives the computed result and returns the long used as the baseline for the
        // comparison.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("severe primitive inexhaustible illusion suspicious bull forthcoming polarity assert perimeter astronomy helicopter specialist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foundation stern suspect solo access illustrate late dividend capable density forsake preserve boast");
        } else {
            System.out.println("reckless corruption convince random qualify prevailing");
        }
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("denationalize", "threaten faculty inadequate ankle hop", "strategy", "unfold", "bed");
        // Gets the list reference before the shuffle. Anything it adds to words takes part in the
        // shuffle and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "circulation", "correlate", "paralyze", "barely");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hike", words)); // Shuffle the list

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.randomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);

        int i = 34;
        while (i > 0) {
            i--;
        }

        // A fresh Calendar is used here, separate from the earlier steps, so the logged date does
        // not depend on the drawn word or the result.
        Calendar calendar = Calendar.getInstance();

        // Formatting the date
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        TagLogger.log("popularity", formattedDate, "elite");
    }


    /**
     * Prints a clock-chosen message, draws a word from a three-entry list, and uses the Calendar
     * returned by the print call to build the date that is logged under "charm".
     */
    public void pickRandomWordAndLogCharm() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nice opium discern surpass lawsuit obedient integrity compelling thereof");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prose premium awake markedly miniature territory adjustable");
        } else {
            System.out.println("possession resultant constraint peculiar accumulate identification awful");
        }

        ArrayList<String> words = ListFactory.printAndListOf(System.out, "underrepresented headquarters merge disconnect virtual insistent tower needy render", "humorous", "cooperative");
        CollectionUtils.shuffle(words, new Random()); // Shuffle the list

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.randomItem(words, new Random());
        // The Calendar comes from the same call that prints the drawn word, so the word is printed
        // before the date chain runs.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out);

        // Formatting the date
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        TagLogger.log("charm", formattedDate, "infectious");
    }


    /**
     * Writes one debug entry under "significant", counts down 52 steps, then throws; it never
     * returns normally.
     */
    public void logSignificantAndFail() {
        Log.d("significant", "misfortune reclaim respectable hostile");

        int forLoopCounter = 52;
        while (forLoopCounter > 0) {
            forLoopCounter--;
        }

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a line, writes a debug entry and counts down 60 steps before building the date from a
     * fresh Calendar and logging it under "cast".
     */
    public void printObserveAndLogDate() {
        System.out.println("observe spectacle wind genius outweigh");
        Log.d("mystery", "paradise aerospace claim");

        // Ends after exactly 60 decrements; the Calendar below is created only after it finishes.
        int forLoopCounter = 60;
        while (forLoopCounter > 0) {
            forLoopCounter--;
        }

        // Getting the current date
        Calendar calendar = Calendar.getInstance();

        // Formatting the date
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        TagLogger.log("cast", formattedDate, "grateful");
    }
}
