/*
 * Runs self-contained routines that shuffle small word lists, print or log one picked word, push a
 * Calendar through a chain of date helpers, compare fresh clock readings against a stored time,
 * and print an integer built as lhs * rhs minus lhs / rhs. Three static methods take a String
 * array and the rest are instance methods. The class holds no fields, so no state passes between
 * calls and they can run in any order. Lists, Calendars and Random objects live only in the locals
 * of one call and are handed to CollectionUtils, ListFactory and LogHelper. Four routines end by
 * throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Needs no setup: the instance methods read nothing from this, so any instance, even a fresh one
 * per call, behaves the same.
 */
public class FillerTasks5 {
    /**
     * Shuffles a list and turns the printed pick into lhs, then combines it with a second int. The
     * Calendar returned from printing that result is the base for a date whose millisecond value
     * decides which of three lines is printed.
     */
    public static void runListCalcAndCompare(String[] args) {
        ArrayList list = ListFactory.newList("defect", "retail", "halve", "advertise", "appropriate");
        // Java evaluates arguments before the call, so addAndCreateRandom gets the list and its
        // four words first, and only then does the Random it returns drive shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "check", "bemoan", "approach", "systematically"));
        // pickRandom runs with a fresh Random before printPickAndNextInt starts, and the cast
        // assumes the picked element is a String. The int returned, with 188 passed alongside,
        // becomes lhs.
        int lhs = CollectionUtils.printPickAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 188);
        // Whatever int this returns, the rhs == 0 check below keeps the division from throwing
        // ArithmeticException.
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The int product can overflow and wrap silently. lhs / rhs is integer division, so it
        // truncates toward zero (7 / 2 is 3) and gives 0 when rhs is 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        // Innermost calls run first: setRandomYear gets 15, 1970, the calendar, 1 and 12.
        // setFieldAndRandomDay then gets 2, that result, 28 and 1, and setFieldAndFormatter then
        // gets 5 and the pattern. Only after all three have had the calendar is calendar.getTime()
        // read, so the formatted text shows whatever they left in it. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. The text then goes to dateToMillis between two
        // words to give targetTime.
        long targetTime = CollectionUtils.dateToMillis("thigh", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        // Each test reads the clock anew, so the two tests can see different values. With
        // targetTime 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // then fails equality, so the else line prints even though the clock once matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("moderately shark incompatibility domestic resolute bacterium handbook composition fascinate wasteful interaction pore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interface press representative legislator coach");
        } else {
            System.out.println("motive guilt Jupiter coin soar intake trim");
        }
        System.out.println("option redundant basin diagnose perception glossary threshold");

