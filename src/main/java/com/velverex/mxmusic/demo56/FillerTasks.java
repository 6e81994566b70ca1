/*
 * Methods print fixed text to System.out, some also log through android.util.Log or LogHelper, and
 * several build string lists that they pass to CollectionUtils, ListFactory and the two dbdbcaa_2
 * helper classes before printing a randomly picked element. Several steps repeat across methods.
 * One reads the clock and then rereads it to choose one of three lines. Another combines two ints
 * as i * j minus i / j, with a zero divisor taking the quotient as 0. A third builds a date string
 * from one Calendar by nesting setYear inside setMonth inside setDayAndCreateFormat. No state
 * outlives a call: values pass only through locals and return values. Every method whose body ends
 * in the try block throws a RuntimeException once it reaches that block.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state, and instance methods behave no differently from
 * static ones except in how they are called.
 */
public class FillerTasks {
    /**
     * Reads the clock once into k and calls currentTimeMillis again inside each test, so the two
     * tests see different readings. With k = 1000, a reading of 1000 fails the first test, and if
     * the clock then ticks to 1001 the equality test also fails and the else line prints.
     */
    public static void printClockOrder(String[] args) {
        long k = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < k) {
            System.out.println("duplicate vegetarian integral deafen ashore equation dreadful equation stress pave herald campaign criticism answer criteria");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("gradient burden compact correlation spark continental");
        } else {
            System.out.println("dreadful hurrah geographical");
        }
        // Prints after whichever branch ran.
        System.out.println("enthusiastic pacific counsel rapture");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with different arguments, and only the combined
     * value reaches printCalculation.
     */
    public static void runUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(81);
        int b = dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates and the product wraps on overflow. For example, a = 7 and b =
        // 3 give 21 - 2 = 19. If b is 0, this takes the quotient as 0.
        int r = a * b - (b == 0 ? 0 : a / b);

        // Gets the result together with System.out and a label, and nothing is returned to this
        // method.
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");

