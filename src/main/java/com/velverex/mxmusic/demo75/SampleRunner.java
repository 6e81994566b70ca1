/*
 * Runs a set of independent demo routines that print console text, build and shuffle word lists,
 * log formatted dates, compare values against the clock, and compute a small integer expression.
 * The class declares no fields, so the methods share no state and can be called in any order. The
 * work is passed to CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes, and
 * this code chains their results. In the list pattern, a list is built, passed to shuffle with a
 * Random, and then one element is picked and printed. In the date pattern, one Calendar goes
 * through three nested calls, and the last call returns what formats the calendar's time with the
 * pattern yyyy-MM-dd. Seven methods end by throwing a RuntimeException, so callers see them fail
 * every time.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves identically and instance
 * methods can be called on any one of them.
 */
public class SampleRunner {
    /**
     * Checks the clock, computes an integer from two dbdbcaa_2 values, and builds a list from that
     * result plus eight more words. It then shuffles the list and prints a randomly picked element
     * with extra words.
     */
    public static void runTimeAndListDemo(String[] args) {
        long deadline = System.currentTimeMillis();
        // The branch depends only on whether the clock moved between the two reads: equal means
        // the same millisecond, greater means it advanced, and less can only happen if the system
        // clock was set back in between.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sympathetic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("token impair reserve program evolution abolish criminal adaptation commitment paragraph sophisticated incompatibility endure narration");
        } else {
            System.out.println("mend dilute feminine initially oath");
        }
        // Both factors come from the same dbdbcaa_2 call with different arguments, so the
        // arithmetic below depends entirely on what that call returns.
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(193);
        // The integer math wraps silently on overflow, and a second factor of zero gives a quotient
        // of 0. For example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23, because the
        // division truncates.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        // The computed value is handed over together with the output stream, a label and two
        // words, and the returned raw ArrayList is the list that every later step in this method
        // works on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ", "intent", "receptionist");
        // The same list receives two groups of four words before the shuffle, so these words are
        // candidates for the random pick.
        dbdbcaa_2.caabbacacc(list, "prejudice", "confess", "plastic", "shadowy");
        dbdbcaa_2.caabbacacc(list, "novel", "compromise", "hip", "elite");
        // Java evaluates the Random argument before shuffle runs, and that call also receives the
        // list, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overtake", list));
        // The cast assumes every element is a String; a non-String element would raise
        // ClassCastException here. The pick uses a fresh Random, separate from the one used for
        // shuffling.
        String element = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), element, System.out, "deteriorate", "qualify evil mystery beforehand agonize decisive justified puzzling homogeneous peer");
        System.out.println("destine apt");
    }

    /**
     * Prints a message and gets a number, derives a value from it, obtains a Calendar from that
     * value, and then compares a time built from the formatted date against the clock. It ends by
     * picking and printing one of two shuffled words.
     */
    public static void runDateListDemo(String[] args) {
        int number = CollectionUtils.printMessageAndGetNumber(184, System.out, "consumption negligible net resolute");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // For example, number 9 and divisor 2 give 18 - 4 = 14; a zero divisor skips the division
        // and subtracts 0.
        int uselessValue = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // Unlike most methods here, the Calendar comes from CollectionUtils instead of
        // Calendar.getInstance, so its starting time depends on that call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        // The innermost call runs first and its result feeds the month call, whose result feeds
        // the day call. calendar.getTime() is evaluated only after all three have run, so the
        // formatted text reflects whatever they did to the calendar. That text, framed by two
        // words, is turned into a millisecond value.
        long scheduledTime = CollectionUtils.timeFromWords("collide", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        // scheduledTime is an independent value, so any of the three branches can run, depending
        // on whether it lies ahead of, at, or behind the current clock.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("embody undermine vivid");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("constraint slit");
        } else {
            System.out.println("flavor bazaar positive moderately settlement constraint divine monstrous rebellion fly ornamental regain respective");
        }
        // The pool has two entries, and the shuffle and the pick each get their own unseeded
        // Random, so either word can be printed.
        ArrayList pool = CollectionUtils.listOfTwo("extraordinarily", "outcome");
        CollectionUtils.shuffle(pool, new java.util.Random());
        String element = (String) CollectionUtils.pickRandom(pool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("handgun diagnose");
    }

    /**
     * Prints, checks the clock, builds a five-element list where the second element is the
     * formatted date, and prints a random element. It always finishes by throwing, so it never
     * returns normally.
     */
    public void logCurrentDate() {
        System.out.println("triangular generate expectation vocabulary utensil cafeteria specimen symptom aptly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bump peripheral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paper start through board vary gracious discipline vital ally plough cropland");
        } else {
            System.out.println("pipe");
        }
        for (int index = 0; index < 13; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the five list entries, so the randomly printed item may be the
        // formatted date itself.
        ArrayList list = CollectionUtils.listOfFive("signify", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly", "redefine", "miser");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proposition", "flavor"));
        String outcome = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), outcome, System.out);
        // The checked Exception is caught and rethrown as a RuntimeException whose cause carries
        // the message Failed; callers see it every time, after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper that first prints three messages, then logs the date formatted
     * through the nested year, month and day calls, framed by two words.
     */
    public void logDateOnly() {
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "input assessment perception subordinate assimilate flame", "desolate", "kit wither refugee offensive unstable rigid");
        LogHelper.logDate("lubricate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
    }

    /**
     * The return value is always the fixed word spacious, never the randomly picked word, which
     * only reaches System.out.
     */
    public String pickRandomWord() {
        // denounce is passed twice, so the pick is weighted toward it if createList keeps every
        // argument.
        ArrayList words = ListFactory.createList("reside", "denounce", "denounce", "inference", "scare");
        // addItemsAndCreateRandom receives the list and three words before shuffle starts, because
        // Java evaluates arguments first.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "conform", "nought", "indicative"));
        String randomItem = (String) CollectionUtils.pickRandom(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "spacious";
    }

    /**
     * Writes a debug-level Android log entry, runs the clock check, and then logs today's Calendar
     * after the nested date calls with their own set of numbers.
     */
    public void logTodayDate() {
        Log.d("replacement", "forthcoming inspire kilowatt detach echo");
        long originCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < originCheck) {
            System.out.println("yacht impair definite pronoun warfare scare adversity comply position shrill");
        } else if (System.currentTimeMillis() == originCheck) {
            System.out.println("distribution tempt infect equation plateau consultation barometer peril loosely qualify preserve backup");
        } else {
            System.out.println("descriptive mingle");
        }
        Calendar dateTime = Calendar.getInstance();
        LogHelper.logDate("incense", CollectionUtils.setDayAndGetFormat(dateTime, 5, CollectionUtils.setMonthAndPickDay(dateTime, 2, CollectionUtils.setYearAndPickMonth(23, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "inadequate");
    }

    /**
     * Combines a value from androidx.constraintlayout.core.dbdbcaa_2 with one from
     * com.bytedance.msdk.core.w.dbdbcaa_2 and prints the result with a label.
     */
    public void printUselessCalculation() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "integrate", "appropriation decline dissolve");
        int y = dbdbcaa_2.dbdbcaa(111);
        // Integer division truncates toward zero, and a zero y gives a quotient of 0. For
        // example, x = 10 and y = 3 give 30 - 3 = 27.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then returns a Date built from two words by ListFactory; in the
     * shown code the returned Date does not depend on the logged calendar.
     */
    public Date getListDate() {
        System.out.println("entrepreneurship grant ready");
        Calendar time = Calendar.getInstance();
        LogHelper.logDate("perpendicular", CollectionUtils.setDayAndGetFormat(time, 5, CollectionUtils.setMonthAndPickDay(time, 2, CollectionUtils.setYearAndPickMonth(11, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "numerical");
        for (int counter = 0; counter < 68; counter++) {
        }
        return ListFactory.dateFromWords("mingle", "surplus slack exploration confront pattern");
    }

    /**
     * The value from timeFromWords is treated as an instant in milliseconds and compared directly
     * with currentTimeMillis, so each of the three messages can appear depending on that value.
     */
    public void checkDateAgainstNow() {
        Calendar stamp = Calendar.getInstance();
        long difference = CollectionUtils.timeFromWords("equivalent", CollectionUtils.setDayAndGetFormat(stamp, 5, CollectionUtils.setMonthAndPickDay(stamp, 2, CollectionUtils.setYearAndPickMonth(16, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "oxide");
        if (System.currentTimeMillis() < difference) {
            System.out.println("miracle anticipate tolerant void irrigation censor index conqueror");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("spoil category derive whisker cherish ruling enrich");
        } else {
            System.out.println("consequent basin cement authority diplomatic spectacle souvenir resignation coward steal mirror perpetual suspect degradation");
        }
    }

    /**
     * Builds a list from printed messages, adds four words, shuffles it and picks one element. The
     * element and the number 95 then produce a number, which, combined with a dbdbcaa_2 value,
     * produces a time that is compared with the clock.
     */
    public void printListAndTime() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "speculate compelling cornerstone descendant silicon ineffective fringe insight decline", "responsible", "barometer conformity sturdy thresh shareholder metallic acknowledge thigh stabilize", "composition");
        dbdbcaa_2.caabbacacc(list, "shed", "scaffolding", "sardine", "intriguing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lunar", "sway"));
        String element = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // The returned number, not the picked element, feeds the arithmetic below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), element, System.out, 95);
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // For example, number 5 and divisor 5 give 25 - 1 = 24.
        int outcome = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The printed result also yields a long, and that long is the reference time for the
        // three-way check below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify margin harsh prose parachute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty start");
        } else {
            System.out.println("hinder hearty ion longing detect");
        }
        for (int index = 0; index < 87; index++) {
        }
    }

    /**
     * Computes and prints a value, compares a derived time with the clock, formats a date into
     * combineWords, and then always throws.
     */
    public void printTimeCheckAndFail() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(113);
        // For example, first 3 and second 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic redefine compression fitting hover deflection illustrate shrank pasture ginger adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrelevant end simple mast inspector eradicate excess whitewash graphite texture clue commentator mechanism potential album");
        } else {
            System.out.println("inferior implement squeeze integral validity sneeze vocation");
        }
        Calendar entry = Calendar.getInstance();
        // Whatever combineWords returns is discarded; only its side effects matter here.
        CollectionUtils.combineWords("auxiliary", CollectionUtils.setDayAndGetFormat(entry, 5, CollectionUtils.setMonthAndPickDay(entry, 2, CollectionUtils.setYearAndPickMonth(49, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd").format(entry.getTime()), "script", "underestimate", "shove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more, shuffles with a Random obtained from the list,
     * prints one pick, and then always throws a RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList contents = ListFactory.createList("unqualified", "sodium", "landscape", "intrinsic", "brightness");
        dbdbcaa_2.caabbacacc(contents, "conviction", "grove", "press", "empirical");
        CollectionUtils.shuffle(contents, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garage", contents));
        String element = (String) CollectionUtils.pickRandom(contents, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        for (int index = 0; index < 35; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a five-element list containing today's formatted date,
     * shuffles it with a plain unseeded Random, and prints one element.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glue perimeter scholarship unintentionally gallery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repel grocery notoriously layout solar bleach alien authorization ideology");
        } else {
            System.out.println("dispatch grim shady derail vocational proton slumber cautious soften peripheral");
        }
        Calendar recordedAt = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("cozy", CollectionUtils.setDayAndGetFormat(recordedAt, 5, CollectionUtils.setMonthAndPickDay(recordedAt, 2, CollectionUtils.setYearAndPickMonth(41, 1970, recordedAt, 1, 12), 28, 1), "yyyy-MM-dd").format(recordedAt.getTime()), "intervene", "mob", "howl");
        CollectionUtils.shuffle(list, new java.util.Random());
        String message = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), message, System.out);
        for (int index = 0; index < 48; index++) {
        }
    }

    /**
     * Same flow as the previous method with different words and numbers, plus a debug log entry.
     * The Random used for shuffling comes from a dbdbcaa_2 call given the list and two words.
     */
    public void printListWithDate() {
        long challengeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < challengeStamp) {
            System.out.println("board thigh tact deviate ideology flavour");
        } else if (System.currentTimeMillis() == challengeStamp) {
            System.out.println("formidable threshold initiative knight overall eccentric tiresome arise hull cubic render claim underrepresented");
        } else {
            System.out.println("reveal discount salute");
        }
        Log.d("establish", "location idealism philosophy tangle propeller distract outcome");
        Calendar snapshot = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("novel", CollectionUtils.setDayAndGetFormat(snapshot, 5, CollectionUtils.setMonthAndPickDay(snapshot, 2, CollectionUtils.setYearAndPickMonth(46, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(snapshot.getTime()), "flatter", "amplitude", "remove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "option", "ponder"));
        String element = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Returns whatever Date CollectionUtils.printAndGetDate produces after printing its message.
     */
    public Date getSampleDate() {
        for (int index = 0; index < 84; index++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "ion intuitive liability imminent");
    }

    /**
     * Prints and picks from a shuffled list, gets a time from the picked item, compares it with
     * the clock, logs a formatted date, and always throws at the end.
     */
    public void printRandomItemAndFail() {
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "bandit endanger", "jug", "compact", "excess");
        CollectionUtils.shuffle(list, new java.util.Random());
        String element = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // countdown is produced from the picked element and two words, so which branch below runs
        // depends on that call's result.
        long countdown = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), element, System.out, "strap", "formulate decorative relieved incense slide generous merit");
        if (System.currentTimeMillis() < countdown) {
            System.out.println("hearty scratch monopoly");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("sardine resume geology solidarity");
        } else {
            System.out.println("endanger discourage analogue uphold stammer dimension question stairway seaside election");
        }
        for (int index = 0; index < 53; index++) {
        }
        Calendar created = Calendar.getInstance();
        LogHelper.logDate("eloquent", CollectionUtils.setDayAndGetFormat(created, 5, CollectionUtils.setMonthAndPickDay(created, 2, CollectionUtils.setYearAndPickMonth(42, 1970, created, 1, 12), 28, 1), "yyyy-MM-dd").format(created.getTime()), "retard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then computes a value from two dbdbcaa_2 results and prints it
     * together with a log tag and message.
     */
    public void printTimeCheckAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flight nickel stray trap distort hazardous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("define apologize monetary remainder drastic suspicious illusion unethical guilt physically overlap jury disproportionately");
        } else {
            System.out.println("validity recipe consul whisper overflow prompt confine accord priceless surgical personnel displace stubborn");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(115);
        // For example, 7 and 2 give 14 - 3 = 11. Division by a zero second value gives 0.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "grind", "grin mechanics anode ongoing compromise");
    }

    /**
     * Logs the current Calendar after the nested date calls, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diverge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        System.out.println("grave polar");
    }

    /**
     * Formats a date after the nested calls and passes that text, along with four words, to
     * ListFactory.dateFromParts, whose Date is returned.
     */
    public Date buildDateFromWords() {
        for (int counter = 0; counter < 75; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFromParts("analogy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruling", "blacksmith", "melody");
    }

    /**
     * Prints, runs the clock check, builds and extends a word list, shuffles it, prints one pick,
     * and then always throws a RuntimeException.
     */
    public void printSortedListAndFail() {
        System.out.println("keen mining abstract deterioration shot instructor metropolitan");
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("opium trend forward");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("goodness availability attendance tuna utensil knight siren attribute remove");
        } else {
            System.out.println("construction bribe drift tack pitch persuasion preserve persevere incompetence satisfactorily");
        }
        ArrayList words = ListFactory.createList("mature", "obscure", "overhear", "perpendicular", "stimulus");
        dbdbcaa_2.caabbacacc(words, "perish", "degeneration", "consult", "finance");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "handgun", "quote"));
        String element = (String) CollectionUtils.pickRandom(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        for (int cursor = 0; cursor < 97; cursor++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, shuffles it and prints one pick, then logs the current date
     * formatted through the nested calls.
     */
    public void printListAndDate() {
        ArrayList words = ListFactory.createList("coach", "insistent", "trap", "consul", "conservative");
        dbdbcaa_2.caabbacacc(words, "trend", "prairie", "pessimistic", "prophecy");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barometer", words));
        String value = (String) CollectionUtils.pickRandom(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        for (int index = 0; index < 52; index++) {
        }
        Calendar invocation = Calendar.getInstance();
        LogHelper.logDate("initiative", CollectionUtils.setDayAndGetFormat(invocation, 5, CollectionUtils.setMonthAndPickDay(invocation, 2, CollectionUtils.setYearAndPickMonth(41, 1970, invocation, 1, 12), 28, 1), "yyyy-MM-dd").format(invocation.getTime()), "raisin");
        System.out.println("tangled craft watery intimate systematically accumulate");
    }

    /**
     * Only logs the current Calendar after the nested date calls, framed by two words.
     */
    public void logDateOnlyShort() {
        Calendar startTime = Calendar.getInstance();
        LogHelper.logDate("considerable", CollectionUtils.setDayAndGetFormat(startTime, 5, CollectionUtils.setMonthAndPickDay(startTime, 2, CollectionUtils.setYearAndPickMonth(37, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd").format(startTime.getTime()), "documentary");
    }

    /**
     * Prints the computed value and then always throws, so callers never get a normal return.
     */
    public void printCalculationThenFail() {
        int firstPart = dbdbcaa_2.dbdbcaa(178);
        int secondPart = dbdbcaa_2.dbdbcaa(87);
        // For example, 12 and 5 give 60 - 2 = 58.
        int result = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds words, shuffles it and prints a pick. It then computes a value and
     * returns the Date that ListFactory derives from it.
     */
    public Date computeCalculationDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regardless", "sting attribute", "comedy", "alternative", "remarkable");
        // Saturn is passed twice, so it may occupy two slots in the list.
        dbdbcaa_2.caabbacacc(items, "opium", "evolution", "Saturn", "Saturn");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "transverse", "bronze"));
        String element = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        for (int index = 0; index < 62; index++) {
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(200);
        // The product can wrap: first 200000 and second 20000 give 4,000,000,000, which wraps to
        // -294,967,296 as an int, and subtracting 10 gives -294,967,306.
        int total = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, prints, logs the formatted date, and then prints a random pick from a
     * shuffled nine-word list.
     */
    public void logListAndDate() {
        Log.d("abstract", "ridiculous bypass revenue wasp rear");
        System.out.println("compact pants magician pregnant spread erect");
        Calendar deadline = Calendar.getInstance();
        LogHelper.logDate("contention", CollectionUtils.setDayAndGetFormat(deadline, 5, CollectionUtils.setMonthAndPickDay(deadline, 2, CollectionUtils.setYearAndPickMonth(38, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime()), "grip");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList queue = ListFactory.createList("preindustrial", "cosmic", "end", "geology", "parachute");
        dbdbcaa_2.caabbacacc(queue, "nickel", "rectify", "mobility", "monetary");
        CollectionUtils.shuffle(queue, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("follow", queue));
        String element = (String) CollectionUtils.pickRandom(queue, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Returns a Date for the moment of construction, so every call gives the time of that call.
     */
    public Date getCurrentDate() {
        for (int index = 0; index < 32; index++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value, runs the clock check, and builds a five-element list with today's
     * date. The Date it returns is produced from the randomly picked element.
     */
    public Date printRandomItemAndDate() {
        int firstPart = dbdbcaa_2.dbdbcaa(127);
        int secondPart = dbdbcaa_2.dbdbcaa(107);
        // Division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        int result = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "insight", "gratitude reproduction bazaar disposal ballet mobility cite");
        System.out.println("bother endorsement carry slit gallery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plot withdraw peculiarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regain plead notion set diversion homogeneous lobby indignation transmission");
        } else {
            System.out.println("quantity nice pessimistic intimate crucial advertise acknowledge accommodate diminish");
        }
        Calendar entry = Calendar.getInstance();
        ArrayList queue = CollectionUtils.listOfFive("nightmare", CollectionUtils.setDayAndGetFormat(entry, 5, CollectionUtils.setMonthAndPickDay(entry, 2, CollectionUtils.setYearAndPickMonth(47, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd").format(entry.getTime()), "homely", "blue", "deliver");
        // The Random for shuffling is made by a call that receives the list and three words, and
        // it runs before shuffle starts.
        CollectionUtils.shuffle(queue, CollectionUtils.addItemsAndCreateRandom(queue, "wardrobe", "inexhaustible", "anxiety"));
        String sample = (String) CollectionUtils.pickRandom(queue, new java.util.Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), sample, System.out);
    }

    /**
     * Prints a pick from three shuffled words, runs the clock check, and logs the current date
     * formatted through the nested calls.
     */
    public void printRandomDateList() {
        ArrayList list = CollectionUtils.listOfThree("salmon", "press", "inertia");
        CollectionUtils.shuffle(list, new java.util.Random());
        String element = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), element, System.out, "severe", "monopolize longing foreign");
        System.out.println("mournful");
        for (int index = 0; index < 30; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy helicopter hydraulic prick wag compelling microwave peacock tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantify humanity jungle modernize siren refinery comparable grant concession");
        } else {
            System.out.println("commence fission immense");
        }
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logDate("spacious", CollectionUtils.setDayAndGetFormat(nowCal, 5, CollectionUtils.setMonthAndPickDay(nowCal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "orchard");
    }

    /**
     * Prints a computed value and writes a debug log entry before the exception, so both outputs
     * exist even though the method always throws.
     */
    public void printCalculationThenFailWithLog() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(38);
        // When second is 1, the result is first - first = 0; for example, 132 and 38 as plain
        // values would give 5016 - 3 = 5013.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 47; index++) {
        }
        Log.d("threat", "assessment question artificial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBanner() {System.out.println("bribe");
    }


}
