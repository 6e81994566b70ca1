/*
 * Groups static and instance methods that print to standard output, write through android.util.Log
 * or LogHelper, build word lists, shuffle them and print one element, or print an integer
 * expression built from values returned by dbdbcaa_2.dbdbcaa. The class declares no fields, so
 * each method builds its own list, Calendar and Random, and the methods can be called in any order
 * and on their own. One recurring step reads the clock twice and picks one of three fixed messages
 * by comparing the readings. Another nests setRandomYear, setRandomMonth and
 * setRandomDayAndGetFormat on one Calendar and formats the result as yyyy-MM-dd. Six methods end
 * by throwing a RuntimeException, three return a Date and two return a fixed String.
 */
package com.velverex.mxmusic.demo61;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle word lists.
 */
public class RandomWordDemo2 {

    /**
     * Prints the fixed word fascinate once after counting up to 8.
     */
    public static void idleAndPrint(String[] unused_ignored) {
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        final String message = "fascinate";
        System.out.println(message);
    }

    /**
     * Picks one of three fixed messages by a clock check, then builds a five-word list, passes it
     * to dbdbcaa_2.caabbacacc with four more words, shuffles it and prints one element after a
     * prefix.
     */
    public static void printRandomWord(String[] unused_ignored) {
        long currentTime = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        // This comparison holds only if the wall clock steps backwards between the two reads,
        // since currentTimeMillis follows system clock changes; otherwise the clock is read a
        // third time and compared with the first reading.
        if (timeNow < currentTime) {
            final String earlierMessage = "contradict plain";
            System.out.println(earlierMessage);
        } else {
            timeNow = System.currentTimeMillis();
            // Equal means the clock has not advanced a full millisecond since the first read; any
            // later reading selects the third message.
            if (timeNow == currentTime) {
                final String sameMessage = "fixture symptom classic pulley correlation glamorous line haul";
                System.out.println(sameMessage);
            } else {
                final String laterMessage = "shrine inject perpetual assume incorporate fascinate constituent ethnic unified";
                System.out.println(laterMessage);
            }
        }

        ArrayList list = ListFactory.listOf("block", "wither", "idealism", "filter", "literary");
        // Called before the shuffle, so its effect on list, if any, happens before the order is
        // randomised.
        dbdbcaa_2.caabbacacc(list, "irritate", "significant", "unethical", "reveal");
        // The second argument is evaluated before shuffle runs, so cdbdaaccac receives list in its
        // unshuffled order.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spherical", "embarrass"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix builder is created first and then
        // one element is picked from the already shuffled list; the cast throws ClassCastException
        // if that element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        final String closingMessage = "banquet mobility discourse ferry video immigration garage colonial comprehend";
        System.out.println(closingMessage);
    }