        System.out.println("wonder bump oblige emerge turbulence bankrupt diagnose clap");
    }

    /**
     * The list is built, passed twice to caabbacacc, shuffled and then sampled, and each step gets
     * the same ArrayList reference.
     */
    public static void printRandomListItem(String[] args) {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("acquaintance replacement render");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("howl petition trolley inanimate forecast eccentric inject concert ruling deformation mismanagement through");
        } else {
            System.out.println("composer engagement shipbuilding pest adjoin awake productivity boost indispensable mystery anonymous");
        }
        ArrayList<String> l =

                ListFactory.printAndCreateList(
                        System.out,
                        "emigrate difficult conduct consul bazaar snob petition glorify",
                        "code",
                        "Mars skyscraper grateful commend garlic check opponent editorial flaw",
                        "wasp"

                );
        // Gets the list together with four more words, and a second call follows with another
        // four.
        dbdbcaa_2.caabbacacc(l, "overwhelming", "apartment", "simulate", "genetic");

        dbdbcaa_2.caabbacacc(l, "infect", "distinction", "lessen", "sew");

        Random random = new Random();
        // The androidx dbdbcaa_2 must be written with its full package because the simple name
        // dbdbcaa_2 is already taken by the import. Java evaluates arguments before the call, so
        // cdbdaaccac gets the list before shuffle runs.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "chronically", "designate"));

        // The Random from the line above is used only here. The cast throws ClassCastException if
        // pickRandom returns a non-String.
        String randomItem = (String) CollectionUtils.pickRandom(l, random);
        // Gets the prefix builder, the picked item and System.out as separate arguments.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem,
                System.out);
        System.out.println("misinterpret guarantee earthenware landmark crash");
    }

    /**
     * Writes one debug-level entry under the tag "rap" and then two lines to standard output.
     */
    public static void logStatusLines(String[] args) {
        for (int i58 = 0; i58 < 21; ++i58) {
        }
        Log.d("rap", "symptom irritate stove");
        System.out.println("erroneous introduce");
        System.out.println("winding resignation pest trim dome historic offensive");
    }

    /**
     * Feeds a computed int into printCalculationAndGetCalendar and uses the Calendar it returns as
     * the base for a formatted date that LogHelper logs.
     */
    public static void printFormattedDate(String[] args) {
        for (int i68 = 0; i68 < 68; ++i68) {
        }

        // Division by zero gives 0 here.
        int t = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "bridge", "fission");

        int r1 = dbdbcaa_2.dbdbcaa(38);

        // Same guarded formula as elsewhere. For example, t = -9 and r1 = 4 give -36 - (-2) = -34,
        // because the division truncates toward zero.
        int result = t * r1 - (r1 == 0 ? 0 : t / r1);

        // The returned Calendar, not a fresh Calendar.getInstance(), is the one adjusted and read
        // below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");

        // Arguments run inside out: setYear, then setMonth with its result, then
        // setDayAndCreateFormat. Only after all three does format read calendar.getTime(), so the
        // string reflects every change those calls made to the shared calendar.
        LogHelper.logMessage("transcend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confidential");

        System.out.println("liability");
        System.out.println("hypothesis extraction confrontational develop domestic");
    }

    /**
     * Logs and prints, builds a date string, and then lets the long returned by logAndGetTime
     * decide which of three lines to print.
     */
    public static void printDateComparison(String[] args) {

        Log.d("reactor", "poll hamper conservative recyclable prevention blast battle bugle");

        System.out.println("ecological filter workload territory essential coincide insistent tropic lack");
        for (int i86 = 0; i86 < 86; ++i86) {
        }

        // Starts from the current date and time in the default time zone, before the set calls
        // adjust it.
        Calendar calendar = Calendar.getInstance();
        long startTimeInMillis = CollectionUtils.logAndGetTime("shrink", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ivory");
        // The reference is whatever logAndGetTime returned, not a clock reading taken here, and
        // each test rereads the clock.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("accidentally plough microscopic equator extravagant stray quarterly incredible streamline cater");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("utilization");
        } else {
            System.out.println("ruin");
        }
        System.out.println("capacity theatre suit promotion abolish");
    }

    /**
     * Prints a formula result, builds a list whose second item is a formatted date, mixes in more
     * words, shuffles, and compares the time returned after printing a random item against the
     * clock.
     */
    public static void printDateListPick(String[] args) {
        int i, j;
        int iresult;

        int n60 = dbdbcaa_2.dbdbcaa(93);
        i = n60;

        int k61 = dbdbcaa_2.dbdbcaa(34);
        j = k61;

        // For example, i = 9 and j = 2 give 18 - 4 = 14. This takes the quotient as 0 if j is 0.
        iresult = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(iresult, System.out, "Useless calculation: ");

        System.out.println("shed extent spark traverse detail indulge trifle through");

        // A fresh Calendar. Its fields are adjusted in place by the nested calls before the date
        // is formatted.
        Calendar calendar = Calendar.getInstance();

        // Four fixed words surround the formatted date in the call.
        ArrayList<String> list = CollectionUtils.makeList("dissolve", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "forsake", "shorthand", "paradise");

        dbdbcaa_2.caabbacacc(list, "fiscal", "line", "procedure", "composer");
        // addItemsAndCreateRandom gets the list and three words and is evaluated before shuffle
        // starts, and the Random it returns is what shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "snack", "manual", "agony"));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The long returned here becomes the reference for the three-way clock test that follows.
        long startTimeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("explicit emission regain Buddhism smuggle spot snail cast accelerate indicative deficit nutritious routine yearn trade");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("mess coastal jewellery systematically cripple alternate feminine shower possibility metallurgy");
        } else {
            System.out.println("coin tremendous shoulder abstract hostage orientation shrill");
        }
        // Debug-level Log entry, then one last line to standard output.
        Log.d("ass", "snail infectious extra deficient advantageous");
        System.out.println("concrete pipe ethnic virtual outsource ripple coordination body");
    }

    /**
     * Prints one line, then logs a date string built from a fresh Calendar through the nested set
     * calls.
     */
    public void printCalendarDate() {
        System.out.println("guarantee rap regulation adventurer owl pave rear alternative basin viscous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("assimilate", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interactive");
    }

    /**
     * Builds a five-argument list around a formatted date, shuffles it with a Random from
     * addItemsAndCreateRandom, and prints a randomly picked element.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> l =

                CollectionUtils.makeList("grin", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "awareness", "thigh", "transition");
        CollectionUtils.shuffle(l, CollectionUtils.addItemsAndCreateRandom(l, "ineffective", "induction", "institute"));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(l, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Always returns the constant "impulse", whatever the logging and formula steps produce.
     */
    public String buildSummaryText() {
        Calendar calendar = Calendar.getInstance();

        // logDetails gets the formatted date between "essential" and three more strings.
        CollectionUtils.logDetails("essential", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "echo", "pacific", "contribution habitual assert govern skeleton ingenuity collapse confer supersonic margin");
        // The int returned by printAndRandomInt is the left operand of the formula.
        int i = CollectionUtils.printAndRandomInt(114, System.out,
                "twist agenda obscure desert calorie instantaneous pessimistic");

        int n53 = dbdbcaa_2.dbdbcaa(54);

        // If n53 is 0, this takes the quotient as 0.
        int result53 = i * n53 - (n53 == 0 ? 0 : i / n53);

        CollectionUtils.printCalculation(result53, System.out, "Useless calculation: ");
        for (int i53 = 0; i53 < 53; ++i53) {
        }

        return "impulse";
    }

    /**
     * Prints one fixed line.
     */
    public void printBlockNotice() {
        System.out.println("arouse block");
    }

    /**
     * Same clock-comparison pattern as printClockOrder, with the first reading held in
     * startTimeInMillis.
     */
    public void printClockStatus() {

        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("excursion headquarters synthesis blouse couch scare choice contestant pacific spectacle warning lipstick banquet blouse");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("misinterpret poultry haul vision skeleton");
        } else {
            System.out.println("qualitative clause memo vicious legend mighty goddess prominent pipe prose abolition grease");
        }
    }

    /**
     * Combines an int from printAndRandomInt with one from dbdbcaa_2, then builds a list around a
     * formatted date, shuffles it and prints a random element.
     */
    public void printCalendarListPick() {

        int i, j, k;

        i = CollectionUtils.printAndRandomInt(119, System.out,
                "equivalent flame flavour spectacle guard nourishment");

        int n81 = dbdbcaa_2.dbdbcaa(144);
        j = n81;

        // If j is 0, the division gives 0.
        k = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
        for (int i101 = 0; i101 < 37; ++i101) {
        }

        Calendar calendar = Calendar.getInstance();

        // makeListWithNote gets "virtual", the date string and three more strings, and its result
        // is the list that is mutated and shuffled below.
        ArrayList<String> list =

                CollectionUtils.makeListWithNote("virtual",
                        CollectionUtils.setDayAndCreateFormat(calendar, 5,
                                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "squeeze", "clarity", "sift even crisp profitable descent essential");

        dbdbcaa_2.caabbacacc(list, "erect", "crooked", "theorem", "yoke");
        // cdbdaaccac gets the list and two words before shuffle runs, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dolphin", "magistrate"));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Prints, builds a five-word list, shuffles it, picks an item, branches on the time returned
     * after printing, and ends with the guarded formula.
     */
    public void printRandomBeadList() {
        System.out.println("fixture clinic responsibility reserved stationery empirical infinite disillusion bead");

        for (int i105 = 0; i105 < 67; ++i105) {
        }

        ArrayList<String> list = ListFactory.createList("responsibility", "composer", "perpendicular", "rational", "awake");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "accessory", "unstable", "server"));

        Random random = new Random();

        // pickRandom runs first as an argument, so the item is chosen before printItemAndGetTime
        // gets it with the prefix, System.out and two extra strings.
        long startTimeInMillis = ListFactory.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out,
                "aptly", "grim orbit auxiliary ecosystem craft identical extreme");

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("modernize recall liable indifferent");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("substance");
        } else {
            System.out.println("vein reception merit provoke ideology alien head reel cheat");
        }

        int i = dbdbcaa_2.dbdbcaa(128);
        int j = dbdbcaa_2.dbdbcaa(135);
        // The product wraps on overflow. For example, i = j = 50000 gives 2500000000, which wraps
        // to -1794967296, and subtracting 50000 / 50000 = 1 leaves -1794967297.
        int k = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, then builds, mutates, shuffles and samples a five-word list.
     */
    public void printShuffledList() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("segment refugee fiscal scope");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("expedition exceptional yeast flight ultrasonic excess identification outdated");
        } else {
            System.out.println("backup catalogue fort spoil tropical poll fabricate inorganic vigorous establish manuscript modify migration flexible");
        }

        ArrayList<String> l =

                ListFactory.createList("nourish", "inertia", "intolerant", "drummer", "bleach");

        dbdbcaa_2.caabbacacc(l, "guard", "industrious", "circus", "contrary");
        // Arguments are evaluated before shuffle, so cdbdaaccac sees the list as caabbacacc left
        // it.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "measure", "linger"));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(l, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Always returns "repeal". The formula result goes only to aacd, whose long return sets the
     * reference for the clock test.
     */
    public String computeStatusTag() {
        int i, j;
        int iresult;
        // For example, i = 6 and j = 0 take the quotient as 0, so iresult is 0 - 0 = 0.
        int n45 = dbdbcaa_2.dbdbcaa(30);
        i = n45;

        int k46 = dbdbcaa_2.dbdbcaa(119);
        j = k46;

        iresult = i * j - (j == 0 ? 0 : i / j);
        // aacd is the androidx dbdbcaa_2 method. It gets the result, System.out and the label, and
        // returns the time used below.
        long startTimeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(iresult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("snap disappearance exotic scrap stove disservice rhythm");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("leaflet predict oar interpret");
        } else {
            System.out.println("evaluation");
        }
        // The date string is built and logged only after the clock branch has printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("annually", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "precede");
        for (int i53 = 0; i53 < 22; ++i53) {
        }

        Log.d("hospitality", "burner mask allied capable input inescapable unexpected exceptional Jupiter");
        System.out.println("vulgar outline designate web");
        return "repeal";
    }

    /**
     * Logs, runs the clock test, then builds a date-bearing list, mutates it twice, shuffles it
     * and prints a random element.
     */
    public void printRandomDateList() {

        Log.d("faultless", "impose intake yolk retailer satisfactorily plot province propose deny fitness");
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("concrete cropland sniff bump snob mount");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("fierce skeptical predict feasibility encounter turbulence develop feel");
        } else {
            System.out.println("faculty deficit bribe distinction wardrobe foresee agenda numerous accord historian junior coach");
        }
        System.out.println("urbanization yolk vitamin version tensile rigor adjustable assume deviate representation");
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list =

                CollectionUtils.makeList("affirm", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "soothe", "equator", "Buddhism");

        dbdbcaa_2.caabbacacc(list, "vivid", "extend", "comply", "reap");
        dbdbcaa_2.caabbacacc(list, "relevant", "helicopter", "junction", "intonation");

        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order. The
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rash", list));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Returns a Date built at the end from the current time. The Calendar adjusted for the logged
     * string does not affect the returned value.
     */
    public Date currentDateStamp() {
        int time = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "lessen", "encounter exile gnaw outlive fellowship report boost overhang");

        int n1 = dbdbcaa_2.dbdbcaa(98);

        // This takes the quotient as 0 if n1 is 0.
        int result1 = time * n1 - (n1 == 0 ? 0 : time / n1);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result1, System.out,
                "Useless calculation: ");

        LogHelper.logMessage("rapidity", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "harness");
        for (int i48 = 0; i48 < 49; ++i48) {
        }

        // new Date() captures the clock at this point, after all output and logging.
        Date date = new Date();

        return date;
    }

    /**
     * Runs the clock test and formula output, then always ends by throwing, so callers never get a
     * normal return once the try block is reached.
     */
    public void throwWrappedFailure() {
        int i, j;
        int iresult;
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("strike discourage vocation constituent rival prey domestic ecosystem dry adjacent reclaim quantify remove instinctively");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("spoil");
        } else {
            System.out.println("germ apparent intellect tuition wonder mustard automatic category");
        }

        int d162 = CollectionUtils.printAndRandomInt(165, System.out,
                "Catholic accelerate overlap pause");

        int n162 = dbdbcaa_2.dbdbcaa(37);
        i = d162;
        j = n162;
        // For example, i = 11 and j = -3 give -33 - (-3) = -30, because the division truncates
        // toward zero.
        iresult = i * j - (j == 0 ? 0 : i / j);

        CollectionUtils.printCalculation(iresult, System.out, "Useless calculation: ");
        try {
            // The throw is caught at once by the matching catch. Wrapping it keeps the "Failed"
            // Exception as the RuntimeException's cause, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result for two dbdbcaa_2 values, then throws a RuntimeException whose
     * cause is the "Failed" Exception.
     */
    public void throwAfterFormula() {
        int i, j;
        int iresult;

        int n17 = dbdbcaa_2.dbdbcaa(179);
        i = n17;

        int k18 = dbdbcaa_2.dbdbcaa(109);
        j = k18;

        // For example, i = 13 and j = 4 give 52 - 3 = 49.
        iresult = i * j - (j == 0 ? 0 : i / j);

        CollectionUtils.printCalculation(iresult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "identify". The logged date and printed formula result do not affect the
     * return value.
     */
    public String buildDateTag() {
        for (int i11 = 0; i11 < 55; ++i11) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("shrine", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "infectious");

        int i = CollectionUtils.printAndRandomInt(177, System.out,
                "start sweep move spread ventilate anticipate hitherto");

        int n15 = dbdbcaa_2.dbdbcaa(152);
        int j = n15;

        // For example, i = 15 and j = 5 give 75 - 3 = 72.
        int k = i * j - (j == 0 ? 0 : i / j);

        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");

        return "identify";
    }

    /**
     * Takes a bounded random int, combines it with a dbdbcaa_2 value, and lets the result seed a
     * list that is shuffled and sampled.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();

        // nextInt(75) keeps i from 0 to 74 inclusive, whatever Random logAndCreateRandom returns.
        int i = ListFactory.logAndCreateRandom("marine", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proton", "prompt", "marvel impress displace scarcity second unfold").nextInt(75);

        int n13 = dbdbcaa_2.dbdbcaa(134);

        // For example, i = 74 and n13 = 5 give 370 - 14 = 356.
        int result13 = i * n13 - (n13 == 0 ? 0 : i / n13);

        // The list comes from printCalculationAndCreateList, which gets the result, the stream,
        // the label and two words.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result13, System.out,
                "Useless calculation: ", "denationalize", "late");

        // Two separate Random objects are made, one for the shuffle and one for the pick.
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Computes and prints a formula whose left operand comes from logAndRandomInt, with a
     * formatted date among that call's arguments.
     */
    public void printCalcSummary() {
        int j, k;
        for (int i25 = 0; i25 < 44; ++i25) {
        }

        Calendar calendar = Calendar.getInstance();

        int i1 = CollectionUtils.logAndRandomInt(175, "subscribe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "formerly");

        int n1 = dbdbcaa_2.dbdbcaa(36);
        j = n1;

        // For example, i1 = -8 and j = 3 give -24 - (-2) = -22.
        k = i1 * j - (j == 0 ? 0 : i1 / j);

        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printCowardLine() {
        System.out.println("coward novel start maintenance reign commodity");

        for (int i1 = 0; i1 < 32; ++i1) {
        }
    }

    /**
     * Prints and shuffles a short list, combines an int from printing a random item with a
     * dbdbcaa_2 value, logs a date, runs the clock test, and then always throws.
     */
    public void printRandomCalendarPick() {

        for (int i25 = 0; i25 < 88; ++i25) {
        }

        ArrayList<String> list = ListFactory.printAndCreateShortList(System.out, "routine deflection monarch shipment irrational resultant filter", "collaborative", "bazaar");

        CollectionUtils.shuffle(list, new Random());

        // pickRandom runs as an argument first, and printItemAndRandomInt returns the int used as
        // b.
        int b = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 71);

        int c = dbdbcaa_2.dbdbcaa(142);

        // If c is 0, this takes the quotient as 0.
        int result32 = b * c - (c == 0 ? 0 : b / c);
        // The Calendar returned here is the one the nested set calls adjust before formatting.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result32, System.out,
                "Useless calculation: ");

        long startTimeInMillis = CollectionUtils.logAndGetTime("absolutely", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "insufficient");
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("untrustworthy hazardous arch regenerative mourn indignation scaffolding sift shorthand coward wither underwear elaborately");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("mitten restructure chop possibility engagement");
        } else {
            System.out.println("ideally regime turtle");
        }
        // Reached only after every earlier call returns normally. It then throws a
        // RuntimeException carrying the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and logs a date string, then throws a RuntimeException whose cause is
     * the "Failed" Exception.
     */
    public void throwAfterClock() {

        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("flexible motel numerical sodium transcend fuss faculty circulation tropic");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("bribe");
        } else {
            System.out.println("addict pneumatic lest windmill temptation intrinsic drastically favor energize ponder affirm bump vice quantitative merge");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bacteria", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rectangle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printObjectiveLine() {
        System.out.println("eternal objective perception domestic spread");

        for (int i26 = 0; i26 < 71; ++i26) {
        }
    }

    /**
     * Logs, combines a random int with a dbdbcaa_2 value, uses aacd's returned time for the clock
     * test, and then always throws.
     */
    public void throwAfterComparison() {
        int i, j;
        int iresult;
        Log.d("reception", "divert nest sideways present adventurer transmit summon prairie insight pressure");

        int i30 = CollectionUtils.printAndRandomInt(25, System.out,
                "litter shipwreck chronically liable inversely unethical");
        i = i30;

        int k31 = dbdbcaa_2.dbdbcaa(141);
        j = k31;

        // For example, i = 24 and j = 5 give 120 - 4 = 116.
        iresult = i * j - (j == 0 ? 0 : i / j);

        long startTimeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(iresult, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("start margin uniformly intolerant conduct gamble nap conservative receipt awkward badge lawn");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("orientation exploit warfare bazaar bitter correspondence wrinkle proposition preindustrial pessimist");
        } else {
            System.out.println("fascinate expenditure profitable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formula result into printCalculationAndGetCalendar, builds a list around the date
     * taken from that Calendar, shuffles it, prints a random element and then always throws.
     */
    public void throwAfterListPick() {
        int i, j;
        int iresult;

        int n6 = dbdbcaa_2.dbdbcaa(117);
        i = n6;

        int k7 = dbdbcaa_2.dbdbcaa(137);
        j = k7;

        iresult = i * j - (j == 0 ? 0 : i / j);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(iresult, System.out,
                "Useless calculation: ");

        ArrayList<String> list =

                CollectionUtils.makeList("deficiency", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "clap", "disarm", "peacock");

        dbdbcaa_2.caabbacacc(list, "arrogant", "unique", "baffle", "incompetent");

        // bdbaca gets "clash" and the list, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clash", list));

        Random random = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, mutates and shuffles a five-word list, then hands a randomly picked item to
     * printItemAndLog with the prefix, System.out and two strings.
     */
    public void printListFlame() {
        ArrayList<String> list = ListFactory.createList("slim", "scope", "supervisor", "hostile", "glamorous");
        dbdbcaa_2.caabbacacc(list, "reckless", "outlive", "entail", "sanitation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extinguish", "filament"));
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "justice", "flame prevail");
    }

}
