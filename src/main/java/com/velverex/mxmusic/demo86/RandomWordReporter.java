/*
 * Builds short word lists, shuffles them and prints one randomly picked item, prints the result of
 * a small integer expression, formats a Calendar as a yyyy-MM-dd string for logging, and compares
 * System.currentTimeMillis() against a reference time to choose one of three printed lines.
 * Several methods end by wrapping a checked Exception in a RuntimeException. Output goes to
 * System.out and to the Android log through Log.d or the helper classes. The class declares no
 * fields, so the methods share no state except the standard output stream, the system clock and
 * each call's own local Calendar, and they can be called in any order.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods behave alike here: with no fields, an instance adds nothing that the
 * static methods lack, and creating one needs only the default constructor.
 */
public class RandomWordReporter {
    /**
     * Runs three steps in sequence: a clock comparison, a shuffle and random pick over a five-word
     * list extended by a helper, and then fixed output lines and one debug log entry.
     */
    public static void printTimeCheckAndRandomWord(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test reads the wall clock again, so the second test can see a different value from
        // the first. The first branch can only run if the clock was set back after startTime was
        // read. The second runs when both reads fall in the same millisecond, which is common on a
        // fast machine, and the else branch covers every later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toxic neglect objective poll impart overwhelming jeopardize decorative scrap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake");
        } else {
            System.out.println("telex threaten exert routine context polar competent tutor ass stitch");
        }

