/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout, plus a
 * set of public routines that onCreate does not call and that never call one another. The routines
 * build small word lists and shuffle them, print a random pick with a label, and compute n*m - n/m
 * from ints returned by dbdbcaa_2.dbdbcaa or similar helpers. Several also format the current date
 * through a chain of three CollectionUtils helpers. Output goes to System.out, android.util.Log or
 * LogHelper. Some routines branch on how the clock compares with a helper-returned timestamp, and
 * three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state: each works only on locals,
 * System.out and the static helpers it calls, and they can be called in any order.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a three-word list, shuffles it with a fresh Random, then passes a label builder, a
     * randomly picked word and System.out to dbdbcaa_2.cddcd. Shuffling and picking use separate
     * Random instances, so the pick does not depend on the shuffled order.
     */
    public static void showRandomItem(String[] stringArray) {
        ArrayList stringList = CollectionUtils.listOfThree("extravagant", "vigorous", "scholarship");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; an
        // element that is not a String would raise ClassCastException here, before cddcd is
        // called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("strife foundation penetration column ecosystem thrive distort");
    }

    /**
     * Writes a fixed debug line under the tag engagement, then formats the current date and passes
     * the text to LogHelper.log between the labels pore and decorative.
     */
    public static void logDate(String[] stringArray) {
        Log.d("engagement", "definite melody dissolve softness flee reef content void slap cartridge");
        // One Calendar instance goes to all three nested helpers and then to getTime. Java
        // evaluates setDayGetFormat(...) fully before its argument calendar.getTime(), so any
        // change the helpers make to the calendar shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
        LogHelper.log("pore",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decorative");
        System.out.println("assassinate flexible printer salmon mesh vine");
    }

    /**
     * Prints a*size - a/size after the label. For example, a=10 and size=3 give 30 - 3 = 27.
     * Integer division truncates toward zero, so a=-10 and size=3 give -30 - (-3) = -27.
     */
    public static void printUselessProduct(String[] stringArray) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The product wraps silently on int overflow, and a / size gives 0 if size is zero.
        int product = a * size - (size == 0 ? 0 : a / size);
        CollectionUtils.printLabeled(product, System.out, "Useless calculation: ");
        System.out.println("unbiased distract consensus mixer pumpkin confidence contradict");
    }

    /**
     * Uses the same date chain as logDate, with 50 as the first argument to setYearPickMonth, and
     * passes the formatted text to logWithDetails along with three more labels. It prints one line
     * before the chain runs and one line after.
     */
    public static void printDateReport(String[] stringArray) {
        System.out.println("trivial endurance bump fringe plead spite hazard possession bore");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDetails("summon",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "corrosion", "outcome",
                "cognitive defy spokesman deepen overload esteem strike incompetence incredible mop");
        System.out.println("monstrous nourish check bump beforehand accidentally lobby choice");
    }

    /**
     * printThenList prints its first string and returns the list that is then shuffled and picked
     * from. printItemAndTime prints the pick and returns the long timestamp that the if chain
     * tests.
     */
    public void compareRandomItemTime() {
        ArrayList list = CollectionUtils.printThenList(System.out, "mistress vaccinate offset pragmatic apartment uniformly blacksmith equivalent", "promptly", "conspicuous", "metallic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the equality test uses a later
        // reading than the less-than test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular association derail sincerity graphite spatial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelming superiority pronoun startle sheer barley arouse battery exploit fro deafen threshold significant physically");
        } else {
            System.out.println("approve enormous preach fright");
        }
    }

    /**
     * Prints one line, then logs the date formatted through the helper chain (first argument 33)
     * under subdue and distribution. It returns nothing and branches on nothing.
     */
    public void logDateOnly() {
        System.out.println("blueprint portion collaborative penalty slack polarity compliment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("subdue",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distribution");
    }

    /**
     * The expression a * n - (a / n) is evaluated before aacd is called, and aacd's long result is
     * compared with the clock. For a=5 and n=2, aacd receives 10 - 2 = 8.
     */
    public void compareUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With n equal to zero, a / n gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * n - (n == 0 ? 0 : a / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confront sculpture budget counsel lunar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hull submit paragraph bipartisan indulge destiny descendant guitar confidential");
        } else {
            System.out.println("deny misfortune datum");
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate gives for the computed value. No date is
     * formatted in this method itself.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 7; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The zero guard is needed because int division by zero throws ArithmeticException. For
        // n=4 and m=0, the value is 0 - 0 = 0 instead.
        int result = n * m - (m == 0 ? 0 : n / m);
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed value to printCalculationThenList, which returns the list. That list is
     * shuffled with the Random that bdbaca builds from it, and one word is picked and printed. The
     * return value is always the literal wardrobe, whichever word was picked.
     */
    public String pickRandomWord() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = n * m - (m == 0 ? 0 : n / m);
        ArrayList list = CollectionUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "seasick", "deflection");
        // bdbaca receives the list before shuffle runs, so the shuffle sees the list as it stands
        // after bdbaca returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flank", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "wardrobe";
    }

    /**
     * Prints n*m - n/m with the label. For n=9 and m=4, that is 36 - 2 = 34.
     */
    public void printCalculation() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int result = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Works in two independent halves that share no values. First it logs the formatted date
     * through logAndTime and branches on the returned long; then it computes and prints n*m - n/m.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("suicide",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "balcony");

        // Each branch test takes a new clock reading, so between the two tests time may advance
        // past timestamp. In that case the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast classify devour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option decay plain dismiss impartial");
        } else {
            System.out.println("coincide warrant provoke soothe outlet wasteful junction prey molecular sham diminish reef");
        }

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For n=6 and m=5, result is 30 - 1 = 29. A zero m gives a quotient of 0 rather than an
        // ArithmeticException.
        int result = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list and passes it with four more words to caabbacacc. It then shuffles,
     * prints a pick, computes from bacbbdcb and dbdbcaa, formats the Calendar that
     * printCalculationAndCalendar returns, and logs it. It always ends by throwing, so callers
     * never see a normal return.
     */
    public void failAfterListShuffle() {
        ArrayList list = ListFactory.listOfFive("stalk", "mute", "maiden", "inflation", "steak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cylinder", "elliptical", "satisfaction", "literary");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proceeding", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // bacbbdcb receives 14 and two strings and returns the int used as base. With base=12 and
        // n=5, result is 60 - 2 = 58.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "inflation", "underfunded indispensable");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If n is zero, base / n gives 0.
        int result = (base * n) - (n == 0 ? 0 : base / n);

        // The date chain below uses this returned Calendar rather than a fresh
        // Calendar.getInstance, so its text depends on what printCalculationAndCalendar returned.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.log("sight",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capable");

        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Passes x*y - x/y to aacd and compares the returned long with the clock. The method returns
     * producer on every path.
     */
    public String compareCurrentTimeToCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ware script texture eccentric realm penalty workpiece versatile pneumatic bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migration moderately competitive craft");
        } else {
            System.out.println("snore prompt hardship freight forward denote");
        }
        return "producer";
    }


    /**
     * Takes the Calendar from printItemLogAndCalendar, which also receives the picked word and two
     * labels, and logs that calendar's formatted date. The returned Date comes from printAndDate,
     * not from that calendar.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("trim", "vehicle");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dissipate",
                "veil avail bridegroom destine aerospace thrive aspect");

        LogHelper.log("formerly",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symposium");

        return CollectionUtils.printAndDate(System.out, "craft distort fatal clasp stainless stagger wildlife");
    }


    /**
     * Compares the clock with its own earlier reading and then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();

        // start is read just before this test, so the first branch prints only if the wall clock
        // is set back between the readings. Otherwise later readings are equal to or greater than
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("reverse hazardous sheriff inheritance accidentally resolute version possibility cluster parade chronically passport furnish inasmuch distortion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frequency luxurious smuggle apt obscurity patent raise emigrate vaccinate promote shepherd tropical indulge odds collaborative");
        } else {
            System.out.println("spark position souvenir underrepresented inspire infectious rebellion scheme indicative capacity instant commitment");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Logs the formatted date, prints a fixed line, runs the same clock comparison as
     * throwAfterTimeCheck, and then prints base*n - base/n. It does not throw.
     */
    public void reportTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("mortality",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urge");

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("lobby symposium");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("endorsement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("insulate conqueror admiration patent reproduction");
        } else {
            System.out.println("slavery coincide grasp guard collide streamline regulation version gesture");
        }

        // bacbbdcb receives 57 and two strings. With base=20 and n=3, the result is 60 - 6 = 54.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "retail", "cape fascinate peril flavor host");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // base and n are both ints; a zero n gives a quotient of 0, and a large product wraps.
        int result = (base * n) - (n == 0 ? 0 : base / n);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }



    /**
     * Activity requires super.onCreate to run first and throws SuperNotCalledException if an
     * override skips it. Only the layout is set here; no other method of this class is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the content view of this activity. The
        // resource must exist in the generated R class for the code to compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oejody24_activity_fnpouf5);
    }

    /**
     * acdabc builds the list from five strings. addAndRandom receives that list and four more
     * words and returns the Random used for shuffling; it returns before shuffle starts, so the
     * shuffle sees the list after that call.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inferior", "respective geology", "campaign", "pirate", "uneven");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "abundance", "simple", "collective", "fowl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints n*m - n/m and a fixed line, then returns the Date that cbccdadacb gives for the label
     * suitcase, the formatted current date and hush. For n=8 and m=3, the printed value is 24 - 2
     * = 22.
     */
    public Date computeSuitcaseDate() {
        for (int i = 0; i < 66; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int result = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("over universally exertion initiative subject convince shark fake flatter");

        Calendar calendar = Calendar.getInstance();

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("suitcase",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hush");
    }


    /**
     * Shuffles a two-word list, prints a pick, prints virgin, and logs the formatted date under
     * strip and mitten. It returns the literal royalty whichever word was picked.
     */
    public String pickRandomLabel() {
        ArrayList results = CollectionUtils.listOfTwo("forthcoming", "controversy");
        CollectionUtils.shuffle(results, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(results, new Random()), out);

        System.out.println("virgin");

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("strip",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mitten");

        return "royalty";
    }


    /**
     * The list from printCalculationThenList is passed to caabbacacc with four words before
     * cdbdaaccac builds the Random for shuffle. All three calls act on the same list instance, in
     * that order.
     */
    public void shuffleListWithExtras() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int result = n * m - (m == 0 ? 0 : n / m);
        ArrayList list = CollectionUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "hasten", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abolish", "unexpected", "shadowy", "intrinsic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tap", "program"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock comparison, builds a list with ddbbcbd, prints a pick through
     * printItemLogAndCalendar, and returns the Date that cbccdadacb produces from the formatted
     * text of the Calendar that printItemLogAndCalendar returned.
     */
    public Date pickTimeAndDate() {
        for (int i = 0; i < 74; i++) {
        }

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("blush inversely ideological");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("carpentry");
        } else {
            System.out.println("miniature turtle emerge rank wrestle constant chronicle segregation refreshing abuse induce displace");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("platform", "groundless", "adoption", "humorous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "handy",
                "intervene dominate cropland anticipate extend estate qualify excessively sneak shortage");

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("eligible",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strike");
    }


    /**
     * Prints exactly one of three lines, depending on how two fresh clock readings compare with
     * start. It has no other effect.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("temptation dissolve transcend maple strain consumption residual overwhelm defy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lace");
        } else {
            System.out.println("neutrality maid");
        }
    }

    /**
     * printItemAndNumber prints the pick, receives 123, and returns the int used as count. With
     * count=10 and n=4, the printed value is 40 - 2 = 38.
     */
    public void printAndSumRandom() {
        System.out.println("comply plague refinery antenna utterly marshal straightforward couch missionary emission");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListFactory.listOfFour("frightful", "contribution withdraw cape tackle unified owl correspondence physically", "context", "smart");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // A zero n gives a quotient of 0.
        int result = count * n - (n == 0 ? 0 : count / n);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it, and prints a pick whose Calendar
     * feeds the date chain. logWithDetailsAndTime then returns the timestamp for the clock
     * comparison, and the method always returns responsibility.
     */
    public String compareDateWithList() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList list = ListFactory.listOfFive("soar", "obedient", "detective", "fearless", "monk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peer", "duplicate", "inference", "publicity");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reproduce", "conventional"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        long timestamp = CollectionUtils.logWithDetailsAndTime("particle",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shell", "lawsuit",
                "accustom keen reconcile chestnut landmark applaud disappear persistent notify incredible");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize turtle practical dentist enterprise resent uproar legend mansion faction dome obstinate triumphant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cast stone dismay mobilize detail sophisticated nutritious twilight pasture trick summit");
        } else {
            System.out.println("disillusion nominate endurance memorize carpenter irrational goddess contamination assert extinction dweller hatch");
        }
        return "responsibility";
    }

    /**
     * Runs a clock comparison on a fresh reading first, then builds a list with acdabc, extends it
     * through caabbacacc, shuffles it with the Random from bdbaca, and prints one pick.
     */
    public void printCompareList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rate fantastic badge wield bruise warfare perish stray badge provision battle coach entertainment masculine literal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ultrasonic confidential vivid dedicate plot");
        } else {
            System.out.println("cloudy luncheon jungle bull foreign germ fill nightmare");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inspector", "irrelevant prestige desperate dismiss ventilate perpetual", "duplicate", "slim", "clash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "submerge", "disillusion", "agonize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logAndNumber logs the formatted date and returns the int used as result. For result=7 and
     * n=3, finalResult is 21 - 2 = 19. The method then does a separate shuffle, pick and clock
     * comparison.
     */
    public void checkCalculationRandom() {
        Calendar calendar = Calendar.getInstance();

        int result = CollectionUtils.logAndNumber(15, "cautious",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sift");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // An overflowing result * n wraps around, and a zero n gives a quotient of 0.
        int finalResult = result * n - (n == 0 ? 0 : result / n);
        CollectionUtils.printLabeled(finalResult, System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printThenList(System.out, "contribution coastal empirical counselor demonstration", "prevail", "influential", "boiler");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficient", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recyclable strategy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneous locomotive intimate ponder tickle widespread sweep");
        } else {
            System.out.println("dynamo regularity spot microprocessor prey recipe advertise shrill calorie reluctance thesis seaside impart");
        }
    }

    /**
     * printItemLogAndTime prints the pick and returns the timestamp for the comparison.
     * printAndNumber prints its text, receives 182, and returns n. After printing the value, the
     * method always throws.
     */
    public void throwAfterRandomCompare() {
        ArrayList list = CollectionUtils.listOfTwo("satellite", "puff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mixer", "guitar");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression whilst manual preference forthcoming overlook optimism extent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract sorrowful mistress mop");
        } else {
            System.out.println("reckon dreadful navigate consensus surgical incidence baby shade");
        }

        int n = CollectionUtils.printAndNumber(182, System.out, "forthcoming expedition");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For n=11 and m=4, result is 44 - 2 = 42. The guard turns a zero m into a quotient of 0.
        int result = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logThenList logs the formatted date and returns a list that is passed twice to caabbacacc
     * with different word groups before it is shuffled. The pick's count then feeds the value
     * whose Date is returned.
     */
    public Date computeAmbassadorDate() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("fro vehicle property affection divert proceeding foam temptation plain glue");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = CollectionUtils.logThenList("ambassador",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snobbish", "bald", "embody momentary");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stress", "affection", "couch", "tape");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thermal", "smuggle", "decisive", "present");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spatial", "irrigation"));

        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 76);

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);

        // A zero n gives a quotient of 0 here.
        int result = count * n - (n == 0 ? 0 : count / n);

        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a three-word list with a fresh Random and prints one pick through cddcd. It returns
     * nothing.
     */
    public void shuffleAndPrint() {

        ArrayList list = CollectionUtils.listOfThree("adhere", "elevate", "shepherd");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns after a loop that runs 61 times with an empty body. It produces no output and
     * changes no state.
     */
    public void idle() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
