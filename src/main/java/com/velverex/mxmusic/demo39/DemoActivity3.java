package com.velverex.mxmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods each print, log or shuffle fixed strings. Only onCreate is called by the
 * framework; the other methods run only when invoked directly.
 */
public  class DemoActivity3 extends Activity {

     /**
      * The ss argument is never read. The list is shuffled before one item is drawn, so the
      * printed item depends on both the shuffle and the Random passed to randomItem.
      */
     public static void printShuffledItem(String[] ss) {
        ArrayList list = dbdbcaa_2.acdabc("salmon", "encounter cozy ignore nest trader nightmare soothe", "halve",
                "conduct", "cropland");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("persistence", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("haunt trigger symphony bipartisan jack");
    }

     public static void printCalculationAndItem(String[] ss) {
        // Integer division on the next line gives 0 if second is zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The result uses int arithmetic, so the division truncates toward zero. For example,
        // first 7 and second 3 give 21 - 2 = 19. A large product wraps around without any error.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects, so its bound can change without
        // affecting output.
        for (int i = 0; i < 51; i++) {}
        Log.d("pressure", "generosity hide perception");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "underestimate consultation", "theme", "surpass",
                "projector");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("defy", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("conformity obscurity coin apartment obedience rare decay bend sight");
    }

     /**
      * This method always ends by throwing a RuntimeException, but only after the random item has
      * been printed.
      */
     public void shuffleItemThenFail() {
        ArrayList list = ListFactory.printAndListOf(System.out,
                "symphony enormous ancient composer hiss muscular dispensable terrify", "rival", "hypothesis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause. They receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * The return value comes from logAndNow and does not depend on the random date or on the
      * comparison branch taken.
      */
     public Date compareRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.listOf("responsible", "float", "body", "invasion", "hearty");
        // The list is shuffled with the Random returned after addFourAndRandom runs, so any items
        // that call adds are part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "sharply", "over", "mercury", "notify"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // 随机日期，格式 yyyy-MM-dd
        long dateMillis = CollectionUtils.parseDateMillis("reef",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "position");
        // The clock is read again for each comparison. The equality branch is therefore reached
        // only if the millisecond value is the same at both reads and matches dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("widen comprehensive industrious revive hardship stereo arc infectious pirate proverb variance receptionist litter");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("shepherd integrity innovation jewellery simplicity");
        } else {
            System.out.println("availability recreation doctrine guesstimate shrub presumably");
        }
        return ListFactory.logAndNow("jog", "annually delicate");
    }

     public void pickItemThenFail() {
        ArrayList list = ListFactory.listOf("soy", "prolonged", "suburban", "deliberately", "confine");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "instantaneous", "suburban", "carry"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("inevitable");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * The returned string is constant and does not depend on the time check or the logged date.
      */
     public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just after being stored, so this branch runs only if the
        // system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate permeate disappearance adore quarterly neighbouring whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier shrewd");
        } else {
            System.out.println("puppy audience notify concession reveal tolerant conclusive sequence hostile hush reproduce strip hamper");
        }
        // Calendar.getInstance starts from the current time in the default zone. Any field the
        // random setters leave alone keeps its current value.
        Calendar instance = Calendar.getInstance();
        // 随机日期，格式 yyyy-MM-dd
        LogHelper.logDate("temptation",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discourage");
        System.out.println("option plump cutter petition utilization violent tangle breakfast negotiation");
        return "incense";
    }

     public void printAndIdle() {
        System.out.println("accustom bachelor baby");
        for (int i = 0; i < 85; i++) {}
    }

     /**
      * The returned Date comes from ccacabcb after the random item is printed.
      */
     public Date pickItemForDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "enchant axis awesome accessory boost atom warning overseas composite", "branch", "bemoan", "vigour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oblige", "theory", "kidnap", "relevant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "hide", "grip", "prospect", "layman"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

     public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("chop", "body", "deflection", "deposit", "thorough");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("resent", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        // first is used as a dividend below; only second is a divisor, and if it is 0, the
        // quotient is 0.
        int first = CollectionUtils.printAndRandomInt(130, System.out,
                "allergic preindustrial foresee gnaw pedal adoption narration liberation tuna hatch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // time comes from aacd, which takes the computed int; the branches below compare it
        // against fresh clock reads.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic primitive primitive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("convict gracious abnormally decorative");
            return;
        }
        System.out.println("municipal Islam introduce transcend wasp ferrous gigantic ponder instant dispatch minor pedestrian exceptional calculation");
    }

     public Date pickItemAndBuildDate() {
        ArrayList list = ListFactory.listOf("fixture", "extraction", "groundless", "accrue", "network");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "administration", "ornament", "weave"));
        PrintStream out = System.out;
        // The random item is printed before first is computed, so the output order stays fixed
        // even though the values change.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 随机日期，格式 yyyy-MM-dd
        return dbdbcaa_2.cbccdadacb("apologize",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wasp");
    }