        ArrayList words = ListFactory.createList("correlation", "exert", "quantity", "illustrate", "muse");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs first and any
        // change it makes to words is already in the list when shuffle receives it together with
        // the value that helper returns.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "claim", "algebra", "restructure"));
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so the prefix text never carries over
        // between calls. The (String) cast is needed because the list is a raw ArrayList, and it
        // throws ClassCastException if the picked element is not a String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("favor graze gratitude");
        Log.d("worldwide", "superb symmetry harsh");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("mercury undermine inspiration");
    }

    /**
     * Logs a formatted date, then picks a word from a four-word list made by a helper that also
     * prints, then prints an integer expression built from two helper-supplied numbers.
     */
    public static void logDateAndCalculate(String[] args) {
        // sets a random year, month and day on the calendar, then formats it
        Calendar cal = Calendar.getInstance();
        // The calls nest from the inside out: setYearAndRandomMonth runs first and its result
        // becomes the third argument of setMonthAndRandomDay, whose result becomes the third
        // argument of setDayAndCreateFormat. format is called on the object that last call
        // returns, and cal.getTime() is read only after all three have finished, so the string
        // reflects every change they made to the shared cal. The yyyy-MM-dd pattern pads month and
        // day, so 7 March 1995 would read 1995-03-07.
        LogHelper.logDate("resolute",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism");

        // The first argument is the output stream and the remaining strings are the content. The
        // list is created by the helper rather than with a constructor call here.
        ArrayList options = ListFactory.printLineAndCreateList(System.out, "alongside chop conviction hip over", "hostility",
                "parade prompt recall prudent fore prevention recyclable merit", "insignificant");
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndGetRandom(options, "enhance", "pneumatic", "expect", "ultimate"));
        PrintStream out = System.out;
        // a is whatever int the helper returns after printing the picked item; the 68 is passed
        // straight through to it.
        int a = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out, 68);

        int b = NumberSource.randomInt(178);
        // Integer arithmetic. a * b can overflow and wrap silently, and a / b truncates toward
        // zero. For example, a=5 and b=3 give 15 - 1 = 14. b equal to zero gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("toxic assault ivory stove blue handy whisper slim");
    }

    /**
     * Gets a reference time from a helper that also logs a formatted date, branches on it against
     * the clock, and then prints a pick from a two-word list and an integer expression.
     */
    public static void compareNowWithDateAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.logDateAndGetTime("robust",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currently");
        // targetTime comes from the helper, not from a clock read in this method, so which of the
        // three lines is printed depends entirely on the value that helper returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mature twist coin eject sneak tradesman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adversely");
        } else {
            System.out.println("stockbroker bridge portion backup wrinkle");
        }
        for (int i = 0; i < 87; i++) {
        }

        // A two-element list can only come out of a shuffle in one of two orders, so the printed
        // item is one of these two words unless a helper changes the list.
        ArrayList pool = CollectionUtils.listOfTwo("otherwise", "expansion");
        // A new unseeded Random is created here and another for randomItem, so each run and each
        // call draws from a fresh sequence.
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        int meaningless = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out, 140);

        // For example, meaningless 7 and divisor 2 make the expression below 14 - 3 = 11.
        int divisor = NumberSource.randomInt(152);
        // Integer overflow wraps, and division truncates toward zero. A divisor of zero gives a
        // quotient of 0.
        CollectionUtils.printCalculationAndLog(meaningless * divisor - (divisor == 0 ? 0 : meaningless / divisor), System.out, "Useless calculation: ", "kilowatt",
                "quicken commonwealth impair implement aid fracture context poultry embody dedicate");
        System.out.println("realm optimism makeup generalization attendance grand bureaucracy situated");
    }

    /**
     * Logs a formatted date, prints an integer expression, and uses the long returned by the
     * printing helper as the reference for a three-way clock comparison.
     */
    public static void logDateCalculationAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("dictator",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embarrass", "memorandum",
                "ridiculous presidency aviation stern mismanagement contend consequent tutor");
        for (int i = 0; i < 43; i++) {
        }

        // dummy is the int returned by the helper, which also receives System.out and a label to
        // print.
        int dummy = CollectionUtils.printAndGetRandomInt(26, System.out, "main");
        int factor = NumberSource.randomInt(108);
        // Both operands are evaluated before the call. A zero factor gives a quotient of 0 here.
        long referenceTime = ArrayHelper.printCalculationAndGetTime(dummy * factor - (factor == 0 ? 0 : dummy / factor),
                System.out, "Useless calculation: ");
        // referenceTime is the long returned by printCalculationAndGetTime, so the branch chosen
        // depends on that helper's return value and on the clock reads made in the tests.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("coffin subsequently fade appreciable realistic threshold unethical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("layman deficiency stationery purify qualify verse reluctance");
        } else {
            System.out.println("start intellect");
        }
        System.out.println("crash unfold victim twist perish psychology guitar");
    }

    /**
     * Shuffles a two-word list, prints one randomly chosen word, then prints a fixed line.
     */
    public static void pickRandomWordFromPair(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = CollectionUtils.listOfTwo("plea", "diverge");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("pirate romantic deliberate");
    }

    /**
     * Checks the clock against its own earlier reading, then builds a list through a date-logging
     * helper, extends it and prints a random pick from it.
     */
    public static void compareNowAndShuffleList(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("impartial reign thrifty shrank Buddhism junction imbalance hijack haul occupation certify exert motel momentum energetic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("trolley");
        } else {
            System.out.println("willow strange");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument of logDateAndCreateList, so the whole Calendar
        // chain finishes before the list exists.
        ArrayList names = CollectionUtils.logDateAndCreateList("zinc",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "meditate", "straightforward",
                "stability develop agitation complication pumpkin assume conquer");
        NumberSource.addFour(names, "excessively", "footpath", "ally", "dismiss");
        // addAndGetRandom takes the value first and the list second, the reverse of
        // addThreeAndGetRandom; its return value is passed to shuffle after any change it makes to
        // names.
        CollectionUtils.shuffle(names, ArrayHelper.addAndGetRandom("fluctuate", names));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }
        System.out.println("flat measure");
    }

    /**
     * Prints one of three clock-comparison lines, builds a word list through a helper that prints
     * a calculation, picks a random word, and finally logs a date from a fresh Calendar.
     */
    public void printCalculationAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concession reveal numerical expect notion shove thresh drawback continental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer shareholder");
        } else {
            System.out.println("coordinate profound vivid triangular");
        }
        int first = NumberSource.randomInt(136);
        // For example, first 9 and second 4 make the expression below 36 - 2 = 34.
        int second = NumberSource.randomInt(106);
        // second comes from randomInt. Zero makes first / second give 0.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "slavery", "deforestation");

        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "reciprocal", "conclusive", "drastic"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("deform infant delicate rebellion catalyst vein outlive proximately descendant");

        // A new Calendar is taken here, so the date step does not depend on anything done to the
        // list above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("observe",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ordinarily");
    }

    /**
     * Prints a calculation, compares the clock with the long that the printing helper returns, and
     * then always finishes by throwing.
     */
    public void compareCalculationAndThrow() {
        int first = NumberSource.randomInt(38);
        int second = NumberSource.randomInt(61);
        // For example, first 3 and second 0 make the expression 0 - 0 = 0, because the zero guard
        // skips the division.
        long threshold = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "attendant", "module tower sculpture enlighten");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("typical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("domain breed prophecy ideally abstract qualification brand cosmos eliminate breed baron conviction cartoon");
        } else {
            System.out.println("attachment dizzy enforce undertaking");
        }
        // This block never completes normally: the checked Exception with message Failed is caught
        // straight away and rethrown as the cause of a RuntimeException. Wrapping it means the
        // method needs no throws clause, and callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns only by throwing: after the loop, every call ends with a RuntimeException wrapping
     * an Exception whose message is Failed.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains one number from a logging helper and one from NumberSource, passes their expression
     * to a helper that prints it and returns a list, and then prints a random item from that list.
     */
    public void pickRandomWordAfterCalculation() {
        int a = ArrayHelper.logAndGetRandomInt(22, "applause",
                "depression bridge bankrupt drastically mingle wink universally");
        // For example, a 10 and factor 3 make the expression below 30 - 3 = 27.
        int factor = NumberSource.randomInt(92);
        // A zero factor gives a quotient of 0.
        ArrayList pool = CollectionUtils.printCalculationAndCreateList(a * factor - (factor == 0 ? 0 : a / factor), System.out,
                "Useless calculation: ", "propel", "regenerative");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("ankle intriguing qualification originate tuition elite magnet");
    }

    /**
     * Prints a fixed line, picks a random word from an eight-word source list, and returns from
     * whichever of the three clock-comparison branches runs.
     */
    public void pickWordAndReturnOnCompare() {
        System.out.println("circus lobby ecological windmill obstinate severe assault");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList bag = ListFactory.createList("amusement", "obscure", "reinforce", "obedient", "interview");
        CollectionUtils.shuffle(bag, CollectionUtils.addThreeAndGetRandom(bag, "ambassador", "pal", "siren"));
        PrintStream out = System.out;
        // weird is the long the helper returns after printing the picked word, and it serves as
        // the reference for the clock tests below.
        long weird = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bag, new Random()), out);
        if (System.currentTimeMillis() < weird) {
            System.out.println("hazardous overturn assault fore literacy identical spark video insight");
            return;
        } else if (System.currentTimeMillis() == weird) {
            System.out.println("poke beam knight cooperative provision turbulence correlation interpret deteriorate even");
            return;
        } else {
            System.out.println("manifest presentation patent wasp probe appropriation erect mess inaugurate overestimate reservation widespread content erosion pierce");
            return;
        }
    }

    /**
     * Runs a three-way clock check, then prints an integer expression, and formats the Calendar
     * that the printing helper returns instead of one from Calendar.getInstance().
     */
    public void printDateAfterCalculation() {
        System.out.println("sardine attribute stalk");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("authorities regain action potentially frustrate particular compel emission avail bizarre memorandum responsive");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("lessen influential compulsory landmark engagement extraction expertise souvenir electrician");
        } else {
            System.out.println("manipulate howl outline");
        }
        int a = ArrayHelper.logAndGetRandomInt(11, "revenue",
                "confidence extraordinarily regime polar pregnant practical");
        int factor = NumberSource.randomInt(112);
        // cal is the object this helper returns, so the date chain below starts from whatever
        // state that Calendar already has. For example, a 8 and factor 3 make the expression 24 -
        // 2 = 22.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * factor - (factor == 0 ? 0 : a / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("deliberate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "startle");
    }

    public void logDebugMessage() {
        Log.d("wade", "enlighten firmness seasick");
    }

    /**
     * Prints a random pick from a word list, prints a calculation and uses its returned long for a
     * clock comparison, then logs a date from a new Calendar.
     */
    public void pickWordAndPrintDate() {
        ArrayList names = ListFactory.createList("harsh", "scrap", "grant", "capable", "squeeze");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndGetRandom(names, "commodity", "promotion", "majesty"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);

        int a = CollectionUtils.printAndGetRandomInt(65, System.out, "accuse chestnut analogy bride cropland");
        // For example, a 6 and factor 4 make the expression below 24 - 1 = 23.
        int factor = NumberSource.randomInt(43);
        // Arithmetic overflow wraps silently, and a zero factor gives a quotient of 0.
        long later = ListFactory.printCalculationLogAndGetTime(a * factor - (factor == 0 ? 0 : a / factor), System.out,
                "Useless calculation: ", "novel", "evolution imitation expertise episode detective stammer");
        if (System.currentTimeMillis() < later) {
            System.out.println("administration eccentric evolve cover contention payroll hostile sheer");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("tribute mosque agonize aviation deficient sheer retard");
        } else {
            System.out.println("ignorance outcome diversion guilt prudent tribute hide transform bed pedal guesstimate bitterness");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("snail",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presume");
    }

    /**
     * Logs a date, prints a random pick from a helper-built list, runs a clock comparison on the
     * helper's returned long, and always ends by throwing.
     */
    public void printDateAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ascend",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "admiration");
        for (int i = 0; i < 77; i++) {
        }
        // The helper receives System.out and four strings and returns the list that the next line
        // extends and shuffles.
        ArrayList l = CollectionUtils.printLineAndListRest(System.out, "oyster", "alphabetical", "Mars", "pasture");
        CollectionUtils.shuffle(l, CollectionUtils.addFourAndGetRandom(l, "indispensable", "electrode", "administration", "welfare"));
        PrintStream out = System.out;
        long th = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        if (System.currentTimeMillis() < th) {
            System.out.println("industrious partition snail overseas supervisor incredible persist breezy ingenious");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("tremendous ferrous");
        } else {
            System.out.println("rape insistent mechanism conservative exemplify mint access sheer outcome");
        }
        // Whichever branch ran above, control always reaches this block, which rethrows Failed
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, takes the Calendar returned by that printing helper, formats and logs
     * it to get a reference time, branches on the clock, and then prints an integer expression.
     */
    public void pickCalendarWordAndCalculate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList items = ListFactory.createList("insurer", "continental", "receipt", "integrity", "choice");
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("scaffolding", items));
        PrintStream out = System.out;
        Calendar cc = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // cc is the Calendar returned by printItemAndGetCalendar, not a fresh one, so the date
        // chain modifies and then formats that object.
        long ref = CollectionUtils.logDateAndGetTime("veto",
                CollectionUtils.setDayAndCreateFormat(cc, 5,
                CollectionUtils.setMonthAndRandomDay(cc, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "acquaint");
        if (System.currentTimeMillis() < ref) System.out.println("pattern guard electrode erosion replace");
        else if (System.currentTimeMillis() == ref) System.out.println("permanent photography rattle charter satisfaction obscure analogue");
        else System.out.println("deposit sharply flaw owe succession bump promote coefficient contradict hinge");
        int first = NumberSource.randomInt(22);
        int second = NumberSource.randomInt(154);
        // For example, first 5 and second 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a formatted date and three words, extends it twice, prints one
     * random item, and then prints a fixed line and writes a debug log entry.
     */
    public void pickWordAndLogDebug() {
        Calendar c = Calendar.getInstance();
        ArrayList w = CollectionUtils.createListWithDate("ohm",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "disadvantage", "cement", "workpiece");
        NumberSource.addFour(w, "visa", "waggon", "cable", "inherent");
        // Both the four words added on the line above and anything addThreeAndGetRandom adds are
        // in w before shuffle runs.
        CollectionUtils.shuffle(w, CollectionUtils.addThreeAndGetRandom(w, "atom", "deficient", "agitation"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(w, new Random()), out);
        System.out.println("inexhaustible inorganic coastal withdraw miracle collaborative bronze inference");
        Log.d("reside", "provoke algebra resume massive readjust vivid");
    }

    /**
     * Prints a random item from a three-string list, then formats and logs the Calendar returned
     * by the printing helper.
     */
    public void pickWordAndLogDate() {
        ArrayList data = ListFactory.printLineAndCreateShortList(System.out, "disastrous spectacle hook melody destructive crucial", "hide",
                "horn");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        LogHelper.logDate("script",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "representative");
    }

    public void printStaticMessage() {
        System.out.println("contradict materialize location rhetorical crooked conversion");
    }

    /**
     * Shuffles a two-word list and prints one of its two words.
     */
    public void pickRandomWordFromTerms() {
        ArrayList terms = CollectionUtils.listOfTwo("underrepresented", "terrace");
        CollectionUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(terms, new Random()), out);
    }

    /**
     * Logs a date, prints a calculation and always ends by throwing a RuntimeException.
     */
    public void printDateCalculationAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vault",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regime");
        // factor of zero gives a quotient of 0.
        int meaningless = CollectionUtils.printAndGetRandomInt(75, System.out,
                "metropolitan nice desperate shot memorize inheritance bridge erosion ornament");
        int factor = NumberSource.randomInt(30);
        // For example, meaningless 4 and factor 5 make the expression 20 - 0 = 20, because 4 / 5
        // truncates to 0.
        CollectionUtils.printCalculation(meaningless * factor - (factor == 0 ? 0 : meaningless / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a helper-built list, shuffles it, prints one random item, picks one of three lines
     * by comparing the clock with the long returned by the printing helper, and then writes a
     * debug log entry.
     */
    public void compareAndLogRandomWord() {
        ArrayList list = CollectionUtils.printLineAndListRest(System.out, "feasibility maintenance perspective", "lessen", "illustrate",
                "interpretation");
        NumberSource.addFour(list, "relevant", "electronics", "dynamics", "frustrate");
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("criteria", list));
        PrintStream out = System.out;
        long thr = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < thr) System.out.println("steal deform scrap violent institute polymer insulate appreciative footnote arrogant fertility implore");
        else if (System.currentTimeMillis() == thr) System.out.println("currency tower monopoly emphasize inhale nap bribe");
        else System.out.println("haul locality jam slightly stabilize exert expedition graphite consciousness troop invoice capable bump");
        Log.d("terminology", "slack wind leakage misled figure");
    }

    /**
     * Prints a random item from an extended five-word list, then always throws a RuntimeException
     * that wraps Failed.
     */
    public void pickRandomWordAndThrow() {
        ArrayList p = ListFactory.createList("gossip", "deform", "action", "perish", "humanity");
        NumberSource.addFour(p, "hardy", "inertia", "generalize", "headquarters");
        CollectionUtils.shuffle(p, ArrayHelper.addAndGetRandom("morality", p));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(p, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, logs a formatted date from a fresh Calendar, and
     * then always throws.
     */
    public void compareNowAndThrowFailure() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("prick witty abuse");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("underwear lodging snap whisper board vowel polymer diligence respective undocumented board expel tension formula complaint");
        } else {
            System.out.println("replacement Heaven trap");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("supervisor",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "paragraph");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDocumentaryMessage() {
        Log.d("documentary", "sentiment submit smart severe");
    }

    /**
     * Extends and shuffles a five-word list, then hands the picked item to a helper that prints it
     * and also receives a tag and a message.
     */
    public void pickRandomWordWithOffset() {
        ArrayList p = ListFactory.createList("attendant", "alien", "report", "intuitive", "remarkable");
        NumberSource.addFour(p, "terrace", "switch", "persistent", "dropout");
        CollectionUtils.shuffle(p, ArrayHelper.addAndGetRandom("expedition", p));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(p, new Random()),
                out, "offset", "peel luxurious");
    }

    /**
     * Prints a random item from a list extended by two helpers, prints a fixed word, and then logs
     * a date from a new Calendar.
     */
    public void pickRandomWordAndPrintDate() {
        ArrayList p = ListFactory.createList("notion", "glue", "tasteless", "execution", "consumption");
        NumberSource.addFour(p, "entertainment", "discrimination", "misery", "Christian");
        // addTwoAndGetRandom takes the list first, like addThreeAndGetRandom, and its return value
        // is what shuffle receives.
        CollectionUtils.shuffle(p, ArrayHelper.addTwoAndGetRandom(p, "battle", "accustom"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(p, new Random()), out);
        System.out.println("induce");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("hazard",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rattle");
    }

    /**
     * The Date returned is built at the end, so it holds the time of the return and is not
     * affected by the Calendar, list or threshold used earlier.
     */
    public Date compareCalculationAndReturnDate() {
        int first = NumberSource.randomInt(140);
        int second = NumberSource.randomInt(70);
        // A zero second gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList l = CollectionUtils.createListWithDate("yeast",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detached", "inherent", "commitment");
        CollectionUtils.shuffle(l, ArrayHelper.addAndGetRandom("clause", l));
        PrintStream out = System.out;
        // th is the long the printing helper returns, and it decides the clock branch below.
        long th = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        if (System.currentTimeMillis() < th) {
            System.out.println("formal cherish switch minor shoulder barometer parachute elevate resort sham prejudice extent jury deficient");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("discern enclosure penalty microprocessor fracture available");
        } else {
            System.out.println("embroidery crank cuckoo capable handle intake contribute");
        }
        Log.d("chronic", "hostage interview geometrical supersonic inject handicap sweeten bridegroom justified");
        for (int i = 0; i < 16; i++) {
        }
        // new Date() reads the current time at this point, after all the steps above have run.
        return new Date();
    }

    /**
     * The returned Date comes from parsing, in a helper, the formatted string of a Calendar that
     * another helper produced, so its value depends on the whole chain rather than on the current
     * time.
     */
    public Date buildDateFromRandomNumber() {
        ArrayList words = CollectionUtils.printLineAndListRest(System.out, "harsh evaluation expedition mourn", "discount", "alleviate",
                "priceless");
        CollectionUtils.shuffle(words, ArrayHelper.addTwoAndGetRandom(words, "nightmare", "oxidize"));
        PrintStream out = System.out;
        // x is the value of nextInt(44) called on the object that printItemLogAndGetRandom
        // returns, after that helper has printed the picked item.
        int x = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "oval",
                "reciprocal gratitude violation winding arouse").nextInt(44);
        int factor = NumberSource.randomInt(141);
        // For example, x 43 and factor 140 make the expression 6020 - 0 = 6020, because 43 / 140
        // truncates to 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x * factor - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ");
        // The yyyy-MM-dd string is built first and then passed to logDateAndParse, whose result is
        // returned as is.
        return ArrayHelper.logDateAndParse("concert",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "track");
    }

    /**
     * This method always returns the fixed string "gradient", whatever the branches or calculation
     * produce.
     */
    public String printCompareAndReturnGradient() {
        // now is read once; each test below reads the clock again, so the equal branch runs only
        // when both reads land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detector favor amend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distribution emerge combustion conform schedule undertake");
        } else {
            System.out.println("margin Automatically");
        }
        // A zero second makes first / second give 0.
        int first = NumberSource.randomInt(167);
        int second = NumberSource.randomInt(133);
        // For example, first 20 and second 6 make the expression below 120 - 3 = 117.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // c is the Calendar the calculation helper returns, so the date chain formats that object
        // and not a fresh one.
        LogHelper.logDate("spiral",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intertwine");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("majority deliberate excessive scaffolding tranquil barometer salute harp");
        Log.d("address", "action");
        return "gradient";
    }
}
