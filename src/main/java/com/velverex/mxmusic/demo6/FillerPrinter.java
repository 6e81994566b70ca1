/*
 * Prints and logs filler output through standalone static and instance methods that never call one
 * another. They combine integer arithmetic on ints from dbdbcaa_2.dbdbcaa, random picks from small
 * string lists, dates built on a Calendar through CollectionUtils helpers, and comparisons against
 * System.currentTimeMillis. Each method writes fixed phrases to System.out or android.util.Log.
 * The class declares no fields, so no state is shared and the methods can be called in any order.
 * throwAfterNoise and printCalculationListAndThrow end every call with a RuntimeException, after
 * all their output has been written.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 辅助类：生成大量无用输出
public class FillerPrinter {
    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa, prints the result after the label "Useless
     * calculation: ", then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(177);
        // With ints, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A second value of 0 gives a quotient
        // of 0, and a large product wraps silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The label and value go to System.out before the fixed phrase on the next line, so the
        // two always appear in that order.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("initiative calorie abuse conqueror knight wrinkle poll representation");
    }
    public static void printRandomItemAndNoise(String[] args) {
        // Log.d writes a debug entry under the tag "wildfire" to the Android log, not to
        // System.out, so this entry does not share a stream with the printed lines.
        Log.d("wildfire", "between slim");
        for (int i = 0; i < 89; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object. That is why the later
        // pickRandom result needs a (String) cast. All three entries are strings, so the cast
        // succeeds.
        ArrayList list = CollectionUtils.listOfThree("windmill", "tremendous", "multiplication");
        CollectionUtils.shuffle(list, new Random());
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Prints the given phrase and returns an int, which becomes the left operand of the
        // calculation below.
        int randomValue = CollectionUtils.printAndRandomInt(30, System.out, "delegate ventilate endless distort rival edit flexible apartment elevation ascend");
        int factor = dbdbcaa_2.dbdbcaa(144);
        // A factor of 0 gives a quotient of 0. Otherwise, for example, 10 * 4 - 10 / 4 = 40 -
        // 2 = 38.
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("mechanism persuasion");
    }
    /**
     * Same arithmetic as printUselessCalculation, with different arguments to dbdbcaa_2.dbdbcaa
     * and a different closing word.
     */
    public static void printShortCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(95);
        // The product is computed in int before the subtraction, so large inputs wrap. For
        // example, 65536 * 65536 = 2^32, which wraps to 0, so with those inputs the result is 0 -
        // 1 = -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("alien");
    }
    /**
     * Picks a random word, takes the Calendar returned by the print call, and logs that Calendar
     * formatted as a date.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("olive", "suspect", "pirate");
        CollectionUtils.shuffle(list, new Random());
        // This Calendar, returned by printItemAndCalendar, is the one the date helpers on the next
        // line receive and that getTime later reads.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Java finishes the innermost call first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat. All three get the same Calendar. calendar.getTime() is evaluated
        // only after setRandomDayAndFormat returns, so the string formatted with the pattern
        // yyyy-MM-dd reflects any change those calls made to it.
        LogHelper.logDate("garage", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        System.out.println("respectable measure slide wasteful");
    }
    /**
     * Prints a phrase, picks a word from a five-item list, and prints one of three phrases
     * depending on how the current time compares with the timestamp returned by the print call.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        System.out.println("oblige seaport");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListFactory.listOfFive("universally", "sophisticated", "measure", "log", "thrive");
        // The Random for the shuffle comes from bdbaca("abstract", list). As an argument, it is
        // evaluated before shuffle runs, so anything it does to list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abstract", list));
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each test calls System.currentTimeMillis again. If the first read is not below
        // timestamp, the equality check uses a fresh, possibly later reading, and a mismatch falls
        // through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support warfare productivity ongoing fragile moist parachute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("can missionary elevate nourish");
        } else {
            System.out.println("collaborate ultrasonic yield nightmare advertise tug yacht elegant custom shuttle");
        }
        System.out.println("crucial");
    }
    /**
     * Logs a date derived from the current Calendar, prints a phrase chosen by a clock comparison,
     * then prints and logs a random word from a shuffled list.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helper calls below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shoulder", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        for (int i = 0; i < 15; i++) {}
        long startTime = System.currentTimeMillis();
        // startTime is read just before, and currentTimeMillis is a wall clock. The first branch
        // is only taken if the clock was set back between reads. Equality is common when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conclusive patent moss legislator flatter code panic inferior coefficient bend incidentally unqualified troublesome develop rank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enviable mast contend leaflet solution adversely glamorous");
        } else {
            System.out.println("senseless ripple");
        }
        ArrayList list = ListFactory.listOfFive("extravagant", "clarity", "forge", "encounter", "monopoly");
        CollectionUtils.shuffle(list, new Random());
        // Along with the prefix, word and stream, this call also receives the tag "needle" and a
        // message phrase.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "needle", "residual reconcile deficient prioritize electrician peculiarity indispensable");
        System.out.println("generous grand spark");
    }
    /**
     * Prints a phrase chosen by a clock comparison, prints a calculated value, grows and shuffles
     * a list, prints a random word from it, and always returns "similarity" regardless of what was
     * printed.
     */
    public String buildShuffledListNoise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinge oyster detail profound controversy capacity composer complement generalization perfection chop drift productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw consolidate violation");
        } else {
            System.out.println("gramophone optimum bitterness dedicate prairie salmon wrench eliminate consultation regime shortage province");
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(14);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list used below is whatever printValueAndList returns. It receives the result, the
        // stream, the label and two words.
        ArrayList list = CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ", "witty", "excessively");
        // caabbacacc gets the list and four more words before the shuffle.
        dbdbcaa_2.caabbacacc(list, "trench", "reserve", "lack", "notion");
        // addAllAndRandom runs as an argument before shuffle. Its effect on list and the Random it
        // returns are both in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "stubborn", "infinity", "extraction", "justifiable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "similarity";
    }
    /**
     * Prints one of three phrases chosen by a clock comparison, then writes a debug log entry
     * tagged "lest". Nothing is returned.
     */
    public void printTimeCheckAndLog() {
        for (int i = 0; i < 94; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overthrow offset apologize sociology infect glider owe vaccinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish conventional glossary");
        } else {
            System.out.println("snack elegant promotion");
        }
        Log.d("lest", "prospect frail");
    }
    /**
     * Prints and logs filler and always ends by throwing, so no call returns normally and callers
     * must expect an unchecked exception.
     */
    public void throwAfterNoise() {
        Calendar calendar = Calendar.getInstance();
        // The Random-like object returned by logDateAndRandom is used only for nextInt(146). The
        // date string it logs is built the same way as in the other methods, reading the Calendar
        // after the three helpers have run.
        int randomValue = ListFactory.logDateAndRandom("spacious", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook", "deny", "strip sequence privileged bore graphite random excessively").nextInt(146);
        int factor = dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: the product can wrap on overflow, division truncates toward zero, and
        // a factor of 0 gives a quotient of 0.
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("contend awesome");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atmosphere initiative option hostess excess tickle memo premium assumption soothe initial sharply feasible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter enrich guitar geology lathe expel veto integrate athletics");
        } else {
            System.out.println("respective fake valve temptation melody perfect doubtless smuggle inevitable wasp");
        }
        for (int i = 0; i < 89; i++) {}
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line; it reads and changes no state.
     */
    public void printCoachMessage() {
        System.out.println("coach publicity");
        for (int i = 0; i < 6; i++) {}
    }
    public void printAerospaceMessage() {
        System.out.println("aerospace athletics stove illuminate lobbyist");
    }
    /**
     * Same arithmetic-and-print pattern as the static calculation methods, with its own
     * dbdbcaa_2.dbdbcaa arguments and closing phrase.
     */
    public void printDivisionNoise() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(176);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("division zinc");
    }
    /**
     * Computes a value, hands it to printValueAndCalendar, and uses the Calendar it returns for
     * the dated log entry.
     */
    public void printDateNoise() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(135);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // Besides the tag and formatted date, logDateAndMessage receives three more strings. As
        // elsewhere, the Calendar is read after the helpers have run.
        CollectionUtils.logDateAndMessage("distinctive", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe", "justifiable", "split location");
    }
    /**
     * Logs, computes a value, compares the clock with the long that aacd returns, prints the
     * matching phrase, and always returns "astronomy".
     */
    public String printTimeCheckAndReturnAstronomy() {
        Log.d("attribute", "chronically untiring moderately isolation");
        for (int i = 0; i < 23; i++) {}
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(97);
        // The value passed in is computed before the call. A second value of 0 gives a quotient of
        // 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which branch runs depends entirely on the long returned by aacd. A value above the
        // current time selects the first phrase.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hum inferior compact outside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utterly bleak smart drown dysfunction set declaration");
        } else {
            System.out.println("enroll fantastic forge dilute imitate evenly alternate plead satisfactorily genetic whoever bound");
        }
        return "astronomy";
    }
    /**
     * Passes a computed value to aacd and uses the long it returns as the threshold for choosing
     * one of three phrases. A fixed line is always printed last.
     */
    public void printCalculationAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(171);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monk sensor urgent acknowledge qualitative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel ineffective inclination sharply");
        } else {
            System.out.println("glue gust economically pedal pressure rapture");
        }
        System.out.println("answer comedy outperform nought expel martyr gleam perspective");
    }
    /**
     * Reads the clock once, compares it with later readings to choose one of three phrases, and
     * returns.
     */
    public void printEarlyReturnTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("organic marsh acutely frantic spectacle deprive lodging infect refugee solid appreciation uproar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion expedition");
        } else {
            System.out.println("shadowy bride courtesy affiliation");
        }
    }
    /**
     * Returns the Date built by cbccdadacb from a tag, a formatted date string and a word. No
     * other state is touched.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 57; i++) {}
        Log.d("ignore", "commission permeate symptom hurrah proposition isolation undertake prematurely organic slim");
        Calendar calendar = Calendar.getInstance();
        // The formatted string passed here is built from the freshly obtained Calendar after the
        // year, month and day helpers have run on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shrill", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
    }
    /**
     * Takes an int from printAndRandomInt, combines it with an int from dbdbcaa_2.dbdbcaa, and
     * prints the result.
     */
    public void printRandomCalculation() {
        int randomValue = CollectionUtils.printAndRandomInt(191, System.out, "premium interior column rigid define intellect classify descendant dreadful category");
        int factor = dbdbcaa_2.dbdbcaa(15);
        // Division truncates toward zero. For example, randomValue 10 and factor -3 give -30 -
        // (-3) = -27.
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints a clock-chosen phrase and a fixed line, then logs a date built from a new
     * Calendar.
     */
    public void printTimeCheckAndDate() {
        Log.d("virtual", "intellect regulation emigrate lighter incompatibility");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecology symptom clause collaborate breezy instinctively merciful symmetrical commence unbiased species row");
        } else {
            System.out.println("primitive permanent electrode pasture mature administration remainder intent dismay");
        }
        System.out.println("confrontational inject facility transcend ferry inferior antenna trigger situated elite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("botanical", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
    }
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from logAndListOfThree, which also receives the tag "triangular" and the
        // formatted date string ahead of three words.
        ArrayList list = CollectionUtils.logAndListOfThree("triangular", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear", "underfunded", "lattice");
        dbdbcaa_2.caabbacacc(list, "hasten", "terrace", "adore", "recreation");
        // Every step before the shuffle, including caabbacacc and the argument call
        // addAllAndRandom, has already run on list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "currently", "magnify", "industrious", "flask"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "regime", "indulge ornamental underscore scratch tangle fowl embroidery constrain comply");
    }
    /**
     * Shuffles a five-word list, prints a random pick, prints a calculation whose returned long is
     * compared with the clock, then logs a date.
     */
    public void printShuffledListAndDate() {
        ArrayList list = ListFactory.listOfFive("requisite", "certify", "duplicate", "enclosure", "cylinder");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "deem", "likeness", "defect", "dentist"));
        // Returns an int after printing the picked word. The value 86 is passed through unchanged.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 86);
        int factor = dbdbcaa_2.dbdbcaa(117);
        // A factor of 0 gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster productivity burden civilian claim discourse decent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious obscure evolve");
        } else {
            System.out.println("contaminate prairie fixture drastically edit prophet");
        }
        System.out.println("exposition banquet");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dine", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
    }
    /**
     * Shuffles two words, prints one with printItemAndTime, and compares its returned timestamp
     * with the clock.
     */
    public void printShortListTimeCheck() {
        ArrayList list = CollectionUtils.listOfTwo("inspiration", "ingenuity");
        CollectionUtils.shuffle(list, new Random());
        // final only prevents reassignment of timestamp within this method.
        final long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underlying commence recruiter gear literacy architect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator correlate confer essential abbreviation blouse symmetrical merit eliminate residual");
        } else {
            System.out.println("generate squash motorway judicial wedge notorious overhang preset endurance automatic conservative momentum cigar bamboo immersive");
        }
    }
    public void printDateMessage() {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("plastic", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
    }
    /**
     * Prints, builds a list from a logged date and three words, shuffles it, prints a random pick,
     * and always returns "narrow".
     */
    public String printSortedDateListNoise() {
        System.out.println("gracious");
        for (int i = 0; i < 59; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOfThree("subtle", CollectionUtils.setRandomDayAndFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perimeter", "gust", "pragmatic");
        // cdbdaaccac(list, "incidence", "detector") is evaluated before the shuffle, so the Random
        // it returns and any change to list come first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incidence", "detector"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "narrow";
    }
    /**
     * Prints a phrase chosen by a clock comparison and always returns "degeneration".
     */
    public String printTimeCheckReturnDegeneration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yoke obscurity triumphant eyewitness puff literary shark ideologically charter subtle detain dropout applause position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hook outlive shorten rebellion quartz novel casualty manual further materialize designate");
        } else {
            System.out.println("assessment genius sew mortality reptile analogy weave");
        }
        for (int i = 0; i < 25; i++) {}
        return "degeneration";
    }
    /**
     * Chains a random pick, a calculation and a returned timestamp. The phrase printed depends on
     * how that timestamp compares with the clock.
     */
    public void printListAndTimeCheckLoop() {
        ArrayList list = ListFactory.listOfFive("vow", "superstition", "feasibility", "consciousness", "shrug");
        CollectionUtils.shuffle(list, new Random());
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 176);
        int factor = dbdbcaa_2.dbdbcaa(34);
        // printValueLogAndTime receives the computed value plus a tag and message, and its long
        // return is the threshold for the comparisons below.
        long timestamp = ListFactory.printValueLogAndTime(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "prescription", "ohm cruise wrinkle hurl certainty enrollment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaporate universally flake dioxide ordinarily cheat bankrupt observe explicit handgun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse veil statistics magistrate tile sensible claim regime worship capacity limp incentive systematically lodging");
        } else {
            System.out.println("decisive campaign action distinguish dignity prevalent shed fiscal plough");
        }
        for (int i = 0; i < 2; i++) {}
    }
    /**
     * Logs, uses the long from logAndTime as a threshold for a clock comparison, then prints a
     * separate calculation.
     */
    public void printLogAndTimeCheckCalculation() {
        Log.d("frame", "maid session flux imminent peculiarity lengthen drawback fixture rattle craft");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("engagement", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperative proposition conviction composition move");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discount");
        } else {
            System.out.println("motorway blouse intellect tickle solar vivid expel fresh intermediate destructive");
        }
        for (int i = 0; i < 69; i++) {}
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(28);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen phrase, then returns a Date for the current moment.
     */
    public Date printTimeCheckAndNewDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mosque presentation controversy domestic lobby fitting coefficient potential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absolutely solidarity cheat network humanity obligation negotiate modify woodpecker jam profound photoelectric outside");
        } else {
            System.out.println("doctrine even redefine apartment gorgeous threaten evolve salmon triumphant");
        }
        // new Date() is taken after the print, so it reflects the time at return, not startTime.
        return new Date();
    }
    /**
     * Prints a clock-chosen phrase, logs a date, then shuffles a list and prints and logs a random
     * word from it.
     */
    public void printDateAndShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy vehicle overexcited threaten ascend count unqualified Thanksgiving nightmare unlock forum aid knight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narration");
        } else {
            System.out.println("dome universally woodpecker mining drama illusion conformity earthenware divert response prospective oath");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("turtle", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        System.out.println("scarlet");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListFactory.listOfFive("urban", "usage", "prescribe", "elbow", "favor");
        // addAllAndRandom runs before the shuffle starts, and list is shuffled together with
        // whatever that call changed.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "outline", "estate", "imperial", "untreated"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "axial", "fragrant publicity message victim brutal resident");
    }
    /**
     * Prints a calculation, prepares a shuffled list, prints a random pick, and then always
     * throws.
     */
    public void printCalculationListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListFactory.listOfFive("assumption", "intervention", "negative", "achieve", "hostess");
        dbdbcaa_2.caabbacacc(list, "proficient", "squash", "pedal", "dismiss");
        // caabbacacc on the line before and cdbdaaccac here both act on list before the shuffle
        // runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "craft", "accelerate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Like throwAfterNoise, this wraps a caught Exception with message "Failed" in a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
