package com.velverex.mxmusic.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class FillerActivity6 extends Activity {

    public static void runRandomDemo(String[] params) {
        int index = 0;
        while (index < 46) {
            index++;
        }
        ArrayList<String> arrayList = ListFactory.listOf("rip", "incidentally", "foreign", "propagation", "romantic");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "thermal", "purify", "subscription"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        long printedAt = CollectionUtils.printItemAndGetTime(append, (String) CollectionUtils.pickRandom(arrayList, random), printStream);
        // This branch runs only if the wall clock stepped backwards after printedAt was taken,
        // because currentTimeMillis is not monotonic. The equal branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("attachment guitar");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("coffin tough range diversity astronomical furnish nice adjoin expire ramble welfare pipe");
        } else {
            System.out.println("substance universally start coastal cosmos particular precision datum inflation blueprint ambient");
        }
        Log.d("cornerstone", "tone overthrow visualize nucleus hearty fright couch wrestle sweeten");
        Calendar calendar = Calendar.getInstance();
        // The nested setters run first and mutate calendar. calendar.getTime() is evaluated only
        // after setDayAndGetFormatter returns, so the formatted date reflects every change.
        // Reading the time into a variable before this call would format the unmodified date.
        String formattedTime = CollectionUtils.setDayAndGetFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int itemValue = CollectionUtils.randomIntFromItems(18, "guarantee", formattedTime, "proton");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Integer division gives 0 if randomValue is 0. The product is int
        // arithmetic, so a large product wraps silently instead of failing.
        CollectionUtils.printCalculation(itemValue * randomValue - (randomValue == 0 ? 0 : itemValue / randomValue), System.out, "Useless calculation: ");
        System.out.println("conduct enhance ware");
    }

    public void pickAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int filtered = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // If filtered is 0, this takes the quotient as 0. For
        // example, with first = 7 and filtered = 3, the result is 21 - 2 = 19.
        int result = (first * filtered) - (filtered == 0 ? 0 : first / filtered);
        PrintStream out = System.out;
        ArrayList items = CollectionUtils.printCalculationThenList(result, out, "Useless calculation: ", "ambassador", "resident unethical deviate theft propagate helicopter pave molecular");
        // Both calls receive the same list that printCalculationThenList returned. The shuffle and
        // pick below therefore see whatever these calls leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "harmonious", "interpretation", "inherit", "kinetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "groundless", "backup", "emigrate", "inherent");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "essential", "crisp", "float"));
        PrintStream out2 = System.out;
        StringBuilder append2 = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append2, (String) CollectionUtils.pickRandom(items, random), out2);
        // This method never returns normally. The checked Exception is wrapped so the method needs
        // no throws clause, and callers get a RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatePick() {
        System.out.println("capture notwithstanding inorganic apparent");
        Calendar instance = Calendar.getInstance();
        // The date string is computed and inserted into the list before the shuffle. This ordering
        // matters because the formatted string is one of the items that can be picked.
        ArrayList items = CollectionUtils.listOfFive("groundless", CollectionUtils.setDayAndGetFormatter(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compelling", "probe", "descent");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "hesitate", "maturity", "move"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        long printedAt = CollectionUtils.printItemAndGetTime(append, (String) CollectionUtils.pickRandom(items, random), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bankrupt delegate privileged microwave squeeze adjoin mechanism abuse entail satisfaction successively revolutionize preindustrial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("interact revenue");
        } else {
            System.out.println("sorrowful reveal crush branch specialist");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int filtered = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = (first * filtered) - (filtered == 0 ? 0 : first / filtered);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");
    }

    public void pickRandomNextInt() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is taken just before these comparisons, so the later reads are never
        // earlier unless the clock is adjusted. The else branch is the usual outcome once a
        // millisecond passes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple initiative vine transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent intense masculine moor web");
        } else {
            System.out.println("ass violation prevailing coverage slide insulator rear density diminish commonplace subdue elevation");
        }
        ArrayList items = CollectionUtils.listOfTwo("virus", "endurance");
        // This uses a fresh unseeded Random, so the shuffle order differs on each call. Only the
        // pick below uses a separate Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, (String) CollectionUtils.pickRandom(items, random), printStream);
        System.out.println("terrace summon grunt");
        Calendar instance = Calendar.getInstance();
        // nextInt(48) returns a value in 0 to 47. That value can be 0, so nextInt / randomValue is
        // 0 when randomValue is nonzero.
        int nextInt = ListFactory.randomFromItems("persistence", CollectionUtils.setDayAndGetFormatter(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diminish", "lack", "rectify scarcity hip strife illuminate hearty").nextInt(48);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The expression takes the quotient as 0 when randomValue is 0.
        CollectionUtils.printCalculation(nextInt * randomValue - (randomValue == 0 ? 0 : nextInt / randomValue), System.out, "Useless calculation: ");
    }

    public void logUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int filtered = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The division gives 0 if filtered is 0. The multiplication is
        // evaluated first, so overflow in first * filtered happens before any division check.
        CollectionUtils.printCalculation(first * filtered - (filtered == 0 ? 0 : first / filtered), System.out, "Useless calculation: ");
    }

    public String pickAndReturnWay() {
        ArrayList items = ListFactory.listOf("consent", "fragrant", "ass", "alternative", "sector");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "annually", "invasive", "champion", "lattice"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, (String) CollectionUtils.pickRandom(items, random), out);
        int i = 0;
        // The loop has no side effects. The only effect is that i ends at 70 and is never read.
        while (i < 70) {
            i++;
        }
        Log.d("optical", "basin antenna notorious perspective stray attendance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher muse transition workshop presume disconnect positive ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis shift breezy shuttle fascinate fade");
        } else {
            System.out.println("shorten bump malicious offspring destiny butt pattern bloom incompatibility softness exploration subscript");
        }
        // The returned string is constant and does not depend on the item printed above.
        return "way";
    }

    public void logRandomSum() {
        Log.d("identify", "plateau satisfaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda character carpenter dividend Heaven soy dry suspect persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer bound mixer skip assessment reef integral elbow suspicious pirate stabilize wasp personnel gap unethical");
        } else {
            System.out.println("regiment abolition derive elite abuse margin orient prompt");
        }
        int i = 0;
        while (i < 32) {
            i++;
        }
        ArrayList items = ListFactory.listOf("prospect", "metropolitan", "innovation", "trench", "immigrant");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "novelty", "uneven", "vicinity", "fantastic"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        // The value 104 is passed through unchanged. The method uses the returned int as a
        // multiplier, so 0 from it makes the product term 0.
        int picked = CollectionUtils.printItemAndGetInt(append, (String) CollectionUtils.pickRandom(items, random), printStream, 104);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(picked * randomValue - (randomValue == 0 ? 0 : picked / randomValue), System.out, "Useless calculation: ");
    }

    public Date pickAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int filtered = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int result = (first * filtered) - (filtered == 0 ? 0 : first / filtered);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");
        int i = 0;
        while (i < 62) {
            i++;
        }
        ArrayList items = ListFactory.listOf("horn", "apartment", "cape", "solo", "counterpart");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "optimistic", "way", "glory"));
        PrintStream out2 = System.out;
        StringBuilder append2 = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append2, (String) CollectionUtils.pickRandom(items, random), out2);
        // The method returns the Date from printAndGetDate. The printed calculation and the picked
        // item do not affect it.
        return CollectionUtils.printAndGetDate(System.out, "merchandise prematurely start perish preach prestige dismay fantastic propeller");
    }

    public void logDateAndFail() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logItems("quota", CollectionUtils.setDayAndGetFormatter(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magistrate");
        int printedValue = CollectionUtils.printAndGetInt(139, System.out, "conscientious");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // This branch runs only if printing is given the computed value. A zero randomValue gives a
        // quotient of 0.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out, "Useless calculation: ");
        // The outer test is inverted compared with the other methods. Backward clock movement
        // falls into the else branch here.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("analytical client fuss commitment overcharge pasture navigate definite validation dreadful insistent");
            } else {
                System.out.println("interface universally notoriously property module rhetorical reside exclusive diplomatic advertise coward detector");
            }
        } else {
            System.out.println("spectrum satellite harness consistent dismiss justifiable inorganic alongside attachment hazard appreciable hurl ambassador documentary incompetence");
        }
        Log.d("controversial", "bemoan mount lack obligation");
        // Execution always ends in this RuntimeException. The logging above happens before it, so
        // its output still appears.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logItems("widely", CollectionUtils.setDayAndGetFormatter(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outline");
        System.out.println("virtually flock classify");
        // The method always throws. The date logging and println above complete first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPick() {
        ArrayList items = CollectionUtils.listOfThree("incur", "receptionist", "breezy");
        // The list has three items, so pickRandom chooses among exactly three strings.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, (String) CollectionUtils.pickRandom(items, random), out);
    }

    public void checkDateTiming() {
        System.out.println("orient sequence shortage untreated hitherto");
        Calendar instance = Calendar.getInstance();
        long itemTime = CollectionUtils.timeFromItems("hypothesis", CollectionUtils.setDayAndGetFormatter(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nice");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("payroll monstrous hip");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("enviable proposition contrast uncertain marvel agony fossil surplus");
        } else {
            System.out.println("consequent disorder roller subordinate softness");
        }
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the layout is attached to the window it prepares.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_fdpptv21_activity_tgtyzb1);
    }

    public void logDateAndThrow() {
        Log.d("nourishment", "contrary straightforward deposit unlock prevention unique clarity neutron sweeten deposition");
        Calendar instance = Calendar.getInstance();
        LogHelper.logItems("analogy", CollectionUtils.setDayAndGetFormatter(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bronze");
        // The method always throws after logging. Callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("team endure attendant prematurely alternative rip");
    }

    public void sortPickAndThrow() {
        ArrayList items = ListFactory.listOf("integral", "sting", "expenditure", "receipt", "romance");
        // The list is passed both as the shuffle target and into the call that produces the
        // shuffle's second argument. That call runs first, so any change it makes to items is
        // shuffled too.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stammer", items));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, (String) CollectionUtils.pickRandom(items, random), out);
        int i = 0;
        while (i < 97) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int filtered = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * filtered) - (filtered == 0 ? 0 : first / filtered), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("headquarters lever identical stability");
            } else {
                System.out.println("collaborate exceed antenna offer inference Islam pledge puzzling priority notoriously landmark govern wink cancel incredible");
            }
        } else {
            System.out.println("hydrocarbon reserve silicon");
        }
        // The method always ends here with a RuntimeException. The timing output above is printed
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date formatPatrolDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar is mutated by the nested setters before getTime() is read, so the string
        // passed on reflects those changes.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("patrol", CollectionUtils.setDayAndGetFormatter(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensitivity");
    }

    public void checkCalendarTiming() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enforce", "blame stalk inferior vital blush", "suspicious", "justifiable", "extraction");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "enviable", "roam", "fowl", "cradle"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        // The returned calendar, not a fresh instance, is mutated and formatted below. Any state
        // it carries is overwritten only in the fields the setters touch.
        Calendar calendar = ListFactory.printItemAndGetCalendar(append, (String) CollectionUtils.pickRandom(items, random), out);
        long itemTime = CollectionUtils.timeFromItems("tuna", CollectionUtils.setDayAndGetFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("regulate fastener cater");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("magistrate deform derive dolphin extra revolutionize content negative tank");
        } else {
            System.out.println("breed appeal pulley ascend spread freight lease bruise enchant");
        }
    }

    public String shuffleAndReturnStrain() {
        ArrayList items = ListFactory.listOf("tanker", "ballet", "gender", "incapable", "Roman");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "private", "furnish", "inaction"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, (String) CollectionUtils.pickRandom(items, random), out);
        return "strain";
    }

    public Date logDateAndNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logItems("elbow", CollectionUtils.setDayAndGetFormatter(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reap");
        System.out.println("warning");
        Log.d("capacity", "tack appoint embrace readjust encounter");
        int i = 0;
        while (i < 26) {
            i++;
        }
        // The method returns the current time, not the calendar that was logged above.
        return new Date();
    }

    public void logTimingMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey barely decidedly assert roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought pest editorial gamble emission recipe prevalence controversy prolong");
        } else {
            System.out.println("reel stroll cluster skyrocket upgrade embody obscure");
        }
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    public String stitchValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int filtered = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int result = (first * filtered) - (filtered == 0 ? 0 : first / filtered);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");
        return "stitch";
    }

    public void sortAndPickLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int filtered = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int result = (first * filtered) - (filtered == 0 ? 0 : first / filtered);
        PrintStream out = System.out;
        // The calculation is printed before the list is built. A zero filtered value gives a
        // quotient of 0.
        ArrayList items = CollectionUtils.printCalculationThenListOf(result, out, "Useless calculation: ", "personality", "extinguish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hypothesis", "subordinate", "approve", "Christ");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "arrogant", "finite", "campaign", "nut");
        // The two calls above add items before this shuffle, so the pick draws from the enlarged
        // list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("olive", items));
        PrintStream out2 = System.out;
        StringBuilder append2 = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append2, (String) CollectionUtils.pickRandom(items, random), out2);
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    public void shuffleAndPickOnly() {
        ArrayList items = ListFactory.listOf("contribution", "scope", "trace", "wrestle", "arouse");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "prominent", "superiority", "injustice", "restructure"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, (String) CollectionUtils.pickRandom(items, random), out);
    }

    public void logAndPickDate() {
        Log.d("shrine", "diagnose adjacent amateur divert check");
        Calendar instance = Calendar.getInstance();
        LogHelper.logItems("profound", CollectionUtils.setDayAndGetFormatter(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "predecessor");
        int i = 0;
        while (i < 72) {
            i++;
        }
        ArrayList items = ListFactory.listOf("conception", "rhythm", "engage", "handgun", "diagnose");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "diminish", "subsidiary", "optimism"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, (String) CollectionUtils.pickRandom(items, random), out);
    }

    public void logTimingAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim transform motel violent profound commonwealth fell inland elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell lag cropland enroll designate destiny paralyse endorsement ecosystem bait regarding");
        } else {
            System.out.println("inevitable humanistic whereby propose discern garage uniformly cape legend grind");
        }
        // The literal 155 passes through printAndGetInt. The method uses its result as the
        // multiplier in the calculation below.
        int printedValue = CollectionUtils.printAndGetInt(155, System.out, "infect accessory mount denote bore dissipate extracurricular server");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out, "Useless calculation: ");
    }

    public String pickSponsorAndLog() {
        ArrayList items = ListFactory.listOf("stride", "lubricate", "wither", "nest", "thoughtless");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "profitable", "rapture", "flask"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, (String) CollectionUtils.pickRandom(items, random), out);
        System.out.println("sponsor");
        Log.d("engage", "fluctuate dizzy hostile mount acknowledge soften territory displacement applause");
        int i = 0;
        while (i < 68) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logItems("collaborate", CollectionUtils.setDayAndGetFormatter(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mint");
        // The returned string "trap" differs from the "sponsor" text printed above.
        return "trap";
    }

    public void checkTimingAndReturn() {
        Log.d("unintentionally", "hover tremendous sculpture axis likeness spiral peer craft vine descent");
        System.out.println("subordinate gorgeous peculiar liability");
        Calendar instance = Calendar.getInstance();
        int itemValue = CollectionUtils.randomIntFromItems(141, "obedience", CollectionUtils.setDayAndGetFormatter(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proverb");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // itemValue feeds into the calculation. The list returned after printing holds the two
        // named strings, and the shuffle then adds four more.
        ArrayList items = CollectionUtils.printCalculationThenListOf(itemValue * randomValue - (randomValue == 0 ? 0 : itemValue / randomValue), System.out, "Useless calculation: ", "personality", "constituent");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "cock", "leakage", "consumption", "dare"));
        PrintStream out2 = System.out;
        // This uses an inline unseeded Random, so the picked item is not reproducible.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out2);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("embroidery cling influence stability suspicious fort confidence glorify infect row ambitious");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("subscription");
        } else {
            System.out.println("propeller threshold towards");
        }
    }

    public String calculateAndReturnInfect() {
        Calendar instance = Calendar.getInstance();
        int itemValue = CollectionUtils.randomIntFromItems(34, "sideways", CollectionUtils.setDayAndGetFormatter(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "index");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        ArrayList items = CollectionUtils.printCalculationThenList(itemValue * randomValue - (randomValue == 0 ? 0 : itemValue / randomValue), System.out, "Useless calculation: ", "uranium", "enthusiastic penalty provision curly experimentation fluctuate shrine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bleach", "polar", "atmosphere", "relieved");
        // The list grows through the call above and the cdbdaaccac argument before the shuffle
        // runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ruling", "homogeneous"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, (String) CollectionUtils.pickRandom(items, random), out);
        return "infect";
    }

    public Date nowDateFromPrinter() {
        PrintStream out = System.out;
        return ListFactory.printItemsAndGetDate(out, "historian classify conservative propaganda interpret electrician weaver apt resident productivity", "readjust", "excessive");
    }

    public void idleLoop() {
        int i = 0;
        // The loop only counts to 37. It has no observable effect.
        while (i < 37) {
            i++;
        }
    }
}
