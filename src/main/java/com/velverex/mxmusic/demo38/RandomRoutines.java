/*
 * A set of routines, each running a short fixed sequence of console and log output. Many build a
 * list of string literals through helper factories, hand it with a Random to
 * CollectionUtils.shuffle, draw an element with CollectionUtils.pickRandom and print it. Several
 * combine two ints as product minus guarded quotient, and several drive one Calendar through a
 * year, month and day helper chain before formatting its time. Most compare a timestamp with fresh
 * clock readings to choose one of three messages. The class has no fields, so routines share no
 * state of their own, can run in any order, and each works only on its locals.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logutil.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods, but no method reads instance state. The instance ones still
 * need an object only because they are declared non-static. Two different classes named dbdbcaa_2
 * are used: the imported one is written by its simple name, and the androidx.constraintlayout.core
 * one is always written in full.
 */
public class RandomRoutines {

    /**
     * Builds and shuffles a five-item list, then prints a random pick and branches on the clock.
     * Last, it walks a fresh Calendar through the year, month and day helpers and logs the
     * formatted date.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("concrete", "capital", "hostess", "complaint", "bull");
        // Gets the same ArrayList object that is shuffled and picked from below, so anything this
        // call does to the list is seen by both later steps.
        dbdbcaa_2.caabbacacc(list, "rectify", "ignite", "judicial", "suppress");
        // The Random that drives the shuffle comes from the androidx helper, which is also given
        // the list and two literals; the shuffle therefore depends on whatever that helper
        // returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "introduce", "greed"));

        // An unseeded Random, so the pick can differ from run to run.
        Random random = new Random();
        // The cast assumes the element returned is a String; any other element type would throw
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The printed text is built from the StringBuilder prefix and the picked item, and the
        // long the helper returns is the value the clock tests below compare against.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each test reads the clock afresh, so the == test sees a later reading than the < test.
        // For example, with a timestamp of 1000 and readings of 1000 and then 1001, both tests
        // fail and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fright clamp pore pineapple adversely hardy network practical strip");
        } else {
            System.out.println("anonymous perish kidnap respective handgun orbit sensor");
        }

        // Starts from the current date and time in the default time zone and locale, as
        // Calendar.getInstance gives.
        Calendar calendar = Calendar.getInstance();
        // The three helpers must run in this order: each returns the value the next one consumes,
        // month into the day step and day into the format step, and all three share the same
        // calendar.
        int month = CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after the three helper calls, using the
        // SimpleDateFormat the last helper returned.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("quicken", formattedDate, "bandit");
        System.out.println("jean insulate installment predominant qualify numerical wink destructive");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa into one int. It then takes the calendar from the
     * print helper, runs the date chain on it, and compares the logged timestamp with the clock.
     */
    public static void runDateComparison(String[] args) {
        // If second is 0, line 49 takes the quotient as 0.
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(108);
        // Integer arithmetic: first / second truncates toward zero, and the product may wrap on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calendar comes from this helper, not from Calendar.getInstance, so the date chain
        // below starts from whatever state the helper leaves it in.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        int month = CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Logs the formatted date between two literals and yields the long tested below.
        long timestamp = CollectionUtils.logAndGetTime("descriptive", formattedDate, "milestone");

        // The < branch can run only when the long from logAndGetTime is later than the clock
        // reading; for a past value, one of the other two messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlaw superstition unemployment biochemistry completion mob gown");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy nucleus coach abnormally expedition deal integral equator urge rare resume guesstimate warning");
        } else {
            System.out.println("sample inquire scholarship quest correlation retard");
        }

