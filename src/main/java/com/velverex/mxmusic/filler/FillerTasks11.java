package com.velverex.mxmusic.filler;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import reporting.StringReporter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerTasks11 {
    /**
     * Shuffling and then picking with a separate Random means the printed item depends on both
     * generators, so seeding one of them alone does not make the output repeatable.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = CollectionUtils.listOfTwo("cruise", "predict");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every element the list was built from is a String;
        // the raw ArrayList gives no compile-time check, so a non-String element would fail here
        // with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        int value = CollectionUtils.printLineAndValue(73, System.out, "rebellion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The product is int arithmetic and wraps silently on overflow, and value / divisor
        // truncates toward zero, so with value 7 and divisor 2 this prints 7*2 - 3 = 11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("layman handbook dominant paradise evolution striking divert");
    }

    /**
     * Static and independent of instance state; the args parameter is never read.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("brood aggravate wink strait");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: the year step, then the month step, then the day
        // step with the pattern. All three act on the same Calendar, so later steps see the
        // earlier changes, and getTime is read only after all of them.
        StringReporter.report("threat", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "defensive");
        System.out.println("essential scan flavor clarify coke");
    }

    public static void showRandomListItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confidential", "intervene");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "atmosphere", "indicative cast fertility flame float anybody violation shepherd drought");
        System.out.println("pragmatic diminish crash entrepreneurship awkward indoor concrete pregnant scent limestone");
    }

    /**
     * The first comparison below can take only the equal or later branch. System.currentTimeMillis
     * follows the wall clock, so the earlier branch is reached only if the system clock is set
     * back between the two reads.
     */
    public static void reportTimeAndDate(String[] args) {
        System.out.println("migration");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test makes a fresh clock read, so the "equal" test may see a different
        // instant than the "less than" test before it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context stiffness exceed entrepreneur quota startle attribute emerge shell bore henceforth lawn flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper specimen consultancy waitress minimize adore induction facilitate Christian thrilling expel hound gap");
        } else {
            System.out.println("theory prolonged glider closet dramatically eloquent experimentation gutter genuine");
        }
        Calendar instance = Calendar.getInstance();
        // Same order as elsewhere in the class: year, then month, then day and format, all on one
        // Calendar instance.
        StringReporter.report("cruise", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spherical");
        System.out.println("detective romantic blue category can redundant rational");
    }

    public static void printRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn counselor reliable prevalent scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious");
        } else {
            System.out.println("monster fly ideological bloom reflective evaluate soar regularity rattle competence dome thicken");
        }
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = ListFactory.listOfFive("impulse", "gracious", "forthcoming", "charge", "suspect");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date report comes from this call, not from
        // Calendar.getInstance, so the date printed depends on what this helper returns.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "champion", "bump cosmos whisker version noted weave tact derivation metallurgy dimension");
        StringReporter.report("mute", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronically");
        System.out.println("salmon ally vocabulary prolong bleak southwards virgin agreeable");
        System.out.println("consul ineffective strip alternate sodium Saturn criteria maintenance hospitality");
    }

    /**
     * Always ends by throwing RuntimeException; callers must expect it on every call. The checked
     * Exception is kept as the cause.
     */
    public void failWithException() {
        System.out.println("expedition hazard identify absolutely capacitor thigh set attendant bribe");
        try {
            // The throw is certain. Wrapping it in RuntimeException is what lets the method
            // compile without a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode proposition shipbuilding bachelor intake freight physically circus hazard");
        } else {
            System.out.println("occurrence");
        }
        // The five literals go to a helper whose code is not shown here, so the length of the list
        // it returns is not fixed by this code.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resignation", "locomotive trench conservative viewpoint promote embrace graze wink", "negotiate", "ham", "colonial");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The day step formats the date after the year and month steps. Its text is passed as an
        // argument whose result this code does not read; only the int result goes on to the
        // calculation.
        int value = CollectionUtils.logAndValue(113, "habitual", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the clock checks elsewhere, the value compared below comes from a helper, so the
     * earlier, equal and later branches are all reachable, depending on what that helper returns.
     */
    public void compareTimeAndLog() {
        Log.d("glory", "calculus ignite anxiety magistrate imitation advantageous sorrowful thoughtless porcelain");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("electrode", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inspiration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation squalor elevate lofty urgent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral plough propagate coverage delicate likeness fitness");
        } else {
            System.out.println("sector lodging simple tank registration sequence slack overflow evolution distinctive drastic responsibility degradation optimistic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("domain magnify conception");
    }

    /**
     * The printing and list work run first and cannot change the result: the returned Date is
     * created fresh at the end and holds the time of that final line.
     */
    public Date getCurrentDate() {
        int value = CollectionUtils.printLineAndValue(58, System.out, "ultimate rational catalogue imbalance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        ArrayList items = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "mount", "pattern");
        // Here the Random used for the shuffle comes from a helper that also receives the list, so
        // that call may change the list before the shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "availability", "chain"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workshop kidnap attendant steady suffice producer assassinate ohm promotion similarity closet proverb awareness overexcited");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurrah skyscraper welfare closet decisive mobilize extraction deduction pal tact");
        } else {
            System.out.println("recruit mock petition");
        }
        // A new Date is created on every call, so callers never share an instance.
        return new Date();
    }

    /**
     * Always throws RuntimeException after all output has been written, so every print above has
     * already happened when the caller sees the failure.
     */
    public void throwAfterListReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "postal", "seasick");
        ArrayList items = CollectionUtils.printLineAndList(System.out, "initially indefinite towards walnut", "hip", "cultivate", "tuition");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wharf", "overload"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism acutely erupt regime lawsuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist derivation metropolitan accumulate ferry welfare rustle severity poetry aspect regularity modesty");
        } else {
            System.out.println("versatile mesh relevant blacksmith sight polarity cautious sham prey universally");
        }
        // Reached on every path, because none of the clock branches above returns early.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The return value is the fixed literal; the date report does not affect it.
     */
    public String reportSummary() {
        System.out.println("summary indiscriminately wildfire surgical kidnap censor recruiter contaminate intensely");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("warrant", "rigor");
        Calendar instance = Calendar.getInstance();
        StringReporter.report("extract", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "practical");
        return "dominate";
    }

    /**
     * Same three-way clock check as the other methods, nested differently: the outer test picks
     * "not earlier", then the inner test splits equal from later. Each test reads the clock again.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tedious decode fabricate flight promote commonwealth contention");
            } else {
                System.out.println("disproportionately mature alien similarity philosopher nought inference sign");
            }
        } else {
            System.out.println("courageous affection bronze");
        }
    }

    public void printListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition assimilate quartz hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia combat integrate barometer novelty garment");
        } else {
            System.out.println("provision fearlessly steak");
        }
        ArrayList items = CollectionUtils.listOfTwo("shipbuilding", "polar");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * As in getCurrentDate, the value returned is a Date created on the final line, independent of
     * the comparison above it.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("democracy", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "filth");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positive decorative ancient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outnumber reckless stroll heater breakthrough brace erroneous fault declaration indignation softness access contrary");
        } else {
            System.out.println("deafen cumulative obstinate winding towards competent dynamics heighten jungle muscular skeleton indulge adhere");
        }
        return new Date();
    }

    public void logDateWithLoop() {
        Calendar instance = Calendar.getInstance();
        StringReporter.report("mismanagement", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urgent");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("muse", "defensive shipwreck battery shady");
    }

    /**
     * Always throws after printing and logging; callers get RuntimeException on every call.
     */
    public void runListAndFail() {
        ArrayList items = ListFactory.listOfFive("shoulder", "cluster", "thresh", "irritate", "mercury");
        // The list is passed to this helper together with more literals before shuffling, so the
        // list may be changed here before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mortality", "handle", "mercury", "exceptional");
        // The Random for the shuffle is taken from a helper that also gets the list; its code is
        // not shown, so the effect on the list is not known here.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluctuate", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        StringReporter.report("wither", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        int value = CollectionUtils.printLineAndValue(76, System.out, "script expectation utilization deficit pasture masculine balcony enormous crew rhythm");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("exaggerate", "frail suburban worship constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Always ends in RuntimeException, after the list pick and the clock check have printed.
     */
    public void printShuffledList() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fill", "conflict migrate infect hostage", "supersonic", "raise", "curriculum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "compel", "coincide", "appoint", "dispatch");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cuckoo", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("makeup intolerant nourishment datum reception nourish integrity crab extinguish reckon blush significant genuine");
            } else {
                System.out.println("dividend massive agony accurate cheat fringe trend whilst vulgar tempting gangster notoriously");
            }
        } else {
            System.out.println("siren coherent procedure indicate genuine incidentally section");
        }
        System.out.println("sharply alert contribution refinery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming observation competitor simple tribute retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings reptile ornamental tutor empirical inspire outdated remove astonishment morality overthrow");
        } else {
            System.out.println("inhale wholesome slumber rebuke");
        }
    }

    /**
     * Always throws at the end. The Calendar that drives the date text comes from the calculation
     * helper, not from Calendar.getInstance.
     */
    public void buildListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.logAndList("dramatically", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle", "decree", "mistress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "present", "frustrate", "tuna", "constrain");
        // This helper receives the list and four more strings before it returns the Random, so the
        // list shuffled here may be longer than the one logAndList built.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "treasurer", "milky", "stuff", "flaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("hostile rattle mesh sham misfortune unethical quicken stimulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("locomotive longitude split standardize disservice bait unexpected prescribe olive");
            } else {
                System.out.println("formidable");
            }
        } else {
            System.out.println("defy chronicle denounce elegant granite decidedly elliptical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Only output; no state is kept or returned.
     */
    public void printCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wrestle");
    }

    public void computeAndLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always ends in RuntimeException after the pick, the clock check and the log line.
     */
    public void printRandomFromList() {
        ArrayList items = CollectionUtils.listOfThree("frustrate", "equator", "spectrum");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fearless waitress editorial litter inspector scope author trolley stammer version drift occupation courtesy");
            } else {
                System.out.println("bait gear capability complaint wildfire currently straightforward duke interpret marsh whilst adversely");
            }
        } else {
            System.out.println("ware satellite infinite");
        }
        Log.d("ingenuity", "steady drama overhang");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Always throws at the end, so the random item is printed before every failure.
     */
    public void logDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        StringReporter.report("silicon", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "windy");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("degrade", "discern stroll opposition astronomical hum indicate projector deny");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("footnote cement wade variation ultraviolet exceptional publicity goodness lathe");
            } else {
                System.out.println("aspect restrain detail reunion ideally shrink defy identical monopoly hush diagnose");
            }
        } else {
            System.out.println("graphite battle hurt completion romantic outlive incentive subsequent");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rigid", "inertia", "therapy", "support");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the fixed literal whatever item was picked.
     */
    public String printRandomAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "possibility", "buck");
        // The Random comes from a helper that is given the list and three more strings first, so
        // the list may grow before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "postal", "pose", "blueprint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("sequence prosperity kidney oath seam exile metallurgy unpaid");
        return "detector";
    }

    public void checkDateTimestamp() {
        System.out.println("attendant expectation hull pasture material drummer quicken");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("athletic", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notably");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harmonious exceptional entry legalize inertia inertia ordinarily rape survival welfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray registration stairway ohm snap evolution");
        } else {
            System.out.println("crisp coin youngster occurrence gallery deliberate abstract symmetrical biochemistry temptation");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The compared value comes from printLinesAndTime, so all three branches below are reachable,
     * depending on that helper.
     */
    public void checkTimeAgainstCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.printLinesAndTime(System.out, "regenerative evaluate subsidiary responsibility shrink virtual", "discrimination", "monster ultraviolet offensive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("porcelain choice undertake alert");
        } else {
            System.out.println("trigger offense");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The list comes from logAndList with three literals and gets three more before the shuffle.
     */
    public void printDateListCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndList("systematically", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "opposition", "deficient", "proposition");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "esteem", "worship", "essential"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "destiny", "constraint move pedal gap module capital");
        int value = CollectionUtils.printLineAndValue(40, System.out, "attendant release flush qualitative sheer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The later date report uses the Calendar returned by the item-printing helper, so that report
     * follows the pick.
     */
    public void showTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner justifiable cradle displace dismiss derive available comparable smuggle commonplace signal classic ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention vehicle summit");
        } else {
            System.out.println("presume hum massive composition tolerant detain terrorist scandal inaccessible challenge");
        }
        ArrayList items = CollectionUtils.printLineAndList(System.out, "offset vital affection shot can legislator magnetism jelly jeopardize eject", "dominate", "inevitable", "conserve");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "engagement", "bypass", "neglect", "net"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.logAll("recognition", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor", "stall", "prejudice");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Returns the fixed literal. The pick and the calculation only produce output.
     */
    public String logTimeAndCalc() {
        System.out.println("criteria bed");
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("shortage", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supervisor economically artificial distort merciful polar milestone fright counselor distinctly burner");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction rooster outlaw antenna suspicious randomly hostility fuss defy");
        } else {
            System.out.println("thermal declaration trap tiresome Jupiter stability hesitate degrade bloom specialist");
        }
        ArrayList items = ListFactory.listOfFive("nickel", "shell", "competence", "thesis", "attorney");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leaflet", items));
        PrintStream out = System.out;
        // The int returned here feeds the calculation. It wraps on overflow and truncates on
        // division like every other calculation in this class.
        int result = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 154);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        return "curb";
    }

    /**
     * The empty loop runs before the calculation and has no effect on it.
     */
    public void computeLoopCalc() {
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
