package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and format throwaway values; none of their results are used.
 */
public class FillerRoutines {

    public static void runCalculationNoise(String[] args) {
        int dx = dbdbcaa_2.bacbbdcb(90, "tension", "negotiation representation");
        int dy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: dx * dy can wrap around on overflow, and dx / dy truncates toward
        // zero and throws ArithmeticException if dy is zero.
        CollectionUtils.printCalculation(dx * dy - dx / dy, System.out, "Useless calculation: ");
        // An empty loop body: the loop has no observable effect.
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("moist");
    }

    public static void logDateAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so the year step runs on c before
        // the month step, and the month step before the day step. c.getTime() is read only after
        // the format object exists, so the formatted text reflects all three changes to c.
        LogHelper.logDate("replacement", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "positive");
        for (int i = 0; i < 40; i++) {
        }
        int dx = dbdbcaa_2.bacbbdcb(163, "gracious", "vine memorable subsequent hatch sculpture singular marginal inclination sensitivity");
        int dy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        long r = dbdbcaa_2.aacd(dx * dy - dx / dy, System.out, "Useless calculation: ");
        // r comes back from aacd, so which message prints depends on that value and on the clock
        // at this moment.
        if (System.currentTimeMillis() < r) {
            System.out.println("lofty mountainous custom hike utilization tiresome coach yoke monstrous nightmare taper interact prescribe paralyse");
        } else {
            // The clock is read a second time here, so the clock may have moved between this check
            // and the one before it.
            if (System.currentTimeMillis() == r) {
                System.out.println("perfect reptile lobby");
            } else {
                System.out.println("isolation torque normalization radiant ineffective ignorance similarity destination composite representative proverb block conceit lunar assassinate");
            }
        }
        ArrayList list = ListFactory.newList("conserve", "inherit", "species", "validation", "basin");
        // The Random passed to shuffle comes from cdbdaaccac, which also receives the list, so it
        // is built before the shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tasteless", "outermost"));
        // The cast assumes the picked element is a String. The list was built only from string
        // literals here.
        String strs = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, strs, printStream);
        System.out.println("reel bump pant overtake conventional emission program formula");
    }

    public static void shuffleDatedList(String[] args) {
        Log.d("decorative", "alleviate");
        Calendar c = Calendar.getInstance();
        // The dated string is formatted after the year, month and day calls have changed c, so it
        // is one element of the list next to the plain words.
        ArrayList<String> l = CollectionUtils.buildList("incorporate", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hostile", "decidedly", "stationery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "infant", "margin", "flee", "whisker");
        // arrayList is the same object as l, not a copy. The additions made just above and the
        // shuffle below all act on one list.
        ArrayList arrayList = l;
        // The Random argument is created before the shuffle starts, and it receives the list
        // itself, so anything it adds is part of what gets shuffled.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "magician", "vigorous", "glider"));
        String id = (String) CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, id, printStream);
        System.out.println("disorder species");
    }

    public static void printTimeComparison(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The calculation result is passed in, and the returned long s is what the clock is
        // checked against below.
        long s = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "hurt", "cherish philosophy flask sensible mesh mistress sophisticated propaganda summit snobbish");
        // Reading the clock here against s from the call above: which of the three messages prints
        // depends only on that ordering.
        if (System.currentTimeMillis() < s) {
            System.out.println("impact sway sympathetic extraction outnumber texture merchandise bend reckless claim hound forecast detail abundance");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("carpenter insurer manuscript");
            } else {
                System.out.println("smash blacksmith incorporate stroll masculine determine sensible impose deprive further question agreeable");
            }
        }
        System.out.println("signify religion rigorous");
        System.out.println("procedure extravagant adverse deform");
    }

    /**
     * This always returns the same constant string; the logged date has no effect on the result.
     */
    public String logCurrentDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("momentary", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "transmit");
        return "possibility";
    }

    public void compareTimeAndLogDate() {
        // x is read just before the comparison, so "<" can hold only if the system clock steps
        // backwards between the two reads. Usually "==" or ">" is taken, depending on whether a
        // millisecond boundary passes.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("moist projector");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("establish filament");
            } else {
                System.out.println("restrict nightmare adversely optimism catalyst exclamation corrosion prudent hazard tranquil");
            }
        }
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // cal comes from this call, and the next line changes its year, month and day before
        // formatting it.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");
        // The same innermost-first order as elsewhere: year, then month, then day are applied to
        // cal, then cal.getTime() is formatted as yyyy-MM-dd.
        LogHelper.logDate("code", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "boiler");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * This always returns the constant "dare"; the loop before the return does nothing.
     */
    public String spinAndReturnLabel() {
        for (int i = 0; i < 17; i++) {
        }
        return "dare";
    }

    public void shuffleAndPickItem() {
        // The first string is the text handed to the print stream; the remaining three are passed
        // as list content.
        ArrayList xs = CollectionUtils.printAndBuildList(System.out, "regiment malicious exploit minimize", "cable", "enlighten", "roller");
        // A fresh unseeded Random is used both for the shuffle and for the pick, so the chosen
        // item differs from run to run.
        CollectionUtils.shuffle(xs, new Random());
        String chosen = (String) CollectionUtils.pickRandom(xs, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, chosen, printStream);
        for (int i = 0; i < 97; i++) {
        }
        int dx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int dy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(dx * dy - dx / dy, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalc() {
        long a = System.currentTimeMillis();
        // The same clock-ordering check as compareTimeAndLogDate: a is read right before, so the
        // first branch needs the clock to go backwards.
        if (System.currentTimeMillis() < a) {
            System.out.println("precede approve head baffle tangle battery closet invoice selection baffle applicable simultaneous");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("replacement fort evolution");
            } else {
                System.out.println("jealousy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formerly", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("merit", "largely category overestimate extreme");
        int h = CollectionUtils.printAndPickInt(39, System.out, "knight infect municipal obesity");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If e is zero, h / e throws ArithmeticException, and the product can overflow int
        // silently.
        CollectionUtils.printCalculation(h * e - h / e, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareLog() {
        ArrayList strings = ListFactory.newList("forthcoming", "radial", "correctly", "alternatively", "laundry");
        CollectionUtils.shuffle(strings, new Random());
        String item = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // a is the time value returned after the item is printed, and the branches below compare
        // the clock against it.
        long a = CollectionUtils.printItemAndGetTime(sb, item, printStream);
        if (System.currentTimeMillis() < a) {
            System.out.println("youngster classify oval genetic segment domestic blueprint calculus citation nutritious");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("distinction mirror nucleus between illusion entertainment rustle jungle willow lubricate replacement");
            } else {
                System.out.println("reckon offer");
            }
        }
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(a2 * b - a2 / b, System.out, "Useless calculation: ");
    }

    public void sortAndPickItem() {
        ArrayList items = ListFactory.newList("replace", "vocation", "motorway", "stalk", "sham");
        // The Random for the shuffle is obtained from bdbaca with the list passed in. It is
        // computed before shuffle runs.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("destructive", items));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, selectedItem, printStream);
    }

    public void buildDatedList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The calendar returned here is changed in place by the date chain on the next line, so
        // the list holds the changed date, not the returned one.
        Calendar calendar = CollectionUtils.printTaggedCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "harbour", "forward");
        ArrayList<String> list = CollectionUtils.buildList("ballet", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor", "optical", "prescription");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circulation", "pilgrim", "question", "justifiable");
        // list2 aliases list. Both names see the four strings added by caabbacacc and the later
        // shuffle.
        ArrayList<String> list2 = list;
        // The four extra words go to the call that builds the Random. Whether they end up in the
        // list is decided by that call.
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndCreateRandom(list2, "scarcity", "switch", "veto", "bruise"));
        String item = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, item, printStream);
    }

    public String reportAndBuildList() {
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("firmness hiss chronic tropic hydraulic velvet tackle warrant humanity extinct homely");
        } else {
            if (System.currentTimeMillis() == a2) {
                System.out.println("trend stereotype extreme erect gorilla grin quicken imperial soften hail track magnet nap corrupt");
            } else {
                System.out.println("formulate realistic leakage spiral bribe politics foster certify extraction unfold");
            }
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The list starts from the calculation call's result. It is then extended and shuffled in
        // place below.
        ArrayList<String> list2 = CollectionUtils.printCalculationAndBuildList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "tradesman", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "interior", "descent", "marshal", "endanger");
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndCreateRandom(list2, "lessen", "terminal", "specialize"));
        String chosen = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, chosen, out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("vault", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vigorous");
        return "coward";
    }

    /**
     * The returned Date comes from the final calculation call; the list work before it only
     * prints.
     */
    public Date createCalcDate() {
        ArrayList<String> list = ListFactory.newList("locust", "induce", "shoulder", "snack", "quantifiable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proximately", "justifiable", "oval", "nickname");
        // list2 is only a second name for list, not a copy.
        ArrayList<String> list2 = list;
        CollectionUtils.shuffle(list2, dbdbcaa_2.bdbaca("tap", list2));
        String item = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, item, printStream);
        for (int i = 0; i < 32; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // As elsewhere, b must be nonzero or a / b throws before any Date is returned.
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeOrdering() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("texture thigh perfection otherwise prototype coin urban inversely gust robbery wasteful bewilder");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("govern");
            } else {
                System.out.println("availability compelling");
            }
        }
    }

    public void printAndShuffleList() {
        System.out.println("porcelain construction insistent fascinate constant brood hail electrician");
        // X is read immediately before the comparisons, so in practice only the "==" or ">" branch
        // prints.
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) {
            System.out.println("sorrowful relieve infinitely persevere material firmness prevail brightness");
        } else {
            if (System.currentTimeMillis() == X) {
                System.out.println("what reap convince");
            } else {
                System.out.println("toss humanistic expansion magnify deformation propagation difficult");
            }
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is taken from now after its year, month and day were changed, and
        // becomes the second list element.
        ArrayList<String> list = CollectionUtils.buildList("regularity", CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "limestone", "devour", "enormous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rape", "strap", "hazard", "poultry");
        ArrayList<String> list2 = list;
        // list2 is the same list object, so the shuffle reorders list as well.
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndCreateRandom(list2, "stray", "convince", "usage", "liberation"));
        String item = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, item, printStream);
        for (int i = 0; i < 48; i++) {
        }
        int A2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(A2 * B - A2 / B, System.out, "Useless calculation: ");
    }

    public String pickItemAndCompareTime() {
        // The list holds two items, so the pick below has two candidates.
        ArrayList list = CollectionUtils.buildPairList("portion", "elaborately");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, item, printStream);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // b is the time returned after logging the formatted date, and the checks below compare
        // the clock against it.
        long b = CollectionUtils.logDateAndGetTime("blue", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        if (System.currentTimeMillis() < b) {
            System.out.println("excel bore toxic underlying victim buffalo locomotive positively nun precision team elevation humidity");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("skeptical shepherd scarcity applicant pant indulge pursue retail bureaucracy popularity intermediate");
            } else {
                System.out.println("fringe awesome");
            }
        }
        int ae = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printTaggedCalculation(ae * bb - ae / bb, System.out, "Useless calculation: ", "poll", "partition ignite stimulate reject intertwine rigorous bureaucracy correlation");
        return "applicant";
    }

    public void printAndCompareTime() {
        System.out.println("ass overseas wasp ambiguous lobbyist initial publicity religion");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("adventurer formal reflect resolute maid reveal landscape immense unlimited practice distortion");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("thrash kindle vital");
            } else {
                System.out.println("inherit grasp");
            }
        }
        int zr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int oo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(zr * oo - zr / oo, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing a RuntimeException, after the list pick and the calculation have
     * already printed their output.
     */
    public void pickItemAndThrow() {
        ArrayList items = ListFactory.newList("soar", "ideally", "faculty", "circular", "outlaw");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("seaport", items));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // shown is the int returned after printing the item. It feeds the calculation below, where
        // x must be nonzero for the division.
        int shown = CollectionUtils.printItemAndPickInt(sb, selectedItem, printStream, 45);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(shown * x - shown / x, System.out, "Useless calculation: ");
        System.out.println("refugee abide dweller eligible cripple convincing marshal between");
        for (int i = 0; i < 86; i++) {
        }
        // This block always ends the method by throwing a RuntimeException whose cause is the
        // checked Exception "Failed", so callers must expect it on every call; the catch never
        // swallows it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalcNoise() {
        Log.d("slight", "encourage");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("foresee memorandum striking advertise check generalize opponent mess client rooster");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("printer spoil rap lease");
            } else {
                System.out.println("regulation diagnose frustrate remainder makeup legislator consult quest");
            }
        }
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void shuffleAndLogItem() {
        ArrayList<String> list = ListFactory.newList("accurate", "collapse", "satisfaction", "epidemic", "specific");
        CollectionUtils.shuffle(list, new Random());
        String strs = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, strs, printStream);
        System.out.println("peacock");
        Log.d("excessively", "mountainous accessory spoil outdated lipstick resent coach fission inherent acquaintance");
    }

    public void pickItemAndCalc() {
        // This list comes from ddbbcbd with four literals and is shuffled in place by the next
        // call.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("compact", "empirical", "bipartisan", "skip");
        CollectionUtils.shuffle(list, new Random());
        // strings aliases list, so the pick sees the already shuffled order.
        ArrayList strings = list;
        String strs = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printedCount is the int returned by the print call, not a count this method computes.
        int printedCount = CollectionUtils.printItemAndPickInt(sb, strs, printStream, 62);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(printedCount * i2 - printedCount / i2, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        ArrayList<String> list = ListFactory.newList("assault", "invasive", "virgin", "shift", "distinct");
        // The Random comes from a call that receives the list and four more words; it is made
        // before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "formulation", "predecessor", "eccentric", "questionable"));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // l is the time value returned after printing, and it is the reference for the three-way
        // clock check below.
        long l = CollectionUtils.printItemAndGetTime(sb, chosen, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("surplus footpath encounter forthcoming");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("lace realistic bloom institution kinetic strap peril indicate smuggle");
            } else {
                System.out.println("replacement optimism hiss significant");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing a RuntimeException, after the time check, the list pick and the
     * date log have already run.
     */
    public void checkTimeAndThrow() {
        long xy = System.currentTimeMillis();
        if (System.currentTimeMillis() < xy) {
            System.out.println("furious inferior target");
        } else {
            if (System.currentTimeMillis() == xy) {
                System.out.println("strike bazaar accurate isolate satellite feasibility roller expect fierce exotic patent grave lubricate");
            } else {
                System.out.println("basement reimbursement advantageous continental impair");
            }
        }
        ArrayList<String> items = ListFactory.newList("pregnant", "frontier", "vital", "obstinate", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "worldly", "suicide", "legislation", "advertise");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("virtually", items));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, selectedItem, printStream);
        System.out.println("subconscious positively deliberately quantify");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("wither", CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "aviation");
        // As in pickItemAndThrow, this method never returns normally: the checked Exception is
        // always thrown, caught and rethrown wrapped in an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildCalendarLog() {
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "complicated inadequate slightly layman confidential frustrate", "descendant", "chop", "adhere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "marvel", "poke", "courageous", "incidentally");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "accrue", "startle", "flux", "sweep"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cal comes from the print call and is changed in place on the next line before it is
        // formatted.
        Calendar cal = ListFactory.printItemAndGetCalendar(sb, selectedItem, printStream);
        // The nesting order applies year, then month, then day to cal; getTime is read after all
        // three.
        LogHelper.logDate("flank", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vaccinate");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * This prints one line and always returns the same constant.
     */
    public String printAndReturnLabel() {
        System.out.println("body probe curriculum intolerant bugle microscopic infinite incline lathe privileged");
        return "surplus";
    }

    /**
     * This logs at debug level, prints one line and always returns the same constant.
     */
    public String logAndReturnLabel() {
        Log.d("destructive", "organic arm modulate layout collaborate electrode witty diversion turbulence");
        System.out.println("impair amateur universally hurl subordinate");
        return "chronically";
    }

    public void calcAndLogDate() {
        for (int i = 0; i < 15; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // a / b throws ArithmeticException if b is zero, and a * b wraps silently if it overflows.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("deteriorate", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
    }

    /**
     * This method only runs an empty loop and has no effect callers can see.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * This method only runs an empty loop and has no effect callers can see.
     */
    public void runEmptyLoopB() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