    /**
     * Picks one of three messages by the clock check, then prints number * divisor - number /
     * divisor, where both operands come from calls with fixed arguments.
     */
    public static void printArithmeticResult(String[] unused_ignored) {
        int iterationIndex = 0;
        while (iterationIndex < 73) {
            iterationIndex++;
        }
        long currentTime = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        // Same three-way clock check as in printRandomWord; which line prints can change from one
        // call to the next.
        if (timeNow < currentTime) {
            final String earlierMessage = "disengagement loosely Automatically kindle dissolve maple pacific burner mess vocabulary plain correlation";
            System.out.println(earlierMessage);
        } else {
            timeNow = System.currentTimeMillis();
            if (timeNow == currentTime) {
                final String sameMessage = "kidney team program";
                System.out.println(sameMessage);
            } else {
                final String laterMessage = "deem cable casualty gather hypothesis flight jewellery untie pneumatic distract divine germ standardize commodity jug";
                System.out.println(laterMessage);
            }
        }

        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "prompt",
                "velocity lawn assimilate confidential lobbyist head bitter");
        // The guard on divisor stops the division from throwing ArithmeticException when this call
        // returns 0; with number = 5 and divisor = 0 the printed value is 0 - 0 = 0.
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // The division truncates toward zero, so with number = 7 and divisor = 2 this prints 14 -
        // 3 = 11.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        final String closingMessage = "uninformed deprivation confront dealer deposition pierce";
        System.out.println(closingMessage);
    }

    /**
     * Prints a random list element and a fixed line, sets a new Calendar through the setRandom
     * calls, logs it as yyyy-MM-dd, uses the long that logging returns as the reference for a
     * three-way clock check, and ends by printing a computed integer.
     */
    public static void printRandomWordAndDate(String[] unused_ignored) {
        ArrayList list = ListFactory.listOf("heighten", "vital", "frighten", "enviable", "applause");
        dbdbcaa_2.caabbacacc(list, "achieve", "conqueror", "deform", "owe");
        // bdbaca receives list before the shuffle runs, so it sees the list after the caabbacacc
        // call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("encounter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        final String middleMessage = "waitress replacement grind sophisticated";
        System.out.println(middleMessage);
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out on the same calendar: setRandomYear(25, 1970,
        // ...) first, its result feeds setRandomMonth, and that result feeds
        // setRandomDayAndGetFormat; calendar.getTime() is read only after all three return, so the
        // formatted text reflects every change they made.
        long loggedTime = CollectionUtils.logDateAndGetTime("incentive",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        long nowTimestamp = System.currentTimeMillis();
        // The comparison is against the long returned by logDateAndGetTime rather than a fresh
        // clock reading, so a returned value later than the current time selects the first
        // message.
        if (nowTimestamp < loggedTime) {
            System.out.println("split massive");
        } else {
            nowTimestamp = System.currentTimeMillis();
            if (nowTimestamp == loggedTime) {
                System.out.println("wrench cavity symmetry");
            } else {
                System.out.println("shrink cradle deputy platform proper misinterpret blue accelerate elite dreadful ponder attribute agreeable disorder minority");
            }
        }

        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "endless",
                "shift eccentric sentiment wildfire shabby");
        // A zero divisor gives a quotient of 0, as in the integer division above.
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // Example: number = 10 and divisor = 4 gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        final String closingMessage = "trifle reveal";
        System.out.println(closingMessage);
    }

    /**
     * Shuffles a five-word list and prints one element, then logs a date built on a new Calendar
     * through LogHelper.logDate with the tags manuscript and ruthless, and prints a closing line.
     */
    public static void logDateWithRandomWord(String[] unused_ignored) {
        ArrayList list = ListFactory.listOf("finite", "reel", "virtual", "considerable", "lounge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("introduce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int amendingIterator = 0;
        while (amendingIterator < 89) {
            amendingIterator++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as elsewhere, here with 17 as the first setRandomYear
        // argument; format(calendar.getTime()) is evaluated only after the chain returns.
        LogHelper.logDate("manuscript",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        final String closingMessage = "conventional makeup slit";
        System.out.println(closingMessage);
    }

    /**
     * The computed value is printed inside printCalculationAndListOf, and the list it returns then
     * gets two caabbacacc calls before it is shuffled and sampled.
     */
    public static void buildListWithCalculation(String[] unused_ignored) {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(71);
        // Example: first = 9 and second = 3 passes 27 - 3 = 24; second = 0 passes 0 without
        // dividing.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "Heaven", "handgun");
        dbdbcaa_2.caabbacacc(list, "rectify", "underestimate", "dorm", "modernize");
        // Both calls act on the same list object in this order, and both run before the shuffle.
        dbdbcaa_2.caabbacacc(list, "formidable", "towards", "steady", "isolate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fresh", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("flight utterly jealousy hostage desolate household capable disengagement");
    }

    /**
     * Picks a clock message, prints soar, passes a formatted date as the second of five words to
     * listOfFive, then extends the list, shuffles it and prints one entry.
     */
    public void shuffleDatedList() {
        long expectedTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < expectedTimeMillis) {
            System.out.println("reconcile waver cleanliness stall consumption sideways dropout pipe slide monopolize penalty decidedly locust remarkable");
        } else {
            currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == expectedTimeMillis) {
                System.out.println("skeptical intriguing cancel simultaneous");
            } else {
                System.out.println("capability facilitate untreated");
            }
        }

        System.out.println("soar");
        Calendar calendar = Calendar.getInstance();
        // The date chain on this Calendar must finish before listOfFive runs, because its text is
        // one of the arguments; the other four are fixed words.
        ArrayList list = CollectionUtils.listOfFive("undertake",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "render", "strip", "network");
        dbdbcaa_2.caabbacacc(list, "inexhaustible", "noted", "figure", "texture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hatch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
    }

    /**
     * Picks a clock message, then hands a date string built by the year, month and day chain on a
     * new Calendar to logDateAndPrintAll together with three fixed strings.
     */
    public void logCalendarDate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("striking exaggerate develop expedition viewpoint stern henceforth");
        } else {
            now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("ripple attendant ventilate conflict mess author wharf indefinite normalization embroidery fossil ornamental consumption");
            } else {
                System.out.println("triumphant outlaw aspect texture eject embody indignation appeal");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 15 here; the month step gets 2, 28 and 1 and the day step gets 5 and
        // yyyy-MM-dd, the same constants every date chain in this class uses.
        CollectionUtils.logDateAndPrintAll("thermal",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hiss", "slim",
                "pluck dizzy obligation measure adjustable moist jail extinction casualty");
    }

    /**
     * Counts, picks a clock message, prints a fixed line and then writes a debug entry tagged
     * clatter.
     */
    public void logStatusMessage() {
        int counter = 0;
        while (counter < 34) {
            counter++;
        }

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("alphabetical diagnose battery commodity");
        } else {
            now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("untreated cable fiscal silicon impair adoption mystery array miracle affiliate incapable solar horn");
            } else {
                System.out.println("nightmare conceive derail conqueror ignore slumber complaint controversy grin violation tough bearing");
            }
        }

        System.out.println("pension wither doctrine dominant manual intense");
        // Log.d writes to the Android log at debug level, so this entry appears in logcat rather
        // than on standard output.
        android.util.Log.d("clatter", "monopoly abolition address violent counsel");
    }

    /**
     * Builds, extends and shuffles a word list, prints one element, then draws an index from the
     * object that printRandomItemAndGetRandom returns and feeds it into the printed calculation.
     */
    public void pickRandomIndex() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("petition headquarters");
        } else {
            now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("discipline province petition sorrowful mount shoulder specification landscape infinite initiate accidentally cling rash missionary");
            } else {
                System.out.println("flock mortality rational incur trade-off shark optimum invoice incidentally appendix moss");
            }
        }

        ArrayList list = ListFactory.listOf("missionary", "vigour", "abnormally", "citation", "distract");
        dbdbcaa_2.caabbacacc(list, "realm", "rigor", "assessment", "box");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bride", "undermine"));
        PrintStream out = System.out;
        // nextInt(124) is called on what printRandomItemAndGetRandom returns; for a
        // java.util.Random it yields a value from 0 to 123 inclusive.
        int randomIndex = ListFactory.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "outweigh", "chronicle").nextInt(124);
        // A zero here would make randomIndex / divisor give 0.
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // Example: randomIndex = 50 and divisor = 7 gives 350 - 7 = 343.
        CollectionUtils.printCalculation(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, logs a generated date with the tags conqueror and mismanagement, then
     * shuffles a two-word list and prints one word plus two extra strings through
     * printRandomItemWithExtras.
     */
    public void logDateAndPrintRandomPair() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("assumption jail cripple symptom readjust switch ridiculous entrepreneurship");
        } else {
            now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("alternate responsive ruling grind responsible appreciable membership compartment");
            } else {
                System.out.println("circulation sniff squalor");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conqueror",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
        int counter = 0;
        while (counter < 56) {
            counter++;
        }

        ArrayList list = CollectionUtils.listOfTwo("nutritious", "vocation");
        // A plain new Random drives this shuffle, unlike the methods that get their source from a
        // helper call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "skeptical", "outside");
    }

    /**
     * Prints a fixed line and returns the literal divert; both local variables hold that same
     * reference.
     */
    public String fetchDivertLabel() {
        String label = "divert";
        java.lang.System.out.println("priority aid turbulence doom complexity outlet receipt plateau");
        String result = label;
        return result;
    }

    /**
     * Logs, prints, computes a value, compares the clock with it, logs a generated date and then
     * throws, so no path returns normally.
     */
    public void failWithCalendarError() {
        android.util.Log.d("alert", "detective decree reckless derive awful signal");
        java.lang.System.out.println("navigate garment");
        int counter = 0;
        while (counter < 65) {
            counter++;
        }

        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(165);
        // aacd receives the computed value and returns a long that serves as the time reference;
        // if both dbdbcaa(165) calls return the same nonzero v, the argument is v * v - 1, for
        // example 4 gives 15.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each comparison reads the clock anew, so the two tests may see different instants; a
        // reference time in the future selects the first message.
        if (java.lang.System.currentTimeMillis() < referenceTime) {
            java.lang.System.out.println("scorch cancel formal germ identification inherent dropout descendant severity encourage");
        } else {
            if (java.lang.System.currentTimeMillis() == referenceTime) {
                java.lang.System.out.println("locality standardize simultaneous longitude establish genius");
            } else {
                java.lang.System.out.println("mechanics blame surpass rectify maintenance line ambient shady standardize flame ritual municipal govern");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nickname",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        // always ends with a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and the RuntimeException carries it as its cause, with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, writes a debug entry tagged worldly and a line to standard output,
     * then throws, so any caller has to handle the RuntimeException.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println("tone brightness analogue shrill landmark analogue commitment proposition");
        } else {
            now = System.currentTimeMillis();
            if (now == startTime) {
                java.lang.System.out.println("vitamin overwhelming shrewd slumber mustard inaccessible fair jean representation diverse rate pneumatic spark calculation");
            } else {
                java.lang.System.out.println("illustrate handout dweller controversial");
            }
        }

        android.util.Log.d("worldly", "currency intake spacious");
        java.lang.System.out.println("reclaim twist marsh trench stimulate");
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints one element through printRandomItemAndGetCalendar, logs a date
     * built on the Calendar that call returns, prints a computed value and throws.
     */
    public void throwAfterDatedReport() {
        int counter = 0;
        while (counter < 25) {
            counter++;
        }

        ArrayList list = ListFactory.listOf("poetry", "baron", "reciprocal", "shark", "cheat");
        dbdbcaa_2.caabbacacc(list, "nightmare", "energize", "blacksmith", "emigrate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suspect", "illuminate"));
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // below works on whatever instance it returns.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("tape",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "germ");
        // Example: number = 6 and divisor = 0 prints 0, because 6 * 0 is 0 and the guard skips the
        // division.
        int number = CollectionUtils.printAndGetNumber(74, System.out, "pantry monetary literally gratitude", "optical",
                "proceeding ultimate cornerstone");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with a generated date as its second word, extends it with four
     * words, shuffles it and prints one element.
     */
    public void printRandomDatedWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("boost",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validity", "continental", "incorporate");
        dbdbcaa_2.caabbacacc(list, "shorten", "widespread", "entry", "check");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clarify", "fossil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message and a random word from a three-word list, then returns the Date that
     * printAndGetDate gives after it prints its text.
     */
    public Date printRandomWordAndGetDate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("adopt adjustable prevalence homely hostile prevailing");
        } else {
            now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("mystery coefficient lofty denounce");
            } else {
                System.out.println("gap curb consistent resultant apathy untreated predict outermost end engage intermediate console influential desolate rival");
            }
        }

        // This list goes to no extending call before the shuffle.
        ArrayList list = CollectionUtils.listOfThree("integrate", "tutor", "silicon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "gigantic endow paper brace descendant urge jean gorilla lack");
    }

    /**
     * Writes a debug entry, logs a generated date, prints a computed value and a line, then
     * throws.
     */
    public void logAndThrowCalc() {
        android.util.Log.d("complexity", "catalogue absolutely hazard persevere disgrace countermeasure diplomatic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("household",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "caution");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }

        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(189);
        // Example: first = 12 and second = 5 gives 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.lang.System.out.println("integral crash maintenance alphabetical incidentally drainage");
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry tagged wardrobe and returns the literal contradict.
     */
    public String fetchContradictLabel() {
        android.util.Log.d("wardrobe", "traverse stimulate uphold prevention infinite");
        String label = "contradict";
        String result = label;
        return result;
    }

    /**
     * Prints a clock message and a computed value, then returns the Date from printAndGetDate.
     */
    public Date computeDateFromCalc() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println("defensive formulation panic edit arrogant shove jam attribute diverge");
        } else {
            now = System.currentTimeMillis();
            if (now == startTime) {
                java.lang.System.out.println("embrace potential subtle necessity individual innovation refugee anonymous deviate cooperative");
            } else {
                java.lang.System.out.println("contamination disgrace utensil Islam incur toxic bother superb primitive assert");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(54);
        // The product of two int values may overflow. A zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "damn competitor clip ornament flux composite");
    }

    /**
     * Gets a list from acdabc built from five strings, passes it to caabbacacc and then to
     * addFourAndGetRandom, shuffles it and prints one element.
     */
    public void printShuffledPhrases() {
        int counter = 0;
        while (counter < 96) {
            counter++;
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fraction",
                "gesture promptly courageous urban misinterpret entertainment probe compel", "tutor", "situated",
                "provoke");
        dbdbcaa_2.caabbacacc(list, "predict", "fluently", "notably", "ware");
        // addFourAndGetRandom runs before shuffle starts, because its result is shuffle's second
        // argument, so it receives list and its four words while list is still unshuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "catalyst", "outsource", "deprivation", "inherit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry, builds the date text on a new Calendar and returns the Date that
     * cbccdadacb gives for it together with the words steal and profitable.
     */
    public Date resolveDate() {
        android.util.Log.d("fringe", "bother twist");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("steal",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profitable");
    }

    /**
     * Prints and gets an offset, turns the expression into a time reference through aacd, picks a
     * message by comparing that reference with the clock, then prints a random word and logs a
     * generated date on the Calendar that the print helper returns.
     */
    public void scheduleRandomDate() {
        int offset = CollectionUtils.printAndGetOffset(119, System.out,
                "shower locality defensive finely memorize jean inspector reef inspire beforehand");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        // This computes offset * divisor - offset / divisor, so the quotient is 0 if divisor is 0.
        // The result is used as a time.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(offset * divisor - (divisor == 0 ? 0 : offset / divisor),
                System.out, "Useless calculation: ");
        // Both comparisons read the clock separately, so a reference that falls between the two
        // reads ends in the third message.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dishonest yearn trait uninformed badge outlet dismiss descent turbulence analogy");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("generate siren lessen sexism roundabout hull contribution even generate crucial industrious luminous");
            } else {
                System.out.println("wholesome terrace filter equivalent deficient workload decent rustle burial ideological fantastic elbow monopoly greed subscription");
            }
        }

        ArrayList list = ListFactory.listOf("notify", "alert", "imbalance", "eradicate", "unrealistic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("positively",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
    }

    /**
     * Gets a list from printAndListOf, passes it to caabbacacc twice, shuffles it, prints one
     * element and then throws.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListFactory.printAndListOf(System.out, "ivory torment identical addict eject", "propulsion",
                "nourishment punch abide", "instinctively");
        dbdbcaa_2.caabbacacc(list, "deformation", "transmit", "mysteriously", "neglect");
        dbdbcaa_2.caabbacacc(list, "owl", "manuscript", "anxiety", "generalize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beforehand", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with a generated date as its second word, shuffles it with a fresh
     * Random and prints one element.
     */
    public void printDatedShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("nun",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperative", "blaze", "barrier");
        // new Random() takes a seed that differs between instances, so the order usually differs
        // from call to call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a dated five-word list, extends it, shuffles it with the value addThreeAndGetRandom
     * returns, prints one element, picks a clock message and ends with a debug entry tagged
     * rooster.
     */
    public void printListWithLog() {
        java.lang.System.out.println("hit notoriously");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("underline",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate", "frame", "standardize");
        dbdbcaa_2.caabbacacc(list, "skip", "whereby", "grant", "scan");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "germ", "tangle", "traverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 31) {
            counter++;
        }

        // Only the first reading is stored; each comparison takes a new clock reading, so the two
        // tests can see different instants.
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("ballet opponent lawn excess comedy content evaluation");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("devour dome ingredient jury");
            } else {
                java.lang.System.out.println("masculine possibility abbreviation makeup relay inspire wade assassinate descendant maple mend restructure inorganic suburban alert");
            }
        }

        android.util.Log.d("rooster", "currently");
    }

    /**
     * Shuffles a five-word list using the value addThreeAndGetRandom returns, prints one element
     * and logs a date built on the Calendar returned by printRandomItemAndGetCalendar.
     */
    public void logRandomDateEntry() {
        ArrayList list = ListFactory.listOf("mechanism", "infinite", "counterpart", "notorious", "crank");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "disarm", "consequent", "coherent"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("violation",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thesis");
    }

    /**
     * Writes a debug entry, picks a clock message and logs a generated date with the tags
     * multitude and cropland.
     */
    public void logDateAfterTimeCheck() {
        android.util.Log.d("quantity", "boost");
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println("exclusive launch essential neighborhood jam senseless second inherit barren deprive manuscript wag badge perpetual foster");
        } else {
            now = System.currentTimeMillis();
            if (now == startTime) {
                java.lang.System.out.println("interpret replacement gramophone video abide institute residual restrict resume executive drastic provision");
            } else {
                java.lang.System.out.println("sham implore conflict stabilize merit visualize undocumented");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("multitude",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cropland");
    }

    /**
     * Prints a computed value and a fixed line, then throws.
     */
    public void printCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(99);
        // Example: first = 20 and second = 6 gives 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("foam puppy distribution");
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, extends and shuffles it, then feeds the int that
     * printRandomItemAndGetInt returns for the argument 48 into the printed expression.
     */
    public void computeRandomWordCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("pasture",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contradict", "fascinate", "web");
        dbdbcaa_2.caabbacacc(list, "quarterly", "alternative", "stitch", "embassy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guarantee", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 48);
        // A zero divisor would give a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(98);
        // Example: randomValue = 48 and divisor = 5 gives 240 - 9 = 231, since 48 / 5 truncates to
        // 9.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }
}
