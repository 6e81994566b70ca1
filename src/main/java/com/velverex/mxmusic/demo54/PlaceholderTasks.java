/*
 * Static and instance routines that each print fixed strings to System.out, write debug lines to
 * the Android log, build and shuffle small word lists, and compute or format throwaway values. The
 * class has no fields, and every method works only on locals it creates, so nothing is shared
 * between calls and the methods can run in any order. A few patterns recur throughout. One is a
 * three-way comparison of a captured millisecond timestamp against fresh clock readings. Another
 * is the int expression first * second - first / second, guarded against a zero divisor. Others
 * are a chain of CollectionUtils calls that adjusts a new Calendar and formats it as yyyy-MM-dd,
 * and a shuffle followed by printing one picked element. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructor are declared, so any instance behaves the same as any other and the
 * instance methods depend only on their own locals.
 */
public class PlaceholderTasks {
    /**
     * Builds a three-word list, shuffles it, prints one picked word after a prefix, and then picks
     * one of three messages by comparing the returned timestamp with the clock.
     */
    public static void shuffleAndPrintWords(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("wildlife", "nominate", "seasick");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException before printItemAndGetTime runs if
        // pickRandom returns a non-String, because arguments are evaluated before the call.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each comparison takes its own clock reading, so the else-if compares against a later
        // value than the if did; a reading can land in the first branch, miss it, and then land in
        // the third.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("slim humidity wildfire whilst");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("profitable carry bridge tutor incorporate Jesus interview");
        } else {
            System.out.println("cuckoo expertise");
        }
        System.out.println("appeal erect spite subordinate precision");
    }

    public static void compareTimeAndLogDate(String[] args) {
        // A later System.currentTimeMillis() reading can be smaller than this one only if the wall
        // clock is set back in between, since the value follows system time rather than a
        // monotonic counter; equality happens whenever both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress prioritize mute deficiency inevitable adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug ideological coverage relay");
        } else {
            System.out.println("cover substantial equator scandal drown gigantic loosely opposition oxide");
        }
        // Calendar.getInstance() returns a new calendar set to the current time, so the chain
        // below changes only this local copy. The nested calls run innermost first: randomizeField
        // on YEAR, then setFieldAndRandomize on MONTH, then setFieldAndFormatter on DAY_OF_MONTH.
        // instance.getTime() is read only after all three, so the formatted text reflects every
        // change they made to the calendar.
        Calendar instance = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.logEntry("Heaven",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "passport");
        for (int i = 0; i < 3; i++) {}
        System.out.println("clatter spokesman");
    }

    /**
     * Computes an int from two dbdbcaa results, prints it through printCalculationAndListOf, and
     * then shuffles the returned list and prints one picked element.
     */
    public static void calculateAndPrintRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Integer division truncates, so with first = 7 and second = 3 the value is 21 - 2 = 19; a
        // zero second gives a quotient of 0, and a large product wraps around in int.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "forthcoming", "facilitate");
        // The shuffle works on the list that printCalculationAndListOf returned, and pickRandom
        // below draws from it with its own fresh Random, independent of the one used here.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd's return value is not used here, unlike the timestamp-returning print calls
        // elsewhere in the class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("regime");
    }

    /**
     * The calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so the field-setting chain modifies that returned object. The
     * formatted date is whatever it holds after those changes.
     */
    public static void calculateAndLogDate(String[] args) {
        // For example, with first = 9 and second = 4 the expression is 36 - 2 = 34. With first =
        // -7 and second = 2 it is -14 - (-3) = -11, because Java int division truncates toward
        // zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The same rule applies as above: a zero second makes first / second give 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Calendar.MONTH stores 0 for January, while the MM pattern prints 01, so the text always
        // shows a one-based month whatever the calendar holds internally.
        LogHelper.logEntry("nun",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entertainment");
        System.out.println("largely drama remainder adventurer ornamental heighten timely");
    }

    /**
     * Log.d writes at debug priority to logcat under the given tag. The two println calls go to
     * standard output, which Android usually routes to logcat as well.
     */
    public static void logPerception(String[] args) {
        Log.d("predecessor", "perception insight row aerospace biodiversity blame species relieve");
        System.out.println("transmission elevate console quantity");
        System.out.println("microwave finely");
    }

    /**
     * The calendar only supplies the yyyy-MM-dd text. The Date returned is whatever cbccdadacb
     * builds from that text and the two surrounding words.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dolphin",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
    }

    /**
     * Returns the literal "distribution" on every call; the loop before the return changes nothing
     * it depends on.
     */
    public String getDistribution() {
        for (int i = 0; i < 54; i++) {}
        return "distribution";
    }

    /**
     * Uses early returns instead of else-if, so the final println runs only when neither fresh
     * reading is before or equal to the captured time.
     */
    public void logAndCompareTime() {
        Log.d("correlation", "shipbuilding traverse cozy consciousness interpret intense mismanagement");
        System.out.println("cheat convert designate combination deafen");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter glossary clash circus accord displace charm");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur acquaint fearless merchandise therein whale harmonious");
            return;
        }
        System.out.println("quartz infinity worship longitude prestige weave tuberculosis fierce trivial classic thoughtless log lag bloom simplicity");
    }

    /**
     * Formats a modified current date as yyyy-MM-dd and passes it to LogHelper.logEntry between
     * the two fixed words; nothing is returned.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("miser",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomical");
    }

    /**
     * Logs a date like logRandomDate and then always throws, so no caller ever sees a normal
     * return.
     */
    public void logRandomDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("ecological",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "line");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The wrapper's message is the
        // cause's toString(), which is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If second is 1 the result is always first - first = 0. With first = 12 and second = 5 it is
     * 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns "legalize" whatever the logging call does, as long as that call returns normally.
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("divine",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simple");
        System.out.println("marvel duke utensil check postal stainless snack pertinent");
        return "legalize";
    }

    /**
     * Logs a formatted date and keeps the timestamp logAndGetTime returns, compares it with the
     * clock, prints one message, and then always throws.
     */
    public void compareDateTimeAndFail() {
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        long loggedAt = CollectionUtils.logAndGetTime("collaborative",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receptionist");
        // The outer >= test and the inner == test each take a separate clock reading. A reading
        // equal to loggedAt outside can be followed by a later one inside, and that selects the
        // "later" message.
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("hose sofa displacement deem evolution pipe mint denial formal snobbish roundabout");
            } else {
                System.out.println("jewellery further category intriguing present slide pierce lever");
            }
        } else {
            System.out.println("closet loosely outcome wonder derail veto dividend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-comparison messages, builds and extends a five-word list, shuffles
     * it, prints a picked word, and then always throws a wrapped "Failed" exception.
     */
    public void shuffleListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ornament malicious deem expel excess perception expedition clutch execution astonishment squalor");
            } else {
                System.out.println("material neighbouring interact transverse deficient vow obscure induction soothe complicated");
            }
        } else {
            System.out.println("stray underfunded dimension yacht claim coin deliver previous subsidy craft tease slave spacious jury proposition");
        }
        ArrayList list = ListFactory.listOfFive("entitle", "Automatically", "lag", "hymn", "consult");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snap", "contradict", "nut", "quantify");
        // cdbdaaccac receives the list and runs before shuffle starts, because arguments are
        // evaluated first. Any change it makes to the list is in place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yacht", "reside"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only after the pick has been printed. The RuntimeException wraps an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * aacd receives the computed value and returns a long that serves as the reference time. With
     * first = 3 and second = 8 the value is 24 - 0 = 24, since 3 / 8 truncates to 0.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("partition curly analytical utensil suppress miniature initial appreciable hamper dispatch aid redundant");
            return;
        }
        if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("position banker");
            return;
        }
        System.out.println("hazardous impair difficult inflation helicopter yeast persuasion inject pitch worldly rhetorical rhetorical idleness host testify");
    }

    /**
     * The Date returned is produced by ccacabcb from the prefix, the picked word and the stream,
     * after the word has been handed over for printing.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.listOfFive("precision", "assessment", "conclusive", "notion", "resemblance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "representative", "memorable"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation first and then logs a date, so the timestamp compared below comes from
     * logAndGetTime, not from the calculation step.
     */
    public void calculateAndCompareDateTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mute consult misery regulation");
        Calendar instance = Calendar.getInstance();
        long loggedAt = CollectionUtils.logAndGetTime("abstract",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extreme");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("edit deform hit visa likelihood flexible ruthless pertinent aggravate proximately");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("further lofty watt erroneous");
        } else {
            System.out.println("peripheral");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Compares time, builds a list through logAndListOf from a formatted date and three words,
     * extends and shuffles it, prints a pick, and then prints a calculation.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism mint verse materialize tragedy banquet switch");
        } else {
            System.out.println("shortage originate smash testify wind monopolize immigration radical gesture idleness rate urban distract tensile scandal");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("retard",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "towards", "symptom", "accountant consul");
        // addThreeAndCreateRandom is evaluated with the list before shuffle runs, so its three
        // words are handled before the list is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "cafeteria", "consultation", "affirm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws an int through nextInt(65) on the object that logAndCreateRandom returns and uses it
     * as the first operand. It then shuffles and prints from the list that the calculation call
     * returns, and ends with a time comparison.
     */
    public void shuffleCalculatedList() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logAndCreateRandom("inflation",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle", "layman", "disposal follower tug possibility").nextInt(65);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // When nextInt is 0 the expression is 0 * divisor - 0 = 0 for any divisor. With nextInt =
        // 10 and divisor = 3 it is 30 - 3 = 27.
        ArrayList list = CollectionUtils.printCalculationAndListOf(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ", "index", "proficiency");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "kinetic", "recommend", "qualify", "trigger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly unethical elite counselor declaration extreme literary client start whisper pursue consumption veil");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology restrain correlation snack validation infinitely segregation remove network warfare");
            return;
        }
        System.out.println("intimate Automatically");
    }

    /**
     * printAndListOf prints and returns a four-word list, which is extended, shuffled and picked
     * from; the int that comes back from printing the pick then drives a calculation and a time
     * comparison.
     */
    public void printListCalculation() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "radical", "domestic", "reservation", "membership");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cherish", "detain", "track", "undertaking");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nap", "tug"));
        PrintStream out = System.out;
        // printItemAndRandomInt also receives 33, and its int result becomes the first operand of
        // the calculation below. With printed = 20 and a divisor of 3 that gives 60 - 6 = 54.
        int printed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 33);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // If divisor is zero, printed / divisor gives 0.
        long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");
        // calculatedAt is the long that aacd returned. A fresh reading is taken for each test, so
        // the else-if sees a later clock value than the if.
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("bipartisan prevalent endanger premium oxide fill filter infant mischief cognitive criminal violent feasible");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("settlement expire margin framework");
        } else {
            System.out.println("singular dove exemplify");
        }
        // Debug-level logcat line under the tag "flatter", written whichever branch ran above.
        Log.d("flatter", "intervene forthcoming constrain panic adventurer muse derive descent materialize sham");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Compares time, builds a five-word list and appends four words through caabbacacc, shuffles
     * it with the object bdbaca returns, prints a pick, and finishes with a log line and a
     * println.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate curb format inanimate stubborn barrier extreme propaganda alternate obscure utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous instrumental pumpkin compensate trade-off transition consistent germ");
        } else {
            System.out.println("turtle slack flux framework heater shot tickle acquaintance ware");
        }
        ArrayList list = ListFactory.listOfFive("hatch", "merciful", "bankrupt", "duplication", "species");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yield", "Mars", "fresh", "mirror");
        // bdbaca takes the word first and the list second, the reverse order of cdbdaaccac, and it
        // runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photography", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Log.d("intermediate", "alien grateful vocational division suspicious beetle");
        System.out.println("strife gap murmur denial fulfill dictator plough inject genuine");
    }

    /**
     * Prints one line and logs one debug line under the tag "memorandum"; the loop that follows
     * has no effect on either.
     */
    public void printRelay() {
        System.out.println("relay obedient prose hindrance uncertain script bankrupt hymn defy simple");
        Log.d("memorandum", "mourn hull");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Shuffles a three-word list with one Random and picks from it with another, then prints the
     * pick after the prefix.
     */
    public void printRandomWord() {
        ArrayList list = CollectionUtils.listOfThree("administration", "snack", "raisin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The println runs before Calendar.getInstance(), so the calendar starts from a time just
     * after the message was written.
     */
    public Date printAndBuildRandomDate() {
        System.out.println("hydrocarbon arch recipe");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fertility",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien");
    }

    /**
     * printItemWithWordsAndGetTime gets the two extra words after the stream, and its long result
     * is the reference time for the early-return comparison below.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListFactory.listOfFive("strive", "replacement", "curb", "outnumber", "ohm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrate", list));
        PrintStream out = System.out;
        long printedAt = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "straightforward", "deputy evaluate");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("identification vocational deformation even fade promotion thoughtless undertake detector revenue");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("particular");
            return;
        }
        System.out.println("solo craft");
    }

    /**
     * Prints one of three time-comparison messages and then prints the calculation. With first = 5
     * and second = 2 the result is 10 - 2 = 8.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated vein limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus rebellion sift branch corrosion appreciative chew trade-off territory printer collide viewpoint fighter enrollment");
        } else {
            System.out.println("reactor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages from the nested time comparison and then always throws
     * a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("repeal prism indiscriminately script vivid compelling Islam dividend");
            } else {
                System.out.println("accidentally calibration addict dove");
            }
        } else {
            System.out.println("enroll harp strange readjust vulnerable irrelevant dispensable conventional intellect frustrate mischief discourse proverb");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares time, derives base from bacbbdcb with 188 and two words, and prints base * divisor
     * - base / divisor. For base = 7 and divisor = 7 that is 49 - 1 = 48. It returns "tempting" if
     * printing returns normally.
     */
    public String calculateAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster couch formidable dismiss lace forum notion quarterly pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate distract diminish badge reel stagger positively arch nest identify literally orientation essential watt");
        } else {
            System.out.println("charm accessory monetary stability jeopardize bearing burglar refinery footpath procedure procedure shift");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "flannel", "generate accumulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // A zero divisor would give a quotient of 0 here.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "tempting";
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printFollower() {
        System.out.println("follower sensation chew sanitation hull division suspicious nose");
    }

    /**
     * Runs 77 iterations with an empty body and returns, with no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 77; i++) {}
    }
}
