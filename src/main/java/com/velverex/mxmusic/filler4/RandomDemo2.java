/*
 * Builds small word lists and date strings, shuffles them and picks from them, prints lines to
 * standard output, and logs through Android's Log or LogHelper. The class has no fields, so each
 * method works only on the lists, Random objects and Calendars it creates, plus System.out and the
 * static helpers it calls. A recurring step reads System.currentTimeMillis() and compares later
 * clock readings against a long to choose one of three printed lines. Another step multiplies two
 * ints, subtracts their guarded quotient and hands the result to a print helper. Date strings come
 * from a nested helper chain on a Calendar, which is evaluated innermost first and then formatted
 * from that same Calendar's time.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import com.bytedance.msdk.core.util.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so instance methods behave the same whichever
 * object they are called on, and the static methods need no instance at all.
 */
public class RandomDemo2 {
    /**
     * Shuffles a four-word list with one new Random and passes a second new Random to pickRandom,
     * so the shuffle and the pick draw from separate generators; it then prints the pick after a
     * prefix and writes one more line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList data = ArrayHelper.newListOfFour("fossil", "baffle", "roam", "receiver");

        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because data is a raw ArrayList with no element type. A null
        // element passes the cast, and a non-String element would throw ClassCastException here.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("emission latent incorporate decline sorrowful hostess hasty jury stainless");
    }

    /**
     * Shuffles a word list and prints a pick through a helper that also returns a Calendar, logs
     * that Calendar's date formatted through the chain, and then prints a guarded product of two
     * random ints.
     */
    public static void printListAndCalculate(String[] args) {
        ArrayList data = ListFactory.create("decent", "beforehand", "cautious", "liability", "immigrant");

        // seededRandom is given the list itself and three words, so how the shuffle's Random is
        // seeded is decided by that helper.
        CollectionUtils.shuffle(data, CollectionUtils.seededRandom(data, "neglect", "overwhelming", "esteem"));

        PrintStream out = System.out;
        // This method never calls Calendar.getInstance(), so the date string below comes from the
        // Calendar that printItemAndGetCalendar returns rather than from the current time.
        Calendar birthDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, "wonder", "frontier");

