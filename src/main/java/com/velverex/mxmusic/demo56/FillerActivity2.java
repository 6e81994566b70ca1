package com.velverex.mxmusic.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and shuffle words and dates. Only onCreate runs from the
 * lifecycle; the other methods run only when something calls them.
 */
public class FillerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any view lookup. This class does no lookups, so the call
        // only fixes what the screen shows.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ubnylvb47_activity_mpzppg6);
    }

    public void logRandomDate() {
        // The list is the raw ArrayList type, so the picked item needs a String cast. A non-String
        // element would throw ClassCastException at that cast.
        ArrayList list = ListFactory.listOfFive("suspect", "expertise", "arrogant", "notwithstanding", "accommodate");
        // A new unseeded Random per call gives a different order on each run, so printed output
        // cannot be compared between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // sets a random year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogHelper.logDatePair("pasture",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
    }

    public void reportDateFailure() {
        Log.d("salmon", "reunion calculation hip spite oval polar inorganic prejudice cast");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatePair("detective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        // The throw is always caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally, and callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abide", "cutter", "aggravate", "symphony");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overturn");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateItemsAndTime("mingle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom", "wrestle", "irritate ruling commodity scare");
        // Each System.currentTimeMillis() call reads the clock again, so the two checks may see
        // different instants. Only one branch prints, and every branch ends the method.
        if (System.currentTimeMillis() < time) {
            System.out.println("electrode representative shrub hollow leaflet demonstration stove applicable vicious waggon deal equilibrium peripheral specification rhythm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("testimony appoint fade reel wither adventurer interactive commend");
            return;
        }
        System.out.println("recall adjustable dismay mess momentary disposal competitor neglect defensive");
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read first and the clock is read again for each test. The "less
        // than" branch runs only if the wall clock moves backwards, for example after a clock
        // adjustment. The "equal" branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline pious hesitate analogy terminal rectangle bribe kilowatt magnitude representation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adverse sheer projector");
            return;
        }
        System.out.println("furious amusement critical");
    }

    public Date pickRandomDate() {
        // The empty loop has no body and no effect, so its bound can change without changing
        // behaviour.
        for (int i = 0; i < 67; i++) {}
        long time = CollectionUtils.printAndTime(System.out, "drastic species expectation", "guard",
                "follow rip raisin manufacture moist nominate suitcase");
        if (System.currentTimeMillis() < time) {
            System.out.println("jack assert addict enlighten winding requisite certify authority hostile brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis rattle deposition chaos distinguish allied immerse clarify");
        } else {
            System.out.println("reunion widen transform elbow appropriation earnings oblige momentary manufacture");
        }
        // The result is first * second - first / second. Division is integer division, so 7 and 3
        // give 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "agony", "disturbance");
        // The list is passed on after the calls that add to it, so the later shuffle and pick work
        // over every element added here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interracial", "arm", "opium", "overlook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suburban", "refrain", "generalization", "specification");
        // The Random used for shuffling comes from a helper that is given the list. The separate
        // new Random used for picking is unrelated to it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneous", list));
        PrintStream out = System.out;
        // The returned Date comes from the helper. It is not the calendar built in other methods.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Steps run in order: build the date string, grow the list, shuffle, pick and print, then
     * print the arithmetic result. Output order follows that sequence.
     */
    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.printDateAndList("flannel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "comedy", "board");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scare", "capability", "gradient", "tensile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regulate", "integrity", "overload", "resident");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hydrocarbon", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // Same formula as the other "Useless calculation" prints: 187-based and 100-based values
        // combine as first * second - first / second. A zero second value would give a quotient of
        // 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The calendar that the calculation helper returns is the one later given a random year,
        // month and day. Changes to it are visible through that same object.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDatePair("portray",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatePair("fowl",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = CollectionUtils.printAndList(System.out, "context campaign rectangle vocabulary scent", "corrupt",
                "board", "dioxide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fierce", "spark", "datum", "deprivation");
        // The three words are added by the helper before the shuffle, so they take part in the
        // random order and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "analogue", "wedge", "ion"));
        PrintStream out = System.out;
        // The returned long is compared against fresh clock reads below, so the branch taken
        // depends on timing between the two reads.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven abolish crucial extend simplicity dropout scan flavor prophet claim torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose");
        } else {
            System.out.println("patent quicken appeal identification excessive vitamin confidential settlement index unrealistic publicity persuasion");
        }
        // A new Date holds the current instant. It is unrelated to the calendar values set
        // earlier.
        return new Date();
    }

    public Date checkTimeAndGetDate() {
        Log.d("peel", "motivation clap strip diplomatic alien");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.printDateAndList("figure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement", "ultimate", "flux");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diverge", "emerge", "adhere", "nought");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detail", "dwell"));
        PrintStream out = System.out;
        // The third argument bounds the int returned alongside printing the item. That value feeds
        // the product below.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 186);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // itemValue * randomValue - itemValue / randomValue, for example 10 and 4 give 40 - 2 =
        // 38. A zero randomValue gives a quotient of 0.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * randomValue - (randomValue == 0 ? 0 : itemValue / randomValue), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("construction provoke refreshing murmur domain stove induce neutron cutter reunion wrinkle scholarship");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("pose metropolitan shortcut burden fixture motive");
        } else {
            System.out.println("crisis makeup version modulate plateau institution depression");
        }
        return new Date();
    }

    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListFactory.listOfFive("zinc", "synthesis", "interpret", "fellowship", "infectious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exceptional", "recommend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Whatever the earlier steps printed has already been written when this always-thrown
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndLogDate() {
        ArrayList list = CollectionUtils.printAndList(System.out, "indefinite controversy greed resultant", "frightful",
                "individual", "expansion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "shady", "revolutionize", "quantifiable", "vigorous"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDatePair("vary",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
        for (int i = 0; i < 15; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string is a constant, independent of everything computed above.
        return "regulation";
    }

    public void logDateMessage() {
        Log.d("legislation", "recruit classic layout atmosphere sofa");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatePair("endanger",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        for (int i = 0; i < 52; i++) {}
        System.out.println("complication cock severity aspirational penetration program hardy alert");
    }

    public String printCalculation() {
        System.out.println("tropic simple ignite");
        for (int i = 0; i < 25; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "retirement";
    }

    public void compareTimeAndPickRandom() {
        Log.d("species", "impose generate gigantic rectangle whisker rhetorical puppy");
        long currentTimeMillis = System.currentTimeMillis();
        // Because each branch reads the clock anew, at most one message prints. The code after the
        // if-chain runs in every case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount unstable perception unlock metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus reap shed clamp composition owl conflict auxiliary cradle magician");
        } else {
            System.out.println("welfare modulate frame obligation vicinity ignorance remainder postulate desolate interaction counterpart");
        }
        ArrayList list = ListFactory.listOfFive("confess", "sweeten", "appeal", "identical", "oxide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irony", "virus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String getDealLabel() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("rank parachute barren");
        return "deal";
    }

    public void printRandomFromList() {
        // With three elements the shuffle and pick still work. An empty list would leave nothing
        // to pick.
        ArrayList list = CollectionUtils.listOfThree("overhang", "incalculable", "instantaneous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logDateAndTime("specialist",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        // time comes from the logging helper. The comparison result depends on how that value
        // relates to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit foresee snack cigar deliver hindrance registration denationalize appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose paragraph bureaucracy geology erosion chill inexhaustible majesty vary");
        } else {
            System.out.println("heighten initially pickle remove trait enterprise refine skeptical trap");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("desert", "pledge offensive frustrate mismanagement caution implore marshal concession volunteer expel");
        return "brood";
    }

    public String selectRandomTimed() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListFactory.listOfFive("ventilate", "potential", "drainage", "feasibility", "collective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "keen", "wither", "incalculable", "subscription");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidence", list));
        PrintStream out = System.out;
        // The item is printed before the time is returned. The extra strings go to the same helper
        // call.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "puff",
                "excess grasshopper scaffolding inadequate constitute vessel enforce extreme cosmic");
        if (System.currentTimeMillis() < time) {
            System.out.println("amend stride occur specification ritual craft complication delegate inference windmill watchful abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave suspicious inversely");
        } else {
            System.out.println("deprivation insulator avail enclosure symptom justified conserve stall oblige untrustworthy peculiar track hull bureaucracy photoelectric");
        }
        return "detail";
    }

    public void logDateThenFail() {
        Log.d("margin", "consensus treasurer practicable resolute transmission erupt seaside slang");
        System.out.println("contaminate abolish cripple support shrug");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatePair("index",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        // The date is logged before the exception, so the log entry exists even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut litter nose input abnormally hiss chestnut inference difficult tedious wag miniature commonwealth divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby liability");
        } else {
            System.out.println("excessive ingenious experimentation exert applicant tulip baron steady address brilliant petition jail diminish govern symmetrical");
        }
        System.out.println("ideologically wrestle refine modulate adjoin pursue");
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated before the list is built, so the formatted date string in the
        // list reflects the random values.
        ArrayList list = CollectionUtils.printDateAndList("worship",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter", "diversity", "garment");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "pirate", "bridle", "conceit", "flux"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printing to System.out happens before the throw, and those lines are not rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hurrah", "puff", "identical", "follow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fighter endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and takes args like a main method, but it is an ordinary method and no
     * launcher is involved. args is not read.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.printDateAndList("tackle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "muse", "tough");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "emigrate", "souvenir", "jean", "probe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("thresh depression entail");
        System.out.println("qualification hostile tease customary");
    }

    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute input impact mercury bump impartial undocumented kit rare forward harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify gear");
        } else {
            System.out.println("pose reverse sign marsh motive glorify generate");
        }
        for (int i = 0; i < 63; i++) {}
        // lengthValue comes from a helper given 134 and two strings. It is then combined by the
        // same product-minus-quotient formula.
        int lengthValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "esteem",
                "gratitude rustle flight censor");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Zero randomValue would make lengthValue / randomValue give 0.
        CollectionUtils.printUselessCalculation(lengthValue * randomValue - (randomValue == 0 ? 0 : lengthValue / randomValue), System.out, "Useless calculation: ");
    }

    public void logDateWithQualifier() {
        System.out.println("species ingenuity vine transmission");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatePair("enhance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
    }

    public Date printRandomItemAsDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("imprison", "thicken", "preserve",
                "formidable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from the logging helper after the calendar has been set to a random
     * date. It does not come from new Date().
     */
    public Date getMaybeFlex() {
        System.out.println("scent console stability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track variation soothe subtle deformation descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant deputy forthcoming temptation");
        } else {
            System.out.println("filter mint faction subtle detain charter extent dynamics");
        }
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated fully, including the calendar mutations, before
        // logDateAndGetDate is entered.
        return ListFactory.logDateAndGetDate("confess",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical", "accrue",
                "calorie eternal rigor squeeze dropout composition romance watchful ruby triangular");
    }

    public void logDateFromShuffle() {
        ArrayList list = ListFactory.printThenList(System.out, "disappear threaten host grand algebra bump prioritize",
                "qualitative", "toxic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar is created by the print helper, and the following call sets its fields in
        // place.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDatePair("imitate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatePair("memorize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "potentially novelty descendant surplus mount dramatically assault", "invoice", "grant", "bankrupt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 61 limits the random int returned with the printed item. It is multiplied by a
        // second value before the throw below.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printUselessCalculation(itemValue * randomValue - (randomValue == 0 ? 0 : itemValue / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // The calculation is printed first, then the method always ends with a RuntimeException
        // wrapping an Exception that has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is set to a random date before its time is formatted as yyyy-MM-dd, for
        // example 1995-03-07.
        CollectionUtils.logDateAndItems("precede",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", "jean", "frequency");
    }

    public void logMessage() {
        // Log.d writes at debug level under the tag "blouse". Log filtering can hide it without
        // changing behaviour.
        Log.d("blouse", "solo tensile irony corrupt sensitivity proposition");
    }
}