     public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lattice", "conventional");
        // The shuffle uses the Random returned by cdbdaaccac after it has been given the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "overlap", "furnish"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The clock is read separately for each test, so the less-than and equal checks can see
        // different millisecond values.
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap tanker insufficient orient luncheon inherit enormous cater predominant retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy compulsory dealer theme hurrah yearn pose revenue clamp decode infinity astonishment deposition");
        } else {
            System.out.println("token oblige impart");
        }
        System.out.println("affirm widespread shrink extracurricular furious");
    }

     public void printMessage() {
        System.out.println("straightforward album approve facilitate");
    }

     public void checkTimeAndCalculate() {
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical solid vector furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich finite line spatial");
        } else {
            System.out.println("startle portable defect commitment context pal minority perspective valuable start qualitative beam milky thigh");
        }
        Calendar instance = Calendar.getInstance();
        // 随机日期，格式 yyyy-MM-dd
        int first = CollectionUtils.randomIntForDate(30, "visit",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "burglar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

     public Date compareDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // 随机日期，格式 yyyy-MM-dd
        long dateMillis = CollectionUtils.parseDateMillis("grasp",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "approach");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("jug workshop puppy layout detector banker trim compliment unqualified heater");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("unexpected moss allergic domestic fair scheme trolley genius hack gender interpret privilege cite reckon");
        } else {
            System.out.println("memorandum cancel beforehand perplex analytical hazardous justice");
        }
        return ListFactory.logAndNow("absolutely", "flush body mobilize injustice pattern liable");
    }

     public void pickItemAndLogDate() {
        ArrayList list = CollectionUtils.listOf("continental", "misfortune", "through");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 随机日期，格式 yyyy-MM-dd
        LogHelper.logDate("immensely",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
    }

     /**
      * This method always ends by throwing a RuntimeException, after its prints run.
      */
     public void pickItemCheckTimeThenFail() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = dbdbcaa_2.ddbbcbd("vowel", "detain", "ascend", "aggressive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "rip", "rash luminous cloudy quote");
        System.out.println("muscular fertility detector legislation magnet brilliant vow");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as in the other methods, nested differently. The outer
        // else runs only if the clock moves backwards between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("analogy furnish");
            } else {
                System.out.println("bridle grave incorporate outnumber");
            }
        } else {
            System.out.println("domain eloquence microprocessor productive aerospace dorm");
        }
        // 抛出异常
        try {
            // The exception is wrapped like this so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls onCreate when the activity is created.
     */
    @Override
     public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; the framework requires the super call.
        super.onCreate(bundle);
        // The layout name must match a resource in R.layout, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pirkux23_activity_ywlaca0);
    }

     /**
      * The year, month and day are set on the same Calendar in nested order: year first, then
      * month, then day. The formatted result is then logged.
      */
     public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        // 随机日期，格式 yyyy-MM-dd
        LogHelper.logDate("overestimate",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uncertain");
    }

     public void checkTimeAndLogRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige compact warning pants gamble entry beforehand indulge proposition");
        } else {
            System.out.println("usage approach subordinate mature");
        }
        Log.d("figure", "wholesome pantry scheme cancel alternative integrity marginal penetration");
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        // 随机日期，格式 yyyy-MM-dd
        LogHelper.logDate("registration",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "harness");
    }

     public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally memorable hesitate boiler verse affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype superficial gradient unintentionally dessert prevalent concrete evil competence imitation");
        } else {
            System.out.println("adaptation shortcut detail watchful underline apparent fright manuscript roundabout");
        }
        Log.d("acknowledge", "diverge romance report warning");
        System.out.println("neutron questionnaire welfare precede mature bore define");
    }

     /**
      * printItemAndLog prints the chosen item and also logs the given tag and message.
      */
     public void pickItemThenLogDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "private equation politics assimilate breakfast undertaking fastener enrollment champion", "notably",
                "constrain", "propaganda");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bureaucracy", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hymn",
                "hydraulic accustom irreversible untreated crisis perfection influence compensate composition");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        // 随机日期，格式 yyyy-MM-dd
        LogHelper.logDate("reliable",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inexhaustible");
    }

     /**
      * The early returns keep the three messages mutually exclusive.
      */
     public void idleThenCheckTime() {
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter mystery splash overwhelm");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck trench constrain ripple closet motive extract eternal");
            return;
        }
        System.out.println("locomotive maiden nourish urbanization fulfill microscopic prism fort approve ignore historian litter thoughtless multitude");
    }

     public void pickAndCalculate() {
        ArrayList list = dbdbcaa_2.acdabc("mismanagement", "insufficient storage diminish", "catalogue", "definite",
                "define");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(12, System.out, "slavery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

     /**
      * The random date string becomes part of the list. The caabbacacc calls then run before the
      * shuffle, so whatever items they add are included in it.
      */
     public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        // 随机日期，格式 yyyy-MM-dd
        ArrayList list = CollectionUtils.listWithDate("feel",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faction", "transition",
                "recreation appropriate ambassador interact stress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "redefine", "triumphant", "hostile", "undermine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battery", "prevention", "perspective", "compel");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "pursuit", "launch", "election"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("mining bewilder");
    }

     /**
      * The date is logged before the throw, so the log entry appears even though the method always
      * fails.
      */
     public  void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        // 随机日期，格式 yyyy-MM-dd
        CollectionUtils.logDate("forward",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "integral", "incline",
                "historian cleanliness slumber hydrocarbon graphite brood");

        // 通过抛出异常的方式模拟失败
        try {
            // Callers receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * The two caabbacacc calls run in order before the shuffle, so whatever items they add are
      * included in it.
      */
     public void calculateAndPick() {
        for (int i = 0; i < 83; i++) {}
        int first = CollectionUtils.printAndRandomInt(179, System.out, "eradicate seam");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "underestimate", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "previous", "turtle", "awkward", "intent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obscurity", "reside", "proposition", "limp");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("equivalent", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "furious",
                "arouse propulsion plough scan confine murmur formulation hostility coefficient echo");
    }

     /**
      * The returned string is constant and does not depend on the item chosen or the date logged.
      */
     public String pickItemLogDateAndReturn() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "welfare suspect microprocessor hazardous wind equator check", "cherish", "literal", "discern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offensive", "ascend", "limp", "productivity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lobby", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // 随机日期，格式 yyyy-MM-dd
        LogHelper.logDate("jean",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        return "column";
    }

     /**
      * Integer division below gives 0 if second is zero.
      */
     public  void calculateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "detain", "mourn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offense", "sequence", "affirm", "nice");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndRandom(list, "appropriation", "ion", "misinterpret", "aggravate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist scan irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo");
        } else {
            System.out.println("conscientious shipbuilding lighter bed momentum concession");
        }
        System.out.println("forthcoming mortality dimension simultaneous drainage cigar oxidize barren");
    }

     public void printAdvertise() {
        System.out.println("advertise");
    }

     /**
      * The item is printed first; its random int then feeds the calculation that printValueAndLog
      * prints and logs.
      */
     public void checkTimePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend nominate endless miser waver reject distinctive bronze theory representation esteem ornament evolution unqualified compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly pest hose generous suspicious insurer untie olive cuckoo cross");
        } else {
            System.out.println("forum assessment compelling concrete innumerable grateful influence excel automate smash enclosure");
        }
        ArrayList list = ListFactory.listOf("kidney", "submit", "deny", "abolition", "paradise");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "migration", "novel"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hydrocarbon",
                "transmit panic assassinate");
        System.out.println("astronomy");
    }

     /**
      * This loop has an empty body; calling the method has no observable effect.
      */
     public void idleLoop() {
        for (int i = 0; i < 28; i++) {}
    }

}
