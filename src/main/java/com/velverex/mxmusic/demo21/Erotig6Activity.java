/*
 * An Android Activity whose onCreate calls the superclass and then sets a layout; every other
 * method works alone on console output, logcat and helper calls. Each builds its own Calendar,
 * list or numbers, hands them through CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * classes, and prints or logs the results. The class has no fields, so no call leaves state for
 * another and the methods can run in any order. A common path runs: read the clock and pick one of
 * three messages, derive a date string from a Calendar, add items to a list, shuffle it, then
 * print one picked element. Two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, the instance methods below touch no Activity state except through
 * onCreate, and the static methods can be called without an Activity at all.
 */
public class Erotig6Activity extends Activity {

    /**
     * Output order is fixed: the first line, then whatever CollectionUtils.printValue writes for
     * the combined value, then the closing line.
     */
    public static void printCalculation(String[] items) {
        System.out.println("surpass influence erect opposition mask");
        // Dead loop with 53
        for (int i = 0; i < 53; i++) {}
        // The b == 0 test keeps integer division from throwing ArithmeticException, and with b = 0
        // the value is a*0 - 0 = 0. Example: a = 7, b = 2 gives 14 - 3 = 11, because int division
        // truncates 7/2 to 3. The product a*b is int arithmetic and wraps without error if it
        // passes Integer.MAX_VALUE.
        int a = dbdbcaa_2.dbdbcaa(84);int b = dbdbcaa_2.dbdbcaa(106);CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("prosperity peculiarity multitude reject quota sensation glorify craft interface skyrocket");
    }

    /**
     * Prints its two fixed lines in order and computes nothing.
     */
    public static void printMessages(String[] items) {
        System.out.println("outlet monopolize monopolize");
        System.out.println("reap message conscientious consultancy whisker float designate poetry essential shark");
    }

    /**
     * Runs in four steps: a debug log entry, one of three clock messages, a list seeded with a
     * formatted date, then a shuffle and a pick printed between two fixed lines.
     */
    public static void printTimeAndRandomItem(String[] items) {
        // Log.d writes to logcat under the tag "puzzling", so this entry shows up apart from the
        // System.out lines.
        Log.d("puzzling", "lattice reinforce hostile dessert troop enthusiastic optimistic hurricane");

        // Dead loop with 48
        for (int i = 0; i < 48; i++) {}
        // Weird comparison of current time twice
        long t = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. Trace: t = 1000, the
        // first read gives 1000 (not less), the second gives 1001 (not equal), so the third
        // message prints even though the first read matched t. The first branch can run only if
        // the wall clock steps back between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t) {System.out.println("battery");} else if (System.currentTimeMillis() == t) {System.out.println("automatic initiative generosity costume authorities legislation interference tropical flannel addict marsh robust");} else {System.out.println("sensible relieve virtually philosophy ignore plough boom prudent badge fluently commerce");}
        System.out.println("decisive shed comply deputy utensil reckless winding ecological");

        /* ===== Random Date Format ===== */
        Calendar c = Calendar.getInstance();
        // The calls run inside out: randomYear gets c first, its result goes to randomMonth, and
        // that result goes to randomDayFormat with the pattern "yyyy-MM-dd". Java evaluates the
        // receiver of format before c.getTime(), so any change those helpers make to c shows in
        // the Date that gets formatted. The formatted string is the second argument to
        // buildListWithDate, after "charm".
        ArrayList l = CollectionUtils.buildListWithDate("charm", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "chew", "suitcase", "avail");

        /* ===== Random List Operation ===== */
        dbdbcaa_2.caabbacacc(l, "cuckoo", "resident", "vessel", "denial");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, CollectionUtils.addFourItems(l, "dilute", "inherit", "degradation", "rival"));

