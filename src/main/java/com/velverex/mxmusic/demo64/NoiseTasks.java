/*
 * Its methods print fixed text to standard output, write Android and LogHelper log entries,
 * shuffle small string lists and print a randomly picked element, combine int values from
 * dbdbcaa_2.dbdbcaa arithmetically, and compare a timestamp with the current clock. The class has
 * no fields, so calls share no state and can run in any order; all output goes to System.out or
 * the logs. Several methods pass one Calendar through CollectionUtils.setYear, setMonth and
 * setDayAndGetFormat, then format its time with the pattern yyyy-MM-dd. Four methods end by
 * throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields and only the default constructor, so an instance carries nothing between calls,
 * and the static and instance methods differ only in how they are invoked.
 */
public class NoiseTasks {

    /**
     * Prints one of three lines chosen by two clock reads, then prints the arithmetic result for
     * two dbdbcaa values, then a closing line.
     */
    public static void compareTimeAndCalc(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis call reads the wall clock again. A later read is smaller
        // only if the clock is set back between the calls, and it is equal only when both reads
        // fall in the same millisecond. The else-if reads the clock a third time, so the two tests
        // may see different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant expel quantifiable notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline commodity calibration hospitality infant irrigation");
        } else {
            System.out.println("construction fertility figure reckon pore electrode tragedy authorities corrosion honorary scandal anniversary");
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        // Worked case: if first is 7 and second is 3, the printed value is 7*3 - 7/3 = 21 - 2 =
        // 19. With second 0 it is 0 - 0 = 0.
        int second = dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: the product can overflow int and wrap silently, and the division
        // truncates toward zero; if second were 0 this line would take the quotient as 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop has an empty body, so it only counts i up to 45 and produces nothing.
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("intelligent disadvantage arch sequence proficiency dominant scholarship check initially baffle");
    }

