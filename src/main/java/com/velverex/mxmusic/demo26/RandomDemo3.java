/*
 * Mostly demonstration routines that print fixed text to System.out, log through android.util.Log
 * or LogHelper, and pass lists, Calendar instances and int values through static helpers in
 * CollectionUtils, ListFactory and the dbdbcaa_2 classes. A common path builds a raw ArrayList,
 * hands it with a Random to CollectionUtils.shuffle, casts the element returned by
 * CollectionUtils.pickRandom to String and prints it after a prefix. Another path formats a date
 * string from one Calendar after a chain of nested helper calls that all receive that same
 * Calendar. Several methods compare a millisecond value with fresh System.currentTimeMillis()
 * readings, and several end by throwing a RuntimeException. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves alike, and the instance methods
 * differ from the static ones only in how they are invoked.
 */
public class RandomDemo3 {
    // Basic System.out.println
    public static void printBanner(String[] args) {
        // args is ignored; the two fixed lines are printed in this order.
        System.out.println("twist potentially shrug mend impair bed tact genuine");
        System.out.println("flaw simultaneous metropolitan shrewd smart systematically");
    }

    // System.out, Calendar, SimpleDateFormat, useless arithmetic
    public static void showRandomPickAndOffset(String[] args) {
        // pairList returns a raw ArrayList, so elements come back as Object and need the String
        // cast on the pick below.
        ArrayList list = CollectionUtils.pairList("geology", "baron");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns a non-String element,
        // and it happens before the print helper runs. The returned calendar is the one the next
        // line passes through the date chain and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates setYearAndNextInt first, passes its int into setFieldAndNextInt, and
        // passes that result into setFieldAndGetFormat. All three get the same calendar. The
        // object that format is called on is built before calendar.getTime() is evaluated, so the
        // formatted date reflects any change the chain made. The string then goes to computeCode
        // between 162 and two fixed words.
        int code = CollectionUtils.computeCode(162, "profitable", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
        // This value is a divisor on the next line. If it is zero, code / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // code * divisor is int arithmetic and wraps on overflow. With code 5 and divisor 3 the
        // value printed is 15 - 1 = 14.
        CollectionUtils.printResultWithExtras(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ", "chain", "wrestle notwithstanding datum");
        System.out.println("genetic representative bleach testify present stereotype scarcity particle fury carpenter");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("classic jeopardize incorporate overturn annually corrosion");
    }

    // System.out, ArrayList, System.currentTimeMillis, conditional branching
    public static void printListAndTimeCompare(String[] args) {
        // acdabc builds the list from five strings. caabbacacc then receives the same reference
        // with four more strings, so any change it makes is seen by the shuffle and the pick that
        // follow.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adjacent", "existence bourgeois yearn", "harbour", "lawn", "competitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mysteriously", "opposition", "achieve", "widespread");
        // The Random handed to shuffle comes from bdbaca, which also receives the list. That call
        // is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("underrepresented ornament interaction butt wasp squash");
        // now is read once, but each condition below reads the clock again, so the two tests can
        // see different values. The first branch runs only if the wall clock was set back after
        // now was taken. The second runs when the later reading still equals now. Otherwise the
        // third line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awesome hypothesis simplicity mechanism humanistic chronic wade forge imperative emphasize Roman insulator roundabout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidence latent decidedly instructor tiresome predict carpentry");
        } else {
            System.out.println("endanger elemental");
        }
        System.out.println("engage calibration preside bend claim awake");
    }

    // System.out and useless math
    public static void printCalculation(String[] args) {
        // Each dbdbcaa call returns an int. The two values are fetched in this order before any
        // arithmetic is done.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // first / second truncates toward zero, and a zero second gives a quotient of 0. With
        // first 7 and second 2 the result is 14 - 3 = 11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("precedent rewarding");
    }

    // System.out, Calendar, System.currentTimeMillis, SimpleDateFormat
    public void printListTimeAndDate() {
        // The five strings from listOf are the only candidates for the shuffle and the pick below.
        ArrayList list = ListFactory.listOf("interactive", "formidable", "lounge", "barren", "drainage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", list));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock test. The two strings
        // after the stream are extra arguments to the print helper.
        long millis = ListFactory.printItemWithExtrasAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "pumpkin", "editorial discern reserved settlement ascend bribe");
        // If millis is in the future, for example because the helper returned a later time or the
        // clock moved back, the first line prints. Equality needs the second fresh read to land
        // exactly on millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("recommend bourgeois delegate coordination column blush tiresome botanical germ can over shareholder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("persistence gigantic stockbroker ascend henceforth species unemployment diverge defect Catholic inspire");
        } else {
            System.out.println("laundry unemployment bankrupt propagation reactor breezy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With first 9 and second 4 the value passed is 36 - 2 = 34. The returned calendar is the
        // one the next line runs through the date chain.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same chain as in showRandomPickAndOffset, with 48 as the first argument. The formatted
        // string is passed to LogHelper.logDate between two fixed words.
        LogHelper.logDate("switch", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
    }

    // loop, ArrayList, try-catch
    public void printListCompareAndFail() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("proper", "yield avail dentist", "random", "emerge", "ornament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "latitude", "routine", "obedience", "abbreviation");
        // randomFromThree receives the list and three strings, and its result is the Random passed
        // to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "banker", "incalculable", "construction"));
        PrintStream out = System.out;
        // The long returned by the print helper is the value the nested clock test below compares
        // against.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer read separates earlier from not-earlier. An inner second read then separates
        // equal from later. This covers the same three cases as the else-if chains elsewhere, but
        // the equality test uses a newer reading.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("quicken reside material correlation zinc compression tragedy consumption challenge");
            } else {
                System.out.println("equation industrious edit pious sympathetic layout stroll reveal accountant deformation merciful reciprocal principally exceed");
            }
        } else {
            System.out.println("practice latitude displace emigrate");
        }
        System.out.println("association incidence combat charter peculiar gorilla filament");
        // Throwing a checked Exception and wrapping it right away means the method always ends
        // with a RuntimeException whose cause has the message Failed. It never returns normally,
        // and callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and one fixed line, then always fails the same way as
     * printListCompareAndFail. Output written before the throw is not undone.
     */
    public void printListAndFail() {
        ArrayList list = ListFactory.listOf("contestant", "courtesy", "foster", "aptly", "scarlet");
        // randomFromFour receives the list and four strings and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "confrontational", "profound", "reserved", "geographical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("geology intonation dynamo breezy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cast to String is evaluated before printItemWithExtras is called, so a non-String pick
     * fails before anything is printed. The two strings after the stream are passed through as
     * extras.
     */
    public void printListAndPick() {
        ArrayList list = ListFactory.listOf("ecological", "what", "renewable", "reserved", "wharf");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "govern", "hearty", "hindrance"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "modulate", "prevailing crucial anonymous massive bed kit lawn");
    }

    /**
     * Integer division truncates toward zero. First -7 and second 2 give -14 - (-3) = -11.
     */
    public void printArithmetic() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printResultAndGetDate from the final computed value. The date
     * string formatted earlier only goes to recordDate and does not feed the return value.
     */
    public Date getCalculatedDate() {
        // ddbbcbd builds the candidate list from four strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expect", "interaction", "colonial", "tiresome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.recordDate("intent", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect", "prevail", "skip dispatch");
        // The int returned for 74 and the message becomes the dividend. With number 10 and divisor
        // 3 the value passed on is 30 - 3 = 27.
        int number = CollectionUtils.printMessageAndGetNumber(74, System.out, "matter worldwide heater concrete aviation alert printer stabilize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // number / divisor gives 0 when divisor is zero.
        return ListFactory.printResultAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), which gives the current time in the default time zone
     * and locale, rather than a calendar returned by a helper. The chain below works on this local
     * instance only.
     */
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("warrant", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
        System.out.println("wield");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("release perspective tradesman underline stationery abstract exert metallurgy motorway inland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scan mismanagement regulate endanger legislator studio format bridle threaten govern");
        } else {
            System.out.println("reckon exploration linear prophet woodpecker strive peacock wasp descent activate");
        }
        // The list is built after the clock checks, so the pick cannot affect which line those
        // checks printed.
        ArrayList list = CollectionUtils.pairList("shady", "extraction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a date chain on a fresh Calendar, then a clock test against the long from aacd, then a
     * list pick. Each stage uses its own local values.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spacious", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
        for (int i = 0; i < 17; i++) {
        }
        // bacbbdcb returns the int used as the dividend. Together with the dbdbcaa result it feeds
        // aacd, whose long return is compared with the clock.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "dreadful", "arm");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // number * divisor is computed in int arithmetic, so overflow wraps before aacd receives
        // the value, whatever its parameter type.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("confine dimension democracy graphite fluctuate grunt subscribe delegate administration minor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("economically goodness manipulate mall perplex locality massacre");
        } else {
            System.out.println("penalty navigate ecological bourgeois observe motel mask overwhelming formulate desolate");
        }
        ArrayList list = ListFactory.listOf("contribute", "vital", "philosophy", "through", "compact");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "battle", "slim", "inferior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printItemAndGetNumber gets 173 after the stream and returns the int used as the dividend
     * below.
     */
    public void printRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("harmonious", "propagation graze senseless transition flatter promptly balcony pierce regulation sneeze", "reproduction", "spot", "composer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resolute", "shameful", "dispatch", "clarify");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "subconscious", "divert", "ankle"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        // With number 12 and divisor -5 the value printed is -60 - (-2) = -58.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Only writes one debug-level Log entry with a fixed tag and message. Nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("negotiation", "oxidize urge coward capable");
    }

    /**
     * The final pick comes from the list returned by printResultAndGetList, so its contents depend
     * on that helper and the two strings passed to it, not on fixed words here.
     */
    public void printListChoice() {
        Calendar calendar = Calendar.getInstance();
        // recordDateAndGetMillis receives the formatted date and three strings. Its long result is
        // the reference for the clock test.
        long millis = CollectionUtils.recordDateAndGetMillis("reimbursement", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular", "address", "explicit detach filament");
        if (System.currentTimeMillis() < millis) {
            System.out.println("symposium anonymous conservation skyscraper tempt gap deficient intolerant chronic accessory jelly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inevitable superb conquer quantitative furnish remainder construction jog reimbursement tulip excess circumstance void");
        } else {
            System.out.println("polar residual lubricate philosophy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = CollectionUtils.printResultAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spread", "displace");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "practice", "confront", "howl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a formatted date and branches on the long that logging helper
     * returns.
     */
    public void printTimeComparison() {
        System.out.println("corruption sift puzzling adoption persistent intertwine accessory excess");
        Calendar calendar = Calendar.getInstance();
        // Unlike LogHelper.logDate used elsewhere, this helper returns a long, and the comparison
        // below needs that value.
        long millis = CollectionUtils.logDateAndGetMillis("sardine", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        if (System.currentTimeMillis() < millis) {
            System.out.println("athletic prevention salmon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bacterium monopoly flight satisfaction indulge generous report conclusive neglect accumulate regime trigger");
        } else {
            System.out.println("bitter antenna ignite emerge overseas facility commentator");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printNotice() {
        System.out.println("indiscriminately exploration");
    }

    /**
     * Delegates entirely to ListFactory.dateFrom with two fixed strings. Whatever it returns or
     * throws reaches the caller unchanged.
     */
    public Date getAlternateDate() {
        return ListFactory.dateFrom("alternate", "vicinity identification extra");
    }

    /**
     * Logs at debug level, then prints one fixed line.
     */
    public void logVector() {
        Log.d("vector", "regime worship ecology yield halve optimism");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("literal evil pacific satellite");
    }

    /**
     * Prints a pick from a two-element list before running the date chain, so the pick does not
     * depend on the calendar.
     */
    public void printShuffledPick() {
        ArrayList list = CollectionUtils.pairList("province", "infectious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("luncheon adjacent further indifferent report Roman");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinctive", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
    }

    /**
     * Prints one of three lines based on two or three clock reads, then always throws a
     * RuntimeException caused by an Exception with message Failed.
     */
    public void printTimeWithFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("flexible vicinity capacitor figure algebra attendant mitten");
            } else {
                System.out.println("affiliation province degradation descendant bizarre squalor misfortune tension untiring presentation sanitation");
            }
        } else {
            System.out.println("probe bitterness undermine debris scorch peculiar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the three-way clock test and one fixed line, then writes a debug Log
     * entry.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mirror thereof badge calculation indifferent principally extinguish commence elimination collaborate outcome radial exaggerate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virus feasibility nun");
        } else {
            System.out.println("displacement legalize disservice");
        }
        System.out.println("proton stockbroker assume merchandise mechanism ambient");
        Log.d("hardship", "axial flake burglar snap innovation panic");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The Log.d call runs before the throw, so the entry is written even though the method always
     * ends with a RuntimeException.
     */
    public void logAndFail() {
        Log.d("modulate", "assume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns give the same outcomes as an else-if chain, and exactly one line is
     * printed. The last line runs only when both fresh reads are past now.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layman physically uncertain lubricate insistent malice excess rustle kidnap");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("accelerate adoption prematurely baffle turtle locality undertaking economics barometer dignity blunder dizzy alternate marsh dimension");
            return;
        }
        System.out.println("obscure stimulus principally imperial desert script");
    }

    public void printDateAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The product and quotient are worked out before the call. A zero second gives a quotient
        // of 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same nested chain with 29 as the first argument, applied to the calendar returned on the
        // previous line. The result is logged between two fixed words.
        LogHelper.logDate("plea", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("consult", "chop criticism mute thereafter prejudice usage rattle");
        // A nested test on new readings. It does not use the calendar or the value computed above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("axis puff evolution promote");
            } else {
                System.out.println("intermediate nucleus");
            }
        } else {
            System.out.println("representative grateful seasick detector");
        }
        System.out.println("threaten nut underestimate questionable grind symphony crash supervisor");
        // Everything printed and logged above is already emitted when the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints exactly one line chosen by the same early-return clock test as
     * printTimeBranch.
     */
    public void printTimeEarlyReturn() {
        Log.d("extra", "overlap hurricane alien proton");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh blouse");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("stairway paper album pierce conception survival yolk conservation");
            return;
        }
        System.out.println("administration limb sardine curb embody prejudice accurate");
    }

    /**
     * Returns the Date from cbccdadacb, built from the formatted date of the calendar that
     * printItemAndGetCalendar returned. The earlier clock checks only print and do not change the
     * result.
     */
    public Date buildRandomDate() {
        Log.d("latitude", "instinctively rear reckon");
        System.out.println("intense backup neutrality exceptional");
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maiden mustard howl breakthrough irritate compromise notorious clinic scratch proper dealer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarify spiral range elite suppress token slit");
        } else {
            System.out.println("blue move shower dominate imitation vital insistent");
        }
        ArrayList list = ListFactory.listOf("economics", "yeast", "criminal", "accord", "inlet");
        // cdbdaaccac receives the list and two strings, and its result is the Random passed to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "affiliation", "colonial"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("adjacent", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
    }

    /**
     * Chains a date log, a list built and extended by helpers, a pick, and a computed value whose
     * long result decides which single line prints before returning.
     */
    public void printCalcAndSort() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("construction", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        for (int i = 0; i < 16; i++) {
        }
        // printAndGetList receives the stream and four strings, and returns the list that
        // caabbacacc extends next.
        ArrayList list = CollectionUtils.printAndGetList(System.out, "evaluate", "ideally", "wasp", "vegetarian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ready", "assumption", "bead", "concession");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "suspicious", "dismiss", "skip", "bed"));
        PrintStream out = System.out;
        // 123 is passed after the stream, and the int returned becomes the dividend.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With number 8 and divisor 16 the integer quotient is 0, so aacd receives 128 - 0 = 128.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prevalent");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("cloak hound evaluate blast electronics legalize aerospace cognitive recall diversion religion");
            return;
        }
        System.out.println("rally agenda hydrocarbon prophecy baby");
    }

    /**
     * Prints one computed result, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printCalcAndFail() {
        for (int i = 0; i < 45; i++) {
        }
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one line from the nested clock test, then always fails like
     * the other methods that end in a throw.
     */
    public void printDateAndFail() {
        System.out.println("rigor indulge solid aspect wield closet forecast skyscraper youngster circular");
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearAndNextInt here is 19. The long returned by
        // logDateAndGetMillis is the reference for the nested test below.
        long millis = CollectionUtils.logDateAndGetMillis("disservice", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("disservice nap embody");
            } else {
                System.out.println("thrash torment rectangle answer fury controversial criminal respective throne possession snap");
            }
        } else {
            System.out.println("artificial unqualified further conventional magnitude hip lessen wonder imitate nickname");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
