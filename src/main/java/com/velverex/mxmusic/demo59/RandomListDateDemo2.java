/*
 * Runs a static entry point and a set of independent instance methods that print to standard
 * output, write Android debug log entries, shuffle small string lists, pick a random element, and
 * build formatted date strings through helpers in CollectionUtils, ListFactory and two classes
 * that share the simple name dbdbcaa_2. The class has no fields and no method calls another, so
 * nothing passes between calls and they can run in any order. A recurring chain takes a Calendar,
 * passes it through randomizeYear, randomizeMonth and setDayAndGetFormat, then formats
 * cal.getTime() with the pattern "yyyy-MM-dd" and logs the text. Several methods end by throwing a
 * RuntimeException, and the String-returning ones return a fixed word that does not depend on
 * their work.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object, while main runs without one.
 */
public class RandomListDateDemo2 {
    /**
     * Creates no instance, so none of the instance methods below runs from here; output order is
     * whatever printCalculation writes, then a stdout line, a debug log entry, and another stdout
     * line.
     */
    public static void main(String[] args) {
        /* 无用计算 */
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(93);
        // first / second is integer division and gives 0 if second is zero; the product can also
        // overflow int and wrap silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("fake breakfast respectable gallery album compel moss");
        // The first argument of Log.d is the tag and the second the message, so this entry is
        // found under the tag "carry" at debug level.
        Log.d("carry", "pregnant precede trade fro silicon album overestimate");
        System.out.println("cosmos liability");
    }

