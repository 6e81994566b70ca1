/*
 * A fixed set of static and instance methods, each running its own sequence of console prints,
 * Android debug log entries, wall-clock comparisons, int calculations, list shuffles with a random
 * pick, and date strings built from a Calendar. Values move only from one helper call into the
 * next within a single method. The class declares no fields, so methods share no state and need no
 * call order. Date strings come from three nested helper calls that all mutate one Calendar before
 * it is formatted. Six methods end by wrapping a checked Exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import aacacd.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler logic: results are only printed or logged, several methods always throw.
public class DummyLogic {
    /**
     * Gets a long threshold from a helper that receives the calculated int, System.out and a
     * label. It then prints one of three lines depending on how the clock compares with that
     * threshold, and ends with a fixed line.
     */
    public static void compareCalculationWithClock(String[] ss) {
        int left = dbdbcaa_2.dbdbcaa(199);
        int right = dbdbcaa_2.dbdbcaa(129);
        // Java evaluates left * right before left / right. If right is zero, the division gives 0.
        // The product wraps on int
        // overflow. Example: left 7 and right 2 give 14 - 3 = 11.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the less-than and equality tests can see different
        // instants. If the first read is not below the threshold and the clock has moved on by the
        // second read, control falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraction evolution mobilize adjacent needle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("valve underline neutron lessen sneak superb presidency conclusive reception toxic patrol segment");
        } else {
            System.out.println("needy irony subtle microwave");
        }
        // Runs after whichever branch was taken, so every call prints this line last.
        System.out.println("fault");
    }

    /**
     * Writes one debug entry under a fixed tag to the Android log, then one line to standard
     * output.
     */
    public static void logAndPrintStatic(String[] ss) {
        Log.d("essential", "reciprocal energetic miracle");
        System.out.println("perish finely impress cartridge");
    }

    public static void compareClockAndPrint(String[] ss) {
        // Captures the clock before comparing. A later read is lower only if the wall clock is set
        // back between reads, and equal only when both reads fall in the same millisecond.
        // Otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse shuttle dwell aerial adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray tank");
        } else {
            System.out.println("frail tropic shipbuilding justified fresh masculine stride");
        }
        System.out.println("athletics");
        System.out.println("sensible agonize overlook recall");
    }

    /**
     * Runs the same three-way clock test as compareClockAndPrint. It then builds a date string
     * from the current Calendar, passes it with four words to a list builder, shuffles the list
     * and prints a randomly chosen element.
     */
    public static void logDateAndPickRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival breakthrough blouse blouse incapable modification interpret shrine standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial baffle triumphant pest stockbroker tuna deficient propagate guard shove sniff");
        } else {
            System.out.println("furious");
        }
        // Starts at the current time in the default time zone. The helper calls below change this
        // same instance, and it is formatted only after they have done so.
        Calendar instance = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndCreateFormat. Java evaluates the
        // format receiver before its argument, so instance.getTime() sees all three changes.
        ArrayList list = CollectionUtils.logDateAndBuildList("release",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "crooked", "emission", "ascend");
        // The Random is created here and dropped after the call, so the order cannot be reproduced
        // from a seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("subscript intake echo exert breakthrough infect heighten alignment endanger");
        Log.d("preindustrial", "confer cater pipe inherent mechanism martyr capacitance photography diagnose erect");
        System.out.println("collaborate resume bump directory pore");
    }

    /**
     * Returns the Date produced by printAndGetDate at the end. The Calendar adjusted in the middle
     * only feeds the logged date string and is not returned.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper");
        } else {
            System.out.println("shadowy ferry impart conspicuous beforehand suburban frightful subject rigorous imbalance consensus extinguish");
        }
        int left = dbdbcaa_2.dbdbcaa(33);
        int right = dbdbcaa_2.dbdbcaa(138);
        // The same rule as the other calculations applies: the product runs first, the product
        // wraps on overflow, and a zero right gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logDate("greed",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        // The returned Date comes from this last helper alone, after the calculation and the date
        // log have run.
        return CollectionUtils.printAndGetDate(System.out,
                "adventurer number whisper instrumental remove retard disillusion mint criticism interact");
    }

    /**
     * Turns a helper's random int and a dbdbcaa_2.dbdbcaa value into a calculation whose helper
     * builds a list. It adds four words, shuffles, picks an element and logs a date derived from
     * the Calendar the pick helper returns.
     */
    public void pickRandomItemAndLogDate() {
        // randomValue * divisor can wrap past int range. A zero divisor gives a quotient of 0.
        int randomValue = CollectionUtils.printAndRandomInt(94, System.out, "density gutter moss");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // The division truncates toward zero. Example: randomValue 50 and divisor 4 give 200 - 12
        // = 188.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "molecular", "rattle");
        // addFourAndCreateRandom gets the list before shuffle starts, because arguments are
        // evaluated first. Anything it adds is therefore shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "disorder", "invoice", "materialize", "miracle"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("capability",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
    }

    /**
     * Returns the same literal whichever clock branch ran. Only the printed line differs between
     * calls.
     */
    public String compareClockAndGetName() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill habitual species thresh blouse habitual microwave accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote execution");
        } else {
            System.out.println("assumption infectious exploration nucleus");
        }
        Log.d("vessel", "accrue memorable");
        return "demonstration";
    }

    /**
     * Builds a four-word list through a helper, picks an element, and logs a date string with
     * three extra strings. It then throws, so it never returns normally.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extreme", "engage", "velvet", "handle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        CollectionUtils.logDateWithExtras("instant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazard", "jack", "reed flatter purify");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("polarity", "innumerable comedy absorption cornerstone present");
    }

    /**
     * Runs the three-way clock test, prints a random pick from three words, then passes one
     * calculation to printCalculation.
     */
    public void pickItemAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose dictator specimen ventilate considerable weaver nap orientation troublesome frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine deserve transform excel scholarship robust bacteria cradle initiate cumulative distinctive underscore continental poultry");
        } else {
            System.out.println("spokesman endurance stress location damn toxic conscientious civilian concession cultivate novelty volunteer");
        }
        ArrayList list = CollectionUtils.buildList("arise", "cigar", "recreation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        int left = dbdbcaa_2.dbdbcaa(158);
        int right = dbdbcaa_2.dbdbcaa(200);
        // Int division truncates toward zero, so negative inputs round up. Example: left -7 and
        // right 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Picks from five words through a helper that also receives a tag and a message. It logs a
     * date built from the Calendar that helper returns, then prints a final line.
     */
    public void pickItemLogTwiceAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss frustrate flame shark literally paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity");
        } else {
            System.out.println("conclusive aspect readjust suspend shove veto");
        }
        ArrayList list = ListFactory.buildListOfFive("gratitude", "lofty", "basement", "aggressive", "curly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two extra strings go to the same helper that handles the chosen item. Its Calendar
        // result is the one the date chain mutates.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "unbiased",
                "proposition equator linger butt");
        LogHelper.logDate("illiterate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        System.out.println("prejudice");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * The ternary check comes before the division because int division by zero throws
     * ArithmeticException. The Date returned is whatever printCalculationAndGetDate gives for the
     * result.
     */
    public Date calculateAndGetDate() {
        int left = dbdbcaa_2.dbdbcaa(98);
        int right = dbdbcaa_2.dbdbcaa(120);
        return ListFactory.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string from the current Calendar, prints a fixed line and runs the clock test.
     * It then throws, so no caller gets a normal return.
     */
    public void logDateCompareClockAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("allergic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grin");
        System.out.println("personnel");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere. Equal
        // and later reads are handled inside, and the rare earlier read falls to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("finely preference incalculable merchandise regulation tragedy mask wither fort overflow server proverb");
            } else {
                System.out.println("charm report kidney stereo margin exert significant diplomatic preside outlet transverse");
            }
        } else {
            System.out.println("contend");
        }
        // The throw comes after every print and log above, so those outputs appear before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock test, then writes one debug log entry.
     */
    public void compareClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy incompetence whoever terminal exertion boom turbulent disastrous client manufacture jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery crank conviction lofty commodity pave snobbish flame jelly context prose echo clinic");
        } else {
            System.out.println("cigar elimination repeal contrary perpetual sentiment footpath dine clause observation detective");
        }
        Log.d("consultancy", "transition transverse coin desert immigrant quench spite validity equivalent affirm");
    }

    /**
     * Builds a list from three words through a helper that also gets System.out and a message. It
     * passes the list to two helpers before shuffling, then returns the Date that the
     * pick-printing helper yields.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "impose introduce attachment answer ignore landscape rival graphite confine spread", "scratch",
                "misinterpret", "microwave");
        // Receives the same list reference, so any elements it adds take part in the shuffle and
        // the pick.
        dbdbcaa_2.caabbacacc(list, "sheriff", "decidedly", "contribution", "gallery");
        // The Random for the shuffle comes from a helper that also receives the list and two
        // words. That call finishes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orientation", "boast"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Runs the clock test, builds and extends a list, picks an element, and turns the pick
     * helper's int result into one more calculation.
     */
    public void pickItemAndPrintRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood incalculable subtle diverse herald storage hurt postdoctoral fighter proposition spectacle prescription sting dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom trifle romantic mute flexible private representative successor humanistic trim specialize telex contradict");
        } else {
            System.out.println("metallurgy gracious cite minimize criminal mop skip nominate console firmness piston vulnerable ankle skyrocket flatter");
        }
        ArrayList list = ListFactory.printAndBuildListOfThree(System.out, "unified imitation mount dizzy kidney summon arm row", "exotic",
                "charm regardless amplitude pertinent grim twist", "access");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "recreation", "ridiculous", "burial"));
        PrintStream out = System.out;
        // The helper receives both the chosen item and 195. Its int return becomes randomValue for
        // the calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 195);
        // Example: randomValue 100 and divisor 7 give 700 - 14 = 686.
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // A zero divisor gives a quotient of 0. A large randomValue or divisor wraps the
        // product.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as calculateAndGetDate with different dbdbcaa_2.dbdbcaa arguments.
     * Its result therefore depends only on what those two calls return.
     */
    public Date calculateAndGetOtherDate() {
        int left = dbdbcaa_2.dbdbcaa(127);
        int right = dbdbcaa_2.dbdbcaa(22);
        return ListFactory.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built by the usual three nested helpers on a fresh Calendar, tagged with
     * a fixed word.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rank",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "procedure");
    }

    /**
     * Builds a list from a calculation and two words, adds four more, prints a random pick and a
     * fixed line, and then throws.
     */
    public void pickItemPrintAndFail() {
        for (int i = 0; i < 20; i++) {}
        int left = dbdbcaa_2.dbdbcaa(27);
        int right = dbdbcaa_2.dbdbcaa(46);
        // Example: left 5 and right 5 give 25 - 1 = 24.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "oyster", "indefinite");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "weaver", "body", "alert", "vulnerable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("awful shed");
        // Every print above has already run by the time the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it and shuffles it with a helper-made Random. It prints and
     * logs a pick, then prints one calculation.
     */
    public void pickItemLogAndPrintCalculation() {
        ArrayList list = ListFactory.buildListOfFive("handicap", "spokesman", "photoelectric", "gorgeous", "presentation");
        // Works on the same list object, so its additions are in place before the Random is
        // created and the shuffle runs.
        dbdbcaa_2.caabbacacc(list, "grunt", "scout", "deny", "overwhelming");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "audience", "compel"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "dominant",
                "sector flatter witty outsource intensely ascend fresh section");
        for (int i = 0; i < 71; i++) {}
        int left = dbdbcaa_2.dbdbcaa(114);
        int right = dbdbcaa_2.dbdbcaa(52);
        // Example: left 12 and right 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds the same kind of extended, shuffled list as pickItemLogAndPrintCalculation and prints
     * one random element, with no calculation afterwards.
     */
    public void pickExtendedItem() {
        ArrayList list = ListFactory.buildListOfFive("narration", "coverage", "mortality", "pragmatic", "principally");
        dbdbcaa_2.caabbacacc(list, "lessen", "turbulent", "navigate", "illustrate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "systematically", "cast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Picks and prints an element, runs a clock test, logs a date and throws. The clock test here
     * compares against a value returned by a helper, not a value read from the clock.
     */
    public void pickItemCompareClockAndFail() {
        ArrayList list = ListFactory.buildListOfFour("expect", "boom", "smash", "rapidity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // timestamp comes from printItemAndGetTime. Which branch runs depends on that value,
        // unlike the methods that compare the clock with a reading they just took.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contend nap innovation question adversity exert fake beetle honorary metallurgy seaport makeup construction accustom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious trade-off revenue landscape untrustworthy invoice stability urbanization evenly casualty unethical");
        } else {
            System.out.println("gender persuasion genius obstacle historian competence woodpecker circular persevere pants layman beam");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("victim discount clasp awkward");
        // A fresh Calendar is used here, separate from any value the pick helper returned.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("insight",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "germ");
        // Reached on every call that gets this far, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle's Random comes from a helper given a word and the list. It is evaluated before
     * shuffle, as in the other methods.
     */
    public void pickItemFromFive() {
        ArrayList list = ListFactory.buildListOfFive("collaborate", "luxurious", "serpent", "hook", "inspector");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("challenge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one fixed line and keeps no state.
     */
    public void printMessage() {
        System.out.println("recruit prevalence");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Writes a debug entry and a line, then returns a fixed literal, so every call gets the same
     * string.
     */
    public String logPrintAndGetName() {
        Log.d("luxurious", "overall illiterate junction currency muscular slavery honorary");
        for (int i = 0; i < 20; i++) {}
        System.out.println("acutely monster momentum");
        return "distribution";
    }

    /**
     * Runs the nested clock test and picks an element. It logs a date, uses the resulting int in a
     * calculation, then throws.
     */
    public void compareClockPickItemAndFail() {
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("migrate alongside moss sweep");
            } else {
                System.out.println("lace twilight economics pamphlet intolerant simultaneous installment extend publicity courageous illuminate outweigh mobilize unique faculty");
            }
        } else {
            System.out.println("damn capable expertise transcend cautious second guard");
        }
        ArrayList list = ListFactory.buildListOfFour("integrity", "uniformly refugee", "reproduction", "measure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The helper receives 18, a tag, the formatted date and one more word. Its int return
        // becomes randomValue.
        int randomValue = CollectionUtils.logDateAndRandomInt(18, "perception",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alert");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // Example: randomValue 9 and divisor 3 give 27 - 3 = 24.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("scarcity", "defect bribe adopt conformity finely liberation elite gender wring");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Calculates from two dbdbcaa_2.dbdbcaa values and passes the result to printCalculation. It
     * then throws a wrapped exception, so it never completes normally.
     */
    public void printCalculationAndFail() {
        int left = dbdbcaa_2.dbdbcaa(145);
        int right = dbdbcaa_2.dbdbcaa(78);
        // The output happens before the throw.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The try/catch turns the checked Exception into an unchecked one, so the method signature
        // stays free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same as logRandomDate with different literals and a different first argument to
     * setYearAndRandomMonth.
     */
    public void logAnotherRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("terminal",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outperform");
    }

    /**
     * Counts i from 0 to 89 with an empty body, touching no state and producing no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 90; i++) {}
    }
}
