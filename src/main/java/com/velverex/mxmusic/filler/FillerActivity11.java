package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import dates.DateHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity11 extends Activity {
    public static void compareRandomDateAndCalculate(String[] args) {
        Log.d("perfection", "enrich splash atom cigar virtually prolong");
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("late",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troublesome");
        // dateMillis is compared with a fresh clock read on each branch, so the equality test may
        // see a different instant than the less-than test did.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("response priceless muse modesty perception pineapple");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("bourgeois distortion inanimate stroll");
        } else {
            System.out.println("crooked plague stainless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The integer expression first * second - first / second wraps on int overflow instead of
        // failing. For example, first 6 and second 4 give 24 - 1 = 23. If second is 0, first /
        // second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        System.out.println("lipstick cosmos rewarding peculiarity");
    }

    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one line earlier, so this branch is reached only if the wall
        // clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory equilibrium mesh diminish strain subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn pause blouse interpret luncheon mournful diet arch normalization basement disproportionately initiative roller");
        } else {
            System.out.println("adjoin maintenance bull deterioration gamble insight tutor exploration unexpected turbulent whisper obstacle vocational reed craft");
        }
        System.out.println("deprive vicinity penetration nest awful courteous decent");
    }

    public static void pickItemAndCompareDate(String[] args) {
        ArrayList list = ListFactory.listOf("glorify", "designate", "framework", "commonsense", "directory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "typical", "blouse", "thereof", "pasture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generous", "compact"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "late",
                "conservation pitch matter sandwich imprison vicious");
        long dateMillis = CollectionUtils.parseDateMillis("collective",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("extend occupation qualitative");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("Venus grave implore conquer overexcited reconcile whereby reflective tribute negotiate inaccessible mop ballet invoice");
        } else {
            System.out.println("profound endure fantastic spoil physically flask agonize ornament category gnaw aggravate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The same wraparound and divide-by-zero rule applies here: the calculation takes the
        // quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wharf radical diagnose");
    }

    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception entrepreneur signify precede bridge contrary deliberately meditate fluctuate strip reinforce distort circulation grim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure respectable polymer trap jury domestic promptly precedent circulation ideally hostile capacitance scan");
        } else {
            System.out.println("exposition shuttle box reptile inflation conclusive calculation simultaneous stereo global athletics refrain vaccinate gorgeous fore");
        }
        System.out.println("residual");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.printAndCreateList(System.out, "formerly descendant evolve theory brightness principle", "defy",
                "humidity enroll accidentally principle jail outnumber authority", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relay", "infect", "assumption", "penetration");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "program", "telex", "confess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("inquire mirror recipe opposition difficult impart");
    }

    public static void calculateAndPickItem(String[] args) {
        int first = CollectionUtils.printAndNextInt(53, System.out, "materialize tiresome rustle outcome thrilling paper");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The calculated value is evaluated before the list is created, so a zero second value
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pregnant", "sympathetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "narration", "veil", "literal", "tack");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "sensation", "heighten", "concrete"));
        PrintStream out = System.out;
        // randomItem is given its own new Random rather than the one used for shuffling, so the
        // chosen item does not depend on the shuffle order's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang emphasize infinitely capacitance hasten specialize slim flight cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed vitamin fair privileged simultaneous milky threaten strip willow terminology fort");
        } else {
            System.out.println("sample stroll infectious olive quantify");
        }
        System.out.println("denounce");
    }

    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("isolate", "subtle", "server", "mirror");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("dessert windy treasurer elbow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious recurrence confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote sensible cherish coordinate erect ignore widely infant");
        } else {
            System.out.println("immigrant further significant pregnant pulley reel astronomy concession tightly endorsement gangster discourse curly awareness");
        }
        Log.d("maintenance", "ramble prudent approach applicable disengagement motive kidnap brightness sham");
    }

    public String pickItemFromDateList() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("strap untie extraction favor essential flux refinery frustrate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("prey",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forward", "consolidate", "consumption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "genius", "consolidate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "nominate", "trait procedure establish axial probe upgrade");
        // The returned text is constant and does not depend on the item that was picked.
        return "fragrant";
    }

    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.nextIntWithDate(22, "decode",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hull");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The returned Date comes from the calculation helper. A zero second value gives a quotient
        // of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickItemCalculateAndHandleDate() {
        ArrayList list = ListFactory.listOf("cancel", "strip", "paralyze", "invasive", "suburban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dove", "artificial", "innovation", "welfare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flask", "destiny"));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "duplication", "fence elbow convert").nextInt(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // If second is 0, nextInt / second gives 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("fearlessly integrity footnote subsequently kinetic ally bait flaw");
        Calendar instance = Calendar.getInstance();
        DateHelper.handleFormattedDate("peer",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mirror");
    }

    public void pickItemCompareAndHandleDate() {
        ArrayList list = ListFactory.listOf("pattern", "hydrocarbon", "probe", "flavour", "validity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "punch", "illuminate", "diplomatic", "extreme");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("majority", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("primitive resent wardrobe majority overhang sample instrumental appendix");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive optimism calorie bipartisan symmetry content limb evolution mock conspicuous ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate lever Mars endanger blush disillusion statistics groundless shabby");
        } else {
            System.out.println("prevailing likelihood moss head collide cancel sweetness prejudice");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "addict", "honorary shame");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The calculation is evaluated before the Calendar is obtained, so divide-by-zero here
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateHelper.handleFormattedDate("contamination",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
    }

    public String compareDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("appoint",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
        // As in the other date checks, each branch reads the clock again instead of reusing a
        // single value.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("indiscriminately worship kilowatt challenge outdated lattice drama alert offspring memorize bachelor yield");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("chronic tuna innovation overall latitude unqualified unintentionally eloquent whisker linger leakage agreeable nickel nut");
        } else {
            System.out.println("assumption guilt brood composition duke memorandum sofa modify trade-off filter capital nap available analogue");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "accelerate incidence", "forthcoming", "pulley", "poultry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "dim";
    }

    public Date compareTimeAndGetDate() {
        Log.d("scratch", "regulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach constituent formidable jam undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deal appreciative strain steak dreadful successor distribution soften interfere pitch grasshopper prolong circular harmonious");
        } else {
            System.out.println("tug geographical bridle interior ambiguous outlaw cultivate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vitamin", "stem", "reject", "penetration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        DateHelper.handleFormattedDate("reunion",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        for (int i = 0; i < 49; i++) {}
        // A new Date is built at return time, so it reflects the moment of return, not the moment
        // of the earlier clock reads.
        return new Date();
    }

    public void compareTimeAndHandleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt ideally respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful pierce impart shrug profitable supervisor");
        } else {
            System.out.println("incorporate availability parade prevalence line scout");
        }
        ArrayList list = ListFactory.listOf("appoint", "descent", "vital", "occurrence", "formidable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contend", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        DateHelper.handleFormattedDate("automatic",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
        System.out.println("publicity potentially diminish currently");
        Log.d("nourishment", "modify turtle penalty rate");
        for (int i = 0; i < 17; i++) {}
    }

    public void compareTimeAndPickDateItem() {
        System.out.println("substance thesis pasture excuse column");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("serpent compression essential propagation severity whoever bitter magistrate invasive ambition ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner polar discern discipline Christ rare");
        } else {
            System.out.println("grasp incidence imprison perception");
        }
        Log.d("nightmare", "ongoing tasteless");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("illuminate",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mitten", "infect", "nourishment");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "aptly", "activate", "prevalence", "reel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("worship", "ponder junior complexity maid nickname institute glory overlook");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because both branches return early, the final line prints only when the later read is
        // greater than the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly possession indefinite shorthand shuttle negative embrace enrich hospitality expel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate consultation contrary preserve imperial gown");
            return;
        }
        System.out.println("edit considerable exploit absorption narrow acknowledge whisker subsidy ferry extreme nightmare");
    }

    public void pickDateItemAndCompareTime() {
        System.out.println("heighten breakthrough enlighten clap");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("utilization",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumption", "entrepreneurship", "prairie");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "depression", "forthcoming", "vein"));
        PrintStream out = System.out;
        long itemMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // itemMillis is compared with fresh clock reads, and the branches follow the same ordering
        // as the other time checks.
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("manufacture principle dispatch repeal");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("blueprint fuss bureaucracy generalize incalculable yolk");
        } else {
            System.out.println("shrank breakfast rape");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "engage",
                "intervene slim indulge subsequently producer capture principally monstrous threshold handy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The calculation may overflow silently. It takes the quotient as 0 only when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before setContentView; Android requires every Activity
        // to call through to super.onCreate.
        super.onCreate(bundle);
        // The layout is set on every creation, including recreation after a configuration change,
        // because the saved bundle does not restore the view tree.
        setContentView(R.layout.velverex_com_velverex_mxmusic_minunfb31_activity_xhezbg6);
    }

    public void logAndCalculate() {
        Log.d("lounge", "telex bald virgin mourn");
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("foster author duke distinctly twilight gravel merit");
    }

    public Date pickItemAndParseDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("harbour numerous propagate merit exile reed evolution irrigation systematically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide emigrate hesitate artificial conscientious drown retirement conscientious necessity reckless plain superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey chill interconnect crash");
        } else {
            System.out.println("simultaneous decay");
        }
        ArrayList list = CollectionUtils.listOfThree("magnetism", "completion", "scandal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Date returned here comes from the shown helper call. Any exception it raises
        // propagates to the caller, because nothing here catches it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scarcity",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
    }

    public String compareRandomDate() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("ascend",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternate");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("handicap fierce suspicious adjoin velvet nest accelerate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("mournful audience notion glider threshold fake magistrate amusement composer curriculum");
        } else {
            System.out.println("quantitative nickel organic ramble irreversible");
        }
        return "indefinite";
    }

    public String calculateAndReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If second is 0 the method takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        return "thrilling";
    }

    public Date pickDateItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke slave ambitious summon wholesome requisite roundabout assume grease suspend opium handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign basin succession");
        } else {
            System.out.println("intonation rectangle aviation collaborate accurate plastic jog recurrence poetry reed");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("segregation",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "audience", "radiator", "consul");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "overtake", "genuine", "insignificant"));
        PrintStream out = System.out;
        // The returned Date comes directly from the helper, which also receives the randomly
        // picked item and the output stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date getLoggedDate() {
        for (int i = 0; i < 90; i++) {}
        return ListFactory.logAndGetDate("revenue", "currency snobbish");
    }

    public void pickPairItemAndCalculate() {
        ArrayList list = CollectionUtils.listOfTwo("frankly", "merit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The first value depends on the randomly picked item and a bound of 194. The overflow and
        // zero-divisor rules for the calculation still apply.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateCompareAndProcessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grease shot expenditure shatter trick exceptional gangster recommend even ivory engage gallery subordinate abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment inflation insistent seasick deforestation dynamics victim species nought");
        } else {
            System.out.println("gear rap");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.processFormattedDate("receipt",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enhance", "deliberate",
                "hug rhetorical develop authority extraordinarily bacon moderately");
    }

    public void handleRandomDate() {
        Calendar instance = Calendar.getInstance();
        DateHelper.handleFormattedDate("collapse",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microprocessor");
    }

    public void pickItemLogAndCompareTime() {
        ArrayList list = ListFactory.listOf("ascend", "incidentally", "greedy", "tile", "through");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eccentric", "activate", "prevention", "psychology");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forthcoming", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Log.d("shuttle", "filter lofty concession plea");
        System.out.println("panic position assessment magnetism interconnect spoil reservation bloom");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages prints, and nothing follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify concession hardship regime strain ascend satisfactorily fault");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness generalization commodity positive");
            return;
        }
        System.out.println("collaborate generate simultaneous fellowship strain ideally");
    }

    public Date compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent motorway succession eliminate alignment routine overturn henceforth branch squash unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion widely insulator ambassador consumer gallery shorthand foster skip tropical");
        } else {
            System.out.println("induce hypothesis remainder bizarre reconcile jack merit formulate documentary follower ineffective");
        }
        // Only the Date from the logging helper is returned; the clock comparison above affects
        // only what is printed.
        return ListFactory.logAndGetDate("tuberculosis", "situated suspicious fury resultant particle clatter");
    }

    public void pickItemAndFail() {
        // The reading taken here is the baseline for the checks below. The branches compare it
        // against a second, later read of the same wall clock.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is normally equal to or greater than the baseline, so the equal and greater
        // branches are the usual paths. The smaller branch runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resignation microprocessor magnetism idleness recall outline");
            } else {
                System.out.println("nickel flee productivity appeal contestant imminent barren classic");
            }
        } else {
            System.out.println("perplex shrug deserve affiliate advantageous inaccessible construction evolve suppress tutor possibility preindustrial");
        }
        ArrayList list = ListFactory.listOf("incorporate", "relay", "consumption", "execution", "commonplace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "catalogue", "glamorous", "bearing", "poll");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whisker", "intrinsic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // always ends by throwing
        try {
            // This method never returns normally. The checked Exception is wrapped in a
            // RuntimeException, so callers see an unchecked failure whose cause is the "Failed"
            // exception, and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
