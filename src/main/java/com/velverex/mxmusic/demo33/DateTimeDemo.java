/*
 * Each routine writes fixed text to standard output or the Android log and runs a few independent
 * steps. The steps build and shuffle short word lists and print one picked entry, compute a
 * product minus a guarded quotient from two random ints, and push a Calendar through the
 * CollectionUtils applyYear, applyMonth and applyDayAndFormat chain before formatting it. The
 * class has no fields, so the methods share no state and none calls another, which leaves call
 * order free. Each method creates its own Calendar, Random and lists. Several instance methods end
 * by throwing a RuntimeException, so their callers must catch it or fail.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import com.bytedance.msdk.core.helper.NumberSource;

import androidx.constraintlayout.core.ArrayHelper;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and build dates.
 */
public class DateTimeDemo {
    /**
     * Computes a value from two random ints and passes it to a helper that returns the Calendar.
     * That Calendar goes through the year, month and day chain, and the yyyy-MM-dd result is
     * written through LogHelper. The args array is not read.
     */
    public static void logComputedDate(String[] args) {
        int a = NumberSource.randomInt(80);
        int b = NumberSource.randomInt(192);
        // The ternary keeps a zero divisor out of the integer division: a=7, b=3 gives 21 - 2 =
        // 19, while b=0 gives 0 - 0 = 0 instead of an ArithmeticException.
        int fake = a * b - (b == 0 ? 0 : a / b);
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance, so
        // any change the helper makes to it shows in the logged date.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(fake, System.out, "Useless calculation: ");

        // Java evaluates the nested arguments innermost first, so applyYear runs, then applyMonth
        // receives its result, then applyDayAndFormat. All three receive the same calendar
        // instance, so their order decides the calendar's final state.
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the chain has finished with the calendar, so the string
        // reflects all three helper calls. The pattern yields a four-digit year, then a two-digit
        // month and a two-digit day, joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("grand", formattedDate, "editorial");
        System.out.println("dizzy");
    }

    /**
     * Prints a fixed line and one of three lines chosen by a clock comparison. It then formats a
     * fresh Calendar through the helper chain with 15 as the first applyYear argument and logs the
     * result.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("unbiased grunt hurt");
        // Each branch condition calls currentTimeMillis again, so the < test and the == test
        // compare different readings with timeBefore. The first branch runs only if the system
        // clock moves backwards between reads, the second if a read lands in the same millisecond,
        // and the third otherwise.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("decisive notion");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("incompatibility immensely hazard length popularity prevention generalize");
        } else {
            System.out.println("ideally scandal therapy ramble profound proposition deem layout periodic");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers act on it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("barren", formattedDate, "gorilla");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("firmness abandonment fearless conceive evolution ventilate");
    }

    /**
     * Shuffles a three-word list with one Random, picks an entry with a second, independent
     * Random, and prints it after the fixed prefix.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = CollectionUtils.listOfThree("motive", "ecology", "predominantly");
        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException if the picked element were not a String.
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("maple fulfill derive utterly peer personality reflective shady");
    }

    /**
     * Builds a five-entry list and hands it to addFourGetRandom. The Random that call returns
     * drives the shuffle, and an entry is then picked and printed.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("propel comprehensive urgent derail humorous replacement sincerity");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ArrayHelper.listOfFive("appreciation", "barrier atmosphere winding prospect ridiculous spiral promptly", "harsh", "worship", "eloquent");
        // addFourGetRandom is an argument, so it runs before shuffle starts. Any entries it adds
        // to the list are therefore part of the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "frantic", "hamper", "subsidy", "hose"));
        PrintStream out = System.out;
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("virgin invoice tackle endure");
    }

    /**
     * Returns whatever Date printLineAndDate gives back after it receives standard output and the
     * fixed line.
     */
    public Date getLoggedDate() {
        PrintStream out = System.out;
        return CollectionUtils.printLineAndDate(out, "instructor perpetual poke souvenir");
    }

