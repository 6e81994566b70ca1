/*
 * An Android Activity whose onCreate only calls the superclass and sets the layout; none of the
 * other public methods is called from onCreate or from any other method in this class. Each of
 * those methods combines a few steps that recur across the class. They print fixed text to
 * standard output, compare fresh clock reads against a time value, build a word list, shuffle it
 * and pick one item, and compute first * second - first / second from two ints. Some also build a
 * yyyy-MM-dd date from a Calendar through CollectionUtils helpers and record it with
 * LogHelper.logEntry, and several end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and static helpers, shares no
 * state with the others, and may run in any order or more than once.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; its only visible output is one line on
     * standard output.
     */
    public static void printNoveltyShrug(String[] args) {

        for (int i = 0; i < 36; i++) {
            // Nothing For Loop
        }
        System.out.println("novelty shrug");
    }

    public static void pickRandomItem(String[] args) {

        // The list starts with five literal words, and the same list object is then handed to the
        // shuffle and to the random pick.
        ArrayList items = ListFactory.listOf("mistress", "revenue", "previous", "obstacle", "consul");

        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and the captured stream are passed together to
        // cddcd. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        System.out.println("antique tug typical ongoing ponder spark prompt sweeten tackle");
    }

    public void saveLocationDate() {

        for (int i = 0; i < 41; i++) {
            // Nothing For Loop
        }
        // The two ints feed first * second - first / second. For example, 12 and 5 give 60 - 2 =
        // 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        // int arithmetic: the product can overflow and wrap, the division truncates, and a zero
        // second value gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Exactly one of the three prints runs. Each comparison reads the clock again, so the
        // equality test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultimate steal species dine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sample consensus subsidy regarding jeopardize offspring charter cartridge appendix grateful torment customary");
        } else {
            System.out.println("encourage supervisor incompetence spectacle reinforce");
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the chain below then changes fields on this object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setOffsetField, then setField on Calendar.MONTH, then
        // setFieldAndFormat on DAY_OF_MONTH. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() reflects every change the chain made. Calendar counts
        // months from 0 for January.
        LogHelper.logEntry("location", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pacific");
    }

    public void logModesty() {

        // Writes one debug-level entry under the tag "modesty" and does nothing else.
        Log.d("modesty", "discrimination amend coherent fitting fellowship melt positively");
    }

    public void saveCornerstoneDate() {

        for (int i = 0; i < 24; i++) {
        }
        // A zero result for second would make the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        // This Calendar comes from printValueGetCalendar rather than Calendar.getInstance(), so
        // the date chain below mutates whatever instance that helper returns. For example, first
        // 10 and second 3 pass 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("cornerstone", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gnaw");

        // Prints only after logEntry returns, so an exception from the date chain stops this line.
        System.out.println("flame subconscious ultimate wrench environmental conclusive dentist pattern homely");
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void pickRandomThenFail() {

        Log.d("corruption", "rare cater productivity");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = ListFactory.listOf("burial", "atmosphere", "responsible", "release", "enterprise");

        // bdbaca is called with a word and this same list, and its result is the generator given
        // to shuffleList. Because arguments are evaluated first, that call finishes before the
        // shuffle starts.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uproar", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("interaction equilibrium");
        // Wrapping the checked Exception lets the method omit a throws clause. Callers catch
        // RuntimeException and find the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);

        // The computed int, the stream, a prefix and two words go to printValueGetList, and the
        // list it returns is what the following steps extend and shuffle. For example, 8 and 2
        // give 16 - 4 = 12.
        ArrayList items = CollectionUtils.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "skeleton", "principle");
        // Four more words are passed with the list, before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "southwards", "prevention", "athletics", "legislation");

        // addAllGetRandom receives the list and three words and is evaluated before shuffleList
        // runs, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.addAllGetRandom(items, "capture", "proficiency", "manuscript"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The clock is read three times here. With now = 1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, so control reaches the last
     * print. The first two branches return early and skip it.
     */
    public void checkClockStable() {

        for (int i = 0; i < 48; i++) {
        }
        System.out.println("mast retail sheer strip ripple thorough");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theory");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("largely sift");
            return;
        }
        System.out.println("proceeding regulation wasteful specification silicon affiliation selection coverage sheer dictator");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printDwellMessage() {

        for (int i = 0; i < 95; i++) {
        }
        System.out.println("microprocessor dwell composition incidentally capacitor badge extinguish cavity velvet");
    }

    /**
     * The returned Date comes only from printGetDate; the clock comparison above affects nothing
     * but which line is printed first.
     */
    public Date getIdentifyDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troop coefficient clatter temptation inexhaustible mountainous ideology motel branch architect refreshing forthcoming dim engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practicable dignity retirement formulate biochemistry expenditure scarlet recommend spacious urgent scan");
        } else {
            System.out.println("maintenance vehicle indispensable propaganda inaccessible");
        }

        return CollectionUtils.printGetDate(System.out, "identify prior senseless violation strategy");
    }

    public void showWorkloadList() {

        // The threshold that the three branches compare against is whatever printGetTime returns
        // after it receives the stream and three words.
        long threshold = CollectionUtils.printGetTime(System.out, "gravel recruiter", "Buddhism", "hide");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commentator tutor annually troop monster descriptive fixture sophisticated ample justifiable charter linger activate eloquent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("melody instant rascal plastic second campaign thicken utterly prejudice vow violation olive");
        } else {
            System.out.println("exaggerate breezy petty dare finely peculiar mournful mansion position");
        }

        Calendar calendar = Calendar.getInstance();
        // logThenList receives the tag, the formatted date and three words, and its returned list
        // is the one extended, shuffled and sampled below.
        ArrayList items = CollectionUtils.logThenList("workload", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "massive", "bribe", "finite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "monstrous", "filter", "flock", "municipal");

        // The generator for the shuffle comes from cdbdaaccac, which is given the list and two
        // words and runs before the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "contention", "convention"));
        PrintStream out = System.out;
        // printItemGetNumber takes the picked item, the stream and 163, and returns the int used
        // as number in the calculation below.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // int arithmetic: it may overflow, the division truncates, and a zero factor gives a
        // quotient of 0.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from the tag "bridle", the formatted date string and
     * the word "target"; the clock branches only print.
     */
    public Date getBridleDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        // For example, first 9 and second 4 pass 36 - 2 = 34 to aacd, whose result becomes the
        // threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("scan rash mining emigrate adhere expedition elegant distract coin flexible chronicle quote sew peer infinity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("attendant thresh sign reed biodiversity reign density");
        } else {
            System.out.println("shrug");
        }

        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bridle", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "target");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the list has been extended, shuffled and sampled.
     */
    public void shuffleThenFail() {

        ArrayList items = ListFactory.listOf("trench", "degrade", "cancel", "directory", "steady");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "forge", "array", "splash", "bridge");

        // bdbaca runs on the list after caabbacacc has been given the four extra words, so it sees
        // the list in that later state.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irony", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("undertaking strive foresee litter stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of the three clock-dependent lines is printed, then the final line is printed in every
     * case.
     */
    public void reportClockOrder() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect version shrank graphite evil premium accommodate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait exceptional chestnut wield kilowatt substantial recipe mixer tropical identical incompatibility microwave ware datum therapy");
        } else {
            System.out.println("remove nickname illustrate evaluation walnut damn bewilder arouse repeal thereof");
        }
        System.out.println("echo junction gleam awesome");
    }

    /**
     * Prints one of three lines depending on the later clock reads, then always throws a
     * RuntimeException whose cause is the "Failed" exception, so it never returns normally.
     */
    public void checkClockThenFail() {

        for (int i = 0; i < 28; i++) {
            // Nothing For Loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fluctuate apologize woodpecker deflection representative evil retailer formulation urge lodging favor underscore utilization magnify oar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasibility rectangle lessen web pedestrian neighborhood awkward");
        } else {
            System.out.println("leaflet degrade buck attachment slim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void saveAndShuffleList() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        // The calendar from printValueGetCalendar is the one the date chain below modifies. For
        // example, 20 and 10 pass 200 - 2 = 198.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("prejudice", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bed");

        // printThenList receives the stream, a sentence and three words, and returns the list used
        // from here on.
        ArrayList items = CollectionUtils.printThenList(System.out, "virtual notion graze complicated morality fabric", "echo", "endow", "comprehensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "testify", "soothe", "feasibility", "reveal");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shepherd", "inherit"));
        PrintStream out = System.out;
        // printItemThenLog receives the picked item with the stream, the tag "reveal" and a
        // message, so the pick is evaluated before it is called.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "reveal",
                "fowl nun inevitable sheer accidentally check aggravate justified");
    }

    /**
     * Extends, shuffles and samples a list, then always throws a RuntimeException wrapping the
     * "Failed" exception.
     */
    public void extendListThenFail() {

        ArrayList items = ListFactory.listOf("generate", "framework", "capability", "costume", "oyster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "glider", "oppose", "hostile", "poke");

        // cdbdaaccac is given the same word "polar" twice along with the list, and its result is
        // the shuffle generator.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "polar", "polar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 30; i++) {
            // Nothing For Loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "quantifiable" whenever it completes. The threshold comparison, shuffle and pick
     * before that only produce output.
     */
    public String getQuantifiable() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);

        // For example, 15 and 6 give 90 - 2 = 88 before the value goes to aacd.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("solar pneumatic slumber champion unified deposit bourgeois dispatch deny");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("marginal confidence specification blush");
        } else {
            System.out.println("momentum bacterium thicken abbreviation beam press mansion shabby frustrate bed spoil forge debris enchant orient");
        }
        for (int i = 0; i < 77; i++) {
            // Nothing For Loop
        }
        ArrayList items = ListFactory.listOf("bizarre", "consul", "block", "pants", "tragedy");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dismay", "execution"));
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "atmosphere",
                "attendant gamble check deafen fuss obscurity");

        return "quantifiable";
    }

    public void shuffleExtendedList() {

        ArrayList items = ListFactory.listOf("restrain", "snore", "robbery", "neighbouring", "cross");
        // The four extra words are passed before the shuffle, so they take part in the shuffle and
        // the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ineffective", "trim", "miracle", "distract");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fury", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Android requires super.onCreate to be called; skipping it makes the framework throw
     * SuperNotCalledException. setContentView must come first if views from the layout are to be
     * looked up afterward.
     */
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_actzptc71_activity_jtnebj9);
    }

    public void shuffleOutcomeList() {

        Calendar calendar = Calendar.getInstance();
        // The date string and three words go to logThenList, whose returned list is extended with
        // four words and then shuffled.
        ArrayList items = CollectionUtils.logThenList("outcome", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "partition", "edit", "interconnect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "literacy", "correlation", "strain", "axis");

        // addItemsGetRandom receives the list and four words and supplies the shuffle generator,
        // so it runs before any reordering.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsGetRandom(items, "Jesus", "perfect", "fake", "propagate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void flushTropicAndSave() {

        // Logs a debug line under "tropic" before the date entry, which is recorded under the tag
        // "profound" with the word "reclaim".
        Log.d("tropic", "flake");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("profound", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reclaim");

        for (int i = 0; i < 76; i++) {
        }
    }

    public void saveFosterAndPick() {

        Calendar calendar = Calendar.getInstance();
        // The date entry is recorded first, so an exception in the Calendar chain prevents the
        // list work below.
        LogHelper.logEntry("foster", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fake");

        ArrayList items = CollectionUtils.printThenList(System.out, "subscribe", "specific", "troop", "baby");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        // Same three-read clock check as in checkClockStable: it returns early unless the second
        // read is not behind now and the third read differs from now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("message claim");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inlet Heaven thesis entry biography bacon moss");
            return;
        }
        System.out.println("responsibility motorway ham recyclable exemplify");
    }

    public void saveMightyDate() {

        Calendar calendar = Calendar.getInstance();
        // A single date entry under the tag "mighty". The offset call receives 50 where other
        // methods pass values between 26 and 43.
        LogHelper.logEntry("mighty", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cater");
    }

    public void checkTrapTime() {

        System.out.println("productivity cement");
        Calendar calendar = Calendar.getInstance();

        // The formatted date is an argument to logGetTime, so the Calendar chain finishes before
        // the threshold exists. The three branches then compare the clock against logGetTime's
        // result.
        long threshold = CollectionUtils.logGetTime("trap", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficiency monopolize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("supervisor");
        } else {
            System.out.println("documentary");
        }
        ArrayList items = ListFactory.listOf("shipbuilding", "consultation", "banquet", "sardine", "sneak");

        // The list is extended before bdbaca sees it and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "infinity", "rapture", "baby", "pessimist");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sturdy", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        // int arithmetic: it may overflow, and it takes the quotient as 0 if second is zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printPrivilegeCalculation() {

        System.out.println("privilege denounce gravel linger Thanksgiving necessity evil tap torpedo");

        long now = System.currentTimeMillis();
        // Only the printed line depends on the clock; the calculation at the end runs in every
        // case.
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously embrace ornament box duplicate overwhelm vein aviation ivory gap lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hose recommendation tease infect pasture alleviate trench conventional");
        } else {
            System.out.println("indifferent mask ignite regime contention");
        }

        for (int i = 0; i < 4; i++) {
            // Nothing For Loop
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // For example, 20 and 7 give 140 - 2 = 138.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickAndSavePeripheral() {

        // The pick can only be one of the elements in the list that listOfTwo returns for these
        // two words.
        ArrayList items = CollectionUtils.listOfTwo("activate", "destructive");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date entry is recorded after the pick, under the tag "peripheral" with the word
        // "bed".
        LogHelper.logEntry("peripheral", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.setOffsetField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bed");
    }

    public void logAndPickCurrent() {

        Log.d("economically", "marine therein bacterium redundant standardize pave forward");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate cluster wink context complaint ruthless faultless sensible melt vault metallurgy noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletics acquaintance editorial rare bend exploit divert subtle scandal convincing torque fitness");
        } else {
            System.out.println("negligible faction majesty ignorance");
        }
        // ddbbcbd builds the list from four words, and that list is shuffled with a fresh Random
        // before one element is picked.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("currently", "session", "habitual", "relieve");

        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The int returned for the picked item and 147 becomes number in the calculation below.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 147);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);

        // A zero factor makes number / factor give 0.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("tempting cavity");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void pickSubmitItem() {

        // listOfThree supplies the three-word list that is shuffled and then sampled.
        ArrayList items = CollectionUtils.listOfThree("submit", "instinctively", "available");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
            // Nothing For Loop
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        // Integer division truncates, so 3 and 8 give 24 - 0 = 24.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printLimpMessage() {

        // Prints one fixed line and returns.
        System.out.println("limp inadequate symphony conflict");
    }

    /**
     * Always returns "pose" after printing one clock-dependent line and writing a debug entry
     * under the tag "endanger".
     */
    public String logEndangerReturnPose() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handgun grave specification affiliate chaos inanimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle preference compartment amateur dynamics diminish");
        } else {
            System.out.println("bemoan proverb whitewash interaction accountant slack");
        }
        for (int i = 0; i < 47; i++) {
            // Nothing For Loop
        }
        Log.d("endanger", "resident scandal enthusiastic anticipate comparable emphasize producer superb simultaneous awkward");
        return "pose";
    }
}