        System.out.println("conversion inaugurate counsel alert Saturn profound triangular opposition atmosphere");
    }

    /**
     * Writes two lines to standard output around one debug-level Log.d entry tagged qualification,
     * and takes no other action.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("synthesis violation mischief straightforward stall skip");
        Log.d("qualification", "cautious surpass legislation shorten veil battle");
        System.out.println("honorary finely");
    }

    /**
     * Prints one derived int and a fixed line.
     */
    public static void computeUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(192);
        // The zero guard avoids ArithmeticException from int division. One edge stays:
        // Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE without throwing. A large
        // product wraps too: 50000 * 50000 gives -1794967296 rather than 2500000000.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contrary tropic inherent lessen late dismiss astronomical redefine");
    }

    /**
     * Runs a clock test, an int calculation, a four-item list shuffle and pick, and a date chain
     * on the calendar returned with the printed item, in that fixed order.
     */
    public static void compareTimeAndPick(String[] args) {
        for (int i = 0; i < 42; i++) {}
        // nowTimestamp is read just before the tests, so the < branch needs the wall clock to be
        // set back between reads; currentTimeMillis is wall-clock time and can jump backward.
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("howl clamp capacity gust head attendant superstition waitress validity compact spokesman");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("option coverage gown paper enclosure redefine chain resident esteem challenge pierce");
        } else {
            System.out.println("energize triumphant");
        }

        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(54);
        // With first 7 and second 3, this gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // The list is printed and built by one helper from four literals; the next call adds
        // nothing to the argument list beyond three more literals.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hack", "mismanagement", "absolutely", "critical");
        // The Random used for the shuffle is made by a helper that also receives the list, so that
        // helper may change the list before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "unfold", "symphony", "metropolitan"));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The calendar for the date chain comes back from the same call that prints the picked
        // item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("criteria", formattedDate, "confront");
        System.out.println("architect wring symptom vow pessimistic");
    }

    /**
     * Fills and shuffles a five-item list, then prints one random element through the androidx
     * cddcd helper.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListFactory.listOfFive("scandal", "prematurely", "documentary", "imperial", "regiment");
        dbdbcaa_2.caabbacacc(list, "thrilling", "gamble", "fearlessly", "disorder");
        // bdbaca takes the literal first and the list second, the reverse order of the other
        // Random-making helpers in this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("atom", list));

        // A separate Random from the one used for the shuffle, so the shuffle order and the pick
        // are drawn independently.
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("pacific kit spherical nun overestimate irrigation");
    }

    /**
     * Shuffles a list built by the androidx acdabc helper, prints a random pick, then runs the
     * date chain on a fresh Calendar and logs the result.
     */
    public void pickAndLogDate() {
        // One of the five literals holds spaces, so the list may hold multi-word items.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("foster", "mess comprehensive purchase testify sham perplex extraction blame", "awesome", "bother", "suitcase");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comparable", list));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("complexity readjust");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.log("priority", dateStr, "gorgeous");
    }

    /**
     * Prints a line, derives an int from the date chain, combines it with a dbdbcaa value, runs a
     * clock test, and then always throws, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("architect collapse prestige workload unlock corrosion equation");

        Calendar calendar = Calendar.getInstance();
        // Evaluates inside out: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, then format, and only then logAndGetInt with 150. This is the
        // same order as the step-by-step form used in other methods.
        int calculated = CollectionUtils.logAndGetInt(150, "violate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");

        int number = dbdbcaa_2.dbdbcaa(75);
        // If number is 0, the integer division gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated * number - (number == 0 ? 0 : calculated / number), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive correspondence exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parachute pursuit integral landmark idealism capability anticipate bearing drawback category quantity penetration move");
        } else {
            System.out.println("pitch publicity ruthless induce torment flavor piston stew solar");
        }

        // Wraps a checked Exception with the message Failed in an unchecked RuntimeException, so
        // the method needs no throws clause; callers see a RuntimeException whose cause carries
        // that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then fills, shuffles and picks from a five-item list and prints the pick;
     * nothing is returned.
     */
    public void shuffleAndPickItem() {
        System.out.println("documentary");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.listOfFive("stalk", "insulate", "distortion", "aerospace", "target");
        // Receives the list built just above, so the shuffle and pick below see any change made
        // here.
        dbdbcaa_2.caabbacacc(list, "texture", "enrollment", "dysfunction", "randomly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropical", list));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date and the result of logAllAndGetTime, then prints one message chosen by
     * comparing that result with the clock.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 7; i++) {}
        System.out.println("superb crisp identification haunt southwards");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Logs four literals around the formatted date and returns the long compared below.
        long finalTimestamp = CollectionUtils.logAllAndGetTime("harness", formattedDate, "frame", "hydrocarbon", "purify miniature outermost");

        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("assumption representative discern agenda confess halve shady selection glossary fuss radiant bureaucracy ballet pacific fresh");
            // Ends the method at once when the clock reads earlier than finalTimestamp; the later
            // equal-or-past tests run only otherwise.
            return;
        }

        if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("robbery commend visit presumably flannel ashore nun seam emerge stillness visa hail tackle");
        } else {
            System.out.println("consolidate arrogant applicable pose receipt slack equilibrium fierce tone intertwine radiator recommend skeptical jeopardize fission");
        }
    }

    /**
     * Builds a list through the print helper, extends it, shuffles it with a Random from
     * addFourAndCreateRandom, prints a pick, runs the clock test, then writes a debug log entry.
     */
    public void randomLogPick() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "regime battery overlook proposition threat orientation log input bleach singular", "budget", "alien", "exile");
        dbdbcaa_2.caabbacacc(list, "sympathetic", "unified", "subsidiary", "combination");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "successor", "Automatically", "formidable", "nickname"));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        long nowTimestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("wring whale position spherical");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("authorization tremendous nightmare pierce lessen primitive profound scope testify intent detective");
        } else {
            System.out.println("access convert harbour leakage track executive magnify conception grocery bankrupt attendant systematically legalize");
        }

        Log.d("flame", "ideally shoulder interconnect enroll responsible enthusiastic literal dust net duplicate");
    }

    /**
     * Runs a clock test and the date chain, logs the date with four literals, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterLogging() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("addict bore acknowledge skyscraper linger henceforth breezy dine");

        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("appoint sift comedy signify mask profound agenda dramatically global hostess welfare awesome format");

        } else {
            System.out.println("adhere forge outermost marginal constant narrow transition flame fertilizer undertaking trifle blaze orchestra legislator");

        }

        System.out.println("oppose deliberate diagnose sweeten grunt allied apathy countermeasure blaze dorm");

        Calendar calendar = Calendar.getInstance();
        // Same year, month and day order as elsewhere; changing the order would feed a helper a
        // value meant for a different step.
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.logAll("sophisticated", formattedDate, "appoint", "interpret", "navigate catalogue epidemic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a random pick into an int through printItemAndGetInt, combines it with a dbdbcaa
     * value, and compares the long from aacd with the clock.
     */
    public void pickRandomAndCompute() {
        Log.d("stray", "vital sector portion substantial intonation telex ruling testify");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "tone dismay format fabricate reactor obesity", "sexism", "kinetic", "recreation");
        dbdbcaa_2.caabbacacc(list, "rustle", "crisp", "pertinent", "execution");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pronoun", list));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The literal 86 is passed along with the prefix, item and stream; the returned int is the
        // one combined below.
        int randomValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 86);

        int number = dbdbcaa_2.dbdbcaa(80);
        // Truncating division, for example 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero number gives a
        // quotient of 0.
        int calculation = randomValue * number - (number == 0 ? 0 : randomValue / number);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pose intervene realm lodging sophisticated ass anniversary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value deposit personnel knight");
        } else {
            System.out.println("author manufacture motive complaint line emission certify overturn unstable sorrowful");
        }
    }

    /**
     * Prints a random pick from a shuffled five-item list, but always returns the literal
     * judicial, whatever was picked.
     */
    public String shuffleAndPickString() {
        ArrayList list = ListFactory.listOfFive("frail", "indicate", "finite", "lawsuit", "deprive");
        // A fresh unseeded Random is used for the shuffle, separate from the one used for the
        // pick.
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 72; i++) {}
        return "judicial";
    }

    /**
     * Runs the date chain on a fresh Calendar, logs the formatted date between two literals, then
     * prints a fixed line.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("plead", formattedDate, "between");

        System.out.println("hip worship provoke yacht chronically flatter vision basement program comprehend");
    }

    /**
     * Shuffles and picks from a five-item list, prints the pick with the calendar this returns,
     * and formats that calendar. It then draws a bounded random int, combines it with a dbdbcaa
     * value, and runs the clock test.
     */
    public void randomDelay() {
        ArrayList list = ListFactory.listOfFive("numerical", "shadowy", "bearing", "novel", "illustrate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "solo", "govern", "replacement", "instant"));

        // The pick, its printing and the calendar used by the date chain are all produced in this
        // one nested call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // nextInt(154) returns an int from 0 to 153 inclusive, drawn from the Random that
        // createRandom builds from the date and literals.
        int randomValue = ListFactory.createRandom("cater", formattedDate, "portable", "bribe", "seaport hull stammer shrub ambitious furious").nextInt(154);

        int number = dbdbcaa_2.dbdbcaa(112);
        // With randomValue 100 and number 3, this gives 100 * 3 - 100 / 3 = 300 - 33 = 267.
        int calculation = randomValue * number - (number == 0 ? 0 : randomValue / number);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("aviation pineapple detail accord alleviate incalculable practicable fitness coffin oxide terminology");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("construction untrustworthy distort commerce liberation appropriate target");
        } else {
            System.out.println("infinity nose precede seaport verse");
        }
    }

    /**
     * Prints one of three clock messages, then returns the Date that printAndGetDate gives after
     * printing its text.
     */
    public Date printAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shade subsidy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spatial oxide emerge undocumented violent incentive monopoly convey frankly ideologically amusement");
        } else {
            System.out.println("vigorous rap shade salmon experimentation selection enhance industrious");
        }

        return CollectionUtils.printAndGetDate(System.out, "unintentionally ferry landscape tug compromise exertion");
    }

    /**
     * Shuffles a five-item list with a Random made from four extra literals, prints a pick, and
     * compares the long returned by the print with the clock.
     */
    public void compareRandomTime() {
        ArrayList list = ListFactory.listOfFive("evaporate", "flock", "interpret", "corruption", "olive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "outlaw", "utilization", "ambassador", "conceit"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity conflict magnitude dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote decline collide accelerate sculpture splash puzzling duplicate format jealousy garage");
        } else {
            System.out.println("personality achieve follower transcend badge locust incompetence sheer decorative petty vision battery tensile");
        }
    }

    /**
     * Shuffles a five-item list, turns the pick into a bounded random int, combines it with a
     * dbdbcaa value, and prints the result.
     */
    public void randomCalculation() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListFactory.listOfFive("jean", "anticipate", "commonplace", "foster", "noted");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "shot", "intuitive", "barren"));

        // nextInt(157) yields 0 to 156, so with a number of 5 the largest value gives 156 * 5 -
        // 156 / 5 = 780 - 31 = 749.
        int randomValue = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "eligible", "construction occur granite severe intercourse theft hymn").nextInt(157);

        int number = dbdbcaa_2.dbdbcaa(174);
        int calculation = randomValue * number - (number == 0 ? 0 : randomValue / number);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("wholesome");
    }

    /**
     * Runs the date chain on a fresh Calendar and returns the Date that createDate builds from the
     * formatted date and four literals.
     */
    public Date createLabeledDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        return ListFactory.createDate("preside", formattedDate, "astonishment", "restructure", "predecessor judicial molecular attendant algebra eject threshold");
    }

    /**
     * Combines an int from bacbbdcb with a dbdbcaa value and prints the result, runs the clock
     * test, then logs a date from the chain.
     */
    public void logCalculation() {
        for (int i = 0; i < 54; i++) {}

        // If number is 0, line 382 takes the quotient as 0.
        int calculated = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "pumpkin", "bourgeois fitting");
        int number = dbdbcaa_2.dbdbcaa(158);
        // With calculated 9 and number 4, this gives 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int calculation = calculated * number - (number == 0 ? 0 : calculated / number);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("forsake grasp expenditure irritate sensitivity");

        long timestamp = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming disturbance watery prevailing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cruise reproduce trap cutter abuse deepen");
        } else {
            System.out.println("drama body foresee integral retard glue sorrowful way piston enforce");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("reverse", formattedDate, "oblige");
    }

    /**
     * Shuffles a four-item list, prints a pick, and compares the long from printAndGetTime with
     * the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOfFour("shady", "perimeter", "astonishment", "perfect");
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repel range");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate thrifty barren tug");
        } else {
            System.out.println("reptile neutrality jelly retailer pierce consumption awful initiative lubricate fence correspondence hesitate majority gender");
        }
    }

    /**
     * Prints a derived int, logs a debug line, runs the date chain, builds a list from the log
     * helper, then extends, shuffles and picks from it.
     */
    public void logAndPick() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(78);
        // Truncation is toward zero for negatives too: with first -7 and second 2, this gives -14
        // - (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        Log.d("interactive", "skip flake quantitative brace");
        System.out.println("widely circumstance devour crash magnitude justifiable vice mighty offset");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The list is built by the call that logs the formatted date, so it exists only after the
        // date chain has run.
        ArrayList list = CollectionUtils.logAndCreateList("expel", formattedDate, "breakfast", "initial", "tuition");
        dbdbcaa_2.caabbacacc(list, "dorm", "obscure", "offence", "permeate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "eloquent", "amateur", "reliable", "genius"));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a three-item list and prints a pick, logs and prints fixed lines, runs the clock
     * test, and prints a derived int.
     */
    public void shuffleAndLog() {
        ArrayList list = CollectionUtils.listOfThree("entail", "shepherd", "hypothesis");
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 75; i++) {}

        Log.d("bump", "interracial persecute team ascend colonist position");
        System.out.println("amend");

        long timestamp = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed dissolve grip institution sanitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perplex applicant jungle institute paper champion scratch rewarding embrace trap luxurious integral sequence");
        } else {
            System.out.println("weaver bald composition hollow ready confine limestone automate doom fill modulate anxiety obesity");
        }

        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(74);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then always throws a RuntimeException that wraps a
     * checked Exception with the message Failed.
     */
    public void throwAfterCompare() {
        long nowTimestamp = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("clarify novel violent operation prism compatible quarterly");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("religion feasible prevalent morality slack unlimited rational");
        } else {
            System.out.println("dividend carry entry veil gossip enroll perfect foster productive sector genius pregnant mature");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the date chain on a fresh Calendar, and logs the formatted date
     * between two literals.
     */
    public void logCalendarDate() {
        System.out.println("surpass ancient initially lawsuit endorsement impose brightness interpret");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("dentist", formattedDate, "coin");
    }

    /**
     * Derives an int from the date chain through logAndGetInt with 100, combines it with a dbdbcaa
     * value, and returns the Date that printCalculationAndGetDate gives.
     */
    public Date calcDate() {
        Calendar calendar = Calendar.getInstance();

        // Evaluated inside out, so the year, month and day helpers run in the same order as in the
        // step-by-step methods before the formatted string reaches logAndGetInt.
        int number = CollectionUtils.logAndGetInt(100, "handbook", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");

        int divisor = dbdbcaa_2.dbdbcaa(65);
        // Integer division by divisor gives 0 if divisor is 0. For example, 5 * 4 - 5 / 4 = 20 - 1
        // = 19.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message and logs a debug line; it always returns the literal navigate.
     */
    public String compareAndLog() {
        long nowTimestamp = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("veto repeal negligible exceptional axis forthcoming tulip capture conscientious bamboo magician publicize essential");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("faction deterioration imitate keen obscurity propulsion overlap intellect decay overstate ingenious mobility dorm");
        } else {
            System.out.println("cradle instrumental assimilate grease destination splash rigor gleam induce counterpart");
        }

        Log.d("narration", "adoption jam lever mess discount hazard luxurious");
        return "navigate";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("empirical migrate energetic evil jelly bid");
    }

    /**
     * Shuffles a four-item list from ddbbcbd and prints a pick, then runs the date chain on the
     * calendar from printAndGetCalendar and compares the long from logAndGetTime with the clock.
     */
    public void pickAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("milky", "introduce", "launch", "fulfill");
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The calendar is returned by the helper that prints the three literals, so the chain
        // below starts from its state, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "vehicle mercury flaw sheer classic sandwich documentary shell automate", "withdraw", "monetary slang bleak distract chop stain executive scarcity negligible obstacle");
        int month = CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long timestamp = CollectionUtils.logAndGetTime("oar", formattedDate, "hydraulic");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permeate dioxide stride thesis unstable overhang shower defensive rhythm indifferent randomly");
            // Returns early when the clock is still before timestamp, so the equal-or-past
            // messages print only when this test fails.
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cluster");
        } else {
            System.out.println("deem intriguing overtake variation");
        }
    }

}
