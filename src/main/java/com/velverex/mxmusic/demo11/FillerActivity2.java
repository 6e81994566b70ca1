package com.velverex.mxmusic.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; its other methods only print, log and shuffle generated values.
 */
public class FillerActivity2 extends Activity {

    public static void runFullDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the wall clock was set
        // back between the two reads, since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify oppose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tanker rash radical");
        } else {
            System.out.println("pest butt displace lessen endurance historic milky puzzle mature inversely loosely");
        }
        for (int i = 0; i < 85; i++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbcbd("cubic", "necessity", "piston", "hostile");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 97);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The product uses int arithmetic and wraps silently on overflow instead of failing.
        Calendar date = CollectionUtils.printCalculationAndLogCalendar(itemValue * x - (x == 0 ? 0 : itemValue / x), System.out, "Useless calculation: ", "footpath", "winding reed tangled legalize frankly stress summary");
        // The Calendar is mutated in place by the nested calls, which run innermost first, so the
        // year is set before the month and the month before the day; getTime then reads the
        // result.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(34, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("entry", formattedDate, "extinguish");
        System.out.println("charge disproportionately bankrupt owe seasick twilight");
    }

    public static void printCalculationAndTime(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The operands of a / b are int, so the quotient truncates and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long start = CollectionUtils.printAndGetTime(System.out, "shed vocabulary snail tremendous intensely isolation sensitivity personality", "ignorance", "fierce extract specialize optimism algebra submit weaver identical indispensable orientation");
        // The first branch runs only if the clock reads earlier than the value printAndGetTime
        // returned, which depends on that method's result as much as on the clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("agony gangster value emigrate impart avail mechanism needle minimize erosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simulate");
        } else {
            System.out.println("winding possibility client");
        }
        System.out.println("cherish rigorous intuitive noted systematic penetration diminish");
    }

    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = ListFactory.listOf("drummer", "unlock", "rustle", "relevant", "succession");
        // The Random used for the shuffle comes from a call that also receives the list, so the
        // list may have changed before it is shuffled.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "piston", "chill"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "initial", "hesitate restrict dismiss scorch contamination barometer inherit ineffective heater astonishment");
        for (int i = 0; i < 77; i++) {}

        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted date depends on the device settings.
        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(41, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("recurrence", formattedDate, "essential");
        System.out.println("action instrumental");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precedent datum refine attorney drastically hardy hide alien supersonic majority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciable intervene blueprint owl jealousy web mesh frail pants aerial peel fertility readjust allergic");
        } else {
            System.out.println("crucial bazaar prudent expedition sardine solo moss underfunded");
        }
        System.out.println("hull tackle dim storage conduct generate forthcoming");
    }

    public static void logCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "applause", "slavery moss scarlet code");
        System.out.println("ruling majority duplication jug");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf("quantifiable", "clap", "incentive", "prolong", "ignore");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("exemplify possession tempt frail harmonious recreation quench Christ");
    }

    public void buildListAndFail() {
        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(20, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("integrity", formattedDate, "wasp");
        for (int i = 0; i < 28; i++) {}

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "oxide", "suspect");
        // Both calls receive the same list, so the items they add accumulate before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prior", "simultaneous", "tape", "enrich");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manipulate", "fiscal", "barrier", "extract");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("soar", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This block always throws, so the method never returns normally and callers must handle a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeTimeState() {
        // The result is always "merit" whichever branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rally correctly petty accuse prevail spokesman extravagant remove survival");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("endure erect accelerate fuss judicial arm humanistic cubic quicken inadequate");
        } else {
            System.out.println("slim lofty");
        }
        return "merit";
    }

    public void logCalendarAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("margin ingredient inclination log cancel mobilize applaud grateful value ethnic rattle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eternal navigate shift magnitude unethical completion promptly");
        } else {
            System.out.println("hop exclusive ingenuity foundation ecosystem furious crew landscape evolution interference microwave check");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("reef");

        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(26, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        CollectionUtils.logDate("retard", formattedDate, "sting", "indispensable", "dissolve spectacle oval");
    }

    public Date getFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radiator regime enlighten casualty perish bureaucracy representation gleam literal olive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspirational refine category dimension fill applause transaction summary prevalent");
        } else {
            System.out.println("beetle end jungle legalize cosmic absolutely sponsor emerge deputy");
        }
        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(40, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The returned Date is whatever logAndGetDate gives back; the Calendar built above is only
        // passed on as a formatted string.
        return ListFactory.logAndGetDate("bridge", formattedDate, "paper", "goddess", "decimal tanker");
    }

    public void shuffleListAndPick() {
        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(36, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The int returned here is used as a factor below, so its range decides whether the
        // product overflows.
        int number = CollectionUtils.logDateAndRandomInt(184, "frustrate", formattedDate, "shuttle");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "breed disgrace deposition stern capacity", "fighter", "narration", "collaborative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discriminate", "marine", "slash", "productivity");
        // The Random comes from a call that also adds three items, so the list is longer when it
        // is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "courageous", "reception", "penalty"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void computeDifference() {
        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(44, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        int number = CollectionUtils.logDateAndRandomInt(182, "chain", formattedDate, "regiment");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        ArrayList<String> list = ListFactory.listOf("geology", "induction", "neutrality", "unique", "reside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enthusiastic", "diversity", "soar", "shoulder");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("humidity", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Always throws after printing, so nothing after a call to this method runs unless the
        // caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndPickItem() {
        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(28, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        LogHelper.logEntry("irony", formattedDate, "positively");
        for (int i = 0; i < 54; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("producer bacteria torque destination quantify fearless denounce tulip integrity leaflet stationery assessment selection stockbroker tangle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derivation visit necessity treasurer relay sensor legislator ruby hurl irritate strip utilization Roman");
        } else {
            System.out.println("anxiety warfare municipal contestant hazard satellite puff");
        }
        ArrayList<String> list = ListFactory.listOf("distinctive", "split", "shepherd", "confrontational", "detached");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "crush", "ignite"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int value = CollectionUtils.printMessageAndRandomInt(170, System.out, "mention");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);

        CollectionUtils.printCalculation(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
        // The returned value is always "relay" and does not depend on the picked item or the
        // calculation.
        return "relay";
    }

    public void buildShuffledDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positive injustice notorious implore smart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation diplomatic regime comparable fascinate primitive uproar genetic counsel potentially ultraviolet dramatically");
        } else {
            System.out.println("baron observe specification hijack mortgage mighty diagnose diversity capture");
        }
        int value = CollectionUtils.printMessageAndRandomInt(34, System.out, "unpaid target");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The Calendar is created by this call, not by getInstance, so the date set below starts
        // from whatever it returns.
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(23, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("tension", formattedDate, "fertility", "geometrical", "cover herald deterioration proton evil hum basement shady vivid overestimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "systematic", "anybody", "convincing", "detector");
        // The Random comes from a call that appends four more items first, so the pick below can
        // return one of them.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "mournful", "adverse", "hardship", "veil"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printSimpleCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = ListFactory.listOf("successively", "slash", "constituent", "simultaneous", "hack");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("continental", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logMessage() {
        System.out.println("main literal inference brace specification urban");
        for (int i = 0; i < 74; i++) {}

        Log.d("strip", "linger script dominant wade orchestra installment overexcited");
    }

    public Date shuffleAndComputeDate() {
        ArrayList<String> list = ListFactory.listOf("pasture", "tact", "overload", "property", "legalize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guitar", "apparent", "contaminate", "redundant");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "displacement", "yeast"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 84; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // The returned Date comes from the print helper and is independent of the shuffled list
        // above.
        return ListFactory.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, or the platform throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; this is the only thing
        // the activity shows, and the other methods never touch views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_cotrbwb48_activity_knepvg6);
    }

    public void pickFromGroupedList() {
        int y = dbdbcaa_2.bacbbdcb(64, "basin", "intent finely");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        // The value compared with the clock below is what aacd returns, so which branch prints
        // depends on that result.
        long start = dbdbcaa_2.aacd(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("reserved body ingenuity jealousy abolition move dessert confidential stubborn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic handout adversity genetic deal block sophisticated radial");
        } else {
            System.out.println("foreign judicial vaccinate badge otherwise impose agonize access deliberate endanger confine workload");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "distribution tone redefine", "grasshopper", "appeal", "preserve");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "velocity", "response", "bother"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String logDateAndReturn() {
        Log.d("inherent", "cheat clarity circumstance negligible perish axis overlook");
        for (int i = 0; i < 60; i++) {}
        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(16, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("incentive", formattedDate, "botanical");
        // Always returns "gorgeous"; the logged date has no effect on the result.
        return "gorgeous";
    }

    public void throwRuntimeFailure() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This method always ends by throwing a RuntimeException that wraps an Exception, after
        // the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimeAndDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("mismanagement innovation flush graze");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bed beam abstract magnetism reef overtake earthenware footpath cancel scholarship salute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influential temptation");
        } else {
            System.out.println("crisp responsive");
        }
        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(42, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        CollectionUtils.logDate("incapable", formattedDate, "optimistic", "detail", "unfold bald strait noted statistics quartz trait deficit");
        for (int i = 0; i < 74; i++) {}
    }

    public void shuffleDemoList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);

        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "necessity", "distinction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "robbery", "marsh", "exertion", "competence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harness", "distinct", "slang", "skeptical");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deficient", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateThenFail() {
        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(36, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("diversion", formattedDate, "insulate");
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAndCalculation() {
        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(28, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("gear", formattedDate, "impartial");
        for (int i = 0; i < 59; i++) {}
        System.out.println("log genetic yield magnetism transition antenna minor excuse opposition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ham");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement");
        } else {
            System.out.println("ass cosmos mute discount pause moor");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void runComparisonAndFail() {
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> list = ListFactory.listOf("disastrous", "revolutionize", "slavery", "margin", "consumer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "leakage", "accountant", "priceless", "biodiversity");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "agenda", "soy"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The time returned here is taken after the item is printed; the reads in the conditions
        // below are later, so the first branch needs the clock to move backwards.
        long condition = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < condition) {
            System.out.println("adversely claim alternate jean passport");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("vein overlap nickname sandwich propulsion detached unstable comprehend disconnect immersive determine hitherto");
        } else {
            System.out.println("theorem hit steady thereafter complaint legislation");
        }
        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(16, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        int number = CollectionUtils.logDateAndRandomInt(153, "concession", formattedDate, "shortcut");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);

        CollectionUtils.printCalculation(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");
        System.out.println("tackle sorrowful");
        // Always throws, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printPause() {
        System.out.println("scheme bypass bridge memo contention imperative hull");
        for (int i = 0; i < 29; i++) {}
    }

    public void pickRandomFromList() {
        Log.d("prosperity", "bushel predominant enchant skeleton spherical porcelain figure submit tasteless");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "trench dentist innovation composer notwithstanding aid jam frontier", "fracture", "accumulate", "blouse");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "blueprint", "launch", "competitive", "pension"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 24; i++) {}
    }

    public Date getDateLabel() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "henceforth", "projector disproportionately deform awesome compensate presentation beetle");
        System.out.println("replace owl monk stitch instantaneous discern");
        for (int i = 0; i < 23; i++) {}
        Calendar date = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(25, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The result is whatever cbccdadacb returns for the formatted date string; the Calendar
        // itself is not returned.
        return dbdbcaa_2.cbccdadacb("particular", formattedDate, "duke");
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 42; i++) {}
        ArrayList<String> list = ListFactory.listOf("monetary", "layman", "microwave", "pedestrian", "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obscure", "inspire", "fake", "usage");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "soothe", "insufficient"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 22);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);

        Calendar date = CollectionUtils.printCalculationAndGetCalendar(itemValue * x - (x == 0 ? 0 : itemValue / x), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(date, Calendar.MONTH, CollectionUtils.randomizeYear(36, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        CollectionUtils.logDate("lag", formattedDate, "sympathetic", "hypothesis", "judicial strait drastically unlimited elimination glider lunar restrict");
        System.out.println("uninformed ignore sexism");
        // Always throws, so the date logged above is the last effect before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
}
