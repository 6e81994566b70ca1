package com.velverex.mxmusic.demo58;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out, and several also write to android.util.Log. Calls run
 * strictly in the order written, and many take their argument from the call just before them.
 */
public class DecoyTasks2 {
    public static void runCalendarListDemo(String[] args) {
        int deq1 = dbdbcaa_2.dbdbcaa(24);
        int deq2 = dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic. The division truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 =
        // 19. It takes the quotient as 0 if deq2 is 0, and the product wraps silently on int
        // overflow.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(deq1 * deq2 - (deq2 == 0 ? 0 : deq1 / deq2), System.out, "Useless calculation: ");
        // The arguments run innermost first: setYear, then setMonth, then setDayAndCreateFormat.
        // format reads instance.getTime() only after all three calls have run on the same
        // Calendar.
        String dateStr = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed on as an ordinary string element, so it takes part in the
        // shuffle and the random pick like any other word.
        ArrayList list = CollectionUtils.createFiveItemList("inject", dateStr, "oxidize", "considerable", "coordination");
        // Java evaluates the Random argument before shuffle runs. Any change that call makes to
        // list is therefore in place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expel", "institute"));
        PrintStream out2 = System.out;
        // The cast on the next line assumes every element is a String. Any other element would
        // throw ClassCastException there.
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) rd_item, out2);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("detail conserve capable overexcited introduce diagnose exclamation hip finance fore");
    }

    /**
     * Same date-building chain as above, but on a fresh Calendar.getInstance() instead of a
     * Calendar returned by a helper.
     */
    public static void runDateComparisonAndSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int sp_div = CollectionUtils.createListAndRandomInt(19, "distract", dateStr, "divine");
        int deq1 = dbdbcaa_2.dbdbcaa(151);
        // sp_div / deq1 gives 0 if deq1 is 0. sp_div comes from the helper
        // above and is not checked here.
        long time = ListFactory.printCalculationAndGetTime(sp_div * deq1 - (deq1 == 0 ? 0 : sp_div / deq1), System.out, "Useless calculation: ", "qualify", "dry start endurance contestant operation suit");
        // Each branch reads the clock again, so the three tests compare time against three
        // successive readings, not one. The first branch runs only if time is later than the clock
        // at that moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture tutor pledge auxiliary tempting sharply annually awareness overhear conform modesty cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder longitude cultivate landscape symmetrical needle salmon descriptive prioritize tempt modesty horn auxiliary execution");
        } else {
            System.out.println("echo abbreviation intrinsic baffle nucleus fulfill grove encourage scan dust eternal");
        }
        ArrayList list = ListFactory.createList("fossil", "implore", "previous", "minimize", "responsibility");
        // This runs before the shuffle, so whatever it does to list is seen by both the shuffle
        // and the pick.
        dbdbcaa_2.caabbacacc(list, "relay", "subsidiary", "awake", "milky");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replacement", list));
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) rd_item, out2);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("ventilate prescription dorm spectrum peer desert unique");
    }

    public static void runListSampleCheck(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "erupt segment modulate intolerant reproduction reptile", "battle", "clinic", "landmark");
        // The Random argument is computed first, so the shuffle and the pick below see the list
        // with those extra words included.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "grease", "reap", "refinery"));
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        // The value compared below comes from this print call, not from the clock directly.
        long time = ListFactory.printAppendedAndGetTimeWithItems(new StringBuilder("Random item from list: "), (String) rd_item, out2, "toxic", "lag");
        if (System.currentTimeMillis() < time) {
            System.out.println("influential widespread prescription donor wag interface shortage gamble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance seam stray contestant reckon insulator jelly");
        } else {
            System.out.println("fascinate insulate conviction indulge indicative trivial");
        }
        System.out.println("sculpture integrity");
    }

    public static void runTimeCompareReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch taken depends only on how time compares with the clock read at each test.
        long time = CollectionUtils.buildListAndGetTime("slash", dateStr, "previous");
        if (System.currentTimeMillis() < time) {
            System.out.println("slap plough collapse margin audience access navigate hurl stress scaffolding anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic inaccessible tulip incidence introduce");
        } else {
            System.out.println("battery");
        }
        int randomValue = CollectionUtils.printAndRandomInt(181, System.out, "discrimination rear aerial bribe");
        int deq1 = dbdbcaa_2.dbdbcaa(157);
        // With integers, 20 * 4 - 20 / 4 = 80 - 5 = 75. A deq1 of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(randomValue * deq1 - (deq1 == 0 ? 0 : randomValue / deq1), System.out, "Useless calculation: ");
        System.out.println("rooster certification recurrence contribute accord glossary oath fault");
    }

    public void compareCalculatedTime() {
        int deq1 = dbdbcaa_2.dbdbcaa(123);
        int deq2 = dbdbcaa_2.dbdbcaa(152);
        // The printed result and the returned time come from the same call. The comparison below
        // uses only the returned time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(deq1 * deq2 - (deq2 == 0 ? 0 : deq1 / deq2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("context poll consumption harbour rhetorical box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively materialize overhear inversely corrupt late bull applaud poke counselor atmosphere memo trolley incorporate");
        } else {
            System.out.println("thrash whereby contend sew stray fabrication adoption atmosphere");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    public void runRandomListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, and the clock is read again here. This branch
        // can run only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective patent customary ambient infect rank eliminate oblige reverse uncertain fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam dismiss studio ultimate divine coherent gleam controversy memorandum cross approach ornament knight");
        } else {
            System.out.println("spiral magnet brand gap entitle interact");
        }
        // Shuffling and then picking from a two-element list gives either element.
        ArrayList list = CollectionUtils.createTwoItemList("end", "identify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) rd_item, out2);
        System.out.println("negotiation squalor late moss replacement option profitable");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed before this call, so the helper receives it as an argument.
        int sp_div = CollectionUtils.createListAndRandomInt(98, "prevention", dateStr, "snack");
        int deq1 = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(sp_div * deq1 - (deq1 == 0 ? 0 : sp_div / deq1), System.out, "Useless calculation: ");
    }

    public void logAndSampleList() {
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same clock pattern as in runRandomListReport: equal or later is the normal outcome,
        // and earlier needs the clock to go backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrug apartment statistics hostage coach decidedly elite wasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver southwards steady aggravate superb extend genius persevere demonstration ongoing exaggerate penetration exclamation sexism");
        } else {
            System.out.println("symptom jungle clue abbreviation reserve adjustable superb electrician can massacre mechanics spice drainage reject");
        }
        Log.d("energize", "hiss disillusion systematic predict submit hike");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This logs the date built on the Calendar just above, after all three setters have run.
        LogHelper.log("lengthen", dateStr, "bankrupt");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "casualty fell theatre response justice hook sensor spacious skyrocket", "emerge", "indoor", "echo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dramatically", "minor"));
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) rd_item, out2);
    }

    public void logCalendarFromSample() {
        Log.d("astronomy", "wink expel clatter exceptional thorough stuff principally brilliant emphasize");
        int randomValue = CollectionUtils.printAndRandomInt(192, System.out, "turtle");
        int deq1 = dbdbcaa_2.dbdbcaa(28);
        // The arithmetic result is evaluated before the list is created. If deq1 is 0, the method
        // takes the quotient as 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomValue * deq1 - (deq1 == 0 ? 0 : randomValue / deq1), System.out, "Useless calculation: ", "integral", "distinctly");
        dbdbcaa_2.caabbacacc(list, "complexity", "qualify", "lobbyist", "bid");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "conversion", "supersonic", "consultancy"));
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one changed by the setter chain that follows. This
        // differs from the methods that call Calendar.getInstance() themselves.
        Calendar calendar = ListFactory.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) rd_item, out2);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("array", dateStr, "integral");
    }

    public Date sampleDateFromList() {
        ArrayList list = ListFactory.createList("illustrate", "perpetual", "analytical", "applause", "disturbance");
        dbdbcaa_2.caabbacacc(list, "sweep", "bandit", "sheriff", "biodiversity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prescribe", "follower"));
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) rd_item, out2);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The return value comes entirely from this helper. The list and the formatted date only
        // feed its arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shade", dateStr, "monarch");
    }

    public Date sampleListAndReturnNow() {
        ArrayList list = ListFactory.createList("vicious", "extreme", "difficult", "vitamin", "reel");
        dbdbcaa_2.caabbacacc(list, "thereof", "hesitate", "team", "grin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wrinkle", "realistic"));
        PrintStream out2 = System.out;
        // pickRandom runs inside the argument list, so it picks after the shuffle on the previous
        // line has finished.
        long time = CollectionUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out2);
        if (System.currentTimeMillis() < time) {
            System.out.println("grind integrate permeate sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription accomplish murmur neglect slap sculpture competitive alert sandwich evenly testify alignment");
        } else {
            System.out.println("plain");
        }
        // The returned Date is taken at return time, after all the printing above, and is
        // independent of time.
        return new Date();
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int sp_div = CollectionUtils.createListAndRandomInt(107, "grasshopper", dateStr, "nominate");
        int deq1 = dbdbcaa_2.dbdbcaa(55);
        // As elsewhere, the time compared below is whatever aacd returns for this argument.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(sp_div * deq1 - (deq1 == 0 ? 0 : sp_div / deq1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise ginger miracle profitable buck frustrate irritate craft greed incompatibility");
        } else {
            System.out.println("tact acutely whisker superstition requisite hindrance consumption distribution rational dare");
        }
        Log.d("furious", "outweigh responsibility decimal calculus randomly symphony");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListFactory.createList("footpath", "hurricane", "index", "layman", "underrepresented");
        // The Random comes from a call that also receives list. Java evaluates that call before
        // the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jungle", list));
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) rd_item, out2);
    }

    public void printUselessCalculation() {
        int deq1 = dbdbcaa_2.dbdbcaa(155);
        int deq2 = dbdbcaa_2.dbdbcaa(85);
        // Only the printed result is produced. 10 * 3 - 10 / 3 = 30 - 3 = 27 shows the truncating
        // division.
        CollectionUtils.printCalculation(deq1 * deq2 - (deq2 == 0 ? 0 : deq1 / deq2), System.out, "Useless calculation: ");
        System.out.println("entrepreneur enforce consistent underrepresented displace variance sofa unstable diagnose bound");
    }

    public Date calculateUselessDate() {
        int deq1 = dbdbcaa_2.dbdbcaa(86);
        int deq2 = dbdbcaa_2.dbdbcaa(169);
        // The Date is whatever the helper returns for the computed value. Nothing here checks it
        // for null.
        return ListFactory.printCalculationAndGetDate(deq1 * deq2 - (deq2 == 0 ? 0 : deq1 / deq2), System.out, "Useless calculation: ");
    }

    public void randomNextIntReport() {
        ArrayList list = CollectionUtils.createTwoItemList("ambient", "oyster");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) rd_item, out2);
        if (System.currentTimeMillis() < time) {
            System.out.println("rally souvenir influence circular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy shortcut oxide extraction integral overhang analogue mention immense exclusive hasten scaffolding legislator");
        } else {
            System.out.println("typical dealer");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(164) returns a value from 0 through 163 inclusive.
        int nextInt = ListFactory.createRandom("warfare", dateStr, "subscript", "depression", "guitar freight scare aviation module Saturn construction shorten").nextInt(164);
        int deq1 = dbdbcaa_2.dbdbcaa(15);
        // nextInt can be 0, which makes the product and the quotient both 0. Only a deq1 of 0 would
        // give a quotient of 0.
        CollectionUtils.printCalculation(nextInt * deq1 - (deq1 == 0 ? 0 : nextInt / deq1), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call that gets past the steps above ends in a
     * RuntimeException.
     */
    public void throwFailedAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createFiveItemList("exploration", dateStr, "payroll", "undertaking", "waitress");
        dbdbcaa_2.caabbacacc(list, "bug", "witty", "shipbuilding", "solar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impartial", list));
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) rd_item, out2);
        for (int i = 0; i < 16; i++) {
        }
        int deq1 = dbdbcaa_2.dbdbcaa(83);
        int deq2 = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(deq1 * deq2 - (deq2 == 0 ? 0 : deq1 / deq2), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped. Callers see a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception failedException) {
            throw new RuntimeException(failedException);
        }
    }

    public Date printPeculiarityDate() {
        for (int i = 0; i < 61; i++) {
        }
        // The returned Date is whatever printAndGetDate gives back after printing the message.
        return CollectionUtils.printAndGetDate(System.out, "peculiarity shady confidence repel distinguish inference eyewitness ice");
    }

    public void compareAndReturnEarly() {
        for (int i = 0; i < 18; i++) {
        }
        int randomValue = CollectionUtils.printAndRandomInt(157, System.out, "coincide beetle incidentally inevitable");
        int deq1 = dbdbcaa_2.dbdbcaa(126);
        // The random value is printed first and then used in the calculation. aacd's return is the
        // only input to the comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * deq1 - (deq1 == 0 ? 0 : randomValue / deq1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition pineapple scheme superficial unprecedented miser cigar mirror industrious normalization lubricate superiority consequence abundance correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter resolute ultimate thigh latitude option mast regulation catalogue fowl pension frankly strategy utilization elevate");
        } else {
            System.out.println("cripple shatter vitamin quantifiable adjacent reactor overstate petition");
        }
    }

    public void logMurmurDelay() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("murmur", "Catholic priceless affiliation integrity guilt stationery regarding");
    }

    public void reportTimeAndList() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to run backwards between two reads taken moments apart.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory");
        } else {
            System.out.println("filter bridle abstract remarkable courageous geographical exile");
        }
        ArrayList list = ListFactory.createList("optimistic", "decline", "plot", "generate", "format");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marine", list));
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        // This Calendar comes from the print helper and is then changed in place by the setter
        // chain below.
        Calendar calendar = ListFactory.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) rd_item, out2);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int sp_div = CollectionUtils.createListAndRandomInt(135, "algebra", dateStr, "destiny");
        int deq1 = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(sp_div * deq1 - (deq1 == 0 ? 0 : sp_div / deq1), System.out, "Useless calculation: ");
        System.out.println("bitter handicap");
    }

    public Date printScratchAndReturnDate() {
        System.out.println("scratch prematurely variance abundance majority");
        for (int i = 0; i < 34; i++) {
        }
        // The Date reflects the moment of return, after the loop and the print.
        return new Date();
    }

    public void compareAndSampleStrings() {
        int deq1 = dbdbcaa_2.dbdbcaa(167);
        int deq2 = dbdbcaa_2.dbdbcaa(180);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(deq1 * deq2 - (deq2 == 0 ? 0 : deq1 / deq2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peel distort conquer fitness simultaneous outlaw exaggerate overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testimony float incline distribution aerospace ideology deliberate astronomical singular confess sniff");
        } else {
            System.out.println("clause witty cancel inversely criticism deliberate engagement ideologically reef alphabetical granite vein");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "pasture expertise haunt historic fertility groundless", "insulator", "likeness", "symphony");
        dbdbcaa_2.caabbacacc(list, "residual", "garment", "biodiversity", "seaport");
        // The extra words are added when the Random argument is evaluated, before the shuffle, so
        // the pick may return one of them.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "visit", "markedly", "apartment"));
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) rd_item, out2);
        for (int i = 0; i < 25; i++) {
        }
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("proximately", "enormous interview sandwich prophecy");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other methods, this compares a fresh clock read with one taken just before it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium wink deficient valve morality shatter Venus wink strife ventilate underlying circulation scholarship boom mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block deliberate");
        } else {
            System.out.println("obstinate unique intuitive bull polarity tempting boast atmosphere");
        }
    }

    public Date runCalendarSampling() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This call's result is discarded. Only its side effects, if any, count.
        CollectionUtils.createListAndPrintMessage("jack", dateStr, "yoke", "underestimate", "misinterpret essential recyclable depression glorify prescription cloak sandwich successor");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "overwhelm accomplish perfect prism alternative likelihood count colonist induce", "aspirational", "hurl", "workload");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes from this helper, which also prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) rd_item, out2);
    }

    public void calendarCalculationReport() {
        int deq1 = dbdbcaa_2.dbdbcaa(12);
        int deq2 = dbdbcaa_2.dbdbcaa(164);
        // The Calendar given to the setter chain is the one returned by the print helper, not a
        // fresh instance.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(deq1 * deq2 - (deq2 == 0 ? 0 : deq1 / deq2), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("sharply", dateStr, "postulate");
    }

    public void sampleAndCompareTime() {
        ArrayList list = CollectionUtils.createTwoItemList("marine", "flame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) rd_item, out2);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("baron justified inaccessible quantify prevention discrimination mechanism hesitate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time drives the three-way comparison below, with the clock read again at
        // each test.
        long time = CollectionUtils.buildListAndGetTime("crab", dateStr, "lengthen");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert portray hitherto periodical legend pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood unpaid peripheral fatigue through soy wildfire squalor alternate desolate ripple valve compensate jeopardize");
        } else {
            System.out.println("disproportionately available recognition historic convert mystery witty sensible");
        }
    }

    public void compareTimeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench persuasion preindustrial triumphant mighty collaborative raise attendance custom furious ripple nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frontier horn Islam evolution capability succession action resolute tutor irrelevant exclamation duplication oar trait modernize");
        } else {
            System.out.println("preserve drawback insight emphasize craft Saturn graze influential conservative imbalance");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the clock comparison above, so the two do not share a time
        // reading.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("documentary", dateStr, "principally");
        for (int i = 0; i < 22; i++) {
        }
        int deq1 = dbdbcaa_2.dbdbcaa(181);
        int deq2 = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(deq1 * deq2 - (deq2 == 0 ? 0 : deq1 / deq2), System.out, "Useless calculation: ");
        System.out.println("periodic insurer");
    }

    public Date printJusticeDate() {
        for (int i = 0; i < 4; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "justice decorative currency comedy lofty prophet gigantic dry pursuit");
    }

    public void sampleAndReportList() {
        for (int i = 0; i < 99; i++) {
        }
        // The list comes from this helper, and caabbacacc then receives that same list before the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("liable", "marvel destructive cultivate henceforth mirror shatter linger periodical extract", "enrich", "notify", "correlate");
        dbdbcaa_2.caabbacacc(list, "scarcity", "gravel", "profound", "tasteless");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "jewellery", "complement", "accomplish"));
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) rd_item, out2);
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible accrue main stride stimulus disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inevitable romantic");
        } else {
            System.out.println("insulator marginal support cafeteria reckon construction prosperity sensitivity hazard sign impair cancel greedy essential imperial");
        }
        // The random value is printed before it enters the truncating calculation below.
        int randomValue = CollectionUtils.printAndRandomInt(114, System.out, "undocumented");
        int deq1 = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(randomValue * deq1 - (deq1 == 0 ? 0 : randomValue / deq1), System.out, "Useless calculation: ");
    }

    public void printQualifyExcess() {
        int deq1 = dbdbcaa_2.dbdbcaa(38);
        int deq2 = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(deq1 * deq2 - (deq2 == 0 ? 0 : deq1 / deq2), System.out, "Useless calculation: ");
        System.out.println("qualify excess");
    }

    public Date sampleListReturnDate() {
        int randomValue = CollectionUtils.printAndRandomInt(50, System.out, "warfare litter perish validation");
        int deq1 = dbdbcaa_2.dbdbcaa(33);
        // The list is created only after the arithmetic succeeds. If deq1 is 0, nothing below
        // runs.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomValue * deq1 - (deq1 == 0 ? 0 : randomValue / deq1), System.out, "Useless calculation: ", "intervene", "decent");
        dbdbcaa_2.caabbacacc(list, "Buddhism", "gravel", "pierce", "corrupt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "occur", "impulse"));
        PrintStream out2 = System.out;
        Object rd_item = CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) rd_item, out2);
        if (System.currentTimeMillis() < time) {
            System.out.println("noted through pant deteriorate maid clarity follower badge grind shameful precedent economics invasive maturity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach scarcity wither");
        } else {
            System.out.println("injustice trifle propeller assault sequence convert classic trigger sheer elimination qualitative designate skeleton pattern inhale");
        }
        for (int i = 0; i < 64; i++) {
        }
        // The returned Date is independent of the list and of time. It is taken at return.
        return new Date();
    }
}
