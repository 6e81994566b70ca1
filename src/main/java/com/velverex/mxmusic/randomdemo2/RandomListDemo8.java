/*
 * Runs a set of independent console demos that each build a word list, shuffle it, print one
 * randomly picked entry, and mix in logging, date formatting and a small integer calculation. The
 * class has no fields, so the methods share no state and can be called in any order. The three
 * static methods never read their args array. A recurring step reads System.currentTimeMillis()
 * twice and compares the reads to choose one of three messages. Many methods pass one Calendar
 * through setRandomYear, setMonth and setDayAndFormat, then format its time for logging, and four
 * methods end by throwing a RuntimeException once their output is printed.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and instances carry
 * nothing between calls.
 */
public class RandomListDemo8 {

    /**
     * Prints a clock-dependent message, logs a formatted date, then builds a four-word list,
     * shuffles it and prints one random entry before a closing line.
     */
    public static void runDemoOne(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is compared with a second clock read. That later read is normally equal
        // or greater, so the less-than branch runs only if the wall clock is set back between
        // reads. The equality test makes a third read, so a tick between the two tests sends
        // control to the final branch even when the first two reads matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort intensely void violation impose bacteria infect furious elemental slit target");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move payroll density slight inasmuch furious dismiss suit routine");
        } else {
            System.out.println("winding embrace executive accumulate conserve gap cement pedal bridge album extract cosmos");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this same object is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear call runs first, its result feeds setMonth, and that result
        // feeds setDayAndFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have run with calendar.
        LogHelper.log("fossil",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        // The list returned here, built from four words and System.out, is the one that is
        // shuffled and sampled next.
        ArrayList words = CollectionUtils.printAndList(System.out, "emphasize", "harmonious", "adaptation", "assault");
        // bdbaca receives the list itself, and its result fills the shuffle slot that other
        // methods fill with a plain new Random().
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emerge", words));
        PrintStream out = System.out;
        // randomItem draws from a raw ArrayList, so the String cast throws ClassCastException if
        // the chosen element is not a String. The fresh Random made for the pick is separate from
        // the shuffle source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("extinct oppose microscopic initial nickel stationery baffle electronics affiliation neglect");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random pick, logs a date-tagged
     * random value, prints a guarded calculation and then a clock-dependent message.
     */
    public static void runDemoTwo(String[] args) {
        ArrayList words = ListFactory.listOfFive("plump", "fitness", "applicable", "infectious", "snob");
        // caabbacacc is given the list and four more words before the shuffle, so anything it does
        // to the list happens before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bamboo", "cognitive", "meditate", "hatch");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "bourgeois", "tensile"));
        PrintStream out = System.out;
        // The Calendar that the date chain on the next statement works on is the one
        // printItemAndCalendar returns, not a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // logAndRandomInt receives 182, two strings and the formatted date, and its int result is
        // the value used in the calculation below.
        int value = CollectionUtils.logAndRandomInt(182, "shrine",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        // The zero guard on the next statement is the only protection for the division, so the
        // value that dbdbcaa(199) returns never makes it throw. Integer.MIN_VALUE divided by -1
        // wraps to itself in Java rather than failing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // This is plain int arithmetic. Overflow wraps silently, and a factor of zero gives a
        // quotient of 0. For example, value 10 and factor 3 gives 30 - 3 = 27, since 10 / 3
        // truncates to 3.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "paradise",
                "transmission compelling barley echo migrate disarm tedious imprison");
        for (int i = 0; i < 60; i++) {}
        // Same three-way clock test as in runDemoOne: less-than only on a backward clock change,
        // equality when the reads share a millisecond, otherwise the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow crank relay exceptional consolidate interactive thesis mischief influential recurrence mop skeleton nourish evaluate ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal virus budget calculation invasion upgrade influence");
        } else {
            System.out.println("confine sophisticated disappearance significant procedure cautious inject");
        }
        System.out.println("specialize wonder unfold brand jug");
    }

    /**
     * Shuffles a two-word list, prints a pick, logs a date from the returned Calendar, then prints
     * a random value and a guarded calculation.
     */
    public static void runDemoThree(String[] args) {
        ArrayList words = CollectionUtils.listOfTwo("adverse", "cornerstone");
        // new Random() seeds itself differently on each construction, so the order after shuffling
        // is not reproducible between runs.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The word is printed first, and the Calendar handed back is then passed through the year,
        // month and day helpers.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        LogHelper.log("resolute",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        // printAndRandomInt prints the given sentence to System.out and supplies the int used as
        // value.
        int value = CollectionUtils.printAndRandomInt(197, System.out, "plastic diminish vital zinc");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // This is int math: value / factor truncates toward zero and gives 0 if factor is 0. The
        // product can wrap past Integer.MAX_VALUE without any error.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("deny charge drawback consequence eyewitness modernize ample");
    }

    /**
     * Prints exactly one of three messages and returns early in the first two cases, so the final
     * print runs only when both later clock reads differ from the first and the first of them is
     * not behind it.
     */
    public void stateNotReached() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental convincing faction cable diminish propeller migrate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil ashore dedicate inspire arc script waitress pregnant pilgrim attorney incorporate peculiar");
            return;
        }
        System.out.println("bitterness establish consumption specialist specimen deteriorate descriptive arise intercourse handy uninformed awkward optimum phenomenon circulation");
    }

    /**
     * Prints one fixed line.
     */
    public void printing() {
        System.out.println("regulate minimize render ruling Jupiter standardize linear graphite");
    }

    /**
     * Prints clock-dependent lines, builds a date-logged list, extends and shuffles it, prints a
     * random pick, then always fails.
     */
    public void shuffleWordsAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the usual three-way test: the outer check rules out a backward clock, and
        // the inner re-read separates the same-millisecond case from later times.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excess inland magistrate vegetarian otherwise noted exile");
            } else {
                System.out.println("ingenuity bridegroom cheat raisin coward theorem shed principle cloudy threat consultancy infinitely cheat");
            }
        } else {
            System.out.println("specification quantity slightly recruiter ambient magistrate ripple mock tiresome slim");
        }
        System.out.println("deliberately undertake sequence tranquil displacement Jupiter");
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the formatted date together with three words, and the list it
        // returns is the one extended and shuffled below.
        ArrayList words = CollectionUtils.logAndList("mosque",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary", "nominate", "representative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dysfunction", "crank", "momentary", "craft");
        // addAllAndRandom is given the list and four words, and its result is the shuffle source.
        // It is evaluated before shuffle runs, so whatever it does to the list comes first.
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndRandom(words, "impose", "turtle", "consistent", "courteous"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefix plus the picked word to out and also receives two
        // extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()),
                out, "subscribe", "unlimited promote shrank philosopher rapture decorative yacht dimension veto");
        // The exception is caught at once and wrapped, so the method never returns normally.
        // Callers get a RuntimeException whose cause is an Exception with message Failed, and only
        // after all printing above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever cbccdadacb builds from the formatted date string and two
     * words. The Calendar is used only to produce that string and is never returned itself.
     */
    public Date rightNow() {
        System.out.println("energetic start dominant popularity expel peril bypass Jupiter");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("artificial",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
    }

    /**
     * Shuffles three words, prints a pick and a line, prints a clock-dependent message, then logs
     * a formatted date.
     */
    public void runDemoFour() {
        ArrayList words = CollectionUtils.listOfThree("waggon", "endanger", "distinguish");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("remainder tuberculosis");
        // As elsewhere, the first branch needs the clock to move backward, and the middle branch
        // needs its read to land in the same millisecond as the stored time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical recall observation tuna arise immigration polar expire sensitivity mature clue equivalent filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote proficiency preference atmosphere fertility generalize widespread velocity");
        } else {
            System.out.println("intermediate bribe box indiscriminately retirement receiver executive selection undertaking aid scorch proposition disappearance normalization resident");
        }
        // A new Calendar is created here because this method obtains none from a helper, unlike
        // the methods that reuse printItemAndCalendar's result.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("chestnut",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Shuffles five words, prints a pick, compares the clock with a time returned by the print
     * helper, then prints a calculation from two dbdbcaa values.
     */
    public void runDemoFive() {
        ArrayList words = ListFactory.listOfFive("regime", "discriminate", "impulse", "bandit", "completion");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "fission", "virtually"));
        PrintStream out = System.out;
        // time comes from printItemAndTime instead of a local clock read, so the branches below
        // compare the current clock against that returned long.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relay collide verse mourn integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identification footpath persecute excessive memorable symposium threat contribution");
        } else {
            System.out.println("mesh dilute stillness liberation triumphant barren lengthen claim alien undertaking consensus pantry entertainment pause");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If second is larger than first, first / second is 0 for non-negative inputs. For
        // example, 5 and 9 give 45 - 0 = 45. A second of zero gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a four-entry list whose first entry is a whole
     * sentence, shuffles it, prints a pick, then logs and prints a calculation.
     */
    public void runDemoSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversial sorrowful stairway inflation propulsion ultimate wasp champion negative enclosure instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambient conservative routine multiplication untie vigour jog legalize perimeter yoke establish feminine misled recipe");
        } else {
            System.out.println("value violent thrifty gust adhere volunteer uniformly hydrocarbon sweetness virgin");
        }
        // The first argument after System.out is a multi-word sentence, so it becomes one list
        // element and can be printed as the random item.
        ArrayList words = CollectionUtils.printAndList(System.out,
                "economically novelty decline customary flannel initial irrelevant granite magnify", "consultation",
                "gnaw", "summary");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anode", words));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // The random value is produced together with logging the formatted date from the Calendar
        // that the print helper returned.
        int value = CollectionUtils.logAndRandomInt(20, "pertinent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        // Example: value 20 and factor 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "divert",
                "presume pumpkin lubricate terrorist");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns the Date produced by printAndDate
     * after it prints its strings.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("comprehensive",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        // The returned Date comes entirely from printAndDate and does not depend on the Calendar
        // above.
        return ListFactory.printAndDate(System.out, "hesitate embody value assassinate upgrade enforce athletics recruiter",
                "fringe", "favor consistent bloom currently bureaucracy gleam");
    }

    /**
     * Logs and prints fixed text, builds a date-logged list, extends it twice, shuffles it and
     * prints a random pick, yet always returns the same word.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 67; i++) {}
        // Log.d writes to the Android log at debug priority under the tag contaminate.
        Log.d("contaminate", "diplomatic radiator installment exceed immensely");
        System.out.println("classify ingredient confirmation fuss frighten obedient magnify worship wrestle");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.logAndList("untie",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet", "comedy", "ass");
        // The two caabbacacc calls run in order on the same list, so the second sees the list as
        // the first left it, and both run before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "impair", "motel", "oath", "satisfactorily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bitter", "scarcity", "complaint", "fuss");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("provoke", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // The return value is a constant; the random pick above is only printed.
        return "vowel";
    }

    /**
     * Logs a date-tagged random value, prints a guarded calculation, prints a clock-dependent
     * message, then always fails.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(162, "enormous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // aacd receives the calculation result and returns a long, and the clock comparison below
        // uses that long instead of a fresh clock read.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("abandonment sweeten bias hush vocation scandal sheer rip assumption mint");
            } else {
                System.out.println("counsel spice waggon expedition brand entitle hymn tile trader veil inferior contend masculine repel");
            }
        } else {
            System.out.println("impartial exposition publicity equilibrium mansion cradle distort jealousy");
        }
        // Wraps and rethrows at once, so the method never completes normally and all earlier
        // output is emitted before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then logs a date-tagged random value and prints a guarded
     * calculation and a line.
     */
    public void runCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination fright disposal kinetic emigrate capacitor emerge denounce warfare soften persuasion shrink coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent obscure attribute rascal ambassador fill");
        } else {
            System.out.println("perish expertise parade agitation pessimist what overhear quicken installment");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(27, "numerical",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Division truncates toward zero, so value -7 with factor 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("budget opium initiative");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a calculation, builds a date-logged list from the Calendar that print returns,
     * shuffles it, prints a pick, then always fails.
     */
    public void shuffleDatedWordsAndFail() {
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The Calendar used by the date chain below is the one printCalculationAndCalendar returns
        // after printing, so the calculation is printed before any date work. Example: first 4 and
        // second 2 give 8 - 2 = 6.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList words = CollectionUtils.logAndList("phenomenon",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "litter", "evolution");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("devotion intermediate dome sensible squalor conform satisfactorily counsel switch");
        // Control never passes this block normally: callers see a RuntimeException caused by
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a sentence element, extends and shuffles it, prints a pick, logs
     * a date, then prints one of three messages from a time comparison.
     */
    public void printTimedWord() {
        ArrayList words = CollectionUtils.printAndList(System.out,
                "unintentionally refrain satellite clap undertaking attribute perpetual limb fringe", "affirm",
                "displace", "deteriorate");
        // addThreeAndRandom is given the list and three more words, and its result is used as the
        // shuffle source. It is evaluated before shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "therein", "abuse", "target"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // logAndTime logs the formatted date and returns the long that the branches below compare
        // with the clock.
        long time = CollectionUtils.logAndTime("essential",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        // Each of the first two cases returns early, so the last print runs only when the clock is
        // strictly past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("noted urgent adore contribution redundant initial Jesus shade pitch engage competent lodging vital oxidize crisp");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("regularity exaggerate administration undertake preference consciousness numerical interpret furious tank");
            return;
        }
        System.out.println("mismanagement outnumber monarch allegedly generalization");
    }

    /**
     * Prints a random value and a calculation, extends and shuffles the list that comes back,
     * prints a pick and a clock-dependent line, then always fails.
     */
    public void extendListAndFail() {
        int value = CollectionUtils.printAndRandomInt(33, System.out, "alternatively workpiece range disappear");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The list comes back from printCalculationAndList, which also prints the calculation, so
        // the calculation reaches System.out before any list work.
        ArrayList words = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "speculate",
                "spectrum inherent repeal dimension absolutely colonial cosmic conventional prejudice hasty");
        // Two caabbacacc calls, each with four words, run in order on the list before bdbaca
        // receives it for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "leakage", "deliberately", "capital", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "deputy", "odds", "dictator", "carry");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", words));
        PrintStream out = System.out;
        // The long returned here drives the three-way comparison that follows.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("array collaborate economically pore neutron");
            } else {
                System.out.println("halve bronze survival monetary");
            }
        } else {
            System.out.println("inversely opposition yolk bend");
        }
        // The method never returns normally, so callers must expect a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and returns a fixed word.
     */
    public String logAndGetWord() {
        Log.d("evaluation", "advantageous fascinate carpentry conversion embody triangular inasmuch");
        for (int i = 0; i < 14; i++) {}
        return "senseless";
    }

    /**
     * Shuffles five words, prints a pick, and compares the clock with the time that the print
     * helper returns before printing a closing line.
     */
    public void runDemoZero() {
        ArrayList words = ListFactory.listOfFive("miniature", "immensely", "Jesus", "specialize", "prolonged");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "primitive", "program"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate decode difficult sexism rapture embody magnet penetration govern set mint eject");
        } else {
            System.out.println("scaffolding successively puzzling inexhaustible");
        }
        System.out.println("guarantee modify exceed intermediate monopoly Catholic");
    }

    /**
     * Builds and extends a list, prints a pick with a random value, prints a guarded calculation,
     * logs a formatted date and returns a fixed word.
     */
    public String calculateAndLogDate() {
        // acdabc supplies the list from five strings, one of which is a multi-word phrase.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("responsive", "adoption quantity trench",
                "crank", "quota", "deficiency");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "inheritance", "deposit", "registration"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and supplies the int value; it is also
        // given the number 186.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("splash slash mobility fuss propagate alleviate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pest",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        for (int i = 0; i < 63; i++) {}
        // The returned word is constant and has nothing to do with the list or the date logged
        // above.
        return "applicable";
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, logs a date-tagged random value, then
     * prints and logs a guarded calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList words = ListFactory.listOfFive("bride", "circular", "bead", "memo", "extreme");
        // addAllAndRandom runs with the list and four words before the shuffle, and its return
        // value is the shuffle source.
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndRandom(words, "intertwine", "suicide", "counterpart", "miracle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        int value = CollectionUtils.logAndRandomInt(94, "simultaneous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "allegedly",
                "program evaluation precision tulip clip");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a clock-dependent line, shuffles three words, prints a pick, then prints a
     * calculation based on a random draw.
     */
    public void randomCalculation() {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness flush worldwide resolute overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis idleness poke prototype robust bleach criticism");
        } else {
            System.out.println("access poetry orchard wonder reimbursement Saturn misinterpret");
        }
        ArrayList words = CollectionUtils.listOfThree("sway", "poll", "randomly");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the pick, and its return value is used only for the single
        // nextInt call.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "urge",
                "nominate grind commerce furious usage constituent butt").nextInt(23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // nextInt(23) yields 0 to 22 inclusive. With nextInt 0, the result is 0 - 0 = 0 whatever
        // factor is.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("receipt casualty counterpart adventure toss tutor ramble");
    }

    /**
     * Logs and prints fixed text, then prints one of three messages from a clock comparison,
     * returning early in the first two cases.
     */
    public void logAndPrintTime() {
        Log.d("declaration", "grind frighten inject thresh facilitate yoke rattle quantitative recognition");
        System.out.println("perish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc quota conventional derail permanent exert mend enclosure plump strip concert initially convert remainder");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore transition rare ordinarily vital uneven merge combination fake prose");
            return;
        }
        System.out.println("certainty habitual");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and a line, then prints one of three
     * clock-dependent messages with early returns.
     */
    public void shuffleAndPrintTime() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("weaver", "house", "tropical", "indoor",
                "agony");
        // The three extra words go through addThreeAndRandom before shuffling, and its result
        // drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "axis", "buck", "ultrasonic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("watt destructive contamination genetic malicious intervene");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport satisfaction crisp seasick correlate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet");
            return;
        }
        System.out.println("submit framework antenna jug stalk relevant partition entail inference tape aid");
    }

    /**
     * Builds a date-logged list from a Calendar returned by a print helper, extends it twice,
     * shuffles it, prints a pick and then a guarded calculation.
     */
    public void datedWordCalculation() {
        for (int i = 0; i < 12; i++) {}
        // printAndCalendar prints its three strings and returns the Calendar that the date chain
        // on the next statement works on.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "notoriously competitive erect assault significant",
                "payroll", "genuine virus originate enlighten evolve victim notion ion");
        ArrayList words = CollectionUtils.logAndList("jungle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove", "restrict", "hatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ascend", "household", "clause", "shorthand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "pose", "guilt", "opposition", "fascinate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("woodpecker", words));
        PrintStream out = System.out;
        // The random int comes from the same call that prints the picked word, and the number 195
        // is passed along with it.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes a guarded product from two dbdbcaa values and returns the Date that the printing
     * helper produces.
     */
    public Date calculationDate() {
        // Example: first 7 and second 3 give 21 - 2 = 19; second 0 gives 0 for the quotient, so
        // the result is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The Date comes from printCalculationAndDate after the value is printed.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "Christian", "counselor puppy");
    }

    /**
     * Shuffles three words, prints a pick, and logs a formatted date built from the Calendar that
     * the print helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList words = CollectionUtils.listOfThree("consequent", "adore", "viewpoint");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        LogHelper.log("script",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
    }

    /**
     * Prints a guarded calculation from two dbdbcaa values and returns a fixed word that does not
     * depend on it.
     */
    public String calculateAndGetWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Example: first 40 and second 15 give 600 - 2 = 598; when second is 0 the product is also
        // 0, so the printed result is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "insignificant";
    }

    /**
     * Prints one of three messages from the two-read clock comparison, then always prints a final
     * line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species invasion velvet telex domestic attorney intermediate competence stiffness");
        } else {
            System.out.println("novel glossary indicative optical combination workload blacksmith outline systematic");
        }
        System.out.println("stubborn electrician probe gutter contention physically supervisor shrank spot veil");
    }

    public void idleLoop() {
        for (int i = 0; i < 45; i++) {}
    }
}
