/*
 * Runs a set of independent routines. Most of them pass string literals to helpers that return an
 * ArrayList, shuffle that list with a Random that is either created fresh or returned by a helper,
 * and print one randomly picked element. Many also compute the integer a * b - a / b, print it
 * through a helper, and log a date string built by three nested CollectionUtils calls on one
 * Calendar. Several compare System.currentTimeMillis() with an earlier reading or a returned long
 * and print one of three fixed lines. The class declares no fields, so no state passes between its
 * own methods. Three routines always end by throwing a RuntimeException, and some return a fixed
 * String or a Date obtained from a helper.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build and shuffle word lists, print random picks and throwaway values.
 */
public class FillerTasks {
    /**
     * Static routine with a main-style signature. It builds a list from literals plus a date
     * string, passes the list to a helper, shuffles it and prints one pick. It then prints a
     * number formed from the pick helper's int result and a second helper's int.
     */
    public static void shuffleDateAndCalc(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. The three nested date helpers below all receive this same object,
        // so any changes they make to it build on one another.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the date argument before createList runs. The innermost setYear call runs
        // first, then setMonth with its result, then setDayAndGetFormat, and only then
        // format(cal.getTime()). The formatted string therefore reflects whatever state the three
        // helpers left in cal.
        ArrayList items = CollectionUtils.createList("impart",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29,
                                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "recipe", "shrub", "expel historian cape utterly");
        // items is passed as a reference to the same ArrayList object, so anything this helper
        // does to the list is visible to the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "absolutely", "insistent", "regularity",
                "grind");
        // The Random argument is evaluated before shuffle starts, so cdbdaaccac also receives
        // items first. The shuffle then works on the list in whatever state that helper left it.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "unfold", "intelligent"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom hands back an element that is
        // not a String. The int returned by printItemAndGetNumber, which also receives the stream
        // and 20, becomes a.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(items, new Random()), out, 20),
                b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19. If b is 0, a / b gives
        // 0, and large products wrap around silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        // result is passed as computed, including a negative value produced by integer wraparound.
        CollectionUtils.printUselessCalculation(result,
                System.out, "Useless calculation: ");
        System.out.println("number");
    }

    /**
     * Same steps as shuffleDateAndCalc, with two differences. The list goes to the caabbacacc
     * helper twice, with different word groups, before shuffling. Both operands of the calculation
     * come from the dbdbcaa helper rather than from the pick.
     */
    public static void demoShuffleTwice(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("negotiate",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31,
                                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "marsh", "awkward", "imprison");
        // Both calls receive the same list object. The second runs on the list as the first left
        // it, so their order matters whenever the helper changes the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "politics", "awareness", "reap",
                "coefficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "squalor", "ponder", "nickel",
                "steady");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac. It is still
        // evaluated in full before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distort", items));
        PrintStream out = System.out;
        // The pick is printed through cddcd, which takes the same three arguments as
        // printItemAndGetNumber without the number. No value is read back from it here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        // Both operands come from the same helper, called with 135 and 168.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Same formula as the other methods. b comes from the same helper, so a zero b gives a
        // quotient of 0 here.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationWithNotes takes the result and its label followed by two more literals.
        CollectionUtils.printCalculationWithNotes(result, System.out,
                "Useless calculation: ", "pronoun",
                "radiator flannel influential divine");
        System.out.println("solidarity indispensable electrode therapy assassinate elevate prism marginal head fulfill");
        System.out.println("inheritance automate compensate trace confine");
    }

    /**
     * Prints a fixed line and computes the product-minus-quotient value. It hands that value to a
     * helper that returns a long, compares the long with the clock, and finally logs an entry
     * containing a formatted date.
     */
    public static void calcAndLogDate(String[] args) {
        System.out.println("bearing mingle utterly impart");
        for (int i = 0; i < 86; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Integer division truncates toward zero: a = 10 and b = 4 give 40 - 2 = 38, while a = -7
        // and b = 2 give -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd receives the result, stream and label, and returns the long compared against
        // System.currentTimeMillis() just below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
                "Useless calculation: ");
        // The first branch runs when the returned long lies ahead of a fresh clock reading, the
        // second on an exact millisecond match, and the third otherwise. Each condition reads the
        // clock again, so a millisecond tick between the two reads can skip the equality branch
        // even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality main slit inferior dispatch way superstition obesity ingenuity loosely nucleus outermost undecided widely govern");
        } else {
            System.out.println("clash token flaw composition campaign forge render remove qualification");
        }
        // A new Calendar for the logged date, independent of the long compared above.
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between two literals, the same position it takes in every
        // logEntry call here.
        LogHelper.logEntry("paralyse",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "precision");
        System.out.println("capture inherit");
    }

    /**
     * Instance routine. It runs a clock check first, then builds, shuffles and picks from the
     * list, then logs a date built from a Calendar returned by a print helper.
     */
    public void checkTimeAndPickItem() {
        long time = System.currentTimeMillis();
        // time is read just before this comparison, so the first branch runs only if the wall
        // clock is set back between the two reads. System.currentTimeMillis() follows the system
        // clock and can move backwards when the clock is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("jack atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability wag deserve roundabout");
        } else {
            System.out.println("descendant shrine diversion defy bacon cozy gap rectify impart stray token excess");
        }
        ArrayList items = ListFactory.listOf("marsh", "implement",
                "elemental", "bump", "constitute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ingenuity", "bachelor", "column",
                "kidnap");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "abstract", "crisis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Here the Calendar comes from printAndGetCalendar, which receives the stream and three
        // literals, rather than from Calendar.getInstance(). The date helpers below therefore
        // start from whatever state that returned Calendar holds.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "conquer distinct promotion perspective compact erosion interpret filth", "rinse", "successively maturity idleness monarch vicious witty narration");
        LogHelper.logEntry("gallery",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wink");
    }

    /**
     * Always returns "monarch". Nothing computed in the method feeds into the returned value.
     */
    public String pickAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish polar ballet enlighten subordinate scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality thoughtless testimony phenomenon");
        } else {
            System.out.println("contaminate commence landscape membership kindle");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Between methods, only the first argument to setYear varies (20 here, 29 and 31 above).
        // The values 1970, 1, 12, 2, 28, 5 and the pattern "yyyy-MM-dd" are the same in every
        // call.
        ArrayList items = CollectionUtils.buildList("flame",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20,
                                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "optimism", "aerial", "propagate");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxidize", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "monarch";
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "shade". The int that Log.d
     * returns is discarded.
     */
    public void logDebugMessage() {
        Log.d("shade", "twist overthrow pore prospect monopoly resign relieve");
    }

    /**
     * Always returns "extravagant". The shuffle, prints, clock check and calculation before it do
     * not affect that value.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = ListFactory.listOf("abuse", "integral",
                "entertainment", "offence", "decorative");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genuine", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("monopolize thermal straightforward unrealistic sanitation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive perspective junction cradle dependant presume over axis coward wharf tile subsequently squeeze mitten ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive compelling prejudice yield untiring row dynamo vegetarian");
        } else {
            System.out.println("twilight optical eternal indicate");
        }
        Calendar cal = Calendar.getInstance();
        // computeNumber takes 148 and the formatted date placed between two literals, and returns
        // the int used as a. Because the date is formatted before computeNumber runs, it reflects
        // cal after all three date helpers.
        int a = CollectionUtils.computeNumber(148, "cuckoo",
                        CollectionUtils
                                .setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43,
                                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()), "assemble"),
                b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Products can overflow int: a = 50000 and b = 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting a / b = 1 then gives -1,794,967,297.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printUselessCalculation(result, System.out,
                "Useless calculation: ");

        return "extravagant";
    }

    /**
     * Builds a two-word list, shuffles it with a new Random and prints one pick. It then records a
     * formatted date together with four literals through recordEntries.
     */
    public void shuffleNumbersAndSchedule() {
        ArrayList items = CollectionUtils.listOfTwo("occupation",
                "perpendicular");
        // The Random is created directly rather than by a helper, so no other call sees items
        // between its creation and the shuffle.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("propose dry vocational strife majesty scholarship");
        Calendar cal = Calendar.getInstance();
        // recordEntries receives the date in second place followed by three literals, one more
        // argument than logEntry takes.
        CollectionUtils.recordEntries("province",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "amend", "intervene",
                "cornerstone fake overwhelming");
    }

    /**
     * Always returns "experimentation", whatever is picked.
     */
    public String shufflePickLabel() {
        System.out.println("miniature team ample enhance novel unfold");
        for (int i = 0; i < 90; i++) {
        }
        // The second literal is one element that contains several words; acdabc receives five
        // strings in total.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("smuggle",
                "crew overseas pickle fabric pierce", "expedition", "violent",
                "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "marginal", "nourishment", "champion",
                "carpenter");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacteria", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "experimentation";
    }

    /**
     * Logs a debug line, then runs the clock check. The first two branches return right after
     * printing, and the third reaches the method's end, so every path stops at the same point.
     */
    public void logAndCompareTime() {
        Log.d("prestige", "controversial memorable disgrace keen spot penalty aggressive muse");
        for (int i = 0; i < 46; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible respectable house glider ventilate hazard");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end craft appendix responsibility expectation regenerative unexpected beforehand inquire contend matter");
            return;
        } else {
            System.out.println("stuff hearty circulation presumably");
        }
    }

    /**
     * Follows the pattern of shuffleDateAndCalc, with a debug log first. addAndGetRandom supplies
     * the Random for the shuffle.
     */
    public void logAndShuffleCalc() {
        Log.d("distinct", "skyrocket immigration romance reckless");
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("peacock",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47,
                                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resignation", "laundry", "guarantee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "figure", "endow", "wasp",
                "infinite");
        // addAndGetRandom receives items and three literals, and finishes before shuffle begins.
        CollectionUtils.shuffle(items,
                CollectionUtils.addAndGetRandom(items, "insulator", "abolish", "initial"));
        PrintStream out = System.out;
        // The number argument here is 172; the int that printItemAndGetNumber returns becomes a.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(items, new Random()), out, 172),
                b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printUselessCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. After the log, the clock check and the calculation, it throws a
     * RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwAfterCheck() {
        Log.d("calculation", "ruthless soothe extraction capability innovation limb elemental litter appendix");
        long time = System.currentTimeMillis();
        // Nested form of the same three-way check: the >= test runs first and the == test inside
        // it, and each comparison reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("legislator inclination marsh preserve circumstance");
            } else {
                System.out.println("hurricane exposition infinitely velocity");
            }
        } else {
            System.out.println("breed hull fierce");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printUselessCalculation(result, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. Every call that reaches this try block leaves through the
        // catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "knight". The Calendar behind the logged date is returned by
     * printItemAndGetCalendar, the same call that prints the pick.
     */
    public String pickWithCalendar() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "facility sociology politics tough generous", "immerse", "vow",
                "trade-off");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coke", "miracle", "slide",
                "streamline");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prosperity", "passport"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("scent",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "feel");

        return "knight";
    }

    /**
     * Logs a formatted date through LogHelper, prints a line, then writes an android.util.Log
     * debug entry, in that order.
     */
    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("pension",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "domain");
        System.out.println("identify integral mesh");
        Log.d("definite", "atmosphere soar oath outlaw burial physically slave rectify locality");
    }

    /**
     * The calculation comes first here because its result is an argument to the helper that
     * creates the list.
     */
    public void shuffleCompareLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndCreateList prints the result with its label and returns the ArrayList
        // that the next steps fill and shuffle.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "coordinate",
                "fertility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mourn", "outside", "ass",
                "glossary");
        CollectionUtils.shuffle(items,
                CollectionUtils.addAndGetRandom(items, "pursuit", "municipal", "forthcoming"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long that is compared with the clock
        // just below, as aacd's result is in calcAndLogDate.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("launch gather regain layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture torque bemoan clause foster minority divine");
        } else {
            System.out.println("resume documentary collide existence Christian sniff index bearing dishonest mourn likeness mountainous frantic grasshopper trick");
        }
        System.out.println("generous embroidery");
        Log.d("elite", "squalor wag compatible paragraph");
    }

    /**
     * Runs a clock check, then the calculation. The result seeds the list helper, which is then
     * shuffled and picked from.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 73; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish facilitate deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic disillusion domestic corrupt");
        } else {
            System.out.println("evaluate polar accrue array vine can analytical feasible deprivation ample initiative sniff eligible inferior");
        }
        // a comes from bacbbdcb, called with 180 and two literals; b comes from the usual int
        // helper.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "concern", "dwell extract"),
                b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = a * b - (b == 0 ? 0 : a / b);
        // "dust" is passed twice. An ArrayList keeps duplicates, so if both reach the list that
        // word is twice as likely to be picked.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "dust",
                "dust");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "arm", "integral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("vector virus hatch craft");
    }

    /**
     * Prints the calculation and runs a clock check. It then shuffles a four-word list and logs a
     * date built on the Calendar returned when the pick is printed.
     */
    public void pickAndScheduleDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printUselessCalculation(result, System.out,
                "Useless calculation: ");
        System.out.println("linger deform");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate withdraw automate nap resolute aerial accord mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau over maintenance");
        } else {
            System.out.println("destructive proceeding oblige virus inflation");
        }
        // ddbbcbd builds the starting list from four literals.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disservice", "alleviate",
                "derivation", "theatre");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the three date
        // helpers then receive.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("foresee",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ready");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Builds a dated list and shuffles it with a new Random. The pick helper's int and a helper
     * int then form the result, which is printed along with two notes.
     */
    public void shuffleAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("soy",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10,
                                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "squash", "fascinate", "velvet");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The number argument here is 159, against 20 and 172 elsewhere in the same call pattern.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(items, new Random()), out, 159),
                b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithNotes(result, System.out,
                "Useless calculation: ", "casualty",
                "ferry bridegroom profitable");
    }

    /**
     * Returns the Date produced by the print helper after printing a * b - a / b. Division by a
     * zero b gives 0.
     */
    public Date calculateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("physically brutal deputy harness puppy solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue generous underwear");
        } else {
            System.out.println("budget skip possession consent clamp postal microwave adhere radiator acutely second limestone");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The whole expression is evaluated before printCalculationAndGetDate runs. For instance,
        // a = 181 and b = 108 would give 19548 - 1 = 19547.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation together with two literals through printCalculationAndGetTime, then
     * compares the returned long with the clock.
     */
    public void compareTimeAndPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int result = a * b - (b == 0 ? 0 : a / b);
        long time = ListFactory.printCalculationAndGetTime(result, System.out,
                "Useless calculation: ", "stove", "pattern odds");
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch lease ventilate sophisticated feminine tickle institution discern severity landmark stall shady adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent murmur waver establish suspicious disservice capacitance telex blush perception");
        } else {
            System.out.println("gorgeous reed torment exposition");
        }
    }


    public void printGreeting() {
        System.out.println("encourage");
    }

    /**
     * a comes from printAndGetNumber, which receives 108, the stream and three literals; b comes
     * from the usual int helper.
     */
    public void printCalculation() {
        int a = CollectionUtils.printAndGetNumber(108, System.out,
                        "stove shell hydraulic handy qualification tank",
                        "shorthand",
                        "accustom allied interview membership eligible enclosure pledge institution strip interpret"),
                b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printUselessCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random and returns whatever Date ccacabcb yields after
     * it prints the pick.
     */
    public Date shuffleAndPickDate() {
        ArrayList items = ListFactory.listOf("symmetry", "anode",
                "obscurity", "ecosystem", "propulsion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, then records a formatted date with four literals through recordEntries.
     */
    public void scheduleAndPrint() {
        System.out.println("responsibility excess determine deviate analogue pipe");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.recordEntries("fatigue",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "thermal", "scope",
                "pants threshold expansion revive vulnerable delicate outperform vault domestic");
    }

    /**
     * Never returns normally. After logging, building the list twice over, shuffling, picking and
     * the clock check, it throws a RuntimeException wrapping a checked Exception with message
     * "Failed".
     */
    public void shuffleAndThrow() {
        Log.d("incidentally", "shift");
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("squash",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34,
                                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "notable", "impart", "sovereign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stabilize", "wildfire",
                "multitude", "plague");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "start", "extracurricular",
                "interconnect", "closet");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vision", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("outside summary wind stimulus bacterium expertise calibration datum elimination species");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety sheer tuna impart recommend domestic initiate numerous acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid hinge limb counterpart preserve");
        } else {
            System.out.println("colonial peacock author Automatically thrive destination snap redefine diminish glory subsequently orchestra proficient");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The catch is reached on every run that gets this far, so callers always receive the
        // wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to the helper, then shuffles it using the Random from
     * cdbdaaccac. It prints a pick and logs a date built on the Calendar returned by that print.
     */
    public void shuffleAndSchedule() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = ListFactory.listOf("premium", "endow",
                "penalty", "Islam", "hearty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perception", "essential",
                "generate", "gleam");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "threaten", "snack"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("conserve",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "limb");
        System.out.println("mournful bridge advantageous perception foundation quarterly controversial");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is the one the date helpers receive.
     * The clock check runs only after the log entry is written.
     */
    public void scheduleAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("formal",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "qualify");
        System.out.println("mast predict tack subtle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("curb crucial historian sham wag lobbyist satisfaction hearty host negative vice cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shoulder initially");
        } else {
            System.out.println("induction frail principally ultimate integrity fiscal what homely cling");
        }
    }

    /**
     * Builds the list, passes it to the helper and shuffles it, then prints a pick and logs a
     * date. After that it prints a line and runs a clock check.
     */
    public void shuffleAndLog() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hydrocarbon",
                "end handle adoption soar publicize conviction periodical", "fuss",
                "vein", "console");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "transform", "network",
                "blueprint", "provision");
        // addFourAndGetRandom takes four literals, one more than addAndGetRandom, and finishes
        // before shuffle begins.
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndGetRandom(items, "sign", "sovereign", "immensely", "potentially"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("composer",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "jerk");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("aerospace idleness scholarship erect even shareholder purify ordinarily");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slang questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barley summit");
        } else {
            System.out.println("horn hike");
        }
    }

    /**
     * Never returns normally. The date in the list comes from the Calendar that
     * printCalculationAndGetCalendar returns, and after the pick and the clock check the method
     * throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndScheduleList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.buildList("strip",
                CollectionUtils
                        .setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20,
                                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "alien", "banquet", "console");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "obesity", "thrive", "gossip",
                "whilst");
        CollectionUtils.shuffle(items,
                CollectionUtils.addAndGetRandom(items, "untie", "stainless", "toxic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("texture relay peer ineffective threshold peculiarity persevere ascend awkward");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slash flake float restructure intense tutor standardize tranquil procedure resident expenditure expire fly stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gravel nourish reckless essential");
        } else {
            System.out.println("aerial intelligent whilst flush");
        }
        for (int i = 0; i < 77; i++) {
        }
        // Every run that reaches this try block leaves through the catch with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints the calculation, then shuffles a five-word list using the Random
     * from addFourAndGetRandom and prints one pick.
     */
    public void compareAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tank lengthen capable bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace currency mop gown hide ascend turbulent");
        } else {
            System.out.println("acutely filter matter hasten defect hurl oyster coffin grand solo");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printUselessCalculation(result, System.out,
                "Useless calculation: ");
        System.out.println("bacteria");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = ListFactory.listOf("tedious", "console",
                "turbulence", "occupation", "prejudice");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndGetRandom(items, "convention", "repeal", "soar", "complexity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }
}
