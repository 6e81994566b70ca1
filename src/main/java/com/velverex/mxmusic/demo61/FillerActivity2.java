package com.velverex.mxmusic.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import helpers.ListFactory;
import helpers.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print, log and shuffle filler values.
public class FillerActivity2 extends Activity {

    public static void logComplaintDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: the YEAR offset, then the MONTH set, then the
        // DAY_OF_MONTH set and format. Only after that does calendar.getTime() run, so the printed
        // date reflects all three changes.
        LogHelper.log("complaint",
                CollectionUtils.setFieldAndGetFormat(calendar,
                    Calendar.DAY_OF_MONTH,
                    CollectionUtils.setFieldAndRandom(calendar,
                        Calendar.MONTH,
                        CollectionUtils.offsetFieldAndRandom(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        // This empty loop has no effect; changing or removing its bound changes nothing
        // observable.
        for (int i = 0; i < 18; i++) {
        }
        Log.d("quartz", "extracurricular cereal hasty intent parachute immense detail");
        System.out.println("circus solid systematic compliment exertion diversion torque trolley smuggle displace");
    }

    /**
     * This follows the same date pipeline as logComplaintDate; only the integer arguments and log
     * labels differ.
     */
    public static void logApologizeDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("apologize",
                CollectionUtils.setFieldAndGetFormat(calendar,
                    Calendar.DAY_OF_MONTH,
                    CollectionUtils.setFieldAndRandom(calendar,
                        Calendar.MONTH,
                        CollectionUtils.offsetFieldAndRandom(28, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        System.out.println("directory interpret coward principle");
    }

    public static void printUselessProduct(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        // Both operands come from the same helper, so any zero it returns for 138 makes the next
        // line take the quotient as 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Java int arithmetic wraps silently on overflow, and the division gives 0 if the divisor
        // is zero.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("kit peripheral howl consensus imitate commonsense predominant denial");
    }

    public static void printTimeAndRandomItem(String[] args) {
        long l = System.currentTimeMillis();
        // The second clock read can be lower than the first if the wall clock is set back, which
        // is why the first branch is reachable.
        if (System.currentTimeMillis() < l) {
            System.out.println("apologize robbery offspring bronze");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consensus");
        } else {
            System.out.println("barley charm feasible transmission ginger cornerstone severe");
        }
        // The list is a raw ArrayList, so the cast on the random item below is unchecked and fails
        // at runtime if a non-String is ever added.
        ArrayList list = ListFactory.listOf("endanger", "outsource", "script", "blast", "dealer");
        CollectionUtils.shuffle(list, new Random());
        // nextInt(177) yields 0 to 176 inclusive; a zero value makes the product and the quotient
        // both 0.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "exotic",
                "magician hydraulic shove frame immigrant neutron paper").nextInt(177);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("fill mask");
    }

    /**
     * Unlike the sibling methods, the formatted date here goes to logEntries rather than
     * LogHelper.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("strive",
                CollectionUtils.setFieldAndGetFormat(calendar,
                    Calendar.DAY_OF_MONTH,
                    CollectionUtils.setFieldAndRandom(calendar,
                        Calendar.MONTH,
                        CollectionUtils.offsetFieldAndRandom(43, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "selection", "consequence",
                "orient morality utensil radical endorsement");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.listOf("sovereign", "lawn", "knight", "anniversary", "threaten");
        // The list is extended in place before the shuffle, so the random pick draws from the
        // enlarged list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pasture", "drift", "module", "elaborately");
        // The Random passed to shuffle is built from the list itself, so the extension above must
        // happen first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bandit", "convert"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("guarantee foster athletic obscure pumpkin metropolitan jog");
    }

    public static void printTimeMessages(String[] args) {
        Log.d("propose", "trace instant vocation poll forge correspondence dishonest novel reckon");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("untie diet tropical murmur");
        // The same three-way clock check recurs in many methods below; in each one only the
        // printed text differs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("succession hospitality warning pattern literary specimen deterioration propagate sharply");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("excuse index sorrowful validation innovation resist simple bacterium accelerate noted coffin");
        } else {
            System.out.println("intellect municipal deliberate shareholder exemplify vine category fascinate literally situated");
        }
        System.out.println("urge slim strain weave erosion helicopter orient sheer individual");
    }

    public static void logMeshDate(String[] args) {
        Log.d("shoulder", "Catholic ham incorporate similarity sting reveal ruling access shower tuna");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mesh",
                CollectionUtils.setFieldAndGetFormat(calendar,
                    Calendar.DAY_OF_MONTH,
                    CollectionUtils.setFieldAndRandom(calendar,
                        Calendar.MONTH,
                        CollectionUtils.offsetFieldAndRandom(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        System.out.println("contamination simultaneous sturdy");
    }

    /**
     * Instance method, though it uses no instance state; it runs the list, date and arithmetic
     * steps in a fixed order.
     */
    public void showRandomListAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("incidence expel delegate distribution void");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("equivalent smuggle retailer equivalent mighty stammer over");
        } else {
            System.out.println("govern bridle turtle particle evaluate interface interview defy negotiation virtual backup retailer rape");
        }
        ArrayList list = ListFactory.listOf("sexism", "scan", "burner", "resolute", "between");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "earthenware",
                "decode",
                "unstable",
                "badge");
        // The shuffle must follow the in-place additions above, or the added items keep their
        // appended positions.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicinity", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("watery", 
            CollectionUtils.setFieldAndGetFormat(calendar, 
                Calendar.DAY_OF_MONTH, 
                CollectionUtils.setFieldAndRandom(calendar, 
                    Calendar.MONTH, 
                    CollectionUtils.offsetFieldAndRandom(13, 1970, calendar, Calendar.YEAR, 12), 
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        // The value printed here feeds the calculation below, so the print happens before the
        // arithmetic.
        int value = CollectionUtils.printAndNextInt(26, System.out,
            "unified antenna restructure expel homely marshal narration linear");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomListWithLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("integrate bachelor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("popularity approve hasten linger biodiversity release steal distort momentum merit overexcited enroll hasten answer gratitude");
        } else {
            System.out.println("rinse brace");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the new list, so the date pipeline fully runs
        // before the list exists.
        ArrayList list = CollectionUtils.newList("witty",
                CollectionUtils.setFieldAndGetFormat(calendar,
                    Calendar.DAY_OF_MONTH,
                    CollectionUtils.setFieldAndRandom(calendar,
                        Calendar.MONTH,
                        CollectionUtils.offsetFieldAndRandom(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), "lest", "subtle", "ponder");
        // appendAndRandom grows the list before shuffle receives its Random, so the shuffle covers
        // the added items.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list,
            "persistence",
            "qualify",
            "flank",
            "uneven"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("jam tickle substantial essential shove");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("expansion", "tutor migrate miser");
    }

    public void printCalculationWatery() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printValue(
            value * divisor - 
            (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("watery");
    }

    /**
     * Whatever branch prints, this method never returns normally; it always ends in a
     * RuntimeException.
     */
    public void throwAlways() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("trade-off inhale entail adverse realistic corruption veil");
            } else {
                System.out.println("representative");
            }
        } else {
            System.out.println("prioritize");
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("regiment chaos overhang howl");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("typical sociology bureaucracy opposition circulation");
        } else {
            System.out.println("biography dispensable denote penetration reckon potentially humanity speculate suit bearing inadequate carpentry redefine vigour");
        }
        ArrayList list = ListFactory.listOf("prioritize", "conceit", "photography", "view", "simulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "champion", "imbalance", "velvet", "experimentation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submit", list));
        // The Calendar used for the date below comes back from this print call rather than from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The random bound 162 and the formatted date are both passed in one call; the date is
        // fully built before the call runs.
        int value = CollectionUtils.labeledRandom(162, "exceed",
            CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(calendar,
                    Calendar.MONTH,
                    CollectionUtils.offsetFieldAndRandom(16, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printValueWithExtras(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
            "thereof", "shabby essential");
        System.out.println("bull mask bump number hesitate contribution clasp prevailing bias sting");
    }

    /**
     * The returned string is a fixed literal and does not depend on the list or the random values.
     */
    public String shuffleReportList() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.labeledRandom(145, "instrumental", 
                CollectionUtils.setFieldAndGetFormat(calendar,
                    Calendar.DAY_OF_MONTH,
                    CollectionUtils.setFieldAndRandom(calendar,
                        Calendar.MONTH,
                        CollectionUtils.offsetFieldAndRandom(24, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The list returned here is the one extended and shuffled below.
        ArrayList list = CollectionUtils.printValueThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
            "Useless calculation: ", "storage",
            "counsel imperial Saturn prominent complicated ongoing gallery curly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "variance",
                "trim",
                "stern",
                "collide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "battery", "battery"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "stray";
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("reinforce gap faction signify distract pursuit array suspend incidentally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underfunded rip endanger specialist surpass");
        } else {
            System.out.println("circular tempt innovation testimony eject smart feasible bourgeois mischief inflation");
        }
    }

    public void printTimeStatusLoop() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bureaucracy yearn manual clue therein rational specialize commend lathe merit philosophy rate skyscraper");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pulley expire hook flexible jug drainage proton refrain");
        } else {
            System.out.println("ingredient buck awesome qualification hound incompetent shot consultation embody");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * This method always throws; the print before it is the only visible effect on a normal path.
     */
    public void printAndThrow() {
        System.out.println("magnify coefficient cleanliness invasive promotion botanical circulation cleanliness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListAndReturn() {
        // The same 145 is used for both the bound and the divisor source, but the two values are
        // obtained separately.
        int value = CollectionUtils.printAndNextInt(145, System.out, "interaction deem");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ArrayList list = CollectionUtils.printValueThenNewList(value * divisor - (divisor == 0 ? 0 : value / divisor), 
                System.out, "Useless calculation: ", "replace", "filament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nickel", "hack", "proficiency", "quantity");
        CollectionUtils.shuffle(list, 
            CollectionUtils.appendAndRandom(list, "expedition", "glider", "discriminate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "correctly";
    }

    public void logCalendarDate() {
        for (int i = 0; i < 4; i++) {
        }
        // This Calendar comes from a helper instead of Calendar.getInstance(), and the date
        // pipeline below then mutates it in place.
        Calendar calendar =
                CollectionUtils.printAndGetCalendar(System.out, "conscientious section wrench stern ideology hasten bend", "phenomenon",
            "amend authorization");
        LogHelper.log("tack",                 CollectionUtils.setFieldAndGetFormat(calendar,
                    Calendar.DAY_OF_MONTH,
                    CollectionUtils.setFieldAndRandom(calendar,
                        Calendar.MONTH,
                        CollectionUtils.offsetFieldAndRandom(18, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), 
                    "yyyy-MM-dd").format(calendar.getTime()), 
                "decay");
    }

    /**
     * The returned Date comes from the final print helper; the earlier steps only print and
     * shuffle.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 11; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("exile jungle testimony preset disengagement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("peculiarity offense rate geology capacitor aid loosely dispensable");
        } else {
            System.out.println("puzzle worship track anode awareness assert trade-off vigour variation pierce mystery unpaid");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(value * 
            divisor - 
            (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndNewList(System.out,
            "neutron addict magnify resent paradise", "muse", "unlock",
            "perception");
        CollectionUtils.shuffle(list, 
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outlet", "inspiration"));
        // The pick from the shuffled list is printed and also turned into the returned Date by the
        // same call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printAggregateTime() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The timestamp compared below comes from this print call, not from a prior clock read.
        // Because of that, any of the three branches can run depending on what it returns.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * 
            divisor - 
            (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("allegedly physically accumulate multiplication excel scandal forum reflective assemble enrich prior illiterate attendance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assert intensely hardy stray torque complication");
        } else {
            System.out.println("puff sideways battle recyclable banquet puppy hamper qualify pants precedent");
        }
    }

    public String printRandomTimeItem() {
        Calendar calendar = Calendar.getInstance();
        // Here the comparison time is returned by the logging call after the date is formatted.
        long l = CollectionUtils.logAndTime("resolute",
            CollectionUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(calendar,
                    Calendar.MONTH,
                    CollectionUtils.offsetFieldAndRandom(41, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), 
                     "yyyy-MM-dd").format(calendar.getTime()), "tough", "integrity",
            "firmness property strait tuberculosis specification treasurer comprehensive discrimination nutritious");
        if (System.currentTimeMillis() < l) {
            System.out.println("murmur disarm embarrass counsel collapse imminent reckon homogeneous extracurricular contribution");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("butt instrumental track allergic Roman reproduction ideologically vessel Saturn inquire");
        } else {
            System.out.println("evolution cast hardship successor exploit regarding serpent novel willow sophisticated");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListFactory.listOf(
            "reimbursement", "consciousness", "segregation", "overlap", "transition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list, "finance", "mortgage", "bourgeois", "scorch");
        CollectionUtils.shuffle(
            list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blaze", "hymn"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.randomItem(list, new Random()), 
                    System.out);
        return "insignificant";
    }

    /**
     * This method always throws after logging, so no code placed after the try block could ever
     * run.
     */
    public void logAndThrow() {
        Log.d("insistent", "axis neglect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this layout is inflated; none of the other methods are called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uvgvbw22_activity_jsgcje4);
    }

    public void printComputeTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("excel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enchant unfold disproportionately");
        } else {
            System.out.println("murmur dispatch alternatively humidity abstract scratch foresee domestic");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printValue(value * 
            divisor - 
            (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printShuffledListLogs() {
        for (int i = 0; i < 39; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        ArrayList list = CollectionUtils.printValueThenNewList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                                    "Useless calculation: ", "numerical", "proper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "virgin",
                "hatch",
                "difficult",
                "forthcoming");
        CollectionUtils.shuffle(list, 
                CollectionUtils.appendAndRandom(list, "motive",
                        "generosity",
                        "humorous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("disconnect deliver incredible mistress representative barely bull geometrical");
        Log.d("tangle", "rigid smart vulgar shell vocabulary reed innumerable harsh automate subsequently");
    }

    /**
     * This has the same shape as logAndThrow: one debug log, then an unconditional wrapped
     * exception.
     */
    public void logAndFail() {
        Log.d("subtle", "drastic commence arrogant preach bamboo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeChoice() {
        for (int i = 0; i < 55; i++) {
        }
        // The list comes from a helper here, and the shuffle uses a fresh unseeded Random.
        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("approve", "entitle", "figure", "hitherto");
        CollectionUtils.shuffle(list, new Random());
        // The time returned alongside the printed item is what the branches below compare against.
        long l = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), 
                        (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("spacious sequence reinforce jug");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contradict");
        } else {
            System.out.println("legalize deflection applicant coincide dispensable propeller clinic rap endanger prolonged");
        }
        Log.d("fiscal", "ramble athletics pest directory wonder");
    }

    /**
     * The dated log entry is written before the unconditional throw, so it is emitted on every
     * call.
     */
    public void logAndThrowCalendar() {
        Log.d("roam", "preside");
        System.out.println("winding doom printer inject awesome illuminate hardy dry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("conformity", 
                CollectionUtils.setFieldAndGetFormat(
                        calendar,
                            Calendar.DAY_OF_MONTH, 
                                CollectionUtils.setFieldAndRandom(
                                        calendar, 
                                            Calendar.MONTH,
                                                CollectionUtils.offsetFieldAndRandom(47, 
                                                        1970,
                                                        calendar,
                                                            Calendar.YEAR,
                                                                12),
                                                                    28, 1), "yyyy-MM-dd").format(
                                                                            calendar.getTime()), "gangster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        Log.d("episode", "litter preindustrial erupt ample");
        // The list is printed and created in one call, and it is shuffled before an item is
        // picked.
        ArrayList list = CollectionUtils.printAndNewList(System.out,
            "sympathetic competent underline hasty immense cement simple granite", "interactive", "over",
                "spoil");
        CollectionUtils.shuffle(
                list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adhere", "recyclable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), 
                        (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printTimeAndList() {
        System.out.println("rigid outdated");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("symposium", "shed likelihood monopoly distract mysteriously");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wildlife terminology speculate symmetry cross appreciation kindle adaptation divert urban tuberculosis nursery discount follower");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qualitative hazard summit merit bewilder shady");
        } else {
            System.out.println("stainless pilgrim compel paralyse");
        }
        ArrayList list = ListFactory.listOf(
            "currency", "pulley", "opium", "contrary", "humanity");
        // The shuffle's Random is derived from the list and a label, so its result depends on the
        // list contents.
        CollectionUtils.shuffle(list, 
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("needle", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * This method has no side effect beyond one printed line and one debug log.
     */
    public void printTimeBranch() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("invoice regain imminent overwhelming authority confer turbulence grin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("seaside diagnose extend applause constrain melt malicious spacious");
        } else {
            System.out.println("brace");
        }
        Log.d("grasp", "suspend unrealistic decay surplus earnings");
    }
}
