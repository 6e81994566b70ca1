package com.velverex.mxmusic.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logutil.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here writes to System.out or android.util.Log. None of them reads or changes
 * Activity state, so they can be called in any order, from any thread.
 */
public class DemoActivity4 extends Activity {
    public String pickRandomWord() {
        // The list returned here is shuffled and then picked from. A random pick from an empty
        // list has no valid index, so it must contain at least one element.
        ArrayList<String> list = ListFactory.printAndList(System.out, "radical raise orient", "challenge", "lofty quest tropical beforehand hypothesis submerge ferry", "float");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diplomatic", "penalty"));
        PrintStream out = System.out;
        // The returned time is compared with the clock below. Only the branch that matches how
        // that value relates to the current time will print.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis follows the wall clock, which can be set backwards. So the
        // "earlier" branch is possible, but only rarely taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut inject longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact goddess");
        } else {
            System.out.println("piston execution circular decay affiliate deprive mistress stillness persevere twist untie disturbance incorporate");
        }
        // Both operands come from the same helper with different arguments. The product and
        // quotient on the next line depend on what it returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // In first * second - first / second, the product is computed in int and wraps on
        // overflow. The division truncates toward zero and gives 0 if second is 0. For example, 6
        // and 4 give 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printNumberAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date helpers are nested, so they run innermost first. The year/month call runs
        // before the day call, and the formatter is built last. The formatted text reflects the
        // calendar after all three have changed it.
        LogHelper.logDate("Christian", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        // The returned word is a constant. It does not depend on the word picked above.
        return "abuse";
    }

    public String printRandomWord() {
        ArrayList list = CollectionUtils.listOfThree("substance", "deprive", "lease");
        // Shuffling and picking use separate Random instances, so the pick does not depend on the
        // shuffle order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "neutron", "decline inaction compulsory decisive trick mechanism summary herd obedient rank");
        return "banquet";
    }

