/*
 * Groups independent demo routines that print fixed lines to System.out, write Android debug logs,
 * shuffle and pick from small string lists, do integer arithmetic on values from
 * dbdbcaa_2.dbdbcaa, and format a Calendar as "yyyy-MM-dd". The class has no fields and no method
 * calls another, so the order of calls does not matter. A repeated step reads
 * System.currentTimeMillis and compares it with either an earlier read or a long returned by a
 * helper, then prints one of three lines. Several instance methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", after their output has
 * already been written.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the three static methods need no instance
 * at all.
 */
public class ScheduleDemo {

    /**
     * Prints one of three lines chosen by two clock reads. It then turns two dbdbcaa values into a
     * Calendar through CollectionUtils.calcDate, formats that Calendar and logs the result through
     * LogHelper, and prints a final line.
     */
    public static void logDateStamp(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and any later read takes the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eyewitness satellite yacht sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("client abolition lawsuit mining");
        } else {
            System.out.println("coordinate expect politics workshop deflection");
        }
        // i / j is integer division and gives 0 if j is 0; i * j can overflow int and wrap
        // silently.
        int i = dbdbcaa_2.dbdbcaa(156);
        int j = dbdbcaa_2.dbdbcaa(139);
        // Worked example: with i = 10 and j = 4 the argument is 40 - 2 = 38; with j = 0 it is 0 -
        // 0 = 0.
        Calendar calendar = CollectionUtils.calcDate(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // cal is a second reference to the same Calendar, not a copy, so anything the helpers
        // below change through cal is also seen through calendar.
        Calendar cal = calendar;
        // Java evaluates the nested calls innermost first: setDate runs, then addField receives
        // its result, then formatDate is called. All three get the same Calendar, so their changes
        // build up on one object.
        SimpleDateFormat formatter = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.setDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string is built from calendar.getTime() after the calls above, so the logged date
        // includes whatever those calls did to the shared Calendar.
        LogHelper.logTagged("gesture", formatter.format(calendar.getTime()), "composition");
        System.out.println("royalty");
    }

    public static void shufflePickItem(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList itemListArgs = ListFactory.newList("sew", "bid", "gamble", "outcome", "bother");
        // itemListArgs and list refer to one object, so whatever caabbacacc does to this list is
        // what gets shuffled below.
        dbdbcaa_2.caabbacacc(itemListArgs, "fabrication", "perfection", "maintenance", "compact");
        ArrayList list = itemListArgs;
        // The Random returned here drives only the shuffle; the pick on the next lines uses its
        // own new Random.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blueprint", "pasture");
        CollectionUtils.shuffle(list, rand);
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // chosen item depends both on the shuffled order and on the unseeded Random, so it differs
        // from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("endow groundless nap optimism aerial refrain deal responsible compression");
    }