    public static void printRandomItem(String[] strArr) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList list = ListFactory.create("narration", "municipal", "slash", "flush", "dominate");
        // The Random used to shuffle comes from cdbdaaccac, which receives the same list. Java
        // evaluates that argument before shuffle runs, so any effect it has on the list takes
        // place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prohibition", "terrify"));
        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the shuffle's, and indexes the already
        // shuffled order. If the list held a non-String element, the cast would throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("activate waggon intimate merciful predominant corruption slang block receptionist");
        System.out.println("humidity overturn");
    }

    /**
     * Builds a date string from the current Calendar, compares the time returned for it with the
     * clock, then picks and prints one of five shuffled words.
     */
    public static void compareDateAndPickItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out on one Calendar: setYear first, then setMonth,
        // then setDayAndGetFormat. format is applied to instance.getTime() only after all three
        // have returned, so it sees every change they made.
        long time = CollectionUtils.logDateAndGetTime("massacre", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diversity");
        // Unlike the clock-against-clock checks, which branch runs here depends on the value
        // logDateAndGetTime returned, compared with the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment troublesome headquarters");
        } else {
            System.out.println("province aerial tap oxide");
        }
        // Empty loop body; only the counter moves, to 37.
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = ListFactory.create("profound", "nut", "yacht", "crank", "perspective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Beyond the prefix, the picked item and the stream, printItemAndLog receives two fixed
        // strings, apparently for its log entry.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "motivation", "coffin poetry assimilate exert division printer");
        System.out.println("instant mount chronicle row nightmare crush prism handout overturn construction");
    }

    /**
     * Returns whatever ccacabcb gives back after receiving the prefix builder, the picked string
     * and System.out.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resign", "clarity rational regain considerable specific hasten coward emerge", "ruling", "superficial", "remainder");
        // caabbacacc receives the list and four more strings before the shuffle, so anything it
        // does to the list happens before shuffling and picking.
        dbdbcaa_2.caabbacacc(arrayList, "outline", "lawsuit", "pirate", "statistics");
        // The shuffle's Random comes from bdbaca, which is given the list. That argument is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prohibition", arrayList));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Loops, prints a line chosen by the clock, picks a word, logs a formatted date, and then
     * always throws, so no caller gets a normal return.
     */
    public void showRandomItemAndFail() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if/else splits the same three cases as the else-if chains elsewhere: equal,
        // later, or an earlier clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("veto eradicate commission capacitance emerge");
            } else {
                System.out.println("frail diverse shipment opponent spiral perfect empirical slim tackle");
            }
        } else {
            System.out.println("entertainment undocumented execution subscription peril inland imperative prototype overlook microprocessor category bureaucracy");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("turbulence", "reluctance", "presentation", "enhance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one the next line changes and
        // formats, so that call runs before any date work.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "shady", "conservative strip develop");
        LogHelper.log("roller", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission");
        // The checked Exception is caught and wrapped right away. The method therefore declares no
        // throws clause, and callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the Calendar from printAndGetCalendar and passes it through the same year, month and
     * day chain before logging it as yyyy-MM-dd.
     */
    public void logCalendarDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "sneak decisive steak straightforward", "monetary", "keen buffalo blunder mortality ethnic flame majority germ specimen immerse");
        LogHelper.log("accumulate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
    }

    /**
     * Whichever branch prints, the method returns the constant "oblige".
     */
    public String checkDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("sensor", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conventional");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob apartment destructive division");
        } else {
            System.out.println("loosely lever subsequent oxide");
        }
        return "oblige";
    }

    public void logMessage() {
        // Writes one debug entry with tag "irrigation" through android.util.Log.
        Log.d("irrigation", "enlighten");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * The line is printed before the throw, so it appears even though every call ends in a
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("ventilate cognitive universally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, picks a word, compares a time from printItemAndGetTime with the
     * clock, then prints an arithmetic result.
     */
    public void runDateRandomCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fighter", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "feel");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("administration", "attribute", "datum", "comply");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked item and returns the long used in the comparison
        // that follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement allegedly idleness snail historic magnetism pamphlet tempting integral justice incidentally geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient twilight dolphin dry");
        } else {
            System.out.println("coefficient support estate erect bronze thesis corrosion rhythm normalization sophisticated");
        }
        // Worked case: with values 10 and 4 the printed result is 40 - 10/4 = 40 - 2 = 38.
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tutor adversely");
    }

    /**
     * Adds four strings with caabbacacc, shuffles with a Random from cdbdaaccac, then prints one
     * picked element through cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.create("pattern", "siren", "worldwide", "wholesome", "extreme");
        dbdbcaa_2.caabbacacc(list, "prescribe", "coefficient", "raise", "squash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reception", "stimulate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs, formats a date, picks a word, turns it into an int, compares a time with the clock,
     * and always ends in a RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("persist", "blunder estate overwhelming senseless extracurricular blue move yacht landmark");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("irrelevant", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handout");
        // printAndCreateList prints its first argument to System.out and returns the list that is
        // extended on the next line.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "retail uproar supersonic recruiter", "offence", "mob", "surgical");
        dbdbcaa_2.caabbacacc(list, "panic", "inversely", "sight", "hurricane");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expedition", "harbour"));
        PrintStream printStream = System.out;
        // The picked item, the stream and the constant 79 go to printItemAndGetInt. The int it
        // returns is the left operand of the arithmetic below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 79);
        // Worked case: if value is 9 and divisor is 4, the value passed to aacd is 36 - 2 = 34.
        int divisor = dbdbcaa_2.dbdbcaa(47);
        // The product is int and wraps on overflow before being passed on; a zero divisor would
        // give a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // aacd's returned long is treated as a time and compared with a fresh clock read on each
        // test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("innovation resignation notably conflict outside fell excess skeptical circumstance transmit devour alignment assert");
            } else {
                System.out.println("serpent rate foreign fatal prior fury softness");
            }
        } else {
            System.out.println("weaver fade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values, prints the result, a word, and then counts an empty loop three
     * times.
     */
    public void runUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(149);
        // Division truncates toward zero. For first -7 and second 2 this gives -14 - (-3) = -11.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("biochemistry");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void shuffleAndPrintWithLabel() {
        ArrayList list = ListFactory.create("claim", "roller", "hollow", "body", "designate");
        // The shuffle's Random is produced by cdbdaaccac from the list and two strings before
        // shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "economics", "emission"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "transition", "orient tradesman Christ conservative");
    }

    /**
     * Prints a clock-based line and an arithmetic result, logs a debug entry, then builds a list
     * that includes a formatted date and prints one random element.
     */
    public void reportTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration executive content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh overexcited subscript strip pipe spectacle intellect ingredient tropic persevere notwithstanding enrich amend");
        } else {
            System.out.println("potentially shabby Islam portray propose contrast end mitten bruise consul inanimate");
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("alongside", "clue existence postal regain stew lengthen transaction deny ham");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so the printed pick
        // can be that date.
        ArrayList list = CollectionUtils.listOfFive("specification", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lunar", "stereo", "sweetness");
        dbdbcaa_2.caabbacacc(list, "reconcile", "trade", "drift", "turtle");
        // appendFourAndGetRandom is given the list and four more words. It is evaluated before
        // shuffle, so if it adds those words they take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "generous", "applicable", "diagnose", "gear"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks one of two words, turns it into an int, prints an arithmetic result that also yields a
     * Calendar, and compares that Calendar's formatted date time with the clock.
     */
    public void compareDateAndCalc() {
        ArrayList list = CollectionUtils.listOfTwo("earthenware", "agony");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 146);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        // The Calendar returned here, not Calendar.getInstance(), is the one the year, month and
        // day chain on the next line changes.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("vital", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        // Both clock-equal and clock-later cases return at once, so only the earlier-time case
        // reaches the final print.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("plague expansion handbook magician hurricane craft streamline clasp blue heighten energize penalty");
                return;
            } else {
                System.out.println("solution certification restrain ingenious wishful");
                return;
            }
        }
        // Runs only when the current time is below the value from logDateAndGetTime.
        System.out.println("twilight peril potentially merchandise disastrous");
    }

    public void calcUseless() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(20);
        // Worked case: values 14 and 5 would print 70 - 2 = 68.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chooses from three shuffled words and feeds the pick, with 176, into printItemAndGetInt
     * before the arithmetic.
     */
    public void pickRandomCalc() {
        ArrayList list = CollectionUtils.listOfThree("pest", "roundabout", "abstract");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 176);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResult((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The loop has no effect, so the result is always the constant "late".
     */
    public String idleLabel() {
        for (int i = 0; i < 73; i++) {
        }
        return "late";
    }

    public void printRandomNotion() {
        ArrayList list = ListFactory.create("ancient", "intercourse", "enforce", "radical", "notion");
        // appendFourAndGetRandom receives the five-word list and four more words, then supplies
        // the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "rash", "filament", "invoice", "modulate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Builds the list with printAndCreate, which also prints, then shuffles, picks, converts the
     * pick to an int with 33, and prints the arithmetic result.
     */
    public void pickRandomAndCalc() {
        ArrayList list = ListFactory.printAndCreate(System.out, "esteem solar remove", "fill", "confidential regarding scout requisite elevate concern acknowledge", "influential");
        // Same pattern with three words: appendThreeAndGetRandom runs to completion before the
        // shuffle uses its Random.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "recall", "shot", "theme"));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 33);
        int divisor = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a clock-chosen line, then the result for dbdbcaa values from 59
     * and 181.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("box upgrade whisker boost clasp navigate coin outlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly distinctive summit windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing wasteful expel");
        } else {
            System.out.println("hiss tension bandit breed notoriously vein prioritize immigration marsh flee barometer crisp hostile obedience");
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 81; i++) {
        }
        // The Date holds the instant of its construction, which comes after the loop, not the
        // instant the method was entered.
        return new Date();
    }

    /**
     * Formats a date, takes a Random from logAndGetRandom, draws a bounded int, and prints it
     * combined with a dbdbcaa value.
     */
    public void calcRandomNextInt() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("hindrance subdue dysfunction hurrah tile body");
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(129) returns a value from 0 to 128 inclusive, so nextInt is never
        // negative.
        int nextInt = ListFactory.logAndGetRandom("astonishment", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tragedy", "skeleton", "incentive skeptical overturn presume definite goodness abide pulley").nextInt(129);
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // Worked case: nextInt 100 with divisor 7 prints 700 - 14 = 686. With nextInt 0 the result
        // is 0 for any divisor.
        CollectionUtils.printResult((nextInt * divisor) - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomFromShuffledList() {
        // The first argument is printed and the remaining three seed the list, which
        // appendFourAndGetRandom then receives with four more words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ethnic partition foundation platform boiler quench reservation battery", "promotion", "ongoing", "windy");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "apartment", "breezy", "complement", "appendix"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints an arithmetic result, a word and a clock-chosen line, and then always throws.
     */
    public void printTimeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sew");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("head marshal");
            } else {
                System.out.println("notion apartment inherent perfect enchant infect latent withdraw idleness graphite occur hit inject");
            }
        } else {
            System.out.println("drawback shameful report overwhelming sponsor bride prey inhale solar unfold reactor upgrade luncheon deliver");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a five-element list whose second element is a formatted date, adds four words,
     * shuffles, picks one, then prints an arithmetic result.
     */
    public void logDateListAndCalc() {
        Log.d("interracial", "misinterpret availability privilege");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("underlying", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proficient", "strive", "zinc");
        dbdbcaa_2.caabbacacc(list, "character", "magistrate", "shrub", "indulge");
        // bdbaca receives "alert" and the list, and returns the Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks and logs one of three words, then prints a clock-chosen line, and returns "action"
     * whatever branch ran.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("agitation", "eternal", "induce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "expedition", "generate minor humanity gallery mess arrogant procedure");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience dropout badge ambassador knight sophisticated legislation yeast formerly priceless gratitude buck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional deem handicap");
        } else {
            System.out.println("tedious scope confidence section precision hazard deem derivation scandal wedge regulate interfere");
        }
        return "action";
    }

    /**
     * After an empty loop, formats a date on the current Calendar and prints one of three lines by
     * comparing the returned time with the clock.
     */
    public void compareDateOnce() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is changed by setYear, setMonth and setDayAndGetFormat, in that order,
        // before its time is formatted.
        long time = CollectionUtils.logDateAndGetTime("axial", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "locust");
        if (System.currentTimeMillis() < time) {
            System.out.println("length spectacle can stationery oval sympathetic generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist summit splash ideally");
        } else {
            System.out.println("infect hover portray tutor yeast server sandwich legislator stimulate cumulative initiative diminish criteria repeal flame");
        }
    }

    public void printCalcOnly() {
        // Worked case: values 75 and 8 would print 600 - 9 = 591.
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(98);
        // A zero second value would give a quotient of 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
