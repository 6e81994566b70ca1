/*
 * Runs a set of independent routines that build small word lists, shuffle them, print a randomly
 * picked item, write log lines, compare two clock readings and print the result of integer
 * arithmetic. The class declares no fields, so calls share no state and need no particular order.
 * Date strings come from a Calendar passed through the CollectionUtils helpers setRandomYear,
 * setMonthAndPickDay and setDayAndGetFormat, with the pattern yyyy-MM-dd passed in; the returned
 * object's format is then applied to instance.getTime(). Three methods end by throwing a
 * RuntimeException that wraps a checked Exception, and several others return fixed string literals
 * or Date objects.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import filler.CollectionUtils;
import filler.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充任务：打印、记录并打乱无实际用途的文本
 */
public class DecoyTasks {
    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it and prints a random item. It
     * then prints one of three messages by comparing the clock to a helper-supplied time, and
     * finally logs a date string under the tag bandit.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListFactory.create("outside", "position", "volunteer", "flank", "bizarre");
        // This receives the same list object that is shuffled on the next line, so anything it
        // does to the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimistic", "succession", "log", "implore");
        // The Random-typed argument is produced by cdbdaaccac from the same list and is evaluated
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "innumerable", "recognition"));

        // Display list
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The long returned by the helper becomes the reference for
        // the comparison below, so which branch runs depends on that value and not on a fresh
        // clock reading.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Time comparison
        if (System.currentTimeMillis() < time) {
            System.out.println("previous lengthen circular subtle ruling merit convict respective typical criminal brilliant stationery view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective global glue underwear counselor destructive");
        } else {
            System.out.println("reflect optimum destructive charge");
        }

        // Report current date
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes all three Calendar helpers before
        // format(instance.getTime()) runs. The logged string therefore reflects whatever those
        // helpers did to instance, not the time when getInstance was called.
        LogHelper.log("bandit",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shade");
    }

    /**
     * With no fields there is nothing to initialise, so every instance behaves the same way.
     */
    public DecoyTasks() {}

    /**
     * Logs a date string, prints a derived number and a fixed line, and then always returns the
     * literal frustrate.
     */
    public String calcAndGreet() {
        // Report current date
        Calendar instance = Calendar.getInstance();
        // The int returned after the words and the date string are passed to logWordsAndGetNumber
        // becomes the left operand of the arithmetic below.
        int number = CollectionUtils.logWordsAndGetNumber(164, "layman",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");

        // If this returns 0, the division below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // This computes number * factor minus number / factor, skipping the division when factor
        // is 0 so no ArithmeticException occurs. For example, number 7 and factor 3 give 21 - 2 =
        // 19. The product is plain int arithmetic and wraps on overflow: 65536 * 65536 gives 0, so
        // the result is -1.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        System.out.println("spherical appropriation initially answer thermal guesstimate detach grease incapable drift");
        return "frustrate";
    }

    /**
     * Logs a fixed line, prints one of three clock-comparison messages, shuffles a five-word list
     * with a fresh Random, prints a picked item, and logs a date string under the tag hiss.
     */
    public void shuffleAndReportDate() {
        Log.d("comprehensive", "cheat succession tremendous breezy chronicle accessory conduct sight");
        for (int i = 0; i < 45; i++) {}

        // Time comparison
        long time = System.currentTimeMillis();
        // The second reading is taken after the first, so it is normally equal (same millisecond)
        // or greater (the tick has passed). The less-than branch runs only if the wall clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire Thanksgiving literacy emerge judicial perish greed goddess dealer symmetrical historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign linger equator awkward penalty bushel overcharge satisfactorily interconnect cloak");
        } else {
            System.out.println("pantry keen portray insulate cluster deem sculpture widen murmur dorm fade dissipate inorganic");
        }

        ArrayList list = ListFactory.create("innovation", "studio", "forge", "reservation", "luxurious");
        // A new unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());

        // Display list
        PrintStream out = System.out;
        // The prefix builder, the picked item and standard output go to cddcd, whose return value,
        // if any, is ignored here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("cultivate cutter pipe");

        // Report current date
        Calendar instance = Calendar.getInstance();
        LogHelper.log("hiss",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "passport");
    }


    /**
     * Never returns normally, because every call ends in an unchecked exception.
     */
    public void loopAndFail() {
        for (int i = 0; i < 20; i++) {}
        try {
            // The checked Exception is thrown and caught in the same block, so only the wrapping
            // RuntimeException below escapes. Callers can reach the Failed message through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-comparison message and two fixed lines, writes a debug log line, then returns
     * the Date built by cbccdadacb from two words and a formatted date string.
     */
    public Date buildTimestampedDate() {
        // Time comparison
        long time = System.currentTimeMillis();
        // The branch depends on whether the clock ticked between the two reads, as in the other
        // comparisons in this class.
        if (System.currentTimeMillis() < time) {
            System.out.println("define plastic shortage develop bloom antique undecided embrace treasurer mournful impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head overwhelming arrogant memo notwithstanding oxidize accord");
        } else {
            System.out.println("humorous flavor wind");
        }

        // Log debug
        Log.d("merciful", "character entail miser fitting inhale");
        System.out.println("stereo ample deformation circulation linear commerce emigrate refrain stern embrace");

        // Report current date
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces; this method adds no null check, so a
        // null from there reaches the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("domestic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "athletic");
    }

    /**
     * Prints one line, then returns the Date from cbccdadacb for a date string built through the
     * same helper chain as buildTimestampedDate, with a different first argument to setRandomYear.
     */
    public Date getFormattedDate() {
        System.out.println("portion commodity");

        // Report current date
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("unethical",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accessory");
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list, prints a picked item, and
     * prints arithmetic on the number that print helper returns.
     */
    public void shuffleAndPrintCalc() {
        // Time comparison
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore amend manuscript bachelor response board confront administration instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance reconcile stalk ancient propulsion justifiable typical authority scrap loosely outline");
        } else {
            System.out.println("prior bridge");
        }

        ArrayList list = ListFactory.create("straightforward", "inescapable", "howl", "producer", "tremendous");
        // As in shuffleAndCheckTime, the Random argument is derived from the same list before the
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "studio", "mismanagement"));

        // Display list
        PrintStream out = System.out;
        // Unlike printItemAndGetTime, this helper takes an extra int (105 here) and returns an int
        // used as the left operand of the arithmetic.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);

        // A zero here would make number / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates toward zero: number -7 and factor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then prints arithmetic on two values
     * obtained from dbdbcaa.
     */
    public void printOutlineAndCalc() {
        System.out.println("outline vine");

        // Time comparison
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drought reckless worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission decisive compel charm conservative hardy literal shorten deformation gather ready");
        } else {
            System.out.println("synthesis inaccessible pertinent requisite kilowatt automatic");
        }

        // Both operands come from the same method with different int arguments, and nothing here
        // limits their range.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The guard covers only the divisor, second; if first is 0 the result is simply 0 - 0 = 0
        // whatever second is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal unique.
     */
    public String getUniqueLabel() {
        for (int i = 0; i < 69; i++) {}
        return "unique";
    }

    /**
     * Shuffles a two-word list, prints a picked item and the arithmetic, then logs a date string
     * and prints exactly one of three closing messages.
     */
    public void shuffleAndCompareTime() {
        // With only two elements, the shuffle has just two possible orders.
        ArrayList list = CollectionUtils.listOfTwo("layman", "multiplication");
        CollectionUtils.shuffle(list, new Random());

        // Display list
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);

        // The result of the formula below is printed but not kept, so it does not affect the date
        // logging that follows.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        System.out.println("jungle");

        // Report current date
        Calendar instance = Calendar.getInstance();
        // The long returned by logWordsAndGetTime is the reference for the comparison, so the
        // branch depends on that helper's value.
        long time = CollectionUtils.logWordsAndGetTime("foster",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold", "standardize", "difficult troop gear grateful");

        // Time comparison
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly massacre submerge steal forge");
            // An early return replaces the else chain used elsewhere, so proceeding is printed
            // only when both earlier tests fail.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("champion watery");
            return;
        }
        // This is reached when the current time is past the reference value.
        System.out.println("proceeding");
    }

    /**
     * Shuffles a five-word list, prints a picked item, prints arithmetic on a number from
     * printAndGetNumber, and always returns tensile.
     */
    public String shuffleAndPickLabel() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListFactory.create("emerge", "brightness", "watchful", "trace", "insulate");
        CollectionUtils.shuffle(list, new Random());

        // Display list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The number comes from printAndGetNumber given 57, the stream and a text, and not from
        // the picked item.
        int number = CollectionUtils.printAndGetNumber(57, System.out, "lessen senseless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        return "tensile";
    }

    /**
     * args is never read. The method writes one debug log line and prints cooperative.
     */
    public static void printAndLog(String[] args) {
        Log.d("enterprise", "framework bother arch pore contention session uniformly consequent cosmic main");
        for (int i = 0; i < 61; i++) {}
        System.out.println("cooperative");
    }

    /**
     * args is never read. Derives a number from logging a date string, combines it with a dbdbcaa
     * value in the guarded formula, and prints the result and a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logWordsAndGetNumber(74, "artificial",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perish");
        // A zero here skips the division, so the printed value becomes 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("offensive trolley impart latitude harness");
    }

    /**
     * args is never read. Prints guarded arithmetic, compares the clock to the time aacd returns,
     * then builds a list that includes a date string, shuffles it and prints a picked item.
     */
    public static void pickRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The formula is evaluated before aacd is called, and the long aacd returns is used only
        // for the comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt inheritance visualize brightness overlap dictator undertake volunteer scratch consult");
        } else {
            System.out.println("overcharge cuckoo desolate instrumental overturn vivid romance opposition");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the elements passed to buildList with the other
        // words.
        ArrayList list = CollectionUtils.buildList("stress",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluate", "script", "flake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automatic", "lobby", "signify", "consumer");
        // removeFourAndGetRandom receives the list and four words and runs before shuffle starts,
        // so any change it makes to the list is in place before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.removeFourAndGetRandom(list, "spot", "wag", "virtual", "classic"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Log.d("fabricate", "adventurer hurt");
        System.out.println("herald handout vicious geometrical coach similarity municipal imperative steal array");
    }

    /**
     * args is never read. Logs a date string under the tag empirical, then prints two fixed lines.
     */
    public static void reportDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("empirical",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign");
        System.out.println("deprive ruin ingenuity convert formidable slack merit underwear prediction");
        System.out.println("depression shameful row instantaneous");
    }

    /**
     * args is never read. Prints one of three clock-comparison messages and then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 73; i++) {}
        long time = System.currentTimeMillis();
        // The branch depends on whether the clock ticked between the two reads, as in the other
        // comparisons in this class.
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding smuggle symmetry typical sideways philosophy gown earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic uniformly fossil excessively promotion consumer definite");
        } else {
            System.out.println("rapidity resident dynamics breed check dwell");
        }
        System.out.println("discipline overlook bewilder barely commodity squeeze");
    }

    /**
     * args is never read. Logs a debug line, prints a clock-comparison message and a fixed line,
     * logs a date string under the tag incur, and prints a final line.
     */
    public static void reportTimeAndDate(String[] args) {
        Log.d("bloom", "widespread interact nought cover scout triangular cloudy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation declaration trivial pant prudent compromise shrank concession cleanliness anybody vitamin");
        } else {
            System.out.println("relieve conviction confidential");
        }
        System.out.println("distract collapse spiral adjacent idleness environmental skeptical intelligent");
        Calendar instance = Calendar.getInstance();
        // Here the Calendar helper chain starts from setRandomYear with 38, the same first
        // argument used in logAndShuffleList.
        LogHelper.log("incur",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transaction");
        System.out.println("enrich owl idleness mourn");
    }

    /**
     * args is never read. Prints one of three clock-comparison messages, writes a debug log line
     * and prints a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brutal thermal impartial exclusive approve lobby latitude infectious complication Automatically terrify entrepreneurship stainless program toss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome enchant");
        } else {
            System.out.println("automatic comedy spectacle forthcoming modesty corrosion illusion conduct hypothesis dependant intermediate reckless ruin ballet");
        }
        Log.d("sham", "fake pneumatic perception glossary harmonious oar govern misery");
        System.out.println("hasty goodness hound migrate migrate craft");
    }

    /**
     * Prints a line and a clock-comparison message, logs a date string under the tag figure, then
     * prints guarded arithmetic on two dbdbcaa values.
     */
    public void runReportAndCalc() {
        System.out.println("slightly locust");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit inland yolk");
        } else {
            System.out.println("validation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("figure",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereas");
        for (int i = 0; i < 29; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The guard only prevents division by zero; overflow in first * second still wraps
        // silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date string and words, shuffles it, prints a picked item and arithmetic
     * on the number returned, then logs, prints and always returns sway.
     */
    public String shuffleAndCalcLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("steady",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "therein", "courageous", "propel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra int 35 and the picked item both go to printItemAndGetNumber, which returns the
        // left operand used below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("detach", "whilst ankle");
        System.out.println("immigrant intimate track yield texture spot episode");
        return "sway";
    }

    /**
     * Logs a date string and words first, so that output is written before the unconditional
     * exception below.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWords("proximately",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barometer", "introduce",
                "integrate conscientious rapture personality capital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; the cause
            // keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, builds a list while printing text, runs it through caabbacacc and
     * removeFourAndGetRandom, shuffles it, prints a picked item and arithmetic, and always returns
     * bug.
     */
    public String shuffleWordsAndCalc() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWords("memorable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spice", "replacement",
                "designate spiral penetration salute ideologically");
        // The list comes from printAndBuildList, which also takes System.out and a long line of
        // text before the three words.
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "hostile conviction ascend bleach accumulate permeate expect equation bankrupt kidnap", "fake",
                "harbour", "foster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confirmation", "inclination", "abuse", "immerse");
        // The list reaching shuffle has already passed through caabbacacc and
        // removeFourAndGetRandom, in that order.
        CollectionUtils.shuffle(list, CollectionUtils.removeFourAndGetRandom(list, "stern", "degradation", "literally", "confidential"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 178);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "bug";
    }

    /**
     * Prints guarded arithmetic on two dbdbcaa values, then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    public void calcAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The calculation is printed before the throw, so callers see that output even though the
        // call fails.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal present.
     */
    public String getPresentLabel() {
        for (int i = 0; i < 54; i++) {}
        return "present";
    }

    /**
     * Prints a clock-comparison message, writes a debug log line, then prints guarded arithmetic
     * on two dbdbcaa values.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capability calculus tuition strap prescription quote gleam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("set contamination hydrocarbon representation ecosystem junior practice widely Venus");
        } else {
            System.out.println("succession relieved mask");
        }
        Log.d("reunion", "enforce aggravate badge");
        for (int i = 0; i < 73; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs, prints arithmetic on a number derived from a logged
     * date string, then shuffles a five-word list and prints a picked item.
     */
    public void logAndShuffleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless section outlive diversion");
        } else {
            System.out.println("equilibrium");
        }
        Log.d("randomly", "fringe siren dealer collide neighborhood coastal mop");
        Calendar instance = Calendar.getInstance();
        // The int returned after the date string and words are logged is multiplied by the dbdbcaa
        // value below, so a large return can overflow the product.
        int number = CollectionUtils.logWordsAndGetNumber(56, "deforestation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListFactory.create("spiral", "flexible", "proper", "dividend", "block");
        // The Random for the shuffle comes from cdbdaaccac on the same list, as in
        // shuffleAndCheckTime.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "embassy", "oblige"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and a debug log line, shuffles a list after
     * removeThreeAndGetRandom has processed it, prints a picked item, then prints arithmetic on a
     * printAndGetNumber result.
     */
    public void shuffleAndCountCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver clasp astonishment evolution descendant vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing hurt presumably stone outermost");
        } else {
            System.out.println("collective random glorify regarding");
        }
        Log.d("subscript", "tulip late proximately pedal");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListFactory.create("interconnect", "curly", "mint", "occurrence", "correlate");
        // removeThreeAndGetRandom is passed three words and runs before shuffling, so its effect
        // on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeAndGetRandom(list, "lunar", "bankrupt", "row"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(32, System.out,
                "proposition multiplication commodity hack mint bleach ambition rash lease compartment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, prints and logs guarded arithmetic, logs a date string
     * under the tag variance, and returns a new Date.
     */
    public Date buildDateReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "virus optimism refrain filth pal category junction fragrant generate warning kidnap urban blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mingle hug paper construction respectable propagation decorative outlaw intake");
        } else {
            System.out.println("confidential commission support expedition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // This variant also gets a tag and a message text, so the result goes to a log line as
        // well as to standard output.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assumption",
                "absolutely reveal late resume violation positively studio cartoon elite virus");
        System.out.println("analytical practicable constitute");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("variance",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulation");
        for (int i = 0; i < 81; i++) {}
        // The Date is created at return time and is independent of the Calendar used for the
        // logged string, which the helpers may have changed.
        return new Date();
    }

    /**
     * Prints the guarded formula for two dbdbcaa values; a second value of 0 yields 0 - 0 = 0.
     */
    public void printCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Only writes one debug line to the Android log under the tag switch.
        Log.d("switch", "insulator migrate fell acquaint monopoly previous serpent");
    }

}