    public static void printGreetings(String[] args) {
        long currentTime = System.currentTimeMillis();
        // As in the other methods, the "<" branch needs the clock to go backwards between reads,
        // and "==" needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious genuine segregation fly blunder underscore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merchandise reserve ridiculous dysfunction unexpected prudent exemplify regime consciousness faultless frantic carpenter solar subsidiary");
        } else {
            System.out.println("invoice amend outside");
        }
        for (int i = 0; i < 47; i++) {

        }
        System.out.println("hindrance embassy sneeze");
        System.out.println("competitive");
    }

    /**
     * Writes a debug log entry, prints one of three lines chosen by two clock reads, then logs the
     * current date after the CollectionUtils helpers have adjusted it.
     */
    public void logCurrentDate() {
        Log.d("widespread", "hover authority engage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap spice reliable handy modify rare tradesman widespread granite foster Mars");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tease universally victim regulation sniff offspring lobby generous clarify discriminate circulation tensile");
        } else {
            System.out.println("cancel ingenuity sharply fierce obstinate cradle resent");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below may change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        Calendar instance = cal;
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addField(instance, 2, CollectionUtils.setDate(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal and instance are the same object, so formatting cal.getTime() shows the changes made
        // through instance.
        LogHelper.logTagged("support", formatter.format(cal.getTime()), "regarding");
    }

    /**
     * Never returns normally: every call ends in the RuntimeException below once the debug log
     * line is written.
     */
    public void throwWrappedFailure() {
        Log.d("panic", "neutrality reclaim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip
            // a throws clause; callers can still reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and then prints one arithmetic result made from two helper values.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 41; i++) {

        }
        // measured / j is integer division and gives 0 if j is 0.
        int measured = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "vowel", "basement hypothesis");
        int j = dbdbcaa_2.dbdbcaa(199);
        // Worked example: with measured = 9 and j = 2 the printed argument is 18 - 4 = 14. The
        // product can overflow int and wrap silently.
        CollectionUtils.printResult((measured * j) - (j == 0 ? 0 : measured / j), System.out, "Useless calculation: ");
    }

    /**
     * Output goes out in a fixed order: a clock-chosen line, a random pick, a fixed line, and a
     * logged date. It all happens before the unconditional throw, so callers see all of it even
     * though the method never returns normally.
     */
    public void shuffleLogAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indispensable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rival pierce irrigation lobby");
        } else {
            System.out.println("graphite raisin mortality warrant oath geology");
        }
        ArrayList lst = ListFactory.newList("descendant", "whisper", "veil", "undertaking", "pest");
        // An unseeded Random gives a different order on each run, and a second unseeded Random
        // picks the item.
        CollectionUtils.shuffle(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), System.out);
        System.out.println("tradesman noted everlasting pirate notorious");
        Calendar cal = Calendar.getInstance();
        Calendar instance = cal;
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addField(instance, 2, CollectionUtils.setDate(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("excursion", formatter.format(cal.getTime()), "prevention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so the only visible effect is the single debug log entry.
     */
    public void logMessage() {
        for (int index = 0; index < 14; index++) {

        }
        Log.d("nutritious", "matter");
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with a long from aacd,
     * writes a debug log, and then always throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        Calendar instance = cal;
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addField(instance, 2, CollectionUtils.setDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("precedent", formatter.format(cal.getTime()), "chop");
        for (int i = 0; i < 33; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(107);
        // aacd turns the arithmetic result (for example 99 * 107 style products that may overflow)
        // into a long that is then treated as a timestamp.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the clock is compared with the value from aacd rather than with an earlier read, so
        // any of the three branches can run depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("clap alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieve");
        } else {
            System.out.println("extravagant paralyse bachelor ambitious bound miser citation generosity raise foundation towards");
        }
        Log.d("gap", "administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception carries "Failed" as its cause message; nothing in this method
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the current Calendar, after the helper adjustments, and logs it; nothing is
     * printed to System.out.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        Calendar instance = cal;
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addField(instance, 2, CollectionUtils.setDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("promotion", formatter.format(cal.getTime()), "utilization");
    }

    /**
     * Derives a time from the formatted date string, prints a line chosen by comparing it with the
     * clock, shuffles and picks from a three-item list, and always ends by throwing.
     */
    public void logDateShuffleAndFail() {
        for (int i = 0; i < 29; i++) {

        }
        Log.d("inspector", "incorporate spacious virgin frame guesstimate discern");
        Calendar cal = Calendar.getInstance();
        Calendar instance = cal;
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addField(instance, 2, CollectionUtils.setDate(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeFromLabels receives the formatted "yyyy-MM-dd" text between two fixed labels, and
        // its long result sets which branch below prints.
        long time = CollectionUtils.timeFromLabels("finely", formatter.format(cal.getTime()), "hook");
        if (System.currentTimeMillis() < time) {
            System.out.println("situated sexism endure pilgrim bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize drown decree mirror validity tickle density pulley skyscraper even ingenuity");
        } else {
            System.out.println("indulge between countermeasure tasteless inspector propose revenue");
        }
        // With three items, the pick below returns one of them, provided it is a String.
        ArrayList timeListArgs = CollectionUtils.listOf("determine", "esteem", "bleak");
        CollectionUtils.shuffle(timeListArgs, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(timeListArgs, new Random()), System.out);
        System.out.println("constitute requisite lathe striking ferrous fantastic puzzling irritate reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date into calcWithText, combines the result with a dbdbcaa value,
     * compares the derived time with the clock, and then always throws.
     */
    public void calculateCompareAndFail() {
        Log.d("overwhelm", "conserve situated robbery fly");
        Calendar cal = Calendar.getInstance();
        Calendar instance = cal;
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addField(instance, 2, CollectionUtils.setDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // idx is passed to the product and quotient below; if divisor is 0, the division gives 0.
        int idx = CollectionUtils.calcWithText(170, "dramatically", formatter.format(cal.getTime()), "cape");
        int divisor = dbdbcaa_2.dbdbcaa(165);
        // Worked example: idx = 12 and divisor = 5 give 60 - 2 = 58, which aacd receives; a
        // divisor of 0 gives 0 - 0 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((idx * divisor) - (divisor == 0 ? 0 : idx / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger gradient intermediate initial construction likeness construction Automatically coward startle neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence fair granite concession compelling bribe compulsory mystery practicable jury locality");
        } else {
            System.out.println("possession interactive");
        }
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("resume unique fore fascinate winding denounce vulnerable linger bourgeois legalize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch of the final comparison ends in return, so the method stops right after
     * printing one of the three lines.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = ListFactory.newList("standardize", "overtake", "incidentally", "routine", "convert");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trap", "howl");
        CollectionUtils.shuffle(list, rand);
        // printInt prints the picked item and returns an int (given 32 as its last argument), and
        // the arithmetic below uses that int.
        int printed = CollectionUtils.printInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 32);
        int divisor = dbdbcaa_2.dbdbcaa(26);
        // Worked example: printed = 32 and divisor = 3 give 96 - 10 = 86.
        CollectionUtils.printResult((printed * divisor) - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        System.out.println("worship interact jean illusion blame client preference wholesome evil echo");
        Calendar cal = Calendar.getInstance();
        Calendar instance = cal;
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addField(instance, 2, CollectionUtils.setDate(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeFromText takes the formatted date among fixed strings and returns the long compared
        // with the clock below.
        long time = CollectionUtils.timeFromText("composition", formatter.format(cal.getTime()), "equivalent", "skeleton", "unintentionally offensive position fossil");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaporate analogue provoke bug plastic jug comply custom procedure offensive address");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reckon confront hypothesis trolley");
            return;
        } else {
            System.out.println("charge follower tease brightness thrifty shuttle slave float");
            return;
        }
    }

    public void printCalcAndCompare() {
        Calendar cal = Calendar.getInstance();
        Calendar instance = cal;
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addField(instance, 2, CollectionUtils.setDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // calcWithText receives 196 and the formatted date, and its int feeds the arithmetic on
        // the next lines; the date itself is never logged here.
        int idx = CollectionUtils.calcWithText(196, "obesity", formatter.format(cal.getTime()), "combustion");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printResult((idx * divisor) - (divisor == 0 ? 0 : idx / divisor), System.out, "Useless calculation: ");
        System.out.println("content largely confess crash smash sentiment");
        // This comparison uses a fresh clock read, unrelated to the arithmetic result printed
        // above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy convert flat roundabout dove equation adoption constitute sign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pilgrim paradise correctly paragraph pipe terrorist hit trigger inheritance oblige");
        } else {
            System.out.println("misery grocery alien wrinkle luxurious strife pierce prolonged objective excuse fracture exploration");
        }
    }

    /**
     * pairList builds a two-item list, so after the shuffle the pick returns one of those two
     * strings.
     */
    public void shufflePickSmallList() {
        ArrayList list = CollectionUtils.pairList("orchard", "sympathetic");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one arithmetic result built from calcInt's value and a dbdbcaa value.
     */
    public void runLoopCalculation() {
        for (int i = 0; i < 30; i++) {

        }
        // If divisor is 0, value / divisor below gives 0.
        int value = CollectionUtils.calcInt(114, System.out, "spectacle derive specific sturdy");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // Worked example: value = 7 and divisor = 7 give 49 - 1 = 48; the product can overflow
        // int.
        CollectionUtils.printResult((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, lets two helpers work on it and supply the shuffle's Random, prints a random
     * pick, and compares the long returned by printLong with the clock.
     */
    public void shuffleListAndCompare() {
        Log.d("intense", "portable disarm calculation commonwealth redundant unemployment wink peel");
        ArrayList list = CollectionUtils.listWithOutput(System.out, "blouse deficient", "inquire", "magnify", "reception");
        // list and items are one object, so caabbacacc, randomFromList and shuffle all act on the
        // same ArrayList.
        dbdbcaa_2.caabbacacc(list, "workshop", "sophisticated", "politics", "ordinarily");
        ArrayList items = list;
        Random rand = CollectionUtils.randomFromList(items, "trim", "generous", "action", "absolutely");
        CollectionUtils.shuffle(items, rand);
        // printLong's return value, not the clock, is the reference time for the three-way
        // comparison below.
        long printed = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("warning scarcity specimen");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("flee tuition utilization vowel scout");
        } else {
            System.out.println("nutritious butt integral");
        }
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints an arithmetic result through aacd and one of three clock-dependent lines. The
     * returned string is always "workshop", whichever branch runs.
     */
    public String checkTimeReturnWorkshop() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(197);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collide reckon impartial flexible proficient decidedly perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate basin pierce institution ramble tragedy windmill");
        } else {
            System.out.println("roller poke paper");
        }
        return "workshop";
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(102);
        // Worked example: first = 20 and second = 6 give 120 - 3 = 117; second = 0 gives 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * list and paramList are the same object, so pickRandom(list, picker) draws from the order
     * that the shuffle left behind.
     */
    public void shufflePickRandomItem() {
        ArrayList list = ListFactory.newList("aggravate", "visualize", "rival", "jerk", "shed");
        dbdbcaa_2.caabbacacc(list, "baron", "limp", "insufficient", "nightmare");
        ArrayList paramList = list;
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(paramList, "clap", "proposition");
        CollectionUtils.shuffle(paramList, rand);
        Random picker = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, picker), System.out);
    }

    public void logDateAndCompareTime() {
        Log.d("vaccinate", "ruling mitten artificial underestimate");
        for (int i = 0; i < 48; i++) {

        }
        long currentTime = System.currentTimeMillis();
        // The nested if inside else gives the same three outcomes as the else-if chains used
        // elsewhere in this class.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certainty interactive blouse enhance unique feel extinguish trench conqueror migrate criteria tradesman revive burglar");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cheat submit press");

            } else {
                System.out.println("mismanagement switch variation foster harsh vine genuine stone molecular muscular propeller violate");

            }
        }
        Calendar cal = Calendar.getInstance();
        Calendar inst = cal;
        // Same nested evaluation order as the other date methods: setDate, then addField, then
        // formatDate, all on the one Calendar referenced by cal and inst.
        SimpleDateFormat formatter = CollectionUtils.formatDate(inst, 5, CollectionUtils.addField(inst, 2, CollectionUtils.setDate(39, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("transcend", formatter.format(cal.getTime()), "buck");
        System.out.println("reinforce ultimate biography prevalence sheer vulnerable legend ordinarily navigate");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void printThenFail() {
        System.out.println("elevation manuscript photography marshal schedule passport");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        Calendar cal = instance;
        SimpleDateFormat formatter = CollectionUtils.formatDate(cal, 5, CollectionUtils.addField(cal, 2, CollectionUtils.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // instance and cal are aliases, so instance.getTime() includes the helper changes made
        // through cal.
        LogHelper.logTagged("ventilate", formatter.format(instance.getTime()), "baby");
        for (int i = 0; i < 56; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(193);
        // Worked example: first = 8 and second = 2 give paramInt = 16 - 4 = 12.
        int paramInt = (first * second) - (second == 0 ? 0 : first / second);
        long timestampOf = androidx.constraintlayout.core.dbdbcaa_2.aacd(paramInt, System.out, "Useless calculation: ");
        // Each of the three branches returns right after printing.
        if (System.currentTimeMillis() < timestampOf) {
            System.out.println("prophet heater");
            return;
        }
        if (System.currentTimeMillis() == timestampOf) {
            System.out.println("tiresome dropout jean forthcoming rapidity necessity propeller athletics recommendation");
            return;
        } else {
            System.out.println("legislator nourish");
            return;
        }
    }

    /**
     * Writes a debug log, prints an arithmetic result, and prints one clock-dependent line. It
     * always returns "interface".
     */
    public String logCalculateReturnInterface() {
        Log.d("routine", "overexcited jean decode liable affection");
        int value = CollectionUtils.calcInt(184, System.out, "gender shipment rascal rascal tickle sexism nominate");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResult((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("historic combustion robbery acutely sandwich scheme infinitely shameful distract estate overwhelming modulate needy guarantee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("campaign extract monster initiative hail mismanagement emerge portray skip recommend discern");
        } else {
            System.out.println("lathe dismay burglar shrug harness oyster");
        }
        return "interface";
    }

    /**
     * The returned Date comes from cbccdadacb, which receives the formatted date string between
     * two fixed labels. The printing before it does not affect the result.
     */
    public Date getFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intriguing prosperity revolutionize dolphin uneven");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious outsource successor faultless descendant");
        } else {
            System.out.println("cumulative");
        }
        Log.d("subsidiary", "gather headquarters");
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("rate displace shady dilute reveal impose hurl quarterly");
        Calendar cal = Calendar.getInstance();
        Calendar instance = cal;
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addField(instance, 2, CollectionUtils.setDate(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("liability", formatter.format(cal.getTime()), "thoughtless");
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns; it has no other effect.
     */
    public void checkTimeAndExit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("banquet convert rape longitude fringe stubborn shrink vulgar perpetual hydraulic nickel lessen ultimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frightful jug flake morality array prolong quartz inhale orientation rectangle");
        } else {
            System.out.println("avail solar denial fascinate controversy ornamental indignation assert diminish positive awesome enlighten ineffective flame dolphin");
        }
    }

    public void compareTimeLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hide restrict nominate legislation kidnap trade lawn peer deliberate strait private terrify hiss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("otherwise");
        } else {
            System.out.println("skeleton esteem expire defensive anode body rate expedition displacement");
        }
        Calendar cal = Calendar.getInstance();
        Calendar instance = cal;
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addField(instance, 2, CollectionUtils.setDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged after the clock comparison, so its output always comes after the
        // chosen line.
        LogHelper.logTagged("southwards", formatter.format(cal.getTime()), "activate");
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Shuffles and picks from a helper-modified list, prints a clock-dependent line based on
     * measureTime, and returns the Date produced by CollectionUtils.dateOf, which does not depend
     * on the earlier steps.
     */
    public Date shuffleCalculateGetDate() {
        ArrayList list = ListFactory.newList("set", "needy", "observation", "negotiation", "athletics");
        dbdbcaa_2.caabbacacc(list, "dine", "ashore", "conception", "obesity");
        ArrayList paramList = list;
        // list, paramList and listArgs all refer to one ArrayList, so bdbaca sees the list that
        // caabbacacc worked on.
        ArrayList listArgs = paramList;
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tedious", listArgs);
        CollectionUtils.shuffle(paramList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(157);
        // Worked example: first = 30 and second = 4 give 120 - 7 = 113; second = 0 gives 0.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        // measureTime's long result, not a clock read, is what the branches below compare with
        // currentTimeMillis.
        long time = ListFactory.measureTime(value, System.out, "Useless calculation: ", "manuscript", "tropic association tragedy cherish utensil shrill flight sociology bizarre");
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz ample confidential enrich infectious mountainous fitness crucial monster flee freshen confine commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate identical govern exceptional slight piston administration wield margin threaten boiler tease");
        } else {
            System.out.println("frantic privileged");
        }
        return CollectionUtils.dateOf(System.out, "virgin visit");
    }

    /**
     * Prints a clock-dependent line from the aacd time and a random pick from three strings. It
     * always returns "lunar".
     */
    public String calculatePickRandomReturnLunar() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(123);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty cloak fro straightforward formulate conduct diagnose weave integral stimulus ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe simulate infinite majesty");
        } else {
            System.out.println("handicap industrious video");
        }
        ArrayList list = CollectionUtils.listOf("waitress", "outdated", "layman");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "lunar";
    }

    public Date computeDate() {
        for (int i = 0; i < 58; i++) {

        }
        // calcInt's value and the dbdbcaa value below are combined into the int that
        // ListFactory.toDate turns into the returned Date; for example, value = 5 and divisor = 5
        // give 25 - 1 = 24.
        int value = CollectionUtils.calcInt(45, System.out, "bloom input furnish obedient affection delegate electronics pineapple engage drift");
        int divisor = dbdbcaa_2.dbdbcaa(76);
        // If divisor is 0, the integer division gives 0.
        return ListFactory.toDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