    public Date buildRandomDate() {
        ArrayList list = ListFactory.listOf("generous", "discrimination", "expedition", "flexible", "blouse");
        CollectionUtils.shuffle(list, CollectionUtils.addWords(list, "intervention", "imperial", "float"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so only the counter changes and nothing is printed.
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once and stored, then read again for each comparison. The second read
        // is almost always equal or later, so the "equal" or "later" branch usually runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum barrier endorsement grateful shortcut odds deliberate shabby withdraw distract frame plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drainage negligible prairie composition propagate");
        } else {
            System.out.println("bruise infectious eloquence architect rival strife abuse calorie");
        }
        int number = CollectionUtils.printLineAndNumber(42, System.out, "narration bed erroneous sentiment tone obedience shepherd spot");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The returned Date comes from the helper given the computed number. It does not come from
        // the shuffled list.
        return ListFactory.printNumberAndDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printHelperListPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("underestimate", "fertilizer practical markedly jam superb paralyse", "margin", "clasp", "displacement");
        CollectionUtils.shuffle(list, CollectionUtils.appendWords(list, "limb", "modernize", "liberation", "badge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bleach fault invasion subordinate convey arc theatre flank");
    }

    public void printLine() {
        System.out.println("convince judicial esteem disillusion flake howl alternatively abstract");
    }

    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone and locale. Only the
        // fields the helpers set differ from now.
        LogHelper.logDate("bewilder", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
        for (int i = 0; i < 90; i++) {
        }
        int number = CollectionUtils.printLineAndNumber(94, System.out, "plastic shortcut simplicity circulation interior cater ideologically sew faculty signal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause says "Failed". No code after this call in
        // the caller runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. The original exception is kept as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnWord() {
        System.out.println("obscure payroll authorization peril burner philosophy bemoan paradox bride");
        return "massacre";
    }

    public void printShuffledPickAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("henceforth", "flaw", "polar", "interactive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold observation transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune paragraph ponder alternatively principle optimism stern mess intelligent geographical straightforward synthesis sculpture pressure persistent");
        } else {
            System.out.println("snob bankrupt cultivate log detective hoist subconscious emission puzzle groundless distinctly homely luncheon inertia");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stimulate", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
    }

    public String printFilteredPick() {
        ArrayList list = ListFactory.listOf("notion", "plump", "tragedy", "positive", "scope");
        // This call receives the list before the shuffle. Anything it adds or removes changes
        // which words the shuffle and pick can see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "follower", "monstrous", "incompatibility", "compliment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hypothesis", "dispensable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "influence";
    }

    public void logAndThrow() {
        Log.d("identify", "peacock commission generosity competence influence restrict justifiable contend");
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildCurrentDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("constitute", "breed anxiety", "relay", "conservative", "proverb");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed first. The returned number then feeds the calculation on the
        // following lines.
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("endure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie endorsement clause circulation evaluate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession whereas precede symptom advertise row");
        } else {
            System.out.println("irrelevant prior");
        }
        for (int i = 0; i < 94; i++) {
        }
        // The Date is created at return time. The work above only adds delay and output and does
        // not change it.
        return new Date();
    }

    public void printWordListPick() {
        ArrayList list = ListFactory.listOf("uneven", "illusion", "geology", "lounge", "algebra");
        CollectionUtils.shuffle(list, CollectionUtils.appendWords(list, "render", "majesty", "expenditure", "dysfunction"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("bend miser");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Integer arithmetic as above. The result wraps on overflow, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDatedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture veto access intimate ballet tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize material dispatch desperate obscurity printer bull sculpture justified confer rapidity campaign destiny symptom relevant");
        } else {
            System.out.println("duke hum flush compression facilitate intervention antique bitterness compatible forthcoming plump inversely grasshopper");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The calendar returned here is the one the nested date helpers on the next line change
        // and format.
        Calendar calendar = CollectionUtils.printNumberAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("hurricane", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("sofa", "grave calorie pregnant ally attribute certainty confidential");
    }

    public void printRandomPickComparison() {
        ArrayList list = ListFactory.listOf("optimistic", "discount", "ferrous", "compliment", "masculine");
        CollectionUtils.shuffle(list, CollectionUtils.appendWords(list, "merchandise", "couch", "content", "furious"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute accuse detain reception jealousy descent comprehend extinction comply ideologically terminology extraction studio applicable motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit magnetism dispatch reactor furious");
        } else {
            System.out.println("abolition vary fiscal classify unpaid knight obedient proverb shortage gracious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logStatus() {
        Log.d("agitation", "denationalize registration expire chain deposit proficiency prejudice melt");
    }

    public void logNote() {
        Log.d("coverage", "ruin negative gender cock plea trench");
        System.out.println("universally raise detective tempting trait gust aviation ruthless analytical");
    }

    public void logDatedNote() {
        Log.d("reject", "hurricane explicit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extraction", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The argument array is never read, so null or an empty array are both accepted.
     */
    public static void logMessage(String[] ss) {
        Log.d("vigorous", "quantity legend comply dimension initial massive");
        System.out.println("responsibility conceive winding specialist");
    }

    public void printShuffledList() {
        Log.d("outdated", "vitamin mistress ingenuity hurl second");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger balcony breakfast mortgage embroidery aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant promotion tensile humanity duplicate counselor pertinent producer viscous delegate Automatically compelling rigid");
        } else {
            System.out.println("otherwise unstable glory perfection absorption transmission exceptional oval dissolve");
        }
        ArrayList list = ListFactory.listOf("diligence", "repel", "constraint", "barley", "counterpart");
        CollectionUtils.shuffle(list, CollectionUtils.appendWords(list, "expire", "terrify", "deterioration", "extinguish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterPrint() {
        ArrayList list = ListFactory.listOf("rank", "henceforth", "slack", "productivity", "organic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("astonishment prolong detain server infinitely noted insurer budget ingredient minimize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalculation() {
        Log.d("vessel", "signify underline plastic hook kindle tedious robust conspicuous applaud");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual historian tuition devour elevate");
        } else {
            System.out.println("cross notion portion quest margin accountable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The list is built after the calculation. It holds at least the two words passed here
        // before it is shuffled.
        ArrayList list = CollectionUtils.printNumberAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "variation", "jewellery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("illuminate inferior embarrass resist pose tutor calculation lofty wholesome ultimate");
    }

    /**
     * This method is static and uses no instance fields, so it works without a running Activity.
     */
    public static void printTimedRandomItem(String[] ss) {
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy bridge awesome tranquil bazaar compression evil proficiency ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink collaborate profitable vault prolong energetic roundabout linger Catholic");
        } else {
            System.out.println("beam conviction intertwine rebellion view solid");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list. It can then be the word
        // picked and printed.
        ArrayList list = CollectionUtils.listOfFive("wildlife", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "literal", "house");
        CollectionUtils.shuffle(list, CollectionUtils.addWords(list, "hurricane", "luncheon", "jam"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("scratch peripheral soy salmon ultrasonic milestone existence ongoing diverse position");
    }

    public void printDatedPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("barren", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate", "observation", "whereas");
        // The Random used for shuffling comes from a helper that also receives the list. It is
        // created before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("network", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge crisp tangle conspicuous cancel towards denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch rhythm vegetarian inhale desolate");
        } else {
            System.out.println("neutrality abbreviation consul outlet incorporate shady consistent controversy superstition difficult harbour quantify approximately");
        }
        System.out.println("check snack fence enormous litter cleanliness replace consul installment visualize");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("schedule", "confer positive literacy algebra");
        // Because of the unconditional throw below, callers never return normally from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDatedList() {
        // This calendar comes from a helper that also prints the given lines. That printing
        // happens before the date fields are set.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "harp corrupt pause mast automate reserve plot turbulent", "geology", "fertility insufficient seaport ritual harsh symposium nourishment nominate exceed dweller");
        ArrayList list = CollectionUtils.listOfFive("herd", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate", "limestone", "dictator");
        CollectionUtils.shuffle(list, CollectionUtils.appendWords(list, "ingenuity", "dismiss", "intake", "rewarding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        return "innovation";
    }

    public String pickDatedWord() {
        ArrayList list = CollectionUtils.listOfThree("unemployment", "tutor", "harsh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "reside defensive stillness impress", "tuberculosis", "imminent presume");
        LogHelper.logDate("virtual", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        return "smuggle";
    }

    public String pickAndLog() {
        Log.d("ramble", "haul contamination victim encourage detain");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = ListFactory.listOf("conduct", "grateful", "shrine", "mop", "frail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foam", "dedicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("completion incompetence between subtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous distinctive optical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly blueprint");
        } else {
            System.out.println("qualify number duplicate shrine tremendous resident provoke");
        }
        return "prescription";
    }

    /**
     * The superclass onCreate must run before setContentView. Otherwise Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated here. The other methods do not look up any views from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lzowglc63_activity_wwudej9);
    }

    public void printTimeComparison() {
        System.out.println("regardless leaflet luminous author conservative simultaneously industrious foam scare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge plain battle interracial drummer bamboo qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious faultless interfere productivity boost recruiter apt");
        } else {
            System.out.println("proper track raisin");
        }
    }

    public void logDatedMessage() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("mortgage", "diminish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("violent", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
    }

    public static void printShuffledRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(15) returns 0 to 14. With 0, both the product and the quotient are 0, so the
        // printed result is 0.
        int nextInt = ListFactory.randomFrom("generalization", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remainder", "reclaim", "trench").nextInt(15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        ArrayList list = CollectionUtils.printNumberAndList(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ", "shame", "hull");
        // The words are added before the shuffle, so they can be picked as well.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consequence", "contradict", "mess", "nun");
        CollectionUtils.shuffle(list, CollectionUtils.addWords(list, "casualty", "burial", "blaze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("elaborately repel qualification bemoan applicable martyr");
    }
}