    /**
     * Starts from a Calendar set to the current instant, derives and logs a date string, then
     * returns a fixed word; callers never receive the date.
     */
    public String formatTodayDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomizeYear runs, its result is passed to
        // randomizeMonth, and that result to setDayAndGetFormat. Only after all three return is
        // cal.getTime() read, so the formatted text reflects whatever those calls left in cal. The
        // values 1970, 1 and 12 go to randomizeYear and 28 and 1 to randomizeMonth in every copy
        // of this chain; only the first argument (38 here) varies.
        String dateString = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("dentist", dateString, "bald");
        return "compulsory";
    }

    public void printRandomListItemDate() {

        ArrayList list = ListFactory.createList("intelligent", "liability", "strain", "replacement", "aspirational");
        // The fully qualified dbdbcaa_2 is needed because the import already binds that simple
        // name to another class; it receives the list before shuffle runs, since arguments are
        // evaluated before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hearty", "resolute"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random; the returned Calendar, not Calendar.getInstance(),
        // is what the date chain on the next line works on.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateString = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("philosophy", dateString, "streamline");

        System.out.println("bull Catholic complaint adore confidential facilitate");
        // currentTime is read once, but each condition calls currentTimeMillis again, so the two
        // tests can see different readings; with currentTime 1000, a second reading of 1000 fails
        // the first test, and a third reading of 1001 then sends control to the else branch.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destructive proximately bid pant prediction immense decidedly hook derivation sheriff aggressive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quench crank absolutely action restrict basement decisive carpenter activate fade innovation emission granite");
        } else {
            System.out.println("pursue inertia wag insistent addict complexity identical enchant metallic prick hack orbit approach");
        }
    }

    /**
     * The returned Date comes from ccacabcb for the picked item; the date string built first is
     * only logged and not returned.
     */
    public Date pickRandomDateFromList() {

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logWithDate("qualification", dateString, "plastic", "moor", "charge framework spot tightly dignity adjacent ultimate documentary guesstimate monster");

        // The stream comes first and the list is built from the four strings; the first one
        // contains spaces, so elements are not all single words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "raisin stern bitterness hamper warfare violent treasurer freshen", "deformation", "flaw", "alternatively");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is required because the raw list yields Object; an element that is not a String
        // would raise ClassCastException here.
        Date dateValue = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return dateValue;
    }

    public Date pickRandomDateAfterCalc() {

        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(32);
        // Unlike printCalculation, this variant returns the Calendar that the date chain then
        // uses, so the calculation must run first. Integer division truncates toward zero: with
        // first -5 and second 2, the value is -10 - (-2) = -8.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("mall", dateString, "motivation");

		for (int i = 0; i < 84; i++) {
		}
        ArrayList list = ListFactory.createList("pregnant", "lattice", "accelerate", "enlighten", "pledge");
        // bdbaca takes a string and the list and yields the second argument for shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tulip", list));
        PrintStream out = System.out;
        Date dateValue = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return dateValue;
    }

    /**
     * Writes one debug entry under the tag "algebra" and returns a fixed word; it has no other
     * effect.
     */
    public String logAndReturnObstinate() {

        Log.d("algebra", "elevation multitude flat bewilder discipline obedience outdated");
        return "obstinate";
    }

    /**
     * Prints one calculation and returns a fixed word that ignores it.
     */
    public String runUselessCalcContention() {

        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        return "contention";
    }

    public String shuffleAndPickNoted() {

        ArrayList list = ListFactory.createList("offspring", "attendant", "persist", "leakage", "stockbroker");
        // Whatever caabbacacc does with the list and its four strings takes effect before the
        // shuffle and pick that follow.
        dbdbcaa_2.caabbacacc(list, "raisin", "affiliation", "classify", "breezy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("momentum", list));
        PrintStream out = System.out;
        // The value of cddcd, if any, is discarded; only its side effects on the stream matter
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned int becomes the first operand of the calculation; with 5 and a second of 2,
        // the expression is 10 - 2 = 8.
        int randomValue = CollectionUtils.printAndGetRandomInt(36, System.out, "arouse dominate decisive");
        int second = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue/second), System.out, "Useless calculation: ");

		for (int i = 0; i < 7; i++) {
		}

		Log.d("rigorous", "conservative incredible sociology theme recommendation");
        return "noted";
    }

    /**
     * Prints and computes, then always throws at the end unless an earlier call throws first, so
     * no caller can complete it normally.
     */
    public void printAndThrowFailure() {

        System.out.println("printer phenomenon imitation remarkable raise domain");

		for (int i = 0; i < 11; i++) {
		}

        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

		// Wrapping a checked Exception in a RuntimeException lets the method throw without a
		// throws clause; callers find the "Failed" message through getCause().
		throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same ending as printAndThrowFailure: a calculation is printed and logged, then the method
     * always throws.
     */
    public void loopCalcAndThrowFailure() {

		for (int i = 0; i < 26; i++) {
		}

        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(82);
        // This variant also takes a log tag and message after the stream and prefix.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "prolong", "discern ashore");

		throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a value from aacd, not a clock reading, with the current epoch milliseconds; if
     * aacd returned 0, both tests fail against a positive clock and the else branch prints.
     */
    public void checkElapsedSinceCalc() {

        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(74);
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("prey barren sanitation shortcut apartment");
        } else {
            System.out.println("prairie kidnap tact popularity discourse obedient embarrass petition overwhelming");
        }
    }

    /**
     * Runs the clock comparison first and the calculation after it, then returns a fixed word.
     */
    public String checkTimeBranchesAndCalc() {

		for (int i = 0; i < 65; i++) {
		}

		long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sovereign cloudy impose underscore glue lofty preach athletic Roman modesty offence cumulative interracial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("experimentation craft spread conduct nourish brilliant replace sorrowful grasp");
        } else {
            System.out.println("troop contamination accomplish expertise automatic obstinate chestnut settlement extinct synthesis subdue");
        }

		int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

		return "treasurer";
    }

    /**
     * Logs a date string and then throws, so the log entry is written even though the method never
     * returns normally.
     */
    public void shuffleFormatAndThrow() {

		for (int i = 0; i < 15; i++) {
		}

		int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(14);
        // With 17 and 14 as inputs, second comes from dbdbcaa(14); a zero result would give a
        // quotient of 0.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("drawback destination");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("seaport");
        } else {
            System.out.println("bother prolong ornament indispensable consistent minority priceless baffle foster fantastic flee");
        }

		ArrayList list = CollectionUtils.printAndCreateList(System.out, "orchestra", "shipbuilding", "theory", "proposition");
        // The list is passed to caabbacacc and then to cdbdaaccac before shuffling, in that order.
        dbdbcaa_2.caabbacacc(list, "render", "uninformed", "weaver", "unexpected");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harmonious", "preset"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the one the date chain below modifies and
        // formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateString = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("recall", dateString, "trifle");

		throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation and returns a fixed word independent of it.
     */
    public String runUselessCalcWasp() {

		int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

		return "wasp";
    }

    /**
     * Picks and prints a random item, prints and logs a calculation based on it, then always
     * throws.
     */
    public void pickRandomItemAndThrow() {

		for (int i = 0; i < 72; i++) {
		}

		// The list comes from ddbbcbd with four strings rather than from ListFactory or
		// CollectionUtils.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rebellion", "tasteless", "entrepreneur", "prevention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
		// The bound 97 is passed with the picked item; the returned int is the calculation's first
		// operand.
		int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int second = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculationAndLog(randomValue * second - (second == 0 ? 0 : randomValue/second), System.out, "Useless calculation: ", "inherent", "universally mercury motorway complaint scheme robbery");

		throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAfterListCalc() {

        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(38);
        // The list is built from the two trailing strings by the same call that prints the
        // calculation.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "outlet", "chestnut");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stereotype", "species"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock readings; each test reads the clock
        // again, as in the other comparisons.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch anniversary server strike reflective yeast satellite rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck auxiliary haul needy depression violation manifest");
        } else {
            System.out.println("plead rate available density assert");
        }
    }

    /**
     * Builds a three-element list, prints a random element and then a date derived from the
     * Calendar returned with it.
     */
    public void formatRandomListDate() {

        ArrayList list = CollectionUtils.createListOfThree("treasurer", "sponsor", "divert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateString = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("confess", dateString, "garage");
    }

    /**
     * Each step feeds the next: random int, calculation, list, shuffle, pick, returned time, clock
     * comparison.
     */
    public void printRandomItemAndCheckTime() {

        int randomValue = CollectionUtils.printAndGetRandomInt(177, System.out, "cuckoo barley competitive equator");
        int second = dbdbcaa_2.dbdbcaa(197);
        // Both operands come from calls, so a zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomValue * second - (second == 0 ? 0 : randomValue/second), System.out, "Useless calculation: ", "signal", "provision");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", list));
        PrintStream out = System.out;
        // This variant also writes a log entry with the given tag and message before returning the
        // time.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "philosophy", "blame architect merit citation owl");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem cherish tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure plead defy administration consequent collapse wardrobe");
        } else {
            System.out.println("optimistic");
        }
    }

    /**
     * Formats and logs a date, runs the clock comparison, then prints a calculation; the steps
     * share no values.
     */
    public void formatTodayAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("even", dateString, "motorway");

		for (int i = 0; i < 4; i++) {
		}

		long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deforestation adhere sample pitch decimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gossip reactor");
        } else {
            System.out.println("engage muscular");
        }

		int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatToday() {

        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(188);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "propulsion", "incline");
        dbdbcaa_2.caabbacacc(list, "overhang", "prevalent", "rinse", "successor");
        // Both caabbacacc and addThreeAndGetRandom receive the list before the shuffle, so their
        // three and four strings take part in the shuffle and pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "bipartisan", "antenna", "fluently"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

		System.out.println("spite gap dominate watery attendant knight yeast bribe pants barley");
        // A fresh Calendar at the current instant is used here, unrelated to the list work above.
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), dateFormat).format(cal.getTime());
        LogHelper.log("yoke", dateString, "tug");
    }

    /**
     * The returned Date comes from ccacabcb for the picked item; the clock test and calculation
     * before it do not feed into it.
     */
    public Date pickRandomDateAfterChecks() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domain dome slumber gossip embassy hydrocarbon dessert oblige proximately melody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperative resist");
        } else {
            System.out.println("antique cognitive jelly");
        }

		System.out.println("profound perception pantry barometer lubricate filth greed");

		for (int i = 0; i < 90; i++) {
		}

		int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(40);
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "vitamin", "cripple vocational");
        // caabbacacc is called twice in sequence with different strings, both before the shuffle.
        dbdbcaa_2.caabbacacc(list, "clue", "windy", "reside", "comprehend");
        dbdbcaa_2.caabbacacc(list, "validity", "stimulate", "cancel", "municipal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sponsor", "integral"));
        PrintStream out = System.out;
        Date dateValue = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return dateValue;
    }

    public Date pickRandomDateFromPair() {

        ArrayList list = CollectionUtils.createListOfTwo("divert", "banker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateFormat = "yyyy-MM-dd";
        String dateString = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1), dateFormat).format(cal.getTime());
        LogHelper.log("bemoan", dateString, "net");
        Date dateValue = CollectionUtils.printAndGetDate(System.out, "carry subscribe");
        return dateValue;
    }

    /**
     * Logs, runs the clock comparison, prints, then always throws.
     */
    public void logAndThrowAfterCheck() {

        Log.d("detective", "sensation mustard dorm monarch solar");

		for (int i = 0; i < 99; i++) {
		}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("robust thermal designate collective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspector boiler reproduction grind hypothesis nut shorthand tackle marginal pessimistic robbery");
        } else {
            System.out.println("question enthusiastic sneeze");
        }

		System.out.println("foresee redefine glider earthenware sandwich correlation question");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same date chain as formatTodayDate, with the result logged through logWithDate and nothing
     * returned.
     */
    public void formatTodayLoosely() {

        System.out.println("mysteriously ambiguous");
        Calendar cal = Calendar.getInstance();
        String strDate = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logWithDate("loosely", strDate, "instinctively", "treasurer", "incline bias aid row declaration confine attendant");
    }

    public void shuffleAndCheckRandomInt() {

        ArrayList list = CollectionUtils.createListOfThree("ideology", "telex", "segment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

		for (int i = 0; i < 7; i++) {
		}

		Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The object returned by logWithDateAndGetRandom supplies the integer through
        // nextInt(136); if it is a java.util.Random, the value lies in 0 to 135.
        int randomValue = ListFactory.logWithDateAndGetRandom("symphony", dateString, "ongoing", "adoption", "confidential maintenance illuminate identification insignificant widely").nextInt(136);

        int second = dbdbcaa_2.dbdbcaa(37);
        // aacd returns a long that is then compared with the clock; the branch chosen depends on
        // that value, not on elapsed time.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("threshold environmental");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("Christ mute distinguish sign bureaucracy float entitle confront");
        } else {
            System.out.println("uninformed rattle ecological overtake gap integrity extinction scan construction quantify storage grin arch");
        }
    }

    public Date checkTimeAndReturnDate() {

        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), dateFormat).format(cal.getTime());
        // logAndGetTime logs the date string and returns the long used in the comparison below.
        long time = CollectionUtils.logAndGetTime("luncheon", dateString, "commerce");
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal aspect reside input spherical analogue cartoon inevitable flush property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark extract windmill cuckoo unlock kidney recall");
        } else {
            System.out.println("bug terrorist postdoctoral discount row pasture obscurity datum");
        }

        ArrayList list = ListFactory.createList("fiscal", "inject", "greed", "persevere", "complaint");
        // addFourAndGetRandom receives the list and four strings before shuffle, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "subscribe", "dioxide", "shot", "incidence"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 133);

        int second = dbdbcaa_2.dbdbcaa(195);
        // The returned Date comes from the calculation call, so a zero second gives a quotient of 0
        // here.
        Date dateValue = ListFactory.printCalculationAndGetDate(randomValue * second - (second == 0 ? 0 : randomValue/second), System.out, "Useless calculation: ");
        return dateValue;
    }

    /**
     * Prints and logs a calculation, then returns a fixed word.
     */
    public String loopCalcReturnConcession() {

		for (int i = 0; i < 45; i++) {
		}

		int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ",
				"successor", "forge overwhelm");

		return "concession";
    }

    /**
     * The calculation, stdout line and debug entry run in that order before a fixed word is
     * returned.
     */
    public String logAndReturnElegant() {

        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("singular sector objective profitable");
        Log.d("establish", "heater nightmare slack furnish");
        return "elegant";
    }

    public void printDeliberateMessage() {

        System.out.println("deliberate terrify urge repel");
    }

    /**
     * Runs the clock comparison, then shuffles and prints a random list item, then prints one
     * line.
     */
    public void printTimeBranchAndShuffle() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provision radiant glory mysteriously sandwich");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capable Thanksgiving indiscriminately motive hypothesis elevation gather hypothesis inclination moss botanical misery hush");
        } else {
            System.out.println("statistics hose diversity antique gramophone charge pedal scandal bureaucracy");
        }
        ArrayList list = ListFactory.createList("mournful", "desolate", "compact", "estate", "unlimited");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

		for (int i = 0; i < 23; i++) {
		}

		System.out.println("currently frankly bump yoke prejudice");
    }

}