    /**
     * Formats a date into one list entry, grows and shuffles the list, prints a picked entry, and
     * then always throws. It never returns normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("virgin respectable certification harp skyscraper");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is the second of the five starting entries, so a date can be
        // the entry printed below.
        ArrayList items = CollectionUtils.listOfFive("workpiece", sdf.format(calendar.getTime()), "otherwise", "legalize", "infinitely");
        NumberSource.addItems(items, "neighbouring", "reptile", "poetry", "brilliant");
        // addGetRandom is evaluated before shuffle, so the list it receives already holds the four
        // words added by NumberSource.addItems.
        CollectionUtils.shuffle(items, ArrayHelper.addGetRandom("conceive", items));
        PrintStream out = System.out;
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The checked Exception is thrown and caught right away and rethrown wrapped in a
        // RuntimeException. That lets the method omit a throws clause, and the cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints the product-minus-quotient of two ints. The first
     * int comes from a helper that also takes the log tag and message.
     */
    public void logIntCalc() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("rate quicken convert abolition astronomical boost");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("pronoun buffalo decline bandit cosmos impartial epidemic plea gracious promptly");
        } else {
            System.out.println("dust consultancy inevitable standardize");
        }

        // The int is whatever logAndRandomInt returns for these arguments. It is used as the
        // dividend below.
        int a = ArrayHelper.logAndRandomInt(104, "paper", "claim perception standardize minor portable underwear superstition echo desolate");
        int b = NumberSource.randomInt(21);
        // With b=4 and a=9: 36 - 2 = 34. Integer division truncates toward zero, so the quotient
        // never carries a fraction.
        int fake = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(fake, System.out, "Useless calculation: ");
        System.out.println("velocity bacon rip cognitive comparable");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Reads the clock once and again inside each condition, printing exactly one of three fixed
     * lines. Nothing is returned or stored.
     */
    public void logTimeCompare() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("attorney paralyze deterioration shorten");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("robbery forge elevate defy markedly accuse straightforward hospitality destructive prominent");
        } else {
            System.out.println("vulgar irritate confirmation misery propose thereafter contestant pursuit end wrench injustice excess gender bias twist");
        }
    }

    /**
     * Prints a clock-dependent line, then picks and prints one of two shuffled words. The helper
     * doing the printing supplies the Calendar that is then formatted and logged.
     */
    public void logRandomDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("magician solid anonymous baffle craft rally");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("indicate reckless extinction worldwide net embody blouse reactor scandal formulation desert");
        } else {
            System.out.println("rigor");
        }

        ArrayList items = CollectionUtils.listOfTwo("discourse", "caution");
        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);
        PrintStream out = System.out;
        // printAndCalendar both prints the prefix with the picked word and returns the Calendar
        // that the helper chain below modifies.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("Jesus", formattedDate, "energize");
    }

    /**
     * Prints a clock-dependent line, then shuffles four words and picks one. The Date it returns
     * comes from the helper that prints the pick, not from the clock directly.
     */
    public Date pickRandomDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ivory courtesy litter way terrorist slightly symptom virtually endless cultivate commerce electronics");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("transform position assault watchful undermine");
        } else {
            System.out.println("faultless panic aspect tremendous dynamo follow judicial toss web vine absolutely");
        }

        ArrayList items = ArrayHelper.listOfFour("flee", "innovation", "rash", "rebuke");
        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, separate from the one used for the shuffle, so the shuffle
        // only changes positions, not which Random chooses.
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndDate receives the prefix, the picked word and the stream, and its Date is passed
        // back unchanged to the caller.
        Date date = ArrayHelper.printAndDate(prefix, selectedItem, out);
        return date;
    }

    /**
     * Formats and logs a fresh Calendar, then computes the product-minus-quotient of two random
     * ints. It returns the Date that printValueAndDate gives back for that value.
     */
    public Date logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("appropriation", formattedDate, "assume");
        for (int i = 0; i < 25; i++) {
        }
        int first = NumberSource.randomInt(167);
        int second = NumberSource.randomInt(18);
        int fakeCalc = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // The returned Date comes from this helper, not from the Calendar formatted above.
        return ListFactory.printValueAndDate(fakeCalc, out, "Useless calculation: ");
    }

    /**
     * Writes a debug line to the Android log, prints one of three clock-dependent lines, and then
     * prints the labelled product-minus-quotient.
     */
    public void logCalculation() {
        // android.util.Log.d writes at debug level under the tag given first.
        Log.d("coke", "currency fade clasp deprivation fertilizer");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("foam feasible optimism perish hide eligible suspicious decimal oath");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("barley manuscript");
        } else {
            System.out.println("pave blouse baffle resemblance testify exceptional bipartisan manuscript representative deal harsh bourgeois");
        }

        int a = NumberSource.randomInt(102);
        int b = NumberSource.randomInt(188);
        int fake = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(fake, System.out, "Useless calculation: ");
    }

    /**
     * Builds, grows and shuffles a word list and prints a picked entry. The Random that print
     * helper returns supplies one operand of the calculation, and the method then always throws.
     */
    public void throwAfterNextIntCalc() {
        PrintStream out = System.out;
        // The helper receives the stream, the line to print and three words, and returns the raw
        // list the following calls extend.
        ArrayList strings = CollectionUtils.printLineAndList(out, "polar scandal stillness overlap approximately distort ventilate optical awkward",
                "descendant", "marine", "incompetence");
        NumberSource.addItems(strings, "stimulus", "specialize", "recall", "lipstick");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourGetRandom(strings, "dismiss", "curly", "deformation", "outdated"));
        PrintStream out2 = System.out;
        // This helper prints the pick and returns a java.util.Random, which becomes the source for
        // the first operand instead of a fresh instance.
        Random rand = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out2, "arm",
                "prudent shot precision boom loosely unified instantaneous confront");
        // Random.nextInt(119) returns a value from 0 through 118, so a is never negative.
        int a = rand.nextInt(119);
        int b = NumberSource.randomInt(198);
        int fakeCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(fakeCalc, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException means every call to this method ends with an unchecked
        // exception whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug log line. It then formats a fresh Calendar
     * through the helper chain, with 50 as the first applyYear argument, and logs the string
     * through LogHelper.
     */
    public void logCurrentDateLine() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("gutter prevail linear");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("access procedure diligence hamper plump imperial claim elegant strange detect immigration kilowatt");
        } else {
            System.out.println("eternal prophecy excel microscopic regularity troublesome ventilate grasshopper entry reclaim hip footnote");
        }

        Log.d("apt", "fabric");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("bearing", dateStr, "sniff");
    }

    /**
     * Shuffles a word list, and the timestamp returned by the helper that prints the pick is
     * compared with the clock. It then prints a calculation and always throws.
     */
    public void throwAfterTimeCompare() {
        ArrayList strings = ListFactory.listOfFive("morality", "sincerity", "slack", "alongside", "tragedy");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeGetRandom(strings, "restructure", "embarrass", "desert"));
        PrintStream out = System.out;
        // timeToCompare comes from printAndTime rather than currentTimeMillis, so which of the
        // three lines prints depends on what that helper returns.
        long timeToCompare = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // If the helper returns a time later than now, the first branch runs. If it matches the
        // current millisecond, the second runs, and otherwise the third.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("prairie prick abide");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("shrewd");
        } else {
            System.out.println("conflict reckless succession remove jelly decline compensate set religion jealousy romantic further deficient oath");
        }

        int a = NumberSource.randomInt(32);
        int b = NumberSource.randomInt(87);
        int fakeCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(fakeCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a fresh Calendar and puts the date string into a word list. The list is grown and
     * shuffled, and one entry is printed.
     */
    public void shuffleAndPrint() {
        System.out.println("postdoctoral");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string sits among the starting entries, so it can be the printed pick.
        ArrayList strings = CollectionUtils.listOfFive("detect", dateStr, "adversity", "overwhelming", "devotion");
        NumberSource.addItems(strings, "support", "interaction", "correlate", "inaccessible");
        CollectionUtils.shuffle(strings, ArrayHelper.addTwoGetRandom(strings, "vegetarian", "grave"));
        PrintStream out = System.out;
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Computes a value, and the helper that prints it returns a starting list. That list is grown,
     * shuffled and picked from, the helper's timestamp is compared with the clock, and the method
     * then always throws.
     */
    public void throwAfterListLog() {
        int a = NumberSource.randomInt(187);
        int b = NumberSource.randomInt(78);
        int fakeCalc = a * b - (b == 0 ? 0 : a / b);
        // printValueAndList receives the computed value, the label and two words, and returns the
        // raw list used by the following calls.
        ArrayList strings = CollectionUtils.printValueAndList(fakeCalc, System.out, "Useless calculation: ", "notwithstanding", "penalty");
        NumberSource.addItems(strings, "underline", "frequency", "postulate", "confess");
        CollectionUtils.shuffle(strings, ArrayHelper.addGetRandom("what", strings));
        PrintStream out = System.out;
        // As in the other comparisons, this timestamp comes from a helper, and each branch
        // condition reads the clock again.
        long timeToCompare = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("fantastic reject preindustrial recruiter agonize receipt intercourse mistress authorities confidential astronomy cape moss");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("magnify confine moor sham novel tower stereotype athletics trench quantifiable predominant");
        } else {
            System.out.println("radiant");
        }

        for (int i = 0; i < 73; i++) {
        }
        System.out.println("mask integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the labelled product-minus-quotient through a helper that returns a timestamp, then
     * prints one of three lines based on how that timestamp compares with the clock.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 60; i++) {
        }
        int a = NumberSource.randomInt(133);
        int b = NumberSource.randomInt(122);
        int fakeNum = a * b - (b == 0 ? 0 : a / b);
        // The helper prints the value and label and returns the long used as the comparison point.
        long timeToCompare = ArrayHelper.printValueAndTime(fakeNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("tolerant notify commitment inevitable deformation");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("exert video trap fluently reproduction duplicate questionnaire underlying reciprocal motel guard inferior");
        } else {
            System.out.println("massive shareholder");
        }
    }

    /**
     * Prints one fixed line and returns the literal "merit".
     */
    public String getMeritLabel() {
        System.out.println("photoelectric album appoint gorgeous dwell");
        for (int i = 0; i < 9; i++) {
        }
        return "merit";
    }

    /**
     * Builds a list through a printing helper, grows and shuffles it, prints a picked entry, and
     * then prints a clock-dependent line. It ends with a debug log entry.
     */
    public void printRandomWords() {
        ArrayList items = CollectionUtils.printLineAndList(System.out, "personnel innumerable brilliant", "forum", "complaint", "spectacle");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "visualize", "reliable", "extreme", "monarch"));
        PrintStream out = System.out;
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // The second read happens in each condition, so the branch depends on whether the clock
        // moved between reads. A backward move selects the first line, the same millisecond the
        // second, and a later time the third.
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("catalyst silicon bypass merit crisis exclamation perpetual end");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("assassinate slap message undertake mop property irritate");
        } else {
            System.out.println("harp pants convert spread classic enrollment ultrasonic generous regardless elliptical generate");
        }

        Log.d("prescription", "initiative");
    }

    /**
     * Prints a calculation, then builds, grows and shuffles a list and prints a pick. The Calendar
     * returned by that print is formatted and logged, the returned timestamp is compared, and the
     * method then always throws.
     */
    public void checkDateOrder() {
        int a = NumberSource.randomInt(38);
        int b = NumberSource.randomInt(176);
        int fake = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(fake, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = CollectionUtils.printLineAndList(System.out, "auxiliary cable slit zinc suspect vowel", "propel", "flavour", "bleak");
        NumberSource.addItems(list, "validity", "correspondence", "fringe", "preset");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "strive", "widespread", "convince"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime receives the tag, the formatted date and the message, and returns the
        // timestamp compared below.
        long startTime = CollectionUtils.logAndTime("code", sdf.format(calendar.getTime()), "propel");
        // Nesting the equality test inside >= gives the same three outcomes as the flat form
        // elsewhere. A later or equal clock reaches the inner test, and only an earlier clock
        // reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("opposition slash");
            } else {
                System.out.println("blunder wrench nun mature bend cereal sway");
            }
        } else {
            System.out.println("suspend overseas faculty untreated inaugurate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, picks one with a separate Random and prints it after the prefix.
     */
    public void printRandomPair() {
        ArrayList strings = CollectionUtils.listOfTwo("affiliation", "tradesman");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints the labelled product-minus-quotient through a helper that returns a Calendar. It then
     * formats that Calendar through the chain, with 33 as the first applyYear argument, and logs
     * the string.
     */
    public void logCalcDate() {
        int a = NumberSource.randomInt(69);
        int b = NumberSource.randomInt(179);
        int fake = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(fake, out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("bacon", formattedDate, "suppress");
    }

    /**
     * Prints a picked word through a helper that returns an int. That int feeds the calculation,
     * whose printing helper returns the timestamp for a three-way clock comparison. After a log
     * line and a fixed line it returns the literal "hurricane".
     */
    public String getHurricaneLabel() {
        ArrayList items = CollectionUtils.listOfTwo("regenerative", "trivial");
        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);
        PrintStream out = System.out;
        // printAndRandomInt prints the prefix and pick and returns the int used as the dividend.
        // The 63 is passed to it as given.
        int intVal = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 63);
        int b = NumberSource.randomInt(88);
        // Parenthesised or not, multiplication binds tighter than subtraction: intVal=10, b=3
        // gives 30 - 3 = 27.
        int someFake = (intVal * b) - (b == 0 ? 0 : intVal / b);
        long timeToCompare = ArrayHelper.printValueAndTime(someFake, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("position hymn slavery circulation romance thigh solution ginger undecided Automatically");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("rap dramatically regarding calculation polymer ponder simultaneously");
        } else {
            System.out.println("signify clinic graphite scent");
        }

        Log.d("integrate", "amusement reservation moderately dynamo disengagement furious worship fragile breezy thigh");
        System.out.println("gesture");
        for (int i = 0; i < 82; i++) {
        }
        return "hurricane";
    }

    /**
     * Shuffles a list that has been extended by addGetRandom and prints a pick. The int returned
     * with it feeds a calculation whose printing helper supplies the Calendar. That Calendar is
     * formatted, and the Date that logAndDate returns for the string is returned.
     */
    public Date formatDateOfList() {
        ArrayList list = ListFactory.listOfFive("brutal", "shatter", "romantic", "capacity", "pessimistic");
        CollectionUtils.shuffle(list, ArrayHelper.addGetRandom("crush", list));
        PrintStream out = System.out;
        int randIntVal = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 160);
        int b = NumberSource.randomInt(173);
        // The value is computed inline with the same zero-divisor guard, so b=0 passes 0 to the
        // helper.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randIntVal * b - (b == 0 ? 0 : randIntVal / b), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The caller receives logAndDate's Date, not a value parsed from formattedDate.
        return ArrayHelper.logAndDate("domestic", formattedDate, "accurate");
    }

    /**
     * Prints a picked word from a two-word list, then prints a calculation built from a
     * helper-supplied int and a random divisor, and then always throws.
     */
    public void throwAfterIntCalc() {
        ArrayList items = CollectionUtils.listOfTwo("dividend", "adaptation");
        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);
        PrintStream out = System.out;
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        int intResult = CollectionUtils.printLineAndRandomInt(142, System.out, "propaganda consumption heighten grin exceptional excursion hindrance handbook shabby loosely");
        int divisor = NumberSource.randomInt(186);
        int product = intResult * divisor;
        // Splitting the expression keeps the guard explicit: intResult=20 and divisor=6 give 120 -
        // 3 = 117, and divisor 0 gives quotient 0.
        int quotient = divisor == 0 ? 0 : intResult / divisor;
        int finalResult = product - quotient;
        CollectionUtils.printLabeledValue(finalResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints the calculation through a helper that also takes
     * a log tag and message and returns the Calendar. That Calendar is formatted and logged.
     */
    public void logDateWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort integral branch sample thereof eliminate disconnect vicinity nun erosion mast initial preside regenerative collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetence tap regarding rival disposal worldly stagger countermeasure statistics");
        } else {
            System.out.println("shove presume");
        }
        int x = NumberSource.randomInt(169);
        int y = NumberSource.randomInt(33);
        int finalVal = (x * y) - (y == 0 ? 0 : x / y);
        Calendar nowCalendar = CollectionUtils.printValueLogAndCalendar(finalVal, System.out, "Useless calculation: ", "radical", "matter");
        // The same nested evaluation order applies across the wrapped lines: applyYear first, then
        // applyMonth, then applyDayAndFormat, all on nowCalendar.
        SimpleDateFormat dateFormatter = CollectionUtils.applyDayAndFormat(nowCalendar, 5, CollectionUtils.applyMonth(nowCalendar,
                                        2,
                                        CollectionUtils.applyYear(50,
                                        1970,
                                        nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateStr = dateFormatter.format(nowCalendar.getTime());
        LogHelper.log("barely", formattedDateStr, "urbanization");
    }

    /**
     * Prints one of three clock-dependent lines, then always prints the same closing line.
     */
    public void printTraitLine() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("executive oppose barometer butt");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("ion extinguish burial inasmuch heater defensive pressure");
        } else {
            System.out.println("deal haunt legalize motivation");
        }
        System.out.println("trait makeup thrive visit maple");
    }

    /**
     * Starts the list from the calculation's printing helper, adds two groups of four words, and
     * shuffles with the Random from addGetRandom. The pick is printed through a helper whose
     * Calendar is formatted and logged, and a final clock comparison prints one more line.
     */
    public void shuffleAndLog() {
        int a = NumberSource.randomInt(15);
        int b = NumberSource.randomInt(177);
        int fakeCalc = a * b - (b == 0 ? 0 : a / b);
        PrintStream ps = System.out;
        ArrayList list = CollectionUtils.printValueAndList(fakeCalc, ps, "Useless calculation: ", "gratitude", "experimentation");
        NumberSource.addItems(list, "mountainous", "server", "shark", "extinguish");
        NumberSource.addItems(list, "symposium", "tedious", "calculus", "administration");
        // addGetRandom runs before shuffle and sees the list after both addItems calls, so up to
        // the two starting words plus eight are in play before it adds its own.
        CollectionUtils.shuffle(list, ArrayHelper.addGetRandom("severe", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("ornamental", formattedDate, "derivation");
        System.out.println("species reef skip");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prematurely flame simultaneous abide remarkable debris Buddhism accomplish cafeteria");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("outperform axis province sensor elevate rip collaborate whilst decidedly turbulent pluck obesity");
        } else {
            System.out.println("alleviate principle purify");
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line and a debug log line. It then formats a fresh
     * Calendar, passes the string to a helper that returns an int, prints a calculation using that
     * int, and returns the literal "fulfill".
     */
    public String computeFulfillLabel() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("arrogant astronomy uproar monopolize identification positively shade legislation delicate");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("triumphant liable accurate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("vocabulary freshen linear roam suspicious entertainment");
        } else {
            System.out.println("ascend misinterpret dignity cable attendant romantic compliment grateful inlet subsequently subtle");
        }
        Log.d("rate", "interior rattle interracial probe prompt defy deform perplex");
        Calendar calendarFulfill = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(
                calendarFulfill, 5,
                CollectionUtils.applyMonth(calendarFulfill, 2,
                        CollectionUtils.applyYear(29, 1970, calendarFulfill, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is passed as the second argument. The int that logAndRandomInt
        // returns is the dividend below.
        int intStub = CollectionUtils.logAndRandomInt(135, "jerk", dateFormat.format(calendarFulfill.getTime()), "shade");
        int randomNumber = NumberSource.randomInt(29);
        // With intStub=12 and randomNumber=5: 60 - 2 = 58. randomNumber=0 takes the guarded branch
        // and gives 0.
        int fakeCalculation = intStub * randomNumber - (randomNumber == 0 ? 0 : intStub / randomNumber);
        PrintStream out = System.out;
        CollectionUtils.printLabeledValue(fakeCalculation, out, "Useless calculation: ");
        return "fulfill";
    }
}
