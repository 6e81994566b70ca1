/*
 * Runs independent routines that each build a short list of words through external helpers,
 * shuffle it, pick one entry and print it to standard output. Many also pass a Calendar through a
 * chain of helpers to produce a "yyyy-MM-dd" string that goes to LogHelper.log. Some combine two
 * ints with a multiply-minus-divide formula guarded against a zero divisor. Some compare the wall
 * clock with a timestamp to choose one of three fixed lines to print. The class has no fields, so
 * the methods share no state and can be called in any order, but several always end by throwing an
 * unchecked exception.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance method behaves the same whichever instance it is called on.
 */
public class DecoyTasks3 {

    /**
     * Writes two fixed lines to System.out, in this order, and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println("bushel vulgar thrifty indulge doom cognitive impose overlap validity");
        System.out.println("intent deposit trait yearn");
    }

    /**
     * Prints a line, builds and shuffles a list, prints one random entry, then logs a formatted
     * date taken from the Calendar that the print helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("accord velocity video summary impair basin emerge awareness excel");

        for (int i = 0; i < 80; i++) {}

        // The list comes from acdabc in the imported androidx.constraintlayout.core package, not
        // from the bytedance class of the same simple name used on the next line, which is why
        // that one is written fully qualified.
        ArrayList list = dbdbcaa_2.acdabc("disengagement", "whisper flight historic", "prolong", "momentum", "concern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevention", "diversion", "drift", "succession");
        // Java evaluates every argument before calling a method, so addFourThenRandom runs with
        // the list before shuffle starts, and whatever it returns becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "global", "scrap", "documentary", "figure"));

        // The list is a raw ArrayList, so this cast is checked only at run time; a non-String
        // entry would throw ClassCastException here, while a null entry passes.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Calendar is the one the date chain below works on, so the printed item and
        // the logged date come from the same helper call.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The three helpers run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, all given the same Calendar. The receiver of format is evaluated
        // before its argument, so calendar.getTime() reads the Calendar only after all three have
        // returned. The pattern yields a string such as "2001-04-09".
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings.
        LogHelper.log("fabricate", randomDate, "ballet");

        System.out.println("gather negligible");
    }

    /**
     * Prints the result of the guarded formula on two helper-supplied ints, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 64; i++) {}
        // Both operands come from a helper with no visible range. If b132 is ever 0, the integer
        // division below gives 0.
        int a141 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b132 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The ternary avoids an ArithmeticException: with a141 = 10 and b132 = 4 the result is 40
        // - 2 = 38, and with b132 = 0 it is 0 - 0 = 0. The product is plain int arithmetic, so a
        // large product wraps around silently instead of failing.
        int result0 = a141 * b132 - (b132 == 0 ? 0 : a141 / b132);
        CollectionUtils.printLabeled(result0, System.out, "Useless calculation: ");
        System.out.println("epidemic perpetual drummer inclination relay");
    }

    /**
     * Prints a random entry from a shuffled list, then chooses one of three lines by comparing the
     * clock with the long that the print helper returns.
     */
    public static void compareRandomTimestamp(String[] args) {
        ArrayList list = ListFactory.listOfFive("capability", "stall", "excursion", "position", "enforce");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "bleak", "jury", "induce"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is the only value the comparison below tests against the clock.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // Each condition reads the clock again, so the two tests may see different times. The
        // equal branch needs the second read to land in the same millisecond as timestamp, and a
        // later value falls through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poetry deteriorate aerial fro critical intonation drawback");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrupt tradesman debris peculiar excessive");
        } else {
            System.out.println("justifiable representative dove instant resume specimen offspring aerospace accidentally generalize gangster deem plead plea");
        }
        System.out.println("hook humanistic decimal");
    }

    /**
     * Reads the clock, then reads it again in each condition, so the result depends on how far the
     * clock moves between reads. The less-than branch runs only if the wall clock is set back in
     * between, because currentTimeMillis follows system time and is not monotonic.
     */
    public void checkTimeOrder() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("garlic unexpected");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("zinc qualitative misinterpret extravagant readjust provoke denote refinery subordinate invasive overseas therapy pursuit");
        } else {
            System.out.println("imprison glory");
        }
    }

    /**
     * Uses one unseeded Random for the shuffle and a separate one for the pick, so repeated calls
     * give different output with no way to replay a run.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOfFive("inference", "decorative", "alert", "expenditure", "inanimate");
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper gets the prefix builder, the picked item, the output stream and two extra
        // strings in this order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "stern",
                "vehicle compression fertilizer alien isolate irrational superstition analogue rash hurricane");

        System.out.println("reproduction lipstick confine precision magnetism irrational geology biochemistry harsh");
    }

    /**
     * Logs a random date, derives an int by the guarded formula, prints it, and picks a line by
     * time. None of that feeds the return value, which is the Date built on the last line.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();

        String randomDate = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("shoulder", randomDate, "qualitative");

        // The int returned here is the first operand of the formula; with a result of 3 and b100 =
        // 7 the formula gives 21 - 0 = 21.
        int a122 = CollectionUtils.printAndNextInt(122, System.out, "elemental controversy eloquent perfection ambient assault conception explicit");
        int b100 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result1 = a122 * b100 - (b100 == 0 ? 0 : a122 / b100);
        // The long used in the clock comparison comes from printing result1, so the computed int
        // reaches the comparison only through this helper.
        long timestamp = dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equivalent moist evaluate merciful dramatically brilliant distinctly trade-off taper validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opposition");
        } else {
            System.out.println("specification detach humanity reside multiplication dioxide exert inaction vegetarian lessen suspect limp");
        }
        // A fresh Date is created at return time, so it reflects the moment of returning rather
        // than the Calendar formatted above.
        return new Date();
    }

    /**
     * Picks and prints a random entry, turns the helper's int into a formula result, and logs a
     * date taken from the Calendar returned with that result.
     */
    public void logRandomAndDate() {
        System.out.println("timely initiative flee resident rip prairie stiffness");

        for (int i = 0; i < 72; i++) {}

        ArrayList list = ListFactory.listOfFive("censor", "biochemistry", "windmill", "transition", "convincing");
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The fixed 175 and the print step are both handed to the helper, and its returned int
        // becomes the formula's first operand.
        int a175 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 175);
        int b142 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result2 = a175 * b142 - (b142 == 0 ? 0 : a175 / b142);
        // This Calendar, returned alongside the printed result, is the one the date chain uses
        // next.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(result2, System.out, "Useless calculation: ");

        // The first argument to setRandomYear differs from method to method (20 here, 43 above);
        // it is passed on unchanged and is the only difference between the chains.
        String randomDate = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("consciousness", randomDate, "margin");
    }

    /**
     * Shuffles, prints a pick, runs a clock comparison, and then always fails with an unchecked
     * exception, so no call returns normally.
     */
    public void failAfterShuffle() {
        for (int i = 0; i < 20; i++) {}

        ArrayList list = ListFactory.listOfFive("cubic", "synthesis", "guitar", "litter", "indicative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excess", "suspicious", "distortion", "strip");
        // bdbaca receives the list before shuffle begins, and its result is used as shuffle's
        // second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("nominate", list));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item is printed through cddcd with the same prefix text the other methods
        // use.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("tiresome agenda");

        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("whilst bipartisan admiration muse ongoing ventilate paralyze henceforth collide support reserved sensation fearlessly");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("strip endow");
        } else {
            System.out.println("axial density whitewash eligible follow delegate survival baffle herald algebra antenna immersive olive sign");
        }
        // The checked Exception is thrown and caught at once, so control always reaches the
        // rethrow. Wrapping it in RuntimeException means callers need no throws clause, and the
        // wrapper's message becomes "java.lang.Exception: Failed", with the original kept as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded result, gets a list from the helper that prints it, shuffles and prints a
     * pick, logs a date and compares a returned time with the clock, then always throws.
     */
    public void runTimedCheckAndFail() {
        int a135 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b128 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result3 = a135 * b128 - (b128 == 0 ? 0 : a135 / b128);
        // The list to shuffle is returned by the same helper that prints result3, and the two
        // trailing strings are passed to it.
        ArrayList list = CollectionUtils.printCalculationAndList(result3, System.out, "Useless calculation: ", "encourage", "melody");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "principle", "vision", "applicable"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String otherDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared with the clock below is the value logAndTime returns after receiving
        // otherDate, so the branch taken depends on that helper.
        long parsedTime = CollectionUtils.logAndTime("sift", otherDate, "cloudy");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("shuttle ignorance underrepresented whoever");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("operation composition utterly materialize");
        } else {
            System.out.println("precedent");
        }

        for (int i = 0; i < 44; i++) {}

        // Same wrap as in failAfterShuffle, reached after the clock test and the loop, so the
        // method still never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date, formula and pick steps for their output and logging only; the return value is
     * the fixed "imbalance" in every case.
     */
    public String getImbalanceLabel() {
        Calendar cal = Calendar.getInstance();
        // The date string is built first and passed as the third argument; the int that
        // logAndNextInt returns then stands in for the first operand of the formula.
        int result = CollectionUtils.logAndNextInt(14, "impose", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tuition");
        int b71 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result4 = result * b71 - (b71 == 0 ? 0 : result / b71);
        // The list is created by the helper that prints result4, so the later shuffle and pick act
        // on that list.
        ArrayList list = CollectionUtils.printCalculationAndNewList(result4, System.out, "Useless calculation: ", "severe", "forthcoming");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strip", "indulge", "recruit", "context");

        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "outcome", "ecological", "forum", "concrete"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        return "imbalance";
    }

    /**
     * Builds a three-word list, shuffles it, prints one random entry, then prints a fixed line.
     */
    public void printPickedWord() {
        ArrayList list = CollectionUtils.listOfThree("optical", "circulation", "individual");
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("correlate hurl layout extreme province regime applicable subsidy adhere ventilate");

        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, and
     * that Calendar is then passed through the helper chain before formatting.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("provision", dateStr, "charm");
    }

    /**
     * Prints a line, runs the clock test on two back-to-back reads, then prints a random pick from
     * a shuffled three-word list.
     */
    public void printTimeAndRandomPick() {
        System.out.println("interference pneumatic justice significant everlasting suspicious hail resort notably pilgrim");

        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("owe visa privileged breakfast branch practical hip strike wholesome milky exert documentary mint underlying");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("sheer ingenuity ample predict specification disservice");
        } else {
            System.out.println("equilibrium quantifiable expedition");
        }
        ArrayList randomList = CollectionUtils.listOfThree("commonplace", "subtle", "admiration");
        CollectionUtils.shuffle(randomList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a guarded result and tests the returned timestamp against the clock, then builds a
     * list from a freshly formatted date and prints a random pick from it.
     */
    public void printMixedReport() {
        int a158 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b90 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int result5 = a158 * b90 - (b90 == 0 ? 0 : a158 / b90);
        // The timestamp used below comes from printing result5, not from a direct clock read.
        long timestamp = dbdbcaa_2.aacd(result5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buffalo genius");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge charm outside emerge legislator follow");
        } else {
            System.out.println("console module recipe municipal prospective reign propose warning");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is returned by the helper that logs dateStr, so building the list also logs the
        // date.
        ArrayList listFour = CollectionUtils.logAndList("regenerative", dateStr, "conspicuous", "installment", "fault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFour, "courteous", "quantitative", "foresee", "grasp");
        CollectionUtils.shuffle(listFour, CollectionUtils.addThreeThenRandom(listFour, "formidable", "virtually", "sharply"));
        String selectedItem = (String) CollectionUtils.pickRandom(listFour, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * status is never reassigned, so every call returns "descent" whichever line the clock test
     * prints.
     */
    public String getTimeStatus() {
        long past = System.currentTimeMillis();
        String status = "descent";

        if (System.currentTimeMillis() < past) {
            System.out.println("conflict navigate induce innumerable eloquent robbery warning");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("trader deform consumer commodity Jupiter herald restrict responsibility champion viewpoint mingle coastal wardrobe virtually flannel");
        } else {
            System.out.println("watchful dorm dine dishonest");
        }
        return status;
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "scope".
     */
    public void logScope() {
        for (int i = 0; i < 74; i++) {}
        Log.d("scope", "complaint contrary");
    }

    /**
     * Prints a line, logs a random formatted date, then shuffles and prints a pick, using the long
     * returned by that print helper for the clock test.
     */
    public void runShuffledReport() {
        System.out.println("calculation isolate");

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("ideologically", dateStr, "competitive");

        for (int i = 0; i < 49; i++) {}

        ArrayList list = ListFactory.listOfFive("avail", "mount", "forge", "adjoin", "utterly");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "gorilla", "foster", "conqueror"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The long returned here, after the item and two extra strings are passed in, is what the
        // three-way branch compares with the clock.
        long past = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "pluck", "manuscript hug can frontier module melody hardy mint");
        if (System.currentTimeMillis() < past) {
            System.out.println("skyscraper thereof significant dine mingle");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("barrier refrain rooster ventilate dynamo blush clip construction orient strip cradle manuscript duplicate urge rigid");
        } else {
            System.out.println("category handle format ponder reinforce obscurity");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("steady inject commonwealth appreciable respective inherit coach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, runs the clock test, prints a line, then logs a date formatted
     * from the current-time Calendar after the helper chain.
     */
    public void logAndReport() {
        Log.d("auxiliary", "thereafter");
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("widen stubborn attachment stereotype integrate humidity fury polymer defect anticipate fore hesitate dome consumption merit");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("adversely");
        } else {
            System.out.println("resume decree profitable intriguing premium prominent");
        }

        System.out.println("shrug magistrate");

        for (int i = 0; i < 33; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("desert", dateStr, "diagnose");
    }

    /**
     * Picks and prints a word, formats a date from the Calendar that step returns, feeds that date
     * into logAndNextInt to get the first operand, then compares the printed result's timestamp
     * with the clock.
     */
    public void compareRandomCalculation() {
        ArrayList list = ListFactory.listOfFour("quantity", "outermost segment descendant roam", "grove", "fair");
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a121 = CollectionUtils.logAndNextInt(121, "section", dateStr, "neutron");
        int b52 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With a121 = 9 and b52 = 2 this gives 18 - 4 = 14, since int division truncates 4.5 to 4.
        int result6 = a121 * b52 - (b52 == 0 ? 0 : a121 / b52);
        long timestamp = dbdbcaa_2.aacd(result6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus comedy pose underlying dramatically appropriation virtual polar refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt tension strange capable controversial prominent marsh constrain contribute split figure further");
        } else {
            System.out.println("instant endure bleach shower vehicle suppress");
        }
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printLine() {
        System.out.println("expansion lathe promotion shrub subtle pause");
    }

    /**
     * Computes the guarded result from two helper ints and hands it with a label and two more
     * strings to a single print-and-log helper.
     */
    public void printCalculationNote() {
        int a175 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b132 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result7 = a175 * b132 - (b132 == 0 ? 0 : a175 / b132);
        CollectionUtils.printCalculationAndLog(result7, System.out, "Useless calculation: ", "decline", "grin distort foster undermine drown sentiment");
    }

    /**
     * Prints a fixed line and always returns "assault".
     */
    public String getAssaultLabel() {
        System.out.println("decent substance lattice fracture manuscript therein fiscal haul banker");
        return "assault";
    }

    /**
     * Writes a debug log entry, gets a three-word list from a helper that also prints a line,
     * shuffles it and prints one random entry.
     */
    public void printShuffledPick() {
        Log.d("alleviate", "appreciative zinc fellowship");

        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "toxic longing prescription ultrasonic compulsory snob sodium manufacture orient offensive", "shove", "grave", "vulgar");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "battery", "oxidize", "penalty", "flatter"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The list is shuffled, not ordered, before one entry is picked; the picked item's print
     * helper supplies the first operand of the formula.
     */
    public void printSortedCalculation() {
        ArrayList list = dbdbcaa_2.acdabc("dramatically", "constrain soothe", "waver", "reactor", "competent");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "available", "thrilling", "enthusiastic", "intrinsic"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int result8 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 94);
        int b134 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // Evaluated inline: with result8 = 5 and b134 = 3 the value printed is 15 - 1 = 14, and a
        // zero b134 gives 0.
        CollectionUtils.printLabeled(result8 * b134 - (b134 == 0 ? 0 : result8 / b134), System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives a guarded result, builds a list from the helper that prints it, shuffles and
     * prints a pick, logs a date from the returned Calendar, then always throws.
     */
    public void runReport() {
        Log.d("transcend", "jewellery cock frustrate perfection currently reimbursement summit network");

        int a19 = CollectionUtils.printAndNextInt(19, System.out, "fly detach scare");
        int b86 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The first operand comes from printAndNextInt, so printing its fixed line is a side
        // effect of getting the number.
        int result9 = a19 * b86 - (b86 == 0 ? 0 : a19 / b86);

        ArrayList list = CollectionUtils.printCalculationAndList(result9, System.out, "Useless calculation: ", "scandal", "snail");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duplicate", "tedious", "weaver", "impulse");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "recurrence", "pulley", "idleness", "skeleton"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("annually", dateStr, "appeal");

        for (int i = 0; i < 10; i++) {}

        // Ends in the same unconditional wrap-and-rethrow, so the logging above always happens
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into the first operand through logAndNextInt, prints the guarded
     * result, then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 26; i++) {}

        Calendar cal = Calendar.getInstance();
        int a176 = CollectionUtils.logAndNextInt(176, "subtle", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poultry");
        int b188 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printLabeled(a176 * b188 - (b188 == 0 ? 0 : a176 / b188), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a debug entry, shuffles and prints a pick, and runs the clock test
     * on the returned time; the return value is the fixed "circular" in every case.
     */
    public String getCircularStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("ivory", dateStr, "outdated");

        for (int i = 0; i < 96; i++) {}

        Log.d("irritate", "clarity barley foster");

        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "perfection divert expansion", "critical", "corrosion", "muscular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unqualified", "pursuit", "embody", "consumer");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "overseas", "responsible", "target"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long compared below is returned by the helper that prints randomItem, not read from
        // the clock here.
        long compare = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("pumpkin historian toxic enterprise");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("inescapable innumerable genius pregnant rebellion");
        } else {
            System.out.println("flock release transmission moderately implore ingenuity rash brace surpass");
        }
        return "circular";
    }

    /**
     * Returns exactly the Date that ListFactory.logAndDate produces after it receives its two
     * strings.
     */
    public Date getDelayedDate() {
        for (int i = 0; i < 24; i++) {}
        return ListFactory.logAndDate("sovereign", "fascinate strip");
    }
}
