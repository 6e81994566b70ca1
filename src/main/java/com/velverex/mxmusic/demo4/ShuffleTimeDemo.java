/*
 * Holds a set of independent demo routines that write fixed text to standard output or the Android
 * log. They mix three recurring steps: building a string list, reordering it with a Random and
 * drawing one item; setting a Calendar through three helper calls and formatting it as yyyy-MM-dd;
 * and comparing System.currentTimeMillis() with a long to pick one of three messages. The class
 * has no fields and no method calls another, so the methods can run in any order. Several steps
 * compute a*b minus a/b, with a guard that turns division by zero into 0. Three methods always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.common.NumberSource;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;

/**
 * Keeps no state between calls. Each method creates its own lists, Calendar and Random objects as
 * locals, so the static methods need no instance and any instance behaves like any other.
 */
public class ShuffleTimeDemo {

    /**
     * Runs 56 empty iterations, then prints one fixed line.
     */
    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 56; i++) {
            // Do nothing, just consume some time
        }
        System.out.println("alphabetical fulfill");
    }

    /**
     * Draws two numbers and passes their combined value to a helper that returns a Calendar. That
     * Calendar then goes through the month, day and format helpers. The formatted date goes to
     * logDateAndGetTime, whose long becomes the threshold that the current time is compared
     * against.
     */
    public static void compareTimeWithDate(String[] ss) {
        int i = NumberSource.nextNumber(172);
        int j = NumberSource.nextNumber(135);
        // This uses int multiply and truncating divide, so i=10 and j=4 gives 40-2=38. A zero j
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // Each helper's int result is an argument to the next: the month helper's result goes to
        // the day helper, and the day helper's result goes to the format helper. These three calls
        // must stay in this order.
        int month = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        // The 1 on the line above matches Calendar.YEAR. The 2 here and the 5 on the next line
        // match Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read after all three helpers have been given the Calendar, so the string
        // shows whatever state they left. For example, a Calendar at 7 March 2001 formats as
        // 2001-03-07.
        String formattedDate = sdf.format(calendar.getTime());

        long fixTime = CollectionUtils.logDateAndGetTime("underscore", formattedDate, "glider", "signal", "narrow luminous thigh gathering");
        // Each condition reads the clock again, so the two tests may see different milliseconds.
        // The first branch runs when a read falls before fixTime, the second when a fresh read
        // lands exactly on it, and the else on any other outcome.
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("evaluation zinc opium succession minimize virtually fixture shuttle ethnic jewellery abuse chaos abandonment");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("toxic ambition scope visit undermine");
        } else {
            System.out.println("everlasting neighborhood layman skip abstract circulation flame bushel aviation module strap fabricate printer flake blouse");
        }

        System.out.println("aspirational cumulative incidentally decay prevail uproar fort availability strange");
    }

    /**
     * After 28 empty iterations, compares the clock with a helper-supplied bound. It then shuffles
     * and draws from a word list, and uses the Calendar returned by the draw's print helper for
     * the date steps.
     */
    public static void compareTimeAndPickDate(String[] ss) {
        for (int i = 0; i < 28; i++) {
            // Do nothing, just consume some time
        }
        int value = NumberSource.nextNumber(101);
        int divisor = NumberSource.nextNumber(191);
        // For value 9 and divisor 2, the value passed is 18 - 4 = 14. The long that the helper
        // returns becomes the bound for the comparison below.
        long bound = ArrayHelper.printValueAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("introduce ineffective utensil stiffness endure locust mingle cultivate adore oblige");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("wither trim residual honorary intriguing bribe petty");
        } else {
            System.out.println("generosity strange ashore subsequently summit spacious way reactor spice fighter countermeasure theatre");
        }

        // Java evaluates arguments left to right, so appendItemsAndCreateRandom receives the list
        // and the two extra words before shuffle runs. Its returned Random is what drives the
        // reordering.
        ArrayList<String> originalList = ListFactory.create("tempting", "peer", "propulsion", "aspirational", "moor");
        CollectionUtils.shuffle(originalList, ArrayHelper.appendItemsAndCreateRandom(originalList, "automate", "vehicle"));
        PrintStream printStream = System.out;
        // The item is drawn with a fresh Random, separate from the one used for shuffling. The
        // cast lets the drawn element be passed where a String is expected.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream);

        int month = CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Sends the formatted date to LogHelper between two fixed tags.
        LogHelper.log("extracurricular", formattedDate, "glamorous");

        System.out.println("ramble straightforward literacy stroll eloquent mixer initially gangster sight");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. Any
     * field the helpers leave alone therefore keeps today's value.
     */
    public static void calculateFromDate(String[] ss) {
        Calendar myCalendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(27, 1970, myCalendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(myCalendar, 2, month, 28, 1);
        String h = CollectionUtils.setDayAndGetFormat(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());

        // The int from logDateAndPickNumber is combined with a fresh draw. For example, number 20
        // and divisor 6 give 120 - 6/6, which is 120 - 1 = 119.
        int number = CollectionUtils.logDateAndPickNumber(136, "censor", h, "nominate");
        int divisor = NumberSource.nextNumber(123);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // Do nothing, just consume some time
        }
        System.out.println("molecular sheriff footpath aspirational hollow prejudice oath ascend");
    }

    /**
     * Prints a line and builds a date string. It then creates a list through a helper that also
     * receives that date, shuffles it, draws one item, and compares the clock with the long
     * returned for that item.
     */
    public static void pickRandomAndCompareTime(String[] ss) {
        System.out.println("combustion landmark torque log slap restructure priority");
        Calendar myCalendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(25, 1970, myCalendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(myCalendar, 2, month, 28, 1);
        String h = CollectionUtils.setDayAndGetFormat(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());

        // The list can only be built after the date steps, because the formatted string is one of
        // its arguments. The singular appendItemAndCreateRandom below takes (word, list), the
        // reverse order of the plural variant's (list, words...).
        ArrayList<String> originalList = CollectionUtils.logDateAndCreateList("inaccessible", h, "endurance", "orient", "attribute");
        CollectionUtils.shuffle(originalList, ArrayHelper.appendItemAndCreateRandom("rattle", originalList));
        PrintStream printStream = System.out;
        // The bound compared below is the long that printItemAndGetTime returns after it is given
        // the drawn item.
        long bound = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream);

        if (System.currentTimeMillis() < bound) {
            System.out.println("slight tensile predict confirmation conduct ascend trader cartridge index harmonious server hostile abandonment");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("dilute Christian fascinate facilitate episode hurricane sheer convey innumerable outweigh");
        } else {
            System.out.println("hiss unprecedented optimistic habitual distinct inquire shrewd optimum knight plump agonize exclusive trade");
        }
        int value = NumberSource.nextNumber(149);
        int divisor = NumberSource.nextNumber(144);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("occur assimilate scout foundation walnut regiment facilitate encourage maintenance manifest");
    }

    /**
     * Shuffles a three-word list with a fresh Random and draws one item. The Calendar returned by
     * the draw's print helper then drives the date steps and a number pick.
     */
    public static void pickRandomAndCalculate(String[] ss) {
        ArrayList<String> originalList = CollectionUtils.createList("shove", "diversity", "intermediate");

        Random random = new Random();
        CollectionUtils.shuffle(originalList, random);

        PrintStream printStream = System.out;
        // printItemLogAndGetCalendar supplies the Calendar that the month, day and format helpers
        // use, so this draw must come before them.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream, "correlation",
                "derail proposition selection garlic stability");

        int month = CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int number = CollectionUtils.logDateAndPickNumber(164, "equator", formattedDate, "abundance");
        int divisor = NumberSource.nextNumber(74);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("urban puzzle excessively");
        System.out.println("confidential tribute distortion interior resign");
    }

    /**
     * Compares the clock with a bound derived from two draws, then builds, shuffles and draws from
     * a four-argument list. It ends with 56 empty iterations and a fixed line.
     */
    public static void compareTimeAndPrintRandom(String[] ss) {
        int value = NumberSource.nextNumber(115);
        int divisor = NumberSource.nextNumber(64);
        // For value 7 and divisor 7, the value passed is 49 - 1 = 48. The extra two strings go to
        // the helper alongside the prefix.
        long bound = ListFactory.printValueLogAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "elevation", "symmetry consensus standardize peel advantageous");
        if (System.currentTimeMillis() < bound) {
            System.out.println("manufacture");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("identify ferry");
        } else {
            System.out.println("antique untreated graphite pants bother cite interpretation wrinkle handout grunt symmetrical pursue sheer deterioration");
        }

        ArrayList<String> originalList = CollectionUtils.printAndCreateList(System.out, "guitar marine schedule", "algebra", "furnish", "comedy");
        CollectionUtils.shuffle(originalList, ArrayHelper.appendItemAndCreateRandom("severity", originalList));
        PrintStream printStream = System.out;
        // Unlike the helpers that return a Calendar, a time or a Date, printItem's result is not
        // kept here.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
            // Do nothing, just consume some time
        }
        System.out.println("democracy lattice orientation physically hitherto agenda accurate derive smuggle impair");
    }

    /**
     * Logs a debug line, runs 84 empty iterations, then compares the clock with a reading taken
     * just before.
     */
    public void logAndCompareTime(){
        Log.d("correlation", "brightness difficult gap glider malice gramophone");
        for (int i = 0; i < 84; i++) {
            // Do nothing, just consume some time
        }

        // curTime is read just before the first test, so the first branch can only run if the wall
        // clock is set back between the two reads. The second branch runs when both reads fall in
        // the same millisecond, and the else runs once the millisecond has moved on.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("manipulate materialize satellite");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("incompetent");
        } else {
            System.out.println("passport violent");
        }

        System.out.println("bamboo prairie dividend");
    }

    /**
     * Shuffles a four-word list with its own Random, prints one drawn item, prints a word and logs
     * a debug line.
     */
    public void shuffleAndPickRandom(){
        ArrayList<String> originalList = ArrayHelper.createList("administration", "specification", "magnify", "miracle");

        Random random = new Random();
        CollectionUtils.shuffle(originalList, random);

        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream);
        System.out.println("conquer");
        Log.d("finite", "literacy can electrode proposition collaborative recreation");
    }

    public void printFiller(){
        for (int i = 0; i < 76; i++) {
            // Do nothing, just consume some time
        }
        System.out.println("favor ponder");
    }

    /**
     * The two early returns mean the last println runs only when neither the first nor the second
     * condition holds. This is the same flow as a three-way if-else.
     */
    public void compareTimeAndStop(){

        int i = NumberSource.nextNumber(52);
        int j = NumberSource.nextNumber(110);
        // The int arithmetic wraps silently on overflow. "/" truncates toward zero, so for i=7 and
        // j=3 the result is 21-2=19. A j of 0 would give a quotient of 0.
        int useless = i * j - (j == 0 ? 0 : i / j);

        // The long that the helper returns for the computed int sets the cutoff for the clock
        // comparisons below.
        long bound = ArrayHelper.printValueAndGetTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < bound) {
            System.out.println("interpretation identification Jesus fury sharply shabby");
            return;
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("immerse vulgar discourse perimeter ham");
            return;
        }

        System.out.println("ruling aggressive jam underline magistrate heighten melt reactor capability");
    }

    /**
     * Always returns "coke". The clock comparison, date steps and list shuffle affect only the
     * output.
     */
    public String buildShuffledDateLabel(){

        String resultStr = "coke";
        // As in logAndCompareTime, the first branch needs the wall clock to move backward between
        // reads.
        long timeAsLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAsLong) {

            System.out.println("buffalo closet environmental shade clarity ponder valve subscription melt insignificant chaos");
        } else if (System.currentTimeMillis() == timeAsLong) {

            System.out.println("crucial dove trade-off strategy ruin contaminate consequent rectify mature meditate enchant foreign");
        } else {

            System.out.println("dust disadvantage inexhaustible dishonest detective justifiable observe helicopter");

        }


        Calendar myCalendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(16, 1970, myCalendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(myCalendar, 2, month, 28, 1);


        String h = CollectionUtils.setDayAndGetFormat(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        // Every stage receives the same list. It is first created from the date call, then passed
        // to appendItems with four words, then to appendItemsAndCreateRandom with four more, whose
        // Random does the shuffle.
        ArrayList<String> shuffledList = CollectionUtils.logDateAndCreateList("commend", h, "exotic", "petition", "elaborately");
        NumberSource.appendItems(shuffledList, "generous", "battle", "mistress", "noted");
        CollectionUtils.shuffle(shuffledList, CollectionUtils.appendItemsAndCreateRandom(shuffledList, "anxiety", "agonize", "distort", "flame"));

        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), printStream);
        for (int i = 0; i < 77; i++) {
            // Do nothing, just consume some time
        }
        System.out.println("mixer stockbroker flat adjoin knight moss simulate flask engage stiff");

        return resultStr;

    }

    /**
     * Prints a calculated value and a fixed line. It then builds a date string and returns the
     * Date that logDateAndGetDate makes from it.
     */
    public Date getDateFromCalendar() {

        Log.d("paralyze", "validation");
        for (int i = 0; i < 53; i++) {
            // Do nothing, just consume some time
        }

        int iterations = NumberSource.nextNumber(166);
        int iterations1 = NumberSource.nextNumber(13);
        // For iterations 30 and iterations1 4, the result is 120 - 7 = 113. If iterations1 is 0,
        // both terms are 0.
        int pointlessCalculation = iterations * iterations1 - (iterations1 == 0 ? 0 : iterations / iterations1);
        CollectionUtils.printValue(pointlessCalculation, System.out, "Useless calculation: ");

        System.out.println("reconcile discount brace blunder heighten forum absorption stone");

        Calendar myCalendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(10, 1970, myCalendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(myCalendar, 2, month, 28, 1);

        String h = CollectionUtils.setDayAndGetFormat(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        // The returned Date comes from the helper that is given the text string, not directly from
        // myCalendar.getTime().
        Date resultDate = ArrayHelper.logDateAndGetDate("prolonged", h, "chronically");

        return resultDate;

    }

    /**
     * Starts from five words, passes the list to appendItems with four more, and shuffles with the
     * Random that appendItemsAndCreateRandom returns for two further words. It then prints one
     * drawn item.
     */
    public void shuffleAndPrintSimple(){
        ArrayList<String> originalList = ListFactory.create("simplicity", "undermine", "shrine", "eternal", "stern");

        NumberSource.appendItems(originalList, "attribute", "reed", "construction", "merciful");
        CollectionUtils.shuffle(originalList, ArrayHelper.appendItemsAndCreateRandom(originalList, "fly", "ultimate"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream);

        System.out.println("stockbroker further siren odds shark gleam resign shower responsive wither");
    }


    /**
     * Always returns "eject", whichever item the shuffle and draw produce.
     */
    public String shuffleAndReturnEject(){
        ArrayList<String> originalList = ListFactory.create("variance", "charter", "piston", "mesh", "geology");

        Random random = new Random();
        CollectionUtils.shuffle(originalList, random);

        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream);
        System.out.println("wholesome repeal souvenir");
        for (int index = 0; index < 25; index++) {

        }
        return "eject";
    }


    /**
     * Logs a line, builds and shuffles a list, and compares the clock with the long returned for
     * the drawn item. It then prints a value computed from two draws.
     */
    public void logAndCompareRandom(){
        Log.d("Islam", "herd suspicious optical enrich program lever");

        ArrayList<String> originalList = CollectionUtils.printAndCreateList(System.out, "decree initiative robbery", "microscopic", "overlap", "fearlessly");

        Random random = new Random();
        CollectionUtils.shuffle(originalList, random);

        PrintStream printStream = System.out;
        long bound = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream);

        if (System.currentTimeMillis() < bound) {
            System.out.println("earnings");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("indicate petty turbulent troublesome compliment reckless qualification competitive lofty squeeze coefficient vault");
        } else {
            System.out.println("spectacle motorway pragmatic severity certainty irony banquet inversely conquer spokesman triumphant greedy promotion simulate");
        }
        int intNum = NumberSource.nextNumber(175);
        int intNum1 = NumberSource.nextNumber(104);
        int useless = intNum * intNum1 - (intNum1 == 0 ? 0 : intNum / intNum1);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");


    }


    /**
     * Calling nextInt(90) on the Random returned by the helper gives a value from 0 to 89
     * inclusive. That value is the first operand of the calculation below.
     */
    public void pickRandomNumberAndSchedule(){
        ArrayList<String> originalList = CollectionUtils.createList("can","prudent","question");

        Random random = new Random();
        CollectionUtils.shuffle(originalList, random);

        PrintStream printStream = System.out;
        int intNum = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream, "warfare",
                "bronze feel rare spot situated designate exceptional").nextInt(90);

        // For intNum 89 and divisor 10, the result is 890 - 8 = 882.
        int divisor = NumberSource.nextNumber(117);
        // The product wraps on int overflow.
        int useless = intNum * divisor - (divisor == 0 ? 0 : intNum / divisor);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // Do nothing, just consume some time
        }

        // The clock is read again in each test, as in logAndCompareTime, so the first branch needs
        // a backward clock change.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {

            System.out.println("outside motivation hasten preach number slim sway substantial coffin");
        } else if (System.currentTimeMillis() == bound) {

            System.out.println("margin foresee settlement sector");
        } else {

            System.out.println("exceptional observation banquet nose perplex widely molecular consumer interact whereby periodic irrigation follower storage corruption");

        }


        // This date string is built after the calculation and the clock test, and it only goes to
        // LogHelper.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String s2 = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("audience", s2, "tensile");

    }


    /**
     * Computes a value from two draws, and builds a list through a helper that also receives that
     * value. It then shuffles with a Random returned for one extra word and prints a drawn item
     * with log tags.
     */
    public void pickRandomAndPrint(){
        int value = NumberSource.nextNumber(115);
        int divisor = NumberSource.nextNumber(124);
        // Integer division truncates. For value 5 and divisor 12, 5/12 is 0, so the result is 60 -
        // 0 = 60.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList<String> originalList = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "metallic", "cutter");

        CollectionUtils.shuffle(originalList, ArrayHelper.appendItemAndCreateRandom("striking", originalList));

        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream, "outlive",
                "subsidiary stain thorough inlet sequence maid");


    }


    /**
     * Builds and logs a date string, runs 77 empty iterations, then shuffles a five-word list and
     * prints one drawn item.
     */
    public void printDateAndRandomPick(){

        Calendar calendar = Calendar.getInstance();

        // The nested month call runs first, and its result becomes the day helper's third
        // argument. The 3 - 1 evaluates to 2, the same value the other methods pass directly.
        int num = CollectionUtils.setMonthAndPickDay(calendar, 3 - 1, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, num, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.log("agonize", formattedDate, "erosion");

        for (int index = 0; index < 77; index++) {

        }

        ArrayList<String> originalList = ListFactory.create("agonize","convention","atmosphere","printer","frame");

        Random random = new Random();
        CollectionUtils.shuffle(originalList, random);

        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream);
    }


    /**
     * Compares the clock with a reading taken just before, prints a fixed line, then runs 28 empty
     * iterations.
     */
    public void compareTimeAndPrint(){

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {

            System.out.println("unprecedented validation reap warrant stove reverse unintentionally foresee workpiece rank generalize administration hoist exceptional pious");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propagation emerge");
        }
        else
        {
            System.out.println("conformity random ivory solar numerous perplex");
        }

        System.out.println("overlook flame activate strive hurricane blush refine");
        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * Prints through a local PrintStream alias of System.out, runs the same back-to-back clock
     * comparison, and logs a debug line.
     */
    public void printAndCompareTime(){

        PrintStream printStream = System.out;

        printStream.println("prick segregation");

        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {

            System.out.println("horn dismiss budget wade drama deficiency challenge regain cuckoo");
        } else if (System.currentTimeMillis() == bound) {

            System.out.println("position pressure serpent complaint fragrant fission");
        }
        else
        {
            System.out.println("mansion signal");
        }

        Log.d("satellite", "sophisticated ready diminish imbalance ice bachelor clatter");
        for (int index = 0; index < 27; index++) {

        }

    }

    /**
     * Builds a date string, combines a number picked from it with a fresh draw, and makes a list
     * that is then shuffled and drawn from. The returned Date comes from printAndGetDate at the
     * end and does not depend on the drawn item.
     */
    public Date shuffleAndReturnDate(){

        Log.d("designate","duke positively awkward deprivation straightforward echo strip citation conduct");

        Calendar calendar = Calendar.getInstance();
        int num = CollectionUtils.setMonthAndPickDay(calendar, 3 - 1, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat myFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, num, "yyyy-MM-dd");
        String formattedDate = myFormat.format(calendar.getTime());

        int number = CollectionUtils.logDateAndPickNumber(104, "portable", formattedDate, "intensely");
        int i = NumberSource.nextNumber(199);
        // If i comes back 0, number / i gives 0.
        int useless = number * i - (i == 0 ? 0 : number / i);

        ArrayList<String> originalList = CollectionUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "team", "opposition");

        // extendListAndCreateRandom receives the list and three words. Its Random is created
        // before shuffle runs, because it is an argument to shuffle.
        CollectionUtils.shuffle(originalList, CollectionUtils.extendListAndCreateRandom(originalList, "stain", "economically", "virtual"));

        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream);

        return CollectionUtils.printAndGetDate(System.out, "locomotive expect bore baffle mention melt summon");
    }

    /**
     * For an a of 10 and i2 of 3, the printed value is 30 - 3 = 27. a comes from logAndPickNumber,
     * not directly from NumberSource.
     */
    public void printCalculation(){
        int a = ArrayHelper.logAndPickNumber(22,"nose","odds faultless decline unpaid");
        int i2 = NumberSource.nextNumber(119);
        int i3 = a * i2 - (i2 == 0 ? 0 : a / i2);
        CollectionUtils.printValue(i3, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList(){
        ArrayList<String> originalList = ListFactory.create("peel", "embassy", "defy", "biodiversity", "cosmic");

        NumberSource.appendItems(originalList, "spectacle", "fossil", "flux", "interact");
        CollectionUtils.shuffle(originalList, ArrayHelper.appendItemsAndCreateRandom(originalList, "perfection", "nightmare"));
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream);

    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers receive an unchecked exception whose getCause() has
     * the message "Failed", and the method never returns normally.
     */
    public void throwFailure(){
        for (int i = 0; i < 76; i++) {

        }
        System.out.println("rhetorical undertaking underscore complication beforehand romantic denial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapping as throwFailure, after one debug log and one println, so it also
     * never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("convict", "bound alternative summit");

        System.out.println("bump alternatively pitch flush willow exaggerate enrich");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, then prints a value built from two numbers, then runs 54 empty
     * iterations before a final debug log.
     */
    public void reportDateAndCalculate(){

        Calendar calendar = Calendar.getInstance();

        int num = CollectionUtils.setMonthAndPickDay(calendar, 3 - 1, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat myFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, num, "yyyy-MM-dd");
        String formattedDate = myFormat.format(calendar.getTime());

        LogHelper.log("sweep", formattedDate, "gracious");

        // For an index of 12 and a randomThreshold of 5, the result below is 60 - 2 = 58.
        int index = CollectionUtils.printAndPickNumber(125, System.out, "Thanksgiving gutter procedure");
        int randomThreshold = NumberSource.nextNumber(50);

        // A zero randomThreshold makes the division give 0.
        int resultInt = index * randomThreshold - (randomThreshold == 0 ? 0 : index / randomThreshold);

        CollectionUtils.printValue(resultInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }
        Log.d("compulsory", "ripple recreation stockbroker");
    }


    /**
     * Prints a calculated value, compares the clock with a threshold derived from a date string,
     * and then shuffles and draws from a list. It returns the Date that printItemAndGetDate gives
     * for the drawn item.
     */
    public Date compareTimeAndReturnRandom(){
        Date resultDate;
        int m = NumberSource.nextNumber(151);
        int nestedLoop = NumberSource.nextNumber(79);
        int pointlessCalculation = m * nestedLoop - (nestedLoop == 0 ? 0 : m / nestedLoop);
        CollectionUtils.printValue(pointlessCalculation, System.out, "Useless calculation: ");

        System.out.println("diagnose attendant piston irritate corrupt raisin furious");


        Calendar myCalendar = Calendar.getInstance();

        int month = CollectionUtils.setYearAndPickMonth(34, 1970, myCalendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(myCalendar, 2, month, 28, 1);

        String h = CollectionUtils.setDayAndGetFormat(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());

        // The threshold is the long that logDateAndGetMillis returns for the formatted date, not a
        // fresh clock reading.
        long threshold = CollectionUtils.logDateAndGetMillis("steady",h,"recognition");
        if (System.currentTimeMillis() < threshold) {

            System.out.println("accountant imbalance combustion halve adjoin feasible therein");
        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("slash agony measure fuss prestige summit coin beetle idleness hazardous endow");
        } else {

            System.out.println("bleak dispatch radiant counselor stiffness longing difficult persuasion virtually");
        }

        ArrayList<String> originalList = ArrayHelper.logAndCreateList("oath","through strip pedestrian tolerant maple","courageous","guitar","shrug");
        CollectionUtils.shuffle(originalList, CollectionUtils.appendItemsAndCreateRandom(originalList,"priority","illuminate","capable","economically"));
        PrintStream printStream = System.out;
        resultDate = ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream);

        return resultDate;
    }

    /**
     * Prints "qualitative" and always returns "hush".
     */
    public String printQualitative(){
        String stringValue = "hush";
        System.out.println("qualitative");

        return stringValue;
    }

    /**
     * Shuffles and prints a drawn item with log tags, then throws a RuntimeException wrapping an
     * Exception with the message "Failed", as in throwFailure.
     */
    public void pickRandomAndThrow(){
        ArrayList<String> originalList = ArrayHelper.createList("distinct", "reign", "outlet", "visa");

        Random random = new Random();
        CollectionUtils.shuffle(originalList, random);
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), printStream, "violent", "troop fitting tangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