        // Log.d sends a debug-level entry to the Android log under tag soy, not to System.out, so
        // this routine's output is split across two sinks.
        Log.d("soy", "atom formal decisive softness wildlife specimen monarch");
        System.out.println("material extracurricular reject velvet");
    }

    /**
     * Works like runListCalcAndCompare, but the date feeds lhs instead of a comparison, and the
     * result goes to a printing helper that also takes two more strings.
     */
    public static void runListAndCalcDemo(String[] args) {
        ArrayList list = ListFactory.newList("circus", "regiment", "viscous", "prevalence", "what");
        // The list is passed on with four more words before the shuffle, and later steps use the
        // same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stalk", "rattle", "fabricate", "hostile");
        // The Random for the shuffle is produced by a helper given the list and two words, and it
        // is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invasion", "fury"));
        // The picked word and a builder holding the prefix go to a printing helper, and its
        // result, if any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("complicated tiresome hostile fade barley strip");
        for (int i = 0; i < 89; i++) {
        }

        // A fresh Calendar.getInstance() starts at the current moment in the default time zone and
        // locale. In the first routine, by contrast, the Calendar came back from a printing
        // helper.
        Calendar calendar = Calendar.getInstance();
        // The same date chain, now with 11 as first argument, gives text that dateToRandomInt
        // takes along with 29 and two words, and its int is lhs.
        int lhs = CollectionUtils.dateToRandomInt(29, "conformity", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Same integer arithmetic as above: the product may wrap, and a zero rhs gives a quotient
        // of 0.
        CollectionUtils.printCalculationAndLog(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ", "inject", "legend ponder prairie botanical");
        System.out.println("erect");
    }

    /**
     * Uses two separate Random objects, one for the shuffle and one for the pick, each seeded on
     * its own. The picked word and two extra strings go to printPickAndLog.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = CollectionUtils.listOf("permeate", "tap", "forum");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printPickAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "predominant", "shell energetic stimulus");
        System.out.println("authorization feasibility what minimal distort magistrate breed reckless fault proposition");
    }


    /**
     * Shuffles a list and prints a pick, then compares the clock against a reading taken a moment
     * earlier.
     */
    public void compareTimeAndPrint() {
        ArrayList list = ListFactory.newList("server", "breed", "fastener", "misled", "cosmic");
        // appendAndCreateRandom receives the list and three words and runs before shuffle, and its
        // Random orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "scarlet", "float", "tile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) { }
        // curTime and each test read the wall clock, which can be set back, and only then does the
        // less-than line print. Otherwise equality or the else line wins, depending on whether a
        // millisecond passes: curTime 500 followed by reads of 500 and 500 prints the middle line.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("proximately bipartisan intertwine introduce correspondence annually accord migrate");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("mingle intolerant calculus");
        } else {
            System.out.println("nightmare blame overwhelming gallery haunt soar resignation donor amateur politics");
        }
        System.out.println("length");
    }

    /**
     * Prints, runs the clock test, then prints a calculation whose returned Calendar is dated and
     * logged. It writes a debug entry and throws, so it never returns normally.
     */
    public void logThenThrow() {
        System.out.println("thrilling allied manuscript undecided magnify scandal hazardous moist trifle shot");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction noted prudent pause numerous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underfunded rooster oblige");
        } else {
            System.out.println("tragedy moderately irrigation hiss viewpoint incapable propeller sofa fuss execution transition deviate gown");
        }
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The value is lhs * rhs minus the truncated quotient. With lhs 9 and rhs -4 that is -36
        // minus -2, giving -34.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        // The Calendar from printCalculationAndCalendar is the base for the date chain, here with
        // 45 as first argument, and LogHelper.logDate gets the text between two words.
        LogHelper.logDate("subsequent", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        for (int i = 0; i < 22; i++) { }
        Log.d("optical", "roller sight motorway enthusiastic datum");
        // Always ends with an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so a caller catches a
            // RuntimeException whose getCause() carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test first, then formats a date on a fresh Calendar and passes it with three
     * strings to logDateNote.
     */
    public void logDateAndCompare() {
        long startTime = System.currentTimeMillis();
        // Both tests compare fresh clock reads to startTime, taken one statement earlier, so the
        // first branch needs the clock set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gnaw ballet jeopardize mismanagement hasty disservice twist doubtless signal flee intuitive gangster crew footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate schedule ambient furnish hinge sensation Mars");
        } else {
            System.out.println("extinguish deprivation buffalo ruin transmit mosque certify composer hiss claim anticipate interaction");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 27 as first argument. The text sits between one word and a pair of
        // strings in the logDateNote call.
        CollectionUtils.logDateNote("reproduction", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster", "reclaim", "strife executive opponent energetic");
        System.out.println("attendant installment pause");
        for (int i = 0; i < 72; i++) {        }
    }

    /**
     * Logs first and runs the clock test, then picks from a three-word list and dates the Calendar
     * that printing the pick returns.
     */
    public void listPickAndLogDate() {
        Log.d("radial", "furious gap reed rate bachelor bid ridiculous deliberate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislator controversy displace resolute possibility stubborn tug endure buck limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specific quantity apparent");
        } else {
            System.out.println("version piston extract mob orient");
        }

        ArrayList list = CollectionUtils.listOf("provoke", "access", "personality");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar comes back from printPickAndCalendar, so the date chain below works on that
        // instance rather than a new getInstance().
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("claim", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare");
    }

    /**
     * Turns a date built on a fresh Calendar into targetTime and prints one of three lines
     * depending on how the clock compares to it.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 48 as first argument, and dateToMillis gets the text between colonist
        // and nut.
        long targetTime = CollectionUtils.dateToMillis("colonist", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        // The equality line prints only if a clock read lands exactly on targetTime's millisecond.
        // A read one millisecond later already falls to the else line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("theorem thrive formulation pious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prejudice cherish questionnaire fluctuate catalogue release calculation");
        } else {
            System.out.println("decorative regulation rhetorical customary procedure lofty concrete emerge interracial untreated scholarship");
        }
        Log.d("temptation", "certify mend outlaw burial mention widely granite narration");
        for (int i = 0; i < 57; i++) {        }
    }

    /**
     * Five words are shuffled with one Random and a second Random picks from them. The picked word
     * and a prefixed builder go to a printing helper.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.newList("harmonious", "chain", "blouse", "balcony", "implement");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the same literal on every path. The clock test only picks which line is printed, so
     * the result tells a caller nothing about the comparison.
     */
    public String timeStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux designate feasibility astronomy gesture urban Buddhism tug scarcity peacock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illiterate blunder complement");
        } else {
            System.out.println("handicap inhale purchase distinctly rascal shame subsequently utilization descendant morality optimistic illuminate quest");
        }
        return "drought";
    }

    /**
     * Runs the clock test, then writes one debug entry under tag arc and prints one more line.
     */
    public void logStatusMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("version disgrace decree rectify rigor scarlet shark sponsor architect workload perplex martyr reservation chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repel");
        } else {
            System.out.println("adopt gnaw filament propagation Mars missionary");
        }
        Log.d("arc", "infectious intuitive vine strain");
        for (int i = 0; i < 73; i++) {        }
        System.out.println("offer handout recurrence mortality purify frustrate console legalize");
    }

    /**
     * Shuffles a list grown by two helper calls, turns the printed pick into lhs and prints the
     * combined value with a second int.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.newList("retard", "overtake", "bump", "patrol", "displacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "displace", "Thanksgiving", "conduct", "dwell");
        // bdbaca gets gleam and the list and returns the Random used for shuffling, and it runs
        // before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gleam", list));
        // The pick, the prefix builder, System.out and 180 go to printPickAndNextInt, whose int is
        // lhs.
        int lhs = CollectionUtils.printPickAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 180);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // When rhs is 1 or -1 the two terms cancel and the value is 0: lhs 5 and rhs 1 give 5 - 5.
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        System.out.println("suicide aviation confidential scarcity politics hurl mosque recall notwithstanding entail");

        Log.d("gap", "merchandise stone stray currency paralyse");
    }

    /**
     * Writes one debug entry, then formats a date with 46 as first argument on a fresh Calendar
     * and logs it.
     */
    public void logDateWithLabel() {
        Log.d("shrug", "bridegroom");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inherent", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
    }

    /**
     * Does only one thing: it writes a debug entry under tag assessment.
     */
    public void logAssessment() {
        Log.d("assessment",
                "reserved porcelain volunteer extent inflation flock server");
    }

    /**
     * Always throws after printing the calculation. The arithmetic can take the quotient as 0 if
     * rhs is 0.
     */
    public void calculateThenThrow() {
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With lhs 20 and rhs 6 the value is 120 minus 3, which is 117, because 20 / 6 truncates
        // to 3.
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        // Always ends with an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // Failed, and nothing after the try block can run.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock against the long from printAndCurrentTime, logs a date built with 22,
     * then prints a calculation.
     */
    public void compareElapsedAndCalc() {
        // startTime is whatever printAndCurrentTime returns after it receives its three strings,
        // and the tests below compare fresh clock reads with it.
        long startTime = CollectionUtils.printAndCurrentTime(System.out, "hijack retard incidentally cutter", "bait", "compatible rap executive intake approximately");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("option corrupt infinity notion strip cereal oath dismay clutch vocabulary fake perpetual strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll decline footnote accommodate species stride cozy statistics temptation shrine sandwich fabricate cuckoo");
        } else {
            System.out.println("adoption recyclable gesture outcome raisin composite complaint likelihood");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shorthand", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        for (int i = 0; i < 17; i++) { }
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // With lhs -7 and rhs 3 the value is -21 minus -2, which is -19. Division truncates toward
        // zero, not down.
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against a date built on a fresh Calendar with 50 as first argument.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.dateToMillis("shower", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("maid inadequate attribute prejudice prophet surgical assimilate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stimulus");
        } else {
            System.out.println("magnet identical calibration dysfunction virtual shadowy accommodate paradise oblige domain");
        }
        System.out.println("obligation erect tedious circumstance wildlife");
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * Compares the clock against a built date and prints a pick. It then turns a Random from the
     * printing helper into lhs, prints the calculation and throws.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.dateToMillis("bias", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("baffle elite gown tolerant bemoan");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interconnect execution duplicate dweller excessive accountable");
        } else {
            System.out.println("trench glossary influential unbiased");
        }


        ArrayList list = CollectionUtils.listOf("currency", "elemental", "available");
        CollectionUtils.shuffle(list, new Random());
        // printPickAndRandom returns a Random after receiving the pick, and that object supplies
        // lhs below.
        Random random = ListFactory.printPickAndRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "rebellion", "commonwealth");
        // nextInt(46) yields 0 to 45. With lhs at 0, the expression evaluates to 0 whatever rhs is.
        int lhs = random.nextInt(46);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With lhs 45 and rhs 10 the value is 450 minus 4, which is 446.
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");

        // Always ends with an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in logThenThrow, the wrapped Exception with message Failed becomes the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date with 27 as first argument and logs it, then prints one line.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("suit", CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sift");
        System.out.println("hardship inference satellite tap");
    }

    /**
     * Formats a date with 16 as first argument and logs it, with no other output.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deform", CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "embarrass");
    }

    /**
     * Logs and runs the clock test, then builds and shuffles a list, prints a pick and logs a date
     * built with 32.
     */
    public void logAndCompareNow() {
        Log.d("courtesy", "inclination theorem");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graze audience shameful ponder cartridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attachment");
        } else {
            System.out.println("subsequently regime diagnose psychology indulge notify relieve pumpkin justice abstract mount slang distinction");
        }
        // The list comes back from printAndListOf, which also gets System.out and four strings.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "motel fuss visa strike humanity barren bankrupt", "whitewash", "hesitate", "intelligent");
        // The Random for the shuffle comes from a helper given the list and two words, and it runs
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resignation", "ice"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intercourse", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
    }

    public void logAndSpin() {
        Log.d("bridle",
                "imitate banker interact knight resemblance initial");
        for (int spin = 0; spin < 21; spin++) {
        }
    }

    /**
     * Compares the clock against a built date, then returns a new Date.
     */
    public Date compareDateAndReturnNow() {
        for (int loop = 0; loop < 82; loop++) { }
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.dateToMillis("apparent", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("productivity negotiation excel subscription fell");
        } else {
            System.out.println("appoint hasty hearty hull pave stereotype fascinate agonize mitten prospective alert approximately thrive amateur");
        }
        // The Date is made after the comparison, so it holds the current moment at return, not
        // targetTime.
        return new Date();
    }

    /**
     * Logs a date, then builds a list through three helpers and shuffles it. It prints a
     * calculation whose lhs comes from the pick.
     */
    public void shuffleAndCalcList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bandit", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beetle");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "allergic mirror overturn impair", "intolerant", "ambition", "regain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virgin", "ingredient", "fixture", "hindrance");
        // appendAndCreateRandom runs before shuffle, so by the time shuffling starts the list has
        // passed through printAndListOf, caabbacacc and this helper.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "contestant", "figure", "garage"));
        int lhs = CollectionUtils.printPickAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 128);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With lhs 100 and rhs 0 the guard makes the quotient 0 and the product is 0. The value is
        // therefore 0 instead of an ArithmeticException.
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and logs a date with 20, then throws, so it never returns normally.
     */
    public void logPrintAndThrow() {
        Log.d("trick", "blast spokesman soar debris snob incidentally");
        for (int i = 0; i < 62; i++) { }
        System.out.println("crank character promotion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fearlessly", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom");
        // Always ends with an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, then builds and shuffles a list and compares the clock against the long from
     * printing the pick. It prints a calculation and returns a fixed word.
     */
    public String shuffleCompareAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outcome", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "jelly outlet attendant Roman perplex confrontational fearless metallic innovation", "reveal", "formula", "luminous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slash", "mesh", "watt", "hover");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "battle", "curriculum", "typical", "finite"));
        // pickTime is the long that printPickAndTime returns after receiving the pick, and the
        // tests below read the clock afresh against it.
        long pickTime = CollectionUtils.printPickAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("dizzy brace baron scholarship rank municipal line ridiculous flux");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("blush resignation primitive elegant bushel accurate flame grand grocery specimen");
        } else {
            System.out.println("thesis grateful principle chronic tedious");
        }
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        // The return value is the same on every path and depends neither on the branch nor on the
        // calculation.
        return "smash";
    }

    public void printHarbourNote() {
        System.out.println("harbour detail peel souvenir woodpecker erroneous");
    }

    /**
     * The long returned from printing the calculation serves as the comparison time.
     */
    public void compareCalcTime() {
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // If rhs is 0 the value is lhs * 0 minus 0, so 0 whatever lhs is. aacd receives it with
        // System.out and the prefix and returns resultTime.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("transform ballet receptionist tackle waitress tuna unfold species");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("erroneous avail violation pedal distort paper sharply dropout rhythm hiss");
        } else {
            System.out.println("strip inject shrink flame grave satellite guitar compression shot optimism category");
        }
    }

    /**
     * Shuffles a grown list and dates the Calendar from printing the pick. It compares the clock
     * against that date and prints a calculation.
     */
    public void shuffleDateAndCalc() {
        ArrayList list = ListFactory.newList("maid", "disturbance", "rhetorical", "siren", "installment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curly", "ascend", "check", "tangle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "artificial", "lofty"));
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // dateToMillisLogged takes the date text, built with 40 as first argument, plus three
        // strings, and its long is targetTime.
        long targetTime = CollectionUtils.dateToMillisLogged("peel", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront", "ivory", "classic notify entrepreneur inherent phenomenon legislation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("needle report detach outcome patrol refugee mitten capital");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("instructor decline bother flux cruise gramophone reinforce contribution tolerant slang distinction lest bearing");
        } else {
            System.out.println("illuminate subsequently gallery scholarship optimism persistence perception flush sanitation eloquence compact");
        }
        for (int idxK = 0; idxK < 25; idxK++) { }
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With lhs 3 and rhs 4 the value is 12 minus 0, because 3 / 4 truncates to 0.
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
    }

    public void spinIdle() {
        for (int idx = 0; idx < 38; idx++) {
        }
    }
}