        // The second shuffle argument, addFourItems(l, ...), is evaluated before shuffle starts,
        // so whatever it does to l happens first, and its return value fills the slot other
        // methods fill with new Random(). randomItem then reads the shuffled list. The cast throws
        // ClassCastException if the picked element is not a String, since l is a raw ArrayList
        // with no element type checked at compile time.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        // Prints only after the pick has been written, so this line always follows the chosen
        // item.
        System.out.println("axial youngster bleach publicize flaw chill conversion view profound");
    }

    /**
     * Same shape as printCalculation, with a clock check placed before the combined value is
     * printed.
     */
    public static void printMarginCalculation(String[] items) {
        System.out.println("margin penetration indulge");
        // Dead loop with 47
        for (int i = 0; i < 47; i++) {}
        long t = System.currentTimeMillis();
        // The if/else-if/else chain makes the three messages exclusive: each call prints exactly
        // one.
        if (System.currentTimeMillis() < t) {System.out.println("timely spiral clasp directory prejudice morality illuminate validation");} else if (System.currentTimeMillis() == t) {System.out.println("lawn prophet echo adopt unified pirate accommodate temptation weaver summary unlimited trace proximately initiative");} else {System.out.println("eyewitness");}

        // Series of useless calculations
        int a = dbdbcaa_2.dbdbcaa(196);int b = dbdbcaa_2.dbdbcaa(128);CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Runs only after printValue returns, so if any helper above throws, this line is never
        // printed.
        System.out.println("waitress puzzle");
    }

    /**
     * The date string goes only to logDateEntry; the list is built afterwards from five literals
     * and is shuffled and picked from on its own.
     */
    public static void printDateAndRandomItem(String[] items) {
        /* ===== Random Date Format ===== */
        Calendar c = Calendar.getInstance();
        // c is a new Calendar.getInstance() on each call, so the date chain starts from the
        // current time every time and nothing from an earlier call is reused.
        CollectionUtils.logDateEntry("program", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "awake", "dominant", "heater contestant appoint");

        // Dead loop with 64
        for (int i = 0; i < 64; i++) {}

        /* ===== Random List Operation ===== */
        ArrayList l = ListFactory.listOfFive("fiscal", "stereo", "aerospace", "horn", "whitewash");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, new Random());

        // The shuffle and the pick each get their own new Random with no seed passed, so the
        // printed item can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        System.out.println("wrench spatial quantify mournful appreciative metropolitan console");
    }

    /**
     * Prints a fixed line first, then follows the date-list, shuffle and pick path with no clock
     * check.
     */
    public static void printDatedRandomItem(String[] items) {
        System.out.println("ritual");

        /* ===== Random Date Format ===== */
        Calendar c = Calendar.getInstance();
        // The randomYear argument differs from method to method (22 here, 30 and 15 above); only
        // that number and the literal words change between these otherwise matching chains.
        ArrayList l = CollectionUtils.buildListWithDate("sentiment", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "kit", "interpretation", "faculty");

        /* ===== Random List Operation ===== */
        // Shuffle list randomly
        CollectionUtils.shuffle(l, CollectionUtils.addFourItems(l, "intriguing", "sight", "concession", "follower"));

        // The pick happens after addFourItems has run on l, so the picked element may come from
        // either the words passed to buildListWithDate or those passed to addFourItems.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        System.out.println("reveal sponsor quench simultaneously skyscraper glory withdraw mansion bourgeois handicap");
    }

    /**
     * Here a comes from printThenRandom, which also gets System.out and a label, so its output
     * appears before the printValue line for the combined value.
     */
    public static void printCalculationAndRandomItem(String[] items) {
        // Series of useless calculations
        int a = CollectionUtils.printThenRandom(139, System.out, "succession number rinse junction outside");int b = dbdbcaa_2.dbdbcaa(154);CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Dead loop with 63
        for (int i = 0; i < 63; i++) {}
        // This logcat entry comes after the calculation output and before the date chain runs.
        Log.d("collide", "outdated");

        /* ===== Random Date Format ===== */
        Calendar c = Calendar.getInstance();
        // The list is built only after the calculation and the log call, so nothing in it depends
        // on a or b.
        ArrayList l = CollectionUtils.buildListWithDate("fascinate", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pants", "noted", "elbow");

        /* ===== Random List Operation ===== */
        // Shuffle list randomly
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "pamphlet", "cater"));

        // The shuffle's second argument comes from cdbdaaccac(l, "pamphlet", "cater"), which is
        // evaluated and gets l before shuffle runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        System.out.println("stall undocumented indignation texture");
    }

    /**
     * Prints one clock message, then a fixed line, then writes a logcat entry tagged "abstract",
     * so the System.out lines always come before the log entry.
     */
    public void logTimeStatus() {
        // Weird comparison of current time twice
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {System.out.println("arouse steal triumphant donor puppy theory vivid groundless tough deteriorate clamp dysfunction inspector suppress");} else if (System.currentTimeMillis() == t2) {System.out.println("instructor principle relieved bid eloquence campaign hostage impart elevation bid deficient encourage engagement");} else {System.out.println("notorious frankly qualify jungle brood contribution disgrace subsequently sandwich pedestrian firmness uproar rational immerse");}
        System.out.println("sheriff monetary consultancy skeptical Heaven obesity transmit considerable");
        Log.d("abstract", "ultrasonic maid conflict respective greed abundance shortage lofty striking tuberculosis");
    }

    /**
     * Always returns "steady" once the loop ends; no input or state changes the result.
     */
    public String getStatusLabel() {
        // Dead loop with 41
        for (int i = 0; i < 41; i++) {}
        return "steady";
    }

    /**
     * The Calendar here is whatever printThenCalendar returns after printing the combined value,
     * not Calendar.getInstance(), so the date chain and c.getTime() work on that object.
     */
    public void printRandomCalendarItem() {
        // Weird comparison of current time twice
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {System.out.println("ally inhale");} else if (System.currentTimeMillis() == t3) {System.out.println("unexpected vessel agitation trick discern synthesis split sincerity pirate indoor");} else {System.out.println("bride smash head correlation diminish reproduction appreciation breakfast overwhelm");}
        // Series of useless calculations
        int a = dbdbcaa_2.dbdbcaa(43);int b = dbdbcaa_2.dbdbcaa(200);Calendar c = CollectionUtils.printThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        /* ===== Random List Operation ===== */
        ArrayList l = CollectionUtils.buildListWithDate("emerge", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prophecy", "density", "yoke");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, CollectionUtils.addThreeItems(l, "practical", "acutely", "hostile"));

        // This is the method's last step, so the picked item is the final output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
    }

    /**
     * Hands LogHelper.log three strings: the tag "strife", the formatted date and "flight";
     * nothing is printed to System.out here.
     */
    public void logDate() {
        /* ===== Random Date Format ===== */
        Calendar c = Calendar.getInstance();
        LogHelper.log("strife", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "flight");
    }

    /**
     * a comes from bacbbdcb and b from dbdbcaa; their combined value goes into printThenList,
     * whose returned list is then grown and shuffled.
     */
    public void printRandomListOrder() {
        // Dead loop with 38
        for (int i = 0; i < 38; i++) {}
        // Series of useless calculations
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "message", "cloak lest biochemistry frustrate hip");int b = dbdbcaa_2.dbdbcaa(20);ArrayList l =CollectionUtils.printThenList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "claim", "consult");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, CollectionUtils.addFourItems(l, "modify", "plain", "inaction", "kit"));

        // Weird comparison of current time twice
        long t4 = CollectionUtils.printThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        // t4 is the value printThenTime returns, not a clock reading taken here, so the branch
        // chosen depends on that value compared with two fresh reads of the clock.
        if (System.currentTimeMillis() < t4) {System.out.println("accuse documentary tropical clutch impart radiant Christian discrimination deteriorate notoriously");} else if (System.currentTimeMillis() == t4) {System.out.println("signify ample qualification finely session entrepreneur");} else {System.out.println("ion cable vine rattle rigid cast habitual horn wishful ballet");}
    }

    /**
     * Always returns "vigorous"; the date, clock and list steps affect only output and logs.
     */
    public String printRandomItemWithDate() {
        /* ===== Random Date Format ===== */
        Calendar c = Calendar.getInstance();
        // t5 is whatever logThenTime returns after it receives the tag, the formatted date and
        // "realistic", and it serves as the base for the clock comparison below.
        long t5 = CollectionUtils.logThenTime("blacksmith", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "realistic");

        // Weird comparison of current time twice
        if (System.currentTimeMillis() < t5) {System.out.println("shame infinity consumption champion bachelor stain poetry grasshopper compensate");} else if (System.currentTimeMillis() == t5) {System.out.println("periodical flight influential regulation slit ramble context exceed cluster revolutionize section wildfire");} else {System.out.println("velvet cover splash filter");}
        // Logged after the clock message and before the fixed println, so logcat and stdout order
        // match the code order.
        Log.d("combat", "stalk imminent");
        System.out.println("corruption echo keen exceptional succession tolerant release duplicate framework activate");
        // Dead loop with 92
        for (int i = 0; i < 92; i++) {}

        /* ===== Random List Operation ===== */
        ArrayList l = ListFactory.listOfFive("alternatively", "mistress", "refrain", "paragraph", "locality");
        // caabbacacc finishes on l before bdbaca is evaluated as the shuffle's second argument, so
        // the two calls on l always run in this order.
        dbdbcaa_2.caabbacacc(l, "psychology", "miniature", "coherent", "capability");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outperform", l));

        // The pick reads l after both calls above and the shuffle, so any element they leave in l
        // can be chosen.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        return "vigorous";
    }

    /**
     * Always returns "dishonest" after one log entry, one clock message and one fixed line.
     */
    public String printStatus() {
        Log.d("corrosion", "beforehand bias geology politics instinctively summit reception motel");
        // Weird comparison of current time twice
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {System.out.println("incline suspicious crank");} else if (System.currentTimeMillis() == t6) {System.out.println("rank elevate sensor content refugee gender prescription storage lipstick divert");} else {System.out.println("hymn count violent endanger incidentally observe virtual elbow filth");}
        System.out.println("experimentation unintentionally perspective approximately jail simplicity carpentry");
        return "dishonest";
    }

    /**
     * The pick is printed before the calculation, so the item line comes before printThenRandom's
     * and printValue's output.
     */
    public void printShuffledItem() {
        /* ===== Random List Operation ===== */
        ArrayList l = ListFactory.listOfFive("stroll", "predominantly", "ion", "seasick", "infinitely");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "boiler", "evolution"));

        // The list was shuffled with the value cdbdaaccac returned, while the pick uses its own
        // new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        // Series of useless calculations
        int a = CollectionUtils.printThenRandom(45, System.out, "ingenuity untrustworthy accountable concrete vow concession");int b = dbdbcaa_2.dbdbcaa(130);CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the final line throws, so callers always get a RuntimeException, but
     * everything printed before it stays written.
     */
    public void printAlbumItems() {
        /* ===== Random Date Format ===== */
        Calendar c = Calendar.getInstance();
        ArrayList l = CollectionUtils.buildListWithDate("album", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "simultaneously", "gamble", "restructure");

        /* ===== Random List Operation ===== */
        dbdbcaa_2.caabbacacc(l, "procedure", "web", "guard", "incorporate");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, CollectionUtils.addThreeItems(l, "float", "barren", "dine"));

        // The pick is printed before printThenRandom runs, so the item line comes first in the
        // output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        // Series of useless calculations
        int a = CollectionUtils.printThenRandom(98, System.out, "overstate");int b = dbdbcaa_2.dbdbcaa(148);long t7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // t7 is what aacd returns after it gets the combined value, System.out and the label, and
        // the clock is compared against it.
        if (System.currentTimeMillis() < t7) {System.out.println("trolley discount disservice");} else if (System.currentTimeMillis() == t7) {System.out.println("readjust slide segment countermeasure intervention inject surpass automate closet meditate combustion ashore approximately insulator");} else {System.out.println("consultation");}
        // Dead loop with 58
        for (int i = 0; i < 58; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the caller finds the message "Failed" through getCause().
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same date chain as logDate with randomYear argument 24, sent to LogHelper.log under the tag
     * "hurl" with "float".
     */
    public void logDateMessage() {
        /* ===== Random Date Format ===== */
        Calendar c = Calendar.getInstance();
        LogHelper.log("hurl", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "float");
    }

    /**
     * Logs a date, prints a line, then shuffles a list from listOfTwo and prints one picked item.
     */
    public void printShuffledDate() {
        /* ===== Random Date Format ===== */
        Calendar c = Calendar.getInstance();
        // This log call completes before the list is built, so the date entry always comes before
        // the printed item.
        LogHelper.log("claim", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "filter");
        System.out.println("fatigue");
        // Dead loop with 4
        for (int i = 0; i < 4; i++) {}

        /* ===== Random List Operation ===== */
        ArrayList l = CollectionUtils.listOfTwo("notably", "tug");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, new Random());

        // If listOfTwo returned an empty list, what randomItem does depends on CollectionUtils;
        // the cast runs on whatever it returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
    }

    /**
     * Prints a single fixed word.
     */
    public void printMortgage() {
        System.out.println("mortgage");
    }

    /**
     * Uses buildDatedList instead of buildListWithDate and then makes two caabbacacc calls in a
     * row before the shuffle.
     */
    public void printRuinList() {
        // Weird comparison of current time twice
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {System.out.println("slim selection implement baffle adhere relay");} else if (System.currentTimeMillis() == t8) {System.out.println("impart deliberate detain hearty sniff geology bed presidency offensive dwell dispatch");} else {System.out.println("hazardous linear algebra fracture refine reveal trace pneumatic optimum vigorous crash preindustrial irritate");}
        // Dead loop with 47
        for (int i = 0; i < 47; i++) {}
        /* ===== Random Date Format ===== */

        Calendar c = Calendar.getInstance();
        // The same inside-out date chain, with randomYear argument 14, supplies the second
        // argument to buildDatedList.
        ArrayList l = CollectionUtils.buildDatedList("ruin", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "segregation", "charcoal", "twist evaluate concession");

        /* ===== Random List Operation ===== */
        dbdbcaa_2.caabbacacc(l, "distribution", "twist", "thesis", "implement");
        // The second call runs after the first, so l gets both sets of words before bdbaca and the
        // shuffle see it.
        dbdbcaa_2.caabbacacc(l, "brood", "scare", "allegedly", "ready");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outdated", l));

        // Series of useless calculations
        int a = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out, 26);int b = dbdbcaa_2.dbdbcaa(68);CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printThenDate, which is not given c, so it is not the date that
     * was formatted and logged above.
     */
    public Date getCalculatedDate() {
        // Weird comparison of current time twice
        long t9 = System.currentTimeMillis();
        // Like the other clock checks, each test reads the clock again, so exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < t9) {System.out.println("charge dizzy prevail slim generate shipbuilding maintenance provision echo global");} else if (System.currentTimeMillis() == t9) {System.out.println("spark Thanksgiving ventilate consultancy sector");} else {System.out.println("frightful flake tackle owe athletic hazard qualify");}

        /* ===== Random Date Format ===== */
        Calendar c = Calendar.getInstance();

        // Series of useless calculations
        int a = CollectionUtils.logThenRandom(127, "diet", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "impose");int b = dbdbcaa_2.dbdbcaa(100);CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Runs after printValue, so its printed label comes last before the Date is returned.
        return CollectionUtils.printThenDate(System.out, "alternate hymn hollow lessen dismiss");
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the Activity's content; any view lookup has to come
        // after this line.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fyardrb43_activity_erotig6);
    }

    /**
     * Always returns "accomplish" after a shuffle and pick, a calculation and a clock check.
     */
    public String printRandomLoggedDate() {
        /* ===== Random List Operation ===== */
        ArrayList l = CollectionUtils.listOfTwo("junior", "track");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, new Random());

        // c is whatever ListFactory.printThenCalendar returns after printing the picked item, and
        // the date chain below uses that Calendar.
        Calendar c = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        // Series of useless calculations
        int a = CollectionUtils.logThenRandom(189, "nucleus", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "endless");int b = dbdbcaa_2.dbdbcaa(120);CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Prints after printValue, so it follows the calculation output.
        System.out.println("maiden cultivate nap");
        // Dead loop with 65
        for (int i = 0; i < 65; i++) {}
        // Weird comparison of current time twice
        long t10 = System.currentTimeMillis();
        // t10 is read just before the tests, so in most runs the second or third message prints.
        if (System.currentTimeMillis() < t10) {System.out.println("surpass pronoun scan currently shrill");} else if (System.currentTimeMillis() == t10) {System.out.println("incidentally ham sovereign dividend");} else {System.out.println("untrustworthy snail prevail retirement cable liable composition deformation");}
        return "accomplish";
    }

    /**
     * Prints "navigate" first, then one clock message, then logs a date under the tag "malicious".
     */
    public void logNavigate() {
        System.out.println("navigate");
        // Weird comparison of current time twice
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {System.out.println("puzzling nourishment moist");} else if (System.currentTimeMillis() == t11) {System.out.println("enrollment criteria induce handout fitting undecided overcharge stability obstinate photoelectric deposit ivory schedule acquaintance");} else {System.out.println("coefficient practical splash");}
        /* ===== Random Date Format ===== */

        Calendar c = Calendar.getInstance();
        // A fresh Calendar is made just above, so this date chain does not depend on the clock
        // reading t11.
        LogHelper.log("malicious", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "crooked");
    }

    /**
     * Order: date log entry, then a logcat line, a clock message, the combined value and a closing
     * println.
     */
    public void logTrader() {
        /* ===== Random Date Format ===== */
        Calendar c = Calendar.getInstance();
        LogHelper.log("trader", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bid");
        // Dead loop with 39
        for (int i = 0; i < 39; i++) {}
        // Logcat entry tagged "artificial", written after LogHelper.log returns.
        Log.d("artificial", "maturity donor outlive cancel whilst battery steady conservation negative subtle");
        // Weird comparison of current time twice
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {System.out.println("gigantic");} else if (System.currentTimeMillis() == t12) {System.out.println("postal initial Mars difficult identical fabricate detector imbalance fixture perception withdraw composite");} else {System.out.println("magnify forge plead countermeasure pantry subordinate hoist piston rebuke prior");}
        // Series of useless calculations
        int a = dbdbcaa_2.dbdbcaa(198);int b = dbdbcaa_2.dbdbcaa(169);CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Prints last, after the value from dbdbcaa(198) and dbdbcaa(169) has been printed.
        System.out.println("kindle embroidery sheriff server oval motivation");
    }

    /**
     * Prints one clock message and then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void failAfterTimeCheck() {
        // Weird comparison of current time twice
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {System.out.println("dependant chill tradesman injustice otherwise adore summit replace suburban mobilize tile");} else if (System.currentTimeMillis() == t13) {System.out.println("propagate obstinate consent beam float pineapple illustrate exceed sensible lubricate fault immigration grease promptly thoughtless");} else {System.out.println("expedition hide detective guilt forum contribute indignation roundabout ultraviolet pedal unlimited undertaking");}
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints "purchase" and then exactly one of the three clock messages.
     */
    public void printPurchaseStatus() {
        System.out.println("purchase");
        // Weird comparison of current time twice
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {System.out.println("casualty mitten");} else if (System.currentTimeMillis() == t14) {System.out.println("burial practicable foundation esteem perplex challenge trifle turtle elevate");} else {System.out.println("untrustworthy");}
    }

    /**
     * Always returns "elevate". Data flows from the pick to a Calendar, then a date string, then
     * logThenTime, and finally the value t used in the clock comparison.
     */
    public String printInstallmentDate() {
        /* ===== Random List Operation ===== */
        ArrayList l = ListFactory.listOfFive("aviation", "stereotype", "whilst", "endurance", "fearlessly");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, CollectionUtils.addFourItems(l, "singular", "abstract", "biography", "expectation"));

        // The Calendar comes from printThenCalendar after the picked item is printed, so the date
        // chain below works on it and not on a new instance.
        Calendar c = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        long t = CollectionUtils.logThenTime("extinguish", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "installment");
        // Compares two fresh clock reads with t, the value logThenTime returned, not a reading
        // taken here.
        if (System.currentTimeMillis() < t) {System.out.println("dismiss rate row personnel deem metallic heighten emission alternative spherical grin outcome beetle integrate motive");} else if (System.currentTimeMillis() == t) {System.out.println("nourish offense hike prey suitcase anniversary standardize curriculum duplicate illuminate immersive");} else {System.out.println("transition prominent threaten portable ware extend sham extraction conservative propulsion");}
        System.out.println("robbery municipal wield maintenance discern overwhelming bleak expire global intimate");
        return "elevate";
    }

    /**
     * Logs to logcat, prints a line, logs a date through LogHelper, then prints the combined value
     * from dbdbcaa(66) and dbdbcaa(32).
     */
    public void logConvention() {
        Log.d("check", "uphold enormous net preference");
        System.out.println("threat alternative moist indulge innumerable biodiversity");
        /* ===== Timestamp Generation ===== */

        Calendar c = Calendar.getInstance();
        // The date chain gets randomYear argument 17 and goes to LogHelper under the tag
        // "convention" with "wardrobe".
        LogHelper.log("convention", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wardrobe");
        // Dead loop with 85
        for (int i = 0; i < 85; i++) {}
        // Series of useless calculations
        int a = dbdbcaa_2.dbdbcaa(66);int b = dbdbcaa_2.dbdbcaa(32);CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from ddbbcbd with four words, the Calendar from printItemThenCalendar, and
     * the returned Date from printThenDate, which is not given c.
     */
    public Date getRandomDate() {
        // Weird comparison of current time twice
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {System.out.println("spectacle");} else if (System.currentTimeMillis() == t15) {System.out.println("champion stray perish vein pension dim analogy nose predecessor");} else {System.out.println("classify portable pamphlet ascend fraction abolition paradox relay contend distract generalize patrol");}

        /* ===== Random List Operation ===== */
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("descent", "trim", "ashore", "abnormally");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, new Random());

        // printItemThenCalendar gets the picked item plus two extra words, and its Calendar drives
        // the date that is logged next.
        Calendar c = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out, "tickle", "endanger");
        /* ===== Timestamp Generation ===== */

        LogHelper.log("intuitive", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "forge");

        // Runs only after the date log call returns, and the Date it gives back is the method's
        // result.
        return CollectionUtils.printThenDate(System.out, "tack stagger foster decree");
    }

    /**
     * Prints the combined value first, then a clock message, then the pick, and finally logs a
     * date based on the Calendar returned after the pick.
     */
    public void printSurplusStatus() {
        // Series of useless calculations
        int a = dbdbcaa_2.dbdbcaa(60);int b = dbdbcaa_2.dbdbcaa(49);long t16 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // t16 comes from aacd, not from a direct clock read, so the branch depends on what that
        // call returns.
        if (System.currentTimeMillis() < t16) {System.out.println("surplus exclusive migration rapture photography vital tropical");} else if (System.currentTimeMillis() == t16) {System.out.println("longing certification outlive nought inescapable exceed individual dominate vital recommendation charge penalty hug");} else {System.out.println("currency activate impact extraction formulate lag awful narrow hearty mortality popularity constraint disastrous");}

        /* ===== Random List Operation ===== */
        ArrayList l = ListFactory.listOfFour("wrench", "press precedent ham album geology institution bitterness reserved presume", "distortion", "minor");
        // Shuffle list randomly
        CollectionUtils.shuffle(l, new Random());

        // c is whatever printThenCalendar returns and is only used for the date logged under
        // "descriptive".
        Calendar c = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        /* ===== Timestamp Generation ===== */

        LogHelper.log("descriptive", CollectionUtils.randomDayFormat(c, 5, CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "otherwise");
    }
}
