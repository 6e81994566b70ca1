package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Apart from onCreate, the methods here only print, log and shuffle throwaway data.
public class FillerActivity19 extends Activity {

    /**
     * The list passed to CollectionUtils.shuffle is also the list the random item is drawn from,
     * so the item printed depends on the order the shuffle leaves.
     */
    public static void compareClockAfterShuffle(String[] args) {
        ArrayList list = ListFactory.listOf("tone", "overcharge", "promote", "bed", "microprocessor");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "numerical", "ineffective"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The clock is read again after the time is returned. The first branch runs only if the
        // wall clock has stepped backwards in between, the second only if both reads fall in the
        // same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut noted cater tension antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance intimate perish snap overlook album network shipbuilding");
        } else {
            System.out.println("urgent signal forge fulfill press avail refrain float jail commodity");
        }

        // This loop body is empty and the counter is not used afterwards, so it has no visible
        // effect on output or state.
        for (int i = 0; i < 65; i++) {
            ;
        }
        Log.d("decree", "justifiable triumphant particle concession");
        System.out.println("catalyst therein prolong dynamics slang strive poke");
    }

    /**
     * System.currentTimeMillis is wall-clock time and can jump backwards when the device clock is
     * changed, which is the only way the "<" branch can run.
     */
    public static void compareClock(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so on a steady clock it is equal (same
        // millisecond) or larger, and never smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative prior defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak sham cancel");
        } else {
            System.out.println("accumulate individual");
        }
        System.out.println("optimism initiative profitable tempting specimen frightful unpaid deprivation smash profound");
    }

    public static void compareClockAgain(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity exceptional question shrill landmark novel innovation bandit gutter inherit qualify tape version mourn category");
        } else {
            System.out.println("homely resignation comprehend projector utilization Islam");
        }
        System.out.println("poke burglar threaten extravagant exaggerate");
    }

    /**
     * This method may take the quotient as 0 if the value held in second is 0.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 83; i++) {
            ;
        }
        ArrayList list = ListFactory.listOf("graze", "detach", "endurance", "loosely", "web");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vulgar", "destination"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // first * second is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero, so for example first = 7 and second = 2 give 14 - 3 = 11.
        int first = CollectionUtils.printLineAndRandomInt(154, System.out, "landmark Christian prevailing frontier");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar is mutated by the setter calls inside the argument, and calendar.getTime()
        // is read only after they run. The formatted text therefore reflects those changes, shown
        // as for example 1975-03-05 in the "yyyy-MM-dd" pattern.
        CollectionUtils.printWords("integral",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elaborately", "approximately",
                "migration rhetorical dwell impact apathy monopoly mosque flexible");
    }

    public void shuffleAndPrintTagged() {
        for (int i = 0; i < 52; i++) {
            ;
        }
        ArrayList list = CollectionUtils.printLineAndListOf(System.out, "awake gradient slap authorities cognitive telex",
                "standardize", "jury", "hypothesis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "trigger",
                "gramophone intellect deprivation terrace framework notion reel intolerant");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, whatever
     * the list steps did.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOf("disengagement", "garage", "warning", "stationery", "count");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "opium", "balcony", "tuna");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "confront", "mountainous"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the same literal, whatever branch the clock comparison takes.
     */
    public String compareClockAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue silicon damn start privilege visit neglect signify outperform refrain hostage spice unintentionally acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment vivid idleness spoil grin baby");
        } else {
            System.out.println("sideways capture diet devour");
        }
        System.out.println("ruby gap echo");
        return "energetic";
    }

    public String getWord() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        return "astronomical";
    }

    /**
     * The Date returned comes from ListFactory.printItemAndGetDate, not from the calendar set up
     * above.
     */
    public Date logDateAndGetDate() {
        // Calendar.getInstance gives a new calendar in the default time zone and locale. The
        // setter calls below change only this local instance.
        Calendar instance = Calendar.getInstance();
        LogHelper.Siren("diligence",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "humanistic");
        for (int i = 0; i < 16; i++) {
            ;
        }
        ArrayList list = ListFactory.listOf("sculpture", "thrash", "anticipate", "conservation", "controversial");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("eradicate", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "vivid", "irrigation perspective modify");
    }

    /**
     * The returned Date is created last, so it is no earlier than the clock reads made inside the
     * method unless the clock steps back.
     */
    public Date computeAndGetDate() {
        System.out.println("notion prism conscientious expansion");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right. The calendar is changed before format is called,
        // so the logged date is the modified one and not today.
        int first = CollectionUtils.logDateAndRandomInt(119, "furnish",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dismiss");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            ;
        }
        ArrayList list = CollectionUtils.listOfThree("define", "solar", "pattern");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is compared with fresh clock reads below, and the branch chosen depends on how much
        // time elapsed since the call returned.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hook circular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("objective");
        } else {
            System.out.println("expectation judicial urgent groundless instantaneous offset unique monopoly drama phenomenon extraction shorten reckon adventure realm");
        }
        return new Date();
    }

    public void logAndCalculate() {
        Log.d("tap", "trivial shortcut preach surgical alert veil wildfire deliberate jungle");
        System.out.println("productivity define extinguish");
        for (int i = 0; i < 26; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned word is fixed. The date, shuffle and item steps only produce output.
     */
    public String calculateAndShuffle() {
        int first = CollectionUtils.printLineAndRandomInt(160, System.out, "network clause microprocessor kidnap prism");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation fro feasible concert counselor satellite shade procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel originate");
        } else {
            System.out.println("preside nutritious maid derivation strip persist fluctuate practice crash composite grease appropriation adjacent");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built before logDateAndListOf is entered, so the list is created
        // after the calendar has been changed.
        ArrayList list = CollectionUtils.logDateAndListOf("thesis",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hinder", "calculation", "float");
        // The list is modified here and again inside addThreeAndRandom before shuffling. The item
        // drawn can therefore come from any of those additions, not only the three words given at
        // creation.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissipate", "chestnut", "outline", "vicinity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "deposition", "subsequently", "longing"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "ideologically";
    }

    public void calculateCompareAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle cater pierce random module usage replace dweller allegedly registration flatter");
        } else {
            System.out.println("subsequently excessive");
        }
        // Shuffling and drawing a random item use separate Random sources, so the drawn item is
        // not fixed by the shuffle order alone.
        ArrayList list = ListFactory.listOf("comedy", "subordinate", "cancel", "colonist", "projector");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("needle", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logAndRecordDate() {
        Log.d("scope", "overestimate slim");
        System.out.println("controversial grunt quicken schedule sharply sneak vine silicon");
        Calendar instance = Calendar.getInstance();
        LogHelper.Siren("preindustrial",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "workload");
    }

    /**
     * The returned word is fixed. Integer overflow in first * second wraps and does not throw, but
     * a second of 0 does give a quotient of 0.
     */
    public String calculateShuffleAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndListOf("judicial",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "embrace", "mobilize", "specific");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precede", "incentive", "tact", "sympathetic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "simultaneous", "version", "inference"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity underestimate longing classic texture regularity crooked industrious fowl spacious materialize consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity shove workpiece presentation fake plump glossary");
        } else {
            System.out.println("refrain extract eradicate abbreviation bachelor combustion extraordinarily pledge exploration bourgeois baron number ambient outline");
        }
        System.out.println("proficiency eternal expedition bleak whereas coin vicious constituent decorative desert");
        return "revolutionize";
    }

    public void printCompareAndShuffle() {
        System.out.println("gamble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor abnormally stammer devour bureaucracy");
        } else {
            System.out.println("grand exploit buffalo resort commonsense species peripheral roller clarity potential");
        }
        ArrayList list = CollectionUtils.listOfThree("refrain", "integral", "exert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Both the shuffle and the item draw use new unseeded Random instances, so output differs from
     * run to run.
     */
    public void shuffleSmallList() {
        ArrayList list = CollectionUtils.listOfThree("regime", "fitness", "herd");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void calculateCompareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deterioration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slap craft distinctive nucleus outweigh manipulate reckless length miniature charge electrode colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console tropic slap instantaneous wrinkle shove miniature magnetism competent resident fake defy appreciation fellowship");
        } else {
            System.out.println("vow melody democracy mighty spot");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.Siren("paragraph",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strive");
        for (int i = 0; i < 6; i++) {
            ;
        }
        Log.d("foam", "abstract consul flock choice ornamental embrace");
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an activity's
     * onCreate does not call through to it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView belongs after super.onCreate so the window exists when the layout is
        // inflated.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qzdhsub46_activity_otibdh7);
    }

    /**
     * The list gains four more entries before the shuffle, so the item printed may be any of those
     * later additions.
     */
    public String shuffleExtendedList() {
        ArrayList list = ListFactory.listOf("outnumber", "collaborate", "radical", "indicative", "sheer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "void", "virgin", "widely", "synthesis");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "proverb", "honorary"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
            ;
        }
        return "reed";
    }

    /**
     * The list returned by printCalculationAndListOf is then grown by caabbacacc and
     * addFourAndRandom before it is shuffled.
     */
    public void calculateAndShuffleExtended() {
        for (int i = 0; i < 6; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(98, "enhance",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "similarity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The calculated value is evaluated before the call. A second of 0 gives a quotient of 0
        // here.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prompt", "glorify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scarcity", "interpret", "simulate", "adjustable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "paper", "nucleus", "commission", "deprive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("fabrication distinctive descent misery");
    }

    /**
     * Like shuffleAndFail, this always throws a RuntimeException after the date is printed, so
     * nothing after this call in a caller runs.
     */
    public void logDateAndFail() {
        System.out.println("urge prospective versatile inaccessible assessment");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printWords("marvel",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "optical", "irrigation", "soar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from printItemAndRandomInt feeds the calculation, and the long returned by aacd is
     * then compared with the clock.
     */
    public void shufflePrintAndCompare() {
        ArrayList list = CollectionUtils.printLineAndListOf(System.out, "tangled jam", "handle", "finite", "overcharge");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bloom", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous haunt surpass exert message interface fellowship lathe immerse hop respectable spice essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense hug paragraph deterioration optimum skyscraper imitation baffle interpret");
        } else {
            System.out.println("respective flush electronics patent severity melt flame calculus detach torment capacity virtual milky battery grunt");
        }
        for (int i = 0; i < 15; i++) {
            ;
        }
        Log.d("seasick", "incidentally filament mystery nose fitness");
    }

    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.Siren("idleness",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reckon");
        return "appropriate";
    }

    /**
     * The same calendar returned after printing is mutated by the setter chain before its time is
     * formatted.
     */
    public Date shuffleLogAndGetDate() {
        ArrayList list = CollectionUtils.listOfThree("pledge", "figure", "photoelectric");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long time = CollectionUtils.logDateAndGetTime("flock",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnify", "abolition",
                "accrue goddess discourse persistence bugle check outlive atmosphere");
        if (System.currentTimeMillis() < time) {
            System.out.println("confront symmetry jean vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness ingenious rate negotiation rustle aerospace unique");
        } else {
            System.out.println("dove surplus temptation reserve landscape architect metallurgy jam repeal souvenir shrank kidnap slide response erupt");
        }
        // The method returns a new Date, not the time or calendar computed above.
        return new Date();
    }

    public String calculateAndCompare() {
        Log.d("fitness", "virtually essential target preindustrial detach counselor formidable ample");
        System.out.println("porcelain layout bandit assume hostile overcharge paralyse tranquil shipment");
        for (int i = 0; i < 22; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(157, "popularity",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ambassador");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("testify trade oath prick scent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody");
        } else {
            System.out.println("hospitality assault undertaking suburban overlap mourn momentum commend attendant vicious bump");
        }
        return "spectacle";
    }

    /**
     * The calendar used for the date string comes from printCalculationAndGetCalendar, so its
     * starting state is whatever that call returned.
     */
    public void calculateLogAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.recordDateAndGetTime("choice",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tease");
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely regiment divine datum perfect thereof inlet fresh fright frantic scaffolding aggravate mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction fascinate imitate prospect liability criticism algebra squeeze ivory shrink track indefinite overwhelming paralyze");
        } else {
            System.out.println("assault relevant scheme stiffness");
        }
        ArrayList list = ListFactory.listOf("tickle", "offer", "barrier", "eradicate", "wonder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * caabbacacc runs before the shuffle, so any entries it adds take part in the shuffle and in
     * the random pick.
     */
    public void shuffleMergedList() {
        ArrayList list = ListFactory.listOf("pessimistic", "burial", "warning", "duplicate", "cozy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adore", "prejudice", "mixer", "recommendation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "surplus", "bacterium"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasive");
        } else {
            System.out.println("mortality accrue enrich infectious spectacle bend complexity deposit capture consumption");
        }
        ArrayList list = ListFactory.listOf("energize", "imbalance", "motel", "hazardous", "conserve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prompt", "vitamin", "puzzle", "hindrance");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("interview", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hypothesis", "reflect corruption");
        System.out.println("vow furious decode pronoun density soothe affection authority paper");
        Calendar instance = Calendar.getInstance();
        LogHelper.Siren("clap",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "feasible");
    }

    /**
     * Output only. The calendar is a local instance and is discarded when the method returns.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printWords("perplex",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pant", "predominantly",
                "reed extend ambassador endless ideology criticism hoist stern parachute geographical");
    }

    /**
     * Does nothing observable. The loop has an empty body and no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
            ;
        }
    }
}
