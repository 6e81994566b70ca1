/*
 * Groups independent static and instance routines that write fixed sentences to standard output,
 * sometimes to the Android debug log, and hand word lists, formatted dates and integer results to
 * helpers in CollectionUtils, ListFactory, LogHelper and two different classes both named
 * dbdbcaa_2. No fields are declared, so the routines share no state of their own and may be called
 * in any order. A recurring path gets a raw list from a helper, passes it with a helper-supplied
 * value to CollectionUtils.shuffle, then casts the element returned by CollectionUtils.pickRandom
 * to String and hands it to a printing helper after a prefix. Another recurring path feeds one
 * Calendar through three chained CollectionUtils setters, formats calendar.getTime() with the
 * pattern "yyyy-MM-dd" and passes the text on. Several instance methods end by always throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler text, picks random items from word lists and runs throwaway calculations.
 */
public class RandomPickDemo {

    /**
     * Prints two filler lines.
     */
    public static void printIntro(String[] args) {
        // Both lines go to System.out in this order; args is never read, so any array, null
        // included, is accepted.
        System.out.println("fuss reimbursement scaffolding butt nursery distort conceit");
        System.out.println("sheriff spokesman entitle pantry yearn marvel soar burden incompatibility");
    }

    /**
     * Builds a word list, shuffles it and prints a random item.
     */
    public static void showRandomPick(String[] args) {
        System.out.println("profitable");
        for (int i = 0; i < 45; i++) {}
        // The list is a raw ArrayList, so reads return Object, which is why the picked element is
        // cast to String further down.
        ArrayList list = ListFactory.createList("cognitive", "psychology", "visa", "stabilize", "deputy");
        // caabbacacc receives the same list reference plus four more words, so whatever it does to
        // the list is seen by the shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(list, "outcome", "hide", "retail", "dome");
        // Java evaluates arguments before the call, so cdbdaaccac runs on the list before shuffle
        // does; these helper calls share one list and their order must be kept.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undecided", "notify"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so the chosen word varies between runs; the cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("propulsion currency smuggle persuasion possibility receptionist reinforce intervene liability periodical");
    }

    /**
     * Derives a number from a random date, prints a calculation, picks a random item and compares times.
     */
    public static void printCalculationAndPick(String[] args) {
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale; the chained helpers below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYearAndNextMonth, setMonthAndNextDay,
        // setDayAndCreateFormat, and only then calendar.getTime(), so the formatted text reflects
        // whatever the three helpers did to the calendar. That text is one argument among plain
        // words to randomForDate, whose result supplies nextInt with bound 109.
        int nextInt = ListFactory.randomForDate("barley",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjacent", "torment",
                "strike cereal distort petition paradise shift decline").nextInt(109);
        // Nothing constrains the value returned here, so zero and negative factors both reach the
        // expression below.
        int factor = dbdbcaa_2.dbdbcaa(26);
        // The divisor is integer division, which truncates, and a zero factor would give a quotient
        // of 0. For example, nextInt 10 and factor 3 give 10*3 - 10/3 = 30 - 3 =
        // 27. A large product wraps around silently in int arithmetic.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ", "cite", "aptly");
        // The list built by printCalculationAndCreateList is passed to caabbacacc before the
        // shuffle, so the pick draws from the list as it stands after both helpers.
        dbdbcaa_2.caabbacacc(list, "emerge", "fake", "derivation", "lobby");
        // addFourAndGetRandom gets the list and four words and runs before shuffle; its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "intriguing", "shower", "kidnap", "stimulus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // Each branch test calls System.currentTimeMillis() again, so "<" and "==" compare two
        // separate later readings with this one; the first branch runs only if the wall clock is
        // set back between reads, the second when the reading has not advanced within the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo intensely regulate reveal manipulate inherent kidney peacock proceeding keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing telex merciful priceless garlic overhang administration undertaking can battle battle fringe");
        } else {
            System.out.println("alongside");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("insight junction insufficient");
    }

