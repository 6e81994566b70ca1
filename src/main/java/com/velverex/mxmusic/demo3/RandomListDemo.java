/*
 * Every method here runs a fixed sequence of helper calls on locally created values and prints or
 * logs along the way. The sequences are built from four patterns: a list of string values is
 * handed to helpers and shuffled, then one picked item goes to a printing helper; a Calendar goes
 * through a nested date chain and is formatted as yyyy-MM-dd; a stored clock reading or derived
 * instant is compared with fresh clock reads to choose one of three messages; and an integer
 * expression guarded against a zero divisor is passed on. No method calls another, and none reads
 * or writes a field, so they can run in any order and share nothing but the helpers' own state.
 * Some methods end by always throwing a RuntimeException, and the rest return either nothing, a
 * fixed string or a Date.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * Static methods take an args array like an entry point, and instance methods need a
 * RandomListDemo object, but no shown method touches instance state, so one object can serve any
 * number of calls.
 */
public class RandomListDemo {


    /**
     * Builds a date string from a fresh Calendar, turns it into a millisecond value through
     * getmills, and reports where the clock stands against it. It then shuffles a five-word list
     * and passes one picked item, with a prefix builder and System.out, to cddcd.
     */
    public static void checkDateAndPickRandom(String[] args) {
        for (int i = 0; i < 86; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: setRandomYear(48, 1970, calendar, 1,
        // 12) runs, its result goes to setMonth, and setMonth's result goes to setDay, which
        // returns the formatter. All three receive the same Calendar object.
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting runs only after setDay returns, so the string reflects whatever the Calendar
        // holds after the three helper calls; with pattern yyyy-MM-dd, a calendar on 5 March 1995
        // would give "1995-03-05".
        String dateStr = sdf.format(calendar.getTime());
        long myTime = CollectionUtils.getmills("discriminate", dateStr, "fatal");
        // Each test reads the clock again instead of reusing one reading. A myTime later than now
        // prints the first message, an exact millisecond match on the second read prints the
        // second, and anything else falls to the last branch.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("barrier shorthand");
        } else {
            System.out.println("hasten dim");
        }
        // The raw ArrayList type makes elements come back as Object, which is why the picked item
        // is cast to String further down.
        ArrayList list = ListFactory.stringList("collide", "superb", "disengagement", "flux", "address");
        // Arguments are evaluated before the call, so cdbdaaccac sees the list before shuffle
        // does, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "photoelectric", "stitch"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if getStringList hands back an element that
        // is not a String. A fresh StringBuilder is made on each call, so the prefix text is never
        // shared between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        System.out.println("burial puzzling migrate untreated fury peculiarity guesstimate");
    }

    /**
     * Runs the steps of checkDateAndPickRandom in the reverse order: the list work comes first,
     * and the Calendar for the date comes back from printItemAndCalendar instead of
     * Calendar.getInstance(), so the date depends on that helper's result.
     */
    public static void logAndPickRandomThenCheckDate(String[] args) {
        for (int i = 0; i < 79; i++) {

        }
        // Log.d writes to the Android log at debug priority under tag "tough", not to System.out.
        Log.d("tough", "convey composition");

        // System.out is the first argument and the four strings follow; the first string holds
        // spaces but is passed as one value, so the list gets it as one entry if the helper stores
        // each argument.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "detail glamorous enterprise eccentric", "compulsory", "refreshing", "tackle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "superb", "warning"));
        PrintStream out = System.out;
        // The date chain below works on the object printItemAndCalendar returns; if that is null,
        // calendar.getTime() fails with NullPointerException unless a helper in the chain fails
        // first.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);
        // setRandomYear gets 45 here. The other arguments (1970, 1, 12, then 2, 28, 1, then 5)
        // match every other chain built on setRandomYear in this class.
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long myTime = CollectionUtils.getmills("equivalent", dateStr, "anticipate");
        // The same three-way comparison as in checkDateAndPickRandom, here against the value
        // getmills derived from this method's date string.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("token nap Christ electrician continental view migration reign hail");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("temptation prevailing extend cast ecological excessive barren monster strap systematic");
        } else {
            System.out.println("representative devour slang oxidize attendance perpetual divert address utterly contention preside mansion metropolitan attribute");
        }
        System.out.println("banker");
    }

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages, then
     * builds, extends, shuffles and samples a five-word list.
     */
    public static void checkTimeAndShuffleList(String[] args) {
        // myTime is read just before the tests. Since System.currentTimeMillis follows the wall
        // clock, the first branch can run only if the clock is set back between reads; within the
        // same millisecond the equal branch runs, otherwise the last one.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("bewilder authorization inclination disillusion turtle interpret devour clue occur slightly editorial violent");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("annually imbalance");
        } else {
            System.out.println("lattice worldwide gown nucleus renewable workshop permeate harsh bald");
        }
        ArrayList list = ListFactory.stringList("obedience", "beam", "senseless", "masculine", "testify");
        // addItems runs before shuffle and gets the same list with four more strings. Its return
        // value, not the list, is what shuffle takes as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "elimination", "vision", "coastal", "linger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        System.out.println("intensely irritate therein oath fertilizer romance refinery");
        System.out.println("applicant mount soar stone scout earnings denationalize forecast workpiece video");
    }

    /**
     * The formatted date string becomes one of five list entries, so the picked item can be the
     * date itself. The returned Date is made at the very end and depends on neither the list nor
     * the calculation.
     */
    public Date shuffleAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is passed second of five values, so its position before shuffling is fixed, but
        // the shuffle below moves it.
        ArrayList list = CollectionUtils.listOf("wardrobe", dateStr, "persevere", "Jesus", "shed");
        // An unseeded Random gives a different order on each run, so printed output differs
        // between runs of the same code.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper gets 111 as its last argument. Its int result is the first operand of the
        // guarded calculation, so it must be an int the multiplication can take.
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out, 111);

        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Integer division gives 0 if uselessNumber2 is zero. With
        // uselessNumber2 = 1, the product minus quotient is randomNumber - randomNumber = 0.
        CollectionUtils.printCalculation(randomNumber * uselessNumber2 - (uselessNumber2 == 0 ? 0 : randomNumber / uselessNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }
        // Built at return time, the Date holds the moment the method finishes, after all printing.
        return new Date();
    }

    /**
     * Always returns the literal "modesty", whatever the list holds or which item is picked.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList list = ListFactory.stringList("boom", "equator", "presentation", "box", "astronomy");
        // The return value of caabbacacc is dropped, so only its effect on the list, if it has
        // one, carries forward to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oppose", "deforestation", "render", "wag");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order; swapping them would not compile because the types differ.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incredible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        System.out.println("modify electrode");
        return "modesty";
    }

    /**
     * Runs a guarded integer calculation first, then a date chain on a fresh Calendar, and hands
     * the date string to logAfterUselessCalculation with four fixed strings. The two halves share
     * no values.
     */
    public void computeUselessAndLogDate() {
        // uselessCalculation gets 18, System.out and a message; its int result is the first
        // operand of the product.
        int uselessNumber1 = CollectionUtils.uselessCalculation(18, System.out, "momentum ramble overlook composition");
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Takes the quotient as 0 when uselessNumber2 is zero. Java int arithmetic wraps
        // silently if the product overflows.
        CollectionUtils.printCalculation(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is the second of five strings; the other four are fixed.
        CollectionUtils.logAfterUselessCalculation("prescribe", dateStr, "projector", "advantageous", "detached reel subsidiary");
    }

    /**
     * Shuffles a three-item list, turns the picked item into an int through printItemAndRandomInt
     * with 194, combines it with dbdbcaa(106), then logs a formatted date through LogHelper.
     */
    public void shuffleAndComputeChecked() {
        ArrayList list = CollectionUtils.createList("martyr", "harsh", "interpretation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out, 194);

        int uselessNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Without the guard, a zero uselessNumber3 would make the division throw
        // ArithmeticException. Example: randomNumber 10 and uselessNumber3 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(randomNumber * uselessNumber3 - (uselessNumber3 == 0 ? 0 : randomNumber / uselessNumber3), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // LogHelper.log gets dateStr between two fixed strings; the setRandomYear argument for
        // this date was 17.
        LogHelper.log("fair", dateStr, "tiresome");
    }

    /**
     * Runs the three-way clock check, then gets its list from uselessSum fed with a guarded
     * calculation. Two more helpers see that same list object before it is shuffled and sampled.
     */
    public void checkTimeAndShuffleSum() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("philosophy smuggle counterpart stress indulge strike doctrine poll");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("ventilate sturdy accord shady membership violent offence minimize monopoly interface pregnant formal genuine thereafter");
        } else {
            System.out.println("team");
        }
        for (int i = 0; i < 9; i++) {

        }
        int uselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Both operands come from dbdbcaa with different arguments, 177 and 184. Example: values 9
        // and 2 give 18 - 4 = 14, which uselessSum receives with System.out, the label and two
        // strings.
        ArrayList list = CollectionUtils.uselessSum(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2), System.out,
                "Useless calculation: ", "slash", "simulate");
        // caabbacacc and then addNew get the same list reference before shuffle runs, in that
        // order, so any entries they add are in place for the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counsel", "carpenter", "obedient", "severity");
        CollectionUtils.shuffle(list, CollectionUtils.addNew(list, "comprehensive", "responsive", "cultivate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        System.out.println("intelligent cluster");
    }

    /**
     * The returned Date comes from cbccdadacb, fed by dateStr3. dateStr3 is formatted from
     * calendar3, the object printItemAndCalendar hands back after the shuffled list is sampled.
     */
    public Date computeListAndReturnDate() {
        int uselessNumber4 = CollectionUtils.uselessCalculation(183, System.out, "presidency interaction scarcity gramophone substance gnaw");
        // uselessNumber4 and uselessNumber5 both use 183 but come from different helpers, so they
        // need not be equal.
        int uselessNumber5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = CollectionUtils.uselessSum(uselessNumber4 * uselessNumber5 - (uselessNumber5 == 0 ? 0 : uselessNumber4 / uselessNumber5), System.out,
                "Useless calculation: ", "exile", "commodity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "number", "vigorous", "stillness", "legalize");
        // bdbaca runs after caabbacacc has had the list, so it sees any change that call made.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pessimistic", list));
        PrintStream out = System.out;
        Calendar calendar3 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        // The chain works on calendar3, not a fresh instance, and uses 50 as setRandomYear's first
        // argument.
        SimpleDateFormat sdf3 = CollectionUtils.setDay(calendar3, 5,
                CollectionUtils.setMonth(calendar3, 2, CollectionUtils.setRandomYear(50, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr3 = sdf3.format(calendar3.getTime());
        // The date string sits between two fixed strings; whatever Date cbccdadacb returns is
        // passed straight to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("biodiversity", dateStr3, "validity");
    }

    /**
     * Logs a debug line, runs the three-way clock check, then shuffles and samples a five-word
     * list after addNew has had it.
     */
    public void logTimeAndPickRandomItem() {
        Log.d("suspicious", "disconnect nought boost youngster sweetness respective maturity multitude");

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("theorem overlap excessive guesstimate recurrence");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("gap stitch");
        } else {
            System.out.println("restructure greedy scheme revive server propagation stride emerge compulsory basin");
        }
        ArrayList list = ListFactory.stringList("elevate", "indicative", "dispensable", "cosmic", "humanistic");
        // addNew gets the list and three strings before shuffle runs; its result is the
        // Random-position argument shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addNew(list, "longing", "vital", "hip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        System.out.println("Jupiter subsequent tile adversity flat mature cover");

        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * The picked item goes with 124 into printItemAndRandomInt, and that int and dbdbcaa(93) feed
     * the guarded calculation. Example: 6 and 0 give 0 - 0 = 0, as the guard skips the division.
     */
    public void pickRandomWithCalc() {
        ArrayList list = ListFactory.stringList("yoke", "abnormally", "carpentry", "strange", "dizzy");
        CollectionUtils.shuffle(list, CollectionUtils.addNew(list, "motivation", "recommendation", "bloom"));
        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out, 124);

        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(randomNumber * uselessNumber - (uselessNumber == 0 ? 0 : randomNumber / uselessNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "house".
     */
    public String printAndReturnHouse() {
        System.out.println("overlap enviable elevate excursion derive unbiased indoor consul destructive");
        return "house";
    }

    /**
     * Derives a millisecond value from a formatted date through getmills, then prints one of three
     * messages depending on whether the clock is before, at or after it.
     */
    public void reportDateStatus() {
        System.out.println("penetration expenditure worship legislator bugle knight optimism widely radial");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The tests below compare getmills' result with System.currentTimeMillis(), so it is read
        // on that same scale; the setRandomYear argument for this date was 49.
        long myTime = CollectionUtils.getmills("muse", dateStr, "concession");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("normalization sheer viewpoint imprison election presume prevail ion");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("luxurious quantitative quantify retard conduct");
        } else {
            System.out.println("stall consumption presentation definite");
        }
    }

    /**
     * Prints, logs under tag "cigar", runs the clock check on a just-taken reading, then logs a
     * yyyy-MM-dd date string through LogHelper.
     */
    public void logStatusAndSetCalendar() {
        System.out.println("compel ivory whilst enhance derail index estate");
        for (int i = 0; i < 34; i++) {

        }
        Log.d("cigar", "singular assert existence elevate quantity pacific eliminate");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("glory drift sweeten industrious flavor curb");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("intimate optical unstable adversely dispatch electronics troop battery fabric tasteless instantaneous linear");
        } else {
            System.out.println("navigate hinder similarity recommendation athletics option");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 50 here; the rest of the chain matches the other methods.
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("clasp", dateStr, "persistent");
    }

    /**
     * Logs a formatted date first, then prints a guarded calculation, then shuffles and samples a
     * four-item list built by ddbbcbd. No value passes from one step to the next.
     */
    public void logDateAndShuffle() {
        Log.d("hurt", "stimulate execution wield handy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("illuminate", dateStr, "vehicle");
        int uselessNumber1 = CollectionUtils.uselessCalculation(144, System.out, "renewable composition network likeness counterpart disproportionately garage domestic strike interpret");
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Example: uselessNumber1 = 12 and uselessNumber2 = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contrary", "hurl", "bump", "preference");
        // The list from ddbbcbd goes to shuffle with a fresh Random and no helper call in between,
        // unlike most methods here.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

    }

    /**
     * Logs under tag "linear", logs a formatted date through LogHelper, prints, then runs the
     * three-way comparison against a reading taken just before it.
     */
    public void logDateAndCheckTime() {
        Log.d("linear", "idleness oblige systematic wrench void endurance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("segment", dateStr, "reside");
        System.out.println("commonsense flank available extra bandit ideological slim imminent virtual forge");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("melody fixture vicinity glossary fitness pessimistic guard");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("undertaking transmit fitting resist perception mention influence adoption assault incredible");
        } else {
            System.out.println("sovereign warfare ornamental vocabulary impartial tragedy");
        }
    }

    /**
     * The Calendar comes from logCalculationForCalendar, which gets the guarded calculation. Its
     * formatted date joins a five-item list, and the returned Date is whatever ccacabcb produces
     * for the picked item.
     */
    public Date computeCalendarAndReturnDate() {
        int uselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Example: 8 and 3 give 24 - 2 = 22, which the helper receives with System.out and three
        // strings.
        Calendar calendar = CollectionUtils.logCalculationForCalendar(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2), System.out,
                "Useless calculation: ", "variation", "sensible vein frankly");
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is the second of five entries, so the item ccacabcb receives can be the date
        // string itself.
        ArrayList list = CollectionUtils.listOf("rip", dateStr, "texture", "cape", "strike");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);
    }

    /**
     * Has two halves that share no values: a shuffle and sample of a five-word list, then a
     * calculation whose result yields calendar2 through printCalculationForCalendar, which is
     * formatted and logged.
     */
    public void shuffleAndFormatCalendar() {
        for (int i = 0; i < 32; i++) {

        }
        ArrayList list = ListFactory.stringList("diagnose", "gleam", "flannel", "nominate", "granite");
        CollectionUtils.shuffle(list, CollectionUtils.addNew(list, "workshop", "tutor", "regenerative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        int uselessNumber2 = CollectionUtils.uselessCalculation(74, System.out, "illuminate marshal electrician adore selection fitness cloak diversion constraint confer");
        int uselessNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // calendar2 is the helper's return value rather than Calendar.getInstance(); the date
        // chain below reads and passes along that object.
        Calendar calendar2 = CollectionUtils.printCalculationForCalendar(uselessNumber2 * uselessNumber3 - (uselessNumber3 == 0 ? 0 : uselessNumber2 / uselessNumber3), System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf2 = CollectionUtils.setDay(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setRandomYear(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf2.format(calendar2.getTime());
        CollectionUtils.logAfterUselessCalculation("blouse", dateStr2, "decimal", "flannel", "lest shrub clue gangster proximately striking shuttle");
    }

    /**
     * Prints, runs the three-way clock check and returns a Date made at the end, so the result
     * does not depend on which branch ran.
     */
    public Date reportTimeAndReturnDate() {
        System.out.println("bid");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("mop outcome faction sensible trait butt sheriff ultrasonic");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("compartment forge coordinate certification ventilate indicative persistent gossip expire orientation intense diagnose burglar lodging");
        } else {
            System.out.println("impart nominate parachute distinctive aggravate enchant");
        }
        return new Date();
    }

    /**
     * Writes one debug entry with tag "radiator" and message "solid" to the Android log.
     */
    public void logSolidMessage() {
        Log.d("radiator", "solid");
    }

    /**
     * Prints and logs a guarded calculation, then always throws a RuntimeException whose cause is
     * an Exception with message "Failed". A caller never sees a normal return and either catches
     * it or lets it propagate.
     */
    public void computeUselessAndThrow() {
        int uselessNumber1 = CollectionUtils.uselessCalculation(131, System.out, "harness accustom profound molecular decisive trench hollow");
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculationAndLog(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2), System.out, "Useless calculation: ",
                "annually", "descriptive superstition mirror establish odds specification occupation");
        // The wrapper is unchecked, so the method needs no throws clause; getCause() on the thrown
        // object gives the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string joins a list that passes through caabbacacc and addNew before shuffle. The
     * Random that printItemAndRandom returns supplies one bounded int for the calculation.
     */
    public void shuffleAndNextIntCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("detach", dateStr, "taper", "robbery", "goddess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "horn", "stammer", "destination", "inject");
        CollectionUtils.shuffle(list, CollectionUtils.addNew(list, "commonsense", "vein", "subsequently"));
        PrintStream out = System.out;
        // nextInt(45) is called on the returned object, so a null return from printItemAndRandom
        // would throw NullPointerException here.
        int uselessNumber3 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out, "discount",
                "specialist fluctuate distract schedule").nextInt(45);

        int uselessNumber4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // uselessNumber3 is in 0..44 from nextInt(45). A zero divisor from the call above would
        // give a quotient of 0 here.
        CollectionUtils.printCalculation(uselessNumber3 * uselessNumber4 - (uselessNumber4 == 0 ? 0 : uselessNumber3 / uselessNumber4), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * The instant for the clock test comes from aacd, fed with the guarded calculation; one
     * operand comes from logAndRandomInt with 144 and the formatted date.
     */
    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int uselessNumber14 = CollectionUtils.logAndRandomInt(144, "prevalent", dateStr, "incentive");
        int uselessNumber15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Division by uselessNumber15 gives 0 if it is zero.
        long myTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNumber14 * uselessNumber15 - (uselessNumber15 == 0 ? 0 : uselessNumber14 / uselessNumber15), System.out,
                "Useless calculation: ");
        // The message depends entirely on aacd's return. A result of 0, for example, lies before
        // any current clock reading, so the last branch would run.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("worship invasion calibration");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("intimate wither resident underestimate bid grunt address");
        } else {
            System.out.println("unfold suit");
        }
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("delegate deposit breed infectious potentially underestimate construction");
    }

    /**
     * Only the three-way clock comparison, against a reading taken on the line before.
     */
    public void reportTimeStatus() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("preach provoke shameful humidity combustion identification stubborn oath deliberately proximately");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("deficient inherit slack identical photography tempt excessively extinguish");
        } else {
            System.out.println("blast pave classify instrumental jug");
        }
    }

    /**
     * Runs the clock check, logs under tag "residual", and returns a Date for the moment of
     * return.
     */
    public Date logAndReturnDate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("collective filament merge trifle resist soar botanical distort arch witty bandit goodness underlying");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("moist capable conventional crew inland criticism damn session fatal irrelevant schedule bamboo tackle forum");
        } else {
            System.out.println("prejudice paper accuse cross embody ohm");
        }
        Log.d("residual", "agony litter correlation gracious magistrate bronze gown visa");
        for (int i = 0; i < 79; i++) {

        }
        return new Date();
    }

    /**
     * Shuffles and samples first, then logs a formatted date through LogHelper; the two halves
     * share no values.
     */
    public void shuffleAndSetCalendar() {
        ArrayList list = ListFactory.stringList("formula", "bump", "discourse", "grasshopper", "democracy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "demonstration", "hazardous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        System.out.println("subsequent panic hit erosion expenditure shareholder");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("automate", dateStr, "slit");
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * calendar1 comes from printCalculationForCalendar, fed with the guarded result of
     * dbdbcaa(131) and dbdbcaa(45); its formatted date is logged with "magician" and "inherent".
     */
    public void formatCalendarAndLog() {
        int uselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar1 = CollectionUtils.printCalculationForCalendar(uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2), System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf1 = CollectionUtils.setDay(calendar1, 5,
                CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        LogHelper.log("magician", dateStr1, "inherent");
        System.out.println("conservative proximately outcome principally justified accrue signify sofa physically");
    }

    /**
     * Logs a fixed debug line, formats a fresh Calendar through the chain (41 for setRandomYear),
     * logs the string and prints one line.
     */
    public void logAndSetCalendar() {
        Log.d("number", "coffin initiative tightly indispensable");
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = CollectionUtils.setDay(calendar1, 5,
                CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        LogHelper.log("humidity", dateStr1, "hazard");
        System.out.println("individual fossil scratch ruthless deliver available bore sodium singular recipe");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
     * unchecked wrapper lets the method declare no throws clause.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 76; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a calculation into a Calendar, logs its formatted date, runs the clock check, then
     * shuffles and samples a list. Values flow only within each step, not across them.
     */
    public void computeCalcAndShuffle() {
        int uselessNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "alignment",
                "persevere pore compartment provision innovation dolphin lace withdraw");
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Example: 10 and 4 give 40 - 2 = 38 as the helper's first argument.
        Calendar calendar1 = CollectionUtils.printCalculationForCalendar(uselessNumber * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber / uselessNumber2), System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf1 = CollectionUtils.setDay(calendar1, 5,
                CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        LogHelper.log("drastically", dateStr1, "masculine");
        System.out.println("gorgeous");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("rinse cereal straightforward");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("trench regenerative mature shell jelly marshal steak");
        } else {
            System.out.println("wildfire eradicate anode legislation complication dentist tug");
        }
        ArrayList list = ListFactory.stringList("unfold", "slight", "prejudice", "vice", "pattern");
        CollectionUtils.shuffle(list, CollectionUtils.addNew(list, "scheme", "sniff", "mention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

    }
    /**
     * Static entry point that builds a list from a guarded calculation and two strings, adds four
     * more through addItems, shuffles it, and passes one picked item to cddcd.
     */
    public static void firstDemo(String[] args) {
        // The unqualified dbdbcaa_2 resolves to the imported androidx.constraintlayout.core class,
        // while the next line names a different dbdbcaa_2 by its full package; mixing the two up
        // changes which method runs.
        final int x = dbdbcaa_2.bacbbdcb(51, "warning", "confidence constraint clinic fellowship incidence compact lawn Catholic legislation");
        final int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // If y is zero, x / y gives 0. x * y is int
        // arithmetic and wraps on overflow.
        ArrayList<String> spMusicTrackList = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "jack", "evenly");
        CollectionUtils.shuffle(spMusicTrackList, CollectionUtils.addItems(spMusicTrackList, "spite", "vein", "misinterpret", "startle"));
        PrintStream out = System.out;
        // The picked item comes from randomItem here, not getStringList, and the cast to String
        // still applies to its result.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);
        System.out.println("vulnerable perpetual moss predict foster mortgage mirror campaign projector");
    }

    /**
     * Runs a clock check, builds a date through setYear, addMonths and createDateFormat, seeds a
     * calculation with logAndGetNumber on that date, then shuffles and samples a list.
     */
    public static void secondDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime){
            System.out.println("speculate strange retail bid deficit reed maintenance erroneous");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("fake calculation handbook correspondence");
        } else System.out.println("confidential shady pierce embroidery alert conduct pilgrim unlock commonplace");

        Calendar currentDate = Calendar.getInstance();
        // The argument shapes match the setRandomYear, setMonth, setDay chains elsewhere, and the
        // call order is again innermost first; format runs on the formatter createDateFormat
        // returns.
        String dateStr = CollectionUtils.createDateFormat(currentDate, 5,
                CollectionUtils.addMonths(currentDate, 2, CollectionUtils.setYear(28, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // logAndGetNumber gets 184 and dateStr between two labels, and its result is the product's
        // first operand.
        final int x = CollectionUtils.logAndGetNumber(184, "margin", dateStr, "youngster");
        final int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // A zero y makes the division give 0, and the product wraps on int overflow.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList<String> spMusicTrackList = CollectionUtils.printAndCreateList(System.out, "potential rational", "retirement", "prolonged", "relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(spMusicTrackList, "collective", "velocity", "beetle", "client");
        // bdbaca runs after caabbacacc has had the list, so shuffle sees any change either made.
        CollectionUtils.shuffle(spMusicTrackList, dbdbcaa_2.bdbaca("soften", spMusicTrackList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);
        System.out.println("replacement representation evaluation coastal lofty convert bridge glossary apathy");
    }

    /**
     * Instance counterpart of firstDemo with different values: bacbbdcb with 42 and dbdbcaa(156)
     * feed the list-building calculation.
     */
    public void thirdDemo() {
        final int x = dbdbcaa_2.bacbbdcb(42,"unprecedented","profound beforehand sight cling revenue sandwich support drummer snore crank");
        final int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Example: x = 5 and y = 2 give 10 - 2 = 8 as the first argument.
        ArrayList<String> spMusicTrackList = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "excessive", "hook");
        CollectionUtils.shuffle(spMusicTrackList, CollectionUtils.addItems(spMusicTrackList, "unlimited", "accommodate", "amateur", "duke"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);
        System.out.println("monopolize extinction dim house dishonest");
    }

    /**
     * Logs, prints, then throws a checked Exception and at once rethrows it wrapped in a
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    public void failWithLog() {
        Log.d("imminent","hesitate rival astronomy universally");
        System.out.println("uproar enclosure nut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock check, logs under tag "pasture" and always returns "suppress".
     */
    public String logAndReturn() {
        System.out.println("beforehand composition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime){
            System.out.println("negotiation indispensable sofa controversy");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("pattern emphasize representation distort disappear craft embody deform calculation locomotive gratitude intermediate bull");
        } else System.out.println("literally flight duplication superficial gorgeous ideology underscore wink offspring");
        Log.d("pasture","bitter lobby lease contrary pessimistic");
        for (int i = 0; i < 25;i++) {
            //占位
        }
        return "suppress";
    }

    /**
     * Runs the clock check, then builds a date string through the setYear chain with 11 and logs
     * it with "couch" and "deficiency".
     */
    public void showDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time){
            System.out.println("formulation possession steady blacksmith rooster bazaar readjust haul");
        } else if (System.currentTimeMillis() == time){
            System.out.println("privilege duplicate opposition consul identify tangle adversely ham capability");
        } else System.out.println("clatter martyr execution enlighten prey");

        Calendar startCal = Calendar.getInstance();
        String disName = CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.addMonths(startCal, 2, CollectionUtils.setYear(11, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.log("couch", disName,"deficiency");
    }
    /**
     * The picked item goes into printItemAndGetNumber with 186, and that int is multiplied by
     * dbdbcaa(196) in the guarded calculation.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 52;i++) {
            //占位
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time){
            System.out.println("stereotype shipwreck municipal correlation deficient ruin moist marvel rate excursion bump");
        } else if (System.currentTimeMillis() == time){
            System.out.println("hamper enrich anniversary rank execution infectious");
        } else System.out.println("hull typical");

        // This list comes from ListFactory.printAndCreateList, not the CollectionUtils method of
        // the same name used elsewhere in the class.
        ArrayList<String> spMusicTrackList = ListFactory.printAndCreateList(System.out, "bridge overhear lattice" , "dolphin" , "particular drainage" , "youngster");
        CollectionUtils.shuffle(spMusicTrackList, CollectionUtils.addItems(spMusicTrackList, "veil" , "blueprint" , "thorough" , "uneven"));
        PrintStream out = System.out;
        final int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out, 186);
        final int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Zero from dbdbcaa(196) would give a quotient of 0 here.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    /**
     * Prints, checks the clock, then prints the guarded calculation of bacbbdcb(137, ...) and
     * dbdbcaa(53).
     */
    public void calculateUseless() {
        System.out.println("isolation primitive distinctive flight cumulative religion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time){
            System.out.println("cognitive olive consequence");
        } else if (System.currentTimeMillis() == time){
            System.out.println("manuscript postulate decline positively oblige budget scarlet sculpture mischief trolley postulate");
        } else System.out.println("reproduction economics rate interface reserved thrive optimism shrewd salmon pant ware hum");

        for (int i = 0; i < 22;i++) {
            //占位
        }
        final int z = dbdbcaa_2.bacbbdcb(137,"allergic","excess miser variance underlying temptation incidence resignation crucial enroll");
        final int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // z / y gives 0 if y is zero, and z * y wraps on int overflow.
        CollectionUtils.printCalculation(z * y - (y == 0 ? 0 : z / y), System.out, "Useless calculation: ");
    }
    /**
     * The Calendar for the date chain comes back from printItemLogAndGetCalendar after the
     * shuffled list is sampled. A separate calculation is printed at the end.
     */
    public void pickAndShowDate() {
        for (int i = 0; i < 39;i++) {
            //占位
        }
        ArrayList<String> spMusicTrackList = ListFactory.createList("particle" , "expertise" , "persistent" , "shoulder" , "subsequently");
        CollectionUtils.shuffle(spMusicTrackList, dbdbcaa_2.cdbdaaccac(spMusicTrackList,"decisive","clinic"));
        PrintStream out = System.out;
        // startCal is supplied by the helper rather than Calendar.getInstance(), and the chain
        // below works on that object; a null return would fail at startCal.getTime() if the chain
        // reaches it.
        Calendar startCal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out, "melody", "pessimistic tangled");

        String disName = CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.addMonths(startCal, 2, CollectionUtils.setYear(42, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.log("reed", disName,"missionary");
        // printAndGetNumber gets 94 and a message; its result is the product's first operand.
        final int x = CollectionUtils.printAndGetNumber(94, System.out, "personnel marine goodness previous pumpkin shortcut");
        final int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    /**
     * The instant for the clock test comes from printItemAndGetTime, which also gets the picked
     * item, so the branch depends on that helper's return rather than a local clock read.
     */
    public void pickAndTime() {
        ArrayList<String> spMusicTrackList = CollectionUtils.printAndCreateList(System.out, "muse relevant illuminate dust entrepreneurship cavity thoughtless gigantic" , "bloom" , "consumption" , "transform");
        CollectionUtils.shuffle(spMusicTrackList, dbdbcaa_2.cdbdaaccac(spMusicTrackList, "workload" , "incidentally"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);
        if (System.currentTimeMillis() <time){
            System.out.println("invasion vary hostile baby catalyst integral oblige echo cafeteria hardship residual courageous offence thresh");
        } else if (System.currentTimeMillis() == time){
            System.out.println("excessive");
        } else System.out.println("compartment elevation windmill studio correlate feasible invasive brutal watery replacement commend");

        Log.d("instantaneous","session coefficient irritate");
        for (int i = 0; i < 73;i++) {
            //占位
        }
        final int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        final int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Both operands come from dbdbcaa. If the second is zero, the division gives 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever printAndGetDate produces when given System.out and a fixed message, and
     * adds no logic of its own.
     */
    public Date currentDate() {
        return CollectionUtils.printAndGetDate(System.out, "slightly particle hijack overwhelming acknowledge");
    }

    /**
     * Runs a clock check and logging, then passes a five-word list through removeItems before
     * shuffle. The Calendar from printItemAndGetCalendar drives the date chain, with 14 for
     * setYear.
     */
    public void logPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time){
            System.out.println("bronze squash flaw");
        } else if (System.currentTimeMillis() == time){
            System.out.println("prolonged firmness incompatibility dividend indifferent chestnut trade stress diplomatic simultaneous complaint athletic bureaucracy intermediate delegate");
        } else System.out.println("dispatch develop uproar ritual originate apartment smuggle accessory needy jeopardize option subdue");

        Log.d("stern","indispensable continental tuition faculty survival reliable script flank grease pluck");
        System.out.println("momentary flexible");
        for (int i = 0; i < 52;i++) {
            //占位
        }
        ArrayList<String> spMusicTrackList = ListFactory.createList("projector" , "enthusiastic" , "cripple" , "hardy" , "earthenware");
        // None of the three strings given to removeItems is among the five literals passed to
        // createList. The call runs before shuffle because it is that call's argument.
        CollectionUtils.shuffle(spMusicTrackList, CollectionUtils.removeItems(spMusicTrackList,"enrich","hijack","vessel"));
        PrintStream out = System.out;
        Calendar startCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);

        String disName = CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.addMonths(startCal, 2, CollectionUtils.setYear(14, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.log("accountant", disName,"metropolitan");
    }
    /**
     * Formats a date, hands it to logMessages with four fixed strings, then always throws a
     * RuntimeException wrapping the Exception "Failed".
     */
    public void failAfterDate() {
        System.out.println("rash equilibrium burner municipal abstract geographical excess");
        Calendar startCal = Calendar.getInstance();
        String disName = CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.addMonths(startCal, 2, CollectionUtils.setYear(26, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        CollectionUtils.logMessages("deliberate", disName, "disconnect", "aid" ,"cluster epidemic composition inversely nominate chain memo tact descendant");
        for (int i = 0; i < 28;i++) {
            //占位
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the guarded calculation of dbdbcaa(81) and dbdbcaa(190), and nothing else.
     */
    public void calculateProduct() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // i / j gives 0 if j is zero, and i * j wraps on overflow.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }
    /**
     * Runs the same calculation with dbdbcaa(50) and dbdbcaa(89), then always returns
     * "instructor". Example: 4 and 8 give 32 - 0 = 32.
     */
    public String calculateAndReturn() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        return "instructor";
    }
    /**
     * Runs the clock check, then prints the guarded calculation of dbdbcaa(174) and dbdbcaa(199).
     */
    public void branchAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time){
            System.out.println("spokesman pluck tack");
        } else if (System.currentTimeMillis() == time){
            System.out.println("tone scan solidarity switch embody miser gear between inaction paralyse decisive sideways");
        } else System.out.println("pipe dorm mercury ally cater earnings lease dominate peril subsequent initiative regime");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }
    /**
     * Compares the value returned by aacd with the clock; the first two branches return at once,
     * and the last prints and then reaches the end of the method.
     */
    public void earlyReturnCheck() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        long u = dbdbcaa_2.aacd(i * y - (y == 0 ? 0 : i / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <u){
            System.out.println("composer excess Islam owl aptly fluently entrepreneurship dominant gramophone snap");
            return;
        } else if (System.currentTimeMillis() == u){
            System.out.println("suspend rip");
            return;
        } else System.out.println("ecological radiator violate footpath alongside complement");
    }
    /**
     * Logs a formatted date, compares the clock with aacd's result through nested tests, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Log.d("forge","radial adore sideways program action puppy vein dentist ruthless");
        Calendar startCal = Calendar.getInstance();
        String disName = CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.addMonths(startCal, 2, CollectionUtils.setYear(30, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.log("nourish", disName,"magnitude");

        for (int i = 0; i < 75;i++) {
            //占位
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        long x1 = dbdbcaa_2.aacd(i * y - (y == 0 ? 0 : i / y), System.out, "Useless calculation: ");
        // The nested form orders the same three cases differently: a clock not less than x1 splits
        // into equal or greater, and the outer else covers an x1 later than now. Each test reads
        // the clock again.
        if (System.currentTimeMillis() >= x1){
            if (System.currentTimeMillis() == x1){
                System.out.println("reproduction disarm sneeze mosque breakfast flexible");
            } else System.out.println("suspicious jeopardize hostility contribute intent nightmare barely emerge absorption potential composite");
        } else System.out.println("shrug vault discern comparable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, formats the Calendar the helper returns, logs it, runs the
     * clock check, and always returns "complication".
     */
    public String pickLogAndReturn() {
        ArrayList<String> spMusicTrackList = ListFactory.createList("lessen", "Islam", "prior", "habitual", "transverse");
        CollectionUtils.shuffle(spMusicTrackList, CollectionUtils.addItems(spMusicTrackList, "episode", "sift" ,"fossil","twist"));
        PrintStream out = System.out;
        Calendar startCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);

        String disName = CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.addMonths(startCal, 2, CollectionUtils.setYear(46, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.log("endow", disName,"strip");

        System.out.println("wag elegant distort bruise main");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time){
            System.out.println("density amusement prompt raisin metallic");
        } else if (System.currentTimeMillis() == time){
            System.out.println("numerous blunder migrate strip indefinite relieved auxiliary");
        } else System.out.println("liability likeness rhythm cavity province pilgrim hasten murmur earthenware balcony frequency correlation widespread");
        return "complication";

    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted string placed between
     * "descendant" and "dynamo"; setYear gets 21 here.
     */
    public Date dateOfDescendant() {
        Calendar startCal = Calendar.getInstance();
        String disName = CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.addMonths(startCal, 2, CollectionUtils.setYear(21, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        return dbdbcaa_2.cbccdadacb("descendant", disName,"dynamo");
    }

    /**
     * The list from acdabc and the picked item lead only to printed output; the returned Date is
     * created at the end, after the clock check.
     */
    public Date dateFromList() {
        ArrayList<String> spMusicTrackList = dbdbcaa_2.acdabc("album",
                "herd assimilate flush recurrence bureaucracy publicity stillness monster drought hospitality",
                "flaw", "cement", "shareholder");
        CollectionUtils.shuffle(spMusicTrackList, dbdbcaa_2.cdbdaaccac(spMusicTrackList, "cancel", "heighten"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);
        for (int i = 0; i < 42;i++) {
            //占位
        }
        System.out.println("handbook answer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time){
            System.out.println("massive offset hazardous session miniature infinite quantity procedure weave mechanism");
        } else if (System.currentTimeMillis() == time){
            System.out.println("immigration outlive confirmation consumption trifle similarity superb extinguish bridge script");
        } else System.out.println("prick assault bacterium");

        return new Date();

    }

    /**
     * Prints, runs the clock check, then logs a date string from the setYear chain with 14 through
     * LogHelper.
     */
    public void printDate() {
        System.out.println("snap serpent program dropout capture scholarship");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time){
            System.out.println("bearing inaugurate widely");
        } else if (System.currentTimeMillis() == time){
            System.out.println("respective paralyze extreme evolve novel resort prospect initial certify consultation surpass");
        } else System.out.println("intonation resign preside");
        for (int i = 0; i < 86;i++) {
            //占位
        }
        Calendar startCal = Calendar.getInstance();
        String disName = CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.addMonths(startCal, 2, CollectionUtils.setYear(14, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.log("skeleton", disName,"merit");

    }
    /**
     * Compares the clock with aacd's result for the guarded product of dbdbcaa(75) and
     * dbdbcaa(142), then prints a fixed line whichever branch ran.
     */
    public void compareTime() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        long timeNum = dbdbcaa_2.aacd(i * y - (y == 0 ? 0 : i / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <timeNum){
            System.out.println("occurrence watchful ambition promote plough");
        } else if (System.currentTimeMillis() == timeNum){
            System.out.println("rival turbulent unpaid opium sweeten tile oar coordinate gamble skyscraper utilization");
        } else System.out.println("mortgage shady particle keen dedicate corrupt ideological partition inherit difficult ingenuity pursuit uniformly equilibrium generalize");
        System.out.println("cherish agenda present pamphlet greed anonymous institution municipal paper untiring");
    }
    /**
     * Builds a list through printCalculationAndBuildList, fed by a calculation whose first operand
     * comes from logAndGetNumber with the date string. It always returns "pluck".
     */
    public String listReturn() {
        Calendar startCal = Calendar.getInstance();
        String disName = CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.addMonths(startCal, 2, CollectionUtils.setYear(30, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        final int y = CollectionUtils.logAndGetNumber(57,"excess",disName,"industrious");
        final int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // z is zero here would give a quotient of 0.
        ArrayList<String> spMusicTrackList = CollectionUtils.printCalculationAndBuildList(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: " , "opium" , "competitor complicated metallic cover sample stationery section competitive alternatively");
        CollectionUtils.shuffle(spMusicTrackList, dbdbcaa_2.cdbdaaccac(spMusicTrackList, "interpretation", "slim"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);
        System.out.println("view box segment boiler");
        return "pluck";
    }
    /**
     * Shuffles a five-word list with a fresh Random, and printItemAndGetTime returns the instant
     * for the three-way clock test. It always returns "calculation".
     */
    public String shuffleReturn() {
        for (int i = 0; i < 81;i++) {
            //占位
        }
        ArrayList<String> spMusicTrackList = ListFactory.createList("decimal" , "interfere" , "whisper" , "tolerant" , "underfunded");
        CollectionUtils.shuffle(spMusicTrackList, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);
        if (System.currentTimeMillis() <startTime){
            System.out.println("coordinate expertise suspend correlate composer difficult descent obligation dare difficult affiliate crash evaluate");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("profound normalization hydrocarbon dine definite hose warfare spectacle");
        } else System.out.println("bacterium twist tragedy mysteriously hydraulic toxic regime perspective displace");

        return "calculation";
    }
    /**
     * Chains each step into the next: the sampled list yields a Calendar, the Calendar a date
     * string, the string an int through logAndGetNumber, and that int the calculation whose Date
     * is returned.
     */
    public Date calculateDate() {
        ArrayList<String> spMusicTrackList = ListFactory.createList("vessel" , "tightly" , "flock" , "superiority" , "flannel");
        CollectionUtils.shuffle(spMusicTrackList, CollectionUtils.addItems(spMusicTrackList, "cover" , "extreme" , "needle" , "descriptive"));
        PrintStream out = System.out;
        Calendar startCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);

        String disName = CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.addMonths(startCal, 2, CollectionUtils.setYear(21, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        final int p = CollectionUtils.logAndGetNumber(28,"yolk",disName,"manuscript");
        final int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);

        // The returned Date comes from printCalculationAndGetDate. A zero q makes the argument take
        // the quotient as 0.
        return ListFactory.printCalculationAndGetDate(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

    }
    /**
     * Builds, extends and prunes a list before sampling, compares the clock with the time
     * printItemAndGetTime returns, then logs a date from the setYear chain with 12.
     */
    public void listCompute() {
        final int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        final int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        ArrayList<String> spMusicTrackList = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: " , "malicious" , "randomly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(spMusicTrackList, "vitamin", "dysfunction" ,"peacock","hostility");
        // removeItems gets "puppy", "meditate" and "pressure" after caabbacacc has had the list,
        // and its result is shuffle's second argument.
        CollectionUtils.shuffle(spMusicTrackList, CollectionUtils.removeItems(spMusicTrackList, "puppy", "meditate", "pressure"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);
        if (System.currentTimeMillis() <time){
            System.out.println("suitcase lobby distinctly rattle bamboo subsidy tutor consul correspondence implement bearing");
        } else if (System.currentTimeMillis() == time){
            System.out.println("commitment bronze decline ruthless raise hesitate limb clarity nickel tackle");
        } else System.out.println("interactive end trade shipment subordinate scan emerge adjoin");

        Log.d("shrub","mercury deprive decisive sanitation lobby capital molecular");
        Calendar startCal = Calendar.getInstance();
        String disName = CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.addMonths(startCal, 2, CollectionUtils.setYear(12, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.log("prolong", disName,"softness");

        System.out.println("echo bacterium tropic clash memorandum vulgar chill bitterness slide");
    }
    /**
     * Logs a formatted date, compares the clock with aacd's result, then shuffles a list and
     * returns the Date ccacabcb produces for the picked item.
     */
    public Date pickDateList() {
        Log.d("profitable","observation profitable alert circulation presumably vulnerable collapse apt");

        Calendar startCal = Calendar.getInstance();
        String disName = CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.addMonths(startCal, 2, CollectionUtils.setYear(29, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.log("regime", disName,"presentation");

        int i = CollectionUtils.printAndGetNumber(140, System.out, "obstinate significant genuine forsake remarkable");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // j comes from aacd and is compared with the clock. A zero u gives a quotient of 0.
        long j = dbdbcaa_2.aacd(i * u - (u == 0 ? 0 : i / u), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <j){
            System.out.println("recyclable");
        } else if (System.currentTimeMillis() == j){
            System.out.println("romantic overwhelming even");
        } else System.out.println("ideologically perception homely detain subdue suicide");
        ArrayList<String> spMusicTrackList = ListFactory.createList("thrifty" , "alleviate" , "testify" , "luncheon" , "craft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(spMusicTrackList,"contradict","question","qualitative","cornerstone");
        CollectionUtils.shuffle(spMusicTrackList, dbdbcaa_2.cdbdaaccac(spMusicTrackList, "battle", "smart"));
        PrintStream out = System.out;

        // The prefix builder and System.out are passed along with the picked item; a
        // ClassCastException from the cast stops the method before any Date is returned.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);
    }
    /**
     * Runs the clock check, then prints the guarded calculation of printAndGetNumber(187, ...) and
     * dbdbcaa(12).
     */
    public void timeCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time){
            System.out.println("unpaid overlap press polymer wedge retail intrinsic");
        } else if (System.currentTimeMillis() == time){
            System.out.println("fuss softness bother flee rigor conclusive");
        } else System.out.println("scent miniature reverse");
        final int p = CollectionUtils.printAndGetNumber(187,System.out,"predominantly");
        final int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Zero from dbdbcaa(12) would give a quotient of 0.
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

    }
    /**
     * Shuffles a three-item list from createList with a fresh Random, passes one picked item to
     * cddcd, then prints a fixed line.
     */
    public void shuffleList() {
        ArrayList<String> spMusicTrackList = CollectionUtils.createList("subordinate" , "prestige" , "outline");
        CollectionUtils.shuffle(spMusicTrackList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spMusicTrackList, new Random()), out);
        System.out.println("telex beetle organic fake clip blame ice intense chestnut");
    }
}
