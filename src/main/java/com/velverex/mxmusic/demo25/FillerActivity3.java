package com.velverex.mxmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only lifecycle override is onCreate. The other public methods are called nowhere
 * in this class, and none of them reads or writes instance state.
 */
public class FillerActivity3 extends Activity {
    /**
     * Always returns the constant "phenomenon". The logged date comes from the calendar after the
     * CollectionUtils setters have run, so it is not necessarily today's date.
     */
    public String getPhenomenonStatus() {
        Calendar calendar = Calendar.getInstance();
        // The setters are nested, so they run innermost first: year, then month, then day, and
        // then the pattern is applied to calendar.getTime(). Keep that order if the expression is
        // ever split into separate statements.
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prevention", date, "generosity");
        return "phenomenon";
    }

    public void printShuffledListItem() {
        // Each later System.currentTimeMillis() call reads the wall clock again. The "<" branch
        // can only be taken if the system clock is set backwards between the two reads.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("responsive ferrous overwhelm");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("shady indoor exploit consistent forsake charcoal infant architect lag beetle");
        } else {
            System.out.println("dwell sting block redundant biochemistry torpedo");
        }
        ArrayList list = ListFactory.listOfFive("reside", "suspect", "malicious", "untie", "smart");
        // The helper's three extra words are passed along with the list, and its Random result is
        // then used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "spacious", "collide", "practicable"));
        PrintStream out = System.out;
        // The cast assumes every element added to the list is a String. Any other element type
        // would throw ClassCastException here.
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elem, out);
        for (int i = 0; i < 90; i++) {
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    public void pickRandomNumberList() {
        System.out.println("endure");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.logAndRandom("interpret", date, "mount", "romantic", "deficient pirate");
        // nextInt(110) yields a value from 0 to 109 inclusive.
        int nextInt = random.nextInt(110);
        int res = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The integer division nextInt / res gives 0 if res is 0. The product
        // nextInt * res can overflow int silently.
        ArrayList list = CollectionUtils.printValueAndList(nextInt * res - (res == 0 ? 0 : nextInt / res), System.out, "Useless calculation: ", "consultation", "interpret");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "hardship", "usage", "velocity"));
        PrintStream out = System.out;
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elem, out);
    }

    public void checkCalendarAndLog() {
        int res = CollectionUtils.printAndNextInt(176, System.out, "correlate wring");
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // res * res2 - res / res2 uses int arithmetic, so it takes the quotient as 0 when res2 is 0
        // and wraps on overflow. The result is then used as the threshold for the time checks
        // below.
        long res4 = dbdbcaa_2.aacd(res * res2 - (res2 == 0 ? 0 : res / res2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res4) {
            System.out.println("prolong finite vegetarian attachment custom flaw cancel");
        } else if (System.currentTimeMillis() == res4) {
            System.out.println("consequent grave mount team currency trade-off freight");
        } else {
            System.out.println("wasteful infinite deflection disastrous proton elemental crooked");
        }
        Log.d("windy", "plump dry attendance robbery choice available shorten");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("solidarity", date, "kinetic");
    }

    public void logTimeAndDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("mob motorway similarity subsequent dictator generalization");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cock fitting woodpecker raise deprivation atmosphere coin awful vigorous scan subsequent sample fringe solar");
        } else {
            System.out.println("premium morality accrue Automatically shameful reckless fill settlement perpetual head shed entry frame");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("lessen", date, "experimentally");
    }

    /**
     * Always returns "hasty", whichever word is picked and printed.
     */
    public String getHastyStatus() {
        ArrayList list = ListFactory.listOfFive("spot", "elite", "temptation", "torpedo", "howl");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "alignment", "fantastic"));
        PrintStream out = System.out;
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elem, out);
        for (int i = 0; i < 62; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("antenna cement notorious fertilizer grant rank peer outnumber jug disgrace scent");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("personnel evaluation persuasion develop eccentric mechanism manifest buck therein potential atom");
        } else {
            System.out.println("drama colonist constraint vicious novelty chronic elevate miniature slack");
        }
        return "hasty";
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed", so callers must catch it or let it propagate.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = CollectionUtils.logDateAndTime("expansion", date, "pessimistic");
        // This is the same three-way outcome as the if/else-if chains elsewhere, only written as a
        // nested test. It covers later-than, equal to and earlier than the time returned by
        // logDateAndTime.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("module violation noted impose boost infectious nap disservice inflation budget offspring shorten stimulate perpetual");
            } else {
                System.out.println("subsidy lattice compensate bridegroom wonder flexible emphasize snack spacious grateful obesity obstinate exploration scheme");
            }
        } else {
            System.out.println("minimal modernize nightmare scrap ballet qualify luncheon mechanism stationery worship obesity repel producer");
        }
        Log.d("grocery", "aspect");
        // The exception is thrown only after the date has been logged and the branch message
        // printed, so that output always appears before the failure.
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * Always ends with a RuntimeException after printing the picked item and the computed value.
     */
    public void throwAfterCalculation() {
        ArrayList randomList = ListFactory.listOfFive("transition", "prior", "momentary", "walnut", "crew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "vulnerable", "array", "descendant", "snap");
        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("monster", randomList));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out, "duplication", "offence battery tone conservative slack conviction spread");
        for (int i = 0; i < 22; i++) {
        }
        int res = CollectionUtils.printAndNextInt(178, System.out, "abandonment troublesome battery distinguish");
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The expression takes the quotient as 0 when res2 is 0.
        CollectionUtils.printValue(res * res2 - (res2 == 0 ? 0 : res / res2), System.out, "Useless calculation: ");
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    public void spinWait() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void compareDateAndLogDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = CollectionUtils.logDateAndTime("adore", date, "infinite");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("attachment recurrence rigorous rectify brace filament reimbursement");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("perception persistent revenue squeeze confront");
        } else {
            System.out.println("harness exile track inject mischief matter end");
        }
        System.out.println("crash orbit consultancy studio elevate response hydrocarbon forge analogy uninformed");
        Log.d("Heaven", "hoist symptom filter pneumatic hazard");
    }

    /**
     * The list is extended twice before shuffling, so the pick is drawn from the combined
     * elements.
     */
    public void shuffleListAndCalc() {
        ArrayList randomList = ListFactory.printThenList(System.out, "initially dignity", "undertaking", "chronic signify astronomical offense humanity", "sequence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "legislator", "scrap", "emerge", "accelerate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "decorative", "overcharge", "courteous", "solid");
        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("orbit", randomList));
        PrintStream out = System.out;
        // The returned int comes from the helper, given the bound 16, after the picked item is
        // printed.
        int res = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out, 16);
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printValue(res * res2 - (res2 == 0 ? 0 : res / res2), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints num * res - num / res. For example, num 3 and res 2 gives 6 - 1 = 5. If res is 0, this
     * takes the quotient as 0.
     */
    public void printCalculation() {
        int num = CollectionUtils.printAndNextInt(105, System.out, "representative conclusive vigorous initiate magnetism genuine bronze proficient discriminate rectangle");
        int res = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValue(num * res - (res == 0 ? 0 : num / res), System.out, "Useless calculation: ");
    }

    public void compareAndShuffle() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = CollectionUtils.logDateAndTime("recreation", date, "superstition");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("net");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("context witty inasmuch ramble clash uphold");
        } else {
            System.out.println("compact wrinkle minor sensor notion dove limestone missionary primitive bleak linger dictator consequence gorilla tangled");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "program enormous fastener resist frail possession fighter promote charm reckless", "what", "undertaking", "migration");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dynamics", list));
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), elem, System.out, "literary", "instantaneous shrug detector strain outnumber");
    }

    /**
     * Returns the Date produced by ccacabcb after it prints the picked item.
     */
    public Date pickRandomItemDate() {
        ArrayList list = CollectionUtils.printAndList(System.out, "situated meditate criteria ineffective reliable dim tackle collaborate pineapple", "deliberately", "nap", "overestimate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "crab", "payroll", "scarcity"));
        PrintStream out = System.out;
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), elem, out);
    }

    /**
     * Always returns "profound". The list is seeded with the formatted date plus four words, then
     * extended before the shuffle.
     */
    public String getProfoundStatus() {
        Log.d("systematic", "disconnect civilian quantifiable fragile hostage warning scope");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.dateTaggedList("obligation", date, "particle", "household", "transmit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ecology", "alien", "hiss", "bureaucracy");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hound", list));
        PrintStream out = System.out;
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elem, out);
        for (int i = 0; i < 80; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("lawsuit");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("grim conflict elegant terrify quota discourse promptly countermeasure");
        } else {
            System.out.println("flame monopoly presentation puzzling maintenance");
        }
        System.out.println("govern embassy chew can");
        return "profound";
    }

    public void compareTimeAndLogDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("necessity literacy miracle trade-off mixer manuscript range maintenance kinetic glider battery");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("obscure terrorist pressure flame haul");
        } else {
            System.out.println("nickname suicide drift boost stress guitar keen interconnect eccentric hostile");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("reconcile", date, "capital");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        Log.d("intense", "alert electronics stillness revenue receiver pierce identify formidable");
        ArrayList list = CollectionUtils.printAndList(System.out, "compelling responsible pantry beforehand utensil", "wind", "gathering", "shrank");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("explicit", list));
        PrintStream out = System.out;
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned time is the reference point for the comparisons below, which each take a
        // fresh clock reading.
        long timeValue = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), elem, out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("misfortune morality honorary launch uncertain");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("poll wardrobe applause inaccessible aerospace prospect");
        } else {
            System.out.println("stimulate deform vessel propaganda contrast Saturn conclusive foster skyrocket immerse availability ballet alien");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("worldly", date, "filter");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void reportTimeComparison() {
        // Only three elements are shuffled here, with a new Random, and a separate Random makes
        // the pick.
        ArrayList randomList = CollectionUtils.tripleList("wrench", "exertion", "forthcoming");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy drastic ample accountant array invasive magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale quarterly inorganic constituent alien solution subordinate analytical follow tutor");
        } else {
            System.out.println("cluster network vault inspiration frighten gorgeous trade evaporate walnut underlying fore fly smart integrity");
        }
    }

    public void printRandomWord() {
        ArrayList list = ListFactory.listOfFive("murmur", "resident", "incline", "aerial", "pasture");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "ascend", "split", "impartial"));
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elem, System.out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Always returns "bore".
     */
    public String getBoreStatus() {
        ArrayList list = dbdbcaa_2.acdabc("flexible", "lobbyist ancient burial bachelor competitor enormous", "barely", "terrify", "fright");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("clasp", list));
        PrintStream out = System.out;
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elem, out);
        return "bore";
    }

    public void logShuffledDemo() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("maturity contradict");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("can impulse notably convert ruby melt ultraviolet upgrade");
        } else {
            System.out.println("passport activate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ventilate", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        System.out.println("practical diverge pause willow irrigation prescription row");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListFactory.listOfFive("freight", "decay", "bed", "cater", "demonstration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "squeeze", "reinforce", "irrational", "desert");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hymn", "workpiece"));
        PrintStream out = System.out;
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elem, out);
    }

    /**
     * Static and takes String[] args, but never reads args. The same holds for the other two
     * static methods below.
     */
    public static void shuffleAndPrintDemo(String[] args) {
        System.out.println("shatter");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("emerge sandwich scratch immensely tug hit spice");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("compel brightness curriculum metallurgy rattle garage fly deepen gear murmur awake circumstance beforehand");
        } else {
            System.out.println("desert kinetic blame extravagant torment forge dignity inherent worldwide present strip coincide humanistic");
        }
        ArrayList randomList = dbdbcaa_2.ddbbcbd("yearn", "quest", "induction", "dust");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out2 = System.out;
        String elem = (String) CollectionUtils.pickRandom(randomList, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), elem, out2, "blue", "hardship stride orientation portable input softness diminish");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("currently inherent abandonment thrash");
    }

    public static void printItemAndLogDate(String[] args) {
        // A two-element list, so the pick is one of those two words.
        ArrayList list = CollectionUtils.pairList("buck", "vigorous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar that is modified here is the one returned by printItemAndCalendar, not
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), elem, out);
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithNotes("reconcile", date, "mob", "responsive", "distort symptom allied incapable inflation decay sensation supervisor");
        System.out.println("graze oxide");
    }

    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("ecosystem", date, "leaflet");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("intertwine", "religion", "horn", "bias");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int res = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 86);
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue(res * res2 - (res2 == 0 ? 0 : res / res2), System.out, "Useless calculation: ");
        System.out.println("vessel mitten wade peer innovation conclusive");
    }

    /**
     * Returns the Date from printAndNow, not the calendar that was adjusted earlier in the method.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 52; i++) {
        }
        int res = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // This takes the quotient as 0 when res2 is 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar(res * res2 - (res2 == 0 ? 0 : res / res2), System.out, "Useless calculation: ");
        String date = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = CollectionUtils.logDateAndTime("publicity", date, "outlet");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("refugee cancel fly correlation subtle waggon versatile publicity whisper consistent aerospace rigid flock illuminate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("thrilling handy cartoon");
        } else {
            System.out.println("sensor adjoin filth cape oxide blueprint invasion compact adventurer suit grateful monopoly convert");
        }
        Log.d("capability", "sensor");
        return CollectionUtils.printAndNow(System.out, "propaganda authorization arm complement handicap jug composer personnel stray question");
    }

    /**
     * Always throws after printing and logging. There is no path that returns.
     */
    public void logAndThrow() {
        System.out.println("drought incline confidential successively peer");
        Log.d("subtle", "attendant instantaneous potential domain");
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    public void reportTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle interactive ponder infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dwell consequent drummer seasick proton spice mistress");
        } else {
            System.out.println("undocumented satellite preside intensely specification overflow faculty carpentry ivory spherical exotic vicinity");
        }
    }

    /**
     * Always throws.
     */
    public void calcAndThrow() {
        Log.d("quartz", "rank overlap");
        int num = CollectionUtils.printAndNextInt(75, System.out, "dizzy crank cite siren costume ruthless");
        int res = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        long timeValue = dbdbcaa_2.aacd(num * res - (res == 0 ? 0 : num / res), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("generalization roundabout domestic priceless");
            } else {
                System.out.println("hitherto prophecy");
            }
        } else {
            System.out.println("overwhelm realm bleak exclamation cereal genetic");
        }
        ArrayList list = ListFactory.listOfFive("luncheon", "vitamin", "brilliant", "immigration", "variance");
        // Adds four words rather than three before the shuffle, so the pick is drawn from the
        // enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "romance", "profound", "handle", "howl"));
        PrintStream out = System.out;
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elem, out);
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity enforces the super call and
        // throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jbipyob40_activity_xnzuej9);
    }
}
