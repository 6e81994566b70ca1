/*
 * Runs a set of independent routines, each of which prints or logs fixed word strings through
 * helper classes, with no data passed between them. A typical path builds a list of String
 * literals and adds more words through a helper. It then shuffles the list with a Random, picks
 * one element, prints it after the prefix "Random item from list: ", and derives an int from two
 * helper-supplied ints. Many methods compare that value, or a helper-supplied time, with
 * System.currentTimeMillis() to choose one of three printed lines. Others format a Calendar
 * through a chain of year, month and day helpers using the pattern "yyyy-MM-dd". Several methods
 * end by throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only from its literals, the helper classes and the
 * clock. Calls in any order give the same kinds of output, and the instance methods need an object
 * only so they can be invoked.
 */
public class RandomDemoTasks {

    /**
     * The args parameter is never read. Prints one list pick, then one of three clock-dependent
     * lines, and always ends with the same final line.
     */
    public static void demoRandomList(String[] args) {
        // "whilst" is passed twice, so if the helper keeps duplicates it fills two of the five
        // slots.
        ArrayList items = ListFactory.listOf("quota", "disengagement", "whilst", "whilst", "luminous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String succeeds only because every element put into this list is a String
        // literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        int random1 = CollectionUtils.printAndNextInt(66, System.out, "tasteless operation guilt sophisticated bloom figure");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With random1 = 5 and random2 = 2 the argument is 5*2 - 5/2 = 10 - 2 = 8, because int
        // division truncates. When random2 is 0 the guard gives 5*0 - 0 = 0 instead of throwing
        // ArithmeticException. The product is taken in int arithmetic, so large operands wrap
        // before the value reaches aacd.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(random1 * random2 - (random2 == 0 ? 0 : random1 / random2),
                System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first and second comparisons may see different
        // times. The else branch runs when both readings exceed threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flame esteem slave exclusive coke fraction obstacle admiration wardrobe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("category excuse orbit availability ready presumably deliver magnet grateful");
        } else {
            System.out.println("cumulative deny meditate ivory fragrant nominate misled tangled punch strife deform extraction reconcile replace stuff");
        }
        System.out.println("column contend charcoal nursery electronics possibility");
    }

