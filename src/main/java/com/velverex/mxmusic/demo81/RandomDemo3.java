/*
 * Demo routines that print fixed text to System.out, write Android debug logs and pass values
 * through CollectionUtils, ListFactory, LogHelper and two helper classes named dbdbcaa_2. The
 * recurring steps are: build a small string list, shuffle it with a Random, pick one element with
 * a second Random, and print it; format a Calendar through three nested date helpers and log the
 * result; or print an int expression of the form a*b - a/b. The class declares no fields, so no
 * state carries from one call to the next and the methods can run in any order. Several methods
 * finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class RandomDemo3 {

    /**
     * Runs an empty loop 26 times and returns, with no effect beyond the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }

    }

    /**
     * Writes one Android debug entry, then builds a date string from a fresh Calendar and hands it
     * to LogHelper.log between two fixed strings.
     */
    public void logAndLogDate() {
        Log.d("detain", "idleness whale retailer caution crash untrustworthy ingredient gamble piston");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomYear runs, then randomMonth, then
        // randomDayFormat, all on the same calendar. The argument calendar.getTime() is read only
        // after randomDayFormat returns, so the formatted date reflects whatever those helpers
        // left in the calendar.
        String dateString = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.log("host", dateString, "cater");
    }

    /**
     * Prints a list built by printAndCreateList, shuffles it, prints one random element and
     * branches on the long that printItemTime returns. It returns the constant "genuine" whenever
     * it completes, whichever branch ran.
     */
    public String pickTimedRandom() {

        for (int i = 0; i < 71; i++) {
        }

        Log.d("subscription", "straightforward vow electronics disorder tutor");

        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one shuffled and sampled below.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "sculpture inheritance keen enforce exert kilowatt charcoal",
                "correctly", "winding", "expansion");

        // The Random used for the shuffle comes from cdbdaaccac, which receives the same list and
        // two strings. Because arguments are evaluated first, that call finishes before shuffle
        // starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "selection", "follower"));

        PrintStream out1 = System.out;

        // A separate new Random drives the pick, independent of the one used to shuffle. The cast
        // to String depends on pickRandom returning an element of this String list.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        long date = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, out1);
        // currentTimeMillis is read again for each comparison, so the second test can see a later
        // time than the first. The final unconditional else still ensures that exactly one line
        // prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("infinite sweeten line bid chronicle underscore yoke consequence confidential prudent precede");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("clarity potential ultimate henceforth handgun intervene accommodate");
        } else {
            System.out.println("distinctly destructive censor hurt membership dare undecided southwards specialize accomplish hip");
        }

        return "genuine";
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printFlavorText() {
        System.out.println("traverse category whale fabric jug");
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers get an unchecked exception whose cause carries the
     * message "Failed", and this method needs no throws clause.
     */
    public void printThenFail() {
        System.out.println("sift fossil spot indignation conservative descriptive cover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, shuffles it with a Random from bdbaca, which is handed one string
     * and the list first, then picks one element with a fresh Random and passes it to cddcd with a
     * prefix builder and System.out.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> items = ListFactory.createList("position", "segregation", "perspective", "lag", "perpendicular");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurricane", items));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream out2 = System.out;

        // Each call gets a new StringBuilder holding only the prefix, so no text carries over
        // between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out2);
    }

    /**
     * Compares a just-taken timestamp with new clock readings, logs a calendar-derived date
     * string, and then always ends in a RuntimeException. The printing and logging happen before
     * the throw and are not undone by it.
     */
    public void dateLogThenFail() {
        long date = System.currentTimeMillis();

        // date was read a moment earlier, so this branch runs only if the clock reads lower on the
        // second read, as after a backward system clock adjustment. Equality means both reads fell
        // in the same millisecond.
        if (System.currentTimeMillis() < date) {
            System.out.println("lighter prosperity symphony displace persuasion breakthrough refrain cross retard bandit subconscious subtle bronze widely");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("outcome arouse banker affiliate snack shatter justice innumerable dysfunction convince supervisor");
        } else {
            System.out.println("illustrate motel endanger purchase worship fabrication undertake check amusement intake length observation fell");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.log("degrade", dateString, "optical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages. First, a five-item list is passed to caabbacacc, then shuffled and
     * sampled. Next, the clock is compared. Finally, a date string feeds logAndGetNumber, and its
     * int result is combined with dbdbcaa(63) in the a*b - a/b expression and printed.
     */
    public void shuffleCompareCalculate() {

        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> items = ListFactory.createList("regime", "conscientious", "coke", "individual", "crush");

        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // before the order is randomised and an element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mobilize", "aid", "tickle", "purchase");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "imprison", "physically"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream out3 = System.out;
        // cddcd receives the chosen item only after both Random instances have been used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out3);

        System.out.println("interact uranium cavity sweeten bead aggressive motel fraction cloak bend");

        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1) {
            System.out.println("poetry ingenuity");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("thicken paradox brood stroll difficult category lace plea applause embody mixer dessert");
        } else {
            System.out.println("exceptional illustrate deficient");
        }

        Calendar calendar1 = Calendar.getInstance();
        String dateString2 = CollectionUtils.randomDayFormat(calendar1, 5,
                CollectionUtils.randomMonth(calendar1, 2, CollectionUtils.randomYear(15, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar1.getTime());

        // The formatted date string is used only as an argument here. The int returned is the
        // first operand of the calculation below.
        int date2 = CollectionUtils.logAndGetNumber(183, "fault", dateString2, "garage");

        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        // The expression uses int arithmetic: the product can overflow and wrap silently, and the
        // division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero multiplier
        // would give a quotient of 0.
        CollectionUtils.printCalculation(date2 * multiplier4 - (multiplier4 == 0 ? 0 : date2 / multiplier4), System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a list, shuffles it, and prints one random element before throwing a
     * RuntimeException that wraps "Failed". The element is always printed before the throw.
     */
    public void listPickThenFail() {

        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "auxiliary consul jug significant Saturn duplicate virtually breed", "hail", "visit", "routine");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incapable", "applaud"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream out4 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out4);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationDate produces from the a*b - a/b expression. The zero
     * test on the divisor avoids the ArithmeticException that int division by zero would throw.
     * For example, bacbbdcb giving 9 and dbdbcaa giving 4 yields 36 - 2 = 34.
     */
    public Date calculateDate() {

        int date1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "propose",
                "gorgeous shed access aerospace platform responsible dependant");
        int date2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        return ListFactory.printCalculationDate(date1 * date2 - (date2 == 0 ? 0 : date1 / date2), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, which gives the same three-way outcome: exactly one
     * of the three lines prints.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListFactory.createList("reunion", "construction", "extra", "elaborately", "vivid");

        // appendAndGetRandom is called with the list and three strings before shuffle runs, and
        // the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "designate",
                "irreversible", "hypothesis"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream out3 = System.out;

        // printItemAndLogTime receives the prefix builder, the chosen item, the stream and two
        // strings. The long it returns is what the following checks compare with the clock.
        long date1 = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "), randomItem, out3,
                "symmetry", "interpret ridiculous novel intimate plot");
        if (System.currentTimeMillis() < date1) {
            System.out.println("henceforth pasture revenue tug summon questionable");
            return;
        }

        if (System.currentTimeMillis() == date1) {
            System.out.println("hide worship cognitive burden embarrass prey filament lodging visit evil adversity outline novel bureaucracy dysfunction");
            return;
        }

        System.out.println("odds contestant ferry prototype precision shoulder potential transverse tutor wink");
    }

    /**
     * Returns a new Date for the moment after the empty 91-step loop finishes. Each call yields a
     * distinct object.
     */
    public Date currentDate() {

        for (int i = 0; i < 91; i++) {
        }

        return new Date();
    }

    /**
     * Branches on the clock, then shuffles and samples a five-item list with two independent
     * Random instances. It returns whatever Date ccacabcb produces from the prefix, the item and
     * the stream.
     */
    public Date pickRandomItemDate() {
        long date1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < date1) {
            System.out.println("summon superiority");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("recyclable dividend particle shrank puff elemental proton owl scandal tempting subsequently portray aid clarity classify");
        } else {
            System.out.println("alternate sham luncheon furious");
        }


        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> items1 = ListFactory.createList("uniformly", "perimeter", "entrepreneurship", "disturbance", "interactive");
        // Here the shuffle gets a plain new Random instead of one supplied by a helper.
        CollectionUtils.shuffle(items1, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items1, new Random());

        PrintStream out1 = System.out;

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out1);
    }

    /**
     * Compares the clock, derives a date string, turns it into an int through logAndGetNumber, and
     * prints a calculation using dbdbcaa(198). It returns "clasp" whenever it completes.
     */
    public String calculateAndReport() {

        for (int i = 0; i < 84; i++) {
        }

        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1) {
            System.out.println("greed furnish subsequent");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("miracle forthcoming ignite ultimate mount threaten");
        } else {
            System.out.println("capacitance regulation worldly waver detached occupation marine revolutionize stabilize immense clinic way evaluate outnumber obligation");
        }

        Calendar calendar1 = Calendar.getInstance();
        String dateString2 = CollectionUtils.randomDayFormat(calendar1, 5,
                CollectionUtils.randomMonth(calendar1, 2, CollectionUtils.randomYear(26, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar1.getTime());

        int date2 = CollectionUtils.logAndGetNumber(150, "signal", dateString2, "miniature");

        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);

        // int overflow wraps here rather than throwing. A zero from dbdbcaa would give a quotient
        // of 0.
        CollectionUtils.printCalculation(date2 * multiplier4 - (multiplier4 == 0 ? 0 : date2 / multiplier4), System.out, "Useless calculation: ");

        System.out.println("practicable nutritious slack colonial simultaneously breakfast junction species responsive");

        return "clasp";
    }

    /**
     * The calendar passed through the date helpers is the one printCalculationCalendar returns,
     * not Calendar.getInstance(), so the logged date starts from that calendar's state.
     */
    public String logCalculatedDate() {
        int date1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int date2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        // The expression is evaluated before the call. With 65536 for both operands, the int
        // product 2^32 wraps to 0 and the quotient is 1, so the value passed is 0 - 1 = -1.
        Calendar calendar3 = CollectionUtils.printCalculationCalendar(date1 * date2 - (date2 == 0 ? 0 : date1 / date2), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.randomDayFormat(calendar3, 5,
                CollectionUtils.randomMonth(calendar3, 2, CollectionUtils.randomYear(39, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar3.getTime());

        LogHelper.log("demonstration", dateString, "whisper");

        return "ingredient";
    }

    /**
     * Logs a date string first, then builds a list with printAndCreatePair, shuffles it and picks
     * from it. The int from printItemAndNumber is combined with dbdbcaa(109) and printed.
     */
    public void sampleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.log("expedition", dateString, "correspondence");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList<String> items = ListFactory.printAndCreatePair(System.out, "diminish promotion bound scare intensely monopoly endow", "simultaneous", "oblige");

        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream out5 = System.out;
        // printItemAndNumber takes 20 as its last argument, and its result is the first operand of
        // the calculation below.
        int date1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out5, 20);

        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        CollectionUtils.printCalculation(date1 * multiplier4 - (multiplier4 == 0 ? 0 : date1 / multiplier4), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes the second of five list items, so it can itself be the
     * element picked and printed.
     */
    public void logAndPrintRandom() {

        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1) {
            System.out.println("define novelty harsh gap");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("habitual evolution");
        } else {
            System.out.println("flat controversial bandit philosophy dreadful existence flexible analytical descriptive dynamics reveal");
        }

        Log.d("emission", "charcoal peel stiff migrate server magnify slang haul malice");

        Calendar calendar3 = Calendar.getInstance();
        String dateString = CollectionUtils.randomDayFormat(calendar3, 5,
                CollectionUtils.randomMonth(calendar3, 2, CollectionUtils.randomYear(41, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar3.getTime());

        ArrayList<String> items1 = CollectionUtils.listOfFive("thrive", dateString, "insulator", "ballet", "mirror");

        // appendAndGetRandom receives the list and three strings, and its Random then drives the
        // shuffle.
        CollectionUtils.shuffle(items1, CollectionUtils.appendAndGetRandom(items1, "generosity", "hollow", "cozy"));

        String randomItem = (String) CollectionUtils.pickRandom(items1, new Random());

        PrintStream out1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out1);
    }

    /**
     * Prints a clock-dependent line, then shuffles and samples a five-item list. It then
     * multiplies the int returned by printItemAndNumber with 141 by dbdbcaa(126), subtracts their
     * truncated quotient and prints the result.
     */
    public void compareAndCalculate() {

        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1) {
            System.out.println("Jupiter unstable garment bacon comprehensive appoint prompt fatal tranquil firmness compulsory compact harsh");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("deem strife inevitable");
        } else {
            System.out.println("question transcend institution handy suspicious track liability nun distort cable");
        }

        ArrayList<String> items1 = ListFactory.createList("classify", "transcend", "telex", "prompt", "dominant");

        CollectionUtils.shuffle(items1, CollectionUtils.appendAndGetRandom(items1, "compliment", "amateur", "astronomical"));

        String randomItem = (String) CollectionUtils.pickRandom(items1, new Random());

        PrintStream out3 = System.out;
        int date2 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out3, 141);
        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        // Division truncates toward zero even for negative values: -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(date2 * multiplier4 - (multiplier4 == 0 ? 0 : date2 / multiplier4), System.out, "Useless calculation: ");
    }

    /**
     * The calculation line prints before "recommend", and "arch" is returned only after both.
     */
    public String calculateWithReport() {
        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1) {
            System.out.println("distinctly deprive fitness outperform evolve format encounter grasshopper pant diagnose expel");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("gathering scope neglect campaign tutor perspective strategy subsidiary console testify sardine reign snap competitor commend");
        } else {
            System.out.println("ambiguous granite twilight qualitative chaos fro bitterness");
        }

        for (int i = 0; i < 47; i++) {
        }

        int date2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "stray",
                "property position audience episode attachment follower elevation troublesome massive");
        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        CollectionUtils.printCalculation(date2 * multiplier4 - (multiplier4 == 0 ? 0 : date2 / multiplier4), System.out, "Useless calculation: ");

        System.out.println("recommend");

        return "arch";
    }

    /**
     * aacd receives the calculation result, and its long return value is what the clock is
     * compared against. Which line prints therefore depends on that value, not on a freshly taken
     * timestamp.
     */
    public void checkAndPrintRandom() {
        int date2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "symptom", "salute rear presidency demonstration");
        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

        long date1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(date2 * multiplier4 - (multiplier4 == 0 ? 0 : date2 / multiplier4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date1) {
            System.out.println("fright squalor sensitivity");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("deposition turtle practicable paradox ambition overwhelm fragrant integrity discern presentation shrill entry representative virtually");
        } else {
            System.out.println("slightly strive");
        }

        Calendar calendar2 = Calendar.getInstance();
        String dateString = CollectionUtils.randomDayFormat(calendar2, 5,
                CollectionUtils.randomMonth(calendar2, 2, CollectionUtils.randomYear(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar2.getTime());

        // The date string is one of five list items and can be the one chosen at the end.
        ArrayList<String> randomList = CollectionUtils.listOfFive("sweep", dateString, "prior", "correlation", "notion");

        // caabbacacc and then cdbdaaccac both receive randomList, and both run before shuffle
        // does.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "recurrence", "equilibrium", "shade", "handbook");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "influence", "elaborately"));

        String chosenItem = (String) CollectionUtils.pickRandom(randomList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, out);
        System.out.println("ample contrary majesty peer sneak resign sample presentation");
    }

    /**
     * Prints exactly one of three lines depending on the clock comparison, returning early from
     * the first two cases.
     */
    public void reportTimeStatus() {
        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1) {
            System.out.println("regulation minor furious hydrocarbon profound magnetism contrary fro superiority simultaneous deliver amateur assume");
            return;
        }
        if (System.currentTimeMillis() == date1) {
            System.out.println("modify uninformed decimal ambitious postulate tuberculosis pluck deficient deposit subsequent threshold flexible possibility homely");
            return;
        }

        System.out.println("viscous equation cautious summit inaugurate lace resolute sew jury");
    }

    /**
     * Nests the equality test inside >=, which covers the same three cases as the else-if chains
     * elsewhere. Whichever line prints, the method then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void compareTimeThenFail() {
        int date2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        long date1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(date2 * multiplier4 - (multiplier4 == 0 ? 0 : date2 / multiplier4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= date1) {
            if (System.currentTimeMillis() == date1) {
                System.out.println("miniature episode bound romance surplus graphite alert");
            } else {

                System.out.println("pest undermine suppress seaport sardine property crisp");
            }
        } else System.out.println("conservative consultancy impose recipe overseas reckon frantic haul accrue wrench ballet cock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a three-item pick through printItemAndNumber and dbdbcaa into
     * printCalculationAndLogCalendar. The Calendar it returns is the base for the date string that
     * gets logged, and the method returns "gust" whenever it completes.
     */
    public String buildDateReport() {
        ArrayList<String> items1 = CollectionUtils.listOfThree("dedicate", "combat", "astronomy");

        CollectionUtils.shuffle(items1, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items1, new Random());

        PrintStream printStream = System.out;
        int date1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, printStream, 122);
        int date2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);

        // For example, 15 and 4 give 60 - 3 = 57.
        Calendar calendar1 = CollectionUtils.printCalculationAndLogCalendar(date1 * date2 - (date2 == 0 ? 0 : date1 / date2), System.out,
                "Useless calculation: ", "cancel", "pumpkin sodium kidney equation correctly");
        String dateString = CollectionUtils.randomDayFormat(calendar1, 5,
                CollectionUtils.randomMonth(calendar1, 2, CollectionUtils.randomYear(38, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar1.getTime());

        LogHelper.log("municipal", dateString, "assemble");

        return "gust";
    }

    /**
     * Prints one of three clock-dependent lines, then always prints one fixed line.
     */
    public void printStatus() {
        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1) {
            System.out.println("untrustworthy overwhelming yearn prevention vector");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("agitation sculpture inspire");
        } else {

            System.out.println("worship unqualified postal notorious symmetry industrious");
        }

        System.out.println("disarm conservation sanitation tack");
    }

    /**
     * The calendar returned by printAndLogCalendar, not a fresh one, is the base for the date
     * string below.
     */
    public void logDateAndPickRandom() {
        Calendar calendar3 = CollectionUtils.printAndLogCalendar(System.out,
                "tragedy forum pledge formal circumstance convert dismiss erect",
                "pest", "dissolve grim siren elevation");

        String dateString = CollectionUtils.randomDayFormat(calendar3, 5,
                CollectionUtils.randomMonth(calendar3, 2, CollectionUtils.randomYear(14, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar3.getTime());

        LogHelper.log("residual", dateString, "deficit");

        for (int i = 0; i < 86; i++) {
        }
        // With only two items, the pick selects one of two strings.
        ArrayList<String> items1 = CollectionUtils.listOfTwo("unintentionally", "severe");

        CollectionUtils.shuffle(items1, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items1, new Random());

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * The calculation prints before the date is logged. A zero second operand would give a quotient
     * of 0.
     */
    public void calculateAndLogDate() {
        int date1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int date2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // For example, 12 and 5 print 60 - 2 = 58.
        CollectionUtils.printCalculation(date1 * date2 - (date2 == 0 ? 0 : date1 / date2), System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        // Writes a debug entry between the calculation and the date log, so it appears in that
        // order.
        Log.d("suitcase", "caution");

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.log("Automatically", dateString, "muse");
    }

    /**
     * Prints a clock-dependent line, logs a calendar-derived date string and prints two fixed
     * lines, in that order. Being static, it needs no instance.
     */
    public static void printAndLogRandomDate(String[] ss) {
        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1) {
            System.out.println("quench thigh fatigue goodness rare resent");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("partition majority bother untie value mourn handout prestige implore evolve");
        } else {
            System.out.println("terminology ohm puff innumerable dim end notify memorize threaten fabric terrorist");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.log("fury", dateString, "skyscraper");

        System.out.println("dissolve peril guarantee accuse qualification interact promotion deflection");
        System.out.println("feel magnify furious commitment wind dessert monopoly reptile conspicuous");
    }

    /**
     * Runs, in sequence, a clock check, a calculation turned into a Calendar, date logging, a list
     * build, a shuffle, a pick and printItemAndLog. Each stage completes before the next starts.
     */
    public static void calculateLogAndPickRandom(String[] ss) {
        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1) {
            System.out.println("lobby inflation transaction goddess");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("shipbuilding confront justice elevate sanitation");
        } else {
            System.out.println("monopoly fierce");
        }

        int date2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        // The Calendar returned for the calculation is then passed through the three date helpers,
        // so date formatting cannot begin until this call returns.
        Calendar calendar = CollectionUtils.printCalculationCalendar(date2 * multiplier4 - (multiplier4 == 0 ? 0 : date2 / multiplier4), System.out,
                "Useless calculation: ");
        String dateString = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.log("outsource", dateString, "nucleus");

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "accelerate meditate stalk inexhaustible heater crisis", "outlet", "maintenance", "exceptional");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pore", "server"));

        PrintStream out = System.out;

        // Capturing out before the pick does not change the result, since neither statement
        // touches the other's value.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "diplomatic",
                "economics calculation declaration diet deterioration convert porcelain postal dissipate");

        System.out.println("undertake thesis penalty dessert preside imitation hospitality correspondence incense");
    }

    /**
     * Compares the clock to the long that aacd returns for the calculation, then logs a date
     * string and prints two fixed lines.
     */
    public static void checkTimeAndLogDate(String[] ss) {
        int date2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "observe",
                "stationery barren simultaneous facility mysteriously promotion gathering combination entertainment");
        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        long date1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(date2 * multiplier4 - (multiplier4 == 0 ? 0 : date2 / multiplier4), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < date1) {
            System.out.println("sentiment");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("overthrow disposal humanistic presidency prototype stem predominantly brace shameful balcony frustrate mournful currently ventilate");
        } else {
            System.out.println("furious inorganic possession mesh bride linger ferry blacksmith mount destructive diversion edit compartment singular");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.log("negotiation", dateString, "vice");

        System.out.println("generate bamboo robust capital outlet outside ultraviolet");
        System.out.println("polymer formulate stabilize action arouse gamble tutor sensible");
    }

    /**
     * Logs the date through logAndGetNumber, prints the calculation, then shuffles and prints a
     * random item. Only after all of that does it throw a RuntimeException wrapping "Failed", so
     * all output comes before the exception.
     */
    public void calculatePickThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        int date2 = CollectionUtils.logAndGetNumber(84, "paralyse", dateString, "stagger");
        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        CollectionUtils.printCalculation(date2 * multiplier4 - (multiplier4 == 0 ? 0 : date2 / multiplier4), System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> items = ListFactory.createList("criminal", "concession", "privileged", "glossary", "quest");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