    /**
     * Shuffles a short list, prints a random item and logs a message.
     */
    public static void pickAndLog(String[] args) {
        // Here shuffle receives a new Random directly instead of a value produced by a helper.
        ArrayList list = CollectionUtils.listOfThree("excessively", "tuberculosis", "homogeneous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        // Log.d writes at debug level to the Android log under the tag "softness", apart from
        // System.out.
        Log.d("softness", "qualitative magnitude conversion nickel seaport");
        System.out.println("accommodate hit uneven module outlive frequency hardship");
    }

    /**
     * Picks a random item, compares the current time, prints a calculation and always throws.
     */
    public void failAfterTimeCompare() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListFactory.createList("even", "relieved", "number", "bias", "feasible");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "discrimination", "conservative", "guard", "tile"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix, the picked word and the stream and returns the long
        // compared below, so the comparisons use a value from this helper rather than a local
        // clock reading.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "position", "irrational combustion");
        // A current time at or after the returned value is split into equal and later by the
        // nested test; a returned value in the future takes the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pineapple stability sideways urban muse conserve justified crab manual melt vice lessen permanent");
            } else {
                System.out.println("woodpecker fuss contrary manufacture outermost inadequate competitor mitten bitterness coefficient awkward embrace");
            }
        } else {
            System.out.println("owe bankrupt restructure mitten stimulate whitewash orient mountainous absorption ankle circular");
        }
        // With first 7 and second -2 the expression is 7*-2 - 7/-2 = -14 - (-3) = -11, since
        // integer division truncates toward zero.
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates toward zero. With first 9 and second 4 the printed value is
        // 36 - 2 = 34. A zero second would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing and catching the checked Exception, then rethrowing it wrapped, keeps the
        // method free of a throws clause; every call ends in a RuntimeException whose getCause()
        // is the Exception with message "Failed", after all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a random date, prints a calculation and always throws.
     */
    public void compareDateAndThrow() {
        // A new calendar goes through the same three setters as elsewhere, here with 11 as the
        // first argument.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument to parseDateMillis, whose long result
        // is compared with the clock below.
        long timestamp = CollectionUtils.parseDateMillis("adjacent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ornamental pineapple allergic snack indifferent complexity flee cradle clap ruthless magnify excessive fort");
            } else {
                System.out.println("novel delicate dominant numerous contradict rectify ultraviolet incentive winding virtual dominant automate blush");
            }
        } else {
            System.out.println("accuse inspire thrifty ambient bizarre obedience responsible");
        }
        // Without the zero check, Java integer division by zero would throw ArithmeticException;
        // with it, a zero second leaves only the product.
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares times, prints a random item and returns a date from the helper.
     */
    public Date shuffleAndReturnDate() {
        // The clock is read once here and again in each test below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder slavery neglect permanent annually fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy ham commence rival agonize");
        } else {
            System.out.println("expertise virus prophecy violent sculpture");
        }
        // One of the five strings holds several words, so the printed item may be that whole
        // phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pluck", "quantifiable spite", "squeeze",
                "precede", "indicative");
        // addThreeAndGetRandom runs before shuffle and receives three words as well as the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "refrain", "stress", "literal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Date returned is exactly what printAndGetDate returns, unchecked, so a null from it
        // would reach the caller unchanged.
        return CollectionUtils.printAndGetDate(System.out,
                "ultimate decline even whale lounge perpetual variation overexcited distinguish detached");
    }

    /**
     * Prints a meaningless calculation and returns a date from the helper.
     */
    public Date calculateDate() {
        // A large product wraps: with first 50000 and second 50000 the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting 50000/50000 = 1
        // gives -1,794,967,297.
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Integer division applies here too, so a zero second value would give a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a random date to the helper, then always throws.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to reportDate; its return value, if any, is
        // discarded.
        CollectionUtils.reportDate("bureaucracy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aptly", "solidarity",
                "combustion eyewitness merit achieve metallic testimony controversy mystery measure genetic");
        // The exception is raised only after reportDate returns, so its effects happen before the
        // caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, prints a calculation and a random item from a list.
     */
    public void logAndPickItem() {
        // Logged under the tag "fiscal" before any output to System.out.
        Log.d("fiscal", "formula missionary threaten inertia occupation");
        // The first operand here comes from printAndNextInt, given 163, rather than from dbdbcaa.
        int first = CollectionUtils.printAndNextInt(163, System.out,
                "puppy render excuse burglar inferior sorrowful tragedy");
        int second = dbdbcaa_2.dbdbcaa(71);
        // The calculated value, the stream and the list words go to one helper, which returns the
        // list used below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "negative", "trivial");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; it
        // runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a standalone sentence.
     */
    public void printSubscription() {
        // Reads and writes no state; one line to System.out.
        System.out.println("subscription latent fair cast terrify nucleus urban assimilate");
    }

    /**
     * Compares the current time with a random date, then prints a random item.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar with 44 as the first setter argument and
        // passed to parseDateMillis.
        long timestamp = CollectionUtils.parseDateMillis("coastal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        // The strict "<" test comes first here, so a timestamp later than the current reading
        // prints the first message; the "==" test reads the clock again and may see a later value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perspective hum personality migration paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("artificial endurance tranquil assault postulate confront bid appoint imminent reproduce chain");
        } else {
            System.out.println("metropolitan snore assessment modesty gravel automate modesty");
        }
        // acdabc receives five strings, one a multi-word phrase, and returns the list used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("champion",
                "suspicious cumulative sculpture representation trade-off brutal conceit", "complication", "streamline",
                "shatter");
        // cdbdaaccac runs on the list before shuffle is called.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "redefine", "evolution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++) {}
        // A new Date captures the current time at construction, so each call returns a distinct
        // object the caller may change freely.
        return new Date();
    }

    /**
     * Passes a random date to the log helper, then always throws.
     */
    public void throwAfterDateSet() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logDate receives the formatted date between two words; nothing is done with a
        // result.
        LogHelper.logDate("underestimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "division");
        // Throws after logDate returns, so every call fails after logging.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how the current time compares to an earlier reading.
     */
    public void printTimeComparison() {
        // Exactly one of the three messages prints, then the closing line always prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor late slash literacy presumably prolong framework vaccinate interpret studio spite exemplify thrive shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure pronoun complexity destructive second latitude");
        } else {
            System.out.println("miser confidential cape");
        }
        System.out.println("convert overestimate flatter priceless controversy granite mustard");
    }

    /**
     * Compares times, then prints a meaningless calculation.
     */
    public void printTimeAndCalculate() {
        // The second and third tests each take a new clock reading, so the messages depend on
        // timing, not on one fixed value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore whereby drastically dignity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision rascal");
        } else {
            System.out.println("philosopher platform preside privileged baffle peril violent strap ham inject attorney resent denote inlet");
        }
        for (int i = 0; i < 10; i++) {}
        // With first 5 and second 5 the printed value is 25 - 1 = 24.
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a random date, extends it, shuffles it and prints a random item.
     */
    public void shuffleListOfWords() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five elements, so it can be picked and printed
        // like any word.
        ArrayList list = CollectionUtils.listOfFive("bug",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rapidity", "equivalent", "marvel");
        // Both calls get the same list reference, so changes from the first are seen by the second
        // and by the shuffle.
        dbdbcaa_2.caabbacacc(list, "regenerative", "version", "hug", "costume");
        dbdbcaa_2.caabbacacc(list, "illiterate", "shove", "phenomenon", "poetry");
        // bdbaca runs before shuffle and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correspondence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, and throws an exception (in that order).
     */
    public void logAndThrow() {
        for (int i = 0; i < 89; i++) {}
        // Logging and printing come before the throw, so both appear even though the call fails.
        Log.d("catalogue", "Catholic overturn stainless hazardous blacksmith evaluation regarding");
        System.out.println("monstrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the current time with a random date, then always throws.
     */
    public void calculateDateAndThrow() {
        // With first 20 and second 6 the value is 120 - 3 = 117, as 20/6 truncates to 3.
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(131);
        // The calendar used for the date chain comes from this helper instead of
        // Calendar.getInstance, so its starting state is whatever the helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The three setters act on the helper's calendar, and the formatted result is parsed by
        // parseDateMillis into the timestamp.
        long timestamp = CollectionUtils.parseDateMillis("fabric",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representation");
        // A timestamp at or before the current reading takes the outer branch; only a future
        // timestamp prints "modify".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("modernize rustle construction royalty contamination threaten cherish burner");
            } else {
                System.out.println("shatter misfortune multiplication appendix intensely thigh shady boiler oyster");
            }
        } else {
            System.out.println("modify");
        }
        // Always throws after the comparison output, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the current time with a random date, prints a random item, then always throws.
     */
    public void calendarPickAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(165);
        // printDetailsAndGetCalendar receives the calculated value, the stream and two more
        // strings and returns the calendar the date chain starts from.
        Calendar calendar = CollectionUtils.printDetailsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deposit",
                "convey bridegroom conventional goddess romantic preset preside specification outlive");
        long timestamp = CollectionUtils.parseDateMillis("everlasting",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
        // The nested test reads the clock again, so the equal case needs two readings within the
        // same millisecond as the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("trench hinge migration mosque twist hamper consequent compromise monopolize hasten bid violent");
            } else {
                System.out.println("sharply recall simultaneous interpret");
            }
        } else {
            System.out.println("calculation overseas justice boiler respective net");
        }
        ArrayList list = ListFactory.createList("quest", "atmosphere", "pursuit", "circulation", "synthesis");
        // addThreeAndGetRandom runs on the five-word list before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "convict", "magistrate", "luxurious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed after the random item and before the throw below.
        System.out.println("skip stain shower plea minimal guilt irritate goodness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares times, then selects a random item from a shuffled list.
     */
    public void calculateAndPickFromList() {
        // With first 13 and second 13 the value is 169 - 1 = 168.
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // A single baseline reading; later readings cannot be earlier unless the wall clock moves
        // back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shuttle eyewitness roller sorrowful publicity manual laundry assumption concern negotiate frighten strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw rational literally deficient miniature indispensable paralyse agreeable electrode");
        } else {
            System.out.println("tease notion waitress cast aerial experimentally soy");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("postulate",
                "rapidity prestige hum cumulative", "brood", "deposit", "recommend");
        // The four extra words go to addFourAndGetRandom before the shuffle runs.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "schedule", "installment", "calculation", "neighborhood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item, compares the current time with a random date and returns the current date.
     */
    public Date pickAndReturnDate() {
        // One argument is a long phrase, which may be printed whole if picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dispensable",
                "pierce void option eyewitness Christian expedition pregnant eliminate switch persist", "slit",
                "obstinate", "incidentally");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "eccentric", "philosopher", "flux", "splash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("uneven oxide charm oppose destine sway");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar with 50 as the first setter argument; parseDateMillis turns the
        // formatted text into the timestamp.
        long timestamp = CollectionUtils.parseDateMillis("embassy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decree");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manifest slave expect hover extract navigate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient battery poll arrogant urge bacterium allergic forward cite stockbroker wildlife grocery");
        } else {
            System.out.println("tape aspirational lipstick underfunded summon shady flush basement extend leaflet");
        }
        // The returned Date is a new current-time object, unrelated to the timestamp compared
        // above.
        return new Date();
    }

    /**
     * Compares times, prints a message and logs another.
     */
    public void logTimeComparison() {
        // One of three messages prints depending on timing, then a debug entry is logged under
        // "greedy".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide snail spark accommodate conquer species adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate nut receptionist prejudice fierce comply degradation breezy extent echo curb reflective forum earnings tank");
        } else {
            System.out.println("perpetual foster presentation");
        }
        Log.d("greedy", "inanimate bump");
    }

    /**
     * Shuffles a short list and prints a random item.
     */
    public void shufflePickRandom() {
        for (int i = 0; i < 99; i++) {}
        // With three elements, the pick selects among at most these three words.
        ArrayList list = CollectionUtils.listOfThree("humanistic", "shabby", "soften");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares times and prints one of three messages.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three outcomes exclusive without else branches, and the final
        // message prints only when the reading has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach exaggerate symptom homely numerous fair flavor enclosure diversion vigorous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("statistics acquaint");
            return;
        }
        System.out.println("inference correctly testify crooked vigorous cast defy inflation undecided extreme herd");
    }

    /**
     * Logs a debug message, compares times, prints a meaningless calculation and another string.
     */
    public void logAndCalculate() {
        // Logged first, under the tag "tribute".
        Log.d("tribute", "confess arch executive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison troublesome alongside collaborate commission embody resolute propagation earnings quantifiable metropolitan shipbuilding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sway thrash raisin repeal");
        } else {
            System.out.println("prototype drastic trick youngster scandal decidedly nut constrain deem");
        }
        // With first -9 and second 4 the value is -36 - (-2) = -34.
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the calculation output.
        System.out.println("vitamin sanitation exceptional seaside steady tone hide tolerant executive");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints a random item and a calculation, then returns a fixed word.
     */
    public String pickAndReturnLiability() {
        // ddbbcbd receives four words and returns the list that is shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fringe", "possession", "substance", "proton");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked word, the stream and 55, and returns
        // the int used as value below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // The method returns the fixed word whatever the calculation prints. As before, a zero
        // divisor would give a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "liability";
    }

    /**
     * Compares times, prints a random item and a calculation, passes a random date to the log helper and returns a fixed word.
     */
    public String pickAndReturnSofa() {
        System.out.println("narrow spectacle boast hound incalculable rascal bemoan phenomenon reproduction formidable");
        // One baseline reading, compared against fresh readings in each test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet demonstration epidemic insulator viscous windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign panic classic ramble whitewash stew hinder judicial homogeneous paralyze rear puppy opponent");
        } else {
            System.out.println("mute wade exclusive");
        }
        ArrayList list = ListFactory.createList("restrict", "rebellion", "cuckoo", "basin", "regularity");
        // cdbdaaccac runs on the list before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flame", "regiment"));
        PrintStream out = System.out;
        // The helper's returned object supplies nextInt with bound 11, giving the value used in
        // the calculation.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "psychology",
                "prototype suppress descriptive trend magistrate").nextInt(11);
        int factor = dbdbcaa_2.dbdbcaa(147);
        // With nextInt 10 and factor -3 the value is -30 - (-3) = -27, since 10/-3 truncates to
        // -3.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        // The calendar from printCalculationAndGetCalendar goes through the setters and its
        // formatted date is passed to logDate.
        LogHelper.logDate("dismiss",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "array");
        // The constant is returned whatever the helpers above did.
        return "sofa";
    }

    /**
     * Derives a number from a random date, compares times, prints a random item and returns a fixed word.
     */
    public String pickAndReturnPerpetual() {
        Calendar calendar = Calendar.getInstance();
        // nextIntForDate receives 88 and the formatted date among two words and returns the int
        // used as value.
        int value = CollectionUtils.nextIntForDate(88, "forward",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        int factor = dbdbcaa_2.dbdbcaa(75);
        // aacd receives the calculated value and prefix and returns the long compared with the
        // clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // A time later than now prints the first message; the "==" test takes a new reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher hamper specification magnify accommodate submit oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness reserve charm hydraulic prematurely proximately confirmation");
        } else {
            System.out.println("penetration wrestle arm exemplify vector preserve capability imitate baffle disgrace insulate dine");
        }
        // With only two elements, the pick is between these two words.
        ArrayList list = CollectionUtils.listOfTwo("debris", "cloudy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        System.out.println("fowl relieve elliptical distinct jean scandal quantify");
        // Returned after all output is written.
        return "perpetual";
    }

    /**
     * Compares times and prints a meaningless calculation.
     */
    public void calculateAndPrint() {
        // The branch chosen depends only on clock readings; the calculation below runs in every
        // case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("access strive biodiversity appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation marginal misery productive Venus artificial memorize boom objective fearlessly fright emerge oppose");
        } else {
            System.out.println("questionnaire enforce unemployment");
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(80);
        // With first 8 and second 80 the value is 640 - 0 = 640, since 8/80 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