    /**
     * Ignores args and prints a single fixed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("lighter untie distract misery forthcoming");
    }

    /**
     * Ignores args. Java evaluates arguments before the call, so addFourAndGetRandom receives the
     * list and its four words before shuffle starts, and its returned Random drives the shuffle.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList options = ListFactory.listOf("furnish", "carpentry", "rhetorical", "moderately", "incentive");
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndGetRandom(options, "chill", "flush", "squeeze", "insulate"));
        PrintStream out = System.out;
        // Only nextInt(17) is taken from the returned Random; under java.util.Random's contract
        // this yields 0 to 16 inclusive.
        int x = ListFactory.printPickedItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(options, new Random()), out, "accessory", "desperate deposition").nextInt(17);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // For example, x = 16 and y = 3 give 48 - 5 = 43. If y is 0 the guarded term is 0, and the
        // value is 16*0 - 0 = 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("productive track tackle check identical hazard");
    }

    /**
     * Derives a Calendar from the guarded product, then passes it through the date chain and logs
     * the formatted text with three extra word arguments.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 44; i++) {
        }
        int runseeder1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int runseeder2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The Calendar comes back from the helper that also prints the calculation, so the printed
        // line always comes before the date work.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(runseeder1 * runseeder2 - (runseeder2 == 0 ? 0 : runseeder1 / runseeder2),
                System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat. Only after that does calendar.getTime() run, so format sees every
        // change those helpers made to the shared calendar.
        CollectionUtils.logDateWithWords("beforehand",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo", "overtake",
                "opposition spokesman matter sway action extinguish enlighten comprehend resolute");
    }

    /**
     * Returns the literal "Christ" whichever branch prints. The Log.d call writes to Android's
     * debug log under the tag "cover".
     */
    public String logAndReturnLabel() {
        Log.d("cover", "pasture utilization character retail overwhelming discipline");
        for (int i = 0; i < 47; i++) {
        }
        // The clock is captured first, and the later reading is normally equal or greater. The
        // first branch therefore runs only if the wall clock is set back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve pipe spread reflective filter deputy scare guarantee vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("can misery goodness tease grease immensely stray sculpture squeeze tone testify engage");
        } else {
            System.out.println("vocational slightly majority bait constrain");
        }
        return "Christ";
    }

    /**
     * Picks and prints one word from an eight-word pool, five listed here plus three added by the
     * helper. It then formats the Calendar returned by the printing helper and logs it.
     */
    public void printRandomDate() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList items = ListFactory.listOf("reject", "trade", "distort", "deficient", "toss");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "bypass", "slack", "collapse"));
        PrintStream out = System.out;
        // The Calendar used for formatting is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        LogHelper.logDate("coverage",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
    }

    /**
     * Builds its list in three stages before shuffling: two words from the calculation helper,
     * four from caabbacacc, and three from addThreeAndGetRandom. It prints one pick and returns
     * the literal "makeup".
     */
    public String collectAndReturnTag() {
        int opInternal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int opInternal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For example, opInternal1 = 7 and opInternal2 = 4 give 28 - 1 = 27, with 7/4 truncated to
        // 1.
        ArrayList options = CollectionUtils.printCalculationAndGetList(opInternal1 * opInternal2 - (opInternal2 == 0 ? 0 : opInternal1 / opInternal2),
                System.out, "Useless calculation: ", "complication", "recognition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "duplication", "shuttle", "client", "historian");
        // addThreeAndGetRandom runs first, as an argument, so its three words are already in
        // options when the shuffle reorders it.
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndGetRandom(options, "overcharge", "couch", "prior"));
        PrintStream out = System.out;
        CollectionUtils.printPickedItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(options, new Random()),
                out, "interactive", "press seaside detector observe dim commitment texture similarity trim malicious");
        System.out.println("valve battery constrain");
        return "makeup";
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. The
     * date chain runs and is logged before any list work begins.
     */
    public void logDateOfToday() {
        Log.d("deposit", "category amusement drift gap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("identical",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList options = CollectionUtils.printAndGetList(System.out, "limestone anticipate exposition consolidate", "regarding",
                "diverge", "consumption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "brace", "reject", "disgrace", "projector");
        // The shuffle's Random comes from bdbaca, which is given the tag "server" and the list
        // itself.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("server", options));
        PrintStream out = System.out;
        // The pick is printed first, and then an int is drawn with bound 117. That int and a
        // second helper int feed the guarded calculation printed on the last line.
        int runseeder1 = CollectionUtils.printPickedItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(options, new Random()), out, 117);
        int runseeder2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(runseeder1 * runseeder2 - (runseeder2 == 0 ? 0 : runseeder1 / runseeder2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that ccacabcb produces from
     * the prefix, a picked word and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay inspire alien revive character critical penalty legalize impart vital circulation landscape radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse inferior barley abbreviation author diversity flock tangled outcome absorption deposit emphasize");
        } else {
            System.out.println("viscous unexpected arise deputy");
        }
        ArrayList items = ListFactory.listOf("botanical", "reveal", "hull", "shrine", "warning");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untrustworthy", items));
        PrintStream out = System.out;
        // The return value is whatever Date ccacabcb yields; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Uses early returns in place of else-if, but still prints exactly one of the three lines per
     * call.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent stationery commodity incalculable grateful endless neutrality mercury");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse threshold scrap champion subscription hop henceforth");
            return;
        }
        System.out.println("specialize outdated laundry adventurer entail manifest numerical reckon attendant wharf nest threshold");
    }

    /**
     * Always ends by throwing. Everything above it, including the printed pick, the calculation,
     * the branch line and the logged date, is emitted before the exception leaves the method.
     */
    public void printDateAndThrow() {
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.acdabc("duplication", "disillusion slim album", "ham",
                "conscientious", "dynamics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "shrug", "bias", "network", "peculiar");
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndGetRandom(options, "theory", "wildlife", "decree", "correlation"));
        PrintStream out = System.out;
        int generaterator1 = CollectionUtils.printPickedItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(options, new Random()), out, 14);
        int generaterator2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The long returned by aacd for the guarded product becomes the threshold compared with
        // the clock below.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(generaterator1 * generaterator2 - (generaterator2 == 0 ? 0 : generaterator1 / generaterator2),
                System.out, "Useless calculation: ");
        // Nests the tests as ">=" then "==", which gives the same three outcomes as the flat
        // chains elsewhere in a different order. Each test reads the clock separately.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("pilgrim universally engagement uphold relay regarding vegetarian bug projector salute");
            } else {
                System.out.println("terrace vary necessity humanistic granite individual catalyst innovation promotion track bridge Saturn");
            }
        } else {
            System.out.println("weave stereo stern indoor confidence valve principally filament");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("feasible",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
        System.out.println("succession flavour mall historic enormous deteriorate obligation electrode justice");
        // RuntimeException is unchecked, so no throws clause is needed. Callers see getCause()
        // return a checked Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Works on a two-word list, prints a pick, prints words and draws an int bounded by 35. It
     * builds a Calendar from the guarded product, logs its formatted date, and then always throws.
     */
    public void printCalcDateAndThrow() {
        ArrayList options = CollectionUtils.listOfTwo("hurt", "priceless");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(options, new Random()), out);
        int re = CollectionUtils.printWordsAndNextInt(35, System.out, "incense projector leaflet outermost", "dramatically",
                "figure yoke intercourse");
        int runseeder3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // For example, re = 30 and runseeder3 = 4 give 120 - 7 = 113.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(re * runseeder3 - (runseeder3 == 0 ? 0 : re / runseeder3), System.out,
                "Useless calculation: ");
        LogHelper.logDate("forecast",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation helper plus two batches of
     * four words, prints one pick and logs. It then always throws.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants indoor perish crank modulate competitor ancient idealism completion trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear worldly sweeten undertake defy eject hose comedy");
        } else {
            System.out.println("deflection sideways severe mount optical memorize severity previous sniff poll brilliant section");
        }
        int operator1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int operator2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        ArrayList options = CollectionUtils.printCalculationAndGetList(operator1 * operator2 - (operator2 == 0 ? 0 : operator1 / operator2), System.out,
                "Useless calculation: ", "nice", "uproar");
        // caabbacacc is called twice with different words, so the list grows by eight entries on
        // top of the two from the calculation helper.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "geographical", "pursue", "territory", "passport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "unpaid", "satellite", "supervisor", "dispatch");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quicken", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(options, new Random()), out);
        System.out.println("bureaucracy amend recall slit decisive acquaint coordinate replace influential cape");
        Log.d("ambition", "courteous");
        for (int i = 0; i < 18; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The threshold here comes from the date-logging helper, so the comparison depends on what
     * that helper returns for the formatted date rather than on a calculation.
     */
    public void printTimeCheck() {
        ArrayList options = CollectionUtils.printAndGetList(System.out, "olive prejudice", "veil", "Christ", "urge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "arc", "graze", "Mars", "windmill");
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndGetRandom(options, "shepherd", "overwhelming", "promotion", "exotic"));
        PrintStream out = System.out;
        // The Calendar fed into the date chain is the one returned alongside printing the pick.
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(options, new Random()), out);
        long threshold = CollectionUtils.logDateAndGetTime("adventurer",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        // Returns early after printing so that only one of the three lines appears.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("parachute satisfaction pursuit generate propose trade inasmuch");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("bald cast household collaborate burial jog compelling conquer");
            return;
        }
        System.out.println("hook situated");
    }

    /**
     * The list is shuffled, not sorted. Its entries are the formatted date string and three words
     * from listWithDate plus three words added before shuffling.
     */
    public void printSortedAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully before listWithDate is entered, so the formatted text is a
        // finished string when it joins the list.
        ArrayList options = CollectionUtils.listWithDate("immense",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate", "theft", "jerk");
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndGetRandom(options, "craft", "minority", "bitter"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickedItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(options, new Random()), out, 151);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        // Throws only after the guarded calculation has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created at the moment of return. It is unrelated to the calendar,
     * requestCode and threshold computed earlier.
     */
    public Date currentDateReport() {
        System.out.println("gutter longing shortcut marvel bed denationalize appoint disarm brood bump");
        Calendar calendar = Calendar.getInstance();
        // requestCode is an int drawn with bound 50 by the helper that also logs the formatted
        // date.
        int requestCode = CollectionUtils.logDateAndNextInt(50, "unstable",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, requestCode = 10 and divisor = 3 give 30 - 3 = 27. A divisor of 0 gives 0
        // through the guard.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(requestCode * divisor - (divisor == 0 ? 0 : requestCode / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("territory sympathetic humanity finely flannel badge question enrich");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("waggon");
        } else {
            System.out.println("scope simplicity applicable");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line and logs under the tag "affiliate", then always throws.
     */
    public void printCompareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("observe");
            } else {
                System.out.println("bamboo yearn transition fierce grand aptly deprive opposition foundation costume mature monopolize mountainous");
            }
        } else {
            System.out.println("melody randomly");
        }
        Log.d("affiliate", "partition crucial receipt refrain interact deficit");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date string and two words,
     * starting from the current Calendar.
     */
    public Date formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("energize",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
    }

    /**
     * Builds a Calendar from the guarded product of two helper ints and logs its formatted date.
     * It prints and logs fixed words, then returns the literal "conservation".
     */
    public String logCalendarAndReturn() {
        int trav1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int trav2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(trav1 * trav2 - (trav2 == 0 ? 0 : trav1 / trav2), System.out,
                "Useless calculation: ");
        LogHelper.logDate("deform",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively");
        System.out.println("slavery innumerable humanistic reflect version bourgeois fair wishful intelligent drainage");
        Log.d("prick", "specialize influence qualitative");
        return "conservation";
    }

    /**
     * Formats the current Calendar through the chain and logs it with three word arguments, then
     * always throws.
     */
    public void printAerialAndThrow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithWords("aerial",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall", "fixture",
                "duke initial supervisor longing individual consultation perpetual");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug line under the tag "ingenuity" and returns the literal "drastically".
     */
    public String logAndReturnAdverb() {
        Log.d("ingenuity", "confirmation subsequent nominate");
        return "drastically";
    }

    /**
     * Follows the same threshold flow as demoRandomList but without a list. The first branch is
     * taken only when threshold is still ahead of the clock.
     */
    public void printCalcMessage() {
        int slicer1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int slicer2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // For example, slicer1 = 100 and slicer2 = 50 give 5000 - 2 = 4998.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(slicer1 * slicer2 - (slicer2 == 0 ? 0 : slicer1 / slicer2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("designate facility badge render composer speculate bitter furious counterpart tangled");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stove conscientious hydrocarbon index axial individual glamorous stimulus critical seasick groundless episode define");
        } else {
            System.out.println("edit elaborately specification release linger greed");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("inasmuch municipal main consumer boost shrine strange thrifty adhere");
    }

    /**
     * Prints the guarded product with two extra word arguments and returns the literal "dome".
     */
    public String logCalcAndReturn() {
        int sapped = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int guisers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculationWithWords(sapped * guisers - (guisers == 0 ? 0 : sapped / guisers), System.out, "Useless calculation: ",
                "recyclable", "wonder outlaw basin sift trigger");
        return "dome";
    }

    /**
     * Prints the calculation, then takes a separate threshold from printWordsAndGetTime. The
     * calculation result does not feed the comparison.
     */
    public void printCalcAndTimeCheck() {
        int foxleygaps = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int redlandstaunt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(foxleygaps * redlandstaunt - (redlandstaunt == 0 ? 0 : foxleygaps / redlandstaunt), System.out,
                "Useless calculation: ");
        // This long is compared with fresh clock readings, and an early return follows whichever
        // branch matches first.
        long threshold = CollectionUtils.printWordsAndGetTime(System.out, "transverse", "ultimate", "rash");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("renewable coordination hug attribute");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("count incorporate cherish nightmare prey misinterpret esteem");
            return;
        }
        System.out.println("convert");
    }

    /**
     * Formats the current Calendar, passes the text to the helper that logs it and returns a long,
     * and prints exactly one line depending on that long versus the clock.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDateAndGetTime("violent",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequently decidedly democracy incompetence fluctuate pertinent authorities conversion ingenious colonist enrich profitable subsequently ingredient");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("interference boiler obstacle");
            return;
        }
        System.out.println("scratch identify estate collaborate affirm allied blacksmith interview twilight confess dust contrary coordinate");
    }

    /**
     * Returns the Date produced by ListFactory.dateOf for the two given strings.
     */
    public Date paperDate() {
        return ListFactory.dateOf("paper", "democracy impartial heater peer harsh haunt block orient finite");
    }

    /**
     * Prints a clock-dependent line, logs the formatted current-date chain, prints and logs fixed
     * text, and then always throws.
     */
    public void printStoveReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal preach chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist validity uninformed intervene");
        } else {
            System.out.println("monarch detect complicated integrity spectacle buck pessimistic barely decline gap fatigue");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conception",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("bachelor supersonic shatter impart deem reunion");
        Log.d("handy", "cognitive rinse tasteless lobby");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one Android debug log line under the tag "clarify".
     */
    public void logMilestone() {
        Log.d("clarify", "milestone");
    }

    /**
     * Prints a fixed line, then shuffles a nine-word list using the Random from
     * addFourAndGetRandom and prints one pick.
     */
    public void printRandomItem() {
        System.out.println("hesitate publicize milky pose addict adversely");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList options = ListFactory.listOf("exceed", "intuitive", "versatile", "whisper", "publicity");
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndGetRandom(options, "compatible", "extinguish", "limb", "majesty"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and System.out. The pick is made
        // before the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(options, new Random()), out);
    }

    /**
     * Runs 77 iterations of an empty loop body and returns without output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