        // Java evaluates the nested arguments innermost first: applyYear runs, its result goes to
        // applyMonth, that result goes to applyDayAndFormat, and only then is birthDate.getTime()
        // read for format. Any change those helpers make to birthDate therefore shows up in the
        // logged string.
        LogHelper.log("reactor", CollectionUtils.applyDayAndFormat(
                birthDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(birthDate, Calendar.MONTH, CollectionUtils.applyYear(
                        33, 1970, birthDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(birthDate.getTime()), "grin");
        for (int i = 0; i < 66; i++) {
        }
        // f1 and f2 come from separate randomInt calls with different arguments, so the two
        // factors vary independently of each other.
        int f1 = NumberSource.randomInt(25);
        int f2 = NumberSource.randomInt(52);
        // The int expression truncates its division. With f1 = 7 and f2 = 2 it gives 14 - 3 = 11.
        // If f2 is 0, f1 / f2 gives 0, and a large product wraps around silently.
        CollectionUtils.printCalculation(f1 * f2 - (f2 == 0 ? 0 : f1 / f2),
                System.out, "Useless calculation: ");
        System.out.println("launch combustion");
        System.out.println("reimbursement perfection smuggle fearless evaluation mourn prairie battle influential");
    }

    /**
     * Prints one of three lines, chosen by comparing the clock with a reading taken at entry, and
     * then writes a debug log entry and a final line.
     */
    public static void compareClockAndLog(String[] args) {
        long anchor = System.currentTimeMillis();

        // System.currentTimeMillis() is wall-clock time and can step backwards when the system
        // clock is adjusted. Because anchor was read just before, that adjustment is the only way
        // this first test can be true.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wharf diminish abstract miniature budget");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("pasture practice glider experimentation fragrant preserve jog fade restrict clarity everlasting diversion");
            } else {
                System.out.println("peril calorie orient woodpecker enthusiastic");
            }
        // Log.d writes at debug level, using the first argument as its tag; its int return value
        // is discarded.
        Log.d("strive", "destructive");
        System.out.println("citation deliberate worldwide exclamation vow reciprocal kinetic forward");
    }

    /**
     * Follows the same flow as printRandomItem but with a five-element list. One element contains
     * spaces, so the printed pick can be a whole phrase.
     */
    public static void printRandomWord(String[] args) {
        ArrayList data = ArrayHelper.newListOfFive("severe", "margin mountainous mingle feasibility illustrate approve rebuke head", "wardrobe", "tackle", "subconscious");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("testify bug mismanagement prejudice oxide location dove");
    }

    /**
     * Grows a word list, shuffles it with a Random made from that list, prints a pick, and
     * compares the long returned by the print helper against the clock using the three-way
     * pattern.
     */
    public void printRandomThenCompare() {
        ArrayList data = ListFactory.create("gravel", "coordination", "accomplish", "damn", "shove");

        // appendWords receives the same list object, so anything it adds is already present when
        // the list is shuffled and picked from.
        NumberSource.appendWords(data, "reckless", "primitive", "traverse", "response");

        CollectionUtils.shuffle(data, ArrayHelper.createRandom("alternate", data));

        PrintStream out = System.out;
        long res = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        // res is the print helper's return value, not a clock reading taken here. Each of the two
        // tests reads the clock again, so the equality branch depends on the second reading.
        if (System.currentTimeMillis() < res) {
            System.out.println("raise");
        } else
            if (System.currentTimeMillis() == res) {
                System.out.println("regime");
            } else {
                System.out.println("fellowship wink gracious doubtless crucial originate dilute embody");
            }
    }

    /**
     * Logs a debug line, runs the three-way clock check, then shuffles a grown list and prints a
     * pick. The returned string is a constant that does not depend on the pick.
     */
    public String logAndPrintRandomList() {
        Log.d("strike", "quota bid arch detached exertion notable tedious spite raisin");
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("comply softness faculty obligation");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("magistrate");
            } else {
                System.out.println("strait distribution irrational");
            }

        ArrayList data = ListFactory.create("numerous", "valve", "municipal", "deputy", "expire");

        NumberSource.appendWords(data, "prophet", "deviate", "inherent", "thicken");

        // The shuffle order follows the Random that randomForList builds from the list and two
        // words, while the pick below uses its own new Random.
        CollectionUtils.shuffle(data, ArrayHelper.randomForList(data,
                "nought", "audience"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        return "intervene";
    }

    /**
     * Formats the current date through the helper chain and logs it. The Calendar is created
     * inside the method, so each call starts from the time of that call.
     */
    public void printCalendarLine() {
        for (int i = 0; i < 73; i++) {
        }

        // Calendar.getInstance() returns a new calendar for the current moment in the default time
        // zone and locale, so the formatted output can differ between devices set to different
        // zones.
        Calendar birthDate = Calendar.getInstance();

        // Across this class, the first argument to applyYear varies (33 here, and 45, 48 and
        // others elsewhere), while the remaining numbers stay 1970, 1, 12 for applyYear and 28, 1
        // for applyMonth. Changing one call affects only that method's string.
        LogHelper.log("intuitive",
                CollectionUtils.applyDayAndFormat(
                        birthDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(birthDate, Calendar.MONTH, CollectionUtils.applyYear(33, 1970, birthDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(birthDate.getTime()), "duplicate");
    }

    /**
     * Logs a debug line, runs the clock check, then shuffles a short list with a new Random and
     * prints a pick before returning a constant string.
     */
    public String logAndPrintRandom() {
        Log.d("fuss", "intertwine");

        for (int i = 0; i < 43; i++) {
        }

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("replace collaborate second collaborate spokesman");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("tackle waggon apathy fossil float declaration");
            } else {
                System.out.println("ideally suburban lighter chronicle affiliate optimistic denounce awareness furious");
            }

        ArrayList data = CollectionUtils.listOfThree("undecided", "prospect", "dine");

        CollectionUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        return "gramophone";
    }

    /**
     * Follows the same date-and-log flow as printCalendarLine, with 45 as applyYear's first
     * argument, and then prints a line.
     */
    public void printDateLine() {
        Calendar birthDate = Calendar.getInstance();

        LogHelper.log("confer",
                CollectionUtils.applyDayAndFormat(
                        birthDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(birthDate, Calendar.MONTH, CollectionUtils.applyYear(45, 1970, birthDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(birthDate.getTime()), "encounter");

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("divert commonsense charm fluently evolve antique worldly fake");
    }

    /**
     * Prints a guarded calculation through a helper that returns a long and compares that long
     * with the clock. It then builds a list whose second entry is a formatted date and returns the
     * Date that the print helper produces for a random pick.
     */
    public Date calculateAndPickDate() {
        int f1 = NumberSource.randomInt(143);
        int f2 = NumberSource.randomInt(170);
        // The argument is computed before the call. With f1 = 12 and f2 = 5 it is 60 - 2 = 58.
        // With f2 = 0 it is 0 - 0 = 0, because the guard skips an int division that would
        // otherwise throw ArithmeticException.
        long baseTime = ArrayHelper.printCalculationAndGetTime(f1 * f2 - (f2 == 0 ? 0 : f1 / f2),
                System.out, "Useless calculation: ");

        // baseTime is the helper's returned long. The branches print according to whether the
        // clock is now before, at or after it, and each test takes a fresh clock reading.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("indignation essential landscape troublesome pursue algebra monopoly");
        } else
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("ally mobilize smash dissolve colonist untrustworthy pest pasture");
            } else {
                System.out.println("subconscious metallic aerial turbulence glue deficit beam dispatch bribe shortage humorous clatter");
            }
        System.out.println("circulation tempt wag substantial discrimination mistress misled cigar");
        for (int i = 0; i < 38; i++) {
        }
        Calendar startDate = Calendar.getInstance();
        // The date string is fully computed from startDate before listOfFive is called, and it is
        // passed as the second argument alongside four words.
        ArrayList data = CollectionUtils.listOfFive("violent",
                CollectionUtils.applyDayAndFormat(
                        startDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(startDate, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, startDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()), "illiterate", "stagger", "casualty");

        // createRandom receives the list after it is built, so the list it is given already holds
        // the date string.
        CollectionUtils.shuffle(data, ArrayHelper.createRandom("miniature", data));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from startDate. A new
        // StringBuilder is passed on each call, so no prefix text carries over between calls.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Extends a word list with appendWords, shuffles it with randomForList, prints a pick and
     * returns the Date from the print helper. No clock check or calculation runs here.
     */
    public Date pickRandomDate() {
        ArrayList data = ListFactory.create("legislation", "drift", "extinguish", "puppy", "warrant");

        NumberSource.appendWords(data, "coffin", "commodity", "disadvantage", "vegetarian");

        CollectionUtils.shuffle(data, ArrayHelper.randomForList(data,
                "superiority", "studio"));

        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Derives an int from a formatted date, multiplies it with a random int, and passes the
     * guarded result to a helper that prints it and returns a list. It then shuffles that list and
     * prints a pick.
     */
    public void printCalcAndList() {
        for (int i = 0; i < 55; i++) {
        }

        Log.d("capability", "theme ventilate tough atom irrigation plot sneak minority");
        Calendar birthDate = Calendar.getInstance();

        // numberFrom receives 22, two words and the formatted date. The int it returns becomes m,
        // the first factor of the calculation below.
        int m = CollectionUtils.numberFrom(22, "material",
                CollectionUtils.applyDayAndFormat(
                        birthDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(birthDate, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, birthDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(birthDate.getTime()), "spacious");

        int f1 = NumberSource.randomInt(63);

        // The divisor here is f1 from randomInt(63). If it is 0, m / f1 gives 0.
        ArrayList data = CollectionUtils.printCalculationAndList(m * f1 - (f1 == 0 ? 0 : m / f1),
                System.out, "Useless calculation: ", "proverb", "markedly");
        // The list being shuffled is the one printCalculationAndList returned, so its contents are
        // decided by that helper rather than built in this method.
        CollectionUtils.shuffle(data, ArrayHelper.randomForList(data, "perspective", "reveal"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("module chronically");
    }

    /**
     * Runs the clock check, takes an int from nextInt(64) on the object that randomFrom returns,
     * combines it with another random int, and returns the Date produced when the result is
     * printed.
     */
    public Date calculateDateFromRandom() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("receptionist distinctive attendant cautious extravagant strategy lessen untiring gigantic cable corrosion disillusion scan principally diplomatic");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("stairway practice terrify fro adore format perpendicular tropic softness");
            } else {
                System.out.println("coach pilgrim");
            }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is computed first and passed to randomFrom together with four other
        // strings; nextInt(64) is then called on the object that comes back.
        int next = ListFactory.randomFrom("essential",
                CollectionUtils.applyDayAndFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "alien", "wrench", "explicit frequency manual missionary footnote hardy"
        ).nextInt(64);

        // With next = 20 and f1 = 6, the value passed on is 120 - 3 = 117. Int division truncates
        // toward zero, so 20 / 6 contributes 3.
        int f1 = NumberSource.randomInt(155);

        // An f1 of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(next * f1 - (f1 == 0 ? 0 : next / f1),
                System.out, "Useless calculation: ");
    }

    /**
     * Derives a long from a formatted date, compares the clock against it, and then throws.
     * Callers therefore see the printed line followed by a RuntimeException on every call.
     */
    public void compareDateThenThrow() {
        Calendar birthDate = Calendar.getInstance();

        // Here anchor is timeFrom's result rather than a clock reading. Which branch prints
        // depends on how that value relates to the current epoch milliseconds.
        long anchor = CollectionUtils.timeFrom("registration",
                CollectionUtils.applyDayAndFormat(
                        birthDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(birthDate, Calendar.MONTH, CollectionUtils.applyYear(41, 1970, birthDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(birthDate.getTime())
                        , "present");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("rattle line simultaneously spectacle lofty superb crisis emerge hostess accrue");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("steady qualify drought plague salute seaside tranquil fresh concern");
            } else {
                System.out.println("erosion incredible monetary layman hesitate detail");
            }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets an int from a helper that prints words, multiplies it by a random int, subtracts the
     * guarded quotient and prints the result.
     */
    public void printBitCalculation() {
        for (int i = 0; i < 53; i++) {
        }

        int num = CollectionUtils.printWordsAndGetNumber(31, System.out,
                "sequence Saturn sanitation constitute", "multiplication", "aggravate orchestra wring finance upgrade unfold difficult knight");

        // An f1 of 0 makes num / f1 give 0.
        int f1 = NumberSource.randomInt(158);
        // With num = 9 and f1 = 4, the printed value is 36 - 2 = 34, because 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(num * f1 - (f1 == 0 ? 0 : num / f1),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then logs the current date formatted through the chain with 46 as
     * applyYear's first argument.
     */
    public void logAndPrintDate() {
        Log.d("squash", "trench practical survival coincide curriculum guesstimate prick");

        Calendar startDate = Calendar.getInstance();

        LogHelper.log("municipal",
                CollectionUtils.applyDayAndFormat(
                        startDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(startDate, Calendar.MONTH, CollectionUtils.applyYear(46, 1970, startDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()), "terminal");
    }

    /**
     * Prints a guarded calculation of two random ints and a fixed line, then shuffles a two-word
     * list and prints a pick.
     */
    public void printCalculationAndRandom() {
        // With num from randomInt(77) and f1 from randomInt(190), an f1 of 0 makes the division
        // give 0.
        int num = NumberSource.randomInt(77);
        int f1 = NumberSource.randomInt(190);
        // When f1 is 0, the value is 0 - 0 = 0 whatever num is. With num = 15 and f1 = 7, it is
        // 105 - 2 = 103.
        CollectionUtils.printCalculation(num * f1 - (f1 == 0 ? 0 : num / f1),
                System.out, "Useless calculation: ");

        System.out.println("notably profitable");
        for (int j = 0; j < 74; j++) {
        }

        ArrayList data = CollectionUtils.listOfTwo("fighter", "bother");

        CollectionUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

    }

    /**
     * Prints, runs the clock check and logs, then returns the Date that toDate builds from a
     * freshly formatted current date.
     */
    public Date timeCheckAndDate() {
        System.out.println("capable");

        for (int i = 0; i < 44; i++) {
        }

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("lobby locust evolution dry opposition positively toxic bitter multiplication stereo");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("pertinent deputy vehicle degrade owe erroneous compromise apparent jerk prairie synthesis agony integrity gleam");
            } else {
                System.out.println("gorgeous scorch conviction deny charter hospitality inaccessible complexity preach vow bamboo paradox suit");
            }

        Log.d("toss", "defy shame personality precedent testify");

        Calendar startDate = Calendar.getInstance();

        // toDate receives the formatted date between two words. The Date it returns comes from
        // that helper, so startDate itself is never returned.
        return ArrayHelper.toDate("value",
                CollectionUtils.applyDayAndFormat(
                        startDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(startDate, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, startDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()), "capability");
    }

    /**
     * Returns toDate's result for the current date put through the chain with 19 as applyYear's
     * first argument. This method prints nothing itself.
     */
    public Date getDateFromPick() {

        Calendar startDate = Calendar.getInstance();

        return ArrayHelper.toDate("ultrasonic",
                CollectionUtils.applyDayAndFormat(
                        startDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(startDate, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, startDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()), "shatter");
    }

    /**
     * Logs the formatted current date and returns a constant string that does not depend on the
     * logged text.
     */
    public String printDateReturnString() {
        Calendar startDate = Calendar.getInstance();

        LogHelper.log("adjoin",
                CollectionUtils.applyDayAndFormat(
                        startDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(startDate, Calendar.MONTH, CollectionUtils.applyYear(41, 1970, startDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()), "classify");


        return "commentator";
    }

    /**
     * Logs a formatted date with logWords, prints a line, runs the clock check, then shuffles a
     * four-word list with a new Random and prints a pick.
     */
    public String printRandomAfterClock() {
        Calendar startDate = Calendar.getInstance();

        CollectionUtils.logWords("conqueror",
                CollectionUtils.applyDayAndFormat(
                        startDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(startDate, Calendar.MONTH, CollectionUtils.applyYear(46, 1970, startDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(startDate.getTime())
                        , "veto", "contribute", "forsake assemble senseless bugle exotic elevate");

        System.out.println("principle skeptical flee doubtless finance hook presentation consult domestic prudent");

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("sardine exertion nest allied cheat originate");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("thoughtless raisin cherish diverge");
            } else {
                System.out.println("vault pineapple rigor irony consistent ample intervene clarity");
            }

        ArrayList data = ArrayHelper.newListOfFour("interpret", "indicate", "faction", "outlet");

        CollectionUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);

        return "monk";
    }

    /**
     * Uses timeFrom's result on a formatted date as the anchor for the three-way clock check, then
     * prints a guarded product of two random ints.
     */
    public void compareWithCalculation() {
        Calendar calendar = Calendar.getInstance();

        long anchor = CollectionUtils.timeFrom("litter",
                CollectionUtils.applyDayAndFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                        , "tuberculosis");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("vital inaugurate vine");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("exceptional uninformed trap fore");
            } else {
                System.out.println("extreme undertaking criticism basin initiative monopolize slack spacious prevalence crab endurance endanger sneak");
            }

        int f1 = NumberSource.randomInt(173);
        int f2 = NumberSource.randomInt(67);

        // With f1 = 100 and f2 = 3, the printed value is 300 - 33 = 267.
        CollectionUtils.printCalculation(f1 * f2 - (f2 == 0 ? 0 : f1 / f2),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("concession justice Christian wildfire certainty raisin dentist formal");
    }

    /**
     * Shuffles an extended list and prints a pick. It turns the Calendar returned by the print
     * helper into a long through the chain and timeFrom, runs the clock check and a calculation,
     * and then throws.
     */
    public void pickThenCheckAndThrow() {
        ArrayList data = ListFactory.create("waitress", "liability", "preindustrial", "mobility", "unlimited");

        NumberSource.appendWords(data, "inaction", "stove", "proficiency", "destination");

        CollectionUtils.shuffle(data, ArrayHelper.createRandom("bid", data));

        PrintStream out = System.out;
        Calendar birthDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, "initially", "mournful");
        // birthDate is the Calendar returned on the line above, so both the formatted date and the
        // anchor derived from it come from that object.
        long anchor = CollectionUtils.timeFrom("dynamo",
                CollectionUtils.applyDayAndFormat(
                        birthDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(birthDate, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, birthDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(birthDate.getTime())
                        , "moderately");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("coin");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("undertaking admiration widely raise magnify propeller");
            } else {
                System.out.println("hug incalculable abolition vital classify uphold derail outnumber ordinarily terrify exaggerate bemoan handle");
            }
        int f1 = NumberSource.randomInt(173);
        int f2 = NumberSource.randomInt(101);
        CollectionUtils.printCalculation(f1 * f2 - (f2 == 0 ? 0 : f1 / f2),
                System.out, "Useless calculation: ");

        // Any call that reaches this point ends with the wrapped RuntimeException propagating to
        // the caller, and nothing after the catch runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick and takes the int returned with it, multiplies that by a random int, and
     * passes the guarded result to a helper that returns a Calendar, whose date is then formatted
     * and logged.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 5; i++) {
        }

        ArrayList data = ListFactory.create("ordinarily", "distinctly", "spectrum", "competent", "overflow");

        CollectionUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        // The returned int is stored as year but is used only as the first factor of the
        // calculation below; 164 is passed to the helper along with the pick.
        int year = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 164);

        int f1 = NumberSource.randomInt(84);

        // An f1 of 0 from randomInt(84) gives a quotient of 0 here.
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(year * f1 - (f1 == 0 ? 0 : year / f1),
                System.out,
                "Useless calculation: ");

        // The chain runs on date, the Calendar that printCalculationAndGetCalendar returned,
        // rather than on a new Calendar.getInstance().
        CollectionUtils.logWords("cloak",
                CollectionUtils.applyDayAndFormat(date, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(date.getTime()), "chronic", "eliminate", "squash tower artificial");
        System.out.println("overexcited plea slim adventurer excuse merge second");
    }

    /**
     * Runs the clock check, turns a guarded calculation into a Calendar, builds a list containing
     * its formatted date plus more words, then shuffles the list and prints a pick.
     */
    public void printCalendarRandomList() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("bankrupt refreshing judicial diversity");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("prairie individual optimism baffle maiden privilege ornamental systematic overlook welfare");
            } else {
                System.out.println("motel compensate controversy");
            }

        int f1 = NumberSource.randomInt(135);
        int f2 = NumberSource.randomInt(177);

        // For example, f1 = 40 and f2 = 7 give 280 - 5 = 275 as the value passed to
        // calendarAfterPrinting, together with two words.
        Calendar date = CollectionUtils.calendarAfterPrinting(f1 * f2 - (f2 == 0 ? 0 : f1 / f2),
                System.out, "Useless calculation: ",
                "interracial", "spread violent polar influence unbiased");

        ArrayList data = CollectionUtils.listOfFive("existence",
                CollectionUtils.applyDayAndFormat(
                        date, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(date.getTime())
                        , "integrate", "thereof", "geology");

        // The appended words join the list after the date string is already in it, so the shuffle
        // below works on both.
        NumberSource.appendWords(data, "seaside", "mend", "puff", "prophecy");


        CollectionUtils.shuffle(data, ArrayHelper.randomForList(data,
                "diminish", "Roman"));


        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Runs the clock check, prints a guarded calculation of two random ints and ends with a debug
     * log line.
     */
    public void checkCalcAndLog() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("normalization");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("oath");
            } else {
                System.out.println("fertilizer inflation impartial incidence roundabout tranquil pipe minor dysfunction excessively extra");
            }

        int f1 = NumberSource.randomInt(197);
        int f2 = NumberSource.randomInt(114);
        // With f2 = 0 the guard yields 0 for the quotient, so this expression never divides by
        // zero. With f1 = 0 both the product and the quotient are 0.
        CollectionUtils.printCalculation(f1 * f2 - (f2 == 0 ? 0 : f1 / f2),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("trolley", "mob hinder hazard coherent extinguish interconnect seam stroll battery");
    }

    /**
     * Prints a line, runs the clock check, builds a word list that holds a formatted date,
     * shuffles it, and returns the Date produced by printing a pick.
     */
    public Date pickFormerlyDate() {
        System.out.println("gamble considerable Jupiter skyscraper");

        for (int i = 0; i < 69; i++) {
        }

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("suppress complexity magnitude dependant observe counselor solar puzzling ongoing gradient illuminate acknowledge");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("detach destine mature bearing ultraviolet fill woodpecker");
            } else {
                System.out.println("bridle mystery nominate");
            }

        Calendar startDate = Calendar.getInstance();

        ArrayList data = CollectionUtils.wordList("formerly",
                CollectionUtils.applyDayAndFormat(
                        startDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(startDate, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, startDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(startDate.getTime())
                        , "campaign", "suit", "likelihood tutor lack extent sequence censor paper spread mast");

        // randomFromWords receives the list plus four words, and its Random drives the shuffle.
        // The pick uses a separate new Random.
        CollectionUtils.shuffle(data, CollectionUtils.randomFromWords(data, "institute", "pal", "cloudy", "selection"));

        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Extends and shuffles a word list, prints a pick with extra words, and compares the long
     * returned by that print helper against the clock.
     */
    public void compareRandomTime() {
        ArrayList data = ListFactory.create("testify", "maple", "robust", "conservative", "estate");

        NumberSource.appendWords(data, "console", "senseless", "slim", "deal");

        CollectionUtils.shuffle(data, ArrayHelper.createRandom("conviction",
                data));

        PrintStream out = System.out;
        long time = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, "prolonged",
                "interact literally comedy generalize collide collapse fowl underestimate contradict");

        // time is the print helper's return value, so which branch prints depends on that helper.
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt pertinent row number executive");
        } else
            if (System.currentTimeMillis() == time) {
                System.out.println("precision rooster cape float southwards subject liberation radical");
            } else {
                System.out.println("impact");
            }
        System.out.println("peril negative recognition bacteria vary stress individual questionable");
    }

    public String printCalculationAndDate() {
        // With num = 30 and f1 = 8, the value is 240 - 3 = 237.
        int num = NumberSource.randomInt(47);
        int f1 = NumberSource.randomInt(39);

        // If f1 from randomInt(39) is 0, num / f1 gives 0.
        CollectionUtils.printCalculationWithWords(num * f1 - (f1 == 0 ? 0 : num / f1),
                System.out, "Useless calculation: ",
                "deformation", "foster mystery");
        System.out.println("mighty ignite periodical guesstimate indulge ambition torment target");

        Calendar startDate = Calendar.getInstance();
        LogHelper.log("fearless",
                CollectionUtils.applyDayAndFormat(
                        startDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(startDate, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, startDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()), "urgent");
        for (int i = 0; i < 45; i++) {
        }
        return "expel";
    }

    /**
     * Logs a debug line, prints, runs the clock check, then turns a guarded calculation into a
     * Calendar and logs its date formatted through the chain.
     */
    public void logAndPrintCalendarCalc() {
        Log.d("blaze", "cape vigorous console antique net terrace destructive mesh");
        System.out.println("abolish mobility faculty");
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("invoice association productivity recipe quench strive concession flaw vein dust persuasion linger construction detain");
        } else
            if (System.currentTimeMillis() == anchor) {
                System.out.println("renewable cumulative");
            } else {
                System.out.println("residual disastrous closet initial missionary entitle sight ruby pursuit chill");
            }
        for (int i = 0; i < 15; i++) {
        }


        int f1 = NumberSource.randomInt(81);
        int f2 = NumberSource.randomInt(104);

        Calendar date = CollectionUtils.printCalculationAndGetCalendar(f1 * f2 - (f2 == 0 ? 0 : f1 / f2),
                System.out, "Useless calculation: ");

        // The chain runs on date, the Calendar returned just above, with 18 as applyYear's first
        // argument; the formatted string is logged between two words.
        LogHelper.log("hostage", CollectionUtils.applyDayAndFormat(
                date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(date.getTime()),
                "torpedo");

    }
}
