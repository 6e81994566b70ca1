/*
 * Groups self-contained routines that write fixed text to standard output and to the Android debug
 * log, read the system clock and branch on how two readings compare, build and shuffle word lists
 * and print one random element, do int arithmetic on numbers returned by helper calls, and format
 * a calendar's date through a chain of helper calls. The class has no fields, so no method depends
 * on another having run, and calls can come in any order. Data flows only within a method, where
 * each helper's result feeds the next call. Five of the methods end by throwing an unchecked
 * exception.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import tools.TextPrinter;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance method gives the same effect whether it is called on
 * an existing instance or on a fresh one.
 */
public class DecoyTasks {

    /**
     * Prints two fixed lines, in this order, and returns.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("reciprocal receiver");
        System.out.println("aerial souvenir fuss extend numerical incorporate photoelectric junior");
    }

    /**
     * Picks one of three messages from clock readings, then always prints a closing line.
     */
    public static void compareClockAndPrint(String[] args) {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each test, so the branches do not split one reading. With t1
        // = 1000, a read of 1000 here skips the first branch, but a read of 1001 in the next test
        // then leads to the last branch. The first branch is reached only when the wall clock is
        // set back between the two reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("howl tickle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("identify eliminate integral serpent indicative extraction cluster budget controversy disappear bend convert strap stabilize");
        } else {
            System.out.println("burner infinity waggon impart prosperity situated indicative analytical");
        }
        System.out.println("nursery client reed plot discern whereas damn inheritance imbalance");
    }

    /**
     * Runs a 27-step loop with an empty body before printing a single line, so the output is the
     * same on every call.
     */
    public static void printAfterDelay(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("convention cling waitress precede winding");
    }

    /**
     * Shuffles a five-word list, prints one random element, then branches on the time value
     * returned by the print call.
     */
    public void shuffleAndCompareClock() { // junk
        ArrayList list = ListFactory.createList("lounge", "resemblance", "intent", "bacteria", "persist");
        // Java evaluates arguments first, so the Random-producing call receives the list and its
        // three words before shuffle runs with its result.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "revolutionize", "diversion", "majority"));
        PrintStream out = System.out;
        // The random pick is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here. The long this call returns serves as the target time tested
        // below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As with every two-reading test in this class, the equality check reads the clock again,
        // so a target that matched the first reading can still end in the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("innovation overflow harsh arouse commentator");
        } else {
            System.out.println("interview");
        }
        System.out.println("distinguish");
        // Log.d writes at debug priority under the tag given as the first argument, after all the
        // console lines above.
        Log.d("intervention", "charcoal lobbyist theft fowl proficiency welfare damn");
        int j = 0;
        for (int i5 = 0; i5 < 88; i5 = i5 + 1) {
            j++;
        }
    }

    /**
     * Computes n1 * n2 - n1 / n2 from two helper results and prints it with labels.
     */
    public void printUselessCalculation() { // junk
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);

        // The arithmetic is int arithmetic: n1 / n2 truncates toward zero, so 7 / 2 gives 3 and 7
        // * 2 - 3 gives 11. It takes the quotient as 0 if n2 is 0, and the product can overflow
        // silently.
        CollectionUtils.printCalculationWithLabels(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "survival",
                "disturbance kit");
    }

    /**
     * Prints one of three clock-dependent lines, then logs and prints a fixed line; the log call
     * comes before the final console line.
     */
    public void logTimeComparison() { // junk
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("melt satellite tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commentator royalty foam alternatively cultivate manipulate magician pal");
        } else {
            System.out.println("ridiculous can endorsement prevailing neutrality");
        }
        Log.d("overlap", "coke excessive float sweep manual initiate");
        System.out.println("damn microprocessor underestimate ferry");
    }

    /**
     * Prints a fixed line, a clock-dependent line and an arithmetic result, then a date built from
     * the Calendar that the arithmetic print call returns.
     */
    public void printFormattedDate() { // junk
        System.out.println("delegate destructive modesty negative appreciation constituent foster keen consumer irrelevant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awareness pursuit fake underlying embrace ventilate penalty validity custom battery nominate impart exploration widely indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inland support undertaking suit");
        } else {
            System.out.println("symptom regain drastic nourishment inference limb hypothesis figure");
        }
        // Example: if the two helper calls return 10 and 3, the value passed on is 10 * 3 - 10 / 3
        // = 30 - 3 = 27; if the second is 0, the division is skipped and the value is the product,
        // 0.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        // The Calendar returned here is the one the next statement hands to every date helper and
        // then reads with getTime.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: setYear runs, then setMonth with its result,
        // then setDayAndCreateFormat. calendar.getTime() is read only after that last call
        // returns, so the printed date reflects whatever those calls did to calendar. The returned
        // formatter renders it with the pattern yyyy-MM-dd.
        TextPrinter.printAll("incapable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
        int j = 0;
        for (int i5 = 0; i5 < 12; i5 = i5 + 1) {
            j++;
        }
    }

    /**
     * Builds and shuffles a word list and prints a random element, but the returned string is the
     * constant brace, independent of the pick.
     */
    public String pickRandomWord() { // junk
        ArrayList randomStrings = CollectionUtils.printAndBuildList(System.out, "nickel", "decline", "infinity", "gnaw");
        // Runs on the same list object before the shuffle, so anything it does to the list is
        // visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomStrings, "intellect", "barren", "interact", "vulgar");
        CollectionUtils.shuffle(randomStrings,
                CollectionUtils.addFourAndCreateRandom(randomStrings, "integrity", "aspect", "numerical", "responsibility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
        return "brace";
    }

    /**
     * Picks a random word, derives a yyyy-MM-dd date string from the Calendar the print call
     * returns, turns it into a long through parseTimeWithLabels, and compares that long with the
     * clock.
     */
    public void checkTimeWindow() { // junk
        ArrayList randomStrings = ListFactory.createList("framework", "deduction", "memorandum", "diversion", "suspicious");
        CollectionUtils.shuffle(randomStrings,
                CollectionUtils.addFourAndCreateRandom(randomStrings, "sneeze", "shell", "discrimination", "pantry"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
        // The formatted string is the second argument, between the label strings, and the result
        // is the target time compared below. Because getTime is read after the date helpers
        // return, the target depends on the calendar as they left it.
        long targetTime = CollectionUtils.parseTimeWithLabels("precede",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "debris", "gleam");
        // If the target lies in the future the first branch runs; for a target already past, both
        // tests fail and the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overestimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overestimate assemble kidnap identical");
        } else {
            System.out.println("proficiency stubborn retard overlap present publicity rectify proficiency");
        }
    }

    /**
     * Uses the same three-way clock test as above, followed by one fixed line printed in every
     * case.
     */
    public void compareClockAndLog() { // junk
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stuff sneeze trade-off");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil feminine hearty paper position essential bug");
        } else {
            System.out.println("arrogant vigorous overwhelm novelty memorize shuttle defy gorilla outdated apparent construction");
        }
        System.out.println("propulsion Buddhism pore rebuke locomotive transmit equator");
    }

    /**
     * Prints an arithmetic result, then builds a four-word list through a call that also prints,
     * shuffles it with a Random from a call given the list and two words, and prints a random
     * element.
     */
    public void printRandomPick() { // junk
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With n1 = 20 and n2 = 6 the printed value is 120 - 3 = 117, since 20 / 6 truncates to 3.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        ArrayList randomStrings = CollectionUtils.printAndBuildList(System.out, "stove confess motive finely jam malice",
                "contrast", "ion", "disturbance");
        CollectionUtils.shuffle(randomStrings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomStrings, "denationalize", "concession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
    }

    /**
     * Prints clock-dependent and fixed lines, picks and prints a random word, prints a formatted
     * date, then always throws. Callers get a RuntimeException whose cause is a checked Exception
     * with the message Failed.
     */
    public void runFailingTask() { // junk
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("historic excessively accommodate prospective pessimistic instructor fiscal vaccinate redefine rare nickname photoelectric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constituent consult unintentionally predominant imminent clarify windmill");
        } else {
            System.out.println("sardine acquaint gradient foundation steady remarkable lever fright reveal erroneous shady ankle hiss");
        }
        System.out.println("vine accumulate");
        int j = 0;
        for (int i5 = 0; i5 < 33; i5 = i5 + 1) {
            j++;
        }
        // The five-word list from this call is passed through caabbacacc and then shuffled before
        // the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stereo",
                "justice leakage peer imprison bias cheat twist cornerstone", "publicize", "banquet", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "feasibility", "lessen", "dry", "initiate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overtake", "ritual"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar returned with the random pick is the one the date helpers receive and
        // getTime reads.
        TextPrinter.printAll("filth",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed arithmetic does not feed the result: the method returns a new Date holding the
     * time of the return statement.
     */
    public Date getCalculatedDate() { // junk
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);

        // With a1 = 8 and b = 0 the ternary guards the division and 0 is printed; with a1 = 8 and
        // b = 3 it prints 24 - 2 = 22.
        CollectionUtils.printCalculation(a1 * b - (b == 0 ? 0 : a1 / b), System.out, "Useless calculation: ");
        int j = 0;
        for (int i5 = 0; i5 < 94; i5 = i5 + 1) {
            j++;
        }
        return new Date();
    }

    /**
     * Logs one debug line and returns the current time as a new Date.
     */
    public Date getCurrentDate() { // junk
        Log.d("formulate", "reactor charge cosmic resume sheer monster");
        int j = 0;
        for (int i5 = 0; i5 < 14; i5 = i5 + 1) {
            j++;
        }
        return new Date();
    }

    /**
     * Uses the arithmetic result to create a list, shuffles it, picks and prints an element,
     * prints a date from the Calendar the pick call returns, and finishes with clock-dependent
     * output and a log line.
     */
    public void printTimedList() { // junk
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);

        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        // The computed int is the first argument, and the list returned here is the one shuffled
        // and sampled below.
        ArrayList randomStrings = CollectionUtils.printCalculationAndCreateList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ", "practicable", "whale");
        // bdbaca takes the word before the list, the reverse of the other Random-producing calls;
        // it runs before shuffle since it is an argument.
        CollectionUtils.shuffle(randomStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocation", randomStrings));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
        TextPrinter.printAll("monstrous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        System.out.println("immense velvet locust ankle");
        // now is read after all the list and date work, so the comparison only spans the few
        // instructions between two clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shell polarity arc domestic capacity oxide clarity qualitative intake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap capacitor");
        } else {
            System.out.println("facilitate reclaim contribute fabric");
        }
        Log.d("immersive", "ambitious fell bias");
    }

    /**
     * Prints an arithmetic result, then shuffles a four-word list and prints a random element,
     * ending with a nine-step loop that has an empty body.
     */
    public void printRandomChoice() { // junk
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: n1 = 9 and n2 = 4 gives 36 - 2 = 34; large inputs can wrap around the int
        // range.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        ArrayList randomStrings = CollectionUtils.printAndBuildList(System.out, "rustle worship", "cloak", "gust", "vowel");
        CollectionUtils.shuffle(randomStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", randomStrings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Mixes arithmetic, a date string placed inside a word list, a shuffle and a random pick, and
     * always ends by throwing a RuntimeException.
     */
    public void throwAfterShuffle() { // junk
        // The first operand comes from bacbbdcb rather than dbdbcaa, with two strings beside the
        // number.
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "corrosion",
                "echo instrumental pronoun substantial");

        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        // The formatted date is one element of the list, so the random pick may print it; the list
        // is then passed to caabbacacc and shuffled.
        ArrayList randomStrings = CollectionUtils.buildList("outline",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect", "massive", "memorandum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomStrings, "shot", "reckless", "format", "nickname");
        CollectionUtils.shuffle(randomStrings, CollectionUtils.addThreeAndCreateRandom(randomStrings, "plateau", "fuss", "elite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
        // Reached only if every call above returns normally; a runtime exception from any of them
        // escapes unwrapped instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random, then turns a formatted date into a target
     * time and compares it with the clock.
     */
    public void checkRandomDeadline() { // junk
        ArrayList randomStrings = ListFactory.printAndCreateList(System.out, "intrinsic fabric", "significant", "intervene");
        // A new Random here and another for the pick give independent, unseeded sequences, so
        // repeated calls can differ.
        CollectionUtils.shuffle(randomStrings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
        // parseTime receives the date string between two label strings and returns the long used
        // in the test below.
        long targetTime = CollectionUtils.parseTime("underfunded",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("delicate prevalent tape precede battle dreadful tuition cater dwell");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incompatibility blush curb rigid maid expect concern skyscraper redefine jerk start craft");
        } else {
            System.out.println("countermeasure dome unbiased tackle generous prompt vital deteriorate yolk oyster clutch ridiculous");
        }
    }

    /**
     * Formats the current-time Calendar through the date helpers and prints it, then returns the
     * fixed string arrogant.
     */
    public String printDateLabel() { // junk
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below receive this object.
        Calendar sdf = Calendar.getInstance();
        TextPrinter.printAll("illustrate",
                CollectionUtils.setDayAndCreateFormat(sdf, 5,
                CollectionUtils.setMonth(sdf, 2, CollectionUtils.setYear(34, 1970, sdf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sdf.getTime()), "proficient");
        System.out.println("quantifiable enterprise opium velvet elite expedition split ponder apathy");
        return "arrogant";
    }

    /**
     * Puts a formatted date into a word list, shuffles it, gets an int from the print of a random
     * pick, and uses that int in arithmetic whose print call yields the time compared with the
     * clock.
     */
    public void printListAndCalculation() { // junk
        Calendar sdf = Calendar.getInstance();
        ArrayList randomStrings = CollectionUtils.buildList("vivid",
                CollectionUtils.setDayAndCreateFormat(sdf, 5,
                CollectionUtils.setMonth(sdf, 2, CollectionUtils.setYear(41, 1970, sdf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sdf.getTime()), "perception", "reverse", "undertake");
        CollectionUtils.shuffle(randomStrings,
                CollectionUtils.addFourAndCreateRandom(randomStrings, "notion", "bacon", "ambient", "contrary"));
        PrintStream out = System.out;
        // The number returned here, not the picked word, becomes n1; 180 is passed along with the
        // other arguments.
        int n1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out, 180);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        // aacd gets the computed int and returns the long tested against the clock.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("skeleton snobbish disgrace pierce romantic selection implore suspicious soy curly inorganic eyewitness situated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry stockbroker lofty prediction");
        } else {
            System.out.println("markedly frighten authorities revenue courteous");
        }
        Log.d("uphold", "tribute doubtless spark conformity applause hit baron");
    }

    /**
     * Logs, prints a clock-dependent line, then samples a three-word list and prints a date from
     * the Calendar returned with the pick.
     */
    public void printDateWithSubscription() { // junk
        Log.d("symphony", "skyscraper");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frontier fearless mechanism cornerstone dimension markedly host yearn skeleton experimentation retail commonwealth");
        } else {
            System.out.println("jeopardize scent fellowship bed gutter undertake comply irrelevant prey simultaneous ultimate goddess");
        }
        ArrayList randomStrings = CollectionUtils.listOf("capable", "municipal", "costume");
        CollectionUtils.shuffle(randomStrings, new Random());
        PrintStream out = System.out;
        // Only the returned Calendar is kept; the picked word goes no further than the print call.
        Calendar sdf = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
        TextPrinter.printAll("obscure",
                CollectionUtils.setDayAndCreateFormat(sdf, 5,
                CollectionUtils.setMonth(sdf, 2, CollectionUtils.setYear(25, 1970, sdf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sdf.getTime()), "subscription");
    }

    /**
     * Prints a fixed line, places a formatted current date into a word list, passes the list to
     * caabbacacc, shuffles it and prints a random element.
     */
    public void printShuffledTitle() { // junk
        System.out.println("arouse brace drummer interpretation whilst burden remainder normalization extend");
        int j = 0;
        for (int i5 = 0; i5 < 66; i5 = i5 + 1) {
            j++;
        }
        Calendar sdf = Calendar.getInstance();
        ArrayList randomStrings = CollectionUtils.buildList("ancient",
                CollectionUtils.setDayAndCreateFormat(sdf, 5,
                CollectionUtils.setMonth(sdf, 2, CollectionUtils.setYear(30, 1970, sdf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sdf.getTime()), "persevere", "navigate", "spice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomStrings, "calorie", "unethical", "regulate", "entry");
        CollectionUtils.shuffle(randomStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", randomStrings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
    }

    /**
     * Prints and logs one line each, then always throws; the console line appears before the log
     * entry.
     */
    public void throwLoggedFailure() { // junk
        System.out.println("aggressive visa decidedly");
        Log.d("foster", "inevitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-word list, prints arithmetic and a clock-dependent line, and always ends by
     * throwing.
     */
    public void throwAfterPickingItem() { // junk
        ArrayList randomStrings = CollectionUtils.pairList("positive", "yield");
        CollectionUtils.shuffle(randomStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
        int j = 0;
        for (int i5 = 0; i5 < 86; i5 = i5 + 1) {
            j++;
        }
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

        // With a2 = 12 and b2 = 5 the value passed is 60 - 2 = 58; the long returned becomes the
        // target time.
        long targetTime = ListFactory.printCalculationAndGetTime(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ",
                "trivial", "anniversary strip ferrous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("banker vitamin deem wildlife");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reproduce spark coefficient cleanliness snail stride Mars");
        } else {
            System.out.println("strike towards violate slim longing arrogant slack interracial privilege irritate hush address vow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a5 * m - a5 / m, prints it through aacd and compares the long it returns with the
     * clock.
     */
    public void checkCalculatedTime() { // junk
        int a5 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "pant", "notorious Jupiter");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        long fifth = androidx.constraintlayout.core.dbdbcaa_2.aacd(a5 * m - (m == 0 ? 0 : a5 / m), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < fifth) {
            System.out.println("lease pitch obedience");
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println("flank yearn stainless intervene urbanization charm penalty location");
        } else {
            System.out.println("diagnose obedient urge presume indoor release rare character");
        }
    }

    /**
     * Prints a clock-dependent line, prints labels around a formatted current date, then prints a
     * fixed closing line.
     */
    public void logTimeAndSchedule() { // junk
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("startle plague alternative knight shadowy confine discipline scorch undertaking glorify innovation warning snack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionable specialize acutely");
        } else {
            System.out.println("breakfast sideways maiden hurt underrepresented");
        }
        Calendar sdf = Calendar.getInstance();
        CollectionUtils.printLabels("softness",
                CollectionUtils.setDayAndCreateFormat(sdf, 5,
                CollectionUtils.setMonth(sdf, 2, CollectionUtils.setYear(48, 1970, sdf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sdf.getTime()), "indicate", "seam", "incorporate check");
        System.out.println("orbit distract cartoon practicable embody transcend regime tanker bugle");
    }

    /**
     * The int returned by printAndGetNumber is the left operand of the printed arithmetic; for k =
     * 7 and b6 = 7 the value is 49 - 1 = 48.
     */
    public void printLabelledCalculation() { // junk
        int k = CollectionUtils.printAndGetNumber(198, System.out,
                "landscape monetary lessen symmetrical strip outsource interior combustion lattice", "destination",
                "inaction overthrow pirate publicize survival");
        int b6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(k * b6 - (b6 == 0 ? 0 : k / b6), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string distinction after a 56-step counting loop; the loop does not change
     * the result.
     */
    public String getLabel() { // junk
        int j = 0;
        for (int i5 = 0; i5 < 56; i5 = i5 + 1) {
            j++;
        }
        return "distinction";
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() { // junk
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tease instantaneous identical drama enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby extra annually industrious haul mall blush intent further intensely firmness snobbish");
        } else {
            System.out.println("kidnap access awesome intent overwhelming recreation sector algebra");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts a local variable up to 64 and returns, with no output or change of state.
     */
    public void idleWait() { // junk
        int j = 0;
        for (int i5 = 0; i5 < 64; i5 = i5 + 1) {
            j++;
        }
    }
}
