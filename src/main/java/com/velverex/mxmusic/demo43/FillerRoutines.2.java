package com.velverex.mxmusic.demo43;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    public static void demoListShuffle(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("fault", "interfere garlic threaten thrash champion insufficient inaction facility goddess", "postulate", "finance", "indicative");
        Random random = dbdbcaa_2.bdbaca("exemplify", list);
        util.CollectionUtils.shuffle(list, random);
        // The cast throws ClassCastException if the picked item is not a String. A separate new
        // Random is used for the pick, so it does not follow the seed of the shuffle above.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out);
        // An empty loop body, so this loop has no effect on state or output.
        for (int i = 0; i < 59; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0, and x * y wraps silently on int overflow. With x = 7 and y = 2 this gives 14 - 3 =
        // 11.
        int result = x * y - x / y;
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("evaluate commodity");
        long time = System.currentTimeMillis();
        // The clock is read again after time was stored, so this first branch runs only if the
        // wall clock moved backwards between the two reads. The equal branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("petty pluck certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery rectify superficial gender drought respective formidable oar systematic imminent qualification excessive");
        } else {
            System.out.println("detail quantify");
        }
        System.out.println("way jog");
    }
    public static void logAndDate(String[] args) {
        Log.d("courtesy", "reproduction appreciation soothe emphasize compact soothe");
        for (int i = 0; i < 10; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = x * y - x / y;
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("imbalance wishful abnormally constrain prose deformation oval unqualified");
        Calendar calendar = Calendar.getInstance();
        // SimpleDateFormat is not thread-safe, so the returned format should stay local to this
        // call rather than be shared across threads.
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format.format reads calendar.getTime() after the helper calls above, so any fields they
        // set on the calendar show up in the logged date.
        LogHelper.logMessage("seaport", format.format(calendar.getTime()), "notorious");
        System.out.println("barren commonsense instructor rigid radiator dissolve thorough inflation commonwealth regulate");
    }
    public static void dateAndLog(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int result = x * y - x / y;
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("intent migrate shift");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        util.CollectionUtils.logEntries("calculation", format.format(calendar.getTime()), "bugle", "deposition", "strife proper granite cite");
        System.out.println("periodical recipe");
    }
    public static void printUseless(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = x * y - x / y;
        util.CollectionUtils.printCalcWith(result, System.out, "Useless calculation: ", "contaminate", "litter choice blame awake render whereas");
        System.out.println("decisive coach cubic tickle regiment bridegroom overwhelm");
    }
    public String describeTime() {
        Log.d("overcharge", "postal standardize clarity resultant dorm");
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so "less than" is possible only if the clock
        // is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing urgent hip category identical duplicate pronoun absorption collaborate distract client peer snail straightforward worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically legislation sentiment insistent rascal");
        } else {
            System.out.println("dignity desperate potential anniversary drummer casualty equation drift vicinity propaganda appreciable costume utensil snack");
        }
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListFactory.listOf("scarcity", "terrify", "comparable", "desert", "prominent");
        Random random = dbdbcaa_2.bdbaca("assassinate", list);
        util.CollectionUtils.shuffle(list, random);
        // The picked item is cast to String, which fails with ClassCastException for any other
        // element type. The pick uses its own new Random, independent of the shuffle.
        int x = util.CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out, 30);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // x comes from printIndexed rather than a fixed value, so the division still throws
        // ArithmeticException if y is 0, and the product can overflow int.
        int result = x * y - x / y;
        Calendar calendar = util.CollectionUtils.calcAndPrint(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("negligible", format.format(calendar.getTime()), "disappear");
        // The return value is a constant and does not depend on anything computed above.
        return "oyster";
    }
    public String scheduleDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = x * y - x / y;
        util.CollectionUtils.printCalcWith(result, System.out, "Useless calculation: ", "leaflet", "conscientious merit elevation reveal horn unified complicated");
        System.out.println("trend smart");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("liability", format.format(calendar.getTime()), "incidentally");
        for (int i = 0; i < 91; i++) {}
        return "nightmare";
    }
    public Date buildDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition deposition");
        } else {
            System.out.println("entitle terrify disgrace row solidarity roundabout matter jealousy hurrah");
        }
        ArrayList list = util.CollectionUtils.newListPrinting(System.out, "flee badge clamp slim hostile", "insulator", "enrollment", "overestimate");
        Random random = util.CollectionUtils.randomOf(list, "economically", "corruption", "tangled", "inversely");
        util.CollectionUtils.shuffle(list, random);
        int x = util.CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out, 12);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int result = x * y - x / y;
        Calendar calendar = util.CollectionUtils.calcAndPrint(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever dateOf builds from the formatted string; this method adds
        // no null check.
        Date date = ListFactory.dateOf("spread", format.format(calendar.getTime()), "magician", "facilitate", "hostage reflect scare array");
        return date;
    }
    public void calcLoop() {
        for (int i = 0; i < 7; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Same pattern as elsewhere: x / y throws ArithmeticException when y is 0, and x * y can
        // overflow int without any error.
        int result = x * y - x / y;
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    public String checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual distinguish laundry roller approach prescription incorporate erosion harmonious hit hospitality blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism");
        } else {
            System.out.println("worship flight cruise singular layman commitment philosophy recommend inhale script payroll grin intervention");
        }
        // Always returns the same constant whichever branch printed.
        return "walnut";
    }
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("decline", "harsh", "strap", "puppy", "prose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "number", "punch", "turbulence", "polar");
        Random random = dbdbcaa_2.cdbdaaccac(list, "signal", "ass");
        util.CollectionUtils.shuffle(list, random);
        // The Calendar used for the date below comes from printCalendar, not from
        // Calendar.getInstance, so the formatted date depends on what that call returns.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out, "head", "blush ferry");
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = util.CollectionUtils.countWith(118, "scratch", format.format(calendar.getTime()), "ingenuity");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // x here is the count returned by countWith; a zero y makes x / y throw, and a large
        // product wraps around.
        int result = x * y - x / y;
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("expansion aspect nourish");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous maintenance colonist reveal virtually disservice exaggerate satellite engagement defy oval penalty whilst satisfactorily diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contradict motive demonstration superiority consistent trap geometrical expire prediction");
        } else {
            System.out.println("view outlive devotion outlive hatch modification inaugurate barren cater wonder revenue");
        }
    }
    /**
     * Prints one of three lines depending on the clock, then shuffles a list that includes the
     * formatted date and prints one item from it.
     */
    public void randomListTask() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("priority rectify adhere drought prospective gossip positive migrate flaw virus immensely concession code jealousy ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof settlement ambiguous critical vocational mobilize console reed worship Jupiter");
        } else {
            System.out.println("drummer concrete conserve genuine underlying moss criminal preindustrial arouse mount concession portray brace");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the list elements, so the shuffled list mixes fixed
        // words with today's date string.
        ArrayList list = util.CollectionUtils.newListOf("gossip", format.format(calendar.getTime()), "patrol", "deposit", "impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisper", "junction", "criminal", "track");
        Random random = util.CollectionUtils.randomOf(list, "bump", "tackle", "rank", "marvel");
        util.CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out);
    }
    public void logShortage() {
        Log.d("shortage", "Roman tropical magnify confess threshold axis hurl intensely radiant");
    }
    public void compareTime() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = util.CollectionUtils.timeOf("eccentric", format.format(calendar.getTime()), "irreversible");
        // time is the value returned by timeOf, not a fresh clock read, so any of the three
        // branches can run depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke expenditure spiral clause incidence documentary tensile evil helicopter bureaucracy bipartisan buffalo confront");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare video stainless");
        } else {
            System.out.println("liberation garage grip constraint persistent reception convict enrich");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int result = x * y - x / y;
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    public void checkTimeVoid() {
        long time = System.currentTimeMillis();
        // Every branch returns, so nothing can be added after this if/else without being
        // unreachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly present formerly genius equation reluctance rinse economically slit superiority thoughtless");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion strive firmness summon flame boost controversy oath");
            return;
        } else {
            System.out.println("endanger gossip scandal subscript segregation inflation incredible execution irritate scent decline");
            return;
        }
    }
    /**
     * x is derived from the formatted date via countWith, and the resulting list feeds the shuffle
     * and the pick.
     */
    public void rangeList() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = util.CollectionUtils.countWith(181, "head", format.format(calendar.getTime()), "receptionist");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = x * y - x / y;
        ArrayList list = util.CollectionUtils.newListCalc(result, System.out, "Useless calculation: ", "opium", "plough");
        Random random = util.CollectionUtils.randomOf(list, "earthenware", "fort", "diverse", "shower");
        util.CollectionUtils.shuffle(list, random);
        long time = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out);
        // time comes from printItemAndTime, so which branch runs depends on that value rather than
        // on two back-to-back clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture mingle certainty refugee narrow regulation knight indignation prejudice olive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone framework merge convey");
        } else {
            System.out.println("split collective category ample whisper obscurity trade-off fault accessory detective corruption skeptical shift");
        }
        for (int i = 0; i < 88; i++) {}
    }
    /**
     * Does its printing and list work first, then always ends by throwing.
     */
    public void throwAfterList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller applicable pasture flaw chaos exceed pedestrian alternatively stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim surpass miser hum");
        } else {
            System.out.println("shorten incorporate velocity signal");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = util.CollectionUtils.countWith(158, "emission", format.format(calendar.getTime()), "tile");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int result = x * y - x / y;
        ArrayList list = util.CollectionUtils.newListCalc(result, System.out, "Useless calculation: ", "calculus", "windy");
        Random random = dbdbcaa_2.cdbdaaccac(list, "mosque", "southwards");
        util.CollectionUtils.shuffle(list, random);
        util.CollectionUtils.printAll(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out, "qualitative", "barren deviate overall symptom reinforce constraint frustrate tremendous responsive");
        try {
            // This always throws, so the method never returns normally; callers get a
            // RuntimeException whose cause is the checked Exception "Failed", and nothing after
            // this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void dateThrow() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("calculus", format.format(calendar.getTime()), "surpass");
        try {
            // Always throws, so the method never returns normally; the checked Exception is
            // wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The two caabbacacc calls run before the shuffle, so whatever they do to the list is in place
     * before an item is picked.
     */
    public Date buildListDate() {
        System.out.println("fluctuate formulate tedious spice symmetry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficit roller vine mining badge maintenance ham thermal nourishment optimism undertake fission reject monopoly elevation");
        } else {
            System.out.println("lever curriculum jam untreated");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int result = x * y - x / y;
        ArrayList list = util.CollectionUtils.newListCalc(result, System.out, "Useless calculation: ", "barrier", "recurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arouse", "deliberately", "maintenance", "dorm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complicated", "simulate", "strait", "resultant");
        Random random = dbdbcaa_2.bdbaca("habitual", list);
        util.CollectionUtils.shuffle(list, random);
        Date date = ListFactory.printDate(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out, "beforehand", "amend alternatively replacement fiscal normalization sodium");
        return date;
    }
    public void checkTimeLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bald mount strip essential shabby vision elimination scheme outweigh domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely peel hesitate urge mischief alert discount jack unlimited bound precede axial segregation grocery");
        } else {
            System.out.println("remarkable quartz rear tackle arouse unexpected matter modify cluster collaborate present diversion printer");
        }
        for (int i = 0; i < 93; i++) {}
    }
    public void calcOnly() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int result = x * y - x / y;
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }
    public void shuffleThrow() {
        System.out.println("wither finely");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = util.CollectionUtils.newListOf("sensation", format.format(calendar.getTime()), "concession", "physically", "productivity");
        // An unseeded Random, so the shuffle order differs from run to run.
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        long time = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel blaze outlet feminine rigid exclamation circulation permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation objective biodiversity squalor awkward petty");
        } else {
            System.out.println("counsel consultancy pirate offset overflow tack interpretation consciousness frequency");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = x * y - x / y;
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            // Always throws, after all the printing above has already happened; callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAndDateSet() {
        Log.d("global", "flavor analogue perpendicular assault marginal tensile lodging");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("definite applicable incline excess rash jelly cautious greedy temptation correlate hostile stimulate barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture extinction adversely abuse otherwise agitation constituent tutor streamline");
        } else {
            System.out.println("absorption manuscript hollow collide lofty shabby neighborhood inclination untreated prominent");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int result = x * y - x / y;
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("reside", format.format(calendar.getTime()), "entertainment");
    }
    public void compareLog() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = util.CollectionUtils.timeOf("emigrate", format.format(calendar.getTime()), "fighter");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate disconnect woodpecker metallic earnings garage compensate mitten economics faction suspend decay inferior supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby torpedo remarkable sway modification consequent location rare challenge unexpected barrier ruthless substantial deputy puppy");
        } else {
            System.out.println("strip embroidery visa maid");
        }
        Log.d("evolution", "adversity baron photoelectric sincerity soy cigar aptly");
    }
    public void checkThrowDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("check launch trivial location essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simple cognitive atmosphere orbit rewarding tensile tuna colonial exceptional hush");
        } else {
            System.out.println("sign misled acquaint peculiar practical variance anybody clarity dispensable executive practice mast constant dissolve");
        }
        int x = dbdbcaa_2.bacbbdcb(71, "bandit", "systematically energize alternative token");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result = x * y - x / y;
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("ramble diverse split unified identical");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("coordinate", format.format(calendar.getTime()), "specific");
        try {
            // Always throws once the date has been logged, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void dateLoop() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("territory", format.format(calendar.getTime()), "inquire");
        for (int i = 0; i < 46; i++) {}
    }
    public String checkReturnString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink charter approximately editorial eliminate agenda mitten coke ventilate budget tease masculine transition irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end occur");
        } else {
            System.out.println("justifiable question hug jewellery insufficient disastrous butt compatible monopoly potential violation identification aspirational suppress windmill");
        }
        Log.d("stimulate", "adhere sophisticated irrational defy arise discipline");
        System.out.println("quantifiable array receiver fabric incapable barrier temptation spokesman conform");
        return "craft";
    }
    public String logReturn() {
        Log.d("slang", "unbiased basin duplicate catalogue");
        return "productivity";
    }
    public void listPrint() {
        int x = util.CollectionUtils.printCount(32, System.out, "qualification pragmatic stiffness responsibility mechanism vine confidential prolonged host");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int result = x * y - x / y;
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jam contrast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace evaluation shoulder ornament tank devotion promotion inspire immigration willow");
        } else {
            System.out.println("potentially");
        }
        ArrayList list = dbdbcaa_2.acdabc("interference", "magnetism", "circulation", "further", "hydrocarbon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perimeter", "consolidate", "grove", "gigantic");
        Random random = util.CollectionUtils.randomOf(list, "revenue", "transaction", "ass", "mend");
        util.CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out);
    }
    public void logShuffle() {
        Log.d("awkward", "intellect municipal");
        for (int i = 0; i < 47; i++) {}
        // pickItem below assumes the list holds Strings, because its result is cast to String.
        ArrayList list = util.CollectionUtils.newList("message", "ideological", "dropout");
        // An unseeded Random is used for the shuffle, so both the order and the picked item vary
        // between runs.
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out);
    }
    /**
     * Has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {}
    }
}
