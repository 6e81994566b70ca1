/*
 * Each method runs on its own: it builds a small word list and prints a random pick, computes a
 * product-minus-quotient value and prints it, formats the current date through helper calls, or
 * compares clock readings, and some always throw. The class has no fields, and no method here
 * calls another, so no state is shared and the methods can be called in any order. The static
 * methods take a String array they never read, and the instance methods use no instance data. All
 * output goes to System.out or to Android's Log.d.
 */
package com.velverex.mxmusic.demo43;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoisePrinter {
    /**
     * Shuffles a fixed word list, prints one random element, then prints a value derived from the
     * print call's int result, and finally prints one of three messages depending on two clock
     * readings taken a moment apart.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = dbdbcaa_2.acdabc("sentiment", "transmission spot lattice goddess trigger unethical", "snail", "propeller", "ohm");
        // The second argument is computed from the list before shuffle runs, so it sees the list
        // in its original order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("woodpecker", list));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String. The cast lets null through, but throws
        // ClassCastException if any other non-String value comes back. The int that printAndPass
        // returns becomes the first operand of the calculation below.
        int printed = CollectionUtils.printAndPass(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 63);
        // The zero check on the next line exists because this value is not guaranteed to be
        // non-zero; without it, integer division would throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The division is integer division and truncates toward zero: printed 5 and factor 3 give
        // 15 - 1 = 14. A factor of 0 gives a quotient of 0, and a large product wraps around
        // silently in int arithmetic.
        int result = (printed * factor) - (factor == 0 ? 0 : printed / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("latent fatigue");
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between reads. Each branch test reads the clock again, so the < test
        // and the == test compare against two different readings. Usually the == branch prints
        // when less than a millisecond has passed, and the final else prints otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eternal nightmare reactor constituent amusement fixture uphold offset molecular profound fade resolute pore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverge initial reservation");
        } else {
            System.out.println("legalize offset validity cropland ingredient applicable sew");
        }
        System.out.println("guesstimate unfold indicate legislation mismanagement memo");
    }

    /**
     * Logs and prints fixed text, formats a date, multiplies the reported int into a calculation,
     * prints it with a two-word list, then shuffles that list and prints a random pick.
     */
    public static void logAndShowDateCalc(String[] args) {
        Log.d("proximately", "numerous lipstick sheer inflation personnel assimilate withdraw");
        System.out.println("compression artificial integrity positively cheat");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareYear runs, then prepareMonth receives
        // its result, then prepareDayFormat, and only then is calendar.getTime() read for format.
        // Any change those helpers make to the shared calendar therefore shows up in the formatted
        // date.
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned by reportDate drives the calculation; the formatted date only reaches
        // it as an argument.
        int reported = CollectionUtils.reportDate(41, "extraction", date, "ecology");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Same truncating formula as elsewhere: reported 10 and factor 4 give 40 - 2 = 38. A factor
        // of 0 gives a quotient of 0.
        int result = (reported * factor) - (factor == 0 ? 0 : reported / factor);
        // The list comes back from the same call that prints the result, so the shuffle and pick
        // below work on whatever that call returns.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "allied", "pitch");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("multiplication", list));
        PrintStream out = System.out;
        // The picked element is printed with cddcd instead of printAndPass, so no count flows on
        // from this step.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("atom");
    }

    /**
     * Formats and logs a date, prints a word string and uses the int returned by that print in a
     * calculation, then prints one of three messages chosen by comparing clock readings.
     */
    public static void reportDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adventure", date, "reproduction");
        // printedWords feeds the calculation below. With a factor of 1 the quotient equals the
        // value itself, so for 7 the result is 7 - 7 = 0.
        int printedWords = CollectionUtils.printWordsAndReturn(39, System.out,
                "expectation interfere complaint qualification blush misinterpret discriminate irrigation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // printedWords 7 and factor 2 give 14 - 3 = 11; a zero factor gives a quotient of 0.
        int result = (printedWords * factor) - (factor == 0 ? 0 : printedWords / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }

        // Same three-way clock test as elsewhere: the first branch needs the clock to move
        // backwards, the second needs no millisecond to pass, and the third is the common case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigorous inferior possession electronics grave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("datum modification postal");
        } else {
            System.out.println("symposium reserve stray shrank radial ineffective curly beetle soar indispensable capability dove deposit");
        }

        System.out.println("frighten lunar aerospace");
    }

    /**
     * Prints fixed text, runs the three-way clock test, and then prints a product-minus-quotient
     * value built from two separately obtained ints.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        System.out.println("underestimate spark twist perfection presumably eyewitness gutter dim recipe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo hail section kinetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonplace legislation cripple sardine fracture");
        } else {
            System.out.println("currently wildlife consequence administration");
        }

        // first and second come from the same call with different arguments; only second is
        // checked for zero, because it alone is used as a divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // second of 0 gives a quotient of 0. first 9 and second 4 give 36 - 2 = 34.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("merit deteriorate milestone spectrum");
    }

    /**
     * Formats a date, reports it, prints a calculation and uses the long that call returns as the
     * reference for the clock test, then shuffles a two-item list and prints one item.
     */
    public static void printRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int reported = CollectionUtils.reportDate(57, "navigate", date, "box");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Division truncates toward zero for negatives as well: reported -7 and factor 2 give -14
        // - (-3) = -11.
        int result = (reported * factor) - (factor == 0 ? 0 : reported / factor);
        long time = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ", "can", "perish appropriation drainage cropland");
        // The comparison uses the long returned by printCalculationAndTime rather than a reading
        // taken here, so which message prints depends on that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom gangster length jack commonwealth burden flatter narration expel grease instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited trick exile confront towards bacterium glorify propagate ancient deform prophecy volunteer pessimist diagnose");
        } else {
            System.out.println("hearty satellite");
        }

        // A two-element list shuffled with a fresh Random has only two orders, and the pick below
        // then picks independently with another new Random.
        ArrayList<String> list = CollectionUtils.pairList("accurate", "bore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("collapse denote transition dorm");
    }

    /**
     * Formats the current date through the three helper calls and passes it to LogHelper.logDate;
     * nothing is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("abnormally", date, "impart");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one pick, and feeds the int returned
     * by the print into a calculation printed with extra words.
     */
    public void pickRandomWordAndCalc() {
        ArrayList<String> list = ListFactory.listOf("permanent", "scarlet", "tropical", "fragile", "diversion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printAndPass(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 166);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // printed 20 and factor 6 give 120 - 3 = 117; a factor of 1 always gives printed * 1 -
        // printed = 0.
        int result = (printed * factor) - (factor == 0 ? 0 : printed / factor);
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "late", "splash extraordinarily fence junior category insignificant axis momentary occupation");
        System.out.println("worship subscription uphold pedal comparable freshen amplitude lawn hip");
    }

    /**
     * Runs the three-way clock test before the date is formatted, so the clock reading and the
     * formatted date come from different moments.
     */
    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oar layman margin album organic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant");
        } else {
            System.out.println("subconscious");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("imminent", date, "calculus");
        for (int i = 0; i < 68; i++) {
        }

        Log.d("enrich", "cruise nutritious charcoal immensely velvet consult flee");
    }

    /**
     * Shuffles and prints a random word, then always throws. The method never returns normally,
     * and the printing happens before the exception.
     */
    public void shuffleThenThrow() {
        ArrayList<String> list = ListFactory.listOf("dispatch", "coefficient", "trolley", "specialist", "kinetic");
        // The shuffle's second argument is computed from the list plus two extra strings before
        // shuffling starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "decline", "shot"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // A checked Exception with message "Failed" is thrown and caught right away, then wrapped
        // in a RuntimeException. Callers therefore receive an unchecked exception whose cause
        // carries that message and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and three words, passes it through caabbacacc,
     * shuffles and prints one element, runs the clock test, and returns a fixed string.
     */
    public String printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndList("destructive", date, "transaction", "invasion", "confrontational");
        // This call runs on the list before the shuffle, so any elements it adds or changes take
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neighborhood", "drainage", "late", "orbit");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bipartisan", "vigorous"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literal check implore demonstration promote endanger detach answer surpass personality tuition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competence locomotive stairway consultation consistent lessen velocity scandal deflection flee");
        } else {
            System.out.println("outdated cross fence infect nourish plain blunder segregation reconcile seaport perpetual likelihood shadowy");
        }

        System.out.println("biodiversity productivity memorable");
        // The return value is the same constant on every call; the list, date and clock results
        // are not reflected in it.
        return "yoke";
    }

    /**
     * Formats the current date as text and returns the Date that cbccdadacb produces from that
     * text and two fixed words.
     */
    public Date parseDateString() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The result comes straight from this call with no check, so whatever it yields for the
        // string, including null, reaches the caller.
        return dbdbcaa_2.cbccdadacb("strap", date, "institute");
    }

    /**
     * Builds a list from the formatted date and three words, extends it with caabbacacc, shuffles
     * it, and prints one element together with two extra word strings.
     */
    public void printDateWordPick() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.printDateAndList("alignment", date, "transition", "counsel", "detain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidney", "domestic", "reluctance", "conform");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "provoke", "snail"));
        PrintStream out = System.out;
        // printItemWithWords gets the picked element plus two fixed strings; its result is
        // discarded.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "variance", "narration deprivation maple historic");
    }

    /**
     * Prints text and keeps the long it returns, runs the three-way comparison against that value,
     * then prints a product-minus-quotient value.
     */
    public void reportCalcAgainstClock() {
        // time is whatever printAndTime returns; the tests below compare fresh clock readings
        // against it, so the branch depends on that value rather than on elapsed time alone.
        long time = CollectionUtils.printAndTime(System.out, "overlap privileged sanitation therapy profound imperial cruise negligible wholesome unfold", "underfunded", "unintentionally consciousness specific possession southwards excess historic");
        if (System.currentTimeMillis() < time) {
            System.out.println("barrier indoor elbow prairie orientation fertilizer baby inanimate overexcited cluster accuse thereof realm grasp minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor gap robbery reject peel outlaw addict blaze");
        } else {
            System.out.println("formula transition favor ambiguous homogeneous drama elemental approach vary reptile dimension handy");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // first 6 and second 7 give 42 - 0 = 42; second of 0 gives a quotient of 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, prints it with a two-word list, passes that list through caabbacacc twice
     * with different words, then shuffles it and prints one element.
     */
    public void buildAndPrintWordList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "derail", "limp");
        // The two calls run in order on the same list before the shuffle, so the second sees
        // whatever the first did to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eccentric", "headquarters", "awareness", "overestimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counsel", "excel", "mischief", "restrict");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("morality", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty 66-step loop and then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; no return path exists.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 66; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one element, prints a calculation based on the print's int
     * result, and returns a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = ListFactory.listOf("emigrate", "bacterium", "compartment", "ornament", "migrate");
        // randomFrom takes the list plus four words, and its result is the shuffle's second
        // argument; it is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "fascinate", "strange", "crisp", "preach"));
        PrintStream out = System.out;
        // printed 177? No: 177 is only an argument; printed is whatever printAndPass returns and
        // is the first operand below.
        int printed = CollectionUtils.printAndPass(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // printed 9 and factor -4 give -36 - (-2) = -34, because 9 / -4 truncates to -2.
        int result = (printed * factor) - (factor == 0 ? 0 : printed / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }

        // The Date is created at return time, after all the printing, so it is later than any
        // clock reading taken in this method.
        return new Date();
    }

    /**
     * Logs fixed text, formats and logs a date, prints text that also yields a list, shuffles that
     * list and prints one element.
     */
    public void logDateAndPickWord() {
        Log.d("bald", "relay pension discipline");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("visa", date, "outlet");
        for (int i = 0; i < 90; i++) {
        }

        ArrayList<String> list = CollectionUtils.printAndList(System.out, "incidence summit tropical rap destructive resident", "contribute", "hijack", "outside");
        // randomOf receives the list and three words before the shuffle runs, so it sees the list
        // in the order printAndList returned it.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "strip", "slight", "mighty"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints (first * second) - (first / second); first 10 and second 3 give 30 - 3 = 27, and
     * second of 0 gives a quotient of 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, formats and reports a date, prints a calculation with a list, extends
     * that list twice, then shuffles it and prints one element.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumer finely terminology analytical humidity colonist index deficiency reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cover chaos prompt scandal modernize underline margin flee ingredient feel permanent pave");
        } else {
            System.out.println("cosmos video thrilling ultraviolet appropriation profound keen sculpture");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int reported = CollectionUtils.reportDate(98, "trench", date, "vocabulary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // A product can exceed the int range: reported 50000 and factor 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296 before the quotient 1 is subtracted.
        int result = (reported * factor) - (factor == 0 ? 0 : reported / factor);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "chew", "mall");
        // Both calls change nothing here beyond the list itself, and they run before the shuffle
        // so their effect on the list reaches the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ventilate", "mourn", "beforehand", "propagation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "destiny", "drastically", "abstract", "bitter");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slim", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tightly commission");
        for (int i = 0; i < 2; i++) {
        }

    }

    /**
     * Prints fixed text, runs the three-way clock test, then shuffles a five-word list with a
     * fresh Random and prints one element.
     */
    public void printGreetingAndPick() {
        System.out.println("initiative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive buck negotiate literal publicity stiff suspend herald battle literal wonder damn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Christ");
        } else {
            System.out.println("line enhance species Catholic authorities");
        }

        ArrayList<String> list = ListFactory.listOf("accuse", "obstinate", "thresh", "biography", "potentially");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }

    }

    /**
     * Prints words and uses the returned int in a calculation, then builds a five-word list,
     * extends it, shuffles it and prints one element.
     */
    public void printCalcAndShuffle() {
        int printedWords = CollectionUtils.printWordsAndReturn(42, System.out,
                "flannel sensible frequency interface explicit bizarre incompetent scarlet reproduction cropland");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Java integer division of Integer.MIN_VALUE by -1 yields Integer.MIN_VALUE without an
        // exception, so even that case reaches the printCalculation call below.
        int result = (printedWords * factor) - (factor == 0 ? 0 : printedWords / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }

        ArrayList<String> list = ListFactory.listOf("glory", "report", "prevalence", "assault", "duplication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desolate", "slightly", "blunder", "expedition");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vaccinate", "barely"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs fixed text, runs the clock test, builds a list from the formatted date and three words,
     * extends it with caabbacacc, shuffles it and prints one element.
     */
    public void logAndPrintDatedPick() {
        Log.d("hospitality", "catalyst violate witty clutch deprivation prospect inspector scholarship location");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fright jewellery conform responsive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frequency projector tap presentation appendix");
        } else {
            System.out.println("deprivation hurt available spite code gossip");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.printDateAndList("global", date, "stiff", "fluctuate", "economics");
        // The word "stiff" appears both in the list passed at creation and in this call, so the
        // list may hold it twice and the pick can land on either copy.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "projector", "insurer", "stiff", "entitle");
        // bdbaca takes a word and the already-extended list, so its argument reflects the
        // caabbacacc step above.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("aerial", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vaccinate audience shady pattern roller excess mobility meditate circumstance");
    }

    /**
     * Writes a single Log.d entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("polar", "conformity prophecy abnormally partition purify defy");
    }

    /**
     * Logs fixed text, formats the current date, and returns what cbccdadacb yields for that text
     * and two fixed words.
     */
    public Date logAndParseDate() {
        Log.d("emigrate", "privileged access report standardize intake");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("wonder", date, "startle");
    }

    /**
     * Logs fixed text, runs an empty 18-step loop, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed"; the log entry is written before the throw.
     */
    public void logAndThrow() {
        Log.d("capacitor", "sensible distortion stabilize");
        for (int i = 0; i < 18; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by two clock readings, then returns a Date taken after
     * those readings.
     */
    public Date reportTimeAndNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian linger robbery diversity hinge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subject completion strife beam dictator");
        } else {
            System.out.println("mechanics poll recognition exile");
        }

        return new Date();
    }

    /**
     * Runs an empty 10-step loop, the three-way clock test, prints a line, and returns a fixed
     * string that does not depend on any of the output.
     */
    public String printTimeMessage() {
        for (int i = 0; i < 10; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo enterprise selection material spatial proper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("between ripple web clarify ruling nickname shepherd quarterly reproduce cumulative arc surgical pessimist consciousness rally");
        } else {
            System.out.println("preside variance amusement");
        }

        System.out.println("momentum deepen lattice emerge lever sideways");
        return "leakage";
    }

    /**
     * Formats and reports a date, prints a calculation and keeps the long aacd returns, tests the
     * clock against it, then shuffles and prints one element from a five-word list.
     */
    public void printCalcTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int reported = CollectionUtils.reportDate(195, "literal", date, "courageous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // reported 100 and factor 28 give 2800 - 3 = 2797, since 100 / 28 truncates to 3.
        int result = (reported * factor) - (factor == 0 ? 0 : reported / factor);
        // aacd both receives the result for printing and supplies time; the clock branch below
        // depends only on what it returns.
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear shower abolition");
        } else {
            System.out.println("conception convert permeate grocery deficit hesitate invasive set oppose");
        }

        ArrayList<String> list = ListFactory.listOf("ascend", "suspend", "headquarters", "correctly", "slit");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "soy", "mitten", "fabricate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("beetle esteem");
        for (int i = 0; i < 42; i++) {
        }

    }

    /**
     * Shuffles a five-word list with a value bdbaca derives from a word and the list, then prints
     * one element with two extra word strings.
     */
    public void printWordPickWithLabel() {
        ArrayList<String> list = ListFactory.listOf("mesh", "sensor", "assessment", "cartoon", "ritual");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("overexcited", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "longing", "overlap assimilate overestimate clause action");
    }

    /**
     * Prints a product-minus-quotient value from two separately obtained ints, prints fixed text,
     * runs the three-way clock test, then an empty 43-step loop.
     */
    public void printCalcClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // When |first| < |second| the quotient is 0: first 3 and second 8 give 24 - 0 = 24.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flexible decisive merit intensely blouse contrary magnify panic imitate impulse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lever ecology promote infinitely orientation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge humanistic deliberate erroneous tape turbulent follower recommend stability alert instantaneous clamp disturbance format commerce");
        } else {
            System.out.println("expel charm finite second");
        }

        for (int i = 0; i < 43; i++) {
        }

    }
}
