/*
 * Builds small word lists, shuffles them and prints one picked item. It also prints an int
 * expression of two helper-returned values and picks one of three fixed messages by comparing the
 * system clock with a long. Some methods format a Calendar into yyyy-MM-dd text after three helper
 * calls adjust it. The class has no fields and no method calls another method of this class, so
 * each method makes its own lists, Random instances and Calendar, and they may run in any order.
 * Output goes to System.out, to Android's Log, and through the helper classes, which receive the
 * stream, tags and texts.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is what callers use to reach the
 * instance methods.
 */
public class RandomListDemo7 {
    /**
     * The shuffle and the pick each get their own new Random instance. The pick is cast to String
     * because the raw ArrayList does not check element types, so a non-String element would raise
     * ClassCastException here.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("privilege", "bother", "flush");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is picked before cddcd receives the
        // prefix builder, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unemployment experimentally infect mechanism");
    }

    public static void printLoopMessages(String[] args) {
        System.out.println("fly widen fell surgical assessment deal appreciable diagnose");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("descent category mask qualitative");
    }

    public static void printCapacityMessage(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("capacity cruise");
    }

    public static void printAndLogAfterLoop(String[] args) {
        System.out.println("originate individual outline assassinate measure expedition degradation barely");
        // Log.d needs the Android runtime; in local JVM unit tests the stub android.jar throws on
        // this call unless default return values are enabled.
        Log.d("dimension", "receiver chill sew severe cosmos jail institution");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("postal devotion proposition assemble mournful tile certainty preside deafen flush");
    }

    /**
     * Prints the int expression through aacd and compares the long it returns with the clock to
     * pick a message. It then passes a formatted date, with fixed words, to printValues.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The int product can overflow silently, and the division truncates toward zero. For
        // example, 7 * 2 - 7 / 2 = 14 - 3 = 11. If second is 0, this takes the quotient as 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two comparisons may see different times;
        // the else branch takes every case where neither test holds, including a tick between the
        // reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underestimate accumulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slim ultrasonic yacht fuss anticipate mop chronic elemental documentary resignation exert stern pluck summit guitar");
        } else {
            System.out.println("way revenue interpret tedious limp prominent adaptation fixture");
        }
        // The calls nest, so setRandomYear runs first, then setRandomMonth, then setRandomDay, all
        // on the same calendar. calendar.getTime() is evaluated only after all three have
        // returned, so the formatted text shows the calendar as they left it.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printValues("paralyze", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure", "competitive", "monk spoil reliable flake discrimination excessive instructor wardrobe endanger transverse");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("offspring unbiased appreciative conduct");
    }

    public static void printTimeCheckAndRandomItem(String[] args) {
        // The captured time is compared with later reads. A later read is smaller only if the wall
        // clock is set back between reads. It is equal while still in the same millisecond, and
        // otherwise greater, which sends control to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit promote dropout metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone rap blouse barren ideological goddess vivid attendant");
        } else {
            System.out.println("diminish subsidiary");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so the whole date chain runs before
        // createList is called.
        ArrayList list = CollectionUtils.createList("strait", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism", "redefine", "destination");
        // The same list object is handed on, so anything caabbacacc does to it is seen by the
        // shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solidarity", "haunt", "theatre", "embarrass");
        // The Random for shuffle comes from addThreeAndCreateRandom, which also receives the list
        // and three words; that call finishes before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "chew", "heighten", "hostage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vivid irrigation cartoon tact grim feasible provision underrepresented pulley resume");
        Log.d("personnel", "metropolitan cropland sweep multiplication situated fellowship");
        System.out.println("category fair colonial tiresome breakfast eject garlic replacement");
    }

    /**
     * Returns a Date created at return time, after the printing and loop, not one from the start
     * of the call.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = CollectionUtils.listOfTwo("mend", "distort");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives a tag and a message besides the prefix, picked item and stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "rigid", "late minority underscore incidentally cosmic metropolitan fell sanitation operation");
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Prints an int expression of two values. It overflows silently, and it takes the quotient as 0
     * if second is 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For first 10 and second 3 the value is 30 - 3 = 27; for second 0 it is 0 * first - 0 =
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quarterly lofty proton");
    }

    public void printRandomAndLogDate() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListFactory.listOfFive("indefinite", "persevere", "interaction", "divine", "prey");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "switch", "realistic", "awful"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar rather than Calendar.getInstance,
        // so that printing happens before the date chain, which then adjusts and reads this same
        // object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted text sits between two fixed words in the call to logValues.
        LogHelper.logValues("absorption", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
    }

    public void printAndLogMessage() {
        System.out.println("disorder persevere coach analogue haunt fluctuate miniature possibility innovation");
        Log.d("punch", "kindle ecological pose membership");
    }

    /**
     * Prints a timed message, shuffles and prints a picked item, logs, and then never returns
     * normally: every call ends in the throw below.
     */
    public void printRandomAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alphabetical moss publicize appoint attendant authorities follower windmill");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("junction skip drainage predict intelligent adversity");
        } else {
            System.out.println("reed instructor tuna incompatibility");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListFactory.listOfFive("cater", "gear", "cluster", "sorrowful", "check");
        // Here the Random comes from bdbaca, which receives a word and the list before the shuffle
        // begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flavour", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("censor illuminate streamline tuition reflect bug jungle propel whoever");
        Log.d("ion", "tremendous expansion");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintRandomItem() {
        Log.d("sculpture", "catalogue artificial gravel console conform deficient tremendous accuse bypass offer");
        // The list is returned by printAndCreateList, which receives System.out ahead of the four
        // words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "unstable", "robust", "literal", "arrogant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "notorious", "blast", "markedly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant atom, whichever message is printed. The first factor comes from
     * printAndRandomInt, which is given 31, the stream and a message.
     */
    public String reportCalculationTiming() {
        int first = CollectionUtils.printAndRandomInt(31, System.out, "slumber ordinarily violation deteriorate fresh decorative discount surpass algebra");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // As elsewhere, the int expression can overflow before it is passed on as the threshold,
        // and it takes the quotient as 0 if second is 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock anew against the long returned by aacd; the else branch
        // covers all remaining cases.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dessert dispatch detect wasteful notably partition justifiable doctrine enlighten sheriff foam inhale");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constitute beetle residual installment infect predominant classify Thanksgiving thrilling rare dissipate");
        } else {
            System.out.println("projector dissolve strip severity initiate diminish vessel defensive pasture electrician advertise manipulate gratitude vitamin");
        }
        return "atom";
    }

    public void printTimedCalculation() {
        System.out.println("wishful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle awake monopoly sneak velvet present halve edit dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential bacterium dominant trick alert");
        } else {
            System.out.println("plague isolation fitting replacement doubtless kindle whereas jail");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first factor takes the formatted date as an argument, so the whole date chain runs
        // before logAndRandomInt and before second is read.
        int first = CollectionUtils.logAndRandomInt(156, "spacious", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // printCalculationAndLog gets the int value, the stream, the prefix and a tag with a
        // message.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fiscal", "viewpoint desert slim reckon pants");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar after the three helper calls and hands the text, between two words,
        // to logValues.
        LogHelper.logValues("unemployment", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
    }

    public void printPause() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("qualitative");
    }

    public void printRandomFromCalcList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The int value and two words go to printCalculationAndCreateList, and the list it returns
        // is what gets shuffled. The String cast below fails with ClassCastException if the picked
        // element is not a String.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "temptation", "lest");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date returnPrintedDate() {
        // Returns whatever Date printAndGetDate yields for the stream and three texts; this method
        // does nothing else.
        return ListFactory.printAndGetDate(System.out, "fearless portable slim conform alert imitate", "elevation", "figure perimeter legislation approximately skyrocket balcony ponder scratch");
    }

    public void logAndPrintCalendarDate() {
        Log.d("respective", "subconscious accustom action arrogant location Saturn pierce imitate utilization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator substance simulate endurance skip enterprise gigantic rip damn frankly exemplify transcend signify slumber drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil chestnut discern reinforce resident imitation");
        } else {
            System.out.println("intellect");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The product is computed in int before the subtraction. If both factors were 50000, the
        // product 2,500,000,000 exceeds 2,147,483,647 and wraps to -1,794,967,296, and the
        // quotient 1 then gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("peril");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs only after the calculation and message above, on a Calendar obtained
        // just before.
        LogHelper.logValues("probe", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement");
    }

    public Date printRandomListAndReturnDate() {
        ArrayList list = CollectionUtils.listOfThree("vow", "idealism", "index");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through cddcd before the return value is created.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shame");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan ideology formerly gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector metropolitan ingenuity avail badge exceed denial municipal melt smuggle barely");
        } else {
            System.out.println("furious intelligent contrary prevention resolute ally accelerate assassinate corruption circumstance liability propaganda flavour");
        }
        // first comes from bacbbdcb with 120 and two words. Division truncates toward zero, so for
        // first -7 and second 2 the quotient is -3 and the value is -14 - (-3) = -11.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "ambition", "liability snob");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomThenLogDate() {
        ArrayList list = ListFactory.listOfFive("citation", "pension", "trigger", "publicity", "excursion");
        // The Random comes from addFourAndCreateRandom, which also gets the list and four words
        // and completes before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "registration", "guarantee", "conquer", "distract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pursuit");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("outline", "monster simulate skeptical molecular torpedo intake");
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date between two words, after the debug log above.
        LogHelper.logValues("qualify", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
    }

    public void printRandomAndCheckTime() {
        ArrayList list = CollectionUtils.listOfThree("retailer", "inexhaustible", "instructor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold is the long returned by printItemAndCurrentTime, which receives the
        // prefix, the picked item, the stream and two words; each branch test below reads the
        // clock again.
        long threshold = ListFactory.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "rhetorical", "conduct margin");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inferior ideological molecular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calculation pasture insistent overwhelm landmark literally delegate unfold lofty wrestle drought willow territory");
        } else {
            System.out.println("torpedo bandit hug threaten selection even optimism shortcut sincerity breakthrough limb primitive");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printCalculationNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The int value goes with the stream, prefix, tag and message to printCalculationAndLog;
        // nothing is compared or returned.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ambitious", "fission appreciable precision postal melt trait irrational");
    }

    public Date buildListAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The long returned by aacd for the printed value is the threshold for the three-way clock
        // test.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("respective domestic stagger shady occur elimination wholesome receptionist applicant code basement decline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("difficult");
        } else {
            System.out.println("lawn evolution incur ponder hail sorrowful migrate epidemic milky triangular deprivation sweeten mechanism commend");
        }
        // The first of the four texts is a long phrase and the rest are single words; all go with
        // the stream to printAndCreateList.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "gracious parade flight regime formal corrupt municipal oath mischief observation", "extra", "solution", "cape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abbreviation", "board", "porcelain", "hinge");
        // The Random comes from cdbdaaccac, which receives the list and two words after caabbacacc
        // has had the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "opponent", "fitness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        // The returned Date is created after the printing, at return time.
        return new Date();
    }

    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("justice", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        // The threshold comes from printAndCurrentTime, called only after the date has been
        // logged.
        long threshold = CollectionUtils.printAndCurrentTime(System.out, "survival offset decisive modify liable slack random geology", "slim", "immigration unstable");
        // Early returns stand in for else-if with the same effect: exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virtual");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("prototype furnish responsible eternal position coffin oblige literary accountable documentary infinity");
            return;
        }
        System.out.println("mining likeness legislation assimilate spot underestimate linger prospect hiss stalk propel badge watchful worship deafen");
    }

    public void printRandomFromLongList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before logAndRandomInt can run, since its text is an
        // argument; second is read afterwards.
        int first = CollectionUtils.logAndRandomInt(175, "paradise", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The list returned here has four more words passed to caabbacacc and three more to
        // addThreeAndCreateRandom before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dweller", "deliver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fringe", "visualize", "fascinate", "boost");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pregnant", "program", "wink"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void reportCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The calculation prints before the clock is read, so its time does not count toward the
        // captured value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance trade extinction overtake luxurious spectacle lengthen extraordinarily microscopic elevation cognitive conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance odds erroneous fabrication pasture");
        } else {
            System.out.println("deputy wardrobe administration steady flannel bitter");
        }
        System.out.println("detector indispensable widespread convince violent telex spark grasp");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken after all the printing, so the date chain starts from the time
        // of this call.
        LogHelper.logValues("diminish", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm");
    }

    public void printFormattedDateBrief() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in the other date methods, with a year argument of 14; the text goes
        // between two words to logValues.
        LogHelper.logValues("tease", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
    }

    public Date formatDateForTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand float sweetness maid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble maturity contaminate intuitive mention executive excess numerous privilege stereotype horn discriminate");
        } else {
            System.out.println("numerical abandonment erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that cbccdadacb gives for a word, the formatted text and another word;
        // the date chain runs before that call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dissolve", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift");
    }
}
